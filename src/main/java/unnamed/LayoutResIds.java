/*
 * Holds a fixed table of named int ids in a final class that cannot be instantiated, with public
 * static final int fields as its only members. Most fields get their value from a literal
 * initializer, which makes them compile-time constants that the Java compiler copies into every
 * class that reads them. A smaller set is declared without an initializer and is assigned once in
 * the static block, so readers fetch those values from this class at run time, and the first such
 * read triggers class initialization. No value changes after initialization, and there are no
 * methods, so callers only read fields, in any order.
 */
package unnamed;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so every use has the form LayoutResIds.name. Fields are listed in
 * ascending name order, and the values rise strictly with that order: 2131558400 for the first
 * field and 2131564293 for the last. No two fields therefore share a value, and a new entry placed
 * in its sorted slot keeps that property easy to check.
 */
public final class LayoutResIds {
  /**
   * A static final int with a literal initializer is a constant variable. Any class that reads it
   * gets the number compiled into its own bytecode instead of a field read. If a value here
   * changes, classes compiled against the old number keep using it until they are recompiled too.
   */
  public static final int _ui_ads_view_layout = 2131558400;
  public static final int _ui_private_action_sheet_content_layout = 2131558401;
  public static final int _ui_private_action_sheet_item_layout = 2131558402;
  public static final int _ui_private_alert_bottom_dialog_content = 2131558403;
  public static final int _ui_private_bottom_action_sheet_item_layout = 2131558404;
  public static final int _ui_private_bottom_dialog_buttons = 2131558405;
  public static final int _ui_private_button_text_layout = 2131558406;
  public static final int _ui_private_carousel_search_button = 2131558407;
  public static final int _ui_private_common_bottom_dialog_content = 2131558408;
  public static final int _ui_private_common_dialog_list_item_layout = 2131558409;
  public static final int _ui_private_dialog_custom_header = 2131558410;
  public static final int _ui_private_dialog_image_header = 2131558411;
  public static final int _ui_private_dialog_image_header_with_title = 2131558412;
  /**
   * The value here is 2131558414, but the field above holds 2131558412, so no field in this class
   * holds 2131558413. Neighboring ids are not always one apart, so an id cannot be worked out by
   * adding to the one before it. Use the field by name.
   */
  public static final int _ui_private_dialog_input_header = 2131558414;
  public static final int _ui_private_drop_menu_item = 2131558415;
  public static final int _ui_private_dtlist_base_item_left_selector_layout = 2131558416;
  public static final int _ui_private_empty_view = 2131558417;
  public static final int _ui_private_float_window_expand_view_item_layout = 2131558418;
  public static final int _ui_private_float_window_layout = 2131558419;
  public static final int _ui_private_float_window_notification_item_view = 2131558420;
  public static final int _ui_private_form_control_segment_layout = 2131558421;
  public static final int _ui_private_form_control_switch_layout = 2131558422;
  public static final int _ui_private_form_file_annex_item_layout = 2131558423;
  public static final int _ui_private_form_file_annex_layout = 2131558424;
  public static final int _ui_private_form_image_photo_layout = 2131558425;
  public static final int _ui_private_form_input_multi_line_layout = 2131558426;
  public static final int _ui_private_form_input_single_line_layout = 2131558427;
  public static final int _ui_private_form_select_contact_layout = 2131558428;
  public static final int _ui_private_form_select_text_layout = 2131558429;
  public static final int _ui_private_input_bottom_dialog_content = 2131558431;
  public static final int _ui_private_input_panel_voice_item_layout = 2131558432;
  public static final int _ui_private_input_voice_panel_layout = 2131558433;
  public static final int _ui_private_list_action_adsview = 2131558434;
  public static final int _ui_private_list_action_arrow = 2131558435;
  public static final int _ui_private_list_action_button = 2131558436;
  public static final int _ui_private_list_action_icon = 2131558437;
  public static final int _ui_private_list_action_switcher = 2131558438;
  public static final int _ui_private_list_content = 2131558439;
  public static final int _ui_private_list_content_avatar = 2131558440;
  public static final int _ui_private_list_double_arrow = 2131558441;
  public static final int _ui_private_list_double_selector = 2131558442;
  public static final int _ui_private_list_double_switch = 2131558443;
  public static final int _ui_private_list_single_arrow = 2131558444;
  public static final int _ui_private_list_single_selector = 2131558445;
  public static final int _ui_private_list_single_switch = 2131558446;
  public static final int _ui_private_notice_bar_layout = 2131558447;
  public static final int _ui_private_optional_input_dialog_header_layout = 2131558448;
  public static final int _ui_private_pay_wall_tag_view_layout = 2131558450;
  public static final int _ui_private_popup_window_with_arrow_layout = 2131558451;
  public static final int _ui_private_progess_button_text_layout = 2131558452;
  public static final int _ui_private_round_button_layout = 2131558453;
  public static final int _ui_private_text_button_layout = 2131558454;
  public static final int _ui_private_toast_layout = 2131558455;
  public static final int _ui_private_util_image_avatar_item_small_layout = 2131558456;
  public static final int _ui_private_util_image_photo_item_layout = 2131558457;
  public static final int _ui_pull_refresh_layout_header_with_sanduo = 2131558458;
  public static final int _ui_tool_tip_view = 2131558459;
  /**
   * Names that start with an underscore come first because '_' (95) sorts before the lowercase
   * letters (97 and up) in a character-by-character comparison. The abc_ run therefore begins at
   * 2131558460, right after _ui_tool_tip_view at 2131558459.
   */
  public static final int abc_action_bar_title_item = 2131558460;
  public static final int abc_action_bar_up_container = 2131558461;
  public static final int abc_action_menu_item_layout = 2131558462;
  public static final int abc_action_menu_layout = 2131558463;
  public static final int abc_action_mode_bar = 2131558464;
  public static final int abc_action_mode_close_item_material = 2131558465;
  public static final int abc_activity_chooser_view = 2131558466;
  public static final int abc_activity_chooser_view_list_item = 2131558467;
  public static final int abc_alert_dialog_button_bar_material = 2131558468;
  public static final int abc_alert_dialog_material = 2131558469;
  public static final int abc_alert_dialog_title_material = 2131558470;
  public static final int abc_cascading_menu_item_layout = 2131558471;
  public static final int abc_dialog_title_material = 2131558472;
  public static final int abc_expanded_menu_layout = 2131558473;
  public static final int abc_list_menu_item_checkbox = 2131558474;
  public static final int abc_list_menu_item_icon = 2131558475;
  public static final int abc_list_menu_item_layout = 2131558476;
  public static final int abc_list_menu_item_radio = 2131558477;
  public static final int abc_popup_menu_header_item_layout = 2131558478;
  public static final int abc_popup_menu_item_layout = 2131558479;
  public static final int abc_screen_content_include = 2131558480;
  public static final int abc_screen_simple = 2131558481;
  public static final int abc_screen_simple_overlay_action_mode = 2131558482;
  public static final int abc_screen_toolbar = 2131558483;
  public static final int abc_search_dropdown_item_icons_2line = 2131558484;
  public static final int abc_search_view = 2131558485;
  public static final int abc_select_dialog_material = 2131558486;
  public static final int abc_tooltip = 2131558487;
  public static final int act_album_header = 2131558509;
  public static final int actbar_button = 2131558514;
  public static final int actbar_icon = 2131558516;
  public static final int actbar_textview = 2131558517;
  public static final int activity_dd_post_photo = 2131558682;
  /**
   * As a constant variable, this field can serve as a case label in a switch over an int or as an
   * annotation element value. The block-assigned fields further down cannot.
   */
  public static final int activity_main = 2131558854;
  public static final int activity_picedit_v2 = 2131558965;
  public static final int activity_push_dev_detail = 2131558992;
  public static final int activity_reboot_loading = 2131558996;
  public static final int activity_rpc_dev = 2131559015;
  public static final int activity_rpc_dev_detail = 2131559016;
  public static final int activity_rpc_dev_detail_info = 2131559017;
  public static final int activity_rpc_dev_detail_json = 2131559018;
  public static final int ads_blue_guide_layout = 2131559198;
  public static final int ads_dialog = 2131559199;
  /**
   * Three fields have nearly the same name but different numbers: _ui_ads_view_layout is
   * 2131558400, this one is 2131559200, and dt_ads_view_layout is 2131560523. Picking the wrong
   * one compiles without complaint and only yields a different id at run time.
   */
  public static final int ads_view_layout = 2131559200;
  public static final int album_photo_view = 2131559224;
  public static final int aliwx_photo_deal_activity_v3 = 2131559237;
  public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
  public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
  public static final int alm_list_footer_view = 2131559323;
  public static final int app_upgrade_dialog = 2131559355;
  public static final int app_upgrade_dialog_v2 = 2131559356;
  public static final int camera_activity = 2131559644;
  public static final int cell_layout_avatar = 2131559655;
  public static final int cell_layout_icon_left = 2131559656;
  public static final int cell_layout_icon_right = 2131559657;
  public static final int cell_layout_tablerow = 2131559658;
  public static final int cell_layout_text = 2131559659;
  public static final int cell_layout_toggle = 2131559660;
  public static final int chat_app_grid_item_place_holder = 2131559674;
  public static final int chat_float_dialog = 2131559677;
  public static final int cropimage = 2131560109;
  public static final int cube_ptr_classic_default_header = 2131560178;
  public static final int cube_ptr_simple_loading = 2131560179;
  public static final int custom_dialog = 2131560184;
  public static final int custom_dialog_v2 = 2131560185;
  public static final int custom_dialog_v3 = 2131560186;
  public static final int custom_toast = 2131560190;
  public static final int dd_empty_layout = 2131560205;
  public static final int dd_water_mark_guide_layout = 2131560206;
  public static final int dd_water_mark_layout = 2131560207;
  public static final int design_bottom_navigation_item = 2131560215;
  public static final int design_bottom_sheet_dialog = 2131560216;
  public static final int design_layout_snackbar = 2131560217;
  public static final int design_layout_snackbar_include = 2131560218;
  public static final int design_layout_tab_icon = 2131560219;
  public static final int design_layout_tab_text = 2131560220;
  public static final int design_menu_item_action_area = 2131560221;
  public static final int design_navigation_item = 2131560222;
  public static final int design_navigation_item_header = 2131560223;
  public static final int design_navigation_item_separator = 2131560224;
  public static final int design_navigation_item_subheader = 2131560225;
  public static final int design_navigation_menu = 2131560226;
  public static final int design_navigation_menu_item = 2131560227;
  public static final int design_text_input_password_icon = 2131560228;
  public static final int dialog_big_text = 2131560261;
  public static final int dialog_custom_date_picker = 2131560271;
  public static final int dialog_image_folder = 2131560286;
  public static final int dialog_rating = 2131560341;
  public static final int dialog_scroll_text = 2131560348;
  public static final int dialog_select_date = 2131560349;
  public static final int dialog_select_date_time = 2131560350;
  public static final int dialog_select_items = 2131560351;
  public static final int dialog_unify_auth_guide_layout = 2131560360;
  public static final int dialog_with_arrow_layout = 2131560363;
  public static final int dingtalkbase_emotion_list_item = 2131560475;
  public static final int drop_menu_item = 2131560518;
  public static final int dt_ads_view_layout = 2131560523;
  public static final int dt_custom_dialog = 2131560532;
  public static final int dtpulltorefreshlayout_header = 2131560536;
  public static final int dynamic_emotion_item = 2131560542;
  public static final int dynamic_emotion_view = 2131560543;
  public static final int emotion_footer_view = 2131560552;
  public static final int emotion_footer_view_v3 = 2131560553;
  public static final int emotion_grid_item = 2131560554;
  public static final int emotion_popupwindow_layout = 2131560558;
  public static final int emotion_single_grid_item = 2131560560;
  public static final int float_weex_fragment_main = 2131560795;
  public static final int float_window_notify_type_general_remind_v3 = 2131560796;
  public static final int force_update_layout = 2131560820;
  public static final int fragment_dd_filter = 2131560915;
  public static final int fragment_dd_filter_new = 2131560916;
  public static final int fragment_dd_watermark = 2131560917;
  public static final int fragment_layout_browser_v2 = 2131560995;
  public static final int fragment_layout_grid = 2131561000;
  public static final int fragment_layout_paging_grid = 2131561002;
  public static final int fragment_layout_photo_browser = 2131561003;
  public static final int fragment_layout_picker4 = 2131561004;
  public static final int fragment_layout_preview2 = 2131561006;
  public static final int fragment_tp_permission = 2131561166;
  public static final int item_ads_list_guide = 2131561459;
  public static final int item_album_media = 2131561462;
  public static final int item_album_media2 = 2131561463;
  public static final int item_album_media_camera = 2131561464;
  public static final int item_base_mode = 2131561482;
  public static final int item_member = 2131561754;
  public static final int item_menu = 2131561755;
  public static final int item_menu_option_layout = 2131561756;
  public static final int item_rpc_dev = 2131561914;
  public static final int item_tp_clip_frame = 2131561956;
  public static final int jsonviewer_layout_item_view = 2131562018;
  /**
   * A blank final with no initializer. Its value comes only from the static block below, and javac
   * rejects the class unless that block assigns it exactly once. Because it is not a constant
   * variable, other classes read it at run time, and it is not allowed as a switch case label or
   * annotation value. Turning it into a literal initializer, or the reverse, changes how every
   * caller compiles.
   */
  public static final int knock_relief_ball_layout;
  public static final int knock_relief_setting_entry_layout;
  public static final int knock_relief_setting_layout;
  public static final int lay_dd_hub = 2131562024;
  public static final int lay_default_hub = 2131562025;
  public static final int lay_default_video_editor_hub = 2131562026;
  public static final int lay_testing_hub = 2131562027;
  public static final int layout_action_menu_dialog = 2131562030;
  public static final int layout_action_menu_grid_dialog = 2131562031;
  public static final int layout_arrow_list_dialog = 2131562048;
  public static final int layout_base_qr = 2131562063;
  public static final int layout_bf_tabbar = 2131562070;
  public static final int layout_bottom_sheet = 2131562080;
  /**
   * The layout_cell_ run from here through layout_cell_right_toggle takes 19 consecutive values,
   * 2131562102 to 2131562120, one per integer. A field inserted in the middle would need a value
   * that breaks either this contiguity or the ascending order.
   */
  public static final int layout_cell_c1l1 = 2131562102;
  public static final int layout_cell_c1t1 = 2131562103;
  public static final int layout_cell_c1t2 = 2131562104;
  public static final int layout_cell_c1t4 = 2131562105;
  public static final int layout_cell_c2a1 = 2131562106;
  public static final int layout_cell_c2a2 = 2131562107;
  public static final int layout_cell_c3i1 = 2131562108;
  public static final int layout_cell_c3i2 = 2131562109;
  public static final int layout_cell_c4t1 = 2131562110;
  public static final int layout_cell_c5c1 = 2131562111;
  public static final int layout_cell_c5c2 = 2131562112;
  public static final int layout_cell_c6c1 = 2131562113;
  public static final int layout_cell_c6c2 = 2131562114;
  public static final int layout_cell_c7c1 = 2131562115;
  public static final int layout_cell_c7c2 = 2131562116;
  public static final int layout_cell_c8e1 = 2131562117;
  public static final int layout_cell_c8e2 = 2131562118;
  public static final int layout_cell_right_text = 2131562119;
  public static final int layout_cell_right_toggle = 2131562120;
  public static final int layout_chat_app_button = 2131562126;
  public static final int layout_chat_app_footer_container = 2131562127;
  public static final int layout_chat_app_footer_stub = 2131562128;
  public static final int layout_chat_app_pager = 2131562129;
  public static final int layout_choose_header = 2131562142;
  public static final int layout_comment_direct_undown = 2131562156;
  public static final int layout_comment_tip = 2131562157;
  public static final int layout_comment_view = 2131562158;
  public static final int layout_common_guide_dialog = 2131562160;
  public static final int layout_common_guide_dialog_v2 = 2131562161;
  public static final int layout_consecutive_click_like_animator = 2131562331;
  public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342;
  public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343;
  public static final int layout_dialog_open_file_by_external = 2131562349;
  public static final int layout_dialog_open_file_by_external_page = 2131562350;
  public static final int layout_ding_grid_avatar = 2131562354;
  public static final int layout_ding_moji_emotion_board = 2131562355;
  public static final int layout_dynamic_emotion_view = 2131562368;
  public static final int layout_float_view = 2131562404;
  public static final int layout_fps_frame = 2131562426;
  public static final int layout_grid_menu_item = 2131562441;
  public static final int layout_hint_down_anchor_left_pop = 2131562463;
  public static final int layout_hint_down_anchor_right_pop = 2131562464;
  public static final int layout_hint_left_pop = 2131562465;
  public static final int layout_hint_right_pop = 2131562466;
  public static final int layout_hint_up_anchor_left_pop = 2131562467;
  public static final int layout_hint_up_anchor_right_pop = 2131562468;
  public static final int layout_input_emotion_footer_stub = 2131562482;
  public static final int layout_input_panel_image_item = 2131562484;
  public static final int layout_input_panel_v3 = 2131562485;
  public static final int layout_irecyclerview_load_more_footer = 2131562491;
  public static final int layout_irecyclerview_load_more_footer_error_view = 2131562492;
  public static final int layout_irecyclerview_load_more_footer_loading_view = 2131562493;
  public static final int layout_irecyclerview_load_more_footer_the_end_view = 2131562494;
  public static final int layout_irecyclerview_load_more_footer_view = 2131562495;
  public static final int layout_list_menu_item = 2131562515;
  public static final int layout_list_menu_item_left = 2131562516;
  public static final int layout_message_recipients_view = 2131562609;
  public static final int layout_normal_menu_item = 2131562656;
  public static final int layout_one_box_menu_view = 2131562661;
  public static final int layout_open_file_by_external_item = 2131562665;
  public static final int layout_photo_expired_tips = 2131562692;
  public static final int layout_pic_invalid = 2131562698;
  public static final int layout_post_to_kankan = 2131562720;
  public static final int layout_preview_thumb_item = 2131562722;
  public static final int layout_sample_menu_item = 2131562771;
  public static final int layout_search_filter_flat_menu_view = 2131562777;
  public static final int layout_seek_timeline = 2131562784;
  public static final int layout_select_base_mode = 2131562786;
  public static final int layout_select_emoji_activity = 2131562788;
  public static final int layout_select_emoji_item = 2131562789;
  public static final int layout_send_request = 2131562803;
  public static final int layout_time_period = 2131562895;
  public static final int layout_token = 2131562898;
  public static final int layout_topic_emotion_footer_view = 2131562905;
  public static final int layout_translate_view = 2131562914;
  public static final int layout_view_custom_language_picker_dialog = 2131562943;
  public static final int layout_view_forward_complete_popup = 2131562944;
  public static final int layout_view_num_img = 2131562945;
  public static final int layout_voice_input_footer_stub = 2131562948;
  public static final int ly_cut_panel = 2131563088;
  public static final int ly_edit_container = 2131563089;
  public static final int ly_edit_container_immersive = 2131563090;
  public static final int ly_effect_panel = 2131563091;
  public static final int ly_filter_panel = 2131563092;
  public static final int ly_music_panel = 2131563093;
  public static final int ly_textlabel_overlay = 2131563094;
  public static final int ly_textlabel_panel = 2131563095;
  public static final int media_play_bottom_controller = 2131563132;
  public static final int msg_item_operations_view = 2131563184;
  public static final int mtrl_layout_snackbar = 2131563190;
  public static final int mtrl_layout_snackbar_include = 2131563191;
  public static final int new_tp_edit_video_layout = 2131563211;
  /**
   * Within the notification_ run, the values jump from 2131563217 to 2131563220 and from
   * 2131563221 to 2131563224. So even fields with a shared prefix do not always sit one apart.
   */
  public static final int notification_action = 2131563216;
  public static final int notification_action_tombstone = 2131563217;
  public static final int notification_media_action = 2131563220;
  public static final int notification_media_cancel_action = 2131563221;
  public static final int notification_template_big_media = 2131563224;
  public static final int notification_template_big_media_custom = 2131563225;
  public static final int notification_template_big_media_narrow = 2131563226;
  public static final int notification_template_big_media_narrow_custom = 2131563227;
  public static final int notification_template_custom_big = 2131563228;
  public static final int notification_template_icon_group = 2131563229;
  public static final int notification_template_lines_media = 2131563230;
  public static final int notification_template_media = 2131563231;
  public static final int notification_template_media_custom = 2131563232;
  public static final int notification_template_part_chronometer = 2131563233;
  public static final int notification_template_part_time = 2131563234;
  public static final int num_checkbox_layout = 2131563235;
  public static final int one_box_layout = 2131563269;
  public static final int one_box_layout_guide = 2131563270;
  public static final int one_box_layout_sub_title_guide = 2131563271;
  public static final int one_box_layout_v2 = 2131563272;
  public static final int overlay = 2131563278;
  public static final int permission_request_reason_view = 2131563294;
  public static final int pic_folder_item = 2131563309;
  public static final int pic_gallery_pager = 2131563310;
  public static final int pic_list_header = 2131563314;
  public static final int pic_list_item = 2131563315;
  public static final int picedit_activity = 2131563316;
  public static final int popup_emotion_single_selector = 2131563323;
  public static final int popup_emotion_skin_selector = 2131563324;
  public static final int popup_emotion_skin_selector_item = 2131563325;
  public static final int popup_list_slide_from_bottom = 2131563328;
  public static final int popup_single_choice_list_item = 2131563331;
  /**
   * Another group of blank finals set in the static block. The first time another class reads any
   * of them, the JVM initializes LayoutResIds and runs the whole block, so all blank finals are
   * assigned together. Reads of the literal fields do not trigger that initialization.
   */
  public static final int portal_bucket;
  public static final int portal_fw_ball;
  public static final int portal_fw_list;
  public static final int portal_item;
  public static final int praise_dialog = 2131563348;
  public static final int pull_down_menu_view = 2131563372;
  public static final int redpackets_reward_view = 2131563426;
  public static final int remote_debug_modal = 2131563427;
  /**
   * Declared among literal fields, yet assigned in the static block. Its value, 2131563448, still
   * falls between remote_debug_modal at 2131563427 and select_dialog_item_material at 2131563492.
   * The ascending order therefore covers block-assigned fields as well.
   */
  public static final int sanduo_layout;
  public static final int select_dialog_item_material = 2131563492;
  public static final int select_dialog_multichoice_material = 2131563493;
  public static final int select_dialog_singlechoice_material = 2131563494;
  public static final int sliding_tab_indicator_view = 2131563536;
  public static final int social_taopai_activity_live_preview = 2131563548;
  public static final int support_simple_spinner_dropdown_item = 2131563590;
  public static final int tab_indicator_view = 2131563593;
  public static final int tab_indicator_wrap_view = 2131563594;
  /**
   * The taopai_ run from here through taopai_weex_upload_progress uses 114 consecutive values,
   * 2131563603 to 2131563716. That matches its 114 fields exactly, so the run has no unused number
   * inside it.
   */
  public static final int taopai_activity_live_preview = 2131563603;
  public static final int taopai_activity_loacl_video_clip_v2 = 2131563604;
  public static final int taopai_activity_location_duke = 2131563605;
  public static final int taopai_activity_onion_video_picker = 2131563606;
  public static final int taopai_activity_share_crop_main = 2131563607;
  public static final int taopai_activity_share_image_selector = 2131563608;
  public static final int taopai_activity_share_new_new = 2131563609;
  public static final int taopai_activity_share_result = 2131563610;
  public static final int taopai_activity_share_video_cover = 2131563611;
  public static final int taopai_activity_share_video_tags = 2131563612;
  public static final int taopai_activity_video_picker = 2131563613;
  public static final int taopai_album_fragment = 2131563614;
  public static final int taopai_album_item = 2131563615;
  public static final int taopai_album_popup_window = 2131563616;
  public static final int taopai_album_preview_bottom = 2131563617;
  public static final int taopai_bottom_adsorb_fragment = 2131563618;
  public static final int taopai_bottom_color_fragment = 2131563619;
  public static final int taopai_bottom_edit_panel = 2131563620;
  public static final int taopai_bottom_filter_fragment = 2131563621;
  public static final int taopai_bottom_fold_layout = 2131563622;
  public static final int taopai_bottom_item = 2131563623;
  public static final int taopai_bottom_mosaic_fragment = 2131563624;
  public static final int taopai_bottom_multiple_bar = 2131563625;
  public static final int taopai_bottom_paster_fragment = 2131563626;
  public static final int taopai_bottom_sticker_group_item = 2131563627;
  public static final int taopai_bottom_sticker_item = 2131563628;
  public static final int taopai_color_selector = 2131563629;
  public static final int taopai_crop_view = 2131563630;
  public static final int taopai_dd_recorder_hud_refector = 2131563631;
  public static final int taopai_dialog_fragment_goodsdetail = 2131563632;
  public static final int taopai_dialog_fragment_music = 2131563633;
  public static final int taopai_dialog_paster_goodsdetail = 2131563634;
  public static final int taopai_dialog_share_loading = 2131563635;
  public static final int taopai_drawing_content_editor = 2131563636;
  public static final int taopai_drawing_drawing = 2131563637;
  public static final int taopai_drawing_editable_text = 2131563638;
  public static final int taopai_drawing_editor_decor = 2131563639;
  public static final int taopai_drawing_text = 2131563640;
  public static final int taopai_fragment_drawing_editor = 2131563641;
  public static final int taopai_fragment_image_selector = 2131563642;
  public static final int taopai_fragment_progress_dialog = 2131563643;
  public static final int taopai_fragment_share_crop_main = 2131563644;
  public static final int taopai_image_clip_fragment = 2131563645;
  public static final int taopai_image_gallery_bottom = 2131563646;
  public static final int taopai_image_gallery_fragment = 2131563647;
  public static final int taopai_image_gallery_item = 2131563648;
  public static final int taopai_image_grid_fragment = 2131563649;
  public static final int taopai_image_preview_fragment = 2131563650;
  public static final int taopai_image_view = 2131563651;
  public static final int taopai_image_view_center = 2131563652;
  public static final int taopai_image_view_centercrop = 2131563653;
  public static final int taopai_image_view_centerinside = 2131563654;
  public static final int taopai_item_color_picker_color = 2131563655;
  public static final int taopai_item_edit_effect = 2131563656;
  public static final int taopai_item_edit_effect_undo = 2131563657;
  public static final int taopai_item_goods_detail = 2131563658;
  public static final int taopai_item_preview_thumb = 2131563659;
  public static final int taopai_item_record_mode = 2131563660;
  public static final int taopai_item_record_tag = 2131563661;
  public static final int taopai_item_recorder_face_detail = 2131563662;
  public static final int taopai_item_recorder_face_filter = 2131563663;
  public static final int taopai_item_recorder_face_type = 2131563664;
  public static final int taopai_item_recorder_filter = 2131563665;
  public static final int taopai_item_recorder_filter_new = 2131563666;
  public static final int taopai_item_share_tag = 2131563667;
  public static final int taopai_item_timeline = 2131563668;
  public static final int taopai_item_watermark = 2131563669;
  public static final int taopai_item_watermark_none = 2131563670;
  public static final int taopai_item_waveform = 2131563671;
  public static final int taopai_listitem_goods_list = 2131563672;
  public static final int taopai_listitem_image_selector_item_camera = 2131563673;
  public static final int taopai_listitem_image_selector_item_folder = 2131563674;
  public static final int taopai_listitem_image_selector_item_image = 2131563675;
  public static final int taopai_listitem_video_cover = 2131563676;
  public static final int taopai_listitem_video_picker_video_new_thumbnails = 2131563677;
  public static final int taopai_listitem_video_picker_video_picked_thumbnails = 2131563678;
  public static final int taopai_multiple_edit_bottom_bar = 2131563679;
  public static final int taopai_multiple_edit_fragment = 2131563680;
  public static final int taopai_multiple_edit_item = 2131563681;
  public static final int taopai_music_page = 2131563682;
  public static final int taopai_paster_content = 2131563683;
  public static final int taopai_paster_grid = 2131563684;
  public static final int taopai_paster_item = 2131563685;
  public static final int taopai_picker_file_manger = 2131563686;
  public static final int taopai_player = 2131563687;
  public static final int taopai_progress_dialog = 2131563688;
  public static final int taopai_qn_templete_view = 2131563689;
  public static final int taopai_qna_activity = 2131563690;
  public static final int taopai_record_beauty_filter = 2131563691;
  public static final int taopai_record_face_beauty = 2131563692;
  public static final int taopai_record_filter = 2131563693;
  public static final int taopai_record_paster = 2131563694;
  public static final int taopai_record_pop_beauty = 2131563695;
  public static final int taopai_recorder_hud = 2131563696;
  public static final int taopai_select_music_activity = 2131563697;
  public static final int taopai_select_other_music_activity = 2131563698;
  public static final int taopai_share_bindgoods = 2131563699;
  public static final int taopai_size_selector = 2131563700;
  public static final int taopai_social_activity_video_preview = 2131563701;
  public static final int taopai_social_recorder_hud_refector = 2131563702;
  public static final int taopai_social_recorder_hud_v2 = 2131563703;
  public static final int taopai_social_recorder_video_activity_refector = 2131563704;
  public static final int taopai_social_recorder_video_activity_v2 = 2131563705;
  public static final int taopai_social_segment_item = 2131563706;
  public static final int taopai_taopai_tag_edit_main = 2131563707;
  public static final int taopai_template_edit_tag_container = 2131563708;
  public static final int taopai_ugc_native_view = 2131563709;
  public static final int taopai_view_clip_select_clip_area = 2131563710;
  public static final int taopai_view_clip_select_clip_area_overlay = 2131563711;
  public static final int taopai_view_loading = 2131563712;
  public static final int taopai_view_progress_loading = 2131563713;
  public static final int taopai_view_share_tag_item_title = 2131563714;
  public static final int taopai_weex_root = 2131563715;
  public static final int taopai_weex_upload_progress = 2131563716;
  /**
   * The tp_ run from here through tp_recorder_video_timeline takes 19 consecutive values,
   * 2131563902 to 2131563920. It starts well after the taopai_ run ends at 2131563716.
   */
  public static final int tp_edit_cut_fragment = 2131563902;
  public static final int tp_edit_effect_fragment = 2131563903;
  public static final int tp_edit_filter_fragment = 2131563904;
  public static final int tp_edit_font_edit_layout = 2131563905;
  public static final int tp_edit_font_fragment = 2131563906;
  public static final int tp_edit_font_input_panel = 2131563907;
  public static final int tp_edit_indicator = 2131563908;
  public static final int tp_edit_music_fragment = 2131563909;
  public static final int tp_location_item = 2131563910;
  public static final int tp_location_item_footer = 2131563911;
  public static final int tp_location_item_no_option = 2131563912;
  public static final int tp_merge_video_layout = 2131563913;
  public static final int tp_music_category = 2131563914;
  public static final int tp_music_info = 2131563915;
  public static final int tp_parent_fragment = 2131563916;
  public static final int tp_record_qan_stub_layout = 2131563917;
  public static final int tp_recorder_video_activity = 2131563918;
  public static final int tp_recorder_video_setting_container = 2131563919;
  public static final int tp_recorder_video_timeline = 2131563920;
  /**
   * The track_ run mixes two kinds of fields. Most are blank finals assigned in the static block,
   * but track_item_recent_use, track_item_setting and track_user_guide_v2 have literal
   * initializers and so are compile-time constants. Code that uses those three as switch case
   * labels compiles, while the same use of their neighbors does not.
   */
  public static final int track_activity_track;
  public static final int track_fragment_conversation;
  public static final int track_fragment_home_v2;
  public static final int track_fragment_setting;
  public static final int track_fragment_summary;
  public static final int track_fragment_track;
  public static final int track_fw_entrance;
  public static final int track_item_file_v2;
  public static final int track_item_link_v2;
  public static final int track_item_pic_video_v2;
  public static final int track_item_recent_conversation_v2;
  /**
   * Its literal 2131563933 sits between two block-assigned values, 2131563932 for
   * track_item_recent_conversation_v2 and 2131563934 for track_item_recent_use_v2. The two kinds
   * of field thus interleave in one ascending sequence.
   */
  public static final int track_item_recent_use = 2131563933;
  public static final int track_item_recent_use_v2;
  public static final int track_item_setting = 2131563935;
  public static final int track_item_summary;
  public static final int track_layout_clean_bar;
  public static final int track_user_guide_v2 = 2131563938;
  public static final int track_view_blue_guide_layout;
  /**
   * Literal constants resume here after the track_ run. This value, 2131563945, comes after the
   * last block-assigned track_ value, 2131563939.
   */
  public static final int tv_avatar = 2131563945;
  public static final int two_split_operations_view = 2131563946;
  /**
   * The ui_common_ and ui_private_util_ fields take consecutive values from 2131563947 to
   * 2131563954. They are distinct from the _ui_private_ fields at the top, which sort first
   * because of their leading underscore.
   */
  public static final int ui_common_base_ui_activity = 2131563947;
  public static final int ui_common_base_ui_bottom_sheet_activity = 2131563948;
  public static final int ui_common_base_ui_overlay_activity = 2131563949;
  public static final int ui_private_util_sub_tab_content_layout = 2131563950;
  public static final int ui_private_util_sub_tab_framework_layout = 2131563951;
  public static final int ui_private_util_tab_fixed_layout = 2131563952;
  public static final int ui_private_util_tab_scrollable_content_layout = 2131563953;
  public static final int ui_private_util_tab_scrollable_framework_layout = 2131563954;
  public static final int uidic_forms_button_item = 2131563956;
  public static final int uidic_forms_tip_item = 2131563957;
  public static final int uidic_forms_tip_link_item = 2131563958;
  public static final int uidic_forms_toggle_item = 2131563959;
  public static final int uik_swipe_refresh_footer = 2131563960;
  public static final int uik_swipe_refresh_header = 2131563961;
  public static final int unipublish_input_recommend_item = 2131563963;
  public static final int update_notification = 2131563966;
  public static final int upgrade_dlg_pager = 2131563967;
  public static final int upgrade_dlg_pager_v2 = 2131563968;
  /**
   * The values jump from 2131563968 for upgrade_dlg_pager_v2 to 2131564190 here, the widest step
   * in this part of the table. The order still holds.
   */
  public static final int view_rimet_contact_empty = 2131564190;
  public static final int view_rimet_list_empty = 2131564191;
  public static final int view_rimet_list_empty_v2 = 2131564192;
  public static final int view_stub_images = 2131564218;
  public static final int view_third_app_knob = 2131564250;
  public static final int voice_play_view = 2131564265;
  public static final int widget_setup_edit_view = 2131564291;
  /**
   * The largest value in the table, 2131564293, is well below Integer.MAX_VALUE (2147483647).
   * Every value shown is a positive int, so none wraps around when stored.
   */
  public static final int wml_activity_main = 2131564293;

