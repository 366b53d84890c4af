/*
 * Maps fixed names to fixed int values for text and view elements, with no methods and no shared
 * mutable state, so the only behaviour is reading a field by name. Every field initialized with a
 * literal is a compile-time constant, so the Java compiler copies its value into each class that
 * reads it; a changed value reaches those readers only after they are recompiled. As shown, the
 * values rise in the same order as the names, with gaps between many neighbours, so nearness of
 * two numbers says nothing about whether they are related.
 */
package unnamed;

/**
 * Resource identifiers for text and view elements.
 */
public final class ViewIds2 {


    /**
     * transition_position, transition_scene_layoutid_cache and transition_transform take
     * 2131374850, 2131374851 and 2131374852, the lowest values here; ts follows at 2131374856,
     * skipping three numbers that no field in this table carries.
     */
    public static final int transition_position = 2131374850;

    public static final int transition_scene_layoutid_cache = 2131374851;

    public static final int transition_transform = 2131374852;

    public static final int ts = 2131374856;

    public static final int tuesday = 2131374858;

    /**
     * As constant expressions these fields may serve as case labels in a switch over a view id;
     * two fields sharing a value would then be rejected as duplicate labels, and the values shown
     * are all distinct.
     */
    public static final int tv = 2131374859;

    /**
     * tv0 through tv3 run 2131374860 to 2131374863 with no gap, and tv sits one below at
     * 2131374859; so tv0 + 3 is tv3, but tv0 + 4 gives 2131374864, which is tvError rather than
     * another numbered entry.
     */
    public static final int tv0 = 2131374860;

    public static final int tv1 = 2131374861;

    public static final int tv2 = 2131374862;

    public static final int tv3 = 2131374863;

    public static final int tvError = 2131374864;

    public static final int tvTheEnd = 2131374867;

    public static final int tv_ = 2131374870;

    public static final int tv_about_robot = 2131374879;

    public static final int tv_action = 2131374885;

    /**
     * tv_action_1 and tv_action_2 are 2131374888 and 2131374889, and tv_action_btn comes straight
     * after at 2131374890, so an index added to tv_action_1 must stay at 0 or 1: an offset of 2
     * lands on the button id.
     */
    public static final int tv_action_1 = 2131374888;

    public static final int tv_action_2 = 2131374889;

    public static final int tv_action_btn = 2131374890;

    public static final int tv_action_desc = 2131374891;

    public static final int tv_add = 2131374901;

    public static final int tv_add_black_tips = 2131374904;

    public static final int tv_add_favorite = 2131374909;

    public static final int tv_add_group = 2131374915;

    public static final int tv_add_member_tip = 2131374918;

    public static final int tv_add_member_title = 2131374919;

    public static final int tv_add_members = 2131374920;

    public static final int tv_add_members_title = 2131374921;

    public static final int tv_add_music = 2131374922;

    public static final int tv_add_org_member_tip = 2131374925;

    public static final int tv_add_robot = 2131374931;

    public static final int tv_admin_num = 2131374939;

    public static final int tv_admin_prompt = 2131374940;

    public static final int tv_ai = 2131374944;

    public static final int tv_album_scanning = 2131374953;

    public static final int tv_alert = 2131374954;

    public static final int tv_all_browse = 2131374959;

    public static final int tv_all_enterprise_belong_to = 2131374961;

    public static final int tv_all_group = 2131374962;

    public static final int tv_all_recall = 2131374963;

    public static final int tv_already_off_loading = 2131374966;

    public static final int tv_amount_range;

    public static final int tv_android11_tips = 2131374975;

    public static final int tv_anonymous = 2131374977;

    public static final int tv_anroid11_tips_link = 2131374978;

    public static final int tv_app_name = 2131374982;

    /**
     * The numbering jumps from 2131374982 for tv_app_name to 2131375007 here, a gap of 25, so a
     * number lying between two fields of this table need not belong to any field at all.
     */
    public static final int tv_at_all = 2131375007;

    /**
     * The seven tv_at_ entries, from tv_at_all to tv_at_role, take 2131375007 through 2131375013
     * without a break, so tv_at_read_uid_divider is exactly one above tv_at_read_uid.
     */
    public static final int tv_at_all_auth_prompt = 2131375008;

