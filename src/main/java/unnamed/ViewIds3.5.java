package unnamed;

/**
 * View IDs.
 */
public final class ViewIds3
{
   /**
    * Each field with an initializer is a compile-time constant, so Java copies its number into
    * every class that reads it when that class is compiled. Changing a number here does not reach
    * those classes until they are rebuilt too; until then they keep using the old number. Because
    * the value is a constant, it can be used as a switch case label, and no two fields given a
    * value here share one, so such labels never clash. Every value given in this class is larger
    * than the one given above it. For example, ll_expand_item_container is 2131369887,
    * ll_expand_item_more is 2131369891 and ll_expand_item_view_list is 2131369892. Gaps between
    * neighbours are allowed. A new entry that keeps the order must sit by name and take a number
    * between the numbers of its neighbours.
    */
   public static final int ll_expand_item_container = 2131369887;

   public static final int ll_expand_item_more = 2131369891;

   public static final int ll_expand_item_view_list = 2131369892;

   public static final int ll_expand_layout = 2131369893;

   public static final int ll_face_search_list_container = 2131369902;

   public static final int ll_file_info = 2131369912;

   /**
    * A field with no initializer is not a compile-time constant. Its value is read when the code
    * runs instead of being copied into callers, so changing it does not force callers to be
    * rebuilt. It cannot be a switch case label, and a switch meant to cover it needs an if/else
    * chain. The same holds for every other field in this class declared without a value.
    */
   public static final int ll_file_preview_content;

   public static final int ll_file_preview_loading;

   public static final int ll_first_line = 2131369920;

   public static final int ll_forward;

   public static final int ll_fragment_container;

   public static final int ll_function_v3;

   public static final int ll_garbage = 2131369935;

   public static final int ll_good_case = 2131369936;

   public static final int ll_goto_setting = 2131369937;

   public static final int ll_group_desc;

   public static final int ll_group_type_enterprise_name;

   public static final int ll_group_type_modify;

   public static final int ll_guide = 2131369945;

   public static final int ll_header;

   public static final int ll_history = 2131369956;

   public static final int ll_horizontal_action = 2131369958;

   public static final int ll_icon = 2131369965;

   public static final int ll_independent_mode;

   public static final int ll_info = 2131369970;

   public static final int ll_item_container = 2131369985;

   public static final int ll_item_layout = 2131369988;

   public static final int ll_item_root;

   public static final int ll_keyboard;

   public static final int ll_left = 2131370010;

   public static final int ll_left_menu;

   public static final int ll_left_operation = 2131370016;

   public static final int ll_link_and_copy;

   public static final int ll_link_card;

   public static final int ll_link_card_info;

   public static final int ll_link_manage = 2131370022;

   public static final int ll_link_old_version = 2131370023;

   public static final int ll_link_share = 2131370025;

   public static final int ll_list_guide = 2131370027;

   public static final int ll_list_stick_container;

   public static final int ll_loading;

   public static final int ll_location_avatar;

   public static final int ll_location_finish;

   public static final int ll_location_item = 2131370039;

   public static final int ll_location_number;

   public static final int ll_mail_content = 2131370046;

   public static final int ll_markdown_parent;

   public static final int ll_markdown_parent_auto_translate;

   public static final int ll_markdown_parent_menual_translate;

   public static final int ll_markdown_root;

   public static final int ll_md_core_content;

   public static final int ll_meber = 2131370065;

   public static final int ll_middle = 2131370076;

   public static final int ll_middle_operation = 2131370077;

   public static final int ll_more = 2131370084;

   public static final int ll_msg_status = 2131370087;

   public static final int ll_mute;

   public static final int ll_my_folder_text = 2131370091;

   public static final int ll_name;

   public static final int ll_name_and_desc;

   public static final int ll_name_card_content;

   public static final int ll_next_monday_10 = 2131370106;

   public static final int ll_not_full_time;

   public static final int ll_notice = 2131370118;

   public static final int ll_notification_choose_container = 2131370120;

   public static final int ll_notification_mode;

   public static final int ll_num = 2131370122;

