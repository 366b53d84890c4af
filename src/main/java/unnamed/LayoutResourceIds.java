/*
 * Holds one int constant per layout resource, all public static final fields on a final class
 * whose private constructor stops anyone from creating an instance. Nothing here runs any logic:
 * callers only read the fields, and the numbers rise in the ASCII order of the field names, with
 * gaps where no field here takes a number. Most fields get their value from a literal on the
 * declaration. A smaller set is declared blank and assigned in the static initializer at the end.
 * In Java those blank fields are not constant variables, so they behave differently when read, in
 * switch labels and after a recompile.
 */
package unnamed;

/** Layout resource IDs. */
public final class LayoutResourceIds {
    /**
     * Smallest value in the class. Names with a leading underscore come first because '_'
     * (character code 95) sorts before every lowercase letter, and the values follow the same
     * order, so this name also gets the lowest number. A static final int with a literal
     * initializer is a constant variable, and Java places its value directly into the code that
     * uses it. A new number here therefore reaches callers only when those callers are compiled
     * again.
     */
    public static final int _ui_ads_view_layout = 2131558400;
    /**
     * From here the numbers climb by exactly one per field: 2131558401, 2131558402 and so on, up
     * to 2131558412 for _ui_private_dialog_image_header_with_title, where the step of one breaks.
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
     * Jumps by two, from 2131558412 to 2131558414, so no field in this class holds 2131558413.
     * Gaps like this recur through the whole file, so an ID cannot be found by adding to or
     * subtracting from a neighbour's value. For example, 2131558412 + 1 names nothing here. Refer
     * to each layout by its field name only.
     */
    public static final int _ui_private_dialog_input_header = 2131558414;
    /**
     * Steps of one resume at 2131558415 and run without a break to _ui_tool_tip_view at
     * 2131558459: 45 consecutive values for 45 fields.
     */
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
    public static final int _ui_private_full_screen_bottom_dialog_fragment = 2131558430;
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
    /**
     * Sorts after every _ui_private_ field because, after the shared '_ui_p', 'u' comes after 'r'.
     * The order is by character code only; it does not group related screens together.
     */
    public static final int _ui_pull_refresh_layout_header_with_sanduo = 2131558458;
    public static final int _ui_tool_tip_view = 2131558459;
    /**
     * The abc_ fields continue the count with no gap. 2131558460 is one above _ui_tool_tip_view's
     * 2131558459, and the run goes on to abc_tooltip at 2131558487, 28 fields in a row.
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
    /**
     * abc_screen_simple (2131558481) sits just before abc_screen_simple_overlay_action_mode
     * (2131558482) because a name always sorts ahead of any longer name that begins with it. This
     * rule places every base layout right before its suffixed forms throughout the class.
     */
    public static final int abc_screen_simple = 2131558481;
    public static final int abc_screen_simple_overlay_action_mode = 2131558482;
    public static final int abc_screen_toolbar = 2131558483;
    public static final int abc_search_dropdown_item_icons_2line = 2131558484;
    public static final int abc_search_view = 2131558485;
    public static final int abc_select_dialog_material = 2131558486;
    public static final int abc_tooltip = 2131558487;
    /**
     * Takes 2131558488, the step after abc_tooltip. The next field starts at 2131558509, leaving
     * 20 numbers, 2131558489 through 2131558508, that no field here uses.
     */
    public static final int ability_kit_loading = 2131558488;
    public static final int act_album_header = 2131558509;
    /**
     * A version suffix such as _v5 gives a separate field with its own number: here 2131558510,
     * one above the unsuffixed act_album_header. Apart from name order, nothing in this class ties
     * the two together, and no _v2 to _v4 forms sit between them.
     */
    public static final int act_album_header_v5 = 2131558510;
    /**
     * Starts at 2131558514, four above 2131558510, so 2131558511, 2131558512 and 2131558513 belong
     * to no field here. 'actbar' sorts after 'act_album' because at the fourth character 'b' (98)
     * comes after '_' (95).
     */
    public static final int actbar_button = 2131558514;
    public static final int actbar_custom_img_view = 2131558515;
    public static final int actbar_icon = 2131558516;
    public static final int actbar_textview = 2131558517;
    /**
     * Is 31 above actbar_textview's 2131558517, so 30 numbers in between go unused. 'activity'
     * sorts after 'actbar' because at the fourth character 'i' comes after 'b'.
     */
    public static final int activity_add_robot = 2131558548;
    public static final int activity_add_robot_complete = 2131558549;
    /**
     * 2131558550 is skipped between activity_add_robot_complete (2131558549) and this field. The
     * two variants that follow, _language and _show, take 2131558552 and 2131558553 with no
     * further gap.
     */
    public static final int activity_ai_trans_setting = 2131558551;
    public static final int activity_ai_trans_setting_language = 2131558552;
    public static final int activity_ai_trans_setting_show = 2131558553;
    /**
     * Shorter names sort before their own extensions, so activity_album (2131558554) sits just
     * ahead of activity_album_editor and activity_album_preview (2131558555 and 2131558556).
     */
    public static final int activity_album = 2131558554;
    public static final int activity_album_editor = 2131558555;
    public static final int activity_album_preview = 2131558556;
    /**
     * Lands 17 above activity_album_preview's 2131558556, so the 16 numbers from 2131558557 to
     * 2131558572 have no field here.
     */
    public static final int activity_auth_camera_and_rec_guide = 2131558573;
    /**
     * The ban-words list items come in pairs, each base layout followed directly by its _v2 form
     * with the next number. For example, add_black is 2131558578 and add_black_v2 is 2131558579;
     * add_white is 2131558580 and its _v2 is 2131558581. The pairing holds because '_v2' only
     * extends the base name.
     */
    public static final int activity_ban_words_list_item_add_black = 2131558578;
    public static final int activity_ban_words_list_item_add_black_v2 = 2131558579;
    public static final int activity_ban_words_list_item_add_white = 2131558580;
    public static final int activity_ban_words_list_item_add_white_v2 = 2131558581;
    public static final int activity_ban_words_list_item_all_ban = 2131558582;
    public static final int activity_ban_words_list_item_all_ban_v2 = 2131558583;
    public static final int activity_ban_words_list_item_black = 2131558584;
    public static final int activity_ban_words_list_item_black_v2 = 2131558585;
    public static final int activity_ban_words_list_item_custom_toggle = 2131558586;
    public static final int activity_ban_words_list_item_custom_toggle_v2 = 2131558587;
    /**
     * The one item in this run with no _v2 partner. The next number, 2131558589, already goes to
     * the white-list item, so the pattern of pairs does not guarantee that a _v2 field exists for
     * every base.
     */
    public static final int activity_ban_words_list_item_tip = 2131558588;
    public static final int activity_ban_words_list_item_white = 2131558589;
    public static final int activity_ban_words_list_item_white_v2 = 2131558590;
    /**
     * No unsuffixed activity_ban_words field exists anywhere in the class, so a version suffix
     * does not mean there is a base form to fall back on.
     */
    public static final int activity_ban_words_v2 = 2131558591;
    /**
     * Sits five above activity_ban_words_v2's 2131558591, leaving 2131558592 to 2131558595 without
     * a field. activity_business_list_all follows with 2131558597.
     */
    public static final int activity_business_list = 2131558596;
    public static final int activity_business_list_all = 2131558597;
    /**
     * The channel activity fields are not packed together: detail is 2131558607, list 2131558609,
     * session 2131558612 and setting 2131558613. That leaves 2131558608, 2131558610 and 2131558611
     * held by nothing here.
     */
    public static final int activity_channel_detail = 2131558607;
    public static final int activity_channel_list = 2131558609;
    public static final int activity_channel_session = 2131558612;
    public static final int activity_channel_setting = 2131558613;
    /**
     * activity_chat_details is 2131558615 and activity_chat_theme is 2131558617, so 2131558616 is
     * unused. The three theme fields that follow are consecutive, 2131558617 to 2131558619.
     */
    public static final int activity_chat_details = 2131558615;
    public static final int activity_chat_theme = 2131558617;
    public static final int activity_chat_theme_preview = 2131558618;
    public static final int activity_chat_theme_set = 2131558619;
    public static final int activity_choose_group_conversation = 2131558621;
    public static final int activity_comment_link = 2131558653;
    public static final int activity_common_filepicker = 2131558656;
    public static final int activity_confirm_create_conversation = 2131558662;
    public static final int activity_container = 2131558665;
    public static final int activity_conversation_alias = 2131558666;
    public static final int activity_conversation_owner_manager = 2131558667;
    public static final int activity_conversation_owner_manager_v2 = 2131558668;
    /**
     * activity_conversation_search_v2 and _v3 take the consecutive numbers 2131558669 and
     * 2131558670. Like the _v2 to _v4 create-group fields just below (2131558673 to 2131558675),
     * they have no unsuffixed form here.
     */
    public static final int activity_conversation_search_v2 = 2131558669;
    public static final int activity_conversation_search_v3 = 2131558670;
    public static final int activity_create_group_v2 = 2131558673;
    public static final int activity_create_group_v3 = 2131558674;
    public static final int activity_create_group_v4 = 2131558675;
    public static final int activity_dd_post_photo = 2131558682;
    public static final int activity_dentry_list = 2131558686;
    /**
     * The gap before this field covers 27 numbers, 2131558687 through 2131558713.
     * activity_dentry_list at 2131558686 is the nearest lower value.
     */
    public static final int activity_durbo_page = 2131558714;
    public static final int activity_endisable_service = 2131558725;
    public static final int activity_expand_msg = 2131558727;
    public static final int activity_favorite_search = 2131558741;
    public static final int activity_gallery = 2131558759;
    public static final int activity_group_admin = 2131558767;
    public static final int activity_group_bill_manage = 2131558769;
    public static final int activity_group_conversation = 2131558770;
    public static final int activity_group_conversation_new = 2131558771;
    public static final int activity_group_cooperative_org_select = 2131558772;
    public static final int activity_group_org_select = 2131558773;
    public static final int activity_group_type_select = 2131558775;
    public static final int activity_group_type_select_cell_layout = 2131558776;
    public static final int activity_immerse_container = 2131558786;
    public static final int activity_immerse_container_v2 = 2131558787;
    public static final int activity_join_group_confirm = 2131558790;
    public static final int activity_layout_member_shopping_settings = 2131558800;
    public static final int activity_link_setting = 2131558805;
    public static final int activity_link_share = 2131558806;
    public static final int activity_load_msg_history_activity = 2131558826;
    /**
     * activity_main is 2131558854, while the previous field stops at 2131558826, so 27 numbers
     * between them go unused.
     */
    public static final int activity_main = 2131558854;
    public static final int activity_message_recipients_select = 2131558869;
    public static final int activity_modify_group_nick = 2131558888;
    /**
     * activity_msg_forward, its _header and its _select_item_header take 2131558890, 2131558891
     * and 2131558892. The header fields sort after the base because each begins with the base
     * name.
     */
    public static final int activity_msg_forward = 2131558890;
    public static final int activity_msg_forward_header = 2131558891;
    public static final int activity_msg_forward_select_item_header = 2131558892;
    public static final int activity_new_unread_members = 2131558917;
    public static final int activity_new_unread_members_header = 2131558918;
    public static final int activity_office_365_route = 2131558928;
    public static final int activity_parent_conversation_setting = 2131558950;
    public static final int activity_pic_list = 2131558964;
    public static final int activity_picedit_v2 = 2131558965;
    public static final int activity_public_conversation_settings = 2131558990;
    public static final int activity_push_dev_detail = 2131558992;
    public static final int activity_reboot_loading = 2131558996;
    public static final int activity_recruitment_security_setting = 2131559000;
    public static final int activity_robot_middle = 2131559011;
    public static final int activity_robot_setting = 2131559012;
    /**
     * These four take consecutive numbers, 2131559015 to 2131559018. The _detail field sorts
     * before _detail_info and _detail_json because a name comes ahead of any longer name that
     * starts with it.
     */
    public static final int activity_rpc_dev = 2131559015;
    public static final int activity_rpc_dev_detail = 2131559016;
    public static final int activity_rpc_dev_detail_info = 2131559017;
    public static final int activity_rpc_dev_detail_json = 2131559018;
    public static final int activity_screen_shot_share = 2131559023;
    public static final int activity_select_conversation = 2131559030;
    public static final int activity_similar_group = 2131559070;
    public static final int activity_single_chat_conversation_setting_v2 = 2131559071;
    /**
     * activity_smart_album through activity_smart_album_more_category are five straight values,
     * 2131559074 to 2131559078. activity_space_blank then starts at 2131559080, leaving 2131559079
     * without a field.
     */
    public static final int activity_smart_album = 2131559074;
    public static final int activity_smart_album_category = 2131559075;
    public static final int activity_smart_album_enable = 2131559076;
    public static final int activity_smart_album_face_group = 2131559077;
    public static final int activity_smart_album_more_category = 2131559078;
    public static final int activity_space_blank = 2131559080;
    public static final int activity_space_no_auth = 2131559081;
    public static final int activity_space_permission_setting_layout = 2131559082;
    public static final int activity_space_pic_detail = 2131559083;
    public static final int activity_space_search = 2131559084;
    public static final int activity_space_share_members = 2131559085;
    public static final int activity_space_share_setting = 2131559086;
    public static final int activity_space_tab = 2131559087;
    /**
     * A wide gap precedes this field: activity_space_tab ends at 2131559087, so 47 numbers,
     * 2131559088 to 2131559134, have no field here.
     */
    public static final int activity_template_preview = 2131559135;
    public static final int activity_video_player_v2 = 2131559171;
    public static final int activity_wps_preview = 2131559190;
    /**
     * Sits seven numbers above the previous field's 2131559190; 2131559191 through 2131559197 are
     * unused.
     */
    public static final int ads_blue_guide_layout = 2131559198;
    public static final int ads_dialog = 2131559199;
    /**
     * Three similar names hold three unrelated numbers: _ui_ads_view_layout is 2131558400, this
     * field is 2131559200 and dt_ads_view_layout is 2131560523. That is 800 and then 1323 apart.
     * Pick the field by its exact name, because the shared words imply no shared value.
     */
    public static final int ads_view_layout = 2131559200;
    public static final int ai_language_item_locale = 2131559202;
    public static final int album_photo_view = 2131559224;
    public static final int alive_xpn_debug_layout = 2131559236;
    public static final int aliwx_photo_deal_activity_v3 = 2131559237;
    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
    /**
     * Opens a group 69 above the previous value, 2131559239, so 68 numbers go unused. The
     * alm_cspace_ fields then run from 2131559308 and jump from 2131559308 to 2131559312.
     */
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
    /**
     * Ends the alm_ group at 2131559324. The next field starts at 2131559344, so 19 numbers
     * between them have no field.
     */
    public static final int alm_loading_container = 2131559324;
    public static final int announce_popup_blue_guide = 2131559344;
    public static final int app_item_setting = 2131559354;
    /**
     * app_upgrade_dialog and its _v2 are 2131559355 and 2131559356. The similarly named
     * upgrade_dlg_pager fields further down sit at 2131563967 and 2131563968, far away, because
     * names are sorted by their first characters.
     */
    public static final int app_upgrade_dialog = 2131559355;
    public static final int app_upgrade_dialog_v2 = 2131559356;
    /**
     * Sits 38 above app_upgrade_dialog_v2's 2131559356; the 37 numbers between have no field.
     */
    public static final int at_members_dialog_header = 2131559394;
    /**
     * A gap of 106 unused numbers, 2131559395 to 2131559500, comes before this field.
     */
    public static final int boss_session_item_v7_ly = 2131559501;
    public static final int box_approval_item = 2131559508;
    public static final int box_business_head = 2131559509;
    public static final int box_business_item = 2131559510;
    public static final int box_business_item_system = 2131559511;
    public static final int box_float_window_item = 2131559512;
    public static final int box_footer_loading_view = 2131559513;
    public static final int box_msg_forward = 2131559514;
    /**
     * Follows box_msg_forward by one (2131559514 then 2131559515). The names part after
     * 'box_msg_fo' and sort by the next character, 'r' before 'w', so both spellings must be used
     * exactly as declared.
     */
    public static final int box_msg_fowward_item = 2131559515;
    public static final int box_work_item = 2131559516;
    public static final int box_work_item_origin = 2131559517;
    public static final int browser_video_controller = 2131559523;
    public static final int browser_video_controller_land = 2131559524;
    public static final int burn_chat_intro_layout = 2131559526;
    public static final int burn_chat_optimize_header_layout_v2 = 2131559527;
    public static final int burn_chat_optimize_header_layout_v3 = 2131559528;
    public static final int burn_chat_session_list = 2131559529;
    /**
     * burn_chat_session_list ends at 2131559529, so 114 numbers go unused before this field's
     * 2131559644.
     */
    public static final int camera_activity = 2131559644;
    /**
     * The six cell_layout_ fields are consecutive, 2131559655 to 2131559660. The channel_ fields
     * continue straight on from 2131559661.
     */
    public static final int cell_layout_avatar = 2131559655;
    public static final int cell_layout_icon_left = 2131559656;
    public static final int cell_layout_icon_right = 2131559657;
    public static final int cell_layout_tablerow = 2131559658;
    public static final int cell_layout_text = 2131559659;
    public static final int cell_layout_toggle = 2131559660;
    public static final int channel_business_item = 2131559661;
    public static final int channel_detail_info_layout = 2131559662;
    public static final int channel_detail_notify_layout = 2131559663;
    public static final int channel_entry_item = 2131559664;
    public static final int channel_flow_view_layout = 2131559665;
    public static final int channel_info_header_layout = 2131559666;
    public static final int channel_padding_item = 2131559667;
    /**
     * 2131559668 is held by no field here; channel_padding_item stops at 2131559667.
     */
    public static final int channel_session_own_channel_description_layout = 2131559669;
    public static final int channel_session_title_layout = 2131559670;
    public static final int channel_title_app_item = 2131559671;
    public static final int channel_title_business_item = 2131559672;
    /**
     * From this field to chatting_small_link, every number from 2131559673 to 2131559842 belongs
     * to some field: 170 values for 170 fields. That count only works once the blank fields
     * assigned in the static block are included.
     */
    public static final int chat_admin_tag_ly = 2131559673;
    public static final int chat_app_grid_item_place_holder = 2131559674;
    public static final int chat_detail_item_interactive_card_ly = 2131559675;
    public static final int chat_detail_item_interactive_card_v2 = 2131559676;
    public static final int chat_float_dialog = 2131559677;
    public static final int chat_list_content_v2 = 2131559678;
    public static final int chat_screenshot_layout = 2131559679;
    /**
     * chatting_ names follow every chat_ name because after 'chat' the character '_' (95) sorts
     * before 't' (116).
     */
    public static final int chatting_education_top_entrance = 2131559680;
    public static final int chatting_global_tag = 2131559681;
    public static final int chatting_item_attendance = 2131559682;
    public static final int chatting_item_bulb_and_feedback = 2131559683;
    public static final int chatting_item_calendar_card = 2131559684;
    public static final int chatting_item_card = 2131559685;
    public static final int chatting_item_card_remind = 2131559686;
    public static final int chatting_item_combine_blessing = 2131559687;
    public static final int chatting_item_combine_keyword = 2131559688;
    public static final int chatting_item_combine_red_packet_msg = 2131559689;
    public static final int chatting_item_combined_msg_grid_style = 2131559690;
    public static final int chatting_item_combined_template_msg = 2131559691;
    public static final int chatting_item_detail_markdown_ex_text = 2131559692;
    public static final int chatting_item_detail_markdown_text = 2131559693;
    public static final int chatting_item_elegant_card = 2131559694;
    /**
     * Declared blank, with no initializer. Its value, 2131559695, comes from the static block and
     * fills the slot between chatting_item_elegant_card (2131559694) and the next field
     * (2131559696). A blank final is not a constant variable. It cannot be a switch case label or
     * an annotation value. Reading it from another class makes the JVM initialize this class, and
     * readers see the value at run time.
     */
    public static final int chatting_item_enterprise_redpackets_b2c;
    public static final int chatting_item_enterprise_redpackets_sub_content = 2131559696;
    public static final int chatting_item_enterprise_theme_redpackets_sub_content = 2131559697;
    public static final int chatting_item_forward_elegant_card = 2131559698;
    /**
     * chatting_item_from is blank (2131559699, set in the static block), while
     * chatting_item_from_announce_ding just below is a literal constant. A switch over message
     * layouts can therefore use the latter as a case label but must compare the former with
     * if/else. Changing one of these between blank and literal changes which form is legal.
     */
    public static final int chatting_item_from;
    public static final int chatting_item_from_alipay_redpackets;
    public static final int chatting_item_from_announce_ding = 2131559701;
    public static final int chatting_item_from_announce_v2 = 2131559702;
    public static final int chatting_item_from_biz_namecard = 2131559703;
    public static final int chatting_item_from_card_opt = 2131559704;
    public static final int chatting_item_from_card_opt_v2 = 2131559705;
    public static final int chatting_item_from_common_video = 2131559706;
    public static final int chatting_item_from_conf_result = 2131559707;
    public static final int chatting_item_from_crm_link = 2131559708;
    public static final int chatting_item_from_ding_card = 2131559709;
    public static final int chatting_item_from_encrpt_picture = 2131559710;
    public static final int chatting_item_from_encrpt_picture_v2 = 2131559711;
    public static final int chatting_item_from_encrypt = 2131559712;
    public static final int chatting_item_from_encrypt_voice = 2131559713;
    public static final int chatting_item_from_encrypted_file_v2 = 2131559714;
    /**
     * Both of these are blank and take 2131559715 and 2131559716 from the static block, slotting
     * between from_encrypted_file_v2 (2131559714) and from_file_v2 (2131559717), so the order of
     * values stays unbroken.
     */
    public static final int chatting_item_from_enterprise_theme_redpackets;
    public static final int chatting_item_from_festival_redpackets;
    public static final int chatting_item_from_file_v2 = 2131559717;
    public static final int chatting_item_from_forward_combine = 2131559718;
    public static final int chatting_item_from_forward_combine_v2 = 2131559719;
    public static final int chatting_item_from_forward_combine_v3 = 2131559720;
    public static final int chatting_item_from_gis = 2131559721;
    public static final int chatting_item_from_luckytime_plan = 2131559722;
    public static final int chatting_item_from_luckytime_remind = 2131559723;
    public static final int chatting_item_from_markdown_ex_bubble_btns = 2131559724;
    public static final int chatting_item_from_markdown_ex_text = 2131559725;
    public static final int chatting_item_from_markdown_ex_text_v2 = 2131559726;
    public static final int chatting_item_from_markdown_text_v2_optimize = 2131559727;
    public static final int chatting_item_from_markdown_text_v3_optimize = 2131559728;
    public static final int chatting_item_from_mini_app_markdown_text = 2131559729;
    public static final int chatting_item_from_namecard = 2131559730;
    /**
     * Blank, and assigned 2131559731 in the static block, between from_namecard (2131559730) and
     * from_picture_v2 (2131559732).
     */
    public static final int chatting_item_from_normal_theme_redpackets;
    public static final int chatting_item_from_picture_v2 = 2131559732;
    public static final int chatting_item_from_reply_msg = 2131559733;
    public static final int chatting_item_from_reply_msg_v2 = 2131559734;
    public static final int chatting_item_from_rich_text_opt = 2131559735;
    public static final int chatting_item_from_rich_text_reply_msg = 2131559736;
    public static final int chatting_item_from_security_invalid = 2131559737;
    public static final int chatting_item_from_space_file_v4 = 2131559738;
    public static final int chatting_item_from_space_picture_v2 = 2131559739;
    public static final int chatting_item_from_space_video_v2 = 2131559740;
    public static final int chatting_item_from_tao_coupon = 2131559741;
    public static final int chatting_item_from_tao_goods = 2131559742;
    public static final int chatting_item_from_tao_redpackage = 2131559743;
    public static final int chatting_item_from_tao_res = 2131559744;
    /**
     * from_ and to_ forms have no fixed distance between them. from_text is 2131559745 and to_text
     * is 2131559830, 85 apart, but from_namecard is 2131559730 while to_namecard is 2131559816, 86
     * apart. Adding 85 to from_namecard gives 2131559815, which is to_mini_app_markdown_text_v2.
     * Look up each direction by its own name.
     */
    public static final int chatting_item_from_text = 2131559745;
    public static final int chatting_item_from_text_ding = 2131559746;
    public static final int chatting_item_from_text_v3 = 2131559747;
    public static final int chatting_item_from_third_party_v2 = 2131559748;
    public static final int chatting_item_from_unknown = 2131559749;
    public static final int chatting_item_from_unknown_v2 = 2131559750;
    /**
     * Sorts after from_unknown_v2 because after 'chatting_item_from_' 'v' comes after 'u'; its
     * number, 2131559751, follows that field's 2131559750.
     */
    public static final int chatting_item_from_v5 = 2131559751;
    public static final int chatting_item_from_video = 2131559752;
    public static final int chatting_item_from_voice = 2131559753;
    public static final int chatting_item_from_voice_ding = 2131559754;
    public static final int chatting_item_from_voice_v3 = 2131559755;
    public static final int chatting_item_from_voice_v4 = 2131559756;
    /**
     * Every chatting_item_from_ name precedes every chatting_item_to_ name, and layouts without a
     * direction, like this one, fall between them because 'g' through 's' sort after 'f' and
     * before 't'. The from_ forms therefore end at 2131559756, and the to_ forms begin at
     * 2131559787.
     */
    public static final int chatting_item_greeting = 2131559757;
    public static final int chatting_item_group_activity_card = 2131559758;
    public static final int chatting_item_group_bill = 2131559759;
    public static final int chatting_item_job = 2131559760;
    public static final int chatting_item_link = 2131559761;
    public static final int chatting_item_link_card_embed = 2131559762;
    public static final int chatting_item_link_card_embed_vs = 2131559763;
    public static final int chatting_item_link_card_item = 2131559764;
    public static final int chatting_item_live_card_record = 2131559765;
    public static final int chatting_item_markdown_btn = 2131559766;
    public static final int chatting_item_markdown_bubble_btn = 2131559767;
    public static final int chatting_item_markdown_ex_btns = 2131559768;
    public static final int chatting_item_markdown_no_avatar_card = 2131559769;
    public static final int chatting_item_multiple_link = 2131559770;
    public static final int chatting_item_new_ding_card = 2131559771;
    /**
     * Here the direction is a suffix rather than a prefix, so the _from and _to forms are
     * adjacent, at 2131559772 and 2131559773, instead of about 85 apart like the
     * chatting_item_from_/to_ pairs.
     */
    public static final int chatting_item_new_ding_card_v2_from = 2131559772;
    public static final int chatting_item_new_ding_card_v2_to = 2131559773;
    public static final int chatting_item_no_avatar_card = 2131559774;
    public static final int chatting_item_no_avatar_card_opt = 2131559775;
    public static final int chatting_item_no_avatar_card_opt_v2 = 2131559776;
    public static final int chatting_item_normal_redpackets_sub_content = 2131559777;
    public static final int chatting_item_normal_theme_redpackets_sub_content = 2131559778;
    public static final int chatting_item_oa_ex_btns = 2131559779;
    public static final int chatting_item_recording_footer = 2131559780;
    public static final int chatting_item_resume = 2131559781;
    public static final int chatting_item_resume_auth = 2131559782;
    public static final int chatting_item_split_view = 2131559783;
    public static final int chatting_item_system = 2131559784;
    public static final int chatting_item_system_markdown = 2131559785;
    public static final int chatting_item_system_v2 = 2131559786;
    /**
     * Blank, like its counterpart chatting_item_from. The static block assigns it 2131559787, the
     * first to_ value. Reading it from outside the class triggers initialization of
     * LayoutResourceIds, which reading a literal field such as chatting_item_to_text does not.
     */
    public static final int chatting_item_to;
    public static final int chatting_item_to_alipay_redpackets;
    public static final int chatting_item_to_announce_ding = 2131559789;
    public static final int chatting_item_to_announce_v2 = 2131559790;
    public static final int chatting_item_to_biz_namecard = 2131559791;
    public static final int chatting_item_to_card_opt = 2131559792;
    public static final int chatting_item_to_card_opt_v2 = 2131559793;
    public static final int chatting_item_to_common_video = 2131559794;
    public static final int chatting_item_to_conf_result = 2131559795;
    public static final int chatting_item_to_crm_link = 2131559796;
    public static final int chatting_item_to_encrypt = 2131559797;
    public static final int chatting_item_to_encrypt_picture = 2131559798;
    public static final int chatting_item_to_encrypt_picture_v2 = 2131559799;
    public static final int chatting_item_to_encrypt_voice = 2131559800;
    public static final int chatting_item_to_encrypted_file_v2 = 2131559801;
    /**
     * Blank pair assigned 2131559802 and 2131559803 in the static block. Each from_/to_ pair of
     * this kind is blank in both directions; none is blank on one side only.
     */
    public static final int chatting_item_to_enterprise_theme_redpackets;
    public static final int chatting_item_to_festival_redpackets;
    public static final int chatting_item_to_file = 2131559804;
    public static final int chatting_item_to_forward_combine = 2131559805;
    public static final int chatting_item_to_forward_combine_v2 = 2131559806;
    public static final int chatting_item_to_forward_combine_v3 = 2131559807;
    public static final int chatting_item_to_gis = 2131559808;
    public static final int chatting_item_to_luckytime_plan = 2131559809;
    public static final int chatting_item_to_luckytime_remind = 2131559810;
    public static final int chatting_item_to_markdown_ex_text = 2131559811;
    public static final int chatting_item_to_markdown_ex_text_v2 = 2131559812;
    public static final int chatting_item_to_markdown_text_v2_optimize = 2131559813;
    public static final int chatting_item_to_markdown_text_v3_optimize = 2131559814;
    /**
     * Its from_ counterpart is chatting_item_from_mini_app_markdown_text (2131559729), which has
     * no _v2. Version suffixes on the two directions do not always match, so pairing by swapping
     * 'from' and 'to' in a name can point at a field that does not exist.
     */
    public static final int chatting_item_to_mini_app_markdown_text_v2 = 2131559815;
    public static final int chatting_item_to_namecard = 2131559816;
    /**
     * Blank, assigned 2131559817 in the static block, between to_namecard (2131559816) and
     * to_picture_v2 (2131559818).
     */
    public static final int chatting_item_to_normal_theme_redpackets;
    public static final int chatting_item_to_picture_v2 = 2131559818;
    public static final int chatting_item_to_rich_text_card = 2131559819;
    public static final int chatting_item_to_rich_text_opt = 2131559820;
    public static final int chatting_item_to_security_invalid = 2131559821;
    public static final int chatting_item_to_space_file_v4 = 2131559822;
    public static final int chatting_item_to_space_picture_v2 = 2131559823;
    /**
     * The to_ form has no suffix (2131559824), while the from_ side is from_space_video_v2
     * (2131559740), another direction pair whose names differ.
     */
    public static final int chatting_item_to_space_video = 2131559824;
    /**
     * No chatting_item_from_status exists in the class, so this layout has a to_ side only.
     */
    public static final int chatting_item_to_status = 2131559825;
    public static final int chatting_item_to_tao_coupon = 2131559826;
    public static final int chatting_item_to_tao_goods = 2131559827;
    public static final int chatting_item_to_tao_redpackage = 2131559828;
    public static final int chatting_item_to_tao_res = 2131559829;
    public static final int chatting_item_to_text = 2131559830;
    public static final int chatting_item_to_text_ding = 2131559831;
    public static final int chatting_item_to_text_v2 = 2131559832;
    public static final int chatting_item_to_third_party_v2 = 2131559833;
    public static final int chatting_item_to_unknown = 2131559834;
    public static final int chatting_item_to_unknown_v2 = 2131559835;
    public static final int chatting_item_to_v5 = 2131559836;
    public static final int chatting_item_to_video = 2131559837;
    public static final int chatting_item_to_voice = 2131559838;
    public static final int chatting_item_to_voice_ding = 2131559839;
    public static final int chatting_item_to_voice_v3 = 2131559840;
    public static final int chatting_item_to_voice_v4 = 2131559841;
    /**
     * Last of the chatting_ fields at 2131559842. It follows all chatting_item_ names because
     * after 'chatting_' 's' comes after 'i'.
     */
    public static final int chatting_small_link = 2131559842;
    /**
     * Sits 196 above chatting_small_link, so 195 numbers, 2131559843 to 2131560037, have no field
     * here.
     */
    public static final int common_action = 2131560038;
    /**
     * Every con_owner_ field is blank and takes its value in the static block: 2131560046 to
     * 2131560054 in name order. 2131560039 to 2131560045 are unused. None of these can serve as a
     * switch case label.
     */
    public static final int con_owner_setting_menu_item_baike;
    public static final int con_owner_setting_menu_item_calendar;
    public static final int con_owner_setting_menu_item_conf;
    public static final int con_owner_setting_menu_item_group_bill;
    public static final int con_owner_setting_menu_item_group_bill_manage;
    public static final int con_owner_setting_menu_item_live;
    public static final int con_owner_setting_menu_item_mail;
    public static final int con_owner_setting_menu_item_redpacket;
    public static final int con_owner_setting_plugin_menu_item;
    public static final int con_setting_menu_item_anchor;
    public static final int con_setting_menu_item_assistant;
    public static final int con_setting_menu_item_burn_chat;
    public static final int con_setting_menu_item_burn_chat_v2;
    /**
     * A literal constant among blank neighbours. The con_setting_menu_item_ group mixes both
     * kinds: clear, disband, global_shotcut, owner_manage, search, shotcut and toggle have inline
     * values, and the rest are set in the static block. Only the inline ones are compile-time
     * constants.
     */
    public static final int con_setting_menu_item_clear = 2131560059;
    public static final int con_setting_menu_item_conversation_app;
    public static final int con_setting_menu_item_create_org_v2;
    /**
     * Inline at 2131560062, it fills the gap between the blank create_org_v2 (2131560061) and
     * encrypt (2131560063) that the static block assigns.
     */
    public static final int con_setting_menu_item_disband = 2131560062;
    public static final int con_setting_menu_item_encrypt;
    public static final int con_setting_menu_item_encrypt_v2;
    public static final int con_setting_menu_item_global_shotcut = 2131560065;
    public static final int con_setting_menu_item_group_app;
    public static final int con_setting_menu_item_group_industry;
    public static final int con_setting_menu_item_group_ring;
    public static final int con_setting_menu_item_groupid;
    public static final int con_setting_menu_item_mail;
    public static final int con_setting_menu_item_my_external_org;
    public static final int con_setting_menu_item_nick;
    public static final int con_setting_menu_item_org_type_v2;
    /**
     * The base field is a literal constant (2131560074), but its _v2 just below is blank
     * (2131560075). Code that switches on the base cannot switch on the _v2 in the same way.
     */
    public static final int con_setting_menu_item_owner_manage = 2131560074;
    public static final int con_setting_menu_item_owner_manage_v2;
    public static final int con_setting_menu_item_pin;
    public static final int con_setting_menu_item_profile_and_add_member;
    public static final int con_setting_menu_item_profile_and_add_member_v2;
    public static final int con_setting_menu_item_pure_text;
    public static final int con_setting_menu_item_quit;
    /**
     * search and shotcut are inline at 2131560081 and 2131560082. The blank
     * single_chat_group_switch pair that follows takes 2131560083 and 2131560084 from the static
     * block.
     */
    public static final int con_setting_menu_item_search = 2131560081;
    public static final int con_setting_menu_item_shotcut = 2131560082;
    public static final int con_setting_menu_item_single_chat_group_switch;
    public static final int con_setting_menu_item_single_chat_group_switch_v2;
    /**
     * The last inline con_setting_ field, 2131560085. The two toolbar fields and
     * con_setting_qrcode after it are blank and take 2131560086 to 2131560088.
     */
    public static final int con_setting_menu_item_toggle = 2131560085;
    public static final int con_setting_menu_item_toolbar_setting;
    public static final int con_setting_menu_item_toolbar_setting_v2;
    /**
     * 'qrcode' sorts after 'menu_item' because after 'con_setting_' 'q' comes after 'm', which is
     * why this blank field gets the highest value of the group, 2131560088.
     */
    public static final int con_setting_qrcode;
    /**
     * 'conv' follows 'con_' because '_' (95) sorts before 'v' (118). The 16 numbers from
     * 2131560089 to 2131560104 are unused.
     */
    public static final int conv_setting_menu_type_select = 2131560105;
    public static final int conversation_links_list_footview = 2131560106;
    public static final int create_new_group_plugin_container_layout = 2131560107;
    /**
     * 2131560108 has no field; create_new_group_plugin_container_layout is 2131560107 and this is
     * 2131560109.
     */
    public static final int cropimage = 2131560109;
    /**
     * The cspace_ fields run unbroken from 2131560110 to 2131560177, 68 values for 68 fields, and
     * the two cube_ fields continue to 2131560179.
     */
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
    /**
     * Four numbers, 2131560180 to 2131560183, are unused before custom_dialog. custom_dialog_v2
     * and _v3 follow at 2131560185 and 2131560186.
     */
    public static final int custom_dialog = 2131560184;
    public static final int custom_dialog_v2 = 2131560185;
    public static final int custom_dialog_v3 = 2131560186;
    /**
     * 2131560187 has no field, and neither has 2131560189 between this field and custom_toast.
     */
    public static final int custom_role_label_item = 2131560188;
    public static final int custom_toast = 2131560190;
    public static final int datepicker_layout_calendar_view = 2131560201;
    public static final int datepicker_week_bar = 2131560202;
    public static final int datepicker_widget = 2131560203;
    public static final int dd_empty_layout = 2131560205;
    public static final int dd_water_mark_guide_layout = 2131560206;
    public static final int dd_water_mark_layout = 2131560207;
    /**
     * After dd_water_mark_layout at 2131560207, seven numbers are unused. The design_ fields then
     * take 2131560215 to 2131560228 without a break.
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
     * Starts 32 numbers past design_text_input_password_icon's 2131560228.
     */
    public static final int dialog_big_text = 2131560261;
    public static final int dialog_custom_date_picker = 2131560271;
    public static final int dialog_edit = 2131560275;
    public static final int dialog_external_share_image = 2131560279;
    public static final int dialog_external_share_link = 2131560280;
    public static final int dialog_external_share_text = 2131560281;
    public static final int dialog_forward_preview_image = 2131560283;
    public static final int dialog_forward_preview_video = 2131560284;
    /**
     * Sorts after dialog_forward_preview_video because after 'dialog_fo' 'w' comes after 'r'; its
     * number is one higher, 2131560285.
     */
    public static final int dialog_foward_preview_text_view = 2131560285;
    public static final int dialog_image_folder = 2131560286;
    /**
     * The base, _v2 and _v3 take 2131560331 to 2131560333; 44 numbers between dialog_image_folder
     * (2131560286) and this field go unused.
     */
    public static final int dialog_pic_options_menu = 2131560331;
    public static final int dialog_pic_options_menu_v2 = 2131560332;
    public static final int dialog_pic_options_menu_v3 = 2131560333;
    public static final int dialog_rating = 2131560341;
    public static final int dialog_scroll_text = 2131560348;
    public static final int dialog_select_date = 2131560349;
    public static final int dialog_select_date_time = 2131560350;
    public static final int dialog_select_items = 2131560351;
    public static final int dialog_share_emotion_package = 2131560356;
    public static final int dialog_unify_auth_guide_layout = 2131560360;
    public static final int dialog_with_arrow_layout = 2131560363;
    /**
     * 'dinamic' sorts after 'dialog' because 'n' comes after 'a', so it directly follows
     * dialog_with_arrow_layout at 2131560364.
     */
    public static final int dinamic = 2131560364;
    public static final int dingding_timeline = 2131560440;
    public static final int dingtalkbase_emotion_list_item = 2131560475;
    public static final int drop_menu_item = 2131560518;
    public static final int dropdown_list_item = 2131560520;
    public static final int dropdown_menu = 2131560521;
    public static final int dropdown_pop = 2131560522;
    public static final int dt_ads_view_layout = 2131560523;
    public static final int dt_audio_player_view = 2131560527;
    public static final int dt_custom_dialog = 2131560532;
    public static final int dt_im_fade_in_out_text_view_layout = 2131560533;
    public static final int dt_im_layout_vip_sign = 2131560534;
    public static final int dt_rich_edit_toolbar = 2131560535;
    public static final int dtpulltorefreshlayout_header = 2131560536;
    public static final int durbo_card_ai_loading_view_ly = 2131560538;
    public static final int durbo_card_fail_view_ly = 2131560539;
    public static final int durbo_common_date_time_layout = 2131560540;
    public static final int dx_scrollable_load_more_bottom = 2131560541;
    /**
     * dynamic_emotion_view (2131560543) and layout_dynamic_emotion_view (2131562368) are different
     * fields 1825 apart. A shared suffix in the names does not mean a shared layout.
     */
    public static final int dynamic_emotion_item = 2131560542;
    public static final int dynamic_emotion_view = 2131560543;
    /**
     * 2131560544 is unused between dynamic_emotion_view and this field. The emotion_ fields then
     * run unbroken from 2131560546 to 2131560562.
     */
    public static final int email_action = 2131560545;
    public static final int emotion_detail_activity = 2131560546;
    public static final int emotion_detail_grid_item = 2131560547;
    public static final int emotion_download_record = 2131560548;
    public static final int emotion_exceed_limit_dialog_title = 2131560549;
    public static final int emotion_fav = 2131560550;
    public static final int emotion_fav_item = 2131560551;
    public static final int emotion_footer_view = 2131560552;
    public static final int emotion_footer_view_v3 = 2131560553;
    public static final int emotion_grid_item = 2131560554;
    public static final int emotion_lottie_popup_window_layout = 2131560555;
    public static final int emotion_mine = 2131560556;
    public static final int emotion_mine_adjust_sequence = 2131560557;
    public static final int emotion_popupwindow_layout = 2131560558;
    public static final int emotion_preview = 2131560559;
    public static final int emotion_single_grid_item = 2131560560;
    public static final int emotion_store = 2131560561;
    public static final int emotion_store_header_view = 2131560562;
    public static final int empty_header_view = 2131560563;
    public static final int empty_work_layout = 2131560564;
    /**
     * Related layouts can land far apart because sorting uses the whole name. This field
     * (2131560565) and encrypt_picture_chatting_item_from (2131560566) sit about 850 away from
     * chatting_item_from_encrypt (2131559712).
     */
    public static final int encrypt_chatting_item_status = 2131560565;
    public static final int encrypt_picture_chatting_item_from = 2131560566;
    /**
     * Starts 26 above the previous value, so 25 numbers, 2131560567 to 2131560591, have no field
     * here.
     */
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
    public static final int filter_item_layout = 2131560633;
    public static final int filter_layout = 2131560638;
    public static final int float_weex_fragment_main = 2131560795;
    public static final int float_window_notify_type_general_remind_v3 = 2131560796;
    public static final int fontsize_spinner_item = 2131560814;
    public static final int footer_loading_view = 2131560817;
    public static final int force_update_layout = 2131560820;
    public static final int forward_combine_to_task_tip = 2131560821;
    public static final int forward_session_item = 2131560822;
    /**
     * The fragment_ fields begin at 2131560848. Inside the group the numbers jump often, for
     * example from 2131560849 straight to 2131560856.
     */
    public static final int fragment_category_session_empty = 2131560848;
    public static final int fragment_chat_member = 2131560849;
    public static final int fragment_common_entrance_empty = 2131560856;
    public static final int fragment_conversation_members_empty_view = 2131560907;
    public static final int fragment_create_group_belong_to = 2131560908;
    public static final int fragment_create_group_belong_to_v2 = 2131560909;
    public static final int fragment_dd_filter = 2131560915;
    public static final int fragment_dd_filter_new = 2131560916;
    public static final int fragment_dd_watermark = 2131560917;
    public static final int fragment_durbo_page = 2131560928;
    public static final int fragment_group_application = 2131560964;
    public static final int fragment_group_conversation = 2131560965;
    public static final int fragment_group_mutual_translate_detail = 2131560969;
    public static final int fragment_group_mutual_translate_not_understand_landing = 2131560970;
    public static final int fragment_group_robot_v2 = 2131560974;
    public static final int fragment_im_category_chat = 2131560980;
    public static final int fragment_im_category_edit_or_create = 2131560981;
    public static final int fragment_im_category_manager = 2131560982;
    public static final int fragment_im_category_move_conv = 2131560983;
    public static final int fragment_im_category_move_conv_sheet = 2131560984;
    public static final int fragment_im_category_setting = 2131560985;
    /**
     * burn_chat_empty has a _v3 (2131560987) directly after the base (2131560986) but no _v2, so
     * versions are not numbered without holes.
     */
    public static final int fragment_im_list_burn_chat_empty = 2131560986;
    public static final int fragment_im_list_burn_chat_empty_v3 = 2131560987;
    public static final int fragment_im_list_default_empty = 2131560988;
    public static final int fragment_im_list_progress = 2131560989;
    public static final int fragment_im_oa = 2131560990;
    public static final int fragment_layout_browser_v2 = 2131560995;
    public static final int fragment_layout_browser_v3 = 2131560996;
    public static final int fragment_layout_grid = 2131561000;
    public static final int fragment_layout_paging_grid = 2131561002;
    public static final int fragment_layout_photo_browser = 2131561003;
    /**
     * Digits in these names are compared as characters, which puts picker4 and picker5 before
     * preview2 and preview5 ('i' before 'r'). Their numbers are 2131561004 to 2131561007.
     */
    public static final int fragment_layout_picker4 = 2131561004;
    public static final int fragment_layout_picker5 = 2131561005;
    public static final int fragment_layout_preview2 = 2131561006;
    public static final int fragment_layout_preview5 = 2131561007;
    public static final int fragment_member_global = 2131561039;
    public static final int fragment_member_global_v2 = 2131561040;
    public static final int fragment_member_global_v3 = 2131561041;
    public static final int fragment_member_session_empty = 2131561043;
    public static final int fragment_msg_tail_pop = 2131561045;
    public static final int fragment_new_group_conversation = 2131561053;
    public static final int fragment_recruitment_hr_empty = 2131561067;
    public static final int fragment_recruitment_student_empty = 2131561068;
    public static final int fragment_select_conversation = 2131561080;
    public static final int fragment_session = 2131561086;
    public static final int fragment_smart_album = 2131561087;
    public static final int fragment_smart_album_category = 2131561088;
    public static final int fragment_smart_album_face_search = 2131561089;
    public static final int fragment_smart_album_firstpage_loading = 2131561090;
    public static final int fragment_smart_album_more_category = 2131561091;
    public static final int fragment_smart_album_search_detail = 2131561092;
    public static final int fragment_space_acl_member_list_layout = 2131561093;
    public static final int fragment_space_permission_setting_layout = 2131561094;
    /**
     * 71 numbers are unused between fragment_space_permission_setting_layout (2131561094) and this
     * field.
     */
    public static final int fragment_tp_permission = 2131561166;
    /**
     * Not the same field as chatting_item_from_unknown (2131559749); this one is 2131561172.
     * to_unknown, no_avatar_unknown and chatting_item_to_unknown are also separate values.
     */
    public static final int from_unknown = 2131561172;
    public static final int full_screen_voice_record = 2131561173;
    public static final int group_avatar_view_item_layout = 2131561179;
    public static final int group_avatar_view_parent_layout = 2131561180;
    public static final int group_chat_session_list_v7_ly = 2131561181;
    public static final int group_desc_edit = 2131561182;
    public static final int group_item_layout = 2131561183;
    public static final int group_item_title_layout = 2131561184;
    public static final int group_robot_list = 2131561185;
    public static final int group_show_member_item_layout = 2131561186;
    public static final int grp_chat_ad_view = 2131561187;
    public static final int header_at_all = 2131561225;
    public static final int header_at_current_all = 2131561226;
    public static final int header_at_role = 2131561227;
    public static final int header_check = 2131561228;
    public static final int header_empty = 2131561233;
    public static final int homepage_component_count_down_timer_view = 2131561296;
    public static final int hwpush_trans_activity = 2131561297;
    /**
     * The chat-member activity and its _v2 take 2131561300 and 2131561301. The im_ fields that
     * follow run without gaps up to the blank im_dialog_group_switch_check.
     */
    public static final int im_activity_chat_member = 2131561300;
    public static final int im_activity_chat_member_v2 = 2131561301;
    public static final int im_activity_conversation_setting_v3 = 2131561302;
    public static final int im_activity_remove_my_added_members = 2131561303;
    public static final int im_aiagent_new_session_layout = 2131561304;
    public static final int im_alert_dialog = 2131561305;
    public static final int im_apply_join_group_activity = 2131561306;
    public static final int im_avatar_setting = 2131561307;
    public static final int im_avatar_setting_activity = 2131561308;
    public static final int im_avatar_setting_item = 2131561309;
    public static final int im_banner = 2131561310;
    public static final int im_category_chat_item = 2131561311;
    public static final int im_category_edit_or_create_item = 2131561312;
    public static final int im_category_move_conv_item_tab_item = 2131561313;
    public static final int im_category_setting_item_tab_empty = 2131561314;
    public static final int im_category_setting_item_tab_item = 2131561315;
    public static final int im_category_setting_item_tab_title = 2131561316;
    public static final int im_chat_add_one_button = 2131561317;
    public static final int im_chat_floating_button = 2131561318;
    public static final int im_chat_floating_button_v2 = 2131561319;
    public static final int im_chat_msg_unread_tip = 2131561320;
    public static final int im_chat_pic_tips = 2131561321;
    public static final int im_chat_subtitle_pc_state_anim_view_ly = 2131561322;
    public static final int im_chat_view_tips_layout = 2131561323;
    public static final int im_chat_view_watermark = 2131561324;
    public static final int im_chat_voice_record_view = 2131561325;
    public static final int im_chatting_item_from_rich_text_v3_card_ly = 2131561326;
    public static final int im_chatting_item_gmic_namecard = 2131561327;
    public static final int im_chatting_item_to_rich_text_v3_card_ly = 2131561328;
    public static final int im_choose_org_common_org_item = 2131561329;
    public static final int im_choose_org_master_org_item = 2131561330;
    public static final int im_choose_org_master_org_item_v2 = 2131561331;
    public static final int im_choose_org_sub_org_item = 2131561332;
    public static final int im_choose_org_sub_org_item_v2 = 2131561333;
    public static final int im_choose_org_title_item = 2131561334;
    public static final int im_consecutive_click_plus_one_animator = 2131561335;
    public static final int im_conversation_create_guide = 2131561336;
    public static final int im_create_group_recommend = 2131561337;
    public static final int im_debug_kv_layout = 2131561338;
    public static final int im_debug_message_info_layout = 2131561339;
    public static final int im_dialog_cspace_save_file_tip = 2131561340;
    /**
     * Blank, assigned 2131561341 in the static block, between im_dialog_cspace_save_file_tip
     * (2131561340) and im_dialog_group_type_tip (2131561342).
     */
    public static final int im_dialog_group_switch_check;
    public static final int im_dialog_group_type_tip = 2131561342;
    public static final int im_dialog_share_success_title_layout = 2131561343;
    /**
     * Both banner fields are blank and take 2131561344 and 2131561345. The b2c form comes first:
     * after the shared 'redpackets_b', '2' (50) sorts before 'a' (97).
     */
    public static final int im_enterprise_redpackets_b2c_banner_layout;
    public static final int im_enterprise_redpackets_banner_layout;
    public static final int im_fragment_members_v2 = 2131561346;
    public static final int im_fragment_select_emotion = 2131561347;
    public static final int im_gmic_chatting_item_from = 2131561348;
    public static final int im_gmic_chatting_item_to = 2131561349;
    public static final int im_group_bill_banner_layout = 2131561350;
    public static final int im_group_name_setting_activity = 2131561351;
    public static final int im_group_switch_chooser_item = 2131561352;
    public static final int im_img_btn_container = 2131561353;
    public static final int im_item_group_create_subtype = 2131561354;
    public static final int im_item_group_create_type = 2131561355;
    public static final int im_item_msg_tail = 2131561356;
    public static final int im_layout_actionbar_button = 2131561357;
    public static final int im_layout_ai_summary_tip = 2131561358;
    public static final int im_layout_chat_scale = 2131561359;
    public static final int im_layout_chat_unread_count = 2131561360;
    public static final int im_layout_conversation_setting_function_v2 = 2131561361;
    public static final int im_layout_conversation_setting_header_v2 = 2131561362;
    public static final int im_layout_conversation_setting_member_v2 = 2131561363;
    public static final int im_layout_ding_grid_avatar = 2131561364;
    public static final int im_layout_edit_msg_quote_content = 2131561365;
    public static final int im_layout_group_create_type = 2131561366;
    public static final int im_layout_head_ding_kit_container = 2131561367;
    public static final int im_layout_head_ding_kit_v2 = 2131561368;
    public static final int im_layout_head_ding_kit_v3 = 2131561369;
    public static final int im_layout_header_ding_kit_item = 2131561370;
    public static final int im_layout_header_ding_kit_item_new = 2131561371;
    public static final int im_layout_header_ding_kit_item_v2 = 2131561372;
    public static final int im_layout_header_ding_kit_item_v2_new = 2131561373;
    public static final int im_layout_immerse_action_bar = 2131561374;
    public static final int im_layout_input_card_ai_view = 2131561375;
    public static final int im_layout_item_group_app = 2131561376;
    /**
     * The md_core_content variants run content, content_optimize, content_v2, content_v2_optimize,
     * at 2131561377 to 2131561380, because '_optimize' sorts before '_v2' ('o' before 'v').
     */
    public static final int im_layout_md_core_content = 2131561377;
    public static final int im_layout_md_core_content_optimize = 2131561378;
    public static final int im_layout_md_core_content_v2 = 2131561379;
    public static final int im_layout_md_core_content_v2_optimize = 2131561380;
    public static final int im_layout_md_translate = 2131561381;
    public static final int im_layout_mini_app_tips = 2131561382;
    public static final int im_layout_msg_edit = 2131561383;
    public static final int im_layout_msg_edit_record = 2131561384;
    public static final int im_layout_msg_edit_recored_list_footview = 2131561385;
    public static final int im_layout_org_tag_view = 2131561386;
    public static final int im_layout_plugin_group = 2131561387;
    public static final int im_layout_reply_msg_content = 2131561388;
    public static final int im_layout_reply_msg_content_v2 = 2131561389;
    public static final int im_layout_reply_msg_quote_content = 2131561390;
    public static final int im_layout_reply_msg_quote_content_v2 = 2131561391;
    public static final int im_layout_reply_msg_video = 2131561392;
    public static final int im_layout_rich_text_reply_msg_content = 2131561393;
    public static final int im_layout_session_chat_not_success = 2131561394;
    public static final int im_layout_session_notify = 2131561395;
    public static final int im_layout_session_recruitment = 2131561396;
    public static final int im_layout_session_remind = 2131561397;
    public static final int im_layout_session_right = 2131561398;
    public static final int im_layout_session_shortcut_entry = 2131561399;
    public static final int im_layout_switch_org = 2131561400;
    public static final int im_layout_title_security_animation = 2131561401;
    public static final int im_layout_title_security_animation_v2 = 2131561402;
    public static final int im_layout_toolbar_item_sticky = 2131561403;
    public static final int im_layout_toolbar_menu = 2131561404;
    public static final int im_layout_toolbar_menu_item = 2131561405;
    public static final int im_layout_toolbar_tip = 2131561406;
    public static final int im_member_item = 2131561407;
    public static final int im_member_item_v2 = 2131561408;
    public static final int im_message_pin_and_top_layout = 2131561409;
    public static final int im_msg_tail_layout = 2131561410;
    public static final int im_new_create_group_belong_to = 2131561411;
    public static final int im_new_create_group_belong_to_item = 2131561412;
    public static final int im_new_create_group_belong_to_v2 = 2131561413;
    public static final int im_new_create_group_cool_app = 2131561414;
    public static final int im_new_create_group_list_item = 2131561415;
    public static final int im_new_create_group_list_item_content = 2131561416;
    public static final int im_new_create_group_purpose = 2131561417;
    public static final int im_new_create_group_purpose_item = 2131561418;
    public static final int im_new_create_group_purpose_item_board = 2131561419;
    public static final int im_new_create_group_scene = 2131561420;
    public static final int im_new_create_group_scene_fx = 2131561421;
    public static final int im_new_push_task_more_item = 2131561422;
    public static final int im_notification_inspect_item = 2131561423;
    public static final int im_notification_inspect_layout = 2131561424;
    public static final int im_pin_message_layout = 2131561425;
    public static final int im_public_conversation_settings_push_layout = 2131561426;
    public static final int im_public_conversation_settings_push_type_layout = 2131561427;
    public static final int im_push_task_item = 2131561428;
    public static final int im_recruitment_sub_session_item_layout = 2131561429;
    public static final int im_recruitment_sub_session_v7_item_layout = 2131561430;
    public static final int im_remove_my_added_members_item = 2131561431;
    public static final int im_secret_chat_bubble = 2131561432;
    public static final int im_select_dialog = 2131561433;
    public static final int im_select_dialog_item = 2131561434;
    public static final int im_select_dialog_multichoice = 2131561435;
    public static final int im_select_dialog_singlechoice = 2131561436;
    /**
     * Blank, assigned 2131561437 in the static block, between im_select_dialog_singlechoice
     * (2131561436) and im_stub_topic_interaction (2131561438).
     */
    public static final int im_self_happy_redpackets_banner_layout;
    public static final int im_stub_topic_interaction = 2131561438;
    public static final int input_group_note_tip = 2131561448;
    /**
     * 'input' sorts before 'item' because 'n' comes before 't', so input_group_note_tip
     * (2131561448) precedes this field. Ten numbers between them are unused.
     */
    public static final int item_ads_list_guide = 2131561459;
    public static final int item_ai_album = 2131561460;
    public static final int item_album_feed = 2131561461;
    public static final int item_album_media = 2131561462;
    public static final int item_album_media2 = 2131561463;
    public static final int item_album_media_camera = 2131561464;
    public static final int item_album_search_face = 2131561465;
    public static final int item_at_select_result = 2131561469;
    public static final int item_attendance_icon = 2131561472;
    public static final int item_base_mode = 2131561482;
    public static final int item_box_interactive_card = 2131561483;
    public static final int item_channel = 2131561506;
    public static final int item_channel_session = 2131561508;
    public static final int item_chat_biz_namecard = 2131561509;
    public static final int item_chat_toolbar = 2131561510;
    /**
     * 99 numbers, 2131561511 to 2131561609, are unused after item_chat_toolbar. The item_combined_
     * fields then run from 2131561610 to 2131561618.
     */
    public static final int item_combined_sender_count = 2131561610;
    public static final int item_combined_sender_count_pre = 2131561611;
    public static final int item_combined_sender_fail = 2131561612;
    public static final int item_combined_sender_info = 2131561613;
    public static final int item_combined_sender_info_v2 = 2131561614;
    public static final int item_combined_sender_more = 2131561615;
    public static final int item_combined_sender_progress = 2131561616;
    public static final int item_combined_template_item = 2131561617;
    public static final int item_combined_title_item = 2131561618;
    public static final int item_comment_link = 2131561619;
    public static final int item_conversation_setting_function_v2 = 2131561626;
    public static final int item_conversation_setting_function_v3 = 2131561627;
    public static final int item_emotion_fast_send = 2131561676;
    public static final int item_emotion_package = 2131561677;
    public static final int item_emotion_search = 2131561678;
    public static final int item_encrypted_file_v2 = 2131561680;
    public static final int item_file = 2131561683;
    public static final int item_file_category_layout = 2131561684;
    public static final int item_file_v2_header = 2131561685;
    public static final int item_file_v4 = 2131561686;
    public static final int item_file_v4_header = 2131561687;
    public static final int item_form = 2131561693;
    public static final int item_grid_action_layout = 2131561701;
    public static final int item_grid_media_layout = 2131561702;
    public static final int item_group_cooperative_org_select = 2131561703;
    public static final int item_group_org_select = 2131561707;
    public static final int item_im_ding_kit_edit_empty = 2131561719;
    public static final int item_im_ding_kit_edit_item = 2131561720;
    public static final int item_im_ding_kit_edit_title = 2131561721;
    public static final int item_im_ding_kit_edit_title_v2 = 2131561722;
    public static final int item_k_v = 2131561728;
    public static final int item_location_avatar = 2131561752;
    public static final int item_member = 2131561754;
    public static final int item_menu = 2131561755;
    public static final int item_menu_option_layout = 2131561756;
    public static final int item_message_recipients_select_result = 2131561758;
    public static final int item_msg_shortcut = 2131561759;
    public static final int item_msg_shortcut_single = 2131561760;
    public static final int item_msg_shortcut_unread = 2131561761;
    public static final int item_new_msg_unread_member_v2 = 2131561789;
    public static final int item_new_msg_unread_member_v3 = 2131561790;
    public static final int item_oa_tab = 2131561793;
    public static final int item_own_channel_session = 2131561812;
    public static final int item_pic_compete_icon = 2131561822;
    public static final int item_popup_energy_text_emotion_menu = 2131561824;
    public static final int item_popup_guide_menu = 2131561825;
    public static final int item_popup_header_tab_menu = 2131561826;
    public static final int item_popup_header_tab_menu_v2 = 2131561827;
    public static final int item_popup_lottie_menu = 2131561828;
    public static final int item_popup_menu = 2131561829;
    public static final int item_popup_menu_expand = 2131561830;
    public static final int item_popup_text_emotion_add_menu = 2131561831;
    public static final int item_popup_text_emotion_menu = 2131561832;
    public static final int item_popup_text_menu = 2131561833;
    public static final int item_popup_text_menu_v2 = 2131561834;
    public static final int item_popup_tips_menu = 2131561835;
    public static final int item_popup_top_hint_menu = 2131561836;
    public static final int item_robot_assist_setting = 2131561911;
    public static final int item_robot_assist_work_space_v2 = 2131561912;
    public static final int item_rpc_dev = 2131561914;
    public static final int item_search_result_group = 2131561934;
    public static final int item_simple_forward_conversation = 2131561942;
    public static final int item_smart_album_search_result = 2131561944;
    public static final int item_text_emotion_bg_view = 2131561949;
    public static final int item_text_emotion_bg_view_v2 = 2131561950;
    public static final int item_text_emotion_edit_dark_select = 2131561951;
    public static final int item_topic_interaction_v2 = 2131561955;
    public static final int item_tp_clip_frame = 2131561956;
    public static final int jsonviewer_layout_item_view = 2131562018;
    public static final int lay_dd_hub = 2131562024;
    public static final int lay_default_hub = 2131562025;
    public static final int lay_default_video_editor_hub = 2131562026;
    public static final int lay_testing_hub = 2131562027;
    /**
     * The layout_ group opens at 2131562030 and spreads to 2131562971 with many gaps. For example,
     * layout_common_guide_dialog_v2 is 2131562161 and the next field,
     * layout_consecutive_click_like_animator, is 2131562331.
     */
    public static final int layout_action_menu_dialog = 2131562030;
    public static final int layout_action_menu_grid_dialog = 2131562031;
    public static final int layout_activity_biz_permisson_setting = 2131562033;
    public static final int layout_activity_system_permission = 2131562039;
    public static final int layout_album_feed_section = 2131562046;
    public static final int layout_arrow_list_dialog = 2131562048;
    public static final int layout_at_select_result = 2131562051;
    public static final int layout_base_qr = 2131562063;
    public static final int layout_bf_tabbar = 2131562070;
    public static final int layout_birth_conversation_settings = 2131562072;
    public static final int layout_biz_permission_setting_header = 2131562074;
    public static final int layout_biz_permission_setting_item = 2131562075;
    public static final int layout_bottom_sheet = 2131562080;
    public static final int layout_bottom_sheet_cancel = 2131562081;
    public static final int layout_bottom_sheet_item = 2131562082;
    public static final int layout_break_mode_notification = 2131562083;
    public static final int layout_burn_chat_vip_benefit_ads = 2131562085;
    public static final int layout_category_container_session_list = 2131562088;
    public static final int layout_category_manager = 2131562089;
    public static final int layout_category_manager_footer = 2131562090;
    public static final int layout_category_manager_header = 2131562091;
    public static final int layout_category_manager_item = 2131562092;
    public static final int layout_category_manager_v2 = 2131562093;
    public static final int layout_category_move_header = 2131562094;
    public static final int layout_category_no_disturb_setting = 2131562095;
    public static final int layout_category_session_list = 2131562096;
    public static final int layout_category_session_list_tabs = 2131562097;
    public static final int layout_category_setting = 2131562098;
    public static final int layout_categroy_footer_add = 2131562100;
    public static final int layout_categroy_head_edit = 2131562101;
    /**
     * The layout_cell_ fields are consecutive, 2131562102 to 2131562118. Characters inside the
     * names decide the order, so c1l1 precedes c1t1 because 'l' comes before 't'.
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
    public static final int layout_chat_ai_tag = 2131562125;
    public static final int layout_chat_app_button = 2131562126;
    public static final int layout_chat_app_footer_container = 2131562127;
    public static final int layout_chat_app_footer_stub = 2131562128;
    public static final int layout_chat_app_pager = 2131562129;
    public static final int layout_chat_detail_list = 2131562130;
    public static final int layout_chat_detail_list_v2 = 2131562131;
    public static final int layout_chat_gis_float_window = 2131562132;
    public static final int layout_chat_gis_min_float_window = 2131562133;
    public static final int layout_chat_theme_header = 2131562134;
    public static final int layout_chat_vip_tag = 2131562135;
    public static final int layout_chatting_at_my_role = 2131562136;
    public static final int layout_chatting_group_mutual_translate_preview_correction_item = 2131562137;
    public static final int layout_chatting_group_mutual_translate_preview_request_item = 2131562138;
    public static final int layout_chatting_item_new_message_start = 2131562139;
    public static final int layout_chatting_translate_v2 = 2131562140;
    public static final int layout_choose_header = 2131562142;
    public static final int layout_click_interaction = 2131562153;
    public static final int layout_comment_direct_undown = 2131562156;
    public static final int layout_comment_tip = 2131562157;
    public static final int layout_comment_view = 2131562158;
    public static final int layout_common_guide_dialog = 2131562160;
    public static final int layout_common_guide_dialog_v2 = 2131562161;
    /**
     * 169 numbers are unused before this field: 2131562162 to 2131562330.
     */
    public static final int layout_consecutive_click_like_animator = 2131562331;
    public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342;
    public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343;
    public static final int layout_dialog_biz_permission_request = 2131562347;
    public static final int layout_dialog_open_file_by_external = 2131562349;
    public static final int layout_dialog_open_file_by_external_page = 2131562350;
    public static final int layout_dialog_open_file_by_external_set_default = 2131562351;
    public static final int layout_ding_grid_avatar = 2131562354;
    public static final int layout_ding_moji_emotion_board = 2131562355;
    public static final int layout_display_time_in_chat = 2131562357;
    public static final int layout_display_time_view_stub = 2131562358;
    public static final int layout_dynamic_emotion_view = 2131562368;
    public static final int layout_efficient_detail = 2131562372;
    public static final int layout_efficient_intro = 2131562373;
    public static final int layout_emotion_mine_footer = 2131562374;
    public static final int layout_emotion_mine_header = 2131562375;
    public static final int layout_face_to_face_create_activity_v2 = 2131562391;
    public static final int layout_face_to_face_member_item = 2131562392;
    public static final int layout_file_list_item_des = 2131562393;
    public static final int layout_fileshelper_settings = 2131562394;
    public static final int layout_float_view = 2131562404;
    public static final int layout_forward_header_item = 2131562425;
    public static final int layout_fps_frame = 2131562426;
    public static final int layout_fragment_acl_members = 2131562427;
    public static final int layout_fragment_members = 2131562428;
    public static final int layout_gis_realtime_window = 2131562433;
    public static final int layout_grid_menu_item = 2131562441;
    public static final int layout_group_admin_footer = 2131562444;
    public static final int layout_group_admin_item = 2131562445;
    public static final int layout_group_bill_white_list_item_add = 2131562446;
    public static final int layout_group_bill_white_list_item_member = 2131562447;
    public static final int layout_group_ring_footer = 2131562450;
    public static final int layout_group_ring_header = 2131562451;
    public static final int layout_group_ring_item = 2131562452;
    public static final int layout_group_ring_setting = 2131562453;
    public static final int layout_grp_chat_ad_view = 2131562454;
    public static final int layout_hint_down_anchor_left_pop = 2131562463;
    public static final int layout_hint_down_anchor_right_pop = 2131562464;
    public static final int layout_hint_left_pop = 2131562465;
    public static final int layout_hint_right_pop = 2131562466;
    public static final int layout_hint_up_anchor_left_pop = 2131562467;
    public static final int layout_hint_up_anchor_right_pop = 2131562468;
    public static final int layout_im_action_bottom_sheet = 2131562480;
    public static final int layout_im_copy_bottom_sheet = 2131562481;
    public static final int layout_input_emotion_footer_stub = 2131562482;
    public static final int layout_input_panel_image_item = 2131562484;
    public static final int layout_input_panel_v3 = 2131562485;
    public static final int layout_input_sug_container = 2131562486;
    /**
     * Blank, assigned 2131562488 in the static block. layout_input_sug_container is 2131562486, so
     * 2131562487 has no field.
     */
    public static final int layout_intent_recognition_underline_style_dialog;
    public static final int layout_interaction_tips_from_guide = 2131562489;
    public static final int layout_irecyclerview_load_more_footer = 2131562491;
    public static final int layout_irecyclerview_load_more_footer_error_view = 2131562492;
    public static final int layout_irecyclerview_load_more_footer_loading_view = 2131562493;
    public static final int layout_irecyclerview_load_more_footer_the_end_view = 2131562494;
    public static final int layout_irecyclerview_load_more_footer_view = 2131562495;
    public static final int layout_item_chat_background = 2131562496;
    public static final int layout_link_card_status = 2131562511;
    public static final int layout_list_menu_item = 2131562515;
    public static final int layout_list_menu_item_left = 2131562516;
    public static final int layout_location_marker = 2131562578;
    public static final int layout_markdown_translate = 2131562600;
    public static final int layout_menu_popup_window = 2131562604;
    public static final int layout_menu_popup_window_v2 = 2131562605;
    public static final int layout_menu_text_red_dot = 2131562608;
    public static final int layout_message_recipients_view = 2131562609;
    public static final int layout_multi_select_result = 2131562630;
    public static final int layout_new_chat_v2 = 2131562650;
    public static final int layout_new_one_box = 2131562654;
    public static final int layout_normal_menu_item = 2131562656;
    public static final int layout_one_box = 2131562660;
    public static final int layout_one_box_menu_view = 2131562661;
    public static final int layout_online_edit_remind_dialog = 2131562662;
    public static final int layout_open_file_by_external_item = 2131562665;
    public static final int layout_open_file_by_external_set_default_item = 2131562666;
    public static final int layout_photo_expired_tips = 2131562692;
    public static final int layout_pic_ai_summary_view_plugin = 2131562696;
    public static final int layout_pic_ai_summary_view_plugin_v3 = 2131562697;
    public static final int layout_pic_invalid = 2131562698;
    public static final int layout_pic_view_button_plugin = 2131562699;
    public static final int layout_pic_view_media_ext_app_plugin = 2131562700;
    public static final int layout_post_to_kankan = 2131562720;
    public static final int layout_preset_emotion_pager = 2131562721;
    public static final int layout_preview_thumb_item = 2131562722;
    public static final int layout_quick_topic_interaction = 2131562744;
    public static final int layout_recent_setting_activity = 2131562746;
    public static final int layout_recycle_view = 2131562757;
    public static final int layout_reply_view = 2131562761;
    public static final int layout_reply_view_v2 = 2131562762;
    public static final int layout_robot_webhook = 2131562767;
    public static final int layout_round_iconfont_button = 2131562768;
    public static final int layout_sample_menu_item = 2131562771;
    public static final int layout_search_filter_flat_menu_view = 2131562777;
    public static final int layout_seek_timeline = 2131562784;
    public static final int layout_select_base_mode = 2131562786;
    public static final int layout_select_emoji_activity = 2131562788;
    public static final int layout_select_emoji_item = 2131562789;
    public static final int layout_send_request = 2131562803;
    public static final int layout_session_break_mode_header = 2131562804;
    /**
     * Blank, with 2131562805 from the static block, between layout_session_break_mode_header
     * (2131562804) and layout_session_header_network (2131562806).
     */
    public static final int layout_session_header_cluster;
    public static final int layout_session_header_network = 2131562806;
    public static final int layout_session_header_telconf = 2131562807;
    public static final int layout_session_header_v2 = 2131562808;
    public static final int layout_session_header_v3 = 2131562809;
    public static final int layout_session_image_guide_header = 2131562810;
    public static final int layout_session_live_header_v2 = 2131562811;
    public static final int layout_session_notification_inspect = 2131562812;
    /**
     * Blank, assigned 2131562813, between layout_session_notification_inspect (2131562812) and
     * layout_session_search_header_personal (2131562814). The base sorts before its '_personal'
     * extension.
     */
    public static final int layout_session_search_header;
    public static final int layout_session_search_header_personal = 2131562814;
    public static final int layout_session_task_header = 2131562815;
    public static final int layout_session_task_list_header = 2131562816;
    public static final int layout_session_text_guide_header = 2131562817;
    public static final int layout_shre_success_dialog = 2131562826;
    public static final int layout_system_permission_header = 2131562844;
    public static final int layout_system_permission_item = 2131562845;
    public static final int layout_team_album_empty = 2131562856;
    public static final int layout_time_period = 2131562895;
    public static final int layout_token = 2131562898;
    public static final int layout_top_menu_guide = 2131562900;
    public static final int layout_top_menu_tips = 2131562901;
    public static final int layout_topic_emotion_footer_view = 2131562905;
    public static final int layout_topic_emotion_search = 2131562906;
    public static final int layout_topic_interaction = 2131562907;
    public static final int layout_topic_interaction_tips = 2131562908;
    public static final int layout_topic_reply = 2131562909;
    public static final int layout_topic_reply_v2 = 2131562910;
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
    /**
     * Blank, with 2131563074 from the static block; 102 numbers after
     * layout_widegt_teen_mode_guide (2131562971) are unused.
     */
    public static final int live_view_live_header_v2;
    /**
     * Eleven numbers, 2131563075 to 2131563085, sit between the blank live_view_live_header_v2 and
     * this field.
     */
    public static final int lucky_time_banner = 2131563086;
    public static final int lucky_time_bomb_banner = 2131563087;
    public static final int ly_cut_panel = 2131563088;
    public static final int ly_edit_container = 2131563089;
    public static final int ly_edit_container_immersive = 2131563090;
    public static final int ly_effect_panel = 2131563091;
    public static final int ly_filter_panel = 2131563092;
    public static final int ly_music_panel = 2131563093;
    public static final int ly_textlabel_overlay = 2131563094;
    public static final int ly_textlabel_panel = 2131563095;
    /**
     * 'lyt_' follows all 'ly_' names because '_' (95) sorts before 't' (116), so this field
     * directly follows ly_textlabel_panel at 2131563095.
     */
    public static final int lyt_chat_input_view = 2131563096;
    public static final int lyt_im_quick_send_photo = 2131563097;
    public static final int media_play_bottom_controller = 2131563132;
    public static final int menu_input_button = 2131563133;
    public static final int menu_input_menu_item = 2131563134;
    public static final int menu_input_view = 2131563135;
    public static final int menu_item_conversation_app = 2131563137;
    public static final int message_more_menu_item_icon_forward = 2131563139;
    public static final int message_more_menu_item_icon_task = 2131563140;
    public static final int message_more_menu_page_view = 2131563141;
    public static final int message_more_menu_page_view_item = 2131563142;
    public static final int message_more_menu_view = 2131563143;
    public static final int message_pick_menu_view = 2131563144;
    public static final int message_top_layout = 2131563145;
    public static final int message_top_layout_v2 = 2131563146;
    public static final int money_im_chat_banner_layout = 2131563179;
    /**
     * Blank, assigned 2131563180, one above money_im_chat_banner_layout (2131563179).
     */
    public static final int money_im_chat_banner_merge_layout;
    public static final int msg_box_ly = 2131563182;
    public static final int msg_box_page_header_jump_item_ly = 2131563183;
    public static final int msg_item_operations_view = 2131563184;
    public static final int msg_item_operations_view_v2 = 2131563185;
    public static final int mtrl_layout_snackbar = 2131563190;
    public static final int mtrl_layout_snackbar_include = 2131563191;
    public static final int multi_line_input_view = 2131563193;
    public static final int new_msg_unread_member_list = 2131563210;
    public static final int new_tp_edit_video_layout = 2131563211;
    public static final int no_avatar_unknown = 2131563213;
    /**
     * The notification_ fields are not contiguous: 2131563216 and 2131563217, then 2131563220 and
     * 2131563221, then 2131563224 to 2131563234. Numbers 2131563218, 2131563219, 2131563222 and
     * 2131563223 have no field here.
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
    public static final int one_box_listview = 2131563273;
    public static final int org_list_item_layout = 2131563277;
    public static final int overlay = 2131563278;
    public static final int permission_request_reason_view = 2131563294;
    public static final int permission_setting_header_add_member_layout = 2131563295;
    public static final int permission_setting_header_dentry_name_layout = 2131563296;
    public static final int permission_setting_header_link_setting_layout = 2131563297;
    public static final int permission_setting_header_orgmember_layout = 2131563298;
    public static final int permission_setting_header_safe_mode_layout = 2131563299;
    public static final int personal_msg_box_header_ly = 2131563301;
    public static final int personal_session_list_page_ly = 2131563302;
    public static final int pic_folder_item = 2131563309;
    public static final int pic_gallery_pager = 2131563310;
    public static final int pic_gallery_video = 2131563311;
    public static final int pic_gallery_video_v2 = 2131563312;
    public static final int pic_gallery_video_v3 = 2131563313;
    public static final int pic_list_header = 2131563314;
    public static final int pic_list_item = 2131563315;
    public static final int picedit_activity = 2131563316;
    public static final int popup_blue_guide = 2131563321;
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
    /**
     * Six consecutive values, 2131563375 to 2131563380. The digits in these names are part of the
     * names only; the code gives them no other meaning.
     */
    public static final int push_pure_pic_notification_f6 = 2131563375;
    public static final int push_pure_pic_notification_f7 = 2131563376;
    public static final int push_pure_pic_notification_f8 = 2131563377;
    public static final int push_pure_pic_notification_f9 = 2131563378;
    public static final int push_pure_pic_notification_f9_275 = 2131563379;
    public static final int push_pure_pic_notification_f9_337 = 2131563380;
    public static final int quick_praise_send_text_tip = 2131563383;
    public static final int quickly_reply_icon = 2131563387;
    /**
     * The first five realm_ fields are blank and take 2131563389 to 2131563393 from the static
     * block. realm_group_sheet_header_layout, the last of the group, is a literal, 2131563394.
     */
    public static final int realm_create_new_group_plugin;
    public static final int realm_group_category_choose_layout;
    public static final int realm_group_category_item_layout;
    public static final int realm_group_child_category_item_layout;
    public static final int realm_group_property_choose_layout;
    public static final int realm_group_sheet_header_layout = 2131563394;
    public static final int recent_forward_header_ly = 2131563395;
    public static final int recent_forward_session_item_ly = 2131563396;
    public static final int recent_rpc_view_ly = 2131563397;
    public static final int recycler_item_im_copy = 2131563420;
    public static final int recycler_item_im_jump = 2131563421;
    public static final int redpackets_reward_view = 2131563426;
    public static final int remote_debug_modal = 2131563427;
    public static final int rich_text_copy_tip_ly = 2131563430;
    public static final int rich_text_v2_more_ly = 2131563431;
    public static final int robot_market = 2131563432;
    public static final int robot_market_header = 2131563433;
    public static final int robot_market_v2 = 2131563434;
    public static final int search_view_chat_detail_item = 2131563490;
    public static final int select_dialog_item_material = 2131563492;
    public static final int select_dialog_multichoice_material = 2131563493;
    public static final int select_dialog_singlechoice_material = 2131563494;
    public static final int select_result_dialog_item_ly = 2131563497;
    public static final int select_result_dialog_ly = 2131563498;
    /**
     * The session_ fields run without gaps from 2131563499 to 2131563515. 'fragment' sorts first
     * because 'f' comes before 'i' in session_item_.
     */
    public static final int session_fragment_v7 = 2131563499;
    public static final int session_item_category_span = 2131563500;
    public static final int session_item_layout = 2131563501;
    public static final int session_item_simple_title = 2131563502;
    public static final int session_item_time_span = 2131563503;
    public static final int session_item_v7_ly = 2131563504;
    public static final int session_v7_footer_guide_item_ly = 2131563505;
    public static final int session_v7_header_guide_item_ly = 2131563506;
    public static final int session_v7_header_jump_item_ly = 2131563507;
    public static final int session_v7_item_focus_list_item = 2131563508;
    public static final int session_v7_item_focus_list_ly = 2131563509;
    public static final int session_v7_item_recommend = 2131563510;
    public static final int session_v7_item_tip_ly = 2131563511;
    public static final int session_v7_page_empty_ly = 2131563512;
    public static final int session_v7_page_empty_personal_ly = 2131563513;
    public static final int session_v7_tab_item_v2_ly = 2131563514;
    public static final int show_icon_msg_recipients_view_ly = 2131563524;
    /**
     * Both are blank and take 2131563528 and 2131563529 from the static block, between
     * show_icon_msg_recipients_view_ly (2131563524) and slash_command_item_bottom_margin_ly
     * (2131563530).
     */
    public static final int single_con_setting_menu_item_func;
    public static final int single_con_setting_menu_item_func_v2;
    public static final int slash_command_item_bottom_margin_ly = 2131563530;
    public static final int slash_command_item_content_ly = 2131563531;
    public static final int slash_command_item_group_title_ly = 2131563532;
    public static final int slash_command_item_line_ly = 2131563533;
    public static final int slash_command_item_top_margin_ly = 2131563534;
    public static final int slash_command_panel_ly = 2131563535;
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
     * Opens the longest unbroken run in the class: 117 fields take every number from 2131563603 to
     * 2131563719, ending with the last taorecorder_ field.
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
    public static final int taorecorder_activity_recorder_fullscreen = 2131563717;
    public static final int taorecorder_dialog_layout = 2131563718;
    public static final int taorecorder_uik_circular_progress = 2131563719;
    /**
     * 134 numbers, 2131563720 to 2131563853, are unused before this field.
     */
    public static final int text_emotion_add_fragment = 2131563854;
    public static final int text_emotion_add_fragment_v2 = 2131563855;
    public static final int text_emotion_add_fragment_v3 = 2131563856;
    public static final int text_emotion_add_fragment_v4 = 2131563857;
    public static final int text_emotion_collect_fragment_v2 = 2131563858;
    public static final int text_emotion_collect_fragment_v3 = 2131563859;
    /**
     * 2131563860 has no field; text_emotion_collect_fragment_v3 ends at 2131563859.
     */
    public static final int text_pic_dialog = 2131563861;
    public static final int text_text_arrow_item_layout = 2131563862;
    public static final int text_tip_dialog = 2131563863;
    /**
     * 2131563879 is distinct from chatting_item_to_unknown (2131559834); the two names are not
     * aliases.
     */
    public static final int to_unknown = 2131563879;
    public static final int topic_emotion_footer_view = 2131563882;
    public static final int topic_emotion_footer_view_v2 = 2131563883;
    public static final int topic_emotion_footer_view_v3 = 2131563884;
    public static final int topic_emotion_grid_item = 2131563885;
    public static final int topic_emotion_pager_item = 2131563886;
    public static final int topic_emotion_pagerstrip_item = 2131563887;
    public static final int topic_emotion_search_hotwords_item = 2131563888;
    public static final int topic_guide_item_emoji = 2131563889;
    public static final int topic_guide_item_text = 2131563890;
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
     * Names without the leading underscore sort near the end, so
     * ui_private_util_sub_tab_content_layout is 2131563950, while
     * _ui_private_util_image_photo_item_layout near the top is 2131558457.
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
     * 33 numbers after upgrade_dlg_pager_v2 (2131563968) are unused.
     */
    public static final int v7_common_secondary_session_list_ly = 2131564002;
    /**
     * 'v7' sorts before 'video' because '7' (55) comes before 'i' (105), so this field follows
     * v7_common_secondary_session_list_ly at 2131564018.
     */
    public static final int video_player_controller = 2131564018;
    public static final int view_business_list_header = 2131564034;
    public static final int view_chat_detail_forward_combine = 2131564040;
    public static final int view_chat_detail_item = 2131564041;
    public static final int view_chat_detail_item_biz_namecard = 2131564042;
    public static final int view_chat_detail_item_image = 2131564043;
    public static final int view_chat_detail_item_link = 2131564044;
    public static final int view_chat_detail_item_link_v2 = 2131564045;
    public static final int view_chat_detail_item_mutil = 2131564046;
    public static final int view_chat_detail_item_namecard = 2131564047;
    public static final int view_chat_detail_item_rich_text_card = 2131564048;
    public static final int view_chat_detail_item_space_file = 2131564049;
    public static final int view_chat_detail_item_space_file_v2 = 2131564050;
    public static final int view_chat_detail_item_text = 2131564051;
    public static final int view_chat_detail_item_video = 2131564052;
    public static final int view_chat_detail_time_split = 2131564053;
    public static final int view_chat_settings_common_ads = 2131564054;
    public static final int view_chatting_group_mutual_translate = 2131564055;
    /**
     * 25 numbers after view_chatting_group_mutual_translate (2131564055) have no field here.
     */
    public static final int view_combined_msg_grid = 2131564081;
    public static final int view_conversation_robot_item = 2131564087;
    public static final int view_conversation_setting_app_list = 2131564088;
    public static final int view_conversation_setting_name = 2131564089;
    public static final int view_conversation_setting_name_v3 = 2131564090;
    public static final int view_conversation_setting_robot_v2 = 2131564091;
    public static final int view_customized_skin = 2131564095;
    public static final int view_ding_kit_edit_panel = 2131564098;
    public static final int view_filter_layout = 2131564105;
    public static final int view_group_setting_common_ads = 2131564110;
    public static final int view_header_group_cooperative_org = 2131564113;
    public static final int view_market_robot_item = 2131564144;
    public static final int view_media_grid_layout = 2131564145;
    public static final int view_member_list_item = 2131564146;
    public static final int view_message_screenshot = 2131564148;
    public static final int view_rimet_contact_empty = 2131564190;
    public static final int view_rimet_list_empty = 2131564191;
    public static final int view_rimet_list_empty_v2 = 2131564192;
    public static final int view_search_chat_detail_forward_combine = 2131564194;
    public static final int view_search_chat_detail_item_expand_text = 2131564195;
    public static final int view_search_chat_detail_item_image = 2131564196;
    public static final int view_search_chat_detail_item_link = 2131564197;
    public static final int view_search_chat_detail_item_mutil = 2131564198;
    public static final int view_search_chat_detail_item_namecard = 2131564199;
    public static final int view_search_chat_detail_item_space_file = 2131564200;
    public static final int view_search_chat_detail_item_text = 2131564201;
    public static final int view_search_chat_detail_item_video = 2131564202;
    public static final int view_search_item_detail_markdown_text_v2 = 2131564203;
    public static final int view_search_item_from_reply_msg_v2 = 2131564204;
    /**
     * view_stub_images is 2131564218 and view_stub_reply_translate is 2131564220, so 2131564219 is
     * unused.
     */
    public static final int view_stub_images = 2131564218;
    public static final int view_stub_reply_translate = 2131564220;
    public static final int view_stub_topic_lottie = 2131564221;
    public static final int view_stub_translate = 2131564222;
    public static final int view_third_app_knob = 2131564250;
    public static final int voice_play_view = 2131564265;
    public static final int voice_record_view = 2131564266;
    /**
     * Sits 41 above view_third_app_knob's 2131564250.
     */
    public static final int widget_setup_edit_view = 2131564291;
    public static final int wml_activity_main = 2131564293;
    public static final int wps_lite_mi_secrettip_dialog = 2131564298;
    public static final int wps_lite_oppo_secrettip_dialog = 2131564299;
    public static final int wps_lite_permission_define_dialog = 2131564301;
    public static final int wps_lite_phone_crash_layout = 2131564302;
    public static final int wps_lite_root_mian_activity = 2131564303;
    /**
     * Largest value in the class. The span from 2131558400 to here is 5904, while the class has
     * fewer than 1600 fields, so most numbers in that range are held by no field.
     */
    public static final int wps_preview_actbar_share_layout = 2131564304;

