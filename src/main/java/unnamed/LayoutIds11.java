/*
 * Gives layouts stable integer identifiers as named public static final int fields, one field per
 * name, so other code can use a name instead of a raw number. Every value has the same upper half,
 * 0x7f0d, and differs only in its lower 16 bits. Those bits rise strictly in declaration order,
 * and the names are in character-code order. The class holds no other state and has no behaviour.
 * All fields but one are compile-time constants; the remaining field gets its value from the
 * static initializer at the end of the class.
 */
package unnamed;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Callers reach the fields through the class name, as in LayoutIds11.activity_main.
 * No field changes after class initialization finishes, so every thread reads the same values.
 */
public final class LayoutIds11 {
  /**
   * This is the lowest value in the class: 0x7f0d0000, which is 2131558400 in decimal. The top
   * byte, 0x7f, leaves the sign bit clear, so every value here is a positive int. Ordering checks
   * with < and > therefore follow the hex order. The compiler copies a constant expression like
   * this into each class that uses it. A caller compiled against an older value keeps that value
   * until the caller itself is recompiled.
   */
  public static final int _ui_ads_view_layout = 0x7f0d0000;

  /**
   * The lower halves start at 0x0000, 0x0001, 0x0002 and climb by one per declaration until the
   * first gap further down. No two fields share a value, so code that compares an id with ==
   * against these names can tell every layout apart. Any new entry must also have a value that no
   * other field uses.
   */
  public static final int _ui_private_action_sheet_content_layout = 0x7f0d0001;

  public static final int _ui_private_action_sheet_item_layout = 0x7f0d0002;

  public static final int _ui_private_alert_bottom_dialog_content = 0x7f0d0003;

  public static final int _ui_private_bottom_action_sheet_item_layout = 0x7f0d0004;

  public static final int _ui_private_bottom_dialog_buttons = 0x7f0d0005;

  public static final int _ui_private_button_text_layout = 0x7f0d0006;

  public static final int _ui_private_carousel_search_button = 0x7f0d0007;

  public static final int _ui_private_common_bottom_dialog_content = 0x7f0d0008;

  public static final int _ui_private_common_dialog_list_item_layout = 0x7f0d0009;

  public static final int _ui_private_dialog_custom_header = 0x7f0d000a;

  public static final int _ui_private_dialog_image_header = 0x7f0d000b;

  /**
   * 0x7f0d000c is followed directly by 0x7f0d000e, so 0x7f0d000d belongs to no field here. A
   * reverse mapping built from these fields would have no entry for that number, and none for the
   * other skipped values further down.
   */
  public static final int _ui_private_dialog_image_header_with_title = 0x7f0d000c;

  public static final int _ui_private_dialog_input_header = 0x7f0d000e;

  public static final int _ui_private_drop_menu_item = 0x7f0d000f;

  public static final int _ui_private_dtlist_base_item_left_selector_layout = 0x7f0d0010;

  public static final int _ui_private_empty_view = 0x7f0d0011;

  /**
   * The lower half jumps from 0x0011 to 0x0015 here, skipping three values. The sequence is sorted
   * but not dense, so the number of fields cannot be worked out as the last value minus the first.
   */
  public static final int _ui_private_form_control_segment_layout = 0x7f0d0015;

  public static final int _ui_private_form_control_switch_layout = 0x7f0d0016;

  public static final int _ui_private_form_file_annex_item_layout = 0x7f0d0017;

  public static final int _ui_private_form_file_annex_layout = 0x7f0d0018;

  public static final int _ui_private_form_image_photo_layout = 0x7f0d0019;

  public static final int _ui_private_form_input_multi_line_layout = 0x7f0d001a;

  public static final int _ui_private_form_input_single_line_layout = 0x7f0d001b;

  public static final int _ui_private_form_select_contact_layout = 0x7f0d001c;

  public static final int _ui_private_form_select_text_layout = 0x7f0d001d;

  /**
   * 0x001e is skipped between the previous field and this one, so adjacent names do not always
   * differ by one even inside the same prefix.
   */
  public static final int _ui_private_input_bottom_dialog_content = 0x7f0d001f;

  public static final int _ui_private_input_panel_voice_item_layout = 0x7f0d0020;

  public static final int _ui_private_input_voice_panel_layout = 0x7f0d0021;

  public static final int _ui_private_list_action_adsview = 0x7f0d0022;

  public static final int _ui_private_list_action_arrow = 0x7f0d0023;

  public static final int _ui_private_list_action_button = 0x7f0d0024;

  public static final int _ui_private_list_action_icon = 0x7f0d0025;

  public static final int _ui_private_list_action_switcher = 0x7f0d0026;

  public static final int _ui_private_list_content = 0x7f0d0027;

  public static final int _ui_private_list_content_avatar = 0x7f0d0028;

  public static final int _ui_private_list_double_arrow = 0x7f0d0029;

  public static final int _ui_private_list_double_selector = 0x7f0d002a;

  public static final int _ui_private_list_double_switch = 0x7f0d002b;

  public static final int _ui_private_list_single_arrow = 0x7f0d002c;

  public static final int _ui_private_list_single_selector = 0x7f0d002d;

  public static final int _ui_private_list_single_switch = 0x7f0d002e;

  public static final int _ui_private_notice_bar_layout = 0x7f0d002f;

  /**
   * 0x0030 and 0x0031 are skipped here. The step from the field above is 3, not 1.
   */
  public static final int _ui_private_pay_wall_tag_view_layout = 0x7f0d0032;

