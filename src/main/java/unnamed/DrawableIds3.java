/*
 * Maps each drawable name to one int id, with no methods, no state and no call order to follow:
 * other code simply reads these fields. Every field is static final with a literal initializer, so
 * Java treats each as a compile-time constant and copies its value into every class that reads it.
 * A changed value therefore reaches those classes only after they are recompiled. The names are
 * sorted in plain character order, and the values rise with them, with gaps where an id has no
 * name in this class.
 */
package unnamed;

// Constant fields that map drawable resource names to their integer ids.
public final class DrawableIds3 {
  /**
   * Smallest value in the class, 2131230752. The underscore-prefixed names come before every
   * lowercase name because '_' (0x5F) sorts before 'a' (0x61). That is why this run of ids sits
   * ahead of the abc run further down.
   */
  public static final int _ui_private_abc_dialog_material_background = 2131230752;

  /**
   * Inside a run the values rise by exactly one per name: 2131230752, 2131230753, 2131230754 and
   * so on. A new name added in the middle of such a run has no free value between its neighbours.
   */
  public static final int _ui_private_bg_bottom_sheet_dialog = 2131230753;

  /**
   * These are compile-time constants, so callers can use them as case labels in a switch and the
   * compiler can fold them into other constant expressions. Both uses fix the value inside the
   * calling class.
   */
  public static final int _ui_private_bg_dialog_header_input = 2131230754;

  public static final int _ui_private_bg_dialog_input = 2131230755;

  public static final int _ui_private_bg_float_bottom_dialog_content = 2131230756;

  public static final int _ui_private_bg_list_popup_window = 2131230757;

  /**
   * The seven pay_wall names run unbroken from 2131230758 to 2131230764. The _expired, _expiring
   * and _none suffixes sort alphabetically, so their ids follow that order.
   */
  public static final int _ui_private_bg_pay_wall_guide = 2131230758;

  public static final int _ui_private_bg_pay_wall_sub_tag_expired = 2131230759;

  public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 2131230760;

  public static final int _ui_private_bg_pay_wall_sub_tag_none = 2131230761;

  public static final int _ui_private_bg_pay_wall_tag = 2131230762;

  public static final int _ui_private_bg_pay_wall_tag_normal = 2131230763;

  /**
   * The _normal and _pressed variants of the same tag take neighbouring ids, 2131230763 and
   * 2131230764. The plain _tag entry, 2131230762, sits just before them because a shorter name
   * sorts first.
   */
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

  /**
   * _ui_unify falls between _ui_private and _uidic by character order. "_ui_p" sorts before
   * "_ui_u" since 'p' < 'u'. "_ui_" sorts before "_uid" since '_' (0x5F) is less than 'd' (0x64).
   */
  public static final int _ui_unify_popup_window_bg = 2131230781;

  public static final int _uidic_forms_item_bg = 2131230782;

  public static final int _uidic_forms_toggle_bg = 2131230783;

  public static final int _uidic_forms_toggle_bg_off_disabled = 2131230784;

  public static final int _uidic_forms_toggle_bg_on_disabled = 2131230785;

  /**
   * The abc run starts at 2131230786, one above _uidic_forms_toggle_bg_on_disabled at 2131230785.
   * The id sequence therefore continues without a gap across the change of prefix.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;

  public static final int abc_action_bar_item_background_material = 2131230787;

  public static final int abc_btn_borderless_material = 2131230788;

  public static final int abc_btn_check_material = 2131230789;

  public static final int abc_btn_check_material_anim = 2131230790;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230791;

  /**
   * Numeric suffixes compare as text, not as numbers. Here "_000" and "_015" happen to give the
   * same order either way because both are zero-padded to equal width.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230792;

  public static final int abc_btn_colored_material = 2131230793;

  public static final int abc_btn_default_mtrl_shape = 2131230794;

  public static final int abc_btn_radio_material = 2131230795;

  public static final int abc_btn_radio_material_anim = 2131230796;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230797;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230798;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230799;

  /**
   * "_00001" and "_00012" are padded to the same width, so text order and numeric order agree. The
   * two switch ids are 2131230799 and 2131230800.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230800;

  public static final int abc_cab_background_internal_bg = 2131230801;

  public static final int abc_cab_background_top_material = 2131230802;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230803;

  public static final int abc_control_background_material = 2131230804;

  /**
   * This value, 2131230805, differs from _ui_private_abc_dialog_material_background at 2131230752,
   * so names that look alike do not share an id. Java would accept two fields with the same value,
   * but a switch using both as case labels would fail to compile as a duplicate label.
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

  /**
   * The star sizes sort as text, "16" < "36" < "48", which here matches numeric order. All
   * star_black names come before star_half because 'b' < 'h'.
   */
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
   * Last abc name, at 2131230871. Every abc entry from 2131230786 up to here is contiguous, 86
   * names in 86 consecutive values.
   */
  public static final int abc_vector_test = 2131230871;