   public static final int ll_one_box_pull;

   public static final int ll_online_edit_info = 2131370126;

   public static final int ll_opt = 2131370129;

   public static final int ll_org_group_file_title = 2131370133;

   public static final int ll_original_translation = 2131370143;

   public static final int ll_other_scene_selector_container;

   public static final int ll_other_time = 2131370147;

   public static final int ll_parent;

   public static final int ll_permission = 2131370156;

   public static final int ll_permission_capacity = 2131370157;

   public static final int ll_person_ad = 2131370158;

   public static final int ll_personal_files = 2131370161;

   public static final int ll_pic = 2131370165;

   public static final int ll_pic_tips = 2131370167;

   public static final int ll_picker_file_manage = 2131370168;

   public static final int ll_player_operate = 2131370171;

   public static final int ll_plugin_area;

   public static final int ll_plugins_container;

   public static final int ll_points = 2131370174;

   public static final int ll_post_to_kankan = 2131370179;

   public static final int ll_preview_content = 2131370182;

   public static final int ll_preview_tags = 2131370183;

   public static final int ll_progress;

   public static final int ll_pull = 2131370197;

   public static final int ll_purpose_selector_container = 2131370198;

   public static final int ll_quick_topic = 2131370205;

   public static final int ll_quote;

   public static final int ll_quote_area;

   public static final int ll_receivers_with_shadow = 2131370211;

   public static final int ll_recent_file = 2131370212;

   public static final int ll_recruitment_extra = 2131370220;

   public static final int ll_red_dot_and_tip;

   public static final int ll_refresh_container;

   public static final int ll_reply_content;

   public static final int ll_reply_content_container;

   public static final int ll_reply_emotion;

   public static final int ll_retry = 2131370237;

   public static final int ll_right = 2131370239;

   public static final int ll_right_menu = 2131370245;

   public static final int ll_right_operation = 2131370247;

   public static final int ll_role = 2131370249;

   public static final int ll_root = 2131370251;

   public static final int ll_root_view;

   public static final int ll_rootview;

   public static final int ll_save = 2131370257;

   public static final int ll_save_to_space;

   public static final int ll_scanning = 2131370259;

   public static final int ll_scene_selector_container;

   public static final int ll_scene_type_switch;

   public static final int ll_search_filter_container;

   public static final int ll_search_fragment_container;

   public static final int ll_select_custom_date = 2131370286;

   public static final int ll_select_custom_time = 2131370287;

   public static final int ll_sender_view;

   public static final int ll_setting_item_plugin_area;

   public static final int ll_setting_weather_robot;

   public static final int ll_setting_webhook;

   public static final int ll_share_btn = 2131370306;

   public static final int ll_share_content_root = 2131370307;

   public static final int ll_share_desc = 2131370309;

   public static final int ll_share_name = 2131370310;

   public static final int ll_share_to_ding_talk = 2131370315;

   public static final int ll_share_to_qq = 2131370316;

   public static final int ll_share_to_we_chat = 2131370317;

   public static final int ll_shift_speed = 2131370321;

   public static final int ll_show_upgrade_note = 2131370323;

   public static final int ll_sort = 2131370326;

   public static final int ll_start = 2131370332;

   public static final int ll_start_chat = 2131370333;

   public static final int ll_statistic_info = 2131370335;

   public static final int ll_status = 2131370336;

   public static final int ll_style_picker = 2131370337;

   public static final int ll_sub_container = 2131370338;

   public static final int ll_sub_title_guide_container = 2131370340;

   public static final int ll_subtitle_container;

   public static final int ll_switch_to_old = 2131370347;

   public static final int ll_tab_container;

   public static final int ll_tab_right_icon_container = 2131370351;

   public static final int ll_tab_title;

   public static final int ll_tag = 2131370353;

   public static final int ll_taopai_clip_local_video_clip_area_overlay = 2131370360;

   public static final int ll_taopai_clip_local_video_key_frames_container = 2131370361;

   public static final int ll_taopai_goods_list_request_error = 2131370362;

   public static final int ll_taopai_share_group_tags_container = 2131370363;

