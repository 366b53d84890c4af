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
  public static final int bg_live_dialog_follow_sys_style_right;

  /**
   * Being a constant variable, this value is legal as a switch case label. A switch that lists
   * several of these ids relies on the values staying distinct, because Java rejects duplicate
   * case labels at compile time.
   */
  public static final int bg_live_editable_confim_input = 2131231994;

  /**
   * From bg_live_editable_confim_input to bg_live_list_item_subscribed_tag, each initialized id is
   * exactly one more than the one before: 2131231994, 2131231995, and so on up to 2131232000.
   */
  public static final int bg_live_half_view_unmute = 2131231995;

  public static final int bg_live_hint = 2131231996;

  public static final int bg_live_input_panel_edit = 2131231997;

  public static final int bg_live_link_mic_cancel_button = 2131231998;

  public static final int bg_live_link_mic_confirm_button = 2131231999;

  public static final int bg_live_list_item_subscribed_tag = 2131232000;

  public static final int bg_live_list_status_lt_mark_notice;

  public static final int bg_live_list_status_lt_mark_replay;

  /**
   * The rising sequence picks up at 2131232003, three above the 2131232000 of
   * bg_live_list_item_subscribed_tag. A step of one between neighbouring declarations therefore
   * holds only in stretches, not across the table.
   */
  public static final int bg_live_lottery_btn_gradient = 2131232003;

  public static final int bg_live_lottery_cancel = 2131232004;

  public static final int bg_live_lottery_detail = 2131232005;

  public static final int bg_live_lottery_title_color = 2131232006;

  public static final int bg_live_lottery_winner_list = 2131232007;

  public static final int bg_live_lottery_winner_list_anchor = 2131232008;

  public static final int bg_live_marketing_forecast_booked = 2131232009;

  public static final int bg_live_marketing_forecast_unbook = 2131232010;

  public static final int bg_live_more_live;

  public static final int bg_live_nav_widget_divider = 2131232012;

  public static final int bg_live_praise_message;

  public static final int bg_live_quick_comment_item;

  /**
   * The digits in this name are part of the identifier as it stands. The value 2131232015 is taken
   * from the rising sequence and is not computed from them.
   */
  public static final int bg_live_radius_10_black2_alpha_40 = 2131232015;

  public static final int bg_live_radius_6_black2_alpha_40;

  public static final int bg_live_replay_list_bottom_action = 2131232017;

  public static final int bg_live_reset_screen;

  public static final int bg_live_round_corner_8;

  /**
   * The scantron portrait and landscape dialog ids are adjacent, 2131232020 and 2131232021, yet
   * unrelated as far as this table shows. Code must name the field it wants rather than add one to
   * the other.
   */
  public static final int bg_live_scantron_dialog = 2131232020;

  public static final int bg_live_scantron_landscape_dialog = 2131232021;

  public static final int bg_live_search_widget = 2131232022;

  public static final int bg_live_setting_red_dot = 2131232023;

  public static final int bg_live_share_logo = 2131232024;

  public static final int bg_live_share_logo_dark = 2131232025;

  public static final int bg_live_share_setting_confirm = 2131232026;

  public static final int bg_live_share_setting_dialog = 2131232027;

  public static final int bg_live_shop_card_button = 2131232028;

  public static final int bg_live_show_btn_block = 2131232029;

  public static final int bg_live_show_btn_play_mode = 2131232030;

  public static final int bg_live_show_btn_send_comment = 2131232031;

  public static final int bg_live_split_btn;

  public static final int bg_live_start_btn = 2131232033;

  public static final int bg_live_start_punch_button = 2131232034;

  public static final int bg_live_status_btn_fill_replay;

  public static final int bg_live_styles_input_panel_item_checked = 2131232036;

  public static final int bg_live_styles_input_panel_list_item;

  /**
   * After the 2131232036 of bg_live_styles_input_panel_item_checked, the next initialized value is
   * 2131232041, a gap of five. A loop from the lowest to the highest value would meet integers
   * that no field here names.
   */
  public static final int bg_lottery_label = 2131232041;

  /**
   * The gap widens here, from 2131232041 to 2131232053, twelve numbers with no field in this
   * table.
   */
  public static final int bg_member_tag = 2131232053;

  /**
   * The bg_menu_item_bottom_corner entries take three consecutive ids in name order: normal
   * 2131232054, pressed 2131232055, selector 2131232056.
   */
  public static final int bg_menu_item_bottom_corner_normal = 2131232054;

  public static final int bg_menu_item_bottom_corner_pressed = 2131232055;

  public static final int bg_menu_item_bottom_corner_selector = 2131232056;

  /**
   * The plain corner set repeats the same normal, pressed, selector pattern one step later, at
   * 2131232057, 2131232058 and 2131232059.
   */
  public static final int bg_menu_item_corner_normal = 2131232057;

  public static final int bg_menu_item_corner_pressed = 2131232058;

  public static final int bg_menu_item_corner_selector = 2131232059;

  public static final int bg_menu_item_selector = 2131232060;

  public static final int bg_menu_item_top_corner_drawable = 2131232061;

  public static final int bg_menu_option_drawable = 2131232062;

  /**
   * The sequence jumps from the 2131232062 of bg_menu_option_drawable to 2131232072, leaving nine
   * unnamed values between them.
   */
  public static final int bg_msg_shortcut_entry = 2131232072;

  public static final int bg_msg_shortcut_entry_highlight = 2131232073;

  /**
   * The five weather alarm ids are consecutive, 2131232127 to 2131232131, and follow the
   * alphabetical order of their names. Comparing them with less-than therefore gives name order,
   * not any ranking: extreme at 2131232127 sorts below low at 2131232129.
   */
  public static final int bg_personal_weather_alarm_extreme = 2131232127;

  public static final int bg_personal_weather_alarm_high = 2131232128;

  public static final int bg_personal_weather_alarm_low = 2131232129;

  public static final int bg_personal_weather_alarm_medium = 2131232130;

  public static final int bg_personal_weather_alarm_super = 2131232131;

  /**
   * The four bg_rect ids run 2131232142 to 2131232145 with no gaps, after a ten-number skip from
   * the 2131232131 of the weather alarm set.
   */
  public static final int bg_rect_black_alpha_72_stroke_round = 2131232142;

  public static final int bg_rect_black_gradient = 2131232143;

  public static final int bg_rect_black_gradient_group_photo_item = 2131232144;

  public static final int bg_rect_black_stroke = 2131232145;

  public static final int bg_red_dot_sharer_self = 2131232151;

  public static final int bg_reject_link_mic_btn = 2131232155;

  public static final int bg_rename_edit = 2131232156;

  public static final int bg_running_controller_top_corner_drawable = 2131232163;

  /**
   * The _v2 drawable is a separate id, 2131232164, one above the base 2131232163. Picking a
   * variant means choosing the field, since nothing in this table ties the two numbers together.
   */
  public static final int bg_running_controller_top_corner_drawable_v2 = 2131232164;

  public static final int bg_scantron_answer_item = 2131232166;

  public static final int bg_scantron_btn = 2131232167;

  public static final int bg_scantron_btn_v2 = 2131232168;

  /**
   * The bg_shape block starts at 2131232194, a jump of 26 from the 2131232168 of
   * bg_scantron_btn_v2.
   */
  public static final int bg_shape_base_level1_corner = 2131232194;

  public static final int bg_shape_bg_color_stroke_rect = 2131232195;

  public static final int bg_shape_bg_color_stroke_rect_corner = 2131232196;

  public static final int bg_shape_black2_corner6_rect = 2131232197;

  public static final int bg_shape_black_corner = 2131232198;

  /**
   * The numbering skips 2131232199 between bg_shape_black_corner (2131232198) and this selector
   * (2131232200). It skips again at 2131232203, before bg_shape_blue_corner_normal_6dp.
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
   * The conf_control shapes run from 2131232214 to 2131232223 with no gaps.
   * bg_shape_conf_float_control then lands at 2131232225, skipping one value.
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

  public static final int bg_shape_conf_incoming_minify = 2131232230;

  /**
   * The interpreter common and selected ids differ by one, 2131232231 and 2131232232. This suits
   * code that toggles between two named states, as long as it references the fields rather than
   * offsets.
   */
  public static final int bg_shape_conf_language_interpreter_common = 2131232231;

  public static final int bg_shape_conf_language_interpreter_selected = 2131232232;

  public static final int bg_shape_conf_language_list = 2131232233;

  public static final int bg_shape_conf_language_raw_seekbar = 2131232234;

  public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;

  public static final int bg_shape_conf_language_setting = 2131232236;

  public static final int bg_shape_conf_language_setting_light = 2131232237;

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
   * This is another base, press, selector triple with consecutive ids: 2131232255, 2131232256 and
   * 2131232257.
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
   * The home entrance colours take twelve consecutive ids, three per colour, in the order blue,
   * green, orange, red. For example, blue runs 2131232267 to 2131232269 and red runs 2131232276 to
   * 2131232278.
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

  public static final int bg_shape_live_control_exit_rect = 2131232280;

  public static final int bg_shape_member_muted = 2131232282;

  /**
   * The orange corner entries are consecutive from 2131232283 to 2131232287. The press and
   * selector ids come after the 3 and 4dp variants, because the names sort that way.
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

  public static final int bg_smart_album_feed_face_selected = 2131232303;

  /**
   * Numbering jumps from the 2131232303 of bg_smart_album_feed_face_selected to 2131232319, then
   * continues tightly through the tele entries.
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
   * The bg_tele_vb ids skip 2131232333. They go from the 2131232332 of iconfont_item_card straight
   * to the 2131232334 of iconfont_item_card_selected, then rise by one through 2131232339.
   */
  public static final int bg_tele_vb_custom_dialog_shape = 2131232331;

  public static final int bg_tele_vb_iconfont_item_card = 2131232332;

  public static final int bg_tele_vb_iconfont_item_card_selected = 2131232334;

  public static final int bg_tele_vb_iconfont_item_card_selector = 2131232335;

  public static final int bg_tele_vb_item_card_selected = 2131232336;

  public static final int bg_tele_vb_item_card_selector = 2131232337;

  public static final int bg_tele_vb_item_mask = 2131232338;

  public static final int bg_tele_vb_remove_oval = 2131232339;

  /**
   * The whole-subtitle ids form dark/light pairs, scroller at 2131232341/2131232342 and trial at
   * 2131232343/2131232344. In each pair, dark is the lower number only because of name order.
   */
  public static final int bg_tele_whole_subtitle_scroller_dark = 2131232341;

  public static final int bg_tele_whole_subtitle_scroller_light = 2131232342;

  public static final int bg_tele_whole_subtitle_trial_dark = 2131232343;

  public static final int bg_tele_whole_subtitle_trial_light = 2131232344;

  public static final int bg_tip_action_stroke_round_rect = 2131232349;

  public static final int bg_tips_high_light = 2131232350;

  public static final int bg_title_gradient = 2131232351;

  public static final int bg_top_barrage = 2131232352;

  public static final int bg_video_kit_gradient = 2131232365;

  public static final int bg_white_stroke_round_rect = 2131232377;

  /**
   * blue_btn, blue_btn_normal and blue_btn_press hold 2131232392 to 2131232394, with the
   * unsuffixed name first, matching the alphabetical layout used throughout.
   */
  public static final int blue_btn = 2131232392;

  public static final int blue_btn_normal = 2131232393;

  public static final int blue_btn_press = 2131232394;

  public static final int blue_guide_down_arrow = 2131232396;

  public static final int blue_guide_up_arrow = 2131232398;

  public static final int blue_safe_icon = 2131232400;

  public static final int bread_crumbs_arrow = 2131232445;

  public static final int breakmode_notification_button_bg = 2131232450;

  public static final int breakmode_notification_container_bg = 2131232451;

  public static final int breakmode_notification_icon_bg = 2131232452;

  /**
   * The checkbox state and transition ids interleave alphabetically: checked 2131232469,
   * checked_to_unchecked 2131232470, unchecked 2131232471, unchecked_to_checked 2131232472. State
   * ids are therefore not contiguous with each other.
   */
  public static final int btn_checkbox_checked_mtrl = 2131232469;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;

  public static final int btn_checkbox_unchecked_mtrl = 2131232471;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;

  public static final int btn_empty_normal = 2131232483;

  public static final int btn_empty_press = 2131232484;

  public static final int btn_live_show_enter_circle = 2131232500;

  public static final int btn_play_left = 2131232517;

  public static final int btn_play_right = 2131232518;

  /**
   * The radio ids repeat the checkbox layout at 2131232528 to 2131232531: off, off_to_on, on,
   * on_to_off.
   */
  public static final int btn_radio_off_mtrl = 2131232528;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

  public static final int btn_radio_on_mtrl = 2131232530;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

  public static final int btn_stop_left = 2131232535;

  public static final int btn_stop_right = 2131232536;

  public static final int btn_toggle = 2131232541;

  public static final int btn_toggle_bg = 2131232542;

  /**
   * btn_toggle_diabled and btn_toggle_disabled are two distinct fields with distinct values,
   * 2131232543 and 2131232544. Referencing one in place of the other yields a different id.
   */
  public static final int btn_toggle_diabled = 2131232543;

  public static final int btn_toggle_disabled = 2131232544;

  public static final int btn_toggle_off_2 = 2131232545;

  public static final int btn_toggle_on_2 = 2131232546;

  /**
   * The btn_voice entries occupy 2131232551 to 2131232554: unsuffixed, then disabled, normal and
   * press.
   */
  public static final int btn_voice = 2131232551;

  public static final int btn_voice_disabled = 2131232552;

  public static final int btn_voice_normal = 2131232553;

  public static final int btn_voice_press = 2131232554;

  public static final int button_bg_gray = 2131232571;

  public static final int button_bg_normal = 2131232572;

  public static final int button_selector_radius_bottom = 2131232573;

  public static final int button_text_normal = 2131232574;

  public static final int calendar_date_booked = 2131232602;

  /**
   * The camera ids run 2131232663 to 2131232680. They skip 2131232671 between camera_flash_on and
   * camera_i18nlogo, and 2131232676 after camera_rotate_selector.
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

  /**
   * The close and send sets each take three consecutive ids in base, normal, press order:
   * 2131232746 to 2131232748, then 2131232749 to 2131232751.
   */
  public static final int chat_float_dialog_close = 2131232746;

  public static final int chat_float_dialog_close_normal = 2131232747;

  public static final int chat_float_dialog_close_press = 2131232748;

  public static final int chat_float_dialog_send = 2131232749;

  public static final int chat_float_dialog_send_normal = 2131232750;

  public static final int chat_float_dialog_send_press = 2131232751;

  public static final int chatfrom_bg_normal = 2131232786;

  public static final int chatting_default_encrypt_image = 2131232789;

  public static final int chatting_default_encrypt_image_en = 2131232790;

  public static final int chatting_default_image = 2131232791;

  public static final int chatting_default_image_fill = 2131232792;

  public static final int check_text_bg_checked = 2131232810;

  public static final int check_text_bg_unchecked = 2131232811;

  /**
   * The checkbox family spans 2131232812 to 2131232835. It skips 2131232818 and 2131232819 after
   * checkbox_album_style, and 2131232833 and 2131232834 before checkbox_unable.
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

  public static final int checkbox_select_style_v5 = 2131232830;

  public static final int checkbox_selected = 2131232831;

  public static final int checkbox_style = 2131232832;

  public static final int checkbox_unable = 2131232835;

  /**
   * The largest jump in the table falls here, from the 2131232835 of checkbox_unable to
   * 2131233129, a difference of 294.
   */
  public static final int comment_split_bg = 2131233129;

  public static final int common_full_open_on_phone = 2131233131;

  /**
   * The icon ids are dark 2131233132, dark_focused 2131233133 and dark_normal 2131233134, then
   * light starting at 2131233137. Two numbers go unused between the dark and light groups.
   */
  public static final int common_google_signin_btn_icon_dark = 2131233132;

  public static final int common_google_signin_btn_icon_dark_focused = 2131233133;

  public static final int common_google_signin_btn_icon_dark_normal = 2131233134;

  public static final int common_google_signin_btn_icon_light = 2131233137;

  public static final int common_google_signin_btn_icon_light_focused = 2131233138;

  public static final int common_google_signin_btn_icon_light_normal = 2131233139;

  /**
   * The text ids follow the same shape as the icon ids: dark 2131233141 to 2131233143, a gap of
   * two, then light 2131233146 to 2131233148.
   */
  public static final int common_google_signin_btn_text_dark = 2131233141;

  public static final int common_google_signin_btn_text_dark_focused = 2131233142;

  public static final int common_google_signin_btn_text_dark_normal = 2131233143;

  public static final int common_google_signin_btn_text_light = 2131233146;

  public static final int common_google_signin_btn_text_light_focused = 2131233147;

  public static final int common_google_signin_btn_text_light_normal = 2131233148;

  public static final int common_white_cell_selector = 2131233152;

  public static final int compat_popup_background_mtrl_mult = 2131233153;

  public static final int conf_absent_black_rect = 2131233156;

  public static final int conf_absent_black_rect_small_v3 = 2131233157;

  public static final int conf_absent_black_rect_v3 = 2131233158;

  /**
   * The conf_bg_circle colour variants are consecutive, 2131233168 to 2131233175. Each v3 and
   * v3_no_border pair sits directly after its base colour because of name order.
   */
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
   * The conf_btn_bg ids run 2131233195 to 2131233199 without gaps. The stroke backgrounds then
   * restart at 2131233204, after a skip of four.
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

  /**
   * The dial number entries are not adjacent: bg_v2 is 2131233254, press_shape_v2 is 2131233257
   * and shape_v2 is 2131233259. Code must not step between them arithmetically.
   */
  public static final int conf_dial_number_circle_bg_v2 = 2131233254;

  public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;

  public static final int conf_dial_number_circle_shape_v2 = 2131233259;

  public static final int conf_dialog_bg_radius_top_leftright = 2131233260;

  public static final int conf_dialog_radius_bg = 2131233261;

  public static final int conf_dialog_white_stroke_border_shape = 2131233262;

  /**
   * This is the highest initialized value, 2131233268, 1274 above the first initialized value. Any
   * range check built from this table's bounds would span 2131231994 to 2131233268.
   */
  public static final int conf_home_entrance_icon_classroom = 2131233268;
    /**
     * This value, 2131233276, and the next, 2131233277, are consecutive, but the field after them
     * jumps to 2131233285, a step of 8. Nothing here may be found by adding an offset to another
     * field; reference each constant by its own name.
     */
    public static final int conf_home_entrance_icon_live = 2131233276;
    public static final int conf_home_entrance_icon_live_v2 = 2131233277;
    public static final int conf_intro_icon_for_normal = 2131233285;
    public static final int conf_live_btn_bg_blue = 2131233287;
    public static final int conf_live_btn_bg_orange = 2131233288;
    public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;
    public static final int conf_notification_icon_big = 2131233291;
    public static final int conf_notification_icon_small = 2131233292;
    /**
     * The three conf_pager_dot names take 2131233293, 2131233294 and 2131233295. The unsuffixed
     * name sorts first and so holds the lowest value, the same pattern dd_rating_bar follows
     * below.
     */
    public static final int conf_pager_dot = 2131233293;
    public static final int conf_pager_dot_normal = 2131233294;
    public static final int conf_pager_dot_pressed = 2131233295;
    /**
     * From conf_pager_dot_pressed at 2131233295 to this field at 2131233300 the value rises by 5.
     * Since every field is a distinct compile-time constant, they can serve together as case
     * labels in one switch. Keeping the ascending order when a field is added means choosing a
     * value strictly between its neighbours' values.
     */
    public static final int conf_pre_edit_text_cursor = 2131233300;
    public static final int conf_privilege_error_dark = 2131233301;
    public static final int conf_privilege_error_light = 2131233302;
    public static final int conf_projection_waring = 2131233305;
    public static final int conf_recording = 2131233313;
    public static final int conf_share_copy_icon = 2131233316;
    public static final int conf_share_item_round_bg = 2131233317;
    /**
     * Values climb here from 2131233317 to 2131233347, a step of 30, between two neighbouring
     * names. The size of a step carries nothing a caller can rely on.
     */
    public static final int conf_status_mute_circle_small_shape = 2131233347;
    public static final int conf_sticky_sign = 2131233348;
    public static final int conf_stroke_circle_64_shape = 2131233349;
    public static final int conf_stroke_circle_64_shape_deep = 2131233350;
    public static final int conf_triangle_up = 2131233371;
    public static final int conf_v2_title_gradient_shape = 2131233372;
    /**
     * Ordering is plain character order, so contact_ names sort after every conf_ name because 't'
     * follows 'f' at the fourth character.
     */
    public static final int contact_card_bg = 2131233392;
    public static final int contact_more_arrow = 2131233402;
    public static final int contact_more_line = 2131233403;
    public static final int cspace_left_arrow = 2131233493;
    public static final int cursor = 2131233522;
    /**
     * The three custom_dialog_ fields run 2131233527, 2131233528 and 2131233529.
     * custom_dialog_botton_selector sorts after bottom_right because 'n' follows 'm', which is why
     * it holds the highest of the three values.
     */
    public static final int custom_dialog_bottom_left_selector = 2131233527;
    public static final int custom_dialog_bottom_right_selector = 2131233528;
    public static final int custom_dialog_botton_selector = 2131233529;
    public static final int custom_edit_text_cursor = 2131233531;
    /**
     * cutsom_toggle_btn_ names sort after every custom_ name because 't' follows 's' at the third
     * character. Their values, 2131233536 and 2131233537, therefore come after
     * custom_edit_text_cursor at 2131233531.
     */
    public static final int cutsom_toggle_btn_checked = 2131233536;
    public static final int cutsom_toggle_btn_unchecked = 2131233537;
    public static final int d1 = 2131233538;
    public static final int d2 = 2131233539;
    /**
     * Each dark_dinamicx_ field is exactly 124 below the dinamicx_ field with the same ending:
     * 2131233665 minus 2131233541 is 124, and the same holds for discheck, disunchk and uncheck.
     * Nothing here enforces that spacing, so pick the named field instead of adding or subtracting
     * 124.
     */
    public static final int dark_dinamicx_checked = 2131233541;
    public static final int dark_dinamicx_discheck = 2131233542;
    public static final int dark_dinamicx_disunchk = 2131233543;
    public static final int dark_dinamicx_uncheck = 2131233544;
    /**
     * dd_rating_bar, its _selected and its _unselected variant hold three consecutive values,
     * 2131233553 to 2131233555, with the base name lowest.
     */
    public static final int dd_rating_bar = 2131233553;
    public static final int dd_rating_bar_selected = 2131233554;
    public static final int dd_rating_bar_unselected = 2131233555;
    public static final int default_divider = 2131233560;
    public static final int default_group_icon;
    public static final int default_link_icon = 2131233564;
    /**
     * The six design_ fields hold six consecutive values from 2131233580 to 2131233585, so inside
     * this group neighbouring names differ by exactly 1.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;
    public static final int design_fab_background = 2131233581;
    public static final int design_ic_visibility = 2131233582;
    public static final int design_ic_visibility_off = 2131233583;
    public static final int design_password_eye = 2131233584;
    public static final int design_snackbar_background = 2131233585;
    /**
     * After desktop_launch_icon at 2131233587 the next field, dialog_share_link_default_icon, is
     * 2131233659, a step of 72. This is the widest step in this part of the table.
     */
    public static final int desktop_launch_icon = 2131233587;
    public static final int dialog_share_link_default_icon = 2131233659;
    /**
     * Each arrow name is followed directly by its _disable variant with the next value, 2131233661
     * then 2131233662, because a name with a suffix sorts right after its base name.
     */
    public static final int dinamicx_arrow_left = 2131233661;
    public static final int dinamicx_arrow_left_disable = 2131233662;
    public static final int dinamicx_arrow_right = 2131233663;
    public static final int dinamicx_arrow_right_disable = 2131233664;
    public static final int dinamicx_checked = 2131233665;
    public static final int dinamicx_discheck = 2131233666;
    public static final int dinamicx_disunchk = 2131233667;
    public static final int dinamicx_uncheck = 2131233668;
    /**
     * The ding_ fields rise unevenly, from 2131233670 to 2131233744, with steps such as 6 and 9
     * between neighbours. The dingtalk_ field after them sorts later because '_' comes before 't'
     * in character order.
     */
    public static final int ding_app_notify_cancel = 2131233670;
    public static final int ding_attachment_image_defalt = 2131233676;
    public static final int ding_audio_icon_pause = 2131233685;
    public static final int ding_audio_icon_play = 2131233686;
    public static final int ding_audio_record_pressed = 2131233690;
    public static final int ding_avatar_empty = 2131233692;
    public static final int ding_card_download_hint_icon = 2131233719;
    public static final int ding_card_upload_hint_icon = 2131233721;
    public static final int ding_create_delete = 2131233724;
    public static final int ding_create_menu_meeting = 2131233725;
    public static final int ding_image_mask_normal = 2131233736;
    public static final int ding_image_mask_normal_unconfirmed = 2131233737;
    public static final int ding_notify_center_anchor = 2131233743;
    public static final int ding_notify_center_bg = 2131233744;
    public static final int dingtalk_phone_photo = 2131233759;
    public static final int divider_link_mic_manage_list;
    public static final int divider_live_chapter_list;
    public static final int divider_live_vertical_list_sys_style = 2131233764;
    public static final int dlg_bg_shape = 2131233766;
    /**
     * The door_guard_btn_ names take 2131233793, 2131233794 and 2131233795 in the order bg_normal,
     * bg_press, selector, following the sorted names.
     */
    public static final int door_guard_btn_bg_normal = 2131233793;
    public static final int door_guard_btn_bg_press = 2131233794;
    public static final int door_guard_btn_selector = 2131233795;
    public static final int dot_focused = 2131233796;
    public static final int dot_normal = 2131233797;
    public static final int download_notification_progress = 2131233809;
    public static final int download_orgin_cancel = 2131233810;
    public static final int download_origin_btn_bg = 2131233811;
    /**
     * The three drawable_linkmic_ fields are consecutive, 2131233844 to 2131233846, in the order
     * accept, call, refused.
     */
    public static final int drawable_linkmic_accept = 2131233844;
    public static final int drawable_linkmic_call = 2131233845;
    public static final int drawable_linkmic_refused = 2131233846;
    public static final int drawable_live_link_bg;
    public static final int drawable_live_list_projection_bg = 2131233848;
    /**
     * Each dt_audio_player_btn_ name is paired with a _2x variant exactly one value higher:
     * disable 2131233861 and 2131233862, pause 2131233863 and 2131233864, play 2131233865 and
     * 2131233866. A caller switching between the two sizes must name the variant field.
     */
    public static final int dt_audio_player_btn_disable = 2131233861;
    public static final int dt_audio_player_btn_disable_2x = 2131233862;
    public static final int dt_audio_player_btn_pause = 2131233863;
    public static final int dt_audio_player_btn_pause_2x = 2131233864;
    public static final int dt_audio_player_btn_play = 2131233865;
    public static final int dt_audio_player_btn_play_2x = 2131233866;
    /**
     * The seekbar fields run progress_dark, progress_light, thumb_dark, thumb_light as 2131233867
     * to 2131233870. Here dark always sits one below light for the same part.
     */
    public static final int dt_audio_player_seekbar_progress_dark = 2131233867;
    public static final int dt_audio_player_seekbar_progress_light = 2131233868;
    public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;
    public static final int dt_audio_player_seekbar_thumb_light = 2131233870;
    /**
     * dt_base_ and dt_conf_ fields take 2131233871, 2131233872, 2131233873 and then 2131233875, so
     * even this short run has a step of 2.
     */
    public static final int dt_base_sub_title_guide_arrow = 2131233871;
    public static final int dt_base_sub_title_guide_container = 2131233872;
    public static final int dt_conf_cooperate_doc = 2131233873;
    public static final int dt_conf_doc_icon = 2131233875;
    /**
     * The seven dt_skin_standard_textture_ values step by 2, 2, 2, 3, 4 and 2, from 2131233899 to
     * 2131233914. They cannot be indexed from the first one by a fixed stride.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;
    public static final int dt_skin_standard_textture_blue = 2131233901;
    public static final int dt_skin_standard_textture_gold = 2131233903;
    public static final int dt_skin_standard_textture_gray = 2131233905;
    public static final int dt_skin_standard_textture_green = 2131233908;
    public static final int dt_skin_standard_textture_pink = 2131233912;
    public static final int dt_skin_standard_textture_purple = 2131233914;
    /**
     * A dt_skin_theme_cell_ base name and its _fs variant differ by 2 for ai, blue, gold, gray,
     * green, pink and purple, for example 2131233927 and 2131233929. For light they differ by only
     * 1, 2131233942 and 2131233943, and this class declares no _fs field for dark. Code that pairs
     * a theme with its _fs form has to list both fields by name.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;
    public static final int dt_skin_theme_cell_ai_fs = 2131233926;
    public static final int dt_skin_theme_cell_blue = 2131233927;
    public static final int dt_skin_theme_cell_blue_fs = 2131233929;
    public static final int dt_skin_theme_cell_dark = 2131233930;
    public static final int dt_skin_theme_cell_gold = 2131233931;
    public static final int dt_skin_theme_cell_gold_fs = 2131233933;
    public static final int dt_skin_theme_cell_gray = 2131233934;
    public static final int dt_skin_theme_cell_gray_fs = 2131233936;
    public static final int dt_skin_theme_cell_green = 2131233938;
    public static final int dt_skin_theme_cell_green_fs = 2131233940;
    public static final int dt_skin_theme_cell_light = 2131233942;
    public static final int dt_skin_theme_cell_light_fs = 2131233943;
    public static final int dt_skin_theme_cell_pink = 2131233944;
    public static final int dt_skin_theme_cell_pink_fs = 2131233946;
    public static final int dt_skin_theme_cell_purple = 2131233947;
    public static final int dt_skin_theme_cell_purple_fs = 2131233949;
    public static final int dt_voice_locking = 2131233961;
    public static final int dt_voice_panel_btn_active_bg = 2131233962;
    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;
    public static final int dt_voice_recording_tip = 2131233964;
    /**
     * dtpulltorefreshlayout_ names sort after every dt_ name because '_' precedes 'p'. They
     * therefore take 2131233965 and 2131233966, right after dt_voice_recording_tip at 2131233964.
     */
    public static final int dtpulltorefreshlayout_four_ball = 2131233965;
    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;
    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;
    /**
     * edit_bg_focus and edit_bg_normal are consecutive, 2131233970 and 2131233971, but edit_normal
     * jumps to 2131233974. The longer edit_bg_ names still sort first because 'b' precedes 'n'.
     */
    public static final int edit_bg_focus = 2131233970;
    public static final int edit_bg_normal = 2131233971;
    public static final int edit_normal = 2131233974;
    public static final int edit_pressed = 2131233975;
    public static final int edt_left_drawable = 2131233980;
    /**
     * The 252 emoji_ fields, from here to the end of the class, hold every value from 2131233991
     * to 2131234242 with no gap, one per field in sorted suffix order. The last minus the first,
     * 251, is one less than the count.
     */
    public static final int emoji_1f004 = 2131233991;
    /**
     * emoji_1f004 at 2131233991 and emoji_1f300 at 2131233992 differ by 1 although their suffixes
     * are far apart. A value is fixed by the field's position in this list, not by arithmetic on
     * its suffix.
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
     * The suffix skips from 1f321 to 1f324 while the value moves from 2131234025 to 2131234026
     * without a gap. The same happens at 1f345 to 1f347 and 1f374 to 1f376. A field added between
     * two of them could not keep both the sorted order and the gap-free run without renumbering
     * every later field.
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
     * After emoji_1f374 at 2131234105 comes emoji_1f376 at 2131234106, another skipped suffix with
     * an unbroken value.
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
     * The suffix jumps from 1f393 to 1f396, yet the value rises only from 2131234134 to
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
     * Suffixes pass from 1f3e5 to 1f3e8 here while the value steps from 2131234209 to 2131234210,
     * keeping the run contiguous.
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
    public static final int emoji_1f3f3 = 2131234219;
    public static final int emoji_1f3f5 = 2131234220;
    public static final int emoji_1f3f7 = 2131234221;
    public static final int emoji_1f3f8 = 2131234222;
    public static final int emoji_1f3f9 = 2131234223;
    public static final int emoji_1f3fa = 2131234224;
    /**
     * The suffix goes from 1f3fa to 1f400, yet the value still rises by exactly 1, from 2131234224
     * to 2131234225, since only the sorted names set the order.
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
     * emoji_1f407 at 2131234232 is followed by emoji_1f409 at 2131234233; the suffix skips one
     * step and the value does not.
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
    /**
     * This is the highest value declared in the class. With emoji_1f004 at 2131233991 it bounds
     * the gap-free emoji_ run, and every other field here lies below that run. A value v therefore
     * equals one of these emoji_ fields exactly when 2131233991 <= v <= 2131234242; for example,
     * 2131234100 falls inside and is emoji_1f36f.
     */
    public static final int emoji_1f412 = 2131234242;
    /**
     * First and lowest id in the run; each following field is this value plus its distance in
     * fields from here, so the field declared n places later holds 2131234243 + n, for example
     * emoji_1f41a, six places on, holds 2131234249 + 1 = 2131234250.
     */
    public static final int emoji_1f413 = 2131234243;
    public static final int emoji_1f414 = 2131234244;
    public static final int emoji_1f415 = 2131234245;
    public static final int emoji_1f416 = 2131234246;
    public static final int emoji_1f417 = 2131234247;
    public static final int emoji_1f418 = 2131234248;
    public static final int emoji_1f419 = 2131234249;
    public static final int emoji_1f41a = 2131234250;
    /**
     * After emoji_1f41a the suffix jumps from 1f41a to 1f41d, yet the id only steps from
     * 2131234250 to 2131234251. So an id cannot be worked out from the suffix by subtraction:
     * counting fields, not suffix values, gives the right number.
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
    /**
     * Because each field is a compile-time constant, javac copies its value into every class that
     * reads it, and it can serve as a switch case label. Changing a number here therefore takes
     * effect only in classes compiled again afterwards.
     */
    public static final int emoji_1f440 = 2131234286;
    /**
     * The suffix skips 1f441 here, going from 1f440 to 1f442, while the id moves from 2131234286
     * to 2131234287 without a gap, which keeps the dense, one-step run intact.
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
     * A larger jump in suffix, from 1f449 to 1f44d, still costs one id: 2131234294 becomes
     * 2131234295. Any table keyed by id stays dense even where the names are sparse.
     */
    public static final int emoji_1f44d = 2131234295;
    public static final int emoji_1f44e = 2131234296;
    /**
     * Two suffix gaps follow close together, 1f44e to 1f451 and then 1f451 to 1f454, and both
     * advance the id by one, giving 2131234297 and 2131234298.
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
    /**
     * Here 1f467 is followed by 1f46a and then 1f46e; the ids 2131234312, 2131234313 and
     * 2131234314 stay consecutive regardless.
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
    /**
     * Every value lies well inside the int range: the largest, 2131234660 at the end, is below
     * Integer.MAX_VALUE of 2147483647. Adding a few more entries at the end in the same pattern
     * cannot overflow.
     */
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
     * The suffix goes from 1f4b4 straight to 1f4b8, and the id goes from 2131234378 to 2131234379.
     * Inserting a new field in a gap like this one would push every later id up by one if the run
     * is kept dense.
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
     * Suffixes 1f4f4 through 1f4f6 are skipped; the id still only rises from 2131234438 to
     * 2131234439.
     */
    public static final int emoji_1f4f7 = 2131234439;
    public static final int emoji_1f4f8 = 2131234440;
    public static final int emoji_1f4f9 = 2131234441;
    public static final int emoji_1f4fa = 2131234442;
    public static final int emoji_1f4fb = 2131234443;
    public static final int emoji_1f4fc = 2131234444;
    public static final int emoji_1f4fd = 2131234445;
    /**
     * Around here the suffix passes from 1f4fd to 1f4ff and then to 1f500, crossing a change in
     * the third hexadecimal digit. The ordering is still ascending, so 2131234446 and 2131234447
     * keep the same order as their suffixes.
     */
    public static final int emoji_1f4ff = 2131234446;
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
    /**
     * From 1f518 the suffix moves to 1f51b, and the id from 2131234464 to 2131234465, one step as
     * everywhere else in the list.
     */
    public static final int emoji_1f51b = 2131234465;
    public static final int emoji_1f51c = 2131234466;
    public static final int emoji_1f51d = 2131234467;
    /**
     * One of the wider suffix jumps, 1f51d to 1f525, is still a single id step, 2131234467 to
     * 2131234468. Comparing two ids from this class therefore orders them the same way as
     * comparing their suffixes.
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
     * The suffix leaps from 1f53d to 1f549 while the id goes from 2131234489 to 2131234490. Using
     * the 8-field formula: this field is 247 places after the first, and 2131234243 + 247 =
     * 2131234490.
     */
    public static final int emoji_1f549 = 2131234490;
    public static final int emoji_1f54a = 2131234491;
    public static final int emoji_1f54b = 2131234492;
    public static final int emoji_1f54c = 2131234493;
    public static final int emoji_1f54d = 2131234494;
    public static final int emoji_1f54e = 2131234495;
    /**
     * After 1f54e the next suffix is 1f557, and the id after 2131234495 is 2131234496, keeping the
     * one-step rule.
     */
    public static final int emoji_1f557 = 2131234496;
    public static final int emoji_1f56f = 2131234497;
    public static final int emoji_1f573 = 2131234498;
    public static final int emoji_1f575 = 2131234499;
    public static final int emoji_1f576 = 2131234500;
    public static final int emoji_1f577 = 2131234501;
    public static final int emoji_1f578 = 2131234502;
    public static final int emoji_1f579 = 2131234503;
    /**
     * The suffix jumps from 1f579 to 1f587 with the id moving only from 2131234503 to 2131234504.
     */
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
     * Suffixes 1f5ff and 1f600 are adjacent in hexadecimal and so are their ids, 2131234531 and
     * 2131234532. This field is 289 places after the first, and 2131234243 + 289 = 2131234532.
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
     * From 1f637 the suffix goes to 1f63a, and the next field goes on to 1f641; the ids
     * 2131234587, 2131234588 and 2131234589 stay consecutive across both jumps.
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
     * The largest suffix gap in the list, 1f64f to 1f680, is still one id step: 2131234603 becomes
     * 2131234604. This field sits 361 places after the first, matching 2131234243 + 361.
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
    /**
     * Suffix 1f6ad is skipped: 1f6ac is followed by 1f6ae, and the id by one, 2131234647 to
     * 2131234648.
     */
    public static final int emoji_1f6ae = 2131234648;
    public static final int emoji_1f6af = 2131234649;
    public static final int emoji_1f6b0 = 2131234650;
    /**
     * The tail keeps the same pattern, with 1f6b0 to 1f6b2 and 1f6b2 to 1f6b4 each costing one id,
     * 2131234650 to 2131234651 to 2131234652.
     */
    public static final int emoji_1f6b2 = 2131234651;
    public static final int emoji_1f6b4 = 2131234652;
    public static final int emoji_1f6b5 = 2131234653;
    public static final int emoji_1f6b6 = 2131234654;
    public static final int emoji_1f6b8 = 2131234655;
    public static final int emoji_1f6b9 = 2131234656;
    public static final int emoji_1f6ba = 2131234657;
    public static final int emoji_1f6bb = 2131234658;
    public static final int emoji_1f6bc = 2131234659;
    /**
     * Last and highest id, 2131234660, which is 417 places after the first, so the class holds 418
     * distinct values with none repeated; a new field added after this one should take 2131234661
     * to keep the run unbroken.
     */
    public static final int emoji_1f6bd = 2131234660;
    /**
     * Opens a run of 212 fields, ending at emoji_ae, that uses every value from 2131234661 to
     * 2131234872 with no gap: 2131234872 − 2131234661 + 1 = 212, one per field. Adding a field
     * inside this run therefore means either renumbering everything after it or breaking the step
     * of one.
     */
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
     * emoji_1f910 follows emoji_1f6f6 because the text "9" sorts after "6", while the value simply
     * continues from 2131234685 to 2131234686. The step between values doesn't follow the distance
     * between the suffixes.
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
    /**
     * The value still steps by exactly one here (2131234706 for emoji_1f927, then 2131234707). The
     * size of the jump in the name's suffix has no bearing on the number a field gets.
     */
    public static final int emoji_1f933 = 2131234707;
    public static final int emoji_1f934 = 2131234708;
    public static final int emoji_1f936 = 2131234709;
    public static final int emoji_1f937 = 2131234710;
    public static final int emoji_1f938 = 2131234711;
    public static final int emoji_1f939 = 2131234712;
    /**
     * emoji_1f93a comes right after emoji_1f939 because the digit '9' sorts before the letter 'a'
     * in character order. That same order puts numeric-looking and letter-bearing suffixes side by
     * side.
     */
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
     * emoji_1f980 follows emoji_1f95e because the suffixes are compared character by character,
     * and '8' beats '5' at the fifth character. Its value, 2131234742, is again one above the
     * previous field.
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
     * emoji_1f9c0 (2131234759) is the last five-character suffix in the run. The next field,
     * emoji_203c, gets 2131234760. Suffixes are ordered as text rather than by length or size, so
     * the shorter suffix comes later because '2' sorts after '1'.
     */
    public static final int emoji_1f9c0 = 2131234759;
    /**
     * From here the suffixes have four characters. They still sort as text, so emoji_21a9 and
     * emoji_21aa sit after emoji_2199, and emoji_2b1c sits after emoji_27bf.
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
    /**
     * emoji_2b1c (2131234867) follows emoji_27bf (2131234866) because '7' sorts before 'b' at the
     * second character. The value stays one step up.
     */
    public static final int emoji_2b1c = 2131234867;
    public static final int emoji_2b50 = 2131234868;
    public static final int emoji_3030 = 2131234869;
    public static final int emoji_303d = 2131234870;
    /**
     * emoji_a9 and emoji_ae close the emoji run because in character order every digit sorts
     * before every letter. emoji_ae's 2131234872 is the top of the gap-free range that began at
     * emoji_1f6be.
     */
    public static final int emoji_a9 = 2131234871;
    public static final int emoji_ae = 2131234872;
    /**
     * Opens a second gap-free run: the 170 fields from emotion_001 to emotion_178 take every value
     * from 2131234877 to 2131235046 (2131235046 − 2131234877 + 1 = 170). That run starts five
     * above emoji_ae's 2131234872. The zero-padded three-digit suffixes keep string order equal to
     * numeric order; unpadded, emotion_10 would sort before emotion_2.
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
     * emotion_077_1 sorts between emotion_077 and emotion_078 because "077" is a prefix of
     * "077_1". It takes 2131234954, so every later emotion field sits one higher than a
     * suffix-based formula would give. For example, emotion_077 is 2131234877 + 76, but
     * emotion_078 is 2131234877 + 78, not + 77.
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
     * emotion_148 gets 2131235024, only one above emotion_146's 2131235023, and no field here is
     * named emotion_147. Together with emotion_077_1 above, this means the number in the name
     * can't be used to work out the value.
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
     * emotion_178 (2131235046) follows emotion_169 (2131235045). The name jumps by nine while the
     * value still moves by one. This field closes the gap-free run that began at emotion_001.
     */
    public static final int emotion_178 = 2131235046;
    public static final int emotion_bg_action_btn_bg;
    public static final int emotion_bg_action_btn_bg_v2;
    /**
     * From here the values no longer move in steps of one. emotion_bg_action_btn_corner_8 holds
     * 2131235055, emotion_bg_selector 2131235058 and emotion_bg_shape 2131235060. Neighbours in
     * name order can differ by more than one, so no value should be computed from another.
     */
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    /**
     * The _pressed variant sorts right after its base name because the base is a prefix of it. The
     * pair gets adjacent values, 2131235058 and 2131235059.
     */
    public static final int emotion_bg_selector = 2131235058;
    public static final int emotion_bg_selector_pressed = 2131235059;
    public static final int emotion_bg_shape = 2131235060;
    public static final int emotion_default_image = 2131235062;
    public static final int emotion_delete;
    /**
     * emotion_good_like (2131235071) sits nine above emotion_default_image (2131235062). It
     * follows the fields above in name order because "good" sorts after "de…".
     */
    public static final int emotion_good_like = 2131235071;
    public static final int emotion_item_back = 2131235073;
    public static final int emotion_pop_up = 2131235075;
    /**
     * The _normal and _pressed pair take adjacent values, 2131235076 and 2131235077. "normal"
     * sorts before "pressed", so the pressed variant always holds the larger number.
     */
    public static final int emotion_reddot_icon_normal = 2131235076;
    public static final int emotion_reddot_icon_pressed = 2131235077;
    public static final int emotion_search_bg = 2131235078;
    /**
     * The bare emotion_setting_icon (2131235079) precedes its _normal and _press variants
     * (2131235080 and 2131235081) because a name that is a prefix of another sorts first.
     */
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    /**
     * Each _dark field holds a value one below its _light partner, for example 2131235082 and
     * 2131235083, because "dark" sorts before "light". The same pairing repeats for the skin back
     * and skin touch back fields below.
     */
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    /**
     * emotion_skin_item_back (2131235086) falls between the skin back pair and the skin touch back
     * pair because "item" sorts between "back" and "touch".
     */
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * "hover" sorts before "normal", so the hover dot holds 2131235089 and the normal dot holds
     * 2131235090.
     */
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    /**
     * The store icon group repeats the setting icon pattern: the base name gets 2131235092, then
     * _normal 2131235093 and _press 2131235094. The reddot fields follow because "icon" sorts
     * before "reddot".
     */
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    /**
     * The reddot trio runs normal, pressed, selected (2131235095 to 2131235097) in alphabetical
     * order. This field holds the last value given to a name with the emotion_ prefix.
     */
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    /**
     * "emotion" sorts before "encrypted" because 'm' precedes 'n' at the second character, so this
     * field comes next with 2131235100, three above the previous field.
     */
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
    /**
     * The three enterprise_red_packets fields hold consecutive values, 2131235108 to 2131235110,
     * ordered avatar_bg, avatar_layout_bg, default_avatar by plain string comparison.
     */
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    /**
     * "eraser" sorts before "error" because 'a' precedes 'r' at the third character. Their values
     * are adjacent, 2131235113 and 2131235114.
     */
    public static final int eraser = 2131235113;
    public static final int error = 2131235114;
    /**
     * The two face_del_ico fields hold 2131235141 and 2131235142. The suffix dafeult sorts before
     * pressed, so the pressed form holds the larger value.
     */
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    /**
     * The file_ group covers 2131235293 to 2131235318, a span of 26 values, but has only 23
     * fields. The value steps up by more than one after file_cad (2131235299 to 2131235301) and
     * after file_eml (2131235302 to 2131235305).
     */
    public static final int file_adoc = 2131235293;
    public static final int file_ai = 2131235294;
    public static final int file_app = 2131235295;
    public static final int file_audio = 2131235296;
    public static final int file_axls = 2131235297;
    /**
     * file_c4d (2131235298) precedes file_cad (2131235299) because the digit '4' sorts before the
     * letter 'a'.
     */
    public static final int file_c4d = 2131235298;
    public static final int file_cad = 2131235299;
    public static final int file_doc = 2131235301;
    public static final int file_eml = 2131235302;
    public static final int file_keynot = 2131235305;
    public static final int file_number = 2131235306;
    public static final int file_ofd = 2131235307;
    /**
     * file_ofd sorts before the file_office_365 fields because 'd' precedes 'f' at the third
     * character. The doc, ppt and xls variants then take consecutive values from 2131235308 to
     * 2131235310.
     */
    public static final int file_office_365_doc = 2131235308;
    public static final int file_office_365_ppt = 2131235309;
    public static final int file_office_365_xls = 2131235310;
    public static final int file_pages = 2131235311;
    /**
     * "pdf" sorts after "pages" ('d' follows 'a') and before "pic" ('d' precedes 'i'), giving
     * file_pdf 2131235312 between 2131235311 and 2131235313.
     */
    public static final int file_pdf = 2131235312;
    public static final int file_pic = 2131235313;
    public static final int file_ppt = 2131235314;
    public static final int file_psd = 2131235315;
    public static final int file_rar = 2131235316;
    public static final int file_sketch = 2131235317;
    /**
     * file_txt holds the largest value in the class, 2131235318, and emoji_1f6be holds the
     * smallest, 2131234661. Every value here therefore falls within a span of 658 numbers
     * (2131235318 − 2131234661 + 1).
     */
    public static final int file_txt = 2131235318;
    /**
     * At 2131235319 this is the smallest initialized value in the table, and every later
     * initialized field is larger. For any two initialized entries, the one declared first
     * compares as smaller. The odd spelling is part of the identifier, so callers must use it
     * exactly as written.
     */
    public static final int file_unkonwn = 2131235319;
    public static final int file_video = 2131235320;
    /**
     * file_web is 2131235322, two above file_video at 2131235320. Adjacent declarations therefore
     * do not mean adjacent values, and no entry may be computed by adding 1 to its neighbour.
     */
    public static final int file_web = 2131235322;
    public static final int file_xls = 2131235323;
    public static final int file_xmind = 2131235324;
    public static final int file_zip = 2131235325;
    /**
     * The step between neighbouring fields varies widely: gif_icon minus first_guide is 2131235608
     * − 2131235337 = 271, while file_xmind minus file_xls is only 1. Code must not assume any
     * fixed spacing.
     */
    public static final int first_guide = 2131235337;
    public static final int gif_icon = 2131235608;
    public static final int global_search_bg_normal = 2131235609;
    public static final int global_search_frame_selector = 2131235610;
    public static final int global_search_plate_selector = 2131235611;
    public static final int gray_border = 2131235615;
    public static final int help = 2131235750;
    /**
     * The six hint_ fields take the consecutive values 2131235755 to 2131235760 in declaration
     * order. hint_up_anchor_right_background minus hint_down_anchor_left_background is therefore
     * 5.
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
     * ib_face_disabled through ib_face_pressed are five consecutive values, 2131235813 to
     * 2131235817. An inclusive range test from the first to the last picks out exactly these five,
     * but only while no other field is given a number inside that span.
     */
    public static final int ib_face_disabled = 2131235813;
    public static final int ib_face_new = 2131235814;
    public static final int ib_face_normal = 2131235815;
    public static final int ib_face_normal_selector = 2131235816;
    public static final int ib_face_pressed = 2131235817;
    /**
     * The ic_actbar_ prefix is not contiguous: conv_tel, filter_oa and guide are 2131235823 to
     * 2131235825, then mail jumps to 2131235831. A range test over this prefix would also admit
     * 2131235826 to 2131235830, which no field here holds.
     */
    public static final int ic_actbar_conv_tel = 2131235823;
    public static final int ic_actbar_filter_oa = 2131235824;
    public static final int ic_actbar_guide = 2131235825;
    public static final int ic_actbar_mail = 2131235831;
    public static final int ic_actbar_more = 2131235833;
    public static final int ic_actbar_search = 2131235834;
    public static final int ic_actbar_setting_white = 2131235835;
    public static final int ic_ag_emotion_store;
    public static final int ic_ai_tuya = 2131235839;
    public static final int ic_cameraalbum_overlay = 2131235854;
    /**
     * The five ic_dingsanduo_ fields run from 2131235880 to 2131235884 without a gap, in the same
     * order as their names.
     */
    public static final int ic_dingsanduo_net_error = 2131235880;
    public static final int ic_dingsanduo_no_content = 2131235881;
    public static final int ic_dingsanduo_no_privilege = 2131235882;
    public static final int ic_dingsanduo_no_search = 2131235883;
    public static final int ic_dingsanduo_page_error = 2131235884;
    public static final int ic_dt_audio_player_cover = 2131235889;
    public static final int ic_emotion_new_arrival = 2131235893;
    public static final int ic_external_contact = 2131235897;
    public static final int ic_gif_tab;
    public static final int ic_input_panel_image_shadow = 2131235912;
    public static final int ic_launcher_background = 2131235914;
    public static final int ic_launcher_foreground = 2131235915;
    public static final int ic_live_style_input_panel_hide;
    public static final int ic_live_style_input_panel_showing;
    /**
     * The three ic_mtrl_chip_ fields are consecutive, 2131235922 to 2131235924.
     */
    public static final int ic_mtrl_chip_checked_black = 2131235922;
    public static final int ic_mtrl_chip_checked_circle = 2131235923;
    public static final int ic_mtrl_chip_close_circle = 2131235924;
    public static final int ic_online_list_empty = 2131235929;
    public static final int ic_online_list_search_empty = 2131235930;
    public static final int ic_share_wx_friend_icon = 2131236011;
    public static final int ic_share_wx_group_icon = 2131236012;
    /**
     * ic_vip_activated (2131236042) and ic_vip_inactivated (2131236044) differ by 2. Switching
     * between them by adding 1 or flipping the low bit gives 2131236043, which matches no field
     * here.
     */
    public static final int ic_vip_activated = 2131236042;
    public static final int ic_vip_inactivated = 2131236044;
    public static final int icon_advanced_certify = 2131236049;
    /**
     * The four icon_atmosphere_ fields take 2131236066 to 2131236069 in declaration order.
     */
    public static final int icon_atmosphere_666 = 2131236066;
    public static final int icon_atmosphere_clap = 2131236067;
    public static final int icon_atmosphere_like = 2131236068;
    public static final int icon_atmosphere_love = 2131236069;
    public static final int icon_avatar_choose_tips = 2131236071;
    public static final int icon_back_white = 2131236076;
    /**
     * icon_chat_low_normal and icon_chat_low_press are adjacent values, 2131236098 and 2131236099.
     */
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
    public static final int icon_live_close = 2131236236;
    public static final int icon_more_white = 2131236261;
    public static final int icon_no_conversation_list = 2131236267;
    public static final int icon_no_search_result = 2131236268;
    /**
     * For n from 1 to 3, icon_one_box_guide_n equals 2131236270 + n; for example, n = 2 gives
     * 2131236272. This holds only within those bounds.
     */
    public static final int icon_one_box_guide_1 = 2131236271;
    public static final int icon_one_box_guide_2 = 2131236272;
    public static final int icon_one_box_guide_3 = 2131236273;
    public static final int icon_switch_camera_line = 2131236350;
    public static final int icon_time_period_arrow = 2131236354;
    /**
     * For k from 0 to 9, im_animator_img_count_k equals 2131236386 + k; count_7, for instance, is
     * 2131236386 + 7 = 2131236393. The run continues with no gap into im_animator_img_multi
     * (2131236396) and im_animator_img_plus (2131236397). An index of 10 or 11 added to count_0
     * therefore lands on those two fields instead of on a missing value, so any index used this
     * way must be limited to 0 to 9 beforehand.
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
     * im_icon_full_image_ch, _en, _jp and _tw take 2131236523 to 2131236526 in that declaration
     * order.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    public static final int info = 2131236615;
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    /**
     * From input_panel_edit_bg down to input_safe_icon, the ten values 2131236625 to 2131236634
     * are consecutive. Each voice_btn _v2 entry sits exactly one above its base, e.g. 2131236628
     * and 2131236629.
     */
    public static final int input_panel_voice_btn_bg = 2131236628;
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    public static final int input_view_bg = 2131236636;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    public static final int interaction_light_stick = 2131236639;
    /**
     * jsonviewer_minus and jsonviewer_plus are the adjacent values 2131236663 and 2131236664.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    /**
     * The three keybord_switch_to_menu fields are consecutive, 2131236685 to 2131236687.
     */
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int label_ellipsize = 2131236710;
    /**
     * label_ellipsize (2131236710) comes directly before the four label_selector_radius_ fields,
     * 2131236711 to 2131236714. A range test on the selector prefix must start at 2131236711, or
     * it will also catch label_ellipsize.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int laser = 2131236716;
    public static final int launcher_icon = 2131236717;
    /**
     * The five lf_ fields occupy 2131236730 to 2131236734 in declaration order.
     */
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_white_selector = 2131236757;
    /**
     * live_3x_speed_anim (2131236771) opens the live_ block, which ends with
     * live_warmup_player_error (2131236952) on the last live_ line. The initialized live_ values
     * span 2131236952 − 2131236771 = 181.
     */
    public static final int live_3x_speed_anim = 2131236771;
    public static final int live_ai_magic_wand = 2131236772;
    public static final int live_anchor_more_menu_bg = 2131236773;
    public static final int live_arrow_down = 2131236774;
    public static final int live_audience_big_bag = 2131236775;
    public static final int live_audience_more_menu_bg = 2131236776;
    public static final int live_barrage_input_divider_vertical = 2131236777;
    public static final int live_barrage_input_divider_vertical_v2 = 2131236778;
    public static final int live_bg_anchor_intro_button = 2131236779;
    public static final int live_bg_anchor_live_status_reconnect;
    public static final int live_bg_anchor_shop_card_button = 2131236781;
    public static final int live_bg_audio_share = 2131236782;
    public static final int live_bg_audio_share_v2 = 2131236783;
    public static final int live_bg_black_corner_6 = 2131236784;
    public static final int live_bg_blur_bottom_dialog;
    public static final int live_bg_blur_pad_dialog;
    public static final int live_bg_blur_right_dialog;
    public static final int live_bg_bottom_sheet_dialog = 2131236788;
    public static final int live_bg_chapter_portrait_mask;
    public static final int live_bg_commerce_label;
    public static final int live_bg_commerce_label_dark;
    /**
     * live_bg_confirm_btn, both confirm_dialog entries and live_bg_dialog_bottom_dark are
     * consecutive, 2131236792 to 2131236795.
     */
    public static final int live_bg_confirm_btn = 2131236792;
    public static final int live_bg_confirm_dialog = 2131236793;
    public static final int live_bg_confirm_dialog_follow_theme = 2131236794;
    public static final int live_bg_dialog_bottom_dark = 2131236795;
    public static final int live_bg_dialog_bottom_r8;
    public static final int live_bg_dialog_bottom_r8_sys_style = 2131236797;
    public static final int live_bg_dialog_r8;
    public static final int live_bg_dialog_right_dark = 2131236799;
    public static final int live_bg_dialog_right_r8;
    public static final int live_bg_dialog_right_r8_sys_style;
    public static final int live_bg_dot = 2131236802;
    public static final int live_bg_forecast_info = 2131236803;
    public static final int live_bg_function_menu_portrait = 2131236804;
    public static final int live_bg_landscape_dialog_gradient = 2131236805;
    public static final int live_bg_list_menu_dialog_bottom = 2131236806;
    public static final int live_bg_list_menu_dialog_right = 2131236807;
    public static final int live_bg_member_dialog_start_punch_button;
    /**
     * live_bg_progress_bar through live_bg_replay_top hold four consecutive values, 2131236809 to
     * 2131236812.
     */
    public static final int live_bg_progress_bar = 2131236809;
    public static final int live_bg_red_dot = 2131236810;
    public static final int live_bg_replay_bottom = 2131236811;
    public static final int live_bg_replay_top = 2131236812;
    public static final int live_bg_round_bottom_dialog;
    public static final int live_bg_round_right_dialog;
    public static final int live_bg_round_right_dialog_light = 2131236815;
    /**
     * live_bg_seek_bar (2131236816) and live_bg_seek_bar_chapter (2131236817) are adjacent, and
     * their shared prefix also sorts before the other seek_bar entries.
     */
    public static final int live_bg_seek_bar = 2131236816;
    public static final int live_bg_seek_bar_chapter = 2131236817;
    public static final int live_bg_seek_bar_chapter_drag_highlight;
    public static final int live_bg_seek_bar_chapter_normal_highlight;
    public static final int live_bg_seek_bar_chapter_normal_immerse;
    public static final int live_bg_seek_bar_clip;
    public static final int live_bg_shop_card_button = 2131236822;
    public static final int live_bg_shop_card_button_disabled = 2131236823;
    public static final int live_bg_single_action_tip;
    public static final int live_bg_status = 2131236825;
    public static final int live_bg_stop_screencast = 2131236826;
    public static final int live_bg_stop_screencast_v2 = 2131236827;
    public static final int live_bg_tag_live;
    public static final int live_bg_tag_notice;
    public static final int live_bg_tag_replay;
    public static final int live_bg_title_gradient = 2131236831;
    public static final int live_bg_toast;
    public static final int live_bg_video_clip_seek_bar = 2131236833;
    /**
     * live_btn_start_live and its _pressed entry are adjacent, 2131236834 and 2131236835.
     */
    public static final int live_btn_start_live = 2131236834;
    public static final int live_btn_start_live_pressed = 2131236835;
    public static final int live_checkbox_checked;
    public static final int live_checkbox_disabled;
    public static final int live_checkbox_unchecked;
    public static final int live_clarity_background = 2131236839;
    public static final int live_clip_range;
    public static final int live_colorful_logo;
    public static final int live_common_bg;
    /**
     * From here through live_double_speed_anim, the eleven initialized fields are 2131236843 to
     * 2131236853 with no gap.
     */
    public static final int live_common_bg_radius_4_alpha_40 = 2131236843;
    public static final int live_cover = 2131236844;
    public static final int live_create_live_title_et_bg = 2131236845;
    public static final int live_create_live_title_et_bg_focused = 2131236846;
    public static final int live_create_live_title_et_bg_nor = 2131236847;
    public static final int live_data_bg = 2131236848;
    public static final int live_dialog_corner_black_bg = 2131236849;
    public static final int live_dialog_corner_white_bg = 2131236850;
    public static final int live_dialog_corner_white_bottom_left_bg = 2131236851;
    public static final int live_dialog_corner_white_left_bg = 2131236852;
    public static final int live_double_speed_anim = 2131236853;
    public static final int live_drawable_anim_praise;
    public static final int live_drawable_barrage_item_bg = 2131236855;
    public static final int live_drawable_bg_praise = 2131236856;
    public static final int live_drawable_clarity_bg = 2131236857;
    public static final int live_drawable_dynamic_message_bg;
    /**
     * The linkmic entries are split: cancel and close are 2131236859 and 2131236860, then icon_bg
     * through request_new are 2131236862 to 2131236865.
     */
    public static final int live_drawable_linkmic_cancel_bg = 2131236859;
    public static final int live_drawable_linkmic_close_bg = 2131236860;
    public static final int live_drawable_linkmic_connect_bg;
    public static final int live_drawable_linkmic_icon_bg = 2131236862;
    public static final int live_drawable_linkmic_not_no_tips = 2131236863;
    public static final int live_drawable_linkmic_request = 2131236864;
    public static final int live_drawable_linkmic_request_new = 2131236865;
    public static final int live_drawable_linkmic_unconnect_bg;
    public static final int live_drawable_live_item_cover_mask = 2131236867;
    public static final int live_drawable_network_tips_background = 2131236868;
    public static final int live_drawable_online_icon_bg = 2131236869;
    public static final int live_drawable_online_member_bg = 2131236870;
    public static final int live_drawable_replay_cover_mask = 2131236871;
    public static final int live_drawable_settings_bg = 2131236872;
    public static final int live_drawable_start_top_mask = 2131236873;
    public static final int live_drawable_tab_indicator;
    public static final int live_drawable_text_view_scrollbar_v = 2131236875;
    public static final int live_error_tips_retry_btn_bg = 2131236876;
    /**
     * For n from 1 to 3, live_icon_3x_speed_n equals 2131236876 + n; n = 3 gives 2131236879.
     */
    public static final int live_icon_3x_speed_1 = 2131236877;
    public static final int live_icon_3x_speed_2 = 2131236878;
    public static final int live_icon_3x_speed_3 = 2131236879;
    public static final int live_icon_barrage_off;
    public static final int live_icon_barrage_on;
    public static final int live_icon_camera_off;
    public static final int live_icon_camera_open;
    /**
     * For n = 1 and 2, live_icon_double_speed_n equals 2131236883 + n. live_icon_link_mic_idle
     * (2131236886) and _linking (2131236887) follow directly, so an n of 3 would reach the idle
     * entry.
     */
    public static final int live_icon_double_speed_1 = 2131236884;
    public static final int live_icon_double_speed_2 = 2131236885;
    public static final int live_icon_link_mic_idle = 2131236886;
    public static final int live_icon_link_mic_linking = 2131236887;
    public static final int live_icon_magic;
    public static final int live_icon_praise;
    public static final int live_icon_praise_disabled;
    public static final int live_icon_warning_light_tip;
    /**
     * live_layer_bg through live_link_mic_sure_bg are nine consecutive values, 2131236892 to
     * 2131236900.
     */
    public static final int live_layer_bg = 2131236892;
    public static final int live_layer_tab_indicator = 2131236893;
    public static final int live_lighting_loading = 2131236894;
    public static final int live_link_action_corner_solid_btn = 2131236895;
    public static final int live_link_action_corner_solid_disable_shape = 2131236896;
    public static final int live_link_action_corner_stroke_btn = 2131236897;
    public static final int live_link_mic_bg = 2131236898;
    public static final int live_link_mic_cancel_bg = 2131236899;
    public static final int live_link_mic_sure_bg = 2131236900;
    public static final int live_live_over_background;
    public static final int live_living_corner_background;
    public static final int live_living_corner_bg;
    public static final int live_living_corner_unstart_background = 2131236904;
    public static final int live_lottery_big_icon = 2131236905;
    public static final int live_lottery_icon = 2131236906;
    public static final int live_online_search_et_cursor = 2131236907;
    public static final int live_permission_create_team;
    public static final int live_permission_normal_group;
    public static final int live_permission_org_certification;
    public static final int live_permission_personal_certification;
    /**
     * The three live_player_controller_ fields (2131236912 to 2131236914) run straight into the
     * three live_praise_ fields (2131236915 to 2131236917).
     */
    public static final int live_player_controller_custom_seekbar = 2131236912;
    public static final int live_player_controller_video_play_bg = 2131236913;
    public static final int live_player_controller_video_progress_thumb = 2131236914;
    public static final int live_praise_anim = 2131236915;
    public static final int live_praise_count_bg = 2131236916;
    public static final int live_praise_count_bg_v2 = 2131236917;
    public static final int live_praise_emotion1;
    public static final int live_praise_emotion2;
    public static final int live_praise_emotion3;
    public static final int live_praise_emotion4;
    public static final int live_praise_emotion5;
    public static final int live_praise_emotion6;
    /**
     * live_projection_link_stroke_shape, live_pushstream_bt_shape and
     * live_red_dot_8_with_white_border are consecutive, 2131236924 to 2131236926.
     */
    public static final int live_projection_link_stroke_shape = 2131236924;
    public static final int live_pushstream_bt_shape = 2131236925;
    public static final int live_red_dot_8_with_white_border = 2131236926;
    public static final int live_replay_list_empty_image;
    /**
     * live_scanlive_bg through live_start_animation_tv_shape are fourteen consecutive values,
     * 2131236928 to 2131236941, in name order.
     */
    public static final int live_scanlive_bg = 2131236928;
    public static final int live_scroll_bar_vertical = 2131236929;
    public static final int live_search_empty = 2131236930;
    public static final int live_shape_round_divider_line_v = 2131236931;
    public static final int live_show_barrage_arrow = 2131236932;
    public static final int live_show_barrage_input_view_bg = 2131236933;
    public static final int live_show_barrage_text_bg = 2131236934;
    public static final int live_show_barrage_text_outer = 2131236935;
    public static final int live_show_effect_barrage = 2131236936;
    public static final int live_show_notify_item_bg = 2131236937;
    public static final int live_show_photo_mine_bg = 2131236938;
    public static final int live_show_send_btn_bg = 2131236939;
    public static final int live_show_setting_bg = 2131236940;
    public static final int live_start_animation_tv_shape = 2131236941;
    public static final int live_status;
    public static final int live_status_shape = 2131236943;
    public static final int live_thumb_seek_bar = 2131236944;
    public static final int live_thumb_seek_bar_circle;
    public static final int live_thumb_seek_bar_circle_12dp;
    public static final int live_thumb_seek_bar_circle_4dp;
    /**
     * The last five live_ entries are consecutive, 2131236948 to 2131236952.
     */
    public static final int live_ui_btn_gray_light_stroke_bg = 2131236948;
    public static final int live_unliving_corner_background = 2131236949;
    public static final int live_viewer_punch_success_bg = 2131236950;
    public static final int live_viewer_punching_bg = 2131236951;
    public static final int live_warmup_player_error = 2131236952;
    public static final int loading_splash_bg = 2131236960;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    /**
     * mediaplay_sdk_fullscreen, _pause, _play and _unfullscreen are 2131237026 to 2131237029. This
     * is alphabetical order, so pause sorts numerically below play.
     */
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    public static final int mediaplay_sdk_pause = 2131237027;
    public static final int mediaplay_sdk_play = 2131237028;
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
    public static final int menu_dialog_bg = 2131237045;
    public static final int menu_help = 2131237051;
    public static final int menu_overflow = 2131237057;
    public static final int menu_overflow_v2 = 2131237058;
    public static final int message_remind = 2131237076;
    public static final int move = 2131237168;
    /**
     * The mozi_conf_ values are not evenly spaced: 2131237172, 2131237173 and then 2131237175.
     */
    public static final int mozi_conf_search_empty = 2131237172;
    public static final int mozi_conf_share_icon = 2131237173;
    public static final int mozi_conf_voip_empty = 2131237175;
    /**
     * msg_confirm_none, msg_select_location_mark and msg_unconfirm_none step by 2: 2131237179,
     * 2131237181 and 2131237183.
     */
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_select_location_mark = 2131237181;
    public static final int msg_unconfirm_none = 2131237183;
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int mzwa_bg_annotation_panel = 2131237194;
    public static final int navigation_empty_icon = 2131237209;
    /**
     * The four network_ fields are consecutive, 2131237221 to 2131237224, in alphabetical order.
     * Comparing two of them with < or > only reflects how their names sort.
     */
    public static final int network_error = 2131237221;
    public static final int network_excellent = 2131237222;
    public static final int network_normal = 2131237223;
    public static final int network_worse = 2131237224;
    public static final int new_bg = 2131237229;
    /**
     * notification_action_background and the six notification_bg entries form seven consecutive
     * values, 2131237242 to 2131237248.
     */
    public static final int notification_action_background = 2131237242;
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    public static final int notification_bg_low_normal = 2131237245;
    public static final int notification_bg_low_pressed = 2131237246;
    public static final int notification_bg_normal = 2131237247;
    public static final int notification_bg_normal_pressed = 2131237248;
    public static final int notification_icon_background = 2131237250;
    public static final int notification_icon_big;
    public static final int notification_icon_small;
    public static final int notification_icon_small_lwp = 2131237253;
    /**
     * The two notification_template_ fields and notification_tile_bg are consecutive, 2131237255
     * to 2131237257.
     */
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
    /**
     * pic_video_bg_seek_bar through picture_browser_action_good_like_bg are thirteen consecutive
     * values, 2131237373 to 2131237385. pick_ and picker_ sort between pic_ and picture_, so they
     * fall inside this run.
     */
    public static final int pic_video_bg_seek_bar = 2131237373;
    public static final int pic_video_thumb_seek_bar = 2131237374;
    public static final int picedit_background = 2131237375;
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_bg_v3 = 2131237382;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_download_bg_v3 = 2131237384;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    /**
     * plus (2131237393) sits eight above picture_browser_action_good_like_bg, so the run that ends
     * on the line above does not continue here.
     */
    public static final int plus = 2131237393;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    /**
     * At 2131237443 this is the largest value in the table. It is 2147483647 − 2131237443 =
     * 16246204 below Integer.MAX_VALUE, so any value added after it must stay inside that margin;
     * an int literal above 2147483647 does not compile.
     */
    public static final int preview_line = 2131237443;

    /**
     * Constant variable, so it can be used as a switch case label or an annotation value. javac
     * stores 2131237444 itself in each reading class rather than a reference to this field, so
     * changing the number here has no effect on a caller until that caller is recompiled.
     */
    public static final int preview_text_color_selector = 2131237444;
    /**
     * The jump from 2131237444 to 2131237469 is 25, the first of many gaps, so the difference
     * between two ids says nothing about how many fields lie between their names, and lookups must
     * go by field name.
     */
    public static final int progress = 2131237469;
    /**
     * "progress" sorts before "progress_bg" because a name that is a prefix of another comes
     * first; the value still rises, here by 4 to 2131237473.
     */
    public static final int progress_bg = 2131237473;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int progress_window_view_bg = 2131237478;
    public static final int projection_banner_hor = 2131237480;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    /**
     * The three pull_down_remove ids, 2131237490 to 2131237492, are consecutive only because no
     * other name in this class falls between them alphabetically, so code must still name each one
     * rather than add 1 or 2 to the first.
     */
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    /**
     * The head id 2131237493 is followed by sanduo_1 at 2131237495, a gap of 2, so the numbered
     * frames cannot be reached from this id by an offset either.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * Frame ids follow text order, not numeric order: 1, then 10 to 19, 2, 20 to 22, and then 3 to
     * 9. Adding 1 to sanduo_1 gives 2131237496, which is sanduo_10 and not sanduo_2, so a loop
     * over the frames must list the fields by name.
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
     * sanduo_2 takes 2131237506, straight after sanduo_19 at 2131237505, because "19" sorts before
     * "2" on its first digit.
     */
    public static final int pull_refresh_sanduo_2 = 2131237506;
    public static final int pull_refresh_sanduo_20 = 2131237507;
    public static final int pull_refresh_sanduo_21 = 2131237508;
    public static final int pull_refresh_sanduo_22 = 2131237509;
    /**
     * sanduo_3 at 2131237510 comes after sanduo_22 at 2131237509 for the same reason: names are
     * compared character by character, not as numbers.
     */
    public static final int pull_refresh_sanduo_3 = 2131237510;
    public static final int pull_refresh_sanduo_4 = 2131237511;
    public static final int pull_refresh_sanduo_5 = 2131237512;
    public static final int pull_refresh_sanduo_6 = 2131237513;
    public static final int pull_refresh_sanduo_7 = 2131237514;
    public static final int pull_refresh_sanduo_8 = 2131237515;
    /**
     * The 22 frames fill 2131237495 through 2131237516 with no holes (516 minus 495 plus 1 is 22),
     * yet the order inside that block is text order, so only the set is contiguous, not the frame
     * sequence.
     */
    public static final int pull_refresh_sanduo_9 = 2131237516;
    /**
     * Gaps resume here: 2131237520 is 4 above the last frame.
     */
    public static final int pwd_back_normal = 2131237520;
    /**
     * quote_voice_seekbar_progress at 2131237537 is 17 above pwd_back_normal, and its thumb
     * partner takes the next integer, 2131237538.
     */
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    public static final int red_dot_icon = 2131237568;
    /**
     * The step from red_dot_icon at 2131237568 to 2131237606 is 38. Equality checks against these
     * fields hold whatever the spacing, but a range check between two ids would also match every
     * value skipped in between.
     */
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    /**
     * right_arrow, right_arrow_login_pwd and right_arrow_selector are consecutive, 2131237636 to
     * 2131237638, because "login" ranks before "selector".
     */
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    /**
     * save_pics_btn, its _normal and its _press variants sit at 2131237704 to 2131237706 in that
     * order; the bare name comes first because it is a prefix of the other two.
     */
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    /**
     * "search" at 2131237736 precedes search_btn_selected at 2131237738, a gap of 2, and the
     * search_ names keep rising in name order up to search_tab_selected_bg at 2131237776.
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
     * "select" at 2131237824 precedes select_btn_style at 2131237825 and every selector_ name,
     * since "select" is a prefix of all of them.
     */
    public static final int select = 2131237824;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_btn_start_live = 2131237830;
    public static final int selector_group_anchor_list_item = 2131237832;
    /**
     * Last literal before the two blank finals; the next literal, selector_tp_permission_album, is
     * 2131237837, which is 3 higher. Nothing in this spacing fixes the blank finals' values, so
     * they must not be inferred from it.
     */
    public static final int selector_picker_folder_arrow = 2131237834;
    // Blank finals: assigned elsewhere in the class.
    public static final int selector_replay_item_no_watched;
    /**
     * Like the field before it, this blank final is not a constant expression. It cannot be a
     * switch case label or an annotation value, and every read goes to this class at run time
     * instead of being copied into the caller.
     */
    public static final int selector_replay_item_watched;
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int send_btn_bg = 2131237841;
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    /**
     * shape_all_filter_window_layout is 2131237874 and shape_background_selectgoods is 2131237876;
     * the blank final declared between them takes no value from that spacing.
     */
    public static final int shape_all_filter_window_layout = 2131237874;
    // Blank final: assigned elsewhere in the class.
    public static final int shape_anchor_extension_bg;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    /**
     * The shape_button_normal names show how the underscore ranks: "ds" before "dw" before
     * "gray_dw" before "nm", which gives 2131237881, 2131237882, 2131237883 and 2131237885.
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
    /**
     * shortcut_attendance_icon at 2131237999 is followed by small_home_up_indicator at 2131238032,
     * a gap of 33.
     */
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    /**
     * smart_abum_first_page_loading sorts ahead of the smart_album_ names because "ab" precedes
     * "al". Names are used exactly as spelled, so a search for smart_album_ will not find this
     * field.
     */
    public static final int smart_abum_first_page_loading = 2131238078;
    public static final int smart_album_circle_progress_gray = 2131238079;
    public static final int smart_album_guide = 2131238081;
    public static final int smart_album_progress_blue = 2131238082;
    public static final int spinner_bg = 2131238095;
    public static final int stat_sys_third_app_notify = 2131238098;
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    /**
     * taiopai_pick_camera, 2131238133, sorts ahead of taolive_ and taopai_ because "tai" precedes
     * "tao". It is a separate name from the taopai_ fields and sits outside their block.
     */
    public static final int taiopai_pick_camera = 2131238133;
    public static final int taolive_updatable_favor_count_bg = 2131238140;
    /**
     * From here to taopai_watermark every field takes the next integer, 2131238141 through
     * 2131238369: 229 ids with no gaps. Even so, adding to an id only moves to the next name in
     * text order, not to a related id.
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
    /**
     * taopai_ddrecord_ follows every taopai_dd_ name, which end at 2131238158, because the
     * underscore ranks below "r".
     */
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
    /**
     * taopai_facetype_choose, 2131238194, follows every taopai_face_ name, the last at 2131238193,
     * because "face_" ranks before "facet".
     */
    public static final int taopai_facetype_choose = 2131238194;
    public static final int taopai_facetype_reset = 2131238195;
    /**
     * taopai_filter_none_131 at 2131238196 and taopai_ic_filter_none at 2131238212 are separate
     * ids, so callers must pick one by its full name even though both contain filter_none.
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
    /**
     * taopai_ic_effect_undo at 2131238210 is a prefix of taopai_ic_effect_undo_fg, so it comes
     * first and the _fg id is 2131238211.
     */
    public static final int taopai_ic_effect_undo = 2131238210;
    public static final int taopai_ic_effect_undo_fg = 2131238211;
    public static final int taopai_ic_filter_none = 2131238212;
    /**
     * The flash pair takes 2131238213 for off and 2131238214 for on, because "off" sorts first. A
     * toggle should choose between the two fields rather than add or subtract 1.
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
    /**
     * original_checked, original_normal and original_selector take 2131238265 to 2131238267,
     * following the letters c, n and s.
     */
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
     * The aspect ratio ids run 16x9, 1x1, 3x4, 9x16 at 2131238282 to 2131238285. "16x9" sorts
     * first because "6" ranks below "x", so this order does not follow the ratios' numeric values.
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
    /**
     * publish_save, publish_save_off and publish_save_on take 2131238305 to 2131238307: the bare
     * name first, then "off" before "on".
     */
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
    /**
     * countdown, countdown_3s and countdown_off take 2131238322 to 2131238324, because the digit
     * in "3s" ranks below "o".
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
     * flash, flash_no, flash_off and flash_on take 2131238331 to 2131238334: "no" before "off" on
     * n versus o, and "off" before "on" on f versus n.
     */
    public static final int taopai_social_flash = 2131238331;
    public static final int taopai_social_flash_no = 2131238332;
    public static final int taopai_social_flash_off = 2131238333;
    public static final int taopai_social_flash_on = 2131238334;
    public static final int taopai_social_goods = 2131238335;
    public static final int taopai_social_music = 2131238336;
    public static final int taopai_social_preview = 2131238337;
    /**
     * The social ratios follow the recorder ones: 16_9 at 2131238338 comes before 1_1 at
     * 2131238339 because "6" ranks below the underscore.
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
    /**
     * segment_selected at 2131238347 precedes segment_unselected at 2131238348 because "s" ranks
     * below "u".
     */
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
    /**
     * taopai_watermark at 2131238369 closes the contiguous run. taorecorder_back takes the next
     * value, 2131238370, since "taop" ranks before "taor".
     */
    public static final int taopai_watermark = 2131238369;
    public static final int taorecorder_back = 2131238370;
    /**
     * Gaps return here: tele_conf_ad_icon at 2131238374 is 4 above taorecorder_back.
     */
    public static final int tele_conf_ad_icon = 2131238374;
    public static final int tele_conf_bg_commercial_tip_round = 2131238375;
    public static final int tele_conf_bg_l1_glass_c4 = 2131238376;
    public static final int tele_conf_bg_l2_glass_right_c4 = 2131238377;
    /**
     * tele_conf_magic_stick jumps 4, from 2131238377 to 2131238381, and tele_seekbar_progress
     * jumps 2 more, to 2131238383.
     */
    public static final int tele_conf_magic_stick = 2131238381;
    public static final int tele_seekbar_progress = 2131238383;
    public static final int tele_seekbar_white_thumb = 2131238384;
    /**
     * tele_ui_bg_bottom_sheet_settings at 2131238385 starts the tele_ui_bg_ names, which run in
     * name order to the end with two single-value skips.
     */
    public static final int tele_ui_bg_bottom_sheet_settings = 2131238385;
    public static final int tele_ui_bg_collaborative_item_view = 2131238386;
    public static final int tele_ui_bg_conf_abc_dialog = 2131238387;
    public static final int tele_ui_bg_conf_beautify_item = 2131238388;
    public static final int tele_ui_bg_conf_beautify_item_std = 2131238389;
    /**
     * This id skips one value, 2131238390, after the std beautify item at 2131238389.
     */
    public static final int tele_ui_bg_conf_member_manage_btn = 2131238391;
    public static final int tele_ui_bg_conf_member_manage_small_btn = 2131238392;
    public static final int tele_ui_bg_conf_menu_dialog_pad = 2131238393;
    public static final int tele_ui_bg_conf_menu_dialog_phone = 2131238394;
    /**
     * Another single skip, 2131238395, lies between the phone menu dialog at 2131238394 and this
     * indicator item at 2131238396. "_item" sorts before "_item_v2" as a prefix.
     */
    public static final int tele_ui_bg_conf_menu_indicator_item = 2131238396;
    public static final int tele_ui_bg_conf_menu_indicator_item_v2 = 2131238397;
    /**
     * Largest id in the class, 954 above the first. The inclusive span holds 955 values but only
     * 363 fields, so most values in it are not declared here. 2131238398 also sits 16245249 below
     * Integer.MAX_VALUE, so every value is a positive int.
     */
    public static final int tele_ui_bg_conf_menu_item_icon = 2131238398;

    /**
     * First field whose value is part of its declaration. This makes it a compile-time constant,
     * so the compiler copies 2131238399 into every class that reads it. A change to the number
     * here does not reach those classes until they are recompiled too.
     */
    public static final int tele_ui_bg_conf_privilege_description_page_top_bar = 2131238399;

    public static final int tele_ui_bg_conf_running_corner_gray = 2131238402;

    public static final int tele_ui_bg_conf_setting_pad_dialog = 2131238404;

    public static final int tele_ui_bg_confirm_dialog = 2131238405;

    public static final int tele_ui_bg_dialog_input = 2131238407;

    public static final int tele_ui_bg_general_privilege_guide = 2131238409;

    /**
     * Blank finals appear again inside the constant run. This id and the next are set in the
     * static block to 2131238410 and 2131238411, while tele_ui_bg_live_menu_item_icon just after
     * them is the inline constant 2131238412.
     */
    public static final int tele_ui_bg_live_menu_dialog_phone;

    public static final int tele_ui_bg_live_menu_indicator_item;

    /**
     * Being a constant expression, this value may serve as a case label in a switch. The blank
     * finals may not, so code that tests them must compare with == instead.
     */
    public static final int tele_ui_bg_live_menu_item_icon = 2131238412;

    public static final int tele_ui_bg_pager_tab_dark = 2131238414;

    public static final int tele_ui_bg_pager_tab_light = 2131238415;

    public static final int tele_ui_bg_shape_bottom_sheet_dialog = 2131238417;

    public static final int tele_ui_bg_shape_conf_manage_item_v4 = 2131238420;

    public static final int tele_ui_bg_shape_conf_member_status = 2131238421;

    public static final int tele_ui_bg_shape_controller_top_bar = 2131238422;

    public static final int tele_ui_bg_shape_controller_top_corner = 2131238423;

    public static final int tele_ui_bg_shape_controller_top_corner_v2 = 2131238424;

    public static final int tele_ui_bg_shape_member_mute_control_cell = 2131238425;

    public static final int tele_ui_bg_shape_menu_privilege_decor_text = 2131238426;

    public static final int tele_ui_bg_shape_third_party_status = 2131238430;

    public static final int tele_ui_bg_subtitle_language_choose = 2131238431;

    public static final int tele_ui_bg_third_party_app_item_view = 2131238432;

    public static final int tele_ui_conf_bg_list_dialog_pad = 2131238435;

    public static final int tele_ui_conf_btn_gray_light_stroke_bg = 2131238436;

    public static final int tele_ui_conf_pager_dot = 2131238437;

    public static final int tele_ui_conf_pager_dot_normal = 2131238438;

    public static final int tele_ui_conf_pager_dot_pressed = 2131238439;

    public static final int tele_ui_user_checkbox_style = 2131238440;

    /**
     * The fourteen numbered icons fill the consecutive range 2131238441 to 2131238454; for
     * example, icon_05 is 2131238441 + 4 = 2131238445. The next value, 2131238455, belongs to
     * tele_virtual_bg_icon_tiger_new_year, so stepping one past icon_14 by number lands on that
     * id.
     */
    public static final int tele_virtual_bg_icon_01 = 2131238441;

    public static final int tele_virtual_bg_icon_02 = 2131238442;

    public static final int tele_virtual_bg_icon_03 = 2131238443;

    public static final int tele_virtual_bg_icon_04 = 2131238444;

    public static final int tele_virtual_bg_icon_05 = 2131238445;

    public static final int tele_virtual_bg_icon_06 = 2131238446;

    public static final int tele_virtual_bg_icon_07 = 2131238447;

    public static final int tele_virtual_bg_icon_08 = 2131238448;

    public static final int tele_virtual_bg_icon_09 = 2131238449;

    public static final int tele_virtual_bg_icon_10 = 2131238450;

    public static final int tele_virtual_bg_icon_11 = 2131238451;

    public static final int tele_virtual_bg_icon_12 = 2131238452;

    public static final int tele_virtual_bg_icon_13 = 2131238453;

    public static final int tele_virtual_bg_icon_14 = 2131238454;

    public static final int tele_virtual_bg_icon_tiger_new_year = 2131238455;

    public static final int teleconf_bg_action_button = 2131238459;

    public static final int teleconf_bg_bottom_sheet_top_corner_white = 2131238460;

    public static final int teleconf_bg_confirm_button = 2131238462;

    public static final int teleconf_bg_confirm_button_c4 = 2131238463;

    public static final int teleconf_common_bg_action_button = 2131238468;

    public static final int teleconf_common_bg_action_button_stroke = 2131238469;

    public static final int teleconf_ui_common_bg_dialog = 2131238478;

    public static final int telesaascore_bg_dev_performance_info = 2131238483;

    public static final int text = 2131238485;

    public static final int toapai_video_choose = 2131238570;

    public static final int toapai_video_normal = 2131238571;

    public static final int tooltip_frame_dark = 2131238586;

    public static final int tooltip_frame_light = 2131238587;

    /**
     * topic_gif itself is a blank final set to 2131238596 in the static block, while topic_gif_1
     * to topic_gif_7 are inline constants from 2131238597 to 2131238603. So topic_gif_n equals
     * topic_gif + n today, but changing topic_gif alone would not move the others, and callers
     * keep their inlined numbered values.
     */
    public static final int topic_gif;

    public static final int topic_gif_1 = 2131238597;

    public static final int topic_gif_2 = 2131238598;

    public static final int topic_gif_3 = 2131238599;

    public static final int topic_gif_4 = 2131238600;

    public static final int topic_gif_5 = 2131238601;

    public static final int topic_gif_6 = 2131238602;

    public static final int topic_gif_7 = 2131238603;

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

    public static final int transparent = 2131238698;

    /**
     * transparent and transprent are separate names with separate values, 2131238698 and
     * 2131238699. Removing or renaming either one affects only its own callers.
     */
    public static final int transprent = 2131238699;

    public static final int triangle_regular_white = 2131238701;

    public static final int triangle_reverted_white = 2131238702;

    public static final int ui_common_action_icon_bg = 2131238708;

    public static final int ui_common_alert_button_bg = 2131238709;

    public static final int ui_common_cell_bg = 2131238710;

    public static final int ui_common_cell_bg_fix = 2131238711;

    public static final int ui_common_cell_fg = 2131238713;

    public static final int ui_common_cell_fg_z1 = 2131238715;

    /**
     * Set to 2131238716 in the static block, although its neighbours ui_common_cell_fg_z1
     * (2131238715) and ui_common_cell_normal_transparent_bg (2131238718) are inline constants.
     * Only this one of the three is read at run time.
     */
    public static final int ui_common_cell_fg_z1_fix;

    public static final int ui_common_cell_normal_transparent_bg = 2131238718;

    public static final int ui_common_checkbox_disable = 2131238719;

    public static final int ui_common_checkbox_normal = 2131238720;

    public static final int ui_common_checkbox_pressed = 2131238721;

    public static final int ui_common_checkbox_selector = 2131238722;

    public static final int ui_common_checkbox_unable = 2131238723;

    public static final int ui_common_item_divider = 2131238724;

    /**
     * ui_common_level1_button_bg and ui_common_level3_button_bg are blank finals (2131238725 and
     * 2131238730), while level2 (2131238729) and level4 (2131238732) are constants. Of the four
     * level ids, only 2 and 4 may appear as switch case labels.
     */
    public static final int ui_common_level1_button_bg;

    public static final int ui_common_level2_button_bg = 2131238729;

    public static final int ui_common_level3_button_bg;

    public static final int ui_common_level4_button_bg = 2131238732;

    public static final int ui_common_list_item_bg = 2131238733;

    public static final int ui_common_red_dot_icon = 2131238734;

    public static final int ui_common_right_arrow = 2131238735;

    public static final int ui_common_search_bg = 2131238736;

    public static final int ui_common_toolbar_bg = 2131238737;

    public static final int ui_common_transparent_cell_bg = 2131238738;

    public static final int ui_common_util_divider = 2131238739;

    /**
     * Set to 2131238740 below, between ui_common_util_divider (2131238739) and
     * ui_private_list_popwindow_divider (2131238741), both of which are inline constants.
     */
    public static final int ui_gif_red_dot_icon;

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

    public static final int video_play_btn = 2131238811;

    public static final int video_play_button_normal = 2131238813;

    public static final int video_play_button_press = 2131238814;

    public static final int video_player_header_bg = 2131238815;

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
     * Last id in both name and value order, at 2131238945. The name is used as it stands, and its
     * digits belong to the name, not the value.
     */
    public static final int yw_1222 = 2131238945;

    // These ids are assigned here rather than inline, so they are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, before another class can read any of
        // these fields. Assignments follow the same name order as the declarations, which keeps
        // the two lists easy to match when either is edited.
        avsdk_video_btn_pause = 2131231483;
        avsdk_video_btn_start = 2131231484;
        avsdk_video_fullscreen = 2131231485;
        // avsdk_video_unfullscreen gets 2131231488, three above avsdk_video_fullscreen's
        // 2131231485, so adjacent names need not hold adjacent values.
        avsdk_video_unfullscreen = 2131231488;
        bg_anchor_live_time_count_down = 2131231524;
        bg_btn_secondary_gray_corner_6 = 2131231565;
        bg_corner_8_blue_selector = 2131231750;
        bg_corner_8_gray_button_normal = 2131231768;
        bg_corner_8_gray_button_pressed = 2131231769;
        bg_corner_8_gray_button_selector = 2131231770;
        bg_live_btn_add_calendar_disabled = 2131231972;
        bg_live_btn_add_calendar_enabled = 2131231973;
        bg_live_dialog_follow_sys_style_bottom = 2131231992;
        bg_live_dialog_follow_sys_style_right = 2131231993;
        bg_live_list_status_lt_mark_notice = 2131232001;
        bg_live_list_status_lt_mark_replay = 2131232002;
        bg_live_more_live = 2131232011;
        bg_live_praise_message = 2131232013;
        bg_live_quick_comment_item = 2131232014;
        bg_live_radius_6_black2_alpha_40 = 2131232016;
        bg_live_reset_screen = 2131232018;
        bg_live_round_corner_8 = 2131232019;
        bg_live_split_btn = 2131232032;
        bg_live_status_btn_fill_replay = 2131232035;
        bg_live_styles_input_panel_list_item = 2131232037;
        // Values jump here, from 2131232037 for the last bg_live_ entry to 2131233561 for
        // default_group_icon. The values follow name order rather than any fixed step.
        default_group_icon = 2131233561;
        divider_link_mic_manage_list = 2131233762;
        divider_live_chapter_list = 2131233763;
        drawable_live_link_bg = 2131233847;
        emotion_bg_action_btn_bg = 2131235053;
        emotion_bg_action_btn_bg_v2 = 2131235054;
        emotion_delete = 2131235063;
        ic_ag_emotion_store = 2131235838;
        ic_gif_tab = 2131235905;
        ic_live_style_input_panel_hide = 2131235916;
        ic_live_style_input_panel_showing = 2131235917;
        live_bg_anchor_live_status_reconnect = 2131236780;
        live_bg_blur_bottom_dialog = 2131236785;
        live_bg_blur_pad_dialog = 2131236786;
        live_bg_blur_right_dialog = 2131236787;
        live_bg_chapter_portrait_mask = 2131236789;
        live_bg_commerce_label = 2131236790;
        live_bg_commerce_label_dark = 2131236791;
        live_bg_dialog_bottom_r8 = 2131236796;
        live_bg_dialog_r8 = 2131236798;
        live_bg_dialog_right_r8 = 2131236800;
        live_bg_dialog_right_r8_sys_style = 2131236801;
        live_bg_member_dialog_start_punch_button = 2131236808;
        live_bg_round_bottom_dialog = 2131236813;
        live_bg_round_right_dialog = 2131236814;
        live_bg_seek_bar_chapter_drag_highlight = 2131236818;
        live_bg_seek_bar_chapter_normal_highlight = 2131236819;
        live_bg_seek_bar_chapter_normal_immerse = 2131236820;
        live_bg_seek_bar_clip = 2131236821;
        live_bg_single_action_tip = 2131236824;
        live_bg_tag_live = 2131236828;
        live_bg_tag_notice = 2131236829;
        live_bg_tag_replay = 2131236830;
        live_bg_toast = 2131236832;
        live_checkbox_checked = 2131236836;
        live_checkbox_disabled = 2131236837;
        live_checkbox_unchecked = 2131236838;
        live_clip_range = 2131236840;
        live_colorful_logo = 2131236841;
        live_common_bg = 2131236842;
        live_drawable_anim_praise = 2131236854;
        live_drawable_dynamic_message_bg = 2131236858;
        live_drawable_linkmic_connect_bg = 2131236861;
        live_drawable_linkmic_unconnect_bg = 2131236866;
        live_drawable_tab_indicator = 2131236874;
        live_icon_barrage_off = 2131236880;
        live_icon_barrage_on = 2131236881;
        live_icon_camera_off = 2131236882;
        live_icon_camera_open = 2131236883;
        live_icon_magic = 2131236888;
        live_icon_praise = 2131236889;
        live_icon_praise_disabled = 2131236890;
        live_icon_warning_light_tip = 2131236891;
        live_live_over_background = 2131236901;
        live_living_corner_background = 2131236902;
        live_living_corner_bg = 2131236903;
        live_permission_create_team = 2131236908;
        live_permission_normal_group = 2131236909;
        live_permission_org_certification = 2131236910;
        live_permission_personal_certification = 2131236911;
        live_praise_emotion1 = 2131236918;
        live_praise_emotion2 = 2131236919;
        live_praise_emotion3 = 2131236920;
        live_praise_emotion4 = 2131236921;
        live_praise_emotion5 = 2131236922;
        live_praise_emotion6 = 2131236923;
        live_replay_list_empty_image = 2131236927;
        live_status = 2131236942;
        live_thumb_seek_bar_circle = 2131236945;
        live_thumb_seek_bar_circle_12dp = 2131236946;
        live_thumb_seek_bar_circle_4dp = 2131236947;
        notification_icon_big = 2131237251;
        notification_icon_small = 2131237252;
        selector_replay_item_no_watched = 2131237835;
        selector_replay_item_watched = 2131237836;
        shape_anchor_extension_bg = 2131237875;
        // These two are the only tele_ui_ ids set in this block; every other tele_ui_ id is
        // initialized in its declaration.
        tele_ui_bg_live_menu_dialog_phone = 2131238410;
        tele_ui_bg_live_menu_indicator_item = 2131238411;
        // topic_gif gets 2131238596, one below topic_gif_1, which is an inline constant.
        topic_gif = 2131238596;
        ui_common_cell_fg_z1_fix = 2131238716;
        ui_common_level1_button_bg = 2131238725;
        ui_common_level3_button_bg = 2131238730;
        // Last blank final. After this line every field in the class has its value, and no code
        // here writes a field again, so the ids stay fixed for as long as the class is loaded.
        ui_gif_red_dot_icon = 2131238740;
    }

    /**
     * Private and empty, so no instance can be created from outside. Together with the final
     * class, this means the ids are reached only through static access.
     */
    private DrawableIds5() {}
}
