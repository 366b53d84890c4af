/*
 * Maps layout names to the int layout resource ids declared under the same names in R.layout,
 * through public static final fields of a class that is never instantiated. Each field is assigned
 * exactly once, when the class is initialized, by reading the matching member of R.layout. Because
 * nothing is imported, that member resolves to the class R in this same package. No field reads
 * another field of this class, so the order of the initializers has no effect on the values. The
 * entries are kept in ASCII order of their names.
 */
package unnamed;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside. Everything it offers is static, and reading a field is the only way to use it. The
 * fields are public, so any code that can see the class can read every id; nothing here limits or
 * tracks that access.
 */
public final class LayoutIds16 {
  /**
   * The only constructor is private and empty, so Java adds no default constructor and new
   * LayoutIds16() fails to compile outside this class. Nothing inside the class calls it either,
   * so the shown code never creates an instance.
   */
  private LayoutIds16() {
  }

  /**
   * Each field copies the R.layout member with the identical name. If that member is a constant
   * variable (static final with a constant initializer), this field is one too, and javac inlines
   * its value into every reader, so readers must be recompiled when R changes. Otherwise the value
   * is read from R.layout when this class is initialized, and readers see whatever R.layout held
   * at that moment.
   */
  public static final int _ui_ads_view_layout = R.layout._ui_ads_view_layout;

  /**
   * The leading-underscore entries open the list, ahead of the abc_ entries, because '_' (95)
   * sorts below every lowercase letter (97 to 122). Ordering then compares names character by
   * character from the left.
   */
  public static final int _ui_private_action_sheet_content_layout = R.layout._ui_private_action_sheet_content_layout;

  /**
   * Fields are independent, so removing or renaming this one changes no other field here. The name
   * still has to match a member of R.layout exactly: a name that R.layout does not declare is a
   * compile error in this class, even if nothing ever reads the field.
   */
  public static final int _ui_private_action_sheet_item_layout = R.layout._ui_private_action_sheet_item_layout;

  /**
   * Every field is named after the R.layout member it reads, and Java rejects two fields with one
   * name, so each member appears here at most once. The class never compares values, so it does
   * not stop two different names from holding equal ints.
   */
  public static final int _ui_private_alert_bottom_dialog_content = R.layout._ui_private_alert_bottom_dialog_content;

  public static final int _ui_private_bottom_action_sheet_item_layout = R.layout._ui_private_bottom_action_sheet_item_layout;

  public static final int _ui_private_bottom_dialog_buttons = R.layout._ui_private_bottom_dialog_buttons;

  /**
   * Worked example of the ordering: _ui_private_bottom_dialog_buttons comes before
   * _ui_private_button_text_layout because the names agree up to "_ui_private_b", then 'o' (111)
   * is below 'u' (117).
   */
  public static final int _ui_private_button_text_layout = R.layout._ui_private_button_text_layout;

  public static final int _ui_private_carousel_search_button = R.layout._ui_private_carousel_search_button;

  public static final int _ui_private_common_bottom_dialog_content = R.layout._ui_private_common_bottom_dialog_content;

  public static final int _ui_private_common_dialog_list_item_layout = R.layout._ui_private_common_dialog_list_item_layout;

  public static final int _ui_private_dialog_custom_header = R.layout._ui_private_dialog_custom_header;

  public static final int _ui_private_dialog_image_header = R.layout._ui_private_dialog_image_header;

  /**
   * A name that is a prefix of another sorts first, so _ui_private_dialog_image_header comes
   * directly before _ui_private_dialog_image_header_with_title, and both precede
   * _ui_private_dialog_input_header because 'm' is below 'n'.
   */
  public static final int _ui_private_dialog_image_header_with_title = R.layout._ui_private_dialog_image_header_with_title;

  public static final int _ui_private_dialog_input_header = R.layout._ui_private_dialog_input_header;

  public static final int _ui_private_drop_menu_item = R.layout._ui_private_drop_menu_item;

  /**
   * These ints can be case labels in a switch only when they are constant variables. That holds
   * exactly when the R.layout member they copy is itself a compile-time constant. When it is not,
   * code that branches on these values has to compare them with == in if/else chains.
   */
  public static final int _ui_private_dtlist_base_item_left_selector_layout = R.layout._ui_private_dtlist_base_item_left_selector_layout;

  public static final int _ui_private_empty_view = R.layout._ui_private_empty_view;

  public static final int _ui_private_form_control_segment_layout = R.layout._ui_private_form_control_segment_layout;

  public static final int _ui_private_form_control_switch_layout = R.layout._ui_private_form_control_switch_layout;

  public static final int _ui_private_form_file_annex_item_layout = R.layout._ui_private_form_file_annex_item_layout;

  /**
   * _ui_private_form_file_annex_item_layout sits before this entry because, after the shared text
   * "annex_", 'i' (105) is below 'l' (108).
   */
  public static final int _ui_private_form_file_annex_layout = R.layout._ui_private_form_file_annex_layout;

  public static final int _ui_private_form_image_photo_layout = R.layout._ui_private_form_image_photo_layout;

  public static final int _ui_private_form_input_multi_line_layout = R.layout._ui_private_form_input_multi_line_layout;

  public static final int _ui_private_form_input_single_line_layout = R.layout._ui_private_form_input_single_line_layout;

  public static final int _ui_private_form_select_contact_layout = R.layout._ui_private_form_select_contact_layout;

  public static final int _ui_private_form_select_text_layout = R.layout._ui_private_form_select_text_layout;

  public static final int _ui_private_input_bottom_dialog_content = R.layout._ui_private_input_bottom_dialog_content;

  public static final int _ui_private_input_panel_voice_item_layout = R.layout._ui_private_input_panel_voice_item_layout;

  /**
   * This name and _ui_private_input_panel_voice_item_layout hold similar words in a different
   * order. Ordering compares 'p' with 'v' right after "input_", so names built from the same words
   * are not kept together, and searching for one of them by its words alone can miss the other.
   */
  public static final int _ui_private_input_voice_panel_layout = R.layout._ui_private_input_voice_panel_layout;

  public static final int _ui_private_list_action_adsview = R.layout._ui_private_list_action_adsview;

  public static final int _ui_private_list_action_arrow = R.layout._ui_private_list_action_arrow;

  public static final int _ui_private_list_action_button = R.layout._ui_private_list_action_button;

  public static final int _ui_private_list_action_icon = R.layout._ui_private_list_action_icon;

  public static final int _ui_private_list_action_switcher = R.layout._ui_private_list_action_switcher;

  public static final int _ui_private_list_content = R.layout._ui_private_list_content;

  public static final int _ui_private_list_content_avatar = R.layout._ui_private_list_content_avatar;

  public static final int _ui_private_list_double_arrow = R.layout._ui_private_list_double_arrow;

  public static final int _ui_private_list_double_selector = R.layout._ui_private_list_double_selector;

  public static final int _ui_private_list_double_switch = R.layout._ui_private_list_double_switch;

  public static final int _ui_private_list_single_arrow = R.layout._ui_private_list_single_arrow;

  public static final int _ui_private_list_single_selector = R.layout._ui_private_list_single_selector;

  public static final int _ui_private_list_single_switch = R.layout._ui_private_list_single_switch;

  public static final int _ui_private_notice_bar_layout = R.layout._ui_private_notice_bar_layout;

  public static final int _ui_private_pay_wall_tag_view_layout = R.layout._ui_private_pay_wall_tag_view_layout;

