/*
 * Holds a flat table of named int constants that other code reads by name; nothing here computes,
 * stores state or calls anything. In every entry that carries a value, names follow plain
 * character order (digits, then uppercase, then underscore, then lowercase), and values rise
 * strictly with them, so no two assigned values collide. Each assigned entry is a compile-time
 * constant, so javac copies its number into every class that reads it. A changed value here
 * therefore takes effect in a caller only after that caller is recompiled as well.
 */
package unnamed;

/**
 * 非业务类：view ids
 */
public final class ViewIds2 {
	/**
	 * Lowest value in the table, 2131372201. The next entry is exactly one higher, but recycler
	 * two lines down skips to …204, so values are not contiguous and nothing in this class reads,
	 * fills or depends on the gaps between them.
	 */
	public static final int recruitment_notice_setting = 2131372201;
	public static final int recruitment_report_setting = 2131372202;
	public static final int recycler = 2131372204;
	/**
	 * Jumps by 10 from recycler (2131372204 to 2131372214). Neighbouring names never promise
	 * neighbouring values, so code must refer to each constant by its own name rather than derive
	 * it from an adjacent one.
	 */
	public static final int recycler_tab_layout_id = 2131372214;
	public static final int recycler_view;
	public static final int recycler_view_one_box_content = 2131372220;
	/**
	 * Every assigned entry is a constant expression of type int, so it may serve as a case label
	 * in a switch. Because all assigned values shown are distinct, two labels taken from this
	 * table cannot clash.
	 */
	public static final int recycler_view_push = 2131372222;
	public static final int recycler_view_tails = 2131372226;
	/**
	 * recyclerview and recycler are separate constants with separate values (2131372228 and
	 * 2131372204). No entry aliases one spelling to another, so a lookup must match the exact
	 * name.
	 */
	public static final int recyclerview = 2131372228;
	public static final int red = 2131372230;
	public static final int red_bubble = 2131372233;
	public static final int red_dot = 2131372234;
	public static final int red_dot_acl_setting = 2131372235;
	public static final int red_dot_new = 2131372241;
	public static final int red_dot_text = 2131372243;
	public static final int red_dot_watermark_guide = 2131372245;
	public static final int red_point = 2131372250;
    /**
     * Sorts after red_point because ordering is by raw character code. At the fourth character,
     * underscore (95) precedes lowercase d (100), so reddot_more gets the higher value, 2131372254
     * against 2131372250.
     */
    public static final int reddot_more = 2131372254;
	public static final int redpackets_amount;
	public static final int redpackets_desc;
	public static final int redpackets_main_icon = 2131372265;
	public static final int redpackets_status;
	public static final int redpackets_title;
	public static final int refresh = 2131372276;
	public static final int region_selector = 2131372286;
	public static final int remote_debug_exit = 2131372301;
	public static final int remote_debug_text = 2131372302;
	public static final int remove = 2131372305;
	public static final int reply_text = 2131372314;
	public static final int reply_title = 2131372316;
	public static final int reset = 2131372331;
	public static final int restart = 2131372339;
	public static final int result = 2131372341;
	public static final int result_json_text = 2131372344;
	public static final int result_text = 2131372347;
	public static final int reverse = 2131372351;
	public static final int reward_view;
	public static final int rich_text_more_top_bg = 2131372359;
	/**
	 * Shows the ordering rule at work. right (…360) comes first as a prefix, then rightBottom,
	 * rightCenter, rightSpacer and rightTop (…361 to …365), since uppercase letters precede
	 * underscore, and only then right_arrow (…367).
	 */
	public static final int right = 2131372360;
	public static final int rightBottom = 2131372361;
	public static final int rightCenter = 2131372362;
	public static final int rightSpacer = 2131372363;
	public static final int rightTop = 2131372365;
	public static final int right_arrow = 2131372367;
	public static final int right_border = 2131372370;
	/**
	 * right_bottom and rightBottom are two constants whose values differ by 10 (2131372371 against
	 * 2131372361). Swapping one spelling for the other still compiles but yields a different
	 * number.
	 */
	public static final int right_bottom = 2131372371;
	public static final int right_btn = 2131372372;
	public static final int right_button = 2131372374;
	public static final int right_divider = 2131372383;
	public static final int right_icon = 2131372385;
	public static final int right_icon_group = 2131372386;
	public static final int right_operate = 2131372390;
	public static final int right_side = 2131372393;
	public static final int right_text = 2131372395;
	public static final int right_to_left = 2131372398;
	public static final int right_top = 2131372399;
	/**
	 * rl0 through rl3 hold four consecutive values, 2131372416 to 2131372419, so rl0 + 2 currently
	 * equals rl2. Nothing in the class enforces that, so such arithmetic holds only while these
	 * literals stay as written.
	 */
	public static final int rl0 = 2131372416;
	public static final int rl1 = 2131372417;
	public static final int rl2 = 2131372418;
	public static final int rl3 = 2131372419;
	/**
	 * Follows rl3 directly at 2131372420 because digits (48 to 57) sort before underscore (95).
	 * That places every rl followed by a digit ahead of every rl_ name.
	 */
	public static final int rl_acl_setting = 2131372420;
	public static final int rl_action = 2131372421;
	public static final int rl_add_admin = 2131372423;
	public static final int rl_add_member = 2131372425;
	public static final int rl_add_org = 2131372426;
	public static final int rl_alert = 2131372428;
	public static final int rl_all_group = 2131372431;
	public static final int rl_at_all_restricted_admin = 2131372433;
	public static final int rl_auto_create = 2131372435;
	public static final int rl_avatar = 2131372436;
	public static final int rl_base_mode = 2131372437;
	public static final int rl_bg = 2131372438;
	public static final int rl_body = 2131372441;
	public static final int rl_bottom = 2131372442;
	public static final int rl_burn_chat_container = 2131372446;
	public static final int rl_cancel = 2131372448;
	public static final int rl_category_add = 2131372450;
	public static final int rl_chat_container = 2131372452;
	public static final int rl_code = 2131372463;
	public static final int rl_code_clear = 2131372464;
	public static final int rl_code_fail = 2131372465;
	public static final int rl_comment = 2131372466;
	public static final int rl_comment_tip = 2131372467;
	public static final int rl_concrete_time = 2131372469;
	public static final int rl_container = 2131372473;
	public static final int rl_content = 2131372475;
	public static final int rl_conv_setting_bill_plugin;
	public static final int rl_conv_setting_group_baike_plugin;
	public static final int rl_conv_setting_group_calendar_plugin;
	public static final int rl_conv_setting_group_conf_plugin;
	public static final int rl_conv_setting_group_email_plugin;
	public static final int rl_conv_setting_live_plugin;
	public static final int rl_conv_setting_red_packet_plugin;
	/**
	 * rl_conversation through rl_conversation_title fill eight consecutive values, 2131372485 to
	 * 2131372492, in name order. The four search_by containers among them run doc, file, link, pic
	 * at …488 to …491.
	 */
	public static final int rl_conversation = 2131372485;
	public static final int rl_conversation_notice_setting = 2131372486;
	public static final int rl_conversation_qrcode = 2131372487;
	public static final int rl_conversation_search_by_doc_container = 2131372488;
	public static final int rl_conversation_search_by_file_container = 2131372489;
	public static final int rl_conversation_search_by_link_container = 2131372490;
	public static final int rl_conversation_search_by_pic_container = 2131372491;
	public static final int rl_conversation_title = 2131372492;
	public static final int rl_cooperation_folder = 2131372493;
	public static final int rl_copy_link = 2131372494;
	public static final int rl_create_new = 2131372503;
	public static final int rl_create_schedule;
	public static final int rl_create_todo;
	public static final int rl_default_category = 2131372511;
	public static final int rl_delete_share = 2131372513;
	public static final int rl_dentry_name = 2131372514;
	public static final int rl_desc_container = 2131372518;
	public static final int rl_ding = 2131372519;
	public static final int rl_download = 2131372522;
	public static final int rl_emotion_search = 2131372525;
	public static final int rl_emotion_search_error = 2131372526;
	public static final int rl_empty = 2131372527;
	public static final int rl_empty_layout = 2131372529;
	public static final int rl_empty_page = 2131372530;
	public static final int rl_enable_group_all_user_edit = 2131372531;
	public static final int rl_enable_org_member = 2131372532;
	public static final int rl_encrypt_container;
	public static final int rl_enter_group_type = 2131372534;
	public static final int rl_enterprise_modify = 2131372536;
	public static final int rl_enterprise_modify_member = 2131372537;
	public static final int rl_enterprise_setting;
	public static final int rl_exit_share = 2131372541;
	public static final int rl_fast_send = 2131372544;
	public static final int rl_figure_header = 2131372548;
	public static final int rl_file_default_preview_content = 2131372549;
	public static final int rl_file_preview_content = 2131372550;
	public static final int rl_file_status = 2131372551;
	public static final int rl_forbidden_add_friend = 2131372554;
	public static final int rl_forbidden_private_chat_to_admin = 2131372555;
	public static final int rl_group_admin = 2131372557;
	public static final int rl_group_app_content = 2131372558;
	public static final int rl_group_app_root = 2131372559;
	public static final int rl_group_info = 2131372560;
	public static final int rl_group_searchable = 2131372561;
	public static final int rl_header = 2131372564;
	public static final int rl_hide_tip = 2131372565;
	public static final int rl_horizontal_member = 2131372566;
	public static final int rl_icon = 2131372567;
	public static final int rl_icon_name_desc = 2131372569;
	public static final int rl_icon_token = 2131372570;
	public static final int rl_image = 2131372572;
	public static final int rl_img = 2131372574;
	public static final int rl_img_icon = 2131372575;
	public static final int rl_info = 2131372577;
	public static final int rl_info_container = 2131372578;
	public static final int rl_input = 2131372579;
	public static final int rl_input_panel_iv_image = 2131372580;
	public static final int rl_interactive = 2131372581;
	public static final int rl_item = 2131372585;
	public static final int rl_item_container = 2131372586;
	public static final int rl_large_card = 2131372593;
	public static final int rl_left = 2131372594;
	public static final int rl_like_good = 2131372595;
	public static final int rl_limit_browse_edit = 2131372596;
	public static final int rl_link = 2131372597;
	public static final int rl_link_close = 2131372598;
	public static final int rl_link_container = 2131372599;
	public static final int rl_link_content = 2131372600;
	public static final int rl_link_setting = 2131372601;
	public static final int rl_link_shares = 2131372602;
	public static final int rl_list = 2131372603;
	public static final int rl_loading = 2131372604;
	public static final int rl_loading_view = 2131372605;
	public static final int rl_location_header = 2131372607;
	public static final int rl_makeup_below = 2131372613;
	public static final int rl_member_list = 2131372614;
	public static final int rl_more = 2131372619;
	public static final int rl_my_folder = 2131372624;
	public static final int rl_no_music = 2131372631;
	public static final int rl_notice = 2131372636;
	public static final int rl_notice_container = 2131372637;
	/**
	 * rl_num_1 to rl_num_3 are consecutive, 2131372638 to 2131372640, with the suffix counting
	 * from 1. rl_num_N equals rl_num_1 + N - 1 only as these literals stand.
	 */
	public static final int rl_num_1 = 2131372638;
	public static final int rl_num_2 = 2131372639;
	public static final int rl_num_3 = 2131372640;
	/**
	 * rl_only_master_validate and its _splitter entry sit one apart (…642 and …643), since a name
	 * that is a prefix of another always sorts first.
	 */
	public static final int rl_only_master_validate = 2131372642;
	public static final int rl_only_master_validate_splitter = 2131372643;
	public static final int rl_operation_bar = 2131372645;
	public static final int rl_org = 2131372647;
	public static final int rl_org_member_browse = 2131372649;
	public static final int rl_org_public = 2131372650;
	public static final int rl_org_qrcode_shotcut = 2131372651;
	public static final int rl_org_space_public = 2131372652;
	public static final int rl_owner_manager = 2131372656;
	public static final int rl_pick_bomb = 2131372664;
	public static final int rl_pin_msg_restricted_admin = 2131372666;
	public static final int rl_progress = 2131372672;
	public static final int rl_qrcode_container = 2131372677;
	public static final int rl_quickly_reply_icon = 2131372678;
	public static final int rl_receivers = 2131372688;
	public static final int rl_recent_info = 2131372689;
	public static final int rl_recent_operation = 2131372690;
	public static final int rl_recommend_result = 2131372692;
	public static final int rl_recommended_resource = 2131372693;

