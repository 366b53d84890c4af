/*
 * Holds a flat table of int identifiers under descriptive names, so other code can refer to an
 * identifier by name instead of its raw number. Nothing here computes anything; the class is only
 * a namespace of fields. It mixes two kinds of field. Fields initialized on their own declaration
 * line are compile-time constants, and their values are copied into every caller. Blank finals get
 * their values from the static block near the end, and callers read them at runtime once the class
 * has been initialized. Which kind a field is decides where callers may use it.
 */
package unnamed;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated, and every member is read statically, as in ViewIds2.webview. Values do not follow
 * declaration order: vp_month is 2131378155, yet waveform_view below it is 2131378274 and
 * water_mark_container is 2131378263. No code should derive one identifier from another by
 * position or arithmetic.
 */
public final class ViewIds2 {
    /**
     * An int with a literal initializer is a constant variable. A caller that writes
     * ViewIds2.vp_month compiles the literal 2131378155 into its own class file and may use it as
     * a switch case label or an annotation value. A changed number here therefore only reaches
     * callers once they are recompiled too.
     */
    public static final int vp_month = 2131378155;
    public static final int waveform_view = 2131378274;
    public static final int water_mark_container = 2131378263;
    public static final int water_mark_guide = 2131378264;
    public static final int water_mark_layout = 2131378265;
    public static final int water_mark_rotate_layout = 2131378266;
    public static final int water_mark_space = 2131378267;
    public static final int water_mark_toggle = 2131378268;
    /**
     * watermark_layout (2131378269) and water_mark_layout (2131378265) are separate identifiers
     * with different values, so a comparison against one never matches the other.
     */
    public static final int watermark_layout = 2131378269;
    public static final int watermark_outside = 2131378270;
    public static final int wave_card_view_unique_id = 2131378272;
    public static final int webview = 2131378284;
    public static final int webview_container = 2131378286;
    public static final int wednesday = 2131378292;
    public static final int week = 2131378293;
    public static final int weex_container = 2131378294;
    public static final int wide = 2131378306;
    public static final int width = 2131378336;
    /**
     * wrap, wrapSpace, wrap_content and wrap_reverse hold the consecutive values 2131378350 to
     * 2131378353. Each is still a distinct identifier, so a comparison must use the exact field
     * rather than a range check over the group.
     */
    public static final int wrap = 2131378350;
    public static final int wrapSpace = 2131378351;
    public static final int wrap_content = 2131378352;
    public static final int wrap_reverse = 2131378353;
    public static final int yellow = 2131378366;
    public static final int yes_btn = 2131378368;