  public static final int _ui_private_popup_window_with_arrow_layout = R.layout._ui_private_popup_window_with_arrow_layout;

  public static final int _ui_private_progess_button_text_layout = R.layout._ui_private_progess_button_text_layout;

  public static final int _ui_private_round_button_layout = R.layout._ui_private_round_button_layout;

  public static final int _ui_private_text_button_layout = R.layout._ui_private_text_button_layout;

  public static final int _ui_private_toast_layout = R.layout._ui_private_toast_layout;

  public static final int _ui_private_util_image_avatar_item_small_layout = R.layout._ui_private_util_image_avatar_item_small_layout;

  public static final int _ui_private_util_image_photo_item_layout = R.layout._ui_private_util_image_photo_item_layout;

  /**
   * _ui_pull_refresh_layout_header_with_sanduo follows every _ui_private_ entry because, after the
   * shared "_ui_p", 'r' in "private" is below 'u' in "pull". _ui_tool_tip_view then closes the
   * underscore group.
   */
  public static final int _ui_pull_refresh_layout_header_with_sanduo = R.layout._ui_pull_refresh_layout_header_with_sanduo;

  public static final int _ui_tool_tip_view = R.layout._ui_tool_tip_view;

  /**
   * The abc_ entries begin once the underscore names are exhausted. They come before
   * act_album_header and the actbar_ entries because "ab" is below "ac" at the second character.
   */
  public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

  public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

  public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

  /**
   * abc_action_menu_item_layout precedes this entry because, after the shared "abc_action_menu_",
   * 'i' is below 'l'.
   */
  public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

  public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

  public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

  public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

  public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

  public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

  public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

  public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

  public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

  public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

  public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

  public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

  public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

  public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

  public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

  public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

  public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

  public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

  public static final int abc_screen_simple = R.layout.abc_screen_simple;

  /**
   * abc_screen_simple precedes abc_screen_simple_overlay_action_mode because it is a prefix of it.
   * Both precede abc_screen_toolbar because 's' is below 't' after "abc_screen_".
   */
  public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

  public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

  public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view = R.layout.abc_search_view;

  public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

  public static final int abc_tooltip = R.layout.abc_tooltip;

  public static final int act_album_header = R.layout.act_album_header;

  /**
   * act_album_header precedes actbar_button because, at the fourth character, '_' (95) is below
   * 'b' (98). This is the same rule that put the underscore group at the top.
   */
  public static final int actbar_button = R.layout.actbar_button;

  public static final int actbar_icon = R.layout.actbar_icon;

  public static final int actbar_textview = R.layout.actbar_textview;

  /**
   * The activity_ entries follow the actbar_ ones because, after "act", the fourth characters
   * compare 'b' (98) with 'i' (105).
   */
  public static final int activity_dd_post_photo = R.layout.activity_dd_post_photo;

  public static final int activity_main = R.layout.activity_main;

  public static final int activity_picedit_v2 = R.layout.activity_picedit_v2;

  public static final int activity_push_dev_detail = R.layout.activity_push_dev_detail;

  public static final int activity_rpc_dev = R.layout.activity_rpc_dev;

  public static final int activity_rpc_dev_detail = R.layout.activity_rpc_dev_detail;

  public static final int activity_rpc_dev_detail_info = R.layout.activity_rpc_dev_detail_info;

  public static final int activity_rpc_dev_detail_json = R.layout.activity_rpc_dev_detail_json;

  public static final int ads_blue_guide_layout = R.layout.ads_blue_guide_layout;

  public static final int ads_dialog = R.layout.ads_dialog;

  /**
   * ads_view_layout, _ui_ads_view_layout and dt_ads_view_layout are three separate fields, copied
   * from three separate R.layout members. The shared text in their names creates no link in this
   * class, so changing or removing one leaves the other two untouched.
   */
  public static final int ads_view_layout = R.layout.ads_view_layout;

  public static final int album_photo_view = R.layout.album_photo_view;

  public static final int aliwx_photo_deal_activity_v3 = R.layout.aliwx_photo_deal_activity_v3;

  public static final int aliwx_photo_deal_commit_dialog_fragment = R.layout.aliwx_photo_deal_commit_dialog_fragment;

  public static final int aliwx_photo_deal_edittext_action_layout = R.layout.aliwx_photo_deal_edittext_action_layout;

  public static final int alm_list_footer_view = R.layout.alm_list_footer_view;

  public static final int app_upgrade_dialog = R.layout.app_upgrade_dialog;

  /**
   * A suffixed name such as app_upgrade_dialog_v2 is a field in its own right, read from its own
   * R.layout member. This class keeps no relation between app_upgrade_dialog and
   * app_upgrade_dialog_v2, and neither falls back to the other.
   */
  public static final int app_upgrade_dialog_v2 = R.layout.app_upgrade_dialog_v2;

  public static final int camera_activity = R.layout.camera_activity;

  /**
   * Class initialization runs under the JVM's class initialization lock. Once any thread has
   * finished it, every thread reads all of these final fields already assigned, so no partly
   * filled state is visible.
   */
  public static final int cell_layout_avatar = R.layout.cell_layout_avatar;

  public static final int cell_layout_icon_left = R.layout.cell_layout_icon_left;

  public static final int cell_layout_icon_right = R.layout.cell_layout_icon_right;

  public static final int cell_layout_tablerow = R.layout.cell_layout_tablerow;

  public static final int cell_layout_text = R.layout.cell_layout_text;

  public static final int cell_layout_toggle = R.layout.cell_layout_toggle;

  public static final int chat_app_grid_item_place_holder = R.layout.chat_app_grid_item_place_holder;

  public static final int chat_float_dialog = R.layout.chat_float_dialog;

  public static final int classroom_activity_tele_video_conf_mozi = R.layout.classroom_activity_tele_video_conf_mozi;

  public static final int classroom_barrage_setting_view = R.layout.classroom_barrage_setting_view;

  public static final int classroom_fragment_barrage = R.layout.classroom_fragment_barrage;

  public static final int classroom_fragment_barrage_setting = R.layout.classroom_fragment_barrage_setting;

  public static final int classroom_fragment_classroom_member_list = R.layout.classroom_fragment_classroom_member_list;

  /**
   * classroom_fragment_classroom_member_list precedes this _pager entry as its prefix. Both
   * precede classroom_fragment_classroom_raise_hand_member_list because 'm' is below 'r' after
   * "classroom_fragment_classroom_".
   */
  public static final int classroom_fragment_classroom_member_list_pager = R.layout.classroom_fragment_classroom_member_list_pager;

  public static final int classroom_fragment_classroom_raise_hand_member_list = R.layout.classroom_fragment_classroom_raise_hand_member_list;

  public static final int classroom_fragment_classroom_setting = R.layout.classroom_fragment_classroom_setting;

  public static final int classroom_fragment_classroom_video_list = R.layout.classroom_fragment_classroom_video_list;

  public static final int classroom_fragment_classroom_video_running_title = R.layout.classroom_fragment_classroom_video_running_title;

  public static final int classroom_fragment_tele_conf_pre_join_v3 = R.layout.classroom_fragment_tele_conf_pre_join_v3;

  public static final int classroom_fragment_tele_video_conf_incoming_mozi_v3 = R.layout.classroom_fragment_tele_video_conf_incoming_mozi_v3;

