package unnamed;

// This file shows part 4 of 10 of one long class of view ID constants. The part
// declares a run of public static final int fields, from img_share_next through
// ll_expand_info. Some of these IDs are given fixed values here and others are
// set elsewhere in the full class.
public final class ViewIds3 {
    /**
     * Every field initialized with a literal is a constant variable, so javac copies the value
     * into each class that reads it. Changing a number here has no effect on callers that were
     * already compiled until they are rebuilt too.
     */
    public final static int img_share_next = 2131367562;
    public final static int img_shi = 2131367563;
    /**
     * img_shortcut has no initializer, so it is a blank static final. It must be assigned exactly
     * once in a static initializer of this class; leaving it unassigned, or assigning it twice, is
     * a compile error. Code that runs earlier in class initialization can still read 0 through
     * ViewIds3.img_shortcut.
     */
    public final static int img_shortcut;
    /**
     * Blank finals such as img_sort are not constant variables. Callers read them at run time
     * rather than inlining them, and they cannot be used as switch case labels or as annotation
     * element values.
     */
    public final static int img_sort;
    /**
     * Neighbouring literals do not fix the value of a blank field between them. 2131367563 and
     * 2131367569 bracket img_shortcut and img_sort, but those two get their values only from their
     * own assignments.
     */
    public final static int img_split_screen_icon = 2131367569;
    public final static int img_taopai_clip_local_video_indicator_end = 2131367570;
    public final static int img_taopai_clip_local_video_indicator_start = 2131367571;
    public final static int img_taopai_goods_list_listitem_pic = 2131367572;
    public final static int img_taopai_goods_list_request_error = 2131367573;
    public final static int img_taopai_share_covers_current_cover = 2131367574;
    public final static int img_taopai_share_current_cover = 2131367575;
    /**
     * img_text_emotion_bg and img_text_emotion_select sit between 2131367575 and 2131367578. As at
     * img_shortcut, their numbers come only from their assignments, not from the gap.
     */
    public final static int img_text_emotion_bg;
    public final static int img_text_emotion_select;
    public final static int img_thumb = 2131367578;
    public final static int img_thumbnail;
    public final static int img_thumbnail_card_view = 2131367580;
    public final static int img_tip = 2131367581;
    /**
     * The sequence skips 2131367582 between img_tip and img_translate_loading. Consecutive names
     * need not have consecutive values.
     */
    public final static int img_translate_loading = 2131367583;
    public final static int img_type = 2131367584;
    public final static int img_user_icon;
    public final static int img_video_bg = 2131367586;
    public final static int img_waiting_edit_red_dot = 2131367589;
    public final static int imgbtn_taopai_share_confirm_crop_photo = 2131367591;
    public final static int imgbtn_taopai_share_select_local_photo_file = 2131367592;
    public final static int immerse_container_id;
    public final static int immerse_frame_layout_container_id = 2131367597;
    public final static int imv_action_icon;
    /**
     * index jumps to 2131367632, 35 past immerse_frame_layout_container_id at 2131367597. The
     * spacing between literals is uneven throughout, so no field's value can be computed from its
     * position.
     */
    public final static int index = 2131367632;
    public final static int indicator;
    public final static int info = 2131367640;
    public final static int inner_fragment;
    public final static int input = 2131367651;
    public final static int input_container = 2131367654;
    public final static int input_divider_top = 2131367656;
    public final static int input_footer_container = 2131367659;
    public final static int input_form = 2131367660;
    public final static int input_group_note_tip;
    public final static int input_group_note_tip_view_root;
    public final static int input_panel = 2131367666;
    public final static int input_panel_fl_del = 2131367667;
    public final static int input_panel_ic_del = 2131367668;
    public final static int input_panel_iv_image = 2131367669;
    public final static int input_panel_tv_length = 2131367670;
    public final static int input_panel_wrapper_layout_id;
    public final static int input_root = 2131367674;
    public final static int input_rv_images = 2131367675;
    public final static int input_sug_container = 2131367676;
    public final static int input_view;
    public final static int inspect_banner_switch;
    public final static int intelligent_secretary_icon = 2131367713;
    public final static int intelligent_secretary_layout;
    public final static int intelligent_secretary_reddot;
    public final static int invalid_container = 2131367724;
    public final static int invalid_icon = 2131367725;
    public final static int invalid_text = 2131367729;
    public final static int invisible = 2131367731;
    public final static int is_selected;
    public final static int italic = 2131367824;
    public final static int item = 2131367830;
    /**
     * item0 through item8 are nine separate blank finals, each needing its own single assignment.
     * They are not an array, so code that selects one by number has to map each index to its field
     * explicitly.
     */
    public final static int item0;
    public final static int item1;
    public final static int item2;
    public final static int item3;
    public final static int item4;
    public final static int item5;
    public final static int item6;
    public final static int item7;
    public final static int item8;
    /**
     * itemContent and itemIcon use camel case while most neighbours use underscores. Java names
     * are case-sensitive, so a reference must match this exact spelling.
     */
    public final static int itemContent = 2131367840;
    public final static int itemIcon = 2131367841;
    /**
     * The item_conversation_function_* fields take twelve consecutive values, from 2131368019 for
     * _announce to 2131368030 for _space, with no gaps.
     */
    public final static int item_conversation_function_announce = 2131368019;
    public final static int item_conversation_function_comment_link = 2131368020;
    public final static int item_conversation_function_group_busy = 2131368021;
    public final static int item_conversation_function_group_sports = 2131368022;
    public final static int item_conversation_function_group_to_do = 2131368023;
    public final static int item_conversation_function_live = 2131368024;
    public final static int item_conversation_function_message_pinned = 2131368025;
    public final static int item_conversation_function_message_top = 2131368026;
    public final static int item_conversation_function_mini_app = 2131368027;
    public final static int item_conversation_function_pic = 2131368028;
    public final static int item_conversation_function_search = 2131368029;
    public final static int item_conversation_function_space = 2131368030;
    /**
     * Here each item_correction_preview_n equals 2131368031 plus n; _3, for instance, is
     * 2131368034. Nothing in this class enforces that pattern, so do not compute these IDs from
     * the suffix.
     */
    public final static int item_correction_preview_1 = 2131368032;
    public final static int item_correction_preview_2 = 2131368033;
    public final static int item_correction_preview_3 = 2131368034;
    public final static int item_grid_delete_media = 2131368077;
    public final static int item_grid_media = 2131368078;
    public final static int item_icon;
    public final static int item_icon_font = 2131368096;
    /**
     * The item_im_ding_kit_edit_panel_* group mixes blank finals with the literals 2131368102 and
     * 2131368103. Only _fold_icon and _fold_text are constant variables; the others are read at
     * run time.
     */
    public final static int item_im_ding_kit_edit_panel_done;
    public final static int item_im_ding_kit_edit_panel_edit_icon;
    public final static int item_im_ding_kit_edit_panel_empty;
    public final static int item_im_ding_kit_edit_panel_fold;
    public final static int item_im_ding_kit_edit_panel_fold_icon = 2131368102;
    public final static int item_im_ding_kit_edit_panel_fold_text = 2131368103;
    public final static int item_im_ding_kit_edit_panel_item;
    public final static int item_im_ding_kit_edit_panel_reddot;
    public final static int item_im_ding_kit_edit_panel_title;
    public final static int item_layout;
    public final static int item_left_icon = 2131368121;
    public final static int item_message_data;
    public final static int item_name = 2131368174;
    public final static int item_red_dot;
    public final static int item_red_dot_container = 2131368251;
    public final static int item_red_dot_text = 2131368252;
    /**
     * item_request_preview_1 to _3 follow the same pattern as the correction previews, 2131368253
     * plus the suffix, with the same caveat that the pattern is not enforced.
     */
    public final static int item_request_preview_1 = 2131368254;
    public final static int item_request_preview_2 = 2131368255;
    public final static int item_request_preview_3 = 2131368256;
    public final static int item_right_icon = 2131368260;
    public final static int item_search_message_data;
    public final static int item_select_from_contact;
    public final static int item_select_from_groups;
    public final static int item_select_status_container = 2131368271;
    public final static int item_text;
    public final static int item_text_right_padding = 2131368308;
    public final static int item_tip = 2131368313;
    public final static int item_title;
    public final static int item_touch_helper_previous_elevation = 2131368322;
    public final static int item_unread_count_text = 2131368330;
    public final static int item_view = 2131368343;
    public final static int iv;
    public final static int iv_0;
    public final static int iv_1;
    public final static int iv_2;
    /**
     * iv_Recorder, iv_Recorder_text and iv_Recorderbg keep a capital R. A lowercase spelling would
     * name a different, undeclared field.
     */
    public final static int iv_Recorder = 2131368394;
    public final static int iv_Recorder_text = 2131368395;
    public final static int iv_Recorderbg = 2131368396;
    public final static int iv_ads_view;
    public final static int iv_arrow = 2131368414;
    public final static int iv_avatar;
    public final static int iv_back;
    public final static int iv_background = 2131368427;
    public final static int iv_banner = 2131368430;
    public final static int iv_base_mode_toggle = 2131368432;
    public final static int iv_bg = 2131368434;
    public final static int iv_bg_emotion_preview;
    public final static int iv_biz_type = 2131368440;
    public final static int iv_bless_img;
    public final static int iv_blue_guide_down_arrow = 2131368442;
    public final static int iv_blue_guide_up_arrow = 2131368443;
    public final static int iv_camerarotate = 2131368460;
    public final static int iv_cancel = 2131368461;
    public final static int iv_center_start;
    public final static int iv_close = 2131368479;
    public final static int iv_close_video = 2131368481;
    public final static int iv_close_video_v2 = 2131368482;
    public final static int iv_comment = 2131368488;
    public final static int iv_commit = 2131368489;
    public final static int iv_company_arrow;
    public final static int iv_company_logo;
    public final static int iv_confirm = 2131368498;
    public final static int iv_cover;
    public final static int iv_cover2;
    public final static int iv_delete = 2131368518;
    public final static int iv_dentry_icon = 2131368520;
    public final static int iv_dialog_close = 2131368522;
    public final static int iv_down_arrow = 2131368539;
    public final static int iv_download_done;
    public final static int iv_edit = 2131368548;
    public final static int iv_edit_text = 2131368549;
    public final static int iv_effect = 2131368550;
    public final static int iv_emotion;
    public final static int iv_emotion_banner;
    public final static int iv_emotion_like = 2131368554;
    public final static int iv_emotion_like_cancel = 2131368555;
    public final static int iv_emotion_like_done = 2131368556;
    public final static int iv_emotion_open_mark_editor = 2131368557;
    public final static int iv_emotion_search_empty;
    public final static int iv_emotion_search_error = 2131368559;
    public final static int iv_emotion_thumbnail;
    public final static int iv_empty_icon = 2131368563;
    public final static int iv_encrpt_flag = 2131368567;
    public final static int iv_error = 2131368571;
    public final static int iv_expand;
    public final static int iv_fast_send_arrow;
    public final static int iv_file_default_preview_content;
    public final static int iv_file_flag;
    public final static int iv_file_icon;
    public final static int iv_file_link_flag;
    public final static int iv_file_preview_content;
    public final static int iv_floating_button;
    public final static int iv_full_edit_enter = 2131368603;
    public final static int iv_full_edit_enter_red_dot = 2131368604;
    public final static int iv_full_screen;
    public final static int iv_function_icon;
    public final static int iv_gis_cover;
    public final static int iv_group_qrcode_enterprise_icon;
    public final static int iv_group_tag;
    public final static int iv_group_type_icon;
    public final static int iv_guide;
    public final static int iv_header;
    /**
     * iv_horizontal_split_left and _right are adjacent values, 2131368633 and 2131368634. Code
     * that tells them apart must compare against each field, not rely on their order.
     */
    public final static int iv_horizontal_split_left = 2131368633;
    public final static int iv_horizontal_split_right = 2131368634;
    public final static int iv_icon;
    public final static int iv_icon_boarder = 2131368636;
    public final static int iv_icon_overlay = 2131368638;
    public final static int iv_image;
    public final static int iv_img = 2131368642;
    public final static int iv_independent;
    public final static int iv_item_album_search_face = 2131368647;
    public final static int iv_item_album_search_face_card = 2131368648;
    public final static int iv_item_album_search_face_selected = 2131368649;
    public final static int iv_large_thumb;
    public final static int iv_large_thumb_decor;
    public final static int iv_left = 2131368656;
    public final static int iv_like_good = 2131368659;
    public final static int iv_link_flag = 2131368662;
    public final static int iv_logo = 2131368676;
    public final static int iv_more;
    public final static int iv_name;
    public final static int iv_notice_recordlimit = 2131368713;
    public final static int iv_notification;
    public final static int iv_notify_cancel = 2131368715;
    public final static int iv_ok = 2131368718;
    public final static int iv_org_auth;
    public final static int iv_pc_guide;
    public final static int iv_photo = 2131368738;
    public final static int iv_pic;
    public final static int iv_pic_list = 2131368740;
    public final static int iv_pic_save = 2131368741;
    public final static int iv_play_icon;
    public final static int iv_press;
    public final static int iv_promotion = 2131368797;
    public final static int iv_qrcode = 2131368800;
    public final static int iv_qrcode_avatar = 2131368801;
    public final static int iv_quick_celebrate = 2131368803;
    public final static int iv_quick_photo;
    public final static int iv_quick_praise = 2131368805;
    public final static int iv_quick_praise_big;
    public final static int iv_quote_img;
    public final static int iv_recommend;
    public final static int iv_red_dot;
    public final static int iv_red_dot_flag = 2131368814;
    public final static int iv_reddot = 2131368817;
    public final static int iv_remind = 2131368820;
    public final static int iv_remind_background;
    public final static int iv_restart_or_pause;
    public final static int iv_right = 2131368825;
    public final static int iv_right_arrow = 2131368826;
    public final static int iv_right_space;
    public final static int iv_secret_chat_bubble_red_dot;
    public final static int iv_security_animation_icon = 2131368835;
    public final static int iv_security_animation_icon_container = 2131368836;
    public final static int iv_select_status = 2131368839;
    public final static int iv_snapshot;
    public final static int iv_sort;
    public final static int iv_sub_title_guide_arrow = 2131368882;
    public final static int iv_subtype_arrow_icon;
    public final static int iv_tail_icon;
    public final static int iv_tao_card_from;
    public final static int iv_taocard_image;
    public final static int iv_task_icon;
    public final static int iv_theme_image;
    public final static int iv_thumb;
    public final static int iv_thumbnail = 2131368904;
    public final static int iv_tips;
    public final static int iv_title_vip_icon;
    /**
     * The digits in iv_today_12 and iv_today_18 are part of the names, not values; the fields hold
     * 2131368912 and 2131368913.
     */
    public final static int iv_today_12 = 2131368912;
    public final static int iv_today_18 = 2131368913;
    public final static int iv_top_splitter = 2131368919;
    public final static int iv_touch_back = 2131368921;
    public final static int iv_up_arrow = 2131368925;
    public final static int iv_user_header;
    public final static int iv_video_bg = 2131368937;
    public final static int iv_video_flag = 2131368939;
    public final static int iv_video_thumb;
    public final static int iv_vip_crown;
    public final static int iv_vip_icon;
    public final static int iv_vip_status;
    public final static int iv_vip_title = 2131368944;
    public final static int iv_water_mark;
    public final static int iv_weather_bg = 2131368952;
    public final static int iv_weather_icon = 2131368953;
    public final static int iv_weather_middle = 2131368954;
    public final static int juvenile_know = 2131368990;
    public final static int key_text;
    public final static int labelGroup = 2131369024;
    public final static int label_first = 2131369028;
    public final static int label_float = 2131369029;
    public final static int label_input = 2131369031;
    public final static int label_layout;
    public final static int label_level1 = 2131369033;
    public final static int label_view = 2131369042;
    public final static int labeled = 2131369044;
    public final static int large = 2131369046;
    public final static int largeLabel = 2131369047;
    public final static int last_select_day = 2131369056;
    public final static int last_select_day_ignore_current = 2131369057;
    public final static int lav_thumb = 2131369067;
    public final static int layout = 2131369068;
    public final static int layout_action = 2131369070;
    public final static int layout_add_text = 2131369072;
    public final static int layout_add_text_v2 = 2131369073;
    public final static int layout_alert = 2131369074;
    public final static int layout_at_my_role = 2131369085;
    public final static int layout_back_suffix = 2131369090;
    public final static int layout_bill;
    public final static int layout_biz_push;
    public final static int layout_bottom;
    public final static int layout_bottom_btn_v2 = 2131369103;
    public final static int layout_box_guide = 2131369106;
    public final static int layout_bubble;
    public final static int layout_chat_mainborad;
    public final static int layout_chatting_split;
    public final static int layout_chatting_translate_v2;
    public final static int layout_checkbox = 2131369118;
    public final static int layout_clear_all = 2131369121;
    public final static int layout_click_interaction;
    public final static int layout_click_interaction2;
    public final static int layout_close;
    public final static int layout_container = 2131369146;
    public final static int layout_content = 2131369147;
    public final static int layout_create_new;
    public final static int layout_custom_setting;
    public final static int layout_embed_link_card;
    public final static int layout_file_icon = 2131369179;
    public final static int layout_gis;
    public final static int layout_icon = 2131369205;
    public final static int layout_image;
    public final static int layout_image_album = 2131369208;
    public final static int layout_inspect_banner_switch;
    public final static int layout_invalid = 2131369213;
    public final static int layout_item_list = 2131369217;
    public final static int layout_item_msg_tail;
    public final static int layout_left = 2131369226;
    public final static int layout_live_card;
    public final static int layout_live_card2;
    public final static int layout_location;
    public final static int layout_md_translate;
    public final static int layout_member_add_app;
    public final static int layout_menu;
    public final static int layout_more_select_types;
    public final static int layout_msg_tails;
    public final static int layout_name = 2131369270;
    public final static int layout_play = 2131369304;
    /**
     * layout_play, layout_play_1x and layout_play_2x hold 2131369304, 2131369305 and 2131369306.
     * As elsewhere, the suffix does not determine the number.
     */
    public final static int layout_play_1x = 2131369305;
    public final static int layout_play_2x = 2131369306;
    public final static int layout_push_type;
    public final static int layout_reply;
    public final static int layout_reply_view_stub;
    public final static int layout_root = 2131369339;
    public final static int layout_seekbar = 2131369346;
    public final static int layout_select_image;
    public final static int layout_session_title;
    public final static int layout_setting_noise_reduction;
    public final static int layout_sub_toolbar = 2131369381;
    public final static int layout_subtitle_guide = 2131369382;
    public final static int layout_tips;
    public final static int layout_title = 2131369390;
    public final static int layout_toolbar;
    public final static int layout_top_action;
    public final static int layout_topic_interaction = 2131369396;
    public final static int layout_user = 2131369401;
    public final static int layout_video;
    public final static int left = 2131369419;
    public final static int leftBottom = 2131369420;
    public final static int leftCenter = 2131369421;
    public final static int leftSpacer = 2131369424;
    public final static int leftTop = 2131369426;
    public final static int left_bottom = 2131369427;
    public final static int left_btn = 2131369430;
    public final static int left_icon = 2131369437;
    public final static int left_operate = 2131369439;
    public final static int left_to_right = 2131369444;
    public final static int left_top = 2131369445;
    public final static int letter_divider = 2131369446;
    public final static int letter_list = 2131369447;
    public final static int letter_members;
    public final static int light = 2131369452;
    public final static int line;
    public final static int line1 = 2131369462;
    public final static int line3 = 2131369464;
    public final static int line_below_garbage = 2131369473;
    public final static int line_below_top_bar = 2131369476;
    public final static int line_dynamic_emotion = 2131369484;
    public final static int line_full = 2131369486;
    public final static int line_pic = 2131369491;
    public final static int line_short = 2131369492;
    public final static int line_view_left;
    public final static int line_view_right;
    /**
     * linear, linearLayout and linear_btn_group are three distinct fields with distinct values,
     * 2131369500, 2131369501 and 2131369504.
     */
    public final static int linear = 2131369500;
    public final static int linearLayout = 2131369501;
    public final static int linear_btn_group = 2131369504;
    public final static int list = 2131369512;
    public final static int listMode = 2131369516;
    public final static int listView;
    public final static int list_and_tip_content = 2131369518;
    public final static int list_business;
    public final static int list_content;
    public final static int list_drag_sort;
    public final static int list_emotion_drag_sort;
    public final static int list_emotion_empty;
    public final static int list_emotion_packages;
    public final static int list_empty_view;
    public final static int list_item = 2131369536;
    public final static int list_item_parent = 2131369539;
    public final static int list_page_id;
    public final static int list_shortcut_entry;
    public final static int list_view;
    public final static int list_view_system_permission_container = 2131369570;
    /**
     * listview is a blank final while listviwe holds 2131369572. They are separate fields, and a
     * reference must use the exact spelling of the one it means.
     */
    public final static int listview;
    public final static int listviwe = 2131369572;
    public final static int ll;
    public final static int ll_169_landscape_tips = 2131369615;
    /**
     * ll__full_time has a double underscore in its name. References must reproduce it exactly.
     */
    public final static int ll__full_time;
    public final static int ll_action;
    public final static int ll_action_button_container;
    public final static int ll_add_group = 2131369632;
    public final static int ll_add_group_and_member = 2131369633;
    public final static int ll_add_members = 2131369635;
    public final static int ll_add_new;
    public final static int ll_add_new_icon = 2131369639;
    /**
     * ll_android11_tips and ll_169_landscape_tips carry digits in their names only. Their values,
     * 2131369646 and 2131369615, follow the same rising order as the other literals.
     */
    public final static int ll_android11_tips = 2131369646;
    public final static int ll_app_info_indicators = 2131369649;
    public final static int ll_approval_body = 2131369650;
    public final static int ll_approval_title = 2131369651;
    public final static int ll_arrow_down = 2131369654;
    public final static int ll_arrow_up = 2131369655;
    public final static int ll_auto_search_result_title;
    public final static int ll_back = 2131369666;
    public final static int ll_baobei_item = 2131369669;
    public final static int ll_bar_info = 2131369670;
    public final static int ll_biz_name_card;
    public final static int ll_blessing;
    public final static int ll_blessing_action;
    public final static int ll_bottom;
    public final static int ll_bottom_dialog_container = 2131369699;
    public final static int ll_bottom_function = 2131369702;
    public final static int ll_bottom_items = 2131369703;
    public final static int ll_bottom_operation;
    public final static int ll_bottom_tips = 2131369709;
    public final static int ll_box_content = 2131369710;
    public final static int ll_browser_count = 2131369712;
    public final static int ll_btn;
    public final static int ll_btn_parent;
    public final static int ll_btns;
    public final static int ll_btns_horizontal;
    public final static int ll_burn_chat_vip_benefit_banner;
    public final static int ll_business;
    public final static int ll_button_plugin_container = 2131369723;
    public final static int ll_cancel = 2131369730;
    public final static int ll_capacity_manage = 2131369731;
    public final static int ll_card_container = 2131369732;
    public final static int ll_cell;
    public final static int ll_chatting_group_mutual_translate = 2131369740;
    public final static int ll_chatting_top_tip_container;
    public final static int ll_choose_header;
    public final static int ll_clear_time = 2131369752;
    public final static int ll_code;
    public final static int ll_combine_action;
    public final static int ll_common = 2131369758;
    public final static int ll_common_info = 2131369759;
    public final static int ll_company_info;
    public final static int ll_completed;
    public final static int ll_confidential_mode_tip = 2131369766;
    public final static int ll_confirm;
    public final static int ll_contain = 2131369780;
    public final static int ll_contain_child = 2131369781;
    public final static int ll_container;
    public final static int ll_content;
    public final static int ll_content_container = 2131369787;
    public final static int ll_content_member = 2131369788;
    public final static int ll_content_member_v2;
    public final static int ll_conversation_count = 2131369792;
    public final static int ll_conversation_search_by_container;
    public final static int ll_cool_app_container;
    public final static int ll_cool_app_loading;
    public final static int ll_cool_app_view_container;
    public final static int ll_cooperation_create_dialog = 2131369797;
    public final static int ll_copy_link = 2131369798;
    public final static int ll_create_new_group_plugin_container = 2131369803;
    public final static int ll_customize_group;
    public final static int ll_delete_btn_and_text = 2131369821;
    public final static int ll_desc;
    public final static int ll_dialog = 2131369842;
    public final static int ll_dialog_content = 2131369843;
    public final static int ll_dialog_loading = 2131369844;
    public final static int ll_ding;
    public final static int ll_divider_and_time_tip = 2131369859;
    public final static int ll_download_count = 2131369861;
    public final static int ll_edit_area_root = 2131369864;
    public final static int ll_empty;
    public final static int ll_empty_not_support;
    public final static int ll_encrypt_audio = 2131369875;
    public final static int ll_encrypt_common = 2131369876;
    public final static int ll_encrypted_file_content_container;
    public final static int ll_end = 2131369879;
    public final static int ll_enterprise_belong_to;
    public final static int ll_enterprise_file_view = 2131369882;
    public final static int ll_error;
    public final static int ll_expand_info;
}
