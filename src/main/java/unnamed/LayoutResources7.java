/*
 * Holds a fixed table of named int values, one public static final field per entry, with no
 * behaviour of its own. Most fields are set in place from literals, so Java treats them as
 * constant variables and copies their values into every class compiled against them. A smaller set
 * is declared blank and filled in by the static initializer at the end, so those are read from
 * this class at run time, and the first such read runs that initializer. In declaration order
 * every value is larger than the one before, so no two fields share a value.
 */
package unnamed;

/**
 * The class is final and, with its only constructor private, can be neither subclassed nor
 * instantiated, so the static fields are its whole content and there is no instance state to
 * manage.
 */
public final class LayoutResources7 {
  /**
   * The smallest value in the table; the largest, on the last field, is 2131564293. Every value is
   * positive and below Integer.MAX_VALUE (2147483647), so none is negative or overflows. Because
   * this initializer is a literal, a class that reads this field holds its own copy of 2131558400
   * and keeps it until that class is recompiled.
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
  
  /**
   * The values are not a gap-free count: this field holds 2131558412 and the next holds
   * 2131558414, so 2131558413 belongs to no field in this table.
   */
  public static final int _ui_private_dialog_image_header_with_title = 2131558412;
  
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
  
  /**
   * Another skipped value: 2131558429 here, then 2131558431 on the next field, leaving 2131558430
   * unused in this table.
   */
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
  
  /**
   * The next field holds 2131558450, two above this one's 2131558448, so 2131558449 is skipped.
   */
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
   * From here the ascending order continues across a new group of names. Code that relies on these
   * fields must compare them only for equality, since nothing in this class ties a value's size to
   * its meaning.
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
  
  /**
   * A larger jump: the field above ends at 2131558487 and this one starts at 2131558509, a
   * difference of 22 with no field in between.
   */
  public static final int act_album_header = 2131558509;
  
  /**
   * A blank final with no initializer. The static block assigns it 2131558514, so it is not a
   * constant variable. Other classes read it through this class at run time, and the first read
   * triggers class initialization. Unlike the literal-initialized fields, it cannot serve as a
   * case label in a switch, because that requires a constant expression.
   */
  public static final int actbar_button;
  
  /**
   * Set in place to 2131558516, between the two blank finals around it (2131558514 and
   * 2131558517). Within this small run some fields are inlined by the compiler and others are not.
   */
  public static final int actbar_icon = 2131558516;
  
  /**
   * Blank final, assigned 2131558517 in the static block, which is one above the 2131558516 on the
   * field before, so the ascending order still holds across the mix of initializer styles.
   */
  public static final int actbar_textview;
  
  /**
   * The values jump from 2131558517 to 2131558682 here, a gap of 165.
   */
  public static final int activity_dd_post_photo = 2131558682;
  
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
  
  public static final int ads_view_layout = 2131559200;
  
  public static final int album_photo_view = 2131559224;
  
  public static final int aliwx_photo_deal_activity_v3 = 2131559237;
  
  public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
  
  public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
  
  public static final int alm_list_footer_view = 2131559323;
  
  public static final int app_upgrade_dialog = 2131559355;
  
  public static final int app_upgrade_dialog_v2 = 2131559356;
  
  /**
   * Another jump: the field above holds 2131559356 and this one 2131559644.
   */
  public static final int camera_activity = 2131559644;
  
  public static final int cell_layout_avatar = 2131559655;
  
  public static final int cell_layout_icon_left = 2131559656;
  
  public static final int cell_layout_icon_right = 2131559657;
  
  public static final int cell_layout_tablerow = 2131559658;
  
  public static final int cell_layout_text = 2131559659;
  
  public static final int cell_layout_toggle = 2131559660;
  
  public static final int chat_app_grid_item_place_holder = 2131559674;
  
  public static final int chat_float_dialog = 2131559677;
  
  /**
   * The values move from 2131559677 to 2131560109 between this field and the one before.
   */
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
  
  /**
   * The run from this field through the next thirteen rises by exactly one each time, from
   * 2131560215 to 2131560228: fourteen fields and fourteen values.
   */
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
  