  /**
   * classroom_fragment_video_conf_classroom follows the classroom_fragment_tele_ entries because
   * 't' is below 'v'. The classroom_item_ entries come next because "fragment" and "item" differ
   * at their first letter, and 'f' is below 'i'.
   */
  public static final int classroom_fragment_video_conf_classroom = R.layout.classroom_fragment_video_conf_classroom;

  public static final int classroom_item_classroom_landscape_right_setting_switch = R.layout.classroom_item_classroom_landscape_right_setting_switch;

  public static final int classroom_item_classroom_landscape_right_setting_tap = R.layout.classroom_item_classroom_landscape_right_setting_tap;

  public static final int classroom_layout_barrage_setting_entrance = R.layout.classroom_layout_barrage_setting_entrance;

  public static final int classroom_layout_classroom_member_decor = R.layout.classroom_layout_classroom_member_decor;

  public static final int classroom_layout_classroom_member_list_item = R.layout.classroom_layout_classroom_member_list_item;

  public static final int classroom_layout_classroom_version_too_low_hint = R.layout.classroom_layout_classroom_version_too_low_hint;

  public static final int classroom_layout_classroom_video_list_footer = R.layout.classroom_layout_classroom_video_list_footer;

  public static final int classroom_layout_classroom_video_list_item = R.layout.classroom_layout_classroom_video_list_item;

  public static final int classroom_layout_conf_screen_share_float_v3 = R.layout.classroom_layout_conf_screen_share_float_v3;

  public static final int classroom_layout_float_member_decor_view = R.layout.classroom_layout_float_member_decor_view;

  public static final int classroom_layout_live_full = R.layout.classroom_layout_live_full;

  public static final int classroom_layout_tele_calling_user_v3 = R.layout.classroom_layout_tele_calling_user_v3;

  public static final int classroom_layout_teleconf_notify_toast = R.layout.classroom_layout_teleconf_notify_toast;

  public static final int classroom_layout_video_conf_float_v3 = R.layout.classroom_layout_video_conf_float_v3;

  /**
   * classroom_live_status_tips follows the classroom_layout_ run because, after "classroom_l", 'a'
   * is below 'i'. classroom_lyt_incoming_dialog follows it because 'i' is below 'y'.
   */
  public static final int classroom_live_status_tips = R.layout.classroom_live_status_tips;

  public static final int classroom_lyt_incoming_dialog = R.layout.classroom_lyt_incoming_dialog;

  public static final int classroom_taolive_frame_message = R.layout.classroom_taolive_frame_message;

  /**
   * Reading a field that is not a constant variable starts initialization of LayoutIds16. That
   * runs every initializer in the class in textual order, not only the one read, so the first such
   * read touches every R.layout member referenced here.
   */
  public static final int cropimage = R.layout.cropimage;

  public static final int cube_ptr_classic_default_header = R.layout.cube_ptr_classic_default_header;

  public static final int cube_ptr_simple_loading = R.layout.cube_ptr_simple_loading;

  public static final int custom_dialog = R.layout.custom_dialog;

  public static final int custom_dialog_v2 = R.layout.custom_dialog_v2;

  /**
   * custom_dialog, custom_dialog_v2 and custom_dialog_v3 sort as prefix first, then by digit, with
   * '2' (50) below '3' (51). Because ordering is by character and not by number, a name ending in
   * _v10 would sort before _v2, since '1' (49) is below '2'.
   */
  public static final int custom_dialog_v3 = R.layout.custom_dialog_v3;

  public static final int custom_toast = R.layout.custom_toast;

  public static final int dd_empty_layout = R.layout.dd_empty_layout;

  public static final int dd_water_mark_guide_layout = R.layout.dd_water_mark_guide_layout;

  public static final int dd_water_mark_layout = R.layout.dd_water_mark_layout;

  /**
   * The design_ entries follow the dd_ entries because, after the shared 'd', the second
   * characters compare 'd' (100) with 'e' (101).
   */
  public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

  public static final int design_layout_snackbar = R.layout.design_layout_snackbar;

  /**
   * design_layout_snackbar_include and mtrl_layout_snackbar_include further down share a suffix
   * but read different R.layout members. Ordering puts them far apart, and neither is an alias for
   * the other.
   */
  public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

  public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;

  public static final int design_layout_tab_text = R.layout.design_layout_tab_text;

  public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

  public static final int design_navigation_item = R.layout.design_navigation_item;

  public static final int design_navigation_item_header = R.layout.design_navigation_item_header;

  public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;

  public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

  public static final int design_navigation_menu = R.layout.design_navigation_menu;

  public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;

  public static final int design_text_input_password_icon = R.layout.design_text_input_password_icon;

  public static final int dialog_big_text = R.layout.dialog_big_text;

  public static final int dialog_custom_date_picker = R.layout.dialog_custom_date_picker;

  public static final int dialog_image_folder = R.layout.dialog_image_folder;

  public static final int dialog_live_intro = R.layout.dialog_live_intro;

  public static final int dialog_punch_view_v2 = R.layout.dialog_punch_view_v2;

  public static final int dialog_rating = R.layout.dialog_rating;

  public static final int dialog_scantron_v2 = R.layout.dialog_scantron_v2;

  public static final int dialog_scroll_text = R.layout.dialog_scroll_text;

  public static final int dialog_select_date = R.layout.dialog_select_date;

  /**
   * dialog_select_date is a prefix of dialog_select_date_time, so it sorts directly before it.
   */
  public static final int dialog_select_date_time = R.layout.dialog_select_date_time;

  public static final int dialog_select_items = R.layout.dialog_select_items;

  public static final int dialog_with_arrow_layout = R.layout.dialog_with_arrow_layout;

  public static final int dingtalkbase_emotion_list_item = R.layout.dingtalkbase_emotion_list_item;

  /**
   * drop_menu_item and _ui_private_drop_menu_item read two different R.layout members. The leading
   * "_ui_private_" is part of the identifier, which is why they sit at opposite ends of the list.
   */
  public static final int drop_menu_item = R.layout.drop_menu_item;

  public static final int dt_ads_view_layout = R.layout.dt_ads_view_layout;

  public static final int dt_custom_dialog = R.layout.dt_custom_dialog;

  /**
   * dt_custom_dialog precedes dtpulltorefreshlayout_header because, at the third character, '_'
   * (95) is below 'p' (112).
   */
  public static final int dtpulltorefreshlayout_header = R.layout.dtpulltorefreshlayout_header;

  public static final int dynamic_emotion_item = R.layout.dynamic_emotion_item;

  public static final int dynamic_emotion_view = R.layout.dynamic_emotion_view;

  public static final int emotion_footer_view = R.layout.emotion_footer_view;

  public static final int emotion_grid_item = R.layout.emotion_grid_item;

  public static final int emotion_popupwindow_layout = R.layout.emotion_popupwindow_layout;

  public static final int emotion_single_grid_item = R.layout.emotion_single_grid_item;

  public static final int float_weex_fragment_main = R.layout.float_weex_fragment_main;

  public static final int float_window_notify_type_general_remind_v3 = R.layout.float_window_notify_type_general_remind_v3;

  public static final int force_update_layout = R.layout.force_update_layout;

  public static final int fragment_dd_filter = R.layout.fragment_dd_filter;

  /**
   * fragment_dd_filter precedes fragment_dd_filter_new as its prefix. fragment_dd_watermark
   * follows both because 'f' is below 'w' after "fragment_dd_".
   */
  public static final int fragment_dd_filter_new = R.layout.fragment_dd_filter_new;

  public static final int fragment_dd_watermark = R.layout.fragment_dd_watermark;

