/*
 * Holds a flat table of named int ids, one static final field per name, with no behaviour of its
 * own; other code reads a field to get the number bound to that name. Most fields carry their
 * value in the declaration and are compile-time constants. Eighty-eight are blank finals that the
 * static block fills in once, when the class is first initialized. Fields are sorted by name, and
 * each value is larger than the one declared before it, so declaration order and numeric order
 * agree and no two fields share a number.
 */
package unnamed;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is static and is reached through the class name. Since no instance
 * ever exists, the fields are the whole interface, and adding one changes nothing until some
 * caller reads it.
 */
public final class CSpaceLayoutIds {
    /**
     * Has a literal initializer, so it is a constant variable. javac copies 2131558400 into every
     * class that reads it, and that read neither loads nor initializes this class. Editing the
     * literal later only reaches callers that are compiled again; callers already compiled keep
     * the old number. This holds for every field below that is declared with an = value.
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
     * The run from 2131558400 to 2131558412 above has no holes: thirteen fields for thirteen
     * values. Here the value steps by two, from 2131558412 to 2131558414, so 2131558413 belongs to
     * no field in this class. Consecutive names therefore do not imply consecutive numbers.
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
     * Holds 2131558431, two above the 2131558429 of _ui_private_form_select_text_layout, so
     * 2131558430 has no field here. From this field down to abc_tooltip the values then run
     * without a hole: 2131558487 minus 2131558431 plus one is 57, matching the 57 declarations in
     * that stretch.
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
     * The name prefix changes here, but the numbering carries straight on. This value is exactly
     * one more than the 2131558459 of _ui_tool_tip_view, because the list follows character order,
     * where '_' sorts before lowercase 'a'.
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
     * A wide step in the sequence. abc_tooltip ends at 2131558487 and this field starts at
     * 2131558509, so the 21 values from 2131558488 to 2131558508 belong to no field in this class.
     */
    public static final int act_album_header = 2131558509;
    public static final int act_album_header_v5 = 2131558510;
    public static final int actbar_button = 2131558514;
    public static final int actbar_icon = 2131558516;
    public static final int actbar_textview = 2131558517;
    /**
     * First of the blank finals. It has no initializer, so the class compiles only if the static
     * block assigns it exactly once. Callers read it from this class at run time instead of
     * carrying a copy. Its value there, 2131558656, still falls between actbar_textview at
     * 2131558517 and activity_dd_post_photo at 2131558682, so the ascending order holds. Because
     * it is not a constant expression, it cannot serve as a switch case label or as an annotation
     * element value.
     */
    public static final int activity_common_filepicker;
    public static final int activity_dd_post_photo = 2131558682;
    /**
     * Blank final set to 2131558686 in the static block, four above activity_dd_post_photo at
     * 2131558682. When another class reads it, this class is initialized first, which runs the
     * whole static block once. Reading one of the literal fields triggers no such initialization.
     */
    public static final int activity_dentry_list;
    /**
     * Set to 2131558741 in the static block. The next declared field, activity_link_setting, is a
     * constant at 2131558805, so neighbouring fields of the two kinds differ only in when callers
     * see their numbers, not in the numbers' order.
     */
    public static final int activity_favorite_search;
    public static final int activity_link_setting = 2131558805;
    public static final int activity_link_share = 2131558806;
    public static final int activity_main = 2131558854;
    /**
     * Blank final holding 2131558928, between activity_main at 2131558854 and activity_picedit_v2
     * at 2131558965. Its runtime value is the same as if it had an initializer. The only
     * difference is that callers fetch it from this class rather than keeping a compiled-in copy.
     */
    public static final int activity_office_365_route;
    public static final int activity_picedit_v2 = 2131558965;
    public static final int activity_push_dev_detail = 2131558992;
    public static final int activity_reboot_loading = 2131558996;
    public static final int activity_rpc_dev = 2131559015;
    public static final int activity_rpc_dev_detail = 2131559016;
    public static final int activity_rpc_dev_detail_info = 2131559017;
    public static final int activity_rpc_dev_detail_json = 2131559018;
    /**
     * From here to activity_space_tab the values form one unbroken run, 2131559080 to 2131559087,
     * yet the two kinds alternate. The fields at 2131559080 to 2131559083, 2131559085 and
     * 2131559087 are blank finals set in the static block. activity_space_search at 2131559084 and
     * activity_space_share_setting at 2131559086 are constants. Reading the run in numeric order
     * means combining this list with the static block.
     */
    public static final int activity_space_blank;
    public static final int activity_space_no_auth;
    public static final int activity_space_permission_setting_layout;
    public static final int activity_space_pic_detail;
    public static final int activity_space_search = 2131559084;
    public static final int activity_space_share_members;
    public static final int activity_space_share_setting = 2131559086;
    public static final int activity_space_tab;
    public static final int activity_wps_preview = 2131559190;
    public static final int ads_blue_guide_layout = 2131559198;
    public static final int ads_dialog = 2131559199;
    public static final int ads_view_layout = 2131559200;
    public static final int album_photo_view = 2131559224;
    public static final int aliwx_photo_deal_activity_v3 = 2131559237;
    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
    public static final int alm_cspace_category = 2131559308;
    /**
     * alm_cspace_category holds 2131559308 and this blank final starts at 2131559312, so
     * 2131559309 to 2131559311 have no field. From 2131559312 to 2131559319 the eight values are
     * all taken. Blank finals fill 2131559312, 2131559314 and 2131559317 to 2131559319. The
     * constants alm_cspace_group_list, alm_cspace_operate_footer and alm_cspace_share fill the
     * rest.
     */
    public static final int alm_cspace_fragment_file_picker;
    public static final int alm_cspace_group_list = 2131559313;
    public static final int alm_cspace_list;
    public static final int alm_cspace_operate_footer = 2131559315;
    public static final int alm_cspace_share = 2131559316;
    public static final int alm_filepicker_dir_list_item;
    public static final int alm_filepicker_file_list_item;
    public static final int alm_fragment_filepicker_apps_tab;
    /**
     * Jumps from alm_fragment_filepicker_apps_tab at 2131559319 to 2131559323, so the three values
     * between them have no name here.
     */
    public static final int alm_list_footer_view = 2131559323;
    public static final int alm_loading_container = 2131559324;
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
    /**
     * Starts an unbroken run. From 2131560109 here to cube_ptr_simple_loading at 2131560179, 71
     * fields hold 71 consecutive values, as 2131560179 minus 2131560109 plus one shows.
     * Twenty-eight of them, all with the cspace_ prefix, are blank finals whose numbers sit in the
     * static block. The strict ascent across this run holds only while the literals here and the
     * assignments there agree.
     */
    public static final int cropimage = 2131560109;
    public static final int cspace_at_edit_text_dialog;
    public static final int cspace_capacity_footer = 2131560111;
    public static final int cspace_category_list_header = 2131560112;
    public static final int cspace_category_menu = 2131560113;
    public static final int cspace_category_menu_item = 2131560114;
    public static final int cspace_confidential_mode_preview_tip = 2131560115;
    public static final int cspace_create_folder = 2131560116;
    /**
     * Blank final set to 2131560117, one above the literal 2131560116 of cspace_create_folder. The
     * next field, cspace_dentry_grid_item, is also blank at 2131560118, and
     * cspace_dentry_grid_item_file_icon returns to a literal at 2131560119. The literal fields and
     * the static block step through one shared sequence of numbers.
     */
    public static final int cspace_dentry_footer;
    public static final int cspace_dentry_grid_item;
    public static final int cspace_dentry_grid_item_file_icon = 2131560119;
    public static final int cspace_dentry_grid_upload_item;
    public static final int cspace_dentry_header = 2131560121;
    public static final int cspace_dentry_list = 2131560122;
    public static final int cspace_dentry_list_item;
    public static final int cspace_dentry_list_item_file_icon = 2131560124;
    public static final int cspace_dentry_list_upload_item;
    public static final int cspace_drop_down_menu_item;
    public static final int cspace_edit_name;
    public static final int cspace_file_page = 2131560128;
    public static final int cspace_file_page_encrypt = 2131560129;
    /**
     * Set to 2131560130 in the static block. It is wedged between cspace_file_page_encrypt at
     * 2131560129 and cspace_file_page_local_preview at 2131560131, both literals, so a number for
     * this field that differs by even one would collide with a neighbour's value.
     */
    public static final int cspace_file_page_encrypt_v2;
    public static final int cspace_file_page_local_preview = 2131560131;
    public static final int cspace_file_page_local_preview_update;
    public static final int cspace_file_page_local_preview_v2;
    public static final int cspace_file_transfer_header;
    public static final int cspace_file_transfer_list;
    public static final int cspace_fragment_search_footer = 2131560136;
    public static final int cspace_group_item = 2131560137;
    public static final int cspace_group_sub_item = 2131560138;
    /**
     * Blank final at 2131560139, directly after cspace_group_sub_item's literal 2131560138 and
     * before cspace_layout_new_detail_page at 2131560140.
     */
    public static final int cspace_info_dialog;
    public static final int cspace_layout_new_detail_page = 2131560140;
    public static final int cspace_layout_new_detail_page_v2;
    public static final int cspace_layout_new_preview_detail_v2;
    public static final int cspace_link_share_activity;
    public static final int cspace_list_header;
    public static final int cspace_list_item = 2131560145;
    public static final int cspace_list_item_categoty_album = 2131560146;
    public static final int cspace_menu_bottom_dialog = 2131560147;
    public static final int cspace_menu_bottom_dialog_item;
    public static final int cspace_menu_bottom_dialog_item_v2;
    public static final int cspace_menu_bottom_dialog_v2;
    public static final int cspace_menu_bottom_item_view = 2131560151;
    public static final int cspace_menu_bottom_item_view_v2;
    public static final int cspace_online_edit_staticstic_list_item;
    public static final int cspace_pic_list_header = 2131560154;
    public static final int cspace_public_sub_item = 2131560155;
    public static final int cspace_recent_detail_activity = 2131560156;
    public static final int cspace_recent_fragment = 2131560157;
    public static final int cspace_recent_fragment_empty = 2131560158;
    public static final int cspace_recent_item_base = 2131560159;
    public static final int cspace_recent_item_content_files = 2131560160;
    public static final int cspace_recent_item_content_image = 2131560161;
    public static final int cspace_recent_item_content_images = 2131560162;
    public static final int cspace_recent_item_file;
    public static final int cspace_recent_list_more_view = 2131560164;
    public static final int cspace_recent_opreation_item;
    public static final int cspace_search_fragment = 2131560166;
    public static final int cspace_search_history_footer = 2131560167;
    public static final int cspace_search_history_item = 2131560168;
    public static final int cspace_search_list_item = 2131560169;
    public static final int cspace_share_folder_create = 2131560170;
    public static final int cspace_share_guide_layout;
    public static final int cspace_share_item = 2131560172;
    public static final int cspace_share_menu = 2131560173;
    public static final int cspace_share_user_hzt_item = 2131560174;
    public static final int cspace_staticstic_fragment_layout;
    public static final int cspace_staticstic_list_item;
    public static final int cspace_upload_progress = 2131560177;
    public static final int cube_ptr_classic_default_header = 2131560178;
    public static final int cube_ptr_simple_loading = 2131560179;
    /**
     * The unbroken cspace and cube run ends at 2131560179, and this field starts at 2131560184,
     * leaving 2131560180 to 2131560183 unnamed. After custom_dialog_v3 at 2131560186, custom_toast
     * resumes at 2131560190, so three more values are skipped.
     */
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
    /**
     * Holds 2131560518, and the next field, dropdown_list_item, holds 2131560520, so 2131560519
     * belongs to no field here.
     */
    public static final int drop_menu_item = 2131560518;
    /**
     * Three blank finals in a row, set to 2131560520, 2131560521 and 2131560522.
     * dt_ads_view_layout follows as a literal at 2131560523, so this stretch is unbroken even
     * though its first three numbers appear only in the static block.
     */
    public static final int dropdown_list_item;
    public static final int dropdown_menu;
    public static final int dropdown_pop;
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
    /**
     * Begins thirteen consecutive blank finals, fav_item_audio through favorite_voice_popview.
     * They take 2131560592 to 2131560604 with no literal field between them, since 2131560604
     * minus 2131560592 plus one is 13. The nearest literal before them, emotion_single_grid_item,
     * holds 2131560560.
     */
    public static final int fav_item_audio;
    public static final int fav_item_common;
    public static final int fav_item_namecard;
    public static final int fav_item_pic;
    public static final int fav_item_text;
    public static final int fav_item_text_pic;
    public static final int fav_item_text_pic_sub;
    public static final int fav_item_video;
    public static final int favorite_detail;
    public static final int favorite_list;
    public static final int favorite_search_type_item;
    public static final int favorite_search_view;
    public static final int favorite_voice_popview;
    /**
     * Set to 2131560630, so the 25 values from 2131560605 to 2131560629 after
     * favorite_voice_popview have no field. The next field, float_weex_fragment_main, jumps to
     * 2131560795, leaving another 164 values unnamed.
     */
    public static final int file_filter_drop_menu_item;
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
    /**
     * Blank final at 2131561094, exactly one above the literal 2131561093 of
     * fragment_space_acl_member_list_layout. The following field, fragment_tp_permission, is back
     * to a literal at 2131561166.
     */
    public static final int fragment_space_permission_setting_layout;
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
    /**
     * This field and the next are blank finals at 2131562427 and 2131562428. They directly follow
     * the literal 2131562426 of layout_fps_frame, and layout_grid_menu_item resumes at 2131562441.
     */
    public static final int layout_fragment_acl_members;
    public static final int layout_fragment_members;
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
    /**
     * Blank final set to 2131562608, immediately below layout_message_recipients_view at
     * 2131562609. The step from layout_list_menu_item_left at 2131562516 to this field is 92.
     */
    public static final int layout_menu_text_red_dot;
    public static final int layout_message_recipients_view = 2131562609;
    public static final int layout_normal_menu_item = 2131562656;
    public static final int layout_one_box_menu_view = 2131562661;
    /**
     * Set to 2131562662 in the static block. It sits between layout_one_box_menu_view at
     * 2131562661 and layout_open_file_by_external_item at 2131562665, which leaves 2131562663 and
     * 2131562664 without a field.
     */
    public static final int layout_online_edit_remind_dialog;
    public static final int layout_open_file_by_external_item = 2131562665;
    public static final int layout_open_file_by_external_set_default_item = 2131562666;
    public static final int layout_photo_expired_tips = 2131562692;
    public static final int layout_pic_invalid = 2131562698;
    public static final int layout_post_to_kankan = 2131562720;
    public static final int layout_preview_thumb_item = 2131562722;
    /**
     * Blank final at 2131562746, between the literals 2131562722 of layout_preview_thumb_item and
     * 2131562757 of layout_recycle_view.
     */
    public static final int layout_recent_setting_activity;
    public static final int layout_recycle_view = 2131562757;
    public static final int layout_sample_menu_item = 2131562771;
    public static final int layout_search_filter_flat_menu_view = 2131562777;
    public static final int layout_seek_timeline = 2131562784;
    public static final int layout_select_base_mode = 2131562786;
    public static final int layout_select_emoji_activity = 2131562788;
    public static final int layout_select_emoji_item = 2131562789;
    public static final int layout_send_request = 2131562803;
    /**
     * Set to 2131562826 in the static block, between layout_send_request at 2131562803 and
     * layout_team_album_empty at 2131562856.
     */
    public static final int layout_shre_success_dialog;
    public static final int layout_team_album_empty = 2131562856;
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
    /**
     * Five blank finals in a row take 2131563295 to 2131563299. They follow the literal 2131563294
     * of permission_request_reason_view without a hole. pic_folder_item then resumes at
     * 2131563309.
     */
    public static final int permission_setting_header_add_member_layout;
    public static final int permission_setting_header_dentry_name_layout;
    public static final int permission_setting_header_link_setting_layout;
    public static final int permission_setting_header_orgmember_layout;
    public static final int permission_setting_header_safe_mode_layout;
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
    /**
     * Opens a stretch, running to space_tool_bar, where blank finals and literals interleave on
     * nearly consecutive numbers starting at 2131563549, one above
     * social_taopai_activity_live_preview. The first four fields here are all blank finals,
     * 2131563549 to 2131563552, and space_auth_manager_layout takes 2131563553 as a literal.
     */
    public static final int space_acl_add_member_layout;
    public static final int space_acl_des_layout;
    public static final int space_acl_member_item;
    public static final int space_acl_member_title_layout;
    public static final int space_auth_manager_layout = 2131563553;
    public static final int space_comment_item_layout;
    public static final int space_comment_layout;
    public static final int space_cooperation_create_dialog_layout = 2131563556;
    public static final int space_cooperation_create_dialog_layout_all = 2131563557;
    public static final int space_cooperation_folder_property;
    public static final int space_cooperation_item_layout = 2131563559;
    public static final int space_drawer_container_layout = 2131563560;
    public static final int space_folder_layout = 2131563561;
    public static final int space_home_fragment = 2131563562;
    /**
     * Blank final set to 2131563564. space_home_fragment above holds 2131563562, so 2131563563 is
     * the single value in this stretch held by no field. From this field to space_tool_bar at
     * 2131563580 the run is again unbroken.
     */
    public static final int space_layout_acl;
    public static final int space_main_head_view_layout = 2131563565;
    public static final int space_main_layout = 2131563566;
    public static final int space_main_org_item_layout = 2131563567;
    public static final int space_member_add;
    public static final int space_member_item;
    public static final int space_permission_setting_add_member = 2131563570;
    public static final int space_permission_setting_enable_org_member = 2131563571;
    public static final int space_permission_setting_member_item;
    public static final int space_permission_setting_member_title = 2131563573;
    public static final int space_permission_setting_safe_mode = 2131563574;
    public static final int space_public_area_safe_mode_layout;
    public static final int space_spinner_item_layout;
    public static final int space_spinner_selected_item_layout;
    public static final int space_tab_actbar = 2131563578;
    public static final int space_tab_actbar_v2 = 2131563579;
    public static final int space_tool_bar;
    public static final int support_simple_spinner_dropdown_item = 2131563590;
    public static final int tab_indicator_view = 2131563593;
    public static final int tab_indicator_wrap_view = 2131563594;
    /**
     * Begins a run of 114 literal fields on consecutive values, ending at
     * taopai_weex_upload_progress with 2131563716. 2131563716 minus 2131563603 plus one gives 114,
     * and none of these fields is assigned in the static block.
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
     * Blank final set to 2131563861, one below text_text_arrow_item_layout at 2131563862. It is
     * also the last field assigned in the static block.
     */
    public static final int text_pic_dialog;
    public static final int text_text_arrow_item_layout = 2131563862;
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
     * Largest value in the class. 2147483647 minus 2131564304 leaves 15919343 below the int
     * maximum, so every literal here fits an int without overflow.
     */
    public static final int wps_preview_actbar_share_layout = 2131564304;

