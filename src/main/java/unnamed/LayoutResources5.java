/*
 * Holds a flat table of named int values as public static final fields of one class that is never
 * instantiated, read by other code through the class name. Most fields get an int literal where
 * they are declared, which makes them constant variables that the compiler copies into every class
 * that reads them. A second group of 112 names is declared without a value and assigned exactly
 * once each in the static block, so those fields are filled only when the class is initialized and
 * stay ordinary final fields rather than constants. Across both groups the values rise with the
 * alphabetical order of the names, with some values skipped.
 */
package unnamed;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached as LayoutResources5.name. The class has no methods and
 * no mutable state, so reading a field has no side effect beyond the single class initialization
 * that runs the static block.
 */
public final class LayoutResources5 {
    /**
     * Lowest value in the table. Like every field here with an initializer, this is a constant
     * variable: a class that reads it gets 2131558400 written into its own bytecode at compile
     * time. Changing the number here therefore changes nothing in such a reader until that reader
     * is recompiled as well. Because it is a constant, it can also be used as a case label in a
     * switch or as an annotation element value.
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
     * The value before this one, 2131558413, is skipped: the field above holds 2131558412 and this
     * one holds 2131558414, and no field in this class holds 2131558413. Anyone adding a name
     * between the two should not assume the skipped value is free without checking every place
     * these numbers are used.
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
     * Another skipped value: the field above holds 2131558429, this one holds 2131558431, and
     * 2131558430 appears nowhere in the class. The names on both sides still follow alphabetical
     * order, so the skip does not break the rising order of the values.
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
     * Ends the leading run of 57 fields whose names start with an underscore, spanning 2131558400
     * to 2131558458. That span has room for 59 values, and the two it skips are 2131558413 and
     * 2131558430. These names come first because the underscore, character 95, sorts before the
     * lowercase letters, which start at 97.
     */
    public static final int _ui_pull_refresh_layout_header_with_sanduo = 2131558458;
    static {
        // The static block gives each blank final field declared further down its one value. Java
        // lets a static initializer assign a field by simple name before the field's textual
        // declaration; only reading it there would fail to compile. If an assignment is dropped,
        // that final field is never assigned. If a field is assigned twice, or its declaration is
        // also given an initializer, it is assigned more than once. Both cases are compile errors,
        // so the block and the bare declarations must always be edited together.
        _ui_tool_tip_view = 2131558459;
        // This value, 2131558747, directly follows the 2131558746 held by the literal-initialized
        // activity_flash_minutes_detail. A name and its _v2 form can therefore sit in different
        // groups, one a compile-time constant and one assigned here, while their numbers stay
        // adjacent. Code that treats the pair alike still has to respect the constant rules for
        // each field separately.
        activity_flash_minutes_detail_v2 = 2131558747;
        activity_flash_minutes_list = 2131558748;
        // The name is used exactly as spelled. It sorts after names starting activity_ because 't'
        // (116) comes before 'y' (121). Its value, 2131559193, fits that order: it lies between
        // 2131559170 for activity_video_kit and 2131559198 for ads_blue_guide_layout.
        activiy_flash_minutes_uploading = 2131559193;
        // Starts the long block-assigned stretch of names that share the flash prefix, at
        // 2131560653 and 2131560654. From here on, literal fields declared below fill the values
        // between these assignments, so the numbers assigned in this block skip wherever a
        // constant field takes the value.
        flash_meeting_minutes_list_layout = 2131560653;
        flash_meeting_minutes_list_layout_v2 = 2131560654;
        flash_minutes_activity_select_live_list_layout = 2131560655;
        flash_minutes_attendee_layout = 2131560656;
        flash_minutes_attendee_member_item_layout = 2131560657;
        flash_minutes_attendee_member_list_layout = 2131560658;
        // Between this value, 2131560659, and the next assignment, 2131560664, lie 2131560660 to
        // 2131560663. Those four values belong to the literal card fields declared below, so
        // neither group can be renumbered on its own without colliding with the other.
        flash_minutes_bottom_list_fragment_layout = 2131560659;
        flash_minutes_choose_speed_fragment_layout = 2131560664;
        // The jump from 2131560664 to 2131560677 leaves twelve values, 2131560665 through
        // 2131560676. The twelve literal fields declared below from
        // flash_minutes_common_dialog_title_layout to flash_minutes_end_minutes_status_layout take
        // exactly those twelve values.
        flash_minutes_exit_translate_float_layout = 2131560677;
        flash_minutes_export_doc_select_layout = 2131560678;
        flash_minutes_feed_back_item_layout = 2131560679;
        flash_minutes_filter_speaker_fragment_v2_layout = 2131560680;
        flash_minutes_filter_type_fragment_layout = 2131560681;
        flash_minutes_fragment_bottom_sheet_container = 2131560682;
        flash_minutes_fragment_feedback_layout = 2131560683;
        flash_minutes_fragment_language_layout = 2131560684;
        flash_minutes_fragment_select_live_list_layout = 2131560685;
        flash_minutes_guide_layout = 2131560686;
        flash_minutes_item_link_normal_layout = 2131560689;
        flash_minutes_item_link_normal_layout_v2 = 2131560690;
        flash_minutes_item_speaker_layout = 2131560692;
        flash_minutes_item_speed_layout = 2131560693;
        flash_minutes_item_type_layout = 2131560694;
        // The keyword fields alternate between the two groups: 2131560695 is a literal, 2131560696
        // is assigned here, 2131560697 is a literal and 2131560698 is assigned on the next line. A
        // maintainer moving one of these names between groups must keep its number, or the
        // alternation produces a duplicate.
        flash_minutes_keywords_listview_layout = 2131560696;
        flash_minutes_keywords_title_layout = 2131560698;
        flash_minutes_layout_conf_share_item = 2131560699;
        flash_minutes_layout_set_permission_item = 2131560700;
        flash_minutes_layout_subtitle = 2131560701;
        flash_minutes_layout_subtitle_fullscreen = 2131560702;
        // Assigned 2131560728, one above the 2131560727 held by the literal
        // flash_minutes_list_record_status_item_info_layout_v2. Together with
        // flash_minutes_list_v3_layout at 2131560729, this continues the sequence that the literal
        // list fields run up to.
        flash_minutes_list_v2_layout = 2131560728;
        flash_minutes_list_v3_layout = 2131560729;
        flash_minutes_meeting_bottom_container_layout = 2131560731;
        flash_minutes_member_item_layout = 2131560732;
        flash_minutes_member_list_layout = 2131560733;
        flash_minutes_offline_list_empty_layout = 2131560734;
        flash_minutes_offline_list_empty_layout_v2 = 2131560735;
        flash_minutes_offline_list_fragment_layout = 2131560738;
        flash_minutes_paragraph_translate_option_layout = 2131560741;
        // Holds 2131560742, while its _v2 form below is a literal with 2131560743. Only the base
        // name is a non-constant field here, so a switch may use the _v2 name as a case label but
        // not this one.
        flash_minutes_portal_base_list_layout = 2131560742;
        flash_minutes_portal_bottom_list_layout = 2131560744;
        flash_minutes_portal_bottom_list_layout_v2 = 2131560745;
        flash_minutes_portal_list_layout = 2131560747;
        flash_minutes_portal_list_layout_v2 = 2131560748;
        flash_minutes_portal_list_pull_to_refresh_layout = 2131560749;
        // Opens a run of 18 consecutive assignments, 2131560750 through 2131560767, with no
        // literal field in between. These are the names spelled potral, used as they stand; the
        // run matches the 18 bare declarations in the same order further down.
        flash_minutes_potral_card_live_convert_failed_item_layout = 2131560750;
        flash_minutes_potral_card_live_converting_item_layout = 2131560751;
        flash_minutes_potral_card_live_item_layout = 2131560752;
        flash_minutes_potral_card_meeting_item_layout = 2131560753;
        flash_minutes_potral_card_offline_item_layout = 2131560754;
        flash_minutes_potral_card_offline_record_status_item_layout = 2131560755;
        flash_minutes_potral_list_live_convert_fail_item_layout = 2131560756;
        flash_minutes_potral_list_live_convert_fail_item_layout_v2 = 2131560757;
        flash_minutes_potral_list_live_converting_item_layout = 2131560758;
        flash_minutes_potral_list_live_converting_item_layout_v2 = 2131560759;
        flash_minutes_potral_list_live_item_layout = 2131560760;
        flash_minutes_potral_list_live_item_layout_v2 = 2131560761;
        flash_minutes_potral_list_meeting_item_layout = 2131560762;
        flash_minutes_potral_list_meeting_item_layout_v2 = 2131560763;
        flash_minutes_potral_list_offline_item_layout = 2131560764;
        flash_minutes_potral_list_offline_item_layout_v2 = 2131560765;
        flash_minutes_potral_list_offline_record_status_item_layout = 2131560766;
        flash_minutes_potral_list_offline_record_status_item_layout_v2 = 2131560767;
        // This value, 2131560769, sits directly after 2131560768 for the literal
        // flash_minutes_powered_by_layout, so the plain name is a constant and the _detail name is
        // not.
        flash_minutes_powered_by_layout_detail = 2131560769;
        // 2131560773 here and 2131560776 on the next line enclose 2131560774 and 2131560775, which
        // belong to the two literal stop button fields declared below.
        flash_minutes_record_pause_popup_layout = 2131560773;
        flash_minutes_scroll_arrow_guide_layout = 2131560776;
        flash_minutes_translating_loading_layout = 2131560780;
        flash_minutes_ui_private_dialog_input_header = 2131560781;
        flash_minutes_window_minutes_record_floatinglayer_layout = 2131560782;
        flash_minutes_window_minutes_record_floatinglayer_layout_v2 = 2131560783;
        flash_minutes_word_record_item_view = 2131560785;
        flash_minutes_word_record_keyword_item_layout = 2131560786;
        flash_minutes_work_org_info_layout = 2131560787;
        flash_minutes_work_platform_fragment_layout = 2131560788;
        flash_minutes_work_platform_title_layout = 2131560789;
        // The name is used as spelled. Its value, 2131560802, comes after 2131560796 for
        // float_window_notify_type_general_remind_v3 and before 2131560820 for
        // force_update_layout. Values 2131560797 to 2131560801 are held by no field in this class.
        flsh_minutes_fliter_speaker_fragment_layout = 2131560802;
        // Assigned 2131560938, one below the literal fragment_flash_minutes_biz_player at
        // 2131560939, whose _v2 and _v3 forms are assigned on the next two lines at 2131560940 and
        // 2131560941.
        fragment_flash_minutes_apply_rights_diglog = 2131560938;
        fragment_flash_minutes_biz_player_v2 = 2131560940;
        fragment_flash_minutes_biz_player_v3 = 2131560941;
        fragment_flash_minutes_detail_title = 2131560942;
        fragment_flash_minutes_detail_title_v2 = 2131560943;
        fragment_flash_minutes_link_layout = 2131560944;
        fragment_flash_minutes_link_layout_v2 = 2131560945;
        fragment_flash_minutes_live_list_title = 2131560948;
        fragment_flash_minutes_set_permission_dialog = 2131560949;
        fragment_flash_minutes_share_dialog = 2131560950;
        // Together with the other fragment_flash_minutes_ assignments, this skips 2131560946,
        // 2131560947 and 2131560955, the three values held by literal fields below whose names
        // fall in between.
        fragment_flash_minutes_upload_file = 2131560951;
        fragment_flash_minutes_upload_file_v2 = 2131560952;
        fragment_flash_minutes_video_controller = 2131560953;
        fragment_flash_minutes_video_controller_v2 = 2131560954;
        fragment_flash_minutes_word_record = 2131560956;
        fragment_flash_minutes_word_record_v2 = 2131560957;
        // This value, 2131562397, and the next, 2131562398, are followed by a skip of five values,
        // 2131562399 to 2131562403, before layout_float_view at 2131562404.
        layout_flash_minutes_content_fragment = 2131562397;
        layout_flash_minutes_purchage_unlock = 2131562398;
        // Starts the last run of the block: 15 consecutive assignments, 2131563254 through
        // 2131563268. The literal num_checkbox_layout holds 2131563235 just before it, leaving 18
        // unheld values, 2131563236 to 2131563253, while one_box_layout at 2131563269 follows with
        // no skip.
        offline_flash_minutes_base_list_layout = 2131563254;
        offline_flash_minutes_bottom_list_layout = 2131563255;
        offline_flash_minutes_common_item_layout = 2131563256;
        offline_flash_minutes_dialog_list_layout = 2131563257;
        offline_flash_minutes_dialog_list_layout_v2 = 2131563258;
        offline_flash_minutes_fragment_detail_countdown = 2131563259;
        offline_flash_minutes_fragment_detail_countdown_v2 = 2131563260;
        offline_flash_minutes_record_activity_layout = 2131563261;
        offline_flash_minutes_record_controll_layout = 2131563262;
        offline_flash_minutes_record_controll_layout_v2 = 2131563263;
        offline_flash_minutes_record_text_item_layout = 2131563264;
        offline_flash_minutes_record_text_item_layout_v2 = 2131563265;
        offline_flash_minutes_record_text_list_layout = 2131563266;
        offline_flash_minutes_record_text_list_layout_v2 = 2131563267;
        // Last assignment of the block. The block contains only assignments of literals and reads
        // nothing, so no code in this class can see one of these fields before it receives its
        // value. The literal fields are also already set when the block runs, because constant
        // fields are initialized before static initializers execute.
        offline_flash_minutes_recording_item_layout = 2131563268;
    }

