/*
 * Defines a fixed table of named int identifiers as public static final fields on a class that
 * cannot be instantiated or extended, so other code reads them as LayoutIds26.name. Most fields
 * get their value from a literal on the declaration, which makes them compile-time constants.
 * Nineteen fields are blank finals that receive their values in the static initializer at the end
 * of the class, so they are ordinary run-time fields. There are no methods and no mutable state.
 * The only ordering rule is that the static block runs once, during class initialization, and it
 * finishes before any of those nineteen fields can be read.
 */
package unnamed;

/**
 * Declaring the class final stops subclassing, and the private constructor below stops
 * instantiation. The class is therefore only a namespace for its static fields, and every access
 * goes through the class name, never through an instance.
 */
public final class LayoutIds26 {
    // assigned in the static initializer
    public static final int activity_album;
    /**
     * Like every blank final declared from here down to layout_video_gif_clip, this field must be
     * assigned exactly once in the static block. javac rejects the class if that block leaves the
     * field unassigned or assigns it twice. Because the initializer is not on the declaration, the
     * field is not a constant variable. Callers fetch its value from this class at run time, and
     * it cannot be used as a switch case label. For example, "case LayoutIds26.activity_album:"
     * fails to compile, while "case LayoutIds26.abc_tooltip:" compiles.
     */
    public static final int activity_album_preview;
    public static final int activity_gallery;
    public static final int activity_pic_list;
    /**
     * The five activity_smart_album fields declared here are assigned 2131559074 through
     * 2131559078 in the static block, one apart in declaration order. Each one still gets its own
     * literal, and the code never derives one value from another, so changing one value does not
     * move the others.
     */
    public static final int activity_smart_album;
    public static final int activity_smart_album_category;
    public static final int activity_smart_album_enable;
    public static final int activity_smart_album_face_group;
    public static final int activity_smart_album_more_category;
    /**
     * This field and its _v2 and _v3 siblings are assigned 2131560331, 2131560332 and 2131560333
     * in the static block. The values are adjacent, but each is an independent literal. Code that
     * wants the _v3 layout must read dialog_pic_options_menu_v3 rather than add 2 to this field,
     * because nothing in this class guarantees the spacing stays that way.
     */
    public static final int dialog_pic_options_menu;
    public static final int dialog_pic_options_menu_v2;
    public static final int dialog_pic_options_menu_v3;
    /**
     * These four layout_pic_ai fields are declared in name order and are assigned 2131562694 to
     * 2131562697. In the inline list below, that places them between layout_photo_expired_tips
     * (2131562692) and layout_pic_invalid (2131562698), which matches where their names sort.
     */
    public static final int layout_pic_ai_circle_compose_view_plugin;
    public static final int layout_pic_ai_circle_feed_view_plugin;
    public static final int layout_pic_ai_summary_view_plugin;
    public static final int layout_pic_ai_summary_view_plugin_v3;
    /**
     * This field and the one below are assigned 2131562699 and 2131562700. Those values sit just
     * after layout_pic_invalid at 2131562698, so these two also line up with alphabetical name
     * order across both the blank-final and inline groups.
     */
    public static final int layout_pic_view_button_plugin;
    public static final int layout_pic_view_media_ext_app_plugin;
    /**
     * The last blank final is assigned 2131562939 at the end of the static block. The static block
     * has exactly one assignment for each of the nineteen blank finals, and a new blank final here
     * needs a matching assignment there or the class will not compile.
     */
    public static final int layout_video_gif_clip;