  public static final int fragment_layout_browser_v2 = R.layout.fragment_layout_browser_v2;

  public static final int fragment_layout_grid = R.layout.fragment_layout_grid;

  public static final int fragment_layout_paging_grid = R.layout.fragment_layout_paging_grid;

  public static final int fragment_layout_photo_browser = R.layout.fragment_layout_photo_browser;

  public static final int fragment_layout_picker4 = R.layout.fragment_layout_picker4;

  public static final int fragment_layout_preview2 = R.layout.fragment_layout_preview2;

  public static final int fragment_tp_permission = R.layout.fragment_tp_permission;

  public static final int item_ads_list_guide = R.layout.item_ads_list_guide;

  public static final int item_album_media = R.layout.item_album_media;

  /**
   * item_album_media comes first as the prefix of the next two. item_album_media2 precedes
   * item_album_media_camera because '2' (50) is below '_' (95), so digits placed directly after a
   * word sort ahead of any underscore continuation.
   */
  public static final int item_album_media2 = R.layout.item_album_media2;

  public static final int item_album_media_camera = R.layout.item_album_media_camera;

  public static final int item_base_mode = R.layout.item_base_mode;

  public static final int item_member = R.layout.item_member;

  public static final int item_menu = R.layout.item_menu;

  public static final int item_menu_option_layout = R.layout.item_menu_option_layout;

  public static final int item_rpc_dev = R.layout.item_rpc_dev;

  public static final int item_tp_clip_frame = R.layout.item_tp_clip_frame;

  public static final int item_view_barrage = R.layout.item_view_barrage;

  public static final int item_view_tag_barrage = R.layout.item_view_tag_barrage;

  public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;

  public static final int lay_dd_hub = R.layout.lay_dd_hub;

  public static final int lay_default_hub = R.layout.lay_default_hub;

  public static final int lay_default_video_editor_hub = R.layout.lay_default_video_editor_hub;

  public static final int lay_testing_hub = R.layout.lay_testing_hub;

  /**
   * lay_testing_hub precedes layout_action_menu_dialog because, at the fourth character, '_' (95)
   * is below 'o' (111). Every lay_ entry therefore comes before every layout_ entry.
   */
  public static final int layout_action_menu_dialog = R.layout.layout_action_menu_dialog;

  public static final int layout_action_menu_grid_dialog = R.layout.layout_action_menu_grid_dialog;

  public static final int layout_arrow_list_dialog = R.layout.layout_arrow_list_dialog;

  public static final int layout_base_qr = R.layout.layout_base_qr;

  public static final int layout_bf_tabbar = R.layout.layout_bf_tabbar;

  public static final int layout_bottom_sheet = R.layout.layout_bottom_sheet;

  /**
   * The layout_cell_ names sort character by character through their codes: c1l1 before c1t1
   * because 'l' is below 't', and c1t4 before c2a1 because '1' is below '2'. Each code reads its
   * own R.layout member, and the class attaches no meaning to the letters or digits.
   */
  public static final int layout_cell_c1l1 = R.layout.layout_cell_c1l1;

  public static final int layout_cell_c1t1 = R.layout.layout_cell_c1t1;

  public static final int layout_cell_c1t2 = R.layout.layout_cell_c1t2;

  public static final int layout_cell_c1t4 = R.layout.layout_cell_c1t4;

  public static final int layout_cell_c2a1 = R.layout.layout_cell_c2a1;

  public static final int layout_cell_c2a2 = R.layout.layout_cell_c2a2;

  public static final int layout_cell_c3i1 = R.layout.layout_cell_c3i1;

  public static final int layout_cell_c3i2 = R.layout.layout_cell_c3i2;

  public static final int layout_cell_c4t1 = R.layout.layout_cell_c4t1;

  public static final int layout_cell_c5c1 = R.layout.layout_cell_c5c1;

  public static final int layout_cell_c5c2 = R.layout.layout_cell_c5c2;

  public static final int layout_cell_c6c1 = R.layout.layout_cell_c6c1;

  public static final int layout_cell_c6c2 = R.layout.layout_cell_c6c2;

  public static final int layout_cell_c7c1 = R.layout.layout_cell_c7c1;

  public static final int layout_cell_c7c2 = R.layout.layout_cell_c7c2;

  public static final int layout_cell_c8e1 = R.layout.layout_cell_c8e1;

  public static final int layout_cell_c8e2 = R.layout.layout_cell_c8e2;

  /**
   * layout_cell_right_text follows layout_cell_c8e2 because 'c' is below 'r' after "layout_cell_".
   * Digits never decide this step, since the names already differ at the first letter after the
   * shared prefix.
   */
  public static final int layout_cell_right_text = R.layout.layout_cell_right_text;

  public static final int layout_cell_right_toggle = R.layout.layout_cell_right_toggle;

  public static final int layout_chat_app_button = R.layout.layout_chat_app_button;

  public static final int layout_chat_app_footer_container = R.layout.layout_chat_app_footer_container;

  public static final int layout_chat_app_footer_stub = R.layout.layout_chat_app_footer_stub;

  public static final int layout_chat_app_pager = R.layout.layout_chat_app_pager;

  public static final int layout_choose_header = R.layout.layout_choose_header;

  public static final int layout_comment_direct_undown = R.layout.layout_comment_direct_undown;

  public static final int layout_comment_tip = R.layout.layout_comment_tip;

  public static final int layout_comment_view = R.layout.layout_comment_view;

  /**
   * The layout_comment_ entries precede layout_common_guide_dialog because "comme" and "commo"
   * differ at the fifth letter, and 'e' is below 'o'.
   */
  public static final int layout_common_guide_dialog = R.layout.layout_common_guide_dialog;

  public static final int layout_common_guide_dialog_v2 = R.layout.layout_common_guide_dialog_v2;

  public static final int layout_conf_float_view_phone_calling = R.layout.layout_conf_float_view_phone_calling;

  public static final int layout_conf_float_view_user_card_v3 = R.layout.layout_conf_float_view_user_card_v3;

  public static final int layout_conf_input_code_dialog = R.layout.layout_conf_input_code_dialog;

  public static final int layout_conf_room_change_room = R.layout.layout_conf_room_change_room;

  public static final int layout_conf_room_never_tip = R.layout.layout_conf_room_never_tip;

  public static final int layout_conf_slide_to_accept = R.layout.layout_conf_slide_to_accept;

  public static final int layout_conf_video_home_start_live_dialog = R.layout.layout_conf_video_home_start_live_dialog;

  /**
   * layout_consecutive_click_like_animator follows the layout_conf_ run because, after
   * "layout_con", 'f' (102) is below 's' (115).
   */
  public static final int layout_consecutive_click_like_animator = R.layout.layout_consecutive_click_like_animator;

  public static final int layout_dd_date_picker_dialog_custom_title_view = R.layout.layout_dd_date_picker_dialog_custom_title_view;

  public static final int layout_dd_time_picker_dialog_custom_title_view = R.layout.layout_dd_time_picker_dialog_custom_title_view;

  public static final int layout_ding_grid_avatar = R.layout.layout_ding_grid_avatar;

  public static final int layout_dynamic_emotion_view = R.layout.layout_dynamic_emotion_view;

  public static final int layout_float_view = R.layout.layout_float_view;

  public static final int layout_fps_frame = R.layout.layout_fps_frame;

  public static final int layout_grid_menu_item = R.layout.layout_grid_menu_item;

