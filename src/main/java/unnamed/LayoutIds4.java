/*
 * Gives each layout name a fixed int id through public static final fields on a final class whose
 * private constructor blocks instantiation, so callers only read LayoutIds4.name. Most fields
 * carry their literal in the declaration and are compile-time constants, which the Java compiler
 * copies into every class that reads them. The rest are blank finals that get their literal once,
 * in the static initializer, and are read from this class at run time. Values mostly climb in the
 * order the names are listed, with gaps where a number in the sequence has no field here. There
 * are no methods; the only code that runs is the static initializer, once, when the class is first
 * initialized.
 */
package unnamed;

/**
 * 实体名称：LayoutIds4
 */
public final class LayoutIds4 {
  /**
   * At 2131558400 this is the smallest value in the class, and the fields after it step up by one
   * (2131558401, 2131558402, ...) until the first gap. Its literal is a constant expression, so a
   * class compiled against it holds its own copy of the number and keeps it until that class is
   * recompiled, even if this value is edited.
   */
  public static final int _ui_ads_view_layout = 2131558400;

  /**
   * The next value after the first field, one higher at 2131558401, shows the usual pattern of
   * this list: adjacent names often hold adjacent numbers.
   */
  public static final int _ui_private_action_sheet_content_layout = 2131558401;

  public static final int _ui_private_action_sheet_item_layout = 2131558402;

  public static final int _ui_private_alert_bottom_dialog_content = 2131558403;

  public static final int _ui_private_bottom_action_sheet_item_layout = 2131558404;

  public static final int _ui_private_bottom_dialog_buttons = 2131558405;

  public static final int _ui_private_button_text_layout = 2131558406;

  public static final int _ui_private_carousel_search_button = 2131558407;

  public static final int _ui_private_common_bottom_dialog_content = 2131558408;

  public static final int _ui_private_common_dialog_list_item_layout = 2131558409;

  /**
   * Shares the dialog_ header stem with the two fields that follow it, and the three values
   * 2131558410, 2131558411 and 2131558412 are consecutive.
   */
  public static final int _ui_private_dialog_custom_header = 2131558410;

  public static final int _ui_private_dialog_image_header = 2131558411;

  public static final int _ui_private_dialog_image_header_with_title = 2131558412;

  /**
   * Jumps from 2131558412 in the previous field to 2131558414, so no field in this class holds
   * 2131558413. Code that walks the values as a contiguous range cannot assume every number in it
   * has a name here.
   */
  public static final int _ui_private_dialog_input_header = 2131558414;

  public static final int _ui_private_drop_menu_item = 2131558415;

  public static final int _ui_private_dtlist_base_item_left_selector_layout = 2131558416;

  /**
   * Sits in the middle of the run of underscore-led names: 2131558417, with no break from the
   * 2131558416 before it.
   */
  public static final int _ui_private_empty_view = 2131558417;

  public static final int _ui_private_float_window_expand_view_item_layout = 2131558418;

  public static final int _ui_private_float_window_layout = 2131558419;

  public static final int _ui_private_float_window_notification_item_view = 2131558420;

  public static final int _ui_private_form_control_segment_layout = 2131558421;

  /**
   * Together with the segment field before it, this forms a pair of form_control layouts whose
   * values, 2131558421 and 2131558422, are adjacent.
   */
  public static final int _ui_private_form_control_switch_layout = 2131558422;

  public static final int _ui_private_form_file_annex_item_layout = 2131558423;

  public static final int _ui_private_form_file_annex_layout = 2131558424;

  public static final int _ui_private_form_image_photo_layout = 2131558425;

  public static final int _ui_private_form_input_multi_line_layout = 2131558426;

  public static final int _ui_private_form_input_single_line_layout = 2131558427;

  public static final int _ui_private_form_select_contact_layout = 2131558428;

  public static final int _ui_private_form_select_text_layout = 2131558429;

  /**
   * Holds 2131558431 while the field before it holds 2131558429, so 2131558430 is a second number
   * inside this opening run that no field here maps to.
   */
  public static final int _ui_private_input_bottom_dialog_content = 2131558431;

  public static final int _ui_private_input_panel_voice_item_layout = 2131558432;

  public static final int _ui_private_input_voice_panel_layout = 2131558433;

  public static final int _ui_private_list_action_adsview = 2131558434;

  public static final int _ui_private_list_action_arrow = 2131558435;

  public static final int _ui_private_list_action_button = 2131558436;

  public static final int _ui_private_list_action_icon = 2131558437;

  public static final int _ui_private_list_action_switcher = 2131558438;

  /**
   * One of eleven list_ names from 2131558434 up to 2131558446 with no gap; this plain content
   * entry takes 2131558439 and the avatar variant right after it takes 2131558440.
   */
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

  public static final int _ui_private_pay_wall_guide_layout = 2131558449;

  public static final int _ui_private_pay_wall_tag_view_layout = 2131558450;

  public static final int _ui_private_popup_window_with_arrow_layout = 2131558451;

  public static final int _ui_private_progess_button_text_layout = 2131558452;

  public static final int _ui_private_round_button_layout = 2131558453;

  public static final int _ui_private_text_button_layout = 2131558454;

  /**
   * The toast layout keeps its place in the unbroken run: 2131558455, one past the text button's
   * 2131558454.
   */
  public static final int _ui_private_toast_layout = 2131558455;

  public static final int _ui_private_util_image_avatar_item_small_layout = 2131558456;

  public static final int _ui_private_util_image_photo_item_layout = 2131558457;

  /**
   * The last of the names that begin with an underscore. Underscore sorts before lowercase letters
   * in ASCII, so these names come first, and the values go on without a break into the abc_ names,
   * 2131558459 then 2131558460.
   */
  public static final int _ui_pull_refresh_layout_header_with_sanduo = 2131558458;

  public static final int _ui_tool_tip_view = 2131558459;

  /**
   * Opens the abc_ group, which runs from 2131558460 to 2131558487 with each field one higher than
   * the one before it.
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

  /**
   * Within the abc_ run, 2131558473 here follows 2131558472 for the dialog title and precedes the
   * 2131558474 of the checkbox list item.
   */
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
   * At 2131558488 this ends the first unbroken stretch that began at 2131558400. The next field
   * jumps to 2131558509, so the twenty numbers 2131558489 through 2131558508 have no name in this
   * class.
   */
  public static final int ability_kit_loading = 2131558488;

  /**
   * 2131558509 resumes the sequence after the gap; its _v5 sibling right below holds 2131558510.
   */
  public static final int act_album_header = 2131558509;

  public static final int act_album_header_v5 = 2131558510;

  public static final int actbar_button = 2131558514;

  /**
   * 2131558516 follows actbar_button's 2131558514, so 2131558515 is another number without a field
   * here.
   */
  public static final int actbar_icon = 2131558516;

  public static final int actbar_textview = 2131558517;

  /**
   * Declared without a value, so this is a blank final, not a compile-time constant. It gets
   * 2131558560 in the static initializer, one below the 2131558561 that the next field declares.
   * Because it is not a constant expression, it cannot serve as a switch case label or an
   * annotation value, and each read goes to this class at run time.
   */
  public static final int activity_anchor;

  /**
   * Declared with its literal, 2131558561, while its neighbour just above is a blank final holding
   * 2131558560. Adjacent values can therefore sit in fields of the two different kinds.
   */
  public static final int activity_anchor_multi_linkmic = 2131558561;

  /**
   * Another blank final; the static initializer gives it 2131558642, which falls between
   * 2131558561 above and the 2131558682 declared on the next field.
   */
  public static final int activity_clip_change_cover;

  public static final int activity_dd_post_photo = 2131558682;

  /**
   * 2131558714 lies 32 above the 2131558682 of the preceding field, so the stretch between them
   * has no names in this class.
   */
  public static final int activity_durbo_page = 2131558714;

  public static final int activity_group_anchor_list = 2131558768;

  /**
   * Blank final set to 2131558804 in the static initializer. The activity_live_ blank finals below
   * it run from 2131558810 through 2131558824, and their values come from that block, not from
   * their declarations.
   */
  public static final int activity_link_list;

  public static final int activity_live_clip;

  /**
   * The _v3 variant is a blank final holding 2131558811, one above the plain activity_live_clip's
   * 2131558810; the two are set on consecutive statements of the static initializer.
   */
  public static final int activity_live_clip_v3;

  public static final int activity_live_data;

  public static final int activity_live_data_action_views;

  public static final int activity_live_details;

  public static final int activity_live_edit_chapter;

  /**
   * Blank final set to 2131558816; the next blank final, activity_live_public_webview, holds
   * 2131558818, so 2131558817 has no field here.
   */
  public static final int activity_live_large;

  public static final int activity_live_public_webview;

  /**
   * Holds its literal 2131558819 directly, while its neighbours hold 2131558818 and 2131558820
   * through the static initializer. A switch in another class could use this field as a case label
   * but not those two, even though all three values sit side by side.
   */
  public static final int activity_live_public_webview_title = 2131558819;

  public static final int activity_live_rename;

  public static final int activity_live_replay_link_share;

