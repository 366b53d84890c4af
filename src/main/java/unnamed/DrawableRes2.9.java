/*
 * Gives drawable resources int names, so other code passes a named field instead of a raw number
 * wherever a drawable ID is expected. The fields come in two kinds. Those initialized where they
 * are declared are compile-time constants, and the compiler copies their values into every class
 * that uses them. Those set by the static initializer are read from this class at runtime, and the
 * first access to them starts its initialization. The class has no methods: its only behaviour is
 * that one-time initialization, and a private constructor stops other classes from creating
 * instances.
 */
package unnamed;

// Drawable resource IDs. The static block also assigns IDs to constants declared elsewhere in this class.
public final class DrawableRes2 {

    /**
     * Each field in this run is public static final with a constant initializer, which makes it a
     * constant variable: callers get the number copied into their own bytecode. A changed value
     * here therefore reaches an already compiled caller only when that caller is recompiled too.
     * Values rise with the alphabetical order of the names across the whole class, from 2131230874
     * here to 2131238934 at the end. So no two fields share a value, and mapping a value back to
     * its name is unambiguous.
     */
    public static final int acbar_icon_next = 2131230874;
    /**
     * IDs are not consecutive. This one is 2131230896, which is 22 above the previous 2131230874,
     * so no ID can be computed from a neighbouring field by adding a fixed offset.
     */
    public static final int actbar_icon_emotion_settings = 2131230896;
    public static final int admin_tag_ly_main_admin_bg = 2131230927;
    public static final int admin_tag_ly_sub_admin_bg = 2131230928;
    /**
     * This value, 2131231009, and the next field's 2131231012 differ by 3. Stepping by one from a
     * known ID here gives 2131231010, a value no field in the class holds.
     */
    public static final int alipay_download_guide = 2131231009;
    public static final int alipay_icon = 2131231012;
    /**
     * The read and unread fields happen to sit one apart, at 2131231248 and 2131231249. Choose
     * between them by name, since the class sets no rule that keeps such pairs adjacent.
     */
    public static final int all_members_read = 2131231248;
    public static final int all_members_unread = 2131231249;
    /**
     * These four fields give one ID per combination of chatfrom/chatto and normal/pressed. None is
     * derived from another, so code choosing a state must name the matching field itself.
     */
    public static final int announce_chatfrom_bg_normal = 2131231347;
    public static final int announce_chatfrom_bg_pressed = 2131231348;
    public static final int announce_chatto_bg_normal = 2131231349;
    public static final int announce_chatto_bg_pressed = 2131231350;
    public static final int avatar_default_user_preview = 2131231460;
    public static final int avatar_nobody = 2131231467;
    public static final int avatar_safe_icon = 2131231468;
    public static final int avatar_setting_take_photo = 2131231469;
    public static final int avatar_setting_take_photo_black = 2131231470;
    public static final int avatar_setting_take_photo_round_rect = 2131231475;
    public static final int banner_view_da_huang_huang = 2131231501;
    public static final int banner_view_duo_duo_zi = 2131231502;
    public static final int bg_chat_toolbar_menu_item_bottom = 2131231579;
    public static final int bg_chat_toolbar_menu_item_middle = 2131231581;
    public static final int bg_chat_toolbar_menu_item_single = 2131231584;
    public static final int bg_chat_toolbar_menu_item_top = 2131231586;
    public static final int bg_combine_msg_more = 2131231611;
    public static final int bg_corner_8_fg_z1 = 2131231763;
    public static final int bg_fill_trans_stroke_blue = 2131231894;
    public static final int bg_im_category_edit_tab_bottom_radius = 2131231929;
    public static final int bg_im_category_edit_tab_item = 2131231930;
    public static final int bg_im_category_edit_tab_radius = 2131231931;
    public static final int bg_im_category_edit_tab_top_radius = 2131231932;
    public static final int bg_im_category_edit_tab_transparent = 2131231933;
    public static final int bg_im_chat_card_round_selector = 2131231935;
    public static final int bg_im_chat_card_round_selector_no_stroke = 2131231936;
    public static final int bg_im_fragment_select_emotion = 2131231937;
    public static final int bg_msg_pic_mark = 2131232069;
    public static final int bg_msg_pic_mark_red = 2131232070;
    public static final int bg_msgmore_menuitem_dot = 2131232074;
    public static final int bg_preset_emotion_dahuanghuang = 2131232137;
    public static final int bg_preset_emotion_duoduozi = 2131232138;
    public static final int bg_robot_setting_status_running = 2131232160;
    public static final int bg_robot_setting_status_stopped = 2131232161;
    public static final int bg_setting_item = 2131232189;
    public static final int bg_topic_emotion_default = 2131232356;
    public static final int bg_unread_msg_bottom_fragment = 2131232359;
    public static final int blue_btn = 2131232392;
    public static final int break_mode_item_press_bg = 2131232446;
    public static final int break_mode_off_work_header_bg = 2131232447;
    public static final int break_mode_off_work_header_bg_no_ripple = 2131232448;
    public static final int break_mode_take_break_header_bg_no_ripple = 2131232449;
    public static final int chat_app_festival_redpackets_btn = 2131232720;
    public static final int chat_card_bg = 2131232731;
    public static final int chat_card_bg_press = 2131232732;
    public static final int chat_conv_encrypt_guide = 2131232733;
    public static final int chat_conv_gb_encrypt_lock = 2131232734;
    public static final int chat_conv_icon_channel = 2131232735;
    public static final int chat_conv_icon_cooperation = 2131232736;
    public static final int chat_conv_icon_encrypt = 2131232737;
    public static final int chat_conv_icon_encrypt_disable = 2131232738;
    public static final int chat_conv_icon_encrypt_hint = 2131232739;
    public static final int chat_conv_icon_industry = 2131232740;
    public static final int chat_conv_icon_industry_meeting = 2131232741;
    public static final int chat_item_gis_image_bg = 2131232759;
    public static final int chat_safe_model_title = 2131232781;
    public static final int chat_secret_chat_notice_highlight = 2131232782;
    public static final int chat_secret_chat_notice_normal = 2131232783;
    /**
     * The _en field is a separate constant, 2131232790, one above the plain 2131232789. Code
     * picking the variant has to select the field explicitly, because nothing here maps one to the
     * other.
     */
    public static final int chatting_default_encrypt_image = 2131232789;
    public static final int chatting_default_encrypt_image_en = 2131232790;
    public static final int chatting_default_image = 2131232791;
    public static final int chatting_item_combined_content_bg_gray = 2131232794;
    public static final int chatting_item_combined_content_bg_white = 2131232795;
    public static final int chatto_bg_gray_mode_v2 = 2131232801;
    public static final int chatto_bg_white_mode_v2 = 2131232802;
    /**
     * The checkbox fields are not evenly spaced: 2131232823, 2131232825 and 2131232835. A state
     * index cannot be turned into an ID by arithmetic.
     */
    public static final int checkbox_normal = 2131232823;
    public static final int checkbox_pressed = 2131232825;
    public static final int checkbox_unable = 2131232835;
    public static final int common_white_cell_selector = 2131233152;
    public static final int cspace_folder_icon = 2131233483;
    public static final int default_avatar_select_v2 = 2131233558;
    public static final int default_group_icon = 2131233561;
    public static final int default_interactive_card_icon = 2131233563;
    public static final int default_link_icon = 2131233564;
    public static final int default_mail_icon = 2131233566;
    public static final int default_multi_icon = 2131233568;
    public static final int department_conv_icon = 2131233577;
    public static final int department_conv_icon_encrypt = 2131233578;
    public static final int department_service_conv_icon = 2131233579;
    public static final int dt_im_member_365_sign = 2131233882;
    public static final int dt_im_member_365_sign_en = 2131233883;
    public static final int dt_im_vip_active_icon = 2131233884;
    public static final int dt_im_vip_sign_active_background = 2131233887;
    public static final int edit_bg_focus = 2131233970;
    public static final int edit_bg_normal = 2131233971;
    /**
     * The tab and tab_uncheck fields form a pair of distinct IDs, 2131234875 and 2131234876. The
     * same naming pattern repeats for other tabs further down with their own values.
     */
    public static final int emoji_tab = 2131234875;
    public static final int emoji_tab_uncheck = 2131234876;
    public static final int emotion_bd_icon_fav_v2 = 2131235052;
    public static final int emotion_bg_fav_add = 2131235056;
    public static final int emotion_bg_fav_add_no_border = 2131235057;
    public static final int emotion_delete = 2131235063;
    public static final int emotion_placeholder = 2131235074;
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int energy_text_emotion_tab = 2131235101;
    public static final int energy_text_emotion_tab_uncheck = 2131235102;
    /**
     * This is the last field with a declaration initializer, and at 2131235112 it is the highest
     * value in this compile-time constant group. Fields after it get their values in the static
     * block below.
     */
    public static final int enterprise_service_icon_for_session_fragment = 2131235112;