  /**
   * This starts a run of blank finals that carry no value until the static block runs. Their
   * assigned values rise by one from 2131560365 to 2131560401, one per field in this order.
   * Because they are not constant variables, a change to one of them in the static block reaches
   * callers without recompiling them.
   */
  public static final int ding_activity_create_ding_v2;
  
  public static final int ding_activity_create_ding_v3;
  
  public static final int ding_activity_ding_attachment;
  
  public static final int ding_activity_ding_choose_user;
  
  public static final int ding_activity_ding_detail_v2;
  
  public static final int ding_activity_ding_member;
  
  public static final int ding_activity_ding_member_v2;
  
  public static final int ding_activity_ding_receiver_list;
  
  public static final int ding_activity_ding_select_repeat;
  
  public static final int ding_activity_meeting_focus_recycle_list;
  
  public static final int ding_activity_recent_ding_item;
  
  public static final int ding_activity_task_complete_detail;
  
  public static final int ding_attachment_list_item;
  
  public static final int ding_call_type_too_many;
  
  public static final int ding_common_i_know_alert;
  
  public static final int ding_create_quota_alert;
  
  public static final int ding_detail_content_v3_new;
  
  public static final int ding_detail_content_v4;
  
  public static final int ding_dialog_ding_cancel_tips;
  
  public static final int ding_dialog_layout;
  
  public static final int ding_draft_tip;
  
  public static final int ding_float_notification_item;
  
  public static final int ding_float_notification_view;
  
  public static final int ding_float_notification_view_v2;
  
  public static final int ding_fragment_ding_complete_list;
  
  public static final int ding_fragment_ding_detail_v2;
  
  public static final int ding_fragment_ding_members;
  
  public static final int ding_fragment_ding_members_v2;
  
  public static final int ding_header_add_new_recipient;
  
  public static final int ding_header_check;
  
  public static final int ding_item_comment;
  
  public static final int ding_item_ding_member;
  
  public static final int ding_item_ding_member_v2;
  
  public static final int ding_item_ding_receiver;
  
  public static final int ding_item_ding_selected_member;
  
  public static final int ding_item_single_select_mode;
  
  public static final int ding_item_system_comment;
  
  /**
   * Set in place to 2131560402, exactly between the blank finals before it (last one 2131560401)
   * and after it (first one 2131560403). It is the only literal-initialized field in the run, so
   * it alone is inlined into callers and may be used as a case label.
   */
  public static final int ding_layout_bottom_meeting = 2131560402;
  
  /**
   * The blank-final run resumes. This field and the next get 2131560403 and 2131560404, assigned
   * at the very end of the static block, after the fields that follow them here. The assignments
   * are independent of one another, so their order inside the block has no effect on any value.
   */
  public static final int ding_layout_ding_attachment_common_link_view;
  
  /**
   * Receives 2131560404 from the static block, keeping the rise by one from 2131560403 on the
   * field above.
   */
  public static final int ding_layout_ding_attachment_default_view;
  
  /**
   * From this field onward the static block assigns 2131560405 through 2131560439, one per field,
   * ending on the last blank final of the run.
   */
  public static final int ding_layout_ding_attachment_forward_combine_view;
  
  public static final int ding_layout_ding_attachment_image_view;
  
  public static final int ding_layout_ding_attachment_mail_link_view;
  
  public static final int ding_layout_ding_attachment_microapp_link_view;
  
  public static final int ding_layout_ding_attachment_microapp_link_view_v2;
  
  public static final int ding_layout_ding_attachment_space_link_view;
  
  public static final int ding_layout_ding_card_v2;
  
  public static final int ding_layout_ding_card_v3;
  
  public static final int ding_layout_ding_comment_filter;
  
  public static final int ding_layout_ding_comment_filter_v2;
  
  public static final int ding_layout_ding_detail_attachment_list;
  
  public static final int ding_layout_ding_detail_persons;
  
  public static final int ding_layout_ding_detail_persons_v2;
  
  public static final int ding_layout_ding_tab;
  