  /**
   * The value jumps from 2131230871 to 2131230877. The five ids 2131230872 to 2131230876 have no
   * name in this class, and a new constant must not reuse any value already listed.
   */
  public static final int actbar_back_white = 2131230877;

  public static final int actbar_back_white_normal = 2131230878;

  /**
   * back_white, back_white_normal and back_white_press take 2131230877, 2131230878 and 2131230879.
   * The bare name sorts first because it is a prefix of the other two.
   */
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
   * 2131230892 is skipped between actbar_home_up_indicator_blue_press at 2131230891 and this entry
   * at 2131230893. The order of names still holds across the gap.
   */
  public static final int actbar_home_up_indicator_placeholder = 2131230893;

  public static final int actbar_home_up_indicator_white = 2131230894;

  public static final int actbar_home_up_indicator_white_press = 2131230895;

  /**
   * A second gap: 2131230896 is skipped after actbar_home_up_indicator_white_press at 2131230895.
   */
  public static final int actbar_selector = 2131230897;

  public static final int actbar_selector_gray = 2131230898;

  public static final int actbar_translate_selector = 2131230899;

  /**
   * "actionbar" sorts after every "actbar" name because the fourth character 'i' is greater than
   * 'b'. The value jumps from 2131230899 to 2131230902.
   */
  public static final int actionbar_bg = 2131230902;

  public static final int actionbar_gray = 2131230903;

  public static final int actionbar_icon = 2131230907;

  public static final int actionbar_indicator = 2131230909;

  public static final int actionbar_item_text_color = 2131230910;

  public static final int add_app_model_bg = 2131230916;

  public static final int add_app_model_bg_v2 = 2131230917;

  public static final int add_external = 2131230919;

  /**
   * album_bg at 2131230995 is 76 above add_external at 2131230919, the widest gap so far. The ids
   * in between are unnamed here.
   */
  public static final int album_bg = 2131230995;

  public static final int album_default = 2131230996;

  /**
   * The aliwx run opens at 2131231217, a gap of 221 after album_default at 2131230996. From here
   * to aliwx_photo_deal_textblue at 2131231247 the run is contiguous.
   */
  public static final int aliwx_common_checkbox_normal_20 = 2131231217;

  public static final int aliwx_commont_title_btn_text = 2131231218;

  public static final int aliwx_photo_deal_back_btn = 2131231219;

  public static final int aliwx_photo_deal_back_btn_hover = 2131231220;

  public static final int aliwx_photo_deal_back_btn_normal = 2131231221;

  /**
   * The back button has four entries in a row, 2131231219 to 2131231222: the bare name, then
   * _hover, _normal and _press in text order.
   */
  public static final int aliwx_photo_deal_back_btn_press = 2131231222;

  public static final int aliwx_photo_deal_confirm_fragment_bg = 2131231223;

  public static final int aliwx_photo_deal_confirm_fragment_left_btn_bg = 2131231224;

  public static final int aliwx_photo_deal_confirm_fragment_right_btn_bg = 2131231225;

  public static final int aliwx_photo_deal_crop = 2131231226;

  public static final int aliwx_photo_deal_crop_btn_bg = 2131231227;

  public static final int aliwx_photo_deal_crop_rotate = 2131231228;

  /**
   * "crop" comes before "crop_btn_bg", then "crop_rotate", then "cropblue". The '_' character
   * (0x5F) sorts before 'b' (0x62), so every underscore extension precedes "cropblue". The same
   * pattern repeats for pen, pix and text.
   */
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

  public static final int alm_cmail_mail_icon_important = 2131231278;

  public static final int alm_cmail_mail_icon_unread = 2131231279;

  public static final int attendance_detail_help_normal = 2131231383;

  public static final int attendance_detail_help_press = 2131231384;

  public static final int avatar_default_user_preview = 2131231460;

  public static final int avatar_inactive_en = 2131231461;

  public static final int avatar_inactive_rect_en = 2131231462;

  public static final int avatar_inactive_rect_round_en = 2131231463;

  /**
   * For these avatar names, "_en" sorts before "_zh" inside each shape. "inactive_rect" sorts
   * before "inactive_zh" because 'r' < 'z', which is why the zh variants do not sit together.
   */
  public static final int avatar_inactive_rect_round_zh = 2131231464;

  public static final int avatar_inactive_rect_zh = 2131231465;

  public static final int avatar_inactive_zh = 2131231466;

  public static final int avatar_nobody = 2131231467;

  public static final int avatar_safe_icon = 2131231468;

