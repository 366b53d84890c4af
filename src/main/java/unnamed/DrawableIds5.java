/*
 * Holds a flat table of int constants that map names to fixed numbers, with no methods and no
 * mutable state. Each value is set from a literal, so every field is a compile-time constant that
 * the compiler copies straight into any code reading it. Names appear in sorted order, and the
 * values rise strictly in the same order, which keeps every number in the table distinct. Runs of
 * consecutive values are broken by gaps of varying size, so a value can't be worked out from a
 * field's position.
 */
package unnamed;

// Drawable resource ID constants.
public final class DrawableIds5 {
  /**
   * This starts an unbroken run. From 2131230752 here to 2131230871 at abc_vector_test, each field
   * is exactly one more than the field before it: 120 fields covering 120 values, so within this
   * stretch the position and the value step together.
   */
  public static final int _ui_private_abc_dialog_material_background = 2131230752;

  /**
   * Being static final and set from an int literal, this is a constant expression. javac writes
   * 2131230753 directly into every class that reads it, so changing the value here reaches other
   * classes only after they are recompiled as well.
   */
  public static final int _ui_private_bg_bottom_sheet_dialog = 2131230753;

  public static final int _ui_private_bg_dialog_header_input = 2131230754;

  /**
   * Every field is public, static and final. Any class can read the value without an instance, and
   * no code can assign a new number to it at run time.
   */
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

  /**
   * Each name maps to its own number. _ui_private_bottom_sheet_item_bg (2131230766) and the
   * neighbouring entries on either side differ by one, so swapping two initializers would silently
   * make two names point at each other's values without any compile error.
   */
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

  /**
   * _ui_unify_popup_window_bg sorts before the _uidic_ fields because the underscore character
   * (95) comes before 'd' (100). The values follow the same order, 2131230781 then 2131230782,
   * showing that numbers run in name order across the table.
   */
  public static final int _ui_unify_popup_window_bg = 2131230781;

  public static final int _uidic_forms_item_bg = 2131230782;

  public static final int _uidic_forms_toggle_bg = 2131230783;

  public static final int _uidic_forms_toggle_bg_off_disabled = 2131230784;

  public static final int _uidic_forms_toggle_bg_on_disabled = 2131230785;

  /**
   * The abc_ block starts at 2131230786 and continues the one-step run from the prefixed names
   * above without a gap. Placing a new name between two entries here while keeping values
   * ascending would mean shifting every later value in the run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;

  public static final int abc_action_bar_item_background_material = 2131230787;

  public static final int abc_btn_borderless_material = 2131230788;

  public static final int abc_btn_check_material = 2131230789;

  public static final int abc_btn_check_material_anim = 2131230790;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230791;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230792;

  public static final int abc_btn_colored_material = 2131230793;

  public static final int abc_btn_default_mtrl_shape = 2131230794;

  public static final int abc_btn_radio_material = 2131230795;

  public static final int abc_btn_radio_material_anim = 2131230796;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230797;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230798;

  /**
   * Because these fields are constant expressions, they are legal as case labels in a switch over
   * an int. Since all values in the table differ, no two of these fields can clash as labels in
   * one switch.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230799;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230800;

  public static final int abc_cab_background_internal_bg = 2131230801;

  public static final int abc_cab_background_top_material = 2131230802;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230803;

  public static final int abc_control_background_material = 2131230804;

  /**
   * abc_dialog_material_background (2131230805) is a separate constant from
   * _ui_private_abc_dialog_material_background (2131230752). The names share a suffix, but the
   * values are 53 apart, and the two cannot be used interchangeably.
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

  /**
   * abc_vector_test at 2131230871 is the last field of the unbroken run that began at the top of
   * the class.
   */
  public static final int abc_vector_test = 2131230871;

  /**
   * ability_kit_progress_bg at 2131230872 is followed by actbar_back_white at 2131230877. That
   * leaves 2131230873 through 2131230876 with no name in this table, so a neighbouring constant
   * must never be found by adding or subtracting one.
   */
  public static final int ability_kit_progress_bg = 2131230872;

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
   * The step here is two. actbar_home_up_indicator_blue_press is 2131230891 and this field is
   * 2131230893, so 2131230892 belongs to no field shown in this class.
   */
  public static final int actbar_home_up_indicator_placeholder = 2131230893;

  public static final int actbar_home_up_indicator_white = 2131230894;

