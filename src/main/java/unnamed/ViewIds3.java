package unnamed;

// View ID constants.
public final class ViewIds3 {
    /**
     * Every field here that has a value gets a larger value than the field with a value above it.
     * The fields are sorted by name in plain character-code order, so all upper-case names come
     * first, then names starting with an underscore, then lower-case names. A new name keeps that
     * rule only if its value falls between the values of its neighbours.
     */
    public static final int ALT = 2131361792;
    public static final int BLOCK = 2131361793;
    /**
     * BOTTOM (2131361795) and lower-case bottom (2131362733) are separate fields with different
     * values. LEFT, RIGHT and TOP are upper-case fields too, so keep the case exactly as written.
     */
    public static final int BOTTOM = 2131361795;
    public static final int CTRL = 2131361796;
    public static final int FUNCTION = 2131361798;
    public static final int LEFT = 2131361804;
    public static final int META = 2131361805;
    public static final int NEW = 2131361806;
    public static final int NORMAL = 2131361808;
    public static final int RIGHT = 2131361811;
    public static final int SHIFT = 2131361813;
    public static final int SYM = 2131361815;
    public static final int TOP = 2131361816;
    public static final int TRIANGLE = 2131361817;
    /**
     * This underscore name sorts after every upper-case name and before every lower-case name,
     * because the underscore's character code lies between the two ranges.
     */
    public static final int _uidic_forms_item_arrow;
    /**
     * This is the first lower-case name with a value. Its value of 2131361828 is above TRIANGLE's
     * 2131361817, as the name order requires.
     */
    public static final int aab_add = 2131361828;
    public static final int abgv_view_mode = 2131361871;
    public static final int above_divider = 2131361876;
    public static final int accessibility_action_clickable_span = 2131361886;
    /**
     * These ids follow the text order of their names, not the number in the suffix. _0 is
     * 2131361887, _1 is 2131361888, and then _10 through _19 take 2131361889 to 2131361898 before
     * _2 appears.
     */
    public static final int accessibility_custom_action_0 = 2131361887;
    public static final int accessibility_custom_action_1 = 2131361888;
    /**
     * _10 sorts right after _1 because '0' is compared against the end of the shorter name. That
     * puts _10 at 2131361889, ten below _2.
     */
    public static final int accessibility_custom_action_10 = 2131361889;
    public static final int accessibility_custom_action_11 = 2131361890;
    public static final int accessibility_custom_action_12 = 2131361891;
    public static final int accessibility_custom_action_13 = 2131361892;
    public static final int accessibility_custom_action_14 = 2131361893;
    public static final int accessibility_custom_action_15 = 2131361894;
    public static final int accessibility_custom_action_16 = 2131361895;
    public static final int accessibility_custom_action_17 = 2131361896;
    public static final int accessibility_custom_action_18 = 2131361897;
    public static final int accessibility_custom_action_19 = 2131361898;
    /**
     * You cannot get an id as _0 plus N. _2 is 2131361899, which is 12 above _0's 2131361887, and
     * _3 (2131361910) is 23 above it. Look the field up by name instead.
     */
    public static final int accessibility_custom_action_2 = 2131361899;
    public static final int accessibility_custom_action_20 = 2131361900;
    public static final int accessibility_custom_action_21 = 2131361901;
    public static final int accessibility_custom_action_22 = 2131361902;
    public static final int accessibility_custom_action_23 = 2131361903;
    public static final int accessibility_custom_action_24 = 2131361904;
    public static final int accessibility_custom_action_25 = 2131361905;
    public static final int accessibility_custom_action_26 = 2131361906;
    public static final int accessibility_custom_action_27 = 2131361907;
    public static final int accessibility_custom_action_28 = 2131361908;
    public static final int accessibility_custom_action_29 = 2131361909;
    public static final int accessibility_custom_action_3 = 2131361910;
    public static final int accessibility_custom_action_30 = 2131361911;
    public static final int accessibility_custom_action_31 = 2131361912;
    /**
     * _4 through _9 come after _31, which is why they hold the highest values in this group
     * (2131361913 to 2131361918).
     */
    public static final int accessibility_custom_action_4 = 2131361913;
    public static final int accessibility_custom_action_5 = 2131361914;
    public static final int accessibility_custom_action_6 = 2131361915;
    public static final int accessibility_custom_action_7 = 2131361916;
    public static final int accessibility_custom_action_8 = 2131361917;
    public static final int accessibility_custom_action_9 = 2131361918;
    public static final int act_tv;
    public static final int action = 2131361951;
    public static final int action0;
    public static final int action1;
    public static final int action2;
    public static final int action_bar;
    public static final int action_bar_activity_content = 2131361960;
    public static final int action_bar_container = 2131361961;
    public static final int action_bar_root = 2131361963;
    public static final int action_bar_spinner = 2131361964;
    public static final int action_bar_subtitle = 2131361965;
    public static final int action_bar_title = 2131361966;
    public static final int action_container = 2131361970;
    public static final int action_context_bar = 2131361971;
    public static final int action_divider = 2131361975;
    public static final int action_icon;
    public static final int action_image = 2131361980;
    public static final int action_list = 2131361984;
    public static final int action_menu_divider = 2131361986;
    public static final int action_menu_presenter = 2131361987;
    public static final int action_mode_bar = 2131361988;
    public static final int action_mode_bar_stub = 2131361989;
    public static final int action_mode_close_button = 2131361990;
    public static final int action_name = 2131361991;
    public static final int action_text = 2131362008;
    public static final int actions = 2131362021;
    public static final int activity_chooser_view_content = 2131362028;
    public static final int activity_main = 2131362033;
    public static final int add = 2131362042;
    public static final int add_app = 2131362046;
    public static final int add_operation;
    public static final int add_view = 2131362063;
    public static final int adjacent = 2131362067;
    public static final int adjust_height = 2131362068;
    public static final int adjust_width = 2131362069;
    public static final int admin_tag_id;
    public static final int admin_tag_save_uid_id;
    public static final int ads_cooperation_new = 2131362076;
    public static final int ads_view = 2131362077;
    public static final int ads_view_layout = 2131362078;
    public static final int adsview_entrance;
    public static final int ai_auto_trans_receive_language_from;
    public static final int ai_auto_trans_receive_setting_switch;
    public static final int ai_auto_trans_receive_show;
    public static final int ai_auto_trans_send_language_from;
    public static final int ai_auto_trans_send_setting_switch;
    public static final int ai_auto_trans_send_show;
    public static final int ai_loading_text = 2131362107;
    public static final int ai_lottie_loading = 2131362108;
    public static final int ai_profile_tag;
    public static final int aiv_head;
    public static final int aiv_header;
    public static final int aiv_user;
    public static final int alarm_container = 2131362124;
    public static final int alarm_text_1 = 2131362125;
    public static final int alarm_text_2 = 2131362126;
    public static final int album_bottom_control = 2131362128;
    public static final int album_container = 2131362129;
    public static final int album_cover = 2131362130;
    public static final int album_display_name = 2131362131;
    public static final int album_editor_title;
    public static final int album_empty = 2131362133;
    public static final int album_gallery = 2131362134;
    public static final int album_gv = 2131362135;
    public static final int album_item_media_cbx = 2131362136;
    public static final int album_item_media_cbx_icon = 2131362137;
    public static final int album_item_media_iv = 2131362138;
    public static final int album_item_media_tv = 2131362139;
    public static final int album_name = 2131362140;
    public static final int album_photo = 2131362141;
    public static final int album_total = 2131362142;
    public static final int album_video_icon = 2131362143;
    public static final int alert;
    public static final int alertTitle = 2131362146;
    /**
     * alignContent (2131362152) and align_content (2131362155) are different fields with different
     * values, and so are the Header and Parent pairs. Upper-case letters sort before '_', so all
     * three camel-case names come before the underscore forms.
     */
    public static final int alignContent = 2131362152;
    public static final int alignHeader = 2131362153;
    public static final int alignParent = 2131362154;
    public static final int align_content = 2131362155;
    public static final int align_header = 2131362156;
    /**
     * align_parent is 2131362165, ten above align_header, even though the two names are adjacent
     * in this file.
     */
    public static final int align_parent = 2131362165;
    public static final int all = 2131362179;
    public static final int all_enterprise_belong_to;
    public static final int all_group_app;
    public static final int all_mute_list;
    public static final int all_mute_setting = 2131362185;
    public static final int all_view;
    public static final int alpha = 2131362224;
    public static final int already_int_check_img = 2131362226;
    public static final int already_int_dis_check_img = 2131362227;
    public static final int already_int_dis_uncheck_img = 2131362228;
    public static final int already_int_uncheck_img = 2131362229;
    /**
     * already_int_* sorts before always because 'r' comes before 'w' in the third letter. That is
     * why their values (2131362226 to 2131362229) are below always's 2131362230.
     */
    public static final int always = 2131362230;
    public static final int androidx_window_activity_scope = 2131362243;
    public static final int apb_add = 2131362261;
    public static final int apm_view_token = 2131362281;
    public static final int appLogo = 2131362282;
    public static final int app_icon_id;
    public static final int app_title_back_id;
    public static final int app_title_id;
    public static final int app_title_panel_id;
    public static final int apply_text_editor;
    public static final int arrow = 2131362331;
    public static final int arrow_view;
    public static final int async = 2131362341;
    public static final int at_member_dialog_title;
    public static final int atv_alert = 2131362397;
    public static final int auto = 2131362502;
    public static final int automatic = 2131362511;
    public static final int av_arrow = 2131362512;
    public static final int avatar;
    public static final int avatar_icon;
    public static final int avatar_image = 2131362528;
    public static final int avatar_preview;
    public static final int avatar_user_icon = 2131362539;
    public static final int avatar_view;
    public static final int back;
    public static final int back_bar_view = 2131362549;
    public static final int back_btn = 2131362550;
    /**
     * background (2131362561) and back_bar_view (2131362549) share the prefix back. back_ sorts
     * first because '_' comes before 'g'.
     */
    public static final int background = 2131362561;
    public static final int banner;
    public static final int banner_pic = 2131362592;
    public static final int banner_view;
    public static final int barrier = 2131362605;
    public static final int base_adapter = 2131362608;
    public static final int base_adapter_holder = 2131362609;
    public static final int base_adapter_id = 2131362610;
    public static final int base_popup_content_root = 2131362613;
    public static final int baseline = 2131362614;
    public static final int beginning = 2131362647;
    public static final int belong_to_stub;
    public static final int bg_gradient = 2131362651;
    public static final int bill_banner_root;
    public static final int bill_detail_name_des;
    public static final int bill_detail_name_des_pre;
    public static final int bill_detail_name_des_suf;
    public static final int bill_detail_summary = 2131362663;
    public static final int bill_detail_title;
    public static final int bill_detail_total_remain;
    public static final int bill_pay_now;
    public static final int bill_sender = 2131362667;
    public static final int bill_sender_avatar;
    public static final int bill_sender_tips;
    public static final int bl_hide_conv_guide_layout;
    public static final int black_layout = 2131362688;
    public static final int black_list;
    public static final int blocking = 2131362691;
    public static final int blue = 2131362692;
    public static final int blue_linear = 2131362693;
    public static final int blue_main = 2131362694;
    public static final int blue_support = 2131362695;
    public static final int body = 2131362699;
    public static final int bold = 2131362702;
    public static final int boss_session_subtitle;
    public static final int bottom = 2131362733;
    public static final int bottom_avatar;
    public static final int bottom_avatar_select;
    public static final int bottom_bar = 2131362741;
    public static final int bottom_bar_container = 2131362742;
    public static final int bottom_container = 2131362749;
    public static final int bottom_cut = 2131362753;
    public static final int bottom_divider = 2131362754;
    public static final int bottom_edit = 2131362755;
    public static final int bottom_filter = 2131362756;
    public static final int bottom_full_line = 2131362757;
    public static final int bottom_goods = 2131362758;
    public static final int bottom_image = 2131362761;
    public static final int bottom_layout = 2131362764;
    public static final int bottom_left_tip;
    public static final int bottom_line;
    public static final int bottom_right_tip;
    public static final int bottom_sticker = 2131362779;
    public static final int bottom_tag = 2131362789;
    /**
     * bottom_sticker (2131362779), bottom_tag (2131362789) and bottom_to_top (2131362794) keep
     * name order: "ta" sorts before "to".
     */
    public static final int bottom_to_top = 2131362794;
    public static final int break_mode_header_container;
    public static final int break_mode_icon;
    public static final int break_mode_more;
    public static final int break_mode_msg_red = 2131362806;
    public static final int break_mode_right_arrow = 2131362807;
    public static final int break_mode_status_container;
    public static final int break_mode_subtitle;
    public static final int break_mode_title;
    public static final int break_mode_title_container;
    public static final int break_mode_title_container_inner;
    /**
     * breakmode_notification_* follows every break_mode_* name because '_' sorts before 'm'. So
     * 2131362814 comes after break_mode_right_arrow's 2131362807.
     */
    public static final int breakmode_notification_close = 2131362814;
    public static final int breakmode_notification_go = 2131362815;
    public static final int bt_cancel_mutual_translate;
    /**
     * bt_clear (2131362838) comes before every btn* name, since '_' sorts before 'n'.
     */
    public static final int bt_clear = 2131362838;
    public static final int bt_commit_mutual_translation;
    public static final int bt_provide_mutual_translation;
    public static final int bt_request_mutual_translation;
    /**
     * btnClose (2131362877) comes before btn_1 and the other btn_ names because 'C' sorts before
     * '_'.
     */
    public static final int btnClose = 2131362877;
    public static final int btn_1;
    public static final int btn_2;
    public static final int btn_3;
    public static final int btn_action = 2131362889;
    public static final int btn_add;
    public static final int btn_add_robot_next;
    public static final int btn_add_session;
    public static final int btn_add_smart;
    public static final int btn_add_text = 2131362902;
    public static final int btn_add_text_v2 = 2131362903;
    public static final int btn_add_to_group;
    public static final int btn_apply;
    public static final int btn_attention;
    public static final int btn_auth = 2131362918;
    public static final int btn_back = 2131362920;
    public static final int btn_cancel;
    public static final int btn_card_action_01;
    public static final int btn_card_action_02;
    public static final int btn_check = 2131362936;
    public static final int btn_close;
    public static final int btn_close_card;
    public static final int btn_combine_action;
    public static final int btn_complete;
    public static final int btn_convert_online_doc;
    public static final int btn_create;
    public static final int btn_create_burn_chat;
    public static final int btn_create_group;
    public static final int btn_del_id;
    public static final int btn_delete_last_clip = 2131362964;
    public static final int btn_divider = 2131362969;
    public static final int btn_done = 2131362970;
    public static final int btn_download_emotion;
    public static final int btn_edit;
    public static final int btn_edit_apply = 2131362980;
    public static final int btn_edit_cancel = 2131362982;
    public static final int btn_edit_font_default = 2131362985;
    public static final int btn_edit_font_monospace = 2131362986;
    public static final int btn_emotion_download;
    public static final int btn_emotion_search;
    public static final int btn_empty_action;
    public static final int btn_exit = 2131362998;
    public static final int btn_face = 2131362999;
    public static final int btn_fast = 2131363003;
    public static final int btn_fastest = 2131363004;
    public static final int btn_finish;
    public static final int btn_finish_select;
    public static final int btn_forbid_register_xpn = 2131363012;
    public static final int btn_horizontal_headerline;
    public static final int btn_inspect;
    public static final int btn_join_group;
    public static final int btn_layout = 2131363031;
    public static final int btn_left;
    public static final int btn_left_text = 2131363034;
    public static final int btn_more;
    public static final int btn_nav_buy_vip;
    public static final int btn_next = 2131363058;
    public static final int btn_noise_reduction;
    public static final int btn_normal = 2131363060;
    public static final int btn_ok;
    public static final int btn_operation_content = 2131363066;
    public static final int btn_play_pause = 2131363071;
    public static final int btn_plus_one;
    public static final int btn_preview = 2131363080;
    public static final int btn_preview_back;
    public static final int btn_preview_done = 2131363082;
    public static final int btn_record = 2131363091;
    public static final int btn_record_animated = 2131363092;
    public static final int btn_record_bg = 2131363093;
    public static final int btn_refresh = 2131363095;
    public static final int btn_remove;
    public static final int btn_remove_admin;
    public static final int btn_remove_emotion;
    public static final int btn_remove_item = 2131363105;
    public static final int btn_right;
    public static final int btn_right_text = 2131363115;
    public static final int btn_robot_webhook_copy;
    public static final int btn_save;
    public static final int btn_save_and_send;
    public static final int btn_scale;
    public static final int btn_send;
    public static final int btn_send_blessing;
    public static final int btn_send_origin = 2131363128;
    public static final int btn_send_v2 = 2131363130;
    public static final int btn_session_hide;
    public static final int btn_share_material_save = 2131363137;
    public static final int btn_share_publish = 2131363138;
    public static final int btn_single_action = 2131363143;
    public static final int btn_slow = 2131363146;
    public static final int btn_slowest = 2131363147;
    public static final int btn_start_chat;
    public static final int btn_sure;
    public static final int btn_taopai_share_confirm_cover = 2131363164;
    public static final int btn_taopai_share_confirm_tags = 2131363165;
    public static final int btn_taopai_share_result_confirm_share_result = 2131363166;
    public static final int btn_toggle_flash = 2131363181;
    public static final int btn_translate_setting = 2131363185;
    public static final int btn_translate_setting_from = 2131363186;
    public static final int btn_translate_setting_to = 2131363187;
    public static final int btn_upload = 2131363192;
    public static final int btn_vip_status;
    public static final int btn_voice_record = 2131363200;
    public static final int btn_voice_switcher = 2131363201;
    /**
     * btngroup_* (2131363207) follows every btn_* name because '_' sorts before 'g'.
     */
    public static final int btngroup_taopai_goods_list_bottom_btn = 2131363207;
    public static final int bubble_btn;
    public static final int bubble_btns_recycler_view;
    public static final int burn_chat_vip_benefit_ads = 2131363210;
    public static final int button;
    /**
     * button1, button2 and button3 take consecutive values (2131363219 to 2131363221). buttonPanel
     * is 2131363223, so a gap of one already sits inside this run.
     */
    public static final int button1 = 2131363219;
    public static final int button2 = 2131363220;
    public static final int button3 = 2131363221;
    public static final int buttonPanel = 2131363223;
    public static final int button_album_editor_send;
    public static final int button_allow = 2131363226;
    public static final int button_deny = 2131363228;
    public static final int button_guide_tv = 2131363230;
    public static final int button_if = 2131363232;
    public static final int button_no = 2131363235;
    public static final int button_ok = 2131363236;
    public static final int button_text;
    public static final int bv_piker_file_num = 2131363242;
    /**
     * calendarView (2131363250) and calendar_view (2131363291) are two distinct fields, 41 apart.
     * Do not treat one as an alias of the other.
     */
    public static final int calendarView = 2131363250;
    public static final int calendar_bottom_view = 2131363257;
    public static final int calendar_day_events_pager = 2131363262;
    public static final int calendar_divider_view = 2131363264;
    public static final int calendar_list_empty_view = 2131363276;
    public static final int calendar_list_view = 2131363277;
    public static final int calendar_ll_list_empty_view = 2131363278;
    public static final int calendar_month_pager = 2131363281;
    public static final int calendar_tv_month_id = 2131363287;
    public static final int calendar_tv_month_layer = 2131363288;
    public static final int calendar_tv_week_cover = 2131363289;
    public static final int calendar_tv_week_id = 2131363290;
    public static final int calendar_view = 2131363291;
    public static final int calendar_week_month_switcher = 2131363293;
    public static final int calendar_week_pager = 2131363294;
    /**
     * calendar_weekdar_forground (2131363296) sorts after calendar_week_pager (2131363294) because
     * '_' comes before 'd'.
     */
    public static final int calendar_weekdar_forground = 2131363296;
    /**
     * call_stack_text and call_stack_title take adjacent values, 2131363329 and 2131363330.
     */
    public static final int call_stack_text = 2131363329;
    public static final int call_stack_title = 2131363330;
    public static final int camera_alternate = 2131363347;
    public static final int camera_cancel = 2131363348;
    public static final int camera_cover = 2131363349;
    public static final int camera_flash = 2131363350;
    public static final int camera_frame = 2131363352;
    public static final int camera_glsurfaceview = 2131363354;
    public static final int camera_info_lly = 2131363356;
    public static final int camera_location = 2131363358;
    public static final int camera_location_info_lly = 2131363359;
    public static final int camera_location_lly = 2131363360;
    public static final int camera_overlay = 2131363363;
    public static final int camera_region = 2131363364;
    public static final int camera_takephoto = 2131363367;
    public static final int camera_time = 2131363369;
    public static final int camera_username = 2131363370;
    public static final int camera_username_lly = 2131363371;
    public static final int camera_view = 2131363372;
    public static final int camera_year = 2131363373;
    /**
     * cancel (2131363374) is one above camera_year (2131363373), the last camera_ name.
     */
    public static final int cancel = 2131363374;
    public static final int cancel_action = 2131363375;
    public static final int cancel_button = 2131363377;
    public static final int cancel_tip;
    public static final int cancel_tip_bg;
    public static final int card_ai_back;
    public static final int card_ai_container;
    public static final int card_ai_title;
    public static final int card_authed_badge;
    public static final int card_container;
    public static final int card_debug_btn_id;
    public static final int card_title = 2131363410;
    public static final int card_view = 2131363411;
    public static final int card_view_container;
    public static final int card_view_container_parent;
    public static final int category_button = 2131363417;
    public static final int category_logo = 2131363420;
    public static final int category_name = 2131363422;
    public static final int category_unread;
    public static final int cb;
    public static final int cb_agree_user_agreement;
    public static final int cb_anonymous = 2131363428;
    public static final int cb_image_album = 2131363433;
    public static final int cb_independent_mode;
    public static final int cb_notification_mode;
    public static final int cb_select = 2131363442;
    public static final int cb_send_origin = 2131363445;
    public static final int cell_checkbox;
    public static final int cell_content = 2131363478;
    public static final int cell_content_image = 2131363480;
    public static final int cell_cooper;
    public static final int cell_custom_content = 2131363484;
    public static final int cell_edit_name;
    public static final int cell_enterprise_service_stub;
    public static final int cell_indicator = 2131363494;
    public static final int cell_left_avatar = 2131363496;
    public static final int cell_left_image = 2131363498;
    public static final int cell_left_subTitle = 2131363499;
    public static final int cell_left_tips = 2131363500;
    public static final int cell_left_title = 2131363501;
    public static final int cell_main_org;
    public static final int cell_middle_divider = 2131363504;
    public static final int cell_normal;
    public static final int cell_org;
    public static final int cell_right_image = 2131363514;
    public static final int cell_right_subTitle = 2131363515;
    public static final int cell_right_tips = 2131363516;
    public static final int cell_right_title = 2131363517;
    public static final int cell_service;
    public static final int cell_service_stub;
    /**
     * cell_subTitle (2131363521) and cell_subTitle_right (2131363522) are adjacent. The shorter
     * name sorts first because it is a prefix of the longer one.
     */
    public static final int cell_subTitle = 2131363521;
    public static final int cell_subTitle_right = 2131363522;
    public static final int cell_tips = 2131363524;
    public static final int cell_title = 2131363525;
    public static final int cell_toggle = 2131363526;
    /**
     * center (2131363528) is a different field from upper-case names such as TOP and BOTTOM.
     * centerBottom and centerTop (2131363529 and 2131363530) sort before center_horizontal because
     * upper-case letters come before '_'.
     */
    public static final int center = 2131363528;
    public static final int centerBottom = 2131363529;
    public static final int centerTop = 2131363530;
    public static final int center_horizontal = 2131363532;
    public static final int center_vertical = 2131363534;
    public static final int chains = 2131363537;
    public static final int change_color;
    public static final int change_with_attribute = 2131363542;
    public static final int channel_bottom_layout;
    public static final int channel_close_layout;
    public static final int channel_icon;
    public static final int channel_info;
    public static final int channel_last_message;
    public static final int channel_name;
    public static final int channel_notify_layout;
    /**
     * chat_add_app_footer_container and its _stub variant are adjacent (2131363565 and
     * 2131363566). The longer name sorts after the name it extends.
     */
    public static final int chat_add_app_footer_container = 2131363565;
    public static final int chat_add_app_footer_container_stub = 2131363566;
    public static final int chat_add_tower_light = 2131363567;
    public static final int chat_app_button_icon = 2131363568;
    public static final int chat_app_button_title = 2131363569;
    public static final int chat_app_grid = 2131363570;
    public static final int chat_app_indicator_layout = 2131363571;
    public static final int chat_app_pager = 2131363572;
    public static final int chat_banner_container;
    public static final int chat_float_dialog;
    public static final int chat_float_dialog_close;
    public static final int chat_float_dialog_descrption;
    public static final int chat_float_dialog_icon;
    public static final int chat_float_dialog_send;
    public static final int chat_float_dialog_stub;
    public static final int chat_float_dialog_title;
    public static final int chat_group_QR_code;
    public static final int chat_grp_ad_banner_stub;
    public static final int chat_pc_state_icon_view_id;
    public static final int chat_trans_top_divide_line_v;
    public static final int chatting_at_all_2_announcement;
    public static final int chatting_at_all_2_ding;
}