  public static final int avd_hide_password = 2131231479;

  /**
   * avd_hide_password and avd_show_password take adjacent ids, 2131231479 and 2131231480, since
   * "avd_h" < "avd_s".
   */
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
   * badge at 2131231497 follows avsdk_video_unfullscreen at 2131231488, a gap of nine values.
   */
  public static final int badge = 2131231497;

  public static final int base_white_btn_bg = 2131231503;

  /**
   * The name starting with a digit, bg_12_no_stroke_selector, comes before bg_action because '1'
   * (0x31) sorts before 'a' (0x61). Digits always precede lowercase letters in this ordering.
   */
  public static final int bg_12_no_stroke_selector = 2131231512;

  public static final int bg_action_snack_bar_round = 2131231516;

  public static final int bg_ads_list_dialog = 2131231522;

  public static final int bg_audio_talk_poster_black_gradient_bottom = 2131231527;

  public static final int bg_audio_talk_poster_black_gradient_top = 2131231528;

  public static final int bg_audio_talk_poster_group_item = 2131231529;

  public static final int bg_audio_talk_poster_incmoing_entrance = 2131231530;

  public static final int bg_audio_talk_poster_palette_circle = 2131231531;

  public static final int bg_audio_talk_poster_palette_circle_stroke = 2131231532;

  public static final int bg_audio_talk_poster_photo_circle = 2131231533;

  public static final int bg_audio_talk_poster_preview = 2131231534;

  public static final int bg_audio_talk_poster_preview_camera_btn_round_rect = 2131231535;

  public static final int bg_audio_talk_poster_preview_emotion_btn_round_rect = 2131231536;

  public static final int bg_audio_talk_poster_preview_image_btn_round_rect = 2131231537;

  public static final int bg_audio_talk_poster_preview_text_btn_round_rect = 2131231538;

  public static final int bg_audio_talk_poster_text_input_round_rect = 2131231539;

  public static final int bg_audio_talk_poster_wallpaper_placeholder = 2131231540;

  public static final int bg_audio_talk_poster_white_circle = 2131231541;

  public static final int bg_biz_call_privilege_rect_round = 2131231545;

  public static final int bg_blue_solid_rect_round = 2131231549;

  public static final int bg_blue_solid_rect_round_left = 2131231550;

  public static final int bg_blue_solid_rect_round_right = 2131231551;

  public static final int bg_blue_stroke_rect_round = 2131231552;

  public static final int bg_bottom_info = 2131231556;

  public static final int bg_bottom_sheet_dialog = 2131231558;

  /**
   * The bare bg_bottom_sheet_dialog sits at 2131231558 and the _radius_16 variant at 2131231560,
   * so 2131231559 has no name here. The separate _ui_private_bg_bottom_sheet_dialog at 2131230753
   * is a different id.
   */
  public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;

  public static final int bg_btn_blue_stroke_rect_round = 2131231561;

  public static final int bg_btn_conf_manage_black_stroke = 2131231562;

  public static final int bg_btn_conf_manage_black_stroke_v3 = 2131231563;

  public static final int bg_btn_conf_manage_white = 2131231564;

  public static final int bg_calendar_arrow_indicate = 2131231570;

  public static final int bg_classroom_running_setting_left_corner_drawable = 2131231608;

  public static final int bg_collaborative_float_window = 2131231609;

  public static final int bg_collaborative_stop_share = 2131231610;

  public static final int bg_common_cell_white = 2131231613;

  public static final int bg_common_cell_white_pressed = 2131231614;

  public static final int bg_conf_audio_talk_poster_guide_tip_round = 2131231619;

  public static final int bg_conf_beautify_indicator = 2131231620;

  public static final int bg_conf_beautify_item_mask = 2131231621;

  public static final int bg_conf_beautify_item_outline = 2131231622;

  public static final int bg_conf_collaborative_share_bar_btn_become_share_host = 2131231623;

  public static final int bg_conf_collaborative_share_bar_btn_follow_following = 2131231624;

  public static final int bg_conf_collaborative_share_bar_btn_follow_not_following = 2131231625;

  public static final int bg_conf_collaborative_share_bar_btn_more = 2131231626;

  public static final int bg_conf_collaborative_share_bar_btn_stop_share = 2131231627;

  public static final int bg_conf_collaborative_share_fling_guide = 2131231628;

  public static final int bg_conf_conf_incoming_round_rect = 2131231629;

  public static final int bg_conf_float_edge_decor = 2131231630;

  public static final int bg_conf_home_manage_personal_benefit = 2131231631;

  public static final int bg_conf_member_list_item_more = 2131231632;

  public static final int bg_conf_room_code_history_item = 2131231633;