    public static final int tv_at_current_all = 2131375009;

    public static final int tv_at_read_status = 2131375010;

    public static final int tv_at_read_uid = 2131375011;

    public static final int tv_at_read_uid_divider = 2131375012;

    public static final int tv_at_role = 2131375013;

    public static final int tv_attachment_count = 2131375016;

    public static final int tv_attented = 2131375019;

    /**
     * tv_audio_length at 2131375024 and its placeholder at 2131375025 are adjacent, while
     * tv_audio_progress skips to 2131375027; the two length entries are separate ids even though
     * one name extends the other.
     */
    public static final int tv_audio_length = 2131375024;

    public static final int tv_audio_length_placeholder = 2131375025;

    public static final int tv_audio_progress = 2131375027;

    public static final int tv_author = 2131375037;

    public static final int tv_author_date = 2131375038;

    /**
     * tv_auto_search_result_title, its suffix, tv_auto_translate_about and tv_auto_translation
     * form one unbroken run from 2131375040 to 2131375043, grouped by the shared tv_auto_ prefix
     * rather than by meaning.
     */
    public static final int tv_auto_search_result_title = 2131375040;

    public static final int tv_auto_search_result_title_suffix = 2131375041;

    public static final int tv_auto_translate_about = 2131375042;

    public static final int tv_auto_translation = 2131375043;

    public static final int tv_avatar;

    public static final int tv_avatar_fl = 2131375047;

    public static final int tv_back = 2131375050;

    public static final int tv_base_mode = 2131375065;

    public static final int tv_belong = 2131375069;

    public static final int tv_biz_type = 2131375082;

    public static final int tv_bless_text = 2131375085;

    public static final int tv_bless_title = 2131375086;

    public static final int tv_blue_guide_content = 2131375088;

    public static final int tv_blue_guide_i_know = 2131375089;

    /**
     * tv_body_big_title, tv_body_content and tv_body_title sit at 2131375090, 2131375091 and
     * 2131375092; the order follows the names, which is why the big title comes before the plain
     * title.
     */
    public static final int tv_body_big_title = 2131375090;

    public static final int tv_body_content = 2131375091;

    public static final int tv_body_title = 2131375092;

    public static final int tv_bomb_from_tips;

    public static final int tv_bomb_tips;

    public static final int tv_bottom_down_title = 2131375113;

    public static final int tv_bottom_title = 2131375116;

    public static final int tv_bottom_up_title = 2131375117;

    /**
     * The tv_box_ group is unbroken from tv_box_action_1 at 2131375118 to tv_box_title at
     * 2131375125: two actions, three contents, then status, time and title, so tv_box_content_1 +
     * 2 gives tv_box_content_3 and + 3 gives tv_box_status.
     */
    public static final int tv_box_action_1 = 2131375118;

    public static final int tv_box_action_2 = 2131375119;

    public static final int tv_box_content_1 = 2131375120;

    public static final int tv_box_content_2 = 2131375121;

    public static final int tv_box_content_3 = 2131375122;

    public static final int tv_box_status = 2131375123;

    public static final int tv_box_time = 2131375124;

    public static final int tv_box_title = 2131375125;

    public static final int tv_btn_description = 2131375128;

    /**
     * tv_cancel and tv_cancel_btn are adjacent at 2131375158 and 2131375159, but tv_cancel_search
     * jumps to 2131375164, so an offset from tv_cancel beyond 1 does not reach any other cancel
     * entry.
     */
    public static final int tv_cancel = 2131375158;

    public static final int tv_cancel_btn = 2131375159;

    public static final int tv_cancel_search = 2131375164;

    public static final int tv_cancel_select_all = 2131375165;

    public static final int tv_capacity = 2131375166;

    public static final int tv_card_content = 2131375167;

    public static final int tv_card_title = 2131375169;

    public static final int tv_category = 2131375170;

    public static final int tv_category_contain = 2131375171;

    public static final int tv_category_head = 2131375172;

    public static final int tv_category_tips = 2131375175;

    public static final int tv_category_video_duration = 2131375176;

    public static final int tv_chat_action_pic = 2131375190;

