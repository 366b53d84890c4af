/*
 * Holds a flat table of named int constants and has no methods, no mutable state and no order of
 * calls to respect. Other code reads each value by name, for example as ViewIds2.title, and gets
 * back a fixed number. The entries are sorted by name in character-code order, and the literal
 * values rise strictly in that same order, so no two listed values are equal. Because each
 * literal-initialized field is a compile-time constant, readers get the number copied into their
 * own compiled code rather than loading it from here at run time.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one; an instance would carry no fields of its own, since every
 * member is static.
 */
public final class ViewIds2 {
    /**
     * A static final int with a literal initializer is a constant expression, so the compiler
     * inlines 2131373601 into every class that reads it. Changing the number here reaches those
     * callers only after they are recompiled as well.
     */
    public static final int shimmer_view_container = 2131373601;
    /**
     * Values are not required to be consecutive: shimmer_view_container is 2131373601 and this
     * entry is 2131373602, but shortcut below jumps by seven to 2131373609. Nothing in this class
     * depends on two ids being adjacent.
     */
    public static final int shopping_conv_logo_indicator = 2131373602;
    public static final int shortcut = 2131373609;
    /**
     * Names are ordered by character code, and uppercase 'C' (67) comes before '_' (95). That is
     * why showCustom, showHome and showTitle (2131373615 to 2131373617) precede show_always
     * (2131373618), with values rising in step.
     */
    public static final int showCustom = 2131373615;
    public static final int showHome = 2131373616;
    public static final int showTitle = 2131373617;
    public static final int show_always = 2131373618;
    public static final int show_id = 2131373619;
    public static final int show_on_touch = 2131373624;
    /**
     * Being constant expressions, these fields can serve as case labels in a switch. Two labels
     * with equal values would not compile, and the strictly rising values here mean no two listed
     * constants collide.
     */
    public static final int single = 2131373656;
    public static final int single_avatar = 2131373659;
    public static final int single_mode = 2131373661;
    /**
     * A name that is a prefix of another sorts first, so size precedes size_l. The single-letter
     * sizes step by two: size_l 2131373664, size_m 2131373666, size_s 2131373668. size_selector
     * then takes 2131373669, and the x-prefixed names fill 2131373670 to 2131373673 with no gaps.
     */
    public static final int size = 2131373662;
    public static final int size_l = 2131373664;
    public static final int size_m = 2131373666;
    public static final int size_s = 2131373668;
    public static final int size_selector = 2131373669;
    public static final int size_xl = 2131373670;
    public static final int size_xs = 2131373671;
    public static final int size_xxl = 2131373672;
    public static final int size_xxs = 2131373673;
    public static final int skin_custom_container = 2131373677;
    public static final int skin_img = 2131373678;
    public static final int skin_lottie = 2131373680;
    public static final int skin_parent = 2131373684;
    /**
     * The three slash_command entries hold the consecutive values 2131373709, 2131373710 and
     * 2131373711.
     */
    public static final int slash_command_item_info_id = 2131373709;
    public static final int slash_command_panel_id = 2131373710;
    public static final int slash_command_param_tip_id = 2131373711;
    public static final int small = 2131373713;
    public static final int smallLabel = 2131373714;
    public static final int small_tip = 2131373717;
    public static final int small_window_layout = 2131373721;
    public static final int snackbar_action = 2131373737;
    public static final int snackbar_text = 2131373738;
    public static final int snap = 2131373739;
    public static final int software = 2131373742;
    /**
     * In the space run the values are 2131373744, 2131373745 and 2131373746. space_evenly then
     * skips to 2131373748, so code cannot assume the next name is always one higher.
     */
    public static final int space = 2131373744;
    public static final int space_around = 2131373745;
    public static final int space_between = 2131373746;
    public static final int space_evenly = 2131373748;
    public static final int space_no_auth_layout = 2131373750;
    public static final int space_pic_preview_iv = 2131373751;
    public static final int space_pic_preview_layout = 2131373752;
    public static final int space_preview_tv = 2131373753;
    public static final int space_tool_bar = 2131373756;
    public static final int spacer = 2131373758;
    public static final int span_watcher_tag = 2131373759;
    public static final int special_tips = 2131373766;
    public static final int spinner_expired_time_picker = 2131373768;
    public static final int spinner_item = 2131373769;
    public static final int split = 2131373780;
    public static final int split_action_bar = 2131373781;
    public static final int spread = 2131373783;
    public static final int spread_inside = 2131373784;
    public static final int square = 2131373798;
    /**
     * The src_ trio is 2131373799, 2131373800 and 2131373801. Moving across the hundreds digit is
     * still an ordinary +1 on a full int value.
     */
    public static final int src_atop = 2131373799;
    public static final int src_in = 2131373800;
    public static final int src_over = 2131373801;
    public static final int stack_trace_text = 2131373806;
    public static final int stack_trace_title = 2131373807;
    public static final int standard = 2131373808;
    /**
     * start is 2131373825, seventeen above standard at 2131373808. The gap size carries no meaning
     * that this class uses.
     */
    public static final int start = 2131373825;
    public static final int status = 2131373847;
    public static final int status_bar_latest_event_content = 2131373849;
    public static final int status_icon = 2131373852;
    public static final int status_layout = 2131373853;
    public static final int stb_sort = 2131373856;
    public static final int stick = 2131373857;
    public static final int stick_header = 2131373858;
    public static final int sticker = 2131373859;
    public static final int sticker_group = 2131373860;
    public static final int sticker_imageView = 2131373861;
    public static final int stretch = 2131373871;
    /**
     * The stub_ entries run from 2131373881 to 2131373900 with uneven steps (10, 2, 1, 4, 1, 1),
     * while still rising in name order.
     */
    public static final int stub_chat_not_success = 2131373881;
    public static final int stub_new_message_start = 2131373891;
    public static final int stub_onebox_container = 2131373893;
    public static final int stub_onebox_plugin = 2131373894;
    public static final int stub_session_remind = 2131373898;
    public static final int stub_svr_layout = 2131373899;
    public static final int stub_tao_benefit_body = 2131373900;
    public static final int stv_count = 2131373904;
    public static final int sub_menu_line = 2131373909;
    public static final int sub_split = 2131373911;
    public static final int sub_toolbar_container = 2131373920;
    /**
     * submenuarrow sorts after sub_toolbar_container because lowercase 'm' (109) is greater than
     * '_' (95). The values follow: 2131373920, then 2131373923.
     */
    public static final int submenuarrow = 2131373923;
    public static final int submit_area = 2131373924;
    public static final int subtitle_id = 2131373941;
    public static final int suggest_container = 2131373944;
    public static final int sun = 2131373947;
    public static final int sunday = 2131373948;
    public static final int surface_view = 2131373958;
    public static final int sv_container = 2131373959;
    public static final int sv_content = 2131373960;
    public static final int sv_seg = 2131373964;
    public static final int sv_switch = 2131373965;
    /**
     * sw_post_to_kankan_switch comes before swipe_layout because '_' (95) is less than 'i' (105),
     * and 2131373974 is below 2131373981.
     */
    public static final int sw_post_to_kankan_switch = 2131373974;
    public static final int swipe_layout = 2131373981;
    public static final int swipe_layout_folders_list = 2131373983;
    public static final int swipe_layout_list = 2131373984;
    public static final int swipe_layout_mail_list = 2131373985;
    public static final int swipe_refresh_layout = 2131373986;
    /**
     * The switch_ run crosses from 2131373998 to 2131374001. The value grows by three, with no
     * special boundary involved.
     */
    public static final int switch_add_to_work_space = 2131373992;
    public static final int switch_group_belong_to_stub = 2131373997;
    public static final int switch_group_purpose_stub = 2131373998;
    public static final int switch_mute = 2131374001;
    public static final int switch_push = 2131374004;
    public static final int switch_to_keybord = 2131374009;
    public static final int switch_to_menu = 2131374010;
    public static final int switch_to_menu_diver = 2131374011;
    public static final int switch_top = 2131374012;
    public static final int switch_view = 2131374013;
    public static final int switcher = 2131374015;
    public static final int syncdrive_synced_guide_layout = 2131374018;
    /**
     * tab is 2131374030 and tabMode is 2131374033. tab_all comes next at 2131374034 because 'M'
     * (77) sorts before '_' (95).
     */
    public static final int tab = 2131374030;
    public static final int tabMode = 2131374033;
    public static final int tab_all = 2131374034;
    public static final int tab_bottom_line_id = 2131374045;
    public static final int tab_close = 2131374046;
    public static final int tab_container = 2131374048;
    public static final int tab_disable_filter = 2131374052;
    public static final int tab_edge_id = 2131374053;
    public static final int tab_indicator_container = 2131374056;
    public static final int tab_layout = 2131374058;
    public static final int tab_layout_filter_types = 2131374059;
    public static final int tab_location = 2131374062;
    public static final int tab_name = 2131374063;
    public static final int tab_one_textview = 2131374064;
    public static final int tab_page_container = 2131374066;
    public static final int tab_panel_id = 2131374067;
    public static final int tab_right_icon = 2131374071;
    public static final int tab_right_icon_redview = 2131374072;
    public static final int tab_text = 2131374074;
    public static final int tab_thing = 2131374075;
    public static final int tab_three_textview = 2131374076;
    public static final int tab_two_textview = 2131374079;
    public static final int tab_unread = 2131374080;
    public static final int tab_view = 2131374081;
    /**
     * tabbar_image (2131374082) follows tab_view (2131374081) because 'b' sorts after '_'. It also
     * sits before the tag_ run that starts at 2131374085.
     */
    public static final int tabbar_image = 2131374082;
    public static final int tag_accessibility_actions = 2131374085;
    public static final int tag_accessibility_clickable_spans = 2131374086;
    public static final int tag_accessibility_heading = 2131374087;
    public static final int tag_accessibility_pane_title = 2131374088;
    public static final int tag_drawer_ignore_layer = 2131374089;
    public static final int tag_indicator_container = 2131374092;
    public static final int tag_item_data = 2131374094;
    public static final int tag_screen_reader_focusable = 2131374100;
    public static final int tag_space_view_holder_file_name = 2131374101;
    public static final int tag_track = 2131374103;
    public static final int tag_transition_group = 2131374104;
    public static final int tag_unhandled_key_event_manager = 2131374105;
    public static final int tag_unhandled_key_listeners = 2131374106;
    public static final int tag_url = 2131374107;
    /**
     * The taopai_ run is fully consecutive. Its 68 entries, from taopai_above_hub_container to
     * taopai_toolbar_layout, hold 2131374118 through 2131374185, and 2131374185 − 2131374118 + 1 =
     * 68.
     */
    public static final int taopai_above_hub_container = 2131374118;
    public static final int taopai_audio_icon = 2131374119;
    public static final int taopai_audio_layout = 2131374120;
    public static final int taopai_audio_text = 2131374121;
    public static final int taopai_beauty_icon = 2131374122;
    public static final int taopai_beauty_layout = 2131374123;
    public static final int taopai_beauty_text = 2131374124;
    public static final int taopai_before_hub_container = 2131374125;
    public static final int taopai_editor_playback_btn = 2131374126;
    public static final int taopai_face_detail = 2131374127;
    public static final int taopai_face_reset_process = 2131374128;
    public static final int taopai_face_reset_textview = 2131374129;
    public static final int taopai_filter_name_layout = 2131374130;
    public static final int taopai_filter_name_txt = 2131374131;
    public static final int taopai_filter_title_txt = 2131374132;
    public static final int taopai_hub_container = 2131374133;
    public static final int taopai_loading_parent_view = 2131374134;
    public static final int taopai_more_settings_layout = 2131374135;
    public static final int taopai_preview_surface = 2131374136;
    public static final int taopai_preview_surface_parent = 2131374137;
    public static final int taopai_record_camera_switch_space = 2131374138;
    public static final int taopai_record_face_detail_list = 2131374139;
    public static final int taopai_record_face_pop_list = 2131374140;
    public static final int taopai_record_filter_pop_list = 2131374141;
    public static final int taopai_record_ratio = 2131374142;
    public static final int taopai_record_root_view = 2131374143;
    public static final int taopai_record_self_imageview = 2131374144;
    public static final int taopai_record_self_timer_countdown_text = 2131374145;
    public static final int taopai_record_tip = 2131374146;
    public static final int taopai_record_video_camera_rotate_img = 2131374147;
    public static final int taopai_record_video_mask_view = 2131374148;
    public static final int taopai_record_video_ok_img = 2131374149;
    public static final int taopai_record_video_recordtime_txt = 2131374150;
    public static final int taopai_record_video_setting_container = 2131374151;
    public static final int taopai_record_video_setting_img = 2131374152;
    public static final int taopai_record_video_timeline = 2131374153;
    public static final int taopai_recorder_filter_img = 2131374154;
    public static final int taopai_recorder_filter_layout = 2131374155;
    public static final int taopai_recorder_filter_red_point = 2131374156;
    public static final int taopai_recorder_filter_text = 2131374157;
    public static final int taopai_recorder_preview = 2131374158;
    public static final int taopai_recorder_self_timer_text = 2131374159;
    public static final int taopai_recorder_self_timer_text2 = 2131374160;
    public static final int taopai_recorder_shift_speed_text = 2131374161;
    public static final int taopai_recorder_video_delete_last_clip_cb = 2131374162;
    public static final int taopai_recorder_video_recorder_controller = 2131374163;
    public static final int taopai_recorder_video_timeline_clip_list = 2131374164;
    public static final int taopai_recorder_video_topfunction_layout = 2131374165;
    public static final int taopai_recorder_watermark_img = 2131374166;
    public static final int taopai_recorder_watermark_setting_layout = 2131374167;
    public static final int taopai_settings_more = 2131374168;
    public static final int taopai_share_result_review_tip = 2131374169;
    public static final int taopai_share_surface = 2131374170;
    public static final int taopai_share_surface_parent = 2131374171;
    public static final int taopai_share_tags_group_subtitle = 2131374172;
    public static final int taopai_share_tags_group_title = 2131374173;
    public static final int taopai_social_goods_imageview = 2131374174;
    public static final int taopai_social_goods_layout = 2131374175;
    public static final int taopai_social_modle_layout = 2131374176;
    public static final int taopai_social_modle_pic_layout = 2131374177;
    public static final int taopai_social_modle_pic_textview = 2131374178;
    public static final int taopai_social_modle_pic_view = 2131374179;
    public static final int taopai_social_modle_video_layout = 2131374180;
    public static final int taopai_social_modle_video_textview = 2131374181;
    public static final int taopai_social_modle_video_view = 2131374182;
    public static final int taopai_social_timeline_container = 2131374183;
    public static final int taopai_thumb_list = 2131374184;
    public static final int taopai_toolbar_layout = 2131374185;
    /**
     * After the consecutive run, taopai_watermark_icon skips one value to 2131374187, and the next
     * three entries resume +1 steps up to 2131374189.
     */
    public static final int taopai_watermark_icon = 2131374187;
    public static final int taopai_watermark_none_icon = 2131374188;
    public static final int taopai_watermark_none_text = 2131374189;
    /**
     * taorecorder_ (2131374190, 2131374191) and task_ (2131374192 to 2131374195) continue the +1
     * sequence without a break.
     */
    public static final int taorecorder_uik_circularProgress = 2131374190;
    public static final int taorecorder_uik_progressText = 2131374191;
    public static final int task_icon = 2131374192;
    public static final int task_iconfont = 2131374193;
    public static final int task_iconmore = 2131374194;
    public static final int task_top_tip = 2131374195;
    public static final int tb_conv_setting_bill_toggle_plugin;
    public static final int tb_conv_setting_group_baike_toggle_plugin;
    public static final int tb_conv_setting_group_calendar_toggle_plugin;
    public static final int tb_conv_setting_group_conf_toggle_plugin;
    public static final int tb_conv_setting_group_email_toggle_plugin;
    public static final int tb_conv_setting_live_plugin;
    public static final int tb_conv_setting_red_packet_toggle_plugin;
    public static final int tb_enable_all_member_allowed = 2131374208;
    public static final int tbtn_auto_create = 2131374219;
    /**
     * temp_line is 2131374284, 65 above tbtn_auto_create at 2131374219. This is the largest step
     * between neighbouring literal values in the class.
     */
    public static final int temp_line = 2131374284;
    public static final int templete_container_layout = 2131374293;
    public static final int templete_record_desc = 2131374294;
    public static final int templete_record_player = 2131374295;
    public static final int templete_record_time = 2131374296;
    public static final int terrain = 2131374297;
    public static final int tev_edit_font = 2131374299;
    /**
     * Digits sort before letters and '_': '1' is 49, 'S' is 83 and '_' is 95. So text, text1 and
     * text2 take 2131374301 to 2131374303, before textSpacerNoButtons at 2131374309.
     */
    public static final int text = 2131374301;
    public static final int text1 = 2131374302;
    public static final int text2 = 2131374303;
    public static final int textSpacerNoButtons = 2131374309;
    public static final int textSpacerNoTitle = 2131374310;
    public static final int textType = 2131374316;
    /**
     * textView is 2131374317 and textView2 is 2131374319. The suffix "2" does not mean the value
     * is exactly one higher.
     */
    public static final int textView = 2131374317;
    public static final int textView2 = 2131374319;
    public static final int textWatcher = 2131374321;
    public static final int text_caption = 2131374326;
    public static final int text_color_pick_box = 2131374329;
    public static final int text_content = 2131374331;
    public static final int text_count = 2131374333;
    public static final int text_date = 2131374335;
    public static final int text_edit = 2131374336;
    public static final int text_encrypted;
    public static final int text_filter = 2131374339;
    public static final int text_input_password_toggle = 2131374341;
    public static final int text_layout = 2131374342;
    public static final int text_music_sound = 2131374348;
    public static final int text_original_sound = 2131374349;
    public static final int text_righttext = 2131374350;
    public static final int text_send_editing_file_name = 2131374354;
    public static final int text_sticker = 2131374358;
    public static final int text_time = 2131374359;
    public static final int text_tip = 2131374360;
    public static final int text_tip_arrow = 2131374361;
    public static final int text_tip_textview = 2131374362;
    public static final int text_title = 2131374363;
    public static final int text_title_main = 2131374366;
    public static final int text_title_sub1 = 2131374368;
    public static final int text_title_sub2 = 2131374369;
    public static final int text_view = 2131374372;
    /**
     * The three textinput_ entries are consecutive, 2131374374 to 2131374376.
     */
    public static final int textinput_counter = 2131374374;
    public static final int textinput_error = 2131374375;
    public static final int textinput_helper_text = 2131374376;
    public static final int texture_view = 2131374380;
    /**
     * theEndView follows texture_view because 'h' (104) is greater than 'e' (101). Its value
     * 2131374383 is above texture_view's 2131374380.
     */
    public static final int theEndView = 2131374383;
    public static final int theme_amount;
    public static final int theme_bless_word;
    public static final int theme_redpacket_bg;
    public static final int theme_redpacket_fg;
    public static final int theme_redpacket_loading;
    public static final int theme_redpackets_type;
    public static final int third_app_knob_name = 2131374416;
    /**
     * thursday (2131374429) and sunday (2131373948) are placed by name only, so their numeric
     * order does not follow any day ordering.
     */
    public static final int thursday = 2131374429;
    public static final int time = 2131374430;
    public static final int time_icon = 2131374432;
    /**
     * time_text is 2131374437, and time_text1 to time_text5 are consecutive from 2131374438 to
     * 2131374442. So time_text1 + 4 equals time_text5, but only because of these literals; no rule
     * in the class enforces it.
     */
    public static final int time_text = 2131374437;
    public static final int time_text1 = 2131374438;
    public static final int time_text2 = 2131374439;
    public static final int time_text3 = 2131374440;
    public static final int time_text4 = 2131374441;
    public static final int time_text5 = 2131374442;
    public static final int time_tip = 2131374443;
    public static final int timeline_underlay = 2131374444;
    public static final int timepicker = 2131374445;
    public static final int tip = 2131374495;
    public static final int tip_content = 2131374499;
    public static final int tip_layout = 2131374504;
    public static final int tips = 2131374511;
    public static final int tips_close = 2131374512;
    public static final int tips_content = 2131374515;
    public static final int tips_icon = 2131374516;
    public static final int tips_setting = 2131374519;
    /**
     * Within the title group, camelCase names come first: title 2131374524, titleDivider
     * 2131374526, titleDividerNoCustom 2131374527, titleLayout 2131374529. Then come the
     * underscore names, from title_bar at 2131374535.
     */
    public static final int title = 2131374524;
    public static final int titleDivider = 2131374526;
    public static final int titleDividerNoCustom = 2131374527;
    public static final int titleLayout = 2131374529;
    public static final int title_bar = 2131374535;
    /**
     * title_guideline jumps 40 to 2131374575 from title_bar's 2131374535. The entries after it
     * step by small amounts up to title_view at 2131374606.
     */
    public static final int title_guideline = 2131374575;
    public static final int title_id = 2131374576;
    public static final int title_layout = 2131374579;
    public static final int title_layout_divider = 2131374581;
    /**
     * title_suffix_tips_2 (2131374598) sorts after title_suffix_tips (2131374597) because the
     * shorter name is its prefix.
     */
    public static final int title_suffix_tips = 2131374597;
    public static final int title_suffix_tips_2 = 2131374598;
    public static final int title_template = 2131374599;
    public static final int title_text = 2131374600;
    public static final int title_view = 2131374606;
    public static final int tiv_icon = 2131374609;
    public static final int tl_file_common_detail = 2131374610;
    public static final int tl_file_name = 2131374611;
    public static final int tl_name_top = 2131374613;
    public static final int tl_share_title = 2131374614;
    public static final int todo_layout = 2131374629;
    public static final int todo_selected_line = 2131374631;
    public static final int toggle = 2131374636;
    public static final int toggle_acl_safe_mode = 2131374638;
    public static final int toggle_enable_group_all_user_edit = 2131374648;
    public static final int toggle_enable_org_member = 2131374649;
    public static final int toggle_link_setting = 2131374653;
    public static final int toggle_org_member_browse = 2131374657;
    public static final int toggle_safe_mode = 2131374660;
    public static final int toggle_sync_file_to_cspace = 2131374665;
    public static final int tool_tip_close = 2131374671;
    public static final int tool_tip_layout = 2131374673;
    public static final int tool_tip_text = 2131374675;
    public static final int toolbar = 2131374676;
    public static final int toolbar_container = 2131374677;
    /**
     * The eleven toolbar_taopai_ entries are consecutive, 2131374681 through 2131374691, and
     * toolbar_toggle continues at 2131374692.
     */
    public static final int toolbar_taopai_gooods_decoration = 2131374681;
    public static final int toolbar_taopai_gooods_decoration_title = 2131374682;
    public static final int toolbar_taopai_image_crop = 2131374683;
    public static final int toolbar_taopai_image_crop_title = 2131374684;
    public static final int toolbar_taopai_share = 2131374685;
    public static final int toolbar_taopai_share_img_picker = 2131374686;
    public static final int toolbar_taopai_share_result = 2131374687;
    public static final int toolbar_taopai_share_result_title = 2131374688;
    public static final int toolbar_taopai_share_title = 2131374689;
    public static final int toolbar_taopai_share_video_tags = 2131374690;
    public static final int toolbar_taopai_share_video_tags_title = 2131374691;
    public static final int toolbar_toggle = 2131374692;
    public static final int tools = 2131374697;
    /**
     * top (2131374698) precedes topPanel (2131374704), and the underscore names start at
     * top_avatar (2131374708), keeping camelCase ahead of '_'.
     */
    public static final int top = 2131374698;
    public static final int topPanel = 2131374704;
    public static final int top_avatar = 2131374708;
    public static final int top_avatar_select = 2131374709;
    public static final int top_component = 2131374713;
    public static final int top_divider = 2131374716;
    public static final int top_full_line = 2131374718;
    public static final int top_layout = 2131374721;
    public static final int top_line;
    public static final int top_menu_view_guide = 2131374726;
    public static final int top_menu_view_tips = 2131374727;
    public static final int top_menu_view_tips_icon = 2131374728;
    public static final int top_menu_view_tips_text = 2131374729;
    public static final int top_message_text = 2131374730;
    public static final int top_right = 2131374733;
    public static final int top_task_list = 2131374734;
    public static final int top_to_bottom = 2131374738;
    public static final int topic_bottom_container = 2131374741;
    public static final int topic_container_splitter = 2131374742;
    public static final int topic_emotion_pager = 2131374743;
    public static final int topic_emotion_store = 2131374744;
    public static final int topic_top_container = 2131374748;
    public static final int touch_outside = 2131374758;
    /**
     * The tp_ run is also fully consecutive. Its 42 entries, from tp_beauty_page to tp_vp_pb, hold
     * 2131374778 through 2131374819, and 2131374819 − 2131374778 + 1 = 42.
     */
    public static final int tp_beauty_page = 2131374778;
    public static final int tp_beauty_tab = 2131374779;
    public static final int tp_choose_tag_close = 2131374780;
    public static final int tp_clip_local_total_duration_textview = 2131374781;
    public static final int tp_content = 2131374782;
    public static final int tp_duke_topic_list = 2131374783;
    public static final int tp_edit_back = 2131374784;
    public static final int tp_edit_effect_horizontal_view = 2131374785;
    public static final int tp_edit_font_ok = 2131374786;
    public static final int tp_edit_font_seekbar = 2131374787;
    public static final int tp_edit_root = 2131374788;
    public static final int tp_edit_video_filter = 2131374789;
    public static final int tp_edit_video_preview = 2131374790;
    public static final int tp_face_beauty = 2131374791;
    public static final int tp_face_beauty_textview = 2131374792;
    public static final int tp_face_process = 2131374793;
    public static final int tp_fl_error_flow = 2131374794;
    public static final int tp_goods = 2131374795;
    public static final int tp_goods_des = 2131374796;
    public static final int tp_goods_img = 2131374797;
    public static final int tp_goods_logo = 2131374798;
    public static final int tp_merge_back = 2131374799;
    public static final int tp_merge_progress = 2131374800;
    public static final int tp_merge_root = 2131374801;
    public static final int tp_merge_tips = 2131374802;
    public static final int tp_merge_video_play = 2131374803;
    public static final int tp_paster_none = 2131374804;
    public static final int tp_paster_retry = 2131374805;
    public static final int tp_player = 2131374806;
    public static final int tp_record_pb = 2131374807;
    public static final int tp_record_qan_root = 2131374808;
    public static final int tp_record_retry = 2131374809;
    public static final int tp_scence = 2131374810;
    public static final int tp_share_qan_root = 2131374811;
    public static final int tp_skin_beauty = 2131374812;
    public static final int tp_skin_beauty_textview = 2131374813;
    public static final int tp_tab = 2131374814;
    public static final int tp_tag_ok = 2131374815;
    public static final int tp_video_choose_imageview = 2131374816;
    public static final int tp_video_cover_view = 2131374817;
    public static final int tp_vp_paster = 2131374818;
    public static final int tp_vp_pb = 2131374819;
    /**
     * tr_file_size takes 2131374820, exactly one above tp_vp_pb, because "tr" sorts right after
     * "tp".
     */
    public static final int tr_file_size = 2131374820;
    /**
     * The last two entries, 2131374848 and 2131374849, are the highest values here, 1248 above the
     * first entry's 2131373601. They remain 16108798 below Integer.MAX_VALUE (2147483647), so
     * values in this range fit in an int with room to spare.
     */
    public static final int transition_current_scene = 2131374848;
    public static final int transition_layout_save = 2131374849;
}
