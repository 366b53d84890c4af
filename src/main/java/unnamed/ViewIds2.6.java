/*
 * Holds view identifiers as int constants that callers read directly, with no method, shared state
 * or call order, and every initialized value is positive and rises strictly with the ASCII order
 * of the field names.
 */
package unnamed;

// Resource ID constants for views, from ll_subtitle_container through recruitment_blacklist_setting.
public final class ViewIds2 {
  /**
   * An initialized static final int is a compile-time constant, so javac copies 2131370344 into
   * each class that reads ll_subtitle_container instead of loading the field; a changed value here
   * reaches a caller only after that caller is recompiled as well.
   */
  public static final int ll_subtitle_container = 2131370344;
  /**
   * Values are not consecutive: ll_subtitle_container is 2131370344 and ll_switch_to_old is
   * 2131370347, so adding 1 to an ID gives 2131370345, which matches no field here; a neighbor
   * must be named, not computed.
   */
  public static final int ll_switch_to_old = 2131370347;
  /**
   * Declaration order, ASCII name order and value order all agree, as here where ll_tab_container
   * (2131370349) follows ll_switch_to_old (2131370347); an entry placed out of that order would
   * break the agreement and make the list harder to check by eye.
   */
  public static final int ll_tab_container = 2131370349;
  public static final int ll_tab_right_icon_container = 2131370351;
  public static final int ll_tab_title = 2131370352;
  public static final int ll_tag = 2131370353;
  /**
   * The four ll_taopai_ fields hold the run 2131370360 to 2131370363 only because their names sort
   * next to each other; the class declares no range or group, so nothing here backs a loop over
   * those numbers.
   */
  public static final int ll_taopai_clip_local_video_clip_area_overlay = 2131370360;
  public static final int ll_taopai_clip_local_video_key_frames_container = 2131370361;
  public static final int ll_taopai_goods_list_request_error = 2131370362;
  public static final int ll_taopai_share_group_tags_container = 2131370363;
  public static final int ll_task_title = 2131370369;
  public static final int ll_text = 2131370372;
  public static final int ll_time = 2131370375;
  public static final int ll_time_with_minute = 2131370378;
  public static final int ll_tips = 2131370380;
  public static final int ll_tips_container = 2131370381;
  public static final int ll_title = 2131370382;
  public static final int ll_title_root = 2131370384;
  public static final int ll_title_suffix_container = 2131370385;
  /**
   * ll_to_task (2131370388) sorts ahead of ll_today_12 (2131370389) because after the shared
   * prefix '_' (95) precedes 'd' (100) in ASCII; the same character-by-character comparison fixes
   * every position in this list.
   */
  public static final int ll_to_task = 2131370388;
  /**
   * Digits in a name are not data: ll_today_12 and ll_today_18 hold 2131370389 and 2131370390, so
   * nothing about twelve or eighteen can be read from the values.
   */
  public static final int ll_today_12 = 2131370389;
  public static final int ll_today_18 = 2131370390;
  public static final int ll_tomorrow_18 = 2131370392;
  public static final int ll_tool_bar = 2131370393;
  public static final int ll_top = 2131370394;
  public static final int ll_topic_emotion_search = 2131370395;
  public static final int ll_topic_top_container = 2131370397;
  public static final int ll_translate_view = 2131370400;
  public static final int ll_type_info = 2131370402;
  public static final int ll_upload_control_bar = 2131370408;
  public static final int ll_upload_delete_all = 2131370409;
  public static final int ll_upload_pause_all = 2131370411;
  public static final int ll_uploading_root = 2131370412;
  public static final int ll_user_name = 2131370415;
  public static final int ll_vertical_action = 2131370423;
  public static final int ll_vip_buy_guide = 2131370437;
  public static final int ll_weather_robot_setting_items = 2131370447;
  public static final int ll_week = 2131370449;
  public static final int loading = 2131370460;
  /**
   * loadingView (2131370461) comes before loading_container (2131370464) because uppercase 'V'
   * (86) sorts before '_' (95), so camel-case names do not sit beside their underscore relatives
   * and get different value neighbors.
   */
  public static final int loadingView = 2131370461;
  public static final int loading_container = 2131370464;
  public static final int loading_decrypt = 2131370465;
  public static final int loading_indicator = 2131370471;
  public static final int local_preview_view = 2131370481;
  public static final int locale = 2131370482;
  public static final int locale_selected = 2131370484;
  public static final int locale_title = 2131370485;
  public static final int log_recycler_view = 2131370504;
  public static final int logo = 2131370533;
  public static final int lottie_layer_name = 2131370550;
  public static final int lottie_view = 2131370553;
  public static final int ls_record_mode = 2131370563;
  public static final int ltr = 2131370564;
  public static final int lucky_text = 2131370570;
  public static final int lucky_time_banner_root = 2131370571;
  public static final int lv_admin = 2131370573;
  public static final int lv_content = 2131370577;
  public static final int lv_ding_moji = 2131370578;
  public static final int lv_folder_list = 2131370581;
  public static final int lv_groups = 2131370583;
  public static final int lv_mutual_translation_list = 2131370587;
  public static final int lv_recent_conversation = 2131370592;
  public static final int lv_weather_foreground = 2131370600;
  public static final int lv_weather_foreground_addition = 2131370601;
  public static final int ly_album_group = 2131370603;
  public static final int ly_btn_side_entrance = 2131370605;
  public static final int ly_edit = 2131370616;
  public static final int ly_edit_container_hub = 2131370617;
  public static final int ly_edit_topbar = 2131370618;
  public static final int ly_expand = 2131370620;
  public static final int ly_pay_wall_guide = 2131370641;
  public static final int ly_preview_topbar = 2131370646;
  public static final int ly_recommend = 2131370653;
  public static final int ly_screenshot = 2131370654;
  public static final int ly_send_to_more = 2131370657;
  public static final int ly_sv = 2131370660;
  public static final int ly_tab = 2131370661;
  public static final int ly_taopai_control_panel = 2131370666;
  public static final int ly_taopai_preview_overlay = 2131370667;
  public static final int ly_taopai_preview_overlay_container = 2131370668;
  public static final int ly_taopai_toolset = 2131370669;
  /**
   * The jump of 31 from ly_taopai_toolset (2131370669) to mail_action_blank (2131370700) is as
   * valid as a jump of 1; the size of a gap carries no meaning in this class.
   */
  public static final int mail_action_blank = 2131370700;
  public static final int mail_logo_indicator = 2131370731;
  public static final int main = 2131370753;
  public static final int main_container = 2131370754;
  public static final int main_image = 2131370756;
  public static final int main_text = 2131370770;
  public static final int main_title = 2131370771;
  public static final int map_view = 2131370788;
  public static final int margin = 2131370789;
  public static final int mark = 2131370794;
  public static final int masic_size_pick_box = 2131370796;
  public static final int mask_layout = 2131370798;
  public static final int masked = 2131370799;
  /**
   * Despite the name, match_parent is the view ID 2131370801, a positive int unrelated to
   * ViewGroup.LayoutParams.MATCH_PARENT (-1), so it does not mean fill-the-parent where a layout
   * size is expected; word-like names such as ltr, none, normal, never, on and off are likewise
   * plain IDs.
   */
  public static final int match_parent = 2131370801;
  public static final int mcv_pager = 2131370804;
  public static final int md_translate = 2131370805;
  public static final int media_actions = 2131370806;
  public static final int media_check = 2131370807;
  public static final int media_image = 2131370813;
  public static final int mediaplay_controller_current_time = 2131370816;
  public static final int mediaplay_controller_layout = 2131370817;
  public static final int mediaplay_controller_seekBar = 2131370818;
  public static final int mediaplay_controller_total_time = 2131370819;
  public static final int medium = 2131370820;
  public static final int member_add_app_toggle = 2131370821;
  public static final int member_ads_view_v2 = 2131370822;
  public static final int member_item = 2131370825;
  public static final int menu = 2131370835;
  public static final int menu_back = 2131370846;
  public static final int menu_category = 2131370849;
  public static final int menu_close = 2131370851;
  public static final int menu_container;
  public static final int menu_disband = 2131370860;
  public static final int menu_edit = 2131370862;
  public static final int menu_file_filter = 2131370863;
  public static final int menu_icon = 2131370866;
  public static final int menu_input = 2131370867;
  public static final int menu_input_view = 2131370868;
  public static final int menu_item_about = 2131370869;
  public static final int menu_item_ads_view = 2131370870;
  public static final int menu_item_anchor = 2131370871;
  public static final int menu_item_arrow;
  public static final int menu_item_desc;
  public static final int menu_item_fragment;
  public static final int menu_item_list = 2131370880;
  public static final int menu_item_share = 2131370881;
  public static final int menu_item_subtitle;
  public static final int menu_item_title;
  public static final int menu_item_toggle;
  public static final int menu_mail;
  public static final int menu_name = 2131370891;
  public static final int menu_sort = 2131370898;
  /**
   * Because the initialized values strictly rise, no two are equal, so any set of them can serve
   * together as case labels in a switch over View.getId() without javac rejecting a duplicate
   * label; message (2131370909) and message_info (2131370912) are one such pair.
   */
  public static final int message = 2131370909;
  public static final int message_info = 2131370912;
  public static final int message_more_menu_item_icon = 2131370913;
  public static final int message_more_menu_item_icon_layout = 2131370914;
  public static final int message_more_menu_item_iv = 2131370915;
  public static final int message_more_menu_item_text = 2131370916;
  public static final int message_more_menu_pager = 2131370917;
  public static final int message_recipients_view = 2131370919;
  public static final int mgs_box_root_id = 2131370923;
  public static final int middle = 2131370928;
  public static final int middle_divider = 2131370933;
  public static final int min_capture_duration_spacer = 2131370938;
  public static final int mini = 2131370939;
  public static final int miov_file_operations = 2131370990;
  public static final int mode_all = 2131370999;
  public static final int mode_common = 2131371002;
  public static final int mode_fix = 2131371005;
  public static final int mode_just_comment = 2131371009;
  public static final int mode_just_like = 2131371010;
  public static final int mode_only_current = 2131371012;
  /**
   * mon (2131371026) and monday (2131371027) are separate IDs, so a lookup by one never finds a
   * view registered under the other.
   */
  public static final int mon = 2131371026;
  public static final int monday = 2131371027;
  public static final int month = 2131371031;
  public static final int mosaic = 2131371053;
  public static final int msg_box_header_panel_id = 2131371059;
  public static final int msg_box_subtitle_id = 2131371060;
  public static final int msg_box_title_id = 2131371061;
  public static final int msg_red = 2131371063;
  public static final int msg_status_tip = 2131371064;
  public static final int msg_tips = 2131371065;
  public static final int msg_tips_icon = 2131371066;
  public static final int msg_tips_text = 2131371067;
  public static final int msg_video_invalid = 2131371068;
  public static final int mtrl_child_content_container = 2131371069;
  public static final int mtrl_internal_children_alpha_tag = 2131371070;
  public static final int multi = 2131371071;
  public static final int multi_mode = 2131371077;
  public static final int multiply = 2131371082;
  /**
   * musicText (2131371083) precedes music_anchor (2131371084) for the same ASCII reason as
   * loadingView: 'T' (84) sorts before '_' (95).
   */
  public static final int musicText = 2131371083;
  public static final int music_anchor = 2131371084;
  public static final int music_category = 2131371085;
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
  public static final int music_type_tip = 2131371098;
  public static final int music_viewpager = 2131371099;
  public static final int my_select_dialog_listview = 2131371129;
  /**
   * Short names such as name, num, number and position share one flat namespace with long ones
   * like name_card_certificate, and the strict rise in values gives each initialized field its own
   * number.
   */
  public static final int name = 2131371148;
  public static final int name_card_address = 2131371151;
  public static final int name_card_certificate = 2131371152;
  public static final int name_card_company = 2131371153;
  public static final int name_card_email = 2131371155;
  public static final int name_card_iv_avatar = 2131371166;
  public static final int name_card_iv_logo = 2131371167;
  public static final int name_card_ll_org = 2131371170;
  public static final int name_card_name = 2131371171;
  public static final int name_card_name_container = 2131371172;
  public static final int name_card_phone = 2131371184;
  public static final int name_card_position = 2131371185;
  public static final int name_card_shadow = 2131371218;
  public static final int namecard_avatar = 2131371227;
  public static final int namecard_name = 2131371228;
  public static final int native_menu_bar = 2131371229;
  public static final int native_menu_bar_layout = 2131371230;
  public static final int navigation_header_container = 2131371239;
  /**
   * The four need_int_ fields take 2131371247 to 2131371250 in the order of the letter after
   * need_int_ ('c', 'd', 'd', 'u'), so a checked image and its unchecked counterpart are not
   * adjacent by value.
   */
  public static final int need_int_check_img = 2131371247;
  public static final int need_int_dis_check_img = 2131371248;
  public static final int need_int_dis_uncheck_img = 2131371249;
  public static final int need_int_uncheck_img = 2131371250;
  public static final int nested_frame_ly_id = 2131371252;
  public static final int never = 2131371266;
  public static final int newBadgeView = 2131371267;
  public static final int newType = 2131371268;
  public static final int new_ll_profile;
  public static final int new_msg_active_tip = 2131371276;
  public static final int new_msg_active_tip_action = 2131371277;
  public static final int new_msg_active_tip_close = 2131371278;
  public static final int new_msg_active_tip_shadow = 2131371279;
  public static final int new_msg_active_tip_title = 2131371280;
  public static final int new_msg_edit_tag = 2131371281;
  public static final int new_profile_and_add_member = 2131371284;
  public static final int new_rl_members_add;
  public static final int new_top_menu = 2131371289;
  public static final int new_tv_avatar_oto;
  public static final int new_tv_user_name;
  public static final int next = 2131371296;
  public static final int nickname = 2131371312;
  public static final int no_btn = 2131371317;
  public static final int no_file_guide_tip = 2131371319;
  public static final int no_group_container = 2131371320;
  public static final int no_image_textview = 2131371322;
  public static final int no_pic_part_layout = 2131371328;
  public static final int no_transcribe_result = 2131371336;
  public static final int none = 2131371341;
  public static final int normal = 2131371342;
  public static final int not_show = 2131371347;
  public static final int notice_layout = 2131371358;
  public static final int notice_pull = 2131371360;
  public static final int notice_selected_line = 2131371361;
  public static final int notification_background = 2131371363;
  public static final int notification_main_column = 2131371368;
  public static final int notification_main_column_container = 2131371369;
  public static final int notify_icon = 2131371372;
  public static final int notify_text = 2131371375;
  public static final int nowrap = 2131371378;
  /**
   * num (2131371391) and number (2131371392) differ by one; mixing them up compiles cleanly and
   * targets the neighboring view.
   */
  public static final int num = 2131371391;
  public static final int number = 2131371392;
  public static final int numberNoticeView = 2131371393;
  public static final int oa_entry_icon = 2131371404;
  public static final int oa_entry_inner_layout = 2131371405;
  public static final int oa_entry_new = 2131371406;
  public static final int oa_entry_title = 2131371410;
  public static final int off = 2131371432;
  public static final int old_iv = 2131371443;
  public static final int old_menu = 2131371444;
  public static final int old_tv = 2131371445;
  public static final int on = 2131371446;
  /**
   * onAttachStateChangeListener and onDateChanged read like callback names, but each is only an
   * int field, holding 2131371447 and 2131371448, with no behavior attached.
   */
  public static final int onAttachStateChangeListener = 2131371447;
  public static final int onDateChanged = 2131371448;
  public static final int onion_goods_count = 2131371455;
  public static final int online_edit_divider = 2131371458;
  public static final int operation_view = 2131371472;
  public static final int ops_view = 2131371475;
  public static final int option_menu = 2131371481;
  public static final int orange = 2131371488;
  public static final int org_guide_layout = 2131371496;
  public static final int org_recent_title = 2131371520;
  public static final int orgs_view = 2131371525;
  public static final int original = 2131371527;
  public static final int other_months = 2131371528;
  public static final int other_scene_selector_container = 2131371532;
  public static final int out_of_range = 2131371534;
  public static final int outline = 2131371535;
  public static final int outside = 2131371536;
  public static final int overflow = 2131371541;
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
  public static final int pb_download_emotion = 2131371621;
  public static final int pb_download_progress = 2131371622;
  public static final int pb_downloading_file = 2131371623;
  public static final int pb_loading = 2131371627;
  public static final int pb_org_qrcode = 2131371631;
  public static final int pb_progress = 2131371632;
  public static final int pb_qrcode_confirm = 2131371633;
  public static final int pb_send_progress = 2131371638;
  public static final int pb_taopai_goods_decoration_gooods_list = 2131371640;
  public static final int pc_state_view_id = 2131371642;
  /**
   * pc_state_view_id (2131371642) sorts before pcenterPanel (2131371643) because '_' (95) precedes
   * 'e' (101) at the third character.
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
  public static final int person_status = 2131371673;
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
  public static final int pick = 2131371735;
  public static final int pick_box_layout = 2131371736;
  public static final int pick_time = 2131371737;
  public static final int pin = 2131371743;
  public static final int pin_message_text = 2131371744;
  public static final int placehold_view = 2131371764;
  public static final int play = 2131371765;
  public static final int play_parent = 2131371767;
  public static final int player_cover = 2131371769;
  public static final int plugin_hint;
  public static final int plugin_layout;
  public static final int plugin_toggle;
  public static final int plus_btn = 2131371809;
  public static final int points_container = 2131371816;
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
  public static final int prj_container = 2131371889;
  /**
   * progress, progressBar, progressContainer, progress_bar and progressbar hold 2131371968,
   * 2131371969, 2131371970, 2131371972 and 2131371987; every spelling compiles, so choosing by
   * name alone can pick another view. The gap of 79 from prj_container (2131371889) to progress
   * shows again that distances between values carry no meaning.
   */
  public static final int progress = 2131371968;
  public static final int progressBar = 2131371969;
  public static final int progressContainer = 2131371970;
  public static final int progress_bar = 2131371972;
  public static final int progress_circular = 2131371973;
  public static final int progress_compress = 2131371974;
  public static final int progress_horizontal = 2131371977;
  public static final int progress_layout = 2131371980;
  public static final int progress_text = 2131371984;
  public static final int progressbar = 2131371987;
  /**
   * The ptr_ fields fill 2131372004 to 2131372013 without a gap, which again reflects only
   * adjacent names, not a declared block.
   */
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
  public static final int push_layout = 2131372057;
  public static final int push_pure_bigview_banner = 2131372058;
  public static final int push_pure_bigview_expanded = 2131372059;
  public static final int push_pure_close = 2131372060;
  public static final int push_time_selector = 2131372061;
  public static final int quick_praise_tips = 2131372103;
  public static final int radial = 2131372110;
  public static final int radio = 2131372111;
  public static final int radioButton_open_flash = 2131372112;
  public static final int radioButton_open_self_timer = 2131372113;
  /**
   * Digits in names compare as characters: radioButton_size_1, _16, _34 and _9 take 2131372114
   * through 2131372117, so _9 follows _34 and gets the highest value although nine is the smallest
   * number in those names.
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
  public static final int radio_btn_invisible_nick = 2131372126;
  public static final int radio_button = 2131372128;
  public static final int range_mode = 2131372129;
  public static final int rap_actionbar_id = 2131372130;
  public static final int rap_tabbar_id = 2131372131;
  public static final int rating_bar = 2131372132;
  /**
   * ratio_16_9 holds 2131372133, which encodes no sixteen-by-nine; the four ratio_ fields are
   * consecutive only through name order, and their values carry no aspect ratio.
   */
  public static final int ratio_16_9 = 2131372133;
  public static final int ratio_3_4 = 2131372134;
  public static final int ratio_4_3 = 2131372135;
  public static final int ratio_9_16 = 2131372136;
  public static final int rav_must_fill = 2131372137;
  public static final int rbtn_taopai_goods_list_listitem_select_item = 2131372144;
  public static final int read_only_toggle = 2131372153;
  public static final int real_time_map_view = 2131372154;
  public static final int recentDentryId = 2131372161;
  public static final int recent_forward_container_id = 2131372163;
  public static final int recent_setting_mute = 2131372165;
  public static final int recommend_red_dot = 2131372168;
  public static final int record_mode_selector = 2131372184;
  public static final int record_mode_selector_layout = 2131372185;
  public static final int record_player = 2131372187;
  public static final int record_process_layout = 2131372188;
  public static final int record_timeline = 2131372195;
  public static final int recording_tv = 2131372198;
  /**
   * This last field holds the largest value, 2131372199. Every value is positive, so none equals
   * View.NO_ID (-1), and the headroom below Integer.MAX_VALUE is 2147483647 - 2131372199 =
   * 16111448, so adding more than that to an ID wraps to a negative int.
   */
  public static final int recruitment_blacklist_setting = 2131372199;
}
