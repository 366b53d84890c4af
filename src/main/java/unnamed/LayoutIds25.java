/*
 * Holds a flat table of named int identifiers, one public constant per name, which other code
 * reads to refer to an entry by number. Most entries get their value where they are declared,
 * which makes them compile-time constants. A second set is declared blank and assigned once in the
 * static initializer at the end. The two sets interleave: each value assigned in the block fills a
 * gap left between its declared neighbours, so the numbers rise in the same order as the names are
 * listed. Nothing changes after class initialization, and nothing can create or extend the class.
 */
package unnamed;

/**
 * Serves only as a holder for static fields, so callers always write LayoutIds25.name. The values
 * run from 2131558400 up to 2131564303. That leaves 2147483647 - 2131564303 = 15,919,344 of room
 * below Integer.MAX_VALUE, so every entry fits in a signed int without wrapping. Adding new
 * entries after the last one keeps that rule for a long time.
 */
public final class LayoutIds25 {
    /**
     * The initializer is a constant expression, so this is a constant variable. A class that reads
     * _ui_ads_view_layout gets 2131558400 fixed in at its own compile time, so changing the number
     * here does not reach that class until it is compiled again. It may also appear as a case
     * label in a switch or as an annotation element value.
     */
    public static final int _ui_ads_view_layout = 2131558400;
    public static final int _ui_private_action_sheet_content_layout = 2131558401;
    public static final int _ui_private_action_sheet_item_layout = 2131558402;
    public static final int _ui_private_alert_bottom_dialog_content = 2131558403;
    public static final int _ui_private_bottom_action_sheet_item_layout = 2131558404;
    public static final int _ui_private_bottom_dialog_buttons = 2131558405;
    public static final int _ui_private_button_text_layout = 2131558406;
    /**
     * Within the run that starts at _ui_ads_view_layout, each name takes the next number:
     * _ui_private_bottom_dialog_buttons is 2131558405, _ui_private_button_text_layout 2131558406,
     * and this entry 2131558407. Inserting a name in the middle of such a run means renumbering
     * every later entry, or the order of names and numbers no longer matches.
     */
    public static final int _ui_private_carousel_search_button = 2131558407;
    public static final int _ui_private_common_bottom_dialog_content = 2131558408;
    public static final int _ui_private_common_dialog_list_item_layout = 2131558409;
    public static final int _ui_private_dialog_custom_header = 2131558410;
    public static final int _ui_private_dialog_image_header = 2131558411;
    public static final int _ui_private_dialog_image_header_with_title = 2131558412;
    /**
     * Number 2131558413 is skipped. The entry above ends at 2131558412 and this one takes
     * 2131558414, and no field in the class, including those assigned in the static block, holds
     * 2131558413. Code that walks from one id to the next by adding 1 cannot assume each number
     * belongs to a field here.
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
     * A second hole: _ui_private_form_select_text_layout is 2131558429 and this entry is
     * 2131558431, so 2131558430 has no name in this class. Because of the two holes, the 58 names
     * from _ui_ads_view_layout to _ui_tool_tip_view cover the 60 numbers 2131558400 to 2131558459.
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
    /**
     * The odd word in this name is kept exactly as written. Any code or lookup that refers to the
     * entry by its name has to match the name character for character, so renaming it would break
     * those references, while its number would stay 2131558458.
     */
    public static final int _ui_pull_refresh_layout_header_with_sanduo = 2131558458;
    /**
     * Last of the underscore-prefixed names, at 2131558459. The next name,
     * abc_action_bar_title_item, follows at 2131558460. Names beginning with '_' sort before those
     * beginning with a letter in character order ('_' is 95, 'a' is 97), and the numbers follow
     * that order too.
     */
    public static final int _ui_tool_tip_view = 2131558459;
    /**
     * Opens a gap-free run of 28 entries, 2131558460 through abc_tooltip at 2131558487. Every
     * number in that span belongs to exactly one abc_ name here, so a lookup table keyed on these
     * values has no empty slot across this stretch.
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
     * The numbers jump here: abc_tooltip is 2131558487 and act_album_header is 2131558509. That
     * leaves 21 values, 2131558488 to 2131558508, with no field in this class. Jumps like this
     * show that the table is a selection of ids, not a dense list.
     */
    public static final int act_album_header = 2131558509;
    /**
     * Declared without a value, so it is not a constant variable; the static block sets it to
     * 2131558514. Another class reading actbar_button loads the field at run time, which first
     * triggers initialization of LayoutIds25. It cannot be used as a case label or an annotation
     * value, unlike actbar_icon just below it, which is 2131558516.
     */
    public static final int actbar_button;
    /**
     * Sits two above actbar_button (2131558514). Number 2131558515 has no field here, so the
     * block-assigned neighbour and this declared one are not consecutive even though their names
     * are adjacent.
     */
    public static final int actbar_icon = 2131558516;
    public static final int actbar_textview = 2131558517;
    public static final int actionbar_finish_button_layout = 2131558521;
    /**
     * A blank final like actbar_button. Its value 2131558533 and that of
     * activity_attachment_detail, 2131558564, are set in the static block. Java requires each such
     * field to be assigned exactly once in a static initializer; leaving one out or assigning it
     * twice stops the class from compiling.
     */
    public static final int activity_add_common_expression;
    public static final int activity_attachment_detail;
    /**
     * Starts a run of eight block-assigned fields, 2131558643 to 2131558650, ending at
     * activity_cmail_shortcut_entry. None of the eight has a value on its declaration line, so
     * reading any of them from outside always goes through class initialization rather than a
     * fixed-in constant.
     */
    public static final int activity_cmail_content_subscribe;
    public static final int activity_cmail_detail;
    public static final int activity_cmail_dingtalk_setting;
    public static final int activity_cmail_new_organization_import;
    public static final int activity_cmail_new_user_import_confirm;
    public static final int activity_cmail_notification_subscribe;
    public static final int activity_cmail_settings_v2;
    public static final int activity_cmail_shortcut_entry;
    /**
     * A declared constant at 2131558682, placed between activity_cmail_shortcut_entry (2131558650)
     * and activity_ding_mail_event_attendee_list (2131558705). Both of those are assigned in the
     * static block, so sorting by number mixes the two kinds of field.
     */
    public static final int activity_dd_post_photo = 2131558682;
    public static final int activity_ding_mail_event_attendee_list;
    public static final int activity_ding_mail_event_detail;
    /**
     * Opens a contiguous run from 2131558838 to 2131558854 in which two entries are declared
     * constants, activity_mail_compose at 2131558840 and activity_main at 2131558854, and the
     * other fifteen are set in the static block. Turning a field from one form into the other must
     * keep its number, or the run gains a duplicate or a hole.
     */
    public static final int activity_mail_advance_setting;
    public static final int activity_mail_chooser_banner_item;
    /**
     * Value 2131558840 lies between activity_mail_chooser_banner_item (2131558839) and
     * activity_mail_compose_settting (2131558841), both assigned in the static block. Of the
     * three, only this one can serve as a switch case label.
     */
    public static final int activity_mail_compose = 2131558840;
    public static final int activity_mail_compose_settting;
    public static final int activity_mail_composev2;
    public static final int activity_mail_csconfig;
    public static final int activity_mail_distribute_org_mails;
    public static final int activity_mail_distribute_org_mails_limit;
    public static final int activity_mail_folder_behavior;
    public static final int activity_mail_list_participants;
    public static final int activity_mail_login;
    public static final int activity_mail_login_verify_code;
    public static final int activity_mail_manage_org_mails;
    public static final int activity_mail_meeting_detail;
    public static final int activity_mail_participant;
    public static final int activity_mail_translate_setting_detail;
    /**
     * Closes the 2131558838 run at 2131558854. The next entry, activity_manage_email_settings, is
     * 2131558856, so 2131558855 has no field. Names are compared character by character, so
     * "activity_mail_..." sorts before "activity_main" ('l' before 'n'), and the numbers agree.
     */
    public static final int activity_main = 2131558854;
    public static final int activity_manage_email_settings;
    public static final int activity_mark_mail_tag;
    public static final int activity_multi_mail_chooser;
    public static final int activity_multi_mail_list;
    public static final int activity_picedit_v2 = 2131558965;
    public static final int activity_push_dev_detail = 2131558992;
    public static final int activity_reboot_loading = 2131558996;
    /**
     * Set to 2131559010 in the static block. Its declared neighbours are activity_reboot_loading
     * at 2131558996 and activity_rpc_dev at 2131559015, so moving it to a declared constant would
     * still leave it in numeric order.
     */
    public static final int activity_revoke_fail;
    public static final int activity_rpc_dev = 2131559015;
    public static final int activity_rpc_dev_detail = 2131559016;
    public static final int activity_rpc_dev_detail_info = 2131559017;
    public static final int activity_rpc_dev_detail_json = 2131559018;
    public static final int activity_tag_add_or_edit;
    /**
     * Three consecutive declared constants, 2131559198 to 2131559200. Because they are adjacent, a
     * range check such as id >= ads_blue_guide_layout && id <= ads_view_layout would pick out
     * exactly these three fields from this class.
     */
    public static final int ads_blue_guide_layout = 2131559198;
    public static final int ads_dialog = 2131559199;
    public static final int ads_view_layout = 2131559200;
    public static final int album_photo_view = 2131559224;
    public static final int aliwx_photo_deal_activity_v3 = 2131559237;
    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
    /**
     * Begins the alm_ group at 2131559241. From here to alm_cmail_widget_recipients_editor_view at
     * 2131559307 every number is used. Most entries are assigned in the static block, and a
     * handful are declared constants: 2131559277, 2131559281, 2131559285, 2131559288, 2131559295
     * and 2131559304.
     */
    public static final int alm_account_list_item;
    public static final int alm_activity_mail_list_swip_action_setting;
    public static final int alm_activity_mail_list_swip_setting;
    public static final int alm_attach_item_view;
    public static final int alm_cmail_account_input_filter_item_layout;
    public static final int alm_cmail_activity_mail_picker;
    public static final int alm_cmail_advertise_view;
    public static final int alm_cmail_expand_title;
    public static final int alm_cmail_follow_ups_tips_dialog;
    public static final int alm_cmail_fragment_login_h5;
    public static final int alm_cmail_fragment_login_n;
    public static final int alm_cmail_fragment_login_nv2;
    public static final int alm_cmail_fragment_mail_config;
    public static final int alm_cmail_fragment_mail_disclaimer;
    public static final int alm_cmail_fragment_mail_main;
    public static final int alm_cmail_fragment_mail_main_v2;
    public static final int alm_cmail_fragment_mail_main_v3;
    public static final int alm_cmail_fragment_mail_main_v3_new;
    public static final int alm_cmail_fragment_mail_motto_select_list;
    public static final int alm_cmail_fragment_mail_motto_select_list_item;
    public static final int alm_cmail_fragment_mail_multi_accounts_settings;
    public static final int alm_cmail_fragment_mail_new_account;
    public static final int alm_cmail_fragment_mail_participant_divider;
    public static final int alm_cmail_fragment_mail_participant_item;
    public static final int alm_cmail_fragment_mail_sender_nick;
    public static final int alm_cmail_fragment_mail_session;
    public static final int alm_cmail_fragment_mail_session_v3;
    public static final int alm_cmail_fragment_mail_settings;
    public static final int alm_cmail_fragment_mail_settings_my_subscribe;
    public static final int alm_cmail_fragment_mail_settings_show_inner_pic;
    public static final int alm_cmail_fragment_mail_settings_subscribe_cainiao;
    public static final int alm_cmail_fragment_mail_sign_admin_option_list_item;
    public static final int alm_cmail_fragment_mail_sign_admin_option_list_item_v2;
    public static final int alm_cmail_fragment_mail_sign_config;
    public static final int alm_cmail_fragment_mail_sign_config_detail;
    public static final int alm_cmail_fragment_mail_sign_list;
    /**
     * The clearest case of interleaving: alm_cmail_fragment_mail_sign_list is 2131559276 and
     * alm_cmail_fragment_mail_sign_list_group is 2131559278, both set in the static block, while
     * this entry between them is the declared constant 2131559277. The shorter name sorts first,
     * then "_child" before "_group".
     */
    public static final int alm_cmail_fragment_mail_sign_list_child = 2131559277;
    public static final int alm_cmail_fragment_mail_sign_list_group;
    public static final int alm_cmail_fragment_mail_sign_template_list;
    public static final int alm_cmail_fragment_multi_mail_folders_item;
    /**
     * Declared constant 2131559281, between alm_cmail_fragment_multi_mail_folders_item
     * (2131559280) and alm_cmail_list_banner_view (2131559282), both block-assigned.
     */
    public static final int alm_cmail_list_add_account_bar = 2131559281;
    public static final int alm_cmail_list_banner_view;
    public static final int alm_cmail_list_header_banner;
    public static final int alm_cmail_list_header_guide_folders_push;
    public static final int alm_cmail_list_header_search_bar = 2131559285;
    public static final int alm_cmail_list_mail_item;
    public static final int alm_cmail_list_mail_item_attachment;
    /**
     * Declared constant 2131559288. The neighbouring names end in "_attachment" (2131559287) and
     * "_event" (2131559289), and the letter order a < c < e matches the numbers.
     */
    public static final int alm_cmail_list_mail_item_checkstatus = 2131559288;
    public static final int alm_cmail_list_mail_item_event;
    public static final int alm_cmail_list_more_view;
    public static final int alm_cmail_mail_account_notification_list_item;
    public static final int alm_cmail_mail_folder_notification_list_item;
    public static final int alm_cmail_mail_list_divider_item;
    public static final int alm_cmail_mail_moveto_folder;
    /**
     * Declared constant 2131559295, sitting between alm_cmail_mail_moveto_folder (2131559294) and
     * alm_cmail_password_desc (2131559296). This is one of only two values ending in 95 that the
     * two-field gap pattern leaves to declarations in this run.
     */
    public static final int alm_cmail_multi_mail_folders = 2131559295;
    public static final int alm_cmail_password_desc;
    public static final int alm_cmail_quoted_text;
    public static final int alm_cmail_recycler_mail_list_item;
    public static final int alm_cmail_session_activity;
    public static final int alm_cmail_settings_push_folders_activity;
    public static final int alm_cmail_signature_text_list_item;
    public static final int alm_cmail_signature_web_list_item;
    public static final int alm_cmail_subscribe_cainiao_dialog;
    /**
     * The last declared constant inside the alm_cmail block, at 2131559304. Its "_v2" variant and
     * the simple and editor bars after it take 2131559305 to 2131559307 from the static block.
     */
    public static final int alm_cmail_widget_mail_address_bar = 2131559304;
    public static final int alm_cmail_widget_mail_address_bar_v2;
    public static final int alm_cmail_widget_mail_simple_address_bar;
    public static final int alm_cmail_widget_recipients_editor_view;
    /**
     * Number 2131559308 has no field here. The three cspace entries are set to 2131559309,
     * 2131559310 and 2131559311 in the static block.
     */
    public static final int alm_cspace_chips_recipient_dropdown_item;
    public static final int alm_cspace_chips_recipient_dropdown_item2;
    public static final int alm_cspace_domain_chips_recipient_dropdown_item;
    /**
     * Another jump: alm_cspace_domain_chips_recipient_dropdown_item is 2131559311 and this field
     * is 2131559320, so the eight values 2131559312 to 2131559319 are unused in this class.
     */
    public static final int alm_fragment_h5;
    public static final int alm_fragment_mail_main_h5;
    public static final int alm_fragment_mail_main_login;
    public static final int alm_list_footer_view;
    /**
     * Set to 2131559325. 2131559324 is skipped between alm_list_footer_view (2131559323) and this
     * entry.
     */
    public static final int alm_mail_compose;
    public static final int alm_mail_list_item_widget;
    public static final int alm_mail_list_more_widget;
    public static final int alm_mail_main_header;
    public static final int alm_mail_menu_account_header_view;
    public static final int alm_mail_one_key_sendim_popup;
    public static final int alm_menu_account_list_item;
    public static final int alm_menu_account_list_item_v5;
    public static final int alm_menu_account_relation_list_item_v5;
    public static final int alm_notify_mail_tool_bar;
    /**
     * Two declared constants, 2131559335 and 2131559336, between alm_notify_mail_tool_bar
     * (2131559334) and alm_single_item (2131559337), which are both block-assigned.
     */
    public static final int alm_search_history_footer = 2131559335;
    public static final int alm_search_history_item = 2131559336;
    public static final int alm_single_item;
    public static final int alm_translate_tool_close_double_confirm;
    /**
     * Declared constant 2131559339, flanked by alm_translate_tool_close_double_confirm
     * (2131559338) and alm_view_mail_swip_card (2131559340) from the static block. That closes the
     * alm_ names at 2131559340.
     */
    public static final int alm_translate_tool_window_popup = 2131559339;
    public static final int alm_view_mail_swip_card;
    public static final int app_upgrade_dialog = 2131559355;
    public static final int app_upgrade_dialog_v2 = 2131559356;
    /**
     * Two block-assigned fields, 2131559485 and 2131559486. The declared entries around them,
     * app_upgrade_dialog_v2 at 2131559356 and camera_activity at 2131559644, leave wide gaps on
     * both sides.
     */
    public static final int base_common_listview;
    public static final int base_common_recyclerview;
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
     * A declared constant at 2131559953. It is followed by 28 block-assigned cmail_ fields,
     * 2131559954 to 2131559981, so this is the only entry in that stretch whose value is fixed
     * into callers at compile time.
     */
    public static final int cmail_account_notification_cell = 2131559953;
    public static final int cmail_actionbar_layout;
    public static final int cmail_activity_attendee_list;
    public static final int cmail_activity_camera;
    public static final int cmail_activity_choose_recipient_address;
    public static final int cmail_activity_communicate;
    public static final int cmail_activity_download_detail_config;
    public static final int cmail_activity_oauth;
    public static final int cmail_activity_qq_login;
    public static final int cmail_activity_search;
    public static final int cmail_activity_selected;
    public static final int cmail_add_tag_item;
    public static final int cmail_all_search_more;
    public static final int cmail_all_search_title;
    public static final int cmail_attach_list;
    public static final int cmail_attachment_tool_bar;
    public static final int cmail_base_container;
    public static final int cmail_cell_horizontal_list_item;
    public static final int cmail_cell_item;
    public static final int cmail_cell_popup;
    public static final int cmail_common_recycler_view;
    public static final int cmail_common_web;
    public static final int cmail_compose_tool_bar;
    public static final int cmail_contact_search_item;
    public static final int cmail_content_subscribe_header_layout;
    public static final int cmail_content_subscribe_item_layout;
    public static final int cmail_editor_tool_bar;
    public static final int cmail_filter_mail_item;
    public static final int cmail_footer_action;
    /**
     * Declared constants 2131559982 and 2131559983 split the block-assigned cmail_ sequence.
     * cmail_footer_action before them is 2131559981, and cmail_fragment_event_attendee after them
     * is 2131559984.
     */
    public static final int cmail_fragment_base_search = 2131559982;
    public static final int cmail_fragment_contact_search = 2131559983;
    public static final int cmail_fragment_event_attendee;
    public static final int cmail_fragment_mail_search_footer2;
    public static final int cmail_fragment_oauth;
    public static final int cmail_fragment_search;
    public static final int cmail_header_check;
    public static final int cmail_list_mail_revoke_tip_layout;
    public static final int cmail_list_mail_status_view;
    public static final int cmail_mail_folders_menu;
    public static final int cmail_mail_metting_detail_header;
    public static final int cmail_mail_moveto_folder;
    public static final int cmail_mailbox_child_folder;
    public static final int cmail_mailbox_folder;
    public static final int cmail_mailbox_menu_account_item;
    /**
     * Declared constant 2131559997, between cmail_mailbox_menu_account_item (2131559996) and
     * cmail_mailbox_title (2131559998). "tag" sorts before "title" because 'a' comes before 'i'.
     */
    public static final int cmail_mailbox_tag = 2131559997;
    public static final int cmail_mailbox_title;
    public static final int cmail_mark_mail_tag_list_item;
    public static final int cmail_media_preview;
    public static final int cmail_menu_bottom_item_view;
    public static final int cmail_menu_dialog_list_item;
    /**
     * Declared constant 2131560003. The entry after it, cmail_menu_popup_list_item, is 2131560004
     * because the longer name with the same prefix sorts after the shorter one.
     */
    public static final int cmail_menu_popup = 2131560003;
    public static final int cmail_menu_popup_list_item;
    public static final int cmail_message_detail_head_eventpanel;
    /**
     * Declared constant 2131560006, the last declared value inside the cmail_ run. The
     * block-assigned entries continue after it, from 2131560007 up to cmail_view_item_menu_view at
     * 2131560026.
     */
    public static final int cmail_message_detail_head_upper = 2131560006;
    public static final int cmail_msg_view_fragment_footer;
    public static final int cmail_msg_view_fragment_title;
    public static final int cmail_multi_mails_layout;
    public static final int cmail_my_subscribe_cell_layout;
    public static final int cmail_participant_footer;
    public static final int cmail_popup_slide_from_bottom;
    public static final int cmail_profile_activity;
    public static final int cmail_revoke_fail_item;
    public static final int cmail_rich_edit_tools_bar;
    public static final int cmail_setting_sender_item;
    public static final int cmail_setting_show_inner_pic_item;
    public static final int cmail_sign_header;
    public static final int cmail_sign_header_v2;
    public static final int cmail_single_choice_item;
    public static final int cmail_slide_from_top_pop;
    public static final int cmail_status_view;
    public static final int cmail_translate_tool_popup_list_item;
    public static final int cmail_view_event_card;
    public static final int cmail_view_file_page;
    public static final int cmail_view_item_menu_view;
    /**
     * Set to 2131560041 in the static block. No other field in this class lies between 2131560026
     * and cropimage at 2131560109.
     */
    public static final int common_expression_footer_layout;
    public static final int cropimage = 2131560109;
    public static final int cube_ptr_classic_default_header = 2131560178;
    public static final int cube_ptr_simple_loading = 2131560179;
    public static final int custom_dialog = 2131560184;
    public static final int custom_dialog_v2 = 2131560185;
    public static final int custom_dialog_v3 = 2131560186;
    public static final int custom_toast = 2131560190;
    /**
     * Set to 2131560199 in the static block. The declared neighbours are custom_toast (2131560190)
     * and dd_empty_layout (2131560205).
     */
    public static final int data_picker_view_layout;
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
    /**
     * Block-assigned 2131560474, immediately before the declared constant
     * dingtalkbase_emotion_list_item at 2131560475. Both names share the prefix "dingtalk", and
     * '_' (95) sorts before 'b' (98).
     */
    public static final int dingtalk_mail_first_use_layout;
    public static final int dingtalkbase_emotion_list_item = 2131560475;
    public static final int drop_menu_item = 2131560518;
    public static final int dt_ads_view_layout = 2131560523;
    public static final int dt_audio_player_view = 2131560527;
    /**
     * Block-assigned 2131560531, between dt_audio_player_view (2131560527) and dt_custom_dialog
     * (2131560532).
     */
    public static final int dt_cmail_single_choice_def_list_item;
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
    /**
     * Three block-assigned fields, 2131560851 to 2131560853. The values 2131562851 to 2131562855
     * used by the layout_tab_ fields are exactly 2000 higher, so the two groups share their last
     * three digits but never the same number.
     */
    public static final int fragment_cmail_main_nav;
    public static final int fragment_cmail_main_nav_v2;
    public static final int fragment_cmail_signature_template_list;
    public static final int fragment_dd_filter = 2131560915;
    public static final int fragment_dd_filter_new = 2131560916;
    public static final int fragment_dd_watermark = 2131560917;
    public static final int fragment_layout_browser_v2 = 2131560995;
    public static final int fragment_layout_grid = 2131561000;
    public static final int fragment_layout_paging_grid = 2131561002;
    public static final int fragment_layout_photo_browser = 2131561003;
    public static final int fragment_layout_picker4 = 2131561004;
    public static final int fragment_layout_preview2 = 2131561006;
    /**
     * Block-assigned 2131561034, between fragment_layout_preview2 (2131561006) and
     * fragment_tp_permission (2131561166).
     */
    public static final int fragment_mail_session_header;
    public static final int fragment_tp_permission = 2131561166;
    /**
     * Block-assigned 2131561232. The declared header_mail_event_attendee_list below it is
     * 2131561237, so "ding" sorts before "mail" and the four numbers in between have no field.
     */
    public static final int header_ding_mail_event_detail;
    public static final int header_mail_event_attendee_list = 2131561237;
    public static final int item_ads_list_guide = 2131561459;
    public static final int item_album_media = 2131561462;
    public static final int item_album_media2 = 2131561463;
    public static final int item_album_media_camera = 2131561464;
    public static final int item_base_mode = 2131561482;
    public static final int item_mail_event_attendee = 2131561753;
    /**
     * Block-assigned 2131561754, set between two declared constants: item_mail_event_attendee is
     * 2131561753 and item_menu is 2131561755. "item_mem" sorts before "item_men".
     */
    public static final int item_member;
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
     * Starts a run of 19 declared constants, 2131562102 to layout_cell_right_toggle at 2131562119
     * plus 2131562120. Every number in that span is used, and all of them can be case labels.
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
    public static final int layout_dynamic_emotion_view = 2131562368;
    /**
     * Block-assigned 2131562380. The nearest declared entries are layout_dynamic_emotion_view
     * (2131562368) and layout_float_view (2131562404).
     */
    public static final int layout_exchange_config;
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
     * Block-assigned 2131562479, between layout_hint_up_anchor_right_pop (2131562468) and
     * layout_input_emotion_footer_stub (2131562482).
     */
    public static final int layout_hw_hand_writing;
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
     * Block-assigned 2131562591, one below the declared layout_mail_send_to_chat_tips at
     * 2131562592. "agent" sorts before "send".
     */
    public static final int layout_mail_agent_config_v2;
    public static final int layout_mail_send_to_chat_tips = 2131562592;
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
    /**
     * Five block-assigned fields with consecutive values, bottom 2131562851, left 2131562852,
     * right 2131562853, segment 2131562854 and top 2131562855, in name order. None of them can be
     * a switch case label.
     */
    public static final int layout_tab_bottom;
    public static final int layout_tab_left;
    public static final int layout_tab_right;
    public static final int layout_tab_segment;
    public static final int layout_tab_top;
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
    public static final int ly_cut_panel = 2131563088;
    public static final int ly_edit_container = 2131563089;
    public static final int ly_edit_container_immersive = 2131563090;
    public static final int ly_effect_panel = 2131563091;
    public static final int ly_filter_panel = 2131563092;
    public static final int ly_music_panel = 2131563093;
    public static final int ly_textlabel_overlay = 2131563094;
    public static final int ly_textlabel_panel = 2131563095;
    /**
     * Starts a run from 2131563107 to 2131563121 that alternates between the two kinds of field.
     * Declared constants sit at 2131563108, 2131563112 and 2131563116. Number 2131563114 has no
     * field, since mail_fullscreen_dialog is 2131563113 and mail_list_widget is 2131563115.
     */
    public static final int mail_attachment_item;
    public static final int mail_chooser_item = 2131563108;
    public static final int mail_common_container;
    public static final int mail_detail_fragment;
    public static final int mail_filter_drop_menu_item;
    public static final int mail_filter_popup_item = 2131563112;
    public static final int mail_fullscreen_dialog;
    public static final int mail_list_widget;
    public static final int mail_menu_footer = 2131563116;
    public static final int mail_menu_header;
    public static final int mail_org_domain_item;
    public static final int mail_receiver_dialog;
    public static final int mail_sign_template_item;
    public static final int mail_sign_template_itemv2;
    public static final int media_play_bottom_controller = 2131563132;
    public static final int msg_item_operations_view = 2131563184;
    public static final int mtrl_layout_snackbar = 2131563190;
    public static final int mtrl_layout_snackbar_include = 2131563191;
    public static final int new_tp_edit_video_layout = 2131563211;
    public static final int normal_text_toggle = 2131563214;
    public static final int notification_action = 2131563216;
    public static final int notification_action_tombstone = 2131563217;
    public static final int notification_media_action = 2131563220;
    public static final int notification_media_cancel_action = 2131563221;
    /**
     * Part of 11 consecutive declared constants, 2131563224 to notification_template_part_time at
     * 2131563234.
     */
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
    public static final int push_expandable_big_image_notification = 2131563373;
    public static final int push_expandable_big_text_notification = 2131563374;
    /**
     * Three block-assigned fields, 2131563384 to 2131563386. "quick_reply_layout" comes first
     * because 'l' sorts before 'o', and "option2" comes before "option_" because '2' (50) sorts
     * before '_' (95).
     */
    public static final int quick_reply_layout;
    public static final int quick_reply_option2_layout;
    public static final int quick_reply_option_layout;
    public static final int redpackets_reward_view = 2131563426;
    public static final int remote_debug_modal = 2131563427;
    /**
     * Block-assigned 2131563429. The declared neighbours are remote_debug_modal (2131563427) and
     * select_dialog_item_material (2131563492), so 2131563428 has no field here.
     */
    public static final int reply_expression_cell_layout;
    public static final int select_dialog_item_material = 2131563492;
    public static final int select_dialog_multichoice_material = 2131563493;
    public static final int select_dialog_singlechoice_material = 2131563494;
    public static final int show_icon_msg_recipients_view_ly = 2131563524;
    public static final int sliding_tab_indicator_view = 2131563536;
    public static final int social_taopai_activity_live_preview = 2131563548;
    public static final int space_main_layout = 2131563566;
    public static final int support_simple_spinner_dropdown_item = 2131563590;
    public static final int tab_indicator_view = 2131563593;
    public static final int tab_indicator_wrap_view = 2131563594;
    /**
     * Opens the largest gap-free run of declared constants in the class: 114 fields from
     * 2131563603 to taopai_weex_upload_progress at 2131563716, one number each.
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
     * Opens another gap-free declared run of 19 fields, 2131563902 to tp_recorder_video_timeline
     * at 2131563920.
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
     * Block-assigned 2131563941. It is the only field between tp_recorder_video_timeline
     * (2131563920) and tv_avatar (2131563945).
     */
    public static final int translate_tool_view;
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
    /**
     * The highest value in the class. The wps_lite_ entries skip 2131564300, between
     * wps_lite_oppo_secrettip_dialog (2131564299) and wps_lite_permission_define_dialog
     * (2131564301).
     */
    public static final int wps_lite_root_mian_activity = 2131564303;