  public static final int actbar_home_up_indicator_white_press = 2131230895;

  /**
   * actbar_selector at 2131230897 follows 2131230895, again skipping one value. Gaps of one also
   * occur at 2131230900 and 2131230901 before actionbar_bg.
   */
  public static final int actbar_selector = 2131230897;

  public static final int actbar_selector_gray = 2131230898;

  public static final int actbar_translate_selector = 2131230899;

  public static final int actionbar_bg = 2131230902;

  public static final int actionbar_gray = 2131230903;

  public static final int actionbar_icon = 2131230907;

  public static final int actionbar_indicator = 2131230909;

  public static final int actionbar_item_text_color = 2131230910;

  public static final int add_app_model_bg = 2131230916;

  public static final int add_app_model_bg_v2 = 2131230917;

  public static final int add_external = 2131230919;

  /**
   * album_bg at 2131230995 follows add_external at 2131230919, a jump of 76. The values are sparse
   * from here on, so the number of fields between two names says nothing about the difference
   * between their values.
   */
  public static final int album_bg = 2131230995;

  public static final int album_default = 2131230996;

  public static final int album_feed_bg_rect_selector = 2131230997;

  public static final int album_pic_send_checkbox_disable = 2131230999;

  public static final int album_pic_send_checkbox_selected = 2131231000;

  public static final int album_pic_send_checkbox_unslected = 2131231001;

  /**
   * aliwx_common_checkbox_normal_20 at 2131231217 comes 216 after
   * album_pic_send_checkbox_unslected at 2131231001, the widest gap in the table. The aliwx_ block
   * then runs contiguously up to 2131231247.
   */
  public static final int aliwx_common_checkbox_normal_20 = 2131231217;

  public static final int aliwx_commont_title_btn_text = 2131231218;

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
   * alm_cmail_mail_icon_important is 2131231278, 31 above the end of the aliwx_ run. It and the
   * next field form a two-value run, 2131231278 and 2131231279.
   */
  public static final int alm_cmail_mail_icon_important = 2131231278;

  public static final int alm_cmail_mail_icon_unread = 2131231279;

  /**
   * arrow_left and arrow_right hold 2131231372 and 2131231373, 93 above the previous field.
   * Adjacent names that differ only in one word still get distinct, consecutive numbers.
   */
  public static final int arrow_left = 2131231372;

  public static final int arrow_right = 2131231373;

  public static final int attendance_detail_help_normal = 2131231383;

  public static final int attendance_detail_help_press = 2131231384;

  /**
   * The avatar_ fields run contiguously from 2131231460 to 2131231468. Within them, rect_round_en
   * (2131231463) precedes rect_round_zh (2131231464) because 'e' sorts before 'z', matching the
   * rule that values follow name order.
   */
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
   * avd_hide_password (2131231479) and avd_show_password (2131231480) are consecutive. 'h' sorts
   * before 's', so hide takes the lower number.
   */
  public static final int avd_hide_password = 2131231479;

  public static final int avd_show_password = 2131231480;

  public static final int avsdk_custom_seekbar = 2131231481;

  public static final int avsdk_rect_round_white_stoke = 2131231482;

  public static final int avsdk_video_btn_pause;

  public static final int avsdk_video_btn_start;

  public static final int avsdk_video_fullscreen;

  public static final int avsdk_video_play_bg = 2131231486;

  public static final int avsdk_video_progress_thumb = 2131231487;

  public static final int avsdk_video_unfullscreen;

  /**
   * badge at 2131231497 is the first single-word name in the table. It still sorts by plain
   * character order, which is why it lands between the avsdk_ and base_ fields.
   */
  public static final int badge = 2131231497;

  public static final int base_white_btn_bg = 2131231503;

  public static final int bg_12_no_stroke_selector = 2131231512;

  public static final int bg_accept_link_mic_btn = 2131231515;

  public static final int bg_action_snack_bar_round = 2131231516;

  public static final int bg_ads_list_dialog = 2131231522;

  public static final int bg_anchor_live_time_count_down;

  public static final int bg_barrage_tag_border = 2131231543;

  public static final int bg_blue_solid_rect_round = 2131231549;

  public static final int bg_blue_solid_rect_round_left = 2131231550;

  public static final int bg_blue_solid_rect_round_right = 2131231551;