    public static final int tv_chat_name = 2131375192;

    public static final int tv_chatting_count_down = 2131375193;

    public static final int tv_check_time = 2131375207;

    public static final int tv_checked = 2131375208;

    public static final int tv_clear = 2131375253;

    public static final int tv_clear_all = 2131375254;

    public static final int tv_click_interaction = 2131375255;

    public static final int tv_click_preview = 2131375256;

    public static final int tv_close = 2131375261;

    public static final int tv_close_icon = 2131375265;

    public static final int tv_close_tips = 2131375267;

    public static final int tv_code_error = 2131375268;

    /**
     * The ten tv_code_num_ values run from 2131375270 to 2131375279 with no gap, so tv_code_num_0
     * + 5 equals tv_code_num_5; any code that derives a digit's id by adding the digit relies on
     * this run staying unbroken.
     */
    public static final int tv_code_num_0 = 2131375270;

    public static final int tv_code_num_1 = 2131375271;

    public static final int tv_code_num_2 = 2131375272;

    public static final int tv_code_num_3 = 2131375273;

    public static final int tv_code_num_4 = 2131375274;

    public static final int tv_code_num_5 = 2131375275;

    public static final int tv_code_num_6 = 2131375276;

    public static final int tv_code_num_7 = 2131375277;

    public static final int tv_code_num_8 = 2131375278;

    public static final int tv_code_num_9 = 2131375279;

    /**
     * tv_code_tip at 2131375282 lies three above tv_code_num_9, so a digit used as an offset must
     * be kept within 0 to 9: 10 would give 2131375280, which no field here carries.
     */
    public static final int tv_code_tip = 2131375282;

    /**
     * tv_colon1, tv_colon2 and tv_colon3 take 2131375285 to 2131375287, one apart, and
     * tv_combine_msg_more follows directly at 2131375288, so tv_colon1 + 3 reaches that entry
     * rather than a fourth colon.
     */
    public static final int tv_colon1 = 2131375285;

    public static final int tv_colon2 = 2131375286;

    public static final int tv_colon3 = 2131375287;

    public static final int tv_combine_msg_more = 2131375288;

    public static final int tv_comment = 2131375289;

    public static final int tv_comment_content = 2131375291;

    public static final int tv_comment_tip = 2131375293;

    public static final int tv_comment_type = 2131375294;

    public static final int tv_common_bottom_action_title = 2131375296;

    public static final int tv_common_bottom_title = 2131375297;

    public static final int tv_company_name = 2131375300;

    public static final int tv_complete = 2131375303;

    public static final int tv_concern = 2131375306;

    public static final int tv_concrete_time = 2131375308;

    public static final int tv_confirm = 2131375336;

    public static final int tv_confirm_to_send = 2131375342;

    public static final int tv_contact_name = 2131375362;

    public static final int tv_contact_status = 2131375363;

    public static final int tv_contact_title = 2131375365;

    public static final int tv_contact_unregister = 2131375366;

    public static final int tv_content = 2131375368;

    public static final int tv_content_in_red = 2131375372;

    public static final int tv_content_layout = 2131375373;

    public static final int tv_conv_setting_bill_tips_plugin;

    public static final int tv_conv_setting_group_baike_tips_plugin;

    public static final int tv_conv_setting_group_calendar_tips_plugin;

    public static final int tv_conv_setting_group_conf_tips_plugin;

    public static final int tv_conv_setting_group_email_tips_plugin;

    public static final int tv_conv_setting_live_tips_plugin;

    public static final int tv_conv_setting_red_packet_tips_plugin = 2131375382;

    public static final int tv_conversation_desc = 2131375385;

    public static final int tv_conversation_groupid;

    public static final int tv_conversation_mem_count = 2131375387;

    public static final int tv_conversation_mem_count_title_v2 = 2131375388;

    /**
     * tv_conversation_mem_count_title_v2 and tv_conversation_mem_count_v2 sit at 2131375388 and
     * 2131375389, right after tv_conversation_mem_count at 2131375387; they are separate
     * constants, so code reading the unsuffixed name never reaches either v2 element.
     */
    public static final int tv_conversation_mem_count_v2 = 2131375389;

    public static final int tv_conversation_owner = 2131375390;

