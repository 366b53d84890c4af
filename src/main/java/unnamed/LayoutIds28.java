/*
 * Holds a flat table of int ids, one public static final field per name, and nothing else but a
 * private constructor, so the class is only read through its name. Fields set inline are
 * compile-time constants that javac copies into every class that reads them, while the blank
 * finals get their values once, from the static block, when this class is initialized. As listed,
 * each value is larger than the one above it, in step with the names' sorted order, and the runs
 * have gaps, so an id has to be taken from its named field rather than computed from a neighbour
 * by offset.
 */
package unnamed;

/**
 * Being final with only a private constructor, it can be neither subclassed nor instantiated;
 * every member is static, so callers reach these ids as LayoutIds28.name and never need an
 * instance.
 */
public final class LayoutIds28
{

    /**
     * Lowest value in the class, 2131558400; the _ui_ names below climb by one per line from here,
     * 2131558401, 2131558402 and so on, which keeps each value in this run distinct from every
     * other field.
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
     * Holds 2131558414 while the line above holds 2131558412, so 2131558413 is held by no field in
     * this class; any code that maps a number back to one of these names finds nothing for that
     * value and has to handle the miss.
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
     * Holds 2131558431, one past a second gap at 2131558430, so counting lines does not give an
     * id: this is the thirtieth field from _ui_ads_view_layout, which would put it 29 above
     * 2131558400, but it sits 31 above.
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
    /**
     * The step from 2131558447 to 2131558450 skips 2131558448 and 2131558449. With 2131558413 and
     * 2131558430 that makes four skipped values, so this 47th field holds 2131558400 plus 46 plus
     * 4, which is 2131558450.
     */
    public static final int _ui_private_pay_wall_tag_view_layout = 2131558450;
    public static final int _ui_private_popup_window_with_arrow_layout = 2131558451;
    public static final int _ui_private_progess_button_text_layout = 2131558452;
    public static final int _ui_private_round_button_layout = 2131558453;
    public static final int _ui_private_text_button_layout = 2131558454;
    public static final int _ui_private_toast_layout = 2131558455;
    public static final int _ui_private_util_image_avatar_item_small_layout = 2131558456;
    public static final int _ui_private_util_image_photo_item_layout = 2131558457;
    /**
     * Both this name and _ui_tool_tip_view drop the private part of the prefix but still sort
     * after every _ui_private_ name, because pu follows pr. Their values 2131558458 and 2131558459
     * continue the run without a break.
     */
    public static final int _ui_pull_refresh_layout_header_with_sanduo = 2131558458;
    public static final int _ui_tool_tip_view = 2131558459;
    /**
     * Starts a block of 28 abc_ names whose values run without a break from 2131558460 here to
     * 2131558487 at abc_tooltip. 2131558460 is also one past _ui_tool_tip_view, so the _ui_ and
     * abc_ runs join with no gap; the _ui_ names come first because the underscore, code 95, sorts
     * before the letter a, code 97.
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
     * Jumps from 2131558487 on the line above to 2131558509, so the 21 values 2131558488 through
     * 2131558508 belong to no field here.
     */
    public static final int act_album_header = 2131558509;
    public static final int actbar_button = 2131558514;
    /**
     * actbar_button holds 2131558514 and this field 2131558516, leaving 2131558515 free. The next
     * name, actbar_textview, takes 2131558517 from the static block, so the ascending order
     * carries on across inline and static assignments alike.
     */
    public static final int actbar_icon = 2131558516;
    /**
     * A blank final with no value on this line; the static block gives it 2131558517. Because it
     * is not a constant variable, it cannot label a case in a switch or supply an annotation
     * element value, and reading it from another class makes the JVM run this class's static
     * initialization first if that has not yet happened.
     */
    public static final int actbar_textview;
    /**
     * Holds 2131558682, which is 165 above actbar_textview's 2131558517, the widest gap so far.
     * The activity_ names after it are also far apart, for example 2131558854 and 2131558965 on
     * the next two lines.
     */
    public static final int activity_dd_post_photo = 2131558682;
    public static final int activity_main = 2131558854;
    public static final int activity_picedit_v2 = 2131558965;
    public static final int activity_push_dev_detail = 2131558992;
    public static final int activity_reboot_loading = 2131558996;
    /**
     * The four activity_rpc_dev names hold 2131559015 to 2131559018 in sorted-name order; the bare
     * name comes first because a name sorts before any longer name that begins with it.
     */
    public static final int activity_rpc_dev = 2131559015;
    public static final int activity_rpc_dev_detail = 2131559016;
    public static final int activity_rpc_dev_detail_info = 2131559017;
    public static final int activity_rpc_dev_detail_json = 2131559018;
    /**
     * The three ads_ names hold 2131559198, 2131559199 and 2131559200 with no gap, and
     * ads_view_layout here is a separate id from _ui_ads_view_layout at 2131558400 and
     * dt_ads_view_layout at 2131560523; the three share a suffix but are never equal.
     */
    public static final int ads_blue_guide_layout = 2131559198;
    public static final int ads_dialog = 2131559199;
    public static final int ads_view_layout = 2131559200;
    public static final int album_photo_view = 2131559224;
    public static final int aliwx_photo_deal_activity_v3 = 2131559237;
    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
    public static final int alm_list_footer_view = 2131559323;
    /**
     * This name and its _v2 twin hold 2131559355 and 2131559356. A _v2 name tends to sit just
     * above its base name because it sorts right after it, but each is a separate id and must be
     * referenced by its own field.
     */
    public static final int app_upgrade_dialog = 2131559355;
    public static final int app_upgrade_dialog_v2 = 2131559356;
    /**
     * Opens an unbroken run of 33 app_widget_ and app_widgte_ names, 2131559358 through
     * 2131559390, one value per line down to app_widgte_general_dynamic_4_2_right_layout.
     */
    public static final int app_widget_dynamic_2_2_exclusive_layout = 2131559358;
    public static final int app_widget_dynamic_2_2_layout = 2131559359;
    public static final int app_widget_dynamic_2_2_simple_layout = 2131559360;
    public static final int app_widget_dynamic_2_2_simple_v2_layout = 2131559361;
    public static final int app_widget_dynamic_default_2_2_layout = 2131559362;
    public static final int app_widget_dynamic_default_2_2_v2_layout = 2131559363;
    public static final int app_widget_exception_2_1_layout = 2131559364;
    public static final int app_widget_exception_2_2_layout = 2131559365;
    public static final int app_widget_general_dynamic_4_2_adjust_exclusive_layout = 2131559366;
    public static final int app_widget_general_dynamic_4_2_adjust_layout = 2131559367;
    public static final int app_widget_general_dynamic_4_2_huawei_layout = 2131559368;
    public static final int app_widget_general_dynamic_4_2_layout = 2131559369;
    public static final int app_widget_general_dynamic_4_2_special_layout = 2131559370;
    public static final int app_widget_not_login_2_1_layout = 2131559371;
    public static final int app_widget_not_login_2_1_v2_layout = 2131559372;
    public static final int app_widget_not_login_2_2_layout = 2131559373;
    public static final int app_widget_not_login_2_2_v2_layout = 2131559374;
    public static final int app_widget_not_login_layout = 2131559375;
    public static final int app_widget_not_login_v2_layout = 2131559376;
    public static final int app_widget_small_todo_check_item_layout = 2131559377;
    public static final int app_widget_small_todo_empty_list_layout = 2131559378;
    public static final int app_widget_small_todo_item_layout = 2131559379;
    public static final int app_widget_small_todo_list_layout = 2131559380;
    public static final int app_widget_small_todo_list_v2_layout = 2131559381;
    public static final int app_widget_todo_check_item_layout = 2131559382;
    public static final int app_widget_todo_empty_list_layout = 2131559383;
    public static final int app_widget_todo_item_layout = 2131559384;
    public static final int app_widget_todo_list_layout = 2131559385;
    public static final int app_widget_todo_list_v2_layout = 2131559386;
    public static final int app_widget_todo_view_more_item_layout = 2131559387;
    /**
     * The app_widgte_ names sort after every app_widget_ name, since at the fifth letter e comes
     * before t. Their values, 2131559388 to 2131559390, therefore end the run instead of sitting
     * beside the other general_dynamic_4_2 ids at 2131559366 to 2131559370.
     */
    public static final int app_widgte_general_dynamic_4_2_left_exclusive_layout = 2131559388;
    public static final int app_widgte_general_dynamic_4_2_left_layout = 2131559389;
    public static final int app_widgte_general_dynamic_4_2_right_layout = 2131559390;
    /**
     * First calendar_ name and a blank final, assigned 2131559533 in the static block. From here
     * to calendar_widget_setting_folder_item_layout the values 2131559533 to 2131559643 form one
     * ascending sequence split between inline and static assignments. Moving a field between the
     * two forms therefore leaves its number alone and changes only whether it is a constant
     * variable.
     */
    public static final int calendar_0713_new_user_guide;
    public static final int calendar_activity_ding_calendar_setting;
    public static final int calendar_activity_ding_common_schedule_detail;
    public static final int calendar_activity_ding_system_event_detail;
    /**
     * An inline constant, 2131559537, sitting between two static-block values: 2131559536 for
     * calendar_activity_ding_system_event_detail and 2131559538 for calendar_activity_local_mock.
     * Unlike those neighbours it can appear as a case label in a switch over these ids; they need
     * an if/else comparison instead.
     */
    public static final int calendar_activity_list_v2 = 2131559537;
    public static final int calendar_activity_local_mock;
    public static final int calendar_activity_new_schedule;
    public static final int calendar_activity_new_schedule_v2;
    public static final int calendar_activity_receiver_check_in_meeting;
    public static final int calendar_activity_schedule_layout;
    public static final int calendar_activity_schedule_viewstub_layout;
    public static final int calendar_activity_sender_check_in;
    public static final int calendar_activity_sender_check_in_v2;
    /**
     * These two inline constants, 2131559546 and 2131559547, sort after
     * calendar_activity_sender_check_in_v2, whose 2131559545 comes from the static block, because
     * they extend that name. They also sort before calendar_activity_setting_list, assigned
     * 2131559548 there.
     */
    public static final int calendar_activity_sender_check_in_v2_child_check_in = 2131559546;
    public static final int calendar_activity_sender_check_in_v2_child_check_out = 2131559547;
    public static final int calendar_activity_setting_list;
    public static final int calendar_activity_setting_list_item;
    public static final int calendar_activity_user_detail;
    public static final int calendar_activity_widget_folder_setting_layout;
    public static final int calendar_add_course_schedule_guide_layout;
    /**
     * Inline 2131559553 follows calendar_add_course_schedule_guide_layout's static-block
     * 2131559552, because course sorts before widget; the next line,
     * calendar_app_widget_empty_list_layout, is inline as well at 2131559554.
     */
    public static final int calendar_add_widget_guide_layout = 2131559553;
    public static final int calendar_app_widget_empty_list_layout = 2131559554;
    public static final int calendar_app_widget_list_item_expire_layout;
    public static final int calendar_app_widget_list_item_layout;
    public static final int calendar_confict_list_item_layout;
    public static final int calendar_confict_list_item_layout_v2;
    public static final int calendar_day_view_week_item;
    public static final int calendar_dialog_calendar_cancel_tips;
    public static final int calendar_float_action_panel_layout;
    /**
     * This name and its _v2 pair are inline at 2131559562 and 2131559563, while the four
     * calendar_float_notification_item and _view names below are blank finals at 2131559564 to
     * 2131559567. A caller that copies any of these six into a static final of its own gets a
     * compile-time constant only from the first two.
     */
    public static final int calendar_float_notification_conflict_item = 2131559562;
    public static final int calendar_float_notification_conflict_item_v2 = 2131559563;
    public static final int calendar_float_notification_item;
    public static final int calendar_float_notification_item_v2;
    public static final int calendar_float_notification_view;
    public static final int calendar_float_notification_view_v2;
    public static final int calendar_folder_filter_bottom_dialog_layout;
    /**
     * The digit 3 sorts before every letter, so calendar_fragment_drawer_3_day_pop takes
     * 2131559569 and calendar_fragment_drawer_mail_merge_pop 2131559570.
     */
    public static final int calendar_fragment_drawer_3_day_pop = 2131559569;
    public static final int calendar_fragment_drawer_mail_merge_pop = 2131559570;
    public static final int calendar_item_all_day_todo_event;
    public static final int calendar_item_day;
    public static final int calendar_item_day_events = 2131559573;
    public static final int calendar_item_day_events_pure_color_background;
    /**
     * The inline run from 2131559575 to 2131559579 covers the calendar_item_full_month_ names. The
     * blank final calendar_item_day_events_pure_color_background just above takes 2131559574 from
     * the static block, so the two pure_color_background ids differ in whether they are constants.
     */
    public static final int calendar_item_full_month_day = 2131559575;
    public static final int calendar_item_full_month_day_pure_color_background = 2131559576;
    public static final int calendar_item_full_month_event = 2131559577;
    public static final int calendar_item_full_month_event_footer = 2131559578;
    public static final int calendar_item_full_month_event_header = 2131559579;
    public static final int calendar_layout_actbar_icon;
    public static final int calendar_layout_attachment_common_link_view;
    public static final int calendar_layout_attachment_default_view;
    public static final int calendar_layout_attachment_forward_combine_view;
    public static final int calendar_layout_attachment_image_view;
    public static final int calendar_layout_attachment_mail_link_view;
    public static final int calendar_layout_attachment_microapp_link_view;
    public static final int calendar_layout_attachment_space_link_view;
    public static final int calendar_layout_calendar_card;
    public static final int calendar_layout_day_events_current_time;
    public static final int calendar_layout_event_common;
    /**
     * The only inline value among the four calendar_layout_event_ names: 2131559591, between the
     * static-block values 2131559590 for calendar_layout_event_common and 2131559592 for
     * calendar_layout_event_day_duration.
     */
    public static final int calendar_layout_event_common_day_and_weekday = 2131559591;
    public static final int calendar_layout_event_day_duration;
    public static final int calendar_layout_event_header_month;
    public static final int calendar_layout_merge_select;
    public static final int calendar_layout_month_view = 2131559595;
    public static final int calendar_layout_setting;
    /**
     * The footer and header ids 2131559597 to 2131559599 are inline, but calendar_layout_setting
     * at 2131559596 and calendar_layout_setting_header_v2 at 2131559600 come from the static
     * block. A plain name and its _v2 can therefore differ in how their values are set.
     */
    public static final int calendar_layout_setting_footer = 2131559597;
    public static final int calendar_layout_setting_footer_v2 = 2131559598;
    public static final int calendar_layout_setting_header = 2131559599;
    public static final int calendar_layout_setting_header_v2;
    public static final int calendar_layout_setting_list_item = 2131559601;
    public static final int calendar_layout_setting_list_item_empty_mail;
    public static final int calendar_layout_setting_list_item_header;
    public static final int calendar_layout_setting_list_item_text = 2131559604;
    public static final int calendar_layout_setting_list_item_text_v2;
    public static final int calendar_layout_setting_list_item_v2;
    public static final int calendar_layout_setting_v2;
    public static final int calendar_list_item_unknown_event;
    public static final int calendar_ll_fab = 2131559609;
    public static final int calendar_menu_more_list_item;
    public static final int calendar_new_schedule_view;
    public static final int calendar_popup_all_day_todo_list;
    public static final int calendar_popup_full_month_calendar_detail = 2131559613;
    public static final int calendar_profile_calendar_entry;
    public static final int calendar_profile_calendar_entry_v2;
    /**
     * Inline at 2131559616, while the two recent_app_widget layouts after it, 2131559617 and
     * 2131559618, are blank finals assigned in the static block.
     */
    public static final int calendar_recent_app_widget_exception_layout = 2131559616;
    public static final int calendar_recent_app_widget_layout;
    public static final int calendar_recent_app_widget_v2_layout;
    public static final int calendar_setting_guild_fragment_layout;
    /**
     * Opens the longest inline stretch among the calendar_ names: twelve ids from 2131559620 here
     * to 2131559631 at calendar_setting_uidic_forms_toggle_item_v2, all usable as switch case
     * labels.
     */
    public static final int calendar_setting_tb_sync_item_layout = 2131559620;
    public static final int calendar_setting_uidic_forms_checkbox_item = 2131559621;
    public static final int calendar_setting_uidic_forms_email_account = 2131559622;
    public static final int calendar_setting_uidic_forms_email_account_v2 = 2131559623;
    public static final int calendar_setting_uidic_forms_text_item = 2131559624;
    public static final int calendar_setting_uidic_forms_text_item_right_arrow = 2131559625;
    public static final int calendar_setting_uidic_forms_text_item_right_arrow_v2 = 2131559626;
    public static final int calendar_setting_uidic_forms_text_item_v2 = 2131559627;
    public static final int calendar_setting_uidic_forms_toggle_item = 2131559628;
    /**
     * _reddot sorts before _v2 because r comes before v. The base toggle_item at 2131559628 is
     * therefore followed by its _reddot forms at 2131559629 and 2131559630, and only then by its
     * own _v2 at 2131559631.
     */
    public static final int calendar_setting_uidic_forms_toggle_item_reddot = 2131559629;
    public static final int calendar_setting_uidic_forms_toggle_item_reddot_v2 = 2131559630;
    public static final int calendar_setting_uidic_forms_toggle_item_v2 = 2131559631;
    public static final int calendar_tab_item_fragment_layout;
    /**
     * The calendar_ui_ names sort after calendar_tab_ because u follows t, and they hold
     * 2131559633 to 2131559637. The calendar_item_full_month_ and calendar_popup_full_month_ names
     * above share their suffixes but hold different numbers, so the two sets cannot stand in for
     * each other.
     */
    public static final int calendar_ui_item_full_month_day_pure_color_background = 2131559633;
    public static final int calendar_ui_item_full_month_event = 2131559634;
    public static final int calendar_ui_item_full_month_event_footer = 2131559635;
    public static final int calendar_ui_item_full_month_event_header = 2131559636;
    public static final int calendar_ui_popup_full_month_calendar_detail = 2131559637;
    /**
     * The two viewstub names hold 2131559638 and 2131559639. The next value, 2131559640, is held
     * by no field in this class; it is the only gap in the calendar_ range from 2131559533 to
     * 2131559643.
     */
    public static final int calendar_viewstub_monthview_layout = 2131559638;
    public static final int calendar_viewstub_weekview_layout = 2131559639;
    /**
     * The last three calendar_ names are blank finals; the static block assigns them 2131559641,
     * 2131559642 and 2131559643, in that order.
     */
    public static final int calendar_widget_setting_folder_group_item_layout;
    public static final int calendar_widget_setting_folder_header_item_layout;
    public static final int calendar_widget_setting_folder_item_layout;
    /**
     * Holds 2131559644, directly after the static-block value 2131559643, so the sorted sequence
     * runs on unbroken out of the calendar_ group.
     */
    public static final int camera_activity = 2131559644;
    /**
     * Six cell_layout_ names hold 2131559655 to 2131559660 without a gap, ordered by their
     * suffixes avatar, icon_left, icon_right, tablerow, text and toggle.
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
     * These four check_in_ names follow the same suffix order as the oa_app_widget_ names at
     * 2131563236 to 2131563239: 2_1, then 2_1_v2, then the plain layout, then v2. Each group is
     * consecutive, 2131559843 to 2131559846 here. The 2_1 forms come first because digits sort
     * before letters.
     */
    public static final int check_in_app_widget_2_1_layout = 2131559843;
    public static final int check_in_app_widget_2_1_v2_layout = 2131559844;
    public static final int check_in_app_widget_layout = 2131559845;
    public static final int check_in_app_widget_v2_layout = 2131559846;
    /**
     * This name has no underscore at all. Letter by letter it falls between check_in_ and cube_,
     * because r follows h and comes before u, at 2131560109.
     */
    public static final int cropimage = 2131560109;
    public static final int cube_ptr_classic_default_header = 2131560178;
    public static final int cube_ptr_simple_loading = 2131560179;
    /**
     * The custom_dialog, _v2 and _v3 names take 2131560184, 2131560185 and 2131560186, then
     * custom_toast jumps to 2131560190, leaving three values with no field here.
     */
    public static final int custom_dialog = 2131560184;
    public static final int custom_dialog_v2 = 2131560185;
    public static final int custom_dialog_v3 = 2131560186;
    public static final int custom_toast = 2131560190;
    public static final int dd_empty_layout = 2131560205;
    public static final int dd_water_mark_guide_layout = 2131560206;
    public static final int dd_water_mark_layout = 2131560207;
    /**
     * Starts fourteen design_ names holding 2131560215 to 2131560228 with no gap, down to
     * design_text_input_password_icon.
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
    /**
     * fragment_dd_filter and its _new form take 2131560915 and 2131560916, and
     * fragment_dd_watermark follows at 2131560917, because f sorts before w.
     */
    public static final int fragment_dd_filter = 2131560915;
    public static final int fragment_dd_filter_new = 2131560916;
    public static final int fragment_dd_watermark = 2131560917;
    /**
     * The fragment_layout_ ids are not consecutive: 2131560995, then 2131561000, 2131561002,
     * 2131561003, 2131561004 and 2131561006, so no fixed step separates them.
     */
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
     * The lay_ names end at 2131562027 and the layout_ names begin at 2131562030. lay_ sorts first
     * because at the fourth character the underscore, code 95, precedes o, code 111.
     */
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
     * Seventeen layout_cell_ names with suffixes from c1l1 to c8e2 hold 2131562102 to 2131562118
     * without a gap. The two layout_cell_right_ names continue at 2131562119 and 2131562120
     * because r sorts after c.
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
    public static final int layout_ding_grid_avatar = 2131562354;
    public static final int layout_dynamic_emotion_view = 2131562368;
    public static final int layout_float_view = 2131562404;
    public static final int layout_fps_frame = 2131562426;
    public static final int layout_grid_menu_item = 2131562441;
    /**
     * Six layout_hint_ names hold 2131562463 to 2131562468 consecutively, in the order
     * down_anchor_left, down_anchor_right, left, right, up_anchor_left and up_anchor_right.
     */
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
     * Five layout_irecyclerview_load_more_footer names run from 2131562491 to 2131562495; the bare
     * footer name sorts first, then its _error_view, _loading_view, _the_end_view and _view
     * extensions.
     */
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
    /**
     * Eight ly_ names hold 2131563088 to 2131563095 with no gap.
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
     * The notification_ ids have two two-value holes: 2131563218 and 2131563219 after
     * notification_action_tombstone, and 2131563222 and 2131563223 after
     * notification_media_cancel_action. Past those, the ids run unbroken to 2131563234.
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
    /**
     * Holds 2131563236, one past num_checkbox_layout's 2131563235, and opens the four
     * oa_app_widget_ ids that mirror the check_in_app_widget_ ordering described above.
     */
    public static final int oa_app_widget_2_1_layout = 2131563236;
    public static final int oa_app_widget_2_1_v2_layout = 2131563237;
    public static final int oa_app_widget_layout = 2131563238;
    public static final int oa_app_widget_v2_layout = 2131563239;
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
    public static final int sliding_tab_indicator_view = 2131563536;
    /**
     * Five small_widget_ names hold 2131563537 to 2131563541, right after
     * sliding_tab_indicator_view at 2131563536.
     */
    public static final int small_widget_2_2_init_layout = 2131563537;
    public static final int small_widget_4_2_init_layout = 2131563538;
    public static final int small_widget_dynamic_2_2_init_layout = 2131563539;
    public static final int small_widget_dynamic_4_2_init_layout = 2131563540;
    public static final int small_widget_todo_2_2_init_layout = 2131563541;
    public static final int social_taopai_activity_live_preview = 2131563548;
    public static final int support_simple_spinner_dropdown_item = 2131563590;
    public static final int tab_indicator_view = 2131563593;
    public static final int tab_indicator_wrap_view = 2131563594;
    /**
     * Opens the largest unbroken run in the class: 114 taopai_ names from 2131563603 here to
     * 2131563716 at taopai_weex_upload_progress, one value per line.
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
    /**
     * taopai_image_view_center, _centercrop and _centerinside take 2131563652, 2131563653 and
     * 2131563654. The bare center form sorts first, and centercrop precedes centerinside because c
     * precedes i.
     */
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
     * Last of the taopai_ run at 2131563716. The next field, tp_edit_cut_fragment, holds
     * 2131563902, so the 185 values between them belong to no field here.
     */
    public static final int taopai_weex_upload_progress = 2131563716;
    /**
     * Starts nineteen tp_ names holding 2131563902 to 2131563920 without a gap, down to
     * tp_recorder_video_timeline.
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
     * Holds 2131563947, and ui_common_base_ui_overlay_activity below holds 2131563949, so
     * 2131563948 is held by no field here. These ui_ names without a leading underscore sort after
     * every t name, while the _ui_ names at the top sort first, so the two families sit at
     * opposite ends of the value range.
     */
    public static final int ui_common_base_ui_activity = 2131563947;
    public static final int ui_common_base_ui_overlay_activity = 2131563949;
    /**
     * Five ui_private_util_ names hold 2131563950 to 2131563954 with no gap.
     */
    public static final int ui_private_util_sub_tab_content_layout = 2131563950;
    public static final int ui_private_util_sub_tab_framework_layout = 2131563951;
    public static final int ui_private_util_tab_fixed_layout = 2131563952;
    public static final int ui_private_util_tab_scrollable_content_layout = 2131563953;
    public static final int ui_private_util_tab_scrollable_framework_layout = 2131563954;
    /**
     * The uidic_ names sort after ui_ because d, code 100, follows the underscore, code 95. They
     * hold 2131563956 to 2131563959, and the uik_ names follow at 2131563960 and 2131563961
     * because d precedes k.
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
    /**
     * The three view_rimet_ names hold 2131564190 to 2131564192. The empty_v2 form follows empty
     * because it extends that name.
     */
    public static final int view_rimet_contact_empty = 2131564190;
    public static final int view_rimet_list_empty = 2131564191;
    public static final int view_rimet_list_empty_v2 = 2131564192;
    public static final int view_stub_images = 2131564218;
    public static final int view_third_app_knob = 2131564250;
    public static final int voice_play_view = 2131564265;
    public static final int widget_setup_edit_view = 2131564291;
    /**
     * Highest value in the class, 2131564293, which is still 15919354 below Integer.MAX_VALUE of
     * 2147483647. Every id here is therefore a positive int, and comparing two of them by
     * subtraction cannot overflow, since their difference is at most 5893.
     */
    public static final int wml_activity_main = 2131564293;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static
    {
        // Each blank final above must be assigned exactly once in this block, and javac rejects a
        // missing or repeated assignment. The block runs once, the first time the class is
        // initialized, for example on the first read of a field such as actbar_textview from
        // another class. Reads of the inline constants compile to the number itself and never
        // trigger it.
        actbar_textview = 2131558517;
        // Callers fetch the values set here from this class at run time, so a change takes effect
        // even for classes compiled earlier. Changing an inline value above means recompiling
        // every class that reads it, because each holds its own copy of the number.
        calendar_0713_new_user_guide = 2131559533;
        calendar_activity_ding_calendar_setting = 2131559534;
        calendar_activity_ding_common_schedule_detail = 2131559535;
        calendar_activity_ding_system_event_detail = 2131559536;
        calendar_activity_local_mock = 2131559538;
        calendar_activity_new_schedule = 2131559539;
        calendar_activity_new_schedule_v2 = 2131559540;
        calendar_activity_receiver_check_in_meeting = 2131559541;
        calendar_activity_schedule_layout = 2131559542;
        calendar_activity_schedule_viewstub_layout = 2131559543;
        calendar_activity_sender_check_in = 2131559544;
        calendar_activity_sender_check_in_v2 = 2131559545;
        // 2131559548 here resumes after the inline 2131559546 and 2131559547, so the static block
        // skips those values. Every number in it is different from every inline one, and no two
        // fields in the class share an id.
        calendar_activity_setting_list = 2131559548;
        calendar_activity_setting_list_item = 2131559549;
        calendar_activity_user_detail = 2131559550;
        calendar_activity_widget_folder_setting_layout = 2131559551;
        calendar_add_course_schedule_guide_layout = 2131559552;
        calendar_app_widget_list_item_expire_layout = 2131559555;
        calendar_app_widget_list_item_layout = 2131559556;
        calendar_confict_list_item_layout = 2131559557;
        calendar_confict_list_item_layout_v2 = 2131559558;
        calendar_day_view_week_item = 2131559559;
        calendar_dialog_calendar_cancel_tips = 2131559560;
        calendar_float_action_panel_layout = 2131559561;
        calendar_float_notification_item = 2131559564;
        calendar_float_notification_item_v2 = 2131559565;
        calendar_float_notification_view = 2131559566;
        calendar_float_notification_view_v2 = 2131559567;
        calendar_folder_filter_bottom_dialog_layout = 2131559568;
        calendar_item_all_day_todo_event = 2131559571;
        calendar_item_day = 2131559572;
        calendar_item_day_events_pure_color_background = 2131559574;
        calendar_layout_actbar_icon = 2131559580;
        calendar_layout_attachment_common_link_view = 2131559581;
        calendar_layout_attachment_default_view = 2131559582;
        calendar_layout_attachment_forward_combine_view = 2131559583;
        calendar_layout_attachment_image_view = 2131559584;
        calendar_layout_attachment_mail_link_view = 2131559585;
        calendar_layout_attachment_microapp_link_view = 2131559586;
        calendar_layout_attachment_space_link_view = 2131559587;
        calendar_layout_calendar_card = 2131559588;
        calendar_layout_day_events_current_time = 2131559589;
        calendar_layout_event_common = 2131559590;
        calendar_layout_event_day_duration = 2131559592;
        calendar_layout_event_header_month = 2131559593;
        calendar_layout_merge_select = 2131559594;
        calendar_layout_setting = 2131559596;
        // This _v2 header takes 2131559600 while its base, calendar_layout_setting_header, is
        // inline at 2131559599. Mixing the two forms does not affect the one-apart spacing of the
        // pair.
        calendar_layout_setting_header_v2 = 2131559600;
        calendar_layout_setting_list_item_empty_mail = 2131559602;
        calendar_layout_setting_list_item_header = 2131559603;
        calendar_layout_setting_list_item_text_v2 = 2131559605;
        calendar_layout_setting_list_item_v2 = 2131559606;
        calendar_layout_setting_v2 = 2131559607;
        calendar_list_item_unknown_event = 2131559608;
        calendar_menu_more_list_item = 2131559610;
        calendar_new_schedule_view = 2131559611;
        calendar_popup_all_day_todo_list = 2131559612;
        calendar_profile_calendar_entry = 2131559614;
        calendar_profile_calendar_entry_v2 = 2131559615;
        calendar_recent_app_widget_layout = 2131559617;
        calendar_recent_app_widget_v2_layout = 2131559618;
        calendar_setting_guild_fragment_layout = 2131559619;
        calendar_tab_item_fragment_layout = 2131559632;
        // The three folder ids start at 2131559641; no assignment in this block or inline above
        // uses 2131559640.
        calendar_widget_setting_folder_group_item_layout = 2131559641;
        calendar_widget_setting_folder_header_item_layout = 2131559642;
        // Last assignment. Once the block completes, every blank final in the class holds its
        // value, and the JVM's locking of class initialization ensures that any thread reading
        // these fields afterwards sees the assigned numbers, not zero.
        calendar_widget_setting_folder_item_layout = 2131559643;
    }

    /**
     * The only constructor, empty and private, so code outside the class cannot create an
     * instance; since nothing inside calls it either, no LayoutIds28 object is ever created.
     */
    private LayoutIds28()
    {
    }
}