	public static final int rl_recorder_controller = 2131372694;
	public static final int rl_red_in_img = 2131372696;
	public static final int rl_reply_text = 2131372703;
	public static final int rl_right = 2131372715;
	public static final int rl_right_operation = 2131372716;
	public static final int rl_ring_default = 2131372717;
	public static final int rl_ring_name = 2131372718;
	public static final int rl_robot_content = 2131372719;
	public static final int rl_robot_root = 2131372720;
	public static final int rl_root = 2131372721;
	public static final int rl_root_view = 2131372722;
	/**
	 * rl_safe_mode and rl_safe_mode_operation follow the same prefix rule, taking 2131372723 and
	 * 2131372724 in that order.
	 */
	public static final int rl_safe_mode = 2131372723;
	public static final int rl_safe_mode_operation = 2131372724;
	public static final int rl_save_to = 2131372725;
	public static final int rl_select_fixed_time = 2131372734;
	public static final int rl_send_ding_restricted_admin = 2131372740;
	public static final int rl_send_request = 2131372741;
	public static final int rl_share_link = 2131372749;
	public static final int rl_share_not_visible = 2131372750;
	public static final int rl_share_shortcut = 2131372752;
	public static final int rl_shift_speed_root = 2131372753;
	public static final int rl_show_hirstory = 2131372754;
	public static final int rl_single_parent = 2131372757;
	/**
	 * rl_small_1 to rl_small_9 take nine consecutive values, 2131372758 to 2131372766. With
	 * single-digit suffixes, character order and numeric order agree. A two-digit suffix such as
	 * 10 would sort between 1 and 2 instead.
	 */
	public static final int rl_small_1 = 2131372758;
	public static final int rl_small_2 = 2131372759;
	public static final int rl_small_3 = 2131372760;
	public static final int rl_small_4 = 2131372761;
	public static final int rl_small_5 = 2131372762;
	public static final int rl_small_6 = 2131372763;
	public static final int rl_small_7 = 2131372764;
	public static final int rl_small_8 = 2131372765;
	public static final int rl_small_9 = 2131372766;
	public static final int rl_smart_album = 2131372767;
	public static final int rl_sub_title = 2131372776;
	public static final int rl_sub_view = 2131372777;
	public static final int rl_switch = 2131372782;
	public static final int rl_sync_file_cspace = 2131372784;
	public static final int rl_task_banner_bg = 2131372789;
	public static final int rl_task_right_bg = 2131372790;
	public static final int rl_text = 2131372791;
	public static final int rl_text_voice = 2131372792;
	public static final int rl_thing_header = 2131372794;
	public static final int rl_timespan = 2131372796;
	public static final int rl_tips = 2131372797;
	public static final int rl_title = 2131372798;
	public static final int rl_title_bar = 2131372799;
	public static final int rl_title_container = 2131372800;
	public static final int rl_tool_bar = 2131372803;
	public static final int rl_top = 2131372804;
	public static final int rl_top_bar = 2131372805;
	public static final int rl_top_msg_restricted_admin = 2131372806;
	public static final int rl_topic_search_empty = 2131372808;
	public static final int rl_type = 2131372809;
	public static final int rl_uploading_list = 2131372810;
	public static final int rl_user = 2131372811;
	public static final int rl_user_des = 2131372813;
	public static final int rl_user_list = 2131372816;
	public static final int rl_view = 2131372819;
	public static final int rl_with_music = 2131372828;
	/**
	 * rlv_fast_send (2131372831) is distinct from rl_fast_send (2131372544). It sorts after every
	 * rl_ name because lowercase v (118) follows underscore (95).
	 */
	public static final int rlv_fast_send = 2131372831;
	/**
	 * robot_avatar through robot_status take six consecutive values, 2131372832 to 2131372837, and
	 * role_label_rl continues the run at …838.
	 */
	public static final int robot_avatar = 2131372832;
	public static final int robot_market = 2131372833;
	public static final int robot_name = 2131372834;
	public static final int robot_profile = 2131372835;
	public static final int robot_setting = 2131372836;
	public static final int robot_status = 2131372837;
	public static final int role_label_rl = 2131372838;
	public static final int role_label_tv;
	public static final int root = 2131372856;
	public static final int root_layout = 2131372861;
	public static final int root_view = 2131372862;
	/**
	 * rorate, rotate_angle_pick_box, rotate_anticlockwise and rotate_clockwise are four separate
	 * constants at …863, …864, …865 and …867. rorate sorts first since r precedes t at the third
	 * character.
	 */
	public static final int rorate = 2131372863;
	public static final int rotate_angle_pick_box = 2131372864;
	public static final int rotate_anticlockwise = 2131372865;
	public static final int rotate_clockwise = 2131372867;
	public static final int round_btn_tv_bg = 2131372871;
	public static final int round_btn_tv_icon = 2131372872;
	public static final int round_progress = 2131372876;
	public static final int row = 2131372891;
	public static final int row_reverse = 2131372895;
	public static final int rt_list_empty = 2131372901;
	public static final int rtl = 2131372902;
	/**
	 * rv and the rv_ entries below start at 2131372909. rv_annex and rv_attend_day_to_icon follow
	 * at …910 and …911, then values jump to …918, so the run is consecutive only in stretches.
	 */
	public static final int rv = 2131372909;
	public static final int rv_annex = 2131372910;
	public static final int rv_attend_day_to_icon = 2131372911;
	public static final int rv_color_panel = 2131372918;
	public static final int rv_conversation = 2131372919;
	public static final int rv_default_apps = 2131372920;
	public static final int rv_education_group_types = 2131372921;
	public static final int rv_effect_list = 2131372922;
	public static final int rv_embed_card = 2131372923;
	public static final int rv_emotion_tabs = 2131372924;
	public static final int rv_enterprise_group_types = 2131372925;
	public static final int rv_face_search_list_view = 2131372928;
	public static final int rv_feed_section = 2131372929;
	public static final int rv_figure = 2131372930;
	public static final int rv_focus_list = 2131372931;
	public static final int rv_framework = 2131372932;
	public static final int rv_goods_detail = 2131372933;
	public static final int rv_group = 2131372934;
	public static final int rv_group_purpose_types = 2131372935;
	public static final int rv_group_types = 2131372936;
	public static final int rv_high_priority = 2131372937;
	public static final int rv_location = 2131372941;
	public static final int rv_low_priority = 2131372943;
	public static final int rv_main_container = 2131372944;
	public static final int rv_media = 2131372945;
	public static final int rv_members = 2131372946;
	public static final int rv_music = 2131372949;
	public static final int rv_personal_group_types = 2131372951;
	public static final int rv_record_tag = 2131372956;
	public static final int rv_selected_list = 2131372959;
	public static final int rv_subtypes = 2131372961;
	public static final int rv_taopai_goods_decoration_goods_goods_list = 2131372963;
	public static final int rv_taopai_share_cover_covers = 2131372964;
	public static final int rv_thing = 2131372966;
	public static final int rv_timeline = 2131372967;
	public static final int rv_topic_tabs = 2131372970;
	/**
	 * s_content takes the lowest s value shown, 2131372976, because underscore (95) sorts before
	 * lowercase a (97) at the second character.
	 */
	public static final int s_content = 2131372976;
	public static final int safe_chat_icon = 2131372977;
	public static final int safe_mode_item = 2131372980;
	public static final int sag_smallAvatars = 2131372997;
	public static final int sat = 2131373002;
	public static final int satellite = 2131373003;
	public static final int saturday = 2131373004;
	public static final int save = 2131373005;
	public static final int save_and_complete = 2131373007;
	public static final int save_btn = 2131373008;
	public static final int save_image_matrix = 2131373009;
	public static final int save_non_transition_alpha = 2131373010;
	public static final int save_scale_type = 2131373011;
	public static final int sb_seek = 2131373017;
	/**
	 * scaleAll, scaleItem and scaleSpace (…021 to …023) precede scale_btn_id (…025) because their
	 * uppercase letters sort before underscore.
	 */
	public static final int scaleAll = 2131373021;
	public static final int scaleItem = 2131373022;
	public static final int scaleSpace = 2131373023;
	public static final int scale_btn_id = 2131373025;
	public static final int scene_divider = 2131373037;
	public static final int scene_selector_container = 2131373039;
	public static final int scene_stub = 2131373040;
	public static final int scene_type_icon_tag = 2131373041;
	public static final int screen = 2131373044;
	public static final int scroll = 2131373054;
	public static final int scrollIndicatorDown = 2131373055;
	public static final int scrollIndicatorUp = 2131373056;
	public static final int scrollView = 2131373057;
	public static final int scroll_layout = 2131373059;
	public static final int scroll_view = 2131373062;
	public static final int scrollable = 2131373065;
	public static final int scrollable_loadmore_progressbar = 2131373066;
	public static final int scrollable_loadmore_tv = 2131373067;
	/**
	 * searchListView sorts ahead of every search_ name for the same reason, capital L (76) before
	 * underscore, and takes 2131373076.
	 */
	public static final int searchListView = 2131373076;
	public static final int search_badge = 2131373078;
	public static final int search_bar = 2131373079;
	/**
	 * search_btn and search_button are distinct constants one apart (…083 and …084). Each name
	 * maps to exactly one value.
	 */
	public static final int search_btn = 2131373083;
	public static final int search_button = 2131373084;
	public static final int search_close_btn = 2131373088;
	public static final int search_container = 2131373090;
	public static final int search_edit_frame = 2131373093;
	public static final int search_et = 2131373097;
	public static final int search_go_btn = 2131373105;
	public static final int search_history_btn = 2131373108;
	public static final int search_history_rl = 2131373112;
	public static final int search_icon = 2131373113;
	public static final int search_iv_cancel = 2131373116;
	public static final int search_iv_icon = 2131373117;
	public static final int search_layout = 2131373118;
	public static final int search_mag_icon = 2131373119;
	public static final int search_plate = 2131373128;
	public static final int search_src_text = 2131373133;
	public static final int search_tv = 2131373136;
	public static final int search_view = 2131373140;
	public static final int search_voice_btn = 2131373141;
	/**
	 * The secre_, secret and secrt names run in that order. At the sixth character underscore
	 * precedes t, and at the fifth e precedes t, giving …147 to …149, then …150, then …152 to
	 * …154.
	 */
	public static final int secre_dialog_content_1 = 2131373147;
	public static final int secre_dialog_tips_agree = 2131373148;
	public static final int secre_dialog_tips_small = 2131373149;
	public static final int secret_chat_bubble = 2131373150;
	public static final int secrt_button_group = 2131373152;
	public static final int secrt_root_view = 2131373153;
	public static final int secrt_title = 2131373154;
	public static final int see_more_default = 2131373173;
	/**
	 * seek_bar_pos follows see_more_default because underscore precedes k at the fourth character.
	 */
	public static final int seek_bar_pos = 2131373175;
	public static final int seek_music_sound = 2131373176;
	public static final int seek_original_sound = 2131373177;
	public static final int seek_timeline_choose_imageview = 2131373178;
	/**
	 * The four seek_timeline_choose_ entries are consecutive, 2131373178 to 2131373181, ordered
	 * imageview, layout, recycleview, seekBarLayout.
	 */
	public static final int seek_timeline_choose_layout = 2131373179;
	public static final int seek_timeline_choose_recycleview = 2131373180;
	public static final int seek_timeline_choose_seekBarLayout = 2131373181;
	/**
	 * seekbar and seekbar_voice (…182, …183) follow every seek_ name because underscore (95)
	 * precedes b (98).
	 */
	public static final int seekbar = 2131373182;
	public static final int seekbar_voice = 2131373183;
	public static final int segment_image = 2131373186;
	public static final int select_dialog_listview = 2131373195;
	public static final int select_icon = 2131373196;
	public static final int select_layout = 2131373197;
	public static final int select_list_view = 2131373199;
	public static final int selected = 2131373206;
	public static final int selector_container = 2131373214;
	public static final int send_button = 2131373224;
	public static final int sender_icon;
	public static final int sender_view = 2131373242;
	public static final int separator_click_action = 2131373250;
	public static final int separator_top = 2131373251;
	/**
	 * session_content_tv through session_unread form thirteen consecutive values, 2131373256 to
	 * 2131373268, one per name in character order.
	 */
	public static final int session_content_tv = 2131373256;
	public static final int session_gmt = 2131373257;
	public static final int session_icon = 2131373258;
	public static final int session_item = 2131373259;
	public static final int session_list = 2131373260;
	public static final int session_member = 2131373261;
	public static final int session_notice = 2131373262;
	public static final int session_pin = 2131373263;
	public static final int session_right_arrow = 2131373264;
	public static final int session_silence = 2131373265;
	public static final int session_title = 2131373266;
	public static final int session_top = 2131373267;
	public static final int session_unread = 2131373268;
	/**
	 * setting_ entries are widely spaced: setting_filter_at is 2131373359, the next is …399, then
	 * …435. Only some of the numbers between them appear here.
	 */
	public static final int setting_filter_at = 2131373359;
	public static final int setting_message_push_toggle = 2131373399;
	public static final int setting_qa = 2131373435;
	public static final int setting_remove_robot = 2131373441;
	public static final int setting_reset_webhook = 2131373442;
	public static final int setting_robot_avatar = 2131373443;
	public static final int setting_robot_name = 2131373444;
	public static final int setting_smart_time = 2131373466;
	public static final int setting_target_conv_group = 2131373479;
	public static final int setting_webhook_tips = 2131373500;
	public static final int sfl_file_preview_loading = 2131373506;
	public static final int shape_id = 2131373513;
	public static final int share_from = 2131373530;
	public static final int share_icon = 2131373531;
	public static final int share_image = 2131373532;
	public static final int share_link_default_icon = 2131373551;
	public static final int share_link_text_description = 2131373552;
	/**
	 * The five share_mup_ entries are consecutive, 2131373553 to 2131373557, led by
	 * share_mup_framelayout.
	 */
	public static final int share_mup_framelayout = 2131373553;
	public static final int share_mup_layout = 2131373554;
	public static final int share_mup_progress_layout = 2131373555;
	public static final int share_mup_progress_tv = 2131373556;
	public static final int share_mup_tip_tv = 2131373557;
	public static final int share_publish_textview = 2131373559;
	public static final int share_save_textview = 2131373560;
	public static final int share_text = 2131373567;
	public static final int share_title = 2131373568;
	/**
	 * share_to_edit_cut through share_to_edit_selectmusic and share_to_select_cover run
	 * consecutively from 2131373569 to 2131373574.
	 */
	public static final int share_to_edit_cut = 2131373569;
	public static final int share_to_edit_effect = 2131373570;
	public static final int share_to_edit_filter = 2131373571;
	public static final int share_to_edit_font = 2131373572;
	public static final int share_to_edit_selectmusic = 2131373573;
	/**
	 * 2131373574 is the largest assigned value shown, 1373 above the smallest. It stays below
	 * Integer.MAX_VALUE (2147483647) by 16110073, so every literal fits in int as written.
	 */
	public static final int share_to_select_cover = 2131373574;
	public static final int sheet_header_confirm_btn;
	public static final int sheet_header_icon_close;
	public static final int sheet_header_title;
}