  public static final int activity_live_replay_list_v2;

  public static final int activity_live_session_list;

  /**
   * Last of the activity_live_ blank finals, 2131558824; the declared activity_main after it jumps
   * to 2131558854.
   */
  public static final int activity_live_video;

  public static final int activity_main = 2131558854;

  public static final int activity_picedit_v2 = 2131558965;

  /**
   * Blank final holding 2131558991, one below the 2131558992 declared by activity_push_dev_detail.
   * The smaller value comes from the static initializer and the larger one from a literal.
   */
  public static final int activity_public_live;

  public static final int activity_push_dev_detail = 2131558992;

  public static final int activity_reboot_loading = 2131558996;

  public static final int activity_replay_search;

  /**
   * First of four rpc_dev names with the consecutive values 2131559015, 2131559016, 2131559017 and
   * 2131559018.
   */
  public static final int activity_rpc_dev = 2131559015;

  public static final int activity_rpc_dev_detail = 2131559016;

  public static final int activity_rpc_dev_detail_info = 2131559017;

  public static final int activity_rpc_dev_detail_json = 2131559018;

  /**
   * Blank final given 2131559022, four above activity_rpc_dev_detail_json's 2131559018. The next
   * blank final, activity_slide_live, is set to 2131559073.
   */
  public static final int activity_scanlive;

  public static final int activity_slide_live;

  /**
   * 2131559135, well above the 2131559073 assigned to activity_slide_live, which is the last field
   * before it in name order.
   */
  public static final int activity_template_preview = 2131559135;

  /**
   * Starts three ads names at 2131559198, 2131559199 and 2131559200.
   */
  public static final int ads_blue_guide_layout = 2131559198;

  public static final int ads_dialog = 2131559199;

  public static final int ads_view_layout = 2131559200;

  public static final int album_photo_view = 2131559224;

  public static final int alert_dialog_ad_operation_image = 2131559225;

  /**
   * The three aliwx_photo_deal names hold 2131559237 to 2131559239, one step apart.
   */
  public static final int aliwx_photo_deal_activity_v3 = 2131559237;

  public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;

  public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;

  public static final int alm_list_footer_view = 2131559323;

  /**
   * Menu names for the anchor take 2131559341 and 2131559342, and the punch layout after them
   * takes 2131559343.
   */
  public static final int anchor_more_menu = 2131559341;

  public static final int anchor_more_menu_item = 2131559342;

  public static final int anchor_start_punch_layout = 2131559343;

  public static final int app_upgrade_dialog = 2131559355;

  /**
   * The _v2 dialog sits one above its base at 2131559356.
   */
  public static final int app_upgrade_dialog_v2 = 2131559356;

  public static final int audience_more_menu_detail = 2131559476;

  public static final int audience_more_menu_item = 2131559477;

  public static final int audience_more_menu_plugin_container = 2131559478;

  public static final int bottom_dialog_ad_operation_image = 2131559502;

  public static final int button_start_punch_layout = 2131559531;

  public static final int camera_activity = 2131559644;

  /**
   * First of six cell_layout names, 2131559655 through 2131559660, each one above the last.
   */
  public static final int cell_layout_avatar = 2131559655;

  public static final int cell_layout_icon_left = 2131559656;

  public static final int cell_layout_icon_right = 2131559657;

  public static final int cell_layout_tablerow = 2131559658;

  public static final int cell_layout_text = 2131559659;

  public static final int cell_layout_toggle = 2131559660;

  public static final int chat_app_grid_item_place_holder = 2131559674;

  public static final int chat_float_dialog = 2131559677;

  /**
   * A jump from 2131559677 on the field above to 2131560109; no field in this class holds a value
   * in that stretch.
   */
  public static final int cropimage = 2131560109;

  public static final int cube_ptr_classic_default_header = 2131560178;

  public static final int cube_ptr_simple_loading = 2131560179;

  /**
   * Three custom_dialog versions occupy 2131560184, 2131560185 and 2131560186; custom_toast after
   * them jumps to 2131560190.
   */
  public static final int custom_dialog = 2131560184;

  public static final int custom_dialog_v2 = 2131560185;

  public static final int custom_dialog_v3 = 2131560186;

  public static final int custom_toast = 2131560190;

  public static final int datepicker_layout_calendar_view = 2131560201;

  public static final int datepicker_week_bar = 2131560202;

  public static final int datepicker_widget = 2131560203;

  public static final int dd_empty_layout = 2131560205;

  public static final int dd_water_mark_guide_layout = 2131560206;

  public static final int dd_water_mark_layout = 2131560207;

  /**
   * Opens fourteen design_ names that run without a gap from 2131560215 to 2131560228.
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

  public static final int dialog_conf_member_operate_pad = 2131560269;

  public static final int dialog_custom_date_picker = 2131560271;

  public static final int dialog_image_folder = 2131560286;

  /**
   * Declared with 2131560291. It begins a block of dialog_linkmic and dialog_live names up to
   * 2131560313, where declared literals and blank finals set in the static initializer alternate.
   */
  public static final int dialog_linkmic_call_list = 2131560291;

  /**
   * Blank final set to 2131560292, one above dialog_linkmic_call_list's declared 2131560291;
   * reading it triggers initialization of this class if that has not happened yet.
   */
  public static final int dialog_linkmic_call_list_v2;

  public static final int dialog_linkmic_calling;

  public static final int dialog_linkmic_disabled;

  /**
   * Declared literal 2131560295 follows the blank finals holding 2131560293 and 2131560294, and
   * its numbered sibling right below is declared too, at 2131560296.
   */
  public static final int dialog_linkmic_fans_handle = 2131560295;

  public static final int dialog_linkmic_fans_handle2 = 2131560296;

  /**
   * The third fans_handle variant is a blank final holding 2131560297, while the first two, at
   * 2131560295 and 2131560296, are declared constants; only those two could be case labels.
   */
  public static final int dialog_linkmic_fans_handle3;

  public static final int dialog_linkmic_member_manage_list = 2131560298;

  /**
   * Blank final assigned 2131560299, between the declared 2131560298 above and 2131560300 below.
   */
  public static final int dialog_linkmic_member_manage_list_v2;

  public static final int dialog_linkmic_preview = 2131560300;

  /**
   * Blank final assigned 2131560301. The dialog_live_ blank finals that follow continue without a
   * gap from 2131560302 to 2131560313.
   */
  public static final int dialog_linkmic_waiting;

  public static final int dialog_live_ad;

  public static final int dialog_live_ad_v2;

  public static final int dialog_live_edit_confirm;

  public static final int dialog_live_edit_introduction;

  public static final int dialog_live_editable_confirm;

  public static final int dialog_live_intro;

  public static final int dialog_live_play_setting;

  public static final int dialog_live_room_more_live_list;

  public static final int dialog_live_share_setting;

  public static final int dialog_live_subtitle_selector;

  public static final int dialog_live_subtitle_setting;

  public static final int dialog_live_watch_list;

  /**
   * Blank final holding 2131560323, ten above dialog_live_watch_list's 2131560313.
   */
  public static final int dialog_more_menu;

  public static final int dialog_online_members_manage_list = 2131560328;

  /**
   * Blank final assigned 2131560329, one above the declared dialog_online_members_manage_list at
   * 2131560328.
   */
  public static final int dialog_online_members_search;

  public static final int dialog_punch_view_v2 = 2131560340;

  public static final int dialog_rating = 2131560341;

  /**
   * Blank final assigned 2131560345; the next declared field, dialog_scantron_v2, holds
   * 2131560347, so 2131560346 has no name here.
   */
  public static final int dialog_replay_chapter_list;

  public static final int dialog_scantron_v2 = 2131560347;

  public static final int dialog_scroll_text = 2131560348;

  public static final int dialog_select_date = 2131560349;

  public static final int dialog_select_date_time = 2131560350;

  public static final int dialog_select_items = 2131560351;

  public static final int dialog_share_pad = 2131560357;

  public static final int dialog_switch_layout_pad = 2131560359;

  public static final int dialog_unify_auth_guide_layout = 2131560360;

  /**
   * Blank final assigned 2131560362, one below the declared dialog_with_arrow_layout's 2131560363.
   */
  public static final int dialog_video_effect_setting;

  public static final int dialog_with_arrow_layout = 2131560363;

  public static final int dinamic = 2131560364;

  public static final int dingtalkbase_emotion_list_item = 2131560475;

  public static final int drop_menu_item = 2131560518;

  public static final int dt_ads_view_layout = 2131560523;

  public static final int dt_audio_player_view = 2131560527;

  public static final int dt_custom_dialog = 2131560532;

  public static final int dt_rich_edit_toolbar = 2131560535;

  public static final int dtpulltorefreshlayout_header = 2131560536;

  public static final int durbo_common_date_time_layout = 2131560540;

  public static final int dx_scrollable_load_more_bottom = 2131560541;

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

  public static final int fontsize_spinner_item = 2131560814;

  public static final int force_update_layout = 2131560820;

  /**
   * Blank final assigned 2131560828; its detail variant below gets 2131560829, and the next
   * declared name jumps to 2131560866.
   */
  public static final int fragment_anchor_lottery;