    /**
     * From here on, the declarations are grouped by neither name nor value, and the two field
     * kinds are mixed. Whether a line has an initializer, not where it sits, decides whether its
     * field is a compile-time constant.
     */
    public static final int vs_voice_record_view = 2131378242;
    public static final int voice_transcribe_result_scroll = 2131378094;
    public static final int voice_tips = 2131378092;
    public static final int voice_thinking = 2131378091;
    public static final int voice_transcribe_result = 2131378093;
    public static final int voice_transcribe_view = 2131378096;
    public static final int voice_transcribe_setting = 2131378095;
    public static final int weather_warning_toggle = 2131378278;
    public static final int weather_text = 2131378277;
    public static final int weather_container = 2131378276;
    public static final int work_space = 2131378348;
    public static final int vs_pin_msg_desc = 2131378220;
    /**
     * This field has no initializer, so it is a blank final that the static block must assign
     * exactly once; the compiler rejects the class if that assignment is missing or repeated. It
     * is not a constant expression, so case tv_receiver_detail: does not compile, and callers must
     * compare it with == in an if chain instead.
     */
    public static final int tv_receiver_detail;
    public static final int vs_send_request = 2131378228;
    public static final int tv_redpackets_type;
    public static final int tv_sender_tips;
    public static final int vs_comment = 2131378176;
    public static final int vp_app_info_list = 2131378151;
    /**
     * The static block assigns sheet_header_confirm_btn, sheet_header_title and
     * sheet_header_icon_close the values 2131373594, 2131373596 and 2131373595. Their numeric
     * order differs from this declaration order, and nothing in the class depends on either order.
     */
    public static final int sheet_header_confirm_btn;
    public static final int sheet_header_title;
    public static final int sheet_header_icon_close;
    public static final int tv_bomb_tips;
    public static final int tv_bomb_from_tips;
    public static final int vs_screenshot_view = 2131378225;
    public static final int vs_encrypt_status = 2131378182;
    public static final int role_label_tv;
    public static final int rl_enterprise_setting;
    public static final int vs_pic_invalid = 2131378218;
    /**
     * The first read of any blank final, such as iv_enterprise, from another class triggers
     * initialization of this class, which runs the static block before the value is returned.
     * Reading a constant-initialized field such as webview does not trigger it, because the
     * literal was already copied into the caller.
     */
    public static final int iv_enterprise;
    public static final int group_property_h2s_icon;
    public static final int tv_group_share;
    public static final int tv_group_type;
    public static final int menu_mail;
    public static final int avatar;
    public static final int tv_encrypt_desc;
    public static final int img_encrypt_icon;
    /**
     * vs_voice_to_text_footer_view sits among blank finals but carries its own literal,
     * 2131378243. Unlike its neighbours, it is inlined into callers and is valid as a case label.
     */
    public static final int vs_voice_to_text_footer_view = 2131378243;
    public static final int tv_enterprise_prompt_notification;
    public static final int tv_my_external_org;
    public static final int tv_enterprise_prompt;
    public static final int tv_group_nick_disable_tip;
    public static final int global_plugin_hint;
    public static final int plugin_hint;
    public static final int vs_icon_send_fail = 2131378192;
    public static final int vs_tv_count = 2131378234;
    public static final int text_encrypted;
    public static final int tv_amount_range;
    public static final int vs_translate = 2131378233;
    /**
     * view_stub_common_action (2131378001), view_stub_email_action (2131378002) and
     * view_stub_empty (2131378003) have adjacent numbers but are declared apart. All three are
     * constants, so moving a declaration changes nothing at runtime.
     */
    public static final int view_stub_common_action = 2131378001;
    public static final int vs_dynamic = 2131378179;
    public static final int tv_money;
    public static final int redpackets_amount;
    public static final int confetti;
    public static final int theme_redpacket_loading;
    public static final int new_ll_profile;
    public static final int image;
    public static final int new_tv_avatar_oto;
    public static final int tv_icon;
    public static final int new_rl_members_add;
    public static final int new_tv_user_name;
    public static final int theme_redpackets_type;
    /**
     * vs_tv_count_pref is 2131378235, one above vs_tv_count at 2131378234 declared earlier. The
     * two are independent constants, and neither is computed from the other.
     */
    public static final int vs_tv_count_pref = 2131378235;

    public static final int tv_avatar;

    public static final int rl_create_todo;

    /**
     * The static block assigns the four ll_create_new_group_* fields 2131369802, 2131369804,
     * 2131369805 and 2131369806. The step from the first to the second is two, not one, so code
     * must not step through this group arithmetically.
     */
    public static final int ll_create_new_group_category;
    public static final int ll_create_new_group_property;
    public static final int ll_create_new_group_property_h;
    public static final int ll_create_new_group_property_h2s;

    public static final int view_stub_email_action = 2131378002;
    public static final int view_stub_empty = 2131378003;

    /**
     * The lines from here to reward_view mix blank finals with constant-initialized vs_ fields.
     * Reordering lines is harmless. Giving a blank final an initializer while leaving its
     * static-block assignment in place is a compile error, because a final field may be assigned
     * only once.
     */
    public static final int tv_conversation_groupid;
    public static final int btn_plugin;
    public static final int iv_cover;
    public static final int vs_icon_status_progress = 2131378193;
    public static final int tv_group_ring_name;
    public static final int tv_group_nick;
    public static final int theme_amount;
    public static final int theme_bless_word;
    public static final int sender_icon;