   public static final int ll_task_title;

   public static final int ll_text = 2131370372;

   public static final int ll_time = 2131370375;

   public static final int ll_time_with_minute;

   public static final int ll_tips;

   public static final int ll_tips_container;

   public static final int ll_title = 2131370382;

   public static final int ll_title_root = 2131370384;

   public static final int ll_title_suffix_container = 2131370385;

   public static final int ll_to_task;

   public static final int ll_today_12 = 2131370389;

   public static final int ll_today_18 = 2131370390;

   public static final int ll_tomorrow_18 = 2131370392;

   public static final int ll_tool_bar = 2131370393;

   public static final int ll_top;

   public static final int ll_topic_emotion_search = 2131370395;

   public static final int ll_topic_top_container = 2131370397;

   public static final int ll_translate_view = 2131370400;

   public static final int ll_upload_control_bar = 2131370408;

   public static final int ll_upload_delete_all = 2131370409;

   public static final int ll_upload_pause_all = 2131370411;

   public static final int ll_uploading_root = 2131370412;

   public static final int ll_user_name = 2131370415;

   public static final int ll_vertical_action = 2131370423;

   public static final int ll_vip_buy_guide;

   public static final int ll_weather_robot_setting_items;

   public static final int ll_week = 2131370449;

   /**
    * The order follows the character codes of the names, so uppercase letters come before the
    * underscore. loadingView (2131370461) comes after loading (2131370460) but before
    * loading_container (2131370464), because 'V' is code 86 and '_' is code 95. Moving a
    * mixed-case name to where a case-insensitive sort would put it breaks the rising order of the
    * numbers.
    */
   public static final int loading = 2131370460;

   public static final int loadingView = 2131370461;

   public static final int loading_container = 2131370464;

   public static final int loading_decrypt = 2131370465;

   public static final int loading_indicator;

   public static final int local_preview_view = 2131370481;

   public static final int locale = 2131370482;

   public static final int locale_selected;

   public static final int locale_title;

   public static final int log_recycler_view = 2131370504;

   public static final int logo;

   public static final int lottie_layer_name = 2131370550;

   public static final int lottie_view;

   public static final int ls_record_mode = 2131370563;

   public static final int ltr = 2131370564;

   public static final int lucky_text;

   public static final int lucky_time_banner_root;

   public static final int lv_admin;

   public static final int lv_content;

   public static final int lv_ding_moji = 2131370578;

   public static final int lv_folder_list = 2131370581;

   public static final int lv_groups;

   public static final int lv_mutual_translation_list;

   public static final int lv_recent_conversation;

   public static final int lv_weather_foreground = 2131370600;

   public static final int lv_weather_foreground_addition = 2131370601;

   public static final int ly_album_group = 2131370603;

   public static final int ly_btn_side_entrance = 2131370605;

   public static final int ly_edit;

   public static final int ly_edit_container_hub = 2131370617;

   public static final int ly_edit_topbar = 2131370618;

   public static final int ly_expand = 2131370620;

   public static final int ly_pay_wall_guide = 2131370641;

   public static final int ly_preview_topbar = 2131370646;

   public static final int ly_recommend = 2131370653;

   public static final int ly_screenshot;

   public static final int ly_send_to_more;

   public static final int ly_sv;

   public static final int ly_tab = 2131370661;

   public static final int ly_taopai_control_panel = 2131370666;

   public static final int ly_taopai_preview_overlay = 2131370667;

   public static final int ly_taopai_preview_overlay_container = 2131370668;

   public static final int ly_taopai_toolset = 2131370669;

   public static final int mail_action_blank;

   public static final int mail_logo_indicator = 2131370731;

   public static final int main = 2131370753;

   public static final int main_container = 2131370754;

   public static final int main_image = 2131370756;

   public static final int main_text;

   public static final int main_title = 2131370771;

   public static final int map_view;

   public static final int margin = 2131370789;

   public static final int mark;

   public static final int masic_size_pick_box = 2131370796;

   public static final int mask_layout = 2131370798;

   public static final int masked = 2131370799;

   public static final int match_parent = 2131370801;