  public static final int _ui_private_popup_window_with_arrow_layout = 0x7f0d0033;

  public static final int _ui_private_progess_button_text_layout = 0x7f0d0034;

  public static final int _ui_private_round_button_layout = 0x7f0d0035;

  public static final int _ui_private_text_button_layout = 0x7f0d0036;

  public static final int _ui_private_toast_layout = 0x7f0d0037;

  public static final int _ui_private_util_image_avatar_item_small_layout = 0x7f0d0038;

  public static final int _ui_private_util_image_photo_item_layout = 0x7f0d0039;

  public static final int _ui_pull_refresh_layout_header_with_sanduo = 0x7f0d003a;

  public static final int _ui_tool_tip_view = 0x7f0d003b;

  /**
   * The prefix changes here, but the numbers continue from 0x003b to 0x003c without a break. Names
   * that start with an underscore sort before names that start with a letter, because '_' has a
   * lower character code than 'a'.
   */
  public static final int abc_action_bar_title_item = 0x7f0d003c;

  public static final int abc_action_bar_up_container = 0x7f0d003d;

  public static final int abc_action_menu_item_layout = 0x7f0d003e;

  public static final int abc_action_menu_layout = 0x7f0d003f;

  public static final int abc_action_mode_bar = 0x7f0d0040;

  public static final int abc_action_mode_close_item_material = 0x7f0d0041;

  public static final int abc_activity_chooser_view = 0x7f0d0042;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0043;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0044;

  public static final int abc_alert_dialog_material = 0x7f0d0045;

  public static final int abc_alert_dialog_title_material = 0x7f0d0046;

  public static final int abc_cascading_menu_item_layout = 0x7f0d0047;

  public static final int abc_dialog_title_material = 0x7f0d0048;

  public static final int abc_expanded_menu_layout = 0x7f0d0049;

  public static final int abc_list_menu_item_checkbox = 0x7f0d004a;

  public static final int abc_list_menu_item_icon = 0x7f0d004b;

  public static final int abc_list_menu_item_layout = 0x7f0d004c;

  public static final int abc_list_menu_item_radio = 0x7f0d004d;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d004e;

  public static final int abc_popup_menu_item_layout = 0x7f0d004f;

  public static final int abc_screen_content_include = 0x7f0d0050;

  public static final int abc_screen_simple = 0x7f0d0051;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0052;

  public static final int abc_screen_toolbar = 0x7f0d0053;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0054;

  public static final int abc_search_view = 0x7f0d0055;

  public static final int abc_select_dialog_material = 0x7f0d0056;

  public static final int abc_tooltip = 0x7f0d0057;

  /**
   * This is the largest gap so far. Going from 0x0057 to 0x006d leaves 0x0058 through 0x006c
   * without a name in this class; that is 0x6c − 0x58 + 1 = 21 values.
   */
  public static final int act_album_header = 0x7f0d006d;

  /**
   * 'actbar_button' follows 'act_album_header' because, after the shared 'act', the '_' in the
   * first name sorts before the 'b' in the second.
   */
  public static final int actbar_button = 0x7f0d0072;

  public static final int actbar_icon = 0x7f0d0074;

  public static final int actbar_textview = 0x7f0d0075;

  /**
   * From here on the steps become uneven; for example, 0x0075 to 0x011a is a step of 165. A binary
   * search over these sorted values still works. An array indexed by the lower half, however,
   * would need 0x1705 + 1 = 5894 slots for only 486 names.
   */
  public static final int activity_dd_post_photo = 0x7f0d011a;

  public static final int activity_main = 0x7f0d01c6;

  public static final int activity_picedit_v2 = 0x7f0d0235;

  public static final int activity_push_dev_detail = 0x7f0d0250;

  public static final int activity_reboot_loading = 0x7f0d0254;

  public static final int activity_rpc_dev = 0x7f0d0267;

  /**
   * Each name that extends a shorter one, such as '_detail' after activity_rpc_dev, gets its own
   * value one step higher. A shorter name always sorts before any name that begins with it.
   */
  public static final int activity_rpc_dev_detail = 0x7f0d0268;

  public static final int activity_rpc_dev_detail_info = 0x7f0d0269;

  public static final int activity_rpc_dev_detail_json = 0x7f0d026a;

  public static final int ads_blue_guide_layout = 0x7f0d031e;

  public static final int ads_dialog = 0x7f0d031f;

  public static final int ads_view_layout = 0x7f0d0320;

  public static final int album_photo_view = 0x7f0d0338;

  public static final int aliwx_photo_deal_activity_v3 = 0x7f0d0345;

  public static final int aliwx_photo_deal_commit_dialog_fragment = 0x7f0d0346;

  public static final int aliwx_photo_deal_edittext_action_layout = 0x7f0d0347;

  public static final int alm_list_footer_view = 0x7f0d039b;

  public static final int app_upgrade_dialog = 0x7f0d03bb;

  /**
   * A '_v2' suffix gives a separate identifier with its own value, 0x03bc, next to 0x03bb. It is
   * not an alias of the unsuffixed name, so code that handles one does not match the other.
   */
  public static final int app_upgrade_dialog_v2 = 0x7f0d03bc;

  public static final int camera_activity = 0x7f0d04dc;

  public static final int cell_layout_avatar = 0x7f0d04e7;

