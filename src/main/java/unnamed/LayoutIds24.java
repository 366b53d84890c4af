/*
 * Maps layout names to integer resource ids through public static final int fields, so callers can
 * name a layout instead of writing its number. Most fields get a literal at their declaration,
 * which makes them compile-time constants that javac copies into every class reading them. The
 * rest are blank finals that receive their values in the static initializer at the end. Reading
 * one of those forces this class to initialize first, and it is read at run time rather than
 * inlined. Nothing here changes after initialization, and the class holds no other state or
 * behaviour.
 */
package unnamed;

/**
 * Utility class that contains layout_xxx resource id integers.
 */
public final class LayoutIds24 {

    /**
     * Private and empty, so no code outside the class can create an instance; with the class
     * declared final there is also no subclass to construct one. Every use therefore goes through
     * the static fields, and nothing inside the class calls this constructor either.
     */
    private LayoutIds24() {
    }

    /**
     * 2131558400 is the smallest value in the class; the largest, at the end, is 2131564293, a
     * span of 5893. Declarations run in name order with values rising alongside them, so a new
     * entry normally sits between its alphabetical neighbours. Because the initializer is a
     * literal, this is a constant variable: javac inlines 2131558400 into callers, and changing it
     * here has no effect on callers that were compiled earlier until they are recompiled.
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
     * The value jumps from 2131558412 on the previous field to 2131558414 here, so no field in
     * this class holds 2131558413. The first 13 fields, 2131558400 through 2131558412, are
     * consecutive, but the class as a whole is not. Code that finds an id by adding an offset to a
     * neighbouring field's value can land on an integer that has no field.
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
    /**
     * This is another one-step gap: the field above holds 2131558429 and this one holds
     * 2131558431, so 2131558430 is not used here. From this field down, the next 29 declarations
     * run without a break from 2131558431 to 2131558459.
     */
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
    public static final int _ui_private_pay_wall_guide_layout = 2131558449;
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
     * This starts a run of 28 fields whose values are exactly consecutive, from 2131558460 here to
     * 2131558487 at the end of the run. Inserting a field inside this run with a value that is
     * already taken would give two names the same id, and nothing in Java would report it.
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
     * The value jumps from 2131558487 on the field above to 2131558509 here, a difference of 22,
     * so the 21 integers in between belong to no field in this class.
     */
    public static final int act_album_header = 2131558509;
    /**
     * This is the first blank final: it has no initializer and receives 2131558514 in the static
     * block. That keeps it between its neighbours by value (2131558509 above, 2131558516 below).
     * Since it is not a constant expression, it cannot appear as a switch case label or as an
     * annotation element value, whereas its neighbours can.
     */
    public static final int actbar_button;
    /**
     * This is a literal constant again, and it is inlined at compile time. The blank final above
     * takes 2131558514, and this field takes 2131558516, so 2131558515 is not used by any field
     * here.
     */
    public static final int actbar_icon = 2131558516;
    public static final int actbar_textview = 2131558517;
    /**
     * The value is 2131558660, which is 143 past 2131558517 on the field above. Gaps of this size
     * are common in the class, and the ordering by name still holds across them.
     */
    public static final int activity_conf_video_history = 2131558660;
    public static final int activity_dd_post_photo = 2131558682;
    public static final int activity_endisable_service = 2131558725;
    public static final int activity_main = 2131558854;
    public static final int activity_picedit_v2 = 2131558965;
    public static final int activity_push_dev_detail = 2131558992;
    public static final int activity_reboot_loading = 2131558996;
    public static final int activity_rpc_dev = 2131559015;
    public static final int activity_rpc_dev_detail = 2131559016;
    public static final int activity_rpc_dev_detail_info = 2131559017;
    public static final int activity_rpc_dev_detail_json = 2131559018;
    public static final int activity_tele_audio_talk_poster_setting = 2131559098;
    public static final int activity_tele_conf_add_invitee = 2131559099;
    public static final int activity_tele_conf_invite = 2131559100;
    public static final int activity_tele_video_conf_home = 2131559101;
    public static final int activity_tele_video_conf_mozi = 2131559102;
    public static final int activity_teleconf_business_conference_choose_time_v3 = 2131559103;
    /**
     * This starts 18 consecutive blank finals, through the field declared just before the
     * 2131559122 constant. The static block gives them 2131559104 through 2131559121 in the same
     * order. They follow 2131559103 above and lead into 2131559122 below with no gap. The first
     * read of any one of them from another class runs the whole static initializer.
     */
    public static final int activity_teleconf_business_conference_create_v3;
    public static final int activity_teleconf_business_conference_detail;
    public static final int activity_teleconf_business_conference_running;
    public static final int activity_teleconf_business_conference_v3;
    public static final int activity_teleconf_call_alarm;
    public static final int activity_teleconf_checking_permission;
    public static final int activity_teleconf_dialog;
    public static final int activity_teleconf_dialog_big_show;
    public static final int activity_teleconf_home_fragment;
    public static final int activity_teleconf_home_fragment_v2;
    public static final int activity_teleconf_home_v2;
    public static final int activity_teleconf_more_action_v3;
    public static final int activity_teleconf_permission_grant;
    public static final int activity_teleconf_pre_setting;
    public static final int activity_teleconf_record_detail_better_performance;
    public static final int activity_teleconf_record_detail_pad;
    public static final int activity_teleconf_record_detail_v2;
    public static final int activity_teleconf_retry_for_call_v2;
    /**
     * This literal constant resumes the sequence at 2131559122, immediately after the
     * runtime-assigned 2131559121 on the field above. Constant fields and blank finals are
     * interleaved purely by name order; whether a field has an initializer has no bearing on where
     * it sits.
     */
    public static final int activity_teleconf_ringtone_settings_v2 = 2131559122;
    public static final int activity_teleconf_runtime_settings = 2131559123;
    public static final int activity_teleconf_select_members = 2131559124;
    /**
     * This starts six blank finals that receive 2131559125 to 2131559130 in the static block. They
     * fall between the constant 2131559124 above and the constant 2131559131 a few fields down, so
     * the values stay contiguous across both kinds of field.
     */
    public static final int activity_teleconf_select_members_for_call;
    public static final int activity_teleconf_selected;
    public static final int activity_teleconf_selected_add_header;
    public static final int activity_teleconf_setting_v2;
    public static final int activity_teleconf_video_conf_running;
    public static final int activity_teleconf_video_controller_running;
    /**
     * This constant, 2131559131, is surrounded by blank finals. Unlike its neighbours, a read of
     * this field compiles to the literal itself and does not trigger initialization of this class.
     */
    public static final int activity_teleconf_video_record_v2 = 2131559131;
    /**
     * These three blank finals receive 2131559132, 2131559133 and 2131559134 in the static block.
     * The constant that follows them is 2131559143, so the eight values from 2131559135 to
     * 2131559142 are unused here.
     */
    public static final int activity_teleconf_voip_conf_running;
    public static final int activity_teleconf_voip_retry;
    public static final int activity_teleconf_waiting_for_call_v4;
    public static final int activity_trans_device = 2131559143;
    /**
     * The value 2131559198 is 55 past 2131559143 on the field above. Because the values are spread
     * out like this, the count of fields cannot be derived from the span of the values.
     */
    public static final int ads_blue_guide_layout = 2131559198;
    public static final int ads_dialog = 2131559199;
    public static final int ads_view_layout = 2131559200;
    public static final int album_photo_view = 2131559224;
    public static final int alert_dialog_ad_operation_image = 2131559225;
    public static final int alive_xpn_debug_layout = 2131559236;
    public static final int aliwx_photo_deal_activity_v3 = 2131559237;
    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
    public static final int alm_list_footer_view = 2131559323;
    public static final int app_upgrade_dialog = 2131559355;
    public static final int app_upgrade_dialog_v2 = 2131559356;
    /**
     * This blank final receives 2131559500 in the static block. That is 144 past 2131559356 on the
     * field above and 2 below 2131559502 on the field below, so 2131559501 has no field. Removing
     * its assignment from the static block would stop compilation, because a blank static final
     * must be definitely assigned.
     */
    public static final int bizconf_record_top_rights;
    /**
     * This is a plain constant, 2131559502, and the next higher value after the runtime-assigned
     * field above.
     */
    public static final int bottom_dialog_ad_operation_image = 2131559502;
    public static final int camera_activity = 2131559644;
    public static final int cell_layout_avatar = 2131559655;
    public static final int cell_layout_icon_left = 2131559656;
    public static final int cell_layout_icon_right = 2131559657;
    public static final int cell_layout_tablerow = 2131559658;
    public static final int cell_layout_text = 2131559659;
    public static final int cell_layout_toggle = 2131559660;
    public static final int chat_app_grid_item_place_holder = 2131559674;
    public static final int chat_float_dialog = 2131559677;
    public static final int cloud_record_tip_pop_view_layout = 2131559952;
    public static final int conf_fragment_running_annotation_control = 2131560089;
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
    public static final int dialog_banner_tip = 2131560260;
    public static final int dialog_big_text = 2131560261;
    public static final int dialog_conf_member_operate_pad = 2131560269;
    public static final int dialog_custom_date_picker = 2131560271;
    public static final int dialog_image_folder = 2131560286;
    public static final int dialog_leave_conf_pad = 2131560290;
    /**
     * This blank final gets 2131560321 in the static block. It lies between 2131560290 above and
     * 2131560341 below, 31 and 20 away respectively. Java does not allow it as a case label, so
     * code that compares against it must use if or equals-style comparisons rather than a switch
     * case.
     */
    public static final int dialog_mode_control;
    public static final int dialog_rating = 2131560341;
    public static final int dialog_scroll_text = 2131560348;
    public static final int dialog_select_date = 2131560349;
    public static final int dialog_select_date_time = 2131560350;
    public static final int dialog_select_items = 2131560351;
    public static final int dialog_share_pad = 2131560357;
    public static final int dialog_switch_layout_pad = 2131560359;
    public static final int dialog_unify_auth_guide_layout = 2131560360;
    public static final int dialog_with_arrow_layout = 2131560363;
    public static final int dingtalkbase_emotion_list_item = 2131560475;
    public static final int drop_menu_item = 2131560518;
    public static final int dt_ads_view_layout = 2131560523;
    public static final int dt_audio_player_view = 2131560527;
    public static final int dt_custom_dialog = 2131560532;
    public static final int dt_rich_edit_toolbar = 2131560535;
    public static final int dtpulltorefreshlayout_header = 2131560536;
    public static final int dynamic_emotion_item = 2131560542;
    public static final int dynamic_emotion_view = 2131560543;
    public static final int emotion_footer_view = 2131560552;
    public static final int emotion_footer_view_v3 = 2131560553;
    public static final int emotion_grid_item = 2131560554;
    public static final int emotion_lottie_popup_window_layout = 2131560555;
    public static final int emotion_popupwindow_layout = 2131560558;
    public static final int emotion_single_grid_item = 2131560560;
    /**
     * The value 2131560795 is 235 past 2131560560 on the field above, one of the wider stretches
     * between neighbouring declarations in the class.
     */
    public static final int float_weex_fragment_main = 2131560795;
    public static final int float_window_notify_type_general_remind_v3 = 2131560796;
    public static final int force_update_layout = 2131560820;
    public static final int fragment_audio_talk_poster_emotion_list = 2131560832;
    public static final int fragment_audio_talk_poster_group_list = 2131560833;
    public static final int fragment_audio_talk_poster_palette_list = 2131560834;
    public static final int fragment_audio_talk_poster_preview = 2131560835;
    public static final int fragment_audio_talk_poster_setup = 2131560836;
    public static final int fragment_audio_talk_poster_text_image = 2131560837;
    public static final int fragment_audio_talk_poster_text_input = 2131560838;
    public static final int fragment_audio_talk_poster_wallpaper_list = 2131560839;
    public static final int fragment_conf_bottom_dialog = 2131560862;
    /**
     * This blank final receives 2131560863, which fills the single step between the constant
     * 2131560862 above and the constant 2131560864 below.
     */
    public static final int fragment_conf_home_biz_call;
    public static final int fragment_conf_home_call = 2131560864;
    public static final int fragment_conf_host_manage_mozi = 2131560865;
    public static final int fragment_conf_manage_mozi_v5 = 2131560866;
    public static final int fragment_conf_manage_page_mozi = 2131560867;
    public static final int fragment_conf_manage_page_mozi_v3 = 2131560868;
    public static final int fragment_conf_member_search_v2 = 2131560869;
    public static final int fragment_conf_qrcode_share = 2131560870;
    public static final int fragment_dd_filter = 2131560915;
    public static final int fragment_dd_filter_new = 2131560916;
    public static final int fragment_dd_watermark = 2131560917;
    /**
     * This blank final receives 2131560977. The constant above is 2131560917 and the constant
     * below is 2131560995, so it stands alone in its stretch of runtime-assigned values.
     */
    public static final int fragment_home_meeting_tab;
    public static final int fragment_layout_browser_v2 = 2131560995;
    public static final int fragment_layout_grid = 2131561000;
    public static final int fragment_layout_mode_switch_v2 = 2131561001;
    public static final int fragment_layout_paging_grid = 2131561002;
    public static final int fragment_layout_photo_browser = 2131561003;
    public static final int fragment_layout_picker4 = 2131561004;
    public static final int fragment_layout_preview2 = 2131561006;
    public static final int fragment_member_group_list = 2131561042;
    public static final int fragment_tel_collaborative = 2131561096;
    public static final int fragment_tele_ad = 2131561097;
    public static final int fragment_tele_audio_incoming_mozi_v3 = 2131561098;
    public static final int fragment_tele_audio_running = 2131561099;
    public static final int fragment_tele_audio_talk_calling_v4 = 2131561100;
    public static final int fragment_tele_audio_talk_ns_setting = 2131561101;
    public static final int fragment_tele_audio_talk_setting = 2131561102;
    public static final int fragment_tele_beautify = 2131561103;
    public static final int fragment_tele_beautify_panel_list = 2131561104;
    public static final int fragment_tele_chat_v2 = 2131561105;
    public static final int fragment_tele_conf_apply_speak_bottom_sheet = 2131561106;
    /**
     * These two blank finals get 2131561107 and 2131561108, which slot between 2131561106 above
     * and 2131561109 below. If either were turned into an initialized field, its assignment in the
     * static block would also have to be deleted, because assigning a final field twice does not
     * compile.
     */
    public static final int fragment_tele_conf_dial_panel;
    public static final int fragment_tele_conf_dial_panel_large_screen;
    public static final int fragment_tele_conf_language_setting = 2131561109;
    public static final int fragment_tele_conf_language_setting_v2 = 2131561110;
    public static final int fragment_tele_conf_mode_list = 2131561111;
    public static final int fragment_tele_conf_pre_join_v4 = 2131561112;
    public static final int fragment_tele_conf_running_focus_content = 2131561113;
    public static final int fragment_tele_conf_share_doc_more_action_bottom_sheet = 2131561114;
    public static final int fragment_tele_conf_share_tab_bottom_sheet = 2131561115;
    public static final int fragment_tele_conf_waiting_room = 2131561116;
    public static final int fragment_tele_conf_waiting_room_v2 = 2131561117;
    /**
     * This blank final receives 2131561118, between the constants 2131561117 and 2131561119.
     */
    public static final int fragment_tele_my_conf_mini_app;
    public static final int fragment_tele_room_list = 2131561119;
    public static final int fragment_tele_room_list_v2 = 2131561120;
    public static final int fragment_tele_settings_base = 2131561121;
    public static final int fragment_tele_subtitle = 2131561122;
    public static final int fragment_tele_talk_end_page = 2131561123;
    public static final int fragment_tele_video_conf_cloud_record = 2131561124;
    public static final int fragment_tele_video_conf_cloud_record_item_view = 2131561125;
    public static final int fragment_tele_video_conf_cloud_record_v2 = 2131561126;
    public static final int fragment_tele_video_conf_create_camera_mask_item = 2131561127;
    public static final int fragment_tele_video_conf_create_finish_conf_item = 2131561128;
    public static final int fragment_tele_video_conf_create_toggle_speaker_small_item = 2131561131;
    public static final int fragment_tele_video_conf_create_v2 = 2131561132;
    public static final int fragment_tele_video_conf_enhance_noise_v2 = 2131561133;
    public static final int fragment_tele_video_conf_incoming_mozi_v3 = 2131561134;
    public static final int fragment_tele_video_conf_loading = 2131561135;
    public static final int fragment_tele_video_conf_member_mute = 2131561136;
    public static final int fragment_tele_video_conf_running_bottom_info_mozi_v3 = 2131561137;
    public static final int fragment_tele_video_conf_running_bottom_info_pager_v2 = 2131561138;
    public static final int fragment_tele_video_conf_running_horizontal_pager_v2 = 2131561139;
    public static final int fragment_tele_video_conf_running_horizontal_pager_v3 = 2131561140;
    public static final int fragment_tele_video_conf_running_language = 2131561141;
    public static final int fragment_tele_video_conf_running_mozi_v2 = 2131561142;
    public static final int fragment_tele_video_conf_running_network_quality = 2131561143;
    public static final int fragment_tele_video_conf_running_speaker_mode_gallery_content = 2131561144;
    public static final int fragment_tele_video_conf_running_speaker_mode_gallery_content_bundle = 2131561145;
    public static final int fragment_tele_video_conf_running_speaker_mode_gallery_v2 = 2131561146;
    public static final int fragment_tele_video_conf_running_v3_half_fold_mozi = 2131561147;
    public static final int fragment_tele_video_conf_theme = 2131561148;
    public static final int fragment_tele_video_conf_watermark = 2131561149;
    public static final int fragment_tele_video_effect = 2131561150;
    public static final int fragment_tele_video_talk_calling = 2131561155;
    public static final int fragment_tele_video_talk_incoming = 2131561156;
    public static final int fragment_tele_video_talk_running = 2131561157;
    /**
     * This blank final receives 2131561158, between 2131561157 above and 2131561159 below.
     */
    public static final int fragment_tele_voip_missed_bottom;
    public static final int fragment_tele_whole_subtitle = 2131561159;
    /**
     * This starts three blank finals assigned 2131561160, 2131561161 and 2131561162. The constant
     * that follows them continues at 2131561163.
     */
    public static final int fragment_teleconf_record_detail;
    public static final int fragment_teleconf_record_detail_v2;
    public static final int fragment_teleconf_record_member;
    public static final int fragment_teleconf_running_title = 2131561163;
    public static final int fragment_teleconf_running_title_local_focusing = 2131561164;
    public static final int fragment_third_party_app = 2131561165;
    public static final int fragment_tp_permission = 2131561166;
    /**
     * This blank final receives 2131561169. It comes after 2131561166 on the constant above,
     * leaving 2131561167 and 2131561168 without a field.
     */
    public static final int fragment_voip_recent_contact;
    /**
     * The value 2131561297 is 128 past the runtime-assigned 2131561169 on the field above.
     */
    public static final int hwpush_trans_activity = 2131561297;
    public static final int im_view_conversation_setting_name = 2131561439;
    public static final int im_view_member_list_item = 2131561440;
    public static final int item_ads_list_guide = 2131561459;
    public static final int item_album_media = 2131561462;
    public static final int item_album_media2 = 2131561463;
    public static final int item_album_media_camera = 2131561464;
    public static final int item_audio_talk_poster_add_group = 2131561475;
    public static final int item_audio_talk_poster_append_group = 2131561476;
    public static final int item_audio_talk_poster_palette_color = 2131561477;
    public static final int item_audio_talk_poster_show_group = 2131561478;
    public static final int item_audio_talk_poster_text_image = 2131561479;
    public static final int item_audio_talk_poster_wallpaper = 2131561480;
    public static final int item_base_mode = 2131561482;
    /**
     * This blank final receives 2131561754. That is 272 past 2131561482 on the field above and one
     * below 2131561755 on the field below.
     */
    public static final int item_member;
    /**
     * This is a constant, 2131561755, directly after a blank final holding 2131561754. A switch
     * over layout ids could use this field as a case label but not the one above, even though
     * their values differ by only one.
     */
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
    public static final int layout_audio_talk_float_operate = 2131562052;
    public static final int layout_audio_talk_float_v4 = 2131562053;
    public static final int layout_audio_talk_poster_cover = 2131562054;
    public static final int layout_audio_talk_poster_entrance = 2131562055;
    public static final int layout_audio_talk_poster_setup_emotion_toolbar = 2131562056;
    public static final int layout_audio_talk_poster_setup_photo_toolbar = 2131562057;
    public static final int layout_audio_talk_poster_user_profile = 2131562058;
    public static final int layout_base_qr = 2131562063;
    public static final int layout_bf_tabbar = 2131562070;
    public static final int layout_bottom_cam_control_tab = 2131562077;
    public static final int layout_bottom_control_tab_v2 = 2131562078;
    public static final int layout_bottom_mic_control_tab_v2 = 2131562079;
    public static final int layout_bottom_sheet = 2131562080;
    public static final int layout_break_mode_notification = 2131562083;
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
    /**
     * This starts four consecutive blank finals with static-block values 2131562166 to 2131562169.
     * The constant after them picks up at 2131562170.
     */
    public static final int layout_conf_avatar;
    public static final int layout_conf_avatar_for_new;
    public static final int layout_conf_avatar_small;
    public static final int layout_conf_biz_call_manager_page;
    public static final int layout_conf_bottom_sheet_dialog = 2131562170;
    public static final int layout_conf_bottom_sheet_item_v2 = 2131562171;
    /**
     * These three blank finals receive 2131562172, 2131562173 and 2131562174, between the
     * constants 2131562171 and 2131562175.
     */
    public static final int layout_conf_call_alarm_record_item;
    public static final int layout_conf_call_anim;
    public static final int layout_conf_call_pad;
    public static final int layout_conf_cloud_record_request_dialog = 2131562175;
    public static final int layout_conf_collaborative_share_info = 2131562176;
    public static final int layout_conf_collaborative_view = 2131562177;
    /**
     * This single blank final receives 2131562178, sitting between the constants 2131562177 and
     * 2131562179.
     */
    public static final int layout_conf_custom_avatar;
    public static final int layout_conf_dial_pad_in_call_v2 = 2131562179;
    /**
     * This starts four blank finals that receive 2131562180 through 2131562183. The constant after
     * them, 2131562184, continues the sequence.
     */
    public static final int layout_conf_dial_pad_large_screen;
    public static final int layout_conf_dial_pad_v1;
    public static final int layout_conf_dial_pad_v2;
    public static final int layout_conf_dial_search_popup_window;
    public static final int layout_conf_dial_widget = 2131562184;
    /**
     * This blank final receives 2131562185, between 2131562184 above and 2131562186 below.
     */
    public static final int layout_conf_dialog_view;
    public static final int layout_conf_dingtalk_call_manager_page = 2131562186;
    public static final int layout_conf_dingtalk_call_manager_page_header = 2131562187;
    public static final int layout_conf_dingtalk_call_manager_page_talk_poster = 2131562188;
    /**
     * These two blank finals get 2131562189 and 2131562190 from the static block, directly after
     * the constant 2131562188.
     */
    public static final int layout_conf_document_flash_minutes;
    public static final int layout_conf_evaluate_quality_v2;
    public static final int layout_conf_float_sticky_decor_view = 2131562191;
    public static final int layout_conf_float_view_phone_calling = 2131562192;
    public static final int layout_conf_float_view_user_card_v3 = 2131562193;
    /**
     * This starts 12 consecutive blank finals, ending just before the 2131562206 constant. The
     * static block assigns them 2131562194 through 2131562205 in declaration order, and this is
     * one of the longest runs of runtime-assigned fields in the class.
     */
    public static final int layout_conf_float_view_video_window_ext;
    public static final int layout_conf_float_view_video_window_holder;
    public static final int layout_conf_floating_inner_v2;
    public static final int layout_conf_grid_avatar;
    public static final int layout_conf_grid_avatar_big;
    public static final int layout_conf_grid_avatar_gray;
    public static final int layout_conf_grid_avatar_small;
    public static final int layout_conf_guide;
    public static final int layout_conf_guide_land;
    public static final int layout_conf_header_check;
    public static final int layout_conf_home_biz_call_pad;
    public static final int layout_conf_home_biz_call_phone;
    /**
     * This constant, 2131562206, follows directly after the runtime-assigned 2131562205. The next
     * field jumps to 2131562220, so the values between them are not used here.
     */
    public static final int layout_conf_home_guide_tip = 2131562206;
    public static final int layout_conf_hw_video_main_panel = 2131562220;
    public static final int layout_conf_input_code_dialog = 2131562221;
    public static final int layout_conf_join_password_conf = 2131562222;
    public static final int layout_conf_language_item = 2131562223;
    public static final int layout_conf_language_item_v2 = 2131562224;
    public static final int layout_conf_live_become_host_tip = 2131562226;
    /**
     * These two blank finals receive 2131562227 and 2131562228. The field above holds 2131562226,
     * so 2131562225 has no field.
     */
    public static final int layout_conf_management_ad_item;
    public static final int layout_conf_management_info_item;
    public static final int layout_conf_member_decor_self_screenshare = 2131562229;
    public static final int layout_conf_member_kickout_tip = 2131562230;
    public static final int layout_conf_member_list_item_mozi = 2131562231;
    public static final int layout_conf_member_list_item_mozi_v3 = 2131562232;
    public static final int layout_conf_member_operate_pad_item = 2131562233;
    /**
     * This blank final receives 2131562234 and sits between the constants 2131562233 and
     * 2131562235.
     */
    public static final int layout_conf_member_record;
    public static final int layout_conf_member_search_empty = 2131562235;
    public static final int layout_conf_member_section = 2131562236;
    public static final int layout_conf_menu_dialog = 2131562237;
    public static final int layout_conf_menu_dialog_v2 = 2131562238;
    public static final int layout_conf_menu_dialog_view_stub = 2131562239;
    public static final int layout_conf_menu_item_view = 2131562240;
    public static final int layout_conf_menu_multiple_overlay_item_view = 2131562241;
    public static final int layout_conf_menu_slash_item_view = 2131562242;
    public static final int layout_conf_mode_item = 2131562243;
    public static final int layout_conf_mode_item_v2 = 2131562244;
    /**
     * This blank final receives 2131562246. The constant above holds 2131562244, so 2131562245
     * belongs to no field; the constant below holds 2131562247.
     */
    public static final int layout_conf_more_view;
    public static final int layout_conf_mute_all_tip = 2131562247;
    public static final int layout_conf_no_records = 2131562248;
    public static final int layout_conf_no_records_permission_grant = 2131562249;
    public static final int layout_conf_no_records_v2 = 2131562250;
    /**
     * This starts 10 blank finals assigned 2131562251 through 2131562260. The constant that
     * follows holds 2131562261, so the sequence has no break across the two kinds of field.
     */
    public static final int layout_conf_notepad_dialog;
    public static final int layout_conf_quality_problem_item;
    public static final int layout_conf_rating_bar_view;
    public static final int layout_conf_recent_contact_item;
    public static final int layout_conf_record_ad_header;
    public static final int layout_conf_record_detail_header;
    public static final int layout_conf_record_detail_header_item;
    public static final int layout_conf_record_detail_item;
    public static final int layout_conf_record_detail_member_item;
    public static final int layout_conf_record_detail_time_item;
    /**
     * This constant, 2131562261, begins a stretch where constants and blank finals alternate field
     * by field up to 2131562273.
     */
    public static final int layout_conf_record_header_item = 2131562261;
    public static final int layout_conf_record_icon_text_item = 2131562262;
    /**
     * This blank final gets 2131562263. Within the stretch from 2131562262 to 2131562270, every
     * odd value is runtime-assigned and every even value is a literal constant. A field whose
     * neighbour is a constant cannot be assumed to be a constant too.
     */
    public static final int layout_conf_record_icon_text_item_v2;
    public static final int layout_conf_record_item_contact = 2131562264;
    /**
     * This blank final receives 2131562265, between the constants 2131562264 and 2131562266.
     */
    public static final int layout_conf_record_item_footer;
    public static final int layout_conf_record_item_navigator = 2131562266;
    public static final int layout_conf_record_item_robot = 2131562267;
    /**
     * This blank final receives 2131562268, between the constants 2131562267 and 2131562269.
     */
    public static final int layout_conf_record_item_v3;
    public static final int layout_conf_record_item_virtual = 2131562269;
    /**
     * This blank final receives 2131562270, between the constants 2131562269 and 2131562271.
     */
    public static final int layout_conf_record_member_item;
    public static final int layout_conf_record_running_item = 2131562271;
    /**
     * These two blank finals get 2131562272 and 2131562273 from the static block. The constant
     * after them holds 2131562274.
     */
    public static final int layout_conf_reserve_date_item;
    public static final int layout_conf_reserve_record_item;
    public static final int layout_conf_room_change_room = 2131562274;
    public static final int layout_conf_room_manage_entry = 2131562275;
    public static final int layout_conf_room_never_tip = 2131562276;
    public static final int layout_conf_roomid_history_item = 2131562277;
    public static final int layout_conf_screen_share_float_v3 = 2131562278;
    public static final int layout_conf_screen_share_float_v4 = 2131562279;
    public static final int layout_conf_screencast_share_info = 2131562280;
    /**
     * This blank final receives 2131562281, between the constants 2131562280 and 2131562282.
     */
    public static final int layout_conf_search_item;
    public static final int layout_conf_share_dialog = 2131562282;
    public static final int layout_conf_share_dialog_v3 = 2131562283;
    public static final int layout_conf_share_item = 2131562284;
    public static final int layout_conf_slide_to_accept = 2131562285;
    public static final int layout_conf_tele_invite_common_page = 2131562286;
    public static final int layout_conf_tele_invite_page = 2131562287;
    public static final int layout_conf_tele_invite_recycler_item = 2131562288;
    public static final int layout_conf_tele_search_invite_page = 2131562289;
    public static final int layout_conf_theme_float_sticky_decor_view = 2131562290;
    /**
     * This blank final receives 2131562291, one above 2131562290 and one below 2131562292.
     */
    public static final int layout_conf_video_avatar;
    public static final int layout_conf_video_collection_log_setting = 2131562292;
    public static final int layout_conf_video_common_simple_text_setting = 2131562293;
    public static final int layout_conf_video_conf_cloud_record_setting = 2131562294;
    public static final int layout_conf_video_conf_enhance_noise_setting = 2131562295;
    public static final int layout_conf_video_conf_member_mute_setting = 2131562296;
    public static final int layout_conf_video_conf_theme_setting = 2131562297;
    /**
     * This blank final receives 2131562298. It follows the constant 2131562297, and the next
     * constant is 2131562301, so 2131562299 and 2131562300 have no field.
     */
    public static final int layout_conf_video_guide_anim_view;
    public static final int layout_conf_video_home_header = 2131562301;
    public static final int layout_conf_video_home_header_old = 2131562302;
    /**
     * This starts five blank finals holding 2131562303 to 2131562307 after the static block runs.
     * The constant that follows jumps to 2131562314.
     */
    public static final int layout_conf_video_home_page;
    public static final int layout_conf_video_home_page_decor;
    public static final int layout_conf_video_home_page_pad;
    public static final int layout_conf_video_home_page_pad_vertical;
    public static final int layout_conf_video_home_page_phone;
    public static final int layout_conf_video_home_start_live_dialog = 2131562314;
    public static final int layout_conf_video_main_panel = 2131562315;
    /**
     * These two blank finals receive 2131562316 and 2131562317, between the constants 2131562315
     * and 2131562318.
     */
    public static final int layout_conf_video_member_list_head_item;
    public static final int layout_conf_video_member_list_item;
    public static final int layout_conf_video_member_list_panel = 2131562318;
    /**
     * These three blank finals get 2131562319, 2131562320 and 2131562321. The constant after them
     * continues at 2131562322.
     */
    public static final int layout_conf_video_record_item;
    public static final int layout_conf_video_record_order_item;
    public static final int layout_conf_video_record_running_item;
    public static final int layout_conf_video_setting_item_privilege = 2131562322;
    public static final int layout_conf_video_share_screen_report_setting = 2131562323;
    public static final int layout_conf_video_speed_mode_setting = 2131562324;
    public static final int layout_conf_video_watermark_setting = 2131562325;
    public static final int layout_conf_video_watermark_setting_v2 = 2131562326;
    public static final int layout_conf_voip_called_panel = 2131562327;
    /**
     * This blank final receives 2131562328, between the constants 2131562327 and 2131562329.
     */
    public static final int layout_conf_voip_floating_view;
    public static final int layout_conf_voip_main_panel = 2131562329;
    public static final int layout_consecutive_click_like_animator = 2131562331;
    public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342;
    public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343;
    public static final int layout_dialog_open_file_by_external = 2131562349;
    public static final int layout_dialog_open_file_by_external_page = 2131562350;
    public static final int layout_dialog_open_file_by_external_set_default = 2131562351;
    public static final int layout_ding_grid_avatar = 2131562354;
    public static final int layout_ding_moji_emotion_board = 2131562355;
    public static final int layout_display_time_in_chat = 2131562357;
    public static final int layout_dynamic_emotion_view = 2131562368;
    public static final int layout_flash_conf_float = 2131562396;
    public static final int layout_float_incoming_conf = 2131562399;
    public static final int layout_float_incoming_conf_v2 = 2131562400;
    public static final int layout_float_incoming_talk = 2131562401;
    public static final int layout_float_incoming_talk_v2 = 2131562402;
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
    public static final int layout_item_list_menu = 2131562504;
    public static final int layout_item_menu_dialog = 2131562506;
    public static final int layout_list_menu_item = 2131562515;
    public static final int layout_list_menu_item_left = 2131562516;
    public static final int layout_live_entrance = 2131562535;
    public static final int layout_member_group_section = 2131562601;
    public static final int layout_member_group_user = 2131562602;
    public static final int layout_menu_dialog = 2131562603;
    public static final int layout_menu_running_conf_list_item_more = 2131562606;
    public static final int layout_menu_running_conf_list_item_normal = 2131562607;
    public static final int layout_message_recipients_view = 2131562609;
    public static final int layout_mozi_member_list_item_apply_speak = 2131562622;
    public static final int layout_mozi_member_list_item_search = 2131562623;
    public static final int layout_mozi_member_list_item_show_more = 2131562624;
    public static final int layout_mozi_member_list_item_v2 = 2131562625;
    public static final int layout_mozi_member_list_item_v3 = 2131562626;
    public static final int layout_mozi_member_list_item_v4 = 2131562627;
    public static final int layout_mozi_member_list_item_waiting_user = 2131562628;
    public static final int layout_normal_menu_item = 2131562656;
    public static final int layout_one_box_menu_view = 2131562661;
    public static final int layout_open_file_by_external_item = 2131562665;
    public static final int layout_open_file_by_external_set_default_item = 2131562666;
    public static final int layout_photo_expired_tips = 2131562692;
    public static final int layout_pic_invalid = 2131562698;
    public static final int layout_post_to_kankan = 2131562720;
    public static final int layout_preview_thumb_item = 2131562722;
    /**
     * This starts seven consecutive blank finals assigned 2131562750 to 2131562756. The constant
     * after them is 2131562764, so the seven values from 2131562757 to 2131562763 are not used
     * here.
     */
    public static final int layout_record_flash_minutes;
    public static final int layout_record_flash_share;
    public static final int layout_record_header_conf_ad_banner;
    public static final int layout_record_header_conf_entrance_pad;
    public static final int layout_record_header_conf_entrance_scrollable;
    public static final int layout_record_header_conf_entrance_v2;
    public static final int layout_record_item_group_title;
    /**
     * This constant, 2131562764, is the next value after the runtime-assigned run above.
     */
    public static final int layout_reserved_conf_holder = 2131562764;
    public static final int layout_reserved_conf_more_view = 2131562765;
    public static final int layout_sample_menu_item = 2131562771;
    public static final int layout_search_filter_flat_menu_view = 2131562777;
    public static final int layout_seek_timeline = 2131562784;
    public static final int layout_select_base_mode = 2131562786;
    public static final int layout_select_emoji_activity = 2131562788;
    public static final int layout_select_emoji_item = 2131562789;
    public static final int layout_send_request = 2131562803;
    public static final int layout_speaker_mode_gallery_app_item = 2131562830;
    public static final int layout_speaker_mode_gallery_doc_item = 2131562831;
    public static final int layout_speaker_mode_gallery_empty_item = 2131562832;
    public static final int layout_speaker_mode_gallery_member_item = 2131562833;
    public static final int layout_speaker_mode_gallery_vad_item = 2131562834;
    public static final int layout_speaker_tag_view = 2131562835;
    public static final int layout_tele_audio_conf_member_item = 2131562858;
    public static final int layout_tele_beautify_panel_filter_item = 2131562859;
    public static final int layout_tele_beautify_panel_icon_item = 2131562860;
    public static final int layout_tele_beautify_panel_switch_item = 2131562861;
    public static final int layout_tele_calling_user = 2131562862;
    public static final int layout_tele_calling_user_v3 = 2131562863;
    public static final int layout_tele_conf_action_tool_tip = 2131562864;
    /**
     * These two blank finals receive 2131562865 and 2131562866, which fill the space between the
     * constants 2131562864 and 2131562867.
     */
    public static final int layout_tele_conf_dial_pad;
    public static final int layout_tele_conf_dial_phone;
    public static final int layout_tele_conf_group_photo_tool_tip = 2131562867;
    public static final int layout_tele_conf_header_mozi = 2131562868;
    public static final int layout_tele_conf_migrate_room_dialog = 2131562869;
    public static final int layout_tele_conf_network_tool_tip = 2131562870;
    public static final int layout_tele_conf_online_service = 2131562871;
    public static final int layout_tele_conf_security_anti_fraud_remind = 2131562872;
    public static final int layout_tele_conf_theme_guide_tip = 2131562873;
    public static final int layout_tele_danmaku_broadcast = 2131562874;
    public static final int layout_tele_general_privilege_guide = 2131562875;
    public static final int layout_tele_incoming_user_v3 = 2131562876;
    public static final int layout_tele_invite_tab = 2131562877;
    public static final int layout_tele_pre_input_area = 2131562878;
    public static final int layout_tele_pre_room_code = 2131562879;
    public static final int layout_tele_pre_title = 2131562880;
    public static final int layout_tele_ringtone_item_popular = 2131562881;
    public static final int layout_tele_ringtone_item_v2 = 2131562882;
    public static final int layout_tele_ringtone_label = 2131562883;
    public static final int layout_tele_room_info_item = 2131562884;
    public static final int layout_tele_setting_privilege_decor_view = 2131562885;
    public static final int layout_tele_setting_privilege_item_view = 2131562886;
    public static final int layout_tele_setting_with_tips_view = 2131562887;
    public static final int layout_tele_tool_tip_action = 2131562888;
    public static final int layout_tele_video_conf_screen_shared_by = 2131562889;
    public static final int layout_tele_video_opendoor = 2131562890;
    public static final int layout_tele_voice_ding_to_detail = 2131562891;
    public static final int layout_teleconf_conversation_msg = 2131562892;
    public static final int layout_time_period = 2131562895;
    public static final int layout_token = 2131562898;
    public static final int layout_topic_emotion_footer_view = 2131562905;
    public static final int layout_translate_view = 2131562914;
    public static final int layout_video_conf_float_call_operate_v2 = 2131562930;
    public static final int layout_video_conf_float_mic_operate_v3 = 2131562931;
    public static final int layout_video_conf_float_operate = 2131562932;
    public static final int layout_video_conf_float_v3 = 2131562933;
    public static final int layout_video_conf_float_v4 = 2131562934;
    public static final int layout_video_conf_grid_mode = 2131562935;
    public static final int layout_video_conf_grid_mode_bundle = 2131562936;
    public static final int layout_video_conf_running_host_control_list = 2131562937;
    public static final int layout_video_conf_running_safe_control_list = 2131562938;
    public static final int layout_video_talk_float = 2131562941;
    /**
     * This blank final receives 2131562942, one below the constant 2131562943 and one above the
     * constant 2131562941.
     */
    public static final int layout_video_window_item;
    public static final int layout_view_custom_language_picker_dialog = 2131562943;
    public static final int layout_view_forward_complete_popup = 2131562944;
    public static final int layout_view_num_img = 2131562945;
    public static final int layout_voice_input_footer_stub = 2131562948;
    public static final int layout_voice_input_transcribe_view = 2131562949;
    public static final int layout_voice_panel_footer_stub = 2131562950;
    public static final int layout_voice_panel_icon = 2131562951;
    public static final int layout_voice_transcribe_view = 2131562953;
    /**
     * These two blank finals get 2131562954 and 2131562955. The constant after them holds
     * 2131562967.
     */
    public static final int layout_voip_call_record_list;
    public static final int layout_voip_call_record_page;
    public static final int layout_waiting_room_float = 2131562967;
    public static final int layout_weather_alarm_view = 2131562968;
    public static final int layout_weather_view = 2131562969;
    public static final int layout_weather_view_v2 = 2131562970;
    public static final int layout_widegt_teen_mode_guide = 2131562971;
    public static final int ly_cut_panel = 2131563088;
    public static final int ly_edit_container = 2131563089;
    public static final int ly_edit_container_immersive = 2131563090;
    public static final int ly_effect_panel = 2131563091;
    public static final int ly_filter_panel = 2131563092;
    public static final int ly_music_panel = 2131563093;
    public static final int ly_textlabel_overlay = 2131563094;
    public static final int ly_textlabel_panel = 2131563095;
    public static final int lyt_mozi_running_guide = 2131563098;
    public static final int lyt_tele_conf_home_manage_group_item = 2131563099;
    /**
     * These two blank finals receive 2131563100 and 2131563101, following the constant 2131563099.
     */
    public static final int lyt_tele_conf_home_manage_personal_benefit_item;
    public static final int lyt_tele_conf_home_manage_v2;
    public static final int lyt_tele_conf_setting_group_item = 2131563102;
    /**
     * These two blank finals receive 2131563103 and 2131563104. They surround the constant
     * 2131563102 above with the constant 2131563105 below.
     */
    public static final int lyt_tele_conf_settings;
    public static final int lyt_tele_home_tab;
    public static final int lyt_tele_user_info = 2131563105;
    public static final int lyt_teleconf_notify_toast = 2131563106;
    public static final int media_play_bottom_controller = 2131563132;
    public static final int mozi_conf_disable_follow_tip_layout = 2131563181;
    public static final int msg_item_operations_view = 2131563184;
    public static final int mtrl_layout_snackbar = 2131563190;
    public static final int mtrl_layout_snackbar_include = 2131563191;
    public static final int mzwa_layout_annotation_panel = 2131563200;
    public static final int mzwa_view_annotation_function = 2131563201;
    public static final int mzwa_view_annotation_function_brush = 2131563202;
    public static final int new_tp_edit_video_layout = 2131563211;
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
    public static final int popup_member_view = 2131563329;
    public static final int popup_single_choice_list_item = 2131563331;
    public static final int praise_dialog = 2131563348;
    public static final int pull_down_menu_view = 2131563372;
    public static final int push_expandable_big_image_notification = 2131563373;
    public static final int push_expandable_big_text_notification = 2131563374;
    public static final int push_pure_pic_notification_f6 = 2131563375;
    public static final int push_pure_pic_notification_f7 = 2131563376;
    public static final int push_pure_pic_notification_f8 = 2131563377;
    public static final int push_pure_pic_notification_f9 = 2131563378;
    public static final int push_pure_pic_notification_f9_275 = 2131563379;
    public static final int push_pure_pic_notification_f9_337 = 2131563380;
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
     * This begins the longest unbroken run in the class: from this field down through the next 113
     * declarations, each value is exactly one more than the last, going from 2131563603 to
     * 2131563716. That is 114 fields over 114 integers. A field added inside this run cannot get a
     * value between its neighbours without reusing one that is already taken.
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
     * The value is 2131563721, five past 2131563716 at the end of the long run above. The field
     * below holds 2131563724, so 2131563722 and 2131563723 have no field either.
     */
    public static final int tele_conf_commercial_guide_view = 2131563721;
    public static final int tele_conf_fl_item = 2131563724;
    public static final int tele_conf_layout_page_no_privilege = 2131563725;
    public static final int tele_conf_layout_subtitle_trial_hint_view = 2131563726;
    public static final int tele_conf_live_record_notice_layout_v2 = 2131563727;
    public static final int tele_conf_ll_item = 2131563728;
    public static final int tele_conf_select_org_list_fragment = 2131563729;
    public static final int tele_conf_select_org_list_item = 2131563730;
    public static final int tele_conf_set_host_member_list_fragment = 2131563731;
    public static final int tele_conf_set_host_member_list_item = 2131563732;
    public static final int tele_layout_collecting = 2131563736;
    public static final int tele_layout_vg_dividing_line_card_item = 2131563738;
    public static final int tele_layout_vg_dividing_line_card_item_v2 = 2131563739;
    public static final int tele_layout_vg_iconfont_card_item = 2131563740;
    public static final int tele_layout_vg_iconfont_card_item_v2 = 2131563741;
    public static final int tele_layout_vg_normal_card_item = 2131563742;
    public static final int tele_layout_vg_normal_card_item_v2 = 2131563743;
    public static final int tele_ui_confirm_dialog = 2131563746;
    public static final int tele_ui_dialog_hit_wall_in_conf = 2131563747;
    public static final int tele_ui_dialog_multi_action = 2131563748;
    public static final int tele_ui_door_guard_control_bar = 2131563749;
    public static final int tele_ui_item_multi_action_grid = 2131563750;
    public static final int tele_ui_item_multi_action_list = 2131563751;
    public static final int tele_ui_page_invalid = 2131563752;
    public static final int tele_ui_teleconf_more_settings_privilege_description_top_bar = 2131563753;
    public static final int tele_ui_teleconf_more_settings_privilege_description_top_bar_v2 = 2131563754;
    public static final int tele_vb_custom_dialog = 2131563755;
    public static final int tele_video_conf_cloud_record_auto_start_item_view = 2131563756;
    /**
     * These two blank finals get 2131563757 and 2131563758 from the static block. The constant
     * below them starts at 2131563759.
     */
    public static final int teleconf_business_conf_header;
    public static final int teleconf_business_conf_more;
    /**
     * This starts 23 consecutive constants, from 2131563759 here to 2131563781. After them comes a
     * blank final holding 2131563782.
     */
    public static final int teleconf_door_guard_control_btns = 2131563759;
    public static final int teleconf_fragment_bottom_sheet_container = 2131563760;
    public static final int teleconf_fragment_bottom_sheet_container_v2 = 2131563761;
    public static final int teleconf_fragment_debug = 2131563762;
    public static final int teleconf_fragment_group_photo_detail = 2131563763;
    public static final int teleconf_fragment_mozi_video_conf_float_top_v2 = 2131563764;
    public static final int teleconf_fragment_mozi_video_conf_running_control = 2131563765;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom = 2131563766;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom_annotation_btn = 2131563767;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom_annotation_btn_small = 2131563768;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom_group_btn_rect = 2131563769;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom_manage_him_btn = 2131563770;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom_rotate_btn = 2131563771;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom_rotate_btn_rect = 2131563772;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom_v2 = 2131563773;
    public static final int teleconf_fragment_mozi_video_conf_running_float_bottom_v3 = 2131563774;
    public static final int teleconf_fragment_mozi_video_conf_running_live = 2131563775;
    public static final int teleconf_fragment_mozi_video_conf_running_live_preview = 2131563776;
    public static final int teleconf_fragment_mozi_video_conf_running_live_title = 2131563777;
    public static final int teleconf_fragment_mozi_video_conf_running_more_settings = 2131563778;
    public static final int teleconf_fragment_mozi_video_conf_running_title = 2131563779;
    public static final int teleconf_fragment_mozi_video_conf_running_title_info_pad_v4 = 2131563780;
    public static final int teleconf_fragment_snapshot_countdown = 2131563781;
    /**
     * This blank final receives 2131563782, one step past the constant 2131563781 and one before
     * the constant 2131563783.
     */
    public static final int teleconf_fragment_upload_log_feedback;
    public static final int teleconf_item_group_photo_detail_conf_info = 2131563783;
    public static final int teleconf_item_group_photo_detail_photo = 2131563784;
    /**
     * This starts 42 consecutive constants running from 2131563785 to 2131563826. The constant
     * after the run jumps to 2131563833.
     */
    public static final int teleconf_layout_mozi_conf_member_decor = 2131563785;
    public static final int teleconf_layout_mozi_conf_member_decor_screenshare_loading = 2131563786;
    public static final int teleconf_layout_mozi_conf_member_decor_watermark = 2131563787;
    public static final int teleconf_layout_mozi_trans_device_detect = 2131563788;
    public static final int teleconf_layout_mozi_trans_device_detect_failed = 2131563789;
    public static final int teleconf_layout_mozi_trans_device_manual = 2131563790;
    public static final int teleconf_layout_mozi_trans_device_verify_dialog = 2131563791;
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
    public static final int teleconf_layout_mozi_video_conf_calling_expand = 2131563804;
    public static final int teleconf_layout_mozi_video_conf_calling_normal = 2131563805;
    public static final int teleconf_layout_mozi_video_conf_float_mic_control = 2131563806;
    public static final int teleconf_layout_mozi_video_conf_privilege_setting = 2131563807;
    public static final int teleconf_layout_mozi_video_conf_privilege_setting_v2 = 2131563808;
    public static final int teleconf_layout_mozi_video_conf_running_host_settings_list = 2131563809;
    public static final int teleconf_layout_mozi_video_conf_running_safe_settings_list = 2131563810;
    public static final int teleconf_layout_mozi_video_conf_running_section = 2131563811;
    public static final int teleconf_layout_mozi_video_conf_running_section_no_text = 2131563812;
    public static final int teleconf_layout_mozi_video_conf_running_settings_divider = 2131563813;
    public static final int teleconf_layout_mozi_video_conf_setting_action = 2131563814;
    public static final int teleconf_layout_mozi_video_conf_setting_audience_preview = 2131563815;
    public static final int teleconf_layout_mozi_video_conf_setting_auto_cloud_record = 2131563816;
    public static final int teleconf_layout_mozi_video_conf_setting_nav = 2131563817;
    public static final int teleconf_layout_mozi_video_conf_setting_selection = 2131563818;
    public static final int teleconf_layout_mozi_video_conf_setting_selection_group = 2131563819;
    public static final int teleconf_layout_mozi_video_conf_setting_switch = 2131563820;
    public static final int teleconf_layout_mozi_video_conf_title_divider_btn = 2131563821;
    public static final int teleconf_layout_mozi_video_conf_title_icon_btn = 2131563822;
    public static final int teleconf_layout_mozi_video_conf_title_icon_text_item_btn = 2131563823;
    public static final int teleconf_layout_mozi_video_conf_title_image_btn = 2131563824;
    public static final int teleconf_layout_mozi_video_conf_title_text_btn = 2131563825;
    public static final int teleconf_layout_mozi_video_conf_waiting_room_setting_switch = 2131563826;
    public static final int teleconf_layout_waiting_rooms_conf_time_setting = 2131563833;
    public static final int teleconf_layout_waiting_rooms_conf_title_setting = 2131563834;
    public static final int teleconf_mozi_video_conf_live_float_top = 2131563835;
    public static final int teleconf_recording_status_layout = 2131563836;
    /**
     * This starts four blank finals assigned 2131563837 to 2131563840. The constant 2131563841
     * follows them.
     */
    public static final int teleconf_time_progress_bar_v2;
    public static final int teleconf_time_remain_mins;
    public static final int teleconf_video_avatar_view;
    public static final int teleconf_video_conf_called_fragment;
    /**
     * This lone constant, 2131563841, is wedged between runtime-assigned values: 2131563840 above
     * and 2131563842 below.
     */
    public static final int teleconf_video_conf_joining_title = 2131563841;
    /**
     * This starts 10 blank finals receiving 2131563842 to 2131563851, in declaration order. The
     * constant after them holds 2131563852.
     */
    public static final int teleconf_video_control_btns;
    public static final int teleconf_video_oneline_avatar_view;
    public static final int teleconf_video_rect_avatar_view;
    public static final int teleconf_video_rect_recall_view;
    public static final int teleconf_video_rect_status_view;
    public static final int teleconf_video_single_called_fragment;
    public static final int teleconf_video_single_calling_fragment;
    public static final int teleconf_voip_control_btns_v2;
    public static final int teleconf_waiting_for_call_parent;
    public static final int teleconf_waiting_for_voip_call_v2;
    /**
     * This constant, 2131563852, follows the runtime-assigned 2131563851. The field below jumps to
     * 2131563902.
     */
    public static final int telesaascore_layout_dev_performance_info = 2131563852;
    /**
     * This starts 19 consecutive constants, from 2131563902 to 2131563920.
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
    public static final int ui_common_base_ui_activity = 2131563947;
    public static final int ui_common_base_ui_bottom_sheet_activity = 2131563948;
    public static final int ui_common_base_ui_overlay_activity = 2131563949;
    public static final int ui_private_util_sub_tab_content_layout = 2131563950;
    public static final int ui_private_util_sub_tab_framework_layout = 2131563951;
    public static final int ui_private_util_tab_fixed_layout = 2131563952;
    public static final int ui_private_util_tab_scrollable_content_layout = 2131563953;
    public static final int ui_private_util_tab_scrollable_framework_layout = 2131563954;
    /**
     * The value is 2131563956. The field above holds 2131563954, so 2131563955 has no field; the
     * next four fields run on without a break to 2131563959.
     */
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
    public static final int video_conf_dev_stream_info = 2131564009;
    public static final int video_conf_gallery_mode = 2131564010;
    public static final int video_conf_grid_mode = 2131564011;
    public static final int video_conf_grid_mode_bundle = 2131564012;
    public static final int video_conf_p2p_mode = 2131564013;
    public static final int video_conf_p2p_mode_bundle = 2131564014;
    public static final int view_audio_call_bottom_control_bar = 2131564027;
    public static final int view_classroom_raise_hand_button = 2131564078;
    public static final int view_cloud_call_bottom_control_bar = 2131564079;
    public static final int view_collaborative_item = 2131564080;
    public static final int view_conf_live_count_down = 2131564082;
    public static final int view_conf_live_simulcast_group_tag = 2131564083;
    public static final int view_conf_live_simulcast_settings = 2131564084;
    public static final int view_conf_live_topic_settings = 2131564085;
    /**
     * This blank final receives 2131564086, between the constants 2131564085 and 2131564095.
     */
    public static final int view_conf_record_detail_item;
    public static final int view_customized_skin = 2131564095;
    public static final int view_live_entrance = 2131564125;
    public static final int view_rimet_contact_empty = 2131564190;
    public static final int view_rimet_list_empty = 2131564191;
    public static final int view_rimet_list_empty_v2 = 2131564192;
    public static final int view_stub_images = 2131564218;
    public static final int view_stub_whole_subtitle_trial = 2131564223;
    public static final int view_tel_collaborative = 2131564224;
    public static final int view_tele_chat_bar = 2131564225;
    public static final int view_tele_chat_panel = 2131564226;
    public static final int view_tele_chat_state = 2131564227;
    public static final int view_tele_conf_audio_ns_setting = 2131564228;
    public static final int view_tele_danmaku_item_view_v2 = 2131564229;
    public static final int view_tele_divider_item = 2131564230;
    /**
     * This blank final receives 2131564231, between 2131564230 above and 2131564232 below.
     */
    public static final int view_tele_notification_setting_guide;
    public static final int view_tele_reminder = 2131564232;
    public static final int view_tele_reminder_action_style = 2131564233;
    public static final int view_tele_reminder_action_style_v2 = 2131564234;
    public static final int view_tele_reminder_bottom_style = 2131564235;
    public static final int view_tele_reminder_snack_button_style = 2131564236;
    public static final int view_tele_reminder_snack_style = 2131564237;
    public static final int view_tele_reminder_snack_style_v2 = 2131564238;
    public static final int view_tele_reminder_v2 = 2131564239;
    public static final int view_tele_setting_list = 2131564240;
    public static final int view_tele_subtitle_content_v2 = 2131564241;
    public static final int view_tele_subtitle_guide = 2131564242;
    public static final int view_tele_subtitle_item_v2 = 2131564243;
    public static final int view_tele_subtitle_text = 2131564244;
    public static final int view_tele_subtitle_trial = 2131564245;
    public static final int view_tele_video_conf_cloud_record_description = 2131564246;
    /**
     * This is the last blank final in the class; it receives 2131564247, between 2131564246 and
     * 2131564248.
     */
    public static final int view_tele_voip_missed_tip;
    public static final int view_tele_whole_subtitle_item_v2 = 2131564248;
    public static final int view_third_app_knob = 2131564250;
    public static final int view_third_party_app_item = 2131564251;
    public static final int voice_play_view = 2131564265;
    public static final int widget_setup_edit_view = 2131564291;
    /**
     * 2131564293 is the largest value in the class. It is 15919354 below Integer.MAX_VALUE
     * (2147483647), so every literal here is a valid positive int. A literal larger than
     * Integer.MAX_VALUE would not compile as an int.
     */
    public static final int wml_activity_main = 2131564293;

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
        // The static block assigns each blank final exactly once, in the same order the fields are
        // declared, and every right-hand side is a literal. Order within the block therefore
        // cannot change any result. The JVM runs this block once per class loader, and any other
        // thread that triggers initialization waits until it has finished. After that, no other
        // thread can see one of these fields still at 0.
        actbar_button = 2131558514;
        // This begins the 18 consecutive assignments from 2131559104 to 2131559121. Each value is
        // chosen so that it falls between its declared neighbours, and a new value must be kept
        // the same way to preserve the ordering.
        activity_teleconf_business_conference_create_v3 = 2131559104;
        activity_teleconf_business_conference_detail = 2131559105;
        activity_teleconf_business_conference_running = 2131559106;
        activity_teleconf_business_conference_v3 = 2131559107;
        activity_teleconf_call_alarm = 2131559108;
        activity_teleconf_checking_permission = 2131559109;
        activity_teleconf_dialog = 2131559110;
        activity_teleconf_dialog_big_show = 2131559111;
        activity_teleconf_home_fragment = 2131559112;
        activity_teleconf_home_fragment_v2 = 2131559113;
        activity_teleconf_home_v2 = 2131559114;
        activity_teleconf_more_action_v3 = 2131559115;
        activity_teleconf_permission_grant = 2131559116;
        activity_teleconf_pre_setting = 2131559117;
        activity_teleconf_record_detail_better_performance = 2131559118;
        activity_teleconf_record_detail_pad = 2131559119;
        activity_teleconf_record_detail_v2 = 2131559120;
        activity_teleconf_retry_for_call_v2 = 2131559121;
        activity_teleconf_select_members_for_call = 2131559125;
        activity_teleconf_selected = 2131559126;
        activity_teleconf_selected_add_header = 2131559127;
        activity_teleconf_setting_v2 = 2131559128;
        activity_teleconf_video_conf_running = 2131559129;
        activity_teleconf_video_controller_running = 2131559130;
        activity_teleconf_voip_conf_running = 2131559132;
        activity_teleconf_voip_retry = 2131559133;
        activity_teleconf_waiting_for_call_v4 = 2131559134;
        // 2131559500 is the value that sits between 2131559356 and 2131559502 on the constant
        // fields around the declaration.
        bizconf_record_top_rights = 2131559500;
        dialog_mode_control = 2131560321;
        fragment_conf_home_biz_call = 2131560863;
        fragment_home_meeting_tab = 2131560977;
        fragment_tele_conf_dial_panel = 2131561107;
        fragment_tele_conf_dial_panel_large_screen = 2131561108;
        fragment_tele_my_conf_mini_app = 2131561118;
        fragment_tele_voip_missed_bottom = 2131561158;
        fragment_teleconf_record_detail = 2131561160;
        fragment_teleconf_record_detail_v2 = 2131561161;
        fragment_teleconf_record_member = 2131561162;
        fragment_voip_recent_contact = 2131561169;
        // 2131561754 sits one below 2131561755, which is the constant declared right after this
        // field.
        item_member = 2131561754;
        // From here to the assignment of 2131562205, the values cover most of the runtime-assigned
        // declarations in the middle of the class. Together with the constants between them, they
        // fill 2131562166 to 2131562205 without a gap.
        layout_conf_avatar = 2131562166;
        layout_conf_avatar_for_new = 2131562167;
        layout_conf_avatar_small = 2131562168;
        layout_conf_biz_call_manager_page = 2131562169;
        layout_conf_call_alarm_record_item = 2131562172;
        layout_conf_call_anim = 2131562173;
        layout_conf_call_pad = 2131562174;
        layout_conf_custom_avatar = 2131562178;
        layout_conf_dial_pad_large_screen = 2131562180;
        layout_conf_dial_pad_v1 = 2131562181;
        layout_conf_dial_pad_v2 = 2131562182;
        layout_conf_dial_search_popup_window = 2131562183;
        layout_conf_dialog_view = 2131562185;
        layout_conf_document_flash_minutes = 2131562189;
        layout_conf_evaluate_quality_v2 = 2131562190;
        layout_conf_float_view_video_window_ext = 2131562194;
        layout_conf_float_view_video_window_holder = 2131562195;
        layout_conf_floating_inner_v2 = 2131562196;
        layout_conf_grid_avatar = 2131562197;
        layout_conf_grid_avatar_big = 2131562198;
        layout_conf_grid_avatar_gray = 2131562199;
        layout_conf_grid_avatar_small = 2131562200;
        layout_conf_guide = 2131562201;
        layout_conf_guide_land = 2131562202;
        layout_conf_header_check = 2131562203;
        layout_conf_home_biz_call_pad = 2131562204;
        layout_conf_home_biz_call_phone = 2131562205;
        // These assignments cover values from 2131562227 to 2131562328. The constants declared
        // among these fields fill most of the integers in between.
        layout_conf_management_ad_item = 2131562227;
        layout_conf_management_info_item = 2131562228;
        layout_conf_member_record = 2131562234;
        layout_conf_more_view = 2131562246;
        layout_conf_notepad_dialog = 2131562251;
        layout_conf_quality_problem_item = 2131562252;
        layout_conf_rating_bar_view = 2131562253;
        layout_conf_recent_contact_item = 2131562254;
        layout_conf_record_ad_header = 2131562255;
        layout_conf_record_detail_header = 2131562256;
        layout_conf_record_detail_header_item = 2131562257;
        layout_conf_record_detail_item = 2131562258;
        layout_conf_record_detail_member_item = 2131562259;
        layout_conf_record_detail_time_item = 2131562260;
        layout_conf_record_icon_text_item_v2 = 2131562263;
        layout_conf_record_item_footer = 2131562265;
        layout_conf_record_item_v3 = 2131562268;
        layout_conf_record_member_item = 2131562270;
        layout_conf_reserve_date_item = 2131562272;
        layout_conf_reserve_record_item = 2131562273;
        layout_conf_search_item = 2131562281;
        layout_conf_video_avatar = 2131562291;
        layout_conf_video_guide_anim_view = 2131562298;
        layout_conf_video_home_page = 2131562303;
        layout_conf_video_home_page_decor = 2131562304;
        layout_conf_video_home_page_pad = 2131562305;
        layout_conf_video_home_page_pad_vertical = 2131562306;
        layout_conf_video_home_page_phone = 2131562307;
        layout_conf_video_member_list_head_item = 2131562316;
        layout_conf_video_member_list_item = 2131562317;
        layout_conf_video_record_item = 2131562319;
        layout_conf_video_record_order_item = 2131562320;
        layout_conf_video_record_running_item = 2131562321;
        layout_conf_voip_floating_view = 2131562328;
        // The seven assignments from here hold 2131562750 to 2131562756, a run that no constant
        // field interrupts.
        layout_record_flash_minutes = 2131562750;
        layout_record_flash_share = 2131562751;
        layout_record_header_conf_ad_banner = 2131562752;
        layout_record_header_conf_entrance_pad = 2131562753;
        layout_record_header_conf_entrance_scrollable = 2131562754;
        layout_record_header_conf_entrance_v2 = 2131562755;
        layout_record_item_group_title = 2131562756;
        // These two values, 2131562865 and 2131562866, fall between the constants 2131562864 and
        // 2131562867.
        layout_tele_conf_dial_pad = 2131562865;
        layout_tele_conf_dial_phone = 2131562866;
        layout_video_window_item = 2131562942;
        layout_voip_call_record_list = 2131562954;
        layout_voip_call_record_page = 2131562955;
        lyt_tele_conf_home_manage_personal_benefit_item = 2131563100;
        lyt_tele_conf_home_manage_v2 = 2131563101;
        lyt_tele_conf_settings = 2131563103;
        lyt_tele_home_tab = 2131563104;
        // The assignments from here to 2131563851 cover the runtime-assigned fields near the end
        // of the declarations. The only constant between 2131563837 and 2131563851 is 2131563841.
        teleconf_business_conf_header = 2131563757;
        teleconf_business_conf_more = 2131563758;
        teleconf_fragment_upload_log_feedback = 2131563782;
        // This starts the four values 2131563837 to 2131563840. The next assignment skips
        // 2131563841, because that value belongs to a constant field.
        teleconf_time_progress_bar_v2 = 2131563837;
        teleconf_time_remain_mins = 2131563838;
        teleconf_video_avatar_view = 2131563839;
        teleconf_video_conf_called_fragment = 2131563840;
        teleconf_video_control_btns = 2131563842;
        teleconf_video_oneline_avatar_view = 2131563843;
        teleconf_video_rect_avatar_view = 2131563844;
        teleconf_video_rect_recall_view = 2131563845;
        teleconf_video_rect_status_view = 2131563846;
        teleconf_video_single_called_fragment = 2131563847;
        teleconf_video_single_calling_fragment = 2131563848;
        teleconf_voip_control_btns_v2 = 2131563849;
        teleconf_waiting_for_call_parent = 2131563850;
        teleconf_waiting_for_voip_call_v2 = 2131563851;
        // The last three assignments hold 2131564086, 2131564231 and 2131564247, the highest
        // runtime-assigned values in the class.
        view_conf_record_detail_item = 2131564086;
        view_tele_notification_setting_guide = 2131564231;
        // This is the final assignment. Each of the 138 blank finals has now been set exactly
        // once, which the compiler checks for every blank static final.
        view_tele_voip_missed_tip = 2131564247;
    }
}