   public static final int mcv_pager = 2131370804;

   public static final int md_translate;

   public static final int media_actions = 2131370806;

   public static final int media_check = 2131370807;

   public static final int media_image = 2131370813;

   public static final int mediaplay_controller_current_time = 2131370816;

   public static final int mediaplay_controller_layout = 2131370817;

   public static final int mediaplay_controller_seekBar = 2131370818;

   public static final int mediaplay_controller_total_time = 2131370819;

   public static final int medium = 2131370820;

   public static final int member_add_app_toggle;

   public static final int member_ads_view_v2;

   public static final int member_item = 2131370825;

   public static final int menu;

   public static final int menu_back = 2131370846;

   public static final int menu_category = 2131370849;

   public static final int menu_close = 2131370851;

   public static final int menu_disband;

   public static final int menu_edit = 2131370862;

   public static final int menu_file_filter = 2131370863;

   public static final int menu_icon = 2131370866;

   public static final int menu_input;

   public static final int menu_input_view;

   public static final int menu_item_about = 2131370869;

   public static final int menu_item_ads_view = 2131370870;

   public static final int menu_item_anchor = 2131370871;

   public static final int menu_item_desc = 2131370875;

   public static final int menu_item_list = 2131370880;

   public static final int menu_item_share = 2131370881;

   public static final int menu_item_title;

   public static final int menu_item_toggle;

   public static final int menu_name;

   public static final int menu_sort = 2131370898;

   public static final int message = 2131370909;

   public static final int message_info;

   public static final int message_more_menu_item_icon;

   public static final int message_more_menu_item_icon_layout;

   public static final int message_more_menu_item_iv;

   public static final int message_more_menu_item_text;

   public static final int message_more_menu_pager;

   public static final int message_recipients_view;

   public static final int mgs_box_root_id;

   public static final int middle = 2131370928;

   public static final int min_capture_duration_spacer = 2131370938;

   public static final int mini = 2131370939;

   public static final int miov_file_operations;

   public static final int mode_all = 2131370999;

   public static final int mode_common = 2131371002;

   public static final int mode_fix = 2131371005;

   public static final int mode_just_comment = 2131371009;

   public static final int mode_just_like = 2131371010;

   public static final int mode_only_current = 2131371012;

   public static final int mon = 2131371026;

   public static final int monday = 2131371027;

   public static final int month = 2131371031;

   public static final int mosaic = 2131371053;

   public static final int msg_box_header_panel_id;

   public static final int msg_box_subtitle_id;

   public static final int msg_box_title_id;

   public static final int msg_red = 2131371063;

   public static final int msg_status_tip;

   public static final int msg_tips;

   public static final int msg_tips_icon;

   public static final int msg_tips_text;

   public static final int msg_video_invalid;

   public static final int mtrl_child_content_container = 2131371069;

   public static final int mtrl_internal_children_alpha_tag = 2131371070;

   public static final int multi = 2131371071;

   public static final int multi_mode = 2131371077;

   public static final int multiply = 2131371082;

   /**
    * The same character-code order applies here. musicText (2131371083) comes before music_anchor
    * (2131371084) because 'T' sorts before '_'.
    */
   public static final int musicText = 2131371083;

   public static final int music_anchor = 2131371084;

   public static final int music_category = 2131371085;

   /**
    * 选择音乐按钮
    */
   public static final int music_choose_btn = 2131371086;

   public static final int music_cover = 2131371087;

   public static final int music_duration = 2131371088;

   public static final int music_edit_btn = 2131371089;

   public static final int music_edit_layout = 2131371090;

   public static final int music_edit_seeklinelayout = 2131371091;

   public static final int music_like = 2131371092;

   public static final int music_name = 2131371093;

   public static final int music_page_recycleview = 2131371094;

   public static final int music_play = 2131371095;

   public static final int music_progressbar = 2131371096;

   public static final int music_tabs = 2131371097;

   /**
    * 当前选择的音乐类型提示
    */
   public static final int music_type_tip = 2131371098;

   public static final int music_viewpager = 2131371099;