    // Assigned at class initialization, so these ids are not compile-time constants.
    static {
        // The assignments follow the declaration order of the blank finals, though any order would
        // give the same result. Each right-hand side is a literal, and none reads another field.
        // The block runs once, at class initialization, before any of these fields can be read
        // from outside. Every blank final above must appear here exactly once, because a missing
        // or repeated assignment is rejected at compile time.
        activity_common_filepicker = 2131558656;
        activity_dentry_list = 2131558686;
        activity_favorite_search = 2131558741;
        activity_office_365_route = 2131558928;
        activity_space_blank = 2131559080;
        activity_space_no_auth = 2131559081;
        activity_space_permission_setting_layout = 2131559082;
        activity_space_pic_detail = 2131559083;
        activity_space_share_members = 2131559085;
        activity_space_tab = 2131559087;
        // These five fill 2131559312, 2131559314 and 2131559317 to 2131559319. The constants
        // alm_cspace_group_list, alm_cspace_operate_footer and alm_cspace_share hold the values in
        // between.
        alm_cspace_fragment_file_picker = 2131559312;
        alm_cspace_list = 2131559314;
        alm_filepicker_dir_list_item = 2131559317;
        alm_filepicker_file_list_item = 2131559318;
        alm_fragment_filepicker_apps_tab = 2131559319;
        // The 28 cspace_ assignments that follow run from 2131560110 to 2131560176 and slot into
        // the gaps left by the cspace_ literals. For example, cspace_dentry_footer at 2131560117
        // follows cspace_create_folder at 2131560116, and cspace_dentry_grid_item_file_icon at
        // 2131560119 follows cspace_dentry_grid_item here.
        cspace_at_edit_text_dialog = 2131560110;
        cspace_dentry_footer = 2131560117;
        cspace_dentry_grid_item = 2131560118;
        cspace_dentry_grid_upload_item = 2131560120;
        cspace_dentry_list_item = 2131560123;
        cspace_dentry_list_upload_item = 2131560125;
        cspace_drop_down_menu_item = 2131560126;
        cspace_edit_name = 2131560127;
        cspace_file_page_encrypt_v2 = 2131560130;
        cspace_file_page_local_preview_update = 2131560132;
        cspace_file_page_local_preview_v2 = 2131560133;
        cspace_file_transfer_header = 2131560134;
        cspace_file_transfer_list = 2131560135;
        cspace_info_dialog = 2131560139;
        cspace_layout_new_detail_page_v2 = 2131560141;
        cspace_layout_new_preview_detail_v2 = 2131560142;
        cspace_link_share_activity = 2131560143;
        cspace_list_header = 2131560144;
        cspace_menu_bottom_dialog_item = 2131560148;
        cspace_menu_bottom_dialog_item_v2 = 2131560149;
        cspace_menu_bottom_dialog_v2 = 2131560150;
        cspace_menu_bottom_item_view_v2 = 2131560152;
        cspace_online_edit_staticstic_list_item = 2131560153;
        cspace_recent_item_file = 2131560163;
        cspace_recent_opreation_item = 2131560165;
        cspace_share_guide_layout = 2131560171;
        cspace_staticstic_fragment_layout = 2131560175;
        cspace_staticstic_list_item = 2131560176;
        // Fills 2131560520 to 2131560522, the three values between drop_menu_item at 2131560518
        // plus one unused step and dt_ads_view_layout at 2131560523.
        dropdown_list_item = 2131560520;
        dropdown_menu = 2131560521;
        dropdown_pop = 2131560522;
        // Thirteen consecutive numbers, 2131560592 through 2131560604, for the fav_ and favorite_
        // fields. Each line is one above the last, so the declaration order and these assignments
        // give the same sequence.
        fav_item_audio = 2131560592;
        fav_item_common = 2131560593;
        fav_item_namecard = 2131560594;
        fav_item_pic = 2131560595;
        fav_item_text = 2131560596;
        fav_item_text_pic = 2131560597;
        fav_item_text_pic_sub = 2131560598;
        fav_item_video = 2131560599;
        favorite_detail = 2131560600;
        favorite_list = 2131560601;
        favorite_search_type_item = 2131560602;
        favorite_search_view = 2131560603;
        favorite_voice_popview = 2131560604;
        file_filter_drop_menu_item = 2131560630;
        // Takes 2131561094, the value right after the literal of
        // fragment_space_acl_member_list_layout.
        fragment_space_permission_setting_layout = 2131561094;
        // These two take 2131562427 and 2131562428, directly after the literal of
        // layout_fps_frame. The next four assignments each land between literal neighbours rather
        // than in a run.
        layout_fragment_acl_members = 2131562427;
        layout_fragment_members = 2131562428;
        layout_menu_text_red_dot = 2131562608;
        layout_online_edit_remind_dialog = 2131562662;
        layout_recent_setting_activity = 2131562746;
        layout_shre_success_dialog = 2131562826;
        // Five consecutive values, 2131563295 to 2131563299, one for each
        // permission_setting_header field. They continue the literal 2131563294 of
        // permission_request_reason_view.
        permission_setting_header_add_member_layout = 2131563295;
        permission_setting_header_dentry_name_layout = 2131563296;
        permission_setting_header_link_setting_layout = 2131563297;
        permission_setting_header_orgmember_layout = 2131563298;
        permission_setting_header_safe_mode_layout = 2131563299;
        // The space_ assignments fill 2131563549 to 2131563552, 2131563554 and 2131563555,
        // 2131563558, 2131563564, 2131563568 and 2131563569, 2131563572, 2131563575 to 2131563577,
        // and 2131563580. Literals hold the values in between, and 2131563563 remains unassigned.
        space_acl_add_member_layout = 2131563549;
        space_acl_des_layout = 2131563550;
        space_acl_member_item = 2131563551;
        space_acl_member_title_layout = 2131563552;
        space_comment_item_layout = 2131563554;
        space_comment_layout = 2131563555;
        space_cooperation_folder_property = 2131563558;
        space_layout_acl = 2131563564;
        space_member_add = 2131563568;
        space_member_item = 2131563569;
        space_permission_setting_member_item = 2131563572;
        space_public_area_safe_mode_layout = 2131563575;
        space_spinner_item_layout = 2131563576;
        space_spinner_selected_item_layout = 2131563577;
        space_tool_bar = 2131563580;
        // Last assignment of the block. Once it completes, every blank final has its value and
        // class initialization finishes.
        text_pic_dialog = 2131563861;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. Since no code
     * inside creates one either, the class exists only as a holder for its static fields.
     */
    private CSpaceLayoutIds() {
    }
}