  public static final int cell_layout_icon_left = 0x7f0d04e8;

  public static final int cell_layout_icon_right = 0x7f0d04e9;

  public static final int cell_layout_tablerow = 0x7f0d04ea;

  public static final int cell_layout_text = 0x7f0d04eb;

  public static final int cell_layout_toggle = 0x7f0d04ec;

  public static final int chat_app_grid_item_place_holder = 0x7f0d04fa;

  public static final int chat_float_dialog = 0x7f0d04fd;

  public static final int cropimage = 0x7f0d06ad;

  public static final int cube_ptr_classic_default_header = 0x7f0d06f2;

  public static final int cube_ptr_simple_loading = 0x7f0d06f3;

  public static final int custom_dialog = 0x7f0d06f8;

  public static final int custom_dialog_v2 = 0x7f0d06f9;

  public static final int custom_dialog_v3 = 0x7f0d06fa;

  public static final int custom_toast = 0x7f0d06fe;

  public static final int dd_empty_layout = 0x7f0d070d;

  public static final int dd_water_mark_guide_layout = 0x7f0d070e;

  public static final int dd_water_mark_layout = 0x7f0d070f;

  /**
   * This prefix group uses 0x0717 through 0x0724 with no gap. That is fourteen names on fourteen
   * consecutive values, since 0x724 − 0x717 + 1 = 14.
   */
  public static final int design_bottom_navigation_item = 0x7f0d0717;

  public static final int design_bottom_sheet_dialog = 0x7f0d0718;

  public static final int design_layout_snackbar = 0x7f0d0719;

  public static final int design_layout_snackbar_include = 0x7f0d071a;

  public static final int design_layout_tab_icon = 0x7f0d071b;

  public static final int design_layout_tab_text = 0x7f0d071c;

  public static final int design_menu_item_action_area = 0x7f0d071d;

  public static final int design_navigation_item = 0x7f0d071e;

  public static final int design_navigation_item_header = 0x7f0d071f;

  public static final int design_navigation_item_separator = 0x7f0d0720;

  public static final int design_navigation_item_subheader = 0x7f0d0721;

  public static final int design_navigation_menu = 0x7f0d0722;

  public static final int design_navigation_menu_item = 0x7f0d0723;

  public static final int design_text_input_password_icon = 0x7f0d0724;

  public static final int dialog_big_text = 0x7f0d0745;

  public static final int dialog_custom_date_picker = 0x7f0d074f;

  public static final int dialog_image_folder = 0x7f0d075e;

  public static final int dialog_rating = 0x7f0d0795;

  public static final int dialog_scroll_text = 0x7f0d079c;

  public static final int dialog_select_date = 0x7f0d079d;

  public static final int dialog_select_date_time = 0x7f0d079e;

  public static final int dialog_select_items = 0x7f0d079f;

  public static final int dialog_unify_auth_guide_layout = 0x7f0d07a8;

  public static final int dialog_with_arrow_layout = 0x7f0d07ab;

  /**
   * The step from 0x07ab to 0x081b is 112, and nothing in this class names the numbers in between.
   */
  public static final int dingtalkbase_emotion_list_item = 0x7f0d081b;

  public static final int drop_menu_item = 0x7f0d0846;

  public static final int dt_ads_view_layout = 0x7f0d084b;

  public static final int dt_custom_dialog = 0x7f0d0854;

  public static final int dtpulltorefreshlayout_header = 0x7f0d0858;

  public static final int dynamic_emotion_item = 0x7f0d085e;

  public static final int dynamic_emotion_view = 0x7f0d085f;

  public static final int emotion_footer_view = 0x7f0d0868;

  public static final int emotion_footer_view_v3 = 0x7f0d0869;

  public static final int emotion_grid_item = 0x7f0d086a;

  public static final int emotion_popupwindow_layout = 0x7f0d086e;

  public static final int emotion_single_grid_item = 0x7f0d0870;

  public static final int float_weex_fragment_main = 0x7f0d095b;

  public static final int float_window_notify_type_general_remind_v3 = 0x7f0d095c;

  public static final int force_update_layout = 0x7f0d0974;

  /**
   * These three names hold 0x09d3, 0x09d4 and 0x09d5 in a row. The value after them, 0x09fb,
   * belongs to the blank final declared next and is assigned in the static block.
   */
  public static final int fragment_dd_filter = 0x7f0d09d3;

  public static final int fragment_dd_filter_new = 0x7f0d09d4;

  public static final int fragment_dd_watermark = 0x7f0d09d5;

  /**
   * This field is a blank final with no initializer, so unlike every other field it is not a
   * constant expression. Its value, 0x7f0d09fb, is set by the static block at the end of the
   * class. Callers read it at run time instead of getting a copy at compile time. It cannot be
   * used as a switch case label or as an annotation element value, because both of those require a
   * constant.
   */
  public static final int fragment_flash_minutes_video_player;

  /**
   * 0x7f0d0a23 still comes after the 0x7f0d09fb given to the blank final above. The ascending
   * order therefore holds across the field whose value is assigned later.
   */
  public static final int fragment_layout_browser_v2 = 0x7f0d0a23;

  public static final int fragment_layout_grid = 0x7f0d0a28;

  public static final int fragment_layout_paging_grid = 0x7f0d0a2a;

  /**
   * 0x0a29 is skipped before the field above and 0x0a2d after the next one. The numeric suffixes
   * in these names do not match the distances between their values.
   */
  public static final int fragment_layout_photo_browser = 0x7f0d0a2b;