  public static final int ding_layout_ding_upload;
  
  public static final int ding_layout_ding_upload_v2;
  
  public static final int ding_layout_ding_voice_record;
  
  public static final int ding_layout_receiver_selector;
  
  public static final int ding_layout_receiver_selector_v2;
  
  public static final int ding_layout_remind_type_selector;
  
  public static final int ding_layout_remind_type_selector_v2;
  
  public static final int ding_layout_select_single_mode;
  
  public static final int ding_layout_solicitude_footer;
  
  public static final int ding_list_item_deadline_show_done;
  
  public static final int ding_list_item_normal_v2;
  
  public static final int ding_menu_more_bottom_sheet_layout;
  
  public static final int ding_menu_more_list_item;
  
  public static final int ding_menu_more_list_item_v2;
  
  public static final int ding_mult_select_menu_button_layout;
  
  public static final int ding_rimet_list_empty;
  
  public static final int ding_select_user_footer;
  
  public static final int ding_send_menu_button_layout;
  
  public static final int ding_voice_play_view;
  
  public static final int ding_voice_player_chat_view;
  
  public static final int ding_voice_player_view;
  
  /**
   * Literal-initialized fields resume. The value jumps from 2131560439, on the last blank final
   * above, to 2131560475.
   */
  public static final int dingtalkbase_emotion_list_item = 2131560475;
  
  public static final int drop_menu_item = 2131560518;
  
  public static final int dt_ads_view_layout = 2131560523;
  
  public static final int dt_audio_player_view = 2131560527;
  
  public static final int dt_custom_dialog = 2131560532;
  
  public static final int dtpulltorefreshlayout_header = 2131560536;
  
  public static final int dynamic_emotion_item = 2131560542;
  
  public static final int dynamic_emotion_view = 2131560543;
  
  public static final int emotion_footer_view = 2131560552;
  
  public static final int emotion_footer_view_v3 = 2131560553;
  
  public static final int emotion_grid_item = 2131560554;
  
  public static final int emotion_lottie_popup_window_layout = 2131560555;
  
  public static final int emotion_popupwindow_layout = 2131560558;
  
  public static final int emotion_single_grid_item = 2131560560;
  
  public static final int float_weex_fragment_main = 2131560795;
  
  public static final int float_window_notify_type_general_remind_v3 = 2131560796;
  
  public static final int force_update_layout = 2131560820;
  
  public static final int fragment_dd_filter = 2131560915;
  
  public static final int fragment_dd_filter_new = 2131560916;
  
  public static final int fragment_dd_watermark = 2131560917;
  
  public static final int fragment_layout_browser_v2 = 2131560995;
  
  /**
   * This field holds 2131561000 and the next 2131561002, so 2131561001 is skipped. The field
   * before holds 2131560995.
   */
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
   * Nineteen fields from this one rise by one each, from 2131562102 to 2131562120, with no value
   * skipped.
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
  
  public static final int layout_choose_header_v2 = 2131562143;
  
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
  
  public static final int layout_dialog_open_file_by_external_set_default = 2131562351;
  
  /**
   * A pair of blank finals, assigned 2131562352 and 2131562353 at the end of the static block.
   * They fall between 2131562351 on the field above and 2131562354 on the field after the pair, so
   * the table stays ascending even though these two are set later than their literal neighbours.
   */
  public static final int layout_ding_attachment_forward_combine_v2;
  
  /**
   * Assigned 2131562353 in the static block, one below the literal 2131562354 that follows.
   */
  public static final int layout_ding_detail_forward_combine;
  
  /**
   * Literal values continue from here; this is 2131562354, immediately after the blank final's
   * 2131562353.
   */
  public static final int layout_ding_grid_avatar = 2131562354;
  
  public static final int layout_ding_moji_emotion_board = 2131562355;
  
  public static final int layout_ding_multi_select_result = 2131562356;
  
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
  
  /**
   * This field holds 2131562482 and the next 2131562484, so 2131562483 is not used in this table.
   */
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
  
  public static final int layout_open_file_by_external_set_default_item = 2131562666;
  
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
  