    public static final int tv_conversation_tips = 2131375393;

    public static final int tv_cool_app_title = 2131375394;

    public static final int tv_cooper_tip = 2131375395;

    public static final int tv_copy = 2131375397;

    public static final int tv_copy_link = 2131375399;

    public static final int tv_copy_tip = 2131375400;

    public static final int tv_copyright = 2131375401;

    public static final int tv_correction_content = 2131375404;

    public static final int tv_correction_provider_nick = 2131375405;

    public static final int tv_correction_request = 2131375406;

    public static final int tv_count = 2131375407;

    public static final int tv_count_pref = 2131375410;

    public static final int tv_create_group_belong_to_edu = 2131375422;

    public static final int tv_create_group_belong_to_mine = 2131375423;

    public static final int tv_create_status = 2131375431;

    public static final int tv_creator = 2131375434;

    public static final int tv_creator_tip = 2131375436;

    public static final int tv_cspace_org_auth = 2131375437;

    public static final int tv_cur_month = 2131375438;

    public static final int tv_current_month_attend_day = 2131375442;

    public static final int tv_current_position = 2131375443;

    public static final int tv_current_slide_position = 2131375444;

    public static final int tv_custom = 2131375446;

    public static final int tv_customize_group_arrow = 2131375452;

    public static final int tv_customize_group_name = 2131375453;

    public static final int tv_date = 2131375463;

    public static final int tv_debug_info = 2131375476;

    public static final int tv_declare = 2131375477;

    public static final int tv_default_name = 2131375481;

    public static final int tv_dentry_name = 2131375486;

    public static final int tv_des = 2131375497;

    /**
     * tv_des, tv_des1 and tv_des2 take 2131375497 to 2131375499 in sequence, so tv_des1 is tv_des
     * + 1; tv_desc is a different constant further on at 2131375503.
     */
    public static final int tv_des1 = 2131375498;

    public static final int tv_des2 = 2131375499;

    public static final int tv_desc = 2131375503;

    public static final int tv_ding = 2131375522;

    public static final int tv_ding_tips = 2131375532;

    public static final int tv_ding_title = 2131375533;

    public static final int tv_display_all_subtypes = 2131375540;

    public static final int tv_download = 2131375554;

    public static final int tv_download_emotion = 2131375555;

    public static final int tv_downloading = 2131375556;

    public static final int tv_drag_to_delete = 2131375557;

    public static final int tv_dt_vip_activation_tips = 2131375566;

    public static final int tv_dup_text = 2131375567;

    public static final int tv_duration = 2131375568;

    public static final int tv_edit = 2131375570;

    public static final int tv_edit_pic = 2131375578;

    public static final int tv_email = 2131375584;

    public static final int tv_emotion = 2131375585;

    public static final int tv_emotion_desc = 2131375586;

    public static final int tv_emotion_mine_header = 2131375588;

    public static final int tv_emotion_package_desc = 2131375589;

    public static final int tv_emotion_package_name = 2131375590;

    public static final int tv_emotion_package_title = 2131375591;

    public static final int tv_emotion_search_empty = 2131375592;

    /**
     * The tv_empty_ family is scattered: tv_empty at 2131375594, then 2131375597, 2131375598 and
     * 2131375599 for the three description names, with tv_empty_tip at 2131375605 and
     * tv_empty_title at 2131375607, so these ids cannot be reached from one another by a fixed
     * step.
     */
    public static final int tv_empty = 2131375594;

    public static final int tv_empty_des = 2131375597;

    public static final int tv_empty_desc = 2131375598;

    public static final int tv_empty_description = 2131375599;

    public static final int tv_empty_tip = 2131375605;

    public static final int tv_empty_title = 2131375607;

    public static final int tv_enable_group_all_user_edit_desc = 2131375608;

    public static final int tv_encrypt_desc;

    public static final int tv_encrypt_preview_detail = 2131375611;

    public static final int tv_encrypt_preview_tip = 2131375612;

    public static final int tv_end_date = 2131375615;

    public static final int tv_end_time = 2131375617;

    public static final int tv_enter_group_type = 2131375619;

    public static final int tv_enterprise;

