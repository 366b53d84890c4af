package unnamed;

/**
 * Holds one int per name and nothing else. Fields with an initializer are compile-time constants,
 * so other classes copy the number into their own class files when they are compiled. If one of
 * those numbers changes here, code compiled earlier keeps the old value until it is recompiled.
 * Fields without an initializer are not constant expressions. They are read from this class at run
 * time and cannot serve as switch case labels or annotation values.
 */
public final class ViewIds3 {
  public static final int chatting_at_all_convert_divide_line;
  public static final int chatting_at_all_convert_layout;
  public static final int chatting_at_all_convert_middle_line;
  public static final int chatting_auto_audio_to_text_rate_tv;
  public static final int chatting_auto_audio_to_text_tip_tv;
  public static final int chatting_btn;
  public static final int chatting_cancel;
  public static final int chatting_card_banner_view;
  public static final int chatting_card_view;
  public static final int chatting_content;
  public static final int chatting_content_icon;
  public static final int chatting_content_image;
  public static final int chatting_content_link_img;
  public static final int chatting_content_location_sub_text;
  public static final int chatting_content_location_text;
  public static final int chatting_content_lottie_image;
  public static final int chatting_content_size;
  public static final int chatting_content_time;
  public static final int chatting_content_title;
  public static final int chatting_content_translate_tv;
  public static final int chatting_content_tv;
  public static final int chatting_content_tv_link_author;
  public static final int chatting_content_tv_link_date;
  public static final int chatting_content_tv_link_tips;
  public static final int chatting_content_tv_link_title;
  public static final int chatting_content_view_container;
  public static final int chatting_content_view_stub;
  public static final int chatting_divide_line_v;
  public static final int chatting_image;
  public static final int chatting_item_hidden_select;
  public static final int chatting_item_hidden_time;
  public static final int chatting_item_progress;
  public static final int chatting_job_creator_avatar;
  public static final int chatting_job_creator_certification_icon;
  public static final int chatting_job_creator_container;
  public static final int chatting_job_enterprise_logo;
  public static final int chatting_message_from_tip;
  public static final int chatting_notsuccess_iv;
  public static final int chatting_redpoint_icon;
  public static final int chatting_resume_auth_left;
  public static final int chatting_resume_auth_line;
  public static final int chatting_resume_auth_right;
  public static final int chatting_resume_auth_status;
  public static final int chatting_resume_auth_text;
  public static final int chatting_resume_avatar;
  public static final int chatting_resume_certification_icon;
  public static final int chatting_resume_img1;
  public static final int chatting_resume_img2;
  public static final int chatting_resume_img3;
  public static final int chatting_resume_record1;
  public static final int chatting_resume_record2;
  public static final int chatting_resume_record3;
  public static final int chatting_resume_record_info1;
  public static final int chatting_resume_video_tip;
  public static final int chatting_status_progress;
  public static final int chatting_time_tv;
  public static final int chatting_title;
  public static final int chatting_top_tip_bar;
  public static final int chatting_translate_divide_line_v;
  public static final int chatting_translate_placeholder_view;
  public static final int chatting_translate_status_tv_v2;
  /**
   * This is the first field in the file with a fixed value. Every value given after it is larger
   * than the one before, from 2131363658 here up to 2131365894 on file_date. No two values are the
   * same, so code that compares against these numbers never sees two names match the same value. A
   * new fixed value that breaks that rising order or repeats an existing number would end both
   * properties.
   */
  public static final int chatting_tv_duplicate_btn = 2131363658;
  public static final int chatting_tv_job_creator_info;
  public static final int chatting_tv_job_enterprise_cert;
  public static final int chatting_tv_job_enterprise_desc;
  public static final int chatting_tv_job_enterprise_name;
  public static final int chatting_tv_job_enterprise_sub_desc;
  public static final int chatting_tv_job_salary;
  public static final int chatting_tv_job_title;
  public static final int chatting_tv_resume_enterprise1;
  public static final int chatting_tv_resume_enterprise2;
  public static final int chatting_tv_resume_enterprise3;
  public static final int chatting_tv_resume_job1;
  public static final int chatting_tv_resume_job2;
  public static final int chatting_tv_resume_job3;
  public static final int chatting_tv_resume_major;
  public static final int chatting_tv_resume_name;
  public static final int chatting_tv_resume_name_container;
  public static final int chatting_tv_resume_time1;
  public static final int chatting_tv_resume_time2;
  public static final int chatting_tv_resume_time3;
  public static final int chatting_unknow_content;
  public static final int chatting_unknow_view;
  public static final int chatting_unreadcount_tv1;
  public static final int chatting_upload_image_layer;
  public static final int chattting_avatar;
  public static final int check_answer;
  public static final int check_box = 2131363685;
  public static final int check_num = 2131363700;
  public static final int check_send_editing_file = 2131363702;
  public static final int check_send_editing_file_layout = 2131363703;
  public static final int checkbox;
  /**
   * checked, choose, chronometer and circle take 2131363718, 2131363729, 2131363731 and
   * 2131363733. The values rise with the names but are not consecutive, so the distance between
   * two constants says nothing about how many names lie between them.
   */
  public static final int checked = 2131363718;
  public static final int child_container;
  public static final int choose = 2131363729;
  public static final int chronometer = 2131363731;
  public static final int circle = 2131363733;
  /**
   * circle_square (2131363950) is 217 above circle (2131363733) although the two are declared next
   * to each other. Values here are not tied to position in the file beyond their rising order.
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
  public static final int close_btn_id;
  public static final int close_id;
  public static final int collapseActionView = 2131364101;
  public static final int collapsing = 2131364102;
  public static final int color_pick_box = 2131364105;
  public static final int color_picker = 2131364106;
  public static final int color_selector = 2131364108;
  public static final int column = 2131364109;
  public static final int column_reverse = 2131364110;
  public static final int combined_card_view;
  public static final int combined_grid_view;
  public static final int comment_tip_split = 2131364126;
  public static final int comment_view;
  public static final int common = 2131364131;
  public static final int common_msg_tail_stub;
  public static final int compete_icon;
  public static final int compete_icon_stub;
  public static final int compose_scrollview = 2131364145;
  /**
   * confetti takes 2131364687, a jump of 542 above compose_scrollview (2131364145) on the line
   * before. The same point holds: adjacency in this list does not mean adjacent values.
   */
  public static final int confetti = 2131364687;
  public static final int config_dialog_content = 2131364690;
  public static final int config_dialog_layout = 2131364691;
  public static final int config_dialog_sure = 2131364692;
  public static final int config_dialog_title = 2131364693;
  public static final int confirm = 2131364696;
  public static final int confirm_layout = 2131364701;
  public static final int contact = 2131364709;
  public static final int container;
  public static final int container_download_record;
  public static final int container_emotion_package_intro;
  public static final int container_id;
  public static final int container_mine_favorite;
  public static final int container_topic_emotion_intro;
  public static final int container_vip_emotion_intro;
  public static final int content = 2131364727;
  public static final int contentPanel = 2131364733;
  public static final int content_container = 2131364735;
  public static final int content_encrypt = 2131364738;
  public static final int content_frame = 2131364739;
  public static final int content_id;
  public static final int content_layout;
  public static final int content_view = 2131364749;
  public static final int content_view_stub = 2131364750;
  public static final int control_area = 2131364751;
  public static final int conversation_at_all_restricted_admin;
  public static final int conversation_at_all_restricted_admin_toggle;
  public static final int conversation_desc;
  public static final int conversation_desc_sub_title;
  public static final int conversation_forbidden_add_friend_toggle;
  public static final int conversation_forbidden_private_chat_to_admin_toggle;
  public static final int conversation_group_ring;
  public static final int conversation_history_toggle;
  public static final int conversation_pin_msg_restricted_admin_toggle;
  public static final int conversation_send_ding_restricted_admin_toggle;
  public static final int conversation_setting_ban_words;
  public static final int conversation_setting_disban;
  public static final int conversation_setting_expand;
  public static final int conversation_setting_groupid_searchable_tips;
  public static final int conversation_setting_groupid_searchable_toggle;
  public static final int conversation_setting_only_master_validate_toggle;
  public static final int conversation_setting_owner_modify;
  public static final int conversation_setting_owner_modify_member_toggle;
  public static final int conversation_setting_owner_modify_tips;
  public static final int conversation_setting_owner_modify_toggle;
  public static final int conversation_setting_toggle;
  public static final int conversation_setting_top;
  public static final int conversation_setting_transmit;
  public static final int conversation_show_history_toggle;
  public static final int conversation_sticky_toggle;
  public static final int conversation_top_msg_restricted_admin_toggle;
  public static final int cool_app_stub;
  public static final int coordinator = 2131364790;
  public static final int copy_button = 2131364791;
  public static final int countType = 2131364811;
  public static final int count_down_timer_view_container = 2131364815;
  public static final int crash_dialog_title = 2131364833;
  public static final int create_burn_chat;
  public static final int create_burn_chat_diver;
  public static final int create_enterprise;
  public static final int create_group = 2131364845;
  public static final int create_normal;
  public static final int create_ticket;
  public static final int crop = 2131364854;
  public static final int cropImageView = 2131364855;
  public static final int crop_image = 2131364857;
  public static final int curtain_bottom = 2131364860;
  public static final int curtain_left = 2131364861;
  public static final int curtain_right = 2131364862;
  public static final int curtain_top = 2131364863;
  public static final int custom = 2131364864;
  public static final int customPanel = 2131364866;
  public static final int custom_member_avatar_id;
  public static final int custom_mute_setting = 2131364880;
  public static final int custom_role_ads_view;
  public static final int custom_role_label_id;
  public static final int custom_role_setting_guide;
  public static final int cut = 2131364889;
  public static final int cut_view = 2131364890;
  public static final int cv_mutual_translation;
  public static final int cv_show_all_correction = 2131364895;
  public static final int cv_white_list_container;
  public static final int dark = 2131364905;
  public static final int dataBinding = 2131364907;
  public static final int data_id;
  public static final int date_btn_cancel = 2131364916;
  public static final int date_btn_sure = 2131364917;
  public static final int date_time = 2131364920;
  public static final int datepicker = 2131364921;
  /**
   * The dd_ entries run 2131364926, 2131364927, then 2131364930 to 2131364934. Code that loops
   * over a numeric range to cover this group would also hit 2131364928 and 2131364929, which no
   * field here holds.
   */
  public static final int dd_durbo_recycle_item_view_info_id = 2131364926;
  public static final int dd_dx_context_mini_widget_id = 2131364927;
  public static final int dd_dx_render_user_context_id = 2131364930;
  public static final int dd_dx_view_widget_dx_select_contact_helper = 2131364931;
  public static final int dd_dx_view_widget_info = 2131364932;
  public static final int dd_dx_web_image_result_listener_id = 2131364933;
  public static final int dd_dx_web_image_result_task_id = 2131364934;
  public static final int dd_user_status;
  public static final int dd_vip_label_icon;
  public static final int deal_crop = 2131364937;
  public static final int deal_pen = 2131364938;
  public static final int deal_pix = 2131364939;
  public static final int deal_text = 2131364940;
  public static final int deal_tool_box = 2131364941;
  public static final int decision_slice = 2131364947;
  public static final int decor_content_parent = 2131364949;
  public static final int decorated_disabled = 2131364954;
  public static final int decoration_for_avatar;
  public static final int decrypt_progress;
  public static final int decrypt_retry;
  public static final int default_activity_button = 2131364958;
  public static final int default_avatars_list;
  public static final int default_logo;
  public static final int default_mode = 2131364968;
  public static final int defaults = 2131364975;
  public static final int del_container_id;
  public static final int delete_operation_icon;
  public static final int desc = 2131364993;
  public static final int design_bottom_sheet;
  public static final int design_menu_item_action_area = 2131364997;
  public static final int design_menu_item_action_area_stub = 2131364998;
  public static final int design_menu_item_text = 2131364999;
  public static final int design_navigation_view = 2131365000;
  public static final int dialog_background = 2131365059;
  public static final int dialog_bottom_layout = 2131365061;
  public static final int dialog_button = 2131365062;
  public static final int dialog_button_cancel = 2131365063;
  public static final int dialog_button_doc_fix = 2131365064;
  public static final int dialog_button_panel = 2131365065;
  public static final int dialog_button_sendlog = 2131365066;
  public static final int dialog_edittext;
  public static final int dialog_header_bottom_spacer = 2131365076;
  public static final int dialog_header_icon = 2131365079;
  public static final int dialog_header_icon_close = 2131365080;
  public static final int dialog_header_image;
  public static final int dialog_header_input = 2131365082;
  public static final int dialog_header_message;
  public static final int dialog_header_ratio_image = 2131365084;
  public static final int dialog_header_spacer = 2131365085;
  public static final int dialog_header_title = 2131365086;
  public static final int dialog_msg = 2131365093;
  public static final int dialog_msg_2 = 2131365094;
  public static final int dib_delete = 2131365108;
  public static final int dimensions = 2131365113;
  /**
   * dinamicBindDataList through dinamicXWidgetNodeTag take the consecutive values 2131365114 to
   * 2131365125, and dinamic_preview_back follows at 2131365126. The uppercase-letter names sort
   * before the underscore name, which matches the order of the values.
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
  public static final int ding_secretary_service = 2131365169;
  public static final int ding_voice_play = 2131365182;
  public static final int direct = 2131365194;
  public static final int disableHome = 2131365196;
  public static final int disabled = 2131365204;
  public static final int discard = 2131365205;
  public static final int display_mode_choose_tips;
  public static final int display_time_container;
  public static final int display_time_view = 2131365212;
  public static final int div_action;
  public static final int div_select_from_contact;
  public static final int div_select_from_my_groups;
  public static final int divide_line;
  public static final int divider;
  /**
   * divider1 is 2131365223 and divider3 is 2131365225. divider2 sits between them with no fixed
   * value, so it is not a constant expression like its neighbours. A switch over these dividers
   * can use divider1, divider3, divider4 and divider5 as case labels but not divider2.
   */
  public static final int divider1 = 2131365223;
  public static final int divider2;
  public static final int divider3 = 2131365225;
  public static final int divider4 = 2131365226;
  public static final int divider5 = 2131365227;
  public static final int divider_1 = 2131365229;
  public static final int divider_at_my_role;
  public static final int divider_audio_to_text_action;
  public static final int divider_choose_header = 2131365242;
  public static final int divider_dept_employee;
  public static final int divider_disband;
  public static final int divider_emotion_del = 2131365251;
  public static final int divider_emotion_search = 2131365252;
  public static final int divider_emotion_store = 2131365253;
  public static final int divider_line;
  public static final int divider_link_content_load_status = 2131365264;
  public static final int divider_link_url;
  public static final int divider_pull = 2131365280;
  public static final int divider_title = 2131365287;
  public static final int dlg_banner_dot_layout = 2131365295;
  public static final int dlg_banner_viewPager = 2131365296;
  public static final int dlg_bottom_line = 2131365297;
  public static final int dlg_close = 2131365298;
  public static final int dlg_rl = 2131365300;
  public static final int dot = 2131365309;
  public static final int dotNoticeView = 2131365310;
  public static final int dotType = 2131365311;
  public static final int dot_smart_album = 2131365312;
  public static final int down = 2131365316;
  public static final int download_content = 2131365320;
  public static final int download_progress = 2131365327;
  public static final int download_title = 2131365328;
  public static final int drag_handle = 2131365338;
  public static final int drag_hide;
  public static final int drag_layout = 2131365340;
  public static final int drawable_callback_tag = 2131365345;
  public static final int drawing_content_editor = 2131365350;
  public static final int drawing_content_editor_dim = 2131365351;
  public static final int drawing_editor_decor = 2131365352;
  public static final int drawing_position_editor = 2131365353;
  public static final int dsb_search = 2131365364;
  public static final int dt_add_category;
  public static final int dt_bottom_ly_wrapper = 2131365366;
  public static final int dt_btn_first = 2131365367;
  public static final int dt_btn_fourth = 2131365368;
  public static final int dt_btn_second = 2131365369;
  public static final int dt_btn_third = 2131365370;
  public static final int dt_category_expand_icon;
  public static final int dt_fab_label = 2131365380;
  public static final int dt_icon_close = 2131365388;
  public static final int dt_icon_tv;
  public static final int dt_red_view = 2131365395;
  public static final int dt_save;
  public static final int dt_select_confirm;
  public static final int dt_settings;
  public static final int dt_signal;
  public static final int dt_tool_tip_layout;
  public static final int dt_tv_title = 2131365403;
  public static final int dtv_option_icon = 2131365405;
  public static final int duration = 2131365406;
  public static final int durbo_render_image_loader_info = 2131365409;
  public static final int durbo_render_view_to_view_object = 2131365410;
  public static final int durbo_root_view = 2131365411;
  public static final int durbo_schema_action_on_long_tap_data_id = 2131365412;
  public static final int durbo_schema_action_on_tap_data_id;
  public static final int durbo_schema_action_schema_data_id = 2131365414;
  public static final int durbo_schema_dx_view_component_info_id = 2131365415;
  public static final int durbo_schema_dx_view_template_info_id = 2131365416;
  public static final int durbo_slider_item_info_id = 2131365417;
  /**
   * The dx_ entries take the unbroken run 2131365421 to 2131365436, and dy_emotion_view follows at
   * 2131365437. With this block contiguous, inserting a new fixed value inside it means
   * renumbering the entries after it.
   */
  public static final int dx_date_picker_view_tag = 2131365421;
  public static final int dx_imageview_createview_timestamp_key = 2131365422;
  public static final int dx_imageview_renderview_timestamp_key = 2131365423;
  public static final int dx_multi_line_input = 2131365424;
  public static final int dx_recycler_expose_stay_time = 2131365425;
  public static final int dx_recycler_layout_view_tag = 2131365426;
  public static final int dx_recycler_sticky_holder = 2131365427;
  public static final int dx_recycler_sticky_key = 2131365428;
  public static final int dx_recycler_view_has_scroll_listener = 2131365429;
  public static final int dx_switch_background_off_color = 2131365430;
  public static final int dx_switch_background_on_color = 2131365431;
  public static final int dx_switch_set_background_on_view = 2131365432;
  public static final int dx_tag_animation_expanded_widget_on_view = 2131365433;
  public static final int dx_tag_expanded_widget_on_view = 2131365434;
  public static final int dx_tag_flatten_widget_on_view = 2131365435;
  public static final int dx_textview_font_tag = 2131365436;
  public static final int dy_emotion_view = 2131365437;
  /**
   * From here the e-names continue the same rising sequence, for example edit 2131365451, editText
   * 2131365453 and edit_container 2131365456. Fields without values, such as edit_extra_message,
   * are spread among them and hold no number in this file.
   */
  public static final int edit = 2131365451;
  public static final int editText = 2131365453;
  public static final int edit_container = 2131365456;
  public static final int edit_cut_seeklinelayout = 2131365457;
  public static final int edit_extra_message;
  public static final int edit_icon;
  public static final int edit_id;
  public static final int edit_music_seeklinelayout = 2131365465;
  public static final int edit_panel_id;
  public static final int edit_query = 2131365470;
  public static final int edit_setting_icon;
  public static final int edit_text;
  public static final int edit_view = 2131365479;
  public static final int editable_drawing = 2131365480;
  public static final int edt_category_name;
  public static final int edt_conversation_title;
  public static final int edt_name = 2131365492;
  public static final int edt_search;
  public static final int edt_share_say_words;
  public static final int edt_translate_result = 2131365500;
  public static final int email = 2131365509;
  public static final int embed_card_view;
  public static final int emoji_grid = 2131365525;
  public static final int emoji_item = 2131365527;
  public static final int emotion_container;
  public static final int emotion_del = 2131365529;
  public static final int emotion_list;
  public static final int emotion_pager = 2131365531;
  public static final int emotion_pager_point = 2131365532;
  public static final int emotion_search;
  public static final int emotion_setting = 2131365534;
  public static final int emotion_store = 2131365535;
  public static final int emotion_tabs = 2131365536;
  public static final int empty = 2131365538;
  public static final int empty_action_btn_id;
  public static final int empty_channel_info = 2131365545;
  public static final int empty_desc_id;
  public static final int empty_icon = 2131365551;
  public static final int empty_layout = 2131365553;
  public static final int empty_tip = 2131365560;
  public static final int empty_tip_id;
  public static final int empty_tip_txt = 2131365562;
  public static final int empty_title_id;
  public static final int empty_view;
  public static final int empty_view_button = 2131365568;
  public static final int empty_view_button_spacer = 2131365569;
  public static final int empty_view_detail = 2131365570;
  public static final int empty_view_icon = 2131365571;
  public static final int empty_view_image = 2131365572;
  public static final int empty_view_link = 2131365573;
  public static final int empty_view_sub_button = 2131365574;
  public static final int empty_view_title = 2131365575;
  public static final int enable_id;
  public static final int enable_service_text = 2131365581;
  public static final int enabled = 2131365585;
  public static final int encrypt_voice_play_view;
  public static final int end = 2131365588;
  public static final int end_padder = 2131365590;
  public static final int ensure = 2131365596;
  public static final int ensure_t = 2131365597;
  public static final int enterAlways = 2131365598;
  public static final int enterAlwaysCollapsed = 2131365599;
  public static final int enter_channel;
  public static final int enterprise_icon;
  public static final int enterprise_name;
  public static final int enterprise_session_icon;
  public static final int enterprise_type_item_view;
  public static final int errorView = 2131365622;
  public static final int error_text = 2131365628;
  public static final int et_alias;
  public static final int et_content;
  public static final int et_evaluate = 2131365653;
  public static final int et_font_input = 2131365657;
  public static final int et_item1 = 2131365661;
  public static final int et_message = 2131365674;
  public static final int et_modify_group_nick;
  public static final int et_mutual_translation;
  public static final int et_sendmessage = 2131365693;
  public static final int et_sendmessage_banned = 2131365694;
  public static final int et_share_desc = 2131365695;
  public static final int et_share_title = 2131365696;
  public static final int et_topic_emotion_search;
  public static final int exit = 2131365748;
  public static final int exitUntilCollapsed = 2131365749;
  public static final int expand_activities_button = 2131365751;
  public static final int expand_container = 2131365756;
  public static final int expand_title_indicator = 2131365758;
  public static final int expanded_menu = 2131365759;
  public static final int extend_panels_container = 2131365768;
  public static final int face;
  public static final int face_select;
  public static final int fade_in_out_text = 2131365846;
  public static final int feedback;
  public static final int fgelv_tag_changed_visibility = 2131365884;
  public static final int file_author = 2131365893;
  public static final int file_date = 2131365894;
}
