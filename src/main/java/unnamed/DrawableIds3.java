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
  /**
   * The lowest value in the table. Every later initialized field has a larger number, so an entry
   * whose value is below the one above it is out of place.
   */
  public static final int bg_dt_rich_text_editor_button_default = 2131231883;

  /**
   * Two states of one control get neighbouring numbers, 2131231883 and 2131231884. The next field,
   * bg_fg_z1_rect, is nine higher at 2131231893, so the numbers are not dense and no ID can be
   * found by counting fields.
   */
  public static final int bg_dt_rich_text_editor_button_selected = 2131231884;

  public static final int bg_fg_z1_rect = 2131231893;

  public static final int bg_float_edge_decor = 2131231898;

  public static final int bg_float_operate = 2131231899;

  /**
   * The dark variant is its own field, one above 2131231899, and is not derived at run time.
   * Supporting another theme therefore means adding another named field with its own number.
   */
  public static final int bg_float_operate_dark = 2131231900;

  public static final int bg_float_video_conf = 2131231901;

  public static final int bg_float_video_conf_v2 = 2131231902;

  /**
   * A version suffix names a separate ID. bg_float_video_conf (2131231901), _v2 (2131231902) and
   * _v2_dark (2131231903) all stay valid side by side, so choosing a version is the caller's job.
   */
  public static final int bg_float_video_conf_v2_dark = 2131231903;

  public static final int bg_gray_stroke_rect_round = 2131231919;

  public static final int bg_green_stroke_rect_round = 2131231920;

  /**
   * This field jumps 119 past bg_green_stroke_rect_round. No field here holds any value from
   * 2131231921 to 2131232038, so code must never treat these IDs as a contiguous range.
   */
  public static final int bg_loading_gray = 2131232039;

  public static final int bg_menu_item_bottom_corner_normal = 2131232054;

  public static final int bg_menu_item_bottom_corner_pressed = 2131232055;

  /**
   * Normal, pressed and selector for one shape take 2131232054, 2131232055 and 2131232056, with
   * the selector last. bg_menu_item_corner_* repeats the same order at 2131232057 to 2131232059.
   */
  public static final int bg_menu_item_bottom_corner_selector = 2131232056;

  public static final int bg_menu_item_corner_normal = 2131232057;

  public static final int bg_menu_item_corner_pressed = 2131232058;

  public static final int bg_menu_item_corner_selector = 2131232059;

  /**
   * Has no normal or pressed field with a neighbouring number. It follows
   * bg_menu_item_corner_selector (2131232059) directly.
   */
  public static final int bg_menu_item_selector = 2131232060;

  public static final int bg_menu_item_top_corner_drawable = 2131232061;

  public static final int bg_menu_option_drawable = 2131232062;

  public static final int bg_mozi_decor_mask_for_selected = 2131232064;

  public static final int bg_mozi_decor_mask_for_selected_corner = 2131232065;

  public static final int bg_msg_shortcut_entry = 2131232072;

  public static final int bg_msg_shortcut_entry_highlight = 2131232073;

  public static final int bg_personal_benefit_primary_button = 2131232125;

  public static final int bg_personal_benefit_vip_rect_round = 2131232126;

  public static final int bg_personal_weather_alarm_extreme = 2131232127;

  public static final int bg_personal_weather_alarm_high = 2131232128;

  public static final int bg_personal_weather_alarm_low = 2131232129;

  public static final int bg_personal_weather_alarm_medium = 2131232130;

  /**
   * The five alarm suffixes get numbers in the spelling order of the suffixes: extreme 2131232127,
   * high 2131232128, low 2131232129, medium 2131232130, super 2131232131. Comparing these numbers
   * orders only the names, not any ranking, so mapping a level to a drawable must name each field.
   */
  public static final int bg_personal_weather_alarm_super = 2131232131;

  public static final int bg_rect_black_alpha_72_stroke_round = 2131232142;

  public static final int bg_rect_black_gradient = 2131232143;

  public static final int bg_rect_black_gradient_group_photo_item = 2131232144;

  public static final int bg_rect_black_stroke = 2131232145;

  public static final int bg_red_dot_sharer_self = 2131232151;

  public static final int bg_running_controller_top_corner_drawable = 2131232163;

  public static final int bg_running_controller_top_corner_drawable_v2 = 2131232164;

  public static final int bg_setting_item = 2131232189;

  public static final int bg_shape_audio_talk_feedback = 2131232192;

  public static final int bg_shape_audio_talk_feedback_item = 2131232193;

  public static final int bg_shape_base_level1_corner = 2131232194;

  public static final int bg_shape_bg_color_stroke_rect = 2131232195;

  public static final int bg_shape_bg_color_stroke_rect_corner = 2131232196;

  public static final int bg_shape_black2_corner6_rect = 2131232197;

  public static final int bg_shape_black_corner = 2131232198;

  public static final int bg_shape_blue_corner = 2131232199;

  public static final int bg_shape_blue_corner_4dp_selector = 2131232200;

  public static final int bg_shape_blue_corner_6dp = 2131232201;

  public static final int bg_shape_blue_corner_6dp_selector = 2131232202;

  public static final int bg_shape_blue_corner_8 = 2131232203;

  public static final int bg_shape_blue_corner_normal_6dp = 2131232204;

  public static final int bg_shape_blue_corner_normal_8dp = 2131232205;

  /**
   * The pressed variant is 2131232206, seven above bg_shape_blue_corner at 2131232199. Size
   * variants such as _4dp_selector, _6dp and _8 sort between them, so a press ID can never be
   * computed from a base ID.
   */
  public static final int bg_shape_blue_corner_press = 2131232206;

  public static final int bg_shape_blue_corner_selector = 2131232207;

  public static final int bg_shape_blue_oval = 2131232208;

  public static final int bg_shape_blue_stroke_corner_20 = 2131232209;

  public static final int bg_shape_blue_stroke_rect_corner = 2131232210;

  public static final int bg_shape_cloud_record_tip_round_bg = 2131232211;

  public static final int bg_shape_comm_bg_oval = 2131232212;

  public static final int bg_shape_common_corner = 2131232213;

  public static final int bg_shape_conf_control = 2131232214;

  public static final int bg_shape_conf_control_exit = 2131232215;

  public static final int bg_shape_conf_control_exit_rect = 2131232216;

  public static final int bg_shape_conf_control_exit_rect_8dp = 2131232217;

  public static final int bg_shape_conf_control_group_exit_rect = 2131232218;

  public static final int bg_shape_conf_control_light = 2131232219;

  public static final int bg_shape_conf_control_rectangle = 2131232220;

  public static final int bg_shape_conf_control_v2;

  public static final int bg_shape_conf_control_v3 = 2131232222;

  /**
   * The light variant sits directly after bg_shape_conf_control_v3 (2131232222 and 2131232223),
   * the same one-step pairing used elsewhere for dark variants.
   */
  public static final int bg_shape_conf_control_v3_light = 2131232223;

  public static final int bg_shape_conf_duration = 2131232224;

  public static final int bg_shape_conf_float_control = 2131232225;

  public static final int bg_shape_conf_home_video_blue_icon_corner;

  public static final int bg_shape_conf_home_video_gray_icon_corner;

  public static final int bg_shape_conf_home_video_orange_icon_corner;

  public static final int bg_shape_conf_home_video_red_icon_corner;

  public static final int bg_shape_conf_incoming_minify = 2131232230;

  public static final int bg_shape_conf_language_interpreter_common = 2131232231;

  public static final int bg_shape_conf_language_interpreter_selected = 2131232232;

  public static final int bg_shape_conf_language_list = 2131232233;

  public static final int bg_shape_conf_language_raw_seekbar = 2131232234;

  /**
   * The thumb follows its track by one, 2131232234 then 2131232235.
   */
  public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;

  public static final int bg_shape_conf_language_setting = 2131232236;

  public static final int bg_shape_conf_language_setting_light = 2131232237;

  public static final int bg_shape_conf_live_indicator = 2131232238;

  public static final int bg_shape_conf_manage = 2131232239;

  public static final int bg_shape_conf_manage_btn = 2131232240;

  public static final int bg_shape_conf_manage_btn_v3 = 2131232241;

  public static final int bg_shape_conf_manage_v4 = 2131232242;

  public static final int bg_shape_conf_member_rounded_rectangle = 2131232243;

  public static final int bg_shape_conf_member_status = 2131232244;

  public static final int bg_shape_conf_missed = 2131232245;

  public static final int bg_shape_conf_round_button = 2131232246;

  public static final int bg_shape_conf_share_msg = 2131232247;

  public static final int bg_shape_conf_subtitle = 2131232248;

  public static final int bg_shape_conf_subtitle_setting = 2131232249;

  public static final int bg_shape_conf_tip_popup_round_bg = 2131232250;

  public static final int bg_shape_conf_tip_round_bg = 2131232251;

  public static final int bg_shape_conf_toast = 2131232252;

  public static final int bg_shape_conf_toast_round_bg = 2131232253;

  public static final int bg_shape_conf_video_history = 2131232254;

  public static final int bg_shape_flash_minutes_file_blue = 2131232255;

  public static final int bg_shape_flash_minutes_file_blue_press = 2131232256;

  /**
   * Base, press and selector run 2131232255, 2131232256 and 2131232257, so the selector is base
   * plus two within this group.
   */
  public static final int bg_shape_flash_minutes_file_blue_selector = 2131232257;

  public static final int bg_shape_green_corner = 2131232258;

  public static final int bg_shape_green_corner_press = 2131232259;

  public static final int bg_shape_green_corner_selector = 2131232260;

  public static final int bg_shape_green_oval = 2131232261;

  public static final int bg_shape_green_stroke_oval = 2131232262;

  public static final int bg_shape_green_stroke_rect = 2131232263;

  public static final int bg_shape_green_stroke_rect_corner = 2131232264;

  public static final int bg_shape_green_stroke_rect_corner_tiny = 2131232265;

  public static final int bg_shape_hint_rounded_rectangle_12 = 2131232266;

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

  /**
   * The four home entrance colours form twelve consecutive numbers in alphabetical colour order,
   * each as base, press and selector. For example blue is 2131232267 to 2131232269 and red is
   * 2131232276 to 2131232278. In this block the selector is always the base plus two.
   */
  public static final int bg_shape_home_entrance_red_selector = 2131232278;

  public static final int bg_shape_link_corner_selector = 2131232279;

  public static final int bg_shape_live_simulcast_group = 2131232281;

  public static final int bg_shape_orange_corner = 2131232283;

  public static final int bg_shape_orange_corner_3 = 2131232284;

  public static final int bg_shape_orange_corner_4dp = 2131232285;

  public static final int bg_shape_orange_corner_press = 2131232286;

  /**
   * The orange corner base is 2131232283, but its press is 2131232286 because _3 and _4dp sort in
   * between. The selector is 2131232287. This differs from the green corner, where press is
   * exactly base plus one (2131232258 and 2131232259).
   */
  public static final int bg_shape_orange_corner_selector = 2131232287;

  public static final int bg_shape_privilege_blue_border = 2131232288;

  public static final int bg_shape_privilege_blue_border_v2 = 2131232289;

  public static final int bg_shape_privilege_gray_border = 2131232290;

  public static final int bg_shape_red_corner_selector = 2131232291;

  public static final int bg_shape_red_dot_8dp = 2131232292;

  public static final int bg_shape_speaking_stroke_oval = 2131232293;

  public static final int bg_shape_stroke_corner_20 = 2131232294;

  public static final int bg_shape_tele_feedback = 2131232295;

  public static final int bg_shape_tele_feedback_cancel = 2131232296;

  public static final int bg_shape_tele_feedback_edit = 2131232297;

  public static final int bg_shape_tele_feedback_gray = 2131232298;

  public static final int bg_shape_tele_feedback_highlight = 2131232299;

  public static final int bg_shape_tele_feedback_item_select = 2131232300;

  public static final int bg_shape_tele_feedback_item_unselect = 2131232301;

  /**
   * The tele_feedback group fills eight consecutive numbers, from bg_shape_tele_feedback at
   * 2131232295 to _submit here.
   */
  public static final int bg_shape_tele_feedback_submit = 2131232302;

  public static final int bg_talk_float_edge_decor = 2131232319;

  public static final int bg_tel_collaborative_view = 2131232321;

  public static final int bg_tele_chat_bar = 2131232322;

  public static final int bg_tele_chat_msg_red_point = 2131232323;

  public static final int bg_tele_chat_panel = 2131232324;

  public static final int bg_tele_chat_state_view = 2131232325;

  public static final int bg_tele_conf_live_record_notice_bg = 2131232326;

  public static final int bg_tele_danmaku_item_view = 2131232327;

  public static final int bg_tele_dialog_single_button_selector = 2131232328;

  public static final int bg_tele_subtitle_content = 2131232329;

  public static final int bg_tele_vb_add_card_loading = 2131232330;

  public static final int bg_tele_vb_custom_dialog_shape = 2131232331;

  public static final int bg_tele_vb_iconfont_item_card = 2131232332;

  public static final int bg_tele_vb_iconfont_item_card_normal = 2131232333;

  public static final int bg_tele_vb_iconfont_item_card_selected = 2131232334;

  public static final int bg_tele_vb_iconfont_item_card_selector = 2131232335;

  public static final int bg_tele_vb_item_card_selected = 2131232336;

  /**
   * For item_card only selected (2131232336) and selector (2131232337) exist, while the
   * iconfont_item_card group above also has _normal. Code that expects three states per card must
   * treat the two groups differently.
   */
  public static final int bg_tele_vb_item_card_selector = 2131232337;

  public static final int bg_tele_vb_item_mask = 2131232338;

  public static final int bg_tele_vb_remove_oval = 2131232339;

  public static final int bg_tele_vb_select_panel_top_corner_drawable = 2131232340;

  public static final int bg_tele_whole_subtitle_scroller_dark = 2131232341;

  public static final int bg_tele_whole_subtitle_scroller_light = 2131232342;

  public static final int bg_tele_whole_subtitle_trial_dark = 2131232343;

  /**
   * Dark sorts before light in each pair: scroller is 2131232341 and 2131232342, trial is
   * 2131232343 and 2131232344.
   */
  public static final int bg_tele_whole_subtitle_trial_light = 2131232344;

  public static final int bg_teleconf_calling_breathe_bg = 2131232345;

  public static final int bg_teleconf_calling_expand_bg = 2131232346;

  public static final int bg_theme_blue_stroke_rect = 2131232348;

  public static final int bg_tip_action_stroke_round_rect = 2131232349;

  public static final int bg_tips_high_light = 2131232350;

  public static final int bg_title_gradient = 2131232351;

  public static final int bg_video_talk_control_bar = 2131232366;

  public static final int bg_white_solid_rect_round_left = 2131232376;

  public static final int bg_white_stroke_round_rect = 2131232377;

  public static final int blue_btn = 2131232392;

  public static final int blue_btn_normal = 2131232393;

  /**
   * Here the unsuffixed name comes first and its states follow: blue_btn 2131232392, _normal
   * 2131232393, _press 2131232394. In bg_menu_item_* the selector comes last, so whether a plain
   * name is the base or the combined state cannot be read from its position.
   */
  public static final int blue_btn_press = 2131232394;

  public static final int blue_guide_down_arrow = 2131232396;

  public static final int blue_guide_up_arrow = 2131232398;

  public static final int blue_safe_icon = 2131232400;

  public static final int bread_crumbs_arrow = 2131232445;

  public static final int breakmode_notification_button_bg = 2131232450;

  public static final int breakmode_notification_container_bg = 2131232451;

  public static final int breakmode_notification_icon_bg = 2131232452;

  public static final int btn_checkbox_checked_mtrl = 2131232469;

  /**
   * Each animated transition sits between its two still states: checked 2131232469,
   * checked_to_unchecked 2131232470, unchecked 2131232471, unchecked_to_checked 2131232472.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;

  public static final int btn_checkbox_unchecked_mtrl = 2131232471;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;

  public static final int btn_conf_selector_single_chat = 2131232476;

  public static final int btn_empty_normal = 2131232483;

  public static final int btn_empty_press = 2131232484;

  public static final int btn_play_left = 2131232517;

  public static final int btn_play_right = 2131232518;

  public static final int btn_radio_off_mtrl = 2131232528;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

  public static final int btn_radio_on_mtrl = 2131232530;

  /**
   * The radio group uses the same layout as the checkbox one above, from off (2131232528) through
   * off_to_on, on and on_to_off (2131232531).
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

  public static final int btn_stop_left = 2131232535;

  public static final int btn_stop_right = 2131232536;

  public static final int btn_toggle = 2131232541;

  public static final int btn_toggle_bg = 2131232542;

  public static final int btn_toggle_diabled = 2131232543;

  public static final int btn_toggle_disabled = 2131232544;

  public static final int btn_toggle_off_2 = 2131232545;

  public static final int btn_toggle_on_2 = 2131232546;

  public static final int btn_voice = 2131232551;

  public static final int btn_voice_disabled = 2131232552;

  public static final int btn_voice_normal = 2131232553;

  /**
   * The voice button's four fields run 2131232551 to 2131232554: the plain name, then _disabled,
   * _normal and _press in alphabetical order.
   */
  public static final int btn_voice_press = 2131232554;

  public static final int button_bg_gray = 2131232571;

  public static final int button_bg_normal = 2131232572;

  public static final int button_selector_radius_bottom = 2131232573;

  public static final int button_text_normal = 2131232574;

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

  /**
   * The takephoto triple runs 2131232677 to 2131232679. 2131232676 is skipped, one after
   * camera_rotate_selector.
   */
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

  public static final int chat_float_dialog_close = 2131232746;

  public static final int chat_float_dialog_close_normal = 2131232747;

  public static final int chat_float_dialog_close_press = 2131232748;

  public static final int chat_float_dialog_send = 2131232749;

  public static final int chat_float_dialog_send_normal = 2131232750;

  public static final int chat_float_dialog_send_press = 2131232751;

  public static final int chatfrom_bg_normal = 2131232786;

  /**
   * 2131232787 and 2131232788 have no field, a gap of three after chatfrom_bg_normal at
   * 2131232786.
   */
  public static final int chatting_default_encrypt_image = 2131232789;

  public static final int chatting_default_encrypt_image_en = 2131232790;

  public static final int chatting_default_image = 2131232791;

  public static final int chatting_default_image_fill = 2131232792;

  public static final int check_text_bg_checked = 2131232810;

  public static final int check_text_bg_unchecked = 2131232811;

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

  /**
   * The checkbox family spans 2131232812 to 2131232835, the largest prefix group here. No field
   * holds 2131232818, 2131232819, 2131232830, 2131232833 or 2131232834, so iterating over this
   * span would hit numbers with no name.
   */
  public static final int checkbox_unable = 2131232835;

  /**
   * Jumps 294 past checkbox_unable (2131233129 − 2131232835).
   */
  public static final int comment_split_bg = 2131233129;

  public static final int common_full_open_on_phone = 2131233131;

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
   * The sign-in button fields fill 18 consecutive numbers, 2131233132 to 2131233149. The icon and
   * text halves each hold dark and light sets of plain, _focused, _normal and _normal_background,
   * plus one _disabled that sorts between dark and light.
   */
  public static final int common_google_signin_btn_text_light_normal_background = 2131233149;

  public static final int common_white_cell_selector = 2131233152;

  public static final int compat_popup_background_mtrl_mult = 2131233153;

  public static final int conf_absent_black_rect = 2131233156;

  public static final int conf_absent_black_rect_small_v3 = 2131233157;

  /**
   * _small_v3 (2131233157) sorts before _v3 (2131233158), so a size qualifier moves an ID ahead of
   * the plain version.
   */
  public static final int conf_absent_black_rect_v3 = 2131233158;

  public static final int conf_action_handfree_normal = 2131233159;

  public static final int conf_action_mute_normal = 2131233160;

  public static final int conf_action_redial_normal = 2131233161;

  public static final int conf_action_remove_normal = 2131233162;

  public static final int conf_add_member = 2131233163;

  public static final int conf_add_member_bg = 2131233164;

  public static final int conf_add_member_gray = 2131233165;

  public static final int conf_add_member_press = 2131233166;

  public static final int conf_bg_blue = 2131233167;

  public static final int conf_bg_circle_gray = 2131233168;

  public static final int conf_bg_circle_green = 2131233169;

  public static final int conf_bg_circle_green_v3 = 2131233170;

  public static final int conf_bg_circle_green_v3_no_border = 2131233171;

  public static final int conf_bg_circle_red = 2131233172;

  public static final int conf_bg_circle_red_v3 = 2131233173;

  public static final int conf_bg_circle_red_v3_no_border = 2131233174;

  /**
   * Ends the table. The conf_bg_circle group runs 2131233168 to here with no gaps. The whole table
   * spans 2131233175 − 2131231883 = 1292 numbers, and every value stays positive, 16250472 below
   * Integer.MAX_VALUE.
   */
  public static final int conf_bg_circle_white = 2131233175;
    /**
     * Lowest value in the class. The following names climb by exactly one per line up to
     * conf_bottom_sheet_scrooll_icon_shape at 2131233194, giving 19 consecutive IDs (2131233194
     * minus 2131233176, plus one). A new name inside this run would need a value no neighbour
     * already holds, and the ascending order leaves no free integer between them.
     */
    public static final int conf_bg_close_shape                                                                     = 2131233176;
    public static final int conf_bg_corner_blue_shape                                                               = 2131233177;
    public static final int conf_bg_corner_shape                                                                    = 2131233178;
    public static final int conf_bg_dev_stream_info_status                                                          = 2131233179;
    public static final int conf_bg_fg_solid_rect                                                                   = 2131233180;
    public static final int conf_bg_finish_conf_btn                                                                 = 2131233181;
    /**
     * Alphabetical order, not any pairing, sets these numbers. gray_down_corners is 2131233182,
     * gray_solid_rect 2131233183 and gray_up_corners 2131233184, so the up and down variants of
     * one colour sit two apart because another gray name sorts between them. The white trio below
     * repeats that layout at 2131233189 to 2131233191.
     */
    public static final int conf_bg_gray_down_corners_shape                                                         = 2131233182;
    public static final int conf_bg_gray_solid_rect                                                                 = 2131233183;
    public static final int conf_bg_gray_up_corners_shape                                                           = 2131233184;
    public static final int conf_bg_loading_drawable                                                                = 2131233185;
    public static final int conf_bg_rect_green                                                                      = 2131233186;
    public static final int conf_bg_shape_avatar_more                                                               = 2131233187;
    public static final int conf_bg_voip_missed_red_dot                                                             = 2131233188;
    public static final int conf_bg_white_down_corners_shape                                                        = 2131233189;
    public static final int conf_bg_white_shape                                                                     = 2131233190;
    public static final int conf_bg_white_up_corners_shape                                                          = 2131233191;
    public static final int conf_biz_call_unicom_loge_icon                                                          = 2131233192;
    public static final int conf_blue_bg_radius_top_leftright                                                       = 2131233193;
    public static final int conf_bottom_sheet_scrooll_icon_shape                                                    = 2131233194;
    public static final int conf_btn_bg_blue;
    /**
     * The blue button backgrounds _18dp, _v2 and _v3 take 2131233196, 2131233197 and 2131233198,
     * and the gray _18dp follows at 2131233199. A suffix therefore does not add a fixed offset to
     * a shared base: blue_18dp and gray_18dp differ by 3 only because two blue names sort between
     * them.
     */
    public static final int conf_btn_bg_blue_18dp                                                                   = 2131233196;
    public static final int conf_btn_bg_blue_v2                                                                     = 2131233197;
    public static final int conf_btn_bg_blue_v3                                                                     = 2131233198;
    public static final int conf_btn_bg_gray_18dp                                                                   = 2131233199;
    public static final int conf_btn_bg_red                                                                         = 2131233200;
    /**
     * The start_again pair is adjacent, with disable at 2131233201 and enable at 2131233202,
     * because disable sorts first. Code that toggles between the two states reads both fields
     * rather than adding or subtracting one, since the adjacency comes only from spelling.
     */
    public static final int conf_btn_bg_start_again_disable                                                         = 2131233201;
    public static final int conf_btn_bg_start_again_enable                                                          = 2131233202;
    public static final int conf_btn_bg_z1_with_gray_border;
    /**
     * Four stroke backgrounds in blue, gray, green and red occupy 2131233204 through 2131233207 in
     * that alphabetical colour order. A colour chosen at run time maps to an ID only through an
     * explicit choice of field; the colour word carries no numeric meaning here.
     */
    public static final int conf_btn_blue_stroke_bg                                                                 = 2131233204;
    public static final int conf_btn_gray_stroke_bg                                                                 = 2131233205;
    public static final int conf_btn_green_stroke_bg                                                                = 2131233206;
    public static final int conf_btn_red_stroke_bg                                                                  = 2131233207;
    /**
     * The conf_call names form a run of thirteen consecutive values, 2131233208 to 2131233220,
     * through conf_call_green_dial_shape_rect. The plain and disabled backgrounds sit at
     * 2131233208 and 2131233213, five apart, with the warning tip, cancel, dial button and dial
     * button rect entries sorted between them.
     */
    public static final int conf_call_bg_drawable                                                                   = 2131233208;
    public static final int conf_call_btn_warn_tip_icon                                                             = 2131233209;
    public static final int conf_call_cancel_calling                                                                = 2131233210;
    public static final int conf_call_dial_btn_bg                                                                   = 2131233211;
    public static final int conf_call_dial_btn_bg_rect                                                              = 2131233212;
    public static final int conf_call_disable_bg_drawable                                                           = 2131233213;
    /**
     * Each green dial shape has a _rect twin exactly one higher: disable 2131233214 and
     * 2131233215, press 2131233216 and 2131233217, plain 2131233219 and 2131233220. The selector
     * at 2131233218 sorts between press and plain, so the plain shape is press plus three, not
     * plus two.
     */
    public static final int conf_call_green_dial_disable_shape                                                      = 2131233214;
    public static final int conf_call_green_dial_disable_shape_rect                                                 = 2131233215;
    public static final int conf_call_green_dial_press_shape                                                        = 2131233216;
    public static final int conf_call_green_dial_press_shape_rect                                                   = 2131233217;
    public static final int conf_call_green_dial_selector                                                           = 2131233218;
    public static final int conf_call_green_dial_shape                                                              = 2131233219;
    public static final int conf_call_green_dial_shape_rect                                                         = 2131233220;
    public static final int conf_checking_permission_bg                                                             = 2131233221;
    public static final int conf_circle_indicator_bg                                                                = 2131233222;
    /**
     * Cloud record settings alternate plain and _dark, so setting n is 2131233223 plus 2 times (n
     * minus 1), and its dark form is one more. For n = 3 that gives 2131233223 + 4 = 2131233227,
     * with _dark at 2131233228, matching the fields below. The formula covers only these ten
     * values: for n = 6 it would land on 2131233233, which is conf_common_cell_new_icon.
     */
    public static final int conf_cloud_record_setting_1                                                             = 2131233223;
    public static final int conf_cloud_record_setting_1_dark                                                        = 2131233224;
    public static final int conf_cloud_record_setting_2                                                             = 2131233225;
    public static final int conf_cloud_record_setting_2_dark                                                        = 2131233226;
    public static final int conf_cloud_record_setting_3                                                             = 2131233227;
    public static final int conf_cloud_record_setting_3_dark                                                        = 2131233228;
    public static final int conf_cloud_record_setting_4                                                             = 2131233229;
    public static final int conf_cloud_record_setting_4_dark                                                        = 2131233230;
    public static final int conf_cloud_record_setting_5                                                             = 2131233231;
    public static final int conf_cloud_record_setting_5_dark                                                        = 2131233232;
    /**
     * The three common icons (new cell, gray dot and green dot) take 2131233233 to 2131233235.
     * conf_control_shape follows directly at 2131233236, so no reserved range sets the dot colours
     * apart from unrelated shapes.
     */
    public static final int conf_common_cell_new_icon                                                               = 2131233233;
    public static final int conf_common_gray_dot_icon                                                               = 2131233234;
    public static final int conf_common_green_dot_icon                                                              = 2131233235;
    public static final int conf_control_shape                                                                      = 2131233236;
    /**
     * The corner shapes run from 2131233237 to 2131233242. conf_corner_radius_white_bg and its
     * stroke variant differ by one (2131233239 and 2131233240), while
     * conf_corner_top_radius_white_bg is 2131233242 because the red stroke drawable sorts in
     * between.
     */
    public static final int conf_corner_circle_red_shape                                                            = 2131233237;
    public static final int conf_corner_radius_gray_bg                                                              = 2131233238;
    public static final int conf_corner_radius_white_bg                                                             = 2131233239;
    public static final int conf_corner_radius_white_stroke_bg                                                      = 2131233240;
    public static final int conf_corner_red_stroke_drawable                                                         = 2131233241;
    public static final int conf_corner_top_radius_white_bg                                                         = 2131233242;
    public static final int conf_damo_logo                                                                          = 2131233243;
    /**
     * The delete-member group spans 2131233244 to 2131233248: the base icon, then its bg, gray and
     * press forms, then the right-up red dot. The press form is three above the base, not one,
     * because bg and gray sort before press.
     */
    public static final int conf_delete_member                                                                      = 2131233244;
    public static final int conf_delete_member_bg                                                                   = 2131233245;
    public static final int conf_delete_member_gray                                                                 = 2131233246;
    public static final int conf_delete_member_press                                                                = 2131233247;
    public static final int conf_delete_rightup_red_dot                                                             = 2131233248;
    /**
     * The cancel dial button background at 2131233249 is numbered below its press and plain shapes
     * (2131233250 and 2131233251) only because btn_bg sorts ahead of press_shape. The delete
     * button background comes next at 2131233252.
     */
    public static final int conf_dial_cancel_btn_bg                                                                 = 2131233249;
    public static final int conf_dial_cancel_press_shape                                                            = 2131233250;
    public static final int conf_dial_cancel_shape                                                                  = 2131233251;
    public static final int conf_dial_delete_btn_bg                                                                 = 2131233252;
    /**
     * Dial number circles run 2131233253 to 2131233259: bg, bg_v2, bg_v3, press_shape,
     * press_shape_v2, shape, shape_v2. A _v2 adds one within each stem, but press_shape has no _v3
     * while bg does. So bg_v3 is 2131233255, yet press_shape plus two is 2131233258, which is the
     * plain shape.
     */
    public static final int conf_dial_number_circle_bg                                                              = 2131233253;
    public static final int conf_dial_number_circle_bg_v2                                                           = 2131233254;
    public static final int conf_dial_number_circle_bg_v3                                                           = 2131233255;
    public static final int conf_dial_number_circle_press_shape                                                     = 2131233256;
    public static final int conf_dial_number_circle_press_shape_v2                                                  = 2131233257;
    public static final int conf_dial_number_circle_shape                                                           = 2131233258;
    public static final int conf_dial_number_circle_shape_v2                                                        = 2131233259;
    /**
     * Three dialog backgrounds (top-rounded, fully rounded and white-bordered) take 2131233260 to
     * 2131233262. The identification shape follows at 2131233263 and the encrypt icon at
     * 2131233264, still without a gap.
     */
    public static final int conf_dialog_bg_radius_top_leftright                                                     = 2131233260;
    public static final int conf_dialog_radius_bg                                                                   = 2131233261;
    public static final int conf_dialog_white_stroke_border_shape                                                   = 2131233262;
    public static final int conf_ding_identification_shape                                                          = 2131233263;
    public static final int conf_encrypt_icon                                                                       = 2131233264;
    /**
     * Home entrance icons fill 2131233265 to 2131233278, fourteen values. Version suffixes do not
     * line up across features. create_conf_personal and create_conf_v2 are 2131233269 and
     * 2131233270, while join_conf has personal, _v2 and _v3 at 2131233273 to 2131233275. Live has
     * a plain and a _v2 form at 2131233276 and 2131233277.
     */
    public static final int conf_home_entrance_icon_biz_call                                                        = 2131233265;
    public static final int conf_home_entrance_icon_calendar_personal                                               = 2131233266;
    public static final int conf_home_entrance_icon_calendar_v2                                                     = 2131233267;
    public static final int conf_home_entrance_icon_classroom                                                       = 2131233268;
    public static final int conf_home_entrance_icon_create_conf_personal                                            = 2131233269;
    public static final int conf_home_entrance_icon_create_conf_v2                                                  = 2131233270;
    public static final int conf_home_entrance_icon_flash_conf                                                      = 2131233271;
    public static final int conf_home_entrance_icon_flash_minutes_v2                                                = 2131233272;
    public static final int conf_home_entrance_icon_join_conf_personal                                              = 2131233273;
    public static final int conf_home_entrance_icon_join_conf_v2                                                    = 2131233274;
    public static final int conf_home_entrance_icon_join_conf_v3                                                    = 2131233275;
    public static final int conf_home_entrance_icon_live                                                            = 2131233276;
    public static final int conf_home_entrance_icon_live_v2                                                         = 2131233277;
    public static final int conf_home_entrance_icon_projection_v2                                                   = 2131233278;
    /**
     * The three home guide images take 2131233279 to 2131233281, directly after the last entrance
     * icon. No spare value lies between the two groups, so either can grow only by renumbering a
     * neighbour.
     */
    public static final int conf_home_guide_bizcall                                                                 = 2131233279;
    public static final int conf_home_guide_video                                                                   = 2131233280;
    public static final int conf_home_guide_voip                                                                    = 2131233281;
    public static final int conf_icon_offline                                                                       = 2131233282;
    public static final int conf_icon_speaking                                                                      = 2131233283;
    public static final int conf_icon_wps_doc                                                                       = 2131233284;
    public static final int conf_intro_icon_for_normal                                                              = 2131233285;
    public static final int conf_invite_icon_for_all                                                                = 2131233286;
    /**
     * The two live button backgrounds, blue at 2131233287 and orange at 2131233288, are separate
     * constants from the blue button backgrounds near the top, such as conf_btn_bg_blue_v2 at
     * 2131233197. A blue live button and a blue generic button therefore resolve to different IDs.
     */
    public static final int conf_live_btn_bg_blue                                                                   = 2131233287;
    public static final int conf_live_btn_bg_orange                                                                 = 2131233288;
    public static final int conf_memeber_host_shape                                                                 = 2131233289;
    public static final int conf_new_ui_corner_radius_white_stroke_bg                                               = 2131233290;
    /**
     * The big and small notification icons are adjacent at 2131233291 and 2131233292, so a size
     * switch reads one field or the other. The member host shape and the new-UI stroke background
     * just above take 2131233289 and 2131233290.
     */
    public static final int conf_notification_icon_big                                                              = 2131233291;
    public static final int conf_notification_icon_small                                                            = 2131233292;
    /**
     * The pager dot is a base at 2131233293, with normal and pressed forms at 2131233294 and
     * 2131233295. A separate pair, dot_focused and dot_normal at 2131233796 and 2131233797, uses a
     * different state word and lies 503 values higher, so the two families cannot be swapped by
     * name pattern.
     */
    public static final int conf_pager_dot                                                                          = 2131233293;
    public static final int conf_pager_dot_normal                                                                   = 2131233294;
    public static final int conf_pager_dot_pressed                                                                  = 2131233295;
    /**
     * Panel backgrounds run 2131233296 to 2131233299: mute_bg, then the mute, unable and unmute
     * shapes. The mute and unmute shapes are two apart, not one, because unable sorts between
     * them.
     */
    public static final int conf_panel_mute_bg                                                                      = 2131233296;
    public static final int conf_panel_mute_bg_shape                                                                = 2131233297;
    public static final int conf_panel_unable_bg_shape                                                              = 2131233298;
    public static final int conf_panel_unmute_bg_shape                                                              = 2131233299;
    public static final int conf_pre_edit_text_cursor                                                               = 2131233300;
    /**
     * Here the dark variant comes first, 2131233301 then 2131233302. This is the reverse of the
     * cloud record settings, where the plain name comes first and _dark is one higher. Which
     * neighbour is the dark form depends purely on spelling, so dark cannot be assumed to equal
     * base plus one.
     */
    public static final int conf_privilege_error_dark                                                               = 2131233301;
    public static final int conf_privilege_error_light                                                              = 2131233302;
    public static final int conf_progress_style_v2                                                                  = 2131233303;
    public static final int conf_progress_white_draw                                                                = 2131233304;
    public static final int conf_projection_waring                                                                  = 2131233305;
    /**
     * Radio normal and pressed are 2131233306 and 2131233307. The rating-bar selected, unselect
     * and style entries at 2131233308 to 2131233310 have a counterpart set, dd_rating_bar with
     * _selected and _unselected, at 2131233553 to 2131233555. The matching selected pair sits
     * exactly 245 higher, though the suffix spellings differ: unselect against unselected.
     */
    public static final int conf_radio_normal                                                                       = 2131233306;
    public static final int conf_radio_pressed                                                                      = 2131233307;
    public static final int conf_rating_bar_drawable_selected                                                       = 2131233308;
    public static final int conf_rating_bar_drawable_unselect                                                       = 2131233309;
    public static final int conf_rating_bar_style                                                                   = 2131233310;
    public static final int conf_record_no_history_icon                                                             = 2131233311;
    public static final int conf_record_rights_selector                                                             = 2131233312;
    public static final int conf_recording                                                                          = 2131233313;
    /**
     * The blue and green 2dp-corner shapes, at 2131233314 and 2131233315, are adjacent because
     * only the colour word differs between their names.
     */
    public static final int conf_shape_blue1_corner_2dp                                                             = 2131233314;
    public static final int conf_shape_green1_corner_2dp                                                            = 2131233315;
    public static final int conf_share_copy_icon;
    public static final int conf_share_item_round_bg                                                                = 2131233317;
    /**
     * The called icon at 2131233318 is followed by conf_state_calling_signal at 2131233319 and the
     * four numbered calling_single frames. Although signal and single differ by one letter, they
     * are distinct fields with distinct values.
     */
    public static final int conf_state_called_icon                                                                  = 2131233318;
    public static final int conf_state_calling_signal                                                               = 2131233319;
    /**
     * The numbered frames satisfy calling_single_n = 2131233319 + n for n from 1 to 4, so frame 4
     * is 2131233323. For n = 0 the formula gives 2131233319, which is conf_state_calling_signal
     * and not a frame, so a loop that computes frame IDs has to run from 1 to 4.
     */
    public static final int conf_state_calling_single_1                                                             = 2131233320;
    public static final int conf_state_calling_single_2                                                             = 2131233321;
    public static final int conf_state_calling_single_3                                                             = 2131233322;
    public static final int conf_state_calling_single_4                                                             = 2131233323;
    public static final int conf_state_notice_gray_bg                                                               = 2131233324;
    public static final int conf_state_signal_shape;
    /**
     * Status circles run without a gap from 2131233326 to 2131233345, twenty values. Numbers
     * inside the names do not track the values: circle_28_blue is 2131233326 and circle_40_blue is
     * 2131233327, one apart, while circle_64_white is 2131233332. Sorting is character by
     * character, so circle_gray comes after circle_66 and before circle_green.
     */
    public static final int conf_status_bg_circle_28_blue_small_shape                                               = 2131233326;
    public static final int conf_status_bg_circle_40_blue_small_shape                                               = 2131233327;
    public static final int conf_status_bg_circle_40_green_small_shape                                              = 2131233328;
    public static final int conf_status_bg_circle_41_small_shape                                                    = 2131233329;
    public static final int conf_status_bg_circle_44_small_shape                                                    = 2131233330;
    public static final int conf_status_bg_circle_44_white_shape                                                    = 2131233331;
    public static final int conf_status_bg_circle_64_white_shape                                                    = 2131233332;
    public static final int conf_status_bg_circle_66_white_stroke_shape                                             = 2131233333;
    public static final int conf_status_bg_circle_gray_shape                                                        = 2131233334;
    /**
     * Green and red each have a press shape directly before the plain shape (2131233335 then
     * 2131233336, and 2131233338 then 2131233339) because press sorts ahead of shape. The orange
     * circle at 2131233337 has no press twin.
     */
    public static final int conf_status_bg_circle_green_press_shape                                                 = 2131233335;
    public static final int conf_status_bg_circle_green_shape                                                       = 2131233336;
    public static final int conf_status_bg_circle_orange_shape                                                      = 2131233337;
    public static final int conf_status_bg_circle_red_press_shape                                                   = 2131233338;
    public static final int conf_status_bg_circle_red_shape                                                         = 2131233339;
    public static final int conf_status_bg_circle_shape                                                             = 2131233340;
    /**
     * Small gray and small green again put press before plain: 2131233341 with 2131233342, and
     * 2131233343 with 2131233344. The unqualified small shape closes the group at 2131233345.
     */
    public static final int conf_status_bg_circle_small_gray_press_shape                                            = 2131233341;
    public static final int conf_status_bg_circle_small_gray_shape                                                  = 2131233342;
    public static final int conf_status_bg_circle_small_green_press_shape                                           = 2131233343;
    public static final int conf_status_bg_circle_small_green_shape                                                 = 2131233344;
    public static final int conf_status_bg_circle_small_shape                                                       = 2131233345;
    /**
     * The black circle at 2131233346 and the mute small circle at 2131233347 begin with
     * conf_status_ but lack the bg_circle part, so a search on the conf_status_bg_circle prefix
     * alone does not reach them.
     */
    public static final int conf_status_black_circle_bg_shape                                                       = 2131233346;
    public static final int conf_status_mute_circle_small_shape                                                     = 2131233347;
    /**
     * Stroke shapes take 2131233349 to 2131233356, after the sticky sign at 2131233348.
     * circle_64_shape and its _deep variant are adjacent at 2131233349 and 2131233350. The plain
     * stroke shape is 2131233353 and its small variant 2131233355, with big_gray_92 at 2131233354
     * between them.
     */
    public static final int conf_sticky_sign                                                                        = 2131233348;
    public static final int conf_stroke_circle_64_shape                                                             = 2131233349;
    public static final int conf_stroke_circle_64_shape_deep                                                        = 2131233350;
    public static final int conf_stroke_rect_1_shape                                                                = 2131233351;
    public static final int conf_stroke_rect_shape                                                                  = 2131233352;
    public static final int conf_stroke_shape                                                                       = 2131233353;
    public static final int conf_stroke_shape_big_gray_92                                                           = 2131233354;
    public static final int conf_stroke_shape_small                                                                 = 2131233355;
    public static final int conf_stroke_transperent_rect_shape                                                      = 2131233356;
    /**
     * A _rect twin is not always one above its base. btn_bg, disable and press each have a _rect
     * one higher: 2131233358 to 2131233359, 2131233360 to 2131233361, and 2131233362 to
     * 2131233363. But the plain conf_timeout_ok is 2131233357 and conf_timeout_ok_rect is
     * 2131233364, seven apart, because every other timeout name sorts between them.
     */
    public static final int conf_timeout_ok                                                                         = 2131233357;
    public static final int conf_timeout_ok_btn_bg                                                                  = 2131233358;
    public static final int conf_timeout_ok_btn_bg_rect                                                             = 2131233359;
    public static final int conf_timeout_ok_disable                                                                 = 2131233360;
    public static final int conf_timeout_ok_disable_rect                                                            = 2131233361;
    public static final int conf_timeout_ok_press                                                                   = 2131233362;
    public static final int conf_timeout_ok_press_rect                                                              = 2131233363;
    public static final int conf_timeout_ok_rect                                                                    = 2131233364;
    /**
     * The five conf_trans_device images take 2131233365 to 2131233369. detected, detecting and
     * not_detected are separate adjacent fields, so each state needs its own field reference
     * rather than an index.
     */
    public static final int conf_trans_device_bluetooth                                                             = 2131233365;
    public static final int conf_trans_device_detected                                                              = 2131233366;
    public static final int conf_trans_device_detecting                                                             = 2131233367;
    public static final int conf_trans_device_not_detected                                                          = 2131233368;
    public static final int conf_trans_device_sound_wave                                                            = 2131233369;
    public static final int conf_triangle_down                                                                      = 2131233370;
    public static final int conf_triangle_up                                                                        = 2131233371;
    public static final int conf_v2_title_gradient_shape                                                            = 2131233372;
    /**
     * The four video animation pieces (finger, left arrow, start point and track background) fill
     * 2131233373 to 2131233376 in alphabetical order, which need not match any order in which they
     * are used.
     */
    public static final int conf_video_anim_finger                                                                  = 2131233373;
    public static final int conf_video_anim_left_arrow                                                              = 2131233374;
    public static final int conf_video_anim_start_point                                                             = 2131233375;
    public static final int conf_video_anim_track_bg                                                                = 2131233376;
    public static final int conf_video_cam_muted_bg                                                                 = 2131233377;
    public static final int conf_video_history_item_icon                                                            = 2131233378;
    public static final int conf_video_solid_shape                                                                  = 2131233379;
    public static final int conf_video_status_circle_41_black_40_shape                                              = 2131233380;
    public static final int conf_video_status_circle_shape_big                                                      = 2131233381;
    public static final int conf_video_stroke_shape                                                                 = 2131233382;
    public static final int conf_voip_switch_stroke_shape                                                           = 2131233383;
    /**
     * The waiting room background at 2131233384 and the white right arrow at 2131233385 end the
     * conf_ names, whose values span 2131233385 minus 2131233176 plus one, or 210 integers.
     */
    public static final int conf_waiting_room_bg                                                                    = 2131233384;
    public static final int conf_white_right_arrow                                                                  = 2131233385;
    /**
     * Values stop being contiguous here. contact_card_bg is 2131233392, seven above 2131233385,
     * and the class declares no name for the six integers in between. Adding an offset across such
     * a break gives a number that names no field in this class.
     */
    public static final int contact_card_bg                                                                         = 2131233392;
    /**
     * contact_more_arrow jumps ten to 2131233402, and contact_more_line follows at 2131233403. The
     * next name, cspace_left_arrow, is 90 higher at 2131233493, the largest step in the class.
     */
    public static final int contact_more_arrow                                                                      = 2131233402;
    public static final int contact_more_line                                                                       = 2131233403;
    public static final int cspace_left_arrow                                                                       = 2131233493;
    /**
     * cursor (2131233522), custom_edit_text_cursor (2131233531) and conf_pre_edit_text_cursor
     * (2131233300) are three different IDs, so choosing a text cursor means picking one field
     * explicitly.
     */
    public static final int cursor                                                                                  = 2131233522;
    /**
     * The three custom_dialog selectors at 2131233527 to 2131233529 are adjacent. The bottom-left
     * and bottom-right forms are one apart, and custom_dialog_botton_selector comes last only
     * because its spelling sorts after theirs.
     */
    public static final int custom_dialog_bottom_left_selector                                                      = 2131233527;
    public static final int custom_dialog_bottom_right_selector                                                     = 2131233528;
    public static final int custom_dialog_botton_selector                                                           = 2131233529;
    public static final int custom_edit_text_cursor                                                                 = 2131233531;
    /**
     * The toggle pair, checked at 2131233536 and unchecked at 2131233537, is consecutive. Its
     * prefix is spelled cutsom, so it sorts after every custom_ name, and references must use that
     * exact declared spelling.
     */
    public static final int cutsom_toggle_btn_checked                                                               = 2131233536;
    public static final int cutsom_toggle_btn_unchecked                                                             = 2131233537;
    public static final int d1                                                                                      = 2131233538;
    public static final int d2                                                                                      = 2131233539;
    /**
     * The three dd_rating_bar values take 2131233553 to 2131233555, fourteen above 2131233539 on
     * the line before. The base name comes first, with the selected and unselected forms one and
     * two above it.
     */
    public static final int dd_rating_bar                                                                           = 2131233553;
    public static final int dd_rating_bar_selected                                                                  = 2131233554;
    public static final int dd_rating_bar_unselected                                                                = 2131233555;
    /**
     * The divider and group icon defaults are adjacent at 2131233560 and 2131233561, but the link
     * icon default is 2131233564, three higher, so the defaults do not form a dense block.
     */
    public static final int default_divider                                                                         = 2131233560;
    public static final int default_group_icon                                                                      = 2131233561;
    public static final int default_link_icon                                                                       = 2131233564;
    /**
     * The design_ and desktop_ names share one contiguous run, 2131233580 to 2131233587, despite
     * their different prefixes, so a run of consecutive values does not by itself mark one feature
     * group. The visibility icon and its _off form are 2131233582 and 2131233583.
     */
    public static final int design_bottom_navigation_item_background                                                = 2131233580;
    public static final int design_fab_background                                                                   = 2131233581;
    public static final int design_ic_visibility                                                                    = 2131233582;
    public static final int design_ic_visibility_off                                                                = 2131233583;
    public static final int design_password_eye                                                                     = 2131233584;
    public static final int design_snackbar_background                                                              = 2131233585;
    public static final int desktop_dingtalkcall_launch_icon                                                        = 2131233586;
    public static final int desktop_launch_icon                                                                     = 2131233587;
    /**
     * The share link default icon at 2131233659 is 72 above 2131233587. This is the second largest
     * step between neighbouring values, after the 90 step before cspace_left_arrow.
     */
    public static final int dialog_share_link_default_icon                                                          = 2131233659;
    /**
     * The names sharing this prefix are scattered: 2131233670, 2131233676, 2131233685 and
     * 2131233686, 2131233690, 2131233692. Among these six, the audio pause and play icons are the
     * only adjacent pair.
     */
    public static final int ding_app_notify_cancel                                                                  = 2131233670;
    public static final int ding_attachment_image_defalt                                                            = 2131233676;
    public static final int ding_audio_icon_pause                                                                   = 2131233685;
    public static final int ding_audio_icon_play                                                                    = 2131233686;
    public static final int ding_audio_record_pressed                                                               = 2131233690;
    public static final int ding_avatar_empty                                                                       = 2131233692;
    /**
     * The download and upload hint icons are two apart, at 2131233719 and 2131233721. The
     * create-delete and create-menu entries are adjacent at 2131233724 and 2131233725.
     */
    public static final int ding_card_download_hint_icon                                                            = 2131233719;
    public static final int ding_card_upload_hint_icon                                                              = 2131233721;
    public static final int ding_create_delete                                                                      = 2131233724;
    public static final int ding_create_menu_meeting                                                                = 2131233725;
    /**
     * Two adjacent pairs sit here: the image mask normal and unconfirmed at 2131233736 and
     * 2131233737, and the notify center anchor and background at 2131233743 and 2131233744, with a
     * step of six between the pairs.
     */
    public static final int ding_image_mask_normal                                                                  = 2131233736;
    public static final int ding_image_mask_normal_unconfirmed                                                      = 2131233737;
    public static final int ding_notify_center_anchor                                                               = 2131233743;
    public static final int ding_notify_center_bg                                                                   = 2131233744;
    public static final int dingtalk_phone_photo                                                                    = 2131233759;
    public static final int dingtalkcall_loading_icon                                                               = 2131233760;
    /**
     * dlg_bg_shape at 2131233766 stands alone; the values on either side are 2131233760 and
     * 2131233793.
     */
    public static final int dlg_bg_shape                                                                            = 2131233766;
    /**
     * The door guard normal, press and selector backgrounds take 2131233793 to 2131233795.
     * dot_focused and dot_normal continue at 2131233796 and 2131233797, so the two groups touch
     * without a spare value.
     */
    public static final int door_guard_btn_bg_normal                                                                = 2131233793;
    public static final int door_guard_btn_bg_press                                                                 = 2131233794;
    public static final int door_guard_btn_selector                                                                 = 2131233795;
    public static final int dot_focused                                                                             = 2131233796;
    public static final int dot_normal                                                                              = 2131233797;
    /**
     * download_orgin_cancel at 2131233810 and download_origin_btn_bg at 2131233811 are distinct
     * fields with distinct spellings, so each must be referenced exactly as declared.
     */
    public static final int download_notification_progress                                                          = 2131233809;
    public static final int download_orgin_cancel                                                                   = 2131233810;
    public static final int download_origin_btn_bg                                                                  = 2131233811;
    /**
     * The dt_audio_player buttons come in base and _2x pairs, with the _2x form one higher:
     * disable 2131233861 and 2131233862, pause 2131233863 and 2131233864, play 2131233865 and
     * 2131233866. From here through dt_conf_signal_3 the values stay consecutive: 21 names over
     * 2131233861 to 2131233881.
     */
    public static final int dt_audio_player_btn_disable                                                             = 2131233861;
    public static final int dt_audio_player_btn_disable_2x                                                          = 2131233862;
    public static final int dt_audio_player_btn_pause                                                               = 2131233863;
    public static final int dt_audio_player_btn_pause_2x                                                            = 2131233864;
    public static final int dt_audio_player_btn_play                                                                = 2131233865;
    public static final int dt_audio_player_btn_play_2x                                                             = 2131233866;
    /**
     * For the seekbar the dark form comes first: progress_dark (2131233867) before progress_light
     * (2131233868), and thumb_dark (2131233869) before thumb_light (2131233870). Dark and light
     * sit one apart here, with dark lower.
     */
    public static final int dt_audio_player_seekbar_progress_dark                                                   = 2131233867;
    public static final int dt_audio_player_seekbar_progress_light                                                  = 2131233868;
    public static final int dt_audio_player_seekbar_thumb_dark                                                      = 2131233869;
    public static final int dt_audio_player_seekbar_thumb_light                                                     = 2131233870;
    public static final int dt_base_sub_title_guide_arrow                                                           = 2131233871;
    public static final int dt_base_sub_title_guide_container                                                       = 2131233872;
    public static final int dt_conf_cooperate_doc                                                                   = 2131233873;
    public static final int dt_conf_dialog_material_bg_night                                                        = 2131233874;
    public static final int dt_conf_doc_icon                                                                        = 2131233875;
    public static final int dt_conf_emotion_platte                                                                  = 2131233876;
    public static final int dt_conf_home_no_conf                                                                    = 2131233877;
    /**
     * The signal levels follow dt_conf_signal_k = 2131233878 + k for k from 0 to 3, so level 2 is
     * 2131233880. A level of 4 would give 2131233882, which no field in this class holds, since
     * the next name jumps to 2131233899.
     */
    public static final int dt_conf_signal_0                                                                        = 2131233878;
    public static final int dt_conf_signal_1                                                                        = 2131233879;
    public static final int dt_conf_signal_2                                                                        = 2131233880;
    public static final int dt_conf_signal_3                                                                        = 2131233881;
    /**
     * The standard texture steps are uneven: 2131233899, 2131233901, 2131233903, 2131233905, then
     * 2131233908, 2131233912 and 2131233914, which are gaps of 2, 2, 2, 3, 4 and 2. A colour
     * cannot be turned into its texture ID by arithmetic; each needs its named field.
     */
    public static final int dt_skin_standard_textture_ai                                                            = 2131233899;
    public static final int dt_skin_standard_textture_blue                                                          = 2131233901;
    public static final int dt_skin_standard_textture_gold                                                          = 2131233903;
    public static final int dt_skin_standard_textture_gray                                                          = 2131233905;
    public static final int dt_skin_standard_textture_green                                                         = 2131233908;
    public static final int dt_skin_standard_textture_pink                                                          = 2131233912;
    public static final int dt_skin_standard_textture_purple                                                        = 2131233914;
    /**
     * Theme cells mostly pair a colour with an _fs form two higher, as ai 2131233924 with
     * 2131233926 and blue 2131233927 with 2131233929. Light breaks the rule: its _fs is
     * 2131233943, one above 2131233942, so adding two would give 2131233944, the pink cell. Dark
     * at 2131233930 has no _fs field at all.
     */
    public static final int dt_skin_theme_cell_ai                                                                   = 2131233924;
    public static final int dt_skin_theme_cell_ai_fs                                                                = 2131233926;
    public static final int dt_skin_theme_cell_blue                                                                 = 2131233927;
    public static final int dt_skin_theme_cell_blue_fs                                                              = 2131233929;
    public static final int dt_skin_theme_cell_dark                                                                 = 2131233930;
    public static final int dt_skin_theme_cell_gold                                                                 = 2131233931;
    public static final int dt_skin_theme_cell_gold_fs                                                              = 2131233933;
    public static final int dt_skin_theme_cell_gray                                                                 = 2131233934;
    public static final int dt_skin_theme_cell_gray_fs                                                              = 2131233936;
    public static final int dt_skin_theme_cell_green                                                                = 2131233938;
    public static final int dt_skin_theme_cell_green_fs                                                             = 2131233940;
    public static final int dt_skin_theme_cell_light                                                                = 2131233942;
    public static final int dt_skin_theme_cell_light_fs                                                             = 2131233943;
    public static final int dt_skin_theme_cell_pink                                                                 = 2131233944;
    public static final int dt_skin_theme_cell_pink_fs                                                              = 2131233946;
    public static final int dt_skin_theme_cell_purple                                                               = 2131233947;
    public static final int dt_skin_theme_cell_purple_fs                                                            = 2131233949;
    /**
     * The voice fields run 2131233961 to 2131233964, and the active button background and its
     * _dark form are one apart at 2131233962 and 2131233963. The two pull-to-refresh ball
     * drawables follow at 2131233965 and 2131233966.
     */
    public static final int dt_voice_locking                                                                        = 2131233961;
    public static final int dt_voice_panel_btn_active_bg                                                            = 2131233962;
    public static final int dt_voice_panel_btn_active_bg_dark                                                       = 2131233963;
    public static final int dt_voice_recording_tip                                                                  = 2131233964;
    public static final int dtpulltorefreshlayout_four_ball                                                         = 2131233965;
    public static final int dtpulltorefreshlayout_four_ball_large                                                   = 2131233966;
    /**
     * The selected reddot icon at 2131233969 is followed by edit_bg_focus and edit_bg_normal at
     * 2131233970 and 2131233971. edit_normal and edit_pressed sit three higher at 2131233974 and
     * 2131233975, so the two edit families are separate despite their similar names.
     */
    public static final int dynamic_emotion_reddot_icon_selected                                                    = 2131233969;
    public static final int edit_bg_focus                                                                           = 2131233970;
    public static final int edit_bg_normal                                                                          = 2131233971;
    public static final int edit_normal                                                                             = 2131233974;
    public static final int edit_pressed                                                                            = 2131233975;
    /**
     * edt_left_drawable at 2131233980 is eleven below the first emoji entry, the last break before
     * the closing contiguous run.
     */
    public static final int edt_left_drawable                                                                       = 2131233980;
    /**
     * emoji_1f004 at 2131233991 begins the final run. emoji_1f300 follows it with 2131233992, and
     * each later emoji name adds one.
     */
    public static final int emoji_1f004                                                                             = 2131233991;
    /**
     * The emoji_1f3 names sort 1f300 to 1f309 and then 1f30a to 1f30e, because digits sort before
     * letters, and each step adds one, so the fifteen fields fill 2131233992 to 2131234006.
     * emoji_1f30a is therefore 2131234002, ten above emoji_1f300.
     */
    public static final int emoji_1f300                                                                             = 2131233992;
    public static final int emoji_1f301                                                                             = 2131233993;
    public static final int emoji_1f302                                                                             = 2131233994;
    public static final int emoji_1f303                                                                             = 2131233995;
    public static final int emoji_1f304                                                                             = 2131233996;
    public static final int emoji_1f305                                                                             = 2131233997;
    public static final int emoji_1f306                                                                             = 2131233998;
    public static final int emoji_1f307                                                                             = 2131233999;
    public static final int emoji_1f308                                                                             = 2131234000;
    public static final int emoji_1f309                                                                             = 2131234001;
    public static final int emoji_1f30a                                                                             = 2131234002;
    public static final int emoji_1f30b                                                                             = 2131234003;
    public static final int emoji_1f30c                                                                             = 2131234004;
    public static final int emoji_1f30d                                                                             = 2131234005;
    /**
     * Highest value in the class, 2131234006. It is 830 above the first field's 2131233176 and
     * still 16249641 below Integer.MAX_VALUE, so every value fits in a positive int.
     */
    public static final int emoji_1f30e                                                                             = 2131234006;
  /**
   * First and lowest value of the run; subtracting 2131234007 from any constant below gives its
   * zero-based declaration position, for example 2131234135 - 2131234007 = 128 for emoji_1f396.
   */
  public static final int emoji_1f30f = 2131234007;
  /**
   * The suffix rolls over from 1f30f to 1f310 while the value still rises by one, so the suffixes
   * count in hexadecimal-style steps and this field sits at position 1.
   */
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
   * The suffix jumps from 1f321 to 1f324, yet the value only goes from 2131234025 to 2131234026;
   * no value is held back for the two skipped suffixes, so there is no constant between these two.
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
   * The suffix skips 1f346 while the value steps from 2131234059 to 2131234060, so looking up a
   * value by suffix distance from the first field would be off by one from here on.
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
   * The suffix skips 1f375; the value is 2131234106, one above emoji_1f374 at 2131234105, keeping
   * the values dense even though the suffixes are not.
   */
  public static final int emoji_1f376 = 2131234106;
  public static final int emoji_1f377 = 2131234107;
  public static final int emoji_1f378 = 2131234108;
  public static final int emoji_1f379 = 2131234109;
  public static final int emoji_1f37a = 2131234110;
  public static final int emoji_1f37b = 2131234111;
  /**
   * The suffix skips 1f37c; value 2131234112 is position 105, while the suffix distance from 1f30f
   * would give a larger number, showing the two orders drift apart.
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
   * The suffix skips 1f394 and 1f395, but the value still follows emoji_1f393 directly, 2131234134
   * then 2131234135.
   */
  public static final int emoji_1f396 = 2131234135;
  public static final int emoji_1f397 = 2131234136;
  public static final int emoji_1f399 = 2131234137;
  public static final int emoji_1f39a = 2131234138;
  public static final int emoji_1f39b = 2131234139;
  public static final int emoji_1f39e = 2131234140;
  /**
   * The suffix jumps from 1f39e to 1f3a0, skipping 1f39f; value 2131234141 is position 134.
   */
  public static final int emoji_1f3a0 = 2131234141;
  public static final int emoji_1f3a1 = 2131234142;
  public static final int emoji_1f3a2 = 2131234143;
  public static final int emoji_1f3a3 = 2131234144;
  public static final int emoji_1f3a4 = 2131234145;
  public static final int emoji_1f3a5 = 2131234146;
  public static final int emoji_1f3a6 = 2131234147;
  public static final int emoji_1f3a7 = 2131234148;
  /**
   * The suffix skips 1f3a8; value 2131234149 follows 2131234148 on emoji_1f3a7 with no hole.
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
   * The suffix skips 1f3e6 and 1f3e7 while the value goes from 2131234209 to 2131234210.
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
   * The suffix skips 1f3f1 and 1f3f2; the next two fields also skip one suffix each, 1f3f4 and
   * 1f3f6, while their values stay consecutive at 2131234219, 2131234220 and 2131234221.
   */
  public static final int emoji_1f3f3 = 2131234219;
  public static final int emoji_1f3f5 = 2131234220;
  public static final int emoji_1f3f7 = 2131234221;
  public static final int emoji_1f3f8 = 2131234222;
  public static final int emoji_1f3f9 = 2131234223;
  public static final int emoji_1f3fa = 2131234224;
  /**
   * The suffix jumps from 1f3fa to 1f400, skipping five steps, the widest run of skipped suffixes
   * so far, while the value only rises from 2131234224 to 2131234225.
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
   * The suffix skips 1f408; value 2131234233 is position 226.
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
   * The suffix skips 1f41b and 1f41c while the value steps from 2131234250 to 2131234251.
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
   * The suffix skips 1f441; value 2131234287 directly follows 2131234286 on emoji_1f440.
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
   * The suffix skips three steps, 1f44a to 1f44c, while the value only rises from 2131234294 to
   * 2131234295.
   */
  public static final int emoji_1f44d = 2131234295;
  public static final int emoji_1f44e = 2131234296;
  /**
   * From here the suffixes skip often in small runs, 1f452 to 1f453, 1f459 to 1f45a, 1f45e, 1f461
   * to 1f462, yet every value stays exactly one above the field before it.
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
   * The suffix skips 1f468 and 1f469; value 2131234313 is position 306, one above emoji_1f467 at
   * 2131234312.
   */
  public static final int emoji_1f46a = 2131234313;
  public static final int emoji_1f46e = 2131234314;
  public static final int emoji_1f470 = 2131234315;
  public static final int emoji_1f471 = 2131234316;
  /**
   * The suffix skips 1f472 to 1f475, four steps, while the value steps from 2131234316 to
   * 2131234317.
   */
  public static final int emoji_1f476 = 2131234317;
  public static final int emoji_1f477 = 2131234318;
  public static final int emoji_1f478 = 2131234319;
  public static final int emoji_1f479 = 2131234320;
  public static final int emoji_1f47a = 2131234321;
  public static final int emoji_1f47b = 2131234322;
  /**
   * The suffix skips 1f47c; value 2131234323 is position 316.
   */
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
   * The suffix skips 1f4b5 to 1f4b7, three steps, while the value steps from 2131234378 to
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
  /**
   * Last and highest value; 2131234408 - 2131234007 + 1 = 402 constants in all, and no field holds
   * 2131234409, so a range check over this set is 2131234007 to 2131234408 inclusive.
   */
  public static final int emoji_1f4d5 = 2131234408;

    /**
     * Lowest id of the run. Any field's value is 2131234409 plus its zero-based position in the
     * list. For example, emoji_1f4d8 sits at position 2, giving 2131234409 + 2 = 2131234411, which
     * matches its literal. Keeping that relation intact lets a reader check the whole list by
     * position alone.
     */
    public static final int emoji_1f4d6 = 2131234409;

    /**
     * Like every field here, this is a static final int initialized from a literal, which makes it
     * a compile-time constant. The Java compiler therefore copies 2131234410 into each class that
     * reads emoji_1f4d7. A changed value reaches those classes only when they are compiled again,
     * not when this class alone is rebuilt.
     */
    public static final int emoji_1f4d7 = 2131234410;

    /**
     * All values lie between 2131234409 and 2131234815, below Integer.MAX_VALUE of 2147483647.
     * They are plain positive int literals needing no long suffix or cast, and storing any of them
     * in an int never yields a negative or truncated id.
     */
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
     * The names skip 1f4f4 through 1f4f6, three code points, but the id rises by exactly one, from
     * 2131234438 for emoji_1f4f3 to 2131234439 here. Ids count listed fields, not code points, so
     * subtracting two ids never gives the distance between their code points.
     */
    public static final int emoji_1f4f7 = 2131234439;

    public static final int emoji_1f4f8 = 2131234440;

    public static final int emoji_1f4f9 = 2131234441;

    public static final int emoji_1f4fa = 2131234442;

    public static final int emoji_1f4fb = 2131234443;

    public static final int emoji_1f4fc = 2131234444;

    public static final int emoji_1f4fd = 2131234445;

    /**
     * Code point 1f4fe has no field, and the value still steps by one, from 2131234445 to
     * 2131234446. A code point missing from this list has no id in this class at all, and the
     * neighbouring ids belong to other code points.
     */
    public static final int emoji_1f4ff = 2131234446;

    /**
     * Names cross from 1f4ff to 1f500 here. Text order and numeric order still agree because every
     * name from emoji_1f4d6 through emoji_1f9c0 has exactly five hex digits. Within a fixed
     * length, the characters 0-9 sort before a-f just as their hex values do.
     */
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

    public static final int emoji_1f51b = 2131234465;

    public static final int emoji_1f51c = 2131234466;

    public static final int emoji_1f51d = 2131234467;

    /**
     * Seven code points, 1f51e through 1f524, have no field. Even so, emoji_1f525 holds
     * 2131234468, only one above emoji_1f51d at 2131234467.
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
     * After emoji_1f53d at 2131234489, the list resumes at 1f549 with 2131234490, passing over the
     * eleven code points 1f53e to 1f548 while the step stays one.
     */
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
     * emoji_1f600, like every five-digit name here, is above ffff, so in a Java String it takes
     * two char values forming a surrogate pair. Code that walks text char by char and formats each
     * char in hex would never produce this name. It has to read whole code points first, for
     * example with String.codePointAt, and then format them as lowercase hex.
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
     * The run 1f600 through 1f637 is unbroken: 56 names with ids 2131234532 through 2131234587,
     * since 2131234532 + 55 = 2131234587. The next name jumps to 1f63a while its id simply
     * continues at 2131234588.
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
     * The 48 code points 1f650 through 1f67f have no fields, so emoji_1f64f at 2131234603 is
     * followed directly by emoji_1f680 at 2131234604.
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

    /**
     * Thirteen code points, 1f6d3 through 1f6df, are absent. emoji_1f6e0 therefore takes
     * 2131234674, the value right after emoji_1f6d2 at 2131234673.
     */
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
     * The names leap from 1f6f6 to 1f910, while the value goes only from 2131234685 to 2131234686.
     * No code point in between maps to any field in this class.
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
     * Between emoji_1f927 at 2131234706 and this field, the names skip 1f928 through 1f932, eleven
     * code points. The id still advances by one, to 2131234707.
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

    /**
     * emoji_1f950 is 2131234728, one above emoji_1f94b. The four code points 1f94c to 1f94f
     * between them have no field.
     */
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

    /**
     * Last five-digit name, holding 2131234759. Every name after it has four hex digits and comes
     * later as text because its first character is 2, not 1.
     */
    public static final int emoji_1f9c0 = 2131234759;

    /**
     * emoji_203c follows emoji_1f9c0 even though 0x203c is far below 0x1f9c0, because the names
     * compare as text and '2' sorts after '1'. It is also a code point below ffff, so it takes a
     * single char in a Java String, unlike the five-digit names. A new field placed anywhere but
     * the end, or placed by numeric rather than text order, would require every later value to
     * move up by one to keep the run unbroken.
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

    /**
     * 21a9 follows 2199 because at the third character 'a' sorts after '9', both as text and as a
     * hex digit, so the two orderings agree here. The value is 2131234769, one above emoji_2199.
     */
    public static final int emoji_21a9 = 2131234769;

    public static final int emoji_21aa = 2131234770;

    public static final int emoji_231a = 2131234771;

    public static final int emoji_231b = 2131234772;

    /**
     * 23f0 comes after 231b because their third characters, 'f' and '1', decide the comparison.
     * Among these equal-length four-digit names, text order again matches numeric order.
     */
    public static final int emoji_23f0 = 2131234773;

    public static final int emoji_23f1 = 2131234774;

    public static final int emoji_23f2 = 2131234775;

    public static final int emoji_23f3 = 2131234776;

    public static final int emoji_23f8 = 2131234777;

    public static final int emoji_25ab = 2131234778;

    public static final int emoji_25fb = 2131234779;

    public static final int emoji_25fd = 2131234780;

    /**
     * Names move from the 25xx block to 2601 with no change in the rule. emoji_2601 is 2131234781,
     * one more than emoji_25fd at 2131234780.
     */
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

    /**
     * Names 2649 through 2651 are consecutive code points. Then 2652 is absent, and emoji_2653
     * takes 2131234808, one above emoji_2651 at 2131234807.
     */
    public static final int emoji_2653 = 2131234808;

    public static final int emoji_2668 = 2131234809;

    public static final int emoji_267f = 2131234810;

    public static final int emoji_2692 = 2131234811;

    public static final int emoji_2693 = 2131234812;

    public static final int emoji_2694 = 2131234813;

    public static final int emoji_2695 = 2131234814;

    /**
     * Highest id, 2131234815, which is 2131234409 + 406, making 407 fields in all. A field added
     * after this one keeps the one-step run only if its value is 2131234816 and its name sorts
     * after 2696 as text.
     */
    public static final int emoji_2696 = 2131234815;

  /**
   * Each field set from a literal is a compile-time constant, so javac copies the number into
   * every class that reads it. Changing a value here has no effect on callers until those callers
   * are recompiled. Because these are constants, they can also be used as switch case labels and
   * as annotation values.
   */
  public static final int emoji_2699 = 0x7f081000; // ⚙
  public static final int emoji_269c = 0x7f081001; // ⚜
  public static final int emoji_26a0 = 0x7f081002; // ⚠
  public static final int emoji_26a1 = 0x7f081003; // ⚡
  public static final int emoji_26b0 = 0x7f081004; // ⚰
  public static final int emoji_26b1 = 0x7f081005; // ⚱
  public static final int emoji_26bd = 0x7f081006; // ⚽
  public static final int emoji_26be = 0x7f081007; // ⚾
  public static final int emoji_26c5 = 0x7f081008; // ⛅
  public static final int emoji_26c8 = 0x7f081009; // ⛈
  public static final int emoji_26ce = 0x7f08100a; // ⛎
  public static final int emoji_26cf = 0x7f08100b; // ⛏
  public static final int emoji_26d1 = 0x7f08100c; // ⛑
  public static final int emoji_26d3 = 0x7f08100d; // ⛓
  public static final int emoji_26d4 = 0x7f08100e; // ⛔
  public static final int emoji_26e9 = 0x7f08100f; // ⛩
  public static final int emoji_26ea = 0x7f081010; // ⛪
  public static final int emoji_26f0 = 0x7f081011; // ⛰
  public static final int emoji_26f1 = 0x7f081012; // ⛱
  public static final int emoji_26f2 = 0x7f081013; // ⛲
  public static final int emoji_26f4 = 0x7f081014; // ⛴
  public static final int emoji_26f5 = 0x7f081015; // ⛵
  public static final int emoji_26f7 = 0x7f081016; // ⛷
  public static final int emoji_26f8 = 0x7f081017; // ⛸
  public static final int emoji_26f9 = 0x7f081018; // ⛹
  public static final int emoji_26fa = 0x7f081019; // ⛺
  public static final int emoji_26fd = 0x7f08101a; // ⛽
  /**
   * The 55 emoji fields run without gaps from 0x7f081000 to 0x7f081036, so an emoji ID is
   * 0x7f081000 plus its position in this list. The position cannot be worked out from the hex
   * suffix in the name. For example, emoji_2705 is entry 27 counting from 0, which gives
   * 0x7f081000 + 0x1b = 0x7f08101b.
   */
  public static final int emoji_2705 = 0x7f08101b; // ✅
  public static final int emoji_2708 = 0x7f08101c; // ✈
  public static final int emoji_2709 = 0x7f08101d; // ✉
  public static final int emoji_270a = 0x7f08101e; // ✊
  public static final int emoji_270c = 0x7f08101f; // ✌
  public static final int emoji_270f = 0x7f081020; // ✏
  public static final int emoji_2714 = 0x7f081021; // ✔
  public static final int emoji_2716 = 0x7f081022; // ✖
  public static final int emoji_271d = 0x7f081023; // ✝
  public static final int emoji_2721 = 0x7f081024; // ✡
  public static final int emoji_2728 = 0x7f081025; // ✨
  public static final int emoji_2733 = 0x7f081026; // ✳
  public static final int emoji_2744 = 0x7f081027; // ❄
  public static final int emoji_2747 = 0x7f081028; // ❇
  public static final int emoji_274c = 0x7f081029; // ❌
  public static final int emoji_2754 = 0x7f08102a; // ❔
  public static final int emoji_2755 = 0x7f08102b; // ❕
  public static final int emoji_2757 = 0x7f08102c; // ❗
  public static final int emoji_2763 = 0x7f08102d; // ❣
  public static final int emoji_2795 = 0x7f08102e; // ➕
  public static final int emoji_2796 = 0x7f08102f; // ➖
  public static final int emoji_2797 = 0x7f081030; // ➗
  public static final int emoji_27b0 = 0x7f081031; // ➰
  public static final int emoji_27bf = 0x7f081032; // ➿
  public static final int emoji_2b1c = 0x7f081033; // ⬜
  public static final int emoji_2b50 = 0x7f081034; // ⭐
  public static final int emoji_3030 = 0x7f081035; // 〰
  public static final int emoji_303d = 0x7f081036; // 〽
  /**
   * emoji_a9 and emoji_ae come after emoji_303d because digits sort before letters in ASCII. They
   * continue the unbroken run at 0x7f081037 and 0x7f081038, and unlike the fields above they have
   * no trailing glyph comment.
   */
  public static final int emoji_a9 = 0x7f081037;
  public static final int emoji_ae = 0x7f081038;
  /**
   * Values 0x7f081039 through 0x7f08103c have no field here. From emotion_001 to emotion_077,
   * value = 0x7f08103c + N. For example, emotion_050 is 0x7f08103c + 0x32 = 0x7f08106e.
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
   * emotion_077_1 sorts after emotion_077 because it has emotion_077 as a prefix, and before
   * emotion_078 because '7' sorts before '8'. It takes 0x7f08108a, which shifts everything after
   * it by one. From emotion_078 to emotion_146 the rule becomes value = 0x7f08103c + N + 1. For
   * example, emotion_100 is 0x7f08103c + 0x64 + 1 = 0x7f0810a1.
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
   * There is no emotion_147, so the extra one from emotion_077_1 is used up. From emotion_148 to
   * emotion_169 the values return to 0x7f08103c + N, for example emotion_160 is 0x7f08103c + 0xa0
   * = 0x7f0810dc. No single formula covers every numbered emotion field, so an ID has to be looked
   * up by its field and not computed from N.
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
   * emotion_178 takes the next value, 0x7f0810e6, straight after emotion_169. The numbers 170 to
   * 177 have no field, so applying any of the formulas above to 178 gives the wrong result.
   */
  public static final int emotion_178 = 0x7f0810e6;
  /**
   * Values 0x7f0810e7 through 0x7f0810ec have no field here. From this point the values are no
   * longer contiguous. For example, emotion_bg_selector is 0x7f0810f2, while the field before it
   * ends at 0x7f0810ef.
   */
  public static final int emotion_bg_action_btn_bg = 0x7f0810ed;
  public static final int emotion_bg_action_btn_bg_v2 = 0x7f0810ee;
  public static final int emotion_bg_action_btn_corner_8 = 0x7f0810ef;
  public static final int emotion_bg_selector = 0x7f0810f2;
  public static final int emotion_bg_selector_pressed = 0x7f0810f3;
  public static final int emotion_bg_shape = 0x7f0810f4;
  public static final int emotion_default_image = 0x7f0810f6;
  public static final int emotion_delete = 0x7f0810f7;
  public static final int emotion_good_like = 0x7f0810ff;
  public static final int emotion_item_back = 0x7f081101;
  public static final int emotion_pop_up = 0x7f081103;
  public static final int emotion_reddot_icon_normal = 0x7f081104;
  public static final int emotion_reddot_icon_pressed = 0x7f081105;
  public static final int emotion_search_bg = 0x7f081106;
  public static final int emotion_setting_icon = 0x7f081107;
  public static final int emotion_setting_icon_normal = 0x7f081108;
  public static final int emotion_setting_icon_press = 0x7f081109;
  public static final int emotion_single_back_dark = 0x7f08110a;
  public static final int emotion_single_back_light = 0x7f08110b;
  public static final int emotion_skin_back_dark = 0x7f08110c;
  public static final int emotion_skin_back_light = 0x7f08110d;
  public static final int emotion_skin_item_back = 0x7f08110e;
  public static final int emotion_skin_touch_back_dark = 0x7f08110f;
  public static final int emotion_skin_touch_back_light = 0x7f081110;
  public static final int emotion_slide_dot_hover = 0x7f081111;
  public static final int emotion_slide_dot_normal = 0x7f081112;
  public static final int emotion_store_icon = 0x7f081114;
  public static final int emotion_store_icon_normal = 0x7f081115;
  public static final int emotion_store_icon_press = 0x7f081116;
  public static final int emotion_store_reddot_icon_normal = 0x7f081117;
  public static final int emotion_store_reddot_icon_pressed = 0x7f081118;
  public static final int emotion_store_reddot_icon_selected = 0x7f081119;
  public static final int encrypted_and_protected_file = 0x7f08111c;
  public static final int enterprise_cornor_icon_for_session_fragment = 0x7f081122;
  public static final int enterprise_red_packets_avatar_bg = 0x7f081124;
  public static final int enterprise_red_packets_avatar_layout_bg = 0x7f081125;
  public static final int enterprise_red_packets_default_avatar = 0x7f081126;
  public static final int eraser = 0x7f081129;
  public static final int error = 0x7f08112a;
  public static final int face_del_ico_dafeult = 0x7f081145;
  public static final int face_del_ico_pressed = 0x7f081146;
  /**
   * The file_* fields span 0x7f0811dd to 0x7f0811fd, but 0x7f0811e4, 0x7f0811e7, 0x7f0811e8 and
   * 0x7f0811f9 are skipped. Offsetting from file_adoc therefore does not reach a given file type;
   * for example, file_doc is 0x7f0811e5, not 0x7f0811e4.
   */
  public static final int file_adoc = 0x7f0811dd;
  public static final int file_ai = 0x7f0811de;
  public static final int file_app = 0x7f0811df;
  public static final int file_audio = 0x7f0811e0;
  public static final int file_axls = 0x7f0811e1;
  public static final int file_c4d = 0x7f0811e2;
  public static final int file_cad = 0x7f0811e3;
  public static final int file_doc = 0x7f0811e5;
  public static final int file_eml = 0x7f0811e6;
  public static final int file_keynot = 0x7f0811e9;
  public static final int file_number = 0x7f0811ea;
  public static final int file_ofd = 0x7f0811eb;
  public static final int file_office_365_doc = 0x7f0811ec;
  public static final int file_office_365_ppt = 0x7f0811ed;
  public static final int file_office_365_xls = 0x7f0811ee;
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
  public static final int gif_icon = 0x7f081318;
  public static final int global_search_bg_normal = 0x7f081319;
  public static final int global_search_frame_selector = 0x7f08131a;
  public static final int global_search_plate_selector = 0x7f08131b;
  public static final int googleg_disabled_color_18 = 0x7f08131c;
  public static final int googleg_standard_color_18 = 0x7f08131d;
  public static final int gray_border = 0x7f08131f;
  public static final int help = 0x7f0813a6;
  /**
   * The six hint_* backgrounds are contiguous, from 0x7f0813ab to 0x7f0813b0. The down_anchor pair
   * comes before the plain left and right pair, and up_anchor comes last, which follows their
   * ASCII order.
   */
  public static final int hint_down_anchor_left_background = 0x7f0813ab;
  public static final int hint_down_anchor_right_background = 0x7f0813ac;
  public static final int hint_left_background = 0x7f0813ad;
  public static final int hint_right_background = 0x7f0813ae;
  public static final int hint_up_anchor_left_background = 0x7f0813af;
  public static final int hint_up_anchor_right_background = 0x7f0813b0;
  public static final int home_drop_box_arrow_down = 0x7f0813c8;
  public static final int home_red_dot = 0x7f0813cb;
  public static final int home_scale_red_dot = 0x7f0813ce;
  public static final int hongbao_emotion_package = 0x7f0813dd;
  /**
   * The five ib_face_* fields are contiguous, from 0x7f0813e5 to 0x7f0813e9. Because fields are
   * ordered by name, ib_face_normal_selector sits between ib_face_normal and ib_face_pressed and
   * takes 0x7f0813e8.
   */
  public static final int ib_face_disabled = 0x7f0813e5;
  public static final int ib_face_new = 0x7f0813e6;
  public static final int ib_face_normal = 0x7f0813e7;
  public static final int ib_face_normal_selector = 0x7f0813e8;
  public static final int ib_face_pressed = 0x7f0813e9;
  /**
   * The ic_* fields come before icon_* because '_' (0x5f) sorts before 'o' (0x6f). ib_ sorts
   * before ic_ in the same way, so both blocks keep the rising order of values.
   */
  public static final int ic_actbar_conv_tel = 0x7f0813ef;
  public static final int ic_actbar_filter_oa = 0x7f0813f0;
  public static final int ic_actbar_guide = 0x7f0813f1;
  public static final int ic_actbar_mail = 0x7f0813f7;
  public static final int ic_actbar_more = 0x7f0813f9;
  public static final int ic_actbar_search = 0x7f0813fa;
  public static final int ic_actbar_setting_white = 0x7f0813fb;
  public static final int ic_ag_emotion_store = 0x7f0813fe;
  public static final int ic_ai_tuya = 0x7f0813ff;
  public static final int ic_cameraalbum_overlay = 0x7f08140e;
  public static final int ic_collect_log_video = 0x7f081420;
  public static final int ic_dingsanduo_net_error = 0x7f081428;
  public static final int ic_dingsanduo_no_content = 0x7f081429;
  public static final int ic_dingsanduo_no_privilege = 0x7f08142a;
  public static final int ic_dingsanduo_no_search = 0x7f08142b;
  public static final int ic_dingsanduo_page_error = 0x7f08142c;
  public static final int ic_dt_audio_player_cover = 0x7f081431;
  public static final int ic_emotion_new_arrival = 0x7f081435;
  public static final int ic_external_contact = 0x7f081439;
  public static final int ic_gif_tab = 0x7f081441;
  public static final int ic_input_panel_image_shadow = 0x7f081448;
  public static final int ic_launcher_background = 0x7f08144a;
  public static final int ic_launcher_foreground = 0x7f08144b;
  public static final int ic_mtrl_chip_checked_black = 0x7f081452;
  public static final int ic_mtrl_chip_checked_circle = 0x7f081453;
  public static final int ic_mtrl_chip_close_circle = 0x7f081454;
  public static final int ic_share_wx_friend_icon = 0x7f0814ab;
  public static final int ic_share_wx_group_icon = 0x7f0814ac;
  public static final int ic_vip_activated = 0x7f0814ca;
  public static final int ic_vip_inactivated = 0x7f0814cc;
  public static final int icon_advanced_certify = 0x7f0814d1;
  public static final int icon_atmosphere_666 = 0x7f0814e2;
  public static final int icon_atmosphere_clap = 0x7f0814e3;
  public static final int icon_atmosphere_like = 0x7f0814e4;
  public static final int icon_atmosphere_love = 0x7f0814e5;
  public static final int icon_avatar_choose_tips = 0x7f0814e7;
  public static final int icon_back_white = 0x7f0814ec;
  public static final int icon_biz_call_tip = 0x7f0814f8;
  public static final int icon_chat_low_normal = 0x7f081502;
  public static final int icon_chat_low_press = 0x7f081503;
  public static final int icon_clear = 0x7f081509;
  // Blank finals; their values are set in a static initializer of the class.
  public static final int icon_conf_list_empty;
  /**
   * Unlike the literal-valued fields, these two are not constant expressions. They cannot be used
   * as switch case labels or annotation values, and javac does not copy them into callers. Reading
   * either one goes through this class at run time, which triggers its static initialization
   * first.
   */
  public static final int icon_conf_list_empty_guid;
  public static final int icon_dot_line_item = 0x7f081543;
  public static final int icon_drag = 0x7f081546;
  public static final int icon_empty_detail_arrow = 0x7f081555;
  public static final int icon_file_link = 0x7f08155c;
  public static final int icon_filter_selected = 0x7f081561;
  public static final int icon_flash_minutes_file = 0x7f081563;
  public static final int icon_hands_up = 0x7f08156a;
  public static final int icon_leave = 0x7f081588;
  public static final int icon_more_white = 0x7f0815a5;
  public static final int icon_no_conversation_list = 0x7f0815ab;
  public static final int icon_no_search_result = 0x7f0815ac;
  /**
   * The three icon_one_box_guide_N fields are contiguous, so value = 0x7f0815af + (N - 1). For
   * example, N = 3 gives 0x7f0815b1.
   */
  public static final int icon_one_box_guide_1 = 0x7f0815af;
  public static final int icon_one_box_guide_2 = 0x7f0815b0;
  public static final int icon_one_box_guide_3 = 0x7f0815b1;
  public static final int icon_switch_camera_line = 0x7f0815fe;
  public static final int icon_time_period_arrow = 0x7f081602;
  /**
   * The ten digit fields run without gaps, so count_d = 0x7f081622 + d for d from 0 to 9. For
   * example, count_7 is 0x7f081622 + 7 = 0x7f081629. Any arithmetic that relies on this stays
   * correct only while the values remain contiguous.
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
   * im_animator_img_multi and im_animator_img_plus directly follow count_9, at 0x7f08162c and
   * 0x7f08162d. As a result, count_0 + 10 gives multi and count_0 + 11 gives plus, so a digit
   * above 9 passed to that arithmetic returns one of these instead of failing.
   */
  public static final int im_animator_img_multi = 0x7f08162c;
  public static final int im_animator_img_plus = 0x7f08162d;
  /**
   * The four im_icon_full_image_* fields are contiguous, from 0x7f0816ab to 0x7f0816ae, ordered by
   * their suffixes ch, en, jp and tw.
   */
  public static final int im_icon_full_image_ch = 0x7f0816ab;
  public static final int im_icon_full_image_en = 0x7f0816ac;
  public static final int im_icon_full_image_jp = 0x7f0816ad;
  public static final int im_icon_full_image_tw = 0x7f0816ae;
  public static final int im_member_container_rect_bg = 0x7f0816b1;
  public static final int im_reward_default_avatar = 0x7f0816d4;
  public static final int image_empty_tip = 0x7f0816e2;
  /**
   * The three input_panel_edit_bg fields, the base plus _v2 and _v3, are contiguous from
   * 0x7f081711 to 0x7f081713, because the base name is a prefix of the other two and so sorts
   * first.
   */
  public static final int input_panel_edit_bg = 0x7f081711;
  public static final int input_panel_edit_bg_v2 = 0x7f081712;
  public static final int input_panel_edit_bg_v3 = 0x7f081713;
  /**
   * Each _v2 field sorts directly after its base name, so the voice-button IDs alternate between
   * base and _v2. For example, bg is 0x7f081714, bg_v2 is 0x7f081715 and normal is 0x7f081716.
   * Stepping by one does not stay within one variant.
   */
  public static final int input_panel_voice_btn_bg = 0x7f081714;
  public static final int input_panel_voice_btn_bg_v2 = 0x7f081715;
  public static final int input_panel_voice_btn_normal = 0x7f081716;
  public static final int input_panel_voice_btn_normal_v2 = 0x7f081717;
  public static final int input_panel_voice_btn_pressed = 0x7f081718;
  public static final int input_panel_voice_btn_pressed_v2 = 0x7f081719;
  /**
   * input_safe_icon sorts after input_panel_* because 'p' comes before 's'. It sorts before
   * inputpanel_ww_emotion_package because '_' comes before 'p'. This keeps the rising values in
   * step with the ASCII order of the names.
   */
  public static final int input_safe_icon = 0x7f08171a;
  public static final int inputpanel_ww_emotion_package = 0x7f08171d;
  /**
   * The jsonviewer_minus and jsonviewer_plus fields are adjacent, at 0x7f081737 and 0x7f081738,
   * with minus first in name order.
   */
  public static final int jsonviewer_minus = 0x7f081737;
  public static final int jsonviewer_plus = 0x7f081738;
  /**
   * The three keybord_switch_to_menu fields are contiguous, from 0x7f08174d to 0x7f08174f. The
   * base name, being a prefix of the other two, takes the lowest value.
   */
  public static final int keybord_switch_to_menu = 0x7f08174d;
  public static final int keybord_switch_to_menu_normal = 0x7f08174e;
  public static final int keybord_switch_to_menu_pressed = 0x7f08174f;
  /**
   * At 0x7f081766, label_ellipsize holds the highest value listed and ends the rising sequence
   * that starts at emoji_2699.
   */
  public static final int label_ellipsize = 0x7f081766;
  /**
   * The four label_selector_radius ids run 2131236711 to 2131236714 in suffix order bottom, left,
   * none, right, which is alphabetical and not positional. Code that finds one side from another
   * by arithmetic, such as left as bottom plus one, depends on this exact numbering.
   */
  public static final int label_selector_radius_bottom = 2131236711;

  public static final int label_selector_radius_left = 2131236712;

  public static final int label_selector_radius_none = 2131236713;

  public static final int label_selector_radius_right = 2131236714;

  /**
   * Neighbouring values do not always differ by one: laser is 2131236716, two above
   * label_selector_radius_right at 2131236714. No id may be derived by stepping from the previous
   * field.
   */
  public static final int laser = 2131236716;

  /**
   * The three lf_ic_handle ids are consecutive, 2131236730 to 2131236732, in the order center,
   * left, right. That is their name order, so the middle value belongs to left, not center.
   */
  public static final int lf_ic_handle_center = 2131236730;

  public static final int lf_ic_handle_left = 2131236731;

  public static final int lf_ic_handle_right = 2131236732;

  public static final int lf_upload_overlay_black = 2131236733;

  public static final int lf_upload_overlay_trans = 2131236734;

  /**
   * list_item_common_selector is 2131236755 and list_item_common_white_selector is 2131236757. The
   * white variant sorts after the plain one because 's' comes before 'w', not because it extends
   * it.
   */
  public static final int list_item_common_selector = 2131236755;

  public static final int list_item_common_white_selector = 2131236757;

  public static final int list_selector_conf_record = 2131236763;

  /**
   * A name with a suffix sorts straight after its base, so list_selector_conf_record_v2 gets
   * 2131236764, one above list_selector_conf_record at 2131236763.
   */
  public static final int list_selector_conf_record_v2 = 2131236764;

  /**
   * The values jump here: 2131236960 is 196 above the previous field's 2131236764. Only order is
   * kept across the file, not density.
   */
  public static final int loading_splash_bg = 2131236960;

  public static final int lxt_emotion_package = 2131236997;

  public static final int mail_login_fail_back = 2131236999;

  public static final int mcv_action_next = 2131237022;

  public static final int mcv_action_previous = 2131237023;

  /**
   * media_play_bottom_controller_background at 2131237025 comes before every mediaplay_sdk id,
   * because '_' (95) is below 'p' (112) in ASCII.
   */
  public static final int media_play_bottom_controller_background = 2131237025;

  /**
   * The four mediaplay_sdk ids are consecutive, 2131237026 to 2131237029, in the order fullscreen,
   * pause, play, unfullscreen. A toggle between two of them must name both fields, since play is
   * not pause plus or minus a fixed step from fullscreen.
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

  /**
   * move at 2131237168 comes right before the mozi_conf block starting at 2131237169, since 'v'
   * sorts before 'z' at the third letter.
   */
  public static final int move = 2131237168;

  public static final int mozi_conf_collect_log = 2131237169;

  public static final int mozi_conf_pager_guide_hand = 2131237170;

  public static final int mozi_conf_pager_guide_scroller = 2131237171;

  public static final int mozi_conf_search_empty = 2131237172;

  public static final int mozi_conf_share_icon = 2131237173;

  public static final int mozi_conf_theme_guide = 2131237174;

  public static final int mozi_conf_voip_empty = 2131237175;

  public static final int msg_confirm_none = 2131237179;

  public static final int msg_select_location_mark = 2131237181;

  public static final int msg_unconfirm_none = 2131237183;

  public static final int mtrl_snackbar_background = 2131237184;

  public static final int mtrl_tabs_default_indicator = 2131237185;

  /**
   * mz_push_notification_small_icon at 2131237193 precedes mzwa_bg_annotation_panel at 2131237194
   * because '_' (95) sorts before 'w' (119).
   */
  public static final int mz_push_notification_small_icon = 2131237193;

  public static final int mzwa_bg_annotation_panel = 2131237194;

  public static final int navigation_empty_icon = 2131237209;

  public static final int new_bg = 2131237229;

  public static final int notification_action_background = 2131237242;

  /**
   * The notification_bg ids 2131237243 to 2131237248 follow pure string order: notification_bg,
   * then the low group, then normal and normal_pressed. Every name starting with low comes before
   * normal because "lo" is below "no".
   */
  public static final int notification_bg = 2131237243;

  public static final int notification_bg_low = 2131237244;

  public static final int notification_bg_low_normal = 2131237245;

  public static final int notification_bg_low_pressed = 2131237246;

  public static final int notification_bg_normal = 2131237247;

  public static final int notification_bg_normal_pressed = 2131237248;

  public static final int notification_icon_background = 2131237250;

  public static final int notification_icon_big = 2131237251;

  public static final int notification_icon_small = 2131237252;

  /**
   * notification_icon_small_lwp is 2131237253, one past notification_icon_small. Its base name is
   * a prefix of it, so it sorts straight after.
   */
  public static final int notification_icon_small_lwp = 2131237253;

  public static final int notification_template_icon_bg = 2131237255;

  public static final int notification_template_icon_low_bg = 2131237256;

  public static final int notification_tile_bg = 2131237257;

  public static final int notification_videoconf_icon_small = 2131237258;

  public static final int notify_panel_notification_icon_bg = 2131237259;

  /**
   * All values in the table are distinct, as strict increase guarantees. That lets any set of
   * these fields serve together as case labels in one switch, which accepts only constant,
   * non-repeating labels.
   */
  public static final int num_circle = 2131237260;

  public static final int oa_app_border = 2131237266;

  public static final int oa_entry_icon_default = 2131237268;

  public static final int one_box_guide = 2131237278;

  public static final int onebox_subtitle_arrow = 2131237280;

  public static final int onion_goods_mark_bg = 2131237281;

  public static final int org_default_icon = 2131237314;

  public static final int pencil = 2131237328;

  public static final int personal_weather_location_dialog_img = 2131237338;

  /**
   * Short names such as phone or plus are ordinary constants like the rest. Their values
   * (2131237339, 2131237393) follow only from where the name falls in the sort.
   */
  public static final int phone = 2131237339;

  public static final int photo_picker_video_icon = 2131237365;

  public static final int pic_btn_press = 2131237369;

  public static final int pic_btn_right_triangle_drawable = 2131237370;

  public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;

  public static final int picedit_background = 2131237375;

  public static final int pick_video_play_button = 2131237376;

  /**
   * pick_video_play_button_normal (2131237377) and _press (2131237378) sit right after
   * pick_video_play_button (2131237376). The bare name comes first because it is a prefix of the
   * other two.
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

  public static final int pull_refresh_head_sanduo_drawable = 2131237493;

  /**
   * The sanduo frames are in text order, not numeric order: _1 is 2131237495, _10 to _19 are
   * 2131237496 to 2131237505, then _2 is 2131237506. The id for frame n is not _1 plus n minus 1;
   * for n equal to 2 that would give 2131237496, which is _10.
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
   * _2 at 2131237506 is followed by _20, _21 and _22 before _3 at 2131237510. Code that plays
   * frames 1 to 22 in number order must list the fields by name in that order.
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
   * _9 closes the run at 2131237516, the largest of the 22 sanduo ids. That range holds 22 values
   * for 22 fields, so this block has no gaps.
   */
  public static final int pull_refresh_sanduo_9 = 2131237516;

  public static final int push_pure_close = 2131237518;

  public static final int pwd_back_normal = 2131237520;

  public static final int quote_voice_seekbar_progress = 2131237537;

  public static final int quote_voice_thumb_normal = 2131237538;

  public static final int radio_checkbox_style = 2131237539;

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
   * select (2131237824), select_btn_style (2131237825) and selector_bf_tab_textview (2131237829)
   * are ordered so because '_' (95) sorts before 'o' (111).
   */
  public static final int select = 2131237824;

  public static final int select_btn_style = 2131237825;

  public static final int selector_bf_tab_textview = 2131237829;

  public static final int selector_picker_folder_arrow = 2131237834;

  public static final int selector_tp_permission_album = 2131237837;

  public static final int selector_tp_permission_camera = 2131237838;

  public static final int selector_tp_permission_mic = 2131237839;

  public static final int semicircle = 2131237840;

  public static final int shadow = 2131237866;

  public static final int shadow_cover = 2131237872;

  public static final int shape_all_filter_window_layout = 2131237874;

  public static final int shape_background_selectgoods = 2131237876;

  public static final int shape_bf_tab_textview = 2131237877;

  public static final int shape_button_gray_dw = 2131237879;

  public static final int shape_button_gray_nm = 2131237880;

  /**
   * The shape_button_normal ids go ds, dw, gray_dw, gray_nm, nm (2131237881 to 2131237885). The
   * gray pair sits between dw and nm since 'g' falls between 'd' and 'n'.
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

  public static final int small_round_text_view = 2131238033;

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
   * taiopai_pick_camera stands as spelled, so it sorts before the whole taopai_ block ('i' before
   * 'o') and sits eight below its first id. Lookups by name string must use this exact spelling.
   */
  public static final int taiopai_pick_camera = 2131238133;

  /**
   * The taopai_ block runs without gaps from 2131238141 to 2131238309: 169 fields holding 169
   * consecutive values, so each value is 2131238141 plus the field's position in the block.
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
   * Within the dd fields, taopai_dd_btn_recorder and its checked and normal forms come first, then
   * taopai_dd_recorder_filter_red_point, then taopai_ddrecord_timeline. That follows from "dd_b" <
   * "dd_r" and '_' < 'r'.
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

  public static final int taopai_editor_playback_btn_pause = 2131238166;

  public static final int taopai_editor_playback_btn_play = 2131238167;

  public static final int taopai_ensure = 2131238168;

  public static final int taopai_ensure_disabled = 2131238169;

  public static final int taopai_ensure_enabled = 2131238170;

  /**
   * The taopai_face ids for single features, 2131238171 to 2131238184, come before the tpl group.
   * 'c', 'e', 'f', 'h', 'm' and 'n' all sort below 't'.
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
   * taopai_facetype_choose (2131238194) follows taopai_face_tpl_wanghong (2131238193) because in
   * "face_" against "facet" the '_' (95) sorts below 't' (116).
   */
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

  /**
   * taopai_ic_ww_default_pic_left (2131238223) is the last "ic_" name. taopai_icon_add_paster
   * takes the next value, 2131238224, since '_' sorts below 'o'.
   */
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

  /**
   * taopai_image_edit_dowload_failed keeps its spelling as shown. Anything that looks this
   * drawable up by its name string must use that spelling or it will not match.
   */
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

  /**
   * taopai_record_paster_none (2131238277) and the record_qan fields precede every taopai_recorder
   * id, because after "record" the '_' sorts below 'e'.
   */
  public static final int taopai_record_paster_none = 2131238277;

  public static final int taopai_record_qan_modify_shape = 2131238278;

  public static final int taopai_record_qan_shape = 2131238279;

  public static final int taopai_record_tag_selector = 2131238280;

  public static final int taopai_record_video_setting = 2131238281;

  /**
   * The aspect ratio ids go 16x9, 1x1, 3x4, 9x16 (2131238282 to 2131238285). "16x9" sorts first
   * because '6' (54) is below 'x' (120), so the numbers do not rise with the ratio.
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
   * taopai_share_publish_save is 2131238305, with _off and _on at 2131238306 and 2131238307. Off
   * sorts before on because 'f' precedes 'n'.
   */
  public static final int taopai_share_publish_save = 2131238305;

  public static final int taopai_share_publish_save_off = 2131238306;

  public static final int taopai_share_publish_save_on = 2131238307;

  public static final int taopai_share_shop_tag_item_bg = 2131238308;

  /**
   * This is the largest value, 2131238309, which leaves 16245338 below Integer.MAX_VALUE
   * (2147483647). All ids stay positive ints, and adding one past that limit would not compile as
   * an int literal.
   */
  public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;
    /**
     * From here on every field is a compile-time constant. Its value is written into the bytecode
     * of each class that uses it. Changing a literal here has no effect on those classes until
     * they are recompiled too.
     */
    public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;
    public static final int taopai_share_tag_item_bg = 2131238311;
    public static final int taopai_sl_share_confirm_btn_bg = 2131238312;
    public static final int taopai_sl_share_publish_confim = 2131238313;
    public static final int taopai_sl_share_video_covers_frame_fg = 2131238314;
    public static final int taopai_sl_share_video_covers_photo_bg = 2131238315;
    public static final int taopai_smartr_back_icon = 2131238316;
    public static final int taopai_social_btn_recorder = 2131238317;
    /**
     * The recorder variants checked, normal and pic follow the plain recorder id at 2131238318,
     * 2131238319 and 2131238320.
     */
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
    /**
     * The ratio ids follow name order, not ratio size. 16_9 gets 2131238338, then 1_1 gets
     * 2131238339, 3_4 gets 2131238340 and 9_16 gets 2131238341. Code that picks one by ratio must
     * name the field rather than compute it.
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
     * taorecorder_back is 2131238370 and the next field, tele_conf_ad_icon, is 2131238374. This
     * jump of four breaks the run of consecutive values.
     */
    public static final int taorecorder_back = 2131238370;
    public static final int tele_conf_ad_icon = 2131238374;
    public static final int tele_conf_bg_commercial_tip_round = 2131238375;
    public static final int tele_conf_bg_l1_glass_c4 = 2131238376;
    public static final int tele_conf_bg_l2_glass_right_c4 = 2131238377;
    public static final int tele_conf_ding_phone_icon = 2131238378;
    public static final int tele_conf_ding_phone_icon_v2 = 2131238379;
    public static final int tele_conf_invite_indicator = 2131238380;
    public static final int tele_conf_magic_stick = 2131238381;
    public static final int tele_conf_set_host_member_list_item_pad_selected_bg = 2131238382;
    public static final int tele_seekbar_progress = 2131238383;
    public static final int tele_seekbar_white_thumb = 2131238384;
    public static final int tele_ui_bg_bottom_sheet_settings = 2131238385;
    public static final int tele_ui_bg_collaborative_item_view = 2131238386;
    public static final int tele_ui_bg_conf_abc_dialog = 2131238387;
    public static final int tele_ui_bg_conf_beautify_item = 2131238388;
    public static final int tele_ui_bg_conf_beautify_item_std = 2131238389;
    public static final int tele_ui_bg_conf_button_primary = 2131238390;
    public static final int tele_ui_bg_conf_member_manage_btn = 2131238391;
    public static final int tele_ui_bg_conf_member_manage_small_btn = 2131238392;
    public static final int tele_ui_bg_conf_menu_dialog_pad = 2131238393;
    public static final int tele_ui_bg_conf_menu_dialog_phone = 2131238394;
    public static final int tele_ui_bg_conf_menu_dialog_switch_layout = 2131238395;
    public static final int tele_ui_bg_conf_menu_indicator_item = 2131238396;
    public static final int tele_ui_bg_conf_menu_indicator_item_v2 = 2131238397;
    public static final int tele_ui_bg_conf_menu_item_icon = 2131238398;
    public static final int tele_ui_bg_conf_privilege_description_page_top_bar = 2131238399;
    public static final int tele_ui_bg_conf_qrcode_card = 2131238400;
    public static final int tele_ui_bg_conf_qrcode_duration = 2131238401;
    public static final int tele_ui_bg_conf_running_corner_gray = 2131238402;
    public static final int tele_ui_bg_conf_running_guide_tip_round = 2131238403;
    public static final int tele_ui_bg_conf_setting_pad_dialog = 2131238404;
    public static final int tele_ui_bg_confirm_dialog = 2131238405;
    public static final int tele_ui_bg_corner_gray_stroke_6 = 2131238406;
    public static final int tele_ui_bg_dialog_input = 2131238407;
    public static final int tele_ui_bg_door_guard_guest_accept = 2131238408;
    public static final int tele_ui_bg_general_privilege_guide = 2131238409;
    /**
     * Another gap: tele_ui_bg_general_privilege_guide is 2131238409 and this field is 2131238413.
     */
    public static final int tele_ui_bg_member_host_shape = 2131238413;
    public static final int tele_ui_bg_pager_tab_dark = 2131238414;
    public static final int tele_ui_bg_pager_tab_light = 2131238415;
    public static final int tele_ui_bg_running_controller_corner_drawable = 2131238416;
    public static final int tele_ui_bg_shape_bottom_sheet_dialog = 2131238417;
    public static final int tele_ui_bg_shape_conf_control_rectangle = 2131238418;
    public static final int tele_ui_bg_shape_conf_control_rounded_rectangle = 2131238419;
    public static final int tele_ui_bg_shape_conf_manage_item_v4 = 2131238420;
    public static final int tele_ui_bg_shape_conf_member_status = 2131238421;
    public static final int tele_ui_bg_shape_controller_top_bar = 2131238422;
    public static final int tele_ui_bg_shape_controller_top_corner = 2131238423;
    public static final int tele_ui_bg_shape_controller_top_corner_v2 = 2131238424;
    public static final int tele_ui_bg_shape_member_mute_control_cell = 2131238425;
    public static final int tele_ui_bg_shape_menu_privilege_decor_text = 2131238426;
    public static final int tele_ui_bg_shape_mic_control = 2131238427;
    public static final int tele_ui_bg_shape_mozi_conf_control = 2131238428;
    public static final int tele_ui_bg_shape_mozi_conf_control_rect = 2131238429;
    public static final int tele_ui_bg_shape_third_party_status = 2131238430;
    public static final int tele_ui_bg_subtitle_language_choose = 2131238431;
    public static final int tele_ui_bg_third_party_app_item_view = 2131238432;
    public static final int tele_ui_conf_bg_leave_conf_btn = 2131238433;
    public static final int tele_ui_conf_bg_leave_conf_dialog = 2131238434;
    public static final int tele_ui_conf_bg_list_dialog_pad = 2131238435;
    public static final int tele_ui_conf_btn_gray_light_stroke_bg = 2131238436;
    public static final int tele_ui_conf_pager_dot = 2131238437;
    public static final int tele_ui_conf_pager_dot_normal = 2131238438;
    public static final int tele_ui_conf_pager_dot_pressed = 2131238439;
    public static final int tele_ui_user_checkbox_style = 2131238440;
    /**
     * The fourteen numbered icons are contiguous from 2131238441 to 2131238454, so icon n (1 to
     * 14) equals tele_virtual_bg_icon_01 + (n - 1). For example, n = 5 gives 2131238445, the value
     * of tele_virtual_bg_icon_05. An n of 15 lands on the tiger_new_year id rather than a
     * fifteenth numbered icon.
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
    /**
     * Directly follows tele_virtual_bg_icon_14 at 2131238455, so the numbered sequence has no room
     * to grow without new values elsewhere.
     */
    public static final int tele_virtual_bg_icon_tiger_new_year = 2131238455;
    public static final int teleconf_accept_call_bg = 2131238456;
    public static final int teleconf_add_external_contact = 2131238457;
    public static final int teleconf_bar_mark_bg = 2131238458;
    public static final int teleconf_bg_action_button = 2131238459;
    public static final int teleconf_bg_bottom_sheet_top_corner_white = 2131238460;
    public static final int teleconf_bg_cloud_recording = 2131238461;
    public static final int teleconf_bg_confirm_button = 2131238462;
    public static final int teleconf_bg_confirm_button_c4 = 2131238463;
    public static final int teleconf_business_main_empty_bg = 2131238464;
    public static final int teleconf_business_status_canceled_tag = 2131238465;
    public static final int teleconf_business_status_ended_tag = 2131238466;
    public static final int teleconf_common_bg = 2131238467;
    public static final int teleconf_common_bg_action_button = 2131238468;
    public static final int teleconf_common_bg_action_button_stroke = 2131238469;
    /**
     * The suffixes 1 and 3 map to consecutive ids, 2131238470 and 2131238471. A numeric suffix
     * therefore says nothing about the distance between values.
     */
    public static final int teleconf_control_hint_bg_icon_1 = 2131238470;
    public static final int teleconf_control_hint_bg_icon_3 = 2131238471;
    public static final int teleconf_ding_card = 2131238472;
    public static final int teleconf_hanpup_call_bg = 2131238473;
    public static final int teleconf_icon_mobile = 2131238474;
    public static final int teleconf_new_senior_auth_user = 2131238475;
    public static final int teleconf_notepad_drift_icon = 2131238476;
    public static final int teleconf_potential_customer = 2131238477;
    public static final int teleconf_ui_common_bg_dialog = 2131238478;
    public static final int teleconf_video_guide_add_hint_icon = 2131238479;
    public static final int teleconf_video_guide_start_hint_icon = 2131238480;
    public static final int teleconf_video_hangup_icon = 2131238481;
    public static final int teleconf_vip_card = 2131238482;
    public static final int telesaascore_bg_dev_performance_info = 2131238483;
    /**
     * text is 2131238485 but textview_letter_overlay is 2131238520, a gap of thirty-five. From
     * here to the end, consecutive fields often jump by more than one.
     */
    public static final int text = 2131238485;
    public static final int textview_letter_overlay = 2131238520;
    public static final int toapai_video_choose = 2131238570;
    public static final int toapai_video_normal = 2131238571;
    public static final int tool_arrow = 2131238580;
    public static final int tool_tips = 2131238583;
    public static final int tooltip_frame_dark = 2131238586;
    public static final int tooltip_frame_light = 2131238587;
    /**
     * topic_gif is 2131238596 and topic_gif_1 through topic_gif_7 follow at 2131238597 through
     * 2131238603. So topic_gif_n equals topic_gif + n for n from 1 to 7, and n = 0 gives topic_gif
     * itself.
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
     * tp_close at 2131238618 starts a run of fifty-one contiguous ids that ends with
     * tp_upload_retry_bg at 2131238668.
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
    /**
     * As with the taopai ratios, these four ids follow name order: 34 (2131238653), landscape
     * (2131238654), portrait (2131238655), square (2131238656).
     */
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
     * transparent (2131238698) and transprent (2131238699) are separate fields with different
     * values, so swapping one name for the other changes which id is used.
     */
    public static final int transparent = 2131238698;
    public static final int transprent = 2131238699;
    public static final int triangle_regular_white = 2131238701;
    public static final int triangle_reverted_white = 2131238702;
    /**
     * The ui_common_cell ids skip 2131238712, 2131238714 and 2131238717, so none of this block can
     * be walked by offset.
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
    /**
     * The four button levels are not evenly spaced: level1 is 2131238725, level2 2131238729,
     * level3 2131238730 and level4 2131238732. An id computed from level1 plus the level number
     * would be wrong for levels 2 and 4.
     */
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
    /**
     * The normal and press tips are consecutive (2131238747 and 2131238748), as are the other
     * normal/pressed pairs in this class, but only within each pair.
     */
    public static final int unactive_member_tip_normal = 2131238747;
    public static final int unactive_member_tip_press = 2131238748;
    public static final int unipublish_comment_fill = 2131238749;
    public static final int unipublish_input_logo_bg = 2131238750;
    public static final int unipublish_input_recommend_item_bg = 2131238751;
    public static final int user = 2131238762;
    /**
     * user_checkbox_style (2131238764) is a different id from tele_ui_user_checkbox_style
     * (2131238440), despite the shared suffix.
     */
    public static final int user_checkbox_style = 2131238764;
    public static final int video_conf_empty = 2131238803;
    public static final int video_conf_intro_icon = 2131238804;
    public static final int video_conf_projection = 2131238805;
    public static final int video_conf_upgrade_intro_icon = 2131238806;
    /**
     * video_play_button_normal and video_play_button_press sit at 2131238813 and 2131238814. They
     * are thirty-two above the last video_conf id, 2131238806 being one below that gap's start
     * plus seven.
     */
    public static final int video_play_button_normal = 2131238813;
    public static final int video_play_button_press = 2131238814;
    public static final int view_pics_btn = 2131238846;
    public static final int view_pics_btn_normal = 2131238847;
    public static final int view_pics_btn_press = 2131238848;
    public static final int voice_seekbar_progress = 2131238874;
    public static final int voice_thumb_hover = 2131238875;
    public static final int voice_thumb_normal = 2131238876;
    /**
     * The voip ids form one contiguous run, 2131238878 to 2131238884. Each pressed variant is one
     * above its base id, and voip_normal_call_unavailable has no pressed partner.
     */
    public static final int voip_ding = 2131238878;
    public static final int voip_ding_pressed = 2131238879;
    public static final int voip_normal_call_recommend = 2131238880;
    public static final int voip_normal_call_recommend_pressed = 2131238881;
    public static final int voip_normal_call_unavailable = 2131238882;
    public static final int voip_send_msg = 2131238883;
    public static final int voip_send_msg_pressed = 2131238884;
    public static final int water_mark_guide_arrow_left_bottom = 2131238890;
    public static final int water_mark_guide_arrow_right_bottom = 2131238891;
    public static final int webview_activity_back_icon = 2131238893;
    public static final int webview_activity_white_back_icon = 2131238894;
    public static final int webview_activity_white_back_pressed_icon = 2131238895;
    public static final int weex_error = 2131238899;
    /**
     * white_actbar_selector (2131238906) and white_actionbar_selector (2131238909) are distinct
     * values with the two actionbar indicator ids between them.
     */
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
     * yw_1222 holds the highest value in the class, 2131238945. Any field added with a later name
     * keeps the ascending pattern only if its value is above this one.
     */
    public static final int yw_1222 = 2131238945;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each blank final above must be assigned exactly once here. Leaving one out, or assigning
        // it twice, is a compile error. No assignment reads another field, so the order of these
        // lines does not change any result.
        bg_shape_conf_control_v2 = 2131232221;
        bg_shape_conf_home_video_blue_icon_corner = 2131232226;
        bg_shape_conf_home_video_gray_icon_corner = 2131232227;
        bg_shape_conf_home_video_orange_icon_corner = 2131232228;
        bg_shape_conf_home_video_red_icon_corner = 2131232229;
        // These two values are eight apart, matching the gap noted at the field declarations.
        conf_btn_bg_blue = 2131233195;
        conf_btn_bg_z1_with_gray_border = 2131233203;
        conf_share_copy_icon = 2131233316;
        conf_state_signal_shape = 2131233325;
        // The last assignment gives the block's largest value, 2131236114. It is still below the
        // smallest literal-initialized id, 2131238310.
        icon_conf_list_empty = 2131236113;
        icon_conf_list_empty_guid = 2131236114;
    }

    /**
     * Being the only constructor and private, it stops other classes from creating instances.
     * Combined with final on the class, it also stops subclassing, so the class is used only
     * through its static fields.
     */
    private DrawableIds3() { }
}