  public static final int fragment_layout_picker4 = 0x7f0d0a2c;

  public static final int fragment_layout_preview2 = 0x7f0d0a2e;

  public static final int fragment_tp_permission = 0x7f0d0ace;

  public static final int item_ads_list_guide = 0x7f0d0bf3;

  public static final int item_album_media = 0x7f0d0bf6;

  public static final int item_album_media2 = 0x7f0d0bf7;

  /**
   * item_album_media2 comes before item_album_media_camera because the character '2' has a lower
   * code than '_'. Digits sort ahead of the underscore, and the underscore sorts ahead of
   * lowercase letters.
   */
  public static final int item_album_media_camera = 0x7f0d0bf8;

  public static final int item_base_mode = 0x7f0d0c0a;

  public static final int item_member = 0x7f0d0d1a;

  public static final int item_menu = 0x7f0d0d1b;

  public static final int item_menu_option_layout = 0x7f0d0d1c;

  public static final int item_rpc_dev = 0x7f0d0dba;

  public static final int item_tp_clip_frame = 0x7f0d0de4;

  public static final int jsonviewer_layout_item_view = 0x7f0d0e22;

  /**
   * Four names on 0x0e28 through 0x0e2b with no gap. The field after them moves on to 0x0e2e.
   */
  public static final int lay_dd_hub = 0x7f0d0e28;

  public static final int lay_default_hub = 0x7f0d0e29;

  public static final int lay_default_video_editor_hub = 0x7f0d0e2a;

  public static final int lay_testing_hub = 0x7f0d0e2b;

  public static final int layout_action_menu_dialog = 0x7f0d0e2e;

  public static final int layout_action_menu_grid_dialog = 0x7f0d0e2f;

  public static final int layout_arrow_list_dialog = 0x7f0d0e40;

  public static final int layout_base_qr = 0x7f0d0e4f;

  public static final int layout_bf_tabbar = 0x7f0d0e56;

  public static final int layout_bottom_sheet = 0x7f0d0e60;

  /**
   * The names in this series take 0x0e76 through 0x0e88 with no gap: 19 values for 19 names, since
   * 0x0e88 − 0x0e76 + 1 = 19. Their suffixes sort character by character, so c1t4 comes before
   * c2a1, and c8e2 comes before right_text.
   */
  public static final int layout_cell_c1l1 = 0x7f0d0e76;

  public static final int layout_cell_c1t1 = 0x7f0d0e77;

  public static final int layout_cell_c1t2 = 0x7f0d0e78;

  public static final int layout_cell_c1t4 = 0x7f0d0e79;

  public static final int layout_cell_c2a1 = 0x7f0d0e7a;

  public static final int layout_cell_c2a2 = 0x7f0d0e7b;

  public static final int layout_cell_c3i1 = 0x7f0d0e7c;

  public static final int layout_cell_c3i2 = 0x7f0d0e7d;

  public static final int layout_cell_c4t1 = 0x7f0d0e7e;

  public static final int layout_cell_c5c1 = 0x7f0d0e7f;

  public static final int layout_cell_c5c2 = 0x7f0d0e80;

  public static final int layout_cell_c6c1 = 0x7f0d0e81;

  public static final int layout_cell_c6c2 = 0x7f0d0e82;

  public static final int layout_cell_c7c1 = 0x7f0d0e83;

  public static final int layout_cell_c7c2 = 0x7f0d0e84;

  public static final int layout_cell_c8e1 = 0x7f0d0e85;

  public static final int layout_cell_c8e2 = 0x7f0d0e86;

  public static final int layout_cell_right_text = 0x7f0d0e87;

  public static final int layout_cell_right_toggle = 0x7f0d0e88;

  public static final int layout_chat_app_button = 0x7f0d0e8e;

  public static final int layout_chat_app_footer_container = 0x7f0d0e8f;

  public static final int layout_chat_app_footer_stub = 0x7f0d0e90;

  public static final int layout_chat_app_pager = 0x7f0d0e91;

  public static final int layout_choose_header = 0x7f0d0e9e;

  public static final int layout_comment_direct_undown = 0x7f0d0eac;

  public static final int layout_comment_tip = 0x7f0d0ead;

  public static final int layout_comment_view = 0x7f0d0eae;

  public static final int layout_common_guide_dialog = 0x7f0d0eb0;

  public static final int layout_common_guide_dialog_v2 = 0x7f0d0eb1;

  /**
   * The step from 0x0eb1 to 0x0f5b is 170, another stretch of numbers that no field here names.
   */
  public static final int layout_consecutive_click_like_animator = 0x7f0d0f5b;

  public static final int layout_dd_date_picker_dialog_custom_title_view = 0x7f0d0f66;

  public static final int layout_dd_time_picker_dialog_custom_title_view = 0x7f0d0f67;

  public static final int layout_ding_grid_avatar = 0x7f0d0f72;

  public static final int layout_dynamic_emotion_view = 0x7f0d0f80;

  public static final int layout_float_view = 0x7f0d0fa4;

  public static final int layout_fps_frame = 0x7f0d0fba;

  public static final int layout_grid_menu_item = 0x7f0d0fc9;

  /**
   * Six names sit on 0x0fdf through 0x0fe4 with no gap. 'down' sorts before 'left', 'right' and
   * 'up', which sets their order.
   */
  public static final int layout_hint_down_anchor_left_pop = 0x7f0d0fdf;