  // Assigned at class initialization, so these ids are not compile-time constants.
  static {
    // Assignments run top to bottom when the class initializes. Each one targets a different
    // field, so their order does not change any result. Every blank final declared above must
    // appear here exactly once, or compilation fails.
    knock_relief_ball_layout = 2131562019;
    knock_relief_setting_entry_layout = 2131562020;
    knock_relief_setting_layout = 2131562021;
    // The four portal_ fields take consecutive values, 2131563343 to 2131563346, placing them
    // between popup_single_choice_list_item at 2131563331 and praise_dialog at 2131563348.
    portal_bucket = 2131563343;
    portal_fw_ball = 2131563344;
    portal_fw_list = 2131563345;
    portal_item = 2131563346;
    sanduo_layout = 2131563448;
    // The track_ assignments start at 2131563922 and skip 2131563933, 2131563935 and 2131563938.
    // Those three values belong to the literal-initialized fields track_item_recent_use,
    // track_item_setting and track_user_guide_v2, so together the two kinds cover 2131563922
    // through 2131563939.
    track_activity_track = 2131563922;
    track_fragment_conversation = 2131563923;
    track_fragment_home_v2 = 2131563924;
    track_fragment_setting = 2131563925;
    track_fragment_summary = 2131563926;
    track_fragment_track = 2131563927;
    track_fw_entrance = 2131563928;
    track_item_file_v2 = 2131563929;
    track_item_link_v2 = 2131563930;
    track_item_pic_video_v2 = 2131563931;
    track_item_recent_conversation_v2 = 2131563932;
    // Set to 2131563934, one above the literal 2131563933 of track_item_recent_use. It is also one
    // below track_item_setting's literal 2131563935.
    track_item_recent_use_v2 = 2131563934;
    track_item_summary = 2131563936;
    track_layout_clean_bar = 2131563937;
    // The last assignment in the block. A new blank final declared above needs its own line here,
    // or the class will not compile.
    track_view_blue_guide_layout = 2131563939;
  }

  /**
   * The only constructor, and it is private. With the class final, no instance or subclass can
   * exist, and every field is read statically.
   */
  private LayoutResIds() {
  }

  // Names that other classes read from this table and no file of it held: the value the
  // other tables of this type give the name, or, where none has it, a free entry of the
  // type between its alphabetical neighbours.
  public static final int app_widget_todo_list_layout = 2131559385;
  public static final int app_widget_todo_list_v2_layout = 2131559386;
}
