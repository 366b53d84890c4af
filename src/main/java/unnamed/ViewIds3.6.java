package unnamed;

// View resource identifiers.
public final class ViewIds3 {

	/**
	 * Fields declared without an initializer here are blank finals, not constant expressions. They
	 * cannot be used as switch case labels or annotation values, and each read goes through this
	 * class at run time. Fields with an initializer behave differently, so the two kinds are not
	 * interchangeable where a constant is required.
	 */
	public static final int progress_bar;
	public static final int progress_compress;
	/**
	 * Fields with an initializer are compile-time constants, and javac copies their values into
	 * every class that reads them. If a value here changes, every class that uses it must be
	 * recompiled, or it keeps the old number.
	 */
	public static final int progress_circular = 2131371973;
	public static final int progress_horizontal = 2131371977;
	public static final int progress_layout = 2131371980;
	public static final int progress_text = 2131371984;
	/**
	 * progressBar, progressbar and progress_bar are three separate fields with separate values.
	 * Java names are case-sensitive, so picking the wrong one still compiles but refers to a
	 * different view.
	 */
	public static final int progressBar = 2131371969;
	public static final int progressContainer = 2131371970;
	public static final int progressbar = 2131371987;
	public static final int ptr_classic_header_rotate_view = 2131372004;
	public static final int ptr_classic_header_rotate_view_header_last_update = 2131372005;
	public static final int ptr_classic_header_rotate_view_header_text = 2131372006;
	public static final int ptr_classic_header_rotate_view_header_title = 2131372007;
	public static final int ptr_classic_header_rotate_view_progressbar = 2131372008;
	public static final int ptr_header_four_ball = 2131372009;
	public static final int ptr_header_image = 2131372010;
	public static final int ptr_header_logo = 2131372011;
	public static final int ptr_header_ring = 2131372012;
	public static final int ptr_header_text = 2131372013;
	public static final int pulldown_back_btn = 2131372033;
	public static final int pulldown_index_tv = 2131372034;
	public static final int pulldown_remove_btn = 2131372035;
	public static final int push_big_bigtext_defaultView = 2131372045;
	public static final int push_big_bigview_defaultView = 2131372046;
	public static final int push_big_defaultView = 2131372047;
	public static final int push_big_notification = 2131372048;
	public static final int push_big_notification_content = 2131372049;
	public static final int push_big_notification_date = 2131372050;
	public static final int push_big_notification_icon = 2131372051;
	public static final int push_big_notification_icon2 = 2131372052;
	public static final int push_big_notification_title = 2131372053;
	public static final int push_big_pic_default_Content = 2131372054;
	public static final int push_big_text_notification_area = 2131372055;
	public static final int push_layout;
	public static final int push_pure_bigview_banner = 2131372058;
	public static final int push_pure_bigview_expanded = 2131372059;
	public static final int push_pure_close = 2131372060;
	public static final int push_time_selector;
	public static final int quick_praise_tips;
	/**
	 * Every value in this file is between 2131371969 and 2131373572. That is below
	 * Integer.MAX_VALUE (2147483647), so all of them are positive ints and fit without overflow.
	 */
	public static final int radial = 2131372110;
	public static final int radio = 2131372111;
	public static final int radioButton_open_flash = 2131372112;
	public static final int radioButton_open_self_timer = 2131372113;
	/**
	 * These four ids are consecutive (2131372114 to 2131372117), but they follow the order 1, 16,
	 * 34, 9, not numeric size. Adding an offset to radioButton_size_1 gives radioButton_size_16
	 * (2131372114 + 1 = 2131372115), not a larger-by-one size. Map ids to sizes explicitly rather
	 * than by arithmetic.
	 */
	public static final int radioButton_size_1 = 2131372114;
	public static final int radioButton_size_16 = 2131372115;
	public static final int radioButton_size_34 = 2131372116;
	public static final int radioButton_size_9 = 2131372117;
	public static final int radioButton_stop_flash = 2131372118;
	public static final int radioButton_stop_self_timer = 2131372119;
	public static final int radioGroup_container = 2131372120;
	public static final int radioGroup_flash = 2131372121;
	public static final int radioGroup_recorder_self_timer = 2131372122;
	public static final int radioGroup_size = 2131372123;
	public static final int radio_btn_invisible_nick;
	public static final int radio_button = 2131372128;
	public static final int range_mode = 2131372129;
	public static final int rap_actionbar_id = 2131372130;
	public static final int rap_tabbar_id = 2131372131;
	public static final int rating_bar = 2131372132;
	/**
	 * The ratio ids are consecutive (2131372133 to 2131372136) in the order 16:9, 3:4, 4:3, 9:16.
	 * Nothing in this class ties that order to the ratios themselves, so code should not compute
	 * one ratio's id from another's.
	 */
	public static final int ratio_16_9 = 2131372133;
	public static final int ratio_3_4 = 2131372134;
	public static final int ratio_4_3 = 2131372135;
	public static final int ratio_9_16 = 2131372136;
	public static final int rav_must_fill = 2131372137;
	public static final int rbtn_taopai_goods_list_listitem_select_item = 2131372144;
	public static final int read_only_toggle = 2131372153;
	public static final int real_time_map_view;
	public static final int recentDentryId = 2131372161;
	public static final int recent_forward_container_id;
	public static final int recent_setting_mute = 2131372165;
	public static final int recommend_red_dot = 2131372168;
	public static final int record_mode_selector = 2131372184;
	public static final int record_mode_selector_layout = 2131372185;
	public static final int record_player = 2131372187;
	public static final int record_process_layout = 2131372188;
	public static final int record_timeline = 2131372195;
	public static final int recording_tv;
	public static final int recruitment_blacklist_setting;
	public static final int recruitment_notice_setting;
	public static final int recruitment_report_setting;
	public static final int recycler;
	public static final int recycler_tab_layout_id;
	/**
	 * recycler_view and recyclerview (and recycler) are distinct fields. A lookup with one will
	 * not find a view tagged with another.
	 */
	public static final int recycler_view;
	public static final int recycler_view_one_box_content;
	public static final int recycler_view_push;
	public static final int recycler_view_tails;
	public static final int recyclerview;
	/**
	 * red, red_dot, red_point and reddot_more are separate identifiers and are not aliases of each
	 * other.
	 */
	public static final int red = 2131372230;
	public static final int red_bubble = 2131372233;
	public static final int red_dot;
	public static final int red_dot_acl_setting = 2131372235;
	public static final int red_dot_new = 2131372241;
	public static final int red_dot_text;
	public static final int red_dot_watermark_guide = 2131372245;
	public static final int red_point = 2131372250;
	public static final int reddot_more = 2131372254;
	public static final int refresh = 2131372276;
	public static final int region_selector;
	public static final int remote_debug_exit = 2131372301;
	public static final int remote_debug_text = 2131372302;
	public static final int remove;
	public static final int reply_text = 2131372314;
	public static final int reply_title = 2131372316;
	public static final int reset = 2131372331;
	public static final int restart = 2131372339;
	public static final int result = 2131372341;
	public static final int result_json_text = 2131372344;
	public static final int result_text = 2131372347;
	public static final int reverse = 2131372351;
	public static final int rich_text_more_top_bg;
	public static final int right = 2131372360;
	/**
	 * rightBottom and right_bottom are separate fields, as are rightTop and right_top. Each
	 * camel-case name has its own value, distinct from its underscore twin: rightBottom is
	 * 2131372361 and right_bottom is 2131372371.
	 */
	public static final int rightBottom = 2131372361;
	public static final int rightCenter = 2131372362;
	public static final int rightSpacer = 2131372363;
	public static final int rightTop = 2131372365;
	public static final int right_arrow = 2131372367;
	public static final int right_border = 2131372370;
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
	 * rl0 to rl3 occupy the consecutive values 2131372416 to 2131372419. That adjacency is a
	 * property of these particular values, not a rule the class enforces.
	 */
	public static final int rl0 = 2131372416;
	public static final int rl1 = 2131372417;
	public static final int rl2 = 2131372418;
	public static final int rl3 = 2131372419;
	public static final int rl_acl_setting = 2131372420;
	public static final int rl_action = 2131372421;
	public static final int rl_add_admin;
	public static final int rl_add_member = 2131372425;
	public static final int rl_add_org = 2131372426;
	public static final int rl_alert;
	public static final int rl_all_group;
	public static final int rl_at_all_restricted_admin;
	public static final int rl_auto_create = 2131372435;
	public static final int rl_avatar = 2131372436;
	public static final int rl_base_mode = 2131372437;
	public static final int rl_bg = 2131372438;
	public static final int rl_body;
	public static final int rl_bottom;
	public static final int rl_category_add;
	public static final int rl_chat_container;
	public static final int rl_code = 2131372463;
	public static final int rl_code_clear;
	public static final int rl_code_fail;
	public static final int rl_comment = 2131372466;
	public static final int rl_comment_tip = 2131372467;
	public static final int rl_concrete_time = 2131372469;
	public static final int rl_container;
	public static final int rl_content = 2131372475;
	public static final int rl_conversation = 2131372485;
	public static final int rl_conversation_notice_setting;
	public static final int rl_conversation_search_by_doc_container;
	public static final int rl_conversation_search_by_file_container;
	public static final int rl_conversation_search_by_link_container;
	public static final int rl_conversation_search_by_pic_container;
	public static final int rl_conversation_title = 2131372492;
	public static final int rl_cooperation_folder = 2131372493;
	public static final int rl_copy_link = 2131372494;
	public static final int rl_create_new;
	public static final int rl_default_category;
	public static final int rl_delete_share = 2131372513;
	public static final int rl_dentry_name = 2131372514;
	public static final int rl_desc_container;
	public static final int rl_ding = 2131372519;
	public static final int rl_download = 2131372522;
	public static final int rl_emotion_search;
	public static final int rl_emotion_search_error;
	public static final int rl_empty = 2131372527;
	public static final int rl_empty_layout;
	public static final int rl_empty_page;
	public static final int rl_enable_group_all_user_edit = 2131372531;
	public static final int rl_enable_org_member = 2131372532;
	public static final int rl_enter_group_type;
	public static final int rl_enterprise_modify;
	public static final int rl_enterprise_modify_member;
	public static final int rl_exit_share = 2131372541;
	public static final int rl_fast_send;
	public static final int rl_figure_header = 2131372548;
	public static final int rl_file_default_preview_content;
	public static final int rl_file_preview_content;
	public static final int rl_file_status;
	public static final int rl_forbidden_add_friend;
	public static final int rl_forbidden_private_chat_to_admin;
	public static final int rl_group_admin;
	public static final int rl_group_app_content;
	public static final int rl_group_app_root;
	public static final int rl_group_info;
	public static final int rl_group_searchable;
	public static final int rl_header;
	public static final int rl_hide_tip;
	public static final int rl_horizontal_member;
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
	public static final int rl_large_card;
	public static final int rl_left = 2131372594;
	public static final int rl_like_good = 2131372595;
	public static final int rl_limit_browse_edit = 2131372596;
	public static final int rl_link = 2131372597;
	public static final int rl_link_close = 2131372598;
	public static final int rl_link_container;
	public static final int rl_link_content;
	public static final int rl_link_setting = 2131372601;
	public static final int rl_link_shares = 2131372602;
	public static final int rl_list = 2131372603;
	public static final int rl_loading = 2131372604;
	public static final int rl_loading_view;
	public static final int rl_location_header = 2131372607;
	public static final int rl_makeup_below;
	public static final int rl_member_list = 2131372614;
	public static final int rl_more = 2131372619;
	public static final int rl_my_folder = 2131372624;
	public static final int rl_no_music = 2131372631;
	public static final int rl_notice = 2131372636;
	public static final int rl_notice_container = 2131372637;
	/**
	 * rl_num_1 to rl_num_3 are consecutive (2131372638 to 2131372640), so rl_num_1 + 2 equals
	 * rl_num_3 here. Indexing by arithmetic still depends on these exact numbers staying in step.
	 */
	public static final int rl_num_1 = 2131372638;
	public static final int rl_num_2 = 2131372639;
	public static final int rl_num_3 = 2131372640;
	public static final int rl_only_master_validate;
	public static final int rl_only_master_validate_splitter;
	public static final int rl_operation_bar = 2131372645;
	public static final int rl_org = 2131372647;
	public static final int rl_org_member_browse = 2131372649;
	public static final int rl_org_public = 2131372650;
	public static final int rl_org_qrcode_shotcut = 2131372651;
	public static final int rl_org_space_public = 2131372652;
	public static final int rl_pick_bomb;
	public static final int rl_pin_msg_restricted_admin;
	public static final int rl_progress;
	public static final int rl_qrcode_container = 2131372677;
	public static final int rl_quickly_reply_icon;
	public static final int rl_recent_info = 2131372689;
	public static final int rl_recent_operation = 2131372690;
	public static final int rl_recommend_result;
	public static final int rl_recommended_resource = 2131372693;
	public static final int rl_recorder_controller = 2131372694;
	public static final int rl_red_in_img = 2131372696;
	public static final int rl_reply_text;
	public static final int rl_right = 2131372715;
	public static final int rl_right_operation;
	public static final int rl_ring_default;
	public static final int rl_ring_name;
	public static final int rl_robot_content = 2131372719;
	public static final int rl_robot_root;
	public static final int rl_root = 2131372721;
	public static final int rl_root_view;
	public static final int rl_safe_mode = 2131372723;
	public static final int rl_safe_mode_operation = 2131372724;
	public static final int rl_save_to = 2131372725;
	public static final int rl_select_fixed_time = 2131372734;
	public static final int rl_send_ding_restricted_admin;
	public static final int rl_send_request = 2131372741;
	public static final int rl_share_link = 2131372749;
	public static final int rl_share_not_visible = 2131372750;
	public static final int rl_share_shortcut = 2131372752;
	public static final int rl_shift_speed_root = 2131372753;
	public static final int rl_show_hirstory;
	public static final int rl_single_parent;
	/**
	 * rl_small_1 to rl_small_9 have no initializers, so no numeric relation between them can be
	 * read from this class. Refer to each one by name.
	 */
	public static final int rl_small_1;
	public static final int rl_small_2;
	public static final int rl_small_3;
	public static final int rl_small_4;
	public static final int rl_small_5;
	public static final int rl_small_6;
	public static final int rl_small_7;
	public static final int rl_small_8;
	public static final int rl_small_9;
	public static final int rl_smart_album = 2131372767;
	public static final int rl_sub_title = 2131372776;
	public static final int rl_sub_view;
	public static final int rl_switch = 2131372782;
	public static final int rl_sync_file_cspace;
	public static final int rl_task_banner_bg;
	public static final int rl_task_right_bg;
	public static final int rl_text = 2131372791;
	public static final int rl_text_voice = 2131372792;
	public static final int rl_thing_header = 2131372794;
	public static final int rl_timespan;
	public static final int rl_tips;
	public static final int rl_title;
	public static final int rl_title_bar = 2131372799;
	public static final int rl_title_container = 2131372800;
	public static final int rl_tool_bar = 2131372803;
	public static final int rl_top = 2131372804;
	public static final int rl_top_bar = 2131372805;
	public static final int rl_top_msg_restricted_admin;
	public static final int rl_topic_search_empty;
	public static final int rl_type;
	public static final int rl_uploading_list = 2131372810;
	public static final int rl_user = 2131372811;
	public static final int rl_user_des = 2131372813;
	public static final int rl_user_list = 2131372816;
	public static final int rl_view;
	public static final int rl_with_music = 2131372828;
	public static final int rlv_fast_send;
	public static final int robot_avatar;
	public static final int robot_market;
	public static final int robot_name;
	public static final int robot_profile;
	public static final int robot_setting;
	public static final int robot_status;
	public static final int role_label_rl;
	public static final int role_label_tv;
	public static final int root = 2131372856;
	public static final int root_layout;
	public static final int root_view;
	/**
	 * rorate and the rotate_* fields are separate identifiers with different values (2131372863
	 * versus 2131372864 and up).
	 */
	public static final int rorate = 2131372863;
	public static final int rotate_angle_pick_box = 2131372864;
	public static final int rotate_anticlockwise = 2131372865;
	public static final int rotate_clockwise = 2131372867;
	public static final int round_btn_tv_bg = 2131372871;
	public static final int round_btn_tv_icon = 2131372872;
	public static final int round_progress;
	public static final int row = 2131372891;
	public static final int row_reverse = 2131372895;
	public static final int rt_list_empty;
	public static final int rtl = 2131372902;
	public static final int rv;
	public static final int rv_annex = 2131372910;
	public static final int rv_attend_day_to_icon;
	public static final int rv_color_panel;
	public static final int rv_conversation;
	public static final int rv_default_apps = 2131372920;
	public static final int rv_education_group_types;
	public static final int rv_effect_list = 2131372922;
	public static final int rv_embed_card;
	public static final int rv_emotion_tabs;
	public static final int rv_enterprise_group_types;
	public static final int rv_face_search_list_view = 2131372928;
	public static final int rv_feed_section = 2131372929;
	public static final int rv_figure = 2131372930;
	public static final int rv_focus_list;
	public static final int rv_framework = 2131372932;
	public static final int rv_goods_detail = 2131372933;
	public static final int rv_group = 2131372934;
	public static final int rv_group_purpose_types;
	public static final int rv_group_types;
	public static final int rv_location = 2131372941;
	public static final int rv_main_container = 2131372944;
	public static final int rv_media = 2131372945;
	public static final int rv_members;
	public static final int rv_music = 2131372949;
	public static final int rv_personal_group_types;
	public static final int rv_record_tag = 2131372956;
	public static final int rv_selected_list;
	public static final int rv_subtypes;
	public static final int rv_taopai_goods_decoration_goods_goods_list = 2131372963;
	public static final int rv_taopai_share_cover_covers = 2131372964;
	public static final int rv_thing = 2131372966;
	public static final int rv_timeline = 2131372967;
	public static final int rv_topic_tabs = 2131372970;
	public static final int s_content = 2131372976;
	public static final int safe_chat_icon;
	public static final int safe_mode_item = 2131372980;
	public static final int sag_smallAvatars = 2131372997;
	public static final int sat = 2131373002;
	public static final int satellite = 2131373003;
	public static final int saturday = 2131373004;
	public static final int save = 2131373005;
	public static final int save_and_complete;
	public static final int save_btn = 2131373008;
	public static final int save_image_matrix = 2131373009;
	public static final int save_non_transition_alpha = 2131373010;
	public static final int save_scale_type = 2131373011;
	public static final int sb_seek;
	public static final int scaleAll = 2131373021;
	public static final int scaleItem = 2131373022;
	public static final int scaleSpace = 2131373023;
	public static final int scale_btn_id;
	public static final int scene_divider;
	public static final int scene_selector_container;
	public static final int scene_stub;
	public static final int scene_type_icon_tag;
	public static final int screen = 2131373044;
	public static final int scroll = 2131373054;
	public static final int scrollIndicatorDown = 2131373055;
	public static final int scrollIndicatorUp = 2131373056;
	/**
	 * scrollView and scroll_view are separate fields. Neither is a compile-time constant, so
	 * neither can appear as a case label.
	 */
	public static final int scrollView;
	public static final int scroll_layout = 2131373059;
	public static final int scroll_view;
	public static final int scrollable = 2131373065;
	public static final int scrollable_loadmore_progressbar = 2131373066;
	public static final int scrollable_loadmore_tv = 2131373067;
	public static final int searchListView = 2131373076;
	public static final int search_badge = 2131373078;
	public static final int search_bar = 2131373079;
	/**
	 * search_btn and search_button are different fields. search_button has a constant value
	 * (2131373084) and search_btn has none, so only search_button can be used in a switch.
	 */
	public static final int search_btn;
	public static final int search_button = 2131373084;
	public static final int search_close_btn = 2131373088;
	public static final int search_container;
	public static final int search_edit_frame = 2131373093;
	public static final int search_et = 2131373097;
	public static final int search_go_btn = 2131373105;
	public static final int search_history_btn;
	public static final int search_history_rl;
	public static final int search_icon = 2131373113;
	public static final int search_iv_cancel = 2131373116;
	public static final int search_iv_icon = 2131373117;
	public static final int search_layout;
	public static final int search_mag_icon = 2131373119;
	public static final int search_plate = 2131373128;
	public static final int search_src_text = 2131373133;
	public static final int search_tv = 2131373136;
	public static final int search_view = 2131373140;
	public static final int search_voice_btn = 2131373141;
	public static final int secre_dialog_content_1 = 2131373147;
	public static final int secre_dialog_tips_agree = 2131373148;
	public static final int secre_dialog_tips_small = 2131373149;
	public static final int secret_chat_bubble;
	public static final int secrt_button_group = 2131373152;
	public static final int secrt_root_view = 2131373153;
	public static final int secrt_title = 2131373154;
	public static final int see_more_default = 2131373173;
	public static final int seek_bar_pos = 2131373175;
	public static final int seek_music_sound = 2131373176;
	public static final int seek_original_sound = 2131373177;
	public static final int seek_timeline_choose_imageview = 2131373178;
	public static final int seek_timeline_choose_layout = 2131373179;
	public static final int seek_timeline_choose_recycleview = 2131373180;
	public static final int seek_timeline_choose_seekBarLayout = 2131373181;
	public static final int seekbar = 2131373182;
	public static final int seekbar_voice = 2131373183;
	public static final int segment_image = 2131373186;
	public static final int select_dialog_listview = 2131373195;
	public static final int select_icon;
	public static final int select_layout = 2131373197;
	public static final int select_list_view;
	public static final int selected = 2131373206;
	public static final int selector_container = 2131373214;
	public static final int send_button = 2131373224;
	public static final int sender_view;
	public static final int separator_click_action;
	public static final int separator_top;
	/**
	 * The session_* fields all lack initializers, so none of them can be used as switch case
	 * labels. Compare them with if/else or a map instead.
	 */
	public static final int session_content_tv;
	public static final int session_gmt;
	public static final int session_icon;
	public static final int session_item;
	public static final int session_list;
	public static final int session_member;
	public static final int session_notice;
	public static final int session_pin;
	public static final int session_right_arrow;
	public static final int session_silence;
	public static final int session_title;
	public static final int session_top;
	public static final int session_unread;
	/**
	 * The setting_* fields likewise have no initializers and are read at run time rather than
	 * inlined into callers.
	 */
	public static final int setting_filter_at;
	public static final int setting_message_push_toggle;
	public static final int setting_qa;
	public static final int setting_remove_robot;
	public static final int setting_reset_webhook;
	public static final int setting_robot_avatar;
	public static final int setting_robot_name;
	public static final int setting_smart_time;
	public static final int setting_target_conv_group;
	public static final int setting_webhook_tips;
	public static final int sfl_file_preview_loading;
	public static final int shape_id = 2131373513;
	public static final int share_from;
	public static final int share_icon = 2131373531;
	public static final int share_image;
	public static final int share_link_default_icon;
	public static final int share_link_text_description;
	public static final int share_mup_framelayout = 2131373553;
	public static final int share_mup_layout = 2131373554;
	public static final int share_mup_progress_layout = 2131373555;
	public static final int share_mup_progress_tv = 2131373556;
	public static final int share_mup_tip_tv = 2131373557;
	public static final int share_publish_textview = 2131373559;
	public static final int share_save_textview = 2131373560;
	public static final int share_text;
	public static final int share_title;
	public static final int share_to_edit_cut = 2131373569;
	public static final int share_to_edit_effect = 2131373570;
	public static final int share_to_edit_filter = 2131373571;
	public static final int share_to_edit_font = 2131373572;
}