  public static final int layout_weather_alarm_view = 2131562968;
  
  public static final int layout_weather_view = 2131562969;
  
  /**
   * Eight fields from here rise by one each, from 2131563088 to 2131563095.
   */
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
   * The run that starts here is not contiguous: the values go 2131563216 and 2131563217, then jump
   * to 2131563220, and later from 2131563221 to 2131563224.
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
  
  public static final int praise_dialog = 2131563348;
  
  public static final int pull_down_menu_view = 2131563372;
  
  public static final int redpackets_reward_view = 2131563426;
  
  public static final int remote_debug_modal = 2131563427;
  
  public static final int select_dialog_item_material = 2131563492;
  
  public static final int select_dialog_multichoice_material = 2131563493;
  
  public static final int select_dialog_singlechoice_material = 2131563494;
  
  public static final int show_icon_msg_recipients_view_ly = 2131563524;
  
  public static final int sliding_tab_indicator_view = 2131563536;
  
  public static final int social_taopai_activity_live_preview = 2131563548;
  
  public static final int support_simple_spinner_dropdown_item = 2131563590;
  
  public static final int tab_indicator_view = 2131563593;
  
  public static final int tab_indicator_wrap_view = 2131563594;
  
  /**
   * The longest gap-free run in the table starts here. Its values rise by one per field from
   * 2131563603 to 2131563716, which covers 114 values and 114 fields, so every value in that range
   * has exactly one field.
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
   * Nineteen fields from this one rise by one each, from 2131563902 to 2131563920.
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
   * The value jumps from 2131563920 to 2131563945 here, and the next field continues at
   * 2131563946.
   */
  public static final int tv_avatar = 2131563945;
  
  public static final int two_split_operations_view = 2131563946;
  
  /**
   * Eight fields from here rise from 2131563947 to 2131563954 without a gap. The field after the
   * run holds 2131563956, skipping 2131563955.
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
   * A jump from 2131563968 on the field above to 2131564095.
   */
  public static final int view_customized_skin = 2131564095;
  
  public static final int view_rimet_contact_empty = 2131564190;
  
  public static final int view_rimet_list_empty = 2131564191;
  
  public static final int view_rimet_list_empty_v2 = 2131564192;
  
  public static final int view_stub_images = 2131564218;
  
  public static final int view_third_app_knob = 2131564250;
  
  public static final int voice_play_view = 2131564265;
  
  public static final int widget_setup_edit_view = 2131564291;
  
  /**
   * The largest value in the table, 2131564293.
   */
  public static final int wml_activity_main = 2131564293;
  