    public static final int tv_enterprise_belong_to_arrow = 2131375622;

    public static final int tv_enterprise_belong_to_name = 2131375623;

    public static final int tv_enterprise_prompt;

    public static final int tv_enterprise_prompt_notification;

    public static final int tv_error = 2131375626;

    public static final int tv_error_text = 2131375630;

    public static final int tv_exit_efficient_mode = 2131375642;

    /**
     * tv_expand, tv_expand_group_tips, tv_expand_msg, tv_expand_tips and tv_expand_title fill
     * 2131375644 to 2131375648 with no gap, five entries in name order.
     */
    public static final int tv_expand = 2131375644;

    public static final int tv_expand_group_tips = 2131375645;

    public static final int tv_expand_msg = 2131375646;

    public static final int tv_expand_tips = 2131375647;

    public static final int tv_expand_title = 2131375648;

    public static final int tv_expire_time = 2131375650;

    public static final int tv_expired_flag = 2131375652;

    public static final int tv_expired_time = 2131375653;

    public static final int tv_extended_description = 2131375655;

    public static final int tv_face_clear_select = 2131375661;

    public static final int tv_face_search_result = 2131375666;

    public static final int tv_face_title = 2131375667;

    public static final int tv_figure = 2131375680;

    public static final int tv_file_desc = 2131375681;

    public static final int tv_file_extra_action = 2131375682;

    public static final int tv_file_extra_info = 2131375683;

    /**
     * From tv_file_name at 2131375686 to tv_file_user at 2131375694 the nine tv_file_ entries are
     * consecutive, and tv_filter continues the run at 2131375695; tv_file_desc,
     * tv_file_extra_action and tv_file_extra_info sit just below at 2131375681 to 2131375683.
     */
    public static final int tv_file_name = 2131375686;

    public static final int tv_file_online_edit_status = 2131375687;

    public static final int tv_file_org_info = 2131375688;

    public static final int tv_file_path = 2131375689;

    public static final int tv_file_preview_loading = 2131375690;

    public static final int tv_file_size = 2131375691;

    public static final int tv_file_status = 2131375692;

    public static final int tv_file_time = 2131375693;

    public static final int tv_file_user = 2131375694;

    /**
     * All values shown lie between 2131374850 and 2131376257, a span of 1407, and stay far below
     * Integer.MAX_VALUE of 2147483647, so adding a small index such as a digit to any of them
     * cannot overflow an int.
     */
    public static final int tv_filter = 2131375695;

    public static final int tv_find_more = 2131375700;

    public static final int tv_focus_title = 2131375717;

    public static final int tv_focus_title_icon = 2131375718;

    public static final int tv_fold = 2131375719;

    public static final int tv_folder_name = 2131375721;

    public static final int tv_font_input_cancel = 2131375731;

    public static final int tv_font_input_confirm = 2131375732;

    public static final int tv_footnote = 2131375735;

    public static final int tv_forbidden_add_friend_prompt = 2131375736;

    public static final int tv_forbidden_private_chat_sub_title = 2131375737;

    public static final int tv_fps = 2131375742;

    public static final int tv_fps_min = 2131375743;

    public static final int tv_from2 = 2131375756;

    public static final int tv_from_dirve = 2131375759;

    public static final int tv_from_tag = 2131375760;

    public static final int tv_frozen_tips = 2131375761;

    public static final int tv_function_name = 2131375763;

    public static final int tv_global_title = 2131375772;

    public static final int tv_goods_price = 2131375777;

    public static final int tv_group_app_mgr_hint = 2131375782;

    public static final int tv_group_belong_to_type_description = 2131375785;

    public static final int tv_group_belong_to_type_name = 2131375786;

    public static final int tv_group_desc = 2131375788;

    public static final int tv_group_intro;

    public static final int tv_group_member_count = 2131375790;

    public static final int tv_group_nick;

    public static final int tv_group_nick_disable_tip;

    public static final int tv_group_purpose_name = 2131375795;

    public static final int tv_group_purpose_title = 2131375796;

    public static final int tv_group_purpose_type_description = 2131375797;

    public static final int tv_group_ring_name;

    public static final int tv_group_robot = 2131375799;

    public static final int tv_group_role_guide = 2131375800;