  /**
   * The six layout_hint_ entries sort first by the word after "hint_", in the order down, left,
   * right, up. Within down_anchor_ and up_anchor_, left comes before right because 'l' is below
   * 'r'.
   */
  public static final int layout_hint_down_anchor_left_pop = R.layout.layout_hint_down_anchor_left_pop;

  public static final int layout_hint_down_anchor_right_pop = R.layout.layout_hint_down_anchor_right_pop;

  public static final int layout_hint_left_pop = R.layout.layout_hint_left_pop;

  public static final int layout_hint_right_pop = R.layout.layout_hint_right_pop;

  public static final int layout_hint_up_anchor_left_pop = R.layout.layout_hint_up_anchor_left_pop;

  public static final int layout_hint_up_anchor_right_pop = R.layout.layout_hint_up_anchor_right_pop;

  public static final int layout_input_emotion_footer_stub = R.layout.layout_input_emotion_footer_stub;

  public static final int layout_input_panel_image_item = R.layout.layout_input_panel_image_item;

  public static final int layout_input_panel_v3 = R.layout.layout_input_panel_v3;

  /**
   * layout_irecyclerview_load_more_footer is the prefix of the next four, so it comes first. The
   * others follow as _error_view, _loading_view, _the_end_view and _view, by their first differing
   * letters 'e' < 'l' < 't' < 'v'. The whole run sits between layout_input_ and layout_item_
   * because 'n' < 'r' < 't'.
   */
  public static final int layout_irecyclerview_load_more_footer = R.layout.layout_irecyclerview_load_more_footer;

  public static final int layout_irecyclerview_load_more_footer_error_view = R.layout.layout_irecyclerview_load_more_footer_error_view;

  public static final int layout_irecyclerview_load_more_footer_loading_view = R.layout.layout_irecyclerview_load_more_footer_loading_view;

  public static final int layout_irecyclerview_load_more_footer_the_end_view = R.layout.layout_irecyclerview_load_more_footer_the_end_view;

  public static final int layout_irecyclerview_load_more_footer_view = R.layout.layout_irecyclerview_load_more_footer_view;

  public static final int layout_item_list_menu = R.layout.layout_item_list_menu;

  public static final int layout_item_menu_dialog = R.layout.layout_item_menu_dialog;

  public static final int layout_list_menu_item = R.layout.layout_list_menu_item;

  /**
   * layout_list_menu_item_left follows layout_list_menu_item as its extension, and layout_live_
   * comes next because 's' is below 'v' after "layout_li".
   */
  public static final int layout_list_menu_item_left = R.layout.layout_list_menu_item_left;

  public static final int layout_live_choppy_hint_widget = R.layout.layout_live_choppy_hint_widget;

  public static final int layout_live_title_widget = R.layout.layout_live_title_widget;

  public static final int layout_menu_dialog = R.layout.layout_menu_dialog;

  public static final int layout_message_recipients_view = R.layout.layout_message_recipients_view;

  public static final int layout_normal_menu_item = R.layout.layout_normal_menu_item;

  public static final int layout_one_box_menu_view = R.layout.layout_one_box_menu_view;

  /**
   * After "layout_p", the second letters put layout_photo_ before layout_pic_, layout_post_ and
   * layout_preview_, because 'h' < 'i' < 'o' < 'r'.
   */
  public static final int layout_photo_expired_tips = R.layout.layout_photo_expired_tips;

  public static final int layout_pic_invalid = R.layout.layout_pic_invalid;

  public static final int layout_post_to_kankan = R.layout.layout_post_to_kankan;

  public static final int layout_preview_thumb_item = R.layout.layout_preview_thumb_item;

  public static final int layout_sample_menu_item = R.layout.layout_sample_menu_item;

  public static final int layout_search_filter_flat_menu_view = R.layout.layout_search_filter_flat_menu_view;

  public static final int layout_seek_timeline = R.layout.layout_seek_timeline;

  public static final int layout_select_base_mode = R.layout.layout_select_base_mode;

  public static final int layout_select_emoji_activity = R.layout.layout_select_emoji_activity;

  public static final int layout_select_emoji_item = R.layout.layout_select_emoji_item;

  /**
   * layout_send_request follows the layout_select_ entries because, after "layout_se", 'l' is
   * below 'n'.
   */
  public static final int layout_send_request = R.layout.layout_send_request;

  public static final int layout_time_period = R.layout.layout_time_period;

  public static final int layout_token = R.layout.layout_token;

  public static final int layout_translate_view = R.layout.layout_translate_view;

  public static final int layout_view_custom_language_picker_dialog = R.layout.layout_view_custom_language_picker_dialog;

  public static final int layout_view_forward_complete_popup = R.layout.layout_view_forward_complete_popup;

  public static final int layout_view_num_img = R.layout.layout_view_num_img;

  public static final int layout_voice_input_footer_stub = R.layout.layout_voice_input_footer_stub;

  /**
   * All live_ entries come after all layout_ entries because, after 'l', 'a' is below 'i'. The ly_
   * entries follow the live_ run because 'i' is below 'y'.
   */
  public static final int live_dialog_bottom_sheet = R.layout.live_dialog_bottom_sheet;

  public static final int live_dialog_confirm = R.layout.live_dialog_confirm;

  public static final int live_dialog_function_menu_landscape = R.layout.live_dialog_function_menu_landscape;

  public static final int live_dialog_function_menu_landscape_v2 = R.layout.live_dialog_function_menu_landscape_v2;

  public static final int live_dialog_function_menu_portrait = R.layout.live_dialog_function_menu_portrait;

  public static final int live_dialog_item_left_checkbox_list_menu = R.layout.live_dialog_item_left_checkbox_list_menu;

  /**
   * live_dialog_item_left_checkbox_list_menu precedes this entry because 'c' is below 'p'.
   * live_dialog_item_list_menu follows both because "left" and "list" differ at their second
   * letter, and 'e' is below 'i'.
   */
  public static final int live_dialog_item_left_pic_text_list_menu = R.layout.live_dialog_item_left_pic_text_list_menu;

  public static final int live_dialog_item_list_menu = R.layout.live_dialog_item_list_menu;

  public static final int live_dialog_list_menu_v2 = R.layout.live_dialog_list_menu_v2;

  public static final int live_dialog_multi_action = R.layout.live_dialog_multi_action;

  public static final int live_dialog_right_sheet = R.layout.live_dialog_right_sheet;

  public static final int live_dialog_right_sheet_v2 = R.layout.live_dialog_right_sheet_v2;

  public static final int live_item_multi_action_grid = R.layout.live_item_multi_action_grid;

  public static final int live_item_multi_action_list = R.layout.live_item_multi_action_list;

  public static final int live_item_view_function_menu = R.layout.live_item_view_function_menu;

  public static final int live_item_view_sheet_dialog = R.layout.live_item_view_sheet_dialog;

  public static final int live_layout_loading_view = R.layout.live_layout_loading_view;

  public static final int live_layout_lock_screen_widget = R.layout.live_layout_lock_screen_widget;

  public static final int live_layout_title_widget = R.layout.live_layout_title_widget;

  public static final int live_progress_window_view = R.layout.live_progress_window_view;

  public static final int live_view_menu_check_result = R.layout.live_view_menu_check_result;

  public static final int live_view_stub_red_dot = R.layout.live_view_stub_red_dot;

  public static final int ly_cut_panel = R.layout.ly_cut_panel;

  public static final int ly_edit_container = R.layout.ly_edit_container;

