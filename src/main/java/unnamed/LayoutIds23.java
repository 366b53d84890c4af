/*
 * Holds integer ids as named static final int fields, which other code reads by name through plain
 * static access. Every value shares the upper half 0x7f0b. The fields are declared in ascending
 * name order by character code, and the values rise strictly in that same order, from 0x7f0b0000
 * to 0x7f0b1705, so no two fields share a number. Most fields get their value inline and are
 * compile-time constants. Five are blank finals filled in by the static block at the end, which
 * changes how callers see them. The class is final with a private constructor, so it serves only
 * as a namespace.
 */
package unnamed;

/**
 * 布局文件id
 */
public final class LayoutIds23 {
  /**
   * Like every field given a value inline here, this is a constant variable. javac copies
   * 0x7f0b0000 straight into any class that reads LayoutIds23._ui_ads_view_layout. Changing the
   * number here therefore reaches a caller only when that caller is recompiled. Reading the field
   * never triggers initialization of this class. Because it is a constant expression, it may also
   * appear as a switch case label or an annotation value.
   */
  public static final int _ui_ads_view_layout = 0x7f0b0000;
  public static final int _ui_private_action_sheet_content_layout = 0x7f0b0001;
  public static final int _ui_private_action_sheet_item_layout = 0x7f0b0002;
  public static final int _ui_private_alert_bottom_dialog_content = 0x7f0b0003;
  public static final int _ui_private_bottom_action_sheet_item_layout = 0x7f0b0004;
  public static final int _ui_private_bottom_dialog_buttons = 0x7f0b0005;
  public static final int _ui_private_button_text_layout = 0x7f0b0006;
  public static final int _ui_private_carousel_search_button = 0x7f0b0007;
  public static final int _ui_private_common_bottom_dialog_content = 0x7f0b0008;
  public static final int _ui_private_common_dialog_list_item_layout = 0x7f0b0009;
  public static final int _ui_private_dialog_custom_header = 0x7f0b000a;
  public static final int _ui_private_dialog_image_header = 0x7f0b000b;
  public static final int _ui_private_dialog_image_header_with_title = 0x7f0b000c;
  /**
   * The value steps from 0x000c on the line above to 0x000e here, and no field in the class holds
   * 0x7f0b000d. An id cannot be found by adding 1 to its neighbour:
   * _ui_private_dialog_image_header_with_title + 1 gives 0x7f0b000d, which matches no field.
   */
  public static final int _ui_private_dialog_input_header = 0x7f0b000e;
  public static final int _ui_private_drop_menu_item = 0x7f0b000f;
  public static final int _ui_private_dtlist_base_item_left_selector_layout = 0x7f0b0010;
  public static final int _ui_private_empty_view = 0x7f0b0011;
  public static final int _ui_private_float_window_expand_view_item_layout = 0x7f0b0012;
  public static final int _ui_private_float_window_layout = 0x7f0b0013;
  public static final int _ui_private_float_window_notification_item_view = 0x7f0b0014;
  public static final int _ui_private_form_control_segment_layout = 0x7f0b0015;
  public static final int _ui_private_form_control_switch_layout = 0x7f0b0016;
  public static final int _ui_private_form_file_annex_item_layout = 0x7f0b0017;
  public static final int _ui_private_form_file_annex_layout = 0x7f0b0018;
  public static final int _ui_private_form_image_photo_layout = 0x7f0b0019;
  public static final int _ui_private_form_input_multi_line_layout = 0x7f0b001a;
  public static final int _ui_private_form_input_single_line_layout = 0x7f0b001b;
  public static final int _ui_private_form_select_contact_layout = 0x7f0b001c;
  public static final int _ui_private_form_select_text_layout = 0x7f0b001d;
  /**
   * Another step of two: _ui_private_form_select_text_layout is 0x7f0b001d and this field is
   * 0x7f0b001f, so 0x7f0b001e matches nothing. A table that counted upward from 0x7f0b0000 one
   * field at a time would fall out of step with the names from here on.
   */
  public static final int _ui_private_input_bottom_dialog_content = 0x7f0b001f;
  public static final int _ui_private_input_panel_voice_item_layout = 0x7f0b0020;
  public static final int _ui_private_input_voice_panel_layout = 0x7f0b0021;
  public static final int _ui_private_list_action_adsview = 0x7f0b0022;
  public static final int _ui_private_list_action_arrow = 0x7f0b0023;
  public static final int _ui_private_list_action_button = 0x7f0b0024;
  public static final int _ui_private_list_action_icon = 0x7f0b0025;
  public static final int _ui_private_list_action_switcher = 0x7f0b0026;
  public static final int _ui_private_list_content = 0x7f0b0027;
  public static final int _ui_private_list_content_avatar = 0x7f0b0028;
  public static final int _ui_private_list_double_arrow = 0x7f0b0029;
  public static final int _ui_private_list_double_selector = 0x7f0b002a;
  public static final int _ui_private_list_double_switch = 0x7f0b002b;
  public static final int _ui_private_list_single_arrow = 0x7f0b002c;
  public static final int _ui_private_list_single_selector = 0x7f0b002d;
  public static final int _ui_private_list_single_switch = 0x7f0b002e;
  public static final int _ui_private_notice_bar_layout = 0x7f0b002f;
  public static final int _ui_private_optional_input_dialog_header_layout = 0x7f0b0030;
  public static final int _ui_private_pay_wall_guide_layout = 0x7f0b0031;
  public static final int _ui_private_pay_wall_tag_view_layout = 0x7f0b0032;
  public static final int _ui_private_popup_window_with_arrow_layout = 0x7f0b0033;
  public static final int _ui_private_progess_button_text_layout = 0x7f0b0034;
  public static final int _ui_private_round_button_layout = 0x7f0b0035;
  public static final int _ui_private_text_button_layout = 0x7f0b0036;
  public static final int _ui_private_toast_layout = 0x7f0b0037;
  public static final int _ui_private_util_image_avatar_item_small_layout = 0x7f0b0038;
  public static final int _ui_private_util_image_photo_item_layout = 0x7f0b0039;
  /**
   * Names with a leading underscore come first because '_' (code 95) sorts below every lower-case
   * letter (97 to 122). Within them, _ui_private_ sorts before _ui_pull_ because 'r' is below 'u',
   * and this field at 0x7f0b003a sorts before _ui_tool_tip_view at 0x7f0b003b because 'p' is below
   * 't'.
   */
  public static final int _ui_pull_refresh_layout_header_with_sanduo = 0x7f0b003a;
  public static final int _ui_tool_tip_view = 0x7f0b003b;
  /**
   * This is the first name without the underscore prefix, and 0x7f0b003c follows 0x7f0b003b
   * directly. Ordering by name and ordering by value therefore still agree across the change of
   * prefix.
   */
  public static final int abc_action_bar_title_item = 0x7f0b003c;
  public static final int abc_action_bar_up_container = 0x7f0b003d;
  public static final int abc_action_menu_item_layout = 0x7f0b003e;
  public static final int abc_action_menu_layout = 0x7f0b003f;
  public static final int abc_action_mode_bar = 0x7f0b0040;
  public static final int abc_action_mode_close_item_material = 0x7f0b0041;
  public static final int abc_activity_chooser_view = 0x7f0b0042;
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0043;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0044;
  public static final int abc_alert_dialog_material = 0x7f0b0045;
  public static final int abc_alert_dialog_title_material = 0x7f0b0046;
  public static final int abc_cascading_menu_item_layout = 0x7f0b0047;
  public static final int abc_dialog_title_material = 0x7f0b0048;
  public static final int abc_expanded_menu_layout = 0x7f0b0049;
  public static final int abc_list_menu_item_checkbox = 0x7f0b004a;
  public static final int abc_list_menu_item_icon = 0x7f0b004b;
  public static final int abc_list_menu_item_layout = 0x7f0b004c;
  public static final int abc_list_menu_item_radio = 0x7f0b004d;
  public static final int abc_popup_menu_header_item_layout = 0x7f0b004e;
  public static final int abc_popup_menu_item_layout = 0x7f0b004f;
  public static final int abc_screen_content_include = 0x7f0b0050;
  public static final int abc_screen_simple = 0x7f0b0051;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0052;
  public static final int abc_screen_toolbar = 0x7f0b0053;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0054;
  public static final int abc_search_view = 0x7f0b0055;
  public static final int abc_select_dialog_material = 0x7f0b0056;
  public static final int abc_tooltip = 0x7f0b0057;
  /**
   * ability_kit_loading follows the abc_ names because 'c' sorts below 'i' at the third character.
   * After it the value jumps from 0x0058 to 0x006d, a step of 21 rather than 1.
   */
  public static final int ability_kit_loading = 0x7f0b0058;
  public static final int act_album_header = 0x7f0b006d;
  public static final int act_album_header_v5 = 0x7f0b006e;
  /**
   * actbar_button comes after act_album_header_v5 because, at the fourth character, '_' (95) sorts
   * below 'b' (98). Its value 0x7f0b0072 is correspondingly above 0x7f0b006e.
   */
  public static final int actbar_button = 0x7f0b0072;
  public static final int actbar_icon = 0x7f0b0074;
  public static final int actbar_textview = 0x7f0b0075;
  public static final int activity_dd_post_photo = 0x7f0b011a;
  /**
   * Declared without an initializer, so this is a blank final and not a constant variable. The
   * compiler requires exactly one assignment, which the static block supplies: 0x7f0b013a. That
   * number lies between activity_dd_post_photo (0x7f0b011a) above and activity_main (0x7f0b01c6)
   * below, so the ascending order holds here too. It cannot serve as a switch case label, and
   * reading it makes the JVM run this class's initializer first.
   */
  public static final int activity_durbo_page;
  public static final int activity_main = 0x7f0b01c6;
  public static final int activity_picedit_v2 = 0x7f0b0235;
  public static final int activity_push_dev_detail = 0x7f0b0250;
  public static final int activity_reboot_loading = 0x7f0b0254;
  public static final int activity_rpc_dev = 0x7f0b0267;
  public static final int activity_rpc_dev_detail = 0x7f0b0268;
  public static final int activity_rpc_dev_detail_info = 0x7f0b0269;
  public static final int activity_rpc_dev_detail_json = 0x7f0b026a;
  public static final int activity_template_preview = 0x7f0b02df;
  public static final int ads_blue_guide_layout = 0x7f0b031e;
  public static final int ads_dialog = 0x7f0b031f;
  public static final int ads_view_layout = 0x7f0b0320;
  public static final int album_photo_view = 0x7f0b0338;
  public static final int aliwx_photo_deal_activity_v3 = 0x7f0b0345;
  public static final int aliwx_photo_deal_commit_dialog_fragment = 0x7f0b0346;
  public static final int aliwx_photo_deal_edittext_action_layout = 0x7f0b0347;
  public static final int alm_list_footer_view = 0x7f0b039b;
  public static final int app_upgrade_dialog = 0x7f0b03bb;
  public static final int app_upgrade_dialog_v2 = 0x7f0b03bc;
  public static final int camera_activity = 0x7f0b04dc;
  public static final int cell_layout_avatar = 0x7f0b04e7;
  public static final int cell_layout_icon_left = 0x7f0b04e8;
  public static final int cell_layout_icon_right = 0x7f0b04e9;
  public static final int cell_layout_tablerow = 0x7f0b04ea;
  public static final int cell_layout_text = 0x7f0b04eb;
  public static final int cell_layout_toggle = 0x7f0b04ec;
  public static final int chat_app_grid_item_place_holder = 0x7f0b04fa;
  public static final int chat_float_dialog = 0x7f0b04fd;
  public static final int cropimage = 0x7f0b06ad;
  public static final int cube_ptr_classic_default_header = 0x7f0b06f2;
  public static final int cube_ptr_simple_loading = 0x7f0b06f3;
  public static final int custom_dialog = 0x7f0b06f8;
  public static final int custom_dialog_v2 = 0x7f0b06f9;
  public static final int custom_dialog_v3 = 0x7f0b06fa;
  public static final int custom_toast = 0x7f0b06fe;
  public static final int datepicker_layout_calendar_view = 0x7f0b0709;
  public static final int datepicker_week_bar = 0x7f0b070a;
  public static final int datepicker_widget = 0x7f0b070b;
  public static final int dd_empty_layout = 0x7f0b070d;
  public static final int dd_water_mark_guide_layout = 0x7f0b070e;
  public static final int dd_water_mark_layout = 0x7f0b070f;
  public static final int design_bottom_navigation_item = 0x7f0b0717;
  public static final int design_bottom_sheet_dialog = 0x7f0b0718;
  public static final int design_layout_snackbar = 0x7f0b0719;
  public static final int design_layout_snackbar_include = 0x7f0b071a;
  public static final int design_layout_tab_icon = 0x7f0b071b;
  public static final int design_layout_tab_text = 0x7f0b071c;
  public static final int design_menu_item_action_area = 0x7f0b071d;
  public static final int design_navigation_item = 0x7f0b071e;
  public static final int design_navigation_item_header = 0x7f0b071f;
  public static final int design_navigation_item_separator = 0x7f0b0720;
  public static final int design_navigation_item_subheader = 0x7f0b0721;
  public static final int design_navigation_menu = 0x7f0b0722;
  public static final int design_navigation_menu_item = 0x7f0b0723;
  public static final int design_text_input_password_icon = 0x7f0b0724;
  public static final int dialog_big_text = 0x7f0b0745;
  public static final int dialog_custom_date_picker = 0x7f0b074f;
  public static final int dialog_image_folder = 0x7f0b075e;
  public static final int dialog_rating = 0x7f0b0795;
  public static final int dialog_scroll_text = 0x7f0b079c;
  public static final int dialog_select_date = 0x7f0b079d;
  public static final int dialog_select_date_time = 0x7f0b079e;
  public static final int dialog_select_items = 0x7f0b079f;
  public static final int dialog_unify_auth_guide_layout = 0x7f0b07a8;
  public static final int dialog_with_arrow_layout = 0x7f0b07ab;
  public static final int dinamic = 0x7f0b07ac;
  public static final int dingtalkbase_emotion_list_item = 0x7f0b081b;
  public static final int drop_menu_item = 0x7f0b0846;
  public static final int dt_ads_view_layout = 0x7f0b084b;
  public static final int dt_audio_player_view = 0x7f0b084f;
  public static final int dt_custom_dialog = 0x7f0b0854;
  public static final int dt_im_fade_in_out_text_view_layout = 0x7f0b0855;
  public static final int dt_rich_edit_toolbar = 0x7f0b0857;
  public static final int dtpulltorefreshlayout_header = 0x7f0b0858;
  /**
   * These three blank finals take 0x7f0b085a, 0x7f0b085b and 0x7f0b085c in the static block. Those
   * values fit between dtpulltorefreshlayout_header (0x7f0b0858) and
   * dx_scrollable_load_more_bottom (0x7f0b085d). Giving any of them an inline initializer would
   * make it a compile-time constant again, and callers would then copy its value into their own
   * code.
   */
  public static final int durbo_card_ai_loading_view_ly;
  public static final int durbo_card_fail_view_ly;
  public static final int durbo_common_date_time_layout;
  /**
   * At 0x7f0b085d this is one above durbo_common_date_time_layout, whose 0x7f0b085c appears only
   * in the static block. The single-step run therefore continues across the blank finals.
   */
  public static final int dx_scrollable_load_more_bottom = 0x7f0b085d;
  public static final int dynamic_emotion_item = 0x7f0b085e;
  public static final int dynamic_emotion_view = 0x7f0b085f;
  public static final int emotion_footer_view = 0x7f0b0868;
  public static final int emotion_footer_view_v3 = 0x7f0b0869;
  public static final int emotion_grid_item = 0x7f0b086a;
  public static final int emotion_lottie_popup_window_layout = 0x7f0b086b;
  public static final int emotion_popupwindow_layout = 0x7f0b086e;
  public static final int emotion_single_grid_item = 0x7f0b0870;
  public static final int float_weex_fragment_main = 0x7f0b095b;
  public static final int float_window_notify_type_general_remind_v3 = 0x7f0b095c;
  public static final int fontsize_spinner_item = 0x7f0b096e;
  public static final int force_update_layout = 0x7f0b0974;
  public static final int fragment_dd_filter = 0x7f0b09d3;
  public static final int fragment_dd_filter_new = 0x7f0b09d4;
  public static final int fragment_dd_watermark = 0x7f0b09d5;
  /**
   * A blank final like activity_durbo_page. Its value 0x7f0b09e0, set in the static block, sits
   * between fragment_dd_watermark (0x7f0b09d5) and fragment_layout_browser_v2 (0x7f0b0a23).
   * Comparing it with == in an if chain compiles, but a switch cannot list it as a case because
   * case labels need constant expressions.
   */
  public static final int fragment_durbo_page;
  public static final int fragment_layout_browser_v2 = 0x7f0b0a23;
  public static final int fragment_layout_browser_v3 = 0x7f0b0a24;
  public static final int fragment_layout_grid = 0x7f0b0a28;
  public static final int fragment_layout_paging_grid = 0x7f0b0a2a;
  public static final int fragment_layout_photo_browser = 0x7f0b0a2b;
  public static final int fragment_layout_picker4 = 0x7f0b0a2c;
  public static final int fragment_layout_picker5 = 0x7f0b0a2d;
  public static final int fragment_layout_preview2 = 0x7f0b0a2e;
  public static final int fragment_layout_preview5 = 0x7f0b0a2f;
  public static final int fragment_smart_album = 0x7f0b0a7f;
  public static final int fragment_smart_album_category = 0x7f0b0a80;
  public static final int fragment_smart_album_face_search = 0x7f0b0a81;
  public static final int fragment_smart_album_firstpage_loading = 0x7f0b0a82;
  public static final int fragment_smart_album_more_category = 0x7f0b0a83;
  public static final int fragment_smart_album_search_detail = 0x7f0b0a84;
  public static final int fragment_tp_permission = 0x7f0b0ace;
  public static final int homepage_component_count_down_timer_view = 0x7f0b0b50;
  public static final int item_ads_list_guide = 0x7f0b0bf3;
  public static final int item_ai_album = 0x7f0b0bf4;
  public static final int item_album_feed = 0x7f0b0bf5;
  public static final int item_album_media = 0x7f0b0bf6;
  /**
   * item_album_media2 precedes item_album_media_camera because the digit '2' (code 50) sorts below
   * '_' (95). The values agree: 0x7f0b0bf7, then 0x7f0b0bf8.
   */
  public static final int item_album_media2 = 0x7f0b0bf7;
  public static final int item_album_media_camera = 0x7f0b0bf8;
  public static final int item_album_search_face = 0x7f0b0bf9;
  public static final int item_base_mode = 0x7f0b0c0a;
  public static final int item_member = 0x7f0b0d1a;
  public static final int item_menu = 0x7f0b0d1b;
  public static final int item_menu_option_layout = 0x7f0b0d1c;
  public static final int item_rpc_dev = 0x7f0b0dba;
  public static final int item_search_result_group = 0x7f0b0dce;
  public static final int item_smart_album_search_result = 0x7f0b0dd8;
  public static final int item_tp_clip_frame = 0x7f0b0de4;
  public static final int jsonviewer_layout_item_view = 0x7f0b0e22;
  /**
   * lay_dd_hub sorts before every layout_ name because, at the fourth character, '_' (95) is below
   * 'o' (111). The lay_ values 0x7f0b0e28 to 0x7f0b0e2b all sit below layout_action_menu_dialog at
   * 0x7f0b0e2e.
   */
  public static final int lay_dd_hub = 0x7f0b0e28;
  public static final int lay_default_hub = 0x7f0b0e29;
  public static final int lay_default_video_editor_hub = 0x7f0b0e2a;
  public static final int lay_testing_hub = 0x7f0b0e2b;
  public static final int layout_action_menu_dialog = 0x7f0b0e2e;
  public static final int layout_action_menu_grid_dialog = 0x7f0b0e2f;
  public static final int layout_album_feed_section = 0x7f0b0e3e;
  public static final int layout_arrow_list_dialog = 0x7f0b0e40;
  public static final int layout_base_qr = 0x7f0b0e4f;
  public static final int layout_bf_tabbar = 0x7f0b0e56;
  public static final int layout_bottom_sheet = 0x7f0b0e60;
  public static final int layout_break_mode_notification = 0x7f0b0e63;
  /**
   * The layout_cell_ names run in single steps from 0x7f0b0e76 to 0x7f0b0e88: 0x0e88 − 0x0e76 =
   * 18, which matches the 19 declarations. layout_cell_right_text follows layout_cell_c8e2 because
   * 'c' sorts below 'r'.
   */
  public static final int layout_cell_c1l1 = 0x7f0b0e76;
  public static final int layout_cell_c1t1 = 0x7f0b0e77;
  public static final int layout_cell_c1t2 = 0x7f0b0e78;
  public static final int layout_cell_c1t4 = 0x7f0b0e79;
  public static final int layout_cell_c2a1 = 0x7f0b0e7a;
  public static final int layout_cell_c2a2 = 0x7f0b0e7b;
  public static final int layout_cell_c3i1 = 0x7f0b0e7c;
  public static final int layout_cell_c3i2 = 0x7f0b0e7d;
  public static final int layout_cell_c4t1 = 0x7f0b0e7e;
  public static final int layout_cell_c5c1 = 0x7f0b0e7f;
  public static final int layout_cell_c5c2 = 0x7f0b0e80;
  public static final int layout_cell_c6c1 = 0x7f0b0e81;
  public static final int layout_cell_c6c2 = 0x7f0b0e82;
  public static final int layout_cell_c7c1 = 0x7f0b0e83;
  public static final int layout_cell_c7c2 = 0x7f0b0e84;
  public static final int layout_cell_c8e1 = 0x7f0b0e85;
  public static final int layout_cell_c8e2 = 0x7f0b0e86;
  public static final int layout_cell_right_text = 0x7f0b0e87;
  public static final int layout_cell_right_toggle = 0x7f0b0e88;
  public static final int layout_chat_app_button = 0x7f0b0e8e;
  public static final int layout_chat_app_footer_container = 0x7f0b0e8f;
  public static final int layout_chat_app_footer_stub = 0x7f0b0e90;
  public static final int layout_chat_app_pager = 0x7f0b0e91;
  public static final int layout_choose_header = 0x7f0b0e9e;
  public static final int layout_comment_direct_undown = 0x7f0b0eac;
  public static final int layout_comment_tip = 0x7f0b0ead;
  public static final int layout_comment_view = 0x7f0b0eae;
  public static final int layout_common_guide_dialog = 0x7f0b0eb0;
  public static final int layout_common_guide_dialog_v2 = 0x7f0b0eb1;
  public static final int layout_consecutive_click_like_animator = 0x7f0b0f5b;
  public static final int layout_dd_date_picker_dialog_custom_title_view = 0x7f0b0f66;
  public static final int layout_dd_time_picker_dialog_custom_title_view = 0x7f0b0f67;
  public static final int layout_dialog_open_file_by_external = 0x7f0b0f6d;
  public static final int layout_dialog_open_file_by_external_page = 0x7f0b0f6e;
  public static final int layout_dialog_open_file_by_external_set_default = 0x7f0b0f6f;
  public static final int layout_ding_grid_avatar = 0x7f0b0f72;
  public static final int layout_ding_moji_emotion_board = 0x7f0b0f73;
  public static final int layout_display_time_in_chat = 0x7f0b0f75;
  public static final int layout_dynamic_emotion_view = 0x7f0b0f80;
  public static final int layout_float_view = 0x7f0b0fa4;
  public static final int layout_fps_frame = 0x7f0b0fba;
  public static final int layout_grid_menu_item = 0x7f0b0fc9;
  public static final int layout_hint_down_anchor_left_pop = 0x7f0b0fdf;
  public static final int layout_hint_down_anchor_right_pop = 0x7f0b0fe0;
  public static final int layout_hint_left_pop = 0x7f0b0fe1;
  public static final int layout_hint_right_pop = 0x7f0b0fe2;
  public static final int layout_hint_up_anchor_left_pop = 0x7f0b0fe3;
  public static final int layout_hint_up_anchor_right_pop = 0x7f0b0fe4;
  public static final int layout_input_emotion_footer_stub = 0x7f0b0ff2;
  public static final int layout_input_panel_image_item = 0x7f0b0ff4;
  public static final int layout_input_panel_v3 = 0x7f0b0ff5;
  public static final int layout_irecyclerview_load_more_footer = 0x7f0b0ffb;
  public static final int layout_irecyclerview_load_more_footer_error_view = 0x7f0b0ffc;
  public static final int layout_irecyclerview_load_more_footer_loading_view = 0x7f0b0ffd;
  public static final int layout_irecyclerview_load_more_footer_the_end_view = 0x7f0b0ffe;
  /**
   * After this field at 0x7f0b0fff, the next value is 0x7f0b1013, a step of 20. The upper half
   * 0x7f0b stays the same as the low half passes 0x1000.
   */
  public static final int layout_irecyclerview_load_more_footer_view = 0x7f0b0fff;
  public static final int layout_list_menu_item = 0x7f0b1013;
  public static final int layout_list_menu_item_left = 0x7f0b1014;
  public static final int layout_message_recipients_view = 0x7f0b1071;
  public static final int layout_normal_menu_item = 0x7f0b10a0;
  public static final int layout_one_box_menu_view = 0x7f0b10a5;
  public static final int layout_open_file_by_external_item = 0x7f0b10a9;
  public static final int layout_open_file_by_external_set_default_item = 0x7f0b10aa;
  public static final int layout_photo_expired_tips = 0x7f0b10c4;
  public static final int layout_pic_invalid = 0x7f0b10ca;
  public static final int layout_post_to_kankan = 0x7f0b10e0;
  public static final int layout_preview_thumb_item = 0x7f0b10e2;
  public static final int layout_sample_menu_item = 0x7f0b1113;
  public static final int layout_search_filter_flat_menu_view = 0x7f0b1119;
  public static final int layout_seek_timeline = 0x7f0b1120;
  public static final int layout_select_base_mode = 0x7f0b1122;
  public static final int layout_select_emoji_activity = 0x7f0b1124;
  public static final int layout_select_emoji_item = 0x7f0b1125;
  public static final int layout_send_request = 0x7f0b1133;
  public static final int layout_time_period = 0x7f0b118f;
  public static final int layout_token = 0x7f0b1192;
  public static final int layout_topic_emotion_footer_view = 0x7f0b1199;
  public static final int layout_translate_view = 0x7f0b11a2;
  public static final int layout_view_custom_language_picker_dialog = 0x7f0b11bf;
  public static final int layout_view_forward_complete_popup = 0x7f0b11c0;
  public static final int layout_view_num_img = 0x7f0b11c1;
  public static final int layout_voice_input_footer_stub = 0x7f0b11c4;
  public static final int layout_voice_input_transcribe_view = 0x7f0b11c5;
  public static final int layout_voice_panel_footer_stub = 0x7f0b11c6;
  public static final int layout_voice_panel_icon = 0x7f0b11c7;
  public static final int layout_voice_panel_view = 0x7f0b11c8;
  public static final int layout_voice_transcribe_view = 0x7f0b11c9;
  public static final int layout_weather_alarm_view = 0x7f0b11d8;
  public static final int layout_weather_view = 0x7f0b11d9;
  public static final int layout_weather_view_v2 = 0x7f0b11da;
  public static final int layout_widegt_teen_mode_guide = 0x7f0b11db;
  public static final int ly_cut_panel = 0x7f0b1250;
  public static final int ly_edit_container = 0x7f0b1251;
  public static final int ly_edit_container_immersive = 0x7f0b1252;
  public static final int ly_effect_panel = 0x7f0b1253;
  public static final int ly_filter_panel = 0x7f0b1254;
  public static final int ly_music_panel = 0x7f0b1255;
  public static final int ly_textlabel_overlay = 0x7f0b1256;
  public static final int ly_textlabel_panel = 0x7f0b1257;
  public static final int media_play_bottom_controller = 0x7f0b127c;
  public static final int msg_item_operations_view = 0x7f0b12b0;
  public static final int mtrl_layout_snackbar = 0x7f0b12b6;
  public static final int mtrl_layout_snackbar_include = 0x7f0b12b7;
  public static final int multi_line_input_view = 0x7f0b12b9;
  public static final int new_tp_edit_video_layout = 0x7f0b12cb;
  public static final int notification_action = 0x7f0b12d0;
  public static final int notification_action_tombstone = 0x7f0b12d1;
  public static final int notification_media_action = 0x7f0b12d4;
  public static final int notification_media_cancel_action = 0x7f0b12d5;
  public static final int notification_template_big_media = 0x7f0b12d8;
  public static final int notification_template_big_media_custom = 0x7f0b12d9;
  public static final int notification_template_big_media_narrow = 0x7f0b12da;
  public static final int notification_template_big_media_narrow_custom = 0x7f0b12db;
  /**
   * notification_template_custom_big follows the big_media_ names because 'b' sorts below 'c' at
   * the first differing character. Across this run the values keep to single steps, 0x7f0b12d8 to
   * 0x7f0b12e3: twelve fields, and 0x12e3 − 0x12d8 = 11.
   */
  public static final int notification_template_custom_big = 0x7f0b12dc;
  public static final int notification_template_icon_group = 0x7f0b12dd;
  public static final int notification_template_lines_media = 0x7f0b12de;
  public static final int notification_template_media = 0x7f0b12df;
  public static final int notification_template_media_custom = 0x7f0b12e0;
  public static final int notification_template_part_chronometer = 0x7f0b12e1;
  public static final int notification_template_part_time = 0x7f0b12e2;
  public static final int num_checkbox_layout = 0x7f0b12e3;
  public static final int one_box_layout = 0x7f0b1305;
  public static final int one_box_layout_guide = 0x7f0b1306;
  public static final int one_box_layout_sub_title_guide = 0x7f0b1307;
  public static final int one_box_layout_v2 = 0x7f0b1308;
  public static final int overlay = 0x7f0b130e;
  public static final int permission_request_reason_view = 0x7f0b131e;
  public static final int pic_folder_item = 0x7f0b132d;
  public static final int pic_gallery_pager = 0x7f0b132e;
  public static final int pic_gallery_video = 0x7f0b132f;
  public static final int pic_list_header = 0x7f0b1332;
  public static final int pic_list_item = 0x7f0b1333;
  public static final int picedit_activity = 0x7f0b1334;
  public static final int popup_emotion_single_selector = 0x7f0b133b;
  public static final int popup_emotion_skin_selector = 0x7f0b133c;
  public static final int popup_emotion_skin_selector_item = 0x7f0b133d;
  public static final int popup_list_slide_from_bottom = 0x7f0b1340;
  public static final int popup_single_choice_list_item = 0x7f0b1343;
  public static final int praise_dialog = 0x7f0b1354;
  public static final int pull_down_menu_view = 0x7f0b136c;
  public static final int redpackets_reward_view = 0x7f0b13a2;
  public static final int remote_debug_modal = 0x7f0b13a3;
  public static final int select_dialog_item_material = 0x7f0b13e4;
  public static final int select_dialog_multichoice_material = 0x7f0b13e5;
  public static final int select_dialog_singlechoice_material = 0x7f0b13e6;
  public static final int show_icon_msg_recipients_view_ly = 0x7f0b1404;
  public static final int sliding_tab_indicator_view = 0x7f0b1410;
  public static final int smart_album_gallery_header = 0x7f0b1416;
  public static final int smart_album_pic_list_top_header = 0x7f0b1417;
  public static final int smart_album_search_advises = 0x7f0b1418;
  public static final int smart_album_search_footer = 0x7f0b1419;
  public static final int smart_album_search_header = 0x7f0b141a;
  public static final int social_taopai_activity_live_preview = 0x7f0b141c;
  public static final int support_simple_spinner_dropdown_item = 0x7f0b1446;
  public static final int tab_indicator_view = 0x7f0b1449;
  public static final int tab_indicator_wrap_view = 0x7f0b144a;
  /**
   * From here to taopai_weex_upload_progress the values rise by exactly one per field, from
   * 0x7f0b1453 to 0x7f0b14c4: 0x14c4 − 0x1453 = 113, which matches the 114 declarations. A new
   * name inserted inside this run in sorted order would leave no free number between its
   * neighbours. Keeping the strict climb would then mean renumbering every later field.
   */
  public static final int taopai_activity_live_preview = 0x7f0b1453;
  public static final int taopai_activity_loacl_video_clip_v2 = 0x7f0b1454;
  public static final int taopai_activity_location_duke = 0x7f0b1455;
  public static final int taopai_activity_onion_video_picker = 0x7f0b1456;
  public static final int taopai_activity_share_crop_main = 0x7f0b1457;
  public static final int taopai_activity_share_image_selector = 0x7f0b1458;
  public static final int taopai_activity_share_new_new = 0x7f0b1459;
  public static final int taopai_activity_share_result = 0x7f0b145a;
  public static final int taopai_activity_share_video_cover = 0x7f0b145b;
  public static final int taopai_activity_share_video_tags = 0x7f0b145c;
  public static final int taopai_activity_video_picker = 0x7f0b145d;
  public static final int taopai_album_fragment = 0x7f0b145e;
  public static final int taopai_album_item = 0x7f0b145f;
  public static final int taopai_album_popup_window = 0x7f0b1460;
  public static final int taopai_album_preview_bottom = 0x7f0b1461;
  public static final int taopai_bottom_adsorb_fragment = 0x7f0b1462;
  public static final int taopai_bottom_color_fragment = 0x7f0b1463;
  public static final int taopai_bottom_edit_panel = 0x7f0b1464;
  public static final int taopai_bottom_filter_fragment = 0x7f0b1465;
  public static final int taopai_bottom_fold_layout = 0x7f0b1466;
  public static final int taopai_bottom_item = 0x7f0b1467;
  public static final int taopai_bottom_mosaic_fragment = 0x7f0b1468;
  public static final int taopai_bottom_multiple_bar = 0x7f0b1469;
  public static final int taopai_bottom_paster_fragment = 0x7f0b146a;
  public static final int taopai_bottom_sticker_group_item = 0x7f0b146b;
  public static final int taopai_bottom_sticker_item = 0x7f0b146c;
  public static final int taopai_color_selector = 0x7f0b146d;
  public static final int taopai_crop_view = 0x7f0b146e;
  public static final int taopai_dd_recorder_hud_refector = 0x7f0b146f;
  public static final int taopai_dialog_fragment_goodsdetail = 0x7f0b1470;
  public static final int taopai_dialog_fragment_music = 0x7f0b1471;
  public static final int taopai_dialog_paster_goodsdetail = 0x7f0b1472;
  public static final int taopai_dialog_share_loading = 0x7f0b1473;
  public static final int taopai_drawing_content_editor = 0x7f0b1474;
  public static final int taopai_drawing_drawing = 0x7f0b1475;
  public static final int taopai_drawing_editable_text = 0x7f0b1476;
  public static final int taopai_drawing_editor_decor = 0x7f0b1477;
  public static final int taopai_drawing_text = 0x7f0b1478;
  public static final int taopai_fragment_drawing_editor = 0x7f0b1479;
  public static final int taopai_fragment_image_selector = 0x7f0b147a;
  public static final int taopai_fragment_progress_dialog = 0x7f0b147b;
  public static final int taopai_fragment_share_crop_main = 0x7f0b147c;
  public static final int taopai_image_clip_fragment = 0x7f0b147d;
  public static final int taopai_image_gallery_bottom = 0x7f0b147e;
  public static final int taopai_image_gallery_fragment = 0x7f0b147f;
  public static final int taopai_image_gallery_item = 0x7f0b1480;
  public static final int taopai_image_grid_fragment = 0x7f0b1481;
  public static final int taopai_image_preview_fragment = 0x7f0b1482;
  public static final int taopai_image_view = 0x7f0b1483;
  public static final int taopai_image_view_center = 0x7f0b1484;
  public static final int taopai_image_view_centercrop = 0x7f0b1485;
  public static final int taopai_image_view_centerinside = 0x7f0b1486;
  public static final int taopai_item_color_picker_color = 0x7f0b1487;
  public static final int taopai_item_edit_effect = 0x7f0b1488;
  public static final int taopai_item_edit_effect_undo = 0x7f0b1489;
  public static final int taopai_item_goods_detail = 0x7f0b148a;
  public static final int taopai_item_preview_thumb = 0x7f0b148b;
  public static final int taopai_item_record_mode = 0x7f0b148c;
  public static final int taopai_item_record_tag = 0x7f0b148d;
  public static final int taopai_item_recorder_face_detail = 0x7f0b148e;
  public static final int taopai_item_recorder_face_filter = 0x7f0b148f;
  public static final int taopai_item_recorder_face_type = 0x7f0b1490;
  public static final int taopai_item_recorder_filter = 0x7f0b1491;
  public static final int taopai_item_recorder_filter_new = 0x7f0b1492;
  public static final int taopai_item_share_tag = 0x7f0b1493;
  public static final int taopai_item_timeline = 0x7f0b1494;
  public static final int taopai_item_watermark = 0x7f0b1495;
  public static final int taopai_item_watermark_none = 0x7f0b1496;
  public static final int taopai_item_waveform = 0x7f0b1497;
  public static final int taopai_listitem_goods_list = 0x7f0b1498;
  public static final int taopai_listitem_image_selector_item_camera = 0x7f0b1499;
  public static final int taopai_listitem_image_selector_item_folder = 0x7f0b149a;
  public static final int taopai_listitem_image_selector_item_image = 0x7f0b149b;
  public static final int taopai_listitem_video_cover = 0x7f0b149c;
  public static final int taopai_listitem_video_picker_video_new_thumbnails = 0x7f0b149d;
  public static final int taopai_listitem_video_picker_video_picked_thumbnails = 0x7f0b149e;
  public static final int taopai_multiple_edit_bottom_bar = 0x7f0b149f;
  public static final int taopai_multiple_edit_fragment = 0x7f0b14a0;
  public static final int taopai_multiple_edit_item = 0x7f0b14a1;
  public static final int taopai_music_page = 0x7f0b14a2;
  public static final int taopai_paster_content = 0x7f0b14a3;
  public static final int taopai_paster_grid = 0x7f0b14a4;
  public static final int taopai_paster_item = 0x7f0b14a5;
  public static final int taopai_picker_file_manger = 0x7f0b14a6;
  public static final int taopai_player = 0x7f0b14a7;
  public static final int taopai_progress_dialog = 0x7f0b14a8;
  public static final int taopai_qn_templete_view = 0x7f0b14a9;
  public static final int taopai_qna_activity = 0x7f0b14aa;
  public static final int taopai_record_beauty_filter = 0x7f0b14ab;
  public static final int taopai_record_face_beauty = 0x7f0b14ac;
  public static final int taopai_record_filter = 0x7f0b14ad;
  public static final int taopai_record_paster = 0x7f0b14ae;
  public static final int taopai_record_pop_beauty = 0x7f0b14af;
  public static final int taopai_recorder_hud = 0x7f0b14b0;
  public static final int taopai_select_music_activity = 0x7f0b14b1;
  public static final int taopai_select_other_music_activity = 0x7f0b14b2;
  public static final int taopai_share_bindgoods = 0x7f0b14b3;
  public static final int taopai_size_selector = 0x7f0b14b4;
  public static final int taopai_social_activity_video_preview = 0x7f0b14b5;
  public static final int taopai_social_recorder_hud_refector = 0x7f0b14b6;
  public static final int taopai_social_recorder_hud_v2 = 0x7f0b14b7;
  public static final int taopai_social_recorder_video_activity_refector = 0x7f0b14b8;
  public static final int taopai_social_recorder_video_activity_v2 = 0x7f0b14b9;
  public static final int taopai_social_segment_item = 0x7f0b14ba;
  public static final int taopai_taopai_tag_edit_main = 0x7f0b14bb;
  public static final int taopai_template_edit_tag_container = 0x7f0b14bc;
  public static final int taopai_ugc_native_view = 0x7f0b14bd;
  public static final int taopai_view_clip_select_clip_area = 0x7f0b14be;
  public static final int taopai_view_clip_select_clip_area_overlay = 0x7f0b14bf;
  public static final int taopai_view_loading = 0x7f0b14c0;
  public static final int taopai_view_progress_loading = 0x7f0b14c1;
  public static final int taopai_view_share_tag_item_title = 0x7f0b14c2;
  public static final int taopai_weex_root = 0x7f0b14c3;
  public static final int taopai_weex_upload_progress = 0x7f0b14c4;
  /**
   * The tp_ names start after the taopai_ names because 'a' sorts below 'p' at the second
   * character. The value jumps from 0x14c4 to 0x157e, a step of 186.
   */
  public static final int tp_edit_cut_fragment = 0x7f0b157e;
  public static final int tp_edit_effect_fragment = 0x7f0b157f;
  public static final int tp_edit_filter_fragment = 0x7f0b1580;
  public static final int tp_edit_font_edit_layout = 0x7f0b1581;
  public static final int tp_edit_font_fragment = 0x7f0b1582;
  public static final int tp_edit_font_input_panel = 0x7f0b1583;
  public static final int tp_edit_indicator = 0x7f0b1584;
  public static final int tp_edit_music_fragment = 0x7f0b1585;
  public static final int tp_location_item = 0x7f0b1586;
  public static final int tp_location_item_footer = 0x7f0b1587;
  public static final int tp_location_item_no_option = 0x7f0b1588;
  public static final int tp_merge_video_layout = 0x7f0b1589;
  public static final int tp_music_category = 0x7f0b158a;
  public static final int tp_music_info = 0x7f0b158b;
  public static final int tp_parent_fragment = 0x7f0b158c;
  public static final int tp_record_qan_stub_layout = 0x7f0b158d;
  public static final int tp_recorder_video_activity = 0x7f0b158e;
  public static final int tp_recorder_video_setting_container = 0x7f0b158f;
  public static final int tp_recorder_video_timeline = 0x7f0b1590;
  public static final int tv_avatar = 0x7f0b15a9;
  public static final int two_split_operations_view = 0x7f0b15aa;
  public static final int ui_common_base_ui_activity = 0x7f0b15ab;
  public static final int ui_common_base_ui_bottom_sheet_activity = 0x7f0b15ac;
  public static final int ui_common_base_ui_overlay_activity = 0x7f0b15ad;
  public static final int ui_private_util_sub_tab_content_layout = 0x7f0b15ae;
  public static final int ui_private_util_sub_tab_framework_layout = 0x7f0b15af;
  public static final int ui_private_util_tab_fixed_layout = 0x7f0b15b0;
  public static final int ui_private_util_tab_scrollable_content_layout = 0x7f0b15b1;
  public static final int ui_private_util_tab_scrollable_framework_layout = 0x7f0b15b2;
  /**
   * uidic_ follows ui_private_util_ because, at the third character, '_' (95) sorts below 'd'
   * (100). The value moves from 0x7f0b15b2 to 0x7f0b15b4, so 0x7f0b15b3 matches no field.
   */
  public static final int uidic_forms_button_item = 0x7f0b15b4;
  public static final int uidic_forms_tip_item = 0x7f0b15b5;
  public static final int uidic_forms_tip_link_item = 0x7f0b15b6;
  public static final int uidic_forms_toggle_item = 0x7f0b15b7;
  public static final int uik_swipe_refresh_footer = 0x7f0b15b8;
  public static final int uik_swipe_refresh_header = 0x7f0b15b9;
  public static final int unipublish_input_recommend_item = 0x7f0b15bb;
  public static final int update_notification = 0x7f0b15be;
  public static final int upgrade_dlg_pager = 0x7f0b15bf;
  public static final int upgrade_dlg_pager_v2 = 0x7f0b15c0;
  public static final int view_customized_skin = 0x7f0b163f;
  public static final int view_rimet_contact_empty = 0x7f0b169e;
  public static final int view_rimet_list_empty = 0x7f0b169f;
  public static final int view_rimet_list_empty_v2 = 0x7f0b16a0;
  public static final int view_stub_images = 0x7f0b16ba;
  public static final int view_third_app_knob = 0x7f0b16da;
  public static final int voice_play_view = 0x7f0b16e9;
  public static final int widget_setup_edit_view = 0x7f0b1703;
  /**
   * This is the last and largest value, 0x7f0b1705. Every other field, including the five set in
   * the static block, is below it. A range check from 0x7f0b0000 to this value therefore accepts
   * every field here, but not every number in that span names a field.
   */
  public static final int wml_activity_main = 0x7f0b1705;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each blank final declared above must be assigned exactly once in this block. Omitting one,
    // or assigning one twice, is a compile error, and any new field declared without an
    // initializer needs its own line here. Constant fields already hold their values before this
    // code runs. Until the block finishes, the five fields read as the int default 0, and only
    // code running during this class's own initialization could see that.
    activity_durbo_page = 0x7f0b013a;
    durbo_card_ai_loading_view_ly = 0x7f0b085a;
    durbo_card_fail_view_ly = 0x7f0b085b;
    durbo_common_date_time_layout = 0x7f0b085c;
    fragment_durbo_page = 0x7f0b09e0;
  }

  /**
   * Private and empty, so no code outside the class can create an instance, and being final the
   * class cannot be subclassed. Every value is reached by static access such as
   * LayoutIds23.activity_main.
   */
  private LayoutIds23() { }
}