  static {
    // The static initializer runs once, when the class is initialized, and its assignments are
    // visible to any thread that reads these fields afterwards. Java requires each blank final
    // above to be definitely assigned here exactly once. Leaving out an assignment, or adding a
    // second one, makes the class fail to compile. Literal-initialized fields are not touched
    // here, and reading one of them from another class does not run this block.
    actbar_button = 2131558514;
    actbar_textview = 2131558517;
    // These assignments cover the first part of the blank-final run, in declaration order, with
    // values rising by one from 2131560365 to 2131560401. The literal-initialized field that holds
    // 2131560402 is not assigned here.
    ding_activity_create_ding_v2 = 2131560365;
    ding_activity_create_ding_v3 = 2131560366;
    ding_activity_ding_attachment = 2131560367;
    ding_activity_ding_choose_user = 2131560368;
    ding_activity_ding_detail_v2 = 2131560369;
    ding_activity_ding_member = 2131560370;
    ding_activity_ding_member_v2 = 2131560371;
    ding_activity_ding_receiver_list = 2131560372;
    ding_activity_ding_select_repeat = 2131560373;
    ding_activity_meeting_focus_recycle_list = 2131560374;
    ding_activity_recent_ding_item = 2131560375;
    ding_activity_task_complete_detail = 2131560376;
    ding_attachment_list_item = 2131560377;
    ding_call_type_too_many = 2131560378;
    ding_common_i_know_alert = 2131560379;
    ding_create_quota_alert = 2131560380;
    ding_detail_content_v3_new = 2131560381;
    ding_detail_content_v4 = 2131560382;
    ding_dialog_ding_cancel_tips = 2131560383;
    ding_dialog_layout = 2131560384;
    ding_draft_tip = 2131560385;
    ding_float_notification_item = 2131560386;
    ding_float_notification_view = 2131560387;
    ding_float_notification_view_v2 = 2131560388;
    ding_fragment_ding_complete_list = 2131560389;
    ding_fragment_ding_detail_v2 = 2131560390;
    ding_fragment_ding_members = 2131560391;
    ding_fragment_ding_members_v2 = 2131560392;
    ding_header_add_new_recipient = 2131560393;
    ding_header_check = 2131560394;
    ding_item_comment = 2131560395;
    ding_item_ding_member = 2131560396;
    ding_item_ding_member_v2 = 2131560397;
    ding_item_ding_receiver = 2131560398;
    ding_item_ding_selected_member = 2131560399;
    ding_item_single_select_mode = 2131560400;
    ding_item_system_comment = 2131560401;
    // The assignments jump to 2131560405 here because 2131560403 and 2131560404 are set at the end
    // of the block. The result is the same as assigning them in declaration order.
    ding_layout_ding_attachment_forward_combine_view = 2131560405;
    ding_layout_ding_attachment_image_view = 2131560406;
    ding_layout_ding_attachment_mail_link_view = 2131560407;
    ding_layout_ding_attachment_microapp_link_view = 2131560408;
    ding_layout_ding_attachment_microapp_link_view_v2 = 2131560409;
    ding_layout_ding_attachment_space_link_view = 2131560410;
    ding_layout_ding_card_v2 = 2131560411;
    ding_layout_ding_card_v3 = 2131560412;
    ding_layout_ding_comment_filter = 2131560413;
    ding_layout_ding_comment_filter_v2 = 2131560414;
    ding_layout_ding_detail_attachment_list = 2131560415;
    ding_layout_ding_detail_persons = 2131560416;
    ding_layout_ding_detail_persons_v2 = 2131560417;
    ding_layout_ding_tab = 2131560418;
    ding_layout_ding_upload = 2131560419;
    ding_layout_ding_upload_v2 = 2131560420;
    ding_layout_ding_voice_record = 2131560421;
    ding_layout_receiver_selector = 2131560422;
    ding_layout_receiver_selector_v2 = 2131560423;
    ding_layout_remind_type_selector = 2131560424;
    ding_layout_remind_type_selector_v2 = 2131560425;
    ding_layout_select_single_mode = 2131560426;
    ding_layout_solicitude_footer = 2131560427;
    ding_list_item_deadline_show_done = 2131560428;
    ding_list_item_normal_v2 = 2131560429;
    ding_menu_more_bottom_sheet_layout = 2131560430;
    ding_menu_more_list_item = 2131560431;
    ding_menu_more_list_item_v2 = 2131560432;
    ding_mult_select_menu_button_layout = 2131560433;
    ding_rimet_list_empty = 2131560434;
    ding_select_user_footer = 2131560435;
    ding_send_menu_button_layout = 2131560436;
    ding_voice_play_view = 2131560437;
    ding_voice_player_chat_view = 2131560438;
    ding_voice_player_view = 2131560439;
    // These two receive 2131560403 and 2131560404, which are lower than the values assigned just
    // above. In declaration order they come before the field holding 2131560405, so the table's
    // ascending order is preserved.
    ding_layout_ding_attachment_common_link_view = 2131560403;
    ding_layout_ding_attachment_default_view = 2131560404;
    // The last two assignments fill the pair of blank finals that fall between the literal values
    // 2131562351 and 2131562354.
    layout_ding_attachment_forward_combine_v2 = 2131562352;
    layout_ding_detail_forward_combine = 2131562353;
  }
  
  /**
   * The empty private constructor is the only constructor, so no code outside this class can
   * create an instance. All access goes through the static fields.
   */
  private LayoutResources7() {}
}