    static {
        // The assignments below run once, in textual order, when the class is initialized. The
        // first read of any field set in this block is one thing that triggers this, while reading
        // the constants above does not. Because these fields get their values here and not at
        // declaration, they are not constant expressions. They cannot be switch case labels or
        // annotation arguments, and callers read them at runtime. Any of them that is final
        // without an initializer must be assigned exactly once here; a missing or repeated
        // assignment does not compile.
        enterprise_cornor_icon_for_session_fragment = 2131235106;
        // The value 2131235107 is below the 2131235112 of
        // enterprise_service_icon_for_session_fragment in the first group. The name order still
        // holds, because enterprise_cornor sorts before enterprise_service, so the two groups
        // interleave by name and value.
        enterprise_cornor_icon_for_session_fragment_encrypt = 2131235107;
        fg_im_chat_card_view = 2131235291;
        file_content_empty = 2131235300;
        file_eml = 2131235302;
        // Callers must use field names exactly as spelled here. Renaming a field, this one
        // included, breaks every class that refers to it until that class is changed as well.
        file_unkonwn = 2131235319;
        group_type_default_rect = 2131235626;
        ic_actbar_guide = 2131235825;
        ic_actbar_member_index = 2131235832;
        ic_actbar_search = 2131235834;
        ic_conversation_safe_lock = 2131235875;
        ic_emotion_search_offline = 2131235894;
        ic_player_enlarge = 2131235957;
        ic_player_pause = 2131235958;
        ic_player_start = 2131235960;
        ic_text_emotion_add_365_vip = 2131236018;
        ic_vip_activated = 2131236042;
        ic_vip_inactivated = 2131236044;
        icon_avatar_default_round = 2131236072;
        icon_box = 2131236090;
        icon_box_business_item = 2131236091;
        icon_burn_chat_avatar = 2131236092;
        icon_burn_chat_avatar_small = 2131236093;
        icon_duplicate_message_btn = 2131236167;
        icon_emotion_download_record_empty = 2131236178;
        icon_emotion_store_empty = 2131236179;
        icon_energy_emotion_tab_guide = 2131236185;
        icon_fight_emotion = 2131236187;
        icon_no_conversation_list = 2131236267;
        icon_no_search_result = 2131236268;
        im_anchor_ai_summary = 2131236385;
        im_announce_ding_from_bg_right_normal = 2131236398;
        im_announce_ding_from_bg_right_pressed = 2131236399;
        im_announce_ding_to_bg_left_normal = 2131236400;
        im_announce_ding_to_bg_left_pressed = 2131236401;
        im_bg_ai_summary_tip_left_pop = 2131236402;
        im_bg_ai_summary_tip_right_pop = 2131236403;
        im_bg_corner_white = 2131236407;
        im_bg_gray_coner_8 = 2131236408;
        im_bg_item_energy_emotion = 2131236410;
        im_bg_link_card = 2131236411;
        im_bg_oval_white = 2131236413;
        im_bg_toolbar_tip_left_pop = 2131236419;
        im_bg_toolbar_tip_right_pop = 2131236420;
        im_btn_next_disable = 2131236427;
        im_chat_arrow_left = 2131236429;
        im_chat_drop_remind_bg = 2131236432;
        im_chat_file_preview_overlay = 2131236434;
        im_chat_image_bg = 2131236435;
        im_chat_msg_tail_bg = 2131236436;
        im_chat_msg_tail_bg_white_mode = 2131236437;
        im_chat_oa_buble_bg = 2131236438;
        im_chat_sys_bg = 2131236439;
        im_chat_sys_bg_v2 = 2131236440;
        im_chat_sys_bg_white_mode = 2131236441;
        im_chat_sys_bg_white_mode_v2 = 2131236442;
        im_chat_video_arrow_left = 2131236443;
        im_chat_video_bg = 2131236444;
        // The chatfrom and chatto fields below cover gray and white mode, normal and pressed
        // state, and plain v2 versus stroke backgrounds. Each set sits in its own value run:
        // 2131236446 to 2131236449 for the v2 chatfrom set and 2131236450 to 2131236453 for the
        // stroke set. Selecting by mode and state should go by field name, not by adding offsets.
        im_chatfrom_bg_normal_gray_mode_v2 = 2131236446;
        im_chatfrom_bg_normal_white_mode_v2 = 2131236447;
        im_chatfrom_bg_pressed_gray_mode_v2 = 2131236448;
        im_chatfrom_bg_pressed_white_mode_v2 = 2131236449;
        im_chatfrom_stroke_bg_normal_gray_mode = 2131236450;
        im_chatfrom_stroke_bg_normal_white_mode = 2131236451;
        im_chatfrom_stroke_bg_pressed_gray_mode = 2131236452;
        im_chatfrom_stroke_bg_pressed_white_mode = 2131236453;
        // The teacher pair sits between the chatfrom and chatto runs at 2131236454 and 2131236455.
        // It takes values that a caller stepping past the chatfrom stroke set by offset would land
        // on.
        im_chatfrom_teacher_bg_normal = 2131236454;
        im_chatfrom_teacher_bg_pressed = 2131236455;
        im_chatto_bg_normal_gray_mode_v2 = 2131236457;
        im_chatto_bg_normal_white_mode_v2 = 2131236458;
        im_chatto_bg_pressed_gray_mode_v2 = 2131236459;
        im_chatto_bg_pressed_white_mode_v2 = 2131236460;
        im_chatto_stroke_bg_normal_gray_mode = 2131236463;
        im_chatto_stroke_bg_normal_white_mode = 2131236464;
        im_chatto_stroke_bg_pressed_gray_mode = 2131236465;
        im_chatto_stroke_bg_pressed_white_mode = 2131236466;
        // The add and delete icons come in plain, round_rect and round_rect_v2 variants, each with
        // its own ID. The delete run 2131236473 to 2131236475 shows that the variants are adjacent
        // only by order, not by any rule.
        im_conversation_add_round_rect_icon = 2131236470;
        im_conversation_add_round_rect_icon_v2 = 2131236471;
        im_conversation_delete_icon = 2131236473;
        im_conversation_delete_round_rect_icon = 2131236474;
        im_conversation_delete_round_rect_icon_v2 = 2131236475;
        im_dialog_cspace_save_file_tip_dark = 2131236479;
        im_dialog_cspace_save_file_tip_dark_en = 2131236480;
        im_dialog_cspace_save_file_tip_light = 2131236481;
        im_dialog_cspace_save_file_tip_light_en = 2131236482;
        im_ding_from_bg_right_normal = 2131236484;
        im_ding_from_bg_right_pressed = 2131236485;
        im_ding_to_bg_left_normal = 2131236487;
        im_ding_to_bg_left_pressed = 2131236488;
        im_doc_link_icon = 2131236489;
        im_dot_focused = 2131236490;
        im_dot_normal = 2131236491;
        im_drawable_wave_say_hello = 2131236493;
        // There is one ID for each mix of independent or notification mode, dark or light theme,
        // and plain or _en. That makes eight consecutive values, 2131236496 to 2131236503, and a
        // caller chooses among them by name.
        im_entrance_setting_mode_independent_dark = 2131236496;
        im_entrance_setting_mode_independent_dark_en = 2131236497;
        im_entrance_setting_mode_independent_light = 2131236498;
        im_entrance_setting_mode_independent_light_en = 2131236499;
        im_entrance_setting_mode_notification_dark = 2131236500;
        im_entrance_setting_mode_notification_dark_en = 2131236501;
        im_entrance_setting_mode_notification_light = 2131236502;
        im_entrance_setting_mode_notification_light_en = 2131236503;
        im_f2f_code_hint_gray = 2131236504;
        im_f2f_member_loading = 2131236508;
        im_home_ai_search_guide = 2131236515;
        im_ic_tao_card_coupon_from = 2131236517;
        im_ic_tao_card_coupon_icon = 2131236518;
        im_ic_tao_card_red_package_from = 2131236519;
        im_ic_tao_card_redpackage = 2131236520;
        im_icon_exclusive = 2131236522;
        im_icon_gif_image = 2131236527;
        im_icon_profession_v2 = 2131236528;
        im_msg_ai_summary_icon = 2131236533;
        im_msg_mute_setting_close = 2131236534;
        im_msg_mute_setting_close_en = 2131236535;
        im_msg_mute_setting_open = 2131236536;
        im_msg_mute_setting_open_en = 2131236537;
        im_msg_to_note_new_guide = 2131236538;
        im_msg_to_note_new_guide_en = 2131236539;
        im_org_tag_line_bg = 2131236542;
        im_power_emotion_guide = 2131236546;
        im_redpackets_system_icon = 2131236561;
        im_redpackets_vip_icon = 2131236563;
        img_emotion_empty_retry = 2131236597;
        input_panel_voice_btn_bg = 2131236628;
        input_panel_voice_btn_bg_v2 = 2131236629;
        input_panel_voice_btn_normal = 2131236630;
        input_panel_voice_btn_pressed = 2131236632;
        input_panel_voice_btn_pressed_v2 = 2131236633;
        inputpanel_ww_emotion_package = 2131236637;
        intent_search_authorize = 2131236638;
        item_chat_toolbar_rounder_corners = 2131236641;
        item_chat_toolbar_rounder_corners_white_mode = 2131236642;
        item_chat_toolbar_rounder_selected = 2131236643;
        item_chat_toolbar_sticky_gradient = 2131236644;
        item_chat_toolbar_sticky_gradient_white_mode = 2131236645;
        item_chat_toolbar_sticky_rounder_corners = 2131236646;
        item_chat_toolbar_sticky_rounder_corners_white_mode = 2131236647;
        item_divider = 2131236651;
        item_text_emotion_add_btn_bg = 2131236655;
        item_topic_interaction_background = 2131236659;
        label_bg_fill_gray = 2131236706;
        label_bg_fill_white_stroke_black = 2131236707;
        link_default_bg = 2131236749;
        lucky_time_banner_time_bg = 2131236993;
        manage_group_encrypt_icon = 2131237008;
        manage_group_icon = 2131237009;
        markdown_action_divider = 2131237019;
        menu_default_tab = 2131237043;
        menu_default_tab_uncheck = 2131237044;
        menu_input_menu_button_bg = 2131237053;
        msg_chat_robot_icon = 2131237178;
        msg_select_location_mark = 2131237181;
        new_chatfrom_bg_gray_mode_v2 = 2131237230;
        new_chatfrom_bg_white_mode_v2 = 2131237231;
        notification_call_icon_small = 2131237249;
        notification_icon_big = 2131237251;
        notification_icon_small = 2131237252;
        oa_entry_icon_default = 2131237268;
        org_conv_icon = 2131237310;
        org_conv_icon_encrypt = 2131237311;
        org_default_icon = 2131237314;
        parent_conversation_guide = 2131237323;
        personal_header_search_background = 2131237334;
        personal_msg_box_header_bg = 2131237336;
        protected_file = 2131237481;
        red_dot_icon = 2131237568;
        resume_prefix_end = 2131237620;
        resume_prefix_middle = 2131237621;
        resume_prefix_start = 2131237622;
        rich_text_more_panel_from_bg_normal_gray_mode_v2 = 2131237627;
        rich_text_more_panel_from_bg_normal_white_mode_v2 = 2131237628;
        rich_text_more_panel_to_bg_normal_gray_mode_v2 = 2131237629;
        rich_text_more_panel_to_bg_normal_white_mode_v2 = 2131237630;
        rounder_corners = 2131237652;
        // s_bg_1 through s_bg_6_7 take six consecutive values, 2131237683 to 2131237688. A field
        // with a combined name such as s_bg_2_8 still holds a single ID like the rest.
        s_bg_1 = 2131237683;
        s_bg_2_8 = 2131237684;
        s_bg_3 = 2131237685;
        s_bg_4 = 2131237686;
        s_bg_5 = 2131237687;
        s_bg_6_7 = 2131237688;
        safe_chat_mosaic_round_rect = 2131237693;
        search_chat_detail_bg_c8_z1_bg = 2131237739;
        search_filter_add_icon = 2131237747;
        secret_chat_icon_boss2 = 2131237808;
        secret_chat_round_rect_icon = 2131237816;
        session_header_blue_bg = 2131237848;
        session_header_yellow_bg = 2131237849;
        session_status_failed = 2131237852;
        session_status_sending = 2131237853;
        shape_skin_search_button_bg = 2131237942;
        shortcut_attendance_icon = 2131237999;
        svc_grp_zh = 2131238111;
        // The six text_emotion_bg fields run from 2131238486 to 2131238491. Code that builds an
        // index-to-ID table should list the fields explicitly, because the class sets no rule that
        // keeps the series consecutive.
        text_emotion_bg_001 = 2131238486;
        text_emotion_bg_002 = 2131238487;
        text_emotion_bg_003 = 2131238488;
        text_emotion_bg_004 = 2131238489;
        text_emotion_bg_005 = 2131238490;
        text_emotion_bg_006 = 2131238491;
        text_emotion_long_click_guide = 2131238493;
        text_emotion_tab = 2131238496;
        text_emotion_tab_uncheck = 2131238497;
        // text_emotion_vip_bg_001 (2131238498) and text_emotion_vip_bg_1 (2131238504) are distinct
        // fields with distinct IDs. The two numbering styles are separate series, not aliases of
        // one another.
        text_emotion_vip_bg_001 = 2131238498;
        text_emotion_vip_bg_002 = 2131238499;
        text_emotion_vip_bg_003 = 2131238500;
        text_emotion_vip_bg_004 = 2131238501;
        text_emotion_vip_bg_005 = 2131238502;
        text_emotion_vip_bg_006 = 2131238503;
        text_emotion_vip_bg_1 = 2131238504;
        text_emotion_vip_bg_2 = 2131238505;
        text_emotion_vip_bg_3 = 2131238506;
        text_emotion_vip_bg_4 = 2131238507;
        text_emotion_vip_bg_5 = 2131238508;
        text_emotion_vip_bg_6 = 2131238509;
        toolbar_image_close_btn_bg = 2131238584;
        // The topic_emotion values skip 2131238591 between applause and flower. Position in this
        // list does not equal a fixed distance in value.
        topic_emotion_applause = 2131238590;
        topic_emotion_flower = 2131238592;
        topic_emotion_laugh = 2131238593;
        topic_emotion_ok = 2131238594;
        topic_emotion_praise = 2131238595;
        // topic_guide_bg_1 through topic_guide_bg_6_7 follow the same six-name layout as the s_bg
        // fields, on their own values from 2131238604 to 2131238609.
        topic_guide_bg_1 = 2131238604;
        topic_guide_bg_2_8 = 2131238605;
        topic_guide_bg_3 = 2131238606;
        topic_guide_bg_4 = 2131238607;
        topic_guide_bg_5 = 2131238608;
        topic_guide_bg_6_7 = 2131238609;
        topic_interaction_guide_emoji_bg = 2131238610;
        // This field is referenced as transprent, exactly as spelled. Any caller must use that
        // name.
        transprent = 2131238699;
        ui_common_level3_button_in_message_bg = 2131238731;
        ui_common_right_arrow = 2131238735;
        video_play_button_normal = 2131238813;
        video_play_button_press = 2131238814;
        voice_record_cancel = 2131238870;
        voice_record_short = 2131238871;
        voice_recording_tip = 2131238872;
        voice_recording_tip_cancel = 2131238873;
        // This is the last and highest ID in the class, 2131238934. A value added in name order
        // after it would keep the ascending run, though nothing here checks the order or generates
        // values from position.
        working_status_link_icon_default = 2131238934;
    }

    /**
     * The constructor is private and empty, and nothing in the class calls it, so other classes
     * cannot create an instance with new. Together with the final modifier on the class, this
     * leaves the static fields as the only members to use.
     */
    private DrawableRes2() {}
}