    /**
     * The three vs_layout_* constants here take 2131378196, 2131378197 and 2131378198.
     * vs_layout_reply_view has the lowest value even though it is declared second.
     */
    public static final int vs_layout_topic_interaction = 2131378197;
    public static final int vs_layout_reply_view = 2131378196;
    public static final int vs_layout_topic_interaction_tips = 2131378198;
    public static final int reward_view;
    public static final int view_dialog = 2131377848;
/**
 * The declarations from here through view_share_title are unindented, but they are still members
 * of this class and carry the same public static final modifiers as those above.
 */
public static final int tv_group_intro;
public static final int button_no;
public static final int dialog_header_image;
public static final int layout_view_all;
public static final int button_ok;
public static final int category_menu_item_desc;
public static final int recycler_view;
public static final int elv_realm_group_category_choose;
public static final int group_property_h_icon;
public static final int group_category_item_title;
public static final int group_category_item_icon;
public static final int group_child_category_item_title;
public static final int group_child_category_item_icon;
public static final int group_property_item_desc;
public static final int plugin_layout;
public static final int plugin_toggle;
public static final int conversation_setting_quit;
/**
 * Each conversation-setting plugin is described by blank finals for an rl_ container, a tb_ toggle
 * and a tv_ tips view. For calendar the static block assigns 2131372480, 2131374201 and
 * 2131375378. The live plugin's toggle is named tb_conv_setting_live_plugin, without the toggle
 * word the other plugins use.
 */
public static final int rl_conv_setting_group_calendar_plugin;
public static final int tb_conv_setting_group_calendar_toggle_plugin;
public static final int tv_conv_setting_group_calendar_tips_plugin;
public static final int tv_quit_disable_tip;
public static final int menu_item_title;
public static final int menu_item_desc;
public static final int rl_conv_setting_group_email_plugin;
public static final int tb_conv_setting_group_email_toggle_plugin;
public static final int tv_conv_setting_group_email_tips_plugin;
public static final int rl_conv_setting_group_conf_plugin;
public static final int tb_conv_setting_group_conf_toggle_plugin;
public static final int tv_conv_setting_group_conf_tips_plugin;
public static final int rl_conv_setting_group_baike_plugin;
public static final int tb_conv_setting_group_baike_toggle_plugin;
public static final int tv_conv_setting_group_baike_tips_plugin;
public static final int rl_conv_setting_live_plugin;
public static final int tb_conv_setting_live_plugin;
public static final int tv_conv_setting_live_tips_plugin;
public static final int rl_conv_setting_red_packet_plugin;
public static final int tb_conv_setting_red_packet_toggle_plugin;
public static final int rl_conv_setting_bill_plugin;
public static final int tb_conv_setting_bill_toggle_plugin;
public static final int tv_conv_setting_bill_tips_plugin;
public static final int tv_enterprise;
public static final int menu_item_toggle;
/**
 * vs_chat_red_packet_banner, vs_chat_lucky_time_banner and vs_chat_group_bill_banner further down
 * are blank finals, despite the vs_ prefix that most constants here share. The static block gives
 * them 2131378173, 2131378172 and 2131378171.
 */
public static final int vs_chat_red_packet_banner;
public static final int vs_chat_lucky_time_banner;
public static final int tv_plugin_title;
public static final int tv_plugin_sub_title;
public static final int bottom_line;
public static final int rl_encrypt_container;
/**
 * vs_new_one_box is a constant at 2131378209. vs_normal_content, which the static block assigns
 * 2131378210, is not a constant, so a neighbouring value says nothing about which kind a field is.
 */
public static final int vs_new_one_box = 2131378209;
public static final int view_select_result = 2131377983;
public static final int view_stub_chat_detail = 2131377998;

public static final int group_app_fragment;
/**
 * The video_* identifiers in this part are all constants with literal values between 2131377702
 * and 2131377789, so they can appear in switch cases and annotations.
 */
public static final int video_controller_layout = 2131377732;
public static final int view_root = 2131377974;
public static final int view_place_holder = 2131377952;
public static final int video_surface = 2131377786;
public static final int video_img = 2131377757;
public static final int video_icon = 2131377756;
public static final int video_duration = 2131377741;
public static final int video_size = 2131377778;
public static final int viewpager = 2131378043;
public static final int vs_bubble_btns = 2131378167;
/**
 * icon_redpackets and redpackets_status are blank finals set to 2131367100 and 2131372271, far
 * below the surrounding view_ constants. Callers read them at runtime, so a change to either value
 * takes effect without recompiling those callers.
 */
public static final int icon_redpackets;
public static final int redpackets_status;
public static final int view_forward = 2131377874;
public static final int view_top_line = 2131378027;
public static final int view_bottom = 2131377817;

public static final int vs_chat_group_bill_banner;
public static final int view_author = 2131377807;
public static final int top_line;
public static final int view_extra = 2131377862;
public static final int redpackets_desc;
public static final int view_bless = 2131377815;
public static final int theme_redpacket_fg;
public static final int theme_redpacket_bg;
public static final int vs_chat_topic_emotion_search = 2131378174;
public static final int layout_festival;
public static final int festival_msg_bg;
public static final int view_link_pass = 2131377908;
public static final int view_reply = 2131377970;
public static final int vs_menu_bar_sticky = 2131378201;

/**
 * video_clip_page_root, at 2131377702, has the lowest value among the literal constants in this
 * file. The group down to video_load_top is arranged by name, not by value.
 */
public static final int video_clip_page_root = 2131377702;
public static final int video_controller_current_time = 2131377730;
public static final int video_controller_fullscreen = 2131377731;
public static final int video_controller_play_btn = 2131377733;
public static final int video_controller_play_layout = 2131377734;
public static final int video_controller_playrate_icon = 2131377735;
public static final int video_controller_seekBar = 2131377737;
public static final int video_controller_total_time = 2131377739;
public static final int video_player = 2131377769;
public static final int video_play_btn = 2131377767;
public static final int video_player_container = 2131377770;
public static final int video_taopai_share_current_select_cover_frame = 2131377788;
public static final int video_thumb = 2131377789;
public static final int view_clean = 2131377825;
public static final int video_load_back = 2131377760;
public static final int video_load_progress = 2131377761;
public static final int video_load_top = 2131377762;

/**
 * The field named simply view is a distinct constant, 2131377792. In a class that statically
 * imports it, a local variable or parameter called view shadows the import within its scope.
 */
public static final int view = 2131377792;

public static final int view_share_title = 2131377988;