  public static final int layout_hint_down_anchor_right_pop = 0x7f0d0fe0;

  public static final int layout_hint_left_pop = 0x7f0d0fe1;

  public static final int layout_hint_right_pop = 0x7f0d0fe2;

  public static final int layout_hint_up_anchor_left_pop = 0x7f0d0fe3;

  public static final int layout_hint_up_anchor_right_pop = 0x7f0d0fe4;

  public static final int layout_input_emotion_footer_stub = 0x7f0d0ff2;

  public static final int layout_input_panel_image_item = 0x7f0d0ff4;

  public static final int layout_input_panel_v3 = 0x7f0d0ff5;

  /**
   * The run from 0x0ffb to 0x0fff ends at the top of a 12-bit range, and the next field takes
   * 0x1013. The lower half is a full 16 bits wide, so passing 0x0fff leaves the shared 0x7f0d
   * upper half untouched: 0x7f0d0fff + 0x14 = 0x7f0d1013.
   */
  public static final int layout_irecyclerview_load_more_footer = 0x7f0d0ffb;

  public static final int layout_irecyclerview_load_more_footer_error_view = 0x7f0d0ffc;

  public static final int layout_irecyclerview_load_more_footer_loading_view = 0x7f0d0ffd;

  public static final int layout_irecyclerview_load_more_footer_the_end_view = 0x7f0d0ffe;

  public static final int layout_irecyclerview_load_more_footer_view = 0x7f0d0fff;

  public static final int layout_list_menu_item = 0x7f0d1013;

  public static final int layout_list_menu_item_left = 0x7f0d1014;

  public static final int layout_message_recipients_view = 0x7f0d1071;

  public static final int layout_normal_menu_item = 0x7f0d10a0;

  public static final int layout_one_box_menu_view = 0x7f0d10a5;

  public static final int layout_photo_expired_tips = 0x7f0d10c4;

  public static final int layout_pic_invalid = 0x7f0d10ca;

  public static final int layout_post_to_kankan = 0x7f0d10e0;

  public static final int layout_preview_thumb_item = 0x7f0d10e2;

  public static final int layout_sample_menu_item = 0x7f0d1113;

  public static final int layout_search_filter_flat_menu_view = 0x7f0d1119;

  public static final int layout_seek_timeline = 0x7f0d1120;

  public static final int layout_select_base_mode = 0x7f0d1122;

  public static final int layout_select_emoji_activity = 0x7f0d1124;

  public static final int layout_select_emoji_item = 0x7f0d1125;

  public static final int layout_send_request = 0x7f0d1133;

  /**
   * 'layout_time_period', 'layout_token', 'layout_topic…' and 'layout_translate…' follow
   * character-code order ('ti' < 'to', 'k' < 'p', 'o' < 'r'). Their values rise with them: 0x118f,
   * 0x1192, 0x1199, 0x11a2.
   */
  public static final int layout_time_period = 0x7f0d118f;

  public static final int layout_token = 0x7f0d1192;

  public static final int layout_topic_emotion_footer_view = 0x7f0d1199;

  public static final int layout_translate_view = 0x7f0d11a2;

  public static final int layout_view_custom_language_picker_dialog = 0x7f0d11bf;

  public static final int layout_view_forward_complete_popup = 0x7f0d11c0;

  public static final int layout_view_num_img = 0x7f0d11c1;

  public static final int layout_voice_input_footer_stub = 0x7f0d11c4;

  /**
   * Eight names on 0x1250 through 0x1257 with no gap. 'ly' sorts after 'layout', so this group
   * follows every name that begins with 'layout_'.
   */
  public static final int ly_cut_panel = 0x7f0d1250;

  public static final int ly_edit_container = 0x7f0d1251;

  public static final int ly_edit_container_immersive = 0x7f0d1252;

  public static final int ly_effect_panel = 0x7f0d1253;

  public static final int ly_filter_panel = 0x7f0d1254;

  public static final int ly_music_panel = 0x7f0d1255;

  public static final int ly_textlabel_overlay = 0x7f0d1256;

  public static final int ly_textlabel_panel = 0x7f0d1257;

  public static final int media_play_bottom_controller = 0x7f0d127c;

  public static final int msg_item_operations_view = 0x7f0d12b0;

  public static final int mtrl_layout_snackbar = 0x7f0d12b6;

  public static final int mtrl_layout_snackbar_include = 0x7f0d12b7;

  public static final int new_tp_edit_video_layout = 0x7f0d12cb;

  /**
   * These entries span 0x12d0 to 0x12e2 but skip 0x12d2, 0x12d3, 0x12d6 and 0x12d7. Neighbouring
   * names are not always one apart, even within a shared prefix.
   */
  public static final int notification_action = 0x7f0d12d0;

  public static final int notification_action_tombstone = 0x7f0d12d1;

  public static final int notification_media_action = 0x7f0d12d4;

  public static final int notification_media_cancel_action = 0x7f0d12d5;

  public static final int notification_template_big_media = 0x7f0d12d8;

  public static final int notification_template_big_media_custom = 0x7f0d12d9;

  public static final int notification_template_big_media_narrow = 0x7f0d12da;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d12db;

  public static final int notification_template_custom_big = 0x7f0d12dc;

  public static final int notification_template_icon_group = 0x7f0d12dd;

  public static final int notification_template_lines_media = 0x7f0d12de;