    /**
     * Bare declaration paired with the first assignment in the static block. Its value,
     * 2131558459, lies between 2131558458 above and 2131558460 below. That shows the
     * block-assigned group is part of the same rising sequence rather than having a separate range
     * of its own.
     */
    public static final int _ui_tool_tip_view;
    /**
     * Opens a run of 28 fields, 2131558460 through 2131558487, with no skipped value, so any name
     * inserted alphabetically inside this run has no free value to take without renumbering its
     * neighbours.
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
     * After abc_tooltip at 2131558487, this name takes 2131558509, so the 21 values from
     * 2131558488 to 2131558508 are held by no field in this class.
     */
    public static final int act_album_header = 2131558509;
    /**
     * Two small skips surround the actbar names: 2131558510 to 2131558513 lie between
     * act_album_header and this field, and 2131558515 lies between this field and actbar_icon at
     * 2131558516.
     */
    public static final int actbar_button = 2131558514;
    public static final int actbar_icon = 2131558516;
    public static final int actbar_textview = 2131558517;
    public static final int activity_dd_post_photo = 2131558682;
    public static final int activity_flash_minutes_detail = 2131558746;
    /**
     * Blank final, set in the static block. It is not a constant variable. So `case
     * LayoutResources5.activity_main:` compiles while the same case with this name does not, and a
     * field in another class initialized from this one is not a constant either. Reading it from
     * another class does not copy a number in at compile time. Instead, it triggers initialization
     * of this class, including the static block, if that has not happened yet.
     */
    public static final int activity_flash_minutes_detail_v2;
    public static final int activity_flash_minutes_list;
    /**
     * Holds 2131558854, while the block-assigned activity_flash_minutes_list just above holds
     * 2131558748. The 105 values from 2131558749 to 2131558853 are held by no field in this class.
     */
    public static final int activity_main = 2131558854;
    public static final int activity_picedit_v2 = 2131558965;
    public static final int activity_push_dev_detail = 2131558992;
    public static final int activity_reboot_loading = 2131558996;
    public static final int activity_rpc_dev = 2131559015;
    public static final int activity_rpc_dev_detail = 2131559016;
    public static final int activity_rpc_dev_detail_info = 2131559017;
    public static final int activity_rpc_dev_detail_json = 2131559018;
    public static final int activity_video_kit = 2131559170;
    /**
     * Bare declaration for the name spelled activiy, used as it stands. It sits here because, in
     * character order, it falls after every activity_ name and before ads_blue_guide_layout.
     */
    public static final int activiy_flash_minutes_uploading;
    public static final int ads_blue_guide_layout = 2131559198;
    public static final int ads_dialog = 2131559199;
    public static final int ads_view_layout = 2131559200;
    public static final int album_photo_view = 2131559224;
    public static final int alert_dialog_ad_operation_image = 2131559225;
    public static final int aliwx_photo_deal_activity_v3 = 2131559237;
    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
    public static final int alm_list_footer_view = 2131559323;
    public static final int app_upgrade_dialog = 2131559355;
    public static final int app_upgrade_dialog_v2 = 2131559356;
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
    public static final int cropimage = 2131560109;
    public static final int cube_ptr_classic_default_header = 2131560178;
    public static final int cube_ptr_simple_loading = 2131560179;
    public static final int custom_dialog = 2131560184;
    public static final int custom_dialog_v2 = 2131560185;
    public static final int custom_dialog_v3 = 2131560186;
    public static final int custom_toast = 2131560190;
    public static final int dd_avsdk_video_bottom_controller = 2131560204;
    public static final int dd_empty_layout = 2131560205;
    public static final int dd_water_mark_guide_layout = 2131560206;
    public static final int dd_water_mark_layout = 2131560207;
    /**
     * Opens a run of 14 contiguous values, 2131560215 through 2131560228, ending at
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
    public static final int dialog_conf_member_operate_pad = 2131560269;
    public static final int dialog_custom_date_picker = 2131560271;
    public static final int dialog_image_folder = 2131560286;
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
     * Bare declarations like this one carry no value in the declaration, and the compiler requires
     * exactly one assignment to each in the static block. A maintainer adding a name of this kind
     * needs two edits: the bare declaration in its alphabetical place and one assignment in the
     * block.
     */
    public static final int flash_meeting_minutes_list_layout;
    public static final int flash_meeting_minutes_list_layout_v2;
    public static final int flash_minutes_activity_select_live_list_layout;
    public static final int flash_minutes_attendee_layout;
    public static final int flash_minutes_attendee_member_item_layout;
    public static final int flash_minutes_attendee_member_list_layout;
    public static final int flash_minutes_bottom_list_fragment_layout;
    /**
     * These four literal fields, 2131560660 to 2131560663, fill the space between two
     * block-assigned names, flash_minutes_bottom_list_fragment_layout at 2131560659 and
     * flash_minutes_choose_speed_fragment_layout at 2131560664.
     */
    public static final int flash_minutes_card_item_info_layout = 2131560660;
    public static final int flash_minutes_card_live_convert_failed_item_info_layout = 2131560661;
    public static final int flash_minutes_card_live_converting_item_info_layout = 2131560662;
    public static final int flash_minutes_card_record_status_item_info_layout = 2131560663;
    public static final int flash_minutes_choose_speed_fragment_layout;
    /**
     * Starts twelve literal fields, 2131560665 to 2131560676, whose values the static block skips
     * between its 2131560664 and 2131560677 assignments.
     */
    public static final int flash_minutes_common_dialog_title_layout = 2131560665;
    public static final int flash_minutes_converting_info_layout = 2131560666;
    public static final int flash_minutes_create_record_layout = 2131560667;
    public static final int flash_minutes_create_record_layout_v2 = 2131560668;
    public static final int flash_minutes_detail_already_apply = 2131560669;
    public static final int flash_minutes_detail_delete_layout = 2131560670;
    public static final int flash_minutes_detail_fish_loading_layout = 2131560671;
    public static final int flash_minutes_detail_load_fail_layout = 2131560672;
    public static final int flash_minutes_detail_no_rights_layout = 2131560673;
    public static final int flash_minutes_detail_violation_layout = 2131560674;
    public static final int flash_minutes_duration_label_layout = 2131560675;
    public static final int flash_minutes_end_minutes_status_layout = 2131560676;
    public static final int flash_minutes_exit_translate_float_layout;
    public static final int flash_minutes_export_doc_select_layout;
    public static final int flash_minutes_feed_back_item_layout;
    public static final int flash_minutes_filter_speaker_fragment_v2_layout;
    public static final int flash_minutes_filter_type_fragment_layout;
    public static final int flash_minutes_fragment_bottom_sheet_container;
    public static final int flash_minutes_fragment_feedback_layout;
    public static final int flash_minutes_fragment_language_layout;
    public static final int flash_minutes_fragment_select_live_list_layout;
    public static final int flash_minutes_guide_layout;
    /**
     * In this stretch the groups interleave one value at a time. 2131560687 and 2131560688 are
     * literals, 2131560689 and 2131560690 are assigned in the block, 2131560691 is a literal, and
     * 2131560692 to 2131560694 are assigned in the block.
     */
    public static final int flash_minutes_item_keywords_layout = 2131560687;
    public static final int flash_minutes_item_link_layout = 2131560688;
    public static final int flash_minutes_item_link_normal_layout;
    public static final int flash_minutes_item_link_normal_layout_v2;
    public static final int flash_minutes_item_link_special_layout = 2131560691;
    public static final int flash_minutes_item_speaker_layout;
    public static final int flash_minutes_item_speed_layout;
    public static final int flash_minutes_item_type_layout;
    /**
     * Literal at 2131560695, followed by the bare flash_minutes_keywords_listview_layout, then a
     * literal at 2131560697, then the bare title field. Its neighbours therefore behave
     * differently in switch statements even though their values are consecutive.
     */
    public static final int flash_minutes_keywords_fish_loading_layout = 2131560695;
    public static final int flash_minutes_keywords_listview_layout;
    public static final int flash_minutes_keywords_loading_layout = 2131560697;
    public static final int flash_minutes_keywords_title_layout;
    public static final int flash_minutes_layout_conf_share_item;
    public static final int flash_minutes_layout_set_permission_item;
    public static final int flash_minutes_layout_subtitle;
    public static final int flash_minutes_layout_subtitle_fullscreen;
    public static final int flash_minutes_layout_video_player_controller = 2131560703;
    public static final int flash_minutes_layout_video_player_controller_fullscreen = 2131560704;
    public static final int flash_minutes_layout_video_player_controller_v2 = 2131560705;
    public static final int flash_minutes_layout_video_player_controller_v3 = 2131560706;
    /**
     * Opens 21 literal fields, 2131560707 through 2131560727, with no skipped value. After them
     * the block-assigned list_v2 and list_v3 names continue at 2131560728 and 2131560729.
     */
    public static final int flash_minutes_list_fragment_bottom_container = 2131560707;
    public static final int flash_minutes_list_item_create_time_layout = 2131560708;
    public static final int flash_minutes_list_item_create_time_layout_v2 = 2131560709;
    public static final int flash_minutes_list_item_create_time_layout_v3 = 2131560710;
    public static final int flash_minutes_list_item_info_layout = 2131560711;
    public static final int flash_minutes_list_item_info_layout_v2 = 2131560712;
    public static final int flash_minutes_list_item_remain_days_layout = 2131560713;
    public static final int flash_minutes_list_layout = 2131560714;
    public static final int flash_minutes_list_live_convert_failed_item_info_layout = 2131560715;
    public static final int flash_minutes_list_live_convert_failed_item_info_layout_v2 = 2131560716;
    public static final int flash_minutes_list_live_converting_item_info_layout = 2131560717;
    public static final int flash_minutes_list_live_converting_item_info_layout_v2 = 2131560718;
    public static final int flash_minutes_list_live_item_cover_layout = 2131560719;
    public static final int flash_minutes_list_live_item_cover_layout_v2 = 2131560720;
    public static final int flash_minutes_list_load_fail_layout = 2131560721;
    public static final int flash_minutes_list_meeting_item_cover_layout = 2131560722;
    public static final int flash_minutes_list_meeting_item_cover_layout_v2 = 2131560723;
    public static final int flash_minutes_list_offline_item_cover_layout = 2131560724;
    public static final int flash_minutes_list_offline_item_cover_layout_v2 = 2131560725;
    public static final int flash_minutes_list_record_status_item_info_layout = 2131560726;
    public static final int flash_minutes_list_record_status_item_info_layout_v2 = 2131560727;
    /**
     * Bare declaration for 2131560728, one above the last literal of the preceding run, so the two
     * groups join here without a skipped value.
     */
    public static final int flash_minutes_list_v2_layout;
    public static final int flash_minutes_list_v3_layout;
    public static final int flash_minutes_live_convert_failed_info_layout = 2131560730;
    public static final int flash_minutes_meeting_bottom_container_layout;
    public static final int flash_minutes_member_item_layout;
    public static final int flash_minutes_member_list_layout;
    public static final int flash_minutes_offline_list_empty_layout;
    public static final int flash_minutes_offline_list_empty_layout_v2;
    public static final int flash_minutes_offline_list_empty_tip_layout = 2131560736;
    public static final int flash_minutes_offline_list_empty_tip_layout_v2 = 2131560737;
    public static final int flash_minutes_offline_list_fragment_layout;
    public static final int flash_minutes_offline_record_layout = 2131560739;
    public static final int flash_minutes_paragraph_fish_loading_layout = 2131560740;
    public static final int flash_minutes_paragraph_translate_option_layout;
    public static final int flash_minutes_portal_base_list_layout;
    /**
     * A literal with 2131560743, while the base name above it is block-assigned with 2131560742.
     * Only this _v2 name is a compile-time constant, so it is the only one of the pair usable in a
     * case label.
     */
    public static final int flash_minutes_portal_base_list_layout_v2 = 2131560743;
    public static final int flash_minutes_portal_bottom_list_layout;
    public static final int flash_minutes_portal_bottom_list_layout_v2;
    public static final int flash_minutes_portal_list_empty_layout = 2131560746;
    public static final int flash_minutes_portal_list_layout;
    public static final int flash_minutes_portal_list_layout_v2;
    public static final int flash_minutes_portal_list_pull_to_refresh_layout;
    /**
     * First of 18 bare declarations for the names spelled potral, used as they stand, matching the
     * 18 consecutive assignments 2131560750 to 2131560767 in the static block.
     */
    public static final int flash_minutes_potral_card_live_convert_failed_item_layout;
    public static final int flash_minutes_potral_card_live_converting_item_layout;
    public static final int flash_minutes_potral_card_live_item_layout;
    public static final int flash_minutes_potral_card_meeting_item_layout;
    public static final int flash_minutes_potral_card_offline_item_layout;
    public static final int flash_minutes_potral_card_offline_record_status_item_layout;
    public static final int flash_minutes_potral_list_live_convert_fail_item_layout;
    public static final int flash_minutes_potral_list_live_convert_fail_item_layout_v2;
    public static final int flash_minutes_potral_list_live_converting_item_layout;
    public static final int flash_minutes_potral_list_live_converting_item_layout_v2;
    public static final int flash_minutes_potral_list_live_item_layout;
    public static final int flash_minutes_potral_list_live_item_layout_v2;
    public static final int flash_minutes_potral_list_meeting_item_layout;
    public static final int flash_minutes_potral_list_meeting_item_layout_v2;
    public static final int flash_minutes_potral_list_offline_item_layout;
    public static final int flash_minutes_potral_list_offline_item_layout_v2;
    public static final int flash_minutes_potral_list_offline_record_status_item_layout;
    public static final int flash_minutes_potral_list_offline_record_status_item_layout_v2;
    /**
     * A literal with 2131560768. Its _detail form on the next line is block-assigned with
     * 2131560769, so the two values are consecutive but only this one is inlined into readers.
     */
    public static final int flash_minutes_powered_by_layout = 2131560768;
    public static final int flash_minutes_powered_by_layout_detail;
    public static final int flash_minutes_preview_tips_layout = 2131560770;
    public static final int flash_minutes_publish_error_view = 2131560771;
    public static final int flash_minutes_record_loading_layout = 2131560772;
    public static final int flash_minutes_record_pause_popup_layout;
    /**
     * This literal and the next hold 2131560774 and 2131560775. They sit between the
     * block-assigned record pause and scroll arrow names, which take 2131560773 and 2131560776.
     */
    public static final int flash_minutes_record_stop_btn_view = 2131560774;
    public static final int flash_minutes_record_stop_btn_view_v2 = 2131560775;
    public static final int flash_minutes_scroll_arrow_guide_layout;
    public static final int flash_minutes_storage_expired_deleted_cover_layout = 2131560777;
    public static final int flash_minutes_storage_expired_layout = 2131560778;
    public static final int flash_minutes_title_org_info_layout = 2131560779;
    public static final int flash_minutes_translating_loading_layout;
    public static final int flash_minutes_ui_private_dialog_input_header;
    public static final int flash_minutes_window_minutes_record_floatinglayer_layout;
    public static final int flash_minutes_window_minutes_record_floatinglayer_layout_v2;
    /**
     * A lone literal, 2131560784. Above it the block assigns 2131560782 and 2131560783, and below
     * it 2131560785 through 2131560789, so this is the only constant among that stretch of word
     * record and work names.
     */
    public static final int flash_minutes_word_record_avatar_view = 2131560784;
    public static final int flash_minutes_word_record_item_view;
    public static final int flash_minutes_word_record_keyword_item_layout;
    public static final int flash_minutes_work_org_info_layout;
    public static final int flash_minutes_work_platform_fragment_layout;
    public static final int flash_minutes_work_platform_title_layout;
    /**
     * Holds 2131560795, while flash_minutes_work_platform_title_layout just above is assigned
     * 2131560789. The five values 2131560790 to 2131560794 are held by no field in this class.
     */
    public static final int float_weex_fragment_main = 2131560795;
    public static final int float_window_notify_type_general_remind_v3 = 2131560796;
    /**
     * Bare declaration for the name spelled flsh, used as it stands. It sorts after float_ names
     * because 'o' (111) comes before 's' (115) at the third character. Its block value,
     * 2131560802, keeps the rise between 2131560796 and 2131560820.
     */
    public static final int flsh_minutes_fliter_speaker_fragment_layout;
    /**
     * Holds 2131560820. The 17 values 2131560803 to 2131560819 between the flsh name and this one
     * are held by no field in this class.
     */
    public static final int force_update_layout = 2131560820;
    public static final int fragment_conf_manage_mozi_v5 = 2131560866;
    public static final int fragment_conf_member_search_v2 = 2131560869;
    public static final int fragment_dd_filter = 2131560915;
    public static final int fragment_dd_filter_new = 2131560916;
    public static final int fragment_dd_watermark = 2131560917;
    public static final int fragment_flash_minutes_apply_rights_diglog;
    /**
     * Literal at 2131560939, between the block-assigned apply_rights field at 2131560938 and the
     * block-assigned _v2 and _v3 player fields at 2131560940 and 2131560941.
     */
    public static final int fragment_flash_minutes_biz_player = 2131560939;
    public static final int fragment_flash_minutes_biz_player_v2;
    public static final int fragment_flash_minutes_biz_player_v3;
    public static final int fragment_flash_minutes_detail_title;
    public static final int fragment_flash_minutes_detail_title_v2;
    public static final int fragment_flash_minutes_link_layout;
    public static final int fragment_flash_minutes_link_layout_v2;
    /**
     * This literal and the next hold 2131560946 and 2131560947. The block-assigned link_layout_v2
     * at 2131560945 and live_list_title at 2131560948 sit on either side.
     */
    public static final int fragment_flash_minutes_list_container = 2131560946;
    public static final int fragment_flash_minutes_list_layout = 2131560947;
    public static final int fragment_flash_minutes_live_list_title;
    public static final int fragment_flash_minutes_set_permission_dialog;
    public static final int fragment_flash_minutes_share_dialog;
    public static final int fragment_flash_minutes_upload_file;
    public static final int fragment_flash_minutes_upload_file_v2;
    public static final int fragment_flash_minutes_video_controller;
    public static final int fragment_flash_minutes_video_controller_v2;
    /**
     * Literal at 2131560955, between the block-assigned video_controller_v2 at 2131560954 and
     * word_record at 2131560956.
     */
    public static final int fragment_flash_minutes_video_player = 2131560955;
    public static final int fragment_flash_minutes_word_record;
    public static final int fragment_flash_minutes_word_record_v2;
    /**
     * Holds 2131560995. Since fragment_flash_minutes_word_record_v2 takes 2131560957, the 37
     * values 2131560958 to 2131560994 are held by no field in this class.
     */
    public static final int fragment_layout_browser_v2 = 2131560995;
    public static final int fragment_layout_grid = 2131561000;
    public static final int fragment_layout_mode_switch_v2 = 2131561001;
    public static final int fragment_layout_paging_grid = 2131561002;
    public static final int fragment_layout_photo_browser = 2131561003;
    public static final int fragment_layout_picker4 = 2131561004;
    public static final int fragment_layout_preview2 = 2131561006;
    public static final int fragment_member_group_list = 2131561042;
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
    public static final int item_ads_list_guide = 2131561459;
    public static final int item_album_media = 2131561462;
    public static final int item_album_media2 = 2131561463;
    public static final int item_album_media_camera = 2131561464;
    public static final int item_base_mode = 2131561482;
    public static final int item_flash_list_bottom_dialog_title_layout = 2131561688;
    public static final int item_flash_minutes_list_layout = 2131561689;
    public static final int item_flash_speaker_bottom_dialog_title_layout = 2131561690;
    public static final int item_flash_speaker_bottom_dialog_title_v2_layout = 2131561691;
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
    public static final int layout_bottom_cam_control_tab = 2131562077;
    public static final int layout_bottom_control_tab_v2 = 2131562078;
    public static final int layout_bottom_mic_control_tab_v2 = 2131562079;
    public static final int layout_bottom_sheet = 2131562080;
    public static final int layout_break_mode_notification = 2131562083;
    /**
     * Opens 19 contiguous literals, 2131562102 through 2131562120, ending with
     * layout_cell_right_toggle. The short suffixes such as c1l1 are used as they stand, and their
     * order follows plain character comparison.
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
    public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342;
    public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343;
    public static final int layout_dialog_open_file_by_external = 2131562349;
    public static final int layout_dialog_open_file_by_external_page = 2131562350;
    public static final int layout_dialog_open_file_by_external_set_default = 2131562351;
    public static final int layout_ding_grid_avatar = 2131562354;
    public static final int layout_ding_moji_emotion_board = 2131562355;
    public static final int layout_display_time_in_chat = 2131562357;
    public static final int layout_dynamic_emotion_view = 2131562368;
    /**
     * Bare declaration for 2131562397, with the next line's purchage_unlock name, spelled as it
     * stands, at 2131562398. Both are assigned in the static block.
     */
    public static final int layout_flash_minutes_content_fragment;
    public static final int layout_flash_minutes_purchage_unlock;
    /**
     * Holds 2131562404, leaving 2131562399 to 2131562403 unheld after the two block-assigned
     * layout_flash_minutes_ names.
     */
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
    /**
     * Five contiguous literals, 2131562491 through 2131562495. The longer names sort after the
     * shorter prefix layout_irecyclerview_load_more_footer because each continues it with an
     * underscore.
     */
    public static final int layout_irecyclerview_load_more_footer = 2131562491;
    public static final int layout_irecyclerview_load_more_footer_error_view = 2131562492;
    public static final int layout_irecyclerview_load_more_footer_loading_view = 2131562493;
    public static final int layout_irecyclerview_load_more_footer_the_end_view = 2131562494;
    public static final int layout_irecyclerview_load_more_footer_view = 2131562495;
    public static final int layout_item_list_menu = 2131562504;
    public static final int layout_item_menu_dialog = 2131562506;
    public static final int layout_list_menu_item = 2131562515;
    public static final int layout_list_menu_item_left = 2131562516;
    public static final int layout_live_subtitle = 2131562573;
    public static final int layout_member_group_section = 2131562601;
    public static final int layout_member_group_user = 2131562602;
    public static final int layout_menu_dialog = 2131562603;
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
    public static final int layout_play_control_float_window = 2131562702;
    public static final int layout_post_to_kankan = 2131562720;
    public static final int layout_preview_thumb_item = 2131562722;
    public static final int layout_sample_menu_item = 2131562771;
    public static final int layout_search_filter_flat_menu_view = 2131562777;
    public static final int layout_seek_timeline = 2131562784;
    public static final int layout_select_base_mode = 2131562786;
    public static final int layout_select_emoji_activity = 2131562788;
    public static final int layout_select_emoji_item = 2131562789;
    public static final int layout_send_request = 2131562803;
    public static final int layout_simple_float_window = 2131562829;
    public static final int layout_speaker_tag_view = 2131562835;
    public static final int layout_speed_and_skip_blank = 2131562836;
    public static final int layout_tele_beautify_panel_filter_item = 2131562859;
    public static final int layout_tele_beautify_panel_icon_item = 2131562860;
    public static final int layout_tele_beautify_panel_switch_item = 2131562861;
    public static final int layout_tele_danmaku_broadcast = 2131562874;
    public static final int layout_tele_general_privilege_guide = 2131562875;
    public static final int layout_tele_setting_privilege_decor_view = 2131562885;
    public static final int layout_tele_setting_privilege_item_view = 2131562886;
    public static final int layout_tele_setting_with_tips_view = 2131562887;
    public static final int layout_tele_tool_tip_action = 2131562888;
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
    public static final int lyt_tele_conf_setting_group_item = 2131563102;
    public static final int lyt_tele_home_tab = 2131563104;
    public static final int lyt_teleconf_notify_toast = 2131563106;
    public static final int media_play_bottom_controller = 2131563132;
    public static final int msg_item_operations_view = 2131563184;
    public static final int mtrl_layout_snackbar = 2131563190;
    public static final int mtrl_layout_snackbar_include = 2131563191;
    public static final int mzwa_layout_annotation_panel = 2131563200;
    public static final int mzwa_view_annotation_function = 2131563201;
    public static final int mzwa_view_annotation_function_brush = 2131563202;
    public static final int new_tp_edit_video_layout = 2131563211;
    /**
     * This literal and the next take 2131558216 and 2131558217. The next pair then jumps to
     * 2131563220 and 2131563221, so 2131563218 and 2131563219 are held by no field in this class.
     */
    public static final int notification_action = 2131563216;
    public static final int notification_action_tombstone = 2131563217;
    public static final int notification_media_action = 2131563220;
    public static final int notification_media_cancel_action = 2131563221;
    /**
     * Opens eleven contiguous values, 2131563224 through 2131563234, after a skip of 2131563222
     * and 2131563223. The run leads straight into num_checkbox_layout at 2131563235.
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
    /**
     * Holds 2131563235. The next field is the first bare declaration of the offline group,
     * assigned 2131563254, so 18 values lie unheld between them.
     */
    public static final int num_checkbox_layout = 2131563235;
    /**
     * First of 15 bare declarations matching the final run of the static block, 2131563254 to
     * 2131563268. Their names begin with offline, so they sort here and not beside the other flash
     * names.
     */
    public static final int offline_flash_minutes_base_list_layout;
    public static final int offline_flash_minutes_bottom_list_layout;
    public static final int offline_flash_minutes_common_item_layout;
    public static final int offline_flash_minutes_dialog_list_layout;
    public static final int offline_flash_minutes_dialog_list_layout_v2;
    public static final int offline_flash_minutes_fragment_detail_countdown;
    public static final int offline_flash_minutes_fragment_detail_countdown_v2;
    public static final int offline_flash_minutes_record_activity_layout;
    public static final int offline_flash_minutes_record_controll_layout;
    public static final int offline_flash_minutes_record_controll_layout_v2;
    public static final int offline_flash_minutes_record_text_item_layout;
    public static final int offline_flash_minutes_record_text_item_layout_v2;
    public static final int offline_flash_minutes_record_text_list_layout;
    public static final int offline_flash_minutes_record_text_list_layout_v2;
    public static final int offline_flash_minutes_recording_item_layout;
    /**
     * Holds 2131563269, one above the last block-assigned offline value, so the literal sequence
     * resumes with no skipped value.
     */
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
     * Opens the longest run without skipped values: 114 literal fields from 2131563603 to
     * 2131563716. The preceding tab_indicator_wrap_view holds 2131563594, so the eight values
     * 2131563595 to 2131563602 are held by no field in this class.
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
    public static final int tele_conf_commercial_guide_view = 2131563721;
    public static final int tele_conf_layout_subtitle_trial_hint_view = 2131563726;
    public static final int tele_layout_vg_dividing_line_card_item = 2131563738;
    public static final int tele_layout_vg_dividing_line_card_item_v2 = 2131563739;
    public static final int tele_layout_vg_iconfont_card_item = 2131563740;
    public static final int tele_layout_vg_iconfont_card_item_v2 = 2131563741;
    public static final int tele_layout_vg_normal_card_item = 2131563742;
    public static final int tele_layout_vg_normal_card_item_v2 = 2131563743;
    public static final int tele_ui_confirm_dialog = 2131563746;
    public static final int tele_ui_dialog_multi_action = 2131563748;
    public static final int tele_ui_item_multi_action_grid = 2131563750;
    public static final int tele_ui_item_multi_action_list = 2131563751;
    public static final int tele_ui_teleconf_more_settings_privilege_description_top_bar = 2131563753;
    public static final int tele_vb_custom_dialog = 2131563755;
    public static final int teleconf_door_guard_control_btns = 2131563759;
    public static final int teleconf_fragment_bottom_sheet_container = 2131563760;
    public static final int teleconf_fragment_bottom_sheet_container_v2 = 2131563761;
    /**
     * Twelve contiguous literals, 2131563792 through 2131563803, follow a large skip after
     * teleconf_fragment_bottom_sheet_container_v2 at 2131563761.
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
    /**
     * Holds 2131563811, leaving 2131563804 to 2131563810 unheld after the slash control tab field
     * at 2131563803.
     */
    public static final int teleconf_layout_mozi_video_conf_running_section = 2131563811;
    public static final int teleconf_layout_mozi_video_conf_running_section_no_text = 2131563812;
    /**
     * Holds 2131563820. 2131563813 to 2131563819 are unheld, and the title icon fields below skip
     * 2131563821 before taking 2131563822 and 2131563823.
     */
    public static final int teleconf_layout_mozi_video_conf_setting_switch = 2131563820;
    public static final int teleconf_layout_mozi_video_conf_title_icon_btn = 2131563822;
    public static final int teleconf_layout_mozi_video_conf_title_icon_text_item_btn = 2131563823;
    public static final int telesaascore_layout_dev_performance_info = 2131563852;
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
     * Eight contiguous literals, 2131563947 to 2131563954. Names without the leading underscore
     * sort here after two_split_operations_view at 2131563946, far from the underscore-prefixed
     * run at the top of the class.
     */
    public static final int ui_common_base_ui_activity = 2131563947;
    public static final int ui_common_base_ui_bottom_sheet_activity = 2131563948;
    public static final int ui_common_base_ui_overlay_activity = 2131563949;
    public static final int ui_private_util_sub_tab_content_layout = 2131563950;
    public static final int ui_private_util_sub_tab_framework_layout = 2131563951;
    public static final int ui_private_util_tab_fixed_layout = 2131563952;
    public static final int ui_private_util_tab_scrollable_content_layout = 2131563953;
    public static final int ui_private_util_tab_scrollable_framework_layout = 2131563954;
    /**
     * Holds 2131563956, so 2131563955 is the single value skipped after the ui_private_util names.
     */
    public static final int uidic_forms_button_item = 2131563956;
    public static final int uidic_forms_tip_item = 2131563957;
    public static final int uidic_forms_tip_link_item = 2131563958;
    public static final int uidic_forms_toggle_item = 2131563959;
    public static final int uik_swipe_refresh_footer = 2131563960;
    public static final int uik_swipe_refresh_header = 2131563961;
    public static final int unipublish_input_recommend_item = 2131563963;
    public static final int update_coerce = 2131563964;
    public static final int update_dialog = 2131563965;
    public static final int update_notification = 2131563966;
    public static final int upgrade_dlg_pager = 2131563967;
    public static final int upgrade_dlg_pager_v2 = 2131563968;
    /**
     * Six contiguous literals, 2131564009 through 2131564014.
     */
    public static final int video_conf_dev_stream_info = 2131564009;
    public static final int video_conf_gallery_mode = 2131564010;
    public static final int video_conf_grid_mode = 2131564011;
    public static final int video_conf_grid_mode_bundle = 2131564012;
    public static final int video_conf_p2p_mode = 2131564013;
    public static final int video_conf_p2p_mode_bundle = 2131564014;
    public static final int view_collaborative_item = 2131564080;
    public static final int view_customized_skin = 2131564095;
    public static final int view_rimet_contact_empty = 2131564190;
    public static final int view_rimet_list_empty = 2131564191;
    public static final int view_rimet_list_empty_v2 = 2131564192;
    public static final int view_stub_images = 2131564218;
    public static final int view_stub_whole_subtitle_trial = 2131564223;
    public static final int view_tele_chat_bar = 2131564225;
    public static final int view_tele_chat_panel = 2131564226;
    public static final int view_tele_chat_state = 2131564227;
    public static final int view_tele_danmaku_item_view_v2 = 2131564229;
    public static final int view_tele_divider_item = 2131564230;
    /**
     * Skips 2131564231 and 2131564232 after view_tele_divider_item at 2131564230. The fields below
     * skip 2131564236 and 2131564237, then 2131564246 and 2131564247, and then 2131564249 before
     * view_third_app_knob.
     */
    public static final int view_tele_reminder_action_style = 2131564233;
    public static final int view_tele_reminder_action_style_v2 = 2131564234;
    public static final int view_tele_reminder_bottom_style = 2131564235;
    public static final int view_tele_reminder_snack_style_v2 = 2131564238;
    public static final int view_tele_reminder_v2 = 2131564239;
    public static final int view_tele_setting_list = 2131564240;
    public static final int view_tele_subtitle_content_v2 = 2131564241;
    public static final int view_tele_subtitle_guide = 2131564242;
    public static final int view_tele_subtitle_item_v2 = 2131564243;
    public static final int view_tele_subtitle_text = 2131564244;
    public static final int view_tele_subtitle_trial = 2131564245;
    /**
     * Holds 2131564248, one of the few places in this stretch where two values in a row are
     * skipped, here 2131564246 and 2131564247.
     */
    public static final int view_tele_whole_subtitle_item_v2 = 2131564248;
    public static final int view_third_app_knob = 2131564250;
    public static final int view_third_party_app_item = 2131564251;
    public static final int voice_play_view = 2131564265;
    public static final int widget_setup_edit_view = 2131564291;
    /**
     * Highest value in the table, 2131564293, which leaves 15919354 below Integer.MAX_VALUE of
     * 2147483647. New names that continue the rise stay positive and well inside int range. The
     * whole table spans 5893 values from the 2131558400 at the top.
     */
    public static final int wml_activity_main = 2131564293;

    /**
     * Private and empty, so no instance can be created from outside the class; nothing inside the
     * class calls it, and every member is static anyway.
     */
    private LayoutResources5() {}
}