    /**
     * This run of blank finals, from arrow_view to vs_theme_content, is sorted by name, like the
     * static block. Each one needs its single assignment there.
     */
    public static final int arrow_view;
    public static final int chat_lucky_time_banner;
    public static final int close;
    public static final int global_plugin_layout;
    public static final int global_plugin_toggle;
    public static final int if_right_arrow;
    public static final int layout_close;
    public static final int layout_redpacket_content;
    public static final int layout_redpackets;
    public static final int menu_container;
    public static final int menu_item_arrow;
    public static final int menu_item_fragment;
    public static final int menu_item_subtitle;
    public static final int redpackets_title;
    public static final int rl_create_schedule;
    public static final int vs_normal_content;
    public static final int vs_theme_content;
    /**
     * Constant-initialized fields resume here and run in name order to the end of the
     * declarations, from view_acl at 2131377794 to withText at 2131378344.
     */
    public static final int view_acl = 2131377794;
    public static final int view_attachment = 2131377805;
    public static final int view_combine_action_line = 2131377827;
    public static final int view_combined_msg_split = 2131377828;
    public static final int view_comment = 2131377829;
    public static final int view_config = 2131377831;
    public static final int view_create_dialog = 2131377840;
    public static final int view_divider = 2131377851;
    public static final int view_divider_full = 2131377852;
    public static final int view_empty = 2131377861;
    public static final int view_file_detail = 2131377865;
    public static final int view_file_online_edit_status_divider = 2131377866;
    public static final int view_folder_browsers = 2131377869;
    public static final int view_folder_managers = 2131377870;
    public static final int view_folder_uploaders = 2131377871;
    public static final int view_for_padding = 2131377873;
    public static final int view_increased = 2131377884;
    public static final int view_item1_divider = 2131377886;
    public static final int view_item2_divider = 2131377887;
    public static final int view_item3_divider = 2131377888;
    /**
     * view_item_1 to view_item_3 take 2131377889 to 2131377891, while view_item1_divider to
     * view_item3_divider take 2131377886 to 2131377888. The item names and divider names differ by
     * the underscore before the digit.
     */
    public static final int view_item_1 = 2131377889;
    public static final int view_item_2 = 2131377890;
    public static final int view_item_3 = 2131377891;
    public static final int view_line = 2131377904;
    public static final int view_link_flag = 2131377906;
    public static final int view_link_new_version = 2131377907;
    public static final int view_link_share_copy = 2131377910;
    public static final int view_link_share_share = 2131377911;
    public static final int view_offset_helper = 2131377934;
    public static final int view_one_box = 2131377935;
    public static final int view_online_edit_file_des = 2131377936;
    public static final int view_overlay = 2131377939;
    public static final int view_pager = 2131377941;
    public static final int view_pager_id = 2131377943;
    public static final int view_press_indicator = 2131377954;
    public static final int view_read_count = 2131377964;
    public static final int view_red_dot = 2131377968;
    public static final int view_redpack = 2131377969;
    public static final int view_reply_all = 2131377971;
    public static final int view_search = 2131377977;
    public static final int view_search_anchor = 2131377978;
    public static final int view_search_container = 2131377979;
    public static final int view_split = 2131377995;
    public static final int view_starbucks = 2131377996;
    public static final int view_stub_homework_empty_list = 2131378006;
    public static final int view_stub_item_file = 2131378007;
    public static final int view_stub_item_form = 2131378008;
    public static final int view_stub_show_detail = 2131378011;
    public static final int view_summary_empty_area = 2131378015;
    public static final int view_toggle_link_share_open = 2131378025;
    public static final int view_video_flag = 2131378036;
    public static final int viewfinder_curtain = 2131378039;
    public static final int vimv_button = 2131378048;
    public static final int vip_hint = 2131378051;
    public static final int vip_hint_container = 2131378052;
    public static final int vip_icon = 2131378053;
    public static final int vip_image = 2131378054;
    public static final int vip_sign = 2131378056;
    public static final int vip_text = 2131378058;
    public static final int visible = 2131378061;
    public static final int visible_removing_fragment_view_tag = 2131378062;
    public static final int voice_action_panel = 2131378068;
    public static final int voice_input_panel_view = 2131378069;
    public static final int voice_panel = 2131378070;
    public static final int voice_panel_ai = 2131378071;
    public static final int voice_panel_cancel = 2131378072;
    public static final int voice_panel_container = 2131378073;
    public static final int voice_panel_icon_font = 2131378074;
    public static final int voice_panel_left_waveform = 2131378075;
    public static final int voice_panel_lock = 2131378076;
    public static final int voice_panel_right_waveform = 2131378077;
    public static final int voice_panel_send = 2131378078;
    public static final int voice_panel_time_counter = 2131378079;
    public static final int voice_panel_transcribe = 2131378080;
    public static final int voice_panel_voice_inputting = 2131378081;
    public static final int voice_play = 2131378082;
    public static final int voice_play_view = 2131378083;
    public static final int voice_play_view_container = 2131378084;
    /**
     * voice_record_view (2131378090) and vs_voice_record_view (2131378242) are different
     * identifiers, so a comparison against one never matches the other.
     */
    public static final int voice_record_view = 2131378090;
    public static final int voice_view_container = 2131378098;
    public static final int vs_ai_profile_tag = 2131378163;
    public static final int vs_burn_chat_offline = 2131378168;
    public static final int vs_burn_chat_vip_benefit_ads = 2131378169;
    public static final int vs_create_new_group_plugin_container = 2131378177;
    public static final int vs_duplicate_btn = 2131378178;
    public static final int vs_emotion_footer_view = 2131378180;
    public static final int vs_emphasize_msg_desc = 2131378181;
    public static final int vs_for_quick_praise = 2131378188;
    public static final int vs_interaction_tips = 2131378194;
    public static final int vs_layout_link_card = 2131378195;
    public static final int vs_layout_topic_reply = 2131378199;
    public static final int vs_layout_translate = 2131378200;
    public static final int vs_msg_edit = 2131378203;
    public static final int vs_msg_tail = 2131378204;
    public static final int vs_msg_top_desc = 2131378205;
    public static final int vs_msg_top_desc_v2 = 2131378206;
    public static final int vs_msg_unread_tip = 2131378207;
    public static final int vs_pic_tips = 2131378219;
    public static final int vs_red_dot = 2131378223;
    public static final int vs_secret_chat_bubble = 2131378226;
    public static final int vs_select_group_type = 2131378227;
    public static final int vs_status = 2131378230;
    public static final int vs_view_tips = 2131378240;
    public static final int vs_vip_tag = 2131378241;
    /**
     * The wheel_view_* constants take 2131378300 to 2131378304 in name order. As a result,
     * wheel_view_minute is the largest and is not numerically beside wheel_view_hour.
     */
    public static final int wheel_view_hour = 2131378300;
    public static final int wheel_view_item1 = 2131378301;
    public static final int wheel_view_item2 = 2131378302;
    public static final int wheel_view_item3 = 2131378303;
    public static final int wheel_view_minute = 2131378304;
    /**
     * Like every constant-initialized field, white and withText may be used as switch case labels
     * in any caller. A switch with two labels that resolve to the same number fails to compile, so
     * the values of the fields one switch names must stay distinct.
     */
    public static final int white = 2131378305;
    public static final int withText = 2131378344;