  public static final int notification_template_media = 0x7f0d12df;

  public static final int notification_template_media_custom = 0x7f0d12e0;

  public static final int notification_template_part_chronometer = 0x7f0d12e1;

  public static final int notification_template_part_time = 0x7f0d12e2;

  /**
   * 0x12e3 directly follows the 0x12e2 above it, because 'num' sorts right after the names that
   * begin 'not'.
   */
  public static final int num_checkbox_layout = 0x7f0d12e3;

  public static final int one_box_layout = 0x7f0d1305;

  public static final int one_box_layout_guide = 0x7f0d1306;

  public static final int one_box_layout_sub_title_guide = 0x7f0d1307;

  public static final int one_box_layout_v2 = 0x7f0d1308;

  public static final int overlay = 0x7f0d130e;

  public static final int permission_request_reason_view = 0x7f0d131e;

  public static final int pic_folder_item = 0x7f0d132d;

  public static final int pic_gallery_pager = 0x7f0d132e;

  public static final int pic_list_header = 0x7f0d1332;

  public static final int pic_list_item = 0x7f0d1333;

  public static final int picedit_activity = 0x7f0d1334;

  public static final int popup_emotion_single_selector = 0x7f0d133b;

  public static final int popup_emotion_skin_selector = 0x7f0d133c;

  public static final int popup_emotion_skin_selector_item = 0x7f0d133d;

  public static final int popup_list_slide_from_bottom = 0x7f0d1340;

  public static final int popup_single_choice_list_item = 0x7f0d1343;

  public static final int praise_dialog = 0x7f0d1354;

  public static final int pull_down_menu_view = 0x7f0d136c;

  public static final int redpackets_reward_view = 0x7f0d13a2;

  public static final int remote_debug_modal = 0x7f0d13a3;

  /**
   * Three consecutive values, 0x13e4 to 0x13e6. 'item', 'multichoice' and 'singlechoice' sort in
   * that order.
   */
  public static final int select_dialog_item_material = 0x7f0d13e4;

  public static final int select_dialog_multichoice_material = 0x7f0d13e5;

  public static final int select_dialog_singlechoice_material = 0x7f0d13e6;

  public static final int sliding_tab_indicator_view = 0x7f0d1410;

  public static final int social_taopai_activity_live_preview = 0x7f0d141c;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d1446;

  public static final int tab_indicator_view = 0x7f0d1449;

  public static final int tab_indicator_wrap_view = 0x7f0d144a;

  /**
   * The longest unbroken run begins here: 114 names on 0x1453 through 0x14c4, since 0x14c4 −
   * 0x1453 + 1 = 114. In this run, each entry's value is 0x7f0d1453 plus its zero-based position.
   * For example, the entry ten places below this one has 0x1453 + 0xa = 0x145d.
   */
  public static final int taopai_activity_live_preview = 0x7f0d1453;

  public static final int taopai_activity_loacl_video_clip_v2 = 0x7f0d1454;

  public static final int taopai_activity_location_duke = 0x7f0d1455;

  public static final int taopai_activity_onion_video_picker = 0x7f0d1456;

  public static final int taopai_activity_share_crop_main = 0x7f0d1457;

  public static final int taopai_activity_share_image_selector = 0x7f0d1458;

  public static final int taopai_activity_share_new_new = 0x7f0d1459;

  public static final int taopai_activity_share_result = 0x7f0d145a;

  public static final int taopai_activity_share_video_cover = 0x7f0d145b;

  public static final int taopai_activity_share_video_tags = 0x7f0d145c;

  public static final int taopai_activity_video_picker = 0x7f0d145d;

  public static final int taopai_album_fragment = 0x7f0d145e;

  public static final int taopai_album_item = 0x7f0d145f;

  public static final int taopai_album_popup_window = 0x7f0d1460;

  public static final int taopai_album_preview_bottom = 0x7f0d1461;

  public static final int taopai_bottom_adsorb_fragment = 0x7f0d1462;

  public static final int taopai_bottom_color_fragment = 0x7f0d1463;

  public static final int taopai_bottom_edit_panel = 0x7f0d1464;

  public static final int taopai_bottom_filter_fragment = 0x7f0d1465;

  public static final int taopai_bottom_fold_layout = 0x7f0d1466;

  public static final int taopai_bottom_item = 0x7f0d1467;

  public static final int taopai_bottom_mosaic_fragment = 0x7f0d1468;

  public static final int taopai_bottom_multiple_bar = 0x7f0d1469;

  public static final int taopai_bottom_paster_fragment = 0x7f0d146a;

  public static final int taopai_bottom_sticker_group_item = 0x7f0d146b;

  public static final int taopai_bottom_sticker_item = 0x7f0d146c;

  public static final int taopai_color_selector = 0x7f0d146d;

  public static final int taopai_crop_view = 0x7f0d146e;

  /**
   * This value, 0x146f, is still inside the gap-free run. An entry added anywhere in the run would
   * have to take a value outside it or break the one-step pattern.
   */
  public static final int taopai_dd_recorder_hud_refector = 0x7f0d146f;

  public static final int taopai_dialog_fragment_goodsdetail = 0x7f0d1470;

  public static final int taopai_dialog_fragment_music = 0x7f0d1471;

  public static final int taopai_dialog_paster_goodsdetail = 0x7f0d1472;

  public static final int taopai_dialog_share_loading = 0x7f0d1473;