  public static final int fragment_anchor_lottery_detail;

  public static final int fragment_conf_manage_mozi_v5 = 2131560866;

  public static final int fragment_conf_member_search_v2 = 2131560869;

  public static final int fragment_dd_filter = 2131560915;

  public static final int fragment_dd_filter_new = 2131560916;

  public static final int fragment_dd_watermark = 2131560917;

  public static final int fragment_durbo_page = 2131560928;

  public static final int fragment_layout_browser_v2 = 2131560995;

  public static final int fragment_layout_browser_v3 = 2131560996;

  public static final int fragment_layout_grid = 2131561000;

  public static final int fragment_layout_mode_switch_v2 = 2131561001;

  public static final int fragment_layout_paging_grid = 2131561002;

  public static final int fragment_layout_photo_browser = 2131561003;

  /**
   * The picker4 and picker5 names hold the adjacent values 2131561004 and 2131561005, and preview2
   * and preview5 continue with 2131561006 and 2131561007.
   */
  public static final int fragment_layout_picker4 = 2131561004;

  public static final int fragment_layout_picker5 = 2131561005;

  public static final int fragment_layout_preview2 = 2131561006;

  public static final int fragment_layout_preview5 = 2131561007;

  /**
   * Blank final given 2131561009, while the dated variant right below declares its literal
   * 2131561010. The base name and its variant therefore behave differently as compile-time
   * constants.
   */
  public static final int fragment_live_anchor_barrage;

  public static final int fragment_live_anchor_barrage_0530 = 2131561010;

  /**
   * First of twenty fragment_live_ blank finals, 2131561011 through 2131561030, one apart. Their
   * values live only in the static initializer, so each one must be assigned there exactly once or
   * the class does not compile.
   */
  public static final int fragment_live_anchor_bottom;

  public static final int fragment_live_anchor_content;

  public static final int fragment_live_anchor_content_rtmp;

  public static final int fragment_live_anchor_header;

  public static final int fragment_live_anchor_input_panel;

  public static final int fragment_live_anchor_link_mic;

  public static final int fragment_live_anchor_product_card;

  public static final int fragment_live_anchor_tips;

  public static final int fragment_live_auth_setting;

  public static final int fragment_live_clip_intro;

  public static final int fragment_live_clip_more;

  public static final int fragment_live_clip_more_v2;

  public static final int fragment_live_clip_title;

  public static final int fragment_live_details_list;

  public static final int fragment_live_list_v2;

  public static final int fragment_live_play_video;

  public static final int fragment_live_share_gen_qr_code;

  public static final int fragment_live_share_poster;

  public static final int fragment_live_video_clip;

  /**
   * Last of that run at 2131561030; fragment_member_group_list below jumps to 2131561042.
   */
  public static final int fragment_live_video_ctrl_bar;

  public static final int fragment_member_group_list = 2131561042;

  /**
   * Replay search history and suggest are blank finals holding 2131561069 and 2131561070.
   */
  public static final int fragment_replay_search_history;

  public static final int fragment_replay_search_suggest;

  /**
   * Six smart_album fragment names follow at 2131561087 to 2131561092.
   */
  public static final int fragment_smart_album = 2131561087;

  public static final int fragment_smart_album_category = 2131561088;

  public static final int fragment_smart_album_face_search = 2131561089;

  public static final int fragment_smart_album_firstpage_loading = 2131561090;

  public static final int fragment_smart_album_more_category = 2131561091;

  public static final int fragment_smart_album_search_detail = 2131561092;

  /**
   * The fragment_tele_ names are not contiguous: 2131561097, then 2131561103 to 2131561106, then
   * 2131561115, 2131561121, 2131561122, 2131561150 and 2131561159.
   */
  public static final int fragment_tele_ad = 2131561097;

  public static final int fragment_tele_beautify = 2131561103;

  public static final int fragment_tele_beautify_panel_list = 2131561104;

  public static final int fragment_tele_chat_v2 = 2131561105;

  public static final int fragment_tele_conf_apply_speak_bottom_sheet = 2131561106;

  public static final int fragment_tele_conf_share_tab_bottom_sheet = 2131561115;

  public static final int fragment_tele_settings_base = 2131561121;

  public static final int fragment_tele_subtitle = 2131561122;

  public static final int fragment_tele_video_effect = 2131561150;

  public static final int fragment_tele_whole_subtitle = 2131561159;

  public static final int fragment_tp_permission = 2131561166;

  public static final int homepage_component_count_down_timer_view = 2131561296;

  public static final int item_ads_list_guide = 2131561459;

  public static final int item_ai_album = 2131561460;

  public static final int item_album_feed = 2131561461;

  public static final int item_album_media = 2131561462;

  public static final int item_album_media2 = 2131561463;

  public static final int item_album_media_camera = 2131561464;

  public static final int item_album_search_face = 2131561465;

  public static final int item_anchor_bottom_control = 2131561466;

  public static final int item_base_mode = 2131561482;

  /**
   * Blank final assigned 2131561704, far above item_base_mode's 2131561482; the more and title
   * variants get 2131561705 and 2131561706.
   */
  public static final int item_group_live_list;

  public static final int item_group_live_list_more;

  public static final int item_group_live_list_title;

  /**
   * First of nine blank finals, 2131561739 through 2131561747, up to item_live_styles_panel_pager.
   */
  public static final int item_link_mic_tab;

  public static final int item_live_details;

  public static final int item_live_link_mic_manage;

  public static final int item_live_more_live_list;

  public static final int item_live_more_live_list_footer;

  public static final int item_live_online_list;

  public static final int item_live_quick_comment_list;

  public static final int item_live_style_panel_pager_list;

  public static final int item_live_styles_panel_pager;

  /**
   * Declared 2131561754; after 2131561747 on item_live_styles_panel_pager, the numbers 2131561748
   * to 2131561753 have no field here.
   */
  public static final int item_member = 2131561754;

  public static final int item_menu = 2131561755;

  public static final int item_menu_option_layout = 2131561756;

  public static final int item_rpc_dev = 2131561914;

  public static final int item_search_result_group = 2131561934;

  public static final int item_smart_album_search_result = 2131561944;

  public static final int item_tp_clip_frame = 2131561956;

  /**
   * Five barrage item names run from 2131562006 to 2131562010.
   */
  public static final int item_view_barrage = 2131562006;

  public static final int item_view_barrage_styled = 2131562007;

  public static final int item_view_barrage_styled_background = 2131562008;

  public static final int item_view_barrage_v3 = 2131562009;

  public static final int item_view_tag_barrage = 2131562010;

  public static final int jsonviewer_layout_item_view = 2131562018;

  /**
   * The four lay_ hub names take 2131562024 through 2131562027.
   */
  public static final int lay_dd_hub = 2131562024;

  public static final int lay_default_hub = 2131562025;

  public static final int lay_default_video_editor_hub = 2131562026;

  public static final int lay_testing_hub = 2131562027;

  public static final int layout_action_menu_dialog = 2131562030;

  public static final int layout_action_menu_grid_dialog = 2131562031;

  public static final int layout_album_feed_section = 2131562046;

  public static final int layout_arrow_list_dialog = 2131562048;

  public static final int layout_barrage_view_2 = 2131562062;

  public static final int layout_base_qr = 2131562063;

  public static final int layout_bf_tabbar = 2131562070;

  public static final int layout_bottom_cam_control_tab = 2131562077;

  public static final int layout_bottom_control_tab_v2 = 2131562078;

  public static final int layout_bottom_mic_control_tab_v2 = 2131562079;

  public static final int layout_bottom_sheet = 2131562080;

  public static final int layout_break_mode_notification = 2131562083;

  /**
   * Blank final assigned 2131562086, three above layout_break_mode_notification's 2131562083. The
   * declared layout_cell_c1l1 that follows jumps to 2131562102.
   */
  public static final int layout_button_play;

  /**
   * First of nineteen layout_cell names, 2131562102 through 2131562120, with no gap.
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

  /**
   * Blank final set to 2131562123; layout_chapter_view below is set to 2131562124, and the
   * declared layout_chat_app_button then holds 2131562126.
   */
  public static final int layout_chapter_seeking_view_v2;

  public static final int layout_chapter_view;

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

  public static final int layout_conf_bottom_sheet_dialog = 2131562170;

  public static final int layout_conf_bottom_sheet_item_v2 = 2131562171;

  public static final int layout_conf_cloud_record_request_dialog = 2131562175;

  public static final int layout_conf_float_sticky_decor_view = 2131562191;

  public static final int layout_conf_float_view_phone_calling = 2131562192;

  public static final int layout_conf_float_view_user_card_v3 = 2131562193;

  public static final int layout_conf_input_code_dialog = 2131562221;

  public static final int layout_conf_live_become_host_tip = 2131562226;

  public static final int layout_conf_member_decor_self_screenshare = 2131562229;

  public static final int layout_conf_member_kickout_tip = 2131562230;

  public static final int layout_conf_member_list_item_mozi = 2131562231;

  public static final int layout_conf_member_list_item_mozi_v3 = 2131562232;