  public static final int bg_blue_stroke_rect_round = 2131231552;

  public static final int bg_bottom_info = 2131231556;

  /**
   * bg_bottom_sheet_dialog (2131231558) is distinct from _ui_private_bg_bottom_sheet_dialog
   * (2131230753), and the values differ by 805. The radius_16 variant below is 2131231560, two
   * steps further on, not one.
   */
  public static final int bg_bottom_sheet_dialog = 2131231558;

  public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;

  public static final int bg_btn_conf_manage_black_stroke = 2131231562;

  public static final int bg_btn_conf_manage_black_stroke_v3 = 2131231563;

  public static final int bg_btn_conf_manage_white = 2131231564;

  public static final int bg_btn_secondary_gray_corner_6;

  public static final int bg_calendar_arrow_indicate = 2131231570;

  public static final int bg_collaborative_float_window = 2131231609;

  public static final int bg_collaborative_stop_share = 2131231610;

  public static final int bg_common_cell_white = 2131231613;

  public static final int bg_common_cell_white_pressed = 2131231614;

  public static final int bg_conf_beautify_indicator = 2131231620;

  public static final int bg_conf_beautify_item_mask = 2131231621;

  public static final int bg_conf_beautify_item_outline = 2131231622;

  public static final int bg_conf_float_edge_decor = 2131231630;

  public static final int bg_conf_member_list_item_more = 2131231632;

  public static final int bg_conf_room_code_history_item = 2131231633;

  public static final int bg_conf_room_code_input_history = 2131231634;

  public static final int bg_conf_room_info_shape = 2131231635;

  public static final int bg_conf_room_tag_shape = 2131231636;

  public static final int bg_conf_running_ad = 2131231637;

  public static final int bg_conf_running_corner_gray = 2131231638;

  public static final int bg_conf_running_corner_line = 2131231639;

  public static final int bg_conf_search_dark_bg = 2131231641;

  public static final int bg_conf_search_light_bg = 2131231642;

  public static final int bg_confirm_dialog = 2131231643;

  public static final int bg_corner_12_black3 = 2131231646;

  /**
   * The bg_corner_12_ fields skip values at several points, for example from 2131231646 to
   * 2131231649 and from 2131231652 to 2131231656. Even tightly related names here are not
   * guaranteed to sit one apart.
   */
  public static final int bg_corner_12_bottom_normal_drawable = 2131231649;

  public static final int bg_corner_12_bottom_press_drawable = 2131231650;

  public static final int bg_corner_12_bottom_selector = 2131231651;

  public static final int bg_corner_12_fill_gray = 2131231652;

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

  public static final int bg_corner_16_bg_z1_top = 2131231672;

  /**
   * bg_corner_3_fill_gray (2131231688) sorts after every bg_corner_16_ field because comparison is
   * by character, and '6' comes before '_'. Numeric-looking parts of a name therefore do not order
   * the values by size.
   */
  public static final int bg_corner_3_fill_gray = 2131231688;

  public static final int bg_corner_3_orange = 2131231689;

  public static final int bg_corner_3_stroke_gray = 2131231690;

  public static final int bg_corner_4_blue_light = 2131231701;

  public static final int bg_corner_5_white_gray_stoke_normal = 2131231715;

  public static final int bg_corner_5_white_gray_stoke_selector = 2131231716;

  public static final int bg_corner_5_white_normal = 2131231717;

  public static final int bg_corner_5_white_pressed = 2131231718;

  public static final int bg_corner_5_white_selector = 2131231719;

  public static final int bg_corner_5_yellow_normal = 2131231720;

  public static final int bg_corner_5_yellow_pressed = 2131231721;

  public static final int bg_corner_5_yellow_selector = 2131231722;

  public static final int bg_corner_6_blue_light = 2131231725;

  public static final int bg_corner_6_top_drawable = 2131231731;

  /**
   * bg_corner_8_blue_normal (2131231748) and bg_corner_8_blue_pressed (2131231749) are
   * consecutive, following the same character-order rule as the rest of the table.
   */
  public static final int bg_corner_8_blue_normal = 2131231748;

  public static final int bg_corner_8_blue_pressed = 2131231749;

  public static final int bg_corner_8_blue_selector;

  public static final int bg_corner_8_common_gray5 = 2131231758;

  public static final int bg_corner_8_gray_button_normal;

  public static final int bg_corner_8_gray_button_pressed;