    public static final int tv_group_role_guide_action = 2131375801;

    public static final int tv_group_selector_tips = 2131375802;

    public static final int tv_group_share;

    public static final int tv_group_title = 2131375805;

    public static final int tv_group_type;

    /**
     * tv_group_type_desc through tv_group_type_tip run from 2131375807 to 2131375811, one apart,
     * and tv_guide_tip follows at 2131375812, so the group-type entries end exactly one below it.
     */
    public static final int tv_group_type_desc = 2131375807;

    public static final int tv_group_type_enterprise_name = 2131375808;

    public static final int tv_group_type_modify = 2131375809;

    public static final int tv_group_type_name = 2131375810;

    public static final int tv_group_type_tip = 2131375811;

    public static final int tv_guide_tip = 2131375812;

    public static final int tv_gv_empty = 2131375814;

    public static final int tv_head_tips = 2131375818;

    public static final int tv_header = 2131375819;

    public static final int tv_header_conversation_origin_title = 2131375821;

    public static final int tv_header_conversation_title = 2131375822;

    public static final int tv_header_enterprise_name = 2131375824;

    public static final int tv_header_item = 2131375825;

    public static final int tv_header_tips = 2131375829;

    public static final int tv_hint = 2131375836;

    public static final int tv_hint_title = 2131375843;

    /**
     * tv_horizontal_1 and tv_horizontal_2 at 2131375850 and 2131375851 are followed at once by
     * tv_horizontal_action_1 to tv_horizontal_action_3 at 2131375852 to 2131375854, so all five
     * form one run; tv_horizontal_1 + 2 gives tv_horizontal_action_1, not a third horizontal
     * entry.
     */
    public static final int tv_horizontal_1 = 2131375850;

    public static final int tv_horizontal_2 = 2131375851;

    public static final int tv_horizontal_action_1 = 2131375852;

    public static final int tv_horizontal_action_2 = 2131375853;

    public static final int tv_horizontal_action_3 = 2131375854;

    public static final int tv_hours = 2131375859;

    public static final int tv_how_long_to_pick = 2131375860;

    public static final int tv_icon;

    public static final int tv_icon_more = 2131375869;

    public static final int tv_image_folder = 2131375878;

    public static final int tv_image_folder_2 = 2131375879;

    public static final int tv_inactive = 2131375881;

    public static final int tv_index = 2131375882;

    public static final int tv_info_2 = 2131375885;

    public static final int tv_input_origin_title = 2131375887;

    public static final int tv_inspect_name = 2131375890;

    public static final int tv_is_user_certified = 2131375909;

    public static final int tv_item2_choose = 2131375913;

    public static final int tv_item_info = 2131375918;

    public static final int tv_item_name = 2131375920;

    public static final int tv_join_applied = 2131375932;

    public static final int tv_join_org_tip = 2131375938;

    public static final int tv_join_reject_reason = 2131375940;

    public static final int tv_jump_to_chat = 2131375944;

    public static final int tv_label = 2131375958;

    public static final int tv_large_content = 2131375960;

    public static final int tv_latest_recommend = 2131375965;

    public static final int tv_leave_status = 2131375970;

    public static final int tv_left = 2131375971;

    public static final int tv_letter = 2131375982;

    public static final int tv_letter_overlay = 2131375983;

    public static final int tv_like_good = 2131375986;

    public static final int tv_limit_browse_edit = 2131375987;

    /**
     * The tv_link_ entries split into two runs: tv_link to tv_link_gen at 2131375989 to
     * 2131375998, with only 2131375995 missing, and tv_link_pass to tv_link_url at 2131376005 to
     * 2131376012 without a gap; nothing here carries the six numbers between the runs.
     */
    public static final int tv_link = 2131375989;

    public static final int tv_link_author_name = 2131375990;

    public static final int tv_link_browser_count = 2131375991;

    public static final int tv_link_close = 2131375992;

    public static final int tv_link_content = 2131375993;

    public static final int tv_link_content_load_status = 2131375994;

    public static final int tv_link_des = 2131375996;

    public static final int tv_link_download_count = 2131375997;

    public static final int tv_link_gen = 2131375998;

    public static final int tv_link_pass = 2131376005;