  public static final int layout_conf_member_operate_pad_item = 2131562233;

  public static final int layout_conf_member_search_empty = 2131562235;

  public static final int layout_conf_member_section = 2131562236;

  public static final int layout_conf_menu_dialog = 2131562237;

  public static final int layout_conf_menu_dialog_v2 = 2131562238;

  public static final int layout_conf_menu_item_view = 2131562240;

  public static final int layout_conf_menu_multiple_overlay_item_view = 2131562241;

  public static final int layout_conf_menu_slash_item_view = 2131562242;

  public static final int layout_conf_mute_all_tip = 2131562247;

  public static final int layout_conf_room_change_room = 2131562274;

  public static final int layout_conf_room_never_tip = 2131562276;

  public static final int layout_conf_share_dialog = 2131562282;

  public static final int layout_conf_share_dialog_v3 = 2131562283;

  public static final int layout_conf_share_item = 2131562284;

  public static final int layout_conf_slide_to_accept = 2131562285;

  public static final int layout_conf_theme_float_sticky_decor_view = 2131562290;

  public static final int layout_conf_video_home_start_live_dialog = 2131562314;

  public static final int layout_consecutive_click_like_animator = 2131562331;

  public static final int layout_create_live_ads_guide = 2131562340;

  public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342;

  public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343;

  public static final int layout_definition_switch_item = 2131562344;

  /**
   * Blank final given 2131562346, two above layout_definition_switch_item's 2131562344;
   * layout_dialog_guide below is given 2131562348.
   */
  public static final int layout_device_list_v2;

  public static final int layout_dialog_guide;

  public static final int layout_dialog_open_file_by_external = 2131562349;

  public static final int layout_dialog_open_file_by_external_page = 2131562350;

  public static final int layout_dialog_open_file_by_external_set_default = 2131562351;

  public static final int layout_ding_grid_avatar = 2131562354;

  public static final int layout_ding_moji_emotion_board = 2131562355;

  public static final int layout_display_time_in_chat = 2131562357;

  public static final int layout_dynamic_emotion_view = 2131562368;

  public static final int layout_effect_barrage = 2131562371;

  /**
   * Blank final set to 2131562403. The declared layout_float_view then holds 2131562404 and the
   * blank final layout_float_window holds 2131562405, so the three adjacent numbers alternate
   * between the two field kinds.
   */
  public static final int layout_float_projection_window;

  public static final int layout_float_view = 2131562404;

  public static final int layout_float_window;

  /**
   * Blank final set to 2131562424; the declared layout_fps_frame below holds 2131562426.
   */
  public static final int layout_forecast_info;

  public static final int layout_fps_frame = 2131562426;

  public static final int layout_grid_menu_item = 2131562441;

  /**
   * Blank final set to 2131562456; the six hint pop names after it run from 2131562463 to
   * 2131562468.
   */
  public static final int layout_half_play_view_v2;

  public static final int layout_hint_down_anchor_left_pop = 2131562463;

  public static final int layout_hint_down_anchor_right_pop = 2131562464;

  public static final int layout_hint_left_pop = 2131562465;

  public static final int layout_hint_right_pop = 2131562466;

  public static final int layout_hint_up_anchor_left_pop = 2131562467;

  public static final int layout_hint_up_anchor_right_pop = 2131562468;

  public static final int layout_input_emotion_footer_stub = 2131562482;

  public static final int layout_input_panel_image_item = 2131562484;

  public static final int layout_input_panel_v3 = 2131562485;

  /**
   * Opens five load-more footer names at 2131562491 to 2131562495.
   */
  public static final int layout_irecyclerview_load_more_footer = 2131562491;

  public static final int layout_irecyclerview_load_more_footer_error_view = 2131562492;

  public static final int layout_irecyclerview_load_more_footer_loading_view = 2131562493;

  public static final int layout_irecyclerview_load_more_footer_the_end_view = 2131562494;

  public static final int layout_irecyclerview_load_more_footer_view = 2131562495;

  public static final int layout_item_group_anchor = 2131562499;

  /**
   * Blank final holding 2131562501, between the declared 2131562499 of the group anchor item and
   * 2131562504 of the list menu item.
   */
  public static final int layout_item_guide;

  public static final int layout_item_list_menu = 2131562504;

  /**
   * Blank final holding 2131562505, flanked by declared 2131562504 above and 2131562506 below.
   */
  public static final int layout_item_live_data;

  public static final int layout_item_menu_dialog = 2131562506;

  public static final int layout_linkmic_call = 2131562512;

  public static final int layout_linkmic_remote = 2131562513;

  public static final int layout_list_menu_item = 2131562515;

  public static final int layout_list_menu_item_left = 2131562516;

  /**
   * Blank final set to 2131562517. It starts the layout_live_ run up to
   * layout_live_video_play_view's 2131562576, where most values step by one and declared fields
   * break in at points such as 2131562519, 2131562526 and 2131562529.
   */
  public static final int layout_live_advertising;

  public static final int layout_live_ai_write_button;

  /**
   * Declared 2131562519 between two blank finals, layout_live_ai_write_button at 2131562518 and
   * layout_live_anchor_lottery_detail at 2131562520.
   */
  public static final int layout_live_anchor_disconnect = 2131562519;

  public static final int layout_live_anchor_lottery_detail;

  public static final int layout_live_anchor_lottery_end;

  public static final int layout_live_anchor_lottery_end_0806;

  public static final int layout_live_anchor_more_menu_dialog;

  public static final int layout_live_anchor_product_card;

  public static final int layout_live_base_lottery_detail;

  /**
   * Declared 2131562526, while its product, v2 and vertical_v2 variants are blank finals at
   * 2131562527, 2131562528 and 2131562530, and the plain vertical variant is declared at
   * 2131562529.
   */
  public static final int layout_live_card_extension = 2131562526;

  public static final int layout_live_card_extension_product;

  public static final int layout_live_card_extension_v2;

  public static final int layout_live_card_extension_vertical = 2131562529;

  public static final int layout_live_card_extension_vertical_v2;

  /**
   * Declared 2131562531; the create page blank finals after it hold 2131562532 and 2131562533.
   */
  public static final int layout_live_choppy_hint_widget = 2131562531;

  public static final int layout_live_create_page_0829;

  public static final int layout_live_create_page_v3;

  public static final int layout_live_emotion_input_panel_footer_stub = 2131562534;

  /**
   * Declared 2131562536 one step past the 2131562534 of the emotion footer stub, so 2131562535 is
   * unmapped. The pro variant is declared at 2131562537; the pro_v2 and v2 blank finals take
   * 2131562538 and 2131562539.
   */
  public static final int layout_live_group_live_list_notice = 2131562536;

  public static final int layout_live_group_live_list_notice_pro = 2131562537;

  public static final int layout_live_group_live_list_notice_pro_v2;

  public static final int layout_live_group_live_list_notice_v2;

  public static final int layout_live_input_panel;

  public static final int layout_live_input_panel_quick_comments;

  public static final int layout_live_intro_anchor_rights = 2131562542;

  public static final int layout_live_intro_anchor_rights_v2 = 2131562543;

  public static final int layout_live_item_anchor_more_menu;

  public static final int layout_live_link_icon = 2131562545;

  public static final int layout_live_link_item;

  public static final int layout_live_link_mic_item;

  public static final int layout_live_lottery_audience_join;

  public static final int layout_live_lottery_audience_lose;

  public static final int layout_live_lottery_audience_prize;

  /**
   * The one declared lottery dialog, 2131562551, sits inside lottery blank finals that run from
   * 2131562548 to 2131562556.
   */
  public static final int layout_live_lottery_dialog_default = 2131562551;

  public static final int layout_live_lottery_empty_view;

  public static final int layout_live_lottery_prize_explain;

  public static final int layout_live_lottery_user_item;

  public static final int layout_live_lottery_view;

  public static final int layout_live_lottery_winner_list;

  /**
   * Declared 2131562557; the three menu blank finals below continue with 2131562558 to 2131562560.
   */
  public static final int layout_live_member_list_footer = 2131562557;

  public static final int layout_live_menu_dialog;

  public static final int layout_live_menu_item_view;

  public static final int layout_live_menu_slash_item_view;

  public static final int layout_live_more_live;

  /**
   * Blank final given 2131563745, which breaks the climb of its neighbours: large and small just
   * below hold 2131562562 and 2131562563. Its number falls among the tele_ values instead, one
   * below tele_ui_confirm_dialog's 2131563746.
   */
  public static final int layout_live_play_notification_big;

  /**
   * Blank final set to 2131562562, one above layout_live_more_live's 2131562561, so this variant
   * keeps to the local sequence.
   */
  public static final int layout_live_play_notification_large;

  public static final int layout_live_play_notification_small;

  /**
   * Blank final set to 2131563744, between tele_layout_vg_normal_card_item_v2 at 2131563743 and
   * the big variant at 2131563745. Sorting the fields by value would place it far from its name.
   */
  public static final int layout_live_play_notification_tiny;

  /**
   * Blank final at 2131562564, which continues from the small variant's 2131562563 and skips the
   * two out-of-place siblings.
   */
  public static final int layout_live_play_view;