  public static final int bg_corner_8_gray_button_selector;

  public static final int bg_corner_8_lottie_popup_window = 2131231774;

  public static final int bg_corner_8_primary1 = 2131231776;

  public static final int bg_corner_8_white_normal = 2131231788;

  public static final int bg_corner_black = 2131231798;

  public static final int bg_corner_blue_3 = 2131231802;

  /**
   * bg_corner_red at 2131231849 sits 47 above bg_corner_blue_3 at 2131231802, and
   * bg_custom_toggle_btn follows at 2131231878, 29 further on. Large gaps recur throughout the bg_
   * section.
   */
  public static final int bg_corner_red = 2131231849;

  public static final int bg_custom_toggle_btn = 2131231878;

  /**
   * The bg_dt_ fields occupy 2131231880 to 2131231884 with no gaps, so these five names hold
   * consecutive values.
   */
  public static final int bg_dt_audio_player = 2131231880;

  public static final int bg_dt_audio_player_cover = 2131231881;

  public static final int bg_dt_rich_text_editor_button = 2131231882;

  public static final int bg_dt_rich_text_editor_button_default = 2131231883;

  public static final int bg_dt_rich_text_editor_button_selected = 2131231884;

  public static final int bg_end_link_mic_btn = 2131231889;

  public static final int bg_fg_z1_rect = 2131231893;

  /**
   * bg_float_edge_decor (2131231898) is separate from bg_conf_float_edge_decor (2131231630) above.
   * The shared words do not make the constants related, and their values are 268 apart.
   */
  public static final int bg_float_edge_decor = 2131231898;

  public static final int bg_float_operate = 2131231899;

  public static final int bg_float_operate_dark = 2131231900;

  public static final int bg_float_video_conf = 2131231901;

  public static final int bg_float_video_conf_v2 = 2131231902;

  public static final int bg_float_video_conf_v2_dark = 2131231903;

  public static final int bg_float_window_close = 2131231904;

  /**
   * bg_invite_btn_line at 2131231951 comes 47 after bg_float_window_close at 2131231904, another
   * wide jump between otherwise nearby names.
   */
  public static final int bg_invite_btn_line = 2131231951;

  public static final int bg_layout_play_full_edit_text_jpg = 2131231963;

  public static final int bg_link_mic_operate_btn_black = 2131231965;

  public static final int bg_link_mic_operate_btn_white = 2131231966;

  public static final int bg_link_mic_user_info = 2131231967;

  public static final int bg_linkmic_handle_icon = 2131231969;

  public static final int bg_live_barrage_new_msg_btn = 2131231971;

  public static final int bg_live_btn_add_calendar_disabled;

  public static final int bg_live_btn_add_calendar_enabled;

  public static final int bg_live_button_blue = 2131231974;

  public static final int bg_live_button_secondary_corner_8 = 2131231975;

  public static final int bg_live_button_theme_primary1_corner_4 = 2131231976;

  public static final int bg_live_button_theme_primary1_corner_8 = 2131231977;

  /**
   * From bg_live_button_white at 2131231978, the following bg_live_ fields rise one at a time to
   * 2131231991. That is fourteen names over fourteen values with no gaps.
   */
  public static final int bg_live_button_white = 2131231978;

  public static final int bg_live_card_ext_widget_top_gradient = 2131231979;

  public static final int bg_live_card_extension_widget = 2131231980;

  public static final int bg_live_card_sold_out = 2131231981;

  public static final int bg_live_card_unstarted = 2131231982;

  public static final int bg_live_chapter_confirm_btn = 2131231983;

  public static final int bg_live_chapter_edit_btn = 2131231984;

  public static final int bg_live_chapter_edit_input = 2131231985;

  public static final int bg_live_chapter_time = 2131231986;

  public static final int bg_live_cliped_range_seek_bar = 2131231987;

  public static final int bg_live_close_btn = 2131231988;

  public static final int bg_live_create_cover = 2131231989;

  public static final int bg_live_create_live_ads = 2131231990;

  /**
   * bg_live_create_title at 2131231991 is the highest literal in the table. Every value shown is
   * below Integer.MAX_VALUE (2147483647), so each literal fits a plain int with no suffix or cast.
   */
  public static final int bg_live_create_title = 2131231991;

  public static final int bg_live_dialog_follow_sys_style_bottom;
}