    // other layouts
    public static final int _ui_ads_view_layout = 2131558400;
    /**
     * In the inline list, fields appear in alphabetical order of their names and the values rise
     * in that same order. For example, _ui_ads_view_layout (2131558400) comes before this field
     * (2131558401), because '_' sorts before letters. That is why the underscore-prefixed names
     * lead the list and hold the smallest values.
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
    public static final int _ui_private_dialog_custom_header = 2131558410;
    public static final int _ui_private_dialog_image_header = 2131558411;
    public static final int _ui_private_dialog_image_header_with_title = 2131558412;
    /**
     * Values are not always one apart: 2131558412 above is followed by 2131558414 here. No code in
     * this class computes a field from its neighbour or uses the fields as an array index, so the
     * spacing does not matter to anything shown.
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
     * The abc_ fields from here through abc_tooltip use 28 consecutive values, 2131558460 to
     * 2131558487. A field added between two of them would have to break that run, because every
     * value in the run is already taken.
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
     * After abc_tooltip's 2131558487, the sequence resumes at 2131558509 here. Only name order,
     * not a fixed step, governs the values from one field to the next.
     */
    public static final int act_album_header = 2131558509;
    public static final int act_album_header_v5 = 2131558510;
    public static final int actbar_button = 2131558514;
    public static final int actbar_icon = 2131558516;
    public static final int actbar_textview = 2131558517;
    /**
     * The static block assigns activity_album (2131558554) and activity_album_preview
     * (2131558556). Both values fall between actbar_textview (2131558517) and this field
     * (2131558656), so the blank finals fit into the same name-ordered numbering as the inline
     * constants.
     */
    public static final int activity_common_filepicker = 2131558656;
    public static final int activity_dd_post_photo = 2131558682;
    public static final int activity_dentry_list = 2131558686;
    public static final int activity_favorite_search = 2131558741;
    public static final int activity_link_setting = 2131558805;
    public static final int activity_link_share = 2131558806;
    /**
     * activity_gallery, assigned 2131558759 in the static block, falls between
     * activity_favorite_search (2131558741) and activity_link_setting (2131558805). This is
     * another case where a blank-final value lies inside the inline sequence.
     */
    public static final int activity_main = 2131558854;
    public static final int activity_office_365_route = 2131558928;
    /**
     * activity_pic_list, assigned 2131558964 in the static block, is exactly one below this
     * field's 2131558965. In name order "activity_pic_" sorts before "activity_picedit" because
     * '_' comes before 'e', so the adjacent values follow the names.
     */
    public static final int activity_picedit_v2 = 2131558965;
    public static final int activity_push_dev_detail = 2131558992;
    public static final int activity_reboot_loading = 2131558996;
    public static final int activity_rpc_dev = 2131559015;
    public static final int activity_rpc_dev_detail = 2131559016;
    public static final int activity_rpc_dev_detail_info = 2131559017;
    public static final int activity_rpc_dev_detail_json = 2131559018;
    /**
     * This field's 2131559080 comes right after the activity_smart_album block, which the static
     * initializer fills with 2131559074 to 2131559078. The smart-album names sort just before
     * "activity_space", which is where their values put them.
     */
    public static final int activity_space_blank = 2131559080;
    public static final int activity_space_no_auth = 2131559081;
    public static final int activity_space_permission_setting_layout = 2131559082;
    public static final int activity_space_pic_detail = 2131559083;
    public static final int activity_space_search = 2131559084;
    public static final int activity_space_share_members = 2131559085;
    public static final int activity_space_share_setting = 2131559086;
    public static final int activity_space_tab = 2131559087;
    public static final int activity_wps_preview = 2131559190;
    public static final int ads_blue_guide_layout = 2131559198;
    public static final int ads_dialog = 2131559199;
    public static final int ads_view_layout = 2131559200;
    public static final int album_photo_view = 2131559224;
    public static final int aliwx_photo_deal_activity_v3 = 2131559237;
    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
    public static final int alm_cspace_category = 2131559308;
    public static final int alm_cspace_fragment_file_picker = 2131559312;
    public static final int alm_cspace_group_list = 2131559313;
    public static final int alm_cspace_list = 2131559314;
    public static final int alm_cspace_operate_footer = 2131559315;
    public static final int alm_cspace_share = 2131559316;
    public static final int alm_filepicker_dir_list_item = 2131559317;
    public static final int alm_filepicker_file_list_item = 2131559318;
    public static final int alm_fragment_filepicker_apps_tab = 2131559319;
    public static final int alm_list_footer_view = 2131559323;
    public static final int alm_loading_container = 2131559324;
    /**
     * Versioned variants such as app_upgrade_dialog and app_upgrade_dialog_v2 (2131559355 and
     * 2131559356), or custom_dialog through custom_dialog_v3 (2131560184 to 2131560186), sit next
     * to each other only because their names sort together. Each one is still a separate constant
     * with its own literal.
     */
    public static final int app_upgrade_dialog = 2131559355;
    public static final int app_upgrade_dialog_v2 = 2131559356;
    public static final int browser_video_controller = 2131559523;
    public static final int browser_video_controller_land = 2131559524;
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
    public static final int cspace_at_edit_text_dialog = 2131560110;
    public static final int cspace_capacity_footer = 2131560111;
    public static final int cspace_category_list_header = 2131560112;
    public static final int cspace_category_menu = 2131560113;
    public static final int cspace_category_menu_item = 2131560114;
    public static final int cspace_confidential_mode_preview_tip = 2131560115;
    public static final int cspace_create_folder = 2131560116;
    public static final int cspace_dentry_footer = 2131560117;
    public static final int cspace_dentry_grid_item = 2131560118;
    public static final int cspace_dentry_grid_item_file_icon = 2131560119;
    public static final int cspace_dentry_grid_upload_item = 2131560120;
    public static final int cspace_dentry_header = 2131560121;
    public static final int cspace_dentry_list = 2131560122;
    public static final int cspace_dentry_list_item = 2131560123;
    public static final int cspace_dentry_list_item_file_icon = 2131560124;
    public static final int cspace_dentry_list_upload_item = 2131560125;
    public static final int cspace_drop_down_menu_item = 2131560126;
    public static final int cspace_edit_name = 2131560127;
    public static final int cspace_file_page = 2131560128;
    public static final int cspace_file_page_encrypt = 2131560129;
    public static final int cspace_file_page_encrypt_v2 = 2131560130;
    public static final int cspace_file_page_local_preview = 2131560131;
    public static final int cspace_file_page_local_preview_update = 2131560132;
    public static final int cspace_file_page_local_preview_v2 = 2131560133;
    public static final int cspace_file_transfer_header = 2131560134;
    public static final int cspace_file_transfer_list = 2131560135;
    public static final int cspace_fragment_search_footer = 2131560136;
    public static final int cspace_group_item = 2131560137;
    public static final int cspace_group_sub_item = 2131560138;
    public static final int cspace_info_dialog = 2131560139;
    public static final int cspace_layout_new_detail_page = 2131560140;
    public static final int cspace_layout_new_detail_page_v2 = 2131560141;
    public static final int cspace_layout_new_preview_detail_v2 = 2131560142;
    public static final int cspace_link_share_activity = 2131560143;
    public static final int cspace_list_header = 2131560144;
    public static final int cspace_list_item = 2131560145;
    public static final int cspace_list_item_categoty_album = 2131560146;
    public static final int cspace_menu_bottom_dialog = 2131560147;
    public static final int cspace_menu_bottom_dialog_item = 2131560148;
    public static final int cspace_menu_bottom_dialog_item_v2 = 2131560149;
    public static final int cspace_menu_bottom_dialog_v2 = 2131560150;
    public static final int cspace_menu_bottom_item_view = 2131560151;
    public static final int cspace_menu_bottom_item_view_v2 = 2131560152;
    public static final int cspace_online_edit_staticstic_list_item = 2131560153;
    public static final int cspace_pic_list_header = 2131560154;
    public static final int cspace_public_sub_item = 2131560155;
    public static final int cspace_recent_detail_activity = 2131560156;
    public static final int cspace_recent_fragment = 2131560157;
    public static final int cspace_recent_fragment_empty = 2131560158;
    public static final int cspace_recent_item_base = 2131560159;
    public static final int cspace_recent_item_content_files = 2131560160;
    public static final int cspace_recent_item_content_image = 2131560161;
    public static final int cspace_recent_item_content_images = 2131560162;
    public static final int cspace_recent_item_file = 2131560163;
    public static final int cspace_recent_list_more_view = 2131560164;
    public static final int cspace_recent_opreation_item = 2131560165;
    public static final int cspace_search_fragment = 2131560166;
    public static final int cspace_search_history_footer = 2131560167;
    public static final int cspace_search_history_item = 2131560168;
    public static final int cspace_search_list_item = 2131560169;
    public static final int cspace_share_folder_create = 2131560170;
    public static final int cspace_share_guide_layout = 2131560171;
    public static final int cspace_share_item = 2131560172;
    public static final int cspace_share_menu = 2131560173;
    public static final int cspace_share_user_hzt_item = 2131560174;
    public static final int cspace_staticstic_fragment_layout = 2131560175;
    public static final int cspace_staticstic_list_item = 2131560176;
    public static final int cspace_upload_progress = 2131560177;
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
     * The design_ fields from here through design_text_input_password_icon use 14 consecutive
     * values, 2131560215 to 2131560228, one per field in name order.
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
    /**
     * The static-block values for dialog_pic_options_menu and its two variants (2131560331 to
     * 2131560333) lie between dialog_image_folder (2131560286) and dialog_rating (2131560341).
     * Those are the inline fields whose names bracket "dialog_pic".
     */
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
    public static final int dropdown_list_item = 2131560520;
    public static final int dropdown_menu = 2131560521;
    public static final int dropdown_pop = 2131560522;
    public static final int dt_ads_view_layout = 2131560523;
    public static final int dt_audio_player_view = 2131560527;
    public static final int dt_custom_dialog = 2131560532;
    public static final int dt_im_fade_in_out_text_view_layout = 2131560533;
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
    public static final int fav_item_audio = 2131560592;
    public static final int fav_item_common = 2131560593;
    public static final int fav_item_namecard = 2131560594;
    public static final int fav_item_pic = 2131560595;
    public static final int fav_item_text = 2131560596;
    public static final int fav_item_text_pic = 2131560597;
    public static final int fav_item_text_pic_sub = 2131560598;
    public static final int fav_item_video = 2131560599;
    public static final int favorite_detail = 2131560600;
    public static final int favorite_list = 2131560601;
    public static final int favorite_search_type_item = 2131560602;
    public static final int favorite_search_view = 2131560603;
    public static final int favorite_voice_popview = 2131560604;
    public static final int file_filter_drop_menu_item = 2131560630;
    public static final int float_weex_fragment_main = 2131560795;
    public static final int float_window_notify_type_general_remind_v3 = 2131560796;
    public static final int force_update_layout = 2131560820;
    public static final int fragment_dd_filter = 2131560915;
    public static final int fragment_dd_filter_new = 2131560916;
    public static final int fragment_dd_watermark = 2131560917;
    public static final int fragment_layout_browser_v2 = 2131560995;
    public static final int fragment_layout_browser_v3 = 2131560996;
    public static final int fragment_layout_grid = 2131561000;
    public static final int fragment_layout_paging_grid = 2131561002;
    public static final int fragment_layout_photo_browser = 2131561003;
    public static final int fragment_layout_picker4 = 2131561004;
    public static final int fragment_layout_picker5 = 2131561005;
    public static final int fragment_layout_preview2 = 2131561006;
    public static final int fragment_layout_preview5 = 2131561007;
    public static final int fragment_smart_album = 2131561087;
    public static final int fragment_smart_album_category = 2131561088;
    public static final int fragment_smart_album_face_search = 2131561089;
    public static final int fragment_smart_album_firstpage_loading = 2131561090;
    public static final int fragment_smart_album_more_category = 2131561091;
    public static final int fragment_smart_album_search_detail = 2131561092;
    public static final int fragment_space_acl_member_list_layout = 2131561093;
    public static final int fragment_space_permission_setting_layout = 2131561094;
    public static final int fragment_tp_permission = 2131561166;
    public static final int item_ads_list_guide = 2131561459;
    public static final int item_ai_album = 2131561460;
    public static final int item_album_feed = 2131561461;
    public static final int item_album_media = 2131561462;
    public static final int item_album_media2 = 2131561463;
    public static final int item_album_media_camera = 2131561464;
    public static final int item_album_search_face = 2131561465;
    public static final int item_base_mode = 2131561482;
    public static final int item_file_category_layout = 2131561684;
    public static final int item_grid_action_layout = 2131561701;
    public static final int item_grid_media_layout = 2131561702;
    public static final int item_member = 2131561754;
    public static final int item_menu = 2131561755;
    public static final int item_menu_option_layout = 2131561756;
    public static final int item_rpc_dev = 2131561914;
    public static final int item_search_result_group = 2131561934;
    public static final int item_smart_album_search_result = 2131561944;
    public static final int item_tp_clip_frame = 2131561956;
    public static final int jsonviewer_layout_item_view = 2131562018;
    public static final int lay_dd_hub = 2131562024;
    public static final int lay_default_hub = 2131562025;
    public static final int lay_default_video_editor_hub = 2131562026;
    public static final int lay_testing_hub = 2131562027;
    public static final int layout_action_menu_dialog = 2131562030;
    public static final int layout_action_menu_grid_dialog = 2131562031;
    public static final int layout_album_feed_section = 2131562046;
    public static final int layout_arrow_list_dialog = 2131562048;
    public static final int layout_base_qr = 2131562063;
    public static final int layout_bf_tabbar = 2131562070;
    public static final int layout_bottom_sheet = 2131562080;
    public static final int layout_break_mode_notification = 2131562083;
    /**
     * The layout_cell_ fields from here through layout_cell_c8e2 take the 17 consecutive values
     * 2131562102 to 2131562118. The two layout_cell_right_ fields that follow continue the run
     * with 2131562119 and 2131562120.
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
    public static final int layout_dialog_open_file_by_external_set_default = 2131562351;
    public static final int layout_ding_grid_avatar = 2131562354;
    public static final int layout_ding_moji_emotion_board = 2131562355;
    public static final int layout_display_time_in_chat = 2131562357;
    public static final int layout_dynamic_emotion_view = 2131562368;
    public static final int layout_file_list_item_des = 2131562393;
    public static final int layout_float_view = 2131562404;
    public static final int layout_fps_frame = 2131562426;
    public static final int layout_fragment_acl_members = 2131562427;
    public static final int layout_fragment_members = 2131562428;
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
    public static final int layout_menu_text_red_dot = 2131562608;
    public static final int layout_message_recipients_view = 2131562609;
    public static final int layout_normal_menu_item = 2131562656;
    public static final int layout_one_box_menu_view = 2131562661;
    public static final int layout_online_edit_remind_dialog = 2131562662;
    public static final int layout_open_file_by_external_item = 2131562665;
    public static final int layout_open_file_by_external_set_default_item = 2131562666;
    /**
     * Between this field (2131562692) and layout_pic_invalid (2131562698) lie the four
     * layout_pic_ai values set in the static block, 2131562694 to 2131562697. The two
     * layout_pic_view fields, 2131562699 and 2131562700, come just after layout_pic_invalid.
     */
    public static final int layout_photo_expired_tips = 2131562692;
    public static final int layout_pic_invalid = 2131562698;
    public static final int layout_post_to_kankan = 2131562720;
    public static final int layout_preview_thumb_item = 2131562722;
    public static final int layout_recent_setting_activity = 2131562746;
    public static final int layout_recycle_view = 2131562757;
    public static final int layout_round_iconfont_button = 2131562768;
    public static final int layout_sample_menu_item = 2131562771;
    public static final int layout_search_filter_flat_menu_view = 2131562777;
    public static final int layout_seek_timeline = 2131562784;
    public static final int layout_select_base_mode = 2131562786;
    public static final int layout_select_emoji_activity = 2131562788;
    public static final int layout_select_emoji_item = 2131562789;
    public static final int layout_send_request = 2131562803;
    public static final int layout_shre_success_dialog = 2131562826;
    public static final int layout_team_album_empty = 2131562856;
    public static final int layout_time_period = 2131562895;
    public static final int layout_token = 2131562898;
    public static final int layout_topic_emotion_footer_view = 2131562905;
    /**
     * layout_video_gif_clip, assigned 2131562939 in the static block, falls between this field
     * (2131562914) and layout_view_custom_language_picker_dialog (2131562943). "layout_vid" sorts
     * before "layout_vie", which is the same order the values follow.
     */
    public static final int layout_translate_view = 2131562914;
    public static final int layout_view_custom_language_picker_dialog = 2131562943;
    public static final int layout_view_forward_complete_popup = 2131562944;
    public static final int layout_view_num_img = 2131562945;
    public static final int layout_voice_input_footer_stub = 2131562948;
    public static final int layout_voice_input_transcribe_view = 2131562949;
    public static final int layout_voice_panel_footer_stub = 2131562950;
    public static final int layout_voice_panel_icon = 2131562951;
    public static final int layout_voice_panel_view = 2131562952;
    public static final int layout_voice_transcribe_view = 2131562953;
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
    public static final int media_play_bottom_controller = 2131563132;
    public static final int msg_item_operations_view = 2131563184;
    public static final int mtrl_layout_snackbar = 2131563190;
    public static final int mtrl_layout_snackbar_include = 2131563191;
    public static final int new_tp_edit_video_layout = 2131563211;
    /**
     * Unlike the runs above, the notification_ fields do not take consecutive values. For example,
     * 2131563217 here is followed by 2131563220 on the next entry. So a field's position in the
     * list says nothing about the exact number it holds.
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
    public static final int org_list_item_layout = 2131563277;
    public static final int overlay = 2131563278;
    public static final int permission_request_reason_view = 2131563294;
    public static final int permission_setting_header_add_member_layout = 2131563295;
    public static final int permission_setting_header_dentry_name_layout = 2131563296;
    public static final int permission_setting_header_link_setting_layout = 2131563297;
    public static final int permission_setting_header_orgmember_layout = 2131563298;
    public static final int permission_setting_header_safe_mode_layout = 2131563299;
    public static final int pic_folder_item = 2131563309;
    public static final int pic_gallery_pager = 2131563310;
    public static final int pic_gallery_video = 2131563311;
    public static final int pic_gallery_video_v2 = 2131563312;
    public static final int pic_gallery_video_v3 = 2131563313;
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
    public static final int smart_album_gallery_header = 2131563542;
    public static final int smart_album_pic_list_top_header = 2131563543;
    public static final int smart_album_search_advises = 2131563544;
    public static final int smart_album_search_footer = 2131563545;
    public static final int smart_album_search_header = 2131563546;
    public static final int social_taopai_activity_live_preview = 2131563548;
    public static final int space_acl_add_member_layout = 2131563549;
    public static final int space_acl_des_layout = 2131563550;
    public static final int space_acl_member_item = 2131563551;
    public static final int space_acl_member_title_layout = 2131563552;
    public static final int space_auth_manager_layout = 2131563553;
    public static final int space_comment_item_layout = 2131563554;
    public static final int space_comment_layout = 2131563555;
    public static final int space_cooperation_create_dialog_layout = 2131563556;
    public static final int space_cooperation_create_dialog_layout_all = 2131563557;
    public static final int space_cooperation_folder_property = 2131563558;
    public static final int space_cooperation_item_layout = 2131563559;
    public static final int space_drawer_container_layout = 2131563560;
    public static final int space_folder_layout = 2131563561;
    public static final int space_home_fragment = 2131563562;
    public static final int space_layout_acl = 2131563564;
    public static final int space_main_head_view_layout = 2131563565;
    public static final int space_main_layout = 2131563566;
    public static final int space_main_org_item_layout = 2131563567;
    public static final int space_member_add = 2131563568;
    public static final int space_member_item = 2131563569;
    public static final int space_permission_setting_add_member = 2131563570;
    public static final int space_permission_setting_enable_org_member = 2131563571;
    public static final int space_permission_setting_member_item = 2131563572;
    public static final int space_permission_setting_member_title = 2131563573;
    public static final int space_permission_setting_safe_mode = 2131563574;
    public static final int space_public_area_safe_mode_layout = 2131563575;
    public static final int space_spinner_item_layout = 2131563576;
    public static final int space_spinner_selected_item_layout = 2131563577;
    public static final int space_tab_actbar = 2131563578;
    public static final int space_tab_actbar_v2 = 2131563579;
    public static final int space_tool_bar = 2131563580;
    public static final int support_simple_spinner_dropdown_item = 2131563590;
    public static final int tab_indicator_view = 2131563593;
    public static final int tab_indicator_wrap_view = 2131563594;
    /**
     * The taopai_ fields from here through taopai_weex_upload_progress use 114 consecutive values,
     * 2131563603 to 2131563716, each one greater than the field above.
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
    public static final int text_pic_dialog = 2131563861;
    public static final int text_text_arrow_item_layout = 2131563862;
    /**
     * The tp_ fields from here through tp_recorder_video_timeline use the 19 consecutive values
     * 2131563902 to 2131563920. The next field, tv_avatar, continues at 2131563945.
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
     * The names "ui_private_util_tab_scrollable_framework_layout" (2131563954) and
     * "uidic_forms_button_item" (2131563956) follow the same rule as the underscore-prefixed names
     * at the top. The '_' after "ui" sorts before 'd', so the ui_ names come first and hold the
     * smaller values.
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
    public static final int view_customized_skin = 2131564095;
    public static final int view_media_grid_layout = 2131564145;
    public static final int view_rimet_contact_empty = 2131564190;
    public static final int view_rimet_list_empty = 2131564191;
    public static final int view_rimet_list_empty_v2 = 2131564192;
    public static final int view_stub_images = 2131564218;
    public static final int view_third_app_knob = 2131564250;
    public static final int voice_play_view = 2131564265;
    public static final int widget_setup_edit_view = 2131564291;
    public static final int wml_activity_main = 2131564293;
    public static final int wps_lite_mi_secrettip_dialog = 2131564298;
    public static final int wps_lite_oppo_secrettip_dialog = 2131564299;
    public static final int wps_lite_permission_define_dialog = 2131564301;
    public static final int wps_lite_phone_crash_layout = 2131564302;
    public static final int wps_lite_root_mian_activity = 2131564303;
    /**
     * At 2131564304, this is the largest value in the class. Integer.MAX_VALUE is 2147483647, so
     * every literal here fits in an int and needs no long suffix. A literal above that limit would
     * be a compile error on an int field.
     */
    public static final int wps_preview_actbar_share_layout = 2131564304;