  public static final int layout_live_praise_message_v2;

  /**
   * Declared 2131562567 after praise_message_v2's 2131562565, so 2131562566 has no field here; the
   * show names continue to 2131562572.
   */
  public static final int layout_live_show = 2131562567;

  public static final int layout_live_show_barrage_item = 2131562568;

  public static final int layout_live_show_interaction = 2131562569;

  public static final int layout_live_show_notify_item = 2131562570;

  public static final int layout_live_show_player = 2131562571;

  public static final int layout_live_style_input_panel_footer_stub = 2131562572;

  public static final int layout_live_title_widget = 2131562574;

  /**
   * Blank finals 2131562575 and 2131562576 close the layout_live_ run;
   * layout_lottery_anchor_detail below jumps to 2131562588.
   */
  public static final int layout_live_video_play_control_bar;

  public static final int layout_live_video_play_view;

  public static final int layout_lottery_anchor_detail = 2131562588;

  public static final int layout_member_group_section = 2131562601;

  public static final int layout_member_group_user = 2131562602;

  public static final int layout_menu_dialog = 2131562603;

  public static final int layout_message_recipients_view = 2131562609;

  /**
   * Blank final holding 2131562620; the seven mozi member list names after it run from 2131562622
   * to 2131562628.
   */
  public static final int layout_mobilenet_float_play_tips;

  public static final int layout_mozi_member_list_item_apply_speak = 2131562622;

  public static final int layout_mozi_member_list_item_search = 2131562623;

  public static final int layout_mozi_member_list_item_show_more = 2131562624;

  public static final int layout_mozi_member_list_item_v2 = 2131562625;

  public static final int layout_mozi_member_list_item_v3 = 2131562626;

  public static final int layout_mozi_member_list_item_v4 = 2131562627;

  public static final int layout_mozi_member_list_item_waiting_user = 2131562628;

  /**
   * Blank final set to 2131562655, one below the declared layout_normal_menu_item's 2131562656.
   */
  public static final int layout_newer_guider;

  public static final int layout_normal_menu_item = 2131562656;

  public static final int layout_one_box_menu_view = 2131562661;

  public static final int layout_online_member_show = 2131562663;

  public static final int layout_open_file_by_external_item = 2131562665;

  public static final int layout_open_file_by_external_set_default_item = 2131562666;

  public static final int layout_photo_expired_tips = 2131562692;

  public static final int layout_pic_invalid = 2131562698;

  public static final int layout_play_half = 2131562703;

  public static final int layout_play_half_v2 = 2131562704;

  /**
   * Blank final assigned 2131562707, three above layout_play_half_v2's 2131562704.
   */
  public static final int layout_player_bottom_controller_v2;

  public static final int layout_post_to_kankan = 2131562720;

  public static final int layout_preview_thumb_item = 2131562722;

  /**
   * The projecting pair are blank finals at 2131562742 and 2131562743.
   */
  public static final int layout_projecting;

  public static final int layout_projection_device_item;

  public static final int layout_sample_menu_item = 2131562771;

  public static final int layout_search_filter_flat_menu_view = 2131562777;

  public static final int layout_seek_timeline = 2131562784;

  public static final int layout_select_base_mode = 2131562786;

  public static final int layout_select_emoji_activity = 2131562788;

  public static final int layout_select_emoji_item = 2131562789;

  public static final int layout_send_request = 2131562803;

  public static final int layout_speaker_tag_view = 2131562835;

  public static final int layout_tele_beautify_panel_filter_item = 2131562859;

  public static final int layout_tele_beautify_panel_icon_item = 2131562860;

  public static final int layout_tele_beautify_panel_switch_item = 2131562861;

  public static final int layout_tele_danmaku_broadcast = 2131562874;

  public static final int layout_tele_general_privilege_guide = 2131562875;

  public static final int layout_tele_setting_privilege_decor_view = 2131562885;

  public static final int layout_tele_setting_privilege_item_view = 2131562886;

  public static final int layout_tele_setting_with_tips_view = 2131562887;

  public static final int layout_tele_tool_tip_action = 2131562888;

  /**
   * Blank final holding 2131562894, one below the declared layout_time_period's 2131562895.
   */
  public static final int layout_textview_red_dot;

  public static final int layout_time_period = 2131562895;

  public static final int layout_token = 2131562898;

  public static final int layout_topic_emotion_footer_view = 2131562905;

  public static final int layout_translate_view = 2131562914;

  public static final int layout_uniform_live_setting = 2131562917;

  public static final int layout_uniform_live_setting_v3 = 2131562918;

  public static final int layout_view_custom_language_picker_dialog = 2131562943;

  public static final int layout_view_forward_complete_popup = 2131562944;

  public static final int layout_view_num_img = 2131562945;

  public static final int layout_voice_input_footer_stub = 2131562948;

  public static final int layout_voice_input_transcribe_view = 2131562949;

  public static final int layout_voice_panel_footer_stub = 2131562950;

  public static final int layout_voice_panel_icon = 2131562951;

  public static final int layout_voice_transcribe_view = 2131562953;

  public static final int layout_weather_alarm_view = 2131562968;

  public static final int layout_weather_view = 2131562969;

  public static final int layout_weather_view_v2 = 2131562970;

  public static final int layout_widegt_teen_mode_guide = 2131562971;

  /**
   * Declared 2131562992. It opens the live_ names up to 2131563076, where declared literals and
   * blank finals alternate in short runs while the values mostly climb by one.
   */
  public static final int live_activity_create_live2 = 2131562992;

  /**
   * Blank final set to 2131562993; the banner, bottom fragment container and two chapter views
   * that follow go on to 2131562997.
   */
  public static final int live_activity_replay_0314;

  public static final int live_banner_indicator_view;

  public static final int live_bottom_dialog_fragment_container;

  public static final int live_chapter_footer_view;

  public static final int live_chapter_item_view;

  public static final int live_details_list_cancel_sure_layout = 2131562998;

  public static final int live_details_list_ding_bottom_layout = 2131562999;

  /**
   * Blank final assigned 2131563000, placed between the declared 2131562999 above and 2131563001
   * below.
   */
  public static final int live_dialog_bottom_sheet;

  public static final int live_dialog_confirm = 2131563001;

  public static final int live_dialog_function_menu_landscape = 2131563002;

  /**
   * The landscape v2 and portrait function menus are blank finals at 2131563003 and 2131563004,
   * while the plain landscape menu is declared at 2131563002.
   */
  public static final int live_dialog_function_menu_landscape_v2;

  public static final int live_dialog_function_menu_portrait;

  public static final int live_dialog_item_left_checkbox_list_menu = 2131563005;

  public static final int live_dialog_item_left_pic_text_list_menu = 2131563006;

  public static final int live_dialog_item_left_png_center_text_list_menu = 2131563007;

  public static final int live_dialog_item_list_menu = 2131563008;

  public static final int live_dialog_list_menu_v2 = 2131563009;

  public static final int live_dialog_multi_action = 2131563010;

  public static final int live_dialog_right_sheet = 2131563011;

  public static final int live_dialog_right_sheet_v2 = 2131563012;

  public static final int live_forecast_scene_view = 2131563013;

  /**
   * Blank final given 2131563014, one above its declared base live_forecast_scene_view at
   * 2131563013; the frame message and full view pairs repeat this base-declared, variant-blank
   * pattern.
   */
  public static final int live_forecast_scene_view_v2;

  public static final int live_frame_message = 2131563015;

  public static final int live_frame_message_v2;

  public static final int live_full_view = 2131563017;

  public static final int live_full_view_v3;

  public static final int live_item_functions;

  public static final int live_item_functions_text;

  public static final int live_item_menu_rate;

  public static final int live_item_multi_action_grid = 2131563022;

  public static final int live_item_multi_action_list = 2131563023;

  /**
   * Subtitle language names are blank finals at 2131563024 and 2131563025, between the declared
   * multi-action items at 2131563023 and the function menu item at 2131563026.
   */
  public static final int live_item_subtitle_language;

  public static final int live_item_sys_subtitle_language;

  public static final int live_item_view_function_menu = 2131563026;

  public static final int live_item_view_sheet_dialog = 2131563027;

  /**
   * Four blank finals run from 2131563028 to 2131563031, right after the declared 2131563027 of
   * the sheet dialog item.
   */
  public static final int live_layout_anchor_poor_net_hint;

  public static final int live_layout_barrage_input_widget;

  public static final int live_layout_decor_view;

  public static final int live_layout_functions_widget;

  public static final int live_layout_input_panel = 2131563032;

  public static final int live_layout_item_recommend = 2131563033;

  public static final int live_layout_linkmic = 2131563034;

  public static final int live_layout_live_action_tip;

  public static final int live_layout_live_list_item;

  public static final int live_layout_loading_view = 2131563037;

  /**
   * The lock screen widget pair, plain and v2, holds 2131563038 and 2131563039, and the menu rate
   * and play view blank finals continue to 2131563041.
   */
  public static final int live_layout_lock_screen_widget;

  public static final int live_layout_lock_screen_widget_v2;

  public static final int live_layout_menu_rate;

