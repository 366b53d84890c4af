/*
 * Maps drawable names to fixed int ids, so other code can name a picture or background by a
 * constant instead of a bare number. Every member is a public static final int. Those with a
 * literal value are compile-time constants under Java's rules, so callers get the number copied
 * into their own compiled code and only see a change here after they are rebuilt. Fields are
 * declared in ascending name order, and the initialized values rise strictly in that same order,
 * so no two of them share an id. The values are not contiguous, so an id can never be worked out
 * from a neighbour by adding or subtracting.
 */
package unnamed;

// Constant integer ids for drawable resources.
public final class DrawableIds6 {
    /**
     * Lowest id in the class. The entries from here through abc_vector_test each rise by exactly
     * one, so this opening stretch holds 120 consecutive ids: 2131230871 - 2131230752 + 1 = 120.
     */
    public static final int _ui_private_abc_dialog_material_background = 2131230752;
    /**
     * Each value is a constant expression, so these fields can serve as case labels in a switch.
     * Because the values rise strictly, no two such labels can collide.
     */
    public static final int _ui_private_bg_bottom_sheet_dialog = 2131230753;
    public static final int _ui_private_bg_dialog_header_input = 2131230754;
    public static final int _ui_private_bg_dialog_input = 2131230755;
    public static final int _ui_private_bg_float_bottom_dialog_content = 2131230756;
    public static final int _ui_private_bg_list_popup_window = 2131230757;
    public static final int _ui_private_bg_pay_wall_guide = 2131230758;
    public static final int _ui_private_bg_pay_wall_sub_tag_expired = 2131230759;
    public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 2131230760;
    public static final int _ui_private_bg_pay_wall_sub_tag_none = 2131230761;
    public static final int _ui_private_bg_pay_wall_tag = 2131230762;
    public static final int _ui_private_bg_pay_wall_tag_normal = 2131230763;
    public static final int _ui_private_bg_pay_wall_tag_pressed = 2131230764;
    public static final int _ui_private_bg_tab_indicator = 2131230765;
    public static final int _ui_private_bottom_sheet_item_bg = 2131230766;
    public static final int _ui_private_close_btn_fg = 2131230767;
    public static final int _ui_private_float_bottom_dialog_drag_guide = 2131230768;
    public static final int _ui_private_float_window_expand_bg = 2131230769;
    public static final int _ui_private_float_window_sub_item_tag_bg = 2131230770;
    public static final int _ui_private_form_bg = 2131230771;
    public static final int _ui_private_notice_bar_fg = 2131230772;
    public static final int _ui_private_optional_input_form_bg = 2131230773;
    public static final int _ui_private_optional_input_form_error_bg = 2131230774;
    public static final int _ui_private_pay_wall_guide_arrow = 2131230775;
    public static final int _ui_private_pay_wall_guide_title = 2131230776;
    public static final int _ui_private_round_blue_bg_with_shadow = 2131230777;
    public static final int _ui_private_sub_tab_text_bg = 2131230778;
    public static final int _ui_private_tab_text_bg = 2131230779;
    public static final int _ui_private_util_image_avatar_item_small_bg = 2131230780;
    public static final int _ui_unify_popup_window_bg = 2131230781;
    /**
     * The _uidic_ names sort after every _ui_ name because the fourth character decides the order:
     * '_' (code 95) comes before 'd' (code 100). The id continues the run, 2131230781 + 1 =
     * 2131230782.
     */
    public static final int _uidic_forms_item_bg = 2131230782;
    public static final int _uidic_forms_toggle_bg = 2131230783;
    public static final int _uidic_forms_toggle_bg_off_disabled = 2131230784;
    public static final int _uidic_forms_toggle_bg_on_disabled = 2131230785;
    /**
     * Names that start with an underscore come before all lowercase names, since '_' (95) sorts
     * below 'a' (97). The values agree with that order across the switch of prefix: 2131230785 + 1
     * = 2131230786.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;
    public static final int abc_action_bar_item_background_material = 2131230787;
    public static final int abc_btn_borderless_material = 2131230788;
    public static final int abc_btn_check_material = 2131230789;
    public static final int abc_btn_check_material_anim = 2131230790;
    /**
     * The numeric suffixes here are only part of the names. The _000 and _015 entries sit on
     * adjacent ids, 2131230791 and 2131230792, not fifteen apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230791;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230792;
    public static final int abc_btn_colored_material = 2131230793;
    public static final int abc_btn_default_mtrl_shape = 2131230794;
    public static final int abc_btn_radio_material = 2131230795;
    public static final int abc_btn_radio_material_anim = 2131230796;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230797;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230798;
    /**
     * In the same way, the _00001 and _00012 names take the neighbouring ids 2131230799 and
     * 2131230800.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230799;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230800;
    public static final int abc_cab_background_internal_bg = 2131230801;
    public static final int abc_cab_background_top_material = 2131230802;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230803;
    public static final int abc_control_background_material = 2131230804;
    /**
     * This name shares its ending with _ui_private_abc_dialog_material_background but holds a
     * different id, 2131230805 against 2131230752. Trimming a prefix from one name never yields
     * the other's value.
     */
    public static final int abc_dialog_material_background = 2131230805;
    public static final int abc_edit_text_material = 2131230806;
    public static final int abc_ic_ab_back_material = 2131230807;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230808;
    public static final int abc_ic_clear_material = 2131230809;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230810;
    public static final int abc_ic_go_search_api_material = 2131230811;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230812;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230813;
    public static final int abc_ic_menu_overflow_material = 2131230814;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230815;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230816;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230817;
    public static final int abc_ic_search_api_material = 2131230818;
    public static final int abc_ic_star_black_16dp = 2131230819;
    public static final int abc_ic_star_black_36dp = 2131230820;
    public static final int abc_ic_star_black_48dp = 2131230821;
    public static final int abc_ic_star_half_black_16dp = 2131230822;
    public static final int abc_ic_star_half_black_36dp = 2131230823;
    public static final int abc_ic_star_half_black_48dp = 2131230824;
    public static final int abc_ic_voice_search_api_material = 2131230825;
    public static final int abc_item_background_holo_dark = 2131230826;
    public static final int abc_item_background_holo_light = 2131230827;
    public static final int abc_list_divider_material = 2131230828;
    public static final int abc_list_divider_mtrl_alpha = 2131230829;
    public static final int abc_list_focused_holo = 2131230830;
    public static final int abc_list_longpressed_holo = 2131230831;
    public static final int abc_list_pressed_holo_dark = 2131230832;
    public static final int abc_list_pressed_holo_light = 2131230833;
    /**
     * The dark and light variants take adjacent ids only because their names sort next to each
     * other. Nothing in the numbers marks which entry is the dark one.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230834;
    public static final int abc_list_selector_background_transition_holo_light = 2131230835;
    public static final int abc_list_selector_disabled_holo_dark = 2131230836;
    public static final int abc_list_selector_disabled_holo_light = 2131230837;
    public static final int abc_list_selector_holo_dark = 2131230838;
    public static final int abc_list_selector_holo_light = 2131230839;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230840;
    public static final int abc_popup_background_mtrl_mult = 2131230841;
    public static final int abc_ratingbar_indicator_material = 2131230842;
    public static final int abc_ratingbar_material = 2131230843;
    public static final int abc_ratingbar_small_material = 2131230844;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230845;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230846;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230847;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230848;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230849;
    public static final int abc_seekbar_thumb_material = 2131230850;
    public static final int abc_seekbar_tick_mark_material = 2131230851;
    public static final int abc_seekbar_track_material = 2131230852;
    public static final int abc_spinner_mtrl_am_alpha = 2131230853;
    public static final int abc_spinner_textfield_background_material = 2131230854;
    public static final int abc_switch_thumb_material = 2131230855;
    public static final int abc_switch_track_mtrl_alpha = 2131230856;
    public static final int abc_tab_indicator_material = 2131230857;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230858;
    public static final int abc_text_cursor_material = 2131230859;
    /**
     * The left, middle and right handles in dark and light take six consecutive ids, 2131230860 to
     * 2131230865, in name order: left before middle before right, and dark before light within
     * each.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230860;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230861;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230862;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230863;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230864;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230865;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230866;
    public static final int abc_textfield_default_mtrl_alpha = 2131230867;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230868;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230869;
    public static final int abc_textfield_search_material = 2131230870;
    public static final int abc_vector_test = 2131230871;
    public static final int ability_kit_progress_bg = 2131230872;
    public static final int account_safe_off;
    public static final int account_safe_on;
    public static final int actbar_back_white = 2131230877;
    public static final int actbar_back_white_normal = 2131230878;
    public static final int actbar_back_white_press = 2131230879;
    public static final int actbar_black = 2131230880;
    public static final int actbar_btn_selector = 2131230881;
    public static final int actbar_btn_selector_radius_8 = 2131230882;
    public static final int actbar_btn_send_disabled = 2131230883;
    public static final int actbar_btn_send_hover = 2131230884;
    public static final int actbar_btn_send_normal = 2131230885;
    public static final int actbar_btn_send_selector = 2131230886;
    public static final int actbar_btn_text_color = 2131230887;
    public static final int actbar_contact_add = 2131230888;
    public static final int actbar_home_up_indicator = 2131230889;
    public static final int actbar_home_up_indicator_blue = 2131230890;
    public static final int actbar_home_up_indicator_blue_press = 2131230891;
    /**
     * Here the one-step rise breaks. The field before holds 2131230891, so the next number would
     * be 2131230892, but this field is 2131230893 and no field in the class holds 2131230892. Code
     * must refer to each constant by name rather than step from one to the next.
     */
    public static final int actbar_home_up_indicator_placeholder = 2131230893;
    public static final int actbar_home_up_indicator_white = 2131230894;
    public static final int actbar_home_up_indicator_white_press = 2131230895;
    /**
     * Another single skip: 2131230895 is followed by 2131230897, and 2131230896 is held by no
     * field here.
     */
    public static final int actbar_selector = 2131230897;
    public static final int actbar_selector_gray = 2131230898;
    public static final int actbar_translate_selector = 2131230899;
    public static final int action_bar_btn_selector = 2131230900;
    public static final int action_divider_line = 2131230901;
    public static final int actionbar_bg = 2131230902;
    public static final int actionbar_gray = 2131230903;
    /**
     * The value jumps from 2131230903 to 2131230907, skipping three numbers. actionbar_indicator
     * below then skips 2131230908 as well.
     */
    public static final int actionbar_icon = 2131230907;
    public static final int actionbar_indicator = 2131230909;
    public static final int actionbar_item_text_color = 2131230910;
    /**
     * After actionbar_item_text_color at 2131230910 this field starts at 2131230915, so four
     * numbers go unused in between.
     */
    public static final int active_invite_banner = 2131230915;
    public static final int add_app_model_bg = 2131230916;
    public static final int add_app_model_bg_v2 = 2131230917;
    public static final int add_external = 2131230919;
    public static final int add_fav = 2131230920;
    public static final int add_staff_contact_icon_cn = 2131230923;
    public static final int add_staff_contact_icon_en = 2131230924;
    /**
     * The widest gap so far: add_staff_contact_icon_en is 2131230924 and this is 2131230994, so
     * the 69 numbers between them belong to no field in this class.
     */
    public static final int album_action_bar_color = 2131230994;
    public static final int album_bg = 2131230995;
    public static final int album_default = 2131230996;
    public static final int album_feed_bg_rect_selector = 2131230997;
    /**
     * Wider still: album_feed_bg_rect_selector is 2131230997 and this is 2131231217, with 219
     * unassigned numbers between. Using the values directly as indexes into a dense array would
     * leave most of its slots empty.
     */
    public static final int aliwx_common_checkbox_normal_20 = 2131231217;
    public static final int aliwx_commont_title_btn_text = 2131231218;
    /**
     * The plain button name and its hover, normal and press variants take four adjacent ids,
     * 2131231219 to 2131231222, because their names sort together. The numbers alone don't tell
     * which one is the base drawable.
     */
    public static final int aliwx_photo_deal_back_btn = 2131231219;
    public static final int aliwx_photo_deal_back_btn_hover = 2131231220;
    public static final int aliwx_photo_deal_back_btn_normal = 2131231221;
    public static final int aliwx_photo_deal_back_btn_press = 2131231222;
    public static final int aliwx_photo_deal_confirm_fragment_bg = 2131231223;
    public static final int aliwx_photo_deal_confirm_fragment_left_btn_bg = 2131231224;
    public static final int aliwx_photo_deal_confirm_fragment_right_btn_bg = 2131231225;
    public static final int aliwx_photo_deal_crop = 2131231226;
    public static final int aliwx_photo_deal_crop_btn_bg = 2131231227;
    public static final int aliwx_photo_deal_crop_rotate = 2131231228;
    public static final int aliwx_photo_deal_cropblue = 2131231229;
    public static final int aliwx_photo_deal_dash_border_rect_bg = 2131231230;
    public static final int aliwx_photo_deal_pen = 2131231231;
    public static final int aliwx_photo_deal_pen_btn_bg = 2131231232;
    public static final int aliwx_photo_deal_penblue = 2131231233;
    public static final int aliwx_photo_deal_pix = 2131231234;
    public static final int aliwx_photo_deal_pix_btn_bg = 2131231235;
    public static final int aliwx_photo_deal_pixblue = 2131231236;
    /**
     * The rotate names follow the same pattern: each plain name comes directly before its _normal
     * and _press entries, and the left set comes before the right set.
     */
    public static final int aliwx_photo_deal_rotate_left = 2131231237;
    public static final int aliwx_photo_deal_rotate_left_normal = 2131231238;
    public static final int aliwx_photo_deal_rotate_left_press = 2131231239;
    public static final int aliwx_photo_deal_rotate_right = 2131231240;
    public static final int aliwx_photo_deal_rotate_right_normal = 2131231241;
    public static final int aliwx_photo_deal_rotate_right_press = 2131231242;
    public static final int aliwx_photo_deal_sticker_delete = 2131231243;
    public static final int aliwx_photo_deal_sticker_rotate = 2131231244;
    public static final int aliwx_photo_deal_text = 2131231245;
    public static final int aliwx_photo_deal_text_btn_bg = 2131231246;
    public static final int aliwx_photo_deal_textblue = 2131231247;
    /**
     * This jumps from 2131231247 to 2131231278, a gap of 30 numbers.
     */
    public static final int alm_cmail_mail_icon_important = 2131231278;
    public static final int alm_cmail_mail_icon_unread = 2131231279;
    /**
     * The gap here is from 2131231279 to 2131231372, leaving 92 numbers unused.
     */
    public static final int arrow_left = 2131231372;
    public static final int arrow_right = 2131231373;
    public static final int arrow_right_guide = 2131231374;
    public static final int attendance_detail_help_normal = 2131231383;
    public static final int attendance_detail_help_press = 2131231384;
    /**
     * This jumps from 2131231384 to 2131231459, so 74 numbers lie between the attendance and
     * avatar entries.
     */
    public static final int avatar_checked_bg = 2131231459;
    public static final int avatar_default_user_preview = 2131231460;
    public static final int avatar_inactive_en = 2131231461;
    public static final int avatar_inactive_rect_en = 2131231462;
    public static final int avatar_inactive_rect_round_en = 2131231463;
    public static final int avatar_inactive_rect_round_zh = 2131231464;
    public static final int avatar_inactive_rect_zh = 2131231465;
    public static final int avatar_inactive_zh = 2131231466;
    public static final int avatar_nobody = 2131231467;
    public static final int avatar_safe_icon = 2131231468;
    /**
     * avd_ sorts after every avatar_ name because its third letter 'd' follows 'a'. Its value
     * moves on from 2131231468 to 2131231479.
     */
    public static final int avd_hide_password = 2131231479;
    public static final int avd_show_password = 2131231480;
    public static final int avsdk_custom_seekbar = 2131231481;
    public static final int avsdk_rect_round_white_stoke = 2131231482;
    public static final int avsdk_video_btn_pause = 2131231483;
    public static final int avsdk_video_btn_start = 2131231484;
    public static final int avsdk_video_fullscreen = 2131231485;
    public static final int avsdk_video_play_bg = 2131231486;
    public static final int avsdk_video_progress_thumb = 2131231487;
    public static final int avsdk_video_unfullscreen = 2131231488;
    /**
     * The base name and its _normal and _pressed variants take the three consecutive ids
     * 2131231490 to 2131231492.
     */
    public static final int ba4_btn = 2131231490;
    public static final int ba4_btn_normal = 2131231491;
    public static final int ba4_btn_pressed = 2131231492;
    public static final int badge = 2131231497;
    public static final int banner_default = 2131231499;
    public static final int base_white_btn_bg = 2131231503;
    /**
     * bg_12_no_stroke_selector comes before bg_action_snack_bar_round because the digit '1' (code
     * 49) sorts below every lowercase letter. Its value, 2131231512, is likewise the smallest
     * among the bg_ entries.
     */
    public static final int bg_12_no_stroke_selector = 2131231512;
    public static final int bg_action_snack_bar_round = 2131231516;
    public static final int bg_add_item = 2131231518;
    public static final int bg_add_item_bottom = 2131231519;
    public static final int bg_add_item_top = 2131231520;
    public static final int bg_ads_list_dialog = 2131231522;
    public static final int bg_alipay_login_avatar = 2131231523;
    public static final int bg_biz_card_more_info = 2131231546;
    public static final int bg_biz_namecard = 2131231547;
    public static final int bg_border_join_group_request_finished = 2131231553;
    public static final int bg_border_join_group_request_no_pass = 2131231554;
    public static final int bg_bottom_sheet_corner = 2131231557;
    public static final int bg_bottom_sheet_dialog = 2131231558;
    public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;
    public static final int bg_bubble_tips = 2131231566;
    public static final int bg_calendar_arrow_indicate = 2131231570;
    public static final int bg_card_exchange_trial_tips = 2131231573;
    public static final int bg_cert_without_dark = 2131231574;
    public static final int bg_circle_blue_line = 2131231591;
    public static final int bg_circle_gray_line = 2131231598;
    public static final int bg_circle_level4 = 2131231599;
    public static final int bg_circle_level4_v2 = 2131231600;
    public static final int bg_circle_name_card_status_white = 2131231601;
    public static final int bg_common_cell_fg_press = 2131231612;
    public static final int bg_common_cell_white = 2131231613;
    public static final int bg_common_cell_white_pressed = 2131231614;
    public static final int bg_common_z1_radius8 = 2131231618;
    public static final int bg_conner_gray_radius_14 = 2131231644;
    public static final int bg_corner_10_fg = 2131231645;
    public static final int bg_corner_12_blue3 = 2131231647;
    /**
     * The normal, press and selector variants of this shape take the consecutive ids 2131231649,
     * 2131231650 and 2131231651, but only because of name order. In the next trio,
     * bg_corner_12_normal, bg_corner_12_pressed and bg_corner_12_selector, the number 2131231661
     * is skipped between pressed and selector.
     */
    public static final int bg_corner_12_bottom_normal_drawable = 2131231649;
    public static final int bg_corner_12_bottom_press_drawable = 2131231650;
    public static final int bg_corner_12_bottom_selector = 2131231651;
    public static final int bg_corner_12_fill_gray = 2131231652;
    public static final int bg_corner_12_gray = 2131231654;
    public static final int bg_corner_12_gray_triangle_down = 2131231655;
    public static final int bg_corner_12_no_stroke_normal = 2131231656;
    public static final int bg_corner_12_no_stroke_press = 2131231657;
    public static final int bg_corner_12_no_stroke_selector = 2131231658;
    public static final int bg_corner_12_normal = 2131231659;
    public static final int bg_corner_12_pressed = 2131231660;
    public static final int bg_corner_12_selector = 2131231662;
    public static final int bg_corner_12_top_drawable = 2131231663;
    public static final int bg_corner_12_top_normal_drawable = 2131231664;
    public static final int bg_corner_12_top_press_drawable = 2131231665;
    public static final int bg_corner_12_top_selector = 2131231666;
    public static final int bg_corner_12_white = 2131231667;
    /**
     * This jumps from 2131231667 to 2131231669, so the 13 group does not directly follow the 12
     * group in value.
     */
    public static final int bg_corner_13_white = 2131231669;
    public static final int bg_corner_15_common_fg = 2131231671;
    public static final int bg_corner_16_bg_z1_top = 2131231672;
    public static final int bg_corner_16_top = 2131231673;
    public static final int bg_corner_22_black = 2131231678;
    public static final int bg_corner_22_level4 = 2131231680;
    public static final int bg_corner_22_white = 2131231681;
    /**
     * Names sort character by character, not by number. bg_corner_3_fill_gray comes after
     * bg_corner_22_white because '2' precedes '3', even though 3 is less than 22, and the values
     * follow that name order: 2131231681 before 2131231688.
     */
    public static final int bg_corner_3_fill_gray = 2131231688;
    public static final int bg_corner_3_stroke_gray = 2131231690;
    public static final int bg_corner_4_black5 = 2131231697;
    public static final int bg_corner_4_blue = 2131231698;
    public static final int bg_corner_4_blue3 = 2131231700;
    public static final int bg_corner_4_fg_press = 2131231703;
    public static final int bg_corner_4_gray = 2131231704;
    public static final int bg_corner_4_green = 2131231705;
    public static final int bg_corner_4_line_hard = 2131231706;
    public static final int bg_corner_4_solid_blue = 2131231708;
    public static final int bg_corner_4_solid_green = 2131231709;
    public static final int bg_corner_4_solid_purple = 2131231710;
    public static final int bg_corner_4_solid_yellow = 2131231711;
    /**
     * The corner_5 entries follow the corner_4 ones in both name and value. Within the white and
     * yellow groups, normal, pressed and selector sit on consecutive ids, for example 2131231717,
     * 2131231718 and 2131231719.
     */
    public static final int bg_corner_5_gray = 2131231714;
    public static final int bg_corner_5_white_gray_stoke_normal = 2131231715;
    public static final int bg_corner_5_white_gray_stoke_selector = 2131231716;
    public static final int bg_corner_5_white_normal = 2131231717;
    public static final int bg_corner_5_white_pressed = 2131231718;
    public static final int bg_corner_5_white_selector = 2131231719;
    public static final int bg_corner_5_yellow_normal = 2131231720;
    public static final int bg_corner_5_yellow_pressed = 2131231721;
    public static final int bg_corner_5_yellow_selector = 2131231722;
    public static final int bg_corner_6_blue3 = 2131231724;
    public static final int bg_corner_6_gray = 2131231726;
    public static final int bg_corner_6_gray6 = 2131231727;
    public static final int bg_corner_6_gray_bg = 2131231728;
    public static final int bg_corner_6_hard_line = 2131231729;
    public static final int bg_corner_6_overlay_bg = 2131231730;
    public static final int bg_corner_6_top_drawable = 2131231731;
    public static final int bg_corner_6_white1 = 2131231734;
    /**
     * The corner_8 group starts at 2131231741, seven past the last corner_6 id of 2131231734. The
     * blue normal, pressed and selector entries in this group again sit on consecutive ids,
     * 2131231748 to 2131231750.
     */
    public static final int bg_corner_8_black5 = 2131231741;
    public static final int bg_corner_8_blue = 2131231742;
    public static final int bg_corner_8_blue2 = 2131231743;
    public static final int bg_corner_8_blue3 = 2131231744;
    /**
     * The _dark suffix sorts between blue3 and blue3_left_right, so its id, 2131231745, sits
     * between theirs. The suffix does not mark the entry as a dark-theme variant in any way the
     * code can check.
     */
    public static final int bg_corner_8_blue3_dark = 2131231745;
    public static final int bg_corner_8_blue3_left_right = 2131231746;
    public static final int bg_corner_8_blue_bottom = 2131231747;
    public static final int bg_corner_8_blue_normal = 2131231748;
    public static final int bg_corner_8_blue_pressed = 2131231749;
    public static final int bg_corner_8_blue_selector = 2131231750;
    public static final int bg_corner_8_bottom = 2131231751;
    public static final int bg_corner_8_bottom_fg = 2131231752;
    public static final int bg_corner_8_bottom_gray = 2131231753;
    public static final int bg_corner_8_bottom_left_fg = 2131231754;
    public static final int bg_corner_8_bottom_right_fg = 2131231755;
    public static final int bg_corner_8_common_fg = 2131231757;
    public static final int bg_corner_8_common_gray5 = 2131231758;
    public static final int bg_corner_8_fg = 2131231759;
    public static final int bg_corner_8_fg_cycle_content = 2131231760;
    public static final int bg_corner_8_fg_cycle_icon = 2131231761;
    public static final int bg_corner_8_fg_profile_cycle = 2131231762;
    public static final int bg_corner_8_gray = 2131231764;
    public static final int bg_corner_8_gray1 = 2131231765;
    /**
     * Highest id in the class. The initialized fields run from 2131230752 to 2131231766, a span of
     * 1015 numbers, yet only about a third of them are taken here. Every value stays well below
     * Integer.MAX_VALUE, 2147483647, so comparing two ids or subtracting one from another cannot
     * overflow an int.
     */
    public static final int bg_corner_8_gray2 = 2131231766;
}