    // Assigned at class initialization; tv_summary, tv_summary_left, tv_summary_right and tv_title are declared elsewhere in this class.
    static {
        // These assignments run once, in textual order. Each one stores a plain literal and none
        // reads another field, so their order carries no meaning and nothing here can fail. Unlike
        // the declarations above, they are listed alphabetically.
        arrow_view = 2131362339;
        avatar = 2131362516;
        bottom_line = 2131362768;
        btn_plugin = 2131363074;
        button_no = 2131363235;
        button_ok = 2131363236;
        category_menu_item_desc = 2131363421;
        chat_lucky_time_banner = 2131363587;
        close = 2131364056;
        confetti = 2131364687;
        conversation_setting_quit = 2131364777;
        dialog_header_image = 2131365081;
        elv_realm_group_category_choose = 2131365508;
        festival_msg_bg = 2131365883;
        global_plugin_hint = 2131366500;
        global_plugin_layout = 2131366501;
        global_plugin_toggle = 2131366502;
        group_app_fragment = 2131366547;
        group_category_item_icon = 2131366556;
        group_category_item_title = 2131366557;
        group_child_category_item_icon = 2131366560;
        group_child_category_item_title = 2131366561;
        group_property_h2s_icon = 2131366577;
        group_property_h_icon = 2131366578;
        group_property_item_desc = 2131366579;
        icon_redpackets = 2131367100;
        if_right_arrow = 2131367238;
        image = 2131367407;
        img_encrypt_icon = 2131367495;
        iv_cover = 2131368504;
        iv_enterprise = 2131368569;
        layout_close = 2131369126;
        layout_festival = 2131369178;
        layout_redpacket_content = 2131369326;
        layout_redpackets = 2131369327;
        layout_view_all = 2131369407;
        ll_create_new_group_category = 2131369802;
        ll_create_new_group_property = 2131369804;
        ll_create_new_group_property_h = 2131369805;
        ll_create_new_group_property_h2s = 2131369806;
        menu_container = 2131370853;
        menu_item_arrow = 2131370872;
        menu_item_desc = 2131370875;
        menu_item_fragment = 2131370878;
        menu_item_subtitle = 2131370882;
        menu_item_title = 2131370884;
        menu_item_toggle = 2131370885;
        menu_mail = 2131370888;
        new_ll_profile = 2131371274;
        new_rl_members_add = 2131371287;
        new_tv_avatar_oto = 2131371290;
        new_tv_user_name = 2131371291;
        plugin_hint = 2131371788;
        plugin_layout = 2131371789;
        plugin_toggle = 2131371807;
        recycler_view = 2131372216;
        redpackets_amount = 2131372260;
        redpackets_desc = 2131372263;
        redpackets_status = 2131372271;
        redpackets_title = 2131372272;
        reward_view = 2131372355;
        // The containers from rl_conv_setting_bill_plugin to rl_conv_setting_red_packet_plugin
        // fill 2131372478 to 2131372484. The tb_ toggles fill 2131374199 to 2131374205 in the same
        // name order, so each toggle sits exactly 1721 above its container. For example,
        // 2131374201 minus 2131372480 is 1721. Nothing enforces this alignment; it holds only for
        // the values as written.
        rl_conv_setting_bill_plugin = 2131372478;
        rl_conv_setting_group_baike_plugin = 2131372479;
        rl_conv_setting_group_calendar_plugin = 2131372480;
        rl_conv_setting_group_conf_plugin = 2131372481;
        rl_conv_setting_group_email_plugin = 2131372482;
        rl_conv_setting_live_plugin = 2131372483;
        rl_conv_setting_red_packet_plugin = 2131372484;
        rl_create_schedule = 2131372506;
        rl_create_todo = 2131372508;
        rl_encrypt_container = 2131372533;
        rl_enterprise_setting = 2131372538;
        role_label_tv = 2131372839;
        sender_icon = 2131373236;
        sheet_header_confirm_btn = 2131373594;
        sheet_header_icon_close = 2131373595;
        sheet_header_title = 2131373596;
        tb_conv_setting_bill_toggle_plugin = 2131374199;
        tb_conv_setting_group_baike_toggle_plugin = 2131374200;
        tb_conv_setting_group_calendar_toggle_plugin = 2131374201;
        tb_conv_setting_group_conf_toggle_plugin = 2131374202;
        tb_conv_setting_group_email_toggle_plugin = 2131374203;
        tb_conv_setting_live_plugin = 2131374204;
        tb_conv_setting_red_packet_toggle_plugin = 2131374205;
        text_encrypted = 2131374337;
        theme_amount = 2131374384;
        theme_bless_word = 2131374386;
        theme_redpacket_bg = 2131374402;
        theme_redpacket_fg = 2131374404;
        theme_redpacket_loading = 2131374405;
        theme_redpackets_type = 2131374407;
        top_line = 2131374722;
        tv_amount_range = 2131374970;
        tv_avatar = 2131375046;
        tv_bomb_from_tips = 2131375093;
        tv_bomb_tips = 2131375094;
        // The six tips assignments, from bill to live, each sit 2898 above their container; for
        // example, 2131375381 minus 2131372483 is 2898. The block contains no tips assignment for
        // red_packet.
        tv_conv_setting_bill_tips_plugin = 2131375376;
        tv_conv_setting_group_baike_tips_plugin = 2131375377;
        tv_conv_setting_group_calendar_tips_plugin = 2131375378;
        tv_conv_setting_group_conf_tips_plugin = 2131375379;
        tv_conv_setting_group_email_tips_plugin = 2131375380;
        tv_conv_setting_live_tips_plugin = 2131375381;
        tv_conversation_groupid = 2131375386;
        tv_encrypt_desc = 2131375610;
        tv_enterprise = 2131375621;
        tv_enterprise_prompt = 2131375624;
        tv_enterprise_prompt_notification = 2131375625;
        tv_group_intro = 2131375789;
        tv_group_nick = 2131375792;
        tv_group_nick_disable_tip = 2131375793;
        tv_group_ring_name = 2131375798;
        tv_group_share = 2131375803;
        tv_group_type = 2131375806;
        tv_icon = 2131375862;
        tv_money = 2131376164;
        tv_my_external_org = 2131376194;
        tv_plugin_sub_title = 2131376388;
        tv_plugin_title = 2131376389;
        tv_quit_disable_tip = 2131376504;
        tv_receiver_detail = 2131376536;
        tv_redpackets_type = 2131376571;
        tv_sender_tips = 2131376781;
        tv_summary = 2131376949;
        tv_summary_left = 2131376953;
        tv_summary_right = 2131376954;
        tv_title = 2131377037;
        // The vs_chat_*_banner assignments (2131378171 to 2131378173), vs_normal_content and
        // vs_theme_content lie in the same numeric range as the vs_ fields declared with literals.
        // They stay non-constant because they are assigned here.
        vs_chat_group_bill_banner = 2131378171;
        vs_chat_lucky_time_banner = 2131378172;
        vs_chat_red_packet_banner = 2131378173;
        vs_normal_content = 2131378210;
        vs_theme_content = 2131378232;
    }

    /**
     * The constructor is private and empty, so other classes cannot create instances with new, and
     * all access goes through the static fields.
     */
    private ViewIds2() {}
}