  public static final int live_layout_play_view_v3;

  public static final int live_layout_player_container = 2131563042;

  public static final int live_layout_praise_widget_v2;

  public static final int live_layout_recommend = 2131563044;

  /**
   * Eight blank finals run from 2131563045 to 2131563052, ending at live_layout_title_widget_v2,
   * before the declared live_layout_toast at 2131563053.
   */
  public static final int live_layout_single_action_tip;

  public static final int live_layout_small_member_view;

  public static final int live_layout_split_view;

  public static final int live_layout_start_live_preview;

  public static final int live_layout_stub_chapter_view;

  public static final int live_layout_tips;

  public static final int live_layout_title_widget;

  public static final int live_layout_title_widget_v2;

  public static final int live_layout_toast = 2131563053;

  /**
   * Four link call list item views are blank finals at 2131563054 to 2131563057; the lottery bag
   * and member item views continue to 2131563059.
   */
  public static final int live_link_call_list_apply_item_view;

  public static final int live_link_call_list_audience_item_view;

  public static final int live_link_call_list_member_audience_item_view;

  public static final int live_link_call_list_member_item_view;

  public static final int live_lottery_big_bag_view;

  public static final int live_member_item_view;

  public static final int live_portrait_view = 2131563060;

  /**
   * Blank final set to 2131563061, one above its declared base live_portrait_view's 2131563060.
   */
  public static final int live_portrait_view_v3;

  public static final int live_progress_window_view = 2131563062;

  public static final int live_progress_window_view_v2 = 2131563063;

  public static final int live_session_item_layout;

  public static final int live_setting_activity = 2131563065;

  /**
   * The setting fragment pair are blank finals at 2131563066 and 2131563067; the declared stub
   * names after them take 2131563068 to 2131563071.
   */
  public static final int live_setting_fragment;

  public static final int live_setting_fragment_v3;

  public static final int live_stub_anchor_extension = 2131563068;

  public static final int live_stub_bottom_tools_extension = 2131563069;

  public static final int live_stub_float_card_extension = 2131563070;

  public static final int live_stub_room_more_live = 2131563071;

  /**
   * Blank final given 2131563072. The declared live_view_ names below are 2131563073, then
   * 2131563075 and 2131563076, so 2131563074 has no name here.
   */
  public static final int live_unstart_activity;

  public static final int live_view_ad_float_card_widget = 2131563073;

  public static final int live_view_menu_check_result = 2131563075;

  public static final int live_view_stub_red_dot = 2131563076;

  /**
   * Eight ly_ panel and container names hold 2131563088 through 2131563095.
   */
  public static final int ly_cut_panel = 2131563088;

  public static final int ly_edit_container = 2131563089;

  public static final int ly_edit_container_immersive = 2131563090;

  public static final int ly_effect_panel = 2131563091;

  public static final int ly_filter_panel = 2131563092;

  public static final int ly_music_panel = 2131563093;

  public static final int ly_textlabel_overlay = 2131563094;

  public static final int ly_textlabel_panel = 2131563095;

  public static final int lyt_tele_conf_setting_group_item = 2131563102;

  public static final int lyt_tele_home_tab = 2131563104;

  public static final int lyt_teleconf_notify_toast = 2131563106;

  public static final int media_play_bottom_controller = 2131563132;

  public static final int msg_item_operations_view = 2131563184;

  public static final int mtrl_layout_snackbar = 2131563190;

  public static final int mtrl_layout_snackbar_include = 2131563191;

  public static final int multi_line_input_view = 2131563193;

  public static final int mzwa_layout_annotation_panel = 2131563200;

  public static final int mzwa_view_annotation_function = 2131563201;

  public static final int mzwa_view_annotation_function_brush = 2131563202;

  public static final int new_tp_edit_video_layout = 2131563211;

  /**
   * The notification names are not all adjacent: 2131563216 and 2131563217, then 2131563220 and
   * 2131563221, then 2131563224 through 2131563234.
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

  public static final int pic_gallery_video = 2131563311;

  public static final int pic_list_header = 2131563314;

  public static final int pic_list_item = 2131563315;

  public static final int picedit_activity = 2131563316;

  public static final int popup_emotion_single_selector = 2131563323;

  public static final int popup_emotion_skin_selector = 2131563324;

  public static final int popup_emotion_skin_selector_item = 2131563325;

  public static final int popup_list_slide_from_bottom = 2131563328;

  public static final int popup_single_choice_list_item = 2131563331;

  public static final int praise_dialog = 2131563348;

  public static final int progress_window_view = 2131563366;

  public static final int pull_down_menu_view = 2131563372;

  public static final int push_expandable_big_image_notification = 2131563373;

  public static final int push_expandable_big_text_notification = 2131563374;

  public static final int redpackets_reward_view = 2131563426;

  public static final int remote_debug_modal = 2131563427;

  public static final int select_dialog_item_material = 2131563492;

  public static final int select_dialog_multichoice_material = 2131563493;

  public static final int select_dialog_singlechoice_material = 2131563494;

  /**
   * Blank final holding 2131563523, directly below the declared show_icon_msg_recipients_view_ly
   * at 2131563524.
   */
  public static final int share_btn_plugin;

  public static final int show_icon_msg_recipients_view_ly = 2131563524;

  public static final int sliding_tab_indicator_view = 2131563536;

  public static final int smart_album_gallery_header = 2131563542;

  public static final int smart_album_pic_list_top_header = 2131563543;

  public static final int smart_album_search_advises = 2131563544;

  public static final int smart_album_search_footer = 2131563545;

  public static final int smart_album_search_header = 2131563546;

  public static final int social_taopai_activity_live_preview = 2131563548;

  /**
   * Blank final given 2131563581; the declared support_simple_spinner_dropdown_item below jumps to
   * 2131563590.
   */
  public static final int stub_live_dynamic_message;

  public static final int support_simple_spinner_dropdown_item = 2131563590;

  public static final int tab_indicator_view = 2131563593;

  public static final int tab_indicator_wrap_view = 2131563594;

  /**
   * The two favor frames are blank finals at 2131563599 and 2131563600, while the message and
   * video frames after them are declared at 2131563601 and 2131563602.
   */
  public static final int taolive_frame_favor;

  public static final int taolive_frame_favor_count;

  public static final int taolive_frame_message = 2131563601;

  public static final int taolive_frame_video = 2131563602;

  /**
   * Opens 114 taopai_ names that take each value from 2131563603 up to 2131563716 in listed order,
   * one per field.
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

  /**
   * Inside the taopai_ run, 2131563649 here is 46 above the first taopai_ value, 2131563603, and
   * matches this field's position as the 47th in that run.
   */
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

  /**
   * Closes the taopai_ run at 2131563716; the tele_conf name below starts at 2131563721.
   */
  public static final int taopai_weex_upload_progress = 2131563716;

  public static final int tele_conf_commercial_guide_view = 2131563721;

  public static final int tele_conf_layout_subtitle_trial_hint_view = 2131563726;

  /**
   * Six tele_layout_vg names hold 2131563738 to 2131563743; the next tele_ value, 2131563746,
   * skips 2131563744 and 2131563745, which belong to the two play notification blank finals.
   */
  public static final int tele_layout_vg_dividing_line_card_item = 2131563738;

  public static final int tele_layout_vg_dividing_line_card_item_v2 = 2131563739;

  public static final int tele_layout_vg_iconfont_card_item = 2131563740;

  public static final int tele_layout_vg_iconfont_card_item_v2 = 2131563741;

  public static final int tele_layout_vg_normal_card_item = 2131563742;

  public static final int tele_layout_vg_normal_card_item_v2 = 2131563743;

  public static final int tele_ui_confirm_dialog = 2131563746;

  public static final int tele_ui_dialog_hit_wall_in_conf = 2131563747;

  public static final int tele_ui_dialog_multi_action = 2131563748;

  /**
   * 2131563750 follows tele_ui_dialog_multi_action's 2131563748, so 2131563749 has no field here.
   */
  public static final int tele_ui_item_multi_action_grid = 2131563750;

  public static final int tele_ui_item_multi_action_list = 2131563751;

  public static final int tele_ui_teleconf_more_settings_privilege_description_top_bar = 2131563753;

  public static final int tele_ui_teleconf_more_settings_privilege_description_top_bar_v2 = 2131563754;

  public static final int tele_vb_custom_dialog = 2131563755;

  public static final int teleconf_door_guard_control_btns = 2131563759;

  public static final int teleconf_fragment_bottom_sheet_container = 2131563760;

  public static final int teleconf_fragment_bottom_sheet_container_v2 = 2131563761;

  /**
   * The mozi video bottom and menu names run from 2131563792 to 2131563803; the running section
   * names resume at 2131563811.
   */
  public static final int teleconf_layout_mozi_video_bottom_control_bar_v2 = 2131563792;

  public static final int teleconf_layout_mozi_video_common_app_itemview = 2131563793;

  public static final int teleconf_layout_mozi_video_common_menu_itemview = 2131563794;

  public static final int teleconf_layout_mozi_video_common_menu_slash_view = 2131563795;