  public static final int ly_edit_container_immersive = R.layout.ly_edit_container_immersive;

  public static final int ly_effect_panel = R.layout.ly_effect_panel;

  public static final int ly_filter_panel = R.layout.ly_filter_panel;

  public static final int ly_music_panel = R.layout.ly_music_panel;

  public static final int ly_textlabel_overlay = R.layout.ly_textlabel_overlay;

  public static final int ly_textlabel_panel = R.layout.ly_textlabel_panel;

  /**
   * lyt_tele_home_tab follows every ly_ entry because, at the third character, '_' (95) is below
   * 't' (116).
   */
  public static final int lyt_tele_home_tab = R.layout.lyt_tele_home_tab;

  public static final int media_play_bottom_controller = R.layout.media_play_bottom_controller;

  public static final int msg_item_operations_view = R.layout.msg_item_operations_view;

  public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

  public static final int new_tp_edit_video_layout = R.layout.new_tp_edit_video_layout;

  public static final int notification_action = R.layout.notification_action;

  public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

  public static final int notification_media_action = R.layout.notification_media_action;

  public static final int notification_media_cancel_action = R.layout.notification_media_cancel_action;

  public static final int notification_template_big_media = R.layout.notification_template_big_media;

  public static final int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;

  /**
   * notification_template_big_media_custom precedes this _narrow entry because 'c' is below 'n'.
   * The _narrow entry precedes _narrow_custom as its prefix.
   */
  public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;

  public static final int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;

  public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

  public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

  /**
   * Within notification_template_, the lines_media entry sorts before media and media_custom
   * because 'l' is below 'm'. The part_ entries end the run because 'p' is above 'm'.
   */
  public static final int notification_template_lines_media = R.layout.notification_template_lines_media;

  public static final int notification_template_media = R.layout.notification_template_media;

  public static final int notification_template_media_custom = R.layout.notification_template_media_custom;

  public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

  public static final int notification_template_part_time = R.layout.notification_template_part_time;

  public static final int num_checkbox_layout = R.layout.num_checkbox_layout;

  public static final int one_box_layout = R.layout.one_box_layout;

  public static final int one_box_layout_guide = R.layout.one_box_layout_guide;

  public static final int one_box_layout_sub_title_guide = R.layout.one_box_layout_sub_title_guide;

  /**
   * one_box_layout_guide, one_box_layout_sub_title_guide and one_box_layout_v2 follow their shared
   * prefix one_box_layout in the order 'g' < 's' < 'v'.
   */
  public static final int one_box_layout_v2 = R.layout.one_box_layout_v2;

  public static final int overlay = R.layout.overlay;

  public static final int permission_request_reason_view = R.layout.permission_request_reason_view;

  public static final int pic_folder_item = R.layout.pic_folder_item;

  public static final int pic_gallery_pager = R.layout.pic_gallery_pager;

  public static final int pic_list_header = R.layout.pic_list_header;

  public static final int pic_list_item = R.layout.pic_list_item;

  /**
   * picedit_activity comes after every pic_ entry because, at the fourth character, '_' (95) is
   * below 'e' (101).
   */
  public static final int picedit_activity = R.layout.picedit_activity;

  public static final int popup_emotion_single_selector = R.layout.popup_emotion_single_selector;

  /**
   * popup_emotion_single_selector precedes this entry because "single" and "skin" differ at their
   * second letter, and 'i' is below 'k'. popup_emotion_skin_selector_item then follows as an
   * extension of this name.
   */
  public static final int popup_emotion_skin_selector = R.layout.popup_emotion_skin_selector;

  public static final int popup_emotion_skin_selector_item = R.layout.popup_emotion_skin_selector_item;

  public static final int praise_dialog = R.layout.praise_dialog;

  public static final int pull_down_menu_view = R.layout.pull_down_menu_view;

  public static final int redpackets_reward_view = R.layout.redpackets_reward_view;

  public static final int remote_debug_modal = R.layout.remote_debug_modal;

  public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

  public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

  /**
   * The three select_dialog_ entries sort as item, multichoice, singlechoice, because 'i' < 'm' <
   * 's'.
   */
  public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

  public static final int sliding_tab_indicator_view = R.layout.sliding_tab_indicator_view;

  public static final int social_taopai_activity_live_preview = R.layout.social_taopai_activity_live_preview;

  public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

  /**
   * tab_indicator_view and sliding_tab_indicator_view read different R.layout members. Sharing the
   * suffix does not make one stand in for the other.
   */
  public static final int tab_indicator_view = R.layout.tab_indicator_view;

  public static final int taolive_frame_message = R.layout.taolive_frame_message;

  public static final int taopai_activity_live_preview = R.layout.taopai_activity_live_preview;

  public static final int taopai_activity_loacl_video_clip_v2 = R.layout.taopai_activity_loacl_video_clip_v2;

  public static final int taopai_activity_location_duke = R.layout.taopai_activity_location_duke;

  public static final int taopai_activity_onion_video_picker = R.layout.taopai_activity_onion_video_picker;

  public static final int taopai_activity_share_crop_main = R.layout.taopai_activity_share_crop_main;

  public static final int taopai_activity_share_image_selector = R.layout.taopai_activity_share_image_selector;

  public static final int taopai_activity_share_new_new = R.layout.taopai_activity_share_new_new;

  public static final int taopai_activity_share_result = R.layout.taopai_activity_share_result;

  public static final int taopai_activity_share_video_cover = R.layout.taopai_activity_share_video_cover;

  public static final int taopai_activity_share_video_tags = R.layout.taopai_activity_share_video_tags;

  public static final int taopai_activity_video_picker = R.layout.taopai_activity_video_picker;

  public static final int taopai_album_fragment = R.layout.taopai_album_fragment;

  public static final int taopai_album_item = R.layout.taopai_album_item;

  public static final int taopai_album_popup_window = R.layout.taopai_album_popup_window;

  public static final int taopai_album_preview_bottom = R.layout.taopai_album_preview_bottom;

  public static final int taopai_bottom_adsorb_fragment = R.layout.taopai_bottom_adsorb_fragment;

  public static final int taopai_bottom_color_fragment = R.layout.taopai_bottom_color_fragment;

  public static final int taopai_bottom_edit_panel = R.layout.taopai_bottom_edit_panel;

  public static final int taopai_bottom_filter_fragment = R.layout.taopai_bottom_filter_fragment;

  public static final int taopai_bottom_fold_layout = R.layout.taopai_bottom_fold_layout;

  public static final int taopai_bottom_item = R.layout.taopai_bottom_item;

  public static final int taopai_bottom_mosaic_fragment = R.layout.taopai_bottom_mosaic_fragment;

  public static final int taopai_bottom_multiple_bar = R.layout.taopai_bottom_multiple_bar;

  public static final int taopai_bottom_paster_fragment = R.layout.taopai_bottom_paster_fragment;

  public static final int taopai_bottom_sticker_group_item = R.layout.taopai_bottom_sticker_group_item;

  public static final int taopai_bottom_sticker_item = R.layout.taopai_bottom_sticker_item;

  public static final int taopai_color_selector = R.layout.taopai_color_selector;

  public static final int taopai_crop_view = R.layout.taopai_crop_view;

  public static final int taopai_dd_recorder_hud_refector = R.layout.taopai_dd_recorder_hud_refector;

  public static final int taopai_dialog_fragment_goodsdetail = R.layout.taopai_dialog_fragment_goodsdetail;