   public static final int my_select_dialog_listview = 2131371129;

   public static final int name;

   public static final int name_card_address;

   public static final int name_card_certificate;

   public static final int name_card_company;

   public static final int name_card_email;

   public static final int name_card_iv_avatar;

   public static final int name_card_iv_logo;

   public static final int name_card_ll_org = 2131371170;

   public static final int name_card_name;

   public static final int name_card_name_container = 2131371172;

   public static final int name_card_phone;

   public static final int name_card_position;

   public static final int name_card_shadow;

   public static final int namecard_avatar;

   public static final int namecard_name;

   public static final int native_menu_bar;

   public static final int native_menu_bar_layout;

   public static final int navigation_header_container = 2131371239;

   public static final int need_int_check_img = 2131371247;

   public static final int need_int_dis_check_img = 2131371248;

   public static final int need_int_dis_uncheck_img = 2131371249;

   public static final int need_int_uncheck_img = 2131371250;

   public static final int nested_frame_ly_id;

   public static final int never = 2131371266;

   public static final int newBadgeView = 2131371267;

   public static final int newType = 2131371268;

   public static final int new_msg_active_tip;

   public static final int new_msg_active_tip_action;

   public static final int new_msg_active_tip_close;

   public static final int new_msg_active_tip_shadow;

   public static final int new_msg_active_tip_title;

   public static final int new_msg_edit_tag;

   public static final int new_top_menu;

   public static final int next = 2131371296;

   public static final int nickname;

   public static final int no_btn = 2131371317;

   public static final int no_file_guide_tip = 2131371319;

   public static final int no_group_container = 2131371320;

   public static final int no_image_textview = 2131371322;

   public static final int no_pic_part_layout = 2131371328;

   public static final int no_transcribe_result = 2131371336;

   public static final int none = 2131371341;

   public static final int normal = 2131371342;

   public static final int not_show = 2131371347;

   public static final int notice_layout;

   public static final int notice_pull;

   public static final int notice_selected_line;

   public static final int notification_background = 2131371363;

   public static final int notification_main_column = 2131371368;

   public static final int notification_main_column_container = 2131371369;

   public static final int notify_icon = 2131371372;

   public static final int notify_text;

   public static final int nowrap = 2131371378;

   public static final int num = 2131371391;

   public static final int number;

   public static final int numberNoticeView = 2131371393;

   public static final int oa_entry_icon;

   public static final int oa_entry_inner_layout;

   public static final int oa_entry_new;

   public static final int oa_entry_title;

   public static final int off = 2131371432;

   public static final int old_iv;

   public static final int old_menu;

   public static final int old_tv;

   public static final int on = 2131371446;

   /**
    * Names that look like method or listener names are still plain ids with the same kind of
    * number as the view ids around them. 'A' sorts before 'i', so onAttachStateChangeListener
    * (2131371447) and onDateChanged (2131371448) come before onion_goods_count (2131371455).
    */
   public static final int onAttachStateChangeListener = 2131371447;

   public static final int onDateChanged = 2131371448;

   public static final int onion_goods_count = 2131371455;

   public static final int online_edit_divider = 2131371458;

   public static final int operation_view;

   public static final int ops_view = 2131371475;

   public static final int option_menu;

   public static final int orange = 2131371488;

   public static final int org_guide_layout = 2131371496;

   public static final int org_recent_title = 2131371520;

   public static final int orgs_view = 2131371525;

   public static final int original = 2131371527;

   public static final int other_months = 2131371528;

   public static final int other_scene_selector_container;

   public static final int out_of_range = 2131371534;

   public static final int outline = 2131371535;

   public static final int outside = 2131371536;

   public static final int overflow;

   public static final int oversize_desc = 2131371543;

   public static final int package_info_container = 2131371545;

   public static final int packed = 2131371547;

   public static final int pane_filter = 2131371563;

   public static final int pane_sticker = 2131371564;

   public static final int parallax = 2131371582;

   public static final int parent = 2131371588;

   public static final int parentPanel = 2131371589;

   public static final int parent_matrix = 2131371591;

   public static final int paster_content = 2131371598;

