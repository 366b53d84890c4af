package unnamed;

/**
 * Holds int ids as static fields only. The fields with initializers below are compile-time
 * constants, while the ids assigned in the static block are not, so the two groups behave
 * differently for callers. Reading a field from the first group does not initialize this class;
 * reading one from the second group does.
 */
public final class DrawableIds2 {
    /**
     * Each of these is a constant variable. Code compiled against this class copies the literal
     * value into itself, so changing a number here has no effect on callers until they are
     * recompiled. Because they are constants, they can also serve as switch case labels and
     * annotation values.
     */
    public static final int actionbar_icon = 2131230907;
    public static final int add_staff_contact_icon_cn = 2131230923;
    public static final int add_staff_contact_icon_en = 2131230924;
    public static final int avatar_default_user_preview = 2131231460;
    public static final int banner_default = 2131231499;
    public static final int bg_add_item = 2131231518;
    public static final int bg_add_item_bottom = 2131231519;
    public static final int bg_add_item_top = 2131231520;
    public static final int bg_border_join_group_request_finished = 2131231553;
    public static final int bg_border_join_group_request_no_pass = 2131231554;
    public static final int bg_corner_4_solid_blue = 2131231708;
    public static final int bg_corner_4_solid_green = 2131231709;
    public static final int bg_corner_4_solid_purple = 2131231710;
    public static final int bg_corner_4_solid_yellow = 2131231711;
    public static final int bg_corner_5_gray = 2131231714;
    public static final int bg_corner_6_gray_bg = 2131231728;
    public static final int bg_corner_6_white1 = 2131231734;
    public static final int bg_corner_8_blue = 2131231742;
    public static final int bg_corner_8_blue2 = 2131231743;
    public static final int bg_corner_8_blue3 = 2131231744;
    public static final int bg_corner_8_blue3_dark = 2131231745;
    public static final int bg_corner_8_bottom_fg = 2131231752;
    public static final int bg_corner_8_bottom_gray = 2131231753;
    public static final int bg_corner_8_bottom_left_fg = 2131231754;
    public static final int bg_corner_8_bottom_right_fg = 2131231755;
    public static final int bg_corner_8_fg = 2131231759;
    public static final int bg_corner_8_fg_cycle_content = 2131231760;
    public static final int bg_corner_8_normal_gray = 2131231775;
    public static final int bg_corner_8_top_fg = 2131231781;
    public static final int bg_corner_8_top_gray = 2131231782;
    public static final int bg_corner_9_white1 = 2131231795;
    public static final int bg_corner_blue_btn_18 = 2131231803;
    public static final int bg_corner_blue_role = 2131231806;
    public static final int bg_corner_cycle = 2131231811;
    public static final int bg_corner_green_border_6 = 2131231822;
    public static final int bg_corner_green_role = 2131231823;
    public static final int bg_corner_grey_border_8 = 2131231827;
    public static final int bg_corner_high_certification = 2131231832;
    public static final int bg_corner_middle_certification = 2131231839;
    public static final int bg_corner_primary_certification = 2131231847;
    public static final int bg_corner_red_role = 2131231852;
    public static final int bg_corner_round_tag_bg = 2131231853;
    public static final int bg_corner_round_tag_gray = 2131231855;
    public static final int bg_corner_round_tag_line_bg = 2131231856;
    public static final int bg_corner_round_tag_line_bg_dark = 2131231857;
    public static final int bg_corner_round_tag_renew_bg = 2131231858;
    public static final int bg_corner_round_tag_upgrade_bg_v2 = 2131231861;
    public static final int bg_corner_uncertification = 2131231864;
    public static final int bg_corner_white_radius8 = 2131231867;
    public static final int bg_corner_white_select = 2131231871;
    public static final int bg_corner_white_select_dark = 2131231872;
    public static final int bg_corner_white_select_press = 2131231873;
    public static final int bg_corner_white_select_press_dark = 2131231874;
    public static final int bg_friend_request_send_btn = 2131231908;
    public static final int bg_no_corner_fg = 2131232086;
    public static final int bg_org_panel_item_both_radius = 2131232088;
    public static final int bg_org_panel_item_both_radius_dark = 2131232089;
    public static final int bg_org_panel_item_bottom_radius = 2131232090;
    public static final int bg_org_panel_item_bottom_radius_dark = 2131232091;
    public static final int bg_org_panel_item_no_radius = 2131232092;
    public static final int bg_org_panel_item_no_radius_dark = 2131232093;
    public static final int bg_org_panel_item_top_radius = 2131232094;
    public static final int bg_org_panel_item_top_radius_dark = 2131232095;
    public static final int bg_profile_bottom_btn_new = 2131232139;
    public static final int bg_select_org = 2131232181;
    public static final int bg_select_org_bottom = 2131232182;
    public static final int bg_select_org_bottom_dark = 2131232183;
    public static final int bg_select_org_bottom_dark_v2 = 2131232184;
    public static final int bg_select_org_bottom_v2 = 2131232185;
    public static final int bg_select_org_dark = 2131232186;
    public static final int bg_select_org_dark_v2 = 2131232187;
    public static final int bg_select_org_v2 = 2131232188;
    public static final int bg_user_profile_layout_actions = 2131232362;
    public static final int bg_work_status_bottom_fragment = 2131232378;
    public static final int blue_btn_normal = 2131232393;
    public static final int btn_empty_bg = 2131232482;
    public static final int btn_login_bg = 2131232501;
    public static final int card_bg_indicator_normal = 2131232688;
    public static final int card_bg_indicator_selected = 2131232689;
    public static final int chat_conv_icon_encrypt = 2131232737;
    public static final int chat_conv_icon_encrypt_disable = 2131232738;
    public static final int checkbox_disable = 2131232820;
    public static final int checkbox_normal = 2131232823;
    public static final int checkbox_pressed = 2131232825;
    public static final int checkbox_unable = 2131232835;
    public static final int concern_dialog_icon = 2131233155;
    public static final int contact_ding_org_dict = 2131233396;
    public static final int contact_ding_org_dict_new = 2131233397;
    public static final int contact_ding_org_dict_v3 = 2131233398;
    public static final int contact_jobs = 2131233400;
    public static final int contact_master_node_bg = 2131233401;
    public static final int contact_person_status_guide = 2131233404;
    public static final int contact_tab_channels = 2131233405;
    public static final int contact_tab_create_org = 2131233406;
    public static final int contact_tab_create_org_v2 = 2131233407;
    public static final int contact_tab_ding_select = 2131233408;
    public static final int contact_tab_ding_select_v2 = 2131233409;
    public static final int contact_tab_ecological = 2131233410;
    public static final int contact_tab_ecological_v2 = 2131233411;
    public static final int contact_tab_kankan = 2131233412;
    public static final int contact_tab_kankan_v2 = 2131233413;
    public static final int contact_tab_more = 2131233414;
    public static final int contact_tab_more_v2 = 2131233415;
    public static final int contact_tab_my_friend = 2131233416;
    public static final int contact_tab_my_friend_v2 = 2131233417;
    public static final int contact_tab_my_home = 2131233418;
    public static final int contact_tab_org_connection = 2131233419;
    public static final int default_group_icon = 2131233561;
    /**
     * The order of declaration has no bearing on any value. These lines are not in ascending
     * order: the two fields that follow hold smaller ids than these three.
     */
    public static final int user_setting_theme_chat_dark_bg = 2131238776;
    public static final int user_setting_theme_chat_light_bg = 2131238777;
    public static final int user_water_list_item_selector = 2131238778;
    /**
     * These two fall numerically between 113 and 114 and the line after them. Moving lines around
     * is harmless as long as each name keeps its number.
     */
    public static final int user_profile_avatar_right_grey_bg = 2131238774;
    public static final int user_profile_header_isorg = 2131238775;
    public static final int user_water_list_item_selector_v2 = 2131238779;
    public static final int video_play_btn = 2131238811;
    public static final int video_play_button_normal = 2131238813;
    public static final int video_play_button_press = 2131238814;
    public static final int view_pics_btn = 2131238846;
    public static final int view_pics_btn_normal = 2131238847;
    public static final int view_pics_btn_press = 2131238848;
    public static final int voice_seekbar_progress = 2131238874;
    public static final int voice_thumb_hover = 2131238875;
    public static final int voice_thumb_normal = 2131238876;
    public static final int water_mark_guide_arrow_left_bottom = 2131238890;
    public static final int water_mark_guide_arrow_right_bottom = 2131238891;
    public static final int web_login_info = 2131238892;
    public static final int webview_activity_back_icon = 2131238893;
    public static final int webview_activity_white_back_icon = 2131238894;
    public static final int webview_activity_white_back_pressed_icon = 2131238895;
    public static final int weex_error = 2131238899;
    public static final int white_actbar_selector = 2131238906;
    public static final int white_actionbar_indicator = 2131238907;
    public static final int white_actionbar_pressed_indicator = 2131238908;
    public static final int white_actionbar_selector = 2131238909;
    public static final int white_btn_bg = 2131238911;
    public static final int white_btn_normal = 2131238912;
    public static final int white_btn_pressed = 2131238913;
    public static final int white_drawable = 2131238916;
    public static final int white_guide_up_arrow = 2131238917;
    public static final int white_right_arrow = 2131238918;
    public static final int wml_shop_corner_top = 2131238933;
    public static final int ww_emotion_package = 2131238938;
    public static final int yellow_btn_normal = 2131238944;
    /**
     * The largest id in this group. The block below assigns only values below it, so a new id is
     * not guaranteed to be free just because it is greater than all of them.
     */
    public static final int yw_1222 = 2131238945;

