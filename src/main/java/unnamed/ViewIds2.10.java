/*
 * Holds a flat table of named int identifiers. Most fields are compile-time constants with literal
 * values; the final group are blank finals that receive their values during class initialization.
 * Nothing here computes or calls anything, and other code reads the fields directly. The literal
 * values rise strictly in declaration order, and declaration order follows the ASCII order of the
 * names, so among the literal fields a name that sorts earlier always has the smaller value.
 * Because the literal fields are constant variables, javac copies their values into every class
 * that reads them, while reads of the blank finals go through the field at run time.
 */
package unnamed;

/**
 * Declared final so no subclass can add fields or shadow these. No constructor is written, so the
 * compiler still supplies a public no-argument one. An instance holds no state, because every
 * field is static.
 */
public final class ViewIds2 {
    /**
     * The tv_online_edit_* fields take seven consecutive values, 2131376258 through 2131376264, so
     * each sits one above the field before it. That step of one is not kept across the whole
     * table, as the next group shows.
     */
    public static final int tv_online_edit_editor = 2131376258;
    /**
     * Each literal here is copied into the class files of its readers. Changing a value therefore
     * leaves already-compiled readers holding the old number until they are recompiled too. Keep
     * the number paired with its name, and keep the ascending order of the table when adding or
     * editing a field.
     */
    public static final int tv_online_edit_icon = 2131376259;
    /**
     * Since these are constant expressions, any of them can serve as a case label in a switch. Two
     * labels with equal values in one switch fail to compile. Every literal in this table is
     * distinct, so any mix of these fields can share a switch.
     */
    public static final int tv_online_edit_last_edit_time = 2131376260;
    public static final int tv_online_edit_modifier = 2131376261;
    public static final int tv_online_edit_modify_time = 2131376262;
    public static final int tv_online_edit_state = 2131376263;
    public static final int tv_online_edit_statistics = 2131376264;
    /**
     * The value jumps from 2131376264 on the line above to 2131376271 here, then skips to
     * 2131376273 on the next line. Neighbours can therefore differ by more than one. No code may
     * derive one identifier from another by adding an offset; each must be read by its own name.
     */
    public static final int tv_operation_left = 2131376271;
    public static final int tv_operation_right = 2131376273;
    public static final int tv_operation_right_tip = 2131376274;
    public static final int tv_option_title = 2131376280;
    public static final int tv_org = 2131376282;
    public static final int tv_org_capacity = 2131376285;
    public static final int tv_org_member_browse_title = 2131376304;
    public static final int tv_org_name = 2131376305;
    public static final int tv_org_name_belong = 2131376307;
    public static final int tv_org_qrcode_bottom_text = 2131376318;
    public static final int tv_org_tip = 2131376325;
    public static final int tv_origin_link = 2131376335;
    public static final int tv_original = 2131376336;
    public static final int tv_other_biz_permission = 2131376337;
    public static final int tv_other_scene_desc = 2131376338;
    public static final int tv_other_scene_type_name = 2131376339;
    public static final int tv_overlay = 2131376343;
    public static final int tv_package_expired = 2131376348;
    public static final int tv_package_price = 2131376349;
    public static final int tv_package_short_desc = 2131376350;
    public static final int tv_package_tip = 2131376351;
    public static final int tv_page_title = 2131376353;
    public static final int tv_path = 2131376356;
    public static final int tv_percent = 2131376363;
    public static final int tv_permission = 2131376364;
    public static final int tv_phone_number = 2131376373;
    public static final int tv_pic_header = 2131376376;
    public static final int tv_pic_name = 2131376377;
    public static final int tv_pic_share_text = 2131376378;
    public static final int tv_pic_size = 2131376379;
    public static final int tv_pic_time = 2131376380;
    public static final int tv_pick = 2131376381;
    public static final int tv_pick_dismiss_tips = 2131376382;
    public static final int tv_picker_file_manage = 2131376383;
    /**
     * By name, the blank finals tv_plugin_sub_title and tv_plugin_title sort between
     * tv_picker_file_manage and tv_position, yet they are declared at the end of the class. Their
     * values are not fixed in this table, so the ascending rule covers the literal fields only.
     */
    public static final int tv_position = 2131376396;
    public static final int tv_post_to_kankan_about = 2131376403;
    public static final int tv_post_to_kankan_tips = 2131376404;
    public static final int tv_post_to_kankan_title = 2131376405;
    public static final int tv_preview = 2131376413;
    public static final int tv_preview_desc = 2131376415;
    public static final int tv_privacy = 2131376416;
    public static final int tv_progress_desc = 2131376473;
    public static final int tv_provide_correction = 2131376481;
    public static final int tv_public_capacity = 2131376485;
    public static final int tv_purpose_type_name = 2131376489;
    public static final int tv_push_tips = 2131376490;
    public static final int tv_qna_change = 2131376496;
    public static final int tv_qna_text = 2131376497;
    public static final int tv_quick_celebrate = 2131376499;
    public static final int tv_quick_topic_interaction = 2131376502;
    public static final int tv_quote_text = 2131376510;
    public static final int tv_quote_translation_text = 2131376511;
    /**
     * Consecutive values do not mean related names. tv_rate_this_translate_v2 through
     * tv_read_statistic run from 2131376516 to 2131376520 with no gap, although their prefixes
     * differ.
     */
    public static final int tv_rate_this_translate_v2 = 2131376516;
    public static final int tv_rating_tip = 2131376517;
    public static final int tv_read_count = 2131376518;
    public static final int tv_read_only_chooser = 2131376519;
    public static final int tv_read_statistic = 2131376520;
    public static final int tv_reason = 2131376529;
    public static final int tv_recent_info = 2131376542;
    public static final int tv_recent_operation = 2131376543;
    public static final int tv_recommend = 2131376545;
    public static final int tv_recommend_status_desc = 2131376547;
    public static final int tv_recommended_resource = 2131376548;
    public static final int tv_record_mode_long_touch = 2131376551;
    public static final int tv_record_mode_single = 2131376552;
    public static final int tv_recordtime = 2131376558;
    public static final int tv_recruitment_job_title = 2131376563;
    public static final int tv_recruitment_reply_rate = 2131376564;
    public static final int tv_red_dot = 2131376566;
    public static final int tv_remain_time = 2131376586;
    public static final int tv_remind_person = 2131376594;
    public static final int tv_remind_tip = 2131376595;
    public static final int tv_remove = 2131376602;
    public static final int tv_remove_selected_time = 2131376603;
    public static final int tv_replay = 2131376610;
    public static final int tv_reply_count = 2131376612;
    public static final int tv_reply_emotion = 2131376613;
    public static final int tv_reply_icon_emotion = 2131376614;
    public static final int tv_reply_icon_tips = 2131376615;
    public static final int tv_reply_text = 2131376616;
    public static final int tv_reply_tips = 2131376617;
    public static final int tv_report = 2131376618;
    public static final int tv_resolution = 2131376628;
    public static final int tv_resume_desire = 2131376636;
    public static final int tv_retry = 2131376637;
    public static final int tv_rich = 2131376643;
    public static final int tv_right = 2131376644;
    public static final int tv_right_description = 2131376648;
    public static final int tv_right_operate = 2131376653;
    public static final int tv_right_tip = 2131376655;
    public static final int tv_ring_name = 2131376659;
    public static final int tv_robot = 2131376665;
    public static final int tv_robot_add_by = 2131376667;
    public static final int tv_robot_chat = 2131376669;
    public static final int tv_robot_desc = 2131376670;
    public static final int tv_robot_name = 2131376671;
    public static final int tv_robot_status = 2131376672;
    public static final int tv_robot_tag = 2131376673;
    /**
     * tv_role, at 2131376674, follows tv_robot_tag at 2131376673 by exactly one. A new field that
     * sorts between them by name would have no free value left to keep the ascending order.
     */
    public static final int tv_role = 2131376674;
    public static final int tv_role_desc = 2131376675;
    public static final int tv_role_name = 2131376676;
    /**
     * The four tv_safe_mode* fields take 2131376683 through 2131376686 in a row. Their order
     * matches the ASCII order of the suffixes: the bare name, then _desc, _text and _title.
     */
    public static final int tv_safe_mode = 2131376683;
    public static final int tv_safe_mode_desc = 2131376684;
    public static final int tv_safe_mode_text = 2131376685;
    public static final int tv_safe_mode_title = 2131376686;
    public static final int tv_save_org = 2131376692;
    public static final int tv_save_phone = 2131376693;
    public static final int tv_save_tip = 2131376695;
    public static final int tv_scale = 2131376696;
    public static final int tv_scan_qr = 2131376699;
    public static final int tv_scanning = 2131376702;
    public static final int tv_scene_desc = 2131376704;
    public static final int tv_scene_type_name = 2131376707;
    public static final int tv_scene_type_switch = 2131376708;
    public static final int tv_search_empty_tip = 2131376721;
    public static final int tv_search_tip = 2131376734;
    public static final int tv_seconds = 2131376738;
    public static final int tv_secret_chat_bubble_red_dot_text = 2131376739;
    public static final int tv_section_title = 2131376740;
    public static final int tv_security_animation_title_container = 2131376741;
    public static final int tv_select_all = 2131376745;
    public static final int tv_select_confirm = 2131376746;
    public static final int tv_select_count = 2131376747;
    public static final int tv_select_date_cancel = 2131376749;
    public static final int tv_select_date_confirm = 2131376750;
    public static final int tv_select_name = 2131376752;
    public static final int tv_select_time_confirm = 2131376753;
    public static final int tv_selected = 2131376755;
    public static final int tv_selected_count = 2131376756;
    public static final int tv_selection_status = 2131376757;
    public static final int tv_send_button = 2131376762;
    public static final int tv_send_count = 2131376763;
    public static final int tv_send_enter = 2131376765;
    public static final int tv_send_nick = 2131376767;
    public static final int tv_send_request = 2131376772;
    public static final int tv_send_time = 2131376773;
    public static final int tv_sender_count = 2131376778;
    public static final int tv_sender_name = 2131376779;
    public static final int tv_sendmessage_single_tips = 2131376782;
    public static final int tv_session = 2131376784;
    public static final int tv_session_activity = 2131376785;
    public static final int tv_session_title_tips = 2131376786;
    public static final int tv_setting = 2131376794;
    public static final int tv_setting_more = 2131376796;
    public static final int tv_share = 2131376800;
    public static final int tv_share_add_tags = 2131376801;
    public static final int tv_share_challenge = 2131376803;
    public static final int tv_share_desc_remain = 2131376804;
    public static final int tv_share_link = 2131376806;
    public static final int tv_share_link_desc = 2131376807;
    public static final int tv_share_link_goods = 2131376808;
    public static final int tv_share_location = 2131376810;
    public static final int tv_share_name = 2131376811;
    public static final int tv_share_re_select_cover = 2131376818;
    public static final int tv_share_re_select_cover_faceswap = 2131376819;
    public static final int tv_share_shop_tags = 2131376821;
    public static final int tv_share_shortcut_desc = 2131376822;
    public static final int tv_share_time = 2131376823;
    public static final int tv_share_tip = 2131376824;
    public static final int tv_share_title_remain = 2131376826;
    public static final int tv_shortcut = 2131376832;
    public static final int tv_shortcut_unread = 2131376833;
    public static final int tv_show_history = 2131376835;
    public static final int tv_show_history_desc_tips = 2131376836;
    public static final int tv_similar_group_tips = 2131376844;
    public static final int tv_single_desc = 2131376847;
    public static final int tv_size = 2131376848;
    public static final int tv_slash = 2131376850;
    public static final int tv_slide_slash = 2131376851;
    public static final int tv_slide_total = 2131376852;
    public static final int tv_small = 2131376853;
    public static final int tv_smart_album = 2131376858;
    public static final int tv_smart_time_tip = 2131376862;
    public static final int tv_sort_tip = 2131376867;
    public static final int tv_sort_tips = 2131376868;
    public static final int tv_start_date = 2131376887;
    public static final int tv_start_time = 2131376893;
    public static final int tv_state = 2131376894;
    public static final int tv_state_tag_state = 2131376895;
    public static final int tv_state_tag_text = 2131376896;
    public static final int tv_status = 2131376898;
    public static final int tv_stay_in_ding_drive = 2131376904;
    public static final int tv_step = 2131376905;
    public static final int tv_sticky_header = 2131376908;
    public static final int tv_sub = 2131376911;
    public static final int tv_sub_biz_type = 2131376912;
    public static final int tv_sub_guide_close = 2131376917;
    public static final int tv_sub_guide_text = 2131376918;
    public static final int tv_sub_title = 2131376921;
    public static final int tv_submit = 2131376933;
    public static final int tv_subtitle = 2131376942;
    public static final int tv_subtitle_animator_container = 2131376943;
    public static final int tv_subtitle_container = 2131376944;
    public static final int tv_subtype_name = 2131376946;
    public static final int tv_suffix = 2131376947;
    /**
     * tv_summary2 carries a literal, but tv_summary sorts just before it, since a name that is a
     * prefix of another sorts first. tv_summary is a blank final near the end of the class. Its
     * value cannot be compared with 2131376951 from this table.
     */
    public static final int tv_summary2 = 2131376951;
    public static final int tv_sure = 2131376957;
    public static final int tv_sync_file_to_cspace_content = 2131376963;
    public static final int tv_sync_file_to_cspace_detail = 2131376964;
    public static final int tv_tag = 2131376968;
    public static final int tv_tag_len_hint = 2131376971;
    public static final int tv_tail_name = 2131376979;
    /**
     * From tv_tao_card_from at 2131376981 to tv_task_title at 2131376995, fifteen fields in a row
     * take fifteen consecutive values. The run crosses the tv_tao_card, tv_taocard, tv_taopai and
     * tv_task prefixes.
     */
    public static final int tv_tao_card_from = 2131376981;
    public static final int tv_taocard_desc = 2131376982;
    public static final int tv_taocard_title = 2131376983;
    public static final int tv_taopai_clip_local_video_video_cliped_duration = 2131376984;
    public static final int tv_taopai_goods_list_listitem_category = 2131376985;
    public static final int tv_taopai_goods_list_listitem_title = 2131376986;
    public static final int tv_taopai_goods_list_request_error = 2131376987;
    public static final int tv_taopai_goods_list_resend_request = 2131376988;
    public static final int tv_taopai_recorder_watermark_setting = 2131376989;
    public static final int tv_taopai_share_loading_progress = 2131376990;
    public static final int tv_taopai_share_scroll_to_select_cover_tip = 2131376991;
    public static final int tv_taopai_share_select_local_photo_file_title = 2131376992;
    public static final int tv_taopai_video_picker_video_tip = 2131376993;
    public static final int tv_task_desc = 2131376994;
    public static final int tv_task_title = 2131376995;
    public static final int tv_text = 2131376999;
    public static final int tv_thing = 2131377006;
    public static final int tv_time = 2131377007;
    public static final int tv_time_span = 2131377011;
    public static final int tv_time_split = 2131377012;
    public static final int tv_time_tip = 2131377013;
    public static final int tv_tip = 2131377017;
    public static final int tv_tip1 = 2131377018;
    public static final int tv_tip_content = 2131377019;
    public static final int tv_tip_info = 2131377020;
    public static final int tv_tip_title = 2131377022;
    public static final int tv_tip_title_1 = 2131377023;
    public static final int tv_tips = 2131377024;
    public static final int tv_tips_person_user = 2131377031;
    public static final int tv_tips_switcher = 2131377032;
    /**
     * tv_title2 is 2131377038 and tv_title_animator_container is 2131377041, leaving 2131377039
     * and 2131377040 unused in this table. The blank final tv_title sorts before both by name. It
     * is set at class initialization, not here.
     */
    public static final int tv_title2 = 2131377038;
    public static final int tv_title_animator_container = 2131377041;
    public static final int tv_today_12 = 2131377054;
    public static final int tv_today_18 = 2131377055;
    public static final int tv_todo = 2131377058;
    public static final int tv_todo_num = 2131377060;
    public static final int tv_tomorrow_18 = 2131377068;
    public static final int tv_toolbar_hint = 2131377071;
    public static final int tv_top_down_title = 2131377074;
    public static final int tv_top_title = 2131377078;
    public static final int tv_top_up_title = 2131377079;
    public static final int tv_topbar_text = 2131377080;
    public static final int tv_topic_add_emotion = 2131377081;
    public static final int tv_topic_desc = 2131377082;
    public static final int tv_topic_error = 2131377083;
    public static final int tv_topic_source = 2131377085;
    public static final int tv_topic_title = 2131377086;
    public static final int tv_total = 2131377087;
    public static final int tv_total_des = 2131377088;
    public static final int tv_translate = 2131377094;
    public static final int tv_translate_help_v2 = 2131377096;
    public static final int tv_translate_retry = 2131377097;
    public static final int tv_try = 2131377099;
    public static final int tv_type = 2131377102;
    public static final int tv_type_name = 2131377103;
    public static final int tv_type_tip = 2131377104;
    public static final int tv_unknown_update_view = 2131377108;
    public static final int tv_unread_count = 2131377110;
    public static final int tv_upgrade_note = 2131377112;
    public static final int tv_upload_delete_all = 2131377114;
    public static final int tv_upload_pause_all = 2131377115;
    public static final int tv_upload_state = 2131377116;
    public static final int tv_uploading_count = 2131377117;
    public static final int tv_user_count = 2131377118;
    public static final int tv_user_job_title = 2131377132;
    public static final int tv_user_name = 2131377133;
    public static final int tv_user_online_tips = 2131377136;
    public static final int tv_username = 2131377144;
    public static final int tv_verify_error = 2131377151;
    public static final int tv_vertical_action_1 = 2131377156;
    public static final int tv_vertical_action_2 = 2131377157;
    public static final int tv_video_duration = 2131377166;
    public static final int tv_video_name = 2131377168;
    public static final int tv_view_detail = 2131377174;
    public static final int tv_vip_emotion_title = 2131377182;
    public static final int tv_voice_time = 2131377185;
    public static final int tv_voice_translate_tip = 2131377186;
    public static final int tv_webhook = 2131377209;
    public static final int tv_white_list_title = 2131377214;
    public static final int tv_word_count = 2131377220;
    public static final int tv_word_total = 2131377221;
    public static final int tv_xpn_info = 2131377243;
    /**
     * Upper-case letters sort before the underscore in ASCII (65 for A and 72 for H against 95).
     * That is why txtAvatarAreaGroupName and txtHint come before txt_card_subTitle in both name
     * order and value order.
     */
    public static final int txtAvatarAreaGroupName = 2131377250;
    public static final int txtHint = 2131377252;
    public static final int txt_card_subTitle = 2131377268;
    public static final int txt_card_title = 2131377269;
    public static final int txt_effect = 2131377272;
    public static final int txtv_edit_module_name = 2131377296;
    public static final int type = 2131377297;
    /**
     * The six ui_common_base_ui_activity_* fields take 2131377302 through 2131377307. The two
     * ui_text_btn_* fields continue the run at 2131377308 and 2131377309.
     */
    public static final int ui_common_base_ui_activity_content = 2131377302;
    public static final int ui_common_base_ui_activity_root = 2131377303;
    public static final int ui_common_base_ui_activity_status_bar_placeholder = 2131377304;
    public static final int ui_common_base_ui_activity_toolbar = 2131377305;
    public static final int ui_common_base_ui_activity_toolbar_container = 2131377306;
    public static final int ui_common_base_ui_activity_toolbar_divide = 2131377307;
    public static final int ui_text_btn_loading = 2131377308;
    public static final int ui_text_btn_tv = 2131377309;
    /**
     * uidic_* comes after ui_text_btn_tv because the letter d (100) sorts after the underscore
     * (95). Inside this group the values skip, for example 2131377313 to 2131377316.
     */
    public static final int uidic_forms_item = 2131377312;
    public static final int uidic_forms_item_bottom_divider = 2131377313;
    public static final int uidic_forms_item_drawable = 2131377316;
    public static final int uidic_forms_item_inner_bottom_divider = 2131377318;
    public static final int uidic_forms_item_memo_text = 2131377319;
    public static final int uidic_forms_item_subtitle_container = 2131377321;
    public static final int uidic_forms_item_subtitle_text = 2131377322;
    public static final int uidic_forms_item_text = 2131377323;
    public static final int uidic_forms_item_tip_drawable = 2131377324;
    public static final int uidic_forms_item_tip_text = 2131377325;
    public static final int uidic_forms_item_toggle = 2131377326;
    public static final int uidic_forms_item_top_divider = 2131377327;
    /**
     * The uik_* fields run from 2131377328 to 2131377336 without a gap. The run goes on into
     * unchecked at 2131377337 and undo at 2131377338.
     */
    public static final int uik_load_more_footer_progress = 2131377328;
    public static final int uik_load_more_footer_text = 2131377329;
    public static final int uik_refresh_header = 2131377330;
    public static final int uik_refresh_header_fl = 2131377331;
    public static final int uik_refresh_header_progress1 = 2131377332;
    public static final int uik_refresh_header_progress2 = 2131377333;
    public static final int uik_refresh_header_progress3 = 2131377334;
    public static final int uik_refresh_header_second_floor = 2131377335;
    public static final int uik_refresh_header_view = 2131377336;
    public static final int unchecked = 2131377337;
    public static final int undo = 2131377338;
    public static final int unfold = 2131377342;
    public static final int uniform = 2131377344;
    public static final int unlabeled = 2131377345;
    public static final int unread = 2131377346;
    public static final int unread_notice = 2131377351;
    public static final int unread_tip_button = 2131377353;
    public static final int unread_tip_text = 2131377354;
    public static final int up = 2131377357;
    public static final int upload_control = 2131377370;
    public static final int upload_delete = 2131377371;
    public static final int upload_tip = 2131377373;
    public static final int url = 2131377376;
    public static final int url_text = 2131377377;
    public static final int useLogo = 2131377378;
    public static final int user_status_tips = 2131377444;
    public static final int user_tip = 2131377447;
    /**
     * The v7_* fields come before v_* because the digit 7 (55) sorts before the underscore (95).
     * They take the eight consecutive values 2131377461 through 2131377468.
     */
    public static final int v7_item_bind_data_id = 2131377461;
    public static final int v7_item_bind_empty_tip_data_id = 2131377462;
    public static final int v7_item_bind_footer_guide_data_id = 2131377463;
    public static final int v7_item_bind_header_guide_data_id = 2131377464;
    public static final int v7_item_bind_header_jump_data_id = 2131377465;
    public static final int v7_item_bind_item_grout_tag_data_id = 2131377466;
    public static final int v7_item_bind_item_tip_data_id = 2131377467;
    public static final int v7_secondary_session_list_container_id = 2131377468;
    public static final int v_action_close = 2131377471;
    public static final int v_action_min = 2131377472;
    public static final int v_action_splitter = 2131377473;
    public static final int v_actionbar_split = 2131377474;
    public static final int v_add_local_video = 2131377478;
    public static final int v_add_local_video_icon = 2131377479;
    public static final int v_blank = 2131377495;
    public static final int v_blue_guide = 2131377496;
    public static final int v_bottom = 2131377497;
    public static final int v_bottom_divider = 2131377498;
    public static final int v_bottom_line = 2131377499;
    public static final int v_capacity_divider = 2131377510;
    public static final int v_clear_split = 2131377516;
    public static final int v_confidential_mode_tip = 2131377519;
    public static final int v_container_splitter = 2131377520;
    public static final int v_delete_btn = 2131377525;
    public static final int v_divider = 2131377537;
    public static final int v_divider_full = 2131377540;
    public static final int v_divider_part = 2131377544;
    public static final int v_divider_privacy_close_tips = 2131377545;
    public static final int v_divider_top = 2131377546;
    public static final int v_empty = 2131377548;
    public static final int v_header_split_top = 2131377556;
    public static final int v_horizontal_splitter = 2131377557;
    public static final int v_indicator = 2131377563;
    public static final int v_line_file_extra_info = 2131377570;
    public static final int v_loading = 2131377576;
    public static final int v_md_translate_auto_topline = 2131377578;
    public static final int v_md_translate_bottom_line = 2131377579;
    public static final int v_md_translate_menu_topline = 2131377580;
    public static final int v_memberItemBg = 2131377581;
    public static final int v_more_setting_split = 2131377587;
    public static final int v_place_holder = 2131377594;
    public static final int v_session_title_mask = 2131377612;
    public static final int v_split = 2131377619;
    public static final int v_split_title = 2131377621;
    public static final int v_splitter = 2131377622;
    public static final int v_tip_divider = 2131377630;
    public static final int v_top_divider = 2131377636;
    public static final int v_top_place_holder = 2131377638;
    public static final int v_topic_divider = 2131377639;
    public static final int v_upload_control_divider = 2131377640;
    /**
     * value_text follows the v_* block because the underscore (95) sorts before the letter a (97).
     * Its value, 2131377657, is above v_upload_control_divider at 2131377640.
     */
    public static final int value_text = 2131377657;
    public static final int variable = 2131377658;
    public static final int variable_transparent = 2131377659;
    public static final int ver_bar = 2131377665;
    public static final int vertical = 2131377674;
    /**
     * video_bg holds the largest literal in the table, 2131377699. Any field added after it by
     * name order must take a larger value to keep the table ascending.
     */
    public static final int video_bg = 2131377699;
    // Assigned in the class's static initializer, held in another part.
    public static final int tv_plugin_sub_title;
    /**
     * These fields are blank finals, not constant variables. Each read compiles to a field access
     * instead of a copied number, so a changed value reaches readers without recompiling them. The
     * same rule means none of them may appear as a switch case label.
     */
    public static final int tv_plugin_title;
    /**
     * Every blank final in this group must be definitely assigned exactly once during static
     * initialization, or the class fails to compile. A second assignment is also a compile error.
     */
    public static final int tv_quit_disable_tip;
    public static final int tv_receiver_detail;
    public static final int tv_redpackets_type;
    public static final int tv_sender_tips;
    /**
     * Code that reads one of these while the class is still being initialized sees the int default
     * 0 instead of the assigned value. This can happen through a cycle of static initializers that
     * runs back into this class.
     */
    public static final int tv_summary;
    public static final int tv_summary_left;
    public static final int tv_summary_right;
    /**
     * tv_title is read at run time like the others in this group. Its name also sorts directly
     * before tv_title2, so a reader that mixes the two kinds of field cannot assume they follow
     * the ascending value order of the literal fields.
     */
    public static final int tv_title;
}