  public static final int teleconf_layout_mozi_video_conf_bottom_control_tab_member_manager_v2 = 2131563796;

  public static final int teleconf_layout_mozi_video_conf_bottom_control_tab_v2 = 2131563797;

  public static final int teleconf_layout_mozi_video_conf_bottom_control_tab_v3 = 2131563798;

  public static final int teleconf_layout_mozi_video_conf_bottom_member_dialog_item = 2131563799;

  public static final int teleconf_layout_mozi_video_conf_bottom_mic_control_tab_item_v3 = 2131563800;

  public static final int teleconf_layout_mozi_video_conf_bottom_mic_control_tab_v2 = 2131563801;

  public static final int teleconf_layout_mozi_video_conf_bottom_mic_control_tab_v3 = 2131563802;

  public static final int teleconf_layout_mozi_video_conf_bottom_slash_control_tab_v2 = 2131563803;

  public static final int teleconf_layout_mozi_video_conf_running_section = 2131563811;

  public static final int teleconf_layout_mozi_video_conf_running_section_no_text = 2131563812;

  public static final int teleconf_layout_mozi_video_conf_setting_switch = 2131563820;

  public static final int teleconf_layout_mozi_video_conf_title_icon_btn = 2131563822;

  public static final int teleconf_layout_mozi_video_conf_title_icon_text_item_btn = 2131563823;

  public static final int telesaascore_layout_dev_performance_info = 2131563852;

  /**
   * Nineteen tp_ names follow without a gap from 2131563902 to 2131563920.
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

  public static final int tv_avatar = 2131563945;

  public static final int two_split_operations_view = 2131563946;

  /**
   * These lowercase ui_ names sort after tv_ and two_, unlike the underscore-led _ui_ names at the
   * top, and take 2131563947 through 2131563954.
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
   * Six video_conf mode names run from 2131564009 to 2131564014.
   */
  public static final int video_conf_dev_stream_info = 2131564009;

  public static final int video_conf_gallery_mode = 2131564010;

  public static final int video_conf_grid_mode = 2131564011;

  public static final int video_conf_grid_mode_bundle = 2131564012;

  public static final int video_conf_p2p_mode = 2131564013;

  public static final int video_conf_p2p_mode_bundle = 2131564014;

  /**
   * Blank final assigned 2131564019, five above video_conf_p2p_mode_bundle's 2131564014; the
   * declared view_collaborative_item jumps to 2131564080.
   */
  public static final int video_player_layout;

  public static final int view_collaborative_item = 2131564080;

  public static final int view_customized_skin = 2131564095;

  /**
   * Blank final set to 2131564120. It begins the view_live_ names up to 2131564140, where a
   * declared marketing card, quick comments edit widget, warm banner and warm video error break
   * into the blank finals.
   */
  public static final int view_live_chapter_time_line;

  public static final int view_live_chapter_video_play_control;

  public static final int view_live_clip_intro_widget;

  public static final int view_live_create_live_ads;

  public static final int view_live_emotion_input_panel;

  /**
   * Blank final assigned 2131564126, two above view_live_emotion_input_panel's 2131564124, so
   * 2131564125 has no field here.
   */
  public static final int view_live_input_panel;

  public static final int view_live_marketing_card_forecast = 2131564127;

  public static final int view_live_marketing_card_link = 2131564128;

  public static final int view_live_nav_widget;

  public static final int view_live_quick_comment;

  public static final int view_live_quick_comments_edit_widget = 2131564131;

  public static final int view_live_screen_casting_v2;

  public static final int view_live_search;

  public static final int view_live_simple_input_panel;

  public static final int view_live_styles_panel;

  public static final int view_live_text_counter_widget;

  /**
   * Declared 2131564137 between blank finals at 2131564136 and 2131564138;
   * view_live_warm_video_error is then declared at 2131564139 and view_live_watch_permission is a
   * blank final at 2131564140.
   */
  public static final int view_live_warm_banner = 2131564137;

  public static final int view_live_warm_up_video;

  public static final int view_live_warm_video_error = 2131564139;

  public static final int view_live_watch_permission;

  /**
   * Blank final holding 2131564188; the declared rimet empty views below start at 2131564190.
   */
  public static final int view_replay_search_text_item;

  public static final int view_rimet_contact_empty = 2131564190;

  public static final int view_rimet_list_empty = 2131564191;

  public static final int view_rimet_list_empty_v2 = 2131564192;

  /**
   * The two setting switch names are blank finals at 2131564205 and 2131564206.
   */
  public static final int view_setting_item_switch;

  public static final int view_setting_switch_item_v2;

  public static final int view_stub_images = 2131564218;

  public static final int view_stub_more_layout = 2131564219;

  public static final int view_stub_whole_subtitle_trial = 2131564223;

  public static final int view_tele_chat_bar = 2131564225;

  public static final int view_tele_chat_panel = 2131564226;

  public static final int view_tele_chat_state = 2131564227;

  public static final int view_tele_danmaku_item_view_v2 = 2131564229;

  public static final int view_tele_divider_item = 2131564230;

  public static final int view_tele_reminder_action_style = 2131564233;

  public static final int view_tele_reminder_action_style_v2 = 2131564234;

  public static final int view_tele_reminder_bottom_style = 2131564235;

  public static final int view_tele_reminder_snack_style_v2 = 2131564238;

  public static final int view_tele_reminder_v2 = 2131564239;

  public static final int view_tele_setting_list = 2131564240;

  /**
   * The subtitle content, guide, item, text and trial names run from 2131564241 to 2131564245.
   */
  public static final int view_tele_subtitle_content_v2 = 2131564241;

  public static final int view_tele_subtitle_guide = 2131564242;

  public static final int view_tele_subtitle_item_v2 = 2131564243;

  public static final int view_tele_subtitle_text = 2131564244;

  public static final int view_tele_subtitle_trial = 2131564245;

  public static final int view_tele_whole_subtitle_item_v2 = 2131564248;

  public static final int view_third_app_knob = 2131564250;

  public static final int view_third_party_app_item = 2131564251;

  /**
   * Blank final assigned 2131564259, the largest value the static initializer gives;
   * voice_play_view below is declared at 2131564265.
   */
  public static final int view_video_seek;

  public static final int voice_play_view = 2131564265;

  public static final int widget_setup_edit_view = 2131564291;

  /**
   * Holds 2131564293, the largest value in the class, two above widget_setup_edit_view's
   * 2131564291.
   */
  public static final int wml_activity_main = 2131564293;