  public static final int taopai_drawing_content_editor = 0x7f0d1474;

  public static final int taopai_drawing_drawing = 0x7f0d1475;

  public static final int taopai_drawing_editable_text = 0x7f0d1476;

  public static final int taopai_drawing_editor_decor = 0x7f0d1477;

  public static final int taopai_drawing_text = 0x7f0d1478;

  public static final int taopai_fragment_drawing_editor = 0x7f0d1479;

  public static final int taopai_fragment_image_selector = 0x7f0d147a;

  public static final int taopai_fragment_progress_dialog = 0x7f0d147b;

  public static final int taopai_fragment_share_crop_main = 0x7f0d147c;

  public static final int taopai_image_clip_fragment = 0x7f0d147d;

  public static final int taopai_image_gallery_bottom = 0x7f0d147e;

  public static final int taopai_image_gallery_fragment = 0x7f0d147f;

  public static final int taopai_image_gallery_item = 0x7f0d1480;

  public static final int taopai_image_grid_fragment = 0x7f0d1481;

  public static final int taopai_image_preview_fragment = 0x7f0d1482;

  public static final int taopai_image_view = 0x7f0d1483;

  public static final int taopai_image_view_center = 0x7f0d1484;

  public static final int taopai_image_view_centercrop = 0x7f0d1485;

  public static final int taopai_image_view_centerinside = 0x7f0d1486;

  public static final int taopai_item_color_picker_color = 0x7f0d1487;

  public static final int taopai_item_edit_effect = 0x7f0d1488;

  public static final int taopai_item_edit_effect_undo = 0x7f0d1489;

  public static final int taopai_item_goods_detail = 0x7f0d148a;

  public static final int taopai_item_preview_thumb = 0x7f0d148b;

  public static final int taopai_item_record_mode = 0x7f0d148c;

  public static final int taopai_item_record_tag = 0x7f0d148d;

  public static final int taopai_item_recorder_face_detail = 0x7f0d148e;

  public static final int taopai_item_recorder_face_filter = 0x7f0d148f;

  public static final int taopai_item_recorder_face_type = 0x7f0d1490;

  public static final int taopai_item_recorder_filter = 0x7f0d1491;

  public static final int taopai_item_recorder_filter_new = 0x7f0d1492;

  public static final int taopai_item_share_tag = 0x7f0d1493;

  public static final int taopai_item_timeline = 0x7f0d1494;

  public static final int taopai_item_watermark = 0x7f0d1495;

  public static final int taopai_item_watermark_none = 0x7f0d1496;

  public static final int taopai_item_waveform = 0x7f0d1497;

  public static final int taopai_listitem_goods_list = 0x7f0d1498;

  public static final int taopai_listitem_image_selector_item_camera = 0x7f0d1499;

  public static final int taopai_listitem_image_selector_item_folder = 0x7f0d149a;

  public static final int taopai_listitem_image_selector_item_image = 0x7f0d149b;

  public static final int taopai_listitem_video_cover = 0x7f0d149c;

  public static final int taopai_listitem_video_picker_video_new_thumbnails = 0x7f0d149d;

  public static final int taopai_listitem_video_picker_video_picked_thumbnails = 0x7f0d149e;

  public static final int taopai_multiple_edit_bottom_bar = 0x7f0d149f;

  public static final int taopai_multiple_edit_fragment = 0x7f0d14a0;

  public static final int taopai_multiple_edit_item = 0x7f0d14a1;

  public static final int taopai_music_page = 0x7f0d14a2;

  public static final int taopai_paster_content = 0x7f0d14a3;

  public static final int taopai_paster_grid = 0x7f0d14a4;

  public static final int taopai_paster_item = 0x7f0d14a5;

  public static final int taopai_picker_file_manger = 0x7f0d14a6;

  public static final int taopai_player = 0x7f0d14a7;

  public static final int taopai_progress_dialog = 0x7f0d14a8;

  public static final int taopai_qn_templete_view = 0x7f0d14a9;

  public static final int taopai_qna_activity = 0x7f0d14aa;

  public static final int taopai_record_beauty_filter = 0x7f0d14ab;

  public static final int taopai_record_face_beauty = 0x7f0d14ac;

  public static final int taopai_record_filter = 0x7f0d14ad;

  public static final int taopai_record_paster = 0x7f0d14ae;

  public static final int taopai_record_pop_beauty = 0x7f0d14af;

  public static final int taopai_recorder_hud = 0x7f0d14b0;

  public static final int taopai_select_music_activity = 0x7f0d14b1;

  public static final int taopai_select_other_music_activity = 0x7f0d14b2;

  public static final int taopai_share_bindgoods = 0x7f0d14b3;

  public static final int taopai_size_selector = 0x7f0d14b4;

  public static final int taopai_social_activity_video_preview = 0x7f0d14b5;

  public static final int taopai_social_recorder_hud_refector = 0x7f0d14b6;

  public static final int taopai_social_recorder_hud_v2 = 0x7f0d14b7;

  public static final int taopai_social_recorder_video_activity_refector = 0x7f0d14b8;

  public static final int taopai_social_recorder_video_activity_v2 = 0x7f0d14b9;

  public static final int taopai_social_segment_item = 0x7f0d14ba;

  public static final int taopai_taopai_tag_edit_main = 0x7f0d14bb;

  public static final int taopai_template_edit_tag_container = 0x7f0d14bc;

  public static final int taopai_ugc_native_view = 0x7f0d14bd;