    // Assigns the ids whose fields are declared elsewhere in this class.
    static {
        // The JVM runs this block once, when the class is first initialized, in source order. A
        // field assigned here is not a constant variable, because its value is not an initializer
        // in its declaration. It is therefore never inlined into callers and cannot be used as a
        // switch case label. Callers read the current value at run time instead. The first such
        // read triggers initialization, unlike reads of the constants above. Any code that reads
        // one of these fields while this block is still running would see 0 for the ones not yet
        // assigned.
        contact_tab_recommend = 2131233420;
        contact_tab_recommend_v2 = 2131233421;
        contact_tab_service_window = 2131233422;
        contact_tab_service_window_v2 = 2131233423;
        contact_tab_video = 2131233424;
        contact_tab_video_v2 = 2131233425;
        contact_zhipin_new = 2131233426;
        customer_filter_icon = 2131233533;
        customer_manager_icon = 2131233534;
        default_conversation_icon = 2131233559;
        defualt_industry_icon = 2131233574;
        device_default = 2131233610;
        dialog_bg_feedback = 2131233655;
        ding_all_confirmed_icon = 2131233669;
        ding_avatar_empty = 2131233692;
        divider_normal_vertical_list = 2131233765;
        dt_skin_theme_cell_dark = 2131233930;
        dt_skin_theme_cell_light = 2131233942;
        dt_skin_theme_cell_light_fs = 2131233943;
        edit_bg_focus = 2131233970;
        edit_bg_normal = 2131233971;
        emoji_select_empty = 2131234874;
        // Value ranges here skip many numbers between neighbours, for example from 2131234874 to
        // 2131235072 between this line and the one above. Gaps are not free slots unless checked
        // against every other id the program uses.
        emotion_hi = 2131235072;
        feedback_add_image = 2131235258;
        global_search_frame_selector = 2131235610;
        ic_actbar_more = 2131235833;
        ic_login_top_new = 2131235921;
        ic_my_group_v2 = 2131235926;
        ic_share_contact_friend_icon = 2131235976;
        ic_transparent = 2131236024;
        ic_vip_center = 2131236043;
        icon_advanced_certify = 2131236049;
        icon_ai_magic = 2131236050;
        icon_app_disable = 2131236052;
        icon_app_enable = 2131236053;
        icon_at_me_large_en = 2131236062;
        icon_at_me_thumb_en = 2131236064;
        icon_avatar_preview_ai_cn = 2131236074;
        icon_avatar_preview_ai_en = 2131236075;
        icon_bg_corner_6_blue = 2131236082;
        icon_bg_corner_6_green = 2131236083;
        icon_bg_corner_6_orange = 2131236085;
        icon_blacklist_empty = 2131236089;
        icon_checkbox_disable = 2131236100;
        icon_checkbox_unable = 2131236101;
        icon_circle_add = 2131236102;
        icon_clear = 2131236105;
        icon_concern_list_empty = 2131236112;
        icon_create_success_duihao = 2131236139;
        icon_ding_member_valid = 2131236154;
        icon_ding_sim_card = 2131236156;
        icon_ecological_dept_common = 2131236168;
        icon_ecological_dept_external_group = 2131236169;
        icon_ecological_dept_new_default_icon = 2131236170;
        icon_ecological_dept_new_icon = 2131236171;
        icon_ecological_dept_personal_contact = 2131236172;
        icon_edit_red = 2131236173;
        icon_empty_people = 2131236182;
        icon_empty_setting_boss = 2131236183;
        icon_empty_setting_boss_en = 2131236184;
        icon_filter_checked = 2131236191;
        icon_filter_normal = 2131236192;
        icon_green_add = 2131236200;
        icon_job_duty_ai = 2131236220;
        icon_lab_efficient_thumb_en = 2131236225;
        icon_lab_efficient_tip_new_en = 2131236226;
        icon_ld_filter_normal = 2131236230;
        icon_ld_filter_press = 2131236231;
        icon_login_top_global = 2131236240;
        icon_middle_certify = 2131236250;
        icon_mine_ai_avatar_cn_new = 2131236252;
        icon_mine_ai_avatar_en_new = 2131236254;
        icon_new_next_deptrament = 2131236265;
        icon_new_next_deptrament_disable = 2131236266;
        icon_no_conversation_list = 2131236267;
        icon_no_search_result = 2131236268;
        icon_org_invite_qrcode_auth = 2131236288;
        icon_org_invite_qrcode_auth_en = 2131236289;
        icon_org_invite_qrcode_logo = 2131236291;
        icon_org_invite_qrcode_logo_en = 2131236292;
        icon_org_right_arrow = 2131236299;
        icon_primary_certify = 2131236304;
        icon_profile_edu_exp_default = 2131236307;
        icon_profile_work_exp_default = 2131236309;
        icon_red_delete = 2131236310;
        icon_report_loss_arrow = 2131236311;
        icon_report_loss_success = 2131236313;
        icon_security_center_danger = 2131236330;
        icon_security_center_safety = 2131236332;
        icon_set_gif_avatar_guide_cn = 2131236337;
        icon_set_gif_avatar_guide_en = 2131236338;
        icon_signal = 2131236340;
        icon_user_department = 2131236367;
        icon_verify_fail = 2131236369;
        influence_certification_icon = 2131236614;
        ipad_login_info = 2131236640;
        label_button_selector = 2131236708;
        label_view_bg = 2131236715;
        layout_border = 2131236718;
        letter_list_bg = 2131236724;
        line_score_selected = 2131236744;
        line_score_selected_blue = 2131236745;
        line_score_unselected = 2131236746;
        line_score_unselected_blue = 2131236747;
        line_show_score = 2131236748;
        list_item_common_unread_selector = 2131236756;
        list_item_common_white_selector = 2131236757;
        list_simple_popwindow_divider = 2131236767;
        login_bg = 2131236980;
        // The mine_item_* entries run in one unbroken sequence, 2131237078 through 2131237087.
        // Each name is one more than the name before it.
        mine_item_alipay = 2131237078;
        mine_item_benefits = 2131237079;
        mine_item_collection = 2131237080;
        mine_item_discovery = 2131237081;
        mine_item_headline = 2131237082;
        mine_item_market = 2131237083;
        mine_item_moment = 2131237084;
        mine_item_personal_edition = 2131237085;
        mine_item_service = 2131237086;
        mine_item_setting = 2131237087;
        msg_select_location_mark = 2131237181;
        name_card_pwd_f2f_code_hint_gray = 2131237196;
        new_friend_empty_icon = 2131237233;
        no_added_members_confirm_dialog_banner = 2131237237;
        not_invitation_icon = 2131237239;
        not_invitation_icon_en = 2131237240;
        org_avatar_inactive_en = 2131237306;
        org_avatar_inactive_zh = 2131237307;
        org_logo_default = 2131237316;
        phone_contact_empty_guide = 2131237348;
        pwd_bg = 2131237523;
        recommed_guide_icon = 2131237548;
        red_packet_bg = 2131237569;
        right_arrow = 2131237636;
        rp_backcardpic = 2131237674;
        rp_certify_audit = 2131237675;
        rp_certify_fail = 2131237676;
        rp_certify_not = 2131237677;
        rp_certify_success = 2131237678;
        rp_frontcardpic = 2131237679;
        rp_upperbodypic = 2131237682;
        // The secret_chat_* values are not contiguous: 2131237806 jumps to 2131237811 at the next
        // pair.
        secret_chat_high_anim = 2131237805;
        secret_chat_high_anim_new = 2131237806;
        secret_chat_low_anim = 2131237811;
        secret_chat_low_anim_new = 2131237812;
        secret_chat_low_en_anim = 2131237813;
        secret_chat_mid_anim = 2131237814;
        secret_chat_mid_anim_new = 2131237815;
        setting_item_bg = 2131237859;
        settings_enterprise_icon_large = 2131237862;
        settings_personal_icon_large = 2131237863;
        settings_team_icon_large = 2131237864;
        shape_common_blue_button = 2131237895;
        shape_divider = 2131237907;
        shape_mini_profile_personal = 2131237921;
        shape_mini_profile_personal_v2 = 2131237923;
        shape_profile_resume_list_divider = 2131237937;
        shape_setting_corner_bg = 2131237940;
        shape_skin_setting_button_benefit_bg = 2131237943;
        shape_skin_setting_button_set_bg = 2131237944;
        shape_skin_setting_button_setted_bg = 2131237945;
        shape_skin_thumb_item = 2131237946;
        shape_skin_thumb_item_selected = 2131237947;
        shape_theme_menu_dark_bg = 2131237950;
        shape_theme_menu_light_bg = 2131237951;
        share_friend_empty = 2131237982;
        small_home_up_indicator = 2131238032;
        text_press_black_level2 = 2131238512;
        text_press_black_level3 = 2131238513;
        ui_common_cell_fg_radius = 2131238714;
        ui_common_cell_fg_z1 = 2131238715;
        ui_common_cell_fg_z1_v2 = 2131238717;
        ui_common_level1_button_bg = 2131238725;
        ui_common_level1_button_bg_v2 = 2131238726;
        ui_common_level2_button_bg = 2131238729;
        ui_common_transparent_cell_bg = 2131238738;
        // The last assignment and the largest value in this block. It is still below the smallest
        // value in the declared group that starts at user_setting_theme_chat_dark_bg.
        user_bg_setting_item = 2131238763;
    }

    /**
     * Private and empty so the class cannot be instantiated. Together with final, this keeps it a
     * pure holder of static ids.
     */
    private DrawableIds2() {}
}