    static {
        // Runs once, when the JVM initializes the class, and gives each blank final its value.
        // Java requires every blank static final to be definitely assigned exactly once here.
        // Dropping an assignment or adding a second one stops the class from compiling, and a new
        // blank field needs a line in this block. The block only stores literals and calls
        // nothing, so it cannot throw, and no reader can see one of these fields at its default of
        // 0.
        chatting_item_enterprise_redpackets_b2c = 2131559695;
        chatting_item_from = 2131559699;
        chatting_item_from_alipay_redpackets = 2131559700;
        chatting_item_from_enterprise_theme_redpackets = 2131559715;
        chatting_item_from_festival_redpackets = 2131559716;
        chatting_item_from_normal_theme_redpackets = 2131559731;
        // The assignments follow the same name order as the declarations. Order inside the block
        // has no effect on the values, because each line stores an independent literal.
        chatting_item_to = 2131559787;
        chatting_item_to_alipay_redpackets = 2131559788;
        chatting_item_to_enterprise_theme_redpackets = 2131559802;
        chatting_item_to_festival_redpackets = 2131559803;
        chatting_item_to_normal_theme_redpackets = 2131559817;
        // The con_owner_ values climb by one from 2131560046 to 2131560054, matching the order of
        // their declarations.
        con_owner_setting_menu_item_baike = 2131560046;
        con_owner_setting_menu_item_calendar = 2131560047;
        con_owner_setting_menu_item_conf = 2131560048;
        con_owner_setting_menu_item_group_bill = 2131560049;
        con_owner_setting_menu_item_group_bill_manage = 2131560050;
        con_owner_setting_menu_item_live = 2131560051;
        con_owner_setting_menu_item_mail = 2131560052;
        con_owner_setting_menu_item_redpacket = 2131560053;
        con_owner_setting_plugin_menu_item = 2131560054;
        // Numbers missing from this sequence, such as 2131560059, 2131560062, 2131560065 and
        // 2131560074, belong to the inline con_setting_ fields declared above. Together the two
        // kinds cover 2131560055 to 2131560088 without a hole.
        con_setting_menu_item_anchor = 2131560055;
        con_setting_menu_item_assistant = 2131560056;
        con_setting_menu_item_burn_chat = 2131560057;
        con_setting_menu_item_burn_chat_v2 = 2131560058;
        con_setting_menu_item_conversation_app = 2131560060;
        con_setting_menu_item_create_org_v2 = 2131560061;
        con_setting_menu_item_encrypt = 2131560063;
        con_setting_menu_item_encrypt_v2 = 2131560064;
        con_setting_menu_item_group_app = 2131560066;
        con_setting_menu_item_group_industry = 2131560067;
        con_setting_menu_item_group_ring = 2131560068;
        con_setting_menu_item_groupid = 2131560069;
        con_setting_menu_item_mail = 2131560070;
        con_setting_menu_item_my_external_org = 2131560071;
        con_setting_menu_item_nick = 2131560072;
        con_setting_menu_item_org_type_v2 = 2131560073;
        con_setting_menu_item_owner_manage_v2 = 2131560075;
        con_setting_menu_item_pin = 2131560076;
        con_setting_menu_item_profile_and_add_member = 2131560077;
        con_setting_menu_item_profile_and_add_member_v2 = 2131560078;
        con_setting_menu_item_pure_text = 2131560079;
        con_setting_menu_item_quit = 2131560080;
        con_setting_menu_item_single_chat_group_switch = 2131560083;
        con_setting_menu_item_single_chat_group_switch_v2 = 2131560084;
        con_setting_menu_item_toolbar_setting = 2131560086;
        con_setting_menu_item_toolbar_setting_v2 = 2131560087;
        con_setting_qrcode = 2131560088;
        // Each im_ value here fits between inline neighbours: 2131561341 between 2131561340 and
        // 2131561342, and 2131561437 between 2131561436 and 2131561438.
        im_dialog_group_switch_check = 2131561341;
        im_enterprise_redpackets_b2c_banner_layout = 2131561344;
        im_enterprise_redpackets_banner_layout = 2131561345;
        im_self_happy_redpackets_banner_layout = 2131561437;
        layout_intent_recognition_underline_style_dialog = 2131562488;
        layout_session_header_cluster = 2131562805;
        layout_session_search_header = 2131562813;
        // The only value assigned here that lies inside a gap rather than next to an inline
        // neighbour: 2131563074 sits between 2131562971 and 2131563086.
        live_view_live_header_v2 = 2131563074;
        money_im_chat_banner_merge_layout = 2131563180;
        // The realm_ values 2131563389 to 2131563393 end one below the inline
        // realm_group_sheet_header_layout, 2131563394.
        realm_create_new_group_plugin = 2131563389;
        realm_group_category_choose_layout = 2131563390;
        realm_group_category_item_layout = 2131563391;
        realm_group_child_category_item_layout = 2131563392;
        realm_group_property_choose_layout = 2131563393;
        // The last assignments, 2131563528 and 2131563529. After the block completes, every field
        // in the class holds its final value.
        single_con_setting_menu_item_func = 2131563528;
        single_con_setting_menu_item_func_v2 = 2131563529;
    }

    /**
     * The private constructor means no code outside the class can create an instance. Combined
     * with the final class, all use of the class goes through its static fields.
     */
    private LayoutResourceIds() {}
}
