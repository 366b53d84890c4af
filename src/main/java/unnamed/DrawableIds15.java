/*
 * Defines a flat table of named int values with no behaviour: each public static final int is read
 * by name from elsewhere, and nothing in the class reads, combines or checks them. Every value
 * begins with the hex digits 0x7f08, and the numbers rise steadily down the table from 0x7f080020
 * on the first field to 0x7f082021 on the last, so no two fields hold the same number. Most fields
 * get their number at the declaration. Thirty-two are declared blank and receive theirs in the
 * static block near the end, which changes when callers see them and how callers may use them. The
 * class is final with a private constructor, so it is used only through its static fields.
 */
package unnamed;

/**
 * Final with only a private constructor, so it can be neither instantiated nor subclassed and
 * serves purely as a holder of static fields. A field written with a literal initializer is a
 * constant variable, so the compiler copies its number into every class that names it; changing
 * such a value here has no effect on already-compiled callers until they are rebuilt. Those fields
 * may also appear as switch case labels, which the blank fields assigned in the static block may
 * not.
 */
public final class DrawableIds15 {

    /**
     * Lowest value in the class. Names that begin with an underscore come first because '_' sorts
     * before every lowercase letter. The values follow the same character order: taking each
     * static-block value at its declaration, every field's number is larger than the one above it,
     * so name order and number order agree down the whole table. Java itself gives the declaration
     * order no meaning here, since each field is reached by name.
     */
    public static final int _ui_private_abc_dialog_material_background = 0x7f080020;
    /**
     * One more than the field above; the next field skips 0x7f080022, which no field in this class
     * holds.
     */
    public static final int _ui_private_bg_bottom_sheet_dialog = 0x7f080021;
    public static final int _ui_private_bg_dialog_input = 0x7f080023;
    public static final int _ui_private_bg_float_bottom_dialog_content = 0x7f080024;
    public static final int _ui_private_bg_list_popup_window = 0x7f080025;
    /**
     * Jumps from 0x7f080025 to 0x7f080027, leaving 0x7f080026 without a name here; gaps like this
     * recur, so a value cannot be found by counting fields from the top.
     */
    public static final int _ui_private_bg_pay_wall_sub_tag_expired = 0x7f080027;
    public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 0x7f080028;
    public static final int _ui_private_bg_pay_wall_sub_tag_none = 0x7f080029;
    public static final int _ui_private_bg_pay_wall_tag = 0x7f08002a;
    public static final int _ui_private_bg_pay_wall_tag_normal = 0x7f08002b;
    public static final int _ui_private_bg_pay_wall_tag_pressed = 0x7f08002c;
    public static final int _ui_private_bg_tab_indicator = 0x7f08002d;
    public static final int _ui_private_bottom_sheet_item_bg = 0x7f08002e;
    public static final int _ui_private_close_btn_fg = 0x7f08002f;
    public static final int _ui_private_float_bottom_dialog_drag_guide = 0x7f080030;
    /**
     * Two values, 0x7f080031 and 0x7f080032, lie between the field above and this one with no
     * field holding them.
     */
    public static final int _ui_private_form_bg = 0x7f080033;
    public static final int _ui_private_notice_bar_fg = 0x7f080034;
    /**
     * A step of five from 0x7f080034: the four values 0x7f080035 through 0x7f080038 have no field
     * here.
     */
    public static final int _ui_private_round_blue_bg_with_shadow = 0x7f080039;
    public static final int _ui_private_sub_tab_text_bg = 0x7f08003a;
    public static final int _ui_private_tab_text_bg = 0x7f08003b;
    public static final int _ui_private_util_image_avatar_item_small_bg = 0x7f08003c;
    /**
     * The _uidic_ names follow all _ui_private_ names because at the fourth character '_' (0x5F)
     * sorts before 'd' (0x64); 0x7f08003d is skipped on the way from 0x7f08003c.
     */
    public static final int _uidic_forms_item_bg = 0x7f08003e;
    public static final int _uidic_forms_toggle_bg = 0x7f08003f;
    public static final int _uidic_forms_toggle_bg_off_disabled = 0x7f080040;
    public static final int _uidic_forms_toggle_bg_on_disabled = 0x7f080041;
    /**
     * Starts a run with no gaps: from here through abc_vector_test the 86 fields hold 0x7f080042
     * to 0x7f080097, each exactly one above the last (0x97 - 0x42 = 85). Inside a gap-free run the
     * difference between two values equals the difference between their positions in the run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;
    public static final int abc_action_bar_item_background_material = 0x7f080043;
    public static final int abc_btn_borderless_material = 0x7f080044;
    public static final int abc_btn_check_material = 0x7f080045;
    public static final int abc_btn_check_material_anim = 0x7f080046;
    /**
     * Suffix 000 here and 015 on the next field, yet the values are 0x7f080047 and 0x7f080048: a
     * numeric suffix does not scale the value, which advances by one per field in this run.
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
     * Same pattern with longer suffixes: 00001 gets 0x7f08004f and 00012 gets the very next value
     * 0x7f080050, because only the sorted position of the name matters.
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
     * The 16dp, 36dp and 48dp stars take consecutive values 0x7f080063 to 0x7f080065, then the
     * star_half names repeat the three sizes at 0x7f080066 to 0x7f080068; every black star comes
     * before any half star since 'b' sorts before 'h'.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080063;
    public static final int abc_ic_star_black_36dp = 0x7f080064;
    public static final int abc_ic_star_black_48dp = 0x7f080065;
    public static final int abc_ic_star_half_black_16dp = 0x7f080066;
    public static final int abc_ic_star_half_black_36dp = 0x7f080067;
    public static final int abc_ic_star_half_black_48dp = 0x7f080068;
    public static final int abc_ic_voice_search_api_material = 0x7f080069;
    /**
     * Each holo dark and light pair takes two adjacent values with dark first, because 'd' sorts
     * before 'l'; here the pair is 0x7f08006a and 0x7f08006b, and the pattern repeats through the
     * list selector names below.
     */
    public static final int abc_item_background_holo_dark = 0x7f08006a;
    public static final int abc_item_background_holo_light = 0x7f08006b;
    public static final int abc_list_divider_material = 0x7f08006c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08006d;
    public static final int abc_list_focused_holo = 0x7f08006e;
    public static final int abc_list_longpressed_holo = 0x7f08006f;
    public static final int abc_list_pressed_holo_dark = 0x7f080070;
    public static final int abc_list_pressed_holo_light = 0x7f080071;
    /**
     * Length does not decide order: abc_list_selector_background_transition_holo_dark (0x7f080072)
     * precedes abc_list_selector_disabled_holo_dark (0x7f080074) because 'b' comes before 'd' at
     * the first differing character.
     */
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
    /**
     * Left, middle and right handles each take a dark value and then a light value, six
     * consecutive numbers from 0x7f08008c to 0x7f080091, in plain alphabetical order of left,
     * middle, right.
     */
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
     * Last field of the gap-free run, at 0x7f080097; the next field is 0x7f08009d, so the five
     * values 0x7f080098 to 0x7f08009c have no name here.
     */
    public static final int abc_vector_test = 0x7f080097;
    /**
     * Begins the actbar_ names, which use 0x7f08009d to 0x7f0800b3, with holes at 0x7f0800a2,
     * 0x7f0800ac and 0x7f0800b0.
     */
    public static final int actbar_back_white = 0x7f08009d;
    public static final int actbar_back_white_normal = 0x7f08009e;
    public static final int actbar_back_white_press = 0x7f08009f;
    public static final int actbar_black = 0x7f0800a0;
    public static final int actbar_btn_selector = 0x7f0800a1;
    /**
     * Skips 0x7f0800a2: the field above holds 0x7f0800a1 and this one 0x7f0800a3.
     */
    public static final int actbar_btn_send_disabled = 0x7f0800a3;
    public static final int actbar_btn_send_hover = 0x7f0800a4;
    public static final int actbar_btn_send_normal = 0x7f0800a5;
    public static final int actbar_btn_send_selector = 0x7f0800a6;
    public static final int actbar_btn_text_color = 0x7f0800a7;
    public static final int actbar_contact_add = 0x7f0800a8;
    /**
     * The blue, blue_press, placeholder, white and white_press names that follow take 0x7f0800aa,
     * 0x7f0800ab, 0x7f0800ad, 0x7f0800ae and 0x7f0800af; 0x7f0800ac, between the blue_press and
     * placeholder values, has no field.
     */
    public static final int actbar_home_up_indicator = 0x7f0800a9;
    public static final int actbar_home_up_indicator_blue = 0x7f0800aa;
    public static final int actbar_home_up_indicator_blue_press = 0x7f0800ab;
    public static final int actbar_home_up_indicator_placeholder = 0x7f0800ad;
    public static final int actbar_home_up_indicator_white = 0x7f0800ae;
    public static final int actbar_home_up_indicator_white_press = 0x7f0800af;
    public static final int actbar_selector = 0x7f0800b1;
    public static final int actbar_selector_gray = 0x7f0800b2;
    public static final int actbar_translate_selector = 0x7f0800b3;
    /**
     * actionbar_ sorts after every actbar_ name because at the fourth character 'b' precedes 'i';
     * the value steps from 0x7f0800b3 to 0x7f0800b6, leaving 0x7f0800b4 and 0x7f0800b5 unnamed.
     */
    public static final int actionbar_bg = 0x7f0800b6;
    public static final int actionbar_gray = 0x7f0800b7;
    /**
     * A step of four from actionbar_gray at 0x7f0800b7, then actionbar_indicator skips 0x7f0800bc,
     * so these three actionbar_ fields sit at 0x7f0800bb, 0x7f0800bd and 0x7f0800be.
     */
    public static final int actionbar_icon = 0x7f0800bb;
    public static final int actionbar_indicator = 0x7f0800bd;
    public static final int actionbar_item_text_color = 0x7f0800be;
    /**
     * The two add_app_model fields take 0x7f0800c4 and 0x7f0800c5, then add_external skips
     * 0x7f0800c6.
     */
    public static final int add_app_model_bg = 0x7f0800c4;
    public static final int add_app_model_bg_v2 = 0x7f0800c5;
    public static final int add_external = 0x7f0800c7;
    /**
     * A step of 76 from 0x7f0800c7 to 0x7f080113, leaving 75 values unnamed here; step sizes vary
     * widely, so neighbouring names say nothing about the distance between their values.
     */
    public static final int album_bg = 0x7f080113;
    public static final int album_default = 0x7f080114;
    /**
     * Opens a gap-free run of 31 fields, 0x7f0801f1 through 0x7f08020f (0x20f - 0x1f1 = 30).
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
    /**
     * cropblue follows crop_rotate because '_' (0x5F) sorts before 'b' (0x62), giving crop
     * 0x7f0801fa, crop_btn_bg 0x7f0801fb, crop_rotate 0x7f0801fc and cropblue 0x7f0801fd; the pen,
     * pix and text groups below repeat the same shape.
     */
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
     * The rotate_left trio of base, normal and press is followed by the matching rotate_right
     * trio, six consecutive values 0x7f080205 to 0x7f08020a.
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
     * Value 0x7f08022e, 31 above 0x7f08020f on the field before; the field after holds the
     * adjacent 0x7f08022f.
     */
    public static final int alm_cmail_mail_icon_important = 0x7f08022e;
    public static final int alm_cmail_mail_icon_unread = 0x7f08022f;
    public static final int attendance_detail_help_normal = 0x7f080297;
    public static final int attendance_detail_help_press = 0x7f080298;
    /**
     * Six avatar_inactive_ names, then avatar_nobody and avatar_safe_icon, fill 0x7f0802e5 to
     * 0x7f0802ec without a gap. Character order gives en, rect_en, rect_round_en, rect_round_zh,
     * rect_zh, zh, because 'e' precedes 'r' and 'r' precedes 'z'.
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
     * Begins ten consecutive values, 0x7f0802f7 to 0x7f080300, that span two prefixes, avd_ and
     * avsdk_; a gap-free run is not bound to a single name prefix.
     */
    public static final int avd_hide_password = 0x7f0802f7;
    public static final int avd_show_password = 0x7f0802f8;
    public static final int avsdk_custom_seekbar = 0x7f0802f9;
    public static final int avsdk_rect_round_white_stoke = 0x7f0802fa;
    public static final int avsdk_video_btn_pause = 0x7f0802fb;
    public static final int avsdk_video_btn_start = 0x7f0802fc;
    public static final int avsdk_video_fullscreen = 0x7f0802fd;
    public static final int avsdk_video_play_bg = 0x7f0802fe;
    public static final int avsdk_video_progress_thumb = 0x7f0802ff;
    /**
     * Last of that run: the value moves from 0x7f0802ff to 0x7f080300, a carry into the next hex
     * digit that is still an increase of one.
     */
    public static final int avsdk_video_unfullscreen = 0x7f080300;
    /**
     * Alone at 0x7f080309, nine above the field before.
     */
    public static final int badge = 0x7f080309;
    public static final int base_white_btn_bg = 0x7f08030f;
    public static final int bg_12_no_stroke_selector = 0x7f080318;
    public static final int bg_action_snack_bar_round = 0x7f08031c;
    public static final int bg_ads_list_dialog = 0x7f080322;
    /**
     * This value, 0x7f080346, and the _radius_16 variant at 0x7f080348 are not adjacent;
     * 0x7f080347 has no field here.
     */
    public static final int bg_bottom_sheet_dialog = 0x7f080346;
    public static final int bg_bottom_sheet_dialog_radius_16 = 0x7f080348;
    public static final int bg_calendar_arrow_indicate = 0x7f080352;
    public static final int bg_common_cell_white = 0x7f08037d;
    public static final int bg_common_cell_white_pressed = 0x7f08037e;
    /**
     * The bg_corner_12_ names use 0x7f0803a1 to 0x7f0803b2 with holes at 0x7f0803a5 to 0x7f0803a7
     * and at 0x7f0803ad, so bottom_normal, bottom_press and bottom_selector are contiguous, while
     * the no_stroke trio starts four values above fill_gray.
     */
    public static final int bg_corner_12_bottom_normal_drawable = 0x7f0803a1;
    public static final int bg_corner_12_bottom_press_drawable = 0x7f0803a2;
    public static final int bg_corner_12_bottom_selector = 0x7f0803a3;
    public static final int bg_corner_12_fill_gray = 0x7f0803a4;
    public static final int bg_corner_12_no_stroke_normal = 0x7f0803a8;
    public static final int bg_corner_12_no_stroke_press = 0x7f0803a9;
    public static final int bg_corner_12_no_stroke_selector = 0x7f0803aa;
    public static final int bg_corner_12_normal = 0x7f0803ab;
    public static final int bg_corner_12_pressed = 0x7f0803ac;
    /**
     * Holds 0x7f0803ae, two above bg_corner_12_pressed; the value between them has no field.
     */
    public static final int bg_corner_12_selector = 0x7f0803ae;
    public static final int bg_corner_12_top_drawable = 0x7f0803af;
    public static final int bg_corner_12_top_normal_drawable = 0x7f0803b0;
    public static final int bg_corner_12_top_press_drawable = 0x7f0803b1;
    public static final int bg_corner_12_top_selector = 0x7f0803b2;
    /**
     * The bg_corner_3_ names follow every bg_corner_12_ name because after 'bg_corner_' the next
     * character is '1' in one case and '3' in the other; character order, not numeric size,
     * decides, so 12 sorts before 3.
     */
    public static final int bg_corner_3_fill_gray = 0x7f0803c8;
    public static final int bg_corner_3_stroke_gray = 0x7f0803ca;
    /**
     * bg_corner_5_ comes next by the same rule and takes eight consecutive values, 0x7f0803e3 to
     * 0x7f0803ea; stoke_normal sorts before stoke_selector, and white_ names before yellow_ names.
     */
    public static final int bg_corner_5_white_gray_stoke_normal = 0x7f0803e3;
    public static final int bg_corner_5_white_gray_stoke_selector = 0x7f0803e4;
    public static final int bg_corner_5_white_normal = 0x7f0803e5;
    public static final int bg_corner_5_white_pressed = 0x7f0803e6;
    public static final int bg_corner_5_white_selector = 0x7f0803e7;
    public static final int bg_corner_5_yellow_normal = 0x7f0803e8;
    public static final int bg_corner_5_yellow_pressed = 0x7f0803e9;
    public static final int bg_corner_5_yellow_selector = 0x7f0803ea;
    /**
     * bg_corner_6_top_drawable (0x7f0803f3) and bg_corner_8_white_normal (0x7f08042c) continue the
     * digit order 3, 5, 6, 8; bg_corner_red then follows because digits sort before letters.
     */
    public static final int bg_corner_6_top_drawable = 0x7f0803f3;
    public static final int bg_corner_8_white_normal = 0x7f08042c;
    public static final int bg_corner_red = 0x7f080469;
    public static final int bg_menu_option_drawable = 0x7f08053e;
    public static final int bg_msg_shortcut_entry = 0x7f080548;
    public static final int bg_msg_shortcut_entry_highlight = 0x7f080549;
    public static final int bg_tips_high_light = 0x7f08065e;
    public static final int blue_btn = 0x7f080688;
    public static final int blue_btn_normal = 0x7f080689;
    public static final int blue_btn_press = 0x7f08068a;
    public static final int blue_guide_down_arrow = 0x7f08068c;
    public static final int blue_guide_up_arrow = 0x7f08068e;
    public static final int blue_safe_icon = 0x7f080690;
    public static final int bread_crumbs_arrow = 0x7f0806bd;
    /**
     * The four btn_checkbox_ values, 0x7f0806d5 to 0x7f0806d8, run checked, checked_to_unchecked,
     * unchecked, unchecked_to_checked, because a name sorts directly before the longer names that
     * extend it.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0806d5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806d6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0806d7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806d8;
    public static final int btn_empty_normal = 0x7f0806e3;
    public static final int btn_empty_press = 0x7f0806e4;
    public static final int btn_play_left = 0x7f080705;
    public static final int btn_play_right = 0x7f080706;
    /**
     * The btn_radio_ quartet, 0x7f080710 to 0x7f080713, follows the same shape as the checkbox
     * quartet: off, off_to_on, on, on_to_off.
     */
    public static final int btn_radio_off_mtrl = 0x7f080710;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080711;
    public static final int btn_radio_on_mtrl = 0x7f080712;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080713;
    public static final int btn_stop_left = 0x7f080717;
    public static final int btn_stop_right = 0x7f080718;
    /**
     * Holds 0x7f08071f, while btn_toggle_disabled, the next field, holds 0x7f080720; they are two
     * separate fields with different values, so code that names one does not get the other's
     * number.
     */
    public static final int btn_toggle_diabled = 0x7f08071f;
    public static final int btn_toggle_disabled = 0x7f080720;
    /**
     * The _off_2 and _on_2 toggle names take 0x7f080721 and 0x7f080722, making four consecutive
     * toggle values.
     */
    public static final int btn_toggle_off_2 = 0x7f080721;
    public static final int btn_toggle_on_2 = 0x7f080722;
    /**
     * btn_voice and its disabled, normal and press names take four adjacent values, 0x7f080727 to
     * 0x7f08072a; the shortest name comes first because a prefix sorts before any longer string
     * that extends it.
     */
    public static final int btn_voice = 0x7f080727;
    public static final int btn_voice_disabled = 0x7f080728;
    public static final int btn_voice_normal = 0x7f080729;
    public static final int btn_voice_press = 0x7f08072a;
    public static final int button_bg_gray = 0x7f08073b;
    public static final int button_bg_normal = 0x7f08073c;
    public static final int button_selector_radius_bottom = 0x7f08073d;
    public static final int button_text_normal = 0x7f08073e;
    /**
     * The camera_ names run from 0x7f080797 to 0x7f0807a8 with two holes, 0x7f08079f before
     * camera_i18nlogo and 0x7f0807a4 before camera_takephoto.
     */
    public static final int camera_alternate = 0x7f080797;
    public static final int camera_alternate_pressed = 0x7f080798;
    public static final int camera_button = 0x7f080799;
    public static final int camera_button_default = 0x7f08079a;
    public static final int camera_button_pressed = 0x7f08079b;
    public static final int camera_crop_holo = 0x7f08079c;
    public static final int camera_flash_off = 0x7f08079d;
    public static final int camera_flash_on = 0x7f08079e;
    public static final int camera_i18nlogo = 0x7f0807a0;
    public static final int camera_location = 0x7f0807a1;
    public static final int camera_logo = 0x7f0807a2;
    public static final int camera_rotate_selector = 0x7f0807a3;
    public static final int camera_takephoto = 0x7f0807a5;
    public static final int camera_takephoto_pressed = 0x7f0807a6;
    public static final int camera_takephoto_selector = 0x7f0807a7;
    public static final int camera_user = 0x7f0807a8;
    public static final int cell_click_selector = 0x7f0807c2;
    /**
     * A gap-free run of 17 values, 0x7f0807ca to 0x7f0807da, across several chat_ sub-prefixes;
     * chat_add_tower_ names precede chat_app_ names because 'd' comes before 'p'.
     */
    public static final int chat_add_tower_light = 0x7f0807ca;
    public static final int chat_add_tower_normal = 0x7f0807cb;
    public static final int chat_add_tower_press = 0x7f0807cc;
    public static final int chat_app_burnchat_low_selector = 0x7f0807cd;
    public static final int chat_app_festival_redpacket_normal = 0x7f0807ce;
    public static final int chat_app_festival_redpacket_pressed = 0x7f0807cf;
    public static final int chat_app_festival_redpackets_btn = 0x7f0807d0;
    public static final int chat_app_mail_btn_normal = 0x7f0807d1;
    public static final int chat_arrow_left = 0x7f0807d2;
    public static final int chat_arrow_right = 0x7f0807d3;
    /**
     * chat_btn_add is 0x7f0807d4 and its disabled, normal and press variants the next three
     * values; chat_btn_add_tower and its _width_light variant follow because 't' sorts after 'p'.
     */
    public static final int chat_btn_add = 0x7f0807d4;
    public static final int chat_btn_add_disabled = 0x7f0807d5;
    public static final int chat_btn_add_normal = 0x7f0807d6;
    public static final int chat_btn_add_press = 0x7f0807d7;
    public static final int chat_btn_add_tower = 0x7f0807d8;
    public static final int chat_btn_add_tower_width_light = 0x7f0807d9;
    public static final int chat_burn_fuzzy_icon = 0x7f0807da;
    /**
     * A step of seven from 0x7f0807da; the six values between have no field here.
     */
    public static final int chat_conv_icon_encrypt = 0x7f0807e1;
    public static final int chat_conv_icon_encrypt_disable = 0x7f0807e2;
    /**
     * Two trios, close and then send, each ordered base, normal, press, occupy 0x7f0807ea to
     * 0x7f0807ef.
     */
    public static final int chat_float_dialog_close = 0x7f0807ea;
    public static final int chat_float_dialog_close_normal = 0x7f0807eb;
    public static final int chat_float_dialog_close_press = 0x7f0807ec;
    public static final int chat_float_dialog_send = 0x7f0807ed;
    public static final int chat_float_dialog_send_normal = 0x7f0807ee;
    public static final int chat_float_dialog_send_press = 0x7f0807ef;
    public static final int chatfrom_bg_normal = 0x7f080812;
    /**
     * The four chatting_default_ names are numbered 0x7f080815 to 0x7f080818 in name order, but
     * the third of them gets its value in the static block rather than at its declaration.
     */
    public static final int chatting_default_encrypt_image = 0x7f080815;
    public static final int chatting_default_encrypt_image_en = 0x7f080816;
    /**
     * Blank final, given 0x7f080817 in the static block, exactly between 0x7f080816 above and
     * 0x7f080818 below. With no initializer here it is not a constant variable: other classes read
     * it at run time instead of having the number copied in, their first such read triggers this
     * class's initialization, and it cannot be a switch case label.
     */
    public static final int chatting_default_image;
    /**
     * Plain constant 0x7f080818; another class reading it does not initialize this class, because
     * the compiler has already placed the number in the reader.
     */
    public static final int chatting_default_image_fill = 0x7f080818;
    /**
     * The checked and unchecked check_text_bg_ names take 0x7f08082a and 0x7f08082b; then the bare
     * name checkbox sorts ahead of every checkbox_ name as their common prefix.
     */
    public static final int check_text_bg_checked = 0x7f08082a;
    public static final int check_text_bg_unchecked = 0x7f08082b;
    public static final int checkbox = 0x7f08082c;
    /**
     * The checkbox_album_ names use five consecutive values, 0x7f08082d to 0x7f080831, ordered
     * drawable, normal, pressed, pressed_drawable, style by character.
     */
    public static final int checkbox_album_drawable = 0x7f08082d;
    public static final int checkbox_album_normal = 0x7f08082e;
    public static final int checkbox_album_pressed = 0x7f08082f;
    public static final int checkbox_album_pressed_drawable = 0x7f080830;
    public static final int checkbox_album_style = 0x7f080831;
    /**
     * After checkbox_album_style at 0x7f080831, the values 0x7f080832 and 0x7f080833 are skipped;
     * this field starts ten consecutive values up to checkbox_select_style_v4 at 0x7f08083d.
     */
    public static final int checkbox_disable = 0x7f080834;
    public static final int checkbox_locked = 0x7f080835;
    public static final int checkbox_locked_unchecked = 0x7f080836;
    public static final int checkbox_normal = 0x7f080837;
    public static final int checkbox_on = 0x7f080838;
    public static final int checkbox_pressed = 0x7f080839;
    public static final int checkbox_select_normal = 0x7f08083a;
    public static final int checkbox_select_pressed = 0x7f08083b;
    public static final int checkbox_select_style = 0x7f08083c;
    public static final int checkbox_select_style_v4 = 0x7f08083d;
    /**
     * Holds 0x7f08083f; 0x7f08083e, just below it, has no field, and 0x7f080841 and 0x7f080842 are
     * skipped again before checkbox_unable.
     */
    public static final int checkbox_selected = 0x7f08083f;
    public static final int checkbox_style = 0x7f080840;
    public static final int checkbox_unable = 0x7f080843;
    /**
     * A step of 0x126 from checkbox_unable at 0x7f080843 up to 0x7f080969.
     */
    public static final int comment_split_bg = 0x7f080969;
    /**
     * From 0x7f08096b to 0x7f08097c the signin names form groups of three (base, focused, normal)
     * separated by unused values at 0x7f08096f and 0x7f080970, at 0x7f080974, and at 0x7f080978
     * and 0x7f080979.
     */
    public static final int common_full_open_on_phone = 0x7f08096b;
    public static final int common_google_signin_btn_icon_dark = 0x7f08096c;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08096d;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08096e;
    public static final int common_google_signin_btn_icon_light = 0x7f080971;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080972;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080973;
    public static final int common_google_signin_btn_text_dark = 0x7f080975;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080976;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080977;
    public static final int common_google_signin_btn_text_light = 0x7f08097a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f08097b;
    public static final int common_google_signin_btn_text_light_normal = 0x7f08097c;
    /**
     * This value, 0x7f080980, and compat_popup_background_mtrl_mult at 0x7f080981 are adjacent
     * although the prefixes differ; 'common' sorts before 'compat' because 'm' precedes 'p'.
     */
    public static final int common_white_cell_selector = 0x7f080980;
    public static final int compat_popup_background_mtrl_mult = 0x7f080981;
    /**
     * The contact_ names sit at 0x7f080a70, 0x7f080a7a and 0x7f080a7b; more_arrow and more_line
     * are adjacent, and card_bg is ten values lower.
     */
    public static final int contact_card_bg = 0x7f080a70;
    public static final int contact_more_arrow = 0x7f080a7a;
    public static final int contact_more_line = 0x7f080a7b;
    public static final int cspace_left_arrow = 0x7f080ad5;
    /**
     * The three custom_dialog_ selectors take 0x7f080af7 to 0x7f080af9; both bottom_ names sort
     * before botton_selector because 'm' precedes 'n' in the sixth letter of that word.
     */
    public static final int custom_dialog_bottom_left_selector = 0x7f080af7;
    public static final int custom_dialog_bottom_right_selector = 0x7f080af8;
    public static final int custom_dialog_botton_selector = 0x7f080af9;
    public static final int d1 = 0x7f080b02;
    public static final int d2 = 0x7f080b03;
    /**
     * The base, _selected and _unselected names take 0x7f080b11 to 0x7f080b13.
     */
    public static final int dd_rating_bar = 0x7f080b11;
    public static final int dd_rating_bar_selected = 0x7f080b12;
    public static final int dd_rating_bar_unselected = 0x7f080b13;
    /**
     * default_divider (0x7f080b18) and default_group_icon (0x7f080b19) are adjacent;
     * default_link_icon skips 0x7f080b1a and 0x7f080b1b.
     */
    public static final int default_divider = 0x7f080b18;
    public static final int default_group_icon = 0x7f080b19;
    public static final int default_link_icon = 0x7f080b1c;
    /**
     * The design_ names fill 0x7f080b2c to 0x7f080b31, six values without a gap.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080b2c;
    public static final int design_fab_background = 0x7f080b2d;
    public static final int design_ic_visibility = 0x7f080b2e;
    public static final int design_ic_visibility_off = 0x7f080b2f;
    public static final int design_password_eye = 0x7f080b30;
    public static final int design_snackbar_background = 0x7f080b31;
    public static final int desktop_launch_icon = 0x7f080b33;
    /**
     * This value, 0x7f080b79, and dialog_share_link_default_icon at 0x7f080b7b skip one value
     * between them.
     */
    public static final int dialog_bg_shape = 0x7f080b79;
    public static final int dialog_share_link_default_icon = 0x7f080b7b;
    /**
     * The ding_ values between 0x7f080b86 and 0x7f080bd0 are scattered; only pairs such as
     * audio_icon_pause and audio_icon_play (0x7f080b95, 0x7f080b96) or image_mask_normal and its
     * _unconfirmed variant (0x7f080bc8, 0x7f080bc9) are adjacent.
     */
    public static final int ding_app_notify_cancel = 0x7f080b86;
    public static final int ding_attachment_image_defalt = 0x7f080b8c;
    public static final int ding_audio_icon_pause = 0x7f080b95;
    public static final int ding_audio_icon_play = 0x7f080b96;
    public static final int ding_audio_record_pressed = 0x7f080b9a;
    public static final int ding_avatar_empty = 0x7f080b9c;
    public static final int ding_create_delete = 0x7f080bbc;
    public static final int ding_create_menu_meeting = 0x7f080bbd;
    public static final int ding_image_mask_normal = 0x7f080bc8;
    public static final int ding_image_mask_normal_unconfirmed = 0x7f080bc9;
    public static final int ding_notify_center_anchor = 0x7f080bcf;
    public static final int ding_notify_center_bg = 0x7f080bd0;
    /**
     * At 0x7f080be6, the last literal value before the two dot_ fields, whose static-block values
     * 0x7f080c04 and 0x7f080c05 keep the ascending order up to download_notification_progress at
     * 0x7f080c11.
     */
    public static final int dlg_bg_shape = 0x7f080be6;
    /**
     * Blank final, assigned 0x7f080c04 in the static block; like every field without an
     * initializer it reads as 0 until that block has run, and callers read it at run time rather
     * than having it copied into them.
     */
    public static final int dot_focused;
    /**
     * Blank final, assigned 0x7f080c05, one above dot_focused; each blank field must be assigned
     * exactly once in the static block or the class does not compile.
     */
    public static final int dot_normal;
    /**
     * The download_ names take 0x7f080c11 to 0x7f080c13; download_orgin_cancel sorts before
     * download_origin_btn_bg because 'g' precedes 'i' at the third letter of that word.
     */
    public static final int download_notification_progress = 0x7f080c11;
    public static final int download_orgin_cancel = 0x7f080c12;
    public static final int download_origin_btn_bg = 0x7f080c13;
    /**
     * The _arrow and _container names take 0x7f080c4f and 0x7f080c50.
     */
    public static final int dt_base_sub_title_guide_arrow = 0x7f080c4f;
    public static final int dt_base_sub_title_guide_container = 0x7f080c50;
    /**
     * The dtpulltorefreshlayout_ names follow dt_base_ because at the third character '_' (0x5F)
     * sorts before 'p' (0x70).
     */
    public static final int dtpulltorefreshlayout_four_ball = 0x7f080cad;
    public static final int dtpulltorefreshlayout_four_ball_large = 0x7f080cae;
    /**
     * From 0x7f080cb1 to 0x7f080cb7 the values run through dynamic_emotion_reddot_icon_selected,
     * edit_bg_focus and edit_bg_normal, then skip 0x7f080cb4 and 0x7f080cb5 before edit_normal.
     */
    public static final int dynamic_emotion_reddot_icon_selected = 0x7f080cb1;
    public static final int edit_bg_focus = 0x7f080cb2;
    public static final int edit_bg_normal = 0x7f080cb3;
    public static final int edit_normal = 0x7f080cb6;
    public static final int edit_pressed = 0x7f080cb7;
    /**
     * Holds 0x7f080cbc, five above edit_pressed; 'edt' sorts after 'edit' because 't' follows 'i'.
     */
    public static final int edt_left_drawable = 0x7f080cbc;
    /**
     * First of the emoji_ block: 882 fields, this one through emoji_ae, hold every value from
     * 0x7f080cc7 to 0x7f081038 with no gap (0x1038 - 0xcc7 = 881). Inside the block a field's
     * value is 0x7f080cc7 plus its position in the block, counting from zero.
     */
    public static final int emoji_1f004 = 0x7f080cc7;
    /**
     * The hex-looking suffix and the value are unrelated: emoji_1f300 is 0x7f080cc8 only because
     * it is the second name in sorted order, and emoji_1f301 takes the next value.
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
    /**
     * This field holds 0x7f080ce9 and the next, emoji_1f324, holds 0x7f080cea: the suffix jumps by
     * three but the value by one, because suffixes that no field uses leave no hole in the
     * numbering.
     */
    public static final int emoji_1f321 = 0x7f080ce9;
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
     * Holds 0x7f080d0c, directly after emoji_1f345 at 0x7f080d0b; no field is named emoji_1f346,
     * and the values close up around that suffix.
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
    public static final int emoji_1f376 = 0x7f080d3a;
    public static final int emoji_1f377 = 0x7f080d3b;
    public static final int emoji_1f378 = 0x7f080d3c;
    public static final int emoji_1f379 = 0x7f080d3d;
    public static final int emoji_1f37a = 0x7f080d3e;
    public static final int emoji_1f37b = 0x7f080d3f;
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
     * Holds 0x7f080d57, one above emoji_1f393; the suffix jumps by three between them.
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
     * Holds 0x7f080da2, one above emoji_1f3e5, even though the suffix jumps by three.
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
    public static final int emoji_1f442 = 0x7f080def;
    public static final int emoji_1f443 = 0x7f080df0;
    public static final int emoji_1f444 = 0x7f080df1;
    public static final int emoji_1f445 = 0x7f080df2;
    public static final int emoji_1f446 = 0x7f080df3;
    public static final int emoji_1f447 = 0x7f080df4;
    public static final int emoji_1f448 = 0x7f080df5;
    public static final int emoji_1f449 = 0x7f080df6;
    /**
     * Holds 0x7f080df7, one above emoji_1f449, while the suffix jumps by four.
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
    public static final int emoji_1f45c = 0x7f080e00;
    public static final int emoji_1f45d = 0x7f080e01;
    public static final int emoji_1f45f = 0x7f080e02;
    public static final int emoji_1f460 = 0x7f080e03;
    public static final int emoji_1f463 = 0x7f080e04;
    public static final int emoji_1f464 = 0x7f080e05;
    public static final int emoji_1f465 = 0x7f080e06;
    public static final int emoji_1f466 = 0x7f080e07;
    public static final int emoji_1f467 = 0x7f080e08;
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
    public static final int emoji_1f4ca = 0x7f080e5d;
    public static final int emoji_1f4cb = 0x7f080e5e;
    public static final int emoji_1f4cc = 0x7f080e5f;
    public static final int emoji_1f4cd = 0x7f080e60;
    public static final int emoji_1f4ce = 0x7f080e61;
    public static final int emoji_1f4cf = 0x7f080e62;
    public static final int emoji_1f4d0 = 0x7f080e63;
    public static final int emoji_1f4d1 = 0x7f080e64;
    public static final int emoji_1f4d2 = 0x7f080e65;
    public static final int emoji_1f4d3 = 0x7f080e66;
    public static final int emoji_1f4d4 = 0x7f080e67;
    public static final int emoji_1f4d5 = 0x7f080e68;
    public static final int emoji_1f4d6 = 0x7f080e69;
    public static final int emoji_1f4d7 = 0x7f080e6a;
    public static final int emoji_1f4d8 = 0x7f080e6b;
    public static final int emoji_1f4d9 = 0x7f080e6c;
    public static final int emoji_1f4da = 0x7f080e6d;
    public static final int emoji_1f4db = 0x7f080e6e;
    public static final int emoji_1f4dc = 0x7f080e6f;
    public static final int emoji_1f4dd = 0x7f080e70;
    public static final int emoji_1f4de = 0x7f080e71;
    public static final int emoji_1f4df = 0x7f080e72;
    public static final int emoji_1f4e0 = 0x7f080e73;
    public static final int emoji_1f4e1 = 0x7f080e74;
    public static final int emoji_1f4e2 = 0x7f080e75;
    public static final int emoji_1f4e3 = 0x7f080e76;
    public static final int emoji_1f4e4 = 0x7f080e77;
    public static final int emoji_1f4e5 = 0x7f080e78;
    public static final int emoji_1f4e6 = 0x7f080e79;
    public static final int emoji_1f4e7 = 0x7f080e7a;
    public static final int emoji_1f4e8 = 0x7f080e7b;
    public static final int emoji_1f4e9 = 0x7f080e7c;
    public static final int emoji_1f4ea = 0x7f080e7d;
    public static final int emoji_1f4eb = 0x7f080e7e;
    public static final int emoji_1f4ec = 0x7f080e7f;
    public static final int emoji_1f4ed = 0x7f080e80;
    public static final int emoji_1f4ee = 0x7f080e81;
    public static final int emoji_1f4ef = 0x7f080e82;
    public static final int emoji_1f4f0 = 0x7f080e83;
    public static final int emoji_1f4f1 = 0x7f080e84;
    public static final int emoji_1f4f2 = 0x7f080e85;
    public static final int emoji_1f4f3 = 0x7f080e86;
    public static final int emoji_1f4f7 = 0x7f080e87;
    public static final int emoji_1f4f8 = 0x7f080e88;
    public static final int emoji_1f4f9 = 0x7f080e89;
    public static final int emoji_1f4fa = 0x7f080e8a;
    public static final int emoji_1f4fb = 0x7f080e8b;
    public static final int emoji_1f4fc = 0x7f080e8c;
    public static final int emoji_1f4fd = 0x7f080e8d;
    public static final int emoji_1f4ff = 0x7f080e8e;
    /**
     * The three suffixes 1f500, 1f502 and 1f505 take the consecutive values 0x7f080e8f, 0x7f080e90
     * and 0x7f080e91.
     */
    public static final int emoji_1f500 = 0x7f080e8f;
    public static final int emoji_1f502 = 0x7f080e90;
    public static final int emoji_1f505 = 0x7f080e91;
    public static final int emoji_1f506 = 0x7f080e92;
    public static final int emoji_1f50b = 0x7f080e93;
    public static final int emoji_1f50c = 0x7f080e94;
    public static final int emoji_1f50d = 0x7f080e95;
    public static final int emoji_1f50e = 0x7f080e96;
    public static final int emoji_1f50f = 0x7f080e97;
    public static final int emoji_1f510 = 0x7f080e98;
    public static final int emoji_1f511 = 0x7f080e99;
    public static final int emoji_1f512 = 0x7f080e9a;
    public static final int emoji_1f513 = 0x7f080e9b;
    public static final int emoji_1f514 = 0x7f080e9c;
    public static final int emoji_1f515 = 0x7f080e9d;
    public static final int emoji_1f516 = 0x7f080e9e;
    public static final int emoji_1f517 = 0x7f080e9f;
    public static final int emoji_1f518 = 0x7f080ea0;
    public static final int emoji_1f51b = 0x7f080ea1;
    public static final int emoji_1f51c = 0x7f080ea2;
    public static final int emoji_1f51d = 0x7f080ea3;
    public static final int emoji_1f525 = 0x7f080ea4;
    public static final int emoji_1f526 = 0x7f080ea5;
    public static final int emoji_1f527 = 0x7f080ea6;
    public static final int emoji_1f528 = 0x7f080ea7;
    public static final int emoji_1f529 = 0x7f080ea8;
    public static final int emoji_1f52a = 0x7f080ea9;
    public static final int emoji_1f52b = 0x7f080eaa;
    public static final int emoji_1f52c = 0x7f080eab;
    public static final int emoji_1f52d = 0x7f080eac;
    public static final int emoji_1f52e = 0x7f080ead;
    public static final int emoji_1f52f = 0x7f080eae;
    public static final int emoji_1f530 = 0x7f080eaf;
    public static final int emoji_1f531 = 0x7f080eb0;
    public static final int emoji_1f533 = 0x7f080eb1;
    public static final int emoji_1f536 = 0x7f080eb2;
    public static final int emoji_1f537 = 0x7f080eb3;
    public static final int emoji_1f538 = 0x7f080eb4;
    public static final int emoji_1f539 = 0x7f080eb5;
    public static final int emoji_1f53a = 0x7f080eb6;
    public static final int emoji_1f53b = 0x7f080eb7;
    public static final int emoji_1f53c = 0x7f080eb8;
    public static final int emoji_1f53d = 0x7f080eb9;
    public static final int emoji_1f549 = 0x7f080eba;
    public static final int emoji_1f54a = 0x7f080ebb;
    public static final int emoji_1f54b = 0x7f080ebc;
    public static final int emoji_1f54c = 0x7f080ebd;
    public static final int emoji_1f54d = 0x7f080ebe;
    public static final int emoji_1f54e = 0x7f080ebf;
    public static final int emoji_1f557 = 0x7f080ec0;
    public static final int emoji_1f56f = 0x7f080ec1;
    public static final int emoji_1f573 = 0x7f080ec2;
    public static final int emoji_1f575 = 0x7f080ec3;
    public static final int emoji_1f576 = 0x7f080ec4;
    public static final int emoji_1f577 = 0x7f080ec5;
    public static final int emoji_1f578 = 0x7f080ec6;
    public static final int emoji_1f579 = 0x7f080ec7;
    public static final int emoji_1f587 = 0x7f080ec8;
    public static final int emoji_1f58a = 0x7f080ec9;
    public static final int emoji_1f58b = 0x7f080eca;
    public static final int emoji_1f58c = 0x7f080ecb;
    public static final int emoji_1f58d = 0x7f080ecc;
    public static final int emoji_1f5a5 = 0x7f080ecd;
    public static final int emoji_1f5a8 = 0x7f080ece;
    public static final int emoji_1f5b1 = 0x7f080ecf;
    public static final int emoji_1f5b2 = 0x7f080ed0;
    public static final int emoji_1f5bc = 0x7f080ed1;
    public static final int emoji_1f5c2 = 0x7f080ed2;
    public static final int emoji_1f5c3 = 0x7f080ed3;
    public static final int emoji_1f5c4 = 0x7f080ed4;
    public static final int emoji_1f5d1 = 0x7f080ed5;
    public static final int emoji_1f5d2 = 0x7f080ed6;
    public static final int emoji_1f5d3 = 0x7f080ed7;
    public static final int emoji_1f5dc = 0x7f080ed8;
    public static final int emoji_1f5dd = 0x7f080ed9;
    public static final int emoji_1f5de = 0x7f080eda;
    public static final int emoji_1f5e1 = 0x7f080edb;
    public static final int emoji_1f5e8 = 0x7f080edc;
    public static final int emoji_1f5ef = 0x7f080edd;
    public static final int emoji_1f5fa = 0x7f080ede;
    public static final int emoji_1f5fb = 0x7f080edf;
    public static final int emoji_1f5fc = 0x7f080ee0;
    public static final int emoji_1f5fd = 0x7f080ee1;
    public static final int emoji_1f5fe = 0x7f080ee2;
    public static final int emoji_1f5ff = 0x7f080ee3;
    /**
     * At 0x7f080ee4; since 0xee4 - 0xcc7 = 541, this is the field at position 541 of the block,
     * counting from zero.
     */
    public static final int emoji_1f600 = 0x7f080ee4;
    public static final int emoji_1f601 = 0x7f080ee5;
    public static final int emoji_1f602 = 0x7f080ee6;
    public static final int emoji_1f603 = 0x7f080ee7;
    public static final int emoji_1f604 = 0x7f080ee8;
    public static final int emoji_1f605 = 0x7f080ee9;
    public static final int emoji_1f606 = 0x7f080eea;
    public static final int emoji_1f607 = 0x7f080eeb;
    public static final int emoji_1f608 = 0x7f080eec;
    public static final int emoji_1f609 = 0x7f080eed;
    public static final int emoji_1f60a = 0x7f080eee;
    public static final int emoji_1f60b = 0x7f080eef;
    public static final int emoji_1f60c = 0x7f080ef0;
    public static final int emoji_1f60d = 0x7f080ef1;
    public static final int emoji_1f60e = 0x7f080ef2;
    public static final int emoji_1f60f = 0x7f080ef3;
    public static final int emoji_1f610 = 0x7f080ef4;
    public static final int emoji_1f611 = 0x7f080ef5;
    public static final int emoji_1f612 = 0x7f080ef6;
    public static final int emoji_1f613 = 0x7f080ef7;
    public static final int emoji_1f614 = 0x7f080ef8;
    public static final int emoji_1f615 = 0x7f080ef9;
    public static final int emoji_1f616 = 0x7f080efa;
    public static final int emoji_1f617 = 0x7f080efb;
    public static final int emoji_1f618 = 0x7f080efc;
    public static final int emoji_1f619 = 0x7f080efd;
    public static final int emoji_1f61a = 0x7f080efe;
    public static final int emoji_1f61b = 0x7f080eff;
    public static final int emoji_1f61c = 0x7f080f00;
    public static final int emoji_1f61d = 0x7f080f01;
    public static final int emoji_1f61e = 0x7f080f02;
    public static final int emoji_1f61f = 0x7f080f03;
    public static final int emoji_1f620 = 0x7f080f04;
    public static final int emoji_1f621 = 0x7f080f05;
    public static final int emoji_1f622 = 0x7f080f06;
    public static final int emoji_1f623 = 0x7f080f07;
    public static final int emoji_1f624 = 0x7f080f08;
    public static final int emoji_1f625 = 0x7f080f09;
    public static final int emoji_1f626 = 0x7f080f0a;
    public static final int emoji_1f627 = 0x7f080f0b;
    public static final int emoji_1f628 = 0x7f080f0c;
    public static final int emoji_1f629 = 0x7f080f0d;
    public static final int emoji_1f62a = 0x7f080f0e;
    public static final int emoji_1f62b = 0x7f080f0f;
    public static final int emoji_1f62c = 0x7f080f10;
    public static final int emoji_1f62d = 0x7f080f11;
    public static final int emoji_1f62e = 0x7f080f12;
    public static final int emoji_1f62f = 0x7f080f13;
    public static final int emoji_1f630 = 0x7f080f14;
    public static final int emoji_1f631 = 0x7f080f15;
    public static final int emoji_1f632 = 0x7f080f16;
    public static final int emoji_1f633 = 0x7f080f17;
    public static final int emoji_1f634 = 0x7f080f18;
    public static final int emoji_1f635 = 0x7f080f19;
    public static final int emoji_1f636 = 0x7f080f1a;
    public static final int emoji_1f637 = 0x7f080f1b;
    public static final int emoji_1f63a = 0x7f080f1c;
    public static final int emoji_1f641 = 0x7f080f1d;
    public static final int emoji_1f642 = 0x7f080f1e;
    public static final int emoji_1f643 = 0x7f080f1f;
    public static final int emoji_1f644 = 0x7f080f20;
    public static final int emoji_1f645 = 0x7f080f21;
    public static final int emoji_1f646 = 0x7f080f22;
    public static final int emoji_1f647 = 0x7f080f23;
    public static final int emoji_1f648 = 0x7f080f24;
    public static final int emoji_1f649 = 0x7f080f25;
    public static final int emoji_1f64a = 0x7f080f26;
    public static final int emoji_1f64b = 0x7f080f27;
    public static final int emoji_1f64c = 0x7f080f28;
    public static final int emoji_1f64d = 0x7f080f29;
    public static final int emoji_1f64e = 0x7f080f2a;
    public static final int emoji_1f64f = 0x7f080f2b;
    /**
     * Holds 0x7f080f2c, one above emoji_1f64f at 0x7f080f2b, though the suffixes differ by 0x31.
     */
    public static final int emoji_1f680 = 0x7f080f2c;
    public static final int emoji_1f681 = 0x7f080f2d;
    public static final int emoji_1f682 = 0x7f080f2e;
    public static final int emoji_1f683 = 0x7f080f2f;
    public static final int emoji_1f684 = 0x7f080f30;
    public static final int emoji_1f685 = 0x7f080f31;
    public static final int emoji_1f686 = 0x7f080f32;
    public static final int emoji_1f687 = 0x7f080f33;
    public static final int emoji_1f688 = 0x7f080f34;
    public static final int emoji_1f689 = 0x7f080f35;
    public static final int emoji_1f68a = 0x7f080f36;
    public static final int emoji_1f68b = 0x7f080f37;
    public static final int emoji_1f68c = 0x7f080f38;
    public static final int emoji_1f68d = 0x7f080f39;
    public static final int emoji_1f68e = 0x7f080f3a;
    public static final int emoji_1f68f = 0x7f080f3b;
    public static final int emoji_1f690 = 0x7f080f3c;
    public static final int emoji_1f691 = 0x7f080f3d;
    public static final int emoji_1f692 = 0x7f080f3e;
    public static final int emoji_1f693 = 0x7f080f3f;
    public static final int emoji_1f694 = 0x7f080f40;
    public static final int emoji_1f695 = 0x7f080f41;
    public static final int emoji_1f696 = 0x7f080f42;
    public static final int emoji_1f697 = 0x7f080f43;
    public static final int emoji_1f698 = 0x7f080f44;
    public static final int emoji_1f699 = 0x7f080f45;
    public static final int emoji_1f69a = 0x7f080f46;
    public static final int emoji_1f69c = 0x7f080f47;
    public static final int emoji_1f69d = 0x7f080f48;
    public static final int emoji_1f69e = 0x7f080f49;
    public static final int emoji_1f69f = 0x7f080f4a;
    public static final int emoji_1f6a0 = 0x7f080f4b;
    public static final int emoji_1f6a1 = 0x7f080f4c;
    public static final int emoji_1f6a2 = 0x7f080f4d;
    public static final int emoji_1f6a3 = 0x7f080f4e;
    public static final int emoji_1f6a4 = 0x7f080f4f;
    public static final int emoji_1f6a5 = 0x7f080f50;
    public static final int emoji_1f6a6 = 0x7f080f51;
    public static final int emoji_1f6a7 = 0x7f080f52;
    public static final int emoji_1f6a8 = 0x7f080f53;
    public static final int emoji_1f6a9 = 0x7f080f54;
    public static final int emoji_1f6aa = 0x7f080f55;
    public static final int emoji_1f6ab = 0x7f080f56;
    public static final int emoji_1f6ac = 0x7f080f57;
    public static final int emoji_1f6ae = 0x7f080f58;
    public static final int emoji_1f6af = 0x7f080f59;
    public static final int emoji_1f6b0 = 0x7f080f5a;
    public static final int emoji_1f6b2 = 0x7f080f5b;
    public static final int emoji_1f6b4 = 0x7f080f5c;
    public static final int emoji_1f6b5 = 0x7f080f5d;
    public static final int emoji_1f6b6 = 0x7f080f5e;
    public static final int emoji_1f6b8 = 0x7f080f5f;
    public static final int emoji_1f6b9 = 0x7f080f60;
    public static final int emoji_1f6ba = 0x7f080f61;
    public static final int emoji_1f6bb = 0x7f080f62;
    public static final int emoji_1f6bc = 0x7f080f63;
    public static final int emoji_1f6bd = 0x7f080f64;
    public static final int emoji_1f6be = 0x7f080f65;
    public static final int emoji_1f6bf = 0x7f080f66;
    public static final int emoji_1f6c1 = 0x7f080f67;
    public static final int emoji_1f6c2 = 0x7f080f68;
    public static final int emoji_1f6c3 = 0x7f080f69;
    public static final int emoji_1f6c5 = 0x7f080f6a;
    public static final int emoji_1f6cb = 0x7f080f6b;
    public static final int emoji_1f6cc = 0x7f080f6c;
    public static final int emoji_1f6cd = 0x7f080f6d;
    public static final int emoji_1f6cf = 0x7f080f6e;
    public static final int emoji_1f6d0 = 0x7f080f6f;
    public static final int emoji_1f6d1 = 0x7f080f70;
    public static final int emoji_1f6d2 = 0x7f080f71;
    public static final int emoji_1f6e0 = 0x7f080f72;
    public static final int emoji_1f6e1 = 0x7f080f73;
    public static final int emoji_1f6e2 = 0x7f080f74;
    public static final int emoji_1f6e3 = 0x7f080f75;
    public static final int emoji_1f6e4 = 0x7f080f76;
    public static final int emoji_1f6e5 = 0x7f080f77;
    public static final int emoji_1f6e9 = 0x7f080f78;
    public static final int emoji_1f6f0 = 0x7f080f79;
    public static final int emoji_1f6f3 = 0x7f080f7a;
    public static final int emoji_1f6f4 = 0x7f080f7b;
    public static final int emoji_1f6f5 = 0x7f080f7c;
    public static final int emoji_1f6f6 = 0x7f080f7d;
    /**
     * Holds 0x7f080f7e, one above emoji_1f6f6; the suffix leaps by 0x21a while the value still
     * rises by one.
     */
    public static final int emoji_1f910 = 0x7f080f7e;
    public static final int emoji_1f911 = 0x7f080f7f;
    public static final int emoji_1f912 = 0x7f080f80;
    public static final int emoji_1f913 = 0x7f080f81;
    public static final int emoji_1f914 = 0x7f080f82;
    public static final int emoji_1f915 = 0x7f080f83;
    public static final int emoji_1f916 = 0x7f080f84;
    public static final int emoji_1f917 = 0x7f080f85;
    public static final int emoji_1f918 = 0x7f080f86;
    public static final int emoji_1f91b = 0x7f080f87;
    public static final int emoji_1f91c = 0x7f080f88;
    public static final int emoji_1f91d = 0x7f080f89;
    public static final int emoji_1f91e = 0x7f080f8a;
    public static final int emoji_1f920 = 0x7f080f8b;
    public static final int emoji_1f921 = 0x7f080f8c;
    public static final int emoji_1f922 = 0x7f080f8d;
    public static final int emoji_1f923 = 0x7f080f8e;
    public static final int emoji_1f924 = 0x7f080f8f;
    public static final int emoji_1f925 = 0x7f080f90;
    public static final int emoji_1f926 = 0x7f080f91;
    public static final int emoji_1f927 = 0x7f080f92;
    public static final int emoji_1f933 = 0x7f080f93;
    public static final int emoji_1f934 = 0x7f080f94;
    public static final int emoji_1f936 = 0x7f080f95;
    public static final int emoji_1f937 = 0x7f080f96;
    public static final int emoji_1f938 = 0x7f080f97;
    public static final int emoji_1f939 = 0x7f080f98;
    public static final int emoji_1f93a = 0x7f080f99;
    public static final int emoji_1f93c = 0x7f080f9a;
    public static final int emoji_1f93d = 0x7f080f9b;
    public static final int emoji_1f93e = 0x7f080f9c;
    public static final int emoji_1f940 = 0x7f080f9d;
    public static final int emoji_1f941 = 0x7f080f9e;
    public static final int emoji_1f942 = 0x7f080f9f;
    public static final int emoji_1f943 = 0x7f080fa0;
    public static final int emoji_1f944 = 0x7f080fa1;
    public static final int emoji_1f945 = 0x7f080fa2;
    public static final int emoji_1f947 = 0x7f080fa3;
    public static final int emoji_1f948 = 0x7f080fa4;
    public static final int emoji_1f949 = 0x7f080fa5;
    public static final int emoji_1f94a = 0x7f080fa6;
    public static final int emoji_1f94b = 0x7f080fa7;
    public static final int emoji_1f950 = 0x7f080fa8;
    public static final int emoji_1f952 = 0x7f080fa9;
    public static final int emoji_1f953 = 0x7f080faa;
    public static final int emoji_1f954 = 0x7f080fab;
    public static final int emoji_1f955 = 0x7f080fac;
    public static final int emoji_1f956 = 0x7f080fad;
    public static final int emoji_1f957 = 0x7f080fae;
    public static final int emoji_1f958 = 0x7f080faf;
    public static final int emoji_1f959 = 0x7f080fb0;
    public static final int emoji_1f95a = 0x7f080fb1;
    public static final int emoji_1f95b = 0x7f080fb2;
    public static final int emoji_1f95c = 0x7f080fb3;
    public static final int emoji_1f95d = 0x7f080fb4;
    public static final int emoji_1f95e = 0x7f080fb5;
    /**
     * Holds 0x7f080fb6, one above emoji_1f95e.
     */
    public static final int emoji_1f980 = 0x7f080fb6;
    public static final int emoji_1f981 = 0x7f080fb7;
    public static final int emoji_1f982 = 0x7f080fb8;
    public static final int emoji_1f983 = 0x7f080fb9;
    public static final int emoji_1f984 = 0x7f080fba;
    public static final int emoji_1f985 = 0x7f080fbb;
    public static final int emoji_1f986 = 0x7f080fbc;
    public static final int emoji_1f988 = 0x7f080fbd;
    public static final int emoji_1f989 = 0x7f080fbe;
    public static final int emoji_1f98a = 0x7f080fbf;
    public static final int emoji_1f98b = 0x7f080fc0;
    public static final int emoji_1f98c = 0x7f080fc1;
    public static final int emoji_1f98d = 0x7f080fc2;
    public static final int emoji_1f98e = 0x7f080fc3;
    public static final int emoji_1f98f = 0x7f080fc4;
    public static final int emoji_1f990 = 0x7f080fc5;
    public static final int emoji_1f991 = 0x7f080fc6;
    /**
     * Last five-character suffix, at 0x7f080fc7. The next field, emoji_203c, follows it because
     * '1' sorts before '2' at the first differing character, even though 0x203c is numerically far
     * below 0x1f9c0.
     */
    public static final int emoji_1f9c0 = 0x7f080fc7;
    /**
     * Four-character suffixes start here at 0x7f080fc8 and continue in character order; suffix
     * length plays no part in the ordering.
     */
    public static final int emoji_203c = 0x7f080fc8;
    public static final int emoji_2049 = 0x7f080fc9;
    public static final int emoji_2122 = 0x7f080fca;
    public static final int emoji_2194 = 0x7f080fcb;
    public static final int emoji_2195 = 0x7f080fcc;
    public static final int emoji_2196 = 0x7f080fcd;
    public static final int emoji_2197 = 0x7f080fce;
    public static final int emoji_2198 = 0x7f080fcf;
    public static final int emoji_2199 = 0x7f080fd0;
    public static final int emoji_21a9 = 0x7f080fd1;
    public static final int emoji_21aa = 0x7f080fd2;
    public static final int emoji_231a = 0x7f080fd3;
    public static final int emoji_231b = 0x7f080fd4;
    public static final int emoji_23f0 = 0x7f080fd5;
    public static final int emoji_23f1 = 0x7f080fd6;
    public static final int emoji_23f2 = 0x7f080fd7;
    public static final int emoji_23f3 = 0x7f080fd8;
    public static final int emoji_23f8 = 0x7f080fd9;
    public static final int emoji_25ab = 0x7f080fda;
    public static final int emoji_25fb = 0x7f080fdb;
    public static final int emoji_25fd = 0x7f080fdc;
    public static final int emoji_2601 = 0x7f080fdd;
    public static final int emoji_2602 = 0x7f080fde;
    public static final int emoji_2603 = 0x7f080fdf;
    public static final int emoji_2604 = 0x7f080fe0;
    public static final int emoji_2611 = 0x7f080fe1;
    public static final int emoji_2614 = 0x7f080fe2;
    public static final int emoji_2615 = 0x7f080fe3;
    public static final int emoji_2618 = 0x7f080fe4;
    public static final int emoji_261d = 0x7f080fe5;
    public static final int emoji_2620 = 0x7f080fe6;
    public static final int emoji_2622 = 0x7f080fe7;
    public static final int emoji_2626 = 0x7f080fe8;
    public static final int emoji_262a = 0x7f080fe9;
    public static final int emoji_262e = 0x7f080fea;
    public static final int emoji_262f = 0x7f080feb;
    public static final int emoji_2638 = 0x7f080fec;
    public static final int emoji_2639 = 0x7f080fed;
    public static final int emoji_263a = 0x7f080fee;
    public static final int emoji_2649 = 0x7f080fef;
    public static final int emoji_264a = 0x7f080ff0;
    public static final int emoji_264b = 0x7f080ff1;
    public static final int emoji_264c = 0x7f080ff2;
    public static final int emoji_264d = 0x7f080ff3;
    public static final int emoji_264e = 0x7f080ff4;
    public static final int emoji_264f = 0x7f080ff5;
    public static final int emoji_2650 = 0x7f080ff6;
    public static final int emoji_2651 = 0x7f080ff7;
    public static final int emoji_2653 = 0x7f080ff8;
    public static final int emoji_2668 = 0x7f080ff9;
    public static final int emoji_267f = 0x7f080ffa;
    public static final int emoji_2692 = 0x7f080ffb;
    public static final int emoji_2693 = 0x7f080ffc;
    public static final int emoji_2694 = 0x7f080ffd;
    public static final int emoji_2695 = 0x7f080ffe;
    /**
     * Holds 0x7f080fff; emoji_2699 on the next field holds 0x7f081000, a carry into the next hex
     * digit that is still a step of one.
     */
    public static final int emoji_2696 = 0x7f080fff;
    public static final int emoji_2699 = 0x7f081000;
    public static final int emoji_269c = 0x7f081001;
    public static final int emoji_26a0 = 0x7f081002;
    public static final int emoji_26a1 = 0x7f081003;
    public static final int emoji_26b0 = 0x7f081004;
    public static final int emoji_26b1 = 0x7f081005;
    public static final int emoji_26bd = 0x7f081006;
    public static final int emoji_26be = 0x7f081007;
    public static final int emoji_26c5 = 0x7f081008;
    public static final int emoji_26c8 = 0x7f081009;
    public static final int emoji_26ce = 0x7f08100a;
    public static final int emoji_26cf = 0x7f08100b;
    public static final int emoji_26d1 = 0x7f08100c;
    public static final int emoji_26d3 = 0x7f08100d;
    public static final int emoji_26d4 = 0x7f08100e;
    public static final int emoji_26e9 = 0x7f08100f;
    public static final int emoji_26ea = 0x7f081010;
    public static final int emoji_26f0 = 0x7f081011;
    public static final int emoji_26f1 = 0x7f081012;
    public static final int emoji_26f2 = 0x7f081013;
    public static final int emoji_26f4 = 0x7f081014;
    public static final int emoji_26f5 = 0x7f081015;
    public static final int emoji_26f7 = 0x7f081016;
    public static final int emoji_26f8 = 0x7f081017;
    public static final int emoji_26f9 = 0x7f081018;
    public static final int emoji_26fa = 0x7f081019;
    public static final int emoji_26fd = 0x7f08101a;
    public static final int emoji_2705 = 0x7f08101b;
    public static final int emoji_2708 = 0x7f08101c;
    public static final int emoji_2709 = 0x7f08101d;
    public static final int emoji_270a = 0x7f08101e;
    public static final int emoji_270c = 0x7f08101f;
    public static final int emoji_270f = 0x7f081020;
    public static final int emoji_2714 = 0x7f081021;
    public static final int emoji_2716 = 0x7f081022;
    public static final int emoji_271d = 0x7f081023;
    public static final int emoji_2721 = 0x7f081024;
    public static final int emoji_2728 = 0x7f081025;
    public static final int emoji_2733 = 0x7f081026;
    public static final int emoji_2744 = 0x7f081027;
    public static final int emoji_2747 = 0x7f081028;
    public static final int emoji_274c = 0x7f081029;
    public static final int emoji_2754 = 0x7f08102a;
    public static final int emoji_2755 = 0x7f08102b;
    public static final int emoji_2757 = 0x7f08102c;
    public static final int emoji_2763 = 0x7f08102d;
    public static final int emoji_2795 = 0x7f08102e;
    public static final int emoji_2796 = 0x7f08102f;
    public static final int emoji_2797 = 0x7f081030;
    public static final int emoji_27b0 = 0x7f081031;
    public static final int emoji_27bf = 0x7f081032;
    public static final int emoji_2b1c = 0x7f081033;
    public static final int emoji_2b50 = 0x7f081034;
    /**
     * Holds 0x7f081035, and emoji_303d the next value; both sort after every 2xxx suffix because
     * '3' follows '2'.
     */
    public static final int emoji_3030 = 0x7f081035;
    public static final int emoji_303d = 0x7f081036;
    /**
     * Suffixes that begin with a letter come after all digit-led suffixes, so this field at
     * 0x7f081037 follows emoji_303d although 0xa9 is the smallest number among the suffixes.
     */
    public static final int emoji_a9 = 0x7f081037;
    /**
     * Last field of the emoji_ block and its highest value, 0x7f081038.
     */
    public static final int emoji_ae = 0x7f081038;
    /**
     * Start of the emotion_ block: 170 fields from 0x7f08103d to 0x7f0810e6 with no gap (0x10e6 -
     * 0x103d = 169). The values 0x7f081039 to 0x7f08103c, between the emoji and emotion blocks,
     * have no field.
     */
    public static final int emotion_001 = 0x7f08103d;
    public static final int emotion_002 = 0x7f08103e;
    public static final int emotion_003 = 0x7f08103f;
    public static final int emotion_004 = 0x7f081040;
    public static final int emotion_005 = 0x7f081041;
    public static final int emotion_006 = 0x7f081042;
    public static final int emotion_007 = 0x7f081043;
    public static final int emotion_008 = 0x7f081044;
    public static final int emotion_009 = 0x7f081045;
    /**
     * Three-digit zero-padded suffixes keep character order equal to numeric order here, so
     * emotion_009 (0x7f081045) is directly followed by this field (0x7f081046); the
     * pull_refresh_sanduo_ frames, whose suffixes are not padded, sort 1, 10, 11 instead.
     */
    public static final int emotion_010 = 0x7f081046;
    public static final int emotion_011 = 0x7f081047;
    public static final int emotion_012 = 0x7f081048;
    public static final int emotion_013 = 0x7f081049;
    public static final int emotion_014 = 0x7f08104a;
    public static final int emotion_015 = 0x7f08104b;
    public static final int emotion_016 = 0x7f08104c;
    public static final int emotion_017 = 0x7f08104d;
    public static final int emotion_018 = 0x7f08104e;
    public static final int emotion_019 = 0x7f08104f;
    public static final int emotion_020 = 0x7f081050;
    public static final int emotion_021 = 0x7f081051;
    public static final int emotion_022 = 0x7f081052;
    public static final int emotion_023 = 0x7f081053;
    public static final int emotion_024 = 0x7f081054;
    public static final int emotion_025 = 0x7f081055;
    public static final int emotion_026 = 0x7f081056;
    public static final int emotion_027 = 0x7f081057;
    public static final int emotion_028 = 0x7f081058;
    public static final int emotion_029 = 0x7f081059;
    public static final int emotion_030 = 0x7f08105a;
    public static final int emotion_031 = 0x7f08105b;
    public static final int emotion_032 = 0x7f08105c;
    public static final int emotion_033 = 0x7f08105d;
    public static final int emotion_034 = 0x7f08105e;
    public static final int emotion_035 = 0x7f08105f;
    public static final int emotion_036 = 0x7f081060;
    public static final int emotion_037 = 0x7f081061;
    public static final int emotion_038 = 0x7f081062;
    public static final int emotion_039 = 0x7f081063;
    public static final int emotion_040 = 0x7f081064;
    public static final int emotion_041 = 0x7f081065;
    public static final int emotion_042 = 0x7f081066;
    public static final int emotion_043 = 0x7f081067;
    public static final int emotion_044 = 0x7f081068;
    public static final int emotion_045 = 0x7f081069;
    public static final int emotion_046 = 0x7f08106a;
    public static final int emotion_047 = 0x7f08106b;
    public static final int emotion_048 = 0x7f08106c;
    public static final int emotion_049 = 0x7f08106d;
    public static final int emotion_050 = 0x7f08106e;
    public static final int emotion_051 = 0x7f08106f;
    public static final int emotion_052 = 0x7f081070;
    public static final int emotion_053 = 0x7f081071;
    public static final int emotion_054 = 0x7f081072;
    public static final int emotion_055 = 0x7f081073;
    public static final int emotion_056 = 0x7f081074;
    public static final int emotion_057 = 0x7f081075;
    public static final int emotion_058 = 0x7f081076;
    public static final int emotion_059 = 0x7f081077;
    public static final int emotion_060 = 0x7f081078;
    public static final int emotion_061 = 0x7f081079;
    public static final int emotion_062 = 0x7f08107a;
    public static final int emotion_063 = 0x7f08107b;
    public static final int emotion_064 = 0x7f08107c;
    public static final int emotion_065 = 0x7f08107d;
    public static final int emotion_066 = 0x7f08107e;
    public static final int emotion_067 = 0x7f08107f;
    public static final int emotion_068 = 0x7f081080;
    public static final int emotion_069 = 0x7f081081;
    public static final int emotion_070 = 0x7f081082;
    public static final int emotion_071 = 0x7f081083;
    public static final int emotion_072 = 0x7f081084;
    public static final int emotion_073 = 0x7f081085;
    public static final int emotion_074 = 0x7f081086;
    public static final int emotion_075 = 0x7f081087;
    public static final int emotion_076 = 0x7f081088;
    public static final int emotion_077 = 0x7f081089;
    /**
     * Extra name between emotion_077 (0x7f081089) and emotion_078 (0x7f08108b), taking 0x7f08108a.
     * From emotion_001 to emotion_077 the value is 0x7f08103d plus the suffix minus one; this
     * field shifts that, so emotion_078 through emotion_146 are 0x7f08103d plus the suffix itself.
     */
    public static final int emotion_077_1 = 0x7f08108a;
    public static final int emotion_078 = 0x7f08108b;
    public static final int emotion_079 = 0x7f08108c;
    public static final int emotion_080 = 0x7f08108d;
    public static final int emotion_081 = 0x7f08108e;
    public static final int emotion_082 = 0x7f08108f;
    public static final int emotion_083 = 0x7f081090;
    public static final int emotion_084 = 0x7f081091;
    public static final int emotion_085 = 0x7f081092;
    public static final int emotion_086 = 0x7f081093;
    public static final int emotion_087 = 0x7f081094;
    public static final int emotion_088 = 0x7f081095;
    public static final int emotion_089 = 0x7f081096;
    public static final int emotion_090 = 0x7f081097;
    public static final int emotion_091 = 0x7f081098;
    public static final int emotion_092 = 0x7f081099;
    public static final int emotion_093 = 0x7f08109a;
    public static final int emotion_094 = 0x7f08109b;
    public static final int emotion_095 = 0x7f08109c;
    public static final int emotion_096 = 0x7f08109d;
    public static final int emotion_097 = 0x7f08109e;
    public static final int emotion_098 = 0x7f08109f;
    public static final int emotion_099 = 0x7f0810a0;
    public static final int emotion_100 = 0x7f0810a1;
    public static final int emotion_101 = 0x7f0810a2;
    public static final int emotion_102 = 0x7f0810a3;
    public static final int emotion_103 = 0x7f0810a4;
    public static final int emotion_104 = 0x7f0810a5;
    public static final int emotion_105 = 0x7f0810a6;
    public static final int emotion_106 = 0x7f0810a7;
    public static final int emotion_107 = 0x7f0810a8;
    public static final int emotion_108 = 0x7f0810a9;
    public static final int emotion_109 = 0x7f0810aa;
    public static final int emotion_110 = 0x7f0810ab;
    public static final int emotion_111 = 0x7f0810ac;
    public static final int emotion_112 = 0x7f0810ad;
    public static final int emotion_113 = 0x7f0810ae;
    public static final int emotion_114 = 0x7f0810af;
    public static final int emotion_115 = 0x7f0810b0;
    public static final int emotion_116 = 0x7f0810b1;
    public static final int emotion_117 = 0x7f0810b2;
    public static final int emotion_118 = 0x7f0810b3;
    public static final int emotion_119 = 0x7f0810b4;
    public static final int emotion_120 = 0x7f0810b5;
    public static final int emotion_121 = 0x7f0810b6;
    public static final int emotion_122 = 0x7f0810b7;
    public static final int emotion_123 = 0x7f0810b8;
    public static final int emotion_124 = 0x7f0810b9;
    public static final int emotion_125 = 0x7f0810ba;
    public static final int emotion_126 = 0x7f0810bb;
    public static final int emotion_127 = 0x7f0810bc;
    public static final int emotion_128 = 0x7f0810bd;
    public static final int emotion_129 = 0x7f0810be;
    public static final int emotion_130 = 0x7f0810bf;
    public static final int emotion_131 = 0x7f0810c0;
    public static final int emotion_132 = 0x7f0810c1;
    public static final int emotion_133 = 0x7f0810c2;
    public static final int emotion_134 = 0x7f0810c3;
    public static final int emotion_135 = 0x7f0810c4;
    public static final int emotion_136 = 0x7f0810c5;
    public static final int emotion_137 = 0x7f0810c6;
    public static final int emotion_138 = 0x7f0810c7;
    public static final int emotion_139 = 0x7f0810c8;
    public static final int emotion_140 = 0x7f0810c9;
    public static final int emotion_141 = 0x7f0810ca;
    public static final int emotion_142 = 0x7f0810cb;
    public static final int emotion_143 = 0x7f0810cc;
    public static final int emotion_144 = 0x7f0810cd;
    public static final int emotion_145 = 0x7f0810ce;
    public static final int emotion_146 = 0x7f0810cf;
    /**
     * No field is named emotion_147, so this one takes 0x7f0810d0, right after emotion_146 at
     * 0x7f0810cf, and the rule returns to 0x7f08103d plus the suffix minus one, which holds up to
     * emotion_169 at 0x7f0810e5.
     */
    public static final int emotion_148 = 0x7f0810d0;
    public static final int emotion_149 = 0x7f0810d1;
    public static final int emotion_150 = 0x7f0810d2;
    public static final int emotion_151 = 0x7f0810d3;
    public static final int emotion_152 = 0x7f0810d4;
    public static final int emotion_153 = 0x7f0810d5;
    public static final int emotion_154 = 0x7f0810d6;
    public static final int emotion_155 = 0x7f0810d7;
    public static final int emotion_156 = 0x7f0810d8;
    public static final int emotion_157 = 0x7f0810d9;
    public static final int emotion_158 = 0x7f0810da;
    public static final int emotion_159 = 0x7f0810db;
    public static final int emotion_160 = 0x7f0810dc;
    public static final int emotion_161 = 0x7f0810dd;
    public static final int emotion_162 = 0x7f0810de;
    public static final int emotion_163 = 0x7f0810df;
    public static final int emotion_164 = 0x7f0810e0;
    public static final int emotion_165 = 0x7f0810e1;
    public static final int emotion_166 = 0x7f0810e2;
    public static final int emotion_167 = 0x7f0810e3;
    public static final int emotion_168 = 0x7f0810e4;
    public static final int emotion_169 = 0x7f0810e5;
    /**
     * Follows emotion_169 directly at 0x7f0810e6. The formula would give 0x7f08103d + 177 =
     * 0x7f0810ee, which no field here holds, so a value must be taken from its field, never
     * computed from the suffix.
     */
    public static final int emotion_178 = 0x7f0810e6;
    /**
     * At 0x7f0810ed, seven above emotion_178; the emotion_bg_ and later emotion_ names sort after
     * every numbered emotion_ name because letters follow digits.
     */
    public static final int emotion_bg_action_btn_bg = 0x7f0810ed;
    /**
     * Skips 0x7f0810ee to 0x7f0810f1; emotion_bg_selector, its _pressed variant and
     * emotion_bg_shape then take three adjacent values.
     */
    public static final int emotion_bg_selector = 0x7f0810f2;
    public static final int emotion_bg_selector_pressed = 0x7f0810f3;
    public static final int emotion_bg_shape = 0x7f0810f4;
    public static final int emotion_default_image = 0x7f0810f6;
    public static final int emotion_delete = 0x7f0810f7;
    /**
     * At 0x7f0810ff, eight above emotion_delete; the next two fields step by two (0x7f081101,
     * 0x7f081103) before emotion_reddot_icon_normal resumes single steps.
     */
    public static final int emotion_good_like = 0x7f0810ff;
    public static final int emotion_item_back = 0x7f081101;
    public static final int emotion_pop_up = 0x7f081103;
    public static final int emotion_reddot_icon_normal = 0x7f081104;
    public static final int emotion_reddot_icon_pressed = 0x7f081105;
    public static final int emotion_search_bg = 0x7f081106;
    public static final int emotion_setting_icon = 0x7f081107;
    public static final int emotion_setting_icon_normal = 0x7f081108;
    public static final int emotion_setting_icon_press = 0x7f081109;
    /**
     * Nine consecutive values, 0x7f08110a to 0x7f081112, cover the single_back, skin_ and
     * slide_dot_ names, with dark before light in each pair.
     */
    public static final int emotion_single_back_dark = 0x7f08110a;
    public static final int emotion_single_back_light = 0x7f08110b;
    public static final int emotion_skin_back_dark = 0x7f08110c;
    public static final int emotion_skin_back_light = 0x7f08110d;
    public static final int emotion_skin_item_back = 0x7f08110e;
    public static final int emotion_skin_touch_back_dark = 0x7f08110f;
    public static final int emotion_skin_touch_back_light = 0x7f081110;
    public static final int emotion_slide_dot_hover = 0x7f081111;
    public static final int emotion_slide_dot_normal = 0x7f081112;
    /**
     * The emotion_store_ icon trio at 0x7f081114 to 0x7f081116 and the reddot trio at 0x7f081117
     * to 0x7f081119 are adjacent; 0x7f081113, just before them, has no field.
     */
    public static final int emotion_store_icon = 0x7f081114;
    public static final int emotion_store_icon_normal = 0x7f081115;
    public static final int emotion_store_icon_press = 0x7f081116;
    public static final int emotion_store_reddot_icon_normal = 0x7f081117;
    public static final int emotion_store_reddot_icon_pressed = 0x7f081118;
    public static final int emotion_store_reddot_icon_selected = 0x7f081119;
    public static final int encrypted_and_protected_file = 0x7f08111c;
    /**
     * The three enterprise_red_packets_ names take 0x7f081124 to 0x7f081126.
     */
    public static final int enterprise_red_packets_avatar_bg = 0x7f081124;
    public static final int enterprise_red_packets_avatar_layout_bg = 0x7f081125;
    public static final int enterprise_red_packets_default_avatar = 0x7f081126;
    /**
     * At 0x7f08112a; the next number in declaration order is eye_0's 0x7f081133 from the static
     * block, so 0x7f08112b to 0x7f081132 have no field.
     */
    public static final int error = 0x7f08112a;
    /**
     * First of five blank finals, eye_0 to eye_4, assigned 0x7f081133 to 0x7f081137 in the static
     * block; here eye_n equals eye_0 plus n for n from 0 to 4, and eye_4 plus one is not the next
     * field, since face_del_ico_dafeult holds 0x7f081145.
     */
    public static final int eye_0;
    public static final int eye_1;
    public static final int eye_2;
    public static final int eye_3;
    /**
     * Last blank eye_ field, 0x7f081137. Because the five are read at run time, callers pick up a
     * changed value once this class alone is recompiled, unlike the literal fields around them.
     */
    public static final int eye_4;
    /**
     * The two face_del_ico_ names take 0x7f081145 and 0x7f081146.
     */
    public static final int face_del_ico_dafeult = 0x7f081145;
    public static final int face_del_ico_pressed = 0x7f081146;
    /**
     * The file_ names run from 0x7f0811dd to 0x7f0811fd with holes at 0x7f0811e3 and 0x7f0811e4,
     * at 0x7f0811e7 and 0x7f0811e8, at 0x7f0811ec to 0x7f0811ee, and at 0x7f0811f9; file_c4d sorts
     * after file_axls because 'c' follows 'a'.
     */
    public static final int file_adoc = 0x7f0811dd;
    public static final int file_ai = 0x7f0811de;
    public static final int file_app = 0x7f0811df;
    public static final int file_audio = 0x7f0811e0;
    public static final int file_axls = 0x7f0811e1;
    public static final int file_c4d = 0x7f0811e2;
    public static final int file_doc = 0x7f0811e5;
    public static final int file_eml = 0x7f0811e6;
    public static final int file_keynot = 0x7f0811e9;
    public static final int file_number = 0x7f0811ea;
    public static final int file_ofd = 0x7f0811eb;
    public static final int file_pages = 0x7f0811ef;
    public static final int file_pdf = 0x7f0811f0;
    public static final int file_pic = 0x7f0811f1;
    public static final int file_ppt = 0x7f0811f2;
    public static final int file_psd = 0x7f0811f3;
    public static final int file_rar = 0x7f0811f4;
    public static final int file_sketch = 0x7f0811f5;
    public static final int file_txt = 0x7f0811f6;
    public static final int file_unkonwn = 0x7f0811f7;
    public static final int file_video = 0x7f0811f8;
    public static final int file_web = 0x7f0811fa;
    public static final int file_xls = 0x7f0811fb;
    public static final int file_xmind = 0x7f0811fc;
    public static final int file_zip = 0x7f0811fd;
    public static final int first_guide = 0x7f081209;
    public static final int float_bg = 0x7f0812aa;
    /**
     * The focus_ names fill every value from 0x7f0812c5 to 0x7f0812dd, 25 in all, but ten of them
     * are blank finals assigned in the static block; literal and blank fields interleave so that
     * the combined sequence has no gap.
     */
    public static final int focus_bg_gray_corner_shape = 0x7f0812c5;
    public static final int focus_bg_tips_highlight = 0x7f0812c6;
    /**
     * Blank final, 0x7f0812c7 from the static block, between focus_bg_tips_highlight (0x7f0812c6)
     * and focus_blue_progress_bg (0x7f0812c9).
     */
    public static final int focus_bg_white_corner_shape;
    /**
     * Blank final, 0x7f0812c8; 'corner' sorts before 'oval', matching the order of the two values.
     */
    public static final int focus_bg_white_oval_shape;
    public static final int focus_blue_progress_bg = 0x7f0812c9;
    /**
     * Blank final, 0x7f0812ca, with focus_btn_bg_red next at 0x7f0812cb; both sort after
     * focus_blue_progress_bg because 'l' precedes 't' after 'focus_b'.
     */
    public static final int focus_btn_bg_blue;
    /**
     * Blank final, 0x7f0812cb; being assigned in a static initializer, it cannot appear where Java
     * requires a constant expression, such as a case label or an annotation element.
     */
    public static final int focus_btn_bg_red;
    public static final int focus_intro_link_icon = 0x7f0812cc;
    public static final int focus_menu_item_bottom_corner_normal = 0x7f0812cd;
    public static final int focus_menu_item_bottom_corner_pressed = 0x7f0812ce;
    /**
     * Blank final, 0x7f0812cf, right after the literal bottom_corner_pressed at 0x7f0812ce;
     * selector sorts after pressed because 's' follows 'p'.
     */
    public static final int focus_menu_item_bottom_corner_selector;
    /**
     * Blank final, 0x7f0812d0; this name sorts after every focus_menu_item_bottom_ name because
     * 's' follows 'b', and before the top_ names because 's' precedes 't'.
     */
    public static final int focus_menu_item_selector;
    public static final int focus_menu_item_top_corner_normal = 0x7f0812d1;
    public static final int focus_menu_item_top_corner_pressed = 0x7f0812d2;
    /**
     * Blank final, 0x7f0812d3, mirroring the bottom group: normal at 0x7f0812d1, pressed at
     * 0x7f0812d2, selector here.
     */
    public static final int focus_menu_item_top_corner_selector;
    public static final int focus_problem_warning_icon = 0x7f0812d4;
    public static final int focus_progress_bg_drawable = 0x7f0812d5;
    /**
     * First of three blank finals, 0x7f0812d6 to 0x7f0812d8; the base name sorts before its _en
     * and _tw extensions because a prefix comes before any longer string that starts with it.
     */
    public static final int focus_projecter_hint_icon;
    public static final int focus_projecter_hint_icon_en;
    public static final int focus_projecter_hint_icon_tw;
    /**
     * A literal again at 0x7f0812d9, directly after the blank focus_projecter_hint_icon_tw; the
     * ascending order holds across the split between literal and static-block values.
     */
    public static final int focus_projecter_icon = 0x7f0812d9;
    public static final int focus_round_btn_bg_gray = 0x7f0812da;
    public static final int focus_shadow = 0x7f0812db;
    public static final int focus_tv_big_icon = 0x7f0812dc;
    /**
     * Last of the focus_ run, at 0x7f0812dd.
     */
    public static final int focus_verfcode_bg_blue = 0x7f0812dd;
    /**
     * This field and the three global_search_ names take 0x7f081318 to 0x7f08131b consecutively.
     */
    public static final int gif_icon = 0x7f081318;
    public static final int global_search_bg_normal = 0x7f081319;
    public static final int global_search_frame_selector = 0x7f08131a;
    public static final int global_search_plate_selector = 0x7f08131b;
    public static final int gray_border = 0x7f08131f;
    public static final int help = 0x7f0813a6;
    /**
     * Six hint_ backgrounds, 0x7f0813ab to 0x7f0813b0, ordered down_anchor_left,
     * down_anchor_right, left, right, up_anchor_left, up_anchor_right by character.
     */
    public static final int hint_down_anchor_left_background = 0x7f0813ab;
    public static final int hint_down_anchor_right_background = 0x7f0813ac;
    public static final int hint_left_background = 0x7f0813ad;
    public static final int hint_right_background = 0x7f0813ae;
    public static final int hint_up_anchor_left_background = 0x7f0813af;
    public static final int hint_up_anchor_right_background = 0x7f0813b0;
    /**
     * The three home_ fields step by three: 0x7f0813c8, 0x7f0813cb, 0x7f0813ce.
     */
    public static final int home_drop_box_arrow_down = 0x7f0813c8;
    public static final int home_red_dot = 0x7f0813cb;
    public static final int home_scale_red_dot = 0x7f0813ce;
    public static final int hongbao_emotion_package = 0x7f0813dd;
    /**
     * Five consecutive ib_face_ values, 0x7f0813e5 to 0x7f0813e9; normal_selector falls between
     * normal and pressed because normal is its prefix and 'n' precedes 'p'.
     */
    public static final int ib_face_disabled = 0x7f0813e5;
    public static final int ib_face_new = 0x7f0813e6;
    public static final int ib_face_normal = 0x7f0813e7;
    public static final int ib_face_normal_selector = 0x7f0813e8;
    public static final int ib_face_pressed = 0x7f0813e9;
    public static final int ic_actbar_conv_tel = 0x7f0813ef;
    public static final int ic_actbar_filter_oa = 0x7f0813f0;
    public static final int ic_actbar_guide = 0x7f0813f1;
    /**
     * Holds 0x7f0813f7, six above ic_actbar_guide; the ic_actbar_ names after it step by two and
     * then by one.
     */
    public static final int ic_actbar_mail = 0x7f0813f7;
    public static final int ic_actbar_more = 0x7f0813f9;
    public static final int ic_actbar_search = 0x7f0813fa;
    public static final int ic_actbar_setting_white = 0x7f0813fb;
    public static final int ic_cameraalbum_overlay = 0x7f08140e;
    /**
     * Five ic_dingsanduo_ names, 0x7f081428 to 0x7f08142c, consecutive.
     */
    public static final int ic_dingsanduo_net_error = 0x7f081428;
    public static final int ic_dingsanduo_no_content = 0x7f081429;
    public static final int ic_dingsanduo_no_privilege = 0x7f08142a;
    public static final int ic_dingsanduo_no_search = 0x7f08142b;
    public static final int ic_dingsanduo_page_error = 0x7f08142c;
    public static final int ic_external_contact = 0x7f081439;
    public static final int ic_input_panel_image_shadow = 0x7f081448;
    public static final int ic_launcher_background = 0x7f08144a;
    /**
     * The ic_mtrl_chip_ trio takes 0x7f081452 to 0x7f081454.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f081452;
    public static final int ic_mtrl_chip_checked_circle = 0x7f081453;
    public static final int ic_mtrl_chip_close_circle = 0x7f081454;
    public static final int icon_advanced_certify = 0x7f0814d1;
    public static final int icon_avatar_choose_tips = 0x7f0814e7;
    public static final int icon_back_white = 0x7f0814ec;
    public static final int icon_chat_low_normal = 0x7f081502;
    public static final int icon_chat_low_press = 0x7f081503;
    public static final int icon_clear = 0x7f081509;
    public static final int icon_dot_line_item = 0x7f081543;
    public static final int icon_drag = 0x7f081546;
    public static final int icon_empty_detail_arrow = 0x7f081555;
    public static final int icon_file_link = 0x7f08155c;
    /**
     * At 0x7f081561; the two blank finals below receive 0x7f081565 and 0x7f081578, both above this
     * and below icon_more_white at 0x7f0815a5, so the ascending order holds even though their
     * numbers are not written here.
     */
    public static final int icon_filter_selected = 0x7f081561;
    /**
     * Blank final assigned 0x7f081565 in the static block, four above icon_filter_selected.
     */
    public static final int icon_geli;
    /**
     * Blank final assigned 0x7f081578, nineteen above icon_geli; the values 0x7f081566 to
     * 0x7f081577 between them have no field here.
     */
    public static final int icon_input;
    public static final int icon_more_white = 0x7f0815a5;
    public static final int icon_no_conversation_list = 0x7f0815ab;
    public static final int icon_no_search_result = 0x7f0815ac;
    /**
     * The three icon_one_box_guide_ names are 0x7f0815af to 0x7f0815b1, so for these three only _n
     * is 0x7f0815ae plus n.
     */
    public static final int icon_one_box_guide_1 = 0x7f0815af;
    public static final int icon_one_box_guide_2 = 0x7f0815b0;
    public static final int icon_one_box_guide_3 = 0x7f0815b1;
    /**
     * At 0x7f081602; the blank icon_wifi below gets 0x7f08161d, which still lies between this and
     * im_animator_img_count_0 at 0x7f081622.
     */
    public static final int icon_time_period_arrow = 0x7f081602;
    /**
     * Blank final assigned 0x7f08161d in the static block.
     */
    public static final int icon_wifi;
    /**
     * Twelve consecutive values, 0x7f081622 to 0x7f08162d: count_n is count_0 plus n for n from 0
     * to 9, for example count_7 = 0x7f081622 + 7 = 0x7f081629. One past count_9 is
     * im_animator_img_multi and then im_animator_img_plus, so adding more than 9 reaches a
     * differently named field.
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
    public static final int im_animator_img_multi = 0x7f08162c;
    public static final int im_animator_img_plus = 0x7f08162d;
    /**
     * The four im_icon_full_image_ suffixes ch, en, jp and tw take 0x7f0816ab to 0x7f0816ae in
     * character order.
     */
    public static final int im_icon_full_image_ch = 0x7f0816ab;
    public static final int im_icon_full_image_en = 0x7f0816ac;
    public static final int im_icon_full_image_jp = 0x7f0816ad;
    public static final int im_icon_full_image_tw = 0x7f0816ae;
    public static final int im_reward_default_avatar = 0x7f0816d4;
    public static final int image_empty_tip = 0x7f0816e2;
    /**
     * Ten consecutive values, 0x7f081711 to 0x7f08171a: each input_panel_ base name sorts before
     * its _v2 and _v3 extensions, so edit_bg, edit_bg_v2 and edit_bg_v3 are adjacent.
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
    public static final int inputpanel_ww_emotion_package = 0x7f08171d;
    public static final int jsonviewer_minus = 0x7f081737;
    public static final int jsonviewer_plus = 0x7f081738;
    /**
     * The base name and its _normal and _pressed variants take 0x7f08174d to 0x7f08174f.
     */
    public static final int keybord_switch_to_menu = 0x7f08174d;
    public static final int keybord_switch_to_menu_normal = 0x7f08174e;
    public static final int keybord_switch_to_menu_pressed = 0x7f08174f;
    /**
     * Holds 0x7f081766; the four label_selector_radius_ names then follow in the order bottom,
     * left, none, right, at 0x7f081767 to 0x7f08176a.
     */
    public static final int label_ellipsize = 0x7f081766;
    public static final int label_selector_radius_bottom = 0x7f081767;
    public static final int label_selector_radius_left = 0x7f081768;
    public static final int label_selector_radius_none = 0x7f081769;
    public static final int label_selector_radius_right = 0x7f08176a;
    /**
     * Five lf_ values, 0x7f08177a to 0x7f08177e, consecutive.
     */
    public static final int lf_ic_handle_center = 0x7f08177a;
    public static final int lf_ic_handle_left = 0x7f08177b;
    public static final int lf_ic_handle_right = 0x7f08177c;
    public static final int lf_upload_overlay_black = 0x7f08177d;
    public static final int lf_upload_overlay_trans = 0x7f08177e;
    /**
     * At 0x7f081793; list_item_common_white_selector skips 0x7f081794.
     */
    public static final int list_item_common_selector = 0x7f081793;
    public static final int list_item_common_white_selector = 0x7f081795;
    /**
     * A step of 0xcb from 0x7f081795 up to 0x7f081860.
     */
    public static final int loading_splash_bg = 0x7f081860;
    public static final int lxt_emotion_package = 0x7f081885;
    public static final int mail_login_fail_back = 0x7f081887;
    public static final int mcv_action_next = 0x7f08189e;
    public static final int mcv_action_previous = 0x7f08189f;
    /**
     * At 0x7f0818a1; the mediaplay_sdk_ names follow at 0x7f0818a2 to 0x7f0818a5 because '_'
     * (0x5F) sorts before 'p' (0x70) at the sixth character.
     */
    public static final int media_play_bottom_controller_background = 0x7f0818a1;
    public static final int mediaplay_sdk_fullscreen = 0x7f0818a2;
    public static final int mediaplay_sdk_pause = 0x7f0818a3;
    public static final int mediaplay_sdk_play = 0x7f0818a4;
    public static final int mediaplay_sdk_unfullscreen = 0x7f0818a5;
    /**
     * The menu_ values are spread out: 0x7f0818b5, 0x7f0818bb, 0x7f0818c1 and 0x7f0818c2.
     */
    public static final int menu_dialog_bg = 0x7f0818b5;
    public static final int menu_help = 0x7f0818bb;
    public static final int menu_overflow = 0x7f0818c1;
    public static final int menu_overflow_v2 = 0x7f0818c2;
    public static final int message_remind = 0x7f0818d4;
    /**
     * The msg_ values step by two, 0x7f08193b, 0x7f08193d, 0x7f08193f, and the two mtrl_ fields
     * continue with 0x7f081940 and 0x7f081941.
     */
    public static final int msg_confirm_none = 0x7f08193b;
    public static final int msg_select_location_mark = 0x7f08193d;
    public static final int msg_unconfirm_none = 0x7f08193f;
    public static final int mtrl_snackbar_background = 0x7f081940;
    public static final int mtrl_tabs_default_indicator = 0x7f081941;
    public static final int mz_push_notification_small_icon = 0x7f081949;
    public static final int navigation_empty_icon = 0x7f081959;
    public static final int new_bg = 0x7f08196d;
    /**
     * Seven consecutive notification_ values, 0x7f08197a to 0x7f081980; 0x7f081981 is then skipped
     * before notification_icon_background.
     */
    public static final int notification_action_background = 0x7f08197a;
    public static final int notification_bg = 0x7f08197b;
    public static final int notification_bg_low = 0x7f08197c;
    public static final int notification_bg_low_normal = 0x7f08197d;
    public static final int notification_bg_low_pressed = 0x7f08197e;
    public static final int notification_bg_normal = 0x7f08197f;
    public static final int notification_bg_normal_pressed = 0x7f081980;
    /**
     * At 0x7f081982; the blank _icon_big and _icon_small below receive 0x7f081983 and 0x7f081984,
     * and notification_icon_small_lwp continues at 0x7f081985, so the four are consecutive.
     */
    public static final int notification_icon_background = 0x7f081982;
    /**
     * Blank final, 0x7f081983 from the static block.
     */
    public static final int notification_icon_big;
    /**
     * Blank final, 0x7f081984; this name sorts directly before notification_icon_small_lwp because
     * it is that name's prefix.
     */
    public static final int notification_icon_small;
    public static final int notification_icon_small_lwp = 0x7f081985;
    /**
     * Skips 0x7f081986 after notification_icon_small_lwp; the two template names and the tile name
     * are then consecutive, 0x7f081987 to 0x7f081989.
     */
    public static final int notification_template_icon_bg = 0x7f081987;
    public static final int notification_template_icon_low_bg = 0x7f081988;
    public static final int notification_tile_bg = 0x7f081989;
    public static final int notify_panel_notification_icon_bg = 0x7f08198b;
    public static final int num_circle = 0x7f08198c;
    /**
     * The two oa_ fields sit at 0x7f081992 and 0x7f081994, one value apart.
     */
    public static final int oa_app_border = 0x7f081992;
    public static final int oa_entry_icon_default = 0x7f081994;
    public static final int one_box_guide = 0x7f08199e;
    public static final int onebox_subtitle_arrow = 0x7f0819a0;
    public static final int onion_goods_mark_bg = 0x7f0819a1;
    public static final int org_default_icon = 0x7f0819c2;
    public static final int photo_picker_video_icon = 0x7f0819f5;
    /**
     * Order runs pic_btn_, picedit_, pick_video_, picker_, picture_: at the fourth character '_' <
     * 'e' < 'k'; pick_video precedes picker because '_' precedes 'e'; picker precedes picture
     * because 'k' precedes 't'. The values rise from 0x7f0819f9 to 0x7f081a09 in that order.
     */
    public static final int pic_btn_press = 0x7f0819f9;
    public static final int pic_btn_right_triangle_drawable = 0x7f0819fa;
    public static final int pic_btn_right_triangle_pressed_drawable = 0x7f0819fb;
    public static final int picedit_background = 0x7f0819ff;
    public static final int pick_video_play_button = 0x7f081a00;
    public static final int pick_video_play_button_normal = 0x7f081a01;
    public static final int pick_video_play_button_press = 0x7f081a02;
    public static final int picker_folder_arrow = 0x7f081a03;
    public static final int picker_folder_arrow_pressed = 0x7f081a04;
    /**
     * The picture_browser_ values step by two: 0x7f081a05, 0x7f081a07, 0x7f081a09.
     */
    public static final int picture_browser_action_bg = 0x7f081a05;
    public static final int picture_browser_action_download_bg = 0x7f081a07;
    public static final int picture_browser_action_good_like_bg = 0x7f081a09;
    public static final int popup_window_shadow_bg = 0x7f081a33;
    public static final int popview_bg = 0x7f081a35;
    /**
     * Five consecutive values, 0x7f081a43 to 0x7f081a47, from preview_line through
     * prj_backgroud_white.
     */
    public static final int preview_line = 0x7f081a43;
    public static final int preview_text_color_selector = 0x7f081a44;
    public static final int privacy_corner = 0x7f081a45;
    public static final int privacy_eye_bg = 0x7f081a46;
    public static final int prj_backgroud_white = 0x7f081a47;
    /**
     * The progress names are spread out: 0x7f081a5d, 0x7f081a61, 0x7f081a64 and 0x7f081a65.
     */
    public static final int progress = 0x7f081a5d;
    public static final int progress_bg = 0x7f081a61;
    public static final int progress_drawable = 0x7f081a64;
    public static final int progress_horizontal_bg = 0x7f081a65;
    public static final int protected_file = 0x7f081a69;
    public static final int ptr_rotate_arrow = 0x7f081a6b;
    /**
     * The base name and its _normal and _press variants take 0x7f081a72 to 0x7f081a74.
     */
    public static final int pull_down_remove = 0x7f081a72;
    public static final int pull_down_remove_normal = 0x7f081a73;
    public static final int pull_down_remove_press = 0x7f081a74;
    /**
     * At 0x7f081a75; 0x7f081a76 is skipped before the numbered frame names.
     */
    public static final int pull_refresh_head_sanduo_drawable = 0x7f081a75;
    /**
     * First of 22 frame names holding 0x7f081a77 to 0x7f081a8c without a gap. Unpadded suffixes
     * sort as text, giving 1, 10 to 19, 2, 20 to 22, 3 to 9, so a frame cannot be found by adding
     * its number to _1.
     */
    public static final int pull_refresh_sanduo_1 = 0x7f081a77;
    public static final int pull_refresh_sanduo_10 = 0x7f081a78;
    public static final int pull_refresh_sanduo_11 = 0x7f081a79;
    public static final int pull_refresh_sanduo_12 = 0x7f081a7a;
    public static final int pull_refresh_sanduo_13 = 0x7f081a7b;
    public static final int pull_refresh_sanduo_14 = 0x7f081a7c;
    public static final int pull_refresh_sanduo_15 = 0x7f081a7d;
    public static final int pull_refresh_sanduo_16 = 0x7f081a7e;
    public static final int pull_refresh_sanduo_17 = 0x7f081a7f;
    public static final int pull_refresh_sanduo_18 = 0x7f081a80;
    public static final int pull_refresh_sanduo_19 = 0x7f081a81;
    /**
     * Lands at 0x7f081a82, eleven above _1 and right after _19 at 0x7f081a81, because '1' sorts
     * before '2' at the first differing character.
     */
    public static final int pull_refresh_sanduo_2 = 0x7f081a82;
    public static final int pull_refresh_sanduo_20 = 0x7f081a83;
    public static final int pull_refresh_sanduo_21 = 0x7f081a84;
    public static final int pull_refresh_sanduo_22 = 0x7f081a85;
    /**
     * At 0x7f081a86, after _22; from _3 to _9 the values rise by one per frame, so only this tail
     * obeys _n = _3 + n - 3.
     */
    public static final int pull_refresh_sanduo_3 = 0x7f081a86;
    public static final int pull_refresh_sanduo_4 = 0x7f081a87;
    public static final int pull_refresh_sanduo_5 = 0x7f081a88;
    public static final int pull_refresh_sanduo_6 = 0x7f081a89;
    public static final int pull_refresh_sanduo_7 = 0x7f081a8a;
    public static final int pull_refresh_sanduo_8 = 0x7f081a8b;
    /**
     * At 0x7f081a8c, the highest frame value, even though _22 carries the largest number.
     */
    public static final int pull_refresh_sanduo_9 = 0x7f081a8c;
    public static final int pwd_back_normal = 0x7f081a90;
    public static final int quote_voice_seekbar_progress = 0x7f081aa1;
    public static final int quote_voice_thumb_normal = 0x7f081aa2;
    public static final int red_dot_icon = 0x7f081ac0;
    public static final int remote_debug_exit_btn_bg = 0x7f081ae6;
    public static final int remove_normal = 0x7f081ae9;
    public static final int remove_pressed = 0x7f081aea;
    public static final int rich_text_quote_line_bg_dw = 0x7f081aff;
    public static final int right_arrow = 0x7f081b04;
    public static final int right_arrow_login_pwd = 0x7f081b05;
    public static final int right_arrow_selector = 0x7f081b06;
    /**
     * The base name and its _normal and _press variants take 0x7f081b48 to 0x7f081b4a.
     */
    public static final int save_pics_btn = 0x7f081b48;
    public static final int save_pics_btn_normal = 0x7f081b49;
    public static final int save_pics_btn_press = 0x7f081b4a;
    /**
     * The search_ values between 0x7f081b68 and 0x7f081b8b are scattered, with single gaps at
     * 0x7f081b69, 0x7f081b6b, 0x7f081b6e and 0x7f081b71.
     */
    public static final int search = 0x7f081b68;
    public static final int search_btn_selected = 0x7f081b6a;
    public static final int search_clear_icon = 0x7f081b6c;
    public static final int search_cursor = 0x7f081b6d;
    public static final int search_edit_bg = 0x7f081b6f;
    public static final int search_edit_shape = 0x7f081b70;
    public static final int search_empty_tip = 0x7f081b72;
    public static final int search_filter_add_icon = 0x7f081b73;
    public static final int search_image_icon = 0x7f081b8b;
    public static final int select_btn_style = 0x7f081bc1;
    public static final int selector_bf_tab_textview = 0x7f081bc5;
    public static final int selector_picker_folder_arrow = 0x7f081bca;
    /**
     * The three permission selectors for album, camera and mic take 0x7f081bcd to 0x7f081bcf.
     */
    public static final int selector_tp_permission_album = 0x7f081bcd;
    public static final int selector_tp_permission_camera = 0x7f081bce;
    public static final int selector_tp_permission_mic = 0x7f081bcf;
    public static final int shadow = 0x7f081bea;
    public static final int shadow_cover = 0x7f081bf0;
    public static final int shape_all_filter_window_layout = 0x7f081bf2;
    public static final int shape_background_selectgoods = 0x7f081bf4;
    public static final int shape_bf_tab_textview = 0x7f081bf5;
    /**
     * Seven consecutive shape_button_ values, 0x7f081bf7 to 0x7f081bfd; gray_ sorts before normal_
     * ('g' < 'n'), and within normal the order is ds, dw, gray_dw, gray_nm, nm.
     */
    public static final int shape_button_gray_dw = 0x7f081bf7;
    public static final int shape_button_gray_nm = 0x7f081bf8;
    public static final int shape_button_normal_ds = 0x7f081bf9;
    public static final int shape_button_normal_dw = 0x7f081bfa;
    public static final int shape_button_normal_gray_dw = 0x7f081bfb;
    public static final int shape_button_normal_gray_nm = 0x7f081bfc;
    public static final int shape_button_normal_nm = 0x7f081bfd;
    public static final int shape_drag_white = 0x7f081c15;
    public static final int shape_filter_coverview = 0x7f081c17;
    public static final int shape_filter_view = 0x7f081c18;
    public static final int shape_record_deal_music_textview = 0x7f081c32;
    public static final int shape_social_shadow_layout = 0x7f081c3c;
    public static final int shape_third_app_knob_bg = 0x7f081c40;
    /**
     * Five shape_tp_ values, 0x7f081c46 to 0x7f081c4a, consecutive.
     */
    public static final int shape_tp_clip_position = 0x7f081c46;
    public static final int shape_tp_permission_item_confim_layout = 0x7f081c47;
    public static final int shape_tp_permission_item_layout = 0x7f081c48;
    public static final int shape_tp_permission_layout = 0x7f081c49;
    public static final int shape_tp_upload_layout = 0x7f081c4a;
    public static final int shortcut_attendance_icon = 0x7f081c6f;
    public static final int small_home_up_indicator = 0x7f081c90;
    public static final int small_text_tip_arrow = 0x7f081c92;
    public static final int small_text_tip_bg = 0x7f081c93;
    public static final int spinner_bg = 0x7f081ccf;
    public static final int tab_app_guide_gb = 0x7f081ce5;
    public static final int tab_indicator_pressed_bg = 0x7f081ce9;
    public static final int tab_indicator_selector = 0x7f081cea;
    public static final int tab_remind = 0x7f081cec;
    public static final int tab_text_bg = 0x7f081ced;
    /**
     * At 0x7f081cf5, before every taopai_ name because 'i' precedes 'o' at the third character;
     * eight values later the taopai_ run begins.
     */
    public static final int taiopai_pick_camera = 0x7f081cf5;
    /**
     * Start of a gap-free run of 230 fields, 0x7f081cfd through taorecorder_back at 0x7f081de2
     * (0x1de2 - 0x1cfd = 229).
     */
    public static final int taopai_actionbar_gradient = 0x7f081cfd;
    public static final int taopai_bg_black_roundrect = 0x7f081cfe;
    public static final int taopai_bg_float_window = 0x7f081cff;
    public static final int taopai_bg_gray_circle = 0x7f081d00;
    public static final int taopai_bg_watermark_item = 0x7f081d01;
    public static final int taopai_bg_white_circle = 0x7f081d02;
    public static final int taopai_bg_white_roundrect = 0x7f081d03;
    public static final int taopai_btn_recorder_flash = 0x7f081d04;
    public static final int taopai_btn_recorder_record = 0x7f081d05;
    public static final int taopai_btn_recorder_record_bg = 0x7f081d06;
    public static final int taopai_btn_shape = 0x7f081d07;
    public static final int taopai_btn_speed_selector = 0x7f081d08;
    public static final int taopai_check = 0x7f081d09;
    public static final int taopai_checked_bg = 0x7f081d0a;
    public static final int taopai_dd_btn_recorder = 0x7f081d0b;
    public static final int taopai_dd_btn_recorder_checked = 0x7f081d0c;
    public static final int taopai_dd_btn_recorder_normal = 0x7f081d0d;
    public static final int taopai_dd_recorder_filter_red_point = 0x7f081d0e;
    public static final int taopai_ddrecord_timeline_clip_item = 0x7f081d0f;
    public static final int taopai_ddrecord_timeline_fill = 0x7f081d10;
    public static final int taopai_default_jy = 0x7f081d11;
    public static final int taopai_edit_effect_bg = 0x7f081d12;
    public static final int taopai_editor_decor_border = 0x7f081d13;
    public static final int taopai_editor_decor_tool_bg = 0x7f081d14;
    public static final int taopai_editor_playback_btn = 0x7f081d15;
    public static final int taopai_editor_playback_btn_pause = 0x7f081d16;
    public static final int taopai_editor_playback_btn_play = 0x7f081d17;
    public static final int taopai_ensure = 0x7f081d18;
    public static final int taopai_ensure_disabled = 0x7f081d19;
    public static final int taopai_ensure_enabled = 0x7f081d1a;
    /**
     * The fourteen taopai_face_ names from cheekbone to nosewing take 0x7f081d1b to 0x7f081d28;
     * the nine face_tpl_ names continue at 0x7f081d29 because 't' follows 'n'.
     */
    public static final int taopai_face_cheekbone = 0x7f081d1b;
    public static final int taopai_face_chin = 0x7f081d1c;
    public static final int taopai_face_eyeangle = 0x7f081d1d;
    public static final int taopai_face_eyedist = 0x7f081d1e;
    public static final int taopai_face_eyestrength = 0x7f081d1f;
    /**
     * facestrength1 to facestrength3 take 0x7f081d20 to 0x7f081d22, so within this trio the digit
     * and the value rise together.
     */
    public static final int taopai_face_facestrength1 = 0x7f081d20;
    public static final int taopai_face_facestrength2 = 0x7f081d21;
    public static final int taopai_face_facestrength3 = 0x7f081d22;
    public static final int taopai_face_headstrength = 0x7f081d23;
    public static final int taopai_face_mouthhigh = 0x7f081d24;
    public static final int taopai_face_mouthstrength = 0x7f081d25;
    public static final int taopai_face_noselength = 0x7f081d26;
    public static final int taopai_face_nosestrength = 0x7f081d27;
    public static final int taopai_face_nosewing = 0x7f081d28;
    public static final int taopai_face_tpl_babi_gz = 0x7f081d29;
    public static final int taopai_face_tpl_girl = 0x7f081d2a;
    public static final int taopai_face_tpl_goddess = 0x7f081d2b;
    public static final int taopai_face_tpl_modern_queen = 0x7f081d2c;
    public static final int taopai_face_tpl_natural = 0x7f081d2d;
    public static final int taopai_face_tpl_none = 0x7f081d2e;
    public static final int taopai_face_tpl_tianxin = 0x7f081d2f;
    public static final int taopai_face_tpl_tongyan = 0x7f081d30;
    public static final int taopai_face_tpl_wanghong = 0x7f081d31;
    public static final int taopai_facetype_choose = 0x7f081d32;
    public static final int taopai_facetype_reset = 0x7f081d33;
    public static final int taopai_filter_none_131 = 0x7f081d34;
    public static final int taopai_goods_detail_item_divider = 0x7f081d35;
    public static final int taopai_goods_detail_list_background_long = 0x7f081d36;
    public static final int taopai_goods_detail_list_background_short = 0x7f081d37;
    public static final int taopai_ic_baobei = 0x7f081d38;
    public static final int taopai_ic_cut = 0x7f081d39;
    public static final int taopai_ic_divider = 0x7f081d3a;
    public static final int taopai_ic_editor_cancel = 0x7f081d3b;
    public static final int taopai_ic_editor_commit = 0x7f081d3c;
    public static final int taopai_ic_editor_decor_delete = 0x7f081d3d;
    public static final int taopai_ic_editor_decor_edit_text = 0x7f081d3e;
    public static final int taopai_ic_effect_graffiti = 0x7f081d3f;
    public static final int taopai_ic_effect_jitter = 0x7f081d40;
    public static final int taopai_ic_effect_soulstuff = 0x7f081d41;
    public static final int taopai_ic_effect_undo = 0x7f081d42;
    public static final int taopai_ic_effect_undo_fg = 0x7f081d43;
    public static final int taopai_ic_filter_none = 0x7f081d44;
    public static final int taopai_ic_flash_off = 0x7f081d45;
    public static final int taopai_ic_flash_on = 0x7f081d46;
    public static final int taopai_ic_hashtag = 0x7f081d47;
    public static final int taopai_ic_mosaic = 0x7f081d48;
    public static final int taopai_ic_new_edit = 0x7f081d49;
    public static final int taopai_ic_new_filter = 0x7f081d4a;
    public static final int taopai_ic_new_sticker = 0x7f081d4b;
    public static final int taopai_ic_new_tag = 0x7f081d4c;
    public static final int taopai_ic_pen = 0x7f081d4d;
    public static final int taopai_ic_picture = 0x7f081d4e;
    public static final int taopai_ic_ww_default_pic_left = 0x7f081d4f;
    public static final int taopai_icon_add_paster = 0x7f081d50;
    public static final int taopai_icon_delete = 0x7f081d51;
    public static final int taopai_icon_edittool_cover = 0x7f081d52;
    public static final int taopai_icon_edittool_cut = 0x7f081d53;
    public static final int taopai_icon_edittool_effect = 0x7f081d54;
    public static final int taopai_icon_edittool_filter = 0x7f081d55;
    public static final int taopai_icon_edittool_font = 0x7f081d56;
    public static final int taopai_icon_edittool_music = 0x7f081d57;
    public static final int taopai_icon_font_delete = 0x7f081d58;
    public static final int taopai_icon_font_move = 0x7f081d59;
    public static final int taopai_icon_ok = 0x7f081d5a;
    public static final int taopai_icon_preview_delete_item = 0x7f081d5b;
    public static final int taopai_icon_preview_exit = 0x7f081d5c;
    public static final int taopai_icon_preview_thumb_sep = 0x7f081d5d;
    public static final int taopai_icon_scale = 0x7f081d5e;
    public static final int taopai_image_edit_dowload_failed = 0x7f081d5f;
    public static final int taopai_image_edit_downloading = 0x7f081d60;
    public static final int taopai_image_goods_list_no_items = 0x7f081d61;
    public static final int taopai_image_goods_list_request_error = 0x7f081d62;
    public static final int taopai_image_selector_album_camera_choosed = 0x7f081d63;
    public static final int taopai_image_selector_global_img_default = 0x7f081d64;
    public static final int taopai_image_selector_select_album = 0x7f081d65;
    public static final int taopai_image_selector_select_checked = 0x7f081d66;
    public static final int taopai_image_selector_select_photo = 0x7f081d67;
    public static final int taopai_image_selector_select_uncheck = 0x7f081d68;
    public static final int taopai_info_action_btn_bg = 0x7f081d69;
    public static final int taopai_item_bind_card = 0x7f081d6a;
    public static final int taopai_item_image_preview_border = 0x7f081d6b;
    public static final int taopai_multiple_bottombar_button_selector = 0x7f081d6c;
    public static final int taopai_multiple_bottombar_selected = 0x7f081d6d;
    public static final int taopai_music_select_choose_btn = 0x7f081d6e;
    public static final int taopai_music_select_cover_bg = 0x7f081d6f;
    public static final int taopai_music_select_edit_btn = 0x7f081d70;
    public static final int taopai_music_select_like = 0x7f081d71;
    public static final int taopai_music_select_no_like = 0x7f081d72;
    public static final int taopai_music_select_pause = 0x7f081d73;
    public static final int taopai_music_select_play = 0x7f081d74;
    public static final int taopai_music_select_progress = 0x7f081d75;
    public static final int taopai_music_wave_frame = 0x7f081d76;
    public static final int taopai_music_wave_frame_gray = 0x7f081d77;
    public static final int taopai_onion_tag_edit_bg = 0x7f081d78;
    public static final int taopai_original_checked = 0x7f081d79;
    public static final int taopai_original_normal = 0x7f081d7a;
    public static final int taopai_original_selector = 0x7f081d7b;
    public static final int taopai_oval_shape = 0x7f081d7c;
    public static final int taopai_permission_album = 0x7f081d7d;
    public static final int taopai_permission_camera = 0x7f081d7e;
    public static final int taopai_permission_choose = 0x7f081d7f;
    public static final int taopai_permission_mic = 0x7f081d80;
    public static final int taopai_picker_files = 0x7f081d81;
    public static final int taopai_picker_radius_rect = 0x7f081d82;
    public static final int taopai_pissarro_placeholder = 0x7f081d83;
    public static final int taopai_qn_icon_pause = 0x7f081d84;
    public static final int taopai_record_paster_none = 0x7f081d85;
    public static final int taopai_record_qan_modify_shape = 0x7f081d86;
    public static final int taopai_record_qan_shape = 0x7f081d87;
    public static final int taopai_record_tag_selector = 0x7f081d88;
    public static final int taopai_record_video_setting = 0x7f081d89;
    /**
     * Order 16x9, 1x1, 3x4, 9x16 at 0x7f081d8a to 0x7f081d8d: '6' precedes 'x', so 16x9 sorts
     * before 1x1, then '1' < '3' < '9'.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 0x7f081d8a;
    public static final int taopai_recorder_aspect_ratio_1x1 = 0x7f081d8b;
    public static final int taopai_recorder_aspect_ratio_3x4 = 0x7f081d8c;
    public static final int taopai_recorder_aspect_ratio_9x16 = 0x7f081d8d;
    public static final int taopai_recorder_camera_curtain = 0x7f081d8e;
    public static final int taopai_recorder_self_timer_off = 0x7f081d8f;
    public static final int taopai_recorder_self_timer_on = 0x7f081d90;
    public static final int taopai_recorder_switch_camera = 0x7f081d91;
    public static final int taopai_recorder_title_bg = 0x7f081d92;
    public static final int taopai_rect_preview_thumb_fg = 0x7f081d93;
    public static final int taopai_rotation = 0x7f081d94;
    public static final int taopai_round_rect_loading_bg = 0x7f081d95;
    public static final int taopai_seekbar_beauty_pointericon = 0x7f081d96;
    public static final int taopai_shape_dialog_paster_goods = 0x7f081d97;
    public static final int taopai_shape_face_back = 0x7f081d98;
    public static final int taopai_shape_model = 0x7f081d99;
    public static final int taopai_shape_picker_nextstep = 0x7f081d9a;
    public static final int taopai_shape_share_gradient = 0x7f081d9b;
    public static final int taopai_shape_speed_layout = 0x7f081d9c;
    public static final int taopai_shape_tev_recorder_speed = 0x7f081d9d;
    public static final int taopai_shape_tev_recorder_speed_normal = 0x7f081d9e;
    public static final int taopai_share_bindgoods_ok = 0x7f081d9f;
    public static final int taopai_share_edit_text_bg = 0x7f081da0;
    public static final int taopai_share_publish_save = 0x7f081da1;
    public static final int taopai_share_publish_save_off = 0x7f081da2;
    public static final int taopai_share_publish_save_on = 0x7f081da3;
    public static final int taopai_share_shop_tag_item_bg = 0x7f081da4;
    public static final int taopai_share_shop_tag_item_selected_bg = 0x7f081da5;
    public static final int taopai_share_shop_tag_item_unselected_bg = 0x7f081da6;
    public static final int taopai_share_tag_item_bg = 0x7f081da7;
    public static final int taopai_sl_share_confirm_btn_bg = 0x7f081da8;
    public static final int taopai_sl_share_publish_confim = 0x7f081da9;
    public static final int taopai_sl_share_video_covers_frame_fg = 0x7f081daa;
    public static final int taopai_sl_share_video_covers_photo_bg = 0x7f081dab;
    public static final int taopai_smartr_back_icon = 0x7f081dac;
    public static final int taopai_social_btn_recorder = 0x7f081dad;
    public static final int taopai_social_btn_recorder_checked = 0x7f081dae;
    public static final int taopai_social_btn_recorder_normal = 0x7f081daf;
    public static final int taopai_social_btn_recorder_pic = 0x7f081db0;
    public static final int taopai_social_close = 0x7f081db1;
    /**
     * The base name, _3s and _off take 0x7f081db2 to 0x7f081db4; the digit '3' precedes 'o', so
     * _3s comes before _off.
     */
    public static final int taopai_social_countdown = 0x7f081db2;
    public static final int taopai_social_countdown_3s = 0x7f081db3;
    public static final int taopai_social_countdown_off = 0x7f081db4;
    public static final int taopai_social_cover = 0x7f081db5;
    public static final int taopai_social_cut = 0x7f081db6;
    public static final int taopai_social_delete = 0x7f081db7;
    public static final int taopai_social_effect = 0x7f081db8;
    public static final int taopai_social_ensure = 0x7f081db9;
    public static final int taopai_social_filter = 0x7f081dba;
    /**
     * The flash names run base, no, off, on at 0x7f081dbb to 0x7f081dbe: 'n' precedes 'o', then in
     * off versus on 'f' precedes 'n'.
     */
    public static final int taopai_social_flash = 0x7f081dbb;
    public static final int taopai_social_flash_no = 0x7f081dbc;
    public static final int taopai_social_flash_off = 0x7f081dbd;
    public static final int taopai_social_flash_on = 0x7f081dbe;
    public static final int taopai_social_goods = 0x7f081dbf;
    public static final int taopai_social_music = 0x7f081dc0;
    public static final int taopai_social_preview = 0x7f081dc1;
    /**
     * Order 16_9, 1_1, 3_4, 9_16 at 0x7f081dc2 to 0x7f081dc5, because '6' (0x36) precedes '_'
     * (0x5F).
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
    /**
     * Closes the 230-value run at 0x7f081de2; 'taor' sorts after 'taop' because 'r' follows 'p'.
     */
    public static final int taorecorder_back = 0x7f081de2;
    /**
     * A step of 200 above taorecorder_back, to 0x7f081eaa; 'toa' sorts after every 'ta' name
     * because 'o' follows 'a' at the second character.
     */
    public static final int toapai_video_choose = 0x7f081eaa;
    public static final int toapai_video_normal = 0x7f081eab;
    public static final int tooltip_frame_dark = 0x7f081eba;
    public static final int tooltip_frame_light = 0x7f081ebb;
    /**
     * The base name at 0x7f081ec4 and topic_gif_1 to _7 at the next seven values, so topic_gif_n
     * is topic_gif plus n for n from 1 to 7; the suffix-free name sorts first as the prefix of the
     * others.
     */
    public static final int topic_gif = 0x7f081ec4;
    public static final int topic_gif_1 = 0x7f081ec5;
    public static final int topic_gif_2 = 0x7f081ec6;
    public static final int topic_gif_3 = 0x7f081ec7;
    public static final int topic_gif_4 = 0x7f081ec8;
    public static final int topic_gif_5 = 0x7f081ec9;
    public static final int topic_gif_6 = 0x7f081eca;
    public static final int topic_gif_7 = 0x7f081ecb;
    /**
     * A gap-free run of 51 tp_ fields, 0x7f081eda to 0x7f081f0c (0x1f0c - 0x1eda = 50).
     */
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
    /**
     * The ratio names 34, landscape, portrait and square take 0x7f081efd to 0x7f081f00; the digit
     * suffix sorts before the letter ones.
     */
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
     * Holds 0x7f081f2a, and transprent, the next field, holds 0x7f081f2b; they are separate fields
     * with different values, ordered by 'a' preceding 'r' at the seventh character.
     */
    public static final int transparent = 0x7f081f2a;
    public static final int transprent = 0x7f081f2b;
    public static final int triangle_regular_white = 0x7f081f2d;
    public static final int triangle_reverted_white = 0x7f081f2e;
    /**
     * The ui_common_ values run from 0x7f081f34 to 0x7f081f53 with single holes at 0x7f081f38,
     * 0x7f081f3a, 0x7f081f3d and 0x7f081f4b, and three unused values 0x7f081f46 to 0x7f081f48.
     */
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
    /**
     * The level1 to level4 button backgrounds are 0x7f081f45, 0x7f081f49, 0x7f081f4a and
     * 0x7f081f4c, so the level number cannot be turned into a value by arithmetic.
     */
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
    /**
     * The two ui_private_ names take 0x7f081f55 and 0x7f081f56; ui_send_button_bg follows at
     * 0x7f081f57 and ui_translate_loading skips 0x7f081f58.
     */
    public static final int ui_private_list_popwindow_divider = 0x7f081f55;
    public static final int ui_private_toast_frame = 0x7f081f56;
    public static final int ui_send_button_bg = 0x7f081f57;
    public static final int ui_translate_loading = 0x7f081f59;
    /**
     * Five consecutive values, 0x7f081f5b to 0x7f081f5f, across the unactive_ and unipublish_
     * names.
     */
    public static final int unactive_member_tip_normal = 0x7f081f5b;
    public static final int unactive_member_tip_press = 0x7f081f5c;
    public static final int unipublish_comment_fill = 0x7f081f5d;
    public static final int unipublish_input_logo_bg = 0x7f081f5e;
    public static final int unipublish_input_recommend_item_bg = 0x7f081f5f;
    public static final int video_play_button_normal = 0x7f081f9d;
    public static final int video_play_button_press = 0x7f081f9e;
    /**
     * The base name and its _normal and _press variants take 0x7f081fbe to 0x7f081fc0.
     */
    public static final int view_pics_btn = 0x7f081fbe;
    public static final int view_pics_btn_normal = 0x7f081fbf;
    public static final int view_pics_btn_press = 0x7f081fc0;
    /**
     * The voice_ trio takes 0x7f081fda to 0x7f081fdc.
     */
    public static final int voice_seekbar_progress = 0x7f081fda;
    public static final int voice_thumb_hover = 0x7f081fdb;
    public static final int voice_thumb_normal = 0x7f081fdc;
    public static final int water_mark_guide_arrow_left_bottom = 0x7f081fea;
    public static final int water_mark_guide_arrow_right_bottom = 0x7f081feb;
    /**
     * The three webview_activity_ names take 0x7f081fed to 0x7f081fef.
     */
    public static final int webview_activity_back_icon = 0x7f081fed;
    public static final int webview_activity_white_back_icon = 0x7f081fee;
    public static final int webview_activity_white_back_pressed_icon = 0x7f081fef;
    public static final int weex_error = 0x7f081ff3;
    /**
     * Four consecutive white_ values, 0x7f081ffa to 0x7f081ffd, before the run breaks at
     * 0x7f081ffe.
     */
    public static final int white_actbar_selector = 0x7f081ffa;
    public static final int white_actionbar_indicator = 0x7f081ffb;
    public static final int white_actionbar_pressed_indicator = 0x7f081ffc;
    public static final int white_actionbar_selector = 0x7f081ffd;
    /**
     * At 0x7f082000, after white_actionbar_selector at 0x7f081ffd, skipping 0x7f081ffe and
     * 0x7f081fff.
     */
    public static final int white_btn_normal = 0x7f082000;
    public static final int white_btn_pressed = 0x7f082001;
    /**
     * This field, white_guide_up_arrow and white_right_arrow take 0x7f082004 to 0x7f082006; the
     * blank wifi_ fields below continue from 0x7f082008.
     */
    public static final int white_drawable = 0x7f082004;
    public static final int white_guide_up_arrow = 0x7f082005;
    public static final int white_right_arrow = 0x7f082006;
    /**
     * First of nine blank wifi_ finals, assigned 0x7f082008 to 0x7f082013 in the static block.
     * wifi_2 and wifi_3 take 0x7f082008 and 0x7f082009, and all nine fall between
     * white_right_arrow (0x7f082006) and wml_shop_corner_top (0x7f082015).
     */
    public static final int wifi_2;
    public static final int wifi_3;
    /**
     * Blank final, 0x7f08200c; wifi_empty and wifi_full are adjacent, three and four above wifi_3.
     */
    public static final int wifi_empty;
    public static final int wifi_full;
    /**
     * The four wifi_off_ names are assigned 0x7f08200f to 0x7f082012, so for them wifi_off_0n is
     * 0x7f08200e plus n.
     */
    public static final int wifi_off_01;
    public static final int wifi_off_02;
    public static final int wifi_off_03;
    public static final int wifi_off_04;
    /**
     * Blank final, 0x7f082013, right after wifi_off_04.
     */
    public static final int wifi_turnoff_english;
    /**
     * At 0x7f082015; 0x7f082014, between this and wifi_turnoff_english, has no field.
     */
    public static final int wml_shop_corner_top = 0x7f082015;
    public static final int ww_emotion_package = 0x7f08201a;
    /**
     * Highest value in the class, 0x7f082021; every other field holds a smaller number.
     */
    public static final int yw_1222 = 0x7f082021;