    /**
     * The constructor is private and is never called inside the class, so no instance of
     * LayoutIds26 is ever created. Any caller that tries "new LayoutIds26()" gets a compile error.
     */
    private LayoutIds26() {
    }

    static {
        // The static block runs once, when the JVM initializes the class. That happens on the
        // first active use, such as reading any of the nineteen blank finals. Reading an inline
        // constant like abc_tooltip does not trigger it, because javac has already copied that
        // value into the caller. The JVM runs class initialization under its own lock, so every
        // thread that reads one of these fields sees all nineteen assignments completed.
        activity_album = 2131558554;
        activity_album_preview = 2131558556;
        activity_gallery = 2131558759;
        activity_pic_list = 2131558964;
        activity_smart_album = 2131559074;
        activity_smart_album_category = 2131559075;
        activity_smart_album_enable = 2131559076;
        activity_smart_album_face_group = 2131559077;
        activity_smart_album_more_category = 2131559078;
        // The assignments do not follow declaration order: the two layout_pic_view fields are set
        // before the four layout_pic_ai fields declared above them. This is harmless, because no
        // assignment reads another field. Each right-hand side is a literal, so any order gives
        // the same final values.
        layout_pic_view_button_plugin = 2131562699;
        layout_pic_view_media_ext_app_plugin = 2131562700;
        layout_pic_ai_circle_compose_view_plugin = 2131562694;
        layout_pic_ai_circle_feed_view_plugin = 2131562695;
        layout_pic_ai_summary_view_plugin = 2131562696;
        layout_pic_ai_summary_view_plugin_v3 = 2131562697;
        // The three dialog_pic_options_menu assignments receive 2131560331, 2131560332 and
        // 2131560333. Each value is written out separately rather than computed from the one
        // before, so any one of them can change without touching the other two.
        dialog_pic_options_menu = 2131560331;
        dialog_pic_options_menu_v2 = 2131560332;
        dialog_pic_options_menu_v3 = 2131560333;
        // This final assignment completes the nineteen. The block contains only literal
        // assignments, so it cannot throw. Once it finishes, every blank final in the class has a
        // fixed value that stays the same for the life of the loaded class.
        layout_video_gif_clip = 2131562939;
    }
}