  public static final int taopai_dialog_fragment_music = R.layout.taopai_dialog_fragment_music;

  public static final int taopai_dialog_paster_goodsdetail = R.layout.taopai_dialog_paster_goodsdetail;

  public static final int taopai_dialog_share_loading = R.layout.taopai_dialog_share_loading;

  public static final int taopai_drawing_content_editor = R.layout.taopai_drawing_content_editor;

  public static final int taopai_drawing_drawing = R.layout.taopai_drawing_drawing;

  public static final int taopai_drawing_editable_text = R.layout.taopai_drawing_editable_text;

  public static final int taopai_drawing_editor_decor = R.layout.taopai_drawing_editor_decor;

  public static final int taopai_drawing_text = R.layout.taopai_drawing_text;

  public static final int taopai_fragment_drawing_editor = R.layout.taopai_fragment_drawing_editor;

  public static final int taopai_fragment_image_selector = R.layout.taopai_fragment_image_selector;

  public static final int taopai_fragment_progress_dialog = R.layout.taopai_fragment_progress_dialog;

  public static final int taopai_fragment_share_crop_main = R.layout.taopai_fragment_share_crop_main;

  public static final int taopai_image_clip_fragment = R.layout.taopai_image_clip_fragment;

  public static final int taopai_image_gallery_bottom = R.layout.taopai_image_gallery_bottom;

  public static final int taopai_image_gallery_fragment = R.layout.taopai_image_gallery_fragment;

  public static final int taopai_image_gallery_item = R.layout.taopai_image_gallery_item;

  public static final int taopai_image_grid_fragment = R.layout.taopai_image_grid_fragment;

  public static final int taopai_image_preview_fragment = R.layout.taopai_image_preview_fragment;

  public static final int taopai_image_view = R.layout.taopai_image_view;

  public static final int taopai_image_view_center = R.layout.taopai_image_view_center;

  /**
   * The bare image_view name precedes its _center extension, which precedes _centercrop and
   * _centerinside. _centercrop comes before _centerinside because 'c' is below 'i'.
   */
  public static final int taopai_image_view_centercrop = R.layout.taopai_image_view_centercrop;

  public static final int taopai_image_view_centerinside = R.layout.taopai_image_view_centerinside;

  public static final int taopai_item_color_picker_color = R.layout.taopai_item_color_picker_color;

  public static final int taopai_item_edit_effect = R.layout.taopai_item_edit_effect;

  public static final int taopai_item_edit_effect_undo = R.layout.taopai_item_edit_effect_undo;

  public static final int taopai_item_goods_detail = R.layout.taopai_item_goods_detail;

  public static final int taopai_item_preview_thumb = R.layout.taopai_item_preview_thumb;

  /**
   * Within this prefixed run, the record_mode and record_tag entries come before the recorder_
   * entries because, after "record", '_' (95) is below 'e' (101).
   */
  public static final int taopai_item_record_mode = R.layout.taopai_item_record_mode;

  public static final int taopai_item_record_tag = R.layout.taopai_item_record_tag;

  public static final int taopai_item_recorder_face_detail = R.layout.taopai_item_recorder_face_detail;

  public static final int taopai_item_recorder_face_filter = R.layout.taopai_item_recorder_face_filter;

  public static final int taopai_item_recorder_face_type = R.layout.taopai_item_recorder_face_type;

  public static final int taopai_item_recorder_filter = R.layout.taopai_item_recorder_filter;

  public static final int taopai_item_recorder_filter_new = R.layout.taopai_item_recorder_filter_new;

  public static final int taopai_item_share_tag = R.layout.taopai_item_share_tag;

  public static final int taopai_item_timeline = R.layout.taopai_item_timeline;

  public static final int taopai_item_watermark = R.layout.taopai_item_watermark;

  public static final int taopai_item_watermark_none = R.layout.taopai_item_watermark_none;

  /**
   * The waveform entry follows watermark and watermark_none because, after "wa", 't' is below 'v'.
   */
  public static final int taopai_item_waveform = R.layout.taopai_item_waveform;

  /**
   * The listitem_ entries of this prefixed run follow its item_ entries because 'i' is below 'l'
   * at the first differing character.
   */
  public static final int taopai_listitem_goods_list = R.layout.taopai_listitem_goods_list;

  public static final int taopai_listitem_image_selector_item_camera = R.layout.taopai_listitem_image_selector_item_camera;

  public static final int taopai_listitem_image_selector_item_folder = R.layout.taopai_listitem_image_selector_item_folder;

  public static final int taopai_listitem_image_selector_item_image = R.layout.taopai_listitem_image_selector_item_image;

  public static final int taopai_listitem_video_cover = R.layout.taopai_listitem_video_cover;

  public static final int taopai_listitem_video_picker_video_new_thumbnails = R.layout.taopai_listitem_video_picker_video_new_thumbnails;

  public static final int taopai_listitem_video_picker_video_picked_thumbnails = R.layout.taopai_listitem_video_picker_video_picked_thumbnails;

  public static final int taopai_multiple_edit_bottom_bar = R.layout.taopai_multiple_edit_bottom_bar;

  public static final int taopai_multiple_edit_fragment = R.layout.taopai_multiple_edit_fragment;

  public static final int taopai_multiple_edit_item = R.layout.taopai_multiple_edit_item;

  public static final int taopai_music_page = R.layout.taopai_music_page;

  public static final int taopai_paster_content = R.layout.taopai_paster_content;

  public static final int taopai_paster_grid = R.layout.taopai_paster_grid;

  public static final int taopai_paster_item = R.layout.taopai_paster_item;

  public static final int taopai_picker_file_manger = R.layout.taopai_picker_file_manger;

  public static final int taopai_player = R.layout.taopai_player;

  public static final int taopai_progress_dialog = R.layout.taopai_progress_dialog;

  public static final int taopai_qn_templete_view = R.layout.taopai_qn_templete_view;

  /**
   * The qna_activity entry follows qn_templete_view because, after "qn", '_' (95) is below 'a'
   * (97).
   */
  public static final int taopai_qna_activity = R.layout.taopai_qna_activity;

  public static final int taopai_record_beauty_filter = R.layout.taopai_record_beauty_filter;

  public static final int taopai_record_face_beauty = R.layout.taopai_record_face_beauty;

  public static final int taopai_record_filter = R.layout.taopai_record_filter;

  public static final int taopai_record_paster = R.layout.taopai_record_paster;

  public static final int taopai_record_pop_beauty = R.layout.taopai_record_pop_beauty;

  public static final int taopai_recorder_hud = R.layout.taopai_recorder_hud;

  public static final int taopai_select_music_activity = R.layout.taopai_select_music_activity;

  public static final int taopai_select_other_music_activity = R.layout.taopai_select_other_music_activity;

  public static final int taopai_share_bindgoods = R.layout.taopai_share_bindgoods;

  public static final int taopai_size_selector = R.layout.taopai_size_selector;

  public static final int taopai_social_activity_video_preview = R.layout.taopai_social_activity_video_preview;

  public static final int taopai_social_recorder_hud_refector = R.layout.taopai_social_recorder_hud_refector;

  public static final int taopai_social_recorder_hud_v2 = R.layout.taopai_social_recorder_hud_v2;

  public static final int taopai_social_recorder_video_activity_refector = R.layout.taopai_social_recorder_video_activity_refector;

  public static final int taopai_social_recorder_video_activity_v2 = R.layout.taopai_social_recorder_video_activity_v2;