    static {
        // Runs once, when the class is initialized, and gives each of the 32 blank finals its only
        // value. Java's definite-assignment rules require exactly one assignment each, so deleting
        // a line here, or adding an initializer at a declaration, stops compilation. The first
        // read of any of these fields from elsewhere triggers this block; reading a literal field
        // does not. Until the block finishes, a blank field reads as 0.
        chatting_default_image = 0x7f080817;
        // dot_focused and dot_normal get adjacent values, 0x7f080c04 and 0x7f080c05, which fall
        // between dlg_bg_shape (0x7f080be6) and download_notification_progress (0x7f080c11) in
        // declaration order.
        dot_focused = 0x7f080c04;
        dot_normal = 0x7f080c05;
        // The five eye_ values are consecutive, 0x7f081133 through 0x7f081137; no assignment reads
        // another field, so their order within the block has no effect.
        eye_0 = 0x7f081133;
        eye_1 = 0x7f081134;
        eye_2 = 0x7f081135;
        eye_3 = 0x7f081136;
        eye_4 = 0x7f081137;
        // The focus_ assignments fill exactly the slots the literal focus_ fields leave open
        // between 0x7f0812c5 and 0x7f0812dd, so no focus_ value is shared by two fields.
        focus_bg_white_corner_shape = 0x7f0812c7;
        focus_bg_white_oval_shape = 0x7f0812c8;
        focus_btn_bg_blue = 0x7f0812ca;
        focus_btn_bg_red = 0x7f0812cb;
        // Two of the three selector values sit one above the pressed field of their group:
        // 0x7f0812cf follows bottom_corner_pressed (0x7f0812ce) and 0x7f0812d3 follows
        // top_corner_pressed (0x7f0812d2); 0x7f0812d0 lies between the two groups.
        focus_menu_item_bottom_corner_selector = 0x7f0812cf;
        focus_menu_item_selector = 0x7f0812d0;
        focus_menu_item_top_corner_selector = 0x7f0812d3;
        // The base, _en and _tw projecter hint values are consecutive, 0x7f0812d6 to 0x7f0812d8,
        // matching their character order.
        focus_projecter_hint_icon = 0x7f0812d6;
        focus_projecter_hint_icon_en = 0x7f0812d7;
        focus_projecter_hint_icon_tw = 0x7f0812d8;
        // icon_geli and icon_input are 0x7f081565 and 0x7f081578, nineteen apart, far wider than
        // most neighbouring pairs in this block.
        icon_geli = 0x7f081565;
        icon_input = 0x7f081578;
        // 0x7f08161d, the only value in this block that lies between icon_time_period_arrow and
        // im_animator_img_count_0.
        icon_wifi = 0x7f08161d;
        // The two notification_icon_ assignments, 0x7f081983 and 0x7f081984, sit between the
        // literal values 0x7f081982 and 0x7f081985.
        notification_icon_big = 0x7f081983;
        notification_icon_small = 0x7f081984;
        // wifi_2 and wifi_3 are adjacent at 0x7f082008 and 0x7f082009; 0x7f08200a and 0x7f08200b
        // follow unused before wifi_empty.
        wifi_2 = 0x7f082008;
        wifi_3 = 0x7f082009;
        // wifi_empty and wifi_full are adjacent at 0x7f08200c and 0x7f08200d; 0x7f08200e is
        // skipped before wifi_off_01.
        wifi_empty = 0x7f08200c;
        wifi_full = 0x7f08200d;
        // The four wifi_off_ values rise by one, 0x7f08200f to 0x7f082012.
        wifi_off_01 = 0x7f08200f;
        wifi_off_02 = 0x7f082010;
        wifi_off_03 = 0x7f082011;
        wifi_off_04 = 0x7f082012;
        // Last assignment; once the block completes, all 32 blank fields hold their final values,
        // and no code in the class changes any field again.
        wifi_turnoff_english = 0x7f082013;
    }

    /**
     * Private and empty: with the class final and nothing here calling this constructor, no
     * instance ever exists, and every use goes through the static fields.
     */
    private DrawableIds15() {}
}
