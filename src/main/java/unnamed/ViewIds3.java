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
    public static final int action = 2131361951;
    public static final int action_bar_activity_content = 2131361960;
    public static final int action_bar_container = 2131361961;
    public static final int action_bar_root = 2131361963;
    public static final int action_bar_spinner = 2131361964;
    public static final int action_bar_subtitle = 2131361965;
    public static final int action_bar_title = 2131361966;
    public static final int action_container = 2131361970;
    public static final int action_context_bar = 2131361971;
    public static final int action_divider = 2131361975;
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
    public static final int add_view = 2131362063;
    public static final int adjacent = 2131362067;
    public static final int adjust_height = 2131362068;
    public static final int adjust_width = 2131362069;
    public static final int ads_cooperation_new = 2131362076;
    public static final int ads_view = 2131362077;
    public static final int ads_view_layout = 2131362078;
    public static final int ai_loading_text = 2131362107;
    public static final int ai_lottie_loading = 2131362108;
    public static final int alarm_container = 2131362124;
    public static final int alarm_text_1 = 2131362125;
    public static final int alarm_text_2 = 2131362126;
    public static final int album_bottom_control = 2131362128;
    public static final int album_container = 2131362129;
    public static final int album_cover = 2131362130;
    public static final int album_display_name = 2131362131;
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
    public static final int all_mute_setting = 2131362185;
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
    public static final int arrow = 2131362331;
    public static final int async = 2131362341;
    public static final int atv_alert = 2131362397;
    public static final int auto = 2131362502;
    public static final int automatic = 2131362511;
    public static final int av_arrow = 2131362512;
    public static final int avatar_image = 2131362528;
    public static final int avatar_user_icon = 2131362539;
    public static final int back_bar_view = 2131362549;
    public static final int back_btn = 2131362550;
    /**
     * background (2131362561) and back_bar_view (2131362549) share the prefix back. back_ sorts
     * first because '_' comes before 'g'.
     */
    public static final int background = 2131362561;
    public static final int banner_pic = 2131362592;
    public static final int barrier = 2131362605;
    public static final int base_adapter = 2131362608;
    public static final int base_adapter_holder = 2131362609;
    public static final int base_adapter_id = 2131362610;
    public static final int base_popup_content_root = 2131362613;
    public static final int baseline = 2131362614;
    public static final int beginning = 2131362647;
    public static final int bg_gradient = 2131362651;
    public static final int bill_detail_summary = 2131362663;
    public static final int bill_sender = 2131362667;
    public static final int black_layout = 2131362688;
    public static final int blocking = 2131362691;
    public static final int blue = 2131362692;
    public static final int blue_linear = 2131362693;
    public static final int blue_main = 2131362694;
    public static final int blue_support = 2131362695;
    public static final int body = 2131362699;
    public static final int bold = 2131362702;
    public static final int bottom = 2131362733;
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
    public static final int bottom_sticker = 2131362779;
    public static final int bottom_tag = 2131362789;
    /**
     * bottom_sticker (2131362779), bottom_tag (2131362789) and bottom_to_top (2131362794) keep
     * name order: "ta" sorts before "to".
     */
    public static final int bottom_to_top = 2131362794;
    public static final int break_mode_msg_red = 2131362806;
    public static final int break_mode_right_arrow = 2131362807;
    /**
     * breakmode_notification_* follows every break_mode_* name because '_' sorts before 'm'. So
     * 2131362814 comes after break_mode_right_arrow's 2131362807.
     */
    public static final int breakmode_notification_close = 2131362814;
    public static final int breakmode_notification_go = 2131362815;
    /**
     * bt_clear (2131362838) comes before every btn* name, since '_' sorts before 'n'.
     */
    public static final int bt_clear = 2131362838;
    /**
     * btnClose (2131362877) comes before btn_1 and the other btn_ names because 'C' sorts before
     * '_'.
     */
    public static final int btnClose = 2131362877;
    public static final int btn_action = 2131362889;
    public static final int btn_add_text = 2131362902;
    public static final int btn_add_text_v2 = 2131362903;
    public static final int btn_auth = 2131362918;
    public static final int btn_back = 2131362920;
    public static final int btn_check = 2131362936;
    public static final int btn_delete_last_clip = 2131362964;
    public static final int btn_divider = 2131362969;
    public static final int btn_done = 2131362970;
    public static final int btn_edit_apply = 2131362980;
    public static final int btn_edit_cancel = 2131362982;
    public static final int btn_edit_font_default = 2131362985;
    public static final int btn_edit_font_monospace = 2131362986;
    public static final int btn_exit = 2131362998;
    public static final int btn_face = 2131362999;
    public static final int btn_fast = 2131363003;
    public static final int btn_fastest = 2131363004;
    public static final int btn_forbid_register_xpn = 2131363012;
    public static final int btn_layout = 2131363031;
    public static final int btn_left_text = 2131363034;
    public static final int btn_next = 2131363058;
    public static final int btn_normal = 2131363060;
    public static final int btn_operation_content = 2131363066;
    public static final int btn_play_pause = 2131363071;
    public static final int btn_preview = 2131363080;
    public static final int btn_preview_done = 2131363082;
    public static final int btn_record = 2131363091;
    public static final int btn_record_animated = 2131363092;
    public static final int btn_record_bg = 2131363093;
    public static final int btn_refresh = 2131363095;
    public static final int btn_remove_item = 2131363105;
    public static final int btn_right_text = 2131363115;
    public static final int btn_send_origin = 2131363128;
    public static final int btn_send_v2 = 2131363130;
    public static final int btn_share_material_save = 2131363137;
    public static final int btn_share_publish = 2131363138;
    public static final int btn_single_action = 2131363143;
    public static final int btn_slow = 2131363146;
    public static final int btn_slowest = 2131363147;
    public static final int btn_taopai_share_confirm_cover = 2131363164;
    public static final int btn_taopai_share_confirm_tags = 2131363165;
    public static final int btn_taopai_share_result_confirm_share_result = 2131363166;
    public static final int btn_toggle_flash = 2131363181;
    public static final int btn_translate_setting = 2131363185;
    public static final int btn_translate_setting_from = 2131363186;
    public static final int btn_translate_setting_to = 2131363187;
    public static final int btn_upload = 2131363192;
    public static final int btn_voice_record = 2131363200;
    public static final int btn_voice_switcher = 2131363201;
    /**
     * btngroup_* (2131363207) follows every btn_* name because '_' sorts before 'g'.
     */
    public static final int btngroup_taopai_goods_list_bottom_btn = 2131363207;
    public static final int burn_chat_vip_benefit_ads = 2131363210;
    /**
     * button1, button2 and button3 take consecutive values (2131363219 to 2131363221). buttonPanel
     * is 2131363223, so a gap of one already sits inside this run.
     */
    public static final int button1 = 2131363219;
    public static final int button2 = 2131363220;
    public static final int button3 = 2131363221;
    public static final int buttonPanel = 2131363223;
    public static final int button_allow = 2131363226;
    public static final int button_deny = 2131363228;
    public static final int button_guide_tv = 2131363230;
    public static final int button_if = 2131363232;
    public static final int button_no = 2131363235;
    public static final int button_ok = 2131363236;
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
    public static final int card_title = 2131363410;
    public static final int card_view = 2131363411;
    public static final int category_button = 2131363417;
    public static final int category_logo = 2131363420;
    public static final int category_name = 2131363422;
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
    /**
     * A field with a literal initializer is a compile-time constant, so javac copies its number
     * into every class that reads it. Changing a value here does not reach already compiled
     * callers until they are rebuilt as well. These fields can also serve as switch case labels
     * and annotation arguments.
     */
    public static final int file_desc = 2131365895;
    public static final int file_header = 2131365897;
    public static final int file_icon = 2131365898;
    public static final int file_info_layout = 2131365899;
    public static final int file_name = 2131365900;
    public static final int file_size = 2131365901;
    /**
     * A field declared without an initializer is not a constant variable. Its value is read from
     * this class at run time rather than copied into callers. It cannot be used as a switch case
     * label or as an annotation argument. Turning such a field into a literal, or a literal into
     * one of these, changes which callers must be recompiled to see the new value.
     */
    public static final int file_trans_progress;
    /**
     * The literal values rise in declaration order but skip numbers: file_size is 2131365901 and
     * this one is 2131365905. No id can be worked out from a neighbour's by adding an offset.
     */
    public static final int filepicker_total_size = 2131365905;
    public static final int fill = 2131365907;
    public static final int fill_horizontal = 2131365908;
    public static final int fill_vertical = 2131365909;
    public static final int filled = 2131365911;
    public static final int filter = 2131365912;
    public static final int filter_choose_backview = 2131365916;
    public static final int filter_choose_coverview = 2131365917;
    public static final int filter_choose_imageview = 2131365918;
    public static final int filter_imageview = 2131365920;
    public static final int filter_key;
    public static final int filter_layout;
    public static final int filter_textview;
    public static final int first_day_of_month = 2131365934;
    public static final int first_guide = 2131365935;
    public static final int first_guide_print_support = 2131365936;
    public static final int first_guide_support = 2131365937;
    public static final int first_tip = 2131365939;
    public static final int fit_image = 2131365943;
    public static final int fixed = 2131365945;
    public static final int fl_app_button = 2131365950;
    public static final int fl_avatar = 2131365952;
    public static final int fl_bottom_menu;
    public static final int fl_btn_parent;
    public static final int fl_card_container;
    public static final int fl_celebrate;
    public static final int fl_clip_control_imageview = 2131365980;
    public static final int fl_clip_preview_outer = 2131365981;
    public static final int fl_close = 2131365982;
    public static final int fl_combine_animator;
    public static final int fl_common_bottom_dialog_content = 2131365985;
    public static final int fl_common_bottom_nav_bar = 2131365986;
    public static final int fl_container = 2131365992;
    public static final int fl_content_container;
    public static final int fl_conversation_search_root_view;
    public static final int fl_custom_view;
    public static final int fl_ding_card_container;
    public static final int fl_download_status = 2131366004;
    public static final int fl_e_container = 2131366007;
    public static final int fl_edit_fragment_layout = 2131366008;
    public static final int fl_emotion_search_result;
    public static final int fl_extend_container = 2131366013;
    public static final int fl_extend_container_v2 = 2131366014;
    public static final int fl_fetch_status;
    public static final int fl_file_preview_boarder = 2131366018;
    public static final int fl_footer = 2131366019;
    public static final int fl_fragment_container = 2131366022;
    public static final int fl_fragment_root = 2131366023;
    public static final int fl_frozen_tips;
    public static final int fl_item_root = 2131366040;
    public static final int fl_list_label = 2131366045;
    public static final int fl_marker;
    public static final int fl_nav_buy_vip;
    public static final int fl_plus_one;
    public static final int fl_preview_area_extra = 2131366082;
    public static final int fl_preview_visible = 2131366083;
    public static final int fl_progress_root = 2131366089;
    public static final int fl_provide_mutual_translation = 2131366092;
    public static final int fl_quick_parent = 2131366093;
    public static final int fl_record_btn = 2131366098;
    public static final int fl_response_container = 2131366099;
    public static final int fl_right_area = 2131366100;
    public static final int fl_root = 2131366103;
    public static final int fl_search = 2131366108;
    public static final int fl_sendmessage_parent;
    public static final int fl_state_tag_state = 2131366119;
    public static final int fl_tab_scrollable_framework_root = 2131366124;
    public static final int fl_taopai_clip_local_video_indicator_content_space = 2131366125;
    public static final int fl_taopai_share_covers_current_cover_container = 2131366126;
    public static final int fl_taopai_share_select_local_cover_img = 2131366127;
    public static final int fl_taopai_share_select_local_photo_file_mask = 2131366128;
    public static final int fl_task_icon = 2131366129;
    public static final int fl_title_root = 2131366132;
    public static final int fl_top_bar = 2131366134;
    public static final int fl_top_container = 2131366135;
    public static final int fl_vimv_button = 2131366145;
    public static final int fl_vip_status;
    public static final int fl_weex_root = 2131366156;
    public static final int flex_end = 2131366171;
    public static final int flex_start = 2131366172;
    public static final int float_approval_icon;
    public static final int float_approval_title;
    public static final int float_feeds_icon;
    public static final int float_feeds_title;
    public static final int float_live_icon;
    public static final int float_live_title;
    public static final int float_window_tab;
    public static final int float_window_tab_approval;
    public static final int float_window_tab_feeds;
    public static final int float_window_tab_live;
    public static final int fold;
    public static final int folded_packet;
    public static final int folded_packet_text;
    public static final int folder_image = 2131366294;
    public static final int folder_name_text = 2131366297;
    public static final int fontSize_select = 2131366310;
    public static final int foot_view;
    public static final int footer_layout = 2131366344;
    public static final int footnote = 2131366347;
    public static final int forever = 2131366349;
    public static final int fragment_addmusic_layout = 2131366387;
    public static final int fragment_addmusic_textview = 2131366388;
    public static final int fragment_changemusic_textview = 2131366389;
    public static final int fragment_container;
    public static final int fragment_container_view_tag = 2131366395;
    public static final int fragment_content = 2131366396;
    public static final int fragment_dealmusic_back_textview = 2131366397;
    public static final int fragment_dealmusic_confim_textview = 2131366398;
    public static final int fragment_dealmusic_endtime_tip_textview = 2131366399;
    public static final int fragment_dealmusic_layout = 2131366400;
    public static final int fragment_dealmusic_line = 2131366401;
    public static final int fragment_dealmusic_starttime_tip_textview = 2131366402;
    public static final int fragment_dealmusic_title = 2131366403;
    public static final int fragment_img = 2131366404;
    public static final int fragment_title = 2131366407;
    public static final int frameContent = 2131366408;
    public static final int frame_icon_img = 2131366412;
    public static final int framework_slice = 2131366424;
    public static final int free = 2131366425;
    public static final int friday = 2131366430;
    public static final int func_divide_line;
    public static final int ghost_view = 2131366491;
    public static final int gis_layout;
    public static final int gl_adaptive_new_header;
    public static final int glide_custom_view_target_tag = 2131366497;
    public static final int global_member_fragment_container;
    public static final int global_tag_layout;
    public static final int gone = 2131366513;
    public static final int gpuImage = 2131366520;
    public static final int gradient;
    public static final int gray = 2131366526;
    public static final int gray_linear = 2131366527;
    public static final int gray_main = 2131366528;
    public static final int gray_support = 2131366529;
    public static final int green = 2131366530;
    public static final int grid = 2131366531;
    public static final int grid_container = 2131366534;
    public static final int grid_image = 2131366536;
    public static final int grid_image_album_preview;
    public static final int grid_user = 2131366539;
    public static final int grid_view;
    public static final int grid_view_header;
    public static final int group_app_mgr;
    public static final int group_app_mgr_right_arrow = 2131366549;
    public static final int group_app_title;
    public static final int group_avatar;
    public static final int group_bill_white_list;
    public static final int group_bill_white_list_add_item;
    public static final int group_count;
    public static final int group_desc_content;
    public static final int group_desc_edit_text;
    public static final int group_divider = 2131366567;
    public static final int group_image = 2131366568;
    public static final int group_item = 2131366569;
    public static final int group_list;
    public static final int group_loading;
    public static final int group_member_grid_view;
    public static final int group_name;
    public static final int group_name_editor;
    public static final int group_purpose_checkbox;
    public static final int group_selector;
    public static final int group_tag_layout;
    public static final int group_template_mgr;
    public static final int group_title;
    public static final int group_title_id;
    public static final int group_title_layout = 2131366589;
    public static final int group_title_panel_id;
    public static final int group_type_checkbox;
    public static final int group_type_red_view;
    public static final int group_type_tips;
    public static final int groups = 2131366595;
    public static final int grp_chat_ad_view_content;
    public static final int grp_chat_ad_view_img;
    public static final int grp_chat_app_mgr;
    public static final int guide_1 = 2131366602;
    public static final int guide_bottom = 2131366603;
    public static final int guide_close;
    public static final int guide_close_btn_id;
    public static final int guide_create_tip = 2131366609;
    public static final int guide_header = 2131366611;
    public static final int guide_icon = 2131366612;
    public static final int guide_left = 2131366613;
    public static final int guide_message;
    public static final int guide_right = 2131366616;
    public static final int guide_text_icon = 2131366617;
    public static final int guide_text_id;
    public static final int guide_top = 2131366622;
    public static final int gv_app_info_list = 2131366626;
    public static final int gv_container = 2131366628;
    public static final int gv_content;
    public static final int gv_emotion;
    public static final int gv_emotion_search_result;
    public static final int gv_face;
    public static final int gv_footer = 2131366633;
    public static final int gv_group_app_content;
    public static final int gv_pic = 2131366636;
    public static final int gv_robot_content;
    public static final int gv_split_line = 2131366638;
    public static final int gv_taopai_picked_empty_textview = 2131366639;
    public static final int gv_taopai_picked_video_recycleview = 2131366640;
    public static final int gv_taopai_video_choose_layout = 2131366641;
    public static final int gv_taopai_video_nextstep_textview = 2131366642;
    public static final int gv_taopai_video_picker_videos = 2131366643;
    public static final int gv_taopai_video_total_time_textview = 2131366644;
    public static final int gv_type = 2131366645;
    public static final int gv_user;
    public static final int hand_point;
    public static final int hand_point_red;
    public static final int hardware = 2131366810;
    public static final int header;
    public static final int header_jump_icon_font_id;
    public static final int header_jump_title_id;
    public static final int header_panel_id;
    public static final int header_recycler;
    public static final int header_title = 2131366842;
    public static final int height = 2131366845;
    public static final int help_icon_id;
    public static final int hint = 2131366860;
    public static final int hls_topic_emotion_hot_words;
    public static final int holder = 2131366880;
    public static final int home = 2131366881;
    public static final int homeAsUp = 2131366882;
    public static final int hook_view = 2131366916;
    public static final int horizontal = 2131366917;
    public static final int horizontal_scroller;
    public static final int horizontal_view = 2131366927;
    public static final int hsv = 2131366929;
    public static final int hud = 2131366933;
    public static final int hybrid = 2131366936;
    public static final int hzlist_select = 2131366937;
    public static final int ic_action = 2131366948;
    public static final int ic_cameraalbum_overlay = 2131366952;
    public static final int ic_common_bottom_nav_icon = 2131366957;
    public static final int ic_gif;
    public static final int ic_header_item;
    public static final int ic_info = 2131366971;
    public static final int ic_long_image;
    public static final int ic_maker;
    public static final int ic_refresh;
    public static final int ic_right = 2131366984;
    public static final int ic_state_tag_icon = 2131366985;
    public static final int ic_state_tag_root = 2131366986;
    public static final int icd_empty;
    public static final int icft_close;
    public static final int icon;
    /**
     * icon0 through icon3 happen to be consecutive, from 2131366999 to 2131367002. The next
     * literal, iconType, skips 2131367003, so nothing here makes such a run last past its final
     * member.
     */
    public static final int icon0 = 2131366999;
    public static final int icon1 = 2131367000;
    public static final int icon2 = 2131367001;
    public static final int icon3 = 2131367002;
    public static final int iconType = 2131367004;
    public static final int icon_add = 2131367007;
    public static final int icon_album_editor_close;
    public static final int icon_album_editor_information;
    public static final int icon_background = 2131367015;
    public static final int icon_biz = 2131367017;
    public static final int icon_card;
    public static final int icon_click_action;
    public static final int icon_close = 2131367025;
    public static final int icon_container = 2131367028;
    public static final int icon_container_view_id = 2131367029;
    public static final int icon_default_select;
    public static final int icon_desc_warning;
    public static final int icon_file_status;
    public static final int icon_font_link_copy;
    public static final int icon_font_num_1;
    public static final int icon_font_num_2;
    public static final int icon_font_num_3;
    public static final int icon_font_num_4;
    public static final int icon_font_select;
    public static final int icon_font_text = 2131367054;
    public static final int icon_global_tag = 2131367061;
    public static final int icon_group = 2131367064;
    public static final int icon_id;
    public static final int icon_left;
    public static final int icon_menu_item = 2131367075;
    public static final int icon_msg_top = 2131367079;
    public static final int icon_only = 2131367084;
    public static final int icon_play = 2131367091;
    public static final int icon_recent_arrow = 2131367096;
    public static final int icon_recent_new = 2131367097;
    public static final int icon_red_dot = 2131367098;
    public static final int icon_redpackets = 2131367100;
    public static final int icon_remove;
    public static final int icon_right;
    public static final int icon_robot_avatar_edit;
    public static final int icon_select;
    public static final int icon_send_fail = 2131367113;
    public static final int icon_status_progress = 2131367123;
    public static final int icon_sub_org;
    public static final int icon_tag;
    public static final int icon_text = 2131367129;
    public static final int icon_token = 2131367134;
    public static final int icon_translate_retry = 2131367135;
    public static final int icon_view = 2131367138;
    public static final int iconfont = 2131367139;
    public static final int iconfont_avatar = 2131367140;
    public static final int iconics_tag_id = 2131367144;
    public static final int id_album_item_picFace_Closeness = 2131367167;
    public static final int id_album_item_picFace_degree = 2131367168;
    public static final int id_album_item_picFace_faceId = 2131367169;
    public static final int id_image = 2131367176;
    public static final int ifRoom = 2131367181;
    public static final int if_add_member_icon = 2131367186;
    public static final int if_all_browse = 2131367189;
    public static final int if_arrow = 2131367191;
    public static final int if_at_icon;
    public static final int if_back = 2131367195;
    public static final int if_category_video = 2131367196;
    public static final int if_collapse_button;
    public static final int if_copy_link = 2131367200;
    public static final int if_des1 = 2131367204;
    public static final int if_des2 = 2131367205;
    public static final int if_dismiss = 2131367208;
    public static final int if_down_arrow = 2131367209;
    public static final int if_icon;
    public static final int if_left_down_arrow = 2131367218;
    public static final int if_left_up_arrow = 2131367219;
    public static final int if_limit_browse_edit = 2131367220;
    public static final int if_limit_browse_edit_check = 2131367221;
    public static final int if_link_close = 2131367222;
    public static final int if_link_close_check = 2131367223;
    public static final int if_location = 2131367224;
    public static final int if_my_folder_sync_icon = 2131367228;
    public static final int if_operation_icon;
    public static final int if_right_arrow = 2131367238;
    public static final int if_right_down_arrow = 2131367239;
    public static final int if_right_up_arrow = 2131367240;
    public static final int if_role_desc = 2131367241;
    public static final int if_search = 2131367242;
    public static final int if_select_icon = 2131367244;
    public static final int if_selected;
    public static final int if_share_link = 2131367247;
    public static final int if_show_more = 2131367250;
    public static final int if_up_arrow = 2131367258;
    public static final int ifont_copy_link_icon = 2131367261;
    public static final int ifont_link_icon = 2131367262;
    public static final int ifont_share_link_icon = 2131367263;
    public static final int ift_close;
    public static final int ift_close_tips = 2131367275;
    public static final int ift_ding_logo;
    public static final int ift_figure_more = 2131367283;
    public static final int ift_icon = 2131367285;
    public static final int ift_location_more = 2131367290;
    public static final int ift_more = 2131367296;
    public static final int ift_search = 2131367302;
    public static final int ift_selected = 2131367303;
    public static final int ift_thing_more = 2131367304;
    public static final int ift_uploading_list = 2131367305;
    public static final int iftv_anchor;
    public static final int iftv_certification;
    public static final int iftv_close = 2131367317;
    public static final int iftv_delete = 2131367321;
    public static final int iftv_emoji;
    public static final int iftv_empty_icon = 2131367323;
    public static final int iftv_group_desc = 2131367325;
    public static final int iftv_left = 2131367332;
    public static final int iftv_middle = 2131367335;
    public static final int iftv_more = 2131367337;
    public static final int iftv_one_box_pull;
    public static final int iftv_pause = 2131367347;
    public static final int iftv_permission = 2131367348;
    public static final int iftv_right;
    public static final int iftv_safe_mode_icon = 2131367363;
    public static final int iftv_send_control;
    public static final int iftv_upload_delete_all = 2131367372;
    public static final int iftv_upload_pause_all = 2131367373;
    public static final int iftv_view_mode = 2131367374;
    public static final int ifv_cancel_download = 2131367376;
    public static final int im_banner_bottom_line;
    public static final int im_banner_close;
    public static final int im_banner_dot_layout;
    public static final int im_banner_viewPager;
    public static final int im_category_tab_edit_sort_icon;
    public static final int im_chat_detail_stub_id;
    public static final int im_dashed_line;
    public static final int im_ding_kit_edit_bg;
    public static final int im_ding_kit_edit_container;
    public static final int im_ding_kit_edit_recyclerview;
    public static final int im_ding_kit_item_more;
    public static final int im_ding_kit_item_red_dot;
    public static final int im_ding_kit_item_txt;
    public static final int im_group_tag_cid;
    public static final int im_msg_ai_summary_tail_ut_key;
    public static final int im_new_create_group_scene_category;
    public static final int im_new_create_group_scene_template;
    public static final int im_pause_play = 2131367398;
    public static final int im_reply_src_recall_msg;
    public static final int im_reply_src_voa_msg;
    public static final int im_tail_icon_msg;
    public static final int im_toolbar_item_more;
    public static final int im_toolbar_item_position;
    public static final int im_topic_interaction_text_id;
    public static final int im_ut_map;
    public static final int image;
    public static final int image1 = 2131367408;
    public static final int imageView = 2131367411;
    public static final int image_emtpy = 2131367416;
    public static final int image_grid = 2131367417;
    public static final int image_grid_fragment = 2131367418;
    public static final int image_layout_listener = 2131367421;
    public static final int image_num_text = 2131367422;
    public static final int image_options = 2131367423;
    public static final int image_preview;
    public static final int image_release;
    public static final int image_state = 2131367428;
    public static final int image_tip;
    public static final int image_tip_container;
    public static final int image_url = 2131367432;
    public static final int image_view;
    public static final int image_view_crop = 2131367434;
    public static final int imageselector_activity_layout = 2131367436;
    public static final int img;
    public static final int img_add;
    public static final int img_add_music = 2131367445;
    public static final int img_add_paster = 2131367446;
    public static final int img_alert = 2131367447;
    public static final int img_arrow;
    public static final int img_arrow_next = 2131367449;
    public static final int img_audio_operate = 2131367453;
    public static final int img_avatar;
    public static final int img_back;
    public static final int img_background;
    public static final int img_bai = 2131367457;
    public static final int img_banner;
    public static final int img_biz_type;
    public static final int img_box_icon;
    public static final int img_cancel;
    public static final int img_category = 2131367469;
    public static final int img_clear = 2131367471;
    public static final int img_clip_scope = 2131367472;
    public static final int img_close;
    public static final int img_code_1;
    public static final int img_code_2;
    public static final int img_code_3;
    public static final int img_code_4;
    public static final int img_content;
    public static final int img_content_preview = 2131367479;
    public static final int img_cooperation_folder_icon = 2131367480;
    public static final int img_create_next = 2131367482;
    public static final int img_default_select;
    public static final int img_detail_session_notice;
    public static final int img_ding = 2131367486;
    public static final int img_dynamic_emotion = 2131367487;
    public static final int img_emotion = 2131367489;
    public static final int img_emotion_package_src;
    public static final int img_empty_icon;
    public static final int img_encrpt_icon = 2131367493;
    public static final int img_enterprise_icon;
    public static final int img_file_icon = 2131367498;
    public static final int img_filter = 2131367499;
    public static final int img_focus = 2131367500;
    public static final int img_ge = 2131367503;
    public static final int img_gif;
    public static final int img_goto_next = 2131367506;
    public static final int img_group_icon = 2131367507;
    public static final int img_group_pic_icon = 2131367508;
    public static final int img_guide = 2131367509;
    public static final int img_icon;
    public static final int img_img_content = 2131367514;
    public static final int img_link_icon;
    public static final int img_link_pic;
    public static final int img_location;
    public static final int img_more_operation_button = 2131367525;
    public static final int img_msg_water_mark;
    public static final int img_my_folder_icon = 2131367527;
    public static final int img_name_extra = 2131367529;
    public static final int img_new_icon = 2131367531;
    public static final int img_next = 2131367532;
    public static final int img_noface_detect = 2131367533;
    public static final int img_num = 2131367534;
    public static final int img_num_animator;
    public static final int img_ok = 2131367536;
    public static final int img_org_icon = 2131367537;
    public static final int img_org_not_auth = 2131367538;
    public static final int img_pic_avatar = 2131367539;
    public static final int img_picker_back = 2131367540;
    public static final int img_picker_camera = 2131367541;
    public static final int img_picker_file_manage = 2131367542;
    public static final int img_picture = 2131367543;
    public static final int img_play;
    public static final int img_plus = 2131367545;
    public static final int img_public_icon = 2131367546;
    public static final int img_pull = 2131367547;
    public static final int img_recent_operation_icon = 2131367548;
    public static final int img_recommended_resource = 2131367549;
    public static final int img_right_arrow;
    public static final int img_scope = 2131367552;
    public static final int img_secret_chat_bubble_icon;
    public static final int img_select;
    public static final int img_send_failed_close = 2131367555;
    public static final int img_session = 2131367556;
    public static final int img_shape = 2131367558;
    public static final int img_share_back = 2131367559;
    public static final int img_share_icon = 2131367560;
    /**
     * The largest literal here, 2131367561, is 16116086 below Integer.MAX_VALUE (2147483647).
     * Every value in the class is therefore a positive int.
     */
    public static final int img_share_links_icon = 2131367561;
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

    /**
     * Every initialized field here is a compile-time constant, because it is a static final int
     * with a literal value. Java copies the value into each class that reads it, so a class
     * compiled against an old value keeps using the old number until it is recompiled.
     */
    public static final int share_to_edit_selectmusic = 2131373573;
    /**
     * Values are not contiguous. 2131373574 is followed by 2131373609 on the next initialized
     * line, so the 34 numbers in between are not used by any field of this class.
     */
    public static final int share_to_select_cover = 2131373574;
    public static final int shimmer_view_container;
    public static final int shopping_conv_logo_indicator;
    public static final int shortcut = 2131373609;
    /**
     * The names are sorted by character code, not by plain alphabetical order. Uppercase 'C' (67)
     * sorts before '_' (95), which puts showCustom, showHome and showTitle before show_always.
     * Their values 2131373615 to 2131373617 rise in the same order.
     */
    public static final int showCustom = 2131373615;
    public static final int showHome = 2131373616;
    public static final int showTitle = 2131373617;
    public static final int show_always = 2131373618;
    public static final int show_id;
    public static final int show_on_touch = 2131373624;
    public static final int single = 2131373656;
    public static final int single_avatar;
    public static final int single_mode = 2131373661;
    /**
     * The size_ series is also ordered by name, so it does not follow l, m, s, xl, xs, xxl, xxs as
     * a scale from small to large. The values step by 2 from size to size_s (2131373662,
     * 2131373664, 2131373666, 2131373668) and then by 1 from size_selector to size_xxs (2131373669
     * to 2131373673).
     */
    public static final int size = 2131373662;
    public static final int size_l = 2131373664;
    public static final int size_m = 2131373666;
    public static final int size_s = 2131373668;
    public static final int size_selector = 2131373669;
    public static final int size_xl = 2131373670;
    public static final int size_xs = 2131373671;
    public static final int size_xxl = 2131373672;
    public static final int size_xxs = 2131373673;
    public static final int skin_custom_container = 2131373677;
    public static final int skin_img = 2131373678;
    public static final int skin_lottie = 2131373680;
    public static final int skin_parent = 2131373684;
    public static final int slash_command_item_info_id;
    public static final int slash_command_panel_id;
    public static final int slash_command_param_tip_id;
    public static final int small = 2131373713;
    public static final int smallLabel = 2131373714;
    public static final int small_tip = 2131373717;
    public static final int small_window_layout = 2131373721;
    public static final int snackbar_action = 2131373737;
    public static final int snackbar_text = 2131373738;
    public static final int snap = 2131373739;
    public static final int software = 2131373742;
    public static final int space = 2131373744;
    public static final int space_around = 2131373745;
    public static final int space_between = 2131373746;
    public static final int space_evenly = 2131373748;
    public static final int space_no_auth_layout = 2131373750;
    public static final int space_pic_preview_iv = 2131373751;
    public static final int space_pic_preview_layout = 2131373752;
    public static final int space_preview_tv = 2131373753;
    public static final int space_tool_bar = 2131373756;
    public static final int spacer = 2131373758;
    public static final int span_watcher_tag = 2131373759;
    public static final int special_tips;
    public static final int spinner_expired_time_picker = 2131373768;
    public static final int spinner_item = 2131373769;
    public static final int split_action_bar = 2131373781;
    public static final int spread = 2131373783;
    public static final int spread_inside = 2131373784;
    public static final int square = 2131373798;
    public static final int src_atop = 2131373799;
    public static final int src_in = 2131373800;
    public static final int src_over = 2131373801;
    public static final int stack_trace_text = 2131373806;
    public static final int stack_trace_title = 2131373807;
    public static final int standard = 2131373808;
    public static final int start = 2131373825;
    public static final int status = 2131373847;
    public static final int status_bar_latest_event_content = 2131373849;
    public static final int status_icon;
    public static final int status_layout = 2131373853;
    public static final int stb_sort = 2131373856;
    public static final int stick = 2131373857;
    public static final int stick_header = 2131373858;
    public static final int sticker = 2131373859;
    public static final int sticker_group = 2131373860;
    public static final int sticker_imageView = 2131373861;
    public static final int stretch = 2131373871;
    public static final int stub_chat_not_success;
    public static final int stub_new_message_start;
    public static final int stub_onebox_container;
    public static final int stub_onebox_plugin;
    public static final int stub_session_remind;
    public static final int stub_svr_layout;
    public static final int stub_tao_benefit_body;
    public static final int stv_count = 2131373904;
    public static final int sub_menu_line;
    public static final int sub_split = 2131373911;
    public static final int sub_toolbar_container = 2131373920;
    public static final int submenuarrow = 2131373923;
    public static final int submit_area = 2131373924;
    public static final int subtitle_id;
    public static final int suggest_container = 2131373944;
    public static final int sun = 2131373947;
    public static final int sunday = 2131373948;
    public static final int surface_view = 2131373958;
    public static final int sv_container;
    public static final int sv_content = 2131373960;
    public static final int sv_seg = 2131373964;
    public static final int sv_switch = 2131373965;
    public static final int sw_post_to_kankan_switch = 2131373974;
    public static final int swipe_layout;
    public static final int swipe_layout_folders_list = 2131373983;
    public static final int swipe_layout_list = 2131373984;
    public static final int swipe_layout_mail_list = 2131373985;
    public static final int swipe_refresh_layout = 2131373986;
    public static final int switch_add_to_work_space;
    public static final int switch_group_belong_to_stub;
    public static final int switch_group_purpose_stub;
    public static final int switch_mute;
    public static final int switch_push;
    public static final int switch_to_keybord;
    public static final int switch_to_menu = 2131374010;
    /**
     * switch_to_menu_diver sorts directly after switch_to_menu because it extends that name, and
     * its value is exactly one more (2131374011 after 2131374010).
     */
    public static final int switch_to_menu_diver = 2131374011;
    public static final int switch_top;
    public static final int switch_view = 2131374013;
    public static final int switcher = 2131374015;
    public static final int syncdrive_synced_guide_layout = 2131374018;
    public static final int tab = 2131374030;
    public static final int tabMode = 2131374033;
    public static final int tab_all = 2131374034;
    public static final int tab_bottom_line_id;
    public static final int tab_close = 2131374046;
    public static final int tab_container;
    public static final int tab_disable_filter = 2131374052;
    public static final int tab_edge_id;
    public static final int tab_indicator_container = 2131374056;
    public static final int tab_layout = 2131374058;
    public static final int tab_layout_filter_types = 2131374059;
    public static final int tab_location = 2131374062;
    public static final int tab_name;
    public static final int tab_one_textview = 2131374064;
    public static final int tab_page_container = 2131374066;
    public static final int tab_panel_id;
    public static final int tab_right_icon = 2131374071;
    public static final int tab_right_icon_redview = 2131374072;
    public static final int tab_text = 2131374074;
    public static final int tab_thing = 2131374075;
    public static final int tab_three_textview = 2131374076;
    public static final int tab_two_textview = 2131374079;
    public static final int tab_unread;
    public static final int tab_view;
    public static final int tabbar_image = 2131374082;
    public static final int tag_accessibility_actions = 2131374085;
    public static final int tag_accessibility_clickable_spans = 2131374086;
    public static final int tag_accessibility_heading = 2131374087;
    public static final int tag_accessibility_pane_title = 2131374088;
    public static final int tag_drawer_ignore_layer = 2131374089;
    public static final int tag_indicator_container = 2131374092;
    public static final int tag_item_data = 2131374094;
    public static final int tag_screen_reader_focusable = 2131374100;
    public static final int tag_space_view_holder_file_name;
    public static final int tag_track;
    public static final int tag_transition_group = 2131374104;
    public static final int tag_unhandled_key_event_manager = 2131374105;
    public static final int tag_unhandled_key_listeners = 2131374106;
    public static final int tag_url;
    public static final int taopai_above_hub_container = 2131374118;
    public static final int taopai_audio_icon = 2131374119;
    public static final int taopai_audio_layout = 2131374120;
    public static final int taopai_audio_text = 2131374121;
    public static final int taopai_beauty_icon = 2131374122;
    public static final int taopai_beauty_layout = 2131374123;
    public static final int taopai_beauty_text = 2131374124;
    public static final int taopai_before_hub_container = 2131374125;
    public static final int taopai_editor_playback_btn = 2131374126;
    public static final int taopai_face_detail = 2131374127;
    public static final int taopai_face_reset_process = 2131374128;
    public static final int taopai_face_reset_textview = 2131374129;
    public static final int taopai_filter_name_layout = 2131374130;
    public static final int taopai_filter_name_txt = 2131374131;
    public static final int taopai_filter_title_txt = 2131374132;
    public static final int taopai_hub_container = 2131374133;
    public static final int taopai_loading_parent_view = 2131374134;
    public static final int taopai_more_settings_layout = 2131374135;
    public static final int taopai_preview_surface = 2131374136;
    public static final int taopai_preview_surface_parent = 2131374137;
    public static final int taopai_record_camera_switch_space = 2131374138;
    public static final int taopai_record_face_detail_list = 2131374139;
    public static final int taopai_record_face_pop_list = 2131374140;
    public static final int taopai_record_filter_pop_list = 2131374141;
    public static final int taopai_record_ratio = 2131374142;
    public static final int taopai_record_root_view = 2131374143;
    public static final int taopai_record_self_imageview = 2131374144;
    public static final int taopai_record_self_timer_countdown_text = 2131374145;
    public static final int taopai_record_tip = 2131374146;
    public static final int taopai_record_video_camera_rotate_img = 2131374147;
    public static final int taopai_record_video_mask_view = 2131374148;
    public static final int taopai_record_video_ok_img = 2131374149;
    public static final int taopai_record_video_recordtime_txt = 2131374150;
    public static final int taopai_record_video_setting_container = 2131374151;
    public static final int taopai_record_video_setting_img = 2131374152;
    public static final int taopai_record_video_timeline = 2131374153;
    public static final int taopai_recorder_filter_img = 2131374154;
    public static final int taopai_recorder_filter_layout = 2131374155;
    public static final int taopai_recorder_filter_red_point = 2131374156;
    public static final int taopai_recorder_filter_text = 2131374157;
    public static final int taopai_recorder_preview = 2131374158;
    public static final int taopai_recorder_self_timer_text = 2131374159;
    public static final int taopai_recorder_self_timer_text2 = 2131374160;
    public static final int taopai_recorder_shift_speed_text = 2131374161;
    public static final int taopai_recorder_video_delete_last_clip_cb = 2131374162;
    public static final int taopai_recorder_video_recorder_controller = 2131374163;
    public static final int taopai_recorder_video_timeline_clip_list = 2131374164;
    public static final int taopai_recorder_video_topfunction_layout = 2131374165;
    public static final int taopai_recorder_watermark_img = 2131374166;
    public static final int taopai_recorder_watermark_setting_layout = 2131374167;
    public static final int taopai_settings_more = 2131374168;
    public static final int taopai_share_result_review_tip = 2131374169;
    public static final int taopai_share_surface = 2131374170;
    public static final int taopai_share_surface_parent = 2131374171;
    public static final int taopai_share_tags_group_subtitle = 2131374172;
    public static final int taopai_share_tags_group_title = 2131374173;
    public static final int taopai_social_goods_imageview = 2131374174;
    public static final int taopai_social_goods_layout = 2131374175;
    public static final int taopai_social_modle_layout = 2131374176;
    public static final int taopai_social_modle_pic_layout = 2131374177;
    public static final int taopai_social_modle_pic_textview = 2131374178;
    public static final int taopai_social_modle_pic_view = 2131374179;
    public static final int taopai_social_modle_video_layout = 2131374180;
    public static final int taopai_social_modle_video_textview = 2131374181;
    public static final int taopai_social_modle_video_view = 2131374182;
    public static final int taopai_social_timeline_container = 2131374183;
    public static final int taopai_thumb_list = 2131374184;
    public static final int taopai_toolbar_layout = 2131374185;
    public static final int taopai_watermark_icon = 2131374187;
    public static final int taopai_watermark_none_icon = 2131374188;
    public static final int taopai_watermark_none_text = 2131374189;
    public static final int taorecorder_uik_circularProgress = 2131374190;
    public static final int taorecorder_uik_progressText = 2131374191;
    public static final int task_icon;
    public static final int task_iconfont;
    public static final int task_iconmore;
    public static final int task_top_tip;
    public static final int tb_enable_all_member_allowed;
    public static final int tbtn_auto_create = 2131374219;
    public static final int temp_line = 2131374284;
    public static final int templete_container_layout = 2131374293;
    public static final int templete_record_desc = 2131374294;
    public static final int templete_record_player = 2131374295;
    public static final int templete_record_time = 2131374296;
    public static final int terrain = 2131374297;
    public static final int tev_edit_font = 2131374299;
    public static final int text;
    /**
     * text1 and text2 follow the bare name text, and 2131374302 and 2131374303 are consecutive.
     * Digits (48 to 57) sort before letters and '_', so textSpacerNoButtons and text_caption come
     * after them.
     */
    public static final int text1 = 2131374302;
    public static final int text2 = 2131374303;
    public static final int textSpacerNoButtons = 2131374309;
    public static final int textSpacerNoTitle = 2131374310;
    public static final int textType = 2131374316;
    public static final int textView = 2131374317;
    public static final int textView2 = 2131374319;
    public static final int textWatcher = 2131374321;
    public static final int text_caption = 2131374326;
    public static final int text_color_pick_box = 2131374329;
    public static final int text_content = 2131374331;
    public static final int text_count = 2131374333;
    public static final int text_date = 2131374335;
    public static final int text_edit = 2131374336;
    public static final int text_filter = 2131374339;
    public static final int text_input_password_toggle = 2131374341;
    public static final int text_layout = 2131374342;
    public static final int text_music_sound = 2131374348;
    public static final int text_original_sound = 2131374349;
    public static final int text_righttext = 2131374350;
    public static final int text_send_editing_file_name = 2131374354;
    public static final int text_sticker = 2131374358;
    public static final int text_time = 2131374359;
    public static final int text_tip = 2131374360;
    public static final int text_tip_arrow;
    public static final int text_tip_textview = 2131374362;
    public static final int text_title = 2131374363;
    public static final int text_title_main;
    public static final int text_title_sub1;
    public static final int text_title_sub2 = 2131374369;
    public static final int text_view = 2131374372;
    public static final int textinput_counter = 2131374374;
    public static final int textinput_error = 2131374375;
    public static final int textinput_helper_text = 2131374376;
    public static final int texture_view = 2131374380;
    /**
     * theEndView sorts after texture_view because 'h' follows 'e'. tvTheEnd sorts among the tv
     * names further down because its ordering starts from "tv".
     */
    public static final int theEndView = 2131374383;
    public static final int third_app_knob_name = 2131374416;
    public static final int thursday = 2131374429;
    public static final int time;
    public static final int time_icon = 2131374432;
    public static final int time_text;
    public static final int time_text1;
    public static final int time_text2;
    public static final int time_text3;
    public static final int time_text4;
    public static final int time_text5;
    public static final int time_tip;
    public static final int timeline_underlay = 2131374444;
    public static final int timepicker = 2131374445;
    public static final int tip = 2131374495;
    public static final int tip_content = 2131374499;
    public static final int tip_layout;
    public static final int tips = 2131374511;
    public static final int tips_close;
    public static final int tips_content;
    public static final int tips_icon;
    public static final int tips_setting;
    public static final int title;
    public static final int titleDivider = 2131374526;
    public static final int titleDividerNoCustom = 2131374527;
    public static final int titleLayout = 2131374529;
    public static final int title_bar = 2131374535;
    public static final int title_guideline = 2131374575;
    public static final int title_id;
    public static final int title_layout = 2131374579;
    public static final int title_layout_divider = 2131374581;
    public static final int title_suffix_tips;
    public static final int title_suffix_tips_2;
    public static final int title_template = 2131374599;
    public static final int title_text = 2131374600;
    public static final int title_view = 2131374606;
    public static final int tiv_icon = 2131374609;
    public static final int tl_file_common_detail = 2131374610;
    public static final int tl_file_name = 2131374611;
    public static final int tl_name_top = 2131374613;
    public static final int tl_share_title = 2131374614;
    public static final int todo_layout;
    public static final int todo_selected_line;
    public static final int toggle;
    public static final int toggle_acl_safe_mode = 2131374638;
    public static final int toggle_enable_group_all_user_edit = 2131374648;
    public static final int toggle_enable_org_member = 2131374649;
    public static final int toggle_link_setting = 2131374653;
    public static final int toggle_org_member_browse = 2131374657;
    public static final int toggle_safe_mode = 2131374660;
    public static final int toggle_sync_file_to_cspace;
    public static final int tool_tip_close = 2131374671;
    public static final int tool_tip_layout = 2131374673;
    public static final int tool_tip_text = 2131374675;
    public static final int toolbar = 2131374676;
    public static final int toolbar_container = 2131374677;
    public static final int toolbar_taopai_gooods_decoration = 2131374681;
    public static final int toolbar_taopai_gooods_decoration_title = 2131374682;
    public static final int toolbar_taopai_image_crop = 2131374683;
    public static final int toolbar_taopai_image_crop_title = 2131374684;
    public static final int toolbar_taopai_share = 2131374685;
    public static final int toolbar_taopai_share_img_picker = 2131374686;
    public static final int toolbar_taopai_share_result = 2131374687;
    public static final int toolbar_taopai_share_result_title = 2131374688;
    public static final int toolbar_taopai_share_title = 2131374689;
    public static final int toolbar_taopai_share_video_tags = 2131374690;
    public static final int toolbar_taopai_share_video_tags_title = 2131374691;
    public static final int toolbar_toggle;
    public static final int tools = 2131374697;
    public static final int top = 2131374698;
    public static final int topPanel = 2131374704;
    public static final int top_avatar;
    public static final int top_avatar_select;
    public static final int top_component = 2131374713;
    public static final int top_full_line = 2131374718;
    public static final int top_layout = 2131374721;
    public static final int top_line;
    public static final int top_menu_view_guide;
    public static final int top_menu_view_tips;
    public static final int top_menu_view_tips_icon;
    public static final int top_menu_view_tips_text;
    public static final int top_message_text;
    public static final int top_right = 2131374733;
    public static final int top_task_list;
    public static final int top_to_bottom = 2131374738;
    public static final int topic_bottom_container = 2131374741;
    public static final int topic_container_splitter = 2131374742;
    public static final int topic_emotion_pager;
    public static final int topic_emotion_store = 2131374744;
    public static final int topic_top_container = 2131374748;
    public static final int touch_outside = 2131374758;
    public static final int tp_beauty_page = 2131374778;
    public static final int tp_beauty_tab = 2131374779;
    public static final int tp_choose_tag_close = 2131374780;
    public static final int tp_clip_local_total_duration_textview = 2131374781;
    public static final int tp_content = 2131374782;
    public static final int tp_duke_topic_list = 2131374783;
    public static final int tp_edit_back = 2131374784;
    public static final int tp_edit_effect_horizontal_view = 2131374785;
    public static final int tp_edit_font_ok = 2131374786;
    public static final int tp_edit_font_seekbar = 2131374787;
    public static final int tp_edit_root = 2131374788;
    public static final int tp_edit_video_filter = 2131374789;
    public static final int tp_edit_video_preview = 2131374790;
    public static final int tp_face_beauty = 2131374791;
    public static final int tp_face_beauty_textview = 2131374792;
    public static final int tp_face_process = 2131374793;
    public static final int tp_fl_error_flow = 2131374794;
    public static final int tp_goods = 2131374795;
    public static final int tp_goods_des = 2131374796;
    public static final int tp_goods_img = 2131374797;
    public static final int tp_goods_logo = 2131374798;
    public static final int tp_merge_back = 2131374799;
    public static final int tp_merge_progress = 2131374800;
    public static final int tp_merge_root = 2131374801;
    public static final int tp_merge_tips = 2131374802;
    public static final int tp_merge_video_play = 2131374803;
    public static final int tp_paster_none = 2131374804;
    public static final int tp_paster_retry = 2131374805;
    public static final int tp_player = 2131374806;
    public static final int tp_record_pb = 2131374807;
    public static final int tp_record_qan_root = 2131374808;
    public static final int tp_record_retry = 2131374809;
    public static final int tp_scence = 2131374810;
    public static final int tp_share_qan_root = 2131374811;
    public static final int tp_skin_beauty = 2131374812;
    public static final int tp_skin_beauty_textview = 2131374813;
    public static final int tp_tab = 2131374814;
    public static final int tp_tag_ok = 2131374815;
    public static final int tp_video_choose_imageview = 2131374816;
    public static final int tp_video_cover_view = 2131374817;
    public static final int tp_vp_paster = 2131374818;
    public static final int tp_vp_pb = 2131374819;
    public static final int tr_file_size = 2131374820;
    public static final int transition_current_scene = 2131374848;
    public static final int transition_layout_save = 2131374849;
    public static final int transition_position = 2131374850;
    public static final int transition_scene_layoutid_cache = 2131374851;
    public static final int transition_transform = 2131374852;
    public static final int ts = 2131374856;
    public static final int tuesday = 2131374858;
    public static final int tv;
    /**
     * tv0 to tv3 hold the consecutive values 2131374860 to 2131374863. Code that computes one of
     * these ids by adding an index to tv0 depends on that run staying unbroken and on tv4 not
     * being inserted before tvError (2131374864).
     */
    public static final int tv0 = 2131374860;
    public static final int tv1 = 2131374861;
    public static final int tv2 = 2131374862;
    public static final int tv3 = 2131374863;
    public static final int tvError = 2131374864;
    public static final int tvTheEnd = 2131374867;
    /**
     * tv_ is a complete name as written. Since '_' (95) sorts after 'E' (69) and 'T' (84), it
     * follows tvError and tvTheEnd, and its value 2131374870 is above tvTheEnd's 2131374867.
     */
    public static final int tv_ = 2131374870;
    public static final int tv_about_robot;
    public static final int tv_action;
    public static final int tv_action_1;
    public static final int tv_action_2;
    public static final int tv_action_btn = 2131374890;
    public static final int tv_action_desc = 2131374891;
    public static final int tv_add;
    public static final int tv_add_black_tips = 2131374904;
    public static final int tv_add_favorite;
    /**
     * Some fields in the same family have literal values and others do not. For example,
     * tv_add_favorite has none and tv_add_group has 2131374915. Only fields with a literal value
     * are constants that get copied into callers at compile time. Fields without one are read from
     * this class when the code runs.
     */
    public static final int tv_add_group = 2131374915;
    public static final int tv_add_member_tip = 2131374918;
    public static final int tv_add_member_title = 2131374919;
    public static final int tv_add_members = 2131374920;
    public static final int tv_add_members_title = 2131374921;
    public static final int tv_add_music = 2131374922;
    public static final int tv_add_org_member_tip = 2131374925;
    public static final int tv_add_robot;
    public static final int tv_admin_num;
    public static final int tv_admin_prompt;
    public static final int tv_album_scanning = 2131374953;
    public static final int tv_alert;
    public static final int tv_all_browse = 2131374959;
    public static final int tv_all_enterprise_belong_to = 2131374961;
    public static final int tv_all_group;
    public static final int tv_all_recall;
    public static final int tv_already_off_loading;
    /**
     * The digits in tv_android11_tips are part of the name and sort by character code.
     * tv_anonymous ('o', 111) comes after tv_android11_tips ('d', 100) because the names first
     * differ at that position. tv_anroid11_tips_link ('r', 114) follows both, with values
     * 2131374975, 2131374977 and 2131374978 in that order.
     */
    public static final int tv_android11_tips = 2131374975;
    public static final int tv_anonymous = 2131374977;
    public static final int tv_anroid11_tips_link = 2131374978;
    public static final int tv_app_name;
    /**
     * Even the largest literal in this class, 2131374978, is 16,504,669 below Integer.MAX_VALUE
     * (2147483647). All values therefore stay positive ints, and sorting or comparing them as
     * signed numbers gives the same order as the names.
     */
    public static final int tv_at_all;
    /**
     * A static final field with no initializer is a blank final. Java requires this class's static
     * initializer to assign it exactly once, or the class does not compile. Unlike the
     * literal-valued fields, it is read through the field at run time, so it cannot be used as a
     * switch case label.
     */
    public static final int tv_at_all_auth_prompt;
    public static final int tv_at_current_all;
    public static final int tv_at_read_status;
    public static final int tv_at_read_uid;
    public static final int tv_at_read_uid_divider;
    public static final int tv_at_role;
    public static final int tv_attachment_count;
    public static final int tv_attented;
    /**
     * A field given a literal is a compile-time constant, so javac copies its number into every
     * class that reads it. Changing a value here has no effect on callers compiled earlier until
     * they are rebuilt as well. Only fields like this one can serve as case labels in a switch.
     */
    public static final int tv_audio_length = 2131375024;
    public static final int tv_audio_length_placeholder = 2131375025;
    public static final int tv_audio_progress = 2131375027;
    public static final int tv_author;
    public static final int tv_author_date;
    public static final int tv_auto_search_result_title;
    public static final int tv_auto_search_result_title_suffix;
    public static final int tv_auto_translate_about;
    public static final int tv_auto_translation;
    public static final int tv_avatar;
    /**
     * Among the fields that carry a literal, values rise with the alphabetical order of the names.
     * For example, tv_audio_progress is 2131375027 and the next literal, tv_avatar_fl, is
     * 2131375047. A new entry with a literal should follow that order and take a value no other
     * field already holds.
     */
    public static final int tv_avatar_fl = 2131375047;
    public static final int tv_back;
    public static final int tv_base_mode = 2131375065;
    public static final int tv_belong = 2131375069;
    public static final int tv_biz_type;
    public static final int tv_bless_text;
    public static final int tv_bless_title;
    public static final int tv_blue_guide_content = 2131375088;
    public static final int tv_blue_guide_i_know = 2131375089;
    public static final int tv_body_big_title;
    public static final int tv_body_content;
    public static final int tv_body_title;
    public static final int tv_bomb_from_tips;
    public static final int tv_bomb_tips;
    public static final int tv_bottom_down_title;
    public static final int tv_bottom_title;
    public static final int tv_bottom_up_title;
    public static final int tv_box_action_1;
    public static final int tv_box_action_2;
    public static final int tv_box_content_1;
    public static final int tv_box_content_2;
    public static final int tv_box_content_3;
    public static final int tv_box_status;
    public static final int tv_box_time;
    public static final int tv_box_title;
    public static final int tv_btn_description = 2131375128;
    public static final int tv_cancel;
    /**
     * tv_cancel and tv_cancel_btn are separate fields. If two fields ever held the same value,
     * they could not both be case labels in one switch, because javac rejects duplicate labels.
     */
    public static final int tv_cancel_btn = 2131375159;
    public static final int tv_cancel_search;
    public static final int tv_cancel_select_all;
    public static final int tv_capacity = 2131375166;
    public static final int tv_card_content;
    public static final int tv_card_title;
    public static final int tv_category = 2131375170;
    public static final int tv_category_contain;
    public static final int tv_category_head = 2131375172;
    public static final int tv_category_tips;
    public static final int tv_category_video_duration = 2131375176;
    public static final int tv_chat_action_pic;
    public static final int tv_chat_name = 2131375192;
    public static final int tv_chatting_count_down;
    public static final int tv_check_time;
    public static final int tv_checked = 2131375208;
    public static final int tv_clear;
    public static final int tv_clear_all = 2131375254;
    public static final int tv_click_interaction;
    public static final int tv_click_preview;
    public static final int tv_close;
    public static final int tv_close_icon;
    public static final int tv_code_error;
    /**
     * Only the names run in digit order from 0 to 9. Their values come from the static initializer
     * rather than a formula here, so a digit should be mapped to its field by name. Adding a digit
     * to tv_code_num_0 assumes a spacing these declarations do not fix.
     */
    public static final int tv_code_num_0;
    public static final int tv_code_num_1;
    public static final int tv_code_num_2;
    public static final int tv_code_num_3;
    public static final int tv_code_num_4;
    public static final int tv_code_num_5;
    public static final int tv_code_num_6;
    public static final int tv_code_num_7;
    public static final int tv_code_num_8;
    public static final int tv_code_num_9;
    public static final int tv_code_tip;
    /**
     * The three colon fields are consecutive, 2131375285 to 2131375287, and tv_combine_msg_more
     * takes the next value, 2131375288. No literal value is free between them, so an entry added
     * here must not reuse one of these numbers.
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
    public static final int tv_company_name;
    public static final int tv_complete = 2131375303;
    public static final int tv_concern;
    public static final int tv_concrete_time = 2131375308;
    public static final int tv_confirm;
    public static final int tv_confirm_to_send;
    public static final int tv_contact_name;
    public static final int tv_contact_status = 2131375363;
    public static final int tv_contact_title = 2131375365;
    public static final int tv_contact_unregister = 2131375366;
    public static final int tv_content;
    public static final int tv_content_in_red = 2131375372;
    public static final int tv_content_layout = 2131375373;
    public static final int tv_conversation_desc;
    public static final int tv_conversation_mem_count;
    public static final int tv_conversation_mem_count_title_v2 = 2131375388;
    public static final int tv_conversation_mem_count_v2;
    public static final int tv_conversation_owner = 2131375390;
    public static final int tv_conversation_tips;
    public static final int tv_cool_app_title;
    public static final int tv_cooper_tip;
    public static final int tv_copy;
    public static final int tv_copy_link = 2131375399;
    public static final int tv_copy_tip = 2131375400;
    public static final int tv_copyright;
    public static final int tv_correction_content;
    public static final int tv_correction_provider_nick;
    public static final int tv_correction_request = 2131375406;
    public static final int tv_count = 2131375407;
    public static final int tv_count_pref = 2131375410;
    public static final int tv_create_group_belong_to_edu;
    public static final int tv_create_group_belong_to_mine = 2131375423;
    public static final int tv_create_status = 2131375431;
    public static final int tv_creator = 2131375434;
    public static final int tv_creator_tip;
    public static final int tv_cspace_org_auth = 2131375437;
    public static final int tv_cur_month = 2131375438;
    public static final int tv_current_month_attend_day;
    public static final int tv_current_position = 2131375443;
    public static final int tv_current_slide_position = 2131375444;
    public static final int tv_custom;
    public static final int tv_customize_group_arrow = 2131375452;
    public static final int tv_customize_group_name;
    public static final int tv_date;
    public static final int tv_debug_info = 2131375476;
    public static final int tv_declare;
    public static final int tv_default_name;
    public static final int tv_dentry_name = 2131375486;
    public static final int tv_des;
    public static final int tv_des1 = 2131375498;
    public static final int tv_des2 = 2131375499;
    public static final int tv_desc;
    public static final int tv_ding;
    public static final int tv_ding_tips;
    public static final int tv_ding_title = 2131375533;
    public static final int tv_display_all_subtypes;
    public static final int tv_download;
    public static final int tv_download_emotion;
    public static final int tv_downloading = 2131375556;
    public static final int tv_drag_to_delete = 2131375557;
    public static final int tv_dt_vip_activation_tips = 2131375566;
    public static final int tv_dup_text;
    public static final int tv_duration;
    public static final int tv_edit;
    public static final int tv_edit_pic = 2131375578;
    public static final int tv_email;
    public static final int tv_emotion;
    public static final int tv_emotion_desc;
    public static final int tv_emotion_mine_header;
    public static final int tv_emotion_package_desc;
    public static final int tv_emotion_package_name;
    public static final int tv_emotion_package_title;
    public static final int tv_emotion_search_empty;
    public static final int tv_empty;
    public static final int tv_empty_des;
    public static final int tv_empty_desc = 2131375598;
    public static final int tv_empty_description = 2131375599;
    public static final int tv_empty_tip = 2131375605;
    public static final int tv_empty_title;
    public static final int tv_enable_group_all_user_edit_desc = 2131375608;
    public static final int tv_encrypt_preview_detail = 2131375611;
    public static final int tv_encrypt_preview_tip = 2131375612;
    public static final int tv_end_date = 2131375615;
    public static final int tv_end_time = 2131375617;
    public static final int tv_enter_group_type;
    public static final int tv_enterprise_belong_to_arrow;
    public static final int tv_enterprise_belong_to_name;
    public static final int tv_error;
    public static final int tv_error_text = 2131375630;
    public static final int tv_exit_efficient_mode;
    public static final int tv_expand = 2131375644;
    public static final int tv_expand_group_tips;
    public static final int tv_expand_msg;
    public static final int tv_expand_tips;
    public static final int tv_expand_title = 2131375648;
    public static final int tv_expire_time = 2131375650;
    public static final int tv_expired_flag = 2131375652;
    public static final int tv_expired_time = 2131375653;
    public static final int tv_extended_description = 2131375655;
    public static final int tv_face_clear_select = 2131375661;
    public static final int tv_face_search_result = 2131375666;
    public static final int tv_face_title = 2131375667;
    public static final int tv_figure = 2131375680;
    public static final int tv_file_desc;
    public static final int tv_file_extra_action;
    public static final int tv_file_extra_info;
    public static final int tv_file_name;
    public static final int tv_file_online_edit_status;
    public static final int tv_file_org_info = 2131375688;
    public static final int tv_file_path = 2131375689;
    public static final int tv_file_preview_loading;
    public static final int tv_file_size = 2131375691;
    public static final int tv_file_status;
    public static final int tv_file_time = 2131375693;
    public static final int tv_file_user = 2131375694;
    public static final int tv_filter = 2131375695;
    public static final int tv_find_more = 2131375700;
    public static final int tv_focus_title = 2131375717;
    public static final int tv_focus_title_icon = 2131375718;
    public static final int tv_fold;
    public static final int tv_folder_name = 2131375721;
    public static final int tv_font_input_cancel = 2131375731;
    public static final int tv_font_input_confirm = 2131375732;
    public static final int tv_footnote = 2131375735;
    public static final int tv_forbidden_add_friend_prompt;
    public static final int tv_forbidden_private_chat_sub_title = 2131375737;
    public static final int tv_fps = 2131375742;
    public static final int tv_fps_min = 2131375743;
    public static final int tv_from2;
    public static final int tv_from_dirve;
    public static final int tv_from_tag = 2131375760;
    public static final int tv_frozen_tips;
    public static final int tv_function_name;
    public static final int tv_goods_price = 2131375777;
    public static final int tv_group_app_mgr_hint = 2131375782;
    public static final int tv_group_belong_to_type_description;
    public static final int tv_group_belong_to_type_name;
    public static final int tv_group_desc;
    public static final int tv_group_member_count;
    public static final int tv_group_purpose_name;
    public static final int tv_group_purpose_title;
    public static final int tv_group_purpose_type_description;
    public static final int tv_group_ring_name;
    public static final int tv_group_robot;
    public static final int tv_group_role_guide;
    public static final int tv_group_role_guide_action;
    public static final int tv_group_selector_tips;
    public static final int tv_group_title;
    public static final int tv_group_type_desc;
    public static final int tv_group_type_enterprise_name;
    public static final int tv_group_type_modify;
    public static final int tv_group_type_name;
    public static final int tv_group_type_tip;
    public static final int tv_guide_tip = 2131375812;
    public static final int tv_gv_empty;
    public static final int tv_head_tips = 2131375818;
    public static final int tv_header;
    public static final int tv_header_conversation_origin_title;
    public static final int tv_header_conversation_title;
    public static final int tv_header_enterprise_name;
    public static final int tv_header_item;
    public static final int tv_header_tips = 2131375829;
    public static final int tv_hint;
    public static final int tv_hint_title = 2131375843;
    public static final int tv_horizontal_1;
    public static final int tv_horizontal_2;
    public static final int tv_horizontal_action_1 = 2131375852;
    public static final int tv_horizontal_action_2 = 2131375853;
    public static final int tv_horizontal_action_3 = 2131375854;
    public static final int tv_hours = 2131375859;
    public static final int tv_how_long_to_pick;
    public static final int tv_icon;
    public static final int tv_icon_more = 2131375869;
    public static final int tv_image_folder = 2131375878;
    public static final int tv_image_folder_2 = 2131375879;
    public static final int tv_inactive;
    public static final int tv_index = 2131375882;
    public static final int tv_info_2 = 2131375885;
    public static final int tv_input_origin_title;
    public static final int tv_inspect_name;
    public static final int tv_is_user_certified;
    public static final int tv_item2_choose = 2131375913;
    public static final int tv_item_info = 2131375918;
    public static final int tv_item_name = 2131375920;
    public static final int tv_join_applied;
    public static final int tv_join_org_tip;
    public static final int tv_join_reject_reason;
    public static final int tv_jump_to_chat = 2131375944;
    public static final int tv_label;
    public static final int tv_large_content;
    public static final int tv_latest_recommend;
    public static final int tv_leave_status = 2131375970;
    public static final int tv_left;
    public static final int tv_letter;
    public static final int tv_letter_overlay = 2131375983;
    public static final int tv_like_good = 2131375986;
    public static final int tv_limit_browse_edit = 2131375987;
    public static final int tv_link = 2131375989;
    public static final int tv_link_author_name = 2131375990;
    public static final int tv_link_browser_count = 2131375991;
    public static final int tv_link_close = 2131375992;
    public static final int tv_link_content;
    public static final int tv_link_content_load_status;
    public static final int tv_link_des;
    public static final int tv_link_download_count = 2131375997;
    public static final int tv_link_gen = 2131375998;
    public static final int tv_link_pass = 2131376005;
    public static final int tv_link_path = 2131376006;
    public static final int tv_link_setting_desc = 2131376007;
    public static final int tv_link_setting_title = 2131376008;
    public static final int tv_link_share_des = 2131376009;
    public static final int tv_link_tip;
    public static final int tv_link_title;
    public static final int tv_link_url = 2131376012;
    public static final int tv_list_tips;
    public static final int tv_load_text;
    public static final int tv_loading = 2131376034;
    public static final int tv_loading_text = 2131376035;
    public static final int tv_location;
    public static final int tv_location_finish;
    public static final int tv_location_number;
    public static final int tv_maker;
    public static final int tv_manage_notify;
    public static final int tv_master_validate_prompt;
    public static final int tv_max_count_info = 2131376112;
    public static final int tv_md_translate_tips;
    public static final int tv_member_arrow;
    public static final int tv_member_count;
    public static final int tv_member_lock_flag = 2131376130;
    public static final int tv_member_selected_title = 2131376134;
    public static final int tv_member_tips;
    public static final int tv_message = 2131376144;
    public static final int tv_middle = 2131376148;
    public static final int tv_milli = 2131376151;
    public static final int tv_minutes = 2131376157;
    public static final int tv_modify_time = 2131376163;
    public static final int tv_more;
    public static final int tv_msg = 2131376181;
    public static final int tv_msg_start_text;
    public static final int tv_music_change = 2131376186;
    public static final int tv_music_delete = 2131376187;
    public static final int tv_my_folder_capacity = 2131376195;
    public static final int tv_my_folder_desc = 2131376196;
    public static final int tv_my_folder_name = 2131376197;
    public static final int tv_name;
    public static final int tv_new_recommend = 2131376217;
    public static final int tv_next_monday_10 = 2131376219;
    public static final int tv_nick;
    public static final int tv_no_active;
    public static final int tv_no_permission_tip;
    public static final int tv_noise_reduction_tips;
    public static final int tv_none_tips = 2131376233;
    public static final int tv_notice;
    public static final int tv_notification_choose_tips;
    public static final int tv_notify_content_1 = 2131376242;
    public static final int tv_notify_content_2 = 2131376243;
    public static final int tv_notify_subtitle = 2131376244;
    public static final int tv_notify_title = 2131376245;
    public static final int tv_num;
    public static final int tv_num_pref = 2131376247;
    public static final int tv_ok;
    public static final int tv_ok_btn = 2131376253;
    public static final int tv_online_edit_creator = 2131376256;
    public static final int tv_online_edit_creator_tip = 2131376257;
    public static final int tv_online_edit_editor = 2131376258;
    public static final int tv_online_edit_icon = 2131376259;
    public static final int tv_online_edit_last_edit_time = 2131376260;
    public static final int tv_online_edit_modifier = 2131376261;
    public static final int tv_online_edit_modify_time = 2131376262;
    public static final int tv_online_edit_state = 2131376263;
    public static final int tv_online_edit_statistics = 2131376264;
    public static final int tv_operation_left = 2131376271;
    public static final int tv_operation_right = 2131376273;
    public static final int tv_operation_right_tip = 2131376274;
    public static final int tv_option_title = 2131376280;
    public static final int tv_org;
    public static final int tv_org_capacity = 2131376285;
    public static final int tv_org_member_browse_title = 2131376304;
    public static final int tv_org_name;
    public static final int tv_org_name_belong = 2131376307;
    public static final int tv_org_qrcode_bottom_text = 2131376318;
    public static final int tv_org_tip;
    public static final int tv_origin_link;
    public static final int tv_original;
    public static final int tv_other_biz_permission = 2131376337;
    public static final int tv_other_scene_desc;
    public static final int tv_other_scene_type_name;
    public static final int tv_overlay;
    public static final int tv_package_expired = 2131376348;
    public static final int tv_package_price = 2131376349;
    public static final int tv_package_short_desc;
    public static final int tv_package_tip = 2131376351;
    public static final int tv_page_title;
    public static final int tv_path = 2131376356;
    public static final int tv_percent = 2131376363;
    public static final int tv_permission = 2131376364;
    public static final int tv_phone_number;
    public static final int tv_pic_header = 2131376376;
    public static final int tv_pic_name = 2131376377;
    public static final int tv_pic_size = 2131376379;
    public static final int tv_pic_time = 2131376380;
    public static final int tv_pick = 2131376381;
    public static final int tv_pick_dismiss_tips;
    public static final int tv_picker_file_manage = 2131376383;
    public static final int tv_position;
    public static final int tv_post_to_kankan_about = 2131376403;
    public static final int tv_post_to_kankan_tips = 2131376404;
    public static final int tv_post_to_kankan_title = 2131376405;
    public static final int tv_preview = 2131376413;
    public static final int tv_preview_desc = 2131376415;
    public static final int tv_progress_desc = 2131376473;
    public static final int tv_provide_correction = 2131376481;
    public static final int tv_public_capacity = 2131376485;
    public static final int tv_purpose_type_name;
    public static final int tv_push_tips;
    public static final int tv_qna_change = 2131376496;
    public static final int tv_qna_text = 2131376497;
    public static final int tv_quick_celebrate;
    public static final int tv_quick_topic_interaction;
    public static final int tv_quote_text;
    public static final int tv_quote_translation_text;
    public static final int tv_rate_this_translate_v2;
    public static final int tv_rating_tip = 2131376517;
    public static final int tv_read_count;
    public static final int tv_read_only_chooser = 2131376519;
    public static final int tv_read_statistic = 2131376520;
    public static final int tv_reason = 2131376529;
    public static final int tv_recent_info = 2131376542;
    public static final int tv_recent_operation = 2131376543;
    public static final int tv_recommend = 2131376545;
    public static final int tv_recommend_status_desc;
    public static final int tv_recommended_resource = 2131376548;
    public static final int tv_record_mode_long_touch = 2131376551;
    public static final int tv_record_mode_single = 2131376552;
    public static final int tv_recordtime = 2131376558;
    public static final int tv_recruitment_job_title;
    public static final int tv_recruitment_reply_rate;
    public static final int tv_red_dot = 2131376566;
    public static final int tv_remain_time;
    public static final int tv_remind_person;
    public static final int tv_remind_tip;
    public static final int tv_remove;
    public static final int tv_remove_selected_time = 2131376603;
    public static final int tv_replay;
    public static final int tv_reply_count;
    public static final int tv_reply_emotion;
    public static final int tv_reply_icon_emotion;
    public static final int tv_reply_icon_tips;
    public static final int tv_reply_text;
    public static final int tv_reply_tips;
    public static final int tv_report;
    public static final int tv_resolution = 2131376628;
    public static final int tv_resume_desire;
    public static final int tv_retry;
    public static final int tv_rich;
    public static final int tv_right;
    public static final int tv_right_description = 2131376648;
    public static final int tv_right_operate = 2131376653;
    public static final int tv_right_tip = 2131376655;
    public static final int tv_ring_name;
    public static final int tv_robot;
    public static final int tv_robot_add_by;
    public static final int tv_robot_chat;
    public static final int tv_robot_desc;
    public static final int tv_robot_name;
    public static final int tv_robot_status;
    public static final int tv_robot_tag;
    public static final int tv_role;
    public static final int tv_role_desc = 2131376675;
    public static final int tv_role_name = 2131376676;
    public static final int tv_safe_mode = 2131376683;
    public static final int tv_safe_mode_desc = 2131376684;
    public static final int tv_safe_mode_text = 2131376685;
    public static final int tv_safe_mode_title = 2131376686;
    public static final int tv_save_org = 2131376692;
    public static final int tv_save_phone = 2131376693;
    public static final int tv_save_tip = 2131376695;
    public static final int tv_scale;
    public static final int tv_scanning = 2131376702;
    public static final int tv_scene_desc;
    public static final int tv_scene_type_name;
    public static final int tv_scene_type_switch = 2131376708;
    public static final int tv_search_empty_tip;
    public static final int tv_search_tip;
    public static final int tv_seconds = 2131376738;
    public static final int tv_secret_chat_bubble_red_dot_text;
    public static final int tv_section_title;
    public static final int tv_security_animation_title_container = 2131376741;
    public static final int tv_select_all;
    public static final int tv_select_confirm;
    public static final int tv_select_count;
    public static final int tv_select_date_cancel = 2131376749;
    public static final int tv_select_date_confirm = 2131376750;
    public static final int tv_select_name;
    public static final int tv_select_time_confirm = 2131376753;
    public static final int tv_selected;
    public static final int tv_selected_count;
    public static final int tv_selection_status = 2131376757;
    public static final int tv_send_button = 2131376762;
    public static final int tv_send_count = 2131376763;
    /**
     * The largest literal in this range, 2131376765, is 16106882 below Integer.MAX_VALUE
     * (2147483647). A literal above that limit would not compile as an int.
     */
    public static final int tv_send_enter = 2131376765;
    public static final int tv_send_nick;
    /**
     * Fields with a literal initializer are compile-time constants. javac copies the value into
     * every class that reads it, so a changed value reaches callers only after those callers are
     * recompiled. These fields may also appear as switch case labels and annotation values. The
     * packing follows the Android resource ID layout 0xPPTTEEEE. For example, 2131376772 is
     * 0x7F0A3A84: package byte 0x7F, type byte 0x0A, entry 0x3A84 in the low 16 bits.
     */
    public static final int tv_send_request = 2131376772;
    /**
     * Fields like this one have no initializer, so Java requires each to be assigned exactly once
     * while the class initializes. They are not compile-time constants. They are read at run time
     * rather than inlined, and they cannot be used as switch case labels or annotation values.
     * Turning an initialized field into one of these breaks any switch that uses it as a label.
     * Code that reads such a field during a circular class initialization sees the default 0, and
     * 0 is not a valid Android resource ID.
     */
    public static final int tv_send_time;
    /**
     * Initialized values are not contiguous: this one is 6 above tv_send_request. No ID can be
     * derived from a neighbour by adding an offset.
     */
    public static final int tv_sender_count = 2131376778;
    public static final int tv_sender_name;
    /**
     * Every initialized value in this class is distinct. View lookup by ID compares ints for
     * equality, so two names sharing a value would both resolve to whichever matching view is
     * found first.
     */
    public static final int tv_sendmessage_single_tips = 2131376782;
    public static final int tv_session = 2131376784;
    public static final int tv_session_activity = 2131376785;
    public static final int tv_session_title_tips;
    public static final int tv_setting;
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
    public static final int tv_shortcut;
    public static final int tv_shortcut_unread;
    public static final int tv_show_history = 2131376835;
    public static final int tv_show_history_desc_tips;
    public static final int tv_similar_group_tips = 2131376844;
    public static final int tv_single_desc;
    public static final int tv_size = 2131376848;
    public static final int tv_slash = 2131376850;
    public static final int tv_slide_slash = 2131376851;
    public static final int tv_slide_total = 2131376852;
    public static final int tv_small;
    public static final int tv_smart_album = 2131376858;
    public static final int tv_smart_time_tip;
    public static final int tv_sort_tip;
    public static final int tv_sort_tips;
    public static final int tv_start_date = 2131376887;
    public static final int tv_start_time = 2131376893;
    public static final int tv_state = 2131376894;
    public static final int tv_state_tag_state = 2131376895;
    public static final int tv_state_tag_text = 2131376896;
    public static final int tv_status;
    public static final int tv_stay_in_ding_drive = 2131376904;
    public static final int tv_step = 2131376905;
    public static final int tv_sticky_header;
    public static final int tv_sub;
    public static final int tv_sub_biz_type = 2131376912;
    public static final int tv_sub_guide_close = 2131376917;
    public static final int tv_sub_guide_text = 2131376918;
    public static final int tv_sub_title;
    public static final int tv_submit = 2131376933;
    public static final int tv_subtitle = 2131376942;
    public static final int tv_subtitle_animator_container = 2131376943;
    public static final int tv_subtitle_container = 2131376944;
    public static final int tv_subtype_name;
    public static final int tv_suffix;
    public static final int tv_summary;
    public static final int tv_summary2;
    public static final int tv_sure;
    public static final int tv_sync_file_to_cspace_content;
    public static final int tv_sync_file_to_cspace_detail;
    public static final int tv_tag = 2131376968;
    public static final int tv_tag_len_hint = 2131376971;
    public static final int tv_tail_name;
    public static final int tv_tao_card_from;
    public static final int tv_taocard_desc;
    public static final int tv_taocard_title;
    /**
     * These ten values run 2131376984 through 2131376993 with no gaps. That adjacency comes from
     * name ordering, so a value could change if a name sorting between them were added.
     */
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
    public static final int tv_task_desc;
    public static final int tv_task_title;
    public static final int tv_text;
    public static final int tv_thing = 2131377006;
    public static final int tv_time;
    public static final int tv_time_span;
    public static final int tv_time_split;
    public static final int tv_time_tip = 2131377013;
    public static final int tv_tip;
    public static final int tv_tip1 = 2131377018;
    public static final int tv_tip_content;
    public static final int tv_tip_info;
    public static final int tv_tip_title = 2131377022;
    public static final int tv_tip_title_1 = 2131377023;
    public static final int tv_tips;
    public static final int tv_tips_person_user = 2131377031;
    public static final int tv_tips_switcher = 2131377032;
    public static final int tv_title;
    public static final int tv_title2;
    public static final int tv_title_animator_container = 2131377041;
    public static final int tv_today_12 = 2131377054;
    public static final int tv_today_18 = 2131377055;
    public static final int tv_todo;
    public static final int tv_todo_num;
    public static final int tv_tomorrow_18 = 2131377068;
    public static final int tv_toolbar_hint;
    public static final int tv_top_down_title;
    public static final int tv_top_title;
    public static final int tv_top_up_title;
    public static final int tv_topbar_text = 2131377080;
    public static final int tv_topic_add_emotion;
    public static final int tv_topic_desc = 2131377082;
    public static final int tv_topic_error = 2131377083;
    public static final int tv_topic_source;
    public static final int tv_topic_title = 2131377086;
    public static final int tv_total = 2131377087;
    public static final int tv_total_des;
    public static final int tv_translate;
    public static final int tv_translate_help_v2 = 2131377096;
    public static final int tv_translate_retry = 2131377097;
    public static final int tv_try;
    public static final int tv_type;
    public static final int tv_type_name;
    public static final int tv_type_tip = 2131377104;
    public static final int tv_unknown_update_view;
    public static final int tv_unread_count;
    public static final int tv_upgrade_note = 2131377112;
    public static final int tv_upload_delete_all = 2131377114;
    public static final int tv_upload_pause_all = 2131377115;
    public static final int tv_upload_state = 2131377116;
    public static final int tv_uploading_count = 2131377117;
    public static final int tv_user_count = 2131377118;
    public static final int tv_user_job_title;
    public static final int tv_user_name;
    public static final int tv_user_online_tips;
    public static final int tv_username;
    public static final int tv_verify_error;
    public static final int tv_vertical_action_1 = 2131377156;
    public static final int tv_vertical_action_2 = 2131377157;
    public static final int tv_video_duration = 2131377166;
    public static final int tv_video_name = 2131377168;
    public static final int tv_view_detail;
    public static final int tv_vip_emotion_title = 2131377182;
    public static final int tv_voice_time;
    public static final int tv_voice_translate_tip;
    public static final int tv_webhook;
    public static final int tv_white_list_title;
    public static final int tv_word_count = 2131377220;
    public static final int tv_word_total = 2131377221;
    public static final int tv_xpn_info = 2131377243;
    /**
     * Initialized values rise strictly in the ASCII order of the field names, where uppercase
     * sorts before underscore and underscore before lowercase. For example: txtAvatarAreaGroupName
     * 2131377250, then txtHint 2131377252, then txt_effect 2131377272, then txtv_edit_module_name
     * 2131377296. Fields without an initializer sit in the same name order but carry no value to
     * check.
     */
    public static final int txtAvatarAreaGroupName = 2131377250;
    public static final int txtHint = 2131377252;
    public static final int txt_card_subTitle;
    public static final int txt_card_title;
    public static final int txt_effect = 2131377272;
    public static final int txtv_edit_module_name = 2131377296;
    public static final int type = 2131377297;
    public static final int ui_common_base_ui_activity_content;
    public static final int ui_common_base_ui_activity_root = 2131377303;
    public static final int ui_common_base_ui_activity_status_bar_placeholder = 2131377304;
    public static final int ui_common_base_ui_activity_toolbar = 2131377305;
    public static final int ui_common_base_ui_activity_toolbar_container = 2131377306;
    public static final int ui_common_base_ui_activity_toolbar_divide = 2131377307;
    public static final int ui_text_btn_loading = 2131377308;
    public static final int ui_text_btn_tv = 2131377309;
    public static final int uidic_forms_item = 2131377312;
    public static final int uidic_forms_item_bottom_divider = 2131377313;
    public static final int uidic_forms_item_drawable = 2131377316;
    public static final int uidic_forms_item_inner_bottom_divider = 2131377318;
    public static final int uidic_forms_item_memo_text = 2131377319;
    public static final int uidic_forms_item_subtitle_container = 2131377321;
    public static final int uidic_forms_item_subtitle_text = 2131377322;
    public static final int uidic_forms_item_text = 2131377323;
    public static final int uidic_forms_item_tip_drawable = 2131377324;
    public static final int uidic_forms_item_tip_text;
    public static final int uidic_forms_item_toggle;
    public static final int uidic_forms_item_top_divider;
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
    public static final int unread;
    public static final int unread_notice = 2131377351;
    public static final int unread_tip_button = 2131377353;
    public static final int unread_tip_text;
    public static final int up = 2131377357;
    public static final int upload_control = 2131377370;
    public static final int upload_delete = 2131377371;
    public static final int upload_tip = 2131377373;
    public static final int url = 2131377376;
    public static final int url_text = 2131377377;
    public static final int useLogo = 2131377378;
    public static final int user_status_tips;
    public static final int user_tip = 2131377447;
    public static final int v7_item_bind_data_id;
    public static final int v7_item_bind_empty_tip_data_id;
    public static final int v7_item_bind_footer_guide_data_id = 2131377463;
    public static final int v7_item_bind_header_guide_data_id;
    public static final int v7_item_bind_header_jump_data_id;
    public static final int v7_item_bind_item_grout_tag_data_id = 2131377466;
    public static final int v7_item_bind_item_tip_data_id = 2131377467;
    public static final int v7_secondary_session_list_container_id;
    public static final int v_action_close;
    public static final int v_action_min;
    public static final int v_action_splitter;
    public static final int v_actionbar_split;
    public static final int v_add_local_video = 2131377478;
    public static final int v_add_local_video_icon = 2131377479;
    public static final int v_blank = 2131377495;
    public static final int v_blue_guide;
    public static final int v_bottom = 2131377497;
    public static final int v_bottom_divider;
    public static final int v_bottom_line = 2131377499;
    public static final int v_capacity_divider = 2131377510;
    public static final int v_clear_split = 2131377516;
    public static final int v_confidential_mode_tip = 2131377519;
    public static final int v_container_splitter = 2131377520;
    public static final int v_delete_btn = 2131377525;
    public static final int v_divider;
    public static final int v_divider_full;
    public static final int v_divider_part;
    public static final int v_divider_top = 2131377546;
    public static final int v_empty = 2131377548;
    public static final int v_header_split_top = 2131377556;
    public static final int v_horizontal_splitter;
    public static final int v_indicator = 2131377563;
    public static final int v_line_file_extra_info;
    public static final int v_loading = 2131377576;
    public static final int v_md_translate_auto_topline;
    public static final int v_md_translate_bottom_line;
    public static final int v_md_translate_menu_topline;
    public static final int v_memberItemBg;
    public static final int v_more_setting_split = 2131377587;
    public static final int v_place_holder = 2131377594;
    public static final int v_session_title_mask;
    public static final int v_split;
    public static final int v_split_title = 2131377621;
    public static final int v_splitter;
    public static final int v_tip_divider = 2131377630;
    public static final int v_top_divider = 2131377636;
    public static final int v_top_place_holder = 2131377638;
    public static final int v_topic_divider;
    public static final int v_upload_control_divider = 2131377640;
    public static final int value_text;
    public static final int variable = 2131377658;
    public static final int variable_transparent = 2131377659;
    public static final int ver_bar = 2131377665;
    public static final int vertical = 2131377674;
    public static final int video_bg = 2131377699;
    public static final int video_clip_page_root = 2131377702;
    public static final int video_controller_current_time = 2131377730;
    public static final int video_controller_fullscreen = 2131377731;
    public static final int video_controller_layout = 2131377732;
    public static final int video_controller_play_btn = 2131377733;
    public static final int video_controller_play_layout = 2131377734;
    public static final int video_controller_playrate_icon = 2131377735;
    public static final int video_controller_seekBar = 2131377737;
    public static final int video_controller_total_time = 2131377739;
    public static final int video_duration;
    public static final int video_icon = 2131377756;
    public static final int video_img;
    public static final int video_load_back;
    public static final int video_load_progress;
    public static final int video_load_top;
    public static final int video_play_btn;
    public static final int video_player;
    public static final int video_player_container = 2131377770;
    public static final int video_size;
    public static final int video_surface = 2131377786;
    public static final int video_taopai_share_current_select_cover_frame = 2131377788;
    public static final int video_thumb;
    public static final int view = 2131377792;
    public static final int view_acl = 2131377794;
    public static final int view_attachment;
    public static final int view_author;
    public static final int view_bless;
    public static final int view_bottom;
    public static final int view_clean = 2131377825;
    public static final int view_combine_action_line;
    public static final int view_combined_msg_split = 2131377828;
    public static final int view_comment;
    public static final int view_config = 2131377831;
    public static final int view_create_dialog = 2131377840;
    public static final int view_dialog = 2131377848;
    public static final int view_divider;
    public static final int view_divider_full = 2131377852;
    public static final int view_empty = 2131377861;
    public static final int view_extra = 2131377862;
    public static final int view_file_detail = 2131377865;
    public static final int view_file_online_edit_status_divider;
    public static final int view_folder_browsers = 2131377869;
    public static final int view_folder_managers = 2131377870;
    public static final int view_folder_uploaders = 2131377871;
    public static final int view_for_padding;
    public static final int view_forward;
    public static final int view_increased = 2131377884;
    public static final int view_item1_divider = 2131377886;
    public static final int view_item2_divider = 2131377887;
    public static final int view_item3_divider = 2131377888;
    public static final int view_item_1 = 2131377889;
    public static final int view_item_2 = 2131377890;
    public static final int view_item_3 = 2131377891;
    public static final int view_line;
    public static final int view_link_flag = 2131377906;
    public static final int view_link_new_version = 2131377907;
    public static final int view_link_pass = 2131377908;
    public static final int view_link_share_copy = 2131377910;
    public static final int view_link_share_share = 2131377911;
    public static final int view_offset_helper = 2131377934;
    public static final int view_one_box = 2131377935;
    public static final int view_online_edit_file_des = 2131377936;
    public static final int view_overlay = 2131377939;
    public static final int view_pager;
    public static final int view_pager_id;
    public static final int view_place_holder = 2131377952;
    public static final int view_press_indicator = 2131377954;
    public static final int view_read_count;
    public static final int view_red_dot = 2131377968;
    public static final int view_redpack;
    public static final int view_reply;
    public static final int view_reply_all;
    public static final int view_root = 2131377974;
    public static final int view_search;
    public static final int view_search_anchor = 2131377978;
    public static final int view_search_container = 2131377979;
    public static final int view_select_result;
    public static final int view_share_title = 2131377988;
    public static final int view_split = 2131377995;
    public static final int view_starbucks;
    public static final int view_stub_chat_detail;
    public static final int view_stub_common_action;
    public static final int view_stub_email_action;
    public static final int view_stub_empty = 2131378003;
    public static final int view_stub_homework_empty_list = 2131378006;
    public static final int view_stub_item_file = 2131378007;
    public static final int view_stub_item_form;
    public static final int view_stub_show_detail = 2131378011;
    public static final int view_summary_empty_area;
    public static final int view_toggle_link_share_open = 2131378025;
    public static final int view_top_line = 2131378027;
    public static final int view_video_flag = 2131378036;
    public static final int viewfinder_curtain = 2131378039;
    public static final int viewpager = 2131378043;
    public static final int vimv_button = 2131378048;
    public static final int vip_hint;
    public static final int vip_hint_container;
    public static final int vip_icon;
    public static final int vip_image;
    public static final int vip_sign;
    public static final int vip_text;
    public static final int visible = 2131378061;
    public static final int visible_removing_fragment_view_tag = 2131378062;
    public static final int voice_action_panel;
    public static final int voice_input_panel_view = 2131378069;
    public static final int voice_panel = 2131378070;
    public static final int voice_panel_ai = 2131378071;
    public static final int voice_panel_cancel = 2131378072;
    public static final int voice_panel_container = 2131378073;
    public static final int voice_panel_icon_font = 2131378074;
    public static final int voice_panel_left_waveform = 2131378075;
    public static final int voice_panel_lock = 2131378076;
    public static final int voice_panel_right_waveform = 2131378077;
    public static final int voice_panel_send = 2131378078;
    public static final int voice_panel_time_counter = 2131378079;
    public static final int voice_panel_transcribe = 2131378080;
    public static final int voice_panel_voice_inputting = 2131378081;
    public static final int voice_play = 2131378082;
    public static final int voice_play_view;
    public static final int voice_play_view_container;
    public static final int voice_record_view;
    public static final int voice_thinking = 2131378091;
    public static final int voice_tips;
    public static final int voice_transcribe_result = 2131378093;
    public static final int voice_transcribe_result_scroll = 2131378094;
    public static final int voice_transcribe_setting = 2131378095;
    public static final int voice_transcribe_view = 2131378096;
    public static final int voice_view_container = 2131378098;
    public static final int vp_app_info_list = 2131378151;
    public static final int vp_month = 2131378155;
    public static final int vs_ai_profile_tag;
    public static final int vs_bubble_btns;
    public static final int vs_burn_chat_offline;
    public static final int vs_burn_chat_vip_benefit_ads;
    public static final int vs_chat_topic_emotion_search;
    public static final int vs_comment = 2131378176;
    public static final int vs_create_new_group_plugin_container;
    public static final int vs_duplicate_btn;
    public static final int vs_dynamic = 2131378179;
    public static final int vs_emotion_footer_view = 2131378180;
    public static final int vs_emphasize_msg_desc;
    public static final int vs_encrypt_status;
    public static final int vs_for_quick_praise = 2131378188;
    public static final int vs_icon_send_fail;
    public static final int vs_icon_status_progress;
    public static final int vs_interaction_tips;
    public static final int vs_layout_link_card;
    public static final int vs_layout_reply_view;
    public static final int vs_layout_topic_interaction;
    public static final int vs_layout_topic_interaction_tips;
    public static final int vs_layout_topic_reply;
    public static final int vs_layout_translate;
    public static final int vs_menu_bar_sticky;
    public static final int vs_msg_edit;
    public static final int vs_msg_tail;
    public static final int vs_msg_top_desc;
    public static final int vs_msg_top_desc_v2;
    public static final int vs_msg_unread_tip;
    public static final int vs_new_one_box;
    public static final int vs_pic_invalid = 2131378218;
    public static final int vs_pic_tips;
    public static final int vs_pin_msg_desc;
    public static final int vs_red_dot;
    public static final int vs_screenshot_view;
    public static final int vs_secret_chat_bubble;
    public static final int vs_select_group_type;
    public static final int vs_send_request = 2131378228;
    public static final int vs_status;
    public static final int vs_translate = 2131378233;
    public static final int vs_tv_count;
    public static final int vs_tv_count_pref;
    public static final int vs_view_tips;
    public static final int vs_vip_tag;
    public static final int vs_voice_record_view;
    public static final int vs_voice_to_text_footer_view = 2131378243;
    public static final int water_mark_container = 2131378263;
    public static final int water_mark_guide = 2131378264;
    public static final int water_mark_layout = 2131378265;
    public static final int water_mark_rotate_layout = 2131378266;
    public static final int water_mark_space = 2131378267;
    public static final int water_mark_toggle = 2131378268;
    public static final int watermark_layout = 2131378269;
    public static final int watermark_outside = 2131378270;
    public static final int wave_card_view_unique_id = 2131378272;
    public static final int waveform_view;
    public static final int weather_container = 2131378276;
    public static final int weather_text = 2131378277;
    public static final int weather_warning_toggle;
    public static final int webview = 2131378284;
    public static final int webview_container = 2131378286;
    public static final int wednesday = 2131378292;
    public static final int week = 2131378293;
    public static final int weex_container = 2131378294;
    public static final int wheel_view_hour = 2131378300;
    public static final int wheel_view_item1 = 2131378301;
    public static final int wheel_view_item2 = 2131378302;
    public static final int wheel_view_item3 = 2131378303;
    public static final int wheel_view_minute = 2131378304;
    public static final int white = 2131378305;
    public static final int wide = 2131378306;
    public static final int width = 2131378336;
    public static final int withText = 2131378344;
    public static final int work_space = 2131378348;
    public static final int wrap = 2131378350;
    public static final int wrapSpace = 2131378351;
    public static final int wrap_content = 2131378352;
    public static final int wrap_reverse = 2131378353;
    public static final int yellow = 2131378366;
    /**
     * The last value, 2131378368, is 0x7F0A40C0. Together with the first, the initialized entries
     * here span 0x3A84 to 0x40C0 under the same 0x7F0A prefix. The whole range stays below 2^31,
     * so every ID here is a positive int.
     */
    public static final int yes_btn = 2131378368;
  /**
   * The private constructor blocks instantiation, so this class is only a holder for static
   * constants.
   */
  private ViewIds3() {}

  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * For example, a caller of btn_ok stores 2131363064 itself, not a reference to this field. After
   * changing a value here, recompile every class that uses it, or it will keep the old number.
   */
  public static final int _uidic_forms_item_arrow = 2131361827;

  public static final int act_tv = 2131361950;

  /**
   * Numbered names do not promise consecutive ids. action0 is 2131361952 and action2 is
   * 2131361955, not action0 + 2. Refer to each id by its own constant rather than computing it
   * from a neighbour.
   */
  public static final int action0 = 2131361952;

  public static final int action1 = 2131361953;

  public static final int action2 = 2131361955;

  public static final int action_bar = 2131361959;

  public static final int action_icon = 2131361979;

  public static final int add_operation = 2131362058;

  public static final int admin_tag_id = 2131362074;

  public static final int admin_tag_save_uid_id = 2131362075;

  public static final int adsview_entrance = 2131362080;

  public static final int ai_auto_trans_receive_language_from = 2131362096;

  public static final int ai_auto_trans_receive_setting_switch = 2131362097;

  public static final int ai_auto_trans_receive_show = 2131362098;

  public static final int ai_auto_trans_send_language_from = 2131362099;

  public static final int ai_auto_trans_send_setting_switch = 2131362100;

  public static final int ai_auto_trans_send_show = 2131362101;

  public static final int ai_profile_tag = 2131362110;

  public static final int aiv_head = 2131362113;

  public static final int aiv_header = 2131362114;

  public static final int aiv_user = 2131362118;

  public static final int album_editor_title = 2131362132;

  public static final int alert = 2131362145;

  public static final int all_enterprise_belong_to = 2131362182;

  public static final int all_group_app = 2131362183;

  public static final int all_mute_list = 2131362184;

  public static final int all_view = 2131362186;

  public static final int app_icon_id = 2131362285;

  public static final int app_title_back_id = 2131362290;

  public static final int app_title_id = 2131362291;

  public static final int app_title_panel_id = 2131362292;

  public static final int apply_text_editor = 2131362308;

  public static final int arrow_view = 2131362339;

  public static final int at_member_dialog_title = 2131362343;

  public static final int avatar = 2131362516;

  public static final int avatar_icon = 2131362524;

  public static final int avatar_preview = 2131362536;

  public static final int avatar_view = 2131362540;

  public static final int back = 2131362548;

  public static final int banner = 2131362575;

  public static final int banner_view = 2131362596;

  public static final int belong_to_stub = 2131362648;

  public static final int bill_banner_root = 2131362659;

  public static final int bill_detail_name_des = 2131362660;

  public static final int bill_detail_name_des_pre = 2131362661;

  public static final int bill_detail_name_des_suf = 2131362662;

  public static final int bill_detail_title = 2131362664;

  public static final int bill_detail_total_remain = 2131362665;

  public static final int bill_pay_now = 2131362666;

  public static final int bill_sender_avatar = 2131362668;

  public static final int bill_sender_tips = 2131362669;

  public static final int bl_hide_conv_guide_layout = 2131362687;

  public static final int black_list = 2131362689;

  public static final int boss_session_subtitle = 2131362730;

  public static final int bottom_avatar = 2131362739;

  public static final int bottom_avatar_select = 2131362740;

  public static final int bottom_left_tip = 2131362767;

  public static final int bottom_line = 2131362768;

  public static final int bottom_right_tip = 2131362775;

  public static final int break_mode_header_container = 2131362803;

  public static final int break_mode_icon = 2131362804;

  public static final int break_mode_more = 2131362805;

  public static final int break_mode_status_container = 2131362808;

  public static final int break_mode_subtitle = 2131362809;

  public static final int break_mode_title = 2131362810;

  public static final int break_mode_title_container = 2131362811;

  public static final int break_mode_title_container_inner = 2131362812;

  public static final int bt_cancel_mutual_translate = 2131362835;

  public static final int bt_commit_mutual_translation = 2131362841;

  public static final int bt_provide_mutual_translation = 2131362857;

  public static final int bt_request_mutual_translation = 2131362859;

  /**
   * btn_1 through btn_3 happen to be consecutive (2131362886, 2131362887, 2131362888). Nothing
   * here keeps them that way, so code should not depend on btn_1 + i.
   */
  public static final int btn_1 = 2131362886;

  public static final int btn_2 = 2131362887;

  public static final int btn_3 = 2131362888;

  public static final int btn_add = 2131362892;

  public static final int btn_add_robot_next = 2131362898;

  public static final int btn_add_session = 2131362900;

  public static final int btn_add_smart = 2131362901;

  public static final int btn_add_to_group = 2131362904;

  public static final int btn_apply = 2131362914;

  public static final int btn_attention = 2131362917;

  public static final int btn_cancel = 2131362929;

  /**
   * The _01 and _02 suffixes are part of the names only. The values 2131362932 and 2131362933
   * carry no index that callers should derive from the suffix.
   */
  public static final int btn_card_action_01 = 2131362932;

  public static final int btn_card_action_02 = 2131362933;

  public static final int btn_close = 2131362941;

  public static final int btn_close_card = 2131362942;

  public static final int btn_combine_action = 2131362944;

  public static final int btn_complete = 2131362945;

  public static final int btn_convert_online_doc = 2131362950;

  public static final int btn_create = 2131362951;

  public static final int btn_create_burn_chat = 2131362953;

  public static final int btn_create_group = 2131362955;

  public static final int btn_del_id = 2131362963;

  public static final int btn_download_emotion = 2131362972;

  public static final int btn_edit = 2131362979;

  public static final int btn_emotion_download = 2131362987;

  public static final int btn_emotion_search = 2131362989;

  public static final int btn_empty_action = 2131362990;

  public static final int btn_finish = 2131363007;

  public static final int btn_finish_select = 2131363009;

  public static final int btn_horizontal_headerline = 2131363022;

  public static final int btn_inspect = 2131363024;

  public static final int btn_join_group = 2131363029;

  public static final int btn_left = 2131363033;

  public static final int btn_more = 2131363053;

  public static final int btn_nav_buy_vip = 2131363056;

  public static final int btn_noise_reduction = 2131363059;

  /**
   * btn_ok and btn_sure are separate ids, 2131363064 and 2131363160. A check for one never matches
   * a view that carries the other.
   */
  public static final int btn_ok = 2131363064;

  public static final int btn_plus_one = 2131363075;

  public static final int btn_preview_back = 2131363081;

  public static final int btn_remove = 2131363102;

  public static final int btn_remove_admin = 2131363103;

  public static final int btn_remove_emotion = 2131363104;

  public static final int btn_right = 2131363114;

  public static final int btn_robot_webhook_copy = 2131363116;

  public static final int btn_save = 2131363117;

  public static final int btn_save_and_send = 2131363118;

  public static final int btn_scale = 2131363119;

  public static final int btn_send = 2131363126;

  public static final int btn_send_blessing = 2131363127;

  public static final int btn_session_hide = 2131363131;

  public static final int btn_start_chat = 2131363151;

  public static final int btn_sure = 2131363160;

  public static final int btn_vip_status = 2131363199;

  public static final int bubble_btn = 2131363208;

  public static final int bubble_btns_recycler_view = 2131363209;

  /**
   * button, button_text and bubble_btn are three separate ids. Matching on one of them does not
   * cover the others.
   */
  public static final int button = 2131363218;

  public static final int button_album_editor_send = 2131363225;

  public static final int button_text = 2131363240;

  public static final int cancel_tip = 2131363386;

  public static final int cancel_tip_bg = 2131363387;

  public static final int card_ai_back = 2131363396;

  public static final int card_ai_container = 2131363397;

  public static final int card_ai_title = 2131363398;

  public static final int card_authed_badge = 2131363399;

  public static final int card_container = 2131363402;

  public static final int card_debug_btn_id = 2131363403;

  public static final int card_view_container = 2131363412;

  public static final int card_view_container_parent = 2131363413;

  public static final int category_unread = 2131363424;

  public static final int cb = 2131363425;

  public static final int cb_agree_user_agreement = 2131363426;

  static {
    cb_independent_mode = 2131363434;
    cb_notification_mode = 2131363436;
    cell_checkbox = 2131363474;
    cell_cooper = 2131363482;
    cell_edit_name = 2131363488;
    cell_enterprise_service_stub = 2131363489;
    cell_main_org = 2131363502;
    cell_normal = 2131363507;
    cell_org = 2131363508;
    cell_service = 2131363519;
    cell_service_stub = 2131363520;
    change_color = 2131363540;
    channel_bottom_layout = 2131363544;
    channel_close_layout = 2131363545;
    channel_icon = 2131363546;
    channel_info = 2131363547;
    channel_last_message = 2131363550;
    channel_name = 2131363553;
    channel_notify_layout = 2131363554;
    chat_banner_container = 2131363573;
    chat_float_dialog = 2131363574;
    chat_float_dialog_close = 2131363575;
    chat_float_dialog_descrption = 2131363576;
    chat_float_dialog_icon = 2131363577;
    chat_float_dialog_send = 2131363578;
    chat_float_dialog_stub = 2131363579;
    chat_float_dialog_title = 2131363580;
    chat_group_QR_code = 2131363581;
    chat_grp_ad_banner_stub = 2131363582;
    chat_pc_state_icon_view_id = 2131363588;
    chat_trans_top_divide_line_v = 2131363589;
    chatting_at_all_2_announcement = 2131363590;
    chatting_at_all_2_ding = 2131363591;
    chatting_at_all_convert_divide_line = 2131363592;
    chatting_at_all_convert_layout = 2131363593;
    chatting_at_all_convert_middle_line = 2131363594;
    chatting_auto_audio_to_text_rate_tv = 2131363595;
    chatting_auto_audio_to_text_tip_tv = 2131363596;
    chatting_btn = 2131363597;
    chatting_cancel = 2131363598;
    chatting_card_banner_view = 2131363599;
    chatting_card_view = 2131363600;
    chatting_content = 2131363601;
    chatting_content_icon = 2131363604;
    chatting_content_image = 2131363605;
    chatting_content_link_img = 2131363606;
    chatting_content_location_sub_text = 2131363607;
    chatting_content_location_text = 2131363608;
    chatting_content_lottie_image = 2131363609;
    chatting_content_size = 2131363610;
    chatting_content_time = 2131363611;
    chatting_content_title = 2131363612;
    chatting_content_translate_tv = 2131363613;
    chatting_content_tv = 2131363614;
    chatting_content_tv_link_author = 2131363618;
    chatting_content_tv_link_date = 2131363619;
    chatting_content_tv_link_tips = 2131363620;
    chatting_content_tv_link_title = 2131363621;
    chatting_content_view_container = 2131363622;
    chatting_content_view_stub = 2131363623;
    chatting_divide_line_v = 2131363624;
    chatting_image = 2131363625;
    chatting_item_hidden_select = 2131363626;
    chatting_item_hidden_time = 2131363627;
    chatting_item_progress = 2131363628;
    chatting_job_creator_avatar = 2131363629;
    chatting_job_creator_certification_icon = 2131363630;
    chatting_job_creator_container = 2131363631;
    chatting_job_enterprise_logo = 2131363632;
    chatting_message_from_tip = 2131363633;
    chatting_notsuccess_iv = 2131363634;
    chatting_redpoint_icon = 2131363635;
    chatting_resume_auth_left = 2131363636;
    chatting_resume_auth_line = 2131363637;
    chatting_resume_auth_right = 2131363638;
    chatting_resume_auth_status = 2131363639;
    chatting_resume_auth_text = 2131363640;
    chatting_resume_avatar = 2131363641;
    chatting_resume_certification_icon = 2131363642;
    chatting_resume_img1 = 2131363643;
    chatting_resume_img2 = 2131363644;
    chatting_resume_img3 = 2131363645;
    chatting_resume_record1 = 2131363646;
    chatting_resume_record2 = 2131363647;
    chatting_resume_record3 = 2131363648;
    chatting_resume_record_info1 = 2131363649;
    chatting_resume_video_tip = 2131363650;
    chatting_status_progress = 2131363651;
    chatting_time_tv = 2131363652;
    chatting_title = 2131363653;
    chatting_top_tip_bar = 2131363654;
    chatting_translate_divide_line_v = 2131363655;
    chatting_translate_placeholder_view = 2131363656;
    chatting_translate_status_tv_v2 = 2131363657;
    chatting_tv_job_creator_info = 2131363659;
    chatting_tv_job_enterprise_cert = 2131363660;
    chatting_tv_job_enterprise_desc = 2131363661;
    chatting_tv_job_enterprise_name = 2131363662;
    chatting_tv_job_enterprise_sub_desc = 2131363663;
    chatting_tv_job_salary = 2131363664;
    chatting_tv_job_title = 2131363665;
    chatting_tv_resume_enterprise1 = 2131363666;
    chatting_tv_resume_enterprise2 = 2131363667;
    chatting_tv_resume_enterprise3 = 2131363668;
    chatting_tv_resume_job1 = 2131363669;
    chatting_tv_resume_job2 = 2131363670;
    chatting_tv_resume_job3 = 2131363671;
    chatting_tv_resume_major = 2131363672;
    chatting_tv_resume_name = 2131363673;
    chatting_tv_resume_name_container = 2131363674;
    chatting_tv_resume_time1 = 2131363675;
    chatting_tv_resume_time2 = 2131363676;
    chatting_tv_resume_time3 = 2131363677;
    chatting_unknow_content = 2131363678;
    chatting_unknow_view = 2131363679;
    chatting_unreadcount_tv1 = 2131363680;
    chatting_upload_image_layer = 2131363681;
    chattting_avatar = 2131363682;
    check_answer = 2131363684;
    checkbox = 2131363707;
    child_container = 2131363726;
    close = 2131364056;
    close_btn_id = 2131364060;
    close_id = 2131364066;
    combined_card_view = 2131364111;
    combined_grid_view = 2131364112;
    comment_view = 2131364127;
    common_msg_tail_stub = 2131364135;
    compete_icon = 2131364140;
    compete_icon_stub = 2131364141;
    container = 2131364715;
    container_download_record = 2131364718;
    container_emotion_package_intro = 2131364719;
    container_id = 2131364720;
    container_mine_favorite = 2131364723;
    container_topic_emotion_intro = 2131364725;
    container_vip_emotion_intro = 2131364726;
    content_id = 2131364741;
    content_layout = 2131364743;
    conversation_at_all_restricted_admin = 2131364757;
    conversation_at_all_restricted_admin_toggle = 2131364758;
    conversation_desc = 2131364759;
    conversation_desc_sub_title = 2131364760;
    conversation_forbidden_add_friend_toggle = 2131364761;
    conversation_forbidden_private_chat_to_admin_toggle = 2131364762;
    conversation_group_ring = 2131364763;
    conversation_history_toggle = 2131364764;
    conversation_pin_msg_restricted_admin_toggle = 2131364765;
    conversation_send_ding_restricted_admin_toggle = 2131364766;
    conversation_setting_ban_words = 2131364767;
    conversation_setting_disban = 2131364768;
    conversation_setting_expand = 2131364769;
    conversation_setting_groupid_searchable_tips = 2131364770;
    conversation_setting_groupid_searchable_toggle = 2131364771;
    conversation_setting_only_master_validate_toggle = 2131364772;
    conversation_setting_owner_modify = 2131364773;
    conversation_setting_owner_modify_member_toggle = 2131364774;
    conversation_setting_owner_modify_tips = 2131364775;
    conversation_setting_owner_modify_toggle = 2131364776;
    conversation_setting_toggle = 2131364778;
    conversation_setting_top = 2131364779;
    conversation_setting_transmit = 2131364780;
    conversation_show_history_toggle = 2131364781;
    conversation_sticky_toggle = 2131364782;
    conversation_top_msg_restricted_admin_toggle = 2131364784;
    cool_app_stub = 2131364788;
    create_burn_chat = 2131364834;
    create_burn_chat_diver = 2131364835;
    create_enterprise = 2131364842;
    create_normal = 2131364847;
    create_ticket = 2131364853;
    custom_member_avatar_id = 2131364879;
    custom_role_ads_view = 2131364881;
    custom_role_label_id = 2131364882;
    custom_role_setting_guide = 2131364883;
    cv_mutual_translation = 2131364894;
    cv_white_list_container = 2131364896;
    data_id = 2131364911;
    dd_user_status = 2131364935;
    dd_vip_label_icon = 2131364936;
    decoration_for_avatar = 2131364955;
    decrypt_progress = 2131364956;
    decrypt_retry = 2131364957;
    default_avatars_list = 2131364960;
    default_logo = 2131364966;
    del_container_id = 2131364976;
    delete_operation_icon = 2131364983;
    design_bottom_sheet = 2131364996;
    dialog_edittext = 2131365073;
    dialog_header_image = 2131365081;
    dialog_header_message = 2131365083;
    display_mode_choose_tips = 2131365209;
    display_time_container = 2131365211;
    div_action = 2131365217;
    div_select_from_contact = 2131365218;
    div_select_from_my_groups = 2131365219;
    divide_line = 2131365220;
    divider = 2131365221;
    divider2 = 2131365224;
    divider_at_my_role = 2131365236;
    divider_audio_to_text_action = 2131365237;
    divider_dept_employee = 2131365247;
    divider_disband = 2131365250;
    divider_line = 2131365263;
    divider_link_url = 2131365265;
    drag_hide = 2131365339;
    dt_add_category = 2131365365;
    dt_category_expand_icon = 2131365371;
    dt_icon_tv = 2131365389;
    dt_save = 2131365396;
    dt_select_confirm = 2131365397;
    dt_settings = 2131365398;
    dt_signal = 2131365400;
    dt_tool_tip_layout = 2131365402;
    durbo_schema_action_on_tap_data_id = 2131365413;
    edit_extra_message = 2131365461;
    edit_icon = 2131365462;
    edit_id = 2131365463;
    edit_panel_id = 2131365467;
    edit_setting_icon = 2131365471;
    edit_text = 2131365477;
    edt_category_name = 2131365487;
    edt_conversation_title = 2131365490;
    edt_search = 2131365498;
    edt_share_say_words = 2131365499;
    embed_card_view = 2131365516;
    emotion_container = 2131365528;
    emotion_list = 2131365530;
    emotion_search = 2131365533;
    empty_action_btn_id = 2131365540;
    empty_desc_id = 2131365550;
    empty_tip_id = 2131365561;
    empty_title_id = 2131365565;
    empty_view = 2131365567;
    enable_id = 2131365579;
    encrypt_voice_play_view = 2131365587;
    enter_channel = 2131365601;
    enterprise_icon = 2131365609;
    enterprise_name = 2131365611;
    enterprise_session_icon = 2131365612;
    enterprise_type_item_view = 2131365617;
    et_alias = 2131365640;
    et_content = 2131365645;
    et_modify_group_nick = 2131365676;
    et_mutual_translation = 2131365677;
    et_topic_emotion_search = 2131365710;
    face = 2131365790;
    face_select = 2131365840;
    feedback = 2131365869;
    file_trans_progress = 2131365903;
    filter_key = 2131365921;
    filter_layout = 2131365922;
    filter_textview = 2131365927;
    fl_bottom_menu = 2131365961;
    fl_btn_parent = 2131365965;
    fl_card_container = 2131365968;
    fl_celebrate = 2131365969;
    fl_combine_animator = 2131365984;
    fl_content_container = 2131365994;
    fl_conversation_search_root_view = 2131365995;
    fl_custom_view = 2131365998;
    fl_ding_card_container = 2131366002;
    fl_emotion_search_result = 2131366009;
    fl_fetch_status = 2131366017;
    fl_frozen_tips = 2131366024;
    fl_marker = 2131366052;
    fl_nav_buy_vip = 2131366065;
    fl_plus_one = 2131366081;
    fl_sendmessage_parent = 2131366113;
    fl_vip_status = 2131366146;
    float_approval_icon = 2131366175;
    float_approval_title = 2131366176;
    float_feeds_icon = 2131366182;
    float_feeds_title = 2131366183;
    float_live_icon = 2131366185;
    float_live_title = 2131366186;
    float_window_tab = 2131366197;
    float_window_tab_approval = 2131366198;
    float_window_tab_feeds = 2131366199;
    float_window_tab_live = 2131366200;
    fold = 2131366287;
    folded_packet = 2131366288;
    folded_packet_text = 2131366289;
    foot_view = 2131366342;
    fragment_container = 2131366394;
    func_divide_line = 2131366438;
    gis_layout = 2131366495;
    gl_adaptive_new_header = 2131366496;
    global_member_fragment_container = 2131366499;
    global_tag_layout = 2131366506;
    gradient = 2131366521;
    grid_image_album_preview = 2131366537;
    grid_view = 2131366541;
    grid_view_header = 2131366543;
    group_app_mgr = 2131366548;
    group_app_title = 2131366550;
    group_avatar = 2131366552;
    group_bill_white_list = 2131366553;
    group_bill_white_list_add_item = 2131366554;
    group_count = 2131366563;
    group_desc_content = 2131366565;
    group_desc_edit_text = 2131366566;
    group_list = 2131366570;
    group_loading = 2131366571;
    group_member_grid_view = 2131366573;
    group_name = 2131366574;
    group_name_editor = 2131366575;
    group_purpose_checkbox = 2131366582;
    group_selector = 2131366584;
    group_tag_layout = 2131366585;
    group_template_mgr = 2131366586;
    group_title = 2131366587;
    group_title_id = 2131366588;
    group_title_panel_id = 2131366590;
    group_type_checkbox = 2131366591;
    group_type_red_view = 2131366592;
    group_type_tips = 2131366593;
    grp_chat_ad_view_content = 2131366596;
    grp_chat_ad_view_img = 2131366597;
    grp_chat_app_mgr = 2131366598;
    guide_close = 2131366605;
    guide_close_btn_id = 2131366606;
    guide_message = 2131366614;
    guide_text_id = 2131366618;
    gv_content = 2131366629;
    gv_emotion = 2131366630;
    gv_emotion_search_result = 2131366631;
    gv_face = 2131366632;
    gv_group_app_content = 2131366634;
    gv_robot_content = 2131366637;
    gv_user = 2131366646;
    hand_point = 2131366807;
    hand_point_red = 2131366808;
    header = 2131366818;
    header_jump_icon_font_id = 2131366832;
    header_jump_title_id = 2131366833;
    header_panel_id = 2131366837;
    header_recycler = 2131366840;
    help_icon_id = 2131366849;
    hls_topic_emotion_hot_words = 2131366879;
    horizontal_scroller = 2131366924;
    ic_gif = 2131366969;
    ic_header_item = 2131366970;
    ic_long_image = 2131366974;
    ic_maker = 2131366975;
    ic_refresh = 2131366982;
    icd_empty = 2131366992;
    icft_close = 2131366995;
    icon = 2131366998;
    icon_album_editor_close = 2131367009;
    icon_album_editor_information = 2131367010;
    icon_card = 2131367022;
    icon_click_action = 2131367024;
    icon_default_select = 2131367031;
    icon_desc_warning = 2131367033;
    icon_file_status = 2131367043;
    icon_font_link_copy = 2131367048;
    icon_font_num_1 = 2131367049;
    icon_font_num_2 = 2131367050;
    icon_font_num_3 = 2131367051;
    icon_font_num_4 = 2131367052;
    icon_font_select = 2131367053;
    icon_id = 2131367068;
    icon_left = 2131367073;
    icon_remove = 2131367102;
    icon_right = 2131367105;
    icon_robot_avatar_edit = 2131367108;
    icon_select = 2131367111;
    icon_sub_org = 2131367124;
    icon_tag = 2131367127;
    if_at_icon = 2131367194;
    if_collapse_button = 2131367198;
    if_icon = 2131367212;
    if_operation_icon = 2131367233;
    if_selected = 2131367245;
    ift_close = 2131367274;
    ift_ding_logo = 2131367281;
    iftv_anchor = 2131367310;
    iftv_certification = 2131367314;
    iftv_emoji = 2131367322;
    iftv_one_box_pull = 2131367344;
    iftv_right = 2131367361;
    iftv_send_control = 2131367367;
    im_banner_bottom_line = 2131367379;
    im_banner_close = 2131367380;
    im_banner_dot_layout = 2131367381;
    im_banner_viewPager = 2131367382;
    im_category_tab_edit_sort_icon = 2131367384;
    im_chat_detail_stub_id = 2131367385;
    im_dashed_line = 2131367386;
    im_ding_kit_edit_bg = 2131367387;
    im_ding_kit_edit_container = 2131367388;
    im_ding_kit_edit_recyclerview = 2131367389;
    im_ding_kit_item_more = 2131367390;
    im_ding_kit_item_red_dot = 2131367391;
    im_ding_kit_item_txt = 2131367392;
    im_group_tag_cid = 2131367393;
    im_msg_ai_summary_tail_ut_key = 2131367395;
    im_new_create_group_scene_category = 2131367396;
    im_new_create_group_scene_template = 2131367397;
    im_reply_src_recall_msg = 2131367399;
    im_reply_src_voa_msg = 2131367400;
    im_tail_icon_msg = 2131367401;
    im_toolbar_item_more = 2131367402;
    im_toolbar_item_position = 2131367403;
    im_topic_interaction_text_id = 2131367405;
    im_ut_map = 2131367406;
    image = 2131367407;
    image_preview = 2131367425;
    image_release = 2131367426;
    image_tip = 2131367430;
    image_tip_container = 2131367431;
    image_view = 2131367433;
    img = 2131367438;
    img_add = 2131367444;
    img_arrow = 2131367448;
    img_avatar = 2131367454;
    img_back = 2131367455;
    img_background = 2131367456;
    img_banner = 2131367458;
    img_biz_type = 2131367463;
    img_box_icon = 2131367464;
    img_cancel = 2131367468;
    img_close = 2131367473;
    img_code_1 = 2131367474;
    img_code_2 = 2131367475;
    img_code_3 = 2131367476;
    img_code_4 = 2131367477;
    img_content = 2131367478;
    img_default_select = 2131367484;
    img_detail_session_notice = 2131367485;
    img_emotion_package_src = 2131367490;
    img_empty_icon = 2131367491;
    img_enterprise_icon = 2131367496;
    img_gif = 2131367504;
    img_icon = 2131367513;
    img_link_icon = 2131367516;
    img_link_pic = 2131367517;
    img_location = 2131367518;
    img_msg_water_mark = 2131367526;
    img_num_animator = 2131367535;
    img_play = 2131367544;
    img_right_arrow = 2131367551;
    img_secret_chat_bubble_icon = 2131367553;
    img_select = 2131367554;
    img_shortcut = 2131367564;
    img_sort = 2131367567;
    img_text_emotion_bg = 2131367576;
    img_text_emotion_select = 2131367577;
    img_thumbnail = 2131367579;
    img_user_icon = 2131367585;
    immerse_container_id = 2131367594;
    imv_action_icon = 2131367600;
    indicator = 2131367634;
    inner_fragment = 2131367650;
    input_group_note_tip = 2131367661;
    input_group_note_tip_view_root = 2131367662;
    input_panel_wrapper_layout_id = 2131367671;
    input_view = 2131367678;
    inspect_banner_switch = 2131367711;
    intelligent_secretary_layout = 2131367714;
    intelligent_secretary_reddot = 2131367715;
    is_selected = 2131367823;
    item0 = 2131367831;
    item1 = 2131367832;
    item2 = 2131367833;
    item3 = 2131367834;
    item4 = 2131367835;
    item5 = 2131367836;
    item6 = 2131367837;
    item7 = 2131367838;
    item8 = 2131367839;
    item_icon = 2131368094;
    item_im_ding_kit_edit_panel_done = 2131368098;
    item_im_ding_kit_edit_panel_edit_icon = 2131368099;
    item_im_ding_kit_edit_panel_empty = 2131368100;
    item_im_ding_kit_edit_panel_fold = 2131368101;
    item_im_ding_kit_edit_panel_item = 2131368104;
    item_im_ding_kit_edit_panel_reddot = 2131368105;
    item_im_ding_kit_edit_panel_title = 2131368106;
    item_layout = 2131368119;
    item_message_data = 2131368149;
    item_red_dot = 2131368250;
    item_search_message_data = 2131368265;
    item_select_from_contact = 2131368268;
    item_select_from_groups = 2131368269;
    item_text = 2131368307;
    item_title = 2131368315;
    iv = 2131368371;
    iv_0 = 2131368391;
    iv_1 = 2131368392;
    iv_2 = 2131368393;
    iv_ads_view = 2131368403;
    iv_avatar = 2131368423;
    iv_back = 2131368425;
    iv_bg_emotion_preview = 2131368435;
    iv_bless_img = 2131368441;
    iv_center_start = 2131368465;
    iv_company_arrow = 2131368490;
    iv_company_logo = 2131368491;
    iv_cover = 2131368504;
    iv_cover2 = 2131368505;
    iv_download_done = 2131368543;
    iv_emotion = 2131368552;
    iv_emotion_banner = 2131368553;
    iv_emotion_search_empty = 2131368558;
    iv_emotion_thumbnail = 2131368560;
    iv_expand = 2131368573;
    iv_fast_send_arrow = 2131368579;
    iv_file_default_preview_content = 2131368582;
    iv_file_flag = 2131368583;
    iv_file_icon = 2131368584;
    iv_file_link_flag = 2131368585;
    iv_file_preview_content = 2131368586;
    iv_floating_button = 2131368597;
    iv_full_screen = 2131368605;
    iv_function_icon = 2131368607;
    iv_gis_cover = 2131368611;
    iv_group_qrcode_enterprise_icon = 2131368614;
    iv_group_tag = 2131368615;
    iv_group_type_icon = 2131368616;
    iv_guide = 2131368617;
    iv_header = 2131368622;
    iv_icon = 2131368635;
    iv_image = 2131368640;
    iv_independent = 2131368644;
    iv_large_thumb = 2131368654;
    iv_large_thumb_decor = 2131368655;
    iv_more = 2131368702;
    iv_name = 2131368706;
    iv_notification = 2131368714;
    iv_org_auth = 2131368720;
    iv_pc_guide = 2131368736;
    iv_pic = 2131368739;
    iv_play_icon = 2131368750;
    iv_press = 2131368755;
    iv_quick_photo = 2131368804;
    iv_quick_praise_big = 2131368806;
    iv_quote_img = 2131368807;
    iv_recommend = 2131368810;
    iv_red_dot = 2131368813;
    iv_remind_background = 2131368821;
    iv_restart_or_pause = 2131368824;
    iv_right_space = 2131368827;
    iv_secret_chat_bubble_red_dot = 2131368834;
    iv_snapshot = 2131368860;
    iv_sort = 2131368861;
    iv_subtype_arrow_icon = 2131368885;
    iv_tail_icon = 2131368894;
    iv_tao_card_from = 2131368895;
    iv_taocard_image = 2131368896;
    iv_task_icon = 2131368899;
    iv_theme_image = 2131368901;
    iv_thumb = 2131368903;
    iv_tips = 2131368907;
    iv_title_vip_icon = 2131368909;
    iv_user_header = 2131368930;
    iv_video_thumb = 2131368940;
    iv_vip_crown = 2131368941;
    iv_vip_icon = 2131368942;
    iv_vip_status = 2131368943;
    iv_water_mark = 2131368946;
    key_text = 2131369004;
    label_layout = 2131369032;
    layout_bill = 2131369097;
    layout_biz_push = 2131369101;
    layout_bottom = 2131369102;
    layout_bubble = 2131369108;
    layout_chat_mainborad = 2131369114;
    layout_chatting_split = 2131369115;
    layout_chatting_translate_v2 = 2131369116;
    layout_click_interaction = 2131369122;
    layout_click_interaction2 = 2131369123;
    layout_close = 2131369126;
    layout_create_new = 2131369150;
    layout_custom_setting = 2131369152;
    layout_embed_link_card = 2131369167;
    layout_gis = 2131369190;
    layout_image = 2131369207;
    layout_inspect_banner_switch = 2131369212;
    layout_item_msg_tail = 2131369218;
    layout_live_card = 2131369233;
    layout_live_card2 = 2131369234;
    layout_location = 2131369240;
    layout_md_translate = 2131369257;
    layout_member_add_app = 2131369258;
    layout_menu = 2131369260;
    layout_more_select_types = 2131369265;
    layout_msg_tails = 2131369266;
    layout_push_type = 2131369313;
    layout_reply = 2131369333;
    layout_reply_view_stub = 2131369334;
    layout_select_image = 2131369347;
    layout_session_title = 2131369351;
    layout_setting_noise_reduction = 2131369357;
    layout_tips = 2131369389;
    layout_toolbar = 2131369391;
    layout_top_action = 2131369393;
    layout_video = 2131369405;
    letter_members = 2131369448;
    line = 2131369461;
    line_view_left = 2131369498;
    line_view_right = 2131369499;
    listView = 2131369517;
    list_business = 2131369520;
    list_content = 2131369525;
    list_drag_sort = 2131369528;
    list_emotion_drag_sort = 2131369529;
    list_emotion_empty = 2131369530;
    list_emotion_packages = 2131369531;
    list_empty_view = 2131369532;
    list_page_id = 2131369547;
    list_shortcut_entry = 2131369557;
    list_view = 2131369565;
    listview = 2131369571;
    ll = 2131369607;
    ll__full_time = 2131369617;
    ll_action = 2131369618;
    ll_action_button_container = 2131369625;
    ll_add_new = 2131369638;
    ll_auto_search_result_title = 2131369663;
    ll_biz_name_card = 2131369683;
    ll_blessing = 2131369685;
    ll_blessing_action = 2131369686;
    ll_bottom = 2131369688;
    ll_bottom_operation = 2131369706;
    ll_btn = 2131369713;
    ll_btn_parent = 2131369716;
    ll_btns = 2131369718;
    ll_btns_horizontal = 2131369719;
    ll_burn_chat_vip_benefit_banner = 2131369721;
    ll_business = 2131369722;
    ll_cell = 2131369737;
    ll_chatting_top_tip_container = 2131369741;
    ll_choose_header = 2131369743;
    ll_code = 2131369756;
    ll_combine_action = 2131369757;
    ll_company_info = 2131369762;
    ll_completed = 2131369763;
    ll_confirm = 2131369767;
    ll_container = 2131369782;
    ll_content = 2131369785;
    ll_content_member_v2 = 2131369789;
    ll_conversation_search_by_container = 2131369793;
    ll_cool_app_container = 2131369794;
    ll_cool_app_loading = 2131369795;
    ll_cool_app_view_container = 2131369796;
    ll_customize_group = 2131369809;
    ll_desc = 2131369826;
    ll_ding = 2131369847;
    ll_empty = 2131369869;
    ll_empty_not_support = 2131369873;
    ll_encrypted_file_content_container = 2131369878;
    ll_enterprise_belong_to = 2131369880;
    ll_error = 2131369883;
    ll_expand_info = 2131369886;
    ll_file_preview_content = 2131369913;
    ll_file_preview_loading = 2131369914;
    ll_forward = 2131369925;
    ll_fragment_container = 2131369927;
    ll_function_v3 = 2131369932;
    ll_group_desc = 2131369941;
    ll_group_type_enterprise_name = 2131369942;
    ll_group_type_modify = 2131369943;
    ll_header = 2131369948;
    ll_independent_mode = 2131369967;
    ll_item_root = 2131369992;
    ll_keyboard = 2131369999;
    ll_left_menu = 2131370014;
    ll_link_and_copy = 2131370019;
    ll_link_card = 2131370020;
    ll_link_card_info = 2131370021;
    ll_list_stick_container = 2131370028;
    ll_loading = 2131370033;
    ll_location_avatar = 2131370037;
    ll_location_finish = 2131370038;
    ll_location_number = 2131370040;
    ll_markdown_parent = 2131370059;
    ll_markdown_parent_auto_translate = 2131370060;
    ll_markdown_parent_menual_translate = 2131370061;
    ll_markdown_root = 2131370062;
    ll_md_core_content = 2131370064;
    ll_mute = 2131370088;
    ll_name = 2131370097;
    ll_name_and_desc = 2131370099;
    ll_name_card_content = 2131370100;
    ll_not_full_time = 2131370113;
    ll_notification_mode = 2131370121;
    ll_one_box_pull = 2131370124;
    ll_other_scene_selector_container = 2131370146;
    ll_parent = 2131370151;
    ll_plugin_area = 2131370172;
    ll_plugins_container = 2131370173;
    ll_progress = 2131370192;
    ll_quote = 2131370206;
    ll_quote_area = 2131370207;
    ll_red_dot_and_tip = 2131370222;
    ll_refresh_container = 2131370224;
    ll_reply_content = 2131370230;
    ll_reply_content_container = 2131370231;
    ll_reply_emotion = 2131370232;
    ll_root_view = 2131370254;
    ll_rootview = 2131370255;
    ll_save_to_space = 2131370258;
    ll_scene_selector_container = 2131370261;
    ll_scene_type_switch = 2131370262;
    ll_search_filter_container = 2131370275;
    ll_search_fragment_container = 2131370277;
    ll_sender_view = 2131370298;
    ll_setting_item_plugin_area = 2131370302;
    ll_setting_weather_robot = 2131370303;
    ll_setting_webhook = 2131370304;
    ll_subtitle_container = 2131370344;
    ll_tab_container = 2131370349;
    ll_tab_title = 2131370352;
    ll_task_title = 2131370369;
    ll_time_with_minute = 2131370378;
    ll_tips = 2131370380;
    ll_tips_container = 2131370381;
    ll_to_task = 2131370388;
    ll_top = 2131370394;
    ll_vip_buy_guide = 2131370437;
    ll_weather_robot_setting_items = 2131370447;
    loading_indicator = 2131370471;
    locale_selected = 2131370484;
    locale_title = 2131370485;
    logo = 2131370533;
    lottie_view = 2131370553;
    lucky_text = 2131370570;
    lucky_time_banner_root = 2131370571;
    lv_admin = 2131370573;
    lv_content = 2131370577;
    lv_groups = 2131370583;
    lv_mutual_translation_list = 2131370587;
    lv_recent_conversation = 2131370592;
    ly_edit = 2131370616;
    ly_screenshot = 2131370654;
    ly_send_to_more = 2131370657;
    ly_sv = 2131370660;
    mail_action_blank = 2131370700;
    main_text = 2131370770;
    map_view = 2131370788;
    mark = 2131370794;
    md_translate = 2131370805;
    member_add_app_toggle = 2131370821;
    member_ads_view_v2 = 2131370822;
    menu = 2131370835;
    menu_disband = 2131370860;
    menu_input = 2131370867;
    menu_input_view = 2131370868;
    menu_item_title = 2131370884;
    menu_item_toggle = 2131370885;
    menu_name = 2131370891;
    message_info = 2131370912;
    message_more_menu_item_icon = 2131370913;
    message_more_menu_item_icon_layout = 2131370914;
    message_more_menu_item_iv = 2131370915;
    message_more_menu_item_text = 2131370916;
    message_more_menu_pager = 2131370917;
    message_recipients_view = 2131370919;
    mgs_box_root_id = 2131370923;
    miov_file_operations = 2131370990;
    msg_box_header_panel_id = 2131371059;
    msg_box_subtitle_id = 2131371060;
    msg_box_title_id = 2131371061;
    msg_status_tip = 2131371064;
    msg_tips = 2131371065;
    msg_tips_icon = 2131371066;
    msg_tips_text = 2131371067;
    msg_video_invalid = 2131371068;
    name = 2131371148;
    name_card_address = 2131371151;
    name_card_certificate = 2131371152;
    name_card_company = 2131371153;
    name_card_email = 2131371155;
    name_card_iv_avatar = 2131371166;
    name_card_iv_logo = 2131371167;
    name_card_name = 2131371171;
    name_card_phone = 2131371184;
    name_card_position = 2131371185;
    name_card_shadow = 2131371218;
    namecard_avatar = 2131371227;
    namecard_name = 2131371228;
    native_menu_bar = 2131371229;
    native_menu_bar_layout = 2131371230;
    nested_frame_ly_id = 2131371252;
    new_msg_active_tip = 2131371276;
    new_msg_active_tip_action = 2131371277;
    new_msg_active_tip_close = 2131371278;
    new_msg_active_tip_shadow = 2131371279;
    new_msg_active_tip_title = 2131371280;
    new_msg_edit_tag = 2131371281;
    new_top_menu = 2131371289;
    nickname = 2131371312;
    notice_layout = 2131371358;
    notice_pull = 2131371360;
    notice_selected_line = 2131371361;
    notify_text = 2131371375;
    number = 2131371392;
    oa_entry_icon = 2131371404;
    oa_entry_inner_layout = 2131371405;
    oa_entry_new = 2131371406;
    oa_entry_title = 2131371410;
    old_iv = 2131371443;
    old_menu = 2131371444;
    old_tv = 2131371445;
    operation_view = 2131371472;
    option_menu = 2131371481;
    other_scene_selector_container = 2131371532;
    overflow = 2131371541;
    pb_download_emotion = 2131371621;
    pb_download_progress = 2131371622;
    pb_loading = 2131371627;
    pb_qrcode_confirm = 2131371633;
    pb_send_progress = 2131371638;
    pc_state_view_id = 2131371642;
    person_status = 2131371673;
    pick = 2131371735;
    pick_time = 2131371737;
    pin_message_text = 2131371744;
    points_container = 2131371816;
    prj_container = 2131371889;
    progress_bar = 2131371972;
    progress_compress = 2131371974;
    push_layout = 2131372057;
    push_time_selector = 2131372061;
    quick_praise_tips = 2131372103;
    radio_btn_invisible_nick = 2131372126;
    real_time_map_view = 2131372154;
    recent_forward_container_id = 2131372163;
    recording_tv = 2131372198;
    recruitment_blacklist_setting = 2131372199;
    recruitment_notice_setting = 2131372201;
    recruitment_report_setting = 2131372202;
    recycler = 2131372204;
    recycler_tab_layout_id = 2131372214;
    recycler_view = 2131372216;
    recycler_view_one_box_content = 2131372220;
    recycler_view_push = 2131372222;
    recycler_view_tails = 2131372226;
    recyclerview = 2131372228;
    red_dot = 2131372234;
    red_dot_text = 2131372243;
    region_selector = 2131372286;
    remove = 2131372305;
    rich_text_more_top_bg = 2131372359;
    rl_add_admin = 2131372423;
    rl_alert = 2131372428;
    rl_all_group = 2131372431;
    rl_at_all_restricted_admin = 2131372433;
    rl_body = 2131372441;
    rl_bottom = 2131372442;
    rl_category_add = 2131372450;
    rl_chat_container = 2131372452;
    rl_code_clear = 2131372464;
    rl_code_fail = 2131372465;
    rl_container = 2131372473;
    rl_conversation_notice_setting = 2131372486;
    rl_conversation_search_by_doc_container = 2131372488;
    rl_conversation_search_by_file_container = 2131372489;
    rl_conversation_search_by_link_container = 2131372490;
    rl_conversation_search_by_pic_container = 2131372491;
    rl_create_new = 2131372503;
    rl_default_category = 2131372511;
    rl_desc_container = 2131372518;
    rl_emotion_search = 2131372525;
    rl_emotion_search_error = 2131372526;
    rl_empty_layout = 2131372529;
    rl_empty_page = 2131372530;
    rl_enter_group_type = 2131372534;
    rl_enterprise_modify = 2131372536;
    rl_enterprise_modify_member = 2131372537;
    rl_fast_send = 2131372544;
    rl_file_default_preview_content = 2131372549;
    rl_file_preview_content = 2131372550;
    rl_file_status = 2131372551;
    rl_forbidden_add_friend = 2131372554;
    rl_forbidden_private_chat_to_admin = 2131372555;
    rl_group_admin = 2131372557;
    rl_group_app_content = 2131372558;
    rl_group_app_root = 2131372559;
    rl_group_info = 2131372560;
    rl_group_searchable = 2131372561;
    rl_header = 2131372564;
    rl_hide_tip = 2131372565;
    rl_horizontal_member = 2131372566;
    rl_large_card = 2131372593;
    rl_link_container = 2131372599;
    rl_link_content = 2131372600;
    rl_loading_view = 2131372605;
    rl_makeup_below = 2131372613;
    rl_only_master_validate = 2131372642;
    rl_only_master_validate_splitter = 2131372643;
    rl_pick_bomb = 2131372664;
    rl_pin_msg_restricted_admin = 2131372666;
    rl_progress = 2131372672;
    rl_quickly_reply_icon = 2131372678;
    rl_recommend_result = 2131372692;
    rl_reply_text = 2131372703;
    rl_right_operation = 2131372716;
    rl_ring_default = 2131372717;
    rl_ring_name = 2131372718;
    rl_robot_root = 2131372720;
    rl_root_view = 2131372722;
    rl_send_ding_restricted_admin = 2131372740;
    rl_show_hirstory = 2131372754;
    rl_single_parent = 2131372757;
    rl_small_1 = 2131372758;
    rl_small_2 = 2131372759;
    rl_small_3 = 2131372760;
    rl_small_4 = 2131372761;
    rl_small_5 = 2131372762;
    rl_small_6 = 2131372763;
    rl_small_7 = 2131372764;
    rl_small_8 = 2131372765;
    rl_small_9 = 2131372766;
    rl_sub_view = 2131372777;
    rl_sync_file_cspace = 2131372784;
    rl_task_banner_bg = 2131372789;
    rl_task_right_bg = 2131372790;
    rl_timespan = 2131372796;
    rl_tips = 2131372797;
    rl_title = 2131372798;
    rl_top_msg_restricted_admin = 2131372806;
    rl_topic_search_empty = 2131372808;
    rl_type = 2131372809;
    rl_view = 2131372819;
    rlv_fast_send = 2131372831;
    robot_avatar = 2131372832;
    robot_market = 2131372833;
    robot_name = 2131372834;
    robot_profile = 2131372835;
    robot_setting = 2131372836;
    robot_status = 2131372837;
    role_label_rl = 2131372838;
    role_label_tv = 2131372839;
    root_layout = 2131372861;
    root_view = 2131372862;
    round_progress = 2131372876;
    rt_list_empty = 2131372901;
    rv = 2131372909;
    rv_attend_day_to_icon = 2131372911;
    rv_color_panel = 2131372918;
    rv_conversation = 2131372919;
    rv_education_group_types = 2131372921;
    rv_embed_card = 2131372923;
    rv_emotion_tabs = 2131372924;
    rv_enterprise_group_types = 2131372925;
    rv_focus_list = 2131372931;
    rv_group_purpose_types = 2131372935;
    rv_group_types = 2131372936;
    rv_members = 2131372946;
    rv_personal_group_types = 2131372951;
    rv_selected_list = 2131372959;
    rv_subtypes = 2131372961;
    safe_chat_icon = 2131372977;
    save_and_complete = 2131373007;
    sb_seek = 2131373017;
    scale_btn_id = 2131373025;
    scene_divider = 2131373037;
    scene_selector_container = 2131373039;
    scene_stub = 2131373040;
    scene_type_icon_tag = 2131373041;
    scrollView = 2131373057;
    scroll_view = 2131373062;
    search_btn = 2131373083;
    search_container = 2131373090;
    search_history_btn = 2131373108;
    search_history_rl = 2131373112;
    search_layout = 2131373118;
    secret_chat_bubble = 2131373150;
    select_icon = 2131373196;
    select_list_view = 2131373199;
    sender_view = 2131373242;
    separator_click_action = 2131373250;
    separator_top = 2131373251;
    session_content_tv = 2131373256;
    session_gmt = 2131373257;
    session_icon = 2131373258;
    session_item = 2131373259;
    session_list = 2131373260;
    session_member = 2131373261;
    session_notice = 2131373262;
    session_pin = 2131373263;
    session_right_arrow = 2131373264;
    session_silence = 2131373265;
    session_title = 2131373266;
    session_top = 2131373267;
    session_unread = 2131373268;
    setting_filter_at = 2131373359;
    setting_message_push_toggle = 2131373399;
    setting_qa = 2131373435;
    setting_remove_robot = 2131373441;
    setting_reset_webhook = 2131373442;
    setting_robot_avatar = 2131373443;
    setting_robot_name = 2131373444;
    setting_smart_time = 2131373466;
    setting_target_conv_group = 2131373479;
    setting_webhook_tips = 2131373500;
    sfl_file_preview_loading = 2131373506;
    share_from = 2131373530;
    share_image = 2131373532;
    share_link_default_icon = 2131373551;
    share_link_text_description = 2131373552;
    share_text = 2131373567;
    share_title = 2131373568;
    shimmer_view_container = 2131373601;
    shopping_conv_logo_indicator = 2131373602;
    show_id = 2131373619;
    single_avatar = 2131373659;
    slash_command_item_info_id = 2131373709;
    slash_command_panel_id = 2131373710;
    slash_command_param_tip_id = 2131373711;
    special_tips = 2131373766;
    status_icon = 2131373852;
    stub_chat_not_success = 2131373881;
    stub_new_message_start = 2131373891;
    stub_onebox_container = 2131373893;
    stub_onebox_plugin = 2131373894;
    stub_session_remind = 2131373898;
    stub_svr_layout = 2131373899;
    stub_tao_benefit_body = 2131373900;
    sub_menu_line = 2131373909;
    subtitle_id = 2131373941;
    sv_container = 2131373959;
    swipe_layout = 2131373981;
    switch_add_to_work_space = 2131373992;
    switch_group_belong_to_stub = 2131373997;
    switch_group_purpose_stub = 2131373998;
    switch_mute = 2131374001;
    switch_push = 2131374004;
    switch_to_keybord = 2131374009;
    switch_top = 2131374012;
    tab_bottom_line_id = 2131374045;
    tab_container = 2131374048;
    tab_edge_id = 2131374053;
    tab_name = 2131374063;
    tab_panel_id = 2131374067;
    tab_unread = 2131374080;
    tab_view = 2131374081;
    tag_space_view_holder_file_name = 2131374101;
    tag_track = 2131374103;
    tag_url = 2131374107;
    task_icon = 2131374192;
    task_iconfont = 2131374193;
    task_iconmore = 2131374194;
    task_top_tip = 2131374195;
    tb_enable_all_member_allowed = 2131374208;
    text = 2131374301;
    text_tip_arrow = 2131374361;
    text_title_main = 2131374366;
    text_title_sub1 = 2131374368;
    time = 2131374430;
    time_text = 2131374437;
    time_text1 = 2131374438;
    time_text2 = 2131374439;
    time_text3 = 2131374440;
    time_text4 = 2131374441;
    time_text5 = 2131374442;
    time_tip = 2131374443;
    tip_layout = 2131374504;
    tips_close = 2131374512;
    tips_content = 2131374515;
    tips_icon = 2131374516;
    tips_setting = 2131374519;
    title = 2131374524;
    title_id = 2131374576;
    title_suffix_tips = 2131374597;
    title_suffix_tips_2 = 2131374598;
    todo_layout = 2131374629;
    todo_selected_line = 2131374631;
    toggle = 2131374636;
    toggle_sync_file_to_cspace = 2131374665;
    toolbar_toggle = 2131374692;
    top_avatar = 2131374708;
    top_avatar_select = 2131374709;
    top_line = 2131374722;
    top_menu_view_guide = 2131374726;
    top_menu_view_tips = 2131374727;
    top_menu_view_tips_icon = 2131374728;
    top_menu_view_tips_text = 2131374729;
    top_message_text = 2131374730;
    top_task_list = 2131374734;
    topic_emotion_pager = 2131374743;
    tv = 2131374859;
    tv_about_robot = 2131374879;
    tv_action = 2131374885;
    tv_action_1 = 2131374888;
    tv_action_2 = 2131374889;
    tv_add = 2131374901;
    tv_add_favorite = 2131374909;
    tv_add_robot = 2131374931;
    tv_admin_num = 2131374939;
    tv_admin_prompt = 2131374940;
    tv_alert = 2131374954;
    tv_all_group = 2131374962;
    tv_all_recall = 2131374963;
    tv_already_off_loading = 2131374966;
    tv_app_name = 2131374982;
    tv_at_all = 2131375007;
    tv_at_all_auth_prompt = 2131375008;
    tv_at_current_all = 2131375009;
    tv_at_read_status = 2131375010;
    tv_at_read_uid = 2131375011;
    tv_at_read_uid_divider = 2131375012;
    tv_at_role = 2131375013;
    tv_attachment_count = 2131375016;
    tv_attented = 2131375019;
    tv_author = 2131375037;
    tv_author_date = 2131375038;
    tv_auto_search_result_title = 2131375040;
    tv_auto_search_result_title_suffix = 2131375041;
    tv_auto_translate_about = 2131375042;
    tv_auto_translation = 2131375043;
    tv_avatar = 2131375046;
    tv_back = 2131375050;
    tv_biz_type = 2131375082;
    tv_bless_text = 2131375085;
    tv_bless_title = 2131375086;
    tv_body_big_title = 2131375090;
    tv_body_content = 2131375091;
    tv_body_title = 2131375092;
    tv_bomb_from_tips = 2131375093;
    tv_bomb_tips = 2131375094;
    tv_bottom_down_title = 2131375113;
    tv_bottom_title = 2131375116;
    tv_bottom_up_title = 2131375117;
    tv_box_action_1 = 2131375118;
    tv_box_action_2 = 2131375119;
    tv_box_content_1 = 2131375120;
    tv_box_content_2 = 2131375121;
    tv_box_content_3 = 2131375122;
    tv_box_status = 2131375123;
    tv_box_time = 2131375124;
    tv_box_title = 2131375125;
    tv_cancel = 2131375158;
    tv_cancel_search = 2131375164;
    tv_cancel_select_all = 2131375165;
    tv_card_content = 2131375167;
    tv_card_title = 2131375169;
    tv_category_contain = 2131375171;
    tv_category_tips = 2131375175;
    tv_chat_action_pic = 2131375190;
    tv_chatting_count_down = 2131375193;
    tv_check_time = 2131375207;
    tv_clear = 2131375253;
    tv_click_interaction = 2131375255;
    tv_click_preview = 2131375256;
    tv_close = 2131375261;
    tv_close_icon = 2131375265;
    tv_code_error = 2131375268;
    tv_code_num_0 = 2131375270;
    tv_code_num_1 = 2131375271;
    tv_code_num_2 = 2131375272;
    tv_code_num_3 = 2131375273;
    tv_code_num_4 = 2131375274;
    tv_code_num_5 = 2131375275;
    tv_code_num_6 = 2131375276;
    tv_code_num_7 = 2131375277;
    tv_code_num_8 = 2131375278;
    tv_code_num_9 = 2131375279;
    tv_code_tip = 2131375282;
    tv_company_name = 2131375300;
    tv_concern = 2131375306;
    tv_confirm = 2131375336;
    tv_confirm_to_send = 2131375342;
    tv_contact_name = 2131375362;
    tv_content = 2131375368;
    tv_conversation_desc = 2131375385;
    tv_conversation_mem_count = 2131375387;
    tv_conversation_mem_count_v2 = 2131375389;
    tv_conversation_tips = 2131375393;
    tv_cool_app_title = 2131375394;
    tv_cooper_tip = 2131375395;
    tv_copy = 2131375397;
    tv_copyright = 2131375401;
    tv_correction_content = 2131375404;
    tv_correction_provider_nick = 2131375405;
    tv_create_group_belong_to_edu = 2131375422;
    tv_creator_tip = 2131375436;
    tv_current_month_attend_day = 2131375442;
    tv_custom = 2131375446;
    tv_customize_group_name = 2131375453;
    tv_date = 2131375463;
    tv_declare = 2131375477;
    tv_default_name = 2131375481;
    tv_des = 2131375497;
    tv_desc = 2131375503;
    tv_ding = 2131375522;
    tv_ding_tips = 2131375532;
    tv_display_all_subtypes = 2131375540;
    tv_download = 2131375554;
    tv_download_emotion = 2131375555;
    tv_dup_text = 2131375567;
    tv_duration = 2131375568;
    tv_edit = 2131375570;
    tv_email = 2131375584;
    tv_emotion = 2131375585;
    tv_emotion_desc = 2131375586;
    tv_emotion_mine_header = 2131375588;
    tv_emotion_package_desc = 2131375589;
    tv_emotion_package_name = 2131375590;
    tv_emotion_package_title = 2131375591;
    tv_emotion_search_empty = 2131375592;
    tv_empty = 2131375594;
    tv_empty_des = 2131375597;
    tv_empty_title = 2131375607;
    tv_enter_group_type = 2131375619;
    tv_enterprise_belong_to_arrow = 2131375622;
    tv_enterprise_belong_to_name = 2131375623;
    tv_error = 2131375626;
    tv_exit_efficient_mode = 2131375642;
    tv_expand_group_tips = 2131375645;
    tv_expand_msg = 2131375646;
    tv_expand_tips = 2131375647;
    tv_file_desc = 2131375681;
    tv_file_extra_action = 2131375682;
    tv_file_extra_info = 2131375683;
    tv_file_name = 2131375686;
    tv_file_online_edit_status = 2131375687;
    tv_file_preview_loading = 2131375690;
    tv_file_status = 2131375692;
    tv_fold = 2131375719;
    tv_forbidden_add_friend_prompt = 2131375736;
    tv_from2 = 2131375756;
    tv_from_dirve = 2131375759;
    tv_frozen_tips = 2131375761;
    tv_function_name = 2131375763;
    tv_group_belong_to_type_description = 2131375785;
    tv_group_belong_to_type_name = 2131375786;
    tv_group_desc = 2131375788;
    tv_group_member_count = 2131375790;
    tv_group_purpose_name = 2131375795;
    tv_group_purpose_title = 2131375796;
    tv_group_purpose_type_description = 2131375797;
    tv_group_ring_name = 2131375798;
    tv_group_robot = 2131375799;
    tv_group_role_guide = 2131375800;
    tv_group_role_guide_action = 2131375801;
    tv_group_selector_tips = 2131375802;
    tv_group_title = 2131375805;
    tv_group_type_desc = 2131375807;
    tv_group_type_enterprise_name = 2131375808;
    tv_group_type_modify = 2131375809;
    tv_group_type_name = 2131375810;
    tv_group_type_tip = 2131375811;
    tv_gv_empty = 2131375814;
    tv_header = 2131375819;
    tv_header_conversation_origin_title = 2131375821;
    tv_header_conversation_title = 2131375822;
    tv_header_enterprise_name = 2131375824;
    tv_header_item = 2131375825;
    tv_hint = 2131375836;
    tv_horizontal_1 = 2131375850;
    tv_horizontal_2 = 2131375851;
    tv_how_long_to_pick = 2131375860;
    tv_icon = 2131375862;
    tv_inactive = 2131375881;
    tv_input_origin_title = 2131375887;
    tv_inspect_name = 2131375890;
    tv_is_user_certified = 2131375909;
    tv_join_applied = 2131375932;
    tv_join_org_tip = 2131375938;
    tv_join_reject_reason = 2131375940;
    tv_label = 2131375958;
    tv_large_content = 2131375960;
    tv_latest_recommend = 2131375965;
    tv_left = 2131375971;
    tv_letter = 2131375982;
    tv_link_content = 2131375993;
    tv_link_content_load_status = 2131375994;
    tv_link_des = 2131375996;
    tv_link_tip = 2131376010;
    tv_link_title = 2131376011;
    tv_list_tips = 2131376016;
    tv_load_text = 2131376033;
    tv_location = 2131376038;
    tv_location_finish = 2131376039;
    tv_location_number = 2131376040;
    tv_maker = 2131376089;
    tv_manage_notify = 2131376090;
    tv_master_validate_prompt = 2131376110;
    tv_md_translate_tips = 2131376113;
    tv_member_arrow = 2131376126;
    tv_member_count = 2131376127;
    tv_member_tips = 2131376135;
    tv_more = 2131376170;
    tv_msg_start_text = 2131376184;
    tv_name = 2131376203;
    tv_nick = 2131376220;
    tv_no_active = 2131376222;
    tv_no_permission_tip = 2131376227;
    tv_noise_reduction_tips = 2131376232;
    tv_notice = 2131376239;
    tv_notification_choose_tips = 2131376240;
    tv_num = 2131376246;
    tv_ok = 2131376252;
    tv_org = 2131376282;
    tv_org_name = 2131376305;
    tv_org_tip = 2131376325;
    tv_origin_link = 2131376335;
    tv_original = 2131376336;
    tv_other_scene_desc = 2131376338;
    tv_other_scene_type_name = 2131376339;
    tv_overlay = 2131376343;
    tv_package_short_desc = 2131376350;
    tv_page_title = 2131376353;
    tv_phone_number = 2131376373;
    tv_pick_dismiss_tips = 2131376382;
    tv_position = 2131376396;
    tv_purpose_type_name = 2131376489;
    tv_push_tips = 2131376490;
    tv_quick_celebrate = 2131376499;
    tv_quick_topic_interaction = 2131376502;
    tv_quote_text = 2131376510;
    tv_quote_translation_text = 2131376511;
    tv_rate_this_translate_v2 = 2131376516;
    tv_read_count = 2131376518;
    tv_recommend_status_desc = 2131376547;
    tv_recruitment_job_title = 2131376563;
    tv_recruitment_reply_rate = 2131376564;
    tv_remain_time = 2131376586;
    tv_remind_person = 2131376594;
    tv_remind_tip = 2131376595;
    tv_remove = 2131376602;
    tv_replay = 2131376610;
    tv_reply_count = 2131376612;
    tv_reply_emotion = 2131376613;
    tv_reply_icon_emotion = 2131376614;
    tv_reply_icon_tips = 2131376615;
    tv_reply_text = 2131376616;
    tv_reply_tips = 2131376617;
    tv_report = 2131376618;
    tv_resume_desire = 2131376636;
    tv_retry = 2131376637;
    tv_rich = 2131376643;
    tv_right = 2131376644;
    tv_ring_name = 2131376659;
    tv_robot = 2131376665;
    tv_robot_add_by = 2131376667;
    tv_robot_chat = 2131376669;
    tv_robot_desc = 2131376670;
    tv_robot_name = 2131376671;
    tv_robot_status = 2131376672;
    tv_robot_tag = 2131376673;
    tv_role = 2131376674;
    tv_scale = 2131376696;
    tv_scene_desc = 2131376704;
    tv_scene_type_name = 2131376707;
    tv_search_empty_tip = 2131376721;
    tv_search_tip = 2131376734;
    tv_secret_chat_bubble_red_dot_text = 2131376739;
    tv_section_title = 2131376740;
    tv_select_all = 2131376745;
    tv_select_confirm = 2131376746;
    tv_select_count = 2131376747;
    tv_select_name = 2131376752;
    tv_selected = 2131376755;
    tv_selected_count = 2131376756;
    tv_send_nick = 2131376767;
    tv_send_time = 2131376773;
    tv_sender_name = 2131376779;
    tv_session_title_tips = 2131376786;
    tv_setting = 2131376794;
    tv_shortcut = 2131376832;
    tv_shortcut_unread = 2131376833;
    tv_show_history_desc_tips = 2131376836;
    tv_single_desc = 2131376847;
    tv_small = 2131376853;
    tv_smart_time_tip = 2131376862;
    tv_sort_tip = 2131376867;
    tv_sort_tips = 2131376868;
    tv_status = 2131376898;
    tv_sticky_header = 2131376908;
    tv_sub = 2131376911;
    tv_sub_title = 2131376921;
    tv_subtype_name = 2131376946;
    tv_suffix = 2131376947;
    tv_summary = 2131376949;
    tv_summary2 = 2131376951;
    tv_sure = 2131376957;
    tv_sync_file_to_cspace_content = 2131376963;
    tv_sync_file_to_cspace_detail = 2131376964;
    tv_tail_name = 2131376979;
    tv_tao_card_from = 2131376981;
    tv_taocard_desc = 2131376982;
    tv_taocard_title = 2131376983;
    tv_task_desc = 2131376994;
    tv_task_title = 2131376995;
    tv_text = 2131376999;
    tv_time = 2131377007;
    tv_time_span = 2131377011;
    tv_time_split = 2131377012;
    tv_tip = 2131377017;
    tv_tip_content = 2131377019;
    tv_tip_info = 2131377020;
    tv_tips = 2131377024;
    tv_title = 2131377037;
    tv_title2 = 2131377038;
    tv_todo = 2131377058;
    tv_todo_num = 2131377060;
    tv_toolbar_hint = 2131377071;
    tv_top_down_title = 2131377074;
    tv_top_title = 2131377078;
    tv_top_up_title = 2131377079;
    tv_topic_add_emotion = 2131377081;
    tv_topic_source = 2131377085;
    tv_total_des = 2131377088;
    tv_translate = 2131377094;
    tv_try = 2131377099;
    tv_type = 2131377102;
    tv_type_name = 2131377103;
    tv_unknown_update_view = 2131377108;
    tv_unread_count = 2131377110;
    tv_user_job_title = 2131377132;
    tv_user_name = 2131377133;
    tv_user_online_tips = 2131377136;
    tv_username = 2131377144;
    tv_verify_error = 2131377151;
    tv_view_detail = 2131377174;
    tv_voice_time = 2131377185;
    tv_voice_translate_tip = 2131377186;
    tv_webhook = 2131377209;
    tv_white_list_title = 2131377214;
    txt_card_subTitle = 2131377268;
    txt_card_title = 2131377269;
    ui_common_base_ui_activity_content = 2131377302;
    uidic_forms_item_tip_text = 2131377325;
    uidic_forms_item_toggle = 2131377326;
    uidic_forms_item_top_divider = 2131377327;
    unread = 2131377346;
    unread_tip_text = 2131377354;
    user_status_tips = 2131377444;
    v7_item_bind_data_id = 2131377461;
    v7_item_bind_empty_tip_data_id = 2131377462;
    v7_item_bind_header_guide_data_id = 2131377464;
    v7_item_bind_header_jump_data_id = 2131377465;
    v7_secondary_session_list_container_id = 2131377468;
    v_action_close = 2131377471;
    v_action_min = 2131377472;
    v_action_splitter = 2131377473;
    v_actionbar_split = 2131377474;
    v_blue_guide = 2131377496;
    v_bottom_divider = 2131377498;
    v_divider = 2131377537;
    v_divider_full = 2131377540;
    v_divider_part = 2131377544;
    v_horizontal_splitter = 2131377557;
    v_line_file_extra_info = 2131377570;
    v_md_translate_auto_topline = 2131377578;
    v_md_translate_bottom_line = 2131377579;
    v_md_translate_menu_topline = 2131377580;
    v_memberItemBg = 2131377581;
    v_session_title_mask = 2131377612;
    v_split = 2131377619;
    v_splitter = 2131377622;
    v_topic_divider = 2131377639;
    value_text = 2131377657;
    video_duration = 2131377741;
    video_img = 2131377757;
    video_load_back = 2131377760;
    video_load_progress = 2131377761;
    video_load_top = 2131377762;
    video_play_btn = 2131377767;
    video_player = 2131377769;
    video_size = 2131377778;
    video_thumb = 2131377789;
    view_attachment = 2131377805;
    view_author = 2131377807;
    view_bless = 2131377815;
    view_bottom = 2131377817;
    view_combine_action_line = 2131377827;
    view_comment = 2131377829;
    view_divider = 2131377851;
    view_file_online_edit_status_divider = 2131377866;
    view_for_padding = 2131377873;
    view_forward = 2131377874;
    view_line = 2131377904;
    view_pager = 2131377941;
    view_pager_id = 2131377943;
    view_read_count = 2131377964;
    view_redpack = 2131377969;
    view_reply = 2131377970;
    view_reply_all = 2131377971;
    view_search = 2131377977;
    view_select_result = 2131377983;
    view_starbucks = 2131377996;
    view_stub_chat_detail = 2131377998;
    view_stub_common_action = 2131378001;
    view_stub_email_action = 2131378002;
    view_stub_item_form = 2131378008;
    view_summary_empty_area = 2131378015;
    vip_hint = 2131378051;
    vip_hint_container = 2131378052;
    vip_icon = 2131378053;
    vip_image = 2131378054;
    vip_sign = 2131378056;
    vip_text = 2131378058;
    voice_action_panel = 2131378068;
    voice_play_view = 2131378083;
    voice_play_view_container = 2131378084;
    voice_record_view = 2131378090;
    voice_tips = 2131378092;
    vs_ai_profile_tag = 2131378163;
    vs_bubble_btns = 2131378167;
    vs_burn_chat_offline = 2131378168;
    vs_burn_chat_vip_benefit_ads = 2131378169;
    vs_chat_topic_emotion_search = 2131378174;
    vs_create_new_group_plugin_container = 2131378177;
    vs_duplicate_btn = 2131378178;
    vs_emphasize_msg_desc = 2131378181;
    vs_encrypt_status = 2131378182;
    vs_icon_send_fail = 2131378192;
    vs_icon_status_progress = 2131378193;
    vs_interaction_tips = 2131378194;
    vs_layout_link_card = 2131378195;
    vs_layout_reply_view = 2131378196;
    vs_layout_topic_interaction = 2131378197;
    vs_layout_topic_interaction_tips = 2131378198;
    vs_layout_topic_reply = 2131378199;
    vs_layout_translate = 2131378200;
    vs_menu_bar_sticky = 2131378201;
    vs_msg_edit = 2131378203;
    vs_msg_tail = 2131378204;
    vs_msg_top_desc = 2131378205;
    vs_msg_top_desc_v2 = 2131378206;
    vs_msg_unread_tip = 2131378207;
    vs_new_one_box = 2131378209;
    vs_pic_tips = 2131378219;
    vs_pin_msg_desc = 2131378220;
    vs_red_dot = 2131378223;
    vs_screenshot_view = 2131378225;
    vs_secret_chat_bubble = 2131378226;
    vs_select_group_type = 2131378227;
    vs_status = 2131378230;
    vs_tv_count = 2131378234;
    vs_tv_count_pref = 2131378235;
    vs_view_tips = 2131378240;
    vs_vip_tag = 2131378241;
    vs_voice_record_view = 2131378242;
    waveform_view = 2131378274;
    weather_warning_toggle = 2131378278;
  }
}