    static {
        // Runs once, when the class is first initialized, and sets every field declared without a
        // value. It holds only literal assignments, so it cannot throw, and reordering its
        // statements changes no result. Keeping the statements in name order makes each field easy
        // to match to its declaration.
        actbar_button = 2131558514;
        activity_add_common_expression = 2131558533;
        activity_attachment_detail = 2131558564;
        activity_cmail_content_subscribe = 2131558643;
        activity_cmail_detail = 2131558644;
        activity_cmail_dingtalk_setting = 2131558645;
        activity_cmail_new_organization_import = 2131558646;
        activity_cmail_new_user_import_confirm = 2131558647;
        activity_cmail_notification_subscribe = 2131558648;
        activity_cmail_settings_v2 = 2131558649;
        activity_cmail_shortcut_entry = 2131558650;
        activity_ding_mail_event_attendee_list = 2131558705;
        activity_ding_mail_event_detail = 2131558706;
        activity_mail_advance_setting = 2131558838;
        activity_mail_chooser_banner_item = 2131558839;
        activity_mail_compose_settting = 2131558841;
        activity_mail_composev2 = 2131558842;
        activity_mail_csconfig = 2131558843;
        activity_mail_distribute_org_mails = 2131558844;
        activity_mail_distribute_org_mails_limit = 2131558845;
        activity_mail_folder_behavior = 2131558846;
        activity_mail_list_participants = 2131558847;
        activity_mail_login = 2131558848;
        activity_mail_login_verify_code = 2131558849;
        activity_mail_manage_org_mails = 2131558850;
        activity_mail_meeting_detail = 2131558851;
        activity_mail_participant = 2131558852;
        activity_mail_translate_setting_detail = 2131558853;
        activity_manage_email_settings = 2131558856;
        activity_mark_mail_tag = 2131558867;
        activity_multi_mail_chooser = 2131558896;
        activity_multi_mail_list = 2131558897;
        // Gives activity_revoke_fail its number, 2131559010. Any class reading it gets this value
        // only after this block has run.
        activity_revoke_fail = 2131559010;
        activity_tag_add_or_edit = 2131559095;
        alm_account_list_item = 2131559241;
        alm_activity_mail_list_swip_action_setting = 2131559242;
        alm_activity_mail_list_swip_setting = 2131559243;
        alm_attach_item_view = 2131559244;
        alm_cmail_account_input_filter_item_layout = 2131559245;
        alm_cmail_activity_mail_picker = 2131559246;
        alm_cmail_advertise_view = 2131559247;
        alm_cmail_expand_title = 2131559248;
        alm_cmail_follow_ups_tips_dialog = 2131559249;
        alm_cmail_fragment_login_h5 = 2131559250;
        alm_cmail_fragment_login_n = 2131559251;
        alm_cmail_fragment_login_nv2 = 2131559252;
        alm_cmail_fragment_mail_config = 2131559253;
        alm_cmail_fragment_mail_disclaimer = 2131559254;
        alm_cmail_fragment_mail_main = 2131559255;
        alm_cmail_fragment_mail_main_v2 = 2131559256;
        alm_cmail_fragment_mail_main_v3 = 2131559257;
        alm_cmail_fragment_mail_main_v3_new = 2131559258;
        alm_cmail_fragment_mail_motto_select_list = 2131559259;
        alm_cmail_fragment_mail_motto_select_list_item = 2131559260;
        alm_cmail_fragment_mail_multi_accounts_settings = 2131559261;
        alm_cmail_fragment_mail_new_account = 2131559262;
        alm_cmail_fragment_mail_participant_divider = 2131559263;
        alm_cmail_fragment_mail_participant_item = 2131559264;
        alm_cmail_fragment_mail_sender_nick = 2131559265;
        alm_cmail_fragment_mail_session = 2131559266;
        alm_cmail_fragment_mail_session_v3 = 2131559267;
        alm_cmail_fragment_mail_settings = 2131559268;
        alm_cmail_fragment_mail_settings_my_subscribe = 2131559269;
        alm_cmail_fragment_mail_settings_show_inner_pic = 2131559270;
        alm_cmail_fragment_mail_settings_subscribe_cainiao = 2131559271;
        alm_cmail_fragment_mail_sign_admin_option_list_item = 2131559272;
        alm_cmail_fragment_mail_sign_admin_option_list_item_v2 = 2131559273;
        alm_cmail_fragment_mail_sign_config = 2131559274;
        alm_cmail_fragment_mail_sign_config_detail = 2131559275;
        alm_cmail_fragment_mail_sign_list = 2131559276;
        // Skips straight from 2131559276 to 2131559278 because 2131559277 belongs to
        // alm_cmail_fragment_mail_sign_list_child, which has its value on its own declaration
        // instead of here.
        alm_cmail_fragment_mail_sign_list_group = 2131559278;
        alm_cmail_fragment_mail_sign_template_list = 2131559279;
        alm_cmail_fragment_multi_mail_folders_item = 2131559280;
        alm_cmail_list_banner_view = 2131559282;
        alm_cmail_list_header_banner = 2131559283;
        alm_cmail_list_header_guide_folders_push = 2131559284;
        alm_cmail_list_mail_item = 2131559286;
        alm_cmail_list_mail_item_attachment = 2131559287;
        alm_cmail_list_mail_item_event = 2131559289;
        alm_cmail_list_more_view = 2131559290;
        alm_cmail_mail_account_notification_list_item = 2131559291;
        alm_cmail_mail_folder_notification_list_item = 2131559292;
        alm_cmail_mail_list_divider_item = 2131559293;
        alm_cmail_mail_moveto_folder = 2131559294;
        alm_cmail_password_desc = 2131559296;
        alm_cmail_quoted_text = 2131559297;
        alm_cmail_recycler_mail_list_item = 2131559298;
        alm_cmail_session_activity = 2131559299;
        alm_cmail_settings_push_folders_activity = 2131559300;
        alm_cmail_signature_text_list_item = 2131559301;
        alm_cmail_signature_web_list_item = 2131559302;
        alm_cmail_subscribe_cainiao_dialog = 2131559303;
        alm_cmail_widget_mail_address_bar_v2 = 2131559305;
        alm_cmail_widget_mail_simple_address_bar = 2131559306;
        alm_cmail_widget_recipients_editor_view = 2131559307;
        alm_cspace_chips_recipient_dropdown_item = 2131559309;
        alm_cspace_chips_recipient_dropdown_item2 = 2131559310;
        alm_cspace_domain_chips_recipient_dropdown_item = 2131559311;
        alm_fragment_h5 = 2131559320;
        alm_fragment_mail_main_h5 = 2131559321;
        alm_fragment_mail_main_login = 2131559322;
        alm_list_footer_view = 2131559323;
        alm_mail_compose = 2131559325;
        alm_mail_list_item_widget = 2131559326;
        alm_mail_list_more_widget = 2131559327;
        alm_mail_main_header = 2131559328;
        alm_mail_menu_account_header_view = 2131559329;
        alm_mail_one_key_sendim_popup = 2131559330;
        alm_menu_account_list_item = 2131559331;
        alm_menu_account_list_item_v5 = 2131559332;
        alm_menu_account_relation_list_item_v5 = 2131559333;
        alm_notify_mail_tool_bar = 2131559334;
        alm_single_item = 2131559337;
        alm_translate_tool_close_double_confirm = 2131559338;
        alm_view_mail_swip_card = 2131559340;
        // These two values, 2131559485 and 2131559486, are not consecutive with the alm_
        // assignments just before them, because the declared constants between them use 2131559355
        // and 2131559356.
        base_common_listview = 2131559485;
        base_common_recyclerview = 2131559486;
        // The cmail_ assignments here skip 2131559982, 2131559983, 2131559997, 2131560003 and
        // 2131560006. Those numbers are held by declared cmail_ constants, so the two forms
        // together cover 2131559953 to 2131560026 without a hole.
        cmail_actionbar_layout = 2131559954;
        cmail_activity_attendee_list = 2131559955;
        cmail_activity_camera = 2131559956;
        cmail_activity_choose_recipient_address = 2131559957;
        cmail_activity_communicate = 2131559958;
        cmail_activity_download_detail_config = 2131559959;
        cmail_activity_oauth = 2131559960;
        cmail_activity_qq_login = 2131559961;
        cmail_activity_search = 2131559962;
        cmail_activity_selected = 2131559963;
        cmail_add_tag_item = 2131559964;
        cmail_all_search_more = 2131559965;
        cmail_all_search_title = 2131559966;
        cmail_attach_list = 2131559967;
        cmail_attachment_tool_bar = 2131559968;
        cmail_base_container = 2131559969;
        cmail_cell_horizontal_list_item = 2131559970;
        cmail_cell_item = 2131559971;
        cmail_cell_popup = 2131559972;
        cmail_common_recycler_view = 2131559973;
        cmail_common_web = 2131559974;
        cmail_compose_tool_bar = 2131559975;
        cmail_contact_search_item = 2131559976;
        cmail_content_subscribe_header_layout = 2131559977;
        cmail_content_subscribe_item_layout = 2131559978;
        cmail_editor_tool_bar = 2131559979;
        cmail_filter_mail_item = 2131559980;
        cmail_footer_action = 2131559981;
        cmail_fragment_event_attendee = 2131559984;
        cmail_fragment_mail_search_footer2 = 2131559985;
        cmail_fragment_oauth = 2131559986;
        cmail_fragment_search = 2131559987;
        cmail_header_check = 2131559988;
        cmail_list_mail_revoke_tip_layout = 2131559989;
        cmail_list_mail_status_view = 2131559990;
        cmail_mail_folders_menu = 2131559991;
        cmail_mail_metting_detail_header = 2131559992;
        cmail_mail_moveto_folder = 2131559993;
        cmail_mailbox_child_folder = 2131559994;
        cmail_mailbox_folder = 2131559995;
        cmail_mailbox_menu_account_item = 2131559996;
        cmail_mailbox_title = 2131559998;
        cmail_mark_mail_tag_list_item = 2131559999;
        cmail_media_preview = 2131560000;
        cmail_menu_bottom_item_view = 2131560001;
        cmail_menu_dialog_list_item = 2131560002;
        cmail_menu_popup_list_item = 2131560004;
        cmail_message_detail_head_eventpanel = 2131560005;
        cmail_msg_view_fragment_footer = 2131560007;
        cmail_msg_view_fragment_title = 2131560008;
        cmail_multi_mails_layout = 2131560009;
        cmail_my_subscribe_cell_layout = 2131560010;
        cmail_participant_footer = 2131560011;
        cmail_popup_slide_from_bottom = 2131560012;
        cmail_profile_activity = 2131560013;
        cmail_revoke_fail_item = 2131560014;
        cmail_rich_edit_tools_bar = 2131560015;
        cmail_setting_sender_item = 2131560016;
        cmail_setting_show_inner_pic_item = 2131560017;
        cmail_sign_header = 2131560018;
        cmail_sign_header_v2 = 2131560019;
        cmail_single_choice_item = 2131560020;
        cmail_slide_from_top_pop = 2131560021;
        cmail_status_view = 2131560022;
        cmail_translate_tool_popup_list_item = 2131560023;
        cmail_view_event_card = 2131560024;
        cmail_view_file_page = 2131560025;
        cmail_view_item_menu_view = 2131560026;
        common_expression_footer_layout = 2131560041;
        // From here the assignments are scattered singles and short runs, each filling a slot
        // between declared constants. For example, 2131560474 sits just below
        // dingtalkbase_emotion_list_item at 2131560475.
        data_picker_view_layout = 2131560199;
        dingtalk_mail_first_use_layout = 2131560474;
        dt_cmail_single_choice_def_list_item = 2131560531;
        fragment_cmail_main_nav = 2131560851;
        fragment_cmail_main_nav_v2 = 2131560852;
        fragment_cmail_signature_template_list = 2131560853;
        fragment_mail_session_header = 2131561034;
        header_ding_mail_event_detail = 2131561232;
        item_member = 2131561754;
        layout_exchange_config = 2131562380;
        layout_hw_hand_writing = 2131562479;
        layout_mail_agent_config_v2 = 2131562591;
        // Five consecutive numbers, 2131562851 to 2131562855, assigned in name order. These differ
        // by exactly 2000 from the fragment_cmail_main_nav assignments above (2131560851 to
        // 2131560853).
        layout_tab_bottom = 2131562851;
        layout_tab_left = 2131562852;
        layout_tab_right = 2131562853;
        layout_tab_segment = 2131562854;
        layout_tab_top = 2131562855;
        // The mail_ assignments skip 2131563108, 2131563112 and 2131563116, which are held by
        // declared constants. 2131563114 is not assigned anywhere in the class.
        mail_attachment_item = 2131563107;
        mail_common_container = 2131563109;
        mail_detail_fragment = 2131563110;
        mail_filter_drop_menu_item = 2131563111;
        mail_fullscreen_dialog = 2131563113;
        mail_list_widget = 2131563115;
        mail_menu_header = 2131563117;
        mail_org_domain_item = 2131563118;
        mail_receiver_dialog = 2131563119;
        mail_sign_template_item = 2131563120;
        mail_sign_template_itemv2 = 2131563121;
        quick_reply_layout = 2131563384;
        quick_reply_option2_layout = 2131563385;
        quick_reply_option_layout = 2131563386;
        reply_expression_cell_layout = 2131563429;
        // The final assignment. After it, every blank final in the class has its single value, and
        // class initialization completes.
        translate_tool_view = 2131563941;
    }

    /**
     * Being private, this constructor means no code outside the class can create an instance.
     * Because the class is also final, no subclass can exist either, so the fields are only ever
     * reached statically.
     */
    private LayoutIds25() {}
}