  public static final int bg_conf_room_code_input_history = 2131231634;

  public static final int bg_conf_room_info_shape = 2131231635;

  public static final int bg_conf_room_tag_shape = 2131231636;

  public static final int bg_conf_running_ad = 2131231637;

  public static final int bg_conf_running_corner_gray = 2131231638;

  public static final int bg_conf_running_corner_line = 2131231639;

  public static final int bg_conf_screencast_annotation = 2131231640;

  public static final int bg_conf_search_dark_bg = 2131231641;

  public static final int bg_conf_search_light_bg = 2131231642;

  public static final int bg_confirm_dialog = 2131231643;

  public static final int bg_corner_12_bottom_normal_drawable = 2131231649;

  public static final int bg_corner_12_bottom_press_drawable = 2131231650;

  public static final int bg_corner_12_bottom_selector = 2131231651;

  public static final int bg_corner_12_fill_gray = 2131231652;

  public static final int bg_corner_12_no_stroke_normal = 2131231656;

  public static final int bg_corner_12_no_stroke_press = 2131231657;

  public static final int bg_corner_12_no_stroke_selector = 2131231658;

  public static final int bg_corner_12_normal = 2131231659;

  public static final int bg_corner_12_pressed = 2131231660;

  /**
   * bg_corner_12_selector is 2131231662, skipping 2131231661 after bg_corner_12_pressed at
   * 2131231660. The surrounding _normal, _pressed and _selector names still follow text order.
   */
  public static final int bg_corner_12_selector = 2131231662;

  public static final int bg_corner_12_top_drawable = 2131231663;

  public static final int bg_corner_12_top_normal_drawable = 2131231664;

  public static final int bg_corner_12_top_press_drawable = 2131231665;

  public static final int bg_corner_12_top_selector = 2131231666;

  public static final int bg_corner_16_bg_z1_top = 2131231672;

  /**
   * Corner sizes sort as text, not as numbers. "12" and "16" come before "3" because '1' < '3', so
   * the order is 12, 16, 3, 5, 6, 8 rather than numeric.
   */
  public static final int bg_corner_3_fill_gray = 2131231688;

  public static final int bg_corner_3_stroke_gray = 2131231690;

  public static final int bg_corner_5_white_gray_stoke_normal = 2131231715;

  public static final int bg_corner_5_white_gray_stoke_selector = 2131231716;

  public static final int bg_corner_5_white_normal = 2131231717;

  public static final int bg_corner_5_white_pressed = 2131231718;

  /**
   * bg_corner_5_white_normal, _pressed and _selector take three consecutive ids, 2131231717 to
   * 2131231719. The yellow group that follows repeats the pattern at 2131231720 to 2131231722.
   */
  public static final int bg_corner_5_white_selector = 2131231719;

  public static final int bg_corner_5_yellow_normal = 2131231720;

  public static final int bg_corner_5_yellow_pressed = 2131231721;

  public static final int bg_corner_5_yellow_selector = 2131231722;

  public static final int bg_corner_6_top_drawable = 2131231731;

  public static final int bg_corner_8_blue_normal = 2131231748;

  public static final int bg_corner_8_blue_pressed = 2131231749;

  public static final int bg_corner_8_blue_selector = 2131231750;

  public static final int bg_corner_8_common_gray5 = 2131231758;

  public static final int bg_corner_8_gray_button_normal = 2131231768;

  public static final int bg_corner_8_gray_button_pressed = 2131231769;

  public static final int bg_corner_8_gray_button_selector = 2131231770;

  public static final int bg_corner_8_lottie_popup_window = 2131231774;

  public static final int bg_corner_8_primary1 = 2131231776;

  public static final int bg_corner_8_white_normal = 2131231788;

  /**
   * bg_corner_black follows all the numeric corner names because digits sort before letters. Its
   * value, 2131231798, is ten above bg_corner_8_white_normal.
   */
  public static final int bg_corner_black = 2131231798;

  public static final int bg_corner_blue_3 = 2131231802;

  /**
   * bg_corner_red at 2131231849 is 47 above bg_corner_blue_3 at 2131231802. "blue_3" sorts before
   * "red" since 'b' < 'r'.
   */
  public static final int bg_corner_red = 2131231849;

  public static final int bg_count_down_animator = 2131231877;

  public static final int bg_custom_toggle_btn = 2131231878;

  public static final int bg_dt_audio_player = 2131231880;

  public static final int bg_dt_audio_player_cover = 2131231881;

  /**
   * Largest value in the class, 2131231882, still well below Integer.MAX_VALUE of 2147483647. An
   * int literal above that limit would not compile, so any added id must stay within it.
   */
  public static final int bg_dt_rich_text_editor_button = 2131231882;
}