  public static final int taopai_social_segment_item = R.layout.taopai_social_segment_item;

  public static final int taopai_taopai_tag_edit_main = R.layout.taopai_taopai_tag_edit_main;

  public static final int taopai_template_edit_tag_container = R.layout.taopai_template_edit_tag_container;

  public static final int taopai_ugc_native_view = R.layout.taopai_ugc_native_view;

  public static final int taopai_view_clip_select_clip_area = R.layout.taopai_view_clip_select_clip_area;

  public static final int taopai_view_clip_select_clip_area_overlay = R.layout.taopai_view_clip_select_clip_area_overlay;

  public static final int taopai_view_loading = R.layout.taopai_view_loading;

  public static final int taopai_view_progress_loading = R.layout.taopai_view_progress_loading;

  public static final int taopai_view_share_tag_item_title = R.layout.taopai_view_share_tag_item_title;

  public static final int taopai_weex_root = R.layout.taopai_weex_root;

  public static final int taopai_weex_upload_progress = R.layout.taopai_weex_upload_progress;

  /**
   * teleconf_door_guard_control_btns follows the long run just above it because, after "t", 'a' is
   * below 'e'.
   */
  public static final int teleconf_door_guard_control_btns = R.layout.teleconf_door_guard_control_btns;

  public static final int telesaascore_layout_dev_performance_info = R.layout.telesaascore_layout_dev_performance_info;

  public static final int tp_edit_cut_fragment = R.layout.tp_edit_cut_fragment;

  public static final int tp_edit_effect_fragment = R.layout.tp_edit_effect_fragment;

  public static final int tp_edit_filter_fragment = R.layout.tp_edit_filter_fragment;

  public static final int tp_edit_font_edit_layout = R.layout.tp_edit_font_edit_layout;

  /**
   * tp_edit_font_edit_layout, tp_edit_font_fragment and tp_edit_font_input_panel sort by the word
   * after "font_", with 'e' < 'f' < 'i'.
   */
  public static final int tp_edit_font_fragment = R.layout.tp_edit_font_fragment;

  public static final int tp_edit_font_input_panel = R.layout.tp_edit_font_input_panel;

  public static final int tp_edit_indicator = R.layout.tp_edit_indicator;

  public static final int tp_edit_music_fragment = R.layout.tp_edit_music_fragment;

  public static final int tp_location_item = R.layout.tp_location_item;

  public static final int tp_location_item_footer = R.layout.tp_location_item_footer;

  public static final int tp_location_item_no_option = R.layout.tp_location_item_no_option;

  public static final int tp_merge_video_layout = R.layout.tp_merge_video_layout;

  public static final int tp_music_category = R.layout.tp_music_category;

  public static final int tp_music_info = R.layout.tp_music_info;

  public static final int tp_parent_fragment = R.layout.tp_parent_fragment;

  public static final int tp_record_qan_stub_layout = R.layout.tp_record_qan_stub_layout;

  /**
   * tp_record_qan_stub_layout precedes the tp_recorder_ entries because '_' (95) is below 'e'
   * (101) right after "record".
   */
  public static final int tp_recorder_video_activity = R.layout.tp_recorder_video_activity;

  public static final int tp_recorder_video_setting_container = R.layout.tp_recorder_video_setting_container;

  public static final int tp_recorder_video_timeline = R.layout.tp_recorder_video_timeline;

  public static final int tv_avatar = R.layout.tv_avatar;

  /**
   * tv_avatar precedes two_split_operations_view because 'v' is below 'w' at the second character.
   */
  public static final int two_split_operations_view = R.layout.two_split_operations_view;

  public static final int ui_common_base_ui_activity = R.layout.ui_common_base_ui_activity;

  public static final int ui_common_base_ui_overlay_activity = R.layout.ui_common_base_ui_overlay_activity;

  /**
   * These ui_ names have no leading underscore, so they are different identifiers from the
   * _ui_private_ names at the top and read different R.layout members.
   * ui_private_util_sub_tab_content_layout precedes the ui_private_util_tab_ entries because 's'
   * is below 't'.
   */
  public static final int ui_private_util_sub_tab_content_layout = R.layout.ui_private_util_sub_tab_content_layout;

  public static final int ui_private_util_sub_tab_framework_layout = R.layout.ui_private_util_sub_tab_framework_layout;

  public static final int ui_private_util_tab_fixed_layout = R.layout.ui_private_util_tab_fixed_layout;

  public static final int ui_private_util_tab_scrollable_content_layout = R.layout.ui_private_util_tab_scrollable_content_layout;

  public static final int ui_private_util_tab_scrollable_framework_layout = R.layout.ui_private_util_tab_scrollable_framework_layout;

  /**
   * The uidic_ entries follow every ui_ entry because, at the third character, '_' (95) is below
   * 'd' (100).
   */
  public static final int uidic_forms_button_item = R.layout.uidic_forms_button_item;

  public static final int uidic_forms_tip_item = R.layout.uidic_forms_tip_item;

  public static final int uidic_forms_tip_link_item = R.layout.uidic_forms_tip_link_item;

  public static final int uidic_forms_toggle_item = R.layout.uidic_forms_toggle_item;

  public static final int uik_swipe_refresh_footer = R.layout.uik_swipe_refresh_footer;

  /**
   * uik_swipe_refresh_footer precedes this header entry because 'f' is below 'h'.
   */
  public static final int uik_swipe_refresh_header = R.layout.uik_swipe_refresh_header;

  public static final int unipublish_input_recommend_item = R.layout.unipublish_input_recommend_item;

  public static final int update_notification = R.layout.update_notification;

  /**
   * update_notification precedes the upgrade_ entries because, after "up", 'd' is below 'g'.
   */
  public static final int upgrade_dlg_pager = R.layout.upgrade_dlg_pager;

  public static final int upgrade_dlg_pager_v2 = R.layout.upgrade_dlg_pager_v2;

  public static final int video_conf_dev_stream_info = R.layout.video_conf_dev_stream_info;

  public static final int video_conf_gallery_mode = R.layout.video_conf_gallery_mode;

  /**
   * After "video_conf_", the names order as dev_stream_info, gallery_mode, grid_mode,
   * grid_mode_bundle, p2p_mode, p2p_mode_bundle. gallery precedes grid because 'a' is below 'r',
   * and each _bundle entry follows its own prefix.
   */
  public static final int video_conf_grid_mode = R.layout.video_conf_grid_mode;

  public static final int video_conf_grid_mode_bundle = R.layout.video_conf_grid_mode_bundle;

  public static final int video_conf_p2p_mode = R.layout.video_conf_p2p_mode;

  public static final int video_conf_p2p_mode_bundle = R.layout.video_conf_p2p_mode_bundle;

  public static final int view_rimet_contact_empty = R.layout.view_rimet_contact_empty;

  /**
   * The three view_ entries keep the same rules. The contact entry precedes the list entries
   * because 'c' is below 'l', and the _v2 name follows its prefix.
   */
  public static final int view_rimet_list_empty = R.layout.view_rimet_list_empty;

  public static final int view_rimet_list_empty_v2 = R.layout.view_rimet_list_empty_v2;

  public static final int voice_play_view = R.layout.voice_play_view;

  public static final int widget_setup_edit_view = R.layout.widget_setup_edit_view;

  /**
   * Last entry of the class. No methods follow, so the whole interface is the set of int fields
   * above, each read directly.
   */
  public static final int wml_activity_main = R.layout.wml_activity_main;
}
