/*
 * Holds a flat table of named int ids, one public static final field per name, with no methods
 * that read or change them. Most fields get their value in the declaration itself, so Java treats
 * them as compile-time constants that javac copies into any class reading them. A group of names
 * containing app_widget, check_in, oa and calendar is declared blank and filled in by the static
 * initializer, so reads of those go through the field at run time. Across both groups the values
 * rise with the alphabetical order of the names, and the private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

/**
 * Declared final with nothing but static members, so it cannot be subclassed and works only as a
 * namespace for the ids below.
 */
public final class LayoutIds22 {
  /**
   * Each field initialized here with a literal is a constant variable, so a class compiled against
   * it embeds the number directly; after editing a value every reading class must be recompiled,
   * or it keeps using the old number.
   */
  public final static int _ui_ads_view_layout = 2131558400;
  public final static int _ui_private_action_sheet_content_layout = 2131558401;
  public final static int _ui_private_action_sheet_item_layout = 2131558402;
  public final static int _ui_private_alert_bottom_dialog_content = 2131558403;
  public final static int _ui_private_bottom_action_sheet_item_layout = 2131558404;
  public final static int _ui_private_bottom_dialog_buttons = 2131558405;
  public final static int _ui_private_button_text_layout = 2131558406;
  /**
   * The next value is 2131558414, so the sequence steps over 2131558413 and no name in this class
   * maps to that number.
   */
  public final static int _ui_private_carousel_search_button = 2131558407;
  public final static int _ui_private_common_bottom_dialog_content = 2131558408;
  public final static int _ui_private_common_dialog_list_item_layout = 2131558409;
  public final static int _ui_private_dialog_custom_header = 2131558410;
  public final static int _ui_private_dialog_image_header = 2131558411;
  public final static int _ui_private_dialog_image_header_with_title = 2131558412;
  public final static int _ui_private_dialog_input_header = 2131558414;
  public final static int _ui_private_drop_menu_item = 2131558415;
  public final static int _ui_private_dtlist_base_item_left_selector_layout = 2131558416;
  public final static int _ui_private_empty_view = 2131558417;
  /**
   * The sequence jumps here from 2131558417 to 2131558421; the three numbers in between belong to
   * no name in this class.
   */
  public final static int _ui_private_form_control_segment_layout = 2131558421;
  public final static int _ui_private_form_control_switch_layout = 2131558422;
  public final static int _ui_private_form_file_annex_item_layout = 2131558423;
  public final static int _ui_private_form_file_annex_layout = 2131558424;
  public final static int _ui_private_form_image_photo_layout = 2131558425;
  public final static int _ui_private_form_input_multi_line_layout = 2131558426;
  public final static int _ui_private_form_input_single_line_layout = 2131558427;
  public final static int _ui_private_form_select_contact_layout = 2131558428;
  public final static int _ui_private_form_select_text_layout = 2131558429;
  public final static int _ui_private_input_bottom_dialog_content = 2131558431;
  public final static int _ui_private_input_panel_voice_item_layout = 2131558432;
  public final static int _ui_private_input_voice_panel_layout = 2131558433;
  public final static int _ui_private_list_action_adsview = 2131558434;
  public final static int _ui_private_list_action_arrow = 2131558435;
  public final static int _ui_private_list_action_button = 2131558436;
  public final static int _ui_private_list_action_icon = 2131558437;
  public final static int _ui_private_list_action_switcher = 2131558438;
  public final static int _ui_private_list_content = 2131558439;
  public final static int _ui_private_list_content_avatar = 2131558440;
  public final static int _ui_private_list_double_arrow = 2131558441;
  public final static int _ui_private_list_double_selector = 2131558442;
  public final static int _ui_private_list_double_switch = 2131558443;
  public final static int _ui_private_list_single_arrow = 2131558444;
  public final static int _ui_private_list_single_selector = 2131558445;
  public final static int _ui_private_list_single_switch = 2131558446;
  public final static int _ui_private_notice_bar_layout = 2131558447;
  public final static int _ui_private_pay_wall_tag_view_layout = 2131558450;
  public final static int _ui_private_popup_window_with_arrow_layout = 2131558451;
  public final static int _ui_private_progess_button_text_layout = 2131558452;
  public final static int _ui_private_round_button_layout = 2131558453;
  public final static int _ui_private_text_button_layout = 2131558454;
  public final static int _ui_private_toast_layout = 2131558455;
  public final static int _ui_private_util_image_avatar_item_small_layout = 2131558456;
  public final static int _ui_private_util_image_photo_item_layout = 2131558457;
  public final static int _ui_pull_refresh_layout_header_with_sanduo = 2131558458;
  public final static int _ui_tool_tip_view = 2131558459;
  /**
   * The abc_ names continue directly from 2131558459 to 2131558460, so the ascending order runs
   * unbroken from the underscore-prefixed names above. Those sort first because the underscore
   * character comes before every lowercase letter in character order.
   */
  public final static int abc_action_bar_title_item = 2131558460;
  public final static int abc_action_bar_up_container = 2131558461;
  public final static int abc_action_menu_item_layout = 2131558462;
  public final static int abc_action_menu_layout = 2131558463;
  public final static int abc_action_mode_bar = 2131558464;
  public final static int abc_action_mode_close_item_material = 2131558465;
  public final static int abc_activity_chooser_view = 2131558466;
  public final static int abc_activity_chooser_view_list_item = 2131558467;
  public final static int abc_alert_dialog_button_bar_material = 2131558468;
  public final static int abc_alert_dialog_material = 2131558469;
  public final static int abc_alert_dialog_title_material = 2131558470;
  public final static int abc_cascading_menu_item_layout = 2131558471;
  public final static int abc_dialog_title_material = 2131558472;
  public final static int abc_expanded_menu_layout = 2131558473;
  public final static int abc_list_menu_item_checkbox = 2131558474;
  public final static int abc_list_menu_item_icon = 2131558475;
  public final static int abc_list_menu_item_layout = 2131558476;
  public final static int abc_list_menu_item_radio = 2131558477;
  public final static int abc_popup_menu_header_item_layout = 2131558478;
  public final static int abc_popup_menu_item_layout = 2131558479;
  public final static int abc_screen_content_include = 2131558480;
  public final static int abc_screen_simple = 2131558481;
  public final static int abc_screen_simple_overlay_action_mode = 2131558482;
  public final static int abc_screen_toolbar = 2131558483;
  public final static int abc_search_dropdown_item_icons_2line = 2131558484;
  public final static int abc_search_view = 2131558485;
  public final static int abc_select_dialog_material = 2131558486;
  public final static int abc_tooltip = 2131558487;
  /**
   * Values skip from 2131558487 to 2131558509 here, so consecutive names do not always hold
   * consecutive numbers; adjacency in the list says nothing about the size of the step.
   */
  public final static int act_album_header = 2131558509;
  public final static int actbar_button = 2131558514;
  public final static int actbar_icon = 2131558516;
  public final static int actbar_textview = 2131558517;
  /**
   * The activity_ values are widely spaced, for example 2131558682 here and 2131558854 on the next
   * line, yet they keep the same ascending order as the names.
   */
  public final static int activity_dd_post_photo = 2131558682;
  public final static int activity_main = 2131558854;
  public final static int activity_picedit_v2 = 2131558965;
  public final static int activity_push_dev_detail = 2131558992;
  public final static int activity_reboot_loading = 2131558996;
  public final static int activity_rpc_dev = 2131559015;
  public final static int activity_rpc_dev_detail = 2131559016;
  public final static int activity_rpc_dev_detail_info = 2131559017;
  public final static int activity_rpc_dev_detail_json = 2131559018;
  /**
   * All values here are positive and below Integer.MAX_VALUE (2147483647), even the largest at
   * 2131564293, so each fits a plain int literal with no cast or long suffix.
   */
  public final static int ads_blue_guide_layout = 2131559198;
  public final static int ads_dialog = 2131559199;
  /**
   * This name holds 2131559200, distinct from _ui_ads_view_layout (2131558400) and
   * dt_ads_view_layout (2131560523). All three are plain int, so picking the wrong one compiles
   * without complaint and just yields a different number.
   */
  public final static int ads_view_layout = 2131559200;
  public final static int album_photo_view = 2131559224;
  public final static int aliwx_photo_deal_activity_v3 = 2131559237;
  public final static int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
  public final static int aliwx_photo_deal_edittext_action_layout = 2131559239;
  public final static int alm_list_footer_view = 2131559323;
  public final static int app_upgrade_dialog = 2131559355;
  public final static int app_upgrade_dialog_v2 = 2131559356;
  /**
   * A blank static final; it gets its only value in the static block below, and the compiler
   * rejects the class if that block assigns it zero times or twice. Because it is not a constant
   * expression, it cannot serve as a switch case label or an annotation element value, unlike the
   * literal-initialized fields above.
   */
  public final static int app_widget_dynamic_2_2_exclusive_layout;
  public final static int app_widget_dynamic_2_2_layout;
  public final static int app_widget_dynamic_2_2_simple_layout;
  public final static int app_widget_dynamic_2_2_simple_v2_layout;
  public final static int app_widget_dynamic_default_2_2_layout;
  public final static int app_widget_dynamic_default_2_2_v2_layout;
  public final static int app_widget_exception_2_1_layout;
  public final static int app_widget_exception_2_2_layout;
  public final static int app_widget_general_dynamic_4_2_adjust_exclusive_layout;
  public final static int app_widget_general_dynamic_4_2_adjust_layout;
  public final static int app_widget_general_dynamic_4_2_huawei_layout;
  public final static int app_widget_general_dynamic_4_2_layout;
  public final static int app_widget_general_dynamic_4_2_special_layout;
  public final static int app_widget_not_login_2_1_layout;
  public final static int app_widget_not_login_2_1_v2_layout;
  public final static int app_widget_not_login_2_2_layout;
  public final static int app_widget_not_login_2_2_v2_layout;
  public final static int app_widget_not_login_layout;
  public final static int app_widget_not_login_v2_layout;
  public final static int app_widget_small_todo_check_item_layout;
  /**
   * The only literal-initialized name amid blank finals; its 2131559378 falls between
   * app_widget_small_todo_check_item_layout (2131559377) and app_widget_small_todo_item_layout
   * (2131559379), both set in the static block, so the numbering stays continuous across the two
   * styles of assignment.
   */
  public final static int app_widget_small_todo_empty_list_layout = 2131559378;
  public final static int app_widget_small_todo_item_layout;
  public final static int app_widget_small_todo_list_layout;
  public final static int app_widget_small_todo_list_v2_layout;
  public final static int app_widget_todo_check_item_layout;
  /**
   * Same pattern as above: 2131559383 here sits between 2131559382 for
   * app_widget_todo_check_item_layout and 2131559384 for app_widget_todo_item_layout, both
   * assigned in the static block.
   */
  public final static int app_widget_todo_empty_list_layout = 2131559383;
  public final static int app_widget_todo_item_layout;
  public final static int app_widget_todo_list_layout;
  public final static int app_widget_todo_list_v2_layout;
  public final static int app_widget_todo_view_more_item_layout;
  /**
   * Literal values resume here: 2131559388 follows the 2131559387 that the static block gives
   * app_widget_todo_view_more_item_layout. The name sorts after every app_widget_ name because at
   * the fifth letter of widgte, e comes before t.
   */
  public final static int app_widgte_general_dynamic_4_2_left_exclusive_layout = 2131559388;
  public final static int app_widgte_general_dynamic_4_2_left_layout = 2131559389;
  public final static int app_widgte_general_dynamic_4_2_right_layout = 2131559390;
  /**
   * Blank like the app_widget_ fields; its static-block value 2131559616 lies between 2131559390
   * on the line above and camera_activity's 2131559644 on the line below, so the ascending order
   * holds here too.
   */
  public final static int calendar_recent_app_widget_exception_layout;
  public final static int camera_activity = 2131559644;
  public final static int cell_layout_avatar = 2131559655;
  public final static int cell_layout_icon_left = 2131559656;
  public final static int cell_layout_icon_right = 2131559657;
  public final static int cell_layout_tablerow = 2131559658;
  public final static int cell_layout_text = 2131559659;
  public final static int cell_layout_toggle = 2131559660;
  public final static int chat_app_grid_item_place_holder = 2131559674;
  public final static int chat_float_dialog = 2131559677;
  /**
   * In this four-name group only check_in_app_widget_2_1_v2_layout is literal-initialized. The
   * other three are assigned 2131559843, 2131559845 and 2131559846 in the static block, around its
   * 2131559844.
   */
  public final static int check_in_app_widget_2_1_layout;
  public final static int check_in_app_widget_2_1_v2_layout = 2131559844;
  public final static int check_in_app_widget_layout;
  public final static int check_in_app_widget_v2_layout;
  /**
   * The number jumps from 2131559846, the last check_in value set in the static block, to
   * 2131560109 here.
   */
  public final static int cropimage = 2131560109;
  public final static int cube_ptr_classic_default_header = 2131560178;
  public final static int cube_ptr_simple_loading = 2131560179;
  public final static int custom_dialog = 2131560184;
  public final static int custom_dialog_v2 = 2131560185;
  public final static int custom_dialog_v3 = 2131560186;
  public final static int custom_toast = 2131560190;
  public final static int dd_empty_layout = 2131560205;
  public final static int dd_water_mark_guide_layout = 2131560206;
  public final static int dd_water_mark_layout = 2131560207;
  /**
   * The design_ names hold consecutive values from 2131560215 through 2131560228 with no skips,
   * one per line.
   */
  public final static int design_bottom_navigation_item = 2131560215;
  public final static int design_bottom_sheet_dialog = 2131560216;
  public final static int design_layout_snackbar = 2131560217;
  public final static int design_layout_snackbar_include = 2131560218;
  public final static int design_layout_tab_icon = 2131560219;
  public final static int design_layout_tab_text = 2131560220;
  public final static int design_menu_item_action_area = 2131560221;
  public final static int design_navigation_item = 2131560222;
  public final static int design_navigation_item_header = 2131560223;
  public final static int design_navigation_item_separator = 2131560224;
  public final static int design_navigation_item_subheader = 2131560225;
  public final static int design_navigation_menu = 2131560226;
  public final static int design_navigation_menu_item = 2131560227;
  public final static int design_text_input_password_icon = 2131560228;
  public final static int dialog_big_text = 2131560261;
  public final static int dialog_custom_date_picker = 2131560271;
  public final static int dialog_image_folder = 2131560286;
  public final static int dialog_rating = 2131560341;
  public final static int dialog_scroll_text = 2131560348;
  public final static int dialog_select_date = 2131560349;
  public final static int dialog_select_date_time = 2131560350;
  public final static int dialog_select_items = 2131560351;
  public final static int dialog_unify_auth_guide_layout = 2131560360;
  public final static int dialog_with_arrow_layout = 2131560363;
  public final static int dingtalkbase_emotion_list_item = 2131560475;
  public final static int drop_menu_item = 2131560518;
  /**
   * This 2131560523 is the third distinct ads-view number; see ads_view_layout for the other two.
   */
  public final static int dt_ads_view_layout = 2131560523;
  public final static int dt_custom_dialog = 2131560532;
  public final static int dtpulltorefreshlayout_header = 2131560536;
  public final static int dynamic_emotion_item = 2131560542;
  public final static int dynamic_emotion_view = 2131560543;
  public final static int emotion_footer_view = 2131560552;
  public final static int emotion_grid_item = 2131560554;
  public final static int emotion_popupwindow_layout = 2131560558;
  public final static int emotion_single_grid_item = 2131560560;
  public final static int float_weex_fragment_main = 2131560795;
  public final static int float_window_notify_type_general_remind_v3 = 2131560796;
  public final static int force_update_layout = 2131560820;
  public final static int fragment_dd_filter = 2131560915;
  public final static int fragment_dd_filter_new = 2131560916;
  public final static int fragment_dd_watermark = 2131560917;
  public final static int fragment_layout_browser_v2 = 2131560995;
  public final static int fragment_layout_grid = 2131561000;
  public final static int fragment_layout_paging_grid = 2131561002;
  public final static int fragment_layout_photo_browser = 2131561003;
  public final static int fragment_layout_picker4 = 2131561004;
  public final static int fragment_layout_preview2 = 2131561006;
  public final static int fragment_tp_permission = 2131561166;
  public final static int item_ads_list_guide = 2131561459;
  public final static int item_album_media = 2131561462;
  public final static int item_album_media2 = 2131561463;
  public final static int item_album_media_camera = 2131561464;
  public final static int item_base_mode = 2131561482;
  public final static int item_member = 2131561754;
  public final static int item_menu = 2131561755;
  public final static int item_menu_option_layout = 2131561756;
  public final static int item_rpc_dev = 2131561914;
  public final static int item_tp_clip_frame = 2131561956;
  public final static int jsonviewer_layout_item_view = 2131562018;
  public final static int lay_dd_hub = 2131562024;
  public final static int lay_default_hub = 2131562025;
  public final static int lay_default_video_editor_hub = 2131562026;
  public final static int lay_testing_hub = 2131562027;
  public final static int layout_action_menu_dialog = 2131562030;
  public final static int layout_action_menu_grid_dialog = 2131562031;
  public final static int layout_arrow_list_dialog = 2131562048;
  public final static int layout_base_qr = 2131562063;
  public final static int layout_bf_tabbar = 2131562070;
  public final static int layout_bottom_sheet = 2131562080;
  /**
   * The layout_cell_c names run consecutively from 2131562102 to 2131562118, and the two
   * layout_cell_right names that follow continue with 2131562119 and 2131562120.
   */
  public final static int layout_cell_c1l1 = 2131562102;
  public final static int layout_cell_c1t1 = 2131562103;
  public final static int layout_cell_c1t2 = 2131562104;
  public final static int layout_cell_c1t4 = 2131562105;
  public final static int layout_cell_c2a1 = 2131562106;
  public final static int layout_cell_c2a2 = 2131562107;
  public final static int layout_cell_c3i1 = 2131562108;
  public final static int layout_cell_c3i2 = 2131562109;
  public final static int layout_cell_c4t1 = 2131562110;
  public final static int layout_cell_c5c1 = 2131562111;
  public final static int layout_cell_c5c2 = 2131562112;
  public final static int layout_cell_c6c1 = 2131562113;
  public final static int layout_cell_c6c2 = 2131562114;
  public final static int layout_cell_c7c1 = 2131562115;
  public final static int layout_cell_c7c2 = 2131562116;
  public final static int layout_cell_c8e1 = 2131562117;
  public final static int layout_cell_c8e2 = 2131562118;
  public final static int layout_cell_right_text = 2131562119;
  public final static int layout_cell_right_toggle = 2131562120;
  /**
   * The four layout_chat_app_ values 2131562126 to 2131562129 are consecutive, as are the
   * layout_hint_ values 2131562463 to 2131562468 further down.
   */
  public final static int layout_chat_app_button = 2131562126;
  public final static int layout_chat_app_footer_container = 2131562127;
  public final static int layout_chat_app_footer_stub = 2131562128;
  public final static int layout_chat_app_pager = 2131562129;
  public final static int layout_choose_header = 2131562142;
  public final static int layout_comment_direct_undown = 2131562156;
  public final static int layout_comment_tip = 2131562157;
  public final static int layout_comment_view = 2131562158;
  public final static int layout_common_guide_dialog = 2131562160;
  public final static int layout_common_guide_dialog_v2 = 2131562161;
  public final static int layout_consecutive_click_like_animator = 2131562331;
  public final static int layout_dd_date_picker_dialog_custom_title_view = 2131562342;
  public final static int layout_dd_time_picker_dialog_custom_title_view = 2131562343;
  public final static int layout_ding_grid_avatar = 2131562354;
  public final static int layout_dynamic_emotion_view = 2131562368;
  public final static int layout_float_view = 2131562404;
  public final static int layout_fps_frame = 2131562426;
  public final static int layout_grid_menu_item = 2131562441;
  public final static int layout_hint_down_anchor_left_pop = 2131562463;
  public final static int layout_hint_down_anchor_right_pop = 2131562464;
  public final static int layout_hint_left_pop = 2131562465;
  public final static int layout_hint_right_pop = 2131562466;
  public final static int layout_hint_up_anchor_left_pop = 2131562467;
  public final static int layout_hint_up_anchor_right_pop = 2131562468;
  public final static int layout_input_emotion_footer_stub = 2131562482;
  public final static int layout_input_panel_image_item = 2131562484;
  public final static int layout_input_panel_v3 = 2131562485;
  /**
   * The five layout_irecyclerview_load_more_footer names take 2131562491 through 2131562495 in the
   * same order as their names.
   */
  public final static int layout_irecyclerview_load_more_footer = 2131562491;
  public final static int layout_irecyclerview_load_more_footer_error_view = 2131562492;
  public final static int layout_irecyclerview_load_more_footer_loading_view = 2131562493;
  public final static int layout_irecyclerview_load_more_footer_the_end_view = 2131562494;
  public final static int layout_irecyclerview_load_more_footer_view = 2131562495;
  public final static int layout_list_menu_item = 2131562515;
  public final static int layout_list_menu_item_left = 2131562516;
  public final static int layout_message_recipients_view = 2131562609;
  public final static int layout_normal_menu_item = 2131562656;
  public final static int layout_one_box_menu_view = 2131562661;
  public final static int layout_photo_expired_tips = 2131562692;
  public final static int layout_pic_invalid = 2131562698;
  public final static int layout_post_to_kankan = 2131562720;
  public final static int layout_preview_thumb_item = 2131562722;
  public final static int layout_sample_menu_item = 2131562771;
  public final static int layout_search_filter_flat_menu_view = 2131562777;
  public final static int layout_seek_timeline = 2131562784;
  public final static int layout_select_base_mode = 2131562786;
  public final static int layout_select_emoji_activity = 2131562788;
  public final static int layout_select_emoji_item = 2131562789;
  public final static int layout_send_request = 2131562803;
  public final static int layout_time_period = 2131562895;
  public final static int layout_token = 2131562898;
  public final static int layout_translate_view = 2131562914;
  public final static int layout_view_custom_language_picker_dialog = 2131562943;
  public final static int layout_view_forward_complete_popup = 2131562944;
  public final static int layout_view_num_img = 2131562945;
  public final static int layout_voice_input_footer_stub = 2131562948;
  public final static int ly_cut_panel = 2131563088;
  public final static int ly_edit_container = 2131563089;
  public final static int ly_edit_container_immersive = 2131563090;
  public final static int ly_effect_panel = 2131563091;
  public final static int ly_filter_panel = 2131563092;
  public final static int ly_music_panel = 2131563093;
  public final static int ly_textlabel_overlay = 2131563094;
  public final static int ly_textlabel_panel = 2131563095;
  public final static int media_play_bottom_controller = 2131563132;
  public final static int msg_item_operations_view = 2131563184;
  /**
   * These mtrl_ snackbar values, 2131563190 and 2131563191, differ from the design_layout_snackbar
   * pair, 2131560217 and 2131560218, though the names end alike.
   */
  public final static int mtrl_layout_snackbar = 2131563190;
  public final static int mtrl_layout_snackbar_include = 2131563191;
  public final static int new_tp_edit_video_layout = 2131563211;
  /**
   * Within the notification_ names the values step over 2131563218 and 2131563219 after the
   * tombstone entry, and over 2131563222 and 2131563223 after the cancel action.
   */
  public final static int notification_action = 2131563216;
  public final static int notification_action_tombstone = 2131563217;
  public final static int notification_media_action = 2131563220;
  public final static int notification_media_cancel_action = 2131563221;
  public final static int notification_template_big_media = 2131563224;
  public final static int notification_template_big_media_custom = 2131563225;
  public final static int notification_template_big_media_narrow = 2131563226;
  public final static int notification_template_big_media_narrow_custom = 2131563227;
  public final static int notification_template_custom_big = 2131563228;
  public final static int notification_template_icon_group = 2131563229;
  public final static int notification_template_lines_media = 2131563230;
  public final static int notification_template_media = 2131563231;
  public final static int notification_template_media_custom = 2131563232;
  public final static int notification_template_part_chronometer = 2131563233;
  public final static int notification_template_part_time = 2131563234;
  public final static int num_checkbox_layout = 2131563235;
  /**
   * Another blank-final group; the static block gives these four names 2131563236 through
   * 2131563239, which fit between num_checkbox_layout (2131563235) and one_box_layout
   * (2131563269).
   */
  public final static int oa_app_widget_2_1_layout;
  public final static int oa_app_widget_2_1_v2_layout;
  public final static int oa_app_widget_layout;
  public final static int oa_app_widget_v2_layout;
  public final static int one_box_layout = 2131563269;
  public final static int one_box_layout_guide = 2131563270;
  public final static int one_box_layout_sub_title_guide = 2131563271;
  public final static int one_box_layout_v2 = 2131563272;
  public final static int overlay = 2131563278;
  public final static int permission_request_reason_view = 2131563294;
  public final static int pic_folder_item = 2131563309;
  public final static int pic_gallery_pager = 2131563310;
  public final static int pic_list_header = 2131563314;
  public final static int pic_list_item = 2131563315;
  public final static int picedit_activity = 2131563316;
  public final static int popup_emotion_single_selector = 2131563323;
  public final static int popup_emotion_skin_selector = 2131563324;
  public final static int popup_emotion_skin_selector_item = 2131563325;
  public final static int praise_dialog = 2131563348;
  public final static int pull_down_menu_view = 2131563372;
  public final static int redpackets_reward_view = 2131563426;
  public final static int remote_debug_modal = 2131563427;
  public final static int select_dialog_item_material = 2131563492;
  public final static int select_dialog_multichoice_material = 2131563493;
  public final static int select_dialog_singlechoice_material = 2131563494;
  public final static int sliding_tab_indicator_view = 2131563536;
  /**
   * The five small_widget_ names take 2131563537 to 2131563541 in a row, directly after
   * sliding_tab_indicator_view's 2131563536.
   */
  public final static int small_widget_2_2_init_layout = 2131563537;
  public final static int small_widget_4_2_init_layout = 2131563538;
  public final static int small_widget_dynamic_2_2_init_layout = 2131563539;
  public final static int small_widget_dynamic_4_2_init_layout = 2131563540;
  public final static int small_widget_todo_2_2_init_layout = 2131563541;
  public final static int social_taopai_activity_live_preview = 2131563548;
  public final static int support_simple_spinner_dropdown_item = 2131563590;
  public final static int tab_indicator_view = 2131563593;
  /**
   * The taopai_ names run without any gap from 2131563603 here to 2131563716 for
   * taopai_weex_root's successor, one value per line across the whole block.
   */
  public final static int taopai_activity_live_preview = 2131563603;
  public final static int taopai_activity_loacl_video_clip_v2 = 2131563604;
  public final static int taopai_activity_location_duke = 2131563605;
  public final static int taopai_activity_onion_video_picker = 2131563606;
  public final static int taopai_activity_share_crop_main = 2131563607;
  public final static int taopai_activity_share_image_selector = 2131563608;
  public final static int taopai_activity_share_new_new = 2131563609;
  public final static int taopai_activity_share_result = 2131563610;
  public final static int taopai_activity_share_video_cover = 2131563611;
  public final static int taopai_activity_share_video_tags = 2131563612;
  public final static int taopai_activity_video_picker = 2131563613;
  public final static int taopai_album_fragment = 2131563614;
  public final static int taopai_album_item = 2131563615;
  public final static int taopai_album_popup_window = 2131563616;
  public final static int taopai_album_preview_bottom = 2131563617;
  public final static int taopai_bottom_adsorb_fragment = 2131563618;
  public final static int taopai_bottom_color_fragment = 2131563619;
  public final static int taopai_bottom_edit_panel = 2131563620;
  public final static int taopai_bottom_filter_fragment = 2131563621;
  public final static int taopai_bottom_fold_layout = 2131563622;
  public final static int taopai_bottom_item = 2131563623;
  public final static int taopai_bottom_mosaic_fragment = 2131563624;
  public final static int taopai_bottom_multiple_bar = 2131563625;
  public final static int taopai_bottom_paster_fragment = 2131563626;
  public final static int taopai_bottom_sticker_group_item = 2131563627;
  public final static int taopai_bottom_sticker_item = 2131563628;
  public final static int taopai_color_selector = 2131563629;
  public final static int taopai_crop_view = 2131563630;
  public final static int taopai_dd_recorder_hud_refector = 2131563631;
  public final static int taopai_dialog_fragment_goodsdetail = 2131563632;
  public final static int taopai_dialog_fragment_music = 2131563633;
  public final static int taopai_dialog_paster_goodsdetail = 2131563634;
  public final static int taopai_dialog_share_loading = 2131563635;
  public final static int taopai_drawing_content_editor = 2131563636;
  public final static int taopai_drawing_drawing = 2131563637;
  public final static int taopai_drawing_editable_text = 2131563638;
  public final static int taopai_drawing_editor_decor = 2131563639;
  public final static int taopai_drawing_text = 2131563640;
  public final static int taopai_fragment_drawing_editor = 2131563641;
  public final static int taopai_fragment_image_selector = 2131563642;
  public final static int taopai_fragment_progress_dialog = 2131563643;
  public final static int taopai_fragment_share_crop_main = 2131563644;
  public final static int taopai_image_clip_fragment = 2131563645;
  public final static int taopai_image_gallery_bottom = 2131563646;
  public final static int taopai_image_gallery_fragment = 2131563647;
  public final static int taopai_image_gallery_item = 2131563648;
  public final static int taopai_image_grid_fragment = 2131563649;
  public final static int taopai_image_preview_fragment = 2131563650;
  public final static int taopai_image_view = 2131563651;
  public final static int taopai_image_view_center = 2131563652;
  public final static int taopai_image_view_centercrop = 2131563653;
  public final static int taopai_image_view_centerinside = 2131563654;
  public final static int taopai_item_color_picker_color = 2131563655;
  public final static int taopai_item_edit_effect = 2131563656;
  public final static int taopai_item_edit_effect_undo = 2131563657;
  public final static int taopai_item_goods_detail = 2131563658;
  public final static int taopai_item_preview_thumb = 2131563659;
  public final static int taopai_item_record_mode = 2131563660;
  public final static int taopai_item_record_tag = 2131563661;
  public final static int taopai_item_recorder_face_detail = 2131563662;
  public final static int taopai_item_recorder_face_filter = 2131563663;
  public final static int taopai_item_recorder_face_type = 2131563664;
  public final static int taopai_item_recorder_filter = 2131563665;
  public final static int taopai_item_recorder_filter_new = 2131563666;
  public final static int taopai_item_share_tag = 2131563667;
  public final static int taopai_item_timeline = 2131563668;
  public final static int taopai_item_watermark = 2131563669;
  public final static int taopai_item_watermark_none = 2131563670;
  public final static int taopai_item_waveform = 2131563671;
  public final static int taopai_listitem_goods_list = 2131563672;
  public final static int taopai_listitem_image_selector_item_camera = 2131563673;
  public final static int taopai_listitem_image_selector_item_folder = 2131563674;
  public final static int taopai_listitem_image_selector_item_image = 2131563675;
  public final static int taopai_listitem_video_cover = 2131563676;
  public final static int taopai_listitem_video_picker_video_new_thumbnails = 2131563677;
  public final static int taopai_listitem_video_picker_video_picked_thumbnails = 2131563678;
  public final static int taopai_multiple_edit_bottom_bar = 2131563679;
  public final static int taopai_multiple_edit_fragment = 2131563680;
  public final static int taopai_multiple_edit_item = 2131563681;
  public final static int taopai_music_page = 2131563682;
  public final static int taopai_paster_content = 2131563683;
  public final static int taopai_paster_grid = 2131563684;
  public final static int taopai_paster_item = 2131563685;
  public final static int taopai_picker_file_manger = 2131563686;
  public final static int taopai_player = 2131563687;
  public final static int taopai_progress_dialog = 2131563688;
  public final static int taopai_qn_templete_view = 2131563689;
  public final static int taopai_qna_activity = 2131563690;
  public final static int taopai_record_beauty_filter = 2131563691;
  public final static int taopai_record_face_beauty = 2131563692;
  public final static int taopai_record_filter = 2131563693;
  public final static int taopai_record_paster = 2131563694;
  public final static int taopai_record_pop_beauty = 2131563695;
  public final static int taopai_recorder_hud = 2131563696;
  public final static int taopai_select_music_activity = 2131563697;
  public final static int taopai_select_other_music_activity = 2131563698;
  public final static int taopai_share_bindgoods = 2131563699;
  public final static int taopai_size_selector = 2131563700;
  public final static int taopai_social_activity_video_preview = 2131563701;
  public final static int taopai_social_recorder_hud_refector = 2131563702;
  public final static int taopai_social_recorder_hud_v2 = 2131563703;
  public final static int taopai_social_recorder_video_activity_refector = 2131563704;
  public final static int taopai_social_recorder_video_activity_v2 = 2131563705;
  public final static int taopai_social_segment_item = 2131563706;
  public final static int taopai_taopai_tag_edit_main = 2131563707;
  public final static int taopai_template_edit_tag_container = 2131563708;
  public final static int taopai_ugc_native_view = 2131563709;
  public final static int taopai_view_clip_select_clip_area = 2131563710;
  public final static int taopai_view_clip_select_clip_area_overlay = 2131563711;
  public final static int taopai_view_loading = 2131563712;
  public final static int taopai_view_progress_loading = 2131563713;
  public final static int taopai_view_share_tag_item_title = 2131563714;
  public final static int taopai_weex_root = 2131563715;
  public final static int taopai_weex_upload_progress = 2131563716;
  /**
   * The tp_ names likewise take consecutive values, from 2131563902 through 2131563920.
   */
  public final static int tp_edit_cut_fragment = 2131563902;
  public final static int tp_edit_effect_fragment = 2131563903;
  public final static int tp_edit_filter_fragment = 2131563904;
  public final static int tp_edit_font_edit_layout = 2131563905;
  public final static int tp_edit_font_fragment = 2131563906;
  public final static int tp_edit_font_input_panel = 2131563907;
  public final static int tp_edit_indicator = 2131563908;
  public final static int tp_edit_music_fragment = 2131563909;
  public final static int tp_location_item = 2131563910;
  public final static int tp_location_item_footer = 2131563911;
  public final static int tp_location_item_no_option = 2131563912;
  public final static int tp_merge_video_layout = 2131563913;
  public final static int tp_music_category = 2131563914;
  public final static int tp_music_info = 2131563915;
  public final static int tp_parent_fragment = 2131563916;
  public final static int tp_record_qan_stub_layout = 2131563917;
  public final static int tp_recorder_video_activity = 2131563918;
  public final static int tp_recorder_video_setting_container = 2131563919;
  public final static int tp_recorder_video_timeline = 2131563920;
  public final static int tv_avatar = 2131563945;
  public final static int two_split_operations_view = 2131563946;
  /**
   * The next line holds 2131563949, so 2131563948 belongs to no name here.
   */
  public final static int ui_common_base_ui_activity = 2131563947;
  public final static int ui_common_base_ui_overlay_activity = 2131563949;
  public final static int ui_private_util_sub_tab_content_layout = 2131563950;
  public final static int ui_private_util_sub_tab_framework_layout = 2131563951;
  public final static int ui_private_util_tab_fixed_layout = 2131563952;
  public final static int ui_private_util_tab_scrollable_content_layout = 2131563953;
  public final static int ui_private_util_tab_scrollable_framework_layout = 2131563954;
  /**
   * uidic_forms_button_item takes 2131563956 after 2131563954 on the line above, stepping over
   * 2131563955.
   */
  public final static int uidic_forms_button_item = 2131563956;
  public final static int uidic_forms_tip_item = 2131563957;
  public final static int uidic_forms_tip_link_item = 2131563958;
  public final static int uidic_forms_toggle_item = 2131563959;
  public final static int uik_swipe_refresh_footer = 2131563960;
  public final static int uik_swipe_refresh_header = 2131563961;
  public final static int unipublish_input_recommend_item = 2131563963;
  public final static int update_notification = 2131563966;
  public final static int upgrade_dlg_pager = 2131563967;
  public final static int upgrade_dlg_pager_v2 = 2131563968;
  /**
   * The view_rimet_ values start at 2131564190, a jump of over two hundred from
   * upgrade_dlg_pager_v2's 2131563968.
   */
  public final static int view_rimet_contact_empty = 2131564190;
  public final static int view_rimet_list_empty = 2131564191;
  public final static int view_rimet_list_empty_v2 = 2131564192;
  public final static int view_stub_images = 2131564218;
  public final static int voice_play_view = 2131564265;
  public final static int widget_setup_edit_view = 2131564291;
  /**
   * Last and largest value in the class; every number declared above it is smaller, in keeping
   * with the alphabetical ordering of the names.
   */
  public final static int wml_activity_main = 2131564293;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // Runs once, top to bottom, when LayoutIds22 is first initialized. Reading a
    // literal-initialized field such as activity_main from another class does not trigger that
    // initialization, since the value was already copied in at compile time. Reading any field
    // assigned here does trigger it, and the value is read from the field each time.
    app_widget_dynamic_2_2_exclusive_layout = 2131559358;
    app_widget_dynamic_2_2_layout = 2131559359;
    app_widget_dynamic_2_2_simple_layout = 2131559360;
    app_widget_dynamic_2_2_simple_v2_layout = 2131559361;
    app_widget_dynamic_default_2_2_layout = 2131559362;
    app_widget_dynamic_default_2_2_v2_layout = 2131559363;
    app_widget_exception_2_1_layout = 2131559364;
    app_widget_exception_2_2_layout = 2131559365;
    app_widget_general_dynamic_4_2_adjust_exclusive_layout = 2131559366;
    app_widget_general_dynamic_4_2_adjust_layout = 2131559367;
    app_widget_general_dynamic_4_2_huawei_layout = 2131559368;
    app_widget_general_dynamic_4_2_layout = 2131559369;
    app_widget_general_dynamic_4_2_special_layout = 2131559370;
    // The not_login names take the consecutive values 2131559371 to 2131559376, in the same order
    // as their declarations.
    app_widget_not_login_2_1_layout = 2131559371;
    app_widget_not_login_2_1_v2_layout = 2131559372;
    app_widget_not_login_2_2_layout = 2131559373;
    app_widget_not_login_2_2_v2_layout = 2131559374;
    app_widget_not_login_layout = 2131559375;
    app_widget_not_login_v2_layout = 2131559376;
    // This 2131559377 and the 2131559379 on the next line leave 2131559378 to
    // app_widget_small_todo_empty_list_layout, which is set with a literal in its declaration.
    app_widget_small_todo_check_item_layout = 2131559377;
    app_widget_small_todo_item_layout = 2131559379;
    app_widget_small_todo_list_layout = 2131559380;
    app_widget_small_todo_list_v2_layout = 2131559381;
    // This 2131559382 and the 2131559384 two lines down surround
    // app_widget_todo_empty_list_layout's literal 2131559383.
    app_widget_todo_check_item_layout = 2131559382;
    app_widget_todo_item_layout = 2131559384;
    app_widget_todo_list_layout = 2131559385;
    app_widget_todo_list_v2_layout = 2131559386;
    app_widget_todo_view_more_item_layout = 2131559387;
    // The only assignment in this block outside the app_widget_, check_in and oa groups.
    calendar_recent_app_widget_exception_layout = 2131559616;
    // This 2131559843 and the 2131559845 on the next line surround the 2131559844 given in the
    // declaration of check_in_app_widget_2_1_v2_layout.
    check_in_app_widget_2_1_layout = 2131559843;
    check_in_app_widget_layout = 2131559845;
    check_in_app_widget_v2_layout = 2131559846;
    // The last four assignments hold the consecutive values 2131563236 to 2131563239. Once this
    // block finishes, every blank final in the class has its one value.
    oa_app_widget_2_1_layout = 2131563236;
    oa_app_widget_2_1_v2_layout = 2131563237;
    oa_app_widget_layout = 2131563238;
    oa_app_widget_v2_layout = 2131563239;
  }

  /**
   * The only constructor is private and empty, so code outside this class can never create an
   * instance.
   */
  private LayoutIds22() {}
}