   public static final int paster_error = 2131371599;

   public static final int paster_progressbar = 2131371600;

   public static final int paster_viewpager = 2131371601;

   public static final int pb = 2131371616;

   public static final int pb_diva_eye_bar = 2131371620;

   public static final int pb_download_emotion;

   public static final int pb_download_progress;

   /**
    * 下载类型的进度框
    */
   public static final int pb_downloading_file = 2131371623;

   public static final int pb_loading;

   public static final int pb_org_qrcode = 2131371631;

   public static final int pb_progress = 2131371632;

   public static final int pb_qrcode_confirm;

   public static final int pb_send_progress;

   public static final int pb_taopai_goods_decoration_gooods_list = 2131371640;

   public static final int pc_state_view_id;

   /**
    * '_' (code 95) sorts before 'e' (code 101). pc_state_view_id is therefore listed before
    * pcenterPanel (2131371643) and after pb_taopai_goods_decoration_gooods_list (2131371640). This
    * keeps the numbers rising around the unvalued field.
    */
   public static final int pcenterPanel = 2131371643;

   public static final int pen = 2131371644;

   public static final int percent = 2131371646;

   public static final int permission_album_imageview = 2131371649;

   public static final int permission_album_layout = 2131371650;

   public static final int permission_album_textview = 2131371651;

   public static final int permission_camera_imageview = 2131371652;

   public static final int permission_camera_layout = 2131371653;

   public static final int permission_camera_textview = 2131371654;

   public static final int permission_dismiss_textview = 2131371655;

   public static final int permission_mic_imageview = 2131371663;

   public static final int permission_mic_layout = 2131371664;

   public static final int permission_mic_textview = 2131371665;

   public static final int person_ad_guide_layout = 2131371666;

   public static final int person_status;

   public static final int pg_photos = 2131371706;

   public static final int photo_browser_pager = 2131371710;

   public static final int photo_check = 2131371711;

   public static final int photo_image = 2131371712;

   public static final int photo_mask = 2131371713;

   public static final int photo_page_download_origin = 2131371715;

   public static final int photo_page_downloading_origin = 2131371716;

   public static final int photo_page_error = 2131371717;

   public static final int photo_page_view = 2131371718;

   public static final int photo_waiting = 2131371719;

   public static final int pic_size_mode = 2131371722;

   public static final int picedit_location = 2131371724;

   public static final int picedit_location_info_lly = 2131371725;

   public static final int picedit_location_lly = 2131371726;

   public static final int picedit_photo = 2131371727;

   public static final int picedit_region = 2131371728;

   public static final int picedit_retake = 2131371729;

   public static final int picedit_time = 2131371730;

   public static final int picedit_usephoto = 2131371731;

   public static final int picedit_username = 2131371732;

   public static final int picedit_username_lly = 2131371733;

   public static final int picedit_year = 2131371734;

   public static final int pick;

   public static final int pick_box_layout = 2131371736;

   public static final int pick_time;

   public static final int pin = 2131371743;

   public static final int pin_message_text;

   public static final int placehold_view = 2131371764;

   public static final int play = 2131371765;

   public static final int play_parent = 2131371767;

   public static final int player_cover = 2131371769;

   public static final int plus_btn = 2131371809;

   public static final int points_container;

   public static final int pop_mgr = 2131371829;

   public static final int popup_button_panel = 2131371835;

   public static final int pose_vis = 2131371843;

   public static final int position = 2131371845;

   public static final int positive = 2131371847;

   public static final int praise_btn = 2131371861;

   public static final int praise_close = 2131371862;

   public static final int praise_icon = 2131371863;

   public static final int praise_sub_title = 2131371864;

   public static final int praise_title = 2131371865;

   public static final int preview = 2131371871;

   public static final int preview_bar_container = 2131371873;

   public static final int prj_container;

   /**
    * This is the largest number in the class, and every value given here is positive. The highest
    * int is 2147483647, which leaves 2147483647 - 2131371968 = 16111679 above it. A larger literal
    * would not compile as an int.
    */
   public static final int progress = 2131371968;
}