  // Assigned at class initialization so these ids are not inlined as compile-time constants.
  static {
    // Each blank final declared above must be assigned exactly once here, or the class does not
    // compile. The statements follow the declaration order, and since none reads another field,
    // reordering them changes nothing. Until this block finishes, a read of these fields during a
    // circular class initialization would see the default 0.
    activity_anchor = 2131558560;
    activity_clip_change_cover = 2131558642;
    activity_link_list = 2131558804;
    activity_live_clip = 2131558810;
    activity_live_clip_v3 = 2131558811;
    activity_live_data = 2131558812;
    activity_live_data_action_views = 2131558813;
    activity_live_details = 2131558814;
    activity_live_edit_chapter = 2131558815;
    activity_live_large = 2131558816;
    activity_live_public_webview = 2131558818;
    activity_live_rename = 2131558820;
    activity_live_replay_link_share = 2131558821;
    activity_live_replay_list_v2 = 2131558822;
    activity_live_session_list = 2131558823;
    activity_live_video = 2131558824;
    // activity_public_live gets 2131558991 here; since it is not a constant expression, changing
    // this number reaches callers without recompiling them.
    activity_public_live = 2131558991;
    activity_replay_search = 2131559006;
    activity_scanlive = 2131559022;
    activity_slide_live = 2131559073;
    // The dialog_linkmic assignments fill 2131560292 to 2131560294, 2131560297, 2131560299 and
    // 2131560301, interleaving with the literals declared for the other dialog_linkmic names.
    dialog_linkmic_call_list_v2 = 2131560292;
    dialog_linkmic_calling = 2131560293;
    dialog_linkmic_disabled = 2131560294;
    dialog_linkmic_fans_handle3 = 2131560297;
    dialog_linkmic_member_manage_list_v2 = 2131560299;
    dialog_linkmic_waiting = 2131560301;
    dialog_live_ad = 2131560302;
    dialog_live_ad_v2 = 2131560303;
    dialog_live_edit_confirm = 2131560304;
    dialog_live_edit_introduction = 2131560305;
    dialog_live_editable_confirm = 2131560306;
    dialog_live_intro = 2131560307;
    dialog_live_play_setting = 2131560308;
    dialog_live_room_more_live_list = 2131560309;
    dialog_live_share_setting = 2131560310;
    dialog_live_subtitle_selector = 2131560311;
    dialog_live_subtitle_setting = 2131560312;
    dialog_live_watch_list = 2131560313;
    dialog_more_menu = 2131560323;
    dialog_online_members_search = 2131560329;
    dialog_replay_chapter_list = 2131560345;
    dialog_video_effect_setting = 2131560362;
    fragment_anchor_lottery = 2131560828;
    fragment_anchor_lottery_detail = 2131560829;
    // 2131561009 goes to the base barrage fragment; the next statement resumes at 2131561011
    // because 2131561010 is declared on the dated barrage field.
    fragment_live_anchor_barrage = 2131561009;
    fragment_live_anchor_bottom = 2131561011;
    fragment_live_anchor_content = 2131561012;
    fragment_live_anchor_content_rtmp = 2131561013;
    fragment_live_anchor_header = 2131561014;
    fragment_live_anchor_input_panel = 2131561015;
    fragment_live_anchor_link_mic = 2131561016;
    fragment_live_anchor_product_card = 2131561017;
    fragment_live_anchor_tips = 2131561018;
    fragment_live_auth_setting = 2131561019;
    fragment_live_clip_intro = 2131561020;
    fragment_live_clip_more = 2131561021;
    fragment_live_clip_more_v2 = 2131561022;
    fragment_live_clip_title = 2131561023;
    fragment_live_details_list = 2131561024;
    fragment_live_list_v2 = 2131561025;
    fragment_live_play_video = 2131561026;
    fragment_live_share_gen_qr_code = 2131561027;
    fragment_live_share_poster = 2131561028;
    fragment_live_video_clip = 2131561029;
    fragment_live_video_ctrl_bar = 2131561030;
    fragment_replay_search_history = 2131561069;
    fragment_replay_search_suggest = 2131561070;
    item_group_live_list = 2131561704;
    item_group_live_list_more = 2131561705;
    item_group_live_list_title = 2131561706;
    item_link_mic_tab = 2131561739;
    item_live_details = 2131561740;
    item_live_link_mic_manage = 2131561741;
    item_live_more_live_list = 2131561742;
    item_live_more_live_list_footer = 2131561743;
    item_live_online_list = 2131561744;
    item_live_quick_comment_list = 2131561745;
    item_live_style_panel_pager_list = 2131561746;
    item_live_styles_panel_pager = 2131561747;
    layout_button_play = 2131562086;
    layout_chapter_seeking_view_v2 = 2131562123;
    layout_chapter_view = 2131562124;
    layout_device_list_v2 = 2131562346;
    layout_dialog_guide = 2131562348;
    layout_float_projection_window = 2131562403;
    layout_float_window = 2131562405;
    layout_forecast_info = 2131562424;
    layout_half_play_view_v2 = 2131562456;
    layout_item_guide = 2131562501;
    layout_item_live_data = 2131562505;
    layout_live_advertising = 2131562517;
    layout_live_ai_write_button = 2131562518;
    layout_live_anchor_lottery_detail = 2131562520;
    layout_live_anchor_lottery_end = 2131562521;
    layout_live_anchor_lottery_end_0806 = 2131562522;
    layout_live_anchor_more_menu_dialog = 2131562523;
    layout_live_anchor_product_card = 2131562524;
    layout_live_base_lottery_detail = 2131562525;
    layout_live_card_extension_product = 2131562527;
    layout_live_card_extension_v2 = 2131562528;
    layout_live_card_extension_vertical_v2 = 2131562530;
    layout_live_create_page_0829 = 2131562532;
    layout_live_create_page_v3 = 2131562533;
    layout_live_group_live_list_notice_pro_v2 = 2131562538;
    layout_live_group_live_list_notice_v2 = 2131562539;
    layout_live_input_panel = 2131562540;
    layout_live_input_panel_quick_comments = 2131562541;
    layout_live_item_anchor_more_menu = 2131562544;
    layout_live_link_item = 2131562546;
    layout_live_link_mic_item = 2131562547;
    layout_live_lottery_audience_join = 2131562548;
    layout_live_lottery_audience_lose = 2131562549;
    layout_live_lottery_audience_prize = 2131562550;
    layout_live_lottery_empty_view = 2131562552;
    layout_live_lottery_prize_explain = 2131562553;
    layout_live_lottery_user_item = 2131562554;
    layout_live_lottery_view = 2131562555;
    layout_live_lottery_winner_list = 2131562556;
    layout_live_menu_dialog = 2131562558;
    layout_live_menu_item_view = 2131562559;
    layout_live_menu_slash_item_view = 2131562560;
    layout_live_more_live = 2131562561;
    // This value, 2131563745, sits out of step with the 2131562562 and 2131562563 assigned on the
    // next two statements.
    layout_live_play_notification_big = 2131563745;
    layout_live_play_notification_large = 2131562562;
    layout_live_play_notification_small = 2131562563;
    // As with the big variant, 2131563744 falls among the tele_ values instead of near its play
    // notification siblings.
    layout_live_play_notification_tiny = 2131563744;
    // Back in sequence with 2131562564, right after the small notification's 2131562563.
    layout_live_play_view = 2131562564;
    layout_live_praise_message_v2 = 2131562565;
    layout_live_video_play_control_bar = 2131562575;
    layout_live_video_play_view = 2131562576;
    layout_mobilenet_float_play_tips = 2131562620;
    layout_newer_guider = 2131562655;
    layout_player_bottom_controller_v2 = 2131562707;
    layout_projecting = 2131562742;
    layout_projection_device_item = 2131562743;
    layout_textview_red_dot = 2131562894;
    live_activity_replay_0314 = 2131562993;
    live_banner_indicator_view = 2131562994;
    live_bottom_dialog_fragment_container = 2131562995;
    live_chapter_footer_view = 2131562996;
    live_chapter_item_view = 2131562997;
    live_dialog_bottom_sheet = 2131563000;
    live_dialog_function_menu_landscape_v2 = 2131563003;
    live_dialog_function_menu_portrait = 2131563004;
    live_forecast_scene_view_v2 = 2131563014;
    live_frame_message_v2 = 2131563016;
    live_full_view_v3 = 2131563018;
    live_item_functions = 2131563019;
    live_item_functions_text = 2131563020;
    live_item_menu_rate = 2131563021;
    live_item_subtitle_language = 2131563024;
    live_item_sys_subtitle_language = 2131563025;
    live_layout_anchor_poor_net_hint = 2131563028;
    live_layout_barrage_input_widget = 2131563029;
    live_layout_decor_view = 2131563030;
    live_layout_functions_widget = 2131563031;
    live_layout_live_action_tip = 2131563035;
    live_layout_live_list_item = 2131563036;
    live_layout_lock_screen_widget = 2131563038;
    live_layout_lock_screen_widget_v2 = 2131563039;
    live_layout_menu_rate = 2131563040;
    live_layout_play_view_v3 = 2131563041;
    live_layout_praise_widget_v2 = 2131563043;
    live_layout_single_action_tip = 2131563045;
    live_layout_small_member_view = 2131563046;
    live_layout_split_view = 2131563047;
    live_layout_start_live_preview = 2131563048;
    live_layout_stub_chapter_view = 2131563049;
    live_layout_tips = 2131563050;
    live_layout_title_widget = 2131563051;
    live_layout_title_widget_v2 = 2131563052;
    live_link_call_list_apply_item_view = 2131563054;
    live_link_call_list_audience_item_view = 2131563055;
    live_link_call_list_member_audience_item_view = 2131563056;
    live_link_call_list_member_item_view = 2131563057;
    live_lottery_big_bag_view = 2131563058;
    live_member_item_view = 2131563059;
    live_portrait_view_v3 = 2131563061;
    live_session_item_layout = 2131563064;
    live_setting_fragment = 2131563066;
    live_setting_fragment_v3 = 2131563067;
    live_unstart_activity = 2131563072;
    // share_btn_plugin gets 2131563523, and stub_live_dynamic_message on the next statement gets
    // 2131563581.
    share_btn_plugin = 2131563523;
    stub_live_dynamic_message = 2131563581;
    taolive_frame_favor = 2131563599;
    taolive_frame_favor_count = 2131563600;
    // video_player_layout receives 2131564019, which sits between the video_conf values ending at
    // 2131564014 and the view_ values that start at 2131564080.
    video_player_layout = 2131564019;
    view_live_chapter_time_line = 2131564120;
    view_live_chapter_video_play_control = 2131564121;
    view_live_clip_intro_widget = 2131564122;
    view_live_create_live_ads = 2131564123;
    view_live_emotion_input_panel = 2131564124;
    view_live_input_panel = 2131564126;
    view_live_nav_widget = 2131564129;
    view_live_quick_comment = 2131564130;
    view_live_screen_casting_v2 = 2131564132;
    view_live_search = 2131564133;
    view_live_simple_input_panel = 2131564134;
    view_live_styles_panel = 2131564135;
    view_live_text_counter_widget = 2131564136;
    view_live_warm_up_video = 2131564138;
    view_live_watch_permission = 2131564140;
    view_replay_search_text_item = 2131564188;
    view_setting_item_switch = 2131564205;
    view_setting_switch_item_v2 = 2131564206;
    // The final assignment, 2131564259 to view_video_seek; after this the class is initialized and
    // every blank final holds its value.
    view_video_seek = 2131564259;
  }

  /**
   * Private and empty, so no instance can be created outside this class, and none is created
   * inside it; all members are static, and the final class cannot be subclassed.
   */
  private LayoutIds4() {
  }
}