    public static final int tv_link_path = 2131376006;

    public static final int tv_link_setting_desc = 2131376007;

    public static final int tv_link_setting_title = 2131376008;

    public static final int tv_link_share_des = 2131376009;

    public static final int tv_link_tip = 2131376010;

    public static final int tv_link_title = 2131376011;

    public static final int tv_link_url = 2131376012;

    public static final int tv_list_tips = 2131376016;

    /**
     * tv_load_text, tv_loading and tv_loading_text take 2131376033 to 2131376035 in a row, and the
     * three tv_location entries that follow take 2131376038 to 2131376040, leaving two unnamed
     * numbers between the groups.
     */
    public static final int tv_load_text = 2131376033;

    public static final int tv_loading = 2131376034;

    public static final int tv_loading_text = 2131376035;

    public static final int tv_location = 2131376038;

    public static final int tv_location_finish = 2131376039;

    public static final int tv_location_number = 2131376040;

    public static final int tv_maker = 2131376089;

    public static final int tv_manage_notify = 2131376090;

    public static final int tv_master_validate_prompt = 2131376110;

    public static final int tv_max_count_info = 2131376112;

    public static final int tv_md_translate_tips = 2131376113;

    public static final int tv_member_arrow = 2131376126;

    public static final int tv_member_count = 2131376127;

    public static final int tv_member_lock_flag = 2131376130;

    public static final int tv_member_selected_title = 2131376134;

    public static final int tv_member_tips = 2131376135;

    public static final int tv_message = 2131376144;

    public static final int tv_middle = 2131376148;

    public static final int tv_milli = 2131376151;

    public static final int tv_minutes = 2131376157;

    public static final int tv_modify_time = 2131376163;

    public static final int tv_money;

    public static final int tv_more = 2131376170;

    public static final int tv_msg = 2131376181;

    public static final int tv_msg_start_text = 2131376184;

    public static final int tv_music_change = 2131376186;

    public static final int tv_music_delete = 2131376187;

    public static final int tv_my_alias_in_group_title = 2131376189;

    public static final int tv_my_external_org;

    /**
     * tv_my_folder_capacity, tv_my_folder_desc and tv_my_folder_name are consecutive at 2131376195
     * to 2131376197, and tv_name lies six further on at 2131376203.
     */
    public static final int tv_my_folder_capacity = 2131376195;

    public static final int tv_my_folder_desc = 2131376196;

    public static final int tv_my_folder_name = 2131376197;

    public static final int tv_name = 2131376203;

    public static final int tv_new_recommend = 2131376217;

    public static final int tv_next_monday_10 = 2131376219;

    public static final int tv_nick = 2131376220;

    public static final int tv_no_active = 2131376222;

    public static final int tv_no_permission_tip = 2131376227;

    public static final int tv_noise_reduction_tips = 2131376232;

    public static final int tv_none_tips = 2131376233;

    public static final int tv_notice = 2131376239;

    public static final int tv_notification_choose_tips = 2131376240;

    /**
     * tv_notify_content_1 and tv_notify_content_2 at 2131376242 and 2131376243 are followed
     * directly by tv_notify_subtitle and tv_notify_title at 2131376244 and 2131376245, so the four
     * tv_notify_ entries are consecutive.
     */
    public static final int tv_notify_content_1 = 2131376242;

    public static final int tv_notify_content_2 = 2131376243;

    public static final int tv_notify_subtitle = 2131376244;

    public static final int tv_notify_title = 2131376245;

    public static final int tv_num = 2131376246;

    public static final int tv_num_pref = 2131376247;

    /**
     * tv_ok and tv_ok_btn are adjacent at 2131376252 and 2131376253, matching the tv_cancel and
     * tv_cancel_btn pair earlier, which is likewise one apart.
     */
    public static final int tv_ok = 2131376252;

    public static final int tv_ok_btn = 2131376253;

    public static final int tv_online_edit_creator = 2131376256;

    /**
     * tv_online_edit_creator_tip at 2131376257 is the largest value in this table, one above
     * tv_online_edit_creator at 2131376256, which it follows by name.
     */
    public static final int tv_online_edit_creator_tip = 2131376257;

}
