/*
 * Declares a flat table of named int constants and nothing else: no methods, no shared mutable
 * state and no call order. Callers read the fields statically, e.g. ViewIds2.center. Field names
 * appear in ASCII order, and the assigned values rise strictly from line to line. So every
 * initialized name maps to exactly one value, and no value is shared by two names.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one. Every member is static, so no instance is needed to read a
 * value. Each field with a literal initializer is a compile-time constant, so javac copies the
 * number into every class that uses it. A changed value here only reaches those classes once they
 * are recompiled too. Because the initialized values are all distinct constant expressions, they
 * can sit together as case labels in one switch without a duplicate-label error.
 */
public final class ViewIds2 {

    /**
     * 2131363500 is the smallest value in the class. The values climb from here to
     * durbo_render_view_to_view_object at 2131365410, a span of 1910.
     */
    public static final int cell_left_tips = 2131363500;
    public static final int cell_left_title = 2131363501;
    public static final int cell_main_org = 2131363502;
    /**
     * The values are not contiguous. cell_main_org is 2131363502 and this field is 2131363504, so
     * 2131363503 belongs to no name here. Adding 1 to one field's value does not reliably give the
     * next field.
     */
    public static final int cell_middle_divider = 2131363504;
    public static final int cell_normal = 2131363507;
    public static final int cell_org = 2131363508;
    public static final int cell_right_image = 2131363514;
    public static final int cell_right_subTitle = 2131363515;
    public static final int cell_right_tips = 2131363516;
    public static final int cell_right_title = 2131363517;
    public static final int cell_service = 2131363519;
    /**
     * This pair is adjacent, 2131363519 and 2131363520. That offset is not a rule for "_stub"
     * names: chat_float_dialog is 2131363574 while chat_float_dialog_stub is 2131363579. A stub
     * value cannot be derived from its base name's value.
     */
    public static final int cell_service_stub = 2131363520;
    public static final int cell_subTitle = 2131363521;
    public static final int cell_subTitle_right = 2131363522;
    public static final int cell_tips = 2131363524;
    public static final int cell_title = 2131363525;
    public static final int cell_toggle = 2131363526;
    public static final int center = 2131363528;
    /**
     * In ASCII, uppercase letters sort before '_'. That puts centerBottom (2131363529) and
     * centerTop (2131363530) ahead of center_horizontal (2131363532), and the numbers follow the
     * same order.
     */
    public static final int centerBottom = 2131363529;
    public static final int centerTop = 2131363530;
    public static final int center_horizontal = 2131363532;
    public static final int center_vertical = 2131363534;
    public static final int chains = 2131363537;
    public static final int change_color = 2131363540;
    public static final int change_with_attribute = 2131363542;
    public static final int channel_bottom_layout = 2131363544;
    public static final int channel_close_layout = 2131363545;
    public static final int channel_icon = 2131363546;
    public static final int channel_info = 2131363547;
    public static final int channel_last_message = 2131363550;
    public static final int channel_name = 2131363553;
    public static final int channel_notify_layout = 2131363554;
    public static final int chat_add_app_footer_container = 2131363565;
    public static final int chat_add_app_footer_container_stub = 2131363566;
    public static final int chat_add_tower_light = 2131363567;
    public static final int chat_app_button_icon = 2131363568;
    public static final int chat_app_button_title = 2131363569;
    public static final int chat_app_grid = 2131363570;
    public static final int chat_app_indicator_layout = 2131363571;
    public static final int chat_app_pager = 2131363572;
    public static final int chat_banner_container = 2131363573;
    public static final int chat_float_dialog = 2131363574;
    public static final int chat_float_dialog_close = 2131363575;
    public static final int chat_float_dialog_descrption = 2131363576;
    public static final int chat_float_dialog_icon = 2131363577;
    public static final int chat_float_dialog_send = 2131363578;
    public static final int chat_float_dialog_stub = 2131363579;
    public static final int chat_float_dialog_title = 2131363580;
    public static final int chat_group_QR_code = 2131363581;
    public static final int chat_grp_ad_banner_stub = 2131363582;
    public static final int chat_lucky_time_banner;
    /**
     * 2131363588 sits six above chat_grp_ad_banner_stub (2131363582). Neighbouring lines can be
     * separated by several unused values.
     */
    public static final int chat_pc_state_icon_view_id = 2131363588;
    public static final int chat_trans_top_divide_line_v = 2131363589;
    public static final int chatting_at_all_2_announcement = 2131363590;
    public static final int chatting_at_all_2_ding = 2131363591;
    public static final int chatting_at_all_convert_divide_line = 2131363592;
    public static final int chatting_at_all_convert_layout = 2131363593;
    public static final int chatting_at_all_convert_middle_line = 2131363594;
    /**
     * The rate and tip fields are consecutive, 2131363595 and 2131363596. They differ only in the
     * word before "_tv".
     */
    public static final int chatting_auto_audio_to_text_rate_tv = 2131363595;
    public static final int chatting_auto_audio_to_text_tip_tv = 2131363596;
    public static final int chatting_btn = 2131363597;
    public static final int chatting_cancel = 2131363598;
    public static final int chatting_card_banner_view = 2131363599;
    public static final int chatting_card_view = 2131363600;
    public static final int chatting_content = 2131363601;
    public static final int chatting_content_icon = 2131363604;
    public static final int chatting_content_image = 2131363605;
    public static final int chatting_content_link_img = 2131363606;
    public static final int chatting_content_location_sub_text = 2131363607;
    public static final int chatting_content_location_text = 2131363608;
    public static final int chatting_content_lottie_image = 2131363609;
    public static final int chatting_content_size = 2131363610;
    public static final int chatting_content_time = 2131363611;
    public static final int chatting_content_title = 2131363612;
    public static final int chatting_content_translate_tv = 2131363613;
    public static final int chatting_content_tv = 2131363614;
    public static final int chatting_content_tv_link_author = 2131363618;
    public static final int chatting_content_tv_link_date = 2131363619;
    public static final int chatting_content_tv_link_tips = 2131363620;
    public static final int chatting_content_tv_link_title = 2131363621;
    public static final int chatting_content_view_container = 2131363622;
    public static final int chatting_content_view_stub = 2131363623;
    public static final int chatting_divide_line_v = 2131363624;
    public static final int chatting_image = 2131363625;
    public static final int chatting_item_hidden_select = 2131363626;
    public static final int chatting_item_hidden_time = 2131363627;
    public static final int chatting_item_progress = 2131363628;
    public static final int chatting_job_creator_avatar = 2131363629;
    public static final int chatting_job_creator_certification_icon = 2131363630;
    public static final int chatting_job_creator_container = 2131363631;
    public static final int chatting_job_enterprise_logo = 2131363632;
    public static final int chatting_message_from_tip = 2131363633;
    public static final int chatting_notsuccess_iv = 2131363634;
    public static final int chatting_redpoint_icon = 2131363635;
    public static final int chatting_resume_auth_left = 2131363636;
    public static final int chatting_resume_auth_line = 2131363637;
    public static final int chatting_resume_auth_right = 2131363638;
    public static final int chatting_resume_auth_status = 2131363639;
    public static final int chatting_resume_auth_text = 2131363640;
    public static final int chatting_resume_avatar = 2131363641;
    public static final int chatting_resume_certification_icon = 2131363642;
    /**
     * img1 to img3 are consecutive (2131363643 to 2131363645), so chatting_resume_img1 + 2 equals
     * chatting_resume_img3. The record fields follow directly at 2131363646. An index of 3 added
     * to img1 therefore lands on chatting_resume_record1 rather than producing an out-of-range
     * value.
     */
    public static final int chatting_resume_img1 = 2131363643;
    public static final int chatting_resume_img2 = 2131363644;
    public static final int chatting_resume_img3 = 2131363645;
    /**
     * record1 to record3 run 2131363646 to 2131363648. record_info1 comes next at 2131363649,
     * because "_" sorts after the digits.
     */
    public static final int chatting_resume_record1 = 2131363646;
    public static final int chatting_resume_record2 = 2131363647;
    public static final int chatting_resume_record3 = 2131363648;
    public static final int chatting_resume_record_info1 = 2131363649;
    public static final int chatting_resume_video_tip = 2131363650;
    public static final int chatting_status_progress = 2131363651;
    public static final int chatting_time_tv = 2131363652;
    public static final int chatting_title = 2131363653;
    public static final int chatting_top_tip_bar = 2131363654;
    public static final int chatting_translate_divide_line_v = 2131363655;
    public static final int chatting_translate_placeholder_view = 2131363656;
    public static final int chatting_translate_status_tv_v2 = 2131363657;
    public static final int chatting_tv_duplicate_btn = 2131363658;
    public static final int chatting_tv_job_creator_info = 2131363659;
    public static final int chatting_tv_job_enterprise_cert = 2131363660;
    public static final int chatting_tv_job_enterprise_desc = 2131363661;
    public static final int chatting_tv_job_enterprise_name = 2131363662;
    public static final int chatting_tv_job_enterprise_sub_desc = 2131363663;
    public static final int chatting_tv_job_salary = 2131363664;
    public static final int chatting_tv_job_title = 2131363665;
    /**
     * The enterprise1 to 3 (2131363666 to 2131363668) and job1 to 3 (2131363669 to 2131363671)
     * triples are each consecutive and touch each other. time1 to 3 (2131363675 to 2131363677) is
     * separated from them by the major, name and name_container fields. Offset arithmetic holds
     * inside one triple only.
     */
    public static final int chatting_tv_resume_enterprise1 = 2131363666;
    public static final int chatting_tv_resume_enterprise2 = 2131363667;
    public static final int chatting_tv_resume_enterprise3 = 2131363668;
    public static final int chatting_tv_resume_job1 = 2131363669;
    public static final int chatting_tv_resume_job2 = 2131363670;
    public static final int chatting_tv_resume_job3 = 2131363671;
    public static final int chatting_tv_resume_major = 2131363672;
    public static final int chatting_tv_resume_name = 2131363673;
    public static final int chatting_tv_resume_name_container = 2131363674;
    public static final int chatting_tv_resume_time1 = 2131363675;
    public static final int chatting_tv_resume_time2 = 2131363676;
    public static final int chatting_tv_resume_time3 = 2131363677;
    public static final int chatting_unknow_content = 2131363678;
    public static final int chatting_unknow_view = 2131363679;
    public static final int chatting_unreadcount_tv1 = 2131363680;
    public static final int chatting_upload_image_layer = 2131363681;
    public static final int chattting_avatar = 2131363682;
    public static final int check_answer = 2131363684;
    public static final int check_box = 2131363685;
    /**
     * check_box is 2131363685 and check_num is 2131363700, a gap of 15 with no names in between.
     */
    public static final int check_num = 2131363700;
    public static final int check_send_editing_file = 2131363702;
    public static final int check_send_editing_file_layout = 2131363703;
    public static final int checkbox = 2131363707;
    public static final int checked = 2131363718;
    public static final int child_container = 2131363726;
    public static final int choose = 2131363729;
    public static final int chronometer = 2131363731;
    public static final int circle = 2131363733;
    /**
     * circle is 2131363733 and circle_square is 2131363950. This gap of 217 is one of the widest
     * between adjacent initialized fields.
     */
    public static final int circle_square = 2131363950;
    public static final int city_list = 2131364019;
    public static final int clear = 2131364034;
    public static final int clear_view = 2131364039;
    public static final int click_view = 2131364045;
    public static final int clip_horizontal = 2131364046;
    public static final int clip_list = 2131364047;
    public static final int clip_mup_framelayout = 2131364048;
    public static final int clip_seeklinelayout = 2131364049;
    public static final int clip_vertical = 2131364050;
    public static final int close;
    public static final int close_btn_id = 2131364060;
    public static final int close_id = 2131364066;
    /**
     * collapseActionView (2131364101) comes before collapsing (2131364102) because 'A' sorts
     * before 'i' in ASCII. The case-sensitive order decides placement, not a case-insensitive
     * alphabet.
     */
    public static final int collapseActionView = 2131364101;
    public static final int collapsing = 2131364102;
    public static final int color_pick_box = 2131364105;
    public static final int color_picker = 2131364106;
    public static final int color_selector = 2131364108;
    public static final int column = 2131364109;
    public static final int column_reverse = 2131364110;
    public static final int combined_card_view = 2131364111;
    public static final int combined_grid_view = 2131364112;
    public static final int comment_tip_split = 2131364126;
    public static final int comment_view = 2131364127;
    public static final int common = 2131364131;
    public static final int common_msg_tail_stub = 2131364135;
    public static final int compete_icon = 2131364140;
    public static final int compete_icon_stub = 2131364141;
    public static final int compose_scrollview = 2131364145;
    public static final int confetti;
    public static final int config_dialog_content = 2131364690;
    public static final int config_dialog_layout = 2131364691;
    public static final int config_dialog_sure = 2131364692;
    public static final int config_dialog_title = 2131364693;
    /**
     * confirm is 2131364696 and confirm_layout is 2131364701, five apart even though one name
     * extends the other.
     */
    public static final int confirm = 2131364696;
    public static final int confirm_layout = 2131364701;
    public static final int contact = 2131364709;
    /**
     * container through container_topic_emotion_intro spans 2131364715 to 2131364725. Within that
     * span 2131364716, 2131364717, 2131364721, 2131364722 and 2131364724 are unused.
     */
    public static final int container = 2131364715;
    public static final int container_download_record = 2131364718;
    public static final int container_emotion_package_intro = 2131364719;
    public static final int container_id = 2131364720;
    public static final int container_mine_favorite = 2131364723;
    public static final int container_topic_emotion_intro = 2131364725;
    public static final int container_vip_emotion_intro = 2131364726;
    public static final int content = 2131364727;
    /**
     * contentPanel (2131364733) comes before content_container (2131364735) for the same ASCII
     * reason as centerBottom.
     */
    public static final int contentPanel = 2131364733;
    public static final int content_container = 2131364735;
    public static final int content_encrypt = 2131364738;
    public static final int content_frame = 2131364739;
    public static final int content_id = 2131364741;
    public static final int content_layout = 2131364743;
    public static final int content_view = 2131364749;
    public static final int content_view_stub = 2131364750;
    public static final int control_area = 2131364751;
    /**
     * The admin field and its "_toggle" form are adjacent here, 2131364757 and 2131364758. Toggle
     * names elsewhere, such as conversation_history_toggle (2131364764), have no such partner.
     */
    public static final int conversation_at_all_restricted_admin = 2131364757;
    public static final int conversation_at_all_restricted_admin_toggle = 2131364758;
    public static final int conversation_desc = 2131364759;
    public static final int conversation_desc_sub_title = 2131364760;
    public static final int conversation_forbidden_add_friend_toggle = 2131364761;
    public static final int conversation_forbidden_private_chat_to_admin_toggle = 2131364762;
    public static final int conversation_group_ring = 2131364763;
    public static final int conversation_history_toggle = 2131364764;
    public static final int conversation_pin_msg_restricted_admin_toggle = 2131364765;
    public static final int conversation_send_ding_restricted_admin_toggle = 2131364766;
    /**
     * From ban_words at 2131364767 through owner_modify_toggle at 2131364776, ten fields take ten
     * consecutive values.
     */
    public static final int conversation_setting_ban_words = 2131364767;
    public static final int conversation_setting_disban = 2131364768;
    public static final int conversation_setting_expand = 2131364769;
    public static final int conversation_setting_groupid_searchable_tips = 2131364770;
    public static final int conversation_setting_groupid_searchable_toggle = 2131364771;
    public static final int conversation_setting_only_master_validate_toggle = 2131364772;
    public static final int conversation_setting_owner_modify = 2131364773;
    public static final int conversation_setting_owner_modify_member_toggle = 2131364774;
    public static final int conversation_setting_owner_modify_tips = 2131364775;
    public static final int conversation_setting_owner_modify_toggle = 2131364776;
    public static final int conversation_setting_quit;
    public static final int conversation_setting_toggle = 2131364778;
    public static final int conversation_setting_top = 2131364779;
    public static final int conversation_setting_transmit = 2131364780;
    public static final int conversation_show_history_toggle = 2131364781;
    public static final int conversation_sticky_toggle = 2131364782;
    public static final int conversation_top_msg_restricted_admin_toggle = 2131364784;
    public static final int cool_app_stub = 2131364788;
    public static final int coordinator = 2131364790;
    public static final int copy_button = 2131364791;
    /**
     * countType (2131364811) precedes count_down_timer_view_container (2131364815) because 'T'
     * sorts before '_'.
     */
    public static final int countType = 2131364811;
    public static final int count_down_timer_view_container = 2131364815;
    public static final int crash_dialog_title = 2131364833;
    public static final int create_burn_chat = 2131364834;
    public static final int create_burn_chat_diver = 2131364835;
    public static final int create_enterprise = 2131364842;
    public static final int create_group = 2131364845;
    public static final int create_normal = 2131364847;
    public static final int create_ticket = 2131364853;
    public static final int crop = 2131364854;
    public static final int cropImageView = 2131364855;
    public static final int crop_image = 2131364857;
    /**
     * The four curtain fields are consecutive, 2131364860 to 2131364863, and ordered bottom, left,
     * right, top by name. curtain_bottom + 1 is curtain_left, not curtain_top.
     */
    public static final int curtain_bottom = 2131364860;
    public static final int curtain_left = 2131364861;
    public static final int curtain_right = 2131364862;
    public static final int curtain_top = 2131364863;
    public static final int custom = 2131364864;
    public static final int customPanel = 2131364866;
    public static final int custom_member_avatar_id = 2131364879;
    public static final int custom_mute_setting = 2131364880;
    public static final int custom_role_ads_view = 2131364881;
    public static final int custom_role_label_id = 2131364882;
    public static final int custom_role_setting_guide = 2131364883;
    public static final int cut = 2131364889;
    public static final int cut_view = 2131364890;
    public static final int cv_mutual_translation = 2131364894;
    public static final int cv_show_all_correction = 2131364895;
    public static final int cv_white_list_container = 2131364896;
    public static final int dark = 2131364905;
    public static final int dataBinding = 2131364907;
    public static final int data_id = 2131364911;
    public static final int date_btn_cancel = 2131364916;
    public static final int date_btn_sure = 2131364917;
    public static final int date_time = 2131364920;
    public static final int datepicker = 2131364921;
    /**
     * dd_dx_context_mini_widget_id is 2131364927 and dd_dx_render_user_context_id is 2131364930.
     * 2131364928 and 2131364929 are unused between these dd_ names.
     */
    public static final int dd_durbo_recycle_item_view_info_id = 2131364926;
    public static final int dd_dx_context_mini_widget_id = 2131364927;
    public static final int dd_dx_render_user_context_id = 2131364930;
    public static final int dd_dx_view_widget_dx_select_contact_helper = 2131364931;
    public static final int dd_dx_view_widget_info = 2131364932;
    public static final int dd_dx_web_image_result_listener_id = 2131364933;
    public static final int dd_dx_web_image_result_task_id = 2131364934;
    public static final int dd_user_status = 2131364935;
    public static final int dd_vip_label_icon = 2131364936;
    public static final int deal_crop = 2131364937;
    public static final int deal_pen = 2131364938;
    public static final int deal_pix = 2131364939;
    public static final int deal_text = 2131364940;
    public static final int deal_tool_box = 2131364941;
    public static final int decision_slice = 2131364947;
    public static final int decor_content_parent = 2131364949;
    public static final int decorated_disabled = 2131364954;
    public static final int decoration_for_avatar = 2131364955;
    public static final int decrypt_progress = 2131364956;
    public static final int decrypt_retry = 2131364957;
    public static final int default_activity_button = 2131364958;
    public static final int default_avatars_list = 2131364960;
    public static final int default_logo = 2131364966;
    public static final int default_mode = 2131364968;
    public static final int defaults = 2131364975;
    /**
     * del_container_id is 2131364976. It follows defaults (2131364975) with no gap, even though
     * the names share only their first two letters.
     */
    public static final int del_container_id = 2131364976;
    public static final int delete_operation_icon = 2131364983;
    public static final int desc = 2131364993;
    public static final int design_bottom_sheet = 2131364996;
    public static final int design_menu_item_action_area = 2131364997;
    public static final int design_menu_item_action_area_stub = 2131364998;
    public static final int design_menu_item_text = 2131364999;
    public static final int design_navigation_view = 2131365000;
    /**
     * design_navigation_view is 2131365000 and dialog_background is 2131365059, a gap of 59.
     */
    public static final int dialog_background = 2131365059;
    public static final int dialog_bottom_layout = 2131365061;
    public static final int dialog_button = 2131365062;
    public static final int dialog_button_cancel = 2131365063;
    public static final int dialog_button_doc_fix = 2131365064;
    public static final int dialog_button_panel = 2131365065;
    public static final int dialog_button_sendlog = 2131365066;
    /**
     * dialog_button_sendlog is 2131365066 and dialog_edittext is 2131365073, so the dialog_ group
     * is not one contiguous run.
     */
    public static final int dialog_edittext = 2131365073;
    public static final int dialog_header_bottom_spacer = 2131365076;
    public static final int dialog_header_icon = 2131365079;
    public static final int dialog_header_icon_close = 2131365080;
    public static final int dialog_header_image;
    public static final int dialog_header_input = 2131365082;
    public static final int dialog_header_message = 2131365083;
    public static final int dialog_header_ratio_image = 2131365084;
    public static final int dialog_header_spacer = 2131365085;
    public static final int dialog_header_title = 2131365086;
    /**
     * dialog_msg and dialog_msg_2 are adjacent, 2131365093 and 2131365094.
     */
    public static final int dialog_msg = 2131365093;
    public static final int dialog_msg_2 = 2131365094;
    public static final int dib_delete = 2131365108;
    public static final int dimensions = 2131365113;
    /**
     * The twelve camel-case dinamic fields run from 2131365114 (dinamicBindDataList) to 2131365125
     * (dinamicXWidgetNodeTag) with no gaps. dinamic_preview_back follows at 2131365126, since 'X'
     * sorts before '_'.
     */
    public static final int dinamicBindDataList = 2131365114;
    public static final int dinamicCurrentImageName = 2131365115;
    public static final int dinamicImageName = 2131365116;
    public static final int dinamicKeyBoardListener = 2131365117;
    public static final int dinamicLayoutRadii = 2131365118;
    public static final int dinamicPropertyTag = 2131365119;
    public static final int dinamicSubData = 2131365120;
    public static final int dinamicTextWatcher = 2131365121;
    public static final int dinamicViewParams = 2131365122;
    public static final int dinamicViewResult = 2131365123;
    public static final int dinamicViewType = 2131365124;
    public static final int dinamicXWidgetNodeTag = 2131365125;
    public static final int dinamic_preview_back = 2131365126;
    /**
     * ding_secretary_service (2131365169) and ding_voice_play (2131365182) are 13 apart, and
     * dinamic_preview_back before them is 43 lower.
     */
    public static final int ding_secretary_service = 2131365169;
    public static final int ding_voice_play = 2131365182;
    public static final int direct = 2131365194;
    public static final int disableHome = 2131365196;
    public static final int disabled = 2131365204;
    public static final int discard = 2131365205;
    public static final int display_mode_choose_tips = 2131365209;
    public static final int display_time_container = 2131365211;
    public static final int display_time_view = 2131365212;
    public static final int div_action = 2131365217;
    public static final int div_select_from_contact = 2131365218;
    public static final int div_select_from_my_groups = 2131365219;
    public static final int divide_line = 2131365220;
    public static final int divider = 2131365221;
    /**
     * divider1 to divider5 are consecutive, 2131365223 to 2131365227. divider_1 is a separate
     * constant at 2131365229, six above divider1, so the two spellings are never interchangeable.
     */
    public static final int divider1 = 2131365223;
    public static final int divider2 = 2131365224;
    public static final int divider3 = 2131365225;
    public static final int divider4 = 2131365226;
    public static final int divider5 = 2131365227;
    public static final int divider_1 = 2131365229;
    /**
     * divider_at_my_role is 2131365236 and divider_audio_to_text_action is 2131365237. The values
     * for the remaining divider_ names then spread out with gaps of up to 17 (divider_link_url
     * 2131365265 to divider_pull 2131365280).
     */
    public static final int divider_at_my_role = 2131365236;
    public static final int divider_audio_to_text_action = 2131365237;
    public static final int divider_choose_header = 2131365242;
    public static final int divider_dept_employee = 2131365247;
    public static final int divider_disband = 2131365250;
    public static final int divider_emotion_del = 2131365251;
    public static final int divider_emotion_search = 2131365252;
    public static final int divider_emotion_store = 2131365253;
    public static final int divider_line = 2131365263;
    public static final int divider_link_content_load_status = 2131365264;
    public static final int divider_link_url = 2131365265;
    public static final int divider_pull = 2131365280;
    public static final int divider_title = 2131365287;
    /**
     * dlg_banner_dot_layout (2131365295) precedes dlg_banner_viewPager (2131365296) because 'd'
     * sorts before 'v'. dlg_close at 2131365298 and dlg_rl at 2131365300 leave 2131365299 unused.
     */
    public static final int dlg_banner_dot_layout = 2131365295;
    public static final int dlg_banner_viewPager = 2131365296;
    public static final int dlg_bottom_line = 2131365297;
    public static final int dlg_close = 2131365298;
    public static final int dlg_rl = 2131365300;
    /**
     * dot, dotNoticeView, dotType and dot_smart_album take 2131365309 to 2131365312. Bare dot
     * comes first because a shorter prefix sorts first.
     */
    public static final int dot = 2131365309;
    public static final int dotNoticeView = 2131365310;
    public static final int dotType = 2131365311;
    public static final int dot_smart_album = 2131365312;
    public static final int down = 2131365316;
    public static final int download_content = 2131365320;
    public static final int download_progress = 2131365327;
    public static final int download_title = 2131365328;
    public static final int drag_handle = 2131365338;
    public static final int drag_hide = 2131365339;
    public static final int drag_layout = 2131365340;
    /**
     * drawable_callback_tag (2131365345) is followed by drawing_content_editor at 2131365350,
     * leaving four unused values.
     */
    public static final int drawable_callback_tag = 2131365345;
    public static final int drawing_content_editor = 2131365350;
    public static final int drawing_content_editor_dim = 2131365351;
    public static final int drawing_editor_decor = 2131365352;
    public static final int drawing_position_editor = 2131365353;
    public static final int dsb_search = 2131365364;
    public static final int dt_add_category = 2131365365;
    public static final int dt_bottom_ly_wrapper = 2131365366;
    /**
     * The four dt_btn fields are consecutive, 2131365367 to 2131365370, but ordered by spelling:
     * first, fourth, second, third. dt_btn_first + 1 is dt_btn_fourth, not dt_btn_second.
     */
    public static final int dt_btn_first = 2131365367;
    public static final int dt_btn_fourth = 2131365368;
    public static final int dt_btn_second = 2131365369;
    public static final int dt_btn_third = 2131365370;
    public static final int dt_category_expand_icon = 2131365371;
    /**
     * dt_fab_label is 2131365380, nine above dt_category_expand_icon (2131365371).
     */
    public static final int dt_fab_label = 2131365380;
    public static final int dt_icon_close = 2131365388;
    public static final int dt_icon_tv = 2131365389;
    public static final int dt_red_view = 2131365395;
    public static final int dt_save = 2131365396;
    public static final int dt_select_confirm = 2131365397;
    public static final int dt_settings = 2131365398;
    /**
     * dt_settings is 2131365398 and dt_signal is 2131365400, while dt_tool_tip_layout at
     * 2131365402 and dt_tv_title at 2131365403 leave a single gap.
     */
    public static final int dt_signal = 2131365400;
    public static final int dt_tool_tip_layout = 2131365402;
    public static final int dt_tv_title = 2131365403;
    public static final int dtv_option_icon = 2131365405;
    public static final int duration = 2131365406;
    /**
     * The last two fields hold the largest values, 2131365409 and 2131365410. Integer.MAX_VALUE
     * exceeds 2131365410 by only 16118237, so adding a larger int offset to any value here
     * overflows and wraps negative.
     */
    public static final int durbo_render_image_loader_info = 2131365409;
    public static final int durbo_render_view_to_view_object = 2131365410;
}
