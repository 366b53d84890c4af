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
    /**
     * This is the lowest value in the table, 0x7f080417, which is 2131231767 in decimal. All
     * values share the upper sixteen bits 0x7f08 and differ only in the low sixteen, so each stays
     * below Integer.MAX_VALUE and is positive. Code that sorts or compares these ints with signed
     * arithmetic therefore gets the same order as the hex listing.
     */
    public static final int bg_corner_8_gray3 = 0x7f080417;
    public static final int bg_corner_8_gray_button_normal = 0x7f080418;
    public static final int bg_corner_8_gray_button_pressed = 0x7f080419;
    public static final int bg_corner_8_gray_button_selector = 0x7f08041a;
    public static final int bg_corner_8_gray_tips = 0x7f08041b;
    /**
     * The value jumps from 0x7f08041b on the line above to 0x7f08041d here, so 0x7f08041c is not
     * assigned by this class. Gaps like this recur throughout, so a value can never be worked out
     * from a field's position in the list; each one has to be read by name.
     */
    public static final int bg_corner_8_level4 = 0x7f08041d;
    public static final int bg_corner_8_lottie_popup_window = 0x7f08041e;
    public static final int bg_corner_8_normal_gray = 0x7f08041f;
    public static final int bg_corner_8_primary1 = 0x7f080420;
    public static final int bg_corner_8_top = 0x7f080424;
    public static final int bg_corner_8_top_fg = 0x7f080425;
    public static final int bg_corner_8_top_gray = 0x7f080426;
    public static final int bg_corner_8_white1 = 0x7f080429;
    public static final int bg_corner_8_white_normal = 0x7f08042c;
    public static final int bg_corner_8_white_right = 0x7f08042d;
    /**
     * This entry comes after the bg_corner_8_white names rather than among them because names
     * compare character by character in ASCII, and the underscore (0x5f) after 8 sorts before d
     * (0x64). Its value 0x7f080430 is likewise above 0x7f08042d, so name order and value order
     * stay in step.
     */
    public static final int bg_corner_8dp_line = 0x7f080430;
    public static final int bg_corner_9_white1 = 0x7f080433;
    public static final int bg_corner_bg_6 = 0x7f080434;
    public static final int bg_corner_bg_radius8 = 0x7f080435;
    public static final int bg_corner_black3_bg_6 = 0x7f080437;
    public static final int bg_corner_blue2_role = 0x7f080439;
    public static final int bg_corner_blue_btn_18 = 0x7f08043b;
    public static final int bg_corner_blue_btn_radius_14 = 0x7f08043c;
    public static final int bg_corner_blue_line_22 = 0x7f08043d;
    public static final int bg_corner_blue_role = 0x7f08043e;
    public static final int bg_corner_border_2dp_white = 0x7f08043f;
    public static final int bg_corner_cyan_role = 0x7f080442;
    public static final int bg_corner_cycle = 0x7f080443;
    public static final int bg_corner_ding_score = 0x7f080446;
    public static final int bg_corner_enterprise = 0x7f080447;
    public static final int bg_corner_enterprise_gold = 0x7f080448;
    public static final int bg_corner_fg_press_4 = 0x7f080449;
    public static final int bg_corner_gray_role = 0x7f08044b;
    public static final int bg_corner_green2_role = 0x7f08044d;
    public static final int bg_corner_green_border_6 = 0x7f08044e;
    public static final int bg_corner_green_role = 0x7f08044f;
    public static final int bg_corner_grey_bg_6 = 0x7f080450;
    public static final int bg_corner_grey_border_16 = 0x7f080451;
    public static final int bg_corner_grey_border_5 = 0x7f080452;
    public static final int bg_corner_grey_border_8 = 0x7f080453;
    public static final int bg_corner_grey_line_12 = 0x7f080454;
    public static final int bg_corner_hard_color_role = 0x7f080455;
    public static final int bg_corner_high_certification = 0x7f080458;
    public static final int bg_corner_light_blue = 0x7f080459;
    public static final int bg_corner_light_blue_btn_radius_4 = 0x7f08045a;
    public static final int bg_corner_light_blue_press = 0x7f08045b;
    public static final int bg_corner_light_grey_bg_6 = 0x7f08045c;
    public static final int bg_corner_light_grey_btn_radius_4 = 0x7f08045d;
    public static final int bg_corner_middle_certification = 0x7f08045f;
    public static final int bg_corner_miniprofile = 0x7f080460;
    public static final int bg_corner_new_msg_grey = 0x7f080461;
    public static final int bg_corner_orange2_role = 0x7f080462;
    public static final int bg_corner_orange_4dp = 0x7f080463;
    public static final int bg_corner_orange_8dp = 0x7f080464;
    public static final int bg_corner_orange_role = 0x7f080465;
    public static final int bg_corner_press = 0x7f080466;
    public static final int bg_corner_primary_certification = 0x7f080467;
    public static final int bg_corner_purple_role = 0x7f080468;
    public static final int bg_corner_red = 0x7f080469;
    public static final int bg_corner_red_dot = 0x7f08046a;
    public static final int bg_corner_red_radius_50 = 0x7f08046b;
    public static final int bg_corner_red_role = 0x7f08046c;
    public static final int bg_corner_round_tag_bg = 0x7f08046d;
    public static final int bg_corner_round_tag_bg_dark = 0x7f08046e;
    public static final int bg_corner_round_tag_gray = 0x7f08046f;
    public static final int bg_corner_round_tag_line_bg = 0x7f080470;
    public static final int bg_corner_round_tag_line_bg_dark = 0x7f080471;
    public static final int bg_corner_round_tag_renew_bg = 0x7f080472;
    public static final int bg_corner_round_tag_stroke_white = 0x7f080473;
    public static final int bg_corner_round_tag_upgrade_bg = 0x7f080474;
    public static final int bg_corner_round_tag_upgrade_bg_v2 = 0x7f080475;
    public static final int bg_corner_style_select = 0x7f080476;
    public static final int bg_corner_style_unselect = 0x7f080477;
    public static final int bg_corner_uncertification = 0x7f080478;
    public static final int bg_corner_white = 0x7f080479;
    public static final int bg_corner_white_radius8 = 0x7f08047b;
    public static final int bg_corner_white_radius8_bottom = 0x7f08047c;
    public static final int bg_corner_white_radius8_disable = 0x7f08047d;
    public static final int bg_corner_white_radius8_top = 0x7f08047e;
    public static final int bg_corner_white_select = 0x7f08047f;
    public static final int bg_corner_white_select_dark = 0x7f080480;
    public static final int bg_corner_white_select_press = 0x7f080481;
    public static final int bg_corner_white_select_press_dark = 0x7f080482;
    public static final int bg_corner_work_status_grey = 0x7f080483;
    /**
     * bg_corners_top_12 follows every bg_corner_ name because at the tenth character s (0x73)
     * sorts after the underscore (0x5f). Its value 0x7f080484 continues directly from 0x7f080483
     * with no gap.
     */
    public static final int bg_corners_top_12 = 0x7f080484;
    public static final int bg_divider_my_orgs = 0x7f080487;
    public static final int bg_dt_audio_player = 0x7f080488;
    public static final int bg_dt_audio_player_cover = 0x7f080489;
    public static final int bg_dt_rich_text_editor_button = 0x7f08048a;
    public static final int bg_dt_rich_text_editor_button_default = 0x7f08048b;
    public static final int bg_dt_rich_text_editor_button_selected = 0x7f08048c;
    public static final int bg_e_app_item_shape = 0x7f08048d;
    /**
     * The value jumps from 0x7f08048d to 0x7f0804a2, a step of 21, so the twenty values between
     * are not assigned in this class. A name inserted alphabetically between bg_e_app_item_shape
     * and bg_forbidden_private_chat_tip could only keep both orders aligned by taking one of those
     * twenty values.
     */
    public static final int bg_forbidden_private_chat_tip = 0x7f0804a2;
    public static final int bg_friend_reply = 0x7f0804a3;
    public static final int bg_friend_request_send_btn = 0x7f0804a4;
    public static final int bg_gradient_common = 0x7f0804a5;
    public static final int bg_gradient_common_fg = 0x7f0804a6;
    public static final int bg_gradient_common_fg_z1 = 0x7f0804a7;
    public static final int bg_gradient_common_v2 = 0x7f0804a8;
    public static final int bg_gradient_mask = 0x7f0804aa;
    public static final int bg_gradient_userprofile = 0x7f0804ae;
    public static final int bg_grid_item = 0x7f0804b1;
    public static final int bg_influence_certification = 0x7f0804cd;
    public static final int bg_invite_url_org_info = 0x7f0804d0;
    public static final int bg_item_friend_request_chat = 0x7f0804d1;
    public static final int bg_item_friend_request_local_dingtalk_users_entrance = 0x7f0804d2;
    public static final int bg_item_local_contact_tag = 0x7f0804d3;
    public static final int bg_item_local_contact_tag_new = 0x7f0804d4;
    public static final int bg_lab_empty_line = 0x7f0804d9;
    /**
     * A step of 79, from 0x7f0804d9 to 0x7f080528, separates this entry from bg_lab_empty_line.
     * The ascending order still holds; only the spacing is uneven.
     */
    public static final int bg_login_factor_hint = 0x7f080528;
    public static final int bg_menu_option_drawable = 0x7f08053e;
    public static final int bg_msg_shortcut_entry = 0x7f080548;
    public static final int bg_msg_shortcut_entry_highlight = 0x7f080549;
    public static final int bg_my_namecard = 0x7f080552;
    /**
     * The three bg_name_card_f2f_key entries take the consecutive values 0x7f080553, 0x7f080554
     * and 0x7f080555. The third name, with keybroad, sorts after keyboard_hover because r (0x72)
     * follows o (0x6f), so it ends the run. A caller must write that exact name to reach
     * 0x7f080555.
     */
    public static final int bg_name_card_f2f_keyboard = 0x7f080553;
    public static final int bg_name_card_f2f_keyboard_hover = 0x7f080554;
    public static final int bg_name_card_f2f_keybroad_default = 0x7f080555;
    public static final int bg_no_corner_fg = 0x7f080556;
    /**
     * This starts an unbroken run of twelve values, 0x7f080558 through 0x7f080563, which ends at
     * bg_panel_bottom; 0x7f080557 just before it is skipped. In each bg_org_panel_item pair the
     * plain name comes directly before its _dark name, and the _dark value is exactly one higher,
     * as with 0x7f080558 and 0x7f080559 here.
     */
    public static final int bg_org_panel_item_both_radius = 0x7f080558;
    public static final int bg_org_panel_item_both_radius_dark = 0x7f080559;
    public static final int bg_org_panel_item_bottom_radius = 0x7f08055a;
    public static final int bg_org_panel_item_bottom_radius_dark = 0x7f08055b;
    public static final int bg_org_panel_item_no_radius = 0x7f08055c;
    public static final int bg_org_panel_item_no_radius_dark = 0x7f08055d;
    public static final int bg_org_panel_item_top_radius = 0x7f08055e;
    public static final int bg_org_panel_item_top_radius_dark = 0x7f08055f;
    public static final int bg_org_profile_auth_level_no_auth = 0x7f080560;
    public static final int bg_org_profile_level = 0x7f080561;
    public static final int bg_org_structure_branch_left_icon = 0x7f080562;
    public static final int bg_panel_bottom = 0x7f080563;
    /**
     * From bg_panel_bottom at 0x7f080563 the values step by 28 to 0x7f08057f here. The five
     * bg_personal_weather_alarm names then take 0x7f08057f through 0x7f080583 in a row, ordered by
     * ASCII name rather than by anything the names describe.
     */
    public static final int bg_personal_weather_alarm_extreme = 0x7f08057f;
    public static final int bg_personal_weather_alarm_high = 0x7f080580;
    public static final int bg_personal_weather_alarm_low = 0x7f080581;
    public static final int bg_personal_weather_alarm_medium = 0x7f080582;
    public static final int bg_personal_weather_alarm_super = 0x7f080583;
    public static final int bg_popup_bottom = 0x7f080584;
    public static final int bg_profile_bottom_btn_new = 0x7f08058b;
    public static final int bg_profile_org_info_tips = 0x7f08058d;
    public static final int bg_rect_qr = 0x7f080592;
    public static final int bg_rect_qr_blue = 0x7f080593;
    public static final int bg_rectangle_gradually_transparent = 0x7f080595;
    public static final int bg_report_loss_verify = 0x7f08059d;
    public static final int bg_report_loss_verify_success = 0x7f08059e;
    public static final int bg_round_btn_action_next = 0x7f0805a2;
    /**
     * The eight bg_select_org names fill 0x7f0805b5 through 0x7f0805bc without a gap. Their order
     * follows ASCII, not any grouping by variant: bottom_dark_v2 comes before bottom_v2 because d
     * sorts before v, and every bottom name comes before the dark ones because b sorts before d.
     */
    public static final int bg_select_org = 0x7f0805b5;
    public static final int bg_select_org_bottom = 0x7f0805b6;
    public static final int bg_select_org_bottom_dark = 0x7f0805b7;
    public static final int bg_select_org_bottom_dark_v2 = 0x7f0805b8;
    public static final int bg_select_org_bottom_v2 = 0x7f0805b9;
    public static final int bg_select_org_dark = 0x7f0805ba;
    public static final int bg_select_org_dark_v2 = 0x7f0805bb;
    public static final int bg_select_org_v2 = 0x7f0805bc;
    public static final int bg_smart_album_feed_face_selected = 0x7f08062f;
    public static final int bg_switch_account_add = 0x7f080633;
    public static final int bg_switch_account_item_action = 0x7f080634;
    public static final int bg_tips_high_light = 0x7f08065e;
    public static final int bg_user_profile_action_disabled_new = 0x7f080668;
    public static final int bg_user_profile_action_enable_new = 0x7f080669;
    public static final int bg_user_profile_layout_actions = 0x7f08066a;
    public static final int bg_white_conner12 = 0x7f080674;
    public static final int bg_work_status_bottom_fragment = 0x7f08067a;
    public static final int bitmap_dot_line = 0x7f080684;
    public static final int biz_permission_item_bg = 0x7f080685;
    public static final int blue_btn = 0x7f080688;
    public static final int blue_btn_normal = 0x7f080689;
    public static final int blue_btn_press = 0x7f08068a;
    public static final int blue_guide_down_arrow = 0x7f08068c;
    public static final int blue_guide_up_arrow = 0x7f08068e;
    public static final int blue_safe_icon = 0x7f080690;
    public static final int blue_text_right_arrow = 0x7f080691;
    /**
     * A step of 44 separates 0x7f080691 above from 0x7f0806bd here. Name order is kept because bl
     * sorts before br.
     */
    public static final int bread_crumbs_arrow = 0x7f0806bd;
    public static final int breakmode_notification_button_bg = 0x7f0806c2;
    public static final int breakmode_notification_container_bg = 0x7f0806c3;
    public static final int breakmode_notification_icon_bg = 0x7f0806c4;
    public static final int bt_login_verify_item_icon = 0x7f0806c7;
    public static final int bt_login_verify_item_icon_shape = 0x7f0806c8;
    public static final int btn_attention_bg = 0x7f0806c9;
    public static final int btn_attention_normal = 0x7f0806ca;
    public static final int btn_attention_press = 0x7f0806cb;
    public static final int btn_bg = 0x7f0806cc;
    public static final int btn_bg_gray = 0x7f0806ce;
    public static final int btn_bg_org_profile = 0x7f0806cf;
    /**
     * Four btn_checkbox names occupy 0x7f0806d5 to 0x7f0806d8 back to back. The same pattern
     * repeats for btn_radio at 0x7f080710 to 0x7f080713, so adjacent entries in either group
     * differ by exactly one.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0806d5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806d6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0806d7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806d8;
    public static final int btn_empty_bg = 0x7f0806e2;
    public static final int btn_empty_normal = 0x7f0806e3;
    public static final int btn_empty_press = 0x7f0806e4;
    public static final int btn_gray_bg = 0x7f0806ea;
    public static final int btn_login_bg = 0x7f0806f5;
    public static final int btn_login_disabled = 0x7f0806f7;
    public static final int btn_login_focus = 0x7f0806f8;
    public static final int btn_login_normal = 0x7f0806f9;
    public static final int btn_next_disable = 0x7f080701;
    public static final int btn_next_focus = 0x7f080702;
    public static final int btn_next_normal = 0x7f080703;
    public static final int btn_play_left = 0x7f080705;
    public static final int btn_play_right = 0x7f080706;
    public static final int btn_radio_off_mtrl = 0x7f080710;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080711;
    public static final int btn_radio_on_mtrl = 0x7f080712;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080713;
    public static final int btn_stop_left = 0x7f080717;
    public static final int btn_stop_right = 0x7f080718;
    public static final int btn_toggle = 0x7f08071d;
    public static final int btn_toggle_bg = 0x7f08071e;
    /**
     * Two separate constants sit here whose names differ by one letter: btn_toggle_diabled at
     * 0x7f08071f and btn_toggle_disabled at 0x7f080720. They hold different values, so the
     * compiler accepts either name, and the name written at a call site decides which of the two
     * numbers is passed.
     */
    public static final int btn_toggle_diabled = 0x7f08071f;
    public static final int btn_toggle_disabled = 0x7f080720;
    public static final int btn_toggle_off_2 = 0x7f080721;
    public static final int btn_toggle_on_2 = 0x7f080722;
    public static final int btn_voice = 0x7f080727;
    public static final int btn_voice_disabled = 0x7f080728;
    public static final int btn_voice_normal = 0x7f080729;
    public static final int btn_voice_press = 0x7f08072a;
    public static final int button_bg_gray = 0x7f08073b;
    public static final int button_bg_normal = 0x7f08073c;
    public static final int button_selector_radius_bottom = 0x7f08073d;
    public static final int button_text_normal = 0x7f08073e;
    public static final int calendar_date_booked = 0x7f08075a;
    /**
     * After calendar_date_booked at 0x7f08075a the values jump by 61 to 0x7f080797 here. They then
     * run consecutively through camera_flash_on at 0x7f08079e before skipping 0x7f08079f.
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
    public static final int card_bg_indicator_normal = 0x7f0807b0;
    public static final int card_bg_indicator_selected = 0x7f0807b1;
    public static final int cell_click_selector = 0x7f0807c2;
    public static final int channel_auth_icon = 0x7f0807c5;
    public static final int channel_people_empty_tip = 0x7f0807c8;
    /**
     * This opens the longest chat block: seventeen names from here through chat_burn_fuzzy_icon
     * hold the consecutive values 0x7f0807ca to 0x7f0807da. Because the run has no holes, a new
     * name that sorts inside it cannot get a value between its neighbours unless they are
     * renumbered.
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
    public static final int chat_btn_add = 0x7f0807d4;
    public static final int chat_btn_add_disabled = 0x7f0807d5;
    public static final int chat_btn_add_normal = 0x7f0807d6;
    public static final int chat_btn_add_press = 0x7f0807d7;
    public static final int chat_btn_add_tower = 0x7f0807d8;
    public static final int chat_btn_add_tower_width_light = 0x7f0807d9;
    public static final int chat_burn_fuzzy_icon = 0x7f0807da;
    public static final int chat_conv_icon_encrypt = 0x7f0807e1;
    public static final int chat_conv_icon_encrypt_disable = 0x7f0807e2;
    public static final int chat_float_dialog_close = 0x7f0807ea;
    public static final int chat_float_dialog_close_normal = 0x7f0807eb;
    public static final int chat_float_dialog_close_press = 0x7f0807ec;
    public static final int chat_float_dialog_send = 0x7f0807ed;
    public static final int chat_float_dialog_send_normal = 0x7f0807ee;
    public static final int chat_float_dialog_send_press = 0x7f0807ef;
    /**
     * chatfrom_bg_normal sorts after every chat_ name because at the fifth character f (0x66) is
     * above the underscore (0x5f). Its value 0x7f080812 sits 35 above chat_float_dialog_send_press
     * at 0x7f0807ef.
     */
    public static final int chatfrom_bg_normal = 0x7f080812;
    public static final int chatting_default_encrypt_image = 0x7f080815;
    public static final int chatting_default_encrypt_image_en = 0x7f080816;
    public static final int chatting_default_image = 0x7f080817;
    public static final int chatting_default_image_fill = 0x7f080818;
    public static final int chatting_item_divider_bg = 0x7f08081c;
    public static final int check_text_bg_checked = 0x7f08082a;
    public static final int check_text_bg_unchecked = 0x7f08082b;
    /**
     * checkbox follows check_text_bg_unchecked because at the sixth character the underscore
     * (0x5f) is lower than b (0x62). Its value 0x7f08082c is one above 0x7f08082b, so the change
     * of name family leaves no gap in the numbers.
     */
    public static final int checkbox = 0x7f08082c;
    public static final int checkbox_album_drawable = 0x7f08082d;
    public static final int checkbox_album_normal = 0x7f08082e;
    public static final int checkbox_album_pressed = 0x7f08082f;
    public static final int checkbox_album_pressed_drawable = 0x7f080830;
    public static final int checkbox_album_style = 0x7f080831;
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
    public static final int checkbox_selected = 0x7f08083f;
    public static final int checkbox_style = 0x7f080840;
    public static final int checkbox_style_new = 0x7f080841;
    public static final int checkbox_style_two_state = 0x7f080842;
    public static final int checkbox_unable = 0x7f080843;
    public static final int circle_bg_color = 0x7f08084d;
    /**
     * This is the widest step in the table: from 0x7f08084d on the line above to 0x7f08094d here
     * is exactly 256. The 255 values in between are not assigned by this class.
     */
    public static final int color_login_v2_btn_22_bg = 0x7f08094d;
    public static final int color_my_moment_bg = 0x7f08094e;
    public static final int color_my_qrcode_bg = 0x7f08094f;
    public static final int comment_split_bg = 0x7f080969;
    public static final int common_blue_pressed = 0x7f08096a;
    public static final int common_full_open_on_phone = 0x7f08096b;
    /**
     * Inside the common_google_signin block, one or two values go unassigned after each normal
     * entry. For example, 0x7f08096f and 0x7f080970 are skipped after 0x7f08096e, and 0x7f080974
     * is skipped after 0x7f080973.
     */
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
    public static final int common_navigator = 0x7f08097e;
    public static final int common_navigator_divder = 0x7f08097f;
    public static final int common_white_cell_selector = 0x7f080980;
    public static final int compat_popup_background_mtrl_mult = 0x7f080981;
    public static final int complete_person_info_label_bg = 0x7f080982;
    public static final int concern_dialog_icon = 0x7f080983;
    /**
     * Another long step, 232, runs from concern_dialog_icon at 0x7f080983 to 0x7f080a6b. The next
     * value, 0x7f080a6c, is skipped too, so confirm_profile_tv_bg has no neighbour exactly one
     * away on either side.
     */
    public static final int confirm_profile_tv_bg = 0x7f080a6b;
    /**
     * From here to contact_zhipin_new the values form a single unbroken run of 38, from 0x7f080a6d
     * through 0x7f080a92. Where a contact_tab name has both a plain form and a _v2 form, the _v2
     * value is one higher, as with 0x7f080a7e and 0x7f080a7f.
     */
    public static final int connection_level4_border = 0x7f080a6d;
    public static final int contact_add_friend = 0x7f080a6e;
    public static final int contact_bg_circle_theme_blue_alpha_5 = 0x7f080a6f;
    public static final int contact_card_bg = 0x7f080a70;
    public static final int contact_card_bg_new = 0x7f080a71;
    public static final int contact_create_conv = 0x7f080a72;
    public static final int contact_create_org_add_friend_icon_bg = 0x7f080a73;
    public static final int contact_ding_org_dict = 0x7f080a74;
    public static final int contact_ding_org_dict_new = 0x7f080a75;
    public static final int contact_ding_org_dict_v3 = 0x7f080a76;
    public static final int contact_icon_auth_none_arrow = 0x7f080a77;
    public static final int contact_jobs = 0x7f080a78;
    public static final int contact_master_node_bg = 0x7f080a79;
    public static final int contact_more_arrow = 0x7f080a7a;
    public static final int contact_more_line = 0x7f080a7b;
    public static final int contact_person_status_guide = 0x7f080a7c;
    public static final int contact_tab_channels = 0x7f080a7d;
    public static final int contact_tab_create_org = 0x7f080a7e;
    public static final int contact_tab_create_org_v2 = 0x7f080a7f;
    public static final int contact_tab_ding_select = 0x7f080a80;
    public static final int contact_tab_ding_select_v2 = 0x7f080a81;
    public static final int contact_tab_ecological = 0x7f080a82;
    public static final int contact_tab_ecological_v2 = 0x7f080a83;
    public static final int contact_tab_kankan = 0x7f080a84;
    public static final int contact_tab_kankan_v2 = 0x7f080a85;
    public static final int contact_tab_more = 0x7f080a86;
    public static final int contact_tab_more_v2 = 0x7f080a87;
    public static final int contact_tab_my_friend = 0x7f080a88;
    public static final int contact_tab_my_friend_v2 = 0x7f080a89;
    public static final int contact_tab_my_home = 0x7f080a8a;
    public static final int contact_tab_org_connection = 0x7f080a8b;
    public static final int contact_tab_recommend = 0x7f080a8c;
    public static final int contact_tab_recommend_v2 = 0x7f080a8d;
    public static final int contact_tab_service_window = 0x7f080a8e;
    public static final int contact_tab_service_window_v2 = 0x7f080a8f;
    public static final int contact_tab_video = 0x7f080a90;
    public static final int contact_tab_video_v2 = 0x7f080a91;
    public static final int contact_zhipin_new = 0x7f080a92;
    public static final int create_org_invite_bg_drawable = 0x7f080aa0;
    public static final int create_org_success_icon = 0x7f080aa1;
    /**
     * cspace_left_arrow, at 0x7f080ad5, sits 52 above create_org_success_icon at 0x7f080aa1. The
     * two custom_dialog entries that follow take 0x7f080af7 and 0x7f080af8.
     */
    public static final int cspace_left_arrow = 0x7f080ad5;
    public static final int custom_dialog_bottom_left_selector = 0x7f080af7;
    /**
     * This is the highest value, 0x7f080af8, or 2131233528 in decimal. From the first entry to
     * this one the span is 1761, yet only 364 names are declared, so most numbers in the range
     * belong to no field here. A field added after this line keeps the ascending order only if its
     * value is above 0x7f080af8.
     */
    public static final int custom_dialog_bottom_right_selector = 0x7f080af8;
    /**
     * Smallest value in the table. The next field jumps from 2131233529 to 2131233533, a gap of 4,
     * which shows that neighbouring declarations need not hold neighbouring numbers, so code must
     * never compute one of these values by adding an offset to another.
     */
    public static final int custom_dialog_botton_selector = 2131233529;

    /**
     * Begins a run of three consecutive values, 2131233533 to 2131233535, ending at
     * customer_search_icon; the class itself does nothing with this adjacency, so it is only an
     * observation and not a rule callers may depend on.
     */
    public static final int customer_filter_icon = 2131233533;

    public static final int customer_manager_icon = 2131233534;

    public static final int customer_search_icon = 2131233535;

    /**
     * Holds 2131233538 and the next field holds 2131233539; like every field here it is just a
     * number, and reusing either value elsewhere in the table would break the uniqueness the whole
     * list keeps.
     */
    public static final int d1 = 2131233538;

    public static final int d2 = 2131233539;

    /**
     * Starts the four dark_dinamicx_ values, 2131233541 to 2131233544, whose suffixes repeat in
     * the same order as the four dinamicx_ values further down at 2131233665 to 2131233668. Each
     * dark_ value is exactly 124 below its plain counterpart, for example 2131233665 minus
     * 2131233541 gives 124, but nothing enforces that distance, so it must not be used to convert
     * one into the other.
     */
    public static final int dark_dinamicx_checked = 2131233541;

    public static final int dark_dinamicx_discheck = 2131233542;

    public static final int dark_dinamicx_disunchk = 2131233543;

    public static final int dark_dinamicx_uncheck = 2131233544;

    /**
     * Value 2131233552 follows 2131233544 with a gap of 8, after which the three dd_rating_bar
     * values run consecutively from 2131233553 to 2131233555.
     */
    public static final int dd_pwd_back = 2131233552;

    public static final int dd_rating_bar = 2131233553;

    public static final int dd_rating_bar_selected = 2131233554;

    public static final int dd_rating_bar_unselected = 2131233555;

    /**
     * The default_ entries climb with widening gaps, 2131233559, 2131233560, 2131233561, then
     * 2131233564, 2131233567 and 2131233574, so even fields with a shared prefix are not packed
     * into one unbroken run.
     */
    public static final int default_conversation_icon = 2131233559;

    public static final int default_divider = 2131233560;

    public static final int default_group_icon = 2131233561;

    public static final int default_link_icon = 2131233564;

    public static final int default_mobile_avatar = 2131233567;

    public static final int defualt_industry_icon = 2131233574;

    /**
     * Opens six consecutive values, 2131233580 to 2131233585, all sharing the design_ prefix and
     * ending at design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;

    public static final int design_fab_background = 2131233581;

    public static final int design_ic_visibility = 2131233582;

    public static final int design_ic_visibility_off = 2131233583;

    public static final int design_password_eye = 2131233584;

    public static final int design_snackbar_background = 2131233585;

    public static final int desktop_launch_icon = 2131233587;

    /**
     * Jumps from 2131233587 to 2131233610, a gap of 23, one of the larger holes in the sequence.
     */
    public static final int device_default = 2131233610;

    /**
     * Holds 2131233655, and the field with the trailing 2 holds 2131233656; the digit in the name
     * and the step between the values line up here only by coincidence of order, not by any rule
     * in the code.
     */
    public static final int dialog_bg_feedback = 2131233655;

    public static final int dialog_bg_feedback2 = 2131233656;

    public static final int dialog_share_link_default_icon = 2131233659;

    /**
     * Opens ten consecutive values, 2131233661 to 2131233670, covering the four dinamicx_arrow_
     * fields, the four dinamicx_ state fields and the first two ding_ fields; after that the ding_
     * values scatter, from 2131233676 up to 2131233744.
     */
    public static final int dinamicx_arrow_left = 2131233661;

    public static final int dinamicx_arrow_left_disable = 2131233662;

    public static final int dinamicx_arrow_right = 2131233663;

    public static final int dinamicx_arrow_right_disable = 2131233664;

    public static final int dinamicx_checked = 2131233665;

    public static final int dinamicx_discheck = 2131233666;

    public static final int dinamicx_disunchk = 2131233667;

    public static final int dinamicx_uncheck = 2131233668;

    public static final int ding_all_confirmed_icon = 2131233669;

    public static final int ding_app_notify_cancel = 2131233670;

    public static final int ding_attachment_image_defalt = 2131233676;

    public static final int ding_audio_icon_pause = 2131233685;

    public static final int ding_audio_icon_play = 2131233686;

    public static final int ding_audio_record_pressed = 2131233690;

    public static final int ding_avatar_empty = 2131233692;

    public static final int ding_create_delete = 2131233724;

    public static final int ding_create_menu_meeting = 2131233725;

    public static final int ding_image_mask_normal = 2131233736;

    public static final int ding_image_mask_normal_unconfirmed = 2131233737;

    public static final int ding_notify_center_anchor = 2131233743;

    public static final int ding_notify_center_bg = 2131233744;

    public static final int district_item_bg = 2131233761;

    public static final int divider_normal_vertical_list = 2131233765;

    public static final int dlg_bg_shape = 2131233766;

    /**
     * Holds 2131233796, and dot_normal holds 2131233797; the pair is adjacent, but the next field,
     * 2131233809, is 12 further on.
     */
    public static final int dot_focused = 2131233796;

    public static final int dot_normal = 2131233797;

    public static final int download_notification_progress = 2131233809;

    public static final int download_orgin_cancel = 2131233810;

    public static final int download_origin_btn_bg = 2131233811;

    /**
     * Opens ten consecutive values, 2131233861 to 2131233870. Each _2x field sits exactly one
     * above the field without the suffix, for example 2131233861 and 2131233862, and the light and
     * dark seekbar fields also come in adjacent pairs.
     */
    public static final int dt_audio_player_btn_disable = 2131233861;

    public static final int dt_audio_player_btn_disable_2x = 2131233862;

    public static final int dt_audio_player_btn_pause = 2131233863;

    public static final int dt_audio_player_btn_pause_2x = 2131233864;

    public static final int dt_audio_player_btn_play = 2131233865;

    public static final int dt_audio_player_btn_play_2x = 2131233866;

    public static final int dt_audio_player_seekbar_progress_dark = 2131233867;

    public static final int dt_audio_player_seekbar_progress_light = 2131233868;

    public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;

    public static final int dt_audio_player_seekbar_thumb_light = 2131233870;

    /**
     * Continues the same run, to 2131233871 and 2131233872; the next field then jumps to
     * 2131233899, a gap of 27.
     */
    public static final int dt_base_sub_title_guide_arrow = 2131233871;

    public static final int dt_base_sub_title_guide_container = 2131233872;

    /**
     * Opens 25 consecutive values, 2131233899 to 2131233923, all with the
     * dt_skin_standard_textture_ prefix. Most colour names have a _dark twin one above the plain
     * value, such as blue at 2131233901 and blue_dark at 2131233902, but several names have no
     * twin, so the plus-one step cannot be assumed for every entry.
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
     * Holds 2131233907 with no _dark twin, so green takes the very next value, 2131233908; any
     * code that assumed every entry had a twin at plus one would land on the wrong field here.
     */
    public static final int dt_skin_standard_textture_great_wave = 2131233907;

    public static final int dt_skin_standard_textture_green = 2131233908;

    public static final int dt_skin_standard_textture_green_dark = 2131233909;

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

    public static final int dt_skin_standard_textture_venom3_meteors = 2131233920;

    public static final int dt_skin_standard_textture_venom3_night = 2131233921;

    public static final int dt_skin_standard_textture_venom3_pop = 2131233922;

    public static final int dt_skin_standard_textture_xishan_yuji = 2131233923;

    /**
     * Opens 36 consecutive values, 2131233924 to 2131233959, directly after the textture run ends
     * at 2131233923. Many colours appear as plain, _dark and _fs at plus zero, one and two, such
     * as blue at 2131233927 to 2131233929, but single entries like dark at 2131233930 break that
     * grouping.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;

    public static final int dt_skin_theme_cell_ai_dark = 2131233925;

    public static final int dt_skin_theme_cell_ai_fs = 2131233926;

    public static final int dt_skin_theme_cell_blue = 2131233927;

    public static final int dt_skin_theme_cell_blue_dark = 2131233928;

    public static final int dt_skin_theme_cell_blue_fs = 2131233929;

    /**
     * Holds 2131233930 and falls between blue_fs and gold, so the value after a colour's _fs entry
     * is not always the next colour.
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
     * Holds 2131233942, and light_fs holds 2131233943; this name has an _fs entry but no _dark
     * entry, unlike the colours around it.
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
     * Opens a run from 2131233961 to 2131233966 across the dt_voice_ and dtpulltorefreshlayout_
     * fields; the next value, 2131233969, skips two numbers.
     */
    public static final int dt_voice_locking = 2131233961;

    public static final int dt_voice_panel_btn_active_bg = 2131233962;

    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;

    public static final int dt_voice_recording_tip = 2131233964;

    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;

    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;

    /**
     * Holds 2131233970, and edit_bg_normal holds 2131233971; edit_normal then skips to 2131233974,
     * and edt_left_drawable jumps to 2131233980.
     */
    public static final int edit_bg_focus = 2131233970;

    public static final int edit_bg_normal = 2131233971;

    public static final int edit_normal = 2131233974;

    public static final int edit_pressed = 2131233975;

    public static final int edt_left_drawable = 2131233980;

    /**
     * Opens the longest unbroken run in the table: 235 fields from 2131233991 to 2131234225 with
     * no gap, which matches 2131234225 minus 2131233991 plus 1. The hex-looking suffixes rise in
     * the same order as the values, but they skip where the values do not.
     */
    public static final int emoji_1f004 = 2131233991;

    /**
     * Suffix jumps from 1f004 to 1f300, yet the value rises only from 2131233991 to 2131233992, so
     * the value cannot be computed from the suffix.
     */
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
     * Suffix skips from 1f321 to 1f324, while the value moves only from 2131234025 to 2131234026;
     * code that indexed this run by suffix arithmetic would be off by two from here on.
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
     * Suffix skips 1f346 and goes from 1f345 to 1f347, yet the values stay adjacent, 2131234059
     * and 2131234060.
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
     * Suffix skips 1f375 and goes from 1f374 to 1f376, while the value steps by one, from
     * 2131234105 to 2131234106.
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
     * Suffix jumps from 1f393 to 1f396, but the value still steps by one, from 2131234134 to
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
     * Suffix skips 1f3a8, while the value goes from 2131234148 to 2131234149 without a gap.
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
     * Suffix skips 1f3e6 and 1f3e7, but the value steps from 2131234209 to 2131234210.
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
     * Suffix jumps from 1f3f0 to 1f3f3, but the value steps from 2131234218 to 2131234219; the run
     * keeps its one-per-field spacing right to the end.
     */
    public static final int emoji_1f3f3 = 2131234219;

    public static final int emoji_1f3f5 = 2131234220;

    public static final int emoji_1f3f7 = 2131234221;

    public static final int emoji_1f3f8 = 2131234222;

    public static final int emoji_1f3f9 = 2131234223;

    public static final int emoji_1f3fa = 2131234224;

    /**
     * Largest value in the table. It leaves 16249422 before Integer.MAX_VALUE of 2147483647, so
     * int arithmetic that adds more than that to this value overflows to a negative number. Any
     * field added after it must hold a value not used above, and a larger one if the ascending
     * order is to hold.
     */
    public static final int emoji_1f400 = 2131234225;
    /**
     * Start of the sequence. Subtracting 2131234226 from any field gives its zero-based position
     * in this list: emoji_1f401 is at 0 and emoji_1f6a2, the last field, is at 411.
     */
    public static final int emoji_1f401 = 2131234226;
    /**
     * Each field is exactly one more than the field before it, so no two fields share a value. A
     * switch that uses several of these fields as case labels therefore compiles; Java rejects a
     * switch with duplicate case constants.
     */
    public static final int emoji_1f402 = 2131234227;
    public static final int emoji_1f403 = 2131234228;
    public static final int emoji_1f404 = 2131234229;
    public static final int emoji_1f405 = 2131234230;
    public static final int emoji_1f406 = 2131234231;
    public static final int emoji_1f407 = 2131234232;
    /**
     * No field has the suffix 1f408, yet the value only moves from 2131234232 to 2131234233. From
     * this field on, a field's position no longer equals its suffix minus 1f401. Here the suffix
     * difference is 8 but the position is 7.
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
     * Suffixes 1f41b and 1f41c are absent, but 2131234250 is followed directly by 2131234251. The
     * gap between suffix and position grows to 3: 0x1f41d minus 0x1f401 is 28, while 2131234251
     * minus 2131234226 is 25.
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
     * Suffix 1f441 is skipped and the value steps by one, from 2131234286 to 2131234287. Every
     * skipped suffix widens the gap between suffix difference and position by one.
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
     * Suffixes 1f44a to 1f44c are left out. Seven suffixes have now been skipped since the first
     * field, so this field's position is 76 minus 7, which is 69, matching 2131234295 minus
     * 2131234226.
     */
    public static final int emoji_1f44d = 2131234295;
    public static final int emoji_1f44e = 2131234296;
    /**
     * Two skipped runs sit close together here, 1f44f–1f450 and then 1f452–1f453 before the next
     * field. Each field still takes the next number in turn: 2131234296, 2131234297, 2131234298.
     */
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
    /**
     * Changing a number on one of these lines does not change classes already compiled against the
     * old number. Because these are constant variables, the compiler copies the value into the
     * reading class, so those classes must be recompiled as well.
     */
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
     * Suffixes 1f4b5 to 1f4b7 have no field, and the value goes straight from 2131234378 to
     * 2131234379.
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
     * Three suffixes, 1f4f4 to 1f4f6, are skipped; the value still steps only from 2131234438 to
     * 2131234439.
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
     * Suffix 1f4fe has no field, so emoji_1f4fd, emoji_1f4ff and emoji_1f500 take three
     * consecutive numbers, 2131234445 to 2131234447.
     */
    public static final int emoji_1f500 = 2131234447;
    public static final int emoji_1f502 = 2131234448;
    public static final int emoji_1f505 = 2131234449;
    public static final int emoji_1f506 = 2131234450;
    /**
     * Suffixes 1f507 to 1f50a are absent. The step from 2131234450 to 2131234451 is still one, so
     * the numbers give no sign of where suffixes were left out.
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
    public static final int emoji_1f51b = 2131234465;
    public static final int emoji_1f51c = 2131234466;
    public static final int emoji_1f51d = 2131234467;
    /**
     * Seven suffixes in a row, 1f51e to 1f524, are left out here, yet the value moves only from
     * 2131234467 to 2131234468.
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
     * Eleven suffixes, 1f53e to 1f548, are skipped; emoji_1f549 takes 2131234490, one past
     * emoji_1f53d.
     */
    public static final int emoji_1f549 = 2131234490;
    public static final int emoji_1f54a = 2131234491;
    public static final int emoji_1f54b = 2131234492;
    public static final int emoji_1f54c = 2131234493;
    public static final int emoji_1f54d = 2131234494;
    public static final int emoji_1f54e = 2131234495;
    public static final int emoji_1f557 = 2131234496;
    /**
     * Two separate gaps sit back to back, before emoji_1f557 and before this field. Each gap still
     * advances the number by one: 2131234495, 2131234496, 2131234497.
     */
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
    /**
     * The run from 1f58e to 1f5a4 has no fields. Even so, emoji_1f5a5 is 2131234509, one past
     * emoji_1f58d.
     */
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
     * Here the suffix carries from 1f5ff to 1f600 with no gap, and the value also steps by one, to
     * 2131234532. Its position is 306, while 0x1f600 minus 0x1f401 is 511, so 205 suffixes in that
     * span have no field.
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
    public static final int emoji_1f63a = 2131234588;
    /**
     * Suffixes 1f638 and 1f639, then 1f63b through 1f640, are skipped. That gives 2131234587 for
     * emoji_1f637, 2131234588 for emoji_1f63a and 2131234589 here.
     */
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
     * The largest skipped run in the class, 48 suffixes from 1f650 to 1f67f, lies just before this
     * field. Even so, the value rises by one, from 2131234603 to 2131234604.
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
     * Suffix 1f69b has no field, so emoji_1f69a and emoji_1f69c hold consecutive numbers,
     * 2131234630 and 2131234631.
     */
    public static final int emoji_1f69c = 2131234631;
    public static final int emoji_1f69d = 2131234632;
    public static final int emoji_1f69e = 2131234633;
    public static final int emoji_1f69f = 2131234634;
    public static final int emoji_1f6a0 = 2131234635;
    public static final int emoji_1f6a1 = 2131234636;
    /**
     * This is the last and highest value. There are no gaps in the numbers, so any int v with
     * 2131234226 <= v <= 2131234637 equals exactly one field of this class, and v minus 2131234226
     * is that field's position. All values are positive and below Integer.MAX_VALUE, which is
     * 2147483647, so comparisons and that subtraction cannot overflow.
     */
    public static final int emoji_1f6a2 = 2131234637;
    /**
     * The emoji run has no breaks: from this value, 2131234638, to emoji_ae at 2131234872, each
     * constant is exactly one more than the one above it, 235 constants in all. Because the
     * initializers are literals, a caller compiled against one of these ids keeps the old number
     * until that caller is itself recompiled. A value changed here therefore doesn't reach callers
     * that are already built.
     */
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
     * Names jump here from the 1f6 group to the 1f9 group, yet the value goes on by one,
     * 2131234685 then 2131234686. Within this run a gap in the names never leaves a gap in the
     * numbers, so a constant's value can't be worked out from its name.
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
     * Order here is by the name as text, not by the number its suffix might read as. 1f9c0 sorts
     * before 203c because the character 1 comes before 2, so the five-character suffixes all come
     * first. This four-character one follows at 2131234760, one past 2131234759.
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
     * The two-character suffixes a9 and ae come last because letters sort after digits, which is
     * why they sit after 303d and not at the front. They still take the next values, 2131234871
     * and 2131234872, and close the contiguous emoji run.
     */
    public static final int emoji_a9 = 2131234871;
    public static final int emoji_ae = 2131234872;
    /**
     * First skipped number: emoji_ae is 2131234872 and this constant is 2131234874, so no constant
     * here has 2131234873. This name sorts after emoji_ae because s comes after a. The contiguous
     * block of emoji ids therefore ends at emoji_ae, and stepping by one from emoji_1f6a3 past
     * that point reaches a number this class doesn't name.
     */
    public static final int emoji_select_empty = 2131234874;
    /**
     * Two more numbers, 2131234875 and 2131234876, are skipped before the emotion run starts. Up
     * to emotion_077, each value equals 2131234876 plus the three-digit suffix. For example,
     * emotion_010 is 2131234876 + 10 = 2131234886, which matches its field below.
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
     * This suffixed name sorts between emotion_077 and emotion_078 as text and takes the next
     * number, 2131234954. It pushes every later numbered emotion up by one, so the suffix formula
     * from emotion_001 no longer holds after this point.
     */
    public static final int emotion_077_1 = 2131234954;
    /**
     * From here to emotion_146 the value is 2131234877 plus the suffix. emotion_078 is 2131234877
     * + 78 = 2131234955, and emotion_100 further down is 2131234877 + 100 = 2131234977.
     */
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
     * There is no emotion_147, but no number is skipped: emotion_146 is 2131235023 and this
     * constant is 2131235024. The offset therefore drops back by one, and this value is 2131234876
     * + 148. Suffix arithmetic works only piece by piece, never across the whole emotion run.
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
     * The names skip 170 to 177, but the values don't: emotion_169 is 2131235045 and this constant
     * is 2131235046. It is the last and highest of the numbered emotion names. It ends a run of
     * 170 consecutive numbers that starts at 2131234877, one for each of the 170 numbered names
     * including emotion_077_1.
     */
    public static final int emotion_178 = 2131235046;
    /**
     * A gap of six follows the numbered emotions: no constant here has a value from 2131235047 to
     * 2131235052, so this group starts at 2131235053. Every emotion_ constant from here down has a
     * word name instead of a number. Each one still sorts after emotion_178 because letters sort
     * after digits.
     */
    public static final int emotion_bg_action_btn_bg = 2131235053;
    /**
     * The _v2 name sorts directly after its base name and gets the adjacent number, 2131235054.
     * The two are different ids, so putting one in place of the other in a caller changes which
     * drawable it names.
     */
    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    /**
     * Two numbers, 2131235056 and 2131235057, are skipped after emotion_bg_action_btn_corner_8 at
     * 2131235055. emotion_bg_selector and emotion_bg_selector_pressed are two distinct adjacent
     * values, 2131235058 and 2131235059, not one id shared between states.
     */
    public static final int emotion_bg_selector = 2131235058;
    public static final int emotion_bg_selector_pressed = 2131235059;
    public static final int emotion_bg_shape = 2131235060;
    /**
     * 2131235061 is skipped between emotion_bg_shape and this constant. The named emotion ids are
     * therefore not one contiguous block and can't be listed by adding one.
     */
    public static final int emotion_default_image = 2131235062;
    public static final int emotion_delete = 2131235063;
    /**
     * This is the widest gap in the class: emotion_delete is 2131235063 and this constant is
     * 2131235071. The seven numbers from 2131235064 to 2131235070 belong to no constant here.
     */
    public static final int emotion_good_like = 2131235071;
    public static final int emotion_hi = 2131235072;
    public static final int emotion_item_back = 2131235073;
    /**
     * 2131235074 is skipped after emotion_item_back. From here through emotion_slide_dot_normal
     * the values run without a break from 2131235075 to 2131235090, sixteen constants.
     */
    public static final int emotion_pop_up = 2131235075;
    /**
     * The normal and pressed forms are separate constants one apart, 2131235076 and 2131235077.
     * The setting icon below pairs the same way by suffix, though there the second word is press,
     * not pressed.
     */
    public static final int emotion_reddot_icon_normal = 2131235076;
    public static final int emotion_reddot_icon_pressed = 2131235077;
    public static final int emotion_search_bg = 2131235078;
    /**
     * emotion_setting_icon is a constant of its own at 2131235079, apart from its _normal and
     * _press forms at 2131235080 and 2131235081. All three are distinct values.
     */
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    /**
     * Dark and light forms come in pairs with dark first, since d sorts before l. That gives
     * 2131235082 and 2131235083 here, then 2131235084 and 2131235085 for the skin back, and
     * 2131235087 and 2131235088 for the skin touch back.
     */
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    /**
     * At 2131235086 this constant sorts between the skin back pair and the skin touch back pair,
     * because i comes between b and t.
     */
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * hover sorts before normal, so the hover form takes the lower number, 2131235089, and the
     * normal form gets 2131235090.
     */
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    /**
     * The last constant skips 2131235091, so its value is 2131235092. Every value here is below
     * Integer.MAX_VALUE, 2147483647, and no two are equal. Any set of these constants can
     * therefore share one switch without a duplicate case label.
     */
    public static final int emotion_store_icon = 2131235092;
    /**
     * The five emotion_store values run without a gap from 2131235093 to 2131235097, so each is
     * its predecessor plus one; that holds inside this run only, not across the whole class.
     */
    public static final int emotion_store_icon_normal = 2131235093;

    public static final int emotion_store_icon_press = 2131235094;

    public static final int emotion_store_reddot_icon_normal = 2131235095;

    public static final int emotion_store_reddot_icon_pressed = 2131235096;

    public static final int emotion_store_reddot_icon_selected = 2131235097;

    /**
     * The sequence jumps here: 2131235100 minus the previous 2131235097 is 3, so stepping from the
     * field above by adding 1 to its value would not land on this one.
     */
    public static final int encrypted_and_protected_file = 2131235100;

    /**
     * The three enterprise_red_packets values are consecutive, 2131235108 to 2131235110.
     */
    public static final int enterprise_red_packets_avatar_bg = 2131235108;

    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;

    public static final int enterprise_red_packets_default_avatar = 2131235110;

    /**
     * error and exclusive_tag sit 3 apart (2131235114 and 2131235117), and external_list_empty_img
     * is 3 further at 2131235120, so neighbours in the listing are not always neighbours in value.
     */
    public static final int error = 2131235114;

    public static final int exclusive_tag = 2131235117;

    public static final int external_list_empty_img = 2131235120;

    public static final int external_list_filter_cancel = 2131235121;

    /**
     * The first four face_ values run 2131235131 to 2131235134, then the next field jumps by 5 to
     * 2131235139.
     */
    public static final int face_blur_circle = 2131235131;

    public static final int face_border_white = 2131235132;

    public static final int face_button_corner = 2131235133;

    public static final int face_cainiao_demo = 2131235134;

    public static final int face_confirm_shape_corner = 2131235139;

    public static final int face_copyright_cainiao = 2131235140;

    public static final int face_del_ico_dafeult = 2131235141;

    public static final int face_del_ico_pressed = 2131235142;

    /**
     * From face_guide_anim at 2131235145 to face_guide_yaw_anim at 2131235204 every field is
     * exactly one above the one before, sixty values with none skipped.
     */
    public static final int face_guide_anim = 2131235145;

    public static final int face_guide_blink1 = 2131235146;

    /**
     * Values follow the ASCII order of the names, not the trailing number: blink1 is 2131235146,
     * blink10 is 2131235147 and only then blink2 at 2131235148. For numbers 2 to 9 the value is
     * 2131235146 plus the number, so blink9 gives 2131235146 + 9 = 2131235155, while blink1 and
     * blink10 do not fit that formula.
     */
    public static final int face_guide_blink10 = 2131235147;

    public static final int face_guide_blink2 = 2131235148;

    public static final int face_guide_blink3 = 2131235149;

    public static final int face_guide_blink4 = 2131235150;

    public static final int face_guide_blink5 = 2131235151;

    public static final int face_guide_blink6 = 2131235152;

    public static final int face_guide_blink7 = 2131235153;

    public static final int face_guide_blink8 = 2131235154;

    public static final int face_guide_blink9 = 2131235155;

    /**
     * blink_anim follows blink9 because an underscore sorts after every digit, which places it at
     * 2131235156, one past blink9.
     */
    public static final int face_guide_blink_anim = 2131235156;

    /**
     * The mouth fields keep the same ordering: mouth1 is 2131235157, mouth10 to mouth13 are
     * 2131235148 plus their number (mouth13 = 2131235161), and mouth2 to mouth9 are 2131235160
     * plus their number (mouth2 = 2131235162). Sorting these fields by value therefore gives 1,
     * 10, 11, 12, 13, 2 and so on up to 9.
     */
    public static final int face_guide_mouth1 = 2131235157;

    public static final int face_guide_mouth10 = 2131235158;

    public static final int face_guide_mouth11 = 2131235159;

    public static final int face_guide_mouth12 = 2131235160;

    public static final int face_guide_mouth13 = 2131235161;

    public static final int face_guide_mouth2 = 2131235162;

    public static final int face_guide_mouth3 = 2131235163;

    public static final int face_guide_mouth4 = 2131235164;

    public static final int face_guide_mouth5 = 2131235165;

    public static final int face_guide_mouth6 = 2131235166;

    public static final int face_guide_mouth7 = 2131235167;

    public static final int face_guide_mouth8 = 2131235168;

    public static final int face_guide_mouth9 = 2131235169;

    public static final int face_guide_mouth_anim = 2131235170;

    /**
     * The pitch fields repeat the mouth layout shifted up by 14. pitch1 is 2131235171, pitch10 to
     * pitch13 are 2131235162 plus their number, and pitch2 to pitch9 are 2131235174 plus their
     * number, so pitch5 = 2131235179.
     */
    public static final int face_guide_pitch1 = 2131235171;

    public static final int face_guide_pitch10 = 2131235172;

    public static final int face_guide_pitch11 = 2131235173;

    public static final int face_guide_pitch12 = 2131235174;

    public static final int face_guide_pitch13 = 2131235175;

    public static final int face_guide_pitch2 = 2131235176;

    public static final int face_guide_pitch3 = 2131235177;

    public static final int face_guide_pitch4 = 2131235178;

    public static final int face_guide_pitch5 = 2131235179;

    public static final int face_guide_pitch6 = 2131235180;

    public static final int face_guide_pitch7 = 2131235181;

    public static final int face_guide_pitch8 = 2131235182;

    public static final int face_guide_pitch9 = 2131235183;

    public static final int face_guide_pitch_anim = 2131235184;

    /**
     * face_guide_point sorts between the pitch and yaw groups because "point" comes after
     * "pitch_anim" in ASCII order, which gives it 2131235185.
     */
    public static final int face_guide_point = 2131235185;

    /**
     * With eighteen yaw fields the double-digit block is longer. yaw1 is 2131235186, yaw10 to
     * yaw18 are 2131235177 plus their number (yaw18 = 2131235195), and yaw2 to yaw9 are 2131235194
     * plus their number (yaw2 = 2131235196).
     */
    public static final int face_guide_yaw1 = 2131235186;

    public static final int face_guide_yaw10 = 2131235187;

    public static final int face_guide_yaw11 = 2131235188;

    public static final int face_guide_yaw12 = 2131235189;

    public static final int face_guide_yaw13 = 2131235190;

    public static final int face_guide_yaw14 = 2131235191;

    public static final int face_guide_yaw15 = 2131235192;

    public static final int face_guide_yaw16 = 2131235193;

    public static final int face_guide_yaw17 = 2131235194;

    public static final int face_guide_yaw18 = 2131235195;

    public static final int face_guide_yaw2 = 2131235196;

    public static final int face_guide_yaw3 = 2131235197;

    public static final int face_guide_yaw4 = 2131235198;

    public static final int face_guide_yaw5 = 2131235199;

    public static final int face_guide_yaw6 = 2131235200;

    public static final int face_guide_yaw7 = 2131235201;

    public static final int face_guide_yaw8 = 2131235202;

    public static final int face_guide_yaw9 = 2131235203;

    public static final int face_guide_yaw_anim = 2131235204;

    /**
     * The five face_nav values continue the face_guide run without a break, so everything from
     * 2131235145 to 2131235209 is one unbroken block of 65 values.
     */
    public static final int face_nav_button = 2131235205;

    public static final int face_nav_button_cainiao = 2131235206;

    public static final int face_nav_dialog_button_shape = 2131235207;

    public static final int face_nav_dialog_shape = 2131235208;

    public static final int face_nav_icon = 2131235209;

    /**
     * After face_nav_icon at 2131235209 the values skip five before face_result_icon_fail at
     * 2131235215, then rise by one to the ok variant.
     */
    public static final int face_result_icon_fail = 2131235215;

    public static final int face_result_icon_ok = 2131235216;

    public static final int face_step_progress_bar = 2131235220;

    /**
     * From face_title_bar_text_back_color through face_win_bg the eight values 2131235222 to
     * 2131235229 are consecutive.
     */
    public static final int face_title_bar_text_back_color = 2131235222;

    public static final int face_top_back = 2131235223;

    public static final int face_top_countdown = 2131235224;

    public static final int face_top_sound_off = 2131235225;

    public static final int face_top_sound_on = 2131235226;

    public static final int face_waiting = 2131235227;

    public static final int face_waiting_gray = 2131235228;

    public static final int face_win_bg = 2131235229;

    public static final int feedback_add_image = 2131235258;

    /**
     * file_adoc through file_cad run from 2131235293 to 2131235299 with no gap, and file_doc then
     * skips one to 2131235301.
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

    /**
     * file_keynot through file_video are sixteen consecutive values, 2131235305 to 2131235320, and
     * the run breaks again before file_web at 2131235322.
     */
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

    public static final int file_unkonwn = 2131235319;

    public static final int file_video = 2131235320;

    public static final int file_web = 2131235322;

    public static final int file_xls = 2131235323;

    public static final int file_xmind = 2131235324;

    public static final int file_zip = 2131235325;

    /**
     * first_guide at 2131235337 and font_setting_avatar_v2 at 2131235550 differ by 213, the widest
     * step between adjacent fields in the class.
     */
    public static final int first_guide = 2131235337;

    /**
     * The nine font_setting values are consecutive from 2131235550 to 2131235558, and each _v2
     * field that has a plain twin is one above it, for example font_setting_big at 2131235551 and
     * font_setting_big_v2 at 2131235552.
     */
    public static final int font_setting_avatar_v2 = 2131235550;

    public static final int font_setting_big = 2131235551;

    public static final int font_setting_big_v2 = 2131235552;

    public static final int font_setting_scale_handler = 2131235553;

    public static final int font_setting_scale_handler_v2 = 2131235554;

    public static final int font_setting_scale_seekbar_bg = 2131235555;

    public static final int font_setting_scale_seekbar_bg_v2 = 2131235556;

    public static final int font_setting_small = 2131235557;

    public static final int font_setting_small_v2 = 2131235558;

    /**
     * gif_icon and the three global_search values are consecutive, 2131235608 to 2131235611, and
     * gray_border then sits four higher.
     */
    public static final int gif_icon = 2131235608;

    public static final int global_search_bg_normal = 2131235609;

    public static final int global_search_frame_selector = 2131235610;

    public static final int global_search_plate_selector = 2131235611;

    public static final int gray_border = 2131235615;

    public static final int help = 2131235750;

    /**
     * The six hint background values are consecutive, 2131235755 to 2131235760.
     */
    public static final int hint_down_anchor_left_background = 2131235755;

    public static final int hint_down_anchor_right_background = 2131235756;

    public static final int hint_left_background = 2131235757;

    public static final int hint_right_background = 2131235758;

    public static final int hint_up_anchor_left_background = 2131235759;

    public static final int hint_up_anchor_right_background = 2131235760;

    public static final int home_contact_banner_large = 2131235774;

    public static final int home_contact_banner_small = 2131235775;

    public static final int home_drop_box_arrow_down = 2131235784;

    public static final int home_red_dot = 2131235787;

    public static final int home_scale_red_dot = 2131235790;

    public static final int hongbao_emotion_package = 2131235805;

    /**
     * The five ib_face values run 2131235813 to 2131235817 in name order, so the selector field
     * also sits between normal and pressed by value.
     */
    public static final int ib_face_disabled = 2131235813;

    public static final int ib_face_new = 2131235814;

    public static final int ib_face_normal = 2131235815;

    public static final int ib_face_normal_selector = 2131235816;

    public static final int ib_face_pressed = 2131235817;

    /**
     * The ic_actbar values are not one run: the first three are 2131235823 to 2131235825, then
     * ic_actbar_mail jumps to 2131235831 and ic_actbar_more to 2131235833.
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

    public static final int ic_change_login_email = 2131235860;

    /**
     * The six checkbox values 2131235863 to 2131235868 are consecutive. Because _new sorts before
     * _select, the _new fields come first, and each selector field is one above its matching
     * select field.
     */
    public static final int ic_checkbox = 2131235863;

    public static final int ic_checkbox_new = 2131235864;

    public static final int ic_checkbox_new_select = 2131235865;

    public static final int ic_checkbox_new_selector = 2131235866;

    public static final int ic_checkbox_select = 2131235867;

    public static final int ic_checkbox_selector = 2131235868;

    public static final int ic_clear_text = 2131235870;

    public static final int ic_contact_banner_info = 2131235873;

    public static final int ic_contact_banner_to_complete = 2131235874;

    /**
     * The five ic_dingsanduo values are consecutive, 2131235880 to 2131235884.
     */
    public static final int ic_dingsanduo_net_error = 2131235880;

    public static final int ic_dingsanduo_no_content = 2131235881;

    public static final int ic_dingsanduo_no_privilege = 2131235882;

    public static final int ic_dingsanduo_no_search = 2131235883;

    public static final int ic_dingsanduo_page_error = 2131235884;

    public static final int ic_dt_audio_player_cover = 2131235889;

    public static final int ic_edit_profile_avatar = 2131235890;

    public static final int ic_emotion_new_arrival = 2131235893;

    public static final int ic_external_contact = 2131235897;

    public static final int ic_gif_tab = 2131235905;

    public static final int ic_input_panel_image_shadow = 2131235912;

    public static final int ic_launcher_background = 2131235914;

    public static final int ic_launcher_foreground = 2131235915;

    /**
     * From ic_local_contact_recommend_fellow at 2131235919 to ic_new_friend at 2131235927, nine
     * values run without a gap, the mtrl_chip and my_group fields included.
     */
    public static final int ic_local_contact_recommend_fellow = 2131235919;

    public static final int ic_login_top = 2131235920;

    public static final int ic_login_top_new = 2131235921;

    public static final int ic_mtrl_chip_checked_black = 2131235922;

    public static final int ic_mtrl_chip_checked_circle = 2131235923;

    public static final int ic_mtrl_chip_close_circle = 2131235924;

    public static final int ic_my_group = 2131235925;

    public static final int ic_my_group_v2 = 2131235926;

    public static final int ic_new_friend = 2131235927;

    public static final int ic_setting_lab = 2131235971;

    public static final int ic_share_contact_friend_icon = 2131235976;

    /**
     * ic_transparent at 2131236024 is 48 above ic_share_contact_friend_icon at 2131235976.
     */
    public static final int ic_transparent = 2131236024;

    public static final int ic_vip_activated = 2131236042;

    public static final int ic_vip_center = 2131236043;

    public static final int ic_vip_inactivated = 2131236044;

    public static final int icon_advanced_certify = 2131236049;

    public static final int icon_ai_magic = 2131236050;

    public static final int icon_app_disable = 2131236052;

    public static final int icon_app_enable = 2131236053;

    /**
     * The four icon_at_me values are consecutive, 2131236062 to 2131236065, with both _large
     * fields before the _thumb ones.
     */
    public static final int icon_at_me_large_en = 2131236062;

    public static final int icon_at_me_large_zh = 2131236063;

    public static final int icon_at_me_thumb_en = 2131236064;

    public static final int icon_at_me_thumb_zh = 2131236065;

    public static final int icon_avatar_check = 2131236070;

    public static final int icon_avatar_choose_tips = 2131236071;

    /**
     * From icon_avatar_delete at 2131236073 to icon_bg_union_flag at 2131236087, fifteen fields
     * form an unbroken run. The two avatar fields above are consecutive at 2131236070 and
     * 2131236071, but 2131236072 is skipped.
     */
    public static final int icon_avatar_delete = 2131236073;

    public static final int icon_avatar_preview_ai_cn = 2131236074;

    public static final int icon_avatar_preview_ai_en = 2131236075;

    public static final int icon_back_white = 2131236076;

    public static final int icon_bg_circle_blue = 2131236077;

    public static final int icon_bg_circle_green = 2131236078;

    public static final int icon_bg_circle_orange = 2131236079;

    public static final int icon_bg_contact_header_item = 2131236080;

    public static final int icon_bg_corner_3_gray = 2131236081;

    public static final int icon_bg_corner_6_blue = 2131236082;

    public static final int icon_bg_corner_6_green = 2131236083;

    public static final int icon_bg_corner_6_link = 2131236084;

    public static final int icon_bg_corner_6_orange = 2131236085;

    public static final int icon_bg_corner_6_red = 2131236086;

    public static final int icon_bg_union_flag = 2131236087;

    public static final int icon_blacklist_empty = 2131236089;

    /**
     * icon_change_mobile through icon_circle_add are six consecutive values, 2131236097 to
     * 2131236102.
     */
    public static final int icon_change_mobile = 2131236097;

    public static final int icon_chat_low_normal = 2131236098;

    public static final int icon_chat_low_press = 2131236099;

    public static final int icon_checkbox_disable = 2131236100;

    public static final int icon_checkbox_unable = 2131236101;

    public static final int icon_circle_add = 2131236102;

    public static final int icon_clear = 2131236105;

    public static final int icon_clear_dark = 2131236106;

    public static final int icon_concern_list_empty = 2131236112;

    /**
     * The seven icon_contact values run 2131236115 to 2131236121.
     */
    public static final int icon_contact_add = 2131236115;

    public static final int icon_contact_common = 2131236116;

    public static final int icon_contact_default = 2131236117;

    public static final int icon_contact_friends = 2131236118;

    public static final int icon_contact_group = 2131236119;

    public static final int icon_contact_invitation = 2131236120;

    public static final int icon_contact_local = 2131236121;

    /**
     * The five icon_create_success values are consecutive, 2131236136 to 2131236140, and each
     * numbered one is 2131236135 plus its number, so icon_create_success_3 is 2131236138.
     */
    public static final int icon_create_success_1 = 2131236136;

    public static final int icon_create_success_2 = 2131236137;

    public static final int icon_create_success_3 = 2131236138;

    public static final int icon_create_success_duihao = 2131236139;

    public static final int icon_create_success_step_line = 2131236140;

    public static final int icon_department_bg = 2131236147;

    public static final int icon_department_close = 2131236148;

    public static final int icon_dept = 2131236149;

    // Blank finals; assigned in a static initializer of this class.
    public static final int icon_device_safe;

    public static final int icon_device_unsafe;

    /**
     * icon_did_not_set_department_manager through icon_ding_member_valid are consecutive,
     * 2131236152 to 2131236154.
     */
    public static final int icon_did_not_set_department_manager = 2131236152;

    public static final int icon_ding_member_invalid = 2131236153;

    public static final int icon_ding_member_valid = 2131236154;

    public static final int icon_ding_sim_card = 2131236156;

    /**
     * icon_dint_down through icon_dot_line_item are four consecutive values, 2131236160 to
     * 2131236163.
     */
    public static final int icon_dint_down = 2131236160;

    public static final int icon_dint_index = 2131236161;

    public static final int icon_dint_rise = 2131236162;

    public static final int icon_dot_line_item = 2131236163;

    public static final int icon_drag = 2131236166;

    /**
     * The five icon_ecological_dept values and the two edit fields after them form one run of
     * seven, 2131236168 to 2131236174.
     */
    public static final int icon_ecological_dept_common = 2131236168;

    public static final int icon_ecological_dept_external_group = 2131236169;

    public static final int icon_ecological_dept_new_default_icon = 2131236170;

    public static final int icon_ecological_dept_new_icon = 2131236171;

    public static final int icon_ecological_dept_personal_contact = 2131236172;

    public static final int icon_edit_red = 2131236173;

    public static final int icon_editor = 2131236174;

    /**
     * The five icon_empty values run from 2131236180 to 2131236184, with the _en field one above
     * its plain twin at 2131236183.
     */
    public static final int icon_empty_customer = 2131236180;

    public static final int icon_empty_detail_arrow = 2131236181;

    public static final int icon_empty_people = 2131236182;

    public static final int icon_empty_setting_boss = 2131236183;

    public static final int icon_empty_setting_boss_en = 2131236184;

    public static final int icon_expand = 2131236186;

    public static final int icon_file_link = 2131236188;

    /**
     * The three icon_filter values and icon_fingerprint are consecutive, 2131236191 to 2131236194.
     */
    public static final int icon_filter_checked = 2131236191;

    public static final int icon_filter_normal = 2131236192;

    public static final int icon_filter_selected = 2131236193;

    public static final int icon_fingerprint = 2131236194;

    public static final int icon_green_add = 2131236200;

    /**
     * The twelve icon_header values run 2131236203 to 2131236214 without a gap. Within each level
     * the _0 field is one below its _1 field, for example icon_header_middle_0 at 2131236210 and
     * icon_header_middle_1 at 2131236211.
     */
    public static final int icon_header_high_0 = 2131236203;

    public static final int icon_header_high_1 = 2131236204;

    public static final int icon_header_highlight = 2131236205;

    public static final int icon_header_low_0 = 2131236206;

    public static final int icon_header_low_1 = 2131236207;

    public static final int icon_header_low_en_0 = 2131236208;

    public static final int icon_header_low_en_1 = 2131236209;

    public static final int icon_header_middle_0 = 2131236210;

    public static final int icon_header_middle_1 = 2131236211;

    public static final int icon_header_normal = 2131236212;

    public static final int icon_header_normal_with_red_dot = 2131236213;

    public static final int icon_header_normal_with_red_dot_number = 2131236214;

    public static final int icon_invite_copy = 2131236217;

    public static final int icon_invite_face = 2131236218;

    public static final int icon_invite_red_packet = 2131236219;

    public static final int icon_job_duty_ai = 2131236220;

    /**
     * icon_lab_efficient_new_tip through icon_label_identify are six consecutive values,
     * 2131236223 to 2131236228, and the _en thumb field is one above the plain thumb field.
     */
    public static final int icon_lab_efficient_new_tip = 2131236223;

    public static final int icon_lab_efficient_thumb = 2131236224;

    public static final int icon_lab_efficient_thumb_en = 2131236225;

    public static final int icon_lab_efficient_tip_new_en = 2131236226;

    public static final int icon_lab_tip = 2131236227;

    public static final int icon_label_identify = 2131236228;

    public static final int icon_ld_filter_normal = 2131236230;

    public static final int icon_ld_filter_press = 2131236231;

    public static final int icon_load_error = 2131236237;

    public static final int icon_login_top_global = 2131236240;

    public static final int icon_match_phone = 2131236241;

    public static final int icon_middle_certify = 2131236250;

    /**
     * The four icon_mine_ai_avatar values are consecutive, 2131236251 to 2131236254, with both cn
     * fields before both en fields because "cn" sorts before "en".
     */
    public static final int icon_mine_ai_avatar_cn = 2131236251;

    public static final int icon_mine_ai_avatar_cn_new = 2131236252;

    public static final int icon_mine_ai_avatar_en = 2131236253;

    public static final int icon_mine_ai_avatar_en_new = 2131236254;

    public static final int icon_more_white = 2131236261;

    /**
     * icon_name_card_edit through icon_non_certify form a run of six, 2131236264 to 2131236269.
     */
    public static final int icon_name_card_edit = 2131236264;

    public static final int icon_new_next_deptrament = 2131236265;

    public static final int icon_new_next_deptrament_disable = 2131236266;

    public static final int icon_no_conversation_list = 2131236267;

    public static final int icon_no_search_result = 2131236268;

    public static final int icon_non_certify = 2131236269;

    /**
     * From icon_one_box_guide_1 at 2131236271 through icon_org_group_pressed at 2131236282, twelve
     * values run without a gap, and each one_box guide is 2131236270 plus its number.
     */
    public static final int icon_one_box_guide_1 = 2131236271;

    public static final int icon_one_box_guide_2 = 2131236272;

    public static final int icon_one_box_guide_3 = 2131236273;

    public static final int icon_org_admin = 2131236274;

    public static final int icon_org_admin_normal = 2131236275;

    public static final int icon_org_admin_pressed = 2131236276;

    public static final int icon_org_auth_advance = 2131236277;

    public static final int icon_org_auth_level = 2131236278;

    public static final int icon_org_b2b = 2131236279;

    public static final int icon_org_group = 2131236280;

    public static final int icon_org_group_normal = 2131236281;

    public static final int icon_org_group_pressed = 2131236282;

    /**
     * From icon_org_invite at 2131236285 through icon_org_vip at 2131236300, sixteen values run
     * without a gap, the qrcode fields included.
     */
    public static final int icon_org_invite = 2131236285;

    public static final int icon_org_invite_normal = 2131236286;

    public static final int icon_org_invite_pressed = 2131236287;

    public static final int icon_org_invite_qrcode_auth = 2131236288;

    public static final int icon_org_invite_qrcode_auth_en = 2131236289;

    public static final int icon_org_invite_qrcode_bg = 2131236290;

    public static final int icon_org_invite_qrcode_logo = 2131236291;

    public static final int icon_org_invite_qrcode_logo_en = 2131236292;

    /**
     * The six profile levels are consecutive and sort in numeric order because every level has one
     * digit, so level vN is 2131236292 plus N; v4 gives 2131236296.
     */
    public static final int icon_org_profile_level_v1 = 2131236293;

    public static final int icon_org_profile_level_v2 = 2131236294;

    public static final int icon_org_profile_level_v3 = 2131236295;

    public static final int icon_org_profile_level_v4 = 2131236296;

    public static final int icon_org_profile_level_v5 = 2131236297;

    public static final int icon_org_profile_level_v6 = 2131236298;

    public static final int icon_org_right_arrow = 2131236299;

    public static final int icon_org_vip = 2131236300;

    public static final int icon_primary_certify = 2131236304;

    /**
     * icon_profile_edu_exp_default through icon_report_loss_success are seven consecutive values,
     * 2131236307 to 2131236313.
     */
    public static final int icon_profile_edu_exp_default = 2131236307;

    public static final int icon_profile_guide_bg = 2131236308;

    public static final int icon_profile_work_exp_default = 2131236309;

    public static final int icon_red_delete = 2131236310;

    public static final int icon_report_loss_arrow = 2131236311;

    public static final int icon_report_loss_init_retry = 2131236312;

    public static final int icon_report_loss_success = 2131236313;

    public static final int icon_secretary = 2131236329;

    /**
     * The five icon_security_center values run 2131236330 to 2131236334, directly after
     * icon_secretary at 2131236329.
     */
    public static final int icon_security_center_danger = 2131236330;

    public static final int icon_security_center_oval = 2131236331;

    public static final int icon_security_center_safety = 2131236332;

    public static final int icon_security_center_scanner = 2131236333;

    public static final int icon_security_center_shield = 2131236334;

    public static final int icon_server_normal = 2131236336;

    /**
     * The cn and en set_gif_avatar_guide values are consecutive at 2131236337 and 2131236338.
     */
    public static final int icon_set_gif_avatar_guide_cn = 2131236337;

    public static final int icon_set_gif_avatar_guide_en = 2131236338;

    public static final int icon_signal = 2131236340;

    public static final int icon_skin_benefit = 2131236341;

    public static final int icon_skin_preview_skeleton = 2131236342;

    public static final int icon_smart_device = 2131236344;

    public static final int icon_start_now_normal = 2131236348;

    public static final int icon_sub_node = 2131236349;

    public static final int icon_time_period_arrow = 2131236354;

    /**
     * icon_tree_collapse and icon_tree_expand are adjacent at 2131236364 and 2131236365, while
     * icon_expand is 2131236186, so a word two names share says nothing about how close their
     * values are.
     */
    public static final int icon_tree_collapse = 2131236364;

    public static final int icon_tree_expand = 2131236365;

    public static final int icon_user_department = 2131236367;

    /**
     * The three icon_verify values run 2131236368 to 2131236370.
     */
    public static final int icon_verify_contact_retry = 2131236368;

    public static final int icon_verify_fail = 2131236369;

    public static final int icon_verify_success = 2131236370;

    /**
     * The eight im_animator_img_count values are consecutive and, having single digits, sort
     * numerically, so the field for digit n is 2131236386 plus n for n from 0 to 7; n = 5 gives
     * 2131236391. No field here covers a digit above 7, so adding more than 7 to 2131236386 goes
     * past this run.
     */
    public static final int im_animator_img_count_0 = 2131236386;

    public static final int im_animator_img_count_1 = 2131236387;

    public static final int im_animator_img_count_2 = 2131236388;

    public static final int im_animator_img_count_3 = 2131236389;

    public static final int im_animator_img_count_4 = 2131236390;

    public static final int im_animator_img_count_5 = 2131236391;

    public static final int im_animator_img_count_6 = 2131236392;

    public static final int im_animator_img_count_7 = 2131236393;
    /**
     * Frames count_8 and count_9 hold 2131236394 and 2131236395. The multi and plus entries after
     * them continue the run at 2131236396 and 2131236397. The next field jumps to 2131236445, a
     * gap of 48. So adjacency holds only inside this run of four, and each id must be read by name
     * rather than computed from a neighbour.
     */
    public static final int im_animator_img_count_8 = 2131236394;
    public static final int im_animator_img_count_9 = 2131236395;
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The chatfrom and chatto gray_mode pair are not adjacent: 2131236445 and 2131236456 differ by
     * 11. The two values cannot be derived from each other.
     */
    public static final int im_chatfrom_bg_normal_gray_mode = 2131236445;
    public static final int im_chatto_bg_normal_gray_mode = 2131236456;
    /**
     * The four suffix variants (ch, en, jp, tw) take 2131236523 to 2131236526, in the alphabetical
     * order of the suffix. The suffix is only part of the field name and is not stored as data.
     * Picking a variant from a language string needs an explicit mapping, for example a switch
     * that returns 2131236524 for "en".
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    public static final int image_low_power_setting_back = 2131236590;
    public static final int img_contact_permission = 2131236596;
    public static final int industry_logo = 2131236613;
    public static final int influence_certification_icon = 2131236614;
    /**
     * Here each _v2 value is its base plus one: edit_bg 2131236625 and edit_bg_v2 2131236626,
     * voice_btn_bg 2131236628 and voice_btn_bg_v2 2131236629, and the same for normal and pressed.
     * That pattern belongs to these particular values, not to the class. The
     * shape_mini_profile_personal group further down breaks it.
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
    public static final int ipad_login_info = 2131236640;
    /**
     * The minus and plus entries are adjacent, 2131236663 and 2131236664. They are listed minus
     * first only because the names sort that way.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    /**
     * The base, normal and pressed entries of this name form a contiguous run, 2131236685 to
     * 2131236687, with the base first because it is the shortest name.
     */
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int lab_detail_content_bg = 2131236702;
    public static final int lab_item_hover = 2131236703;
    public static final int lab_item_normal = 2131236704;
    public static final int lab_item_selector = 2131236705;
    public static final int label_button_selector = 2131236708;
    public static final int label_color_selector = 2131236709;
    public static final int label_ellipsize = 2131236710;
    /**
     * The four radius variants run 2131236711 to 2131236714 in the alphabetical order bottom,
     * left, none, right. This is not a geometric order, so code must not step through them by
     * arithmetic to go, say, from left to right.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int label_view_bg = 2131236715;
    /**
     * The layout_ entries run 2131236718 to 2131236720 with no gap. The letter_ pair then resumes
     * at 2131236724, so 2131236721 to 2131236723 belong to no field here.
     */
    public static final int layout_border = 2131236718;
    public static final int layout_border_selector = 2131236719;
    public static final int layout_padding_divider = 2131236720;
    public static final int letter_list_bg = 2131236724;
    public static final int letter_overlay_bg = 2131236725;
    public static final int level3_button_bg = 2131236728;
    public static final int level3_button_bg_v2 = 2131236729;
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    /**
     * The score entries interleave the plain and _blue forms: selected 2131236744, selected_blue
     * 2131236745, unselected 2131236746, unselected_blue 2131236747. Choosing the blue form of a
     * state adds one here, but that holds only within this group.
     */
    public static final int line_score_selected = 2131236744;
    public static final int line_score_selected_blue = 2131236745;
    public static final int line_score_unselected = 2131236746;
    public static final int line_score_unselected_blue = 2131236747;
    public static final int line_show_score = 2131236748;
    /**
     * The three common list selectors are contiguous (2131236755 to 2131236757). The radius
     * selectors start again at 2131236765, eight higher.
     */
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_unread_selector = 2131236756;
    public static final int list_item_common_white_selector = 2131236757;
    public static final int list_selector_radius = 2131236765;
    public static final int list_selector_radius_gray_bg = 2131236766;
    public static final int list_simple_popwindow_divider = 2131236767;
    public static final int listview_line_bold = 2131236769;
    /**
     * The value jumps from 2131236769 on the line above to 2131236960, a gap of 191. Neither
     * neighbour gives any way to predict the other.
     */
    public static final int loading_splash_bg = 2131236960;
    public static final int lock_pwd_setting_icon = 2131236977;
    public static final int login_alipay = 2131236979;
    public static final int login_bg = 2131236980;
    public static final int login_multi_terminal = 2131236982;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    /**
     * The numbers roll from 2131236999 to 2131237007 here. They are compared and stored only as
     * whole ints, so the change in the upper digits has no special meaning in this class.
     */
    public static final int male_userprofile = 2131237007;
    public static final int manual_add_people_dialog_bg = 2131237010;
    public static final int manual_add_people_dialog_close = 2131237011;
    /**
     * The next and previous action entries are adjacent (2131237022, 2131237023). The media
     * control entries that follow run 2131237025 to 2131237029, skipping 2131237024.
     */
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    public static final int mediaplay_sdk_pause = 2131237027;
    public static final int mediaplay_sdk_play = 2131237028;
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
    public static final int menu_dialog_bg = 2131237045;
    public static final int menu_help = 2131237051;
    /**
     * menu_overflow and menu_overflow_v2 are 2131237057 and 2131237058. This is another case where
     * the versioned form is the base plus one.
     */
    public static final int menu_overflow = 2131237057;
    public static final int menu_overflow_v2 = 2131237058;
    public static final int message_remind = 2131237076;
    /**
     * The ten mine_item_ entries fill 2131237078 to 2131237087 with no gap, and
     * mine_page_tips_background takes 2131237088. Their order is alphabetical by the part after
     * mine_item_, so alipay comes first and setting last.
     */
    public static final int mine_item_alipay = 2131237078;
    public static final int mine_item_benefits = 2131237079;
    public static final int mine_item_collection = 2131237080;
    public static final int mine_item_discovery = 2131237081;
    public static final int mine_item_headline = 2131237082;
    public static final int mine_item_market = 2131237083;
    public static final int mine_item_moment = 2131237084;
    public static final int mine_item_personal_edition = 2131237085;
    public static final int mine_item_service = 2131237086;
    public static final int mine_item_setting = 2131237087;
    public static final int mine_page_tips_background = 2131237088;
    /**
     * After 2131237088 the values jump to 2131237179, a gap of 91. Inside the msg_ group the
     * confirm and unconfirm entries (2131237179, 2131237183) are also not adjacent.
     */
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_select_location_mark = 2131237181;
    public static final int msg_unconfirm_none = 2131237183;
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int my_customer_guide_success_icon = 2131237188;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int name_card_bg2 = 2131237195;
    public static final int name_card_pwd_f2f_code_hint_gray = 2131237196;
    public static final int name_card_style_1 = 2131237197;
    public static final int name_card_vip_badge = 2131237198;
    public static final int navigation_empty_icon = 2131237209;
    public static final int new_bg = 2131237229;
    public static final int new_friend_empty_icon = 2131237233;
    public static final int no_added_members_confirm_dialog_banner = 2131237237;
    public static final int not_invitation_icon = 2131237239;
    public static final int not_invitation_icon_en = 2131237240;
    /**
     * The notification_ entries run mostly in sequence from 2131237242 to 2131237257. 2131237249
     * and 2131237254 belong to none of them, so the series cannot be walked by adding one.
     */
    public static final int notification_action_background = 2131237242;
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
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
    /**
     * The en and zh inactive avatars are adjacent, 2131237306 and 2131237307. As with the other
     * locale pairs, the language lives only in the field name.
     */
    public static final int org_avatar_inactive_en = 2131237306;
    public static final int org_avatar_inactive_zh = 2131237307;
    public static final int org_create_ai_assistant_entry_icon = 2131237312;
    public static final int org_create_remove = 2131237313;
    public static final int org_default_icon = 2131237314;
    public static final int org_guide_tip_icon = 2131237315;
    public static final int org_logo_default = 2131237316;
    public static final int org_tab_bg = 2131237318;
    /**
     * The three person_info_complete entries are contiguous (2131237331 to 2131237333). The
     * personal_ entries after them begin at 2131237337.
     */
    public static final int person_info_complete_percent_background = 2131237331;
    public static final int person_info_complete_progress = 2131237332;
    public static final int person_info_complete_tips_background = 2131237333;
    public static final int personal_org_item_icon_background = 2131237337;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int phone_contact_empty_guide = 2131237348;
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
    /**
     * The picture_browser_action entries step by two: 2131237381, 2131237383, 2131237385. The odd
     * values in between belong to no field here.
     */
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    public static final int profile_company_label = 2131237464;
    public static final int profile_cover_change_icon = 2131237465;
    public static final int profile_cover_guide_icon = 2131237466;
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
     * The head drawable holds 2131237493 and the numbered frames begin at 2131237495, so
     * 2131237494 is not used by this class.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The frames are ordered by the string form of the suffix, not its number: _1 is 2131237495,
     * _10 to _19 are 2131237496 to 2131237505, _2 is 2131237506, _20 to _22 follow, and _3 to _9
     * end at 2131237516. Computing frame n as _1 + (n - 1) is wrong. For n = 2 it gives
     * 2131237496, which is _10. A frame sequence needs an explicit list of these names in numeric
     * order.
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
    public static final int pull_refresh_sanduo_9 = 2131237516;
    /**
     * The push_pure_close value 2131237518 sits one above the last frame with a one-number gap.
     * The pwd_ group starts at 2131237520.
     */
    public static final int push_pure_close = 2131237518;
    public static final int pwd_back_normal = 2131237520;
    public static final int pwd_back_press = 2131237521;
    public static final int pwd_bg = 2131237523;
    public static final int pwd_input = 2131237524;
    /**
     * pwd_input is 2131237524, but pwd_input_selected is 2131237526 and pwd_input_unselected
     * 2131237527. 2131237525 is absent, so selected is not the base plus one.
     */
    public static final int pwd_input_selected = 2131237526;
    public static final int pwd_input_unselected = 2131237527;
    public static final int pwd_kb_delete = 2131237528;
    /**
     * The pwd_kbd_bg entries (bg, normal, press) are contiguous, 2131237529 to 2131237531.
     * pwd_kb_delete, with the shorter kb_ prefix, sorts before them at 2131237528.
     */
    public static final int pwd_kbd_bg = 2131237529;
    public static final int pwd_kbd_bg_normal = 2131237530;
    public static final int pwd_kbd_bg_press = 2131237531;
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    public static final int recommed_guide_icon = 2131237548;
    public static final int red_dot_icon = 2131237568;
    public static final int red_packet_bg = 2131237569;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    /**
     * The two rich_text entries are adjacent (2131237631, 2131237632). The three right_arrow
     * entries follow at 2131237636 to 2131237638.
     */
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    public static final int round_button_shape = 2131237645;
    public static final int round_corner_shape_normal = 2131237649;
    public static final int round_corner_shape_pressed = 2131237650;
    /**
     * The rp_ group is one contiguous run of nine, 2131237674 to 2131237682. The certify states
     * audit, fail, not and success hold 2131237675 to 2131237678 in alphabetical order, so a state
     * code has to be mapped to these fields explicitly.
     */
    public static final int rp_backcardpic = 2131237674;
    public static final int rp_certify_audit = 2131237675;
    public static final int rp_certify_fail = 2131237676;
    public static final int rp_certify_not = 2131237677;
    public static final int rp_certify_success = 2131237678;
    public static final int rp_frontcardpic = 2131237679;
    public static final int rp_ic_switch_camera = 2131237680;
    public static final int rp_paizhao = 2131237681;
    public static final int rp_upperbodypic = 2131237682;
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    public static final int sc_setting_header = 2131237708;
    /**
     * The search_ ids are scattered between 2131237736 and 2131237776 with many unused numbers.
     * For example, search_filter_add_icon is 2131237747 but search_image_icon is 2131237771.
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
    public static final int search_tab_bg = 2131237775;
    public static final int search_tab_selected_bg = 2131237776;
    /**
     * The secret_chat animations sort as high, low, low_en and mid. So low_en_anim (2131237813)
     * sits between low_anim_new (2131237812) and mid_anim (2131237814), and the level names give
     * no numeric order.
     */
    public static final int secret_chat_high_anim = 2131237805;
    public static final int secret_chat_high_anim_new = 2131237806;
    public static final int secret_chat_icon_check = 2131237809;
    public static final int secret_chat_icon_setting_divider = 2131237810;
    public static final int secret_chat_low_anim = 2131237811;
    public static final int secret_chat_low_anim_new = 2131237812;
    public static final int secret_chat_low_en_anim = 2131237813;
    public static final int secret_chat_mid_anim = 2131237814;
    public static final int secret_chat_mid_anim_new = 2131237815;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    /**
     * The three tp_permission selectors for album, camera and mic take 2131237837 to 2131237839,
     * again in alphabetical order of the last word.
     */
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int set_alias_local_bg = 2131237858;
    public static final int setting_item_bg = 2131237859;
    public static final int setting_item_bg_v2 = 2131237860;
    public static final int settings_enterprise_icon_large = 2131237862;
    public static final int settings_personal_icon_large = 2131237863;
    public static final int settings_team_icon_large = 2131237864;
    /**
     * shadow is 2131237866 and shadow_cover is 2131237872. The five numbers between them belong to
     * no field here.
     */
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    /**
     * The seven shape_button_ entries fill 2131237879 to 2131237885. The _dw, _ds and _nm endings
     * are ordered only by string sort, so normal_ds (2131237881) comes before normal_dw
     * (2131237882).
     */
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    public static final int shape_button_normal_ds = 2131237881;
    public static final int shape_button_normal_dw = 2131237882;
    public static final int shape_button_normal_gray_dw = 2131237883;
    public static final int shape_button_normal_gray_nm = 2131237884;
    public static final int shape_button_normal_nm = 2131237885;
    public static final int shape_common_blue_button = 2131237895;
    public static final int shape_corner_title_tag = 2131237903;
    public static final int shape_divider = 2131237907;
    public static final int shape_divider_align_content = 2131237908;
    public static final int shape_drag_white = 2131237909;
    public static final int shape_drag_white_fg_z1 = 2131237910;
    public static final int shape_filter_coverview = 2131237911;
    public static final int shape_filter_view = 2131237912;
    public static final int shape_list_selected = 2131237919;
    /**
     * Here the _v2 form is not the base plus one. shape_mini_profile_personal is 2131237921,
     * _status is 2131237922, and _v2 is 2131237923, because "status" sorts before "v2". Code that
     * derives a version id by arithmetic would pick the status entry.
     */
    public static final int shape_mini_profile_personal = 2131237921;
    public static final int shape_mini_profile_personal_status = 2131237922;
    public static final int shape_mini_profile_personal_v2 = 2131237923;
    public static final int shape_org_score = 2131237927;
    public static final int shape_profile_resume_list_divider = 2131237937;
    public static final int shape_record_deal_music_textview = 2131237938;
    public static final int shape_setting_corner_bg = 2131237940;
    public static final int shape_setting_guide = 2131237941;
    public static final int shape_skin_setting_button_benefit_bg = 2131237943;
    public static final int shape_skin_setting_button_set_bg = 2131237944;
    public static final int shape_skin_setting_button_setted_bg = 2131237945;
    public static final int shape_skin_thumb_item = 2131237946;
    public static final int shape_skin_thumb_item_selected = 2131237947;
    public static final int shape_social_shadow_layout = 2131237948;
    public static final int shape_theme_menu_dark_bg = 2131237950;
    public static final int shape_theme_menu_light_bg = 2131237951;
    public static final int shape_third_app_knob_bg = 2131237952;
    /**
     * The shape_tp_ entries run 2131237958 to 2131237962 with no gap.
     * permission_item_confim_layout sorts ahead of permission_item_layout because "c" precedes
     * "l".
     */
    public static final int shape_tp_clip_position = 2131237958;
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    public static final int shape_tp_permission_item_layout = 2131237960;
    public static final int shape_tp_permission_layout = 2131237961;
    public static final int shape_tp_upload_layout = 2131237962;
    public static final int share_friend_empty = 2131237982;
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int sign_up_default_avatar = 2131238014;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    /**
     * smart_abum_first_page_loading (2131238078) sorts before the smart_album entries (2131238081,
     * 2131238082) because "b" precedes "l" at the fifth letter.
     */
    public static final int smart_abum_first_page_loading = 2131238078;
    public static final int smart_album_guide = 2131238081;
    public static final int smart_album_progress_blue = 2131238082;
    public static final int spinner_bg = 2131238095;
    public static final int stat_sys_third_app_notify = 2131238098;
    /**
     * The tab_ entries run 2131238117 to 2131238125, except 2131238123. The three backgroud
     * entries sit together at 2131238118 to 2131238120.
     */
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_backgroud = 2131238118;
    public static final int tab_backgroud_select = 2131238119;
    public static final int tab_backgroud_unselect = 2131238120;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    /**
     * taiopai_pick_camera, at 2131238133, sorts before every taopai_ entry because "i" precedes
     * "o" at the third letter. It is kept apart from that group by a gap of eight.
     */
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * The taopai_ entries form one unbroken run of 39 values, from 2131238141 to 2131238179,
     * through the end of the class. Within it, the ensure, ensure_disabled and ensure_enabled
     * entries are again base, then alphabetical states.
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
     * The facestrength1 to 3 entries (2131238176 to 2131238178) happen to be in numeric order
     * because their suffixes are single digits, which sort the same as numbers. The two-digit
     * pull_refresh_sanduo frames above do not.
     */
    public static final int taopai_face_facestrength1 = 2131238176;
    public static final int taopai_face_facestrength2 = 2131238177;
    public static final int taopai_face_facestrength3 = 2131238178;
    /**
     * At 2131238179 this is the largest value in the class. It lies 2131238179 - 2131236394 = 1785
     * above the first field, yet only 382 fields are declared. So most numbers in that range
     * correspond to no field here, and a value in range cannot be assumed to name one of these
     * drawables.
     */
    public static final int taopai_face_headstrength = 2131238179;

	/**
	 * Opens a run in which each field is exactly one greater than the one before, from 2131238180
	 * here to 2131238370 at taorecorder_back, which is 190 steps across 191 fields. Because the
	 * value is a literal, a reader compiled against this class holds 2131238180 itself, so a
	 * changed number here does not reach such readers until they are rebuilt.
	 */
	public static final int taopai_face_mouthhigh = 2131238180;
	public static final int taopai_face_mouthstrength = 2131238181;
	public static final int taopai_face_noselength = 2131238182;
	public static final int taopai_face_nosestrength = 2131238183;
	public static final int taopai_face_nosewing = 2131238184;
	/**
	 * The nine taopai_face_tpl_ fields take consecutive values 2131238185 to 2131238193. Each
	 * number is an independent literal, so inserting or removing a field in the middle of a run
	 * shifts none of its neighbours; every later value would have to be edited by hand to keep the
	 * run contiguous.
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
	/**
	 * The taopai_ic_ fields run from 2131238200 to 2131238223 and the taopai_icon_ fields follow
	 * at 2131238224 to 2131238238, because the listing follows character order and the underscore
	 * in "ic_" sorts before the 'o' in "ico".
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
	/**
	 * Matching suffixes under different prefixes are separate fields with separate values:
	 * taopai_ic_flash_off holds 2131238213 while taopai_social_flash_off holds 2131238333, 120
	 * higher, so an equality check against one never matches the other.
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
	 * The four taopai_recorder_aspect_ratio_ fields take 2131238282 to 2131238285 in the name
	 * order 16x9, 1x1, 3x4, 9x16, which is character order ('6' sorts before 'x'), not the numeric
	 * size of the ratios. The taopai_social_ratio_ fields at 2131238338 to 2131238341 follow the
	 * same pattern.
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
	/**
	 * Three distinct values, 2131238332, 2131238333 and 2131238334, belong to flash_no, flash_off
	 * and flash_on, so a check for one of these states must compare against the matching field and
	 * not assume two of them share a value.
	 */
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
	 * Closes the first contiguous run at 2131238370. The next field holds 2131238511, a jump of
	 * 141, so the sequence is not continuous across the class and neighbouring names do not
	 * guarantee neighbouring values.
	 */
	public static final int taorecorder_back = 2131238370;
	/**
	 * Seven text_press_ fields form a run from 2131238511 to 2131238517, one apart each.
	 */
	public static final int text_press_black_level1_to_level2 = 2131238511;
	public static final int text_press_black_level2 = 2131238512;
	public static final int text_press_black_level3 = 2131238513;
	public static final int text_press_black_level3_to_level1 = 2131238514;
	public static final int text_press_black_line_hard_to_level3 = 2131238515;
	public static final int text_press_blue1_active = 2131238516;
	public static final int text_press_white = 2131238517;
	/**
	 * The toapai_video_ pair takes 2131238570 and 2131238571, 53 above the end of the previous
	 * run; the name is kept exactly as written, since any reader refers to this spelling.
	 */
	public static final int toapai_video_choose = 2131238570;
	public static final int toapai_video_normal = 2131238571;
	public static final int tooltip_frame_dark = 2131238586;
	public static final int tooltip_frame_light = 2131238587;
	/**
	 * The eight topic_gif fields run from 2131238596 to 2131238603. The bare name sorts first and
	 * takes the lowest value, then topic_gif_1 to topic_gif_7 follow one apart, so topic_gif_n
	 * holds 2131238596 + n; for example topic_gif_5 holds 2131238601.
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
	 * Opens the tp_ run, 51 fields from 2131238618 to 2131238668 with no gap, 50 steps in all.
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
	/**
	 * transparent at 2131238698 and transprent at 2131238699 are two separate fields with
	 * different values, so code that compares against one never matches the other.
	 */
	public static final int translate_switch_bg = 2131238697;
	public static final int transparent = 2131238698;
	public static final int transprent = 2131238699;
	/**
	 * Resumes at 2131238701, one past the 2131238700 that the sequence steps over; the two
	 * triangle_ fields hold 2131238701 and 2131238702.
	 */
	public static final int triangle_regular_white = 2131238701;
	public static final int triangle_reverted_white = 2131238702;
	public static final int tv_robot_add_drawable = 2131238705;
	/**
	 * Opens the ui_common_ block, contiguous from 2131238708 to 2131238727 through
	 * ui_common_level1_button_corner4_bg, twenty fields in all.
	 */
	public static final int ui_common_action_icon_bg = 2131238708;
	public static final int ui_common_alert_button_bg = 2131238709;
	public static final int ui_common_cell_bg = 2131238710;
	public static final int ui_common_cell_bg_fix = 2131238711;
	public static final int ui_common_cell_corner3_bg = 2131238712;
	public static final int ui_common_cell_fg = 2131238713;
	public static final int ui_common_cell_fg_radius = 2131238714;
	public static final int ui_common_cell_fg_z1 = 2131238715;
	public static final int ui_common_cell_fg_z1_fix = 2131238716;
	public static final int ui_common_cell_fg_z1_v2 = 2131238717;
	public static final int ui_common_cell_normal_transparent_bg = 2131238718;
	/**
	 * The five ui_common_checkbox_ fields take 2131238719 to 2131238723; the one ending in
	 * _selector sits between _pressed and _unable purely by character order.
	 */
	public static final int ui_common_checkbox_disable = 2131238719;
	public static final int ui_common_checkbox_normal = 2131238720;
	public static final int ui_common_checkbox_pressed = 2131238721;
	public static final int ui_common_checkbox_selector = 2131238722;
	public static final int ui_common_checkbox_unable = 2131238723;
	public static final int ui_common_item_divider = 2131238724;
	public static final int ui_common_level1_button_bg = 2131238725;
	public static final int ui_common_level1_button_bg_v2 = 2131238726;
	public static final int ui_common_level1_button_corner4_bg = 2131238727;
	/**
	 * Holds 2131238729, stepping over 2131238728, which no field in this class takes.
	 */
	public static final int ui_common_level2_button_bg = 2131238729;
	public static final int ui_common_level3_button_bg = 2131238730;
	/**
	 * Holds 2131238732, stepping over 2131238731; the run then continues without a gap up to
	 * ui_send_button_bg at 2131238743.
	 */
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
	/**
	 * Holds 2131238745, stepping over 2131238744, followed by unactive_member_tip_normal and
	 * unactive_member_tip_press at 2131238747 and 2131238748.
	 */
	public static final int ui_translate_loading = 2131238745;
	public static final int unactive_member_tip_normal = 2131238747;
	public static final int unactive_member_tip_press = 2131238748;
	public static final int unipublish_comment_fill = 2131238749;
	public static final int unipublish_input_logo_bg = 2131238750;
	public static final int unipublish_input_recommend_item_bg = 2131238751;
	public static final int unregister_icon = 2131238753;
	/**
	 * Opens a run of seventeen user_ fields, from 2131238763 to 2131238779 with no gap.
	 */
	public static final int user_bg_setting_item = 2131238763;
	public static final int user_checkbox_style = 2131238764;
	public static final int user_contract_result_line = 2131238765;
	/**
	 * Each user_manage_ pair lists its _large field first at the lower value, so add_large holds
	 * 2131238766 and add_small holds 2131238767, and the same one-apart pattern holds for delete
	 * and dept.
	 */
	public static final int user_manage_add_large = 2131238766;
	public static final int user_manage_add_small = 2131238767;
	public static final int user_manage_delete_large = 2131238768;
	public static final int user_manage_delete_small = 2131238769;
	public static final int user_manage_dept_large = 2131238770;
	public static final int user_manage_dept_small = 2131238771;
	public static final int user_profile_avatar_gray_bg = 2131238772;
	public static final int user_profile_avatar_left_grey_bg = 2131238773;
	public static final int user_profile_avatar_right_grey_bg = 2131238774;
	public static final int user_profile_header_isorg = 2131238775;
	public static final int user_setting_theme_chat_dark_bg = 2131238776;
	public static final int user_setting_theme_chat_light_bg = 2131238777;
	public static final int user_water_list_item_selector = 2131238778;
	public static final int user_water_list_item_selector_v2 = 2131238779;
	/**
	 * Holds 2131238811. The next field holds 2131238813, so the three video_play fields are not
	 * contiguous even though their names are adjacent.
	 */
	public static final int video_play_btn = 2131238811;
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
	public static final int web_login_info = 2131238892;
	public static final int webview_activity_back_icon = 2131238893;
	public static final int webview_activity_white_back_icon = 2131238894;
	public static final int webview_activity_white_back_pressed_icon = 2131238895;
	public static final int weex_error = 2131238899;
	/**
	 * white_actbar_selector at 2131238906 and white_actionbar_selector at 2131238909 are distinct
	 * fields three apart, with the two white_actionbar_ indicator fields between them.
	 */
	public static final int white_actbar_selector = 2131238906;
	public static final int white_actionbar_indicator = 2131238907;
	public static final int white_actionbar_pressed_indicator = 2131238908;
	public static final int white_actionbar_selector = 2131238909;
	public static final int white_btn_bg = 2131238911;
	public static final int white_btn_normal = 2131238912;
	public static final int white_btn_pressed = 2131238913;
	public static final int white_drawable = 2131238916;
	public static final int white_guide_up_arrow = 2131238917;
	public static final int white_right_arrow = 2131238918;
	/**
	 * The gaps widen near the end: from 2131238918 to 2131238933 is 15, then 5 up to
	 * ww_emotion_package at 2131238938 and 6 up to yellow_btn_normal at 2131238944.
	 */
	public static final int wml_shop_corner_top = 2131238933;
	public static final int ww_emotion_package = 2131238938;
	public static final int yellow_btn_normal = 2131238944;
	/**
	 * Holds 2131238945, the highest value in the class and the last literal constant; all fields
	 * below it take their value in the static block.
	 */
	public static final int yw_1222 = 2131238945;

	static {
		// Runs once, when the class is first initialized, for example on the first read of one of
		// these four fields. A read of a literal field above does not start initialization,
		// because its value is already compiled into the reader. The values set here, 2131230875
		// to 2131236151, all lie below 2131238180, so the ascending order holds within each group
		// but not across the whole class.
		account_safe_off = 2131230875;
		account_safe_on = 2131230876;
		// The two icon_device_ fields differ by one, as do the two account_safe_ fields, but the
		// pairs are 5274 apart, since 2131236150 minus 2131230876 is 5274.
		icon_device_safe = 2131236150;
		icon_device_unsafe = 2131236151;
	}

	/**
	 * The only constructor, private and empty, so javac adds no public default constructor; an
	 * instance would carry no state anyway, because every field is static.
	 */
	private DrawableIds6() {
	}
}