  public static final int taopai_view_clip_select_clip_area = 0x7f0d14be;

  public static final int taopai_view_clip_select_clip_area_overlay = 0x7f0d14bf;

  public static final int taopai_view_loading = 0x7f0d14c0;

  public static final int taopai_view_progress_loading = 0x7f0d14c1;

  public static final int taopai_view_share_tag_item_title = 0x7f0d14c2;

  public static final int taopai_weex_root = 0x7f0d14c3;

  public static final int taopai_weex_upload_progress = 0x7f0d14c4;

  /**
   * Another gap-free run starts here: 19 names on 0x157e through 0x1590, since 0x1590 − 0x157e =
   * 0x12 = 18, plus one.
   */
  public static final int tp_edit_cut_fragment = 0x7f0d157e;

  public static final int tp_edit_effect_fragment = 0x7f0d157f;

  public static final int tp_edit_filter_fragment = 0x7f0d1580;

  public static final int tp_edit_font_edit_layout = 0x7f0d1581;

  public static final int tp_edit_font_fragment = 0x7f0d1582;

  public static final int tp_edit_font_input_panel = 0x7f0d1583;

  public static final int tp_edit_indicator = 0x7f0d1584;

  public static final int tp_edit_music_fragment = 0x7f0d1585;

  public static final int tp_location_item = 0x7f0d1586;

  public static final int tp_location_item_footer = 0x7f0d1587;

  public static final int tp_location_item_no_option = 0x7f0d1588;

  public static final int tp_merge_video_layout = 0x7f0d1589;

  public static final int tp_music_category = 0x7f0d158a;

  public static final int tp_music_info = 0x7f0d158b;

  public static final int tp_parent_fragment = 0x7f0d158c;

  public static final int tp_record_qan_stub_layout = 0x7f0d158d;

  public static final int tp_recorder_video_activity = 0x7f0d158e;

  public static final int tp_recorder_video_setting_container = 0x7f0d158f;

  public static final int tp_recorder_video_timeline = 0x7f0d1590;

  public static final int tv_avatar = 0x7f0d15a9;

  public static final int two_split_operations_view = 0x7f0d15aa;

  public static final int ui_common_base_ui_activity = 0x7f0d15ab;

  /**
   * 0x15ab is followed by 0x15ad, so 0x15ac has no name between these two entries.
   */
  public static final int ui_common_base_ui_overlay_activity = 0x7f0d15ad;

  public static final int ui_private_util_sub_tab_content_layout = 0x7f0d15ae;

  public static final int ui_private_util_sub_tab_framework_layout = 0x7f0d15af;

  public static final int ui_private_util_tab_fixed_layout = 0x7f0d15b0;

  public static final int ui_private_util_tab_scrollable_content_layout = 0x7f0d15b1;

  public static final int ui_private_util_tab_scrollable_framework_layout = 0x7f0d15b2;

  /**
   * Four names on 0x15b4 to 0x15b7, then 0x15b8 and 0x15b9 for the two below them. 'ui_' sorts
   * before 'uid' and 'uik' because '_' comes before the letters.
   */
  public static final int uidic_forms_button_item = 0x7f0d15b4;

  public static final int uidic_forms_tip_item = 0x7f0d15b5;

  public static final int uidic_forms_tip_link_item = 0x7f0d15b6;

  public static final int uidic_forms_toggle_item = 0x7f0d15b7;

  public static final int uik_swipe_refresh_footer = 0x7f0d15b8;

  public static final int uik_swipe_refresh_header = 0x7f0d15b9;

  /**
   * No name here uses 0x15ba, which comes before this field, or 0x15bc and 0x15bd, which come
   * after it. So 0x15bb sits between two gaps.
   */
  public static final int unipublish_input_recommend_item = 0x7f0d15bb;

  public static final int update_notification = 0x7f0d15be;

  public static final int upgrade_dlg_pager = 0x7f0d15bf;

  public static final int upgrade_dlg_pager_v2 = 0x7f0d15c0;

  /**
   * The jump from 0x15c0 to 0x169e is 0xde, or 222. No name in this class uses any of the 221
   * numbers in between.
   */
  public static final int view_rimet_contact_empty = 0x7f0d169e;

  public static final int view_rimet_list_empty = 0x7f0d169f;

  public static final int view_rimet_list_empty_v2 = 0x7f0d16a0;

  public static final int view_stub_images = 0x7f0d16ba;

  public static final int view_third_app_knob = 0x7f0d16da;

  public static final int voice_play_view = 0x7f0d16e9;

  public static final int widget_setup_edit_view = 0x7f0d1703;

  /**
   * This is the highest value in the class: 0x7f0d1705, or 2131564293 in decimal. No field here
   * matches a number below 0x7f0d0000 or above this one.
   */
  public static final int wml_activity_main = 0x7f0d1705;

  static {
    // This block runs once, when the class is initialized. It gives the blank final its only
    // assignment; the compiler requires exactly one, so assigning it a second time would not
    // compile. The value keeps the ascending order, falling between 0x7f0d09d5 and 0x7f0d0a23. A
    // read through reflection during a circular initialization, before this line has run, would
    // see the default 0.
    fragment_flash_minutes_video_player = 0x7f0d09fb;
  }

  /**
   * The constructor is private and empty, so no instance is ever created. The class exists only to
   * hold its static values.
   */
  private LayoutIds11() {
  }
}
