/*
 * Declares a flat table of int constants, one per identifier, each public, static and final, and
 * each set by a literal. None of it runs logic: other code reads these fields by name, usually to
 * compare an incoming int against them or to pass one on as a lookup key. Names are ordered by
 * plain character code: upper-case names first, then the one name that starts with an underscore,
 * then lower-case names. The values climb in that same order and never repeat. There are gaps
 * between neighbours, so the table covers only part of the range it spans, and no value can be
 * worked out from a name's position.
 */
package unnamed;

/**
 * The class holds no instance state and declares no methods. Because it is final, it cannot be
 * subclassed. No constructor is written, so the compiler supplies a public no-argument one; an
 * instance can be created but offers nothing the static fields do not. Every initialized field is
 * a compile-time constant, which means the Java compiler copies its value into each class that
 * reads it. If a value here changes, every reader must be recompiled, or it keeps the old number.
 */
public final class ViewIds2 {
  /**
   * Because these initializers are literals, the fields can serve as case labels in a switch over
   * an int. This first value, 2131361792, is the lowest in the table, and BLOCK follows one higher
   * at 2131361793.
   */
  public static final int ALT = 2131361792;

  public static final int BLOCK = 2131361793;

  /**
   * BOTTOM is 2131361795, two above BLOCK at 2131361793, so no field here holds 2131361794. Code
   * that walks the range by adding one will meet numbers that have no name.
   */
  public static final int BOTTOM = 2131361795;

  public static final int CTRL = 2131361796;

  public static final int FUNCTION = 2131361798;

  public static final int LEFT = 2131361804;

  public static final int META = 2131361805;

  public static final int NEW = 2131361806;

  public static final int NORMAL = 2131361808;

  public static final int RIGHT = 2131361811;

  /**
   * Upper-case names sort ahead of every lower-case one because capital letters have lower
   * character codes. That is why SHIFT, SYM and TOP come before all lower-case fields and have
   * values close to ALT.
   */
  public static final int SHIFT = 2131361813;

  public static final int SYM = 2131361815;

  public static final int TOP = 2131361816;

  public static final int TRIANGLE = 2131361817;

  /**
   * An underscore's character code lies between the capital and the small letters, so this name
   * lands after TRIANGLE at 2131361817 and before aab_add at 2131361828. Its value, 2131361827,
   * fits that place.
   */
  public static final int _uidic_forms_item_arrow = 2131361827;

  public static final int aab_add = 2131361828;

  public static final int abgv_view_mode = 2131361871;

  public static final int above_divider = 2131361876;

  public static final int accessibility_action_clickable_span = 2131361886;

  /**
   * The thirty-two accessibility_custom_action fields have suffixes 0 to 31 and fill the values
   * 2131361887 through 2131361918 with no gap, but they are ordered by the text of the suffix, not
   * its number. Code that needs action n should pick the field from an explicit table rather than
   * add n to the value of suffix 0.
   */
  public static final int accessibility_custom_action_0 = 2131361887;

  public static final int accessibility_custom_action_1 = 2131361888;

  /**
   * In text order, suffix 10 comes straight after suffix 1. Suffix 1 is 2131361888 and suffix 10
   * is 2131361889, so 2131361888 plus 9 gives 2131361897, which is suffix 18, not suffix 10.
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
   * Suffix 2 is 2131361899, one above suffix 19 at 2131361898. A one-digit suffix sorts just
   * before the two-digit suffixes that start with the same digit, so suffix 3 likewise follows 29
   * and suffix 4 follows 31.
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

  public static final int accessibility_custom_action_4 = 2131361913;

  public static final int accessibility_custom_action_5 = 2131361914;

  public static final int accessibility_custom_action_6 = 2131361915;

  public static final int accessibility_custom_action_7 = 2131361916;

  public static final int accessibility_custom_action_8 = 2131361917;

  /**
   * Suffix 9 closes the series at 2131361918, the highest of the thirty-two, even though suffix 31
   * is the larger number.
   */
  public static final int accessibility_custom_action_9 = 2131361918;

  public static final int act_tv = 2131361950;

  public static final int action = 2131361951;

  /**
   * action0 and action1 are adjacent at 2131361952 and 2131361953, but action2 is 2131361955, so
   * these three do not form a contiguous block either.
   */
  public static final int action0 = 2131361952;

  public static final int action1 = 2131361953;

  public static final int action2 = 2131361955;

  public static final int action_bar = 2131361959;

  public static final int action_bar_activity_content = 2131361960;

  public static final int action_bar_container = 2131361961;

  public static final int action_bar_root = 2131361963;

  public static final int action_bar_spinner = 2131361964;

  public static final int action_bar_subtitle = 2131361965;

  public static final int action_bar_title = 2131361966;

  public static final int action_container = 2131361970;

  public static final int action_context_bar = 2131361971;

  public static final int action_divider = 2131361975;

  public static final int action_icon = 2131361979;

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

  /**
   * add, at 2131362042, comes before add_app at 2131362046 because a name that is a prefix of a
   * longer name always sorts first.
   */
  public static final int add = 2131362042;

  public static final int add_app = 2131362046;

  public static final int add_operation = 2131362058;

  public static final int add_view = 2131362063;

  public static final int adjacent = 2131362067;

  public static final int adjust_height = 2131362068;

  public static final int adjust_width = 2131362069;

  public static final int admin_tag_id = 2131362074;

  public static final int admin_tag_save_uid_id = 2131362075;

  public static final int ads_cooperation_new = 2131362076;

  public static final int ads_view = 2131362077;

  public static final int ads_view_layout = 2131362078;

  public static final int adsview_entrance = 2131362080;

  public static final int ai_auto_trans_receive_language_from = 2131362096;

  public static final int ai_auto_trans_receive_setting_switch = 2131362097;

  public static final int ai_auto_trans_receive_show = 2131362098;

  public static final int ai_auto_trans_send_language_from = 2131362099;

  public static final int ai_auto_trans_send_setting_switch = 2131362100;

  public static final int ai_auto_trans_send_show = 2131362101;

  public static final int ai_loading_text = 2131362107;

  public static final int ai_lottie_loading = 2131362108;

  public static final int ai_profile_tag = 2131362110;

  public static final int aiv_head = 2131362113;

  public static final int aiv_header = 2131362114;

  public static final int aiv_user = 2131362118;

  public static final int alarm_container = 2131362124;

  public static final int alarm_text_1 = 2131362125;

  public static final int alarm_text_2 = 2131362126;

  public static final int album_bottom_control = 2131362128;

  public static final int album_container = 2131362129;

  public static final int album_cover = 2131362130;

  public static final int album_display_name = 2131362131;

  public static final int album_editor_title = 2131362132;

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

  public static final int alert = 2131362145;

  public static final int alertTitle = 2131362146;

  /**
   * alignContent and align_content are separate constants, 2131362152 and 2131362155, not aliases.
   * The camel-case name sorts first because a capital letter has a lower code than an underscore.
   * The same holds for alignParent and align_parent, 2131362154 against 2131362165. Comparing an
   * id against one spelling never matches the other.
   */
  public static final int alignContent = 2131362152;

  public static final int alignHeader = 2131362153;

  public static final int alignParent = 2131362154;

  public static final int align_content = 2131362155;

  public static final int align_header = 2131362156;

  public static final int align_parent = 2131362165;

  public static final int all = 2131362179;

  public static final int all_enterprise_belong_to = 2131362182;

  public static final int all_group_app = 2131362183;

  public static final int all_mute_list = 2131362184;

  public static final int all_mute_setting = 2131362185;

  public static final int all_view = 2131362186;

  /**
   * alpha jumps to 2131362224, thirty-eight above all_view at 2131362186, one of the wider gaps in
   * the table; the numbers between them belong to no field here.
   */
  public static final int alpha = 2131362224;

  public static final int already_int_check_img = 2131362226;

  public static final int already_int_dis_check_img = 2131362227;

  public static final int already_int_dis_uncheck_img = 2131362228;

  public static final int already_int_uncheck_img = 2131362229;

  public static final int always = 2131362230;

  public static final int androidx_window_activity_scope = 2131362243;

  public static final int apb_add = 2131362261;

  public static final int apm_view_token = 2131362281;

  /**
   * appLogo, at 2131362282, comes before app_icon_id at 2131362285 for the same reason: a capital
   * letter sorts ahead of an underscore.
   */
  public static final int appLogo = 2131362282;

  public static final int app_icon_id = 2131362285;

  public static final int app_title_back_id = 2131362290;

  public static final int app_title_id = 2131362291;

  public static final int app_title_panel_id = 2131362292;

  public static final int apply_text_editor = 2131362308;

  public static final int arrow = 2131362331;

  public static final int arrow_group_nick = 2131362334;

  public static final int arrow_view;

  public static final int async = 2131362341;

  public static final int at_member_dialog_title = 2131362343;

  public static final int atv_alert = 2131362397;

  public static final int auto = 2131362502;

  public static final int automatic = 2131362511;

  public static final int av_arrow = 2131362512;

  public static final int avatar;

  public static final int avatar_icon = 2131362524;

  public static final int avatar_image = 2131362528;

  public static final int avatar_preview = 2131362536;

  public static final int avatar_user_icon = 2131362539;

  public static final int avatar_view = 2131362540;

  public static final int back = 2131362548;

  public static final int back_bar_view = 2131362549;

  public static final int back_btn = 2131362550;

  public static final int background = 2131362561;

  public static final int banner = 2131362575;

  public static final int banner_pic = 2131362592;

  public static final int banner_view = 2131362596;

  public static final int barrier = 2131362605;

  public static final int base_adapter = 2131362608;

  public static final int base_adapter_holder = 2131362609;

  public static final int base_adapter_id = 2131362610;

  public static final int base_popup_content_root = 2131362613;

  public static final int baseline = 2131362614;

  public static final int beginning = 2131362647;

  public static final int belong_to_stub = 2131362648;

  public static final int bg_gradient = 2131362651;

  public static final int bill_banner_root = 2131362659;

  public static final int bill_detail_name_des = 2131362660;

  public static final int bill_detail_name_des_pre = 2131362661;

  public static final int bill_detail_name_des_suf = 2131362662;

  public static final int bill_detail_summary = 2131362663;

  public static final int bill_detail_title = 2131362664;

  public static final int bill_detail_total_remain = 2131362665;

  public static final int bill_pay_now = 2131362666;

  public static final int bill_sender = 2131362667;

  public static final int bill_sender_avatar = 2131362668;

  public static final int bill_sender_tips = 2131362669;

  public static final int bl_hide_conv_guide_layout = 2131362687;

  public static final int black_layout = 2131362688;

  public static final int black_list = 2131362689;

  public static final int blocking = 2131362691;

  public static final int blue = 2131362692;

  public static final int blue_linear = 2131362693;

  public static final int blue_main = 2131362694;

  public static final int blue_support = 2131362695;

  public static final int body = 2131362699;

  public static final int bold = 2131362702;

  public static final int boss_session_subtitle = 2131362730;

  /**
   * Java names are case-sensitive, so bottom (2131362733) and BOTTOM (2131361795) are distinct
   * fields with distinct values, and a switch can list both as separate cases.
   */
  public static final int bottom = 2131362733;

  public static final int bottom_avatar = 2131362739;

  public static final int bottom_avatar_select = 2131362740;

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

  public static final int bottom_left_tip = 2131362767;

  public static final int bottom_line;

  public static final int bottom_right_tip = 2131362775;

  public static final int bottom_sticker = 2131362779;

  public static final int bottom_tag = 2131362789;

  public static final int bottom_to_top = 2131362794;

  public static final int break_mode_header_container = 2131362803;

  public static final int break_mode_icon = 2131362804;

  public static final int break_mode_more = 2131362805;

  public static final int break_mode_msg_red = 2131362806;

  public static final int break_mode_right_arrow = 2131362807;

  public static final int break_mode_status_container = 2131362808;

  public static final int break_mode_subtitle = 2131362809;

  public static final int break_mode_title = 2131362810;

  public static final int break_mode_title_container = 2131362811;

  public static final int break_mode_title_container_inner = 2131362812;

  public static final int breakmode_notification_close = 2131362814;

  public static final int breakmode_notification_go = 2131362815;

  public static final int bt_cancel_mutual_translate = 2131362835;

  public static final int bt_clear = 2131362838;

  public static final int bt_commit_mutual_translation = 2131362841;

  public static final int bt_provide_mutual_translation = 2131362857;

  public static final int bt_request_mutual_translation = 2131362859;

  /**
   * btnClose, at 2131362877, sorts before btn_1 at 2131362886, again because a capital letter
   * comes before an underscore.
   */
  public static final int btnClose = 2131362877;

  /**
   * btn_1, btn_2 and btn_3 happen to be consecutive, 2131362886 to 2131362888. Nothing in the
   * table promises that numbered names stay adjacent, as action2 above shows.
   */
  public static final int btn_1 = 2131362886;

  public static final int btn_2 = 2131362887;

  public static final int btn_3 = 2131362888;

  public static final int btn_action = 2131362889;

  public static final int btn_add = 2131362892;

  public static final int btn_add_robot_next = 2131362898;

  public static final int btn_add_session = 2131362900;

  public static final int btn_add_smart = 2131362901;

  public static final int btn_add_text = 2131362902;

  public static final int btn_add_text_v2 = 2131362903;

  public static final int btn_add_to_group = 2131362904;

  public static final int btn_apply = 2131362914;

  public static final int btn_attention = 2131362917;

  public static final int btn_auth = 2131362918;

  public static final int btn_back = 2131362920;

  public static final int btn_cancel = 2131362929;

  public static final int btn_card_action_01 = 2131362932;

  public static final int btn_card_action_02 = 2131362933;

  public static final int btn_check = 2131362936;

  public static final int btn_close = 2131362941;

  public static final int btn_close_card = 2131362942;

  public static final int btn_combine_action = 2131362944;

  public static final int btn_complete = 2131362945;

  public static final int btn_convert_online_doc = 2131362950;

  public static final int btn_create = 2131362951;

  public static final int btn_create_burn_chat = 2131362953;

  public static final int btn_create_group = 2131362955;

  public static final int btn_del_id = 2131362963;

  public static final int btn_delete_last_clip = 2131362964;

  public static final int btn_divider = 2131362969;

  public static final int btn_done = 2131362970;

  public static final int btn_download_emotion = 2131362972;

  public static final int btn_edit = 2131362979;

  public static final int btn_edit_apply = 2131362980;

  public static final int btn_edit_cancel = 2131362982;

  public static final int btn_edit_font_default = 2131362985;

  public static final int btn_edit_font_monospace = 2131362986;

  public static final int btn_emotion_download = 2131362987;

  public static final int btn_emotion_search = 2131362989;

  public static final int btn_empty_action = 2131362990;

  public static final int btn_enable = 2131362992;

  public static final int btn_exit = 2131362998;

  public static final int btn_face = 2131362999;

  public static final int btn_fast = 2131363003;

  public static final int btn_fastest = 2131363004;

  public static final int btn_finish = 2131363007;

  public static final int btn_finish_select = 2131363009;

  public static final int btn_forbid_register_xpn = 2131363012;

  public static final int btn_horizontal_headerline = 2131363022;

  public static final int btn_inspect = 2131363024;

  public static final int btn_join_group = 2131363029;

  public static final int btn_layout = 2131363031;

  public static final int btn_left = 2131363033;

  public static final int btn_left_text = 2131363034;

  public static final int btn_more = 2131363053;

  public static final int btn_nav_buy_vip = 2131363056;

  public static final int btn_next = 2131363058;

  public static final int btn_noise_reduction = 2131363059;

  public static final int btn_normal = 2131363060;

  public static final int btn_ok = 2131363064;

  public static final int btn_operation_content = 2131363066;

  public static final int btn_play_pause = 2131363071;

  public static final int btn_plugin;

  public static final int btn_plus_one = 2131363075;

  public static final int btn_preview = 2131363080;

  public static final int btn_preview_back = 2131363081;

  public static final int btn_preview_done = 2131363082;

  public static final int btn_record = 2131363091;

  public static final int btn_record_animated = 2131363092;

  public static final int btn_record_bg = 2131363093;

  public static final int btn_refresh = 2131363095;

  public static final int btn_remove = 2131363102;

  public static final int btn_remove_admin = 2131363103;

  public static final int btn_remove_emotion = 2131363104;

  public static final int btn_remove_item = 2131363105;

  public static final int btn_right = 2131363114;

  public static final int btn_right_text = 2131363115;

  public static final int btn_robot_webhook_copy = 2131363116;

  public static final int btn_save = 2131363117;

  public static final int btn_save_and_send = 2131363118;

  public static final int btn_scale = 2131363119;

  public static final int btn_send = 2131363126;

  public static final int btn_send_blessing = 2131363127;

  public static final int btn_send_origin = 2131363128;

  /**
   * btn_send_v2, at 2131363130, is a separate constant from btn_send at 2131363126, and
   * btn_send_origin sits between them at 2131363128, so a suffixed name never shares its base
   * name's value.
   */
  public static final int btn_send_v2 = 2131363130;

  public static final int btn_session_hide = 2131363131;

  public static final int btn_share_material_save = 2131363137;

  public static final int btn_share_publish = 2131363138;

  public static final int btn_single_action = 2131363143;

  public static final int btn_slow = 2131363146;

  public static final int btn_slowest = 2131363147;

  public static final int btn_start_chat = 2131363151;

  public static final int btn_sure = 2131363160;

  public static final int btn_taopai_share_confirm_cover = 2131363164;

  public static final int btn_taopai_share_confirm_tags = 2131363165;

  public static final int btn_taopai_share_result_confirm_share_result = 2131363166;

  public static final int btn_toggle_flash = 2131363181;

  public static final int btn_translate_setting = 2131363185;

  public static final int btn_translate_setting_from = 2131363186;

  public static final int btn_translate_setting_to = 2131363187;

  public static final int btn_upload = 2131363192;

  public static final int btn_vip_status = 2131363199;

  public static final int btn_voice_record = 2131363200;

  public static final int btn_voice_switcher = 2131363201;

  public static final int btngroup_taopai_goods_list_bottom_btn = 2131363207;

  public static final int bubble_btn = 2131363208;

  public static final int bubble_btns_recycler_view = 2131363209;

  public static final int burn_chat_vip_benefit_ads = 2131363210;

  public static final int button = 2131363218;

  /**
   * button1 to button3 run from 2131363219 to 2131363221, right after button at 2131363218.
   * buttonPanel follows at 2131363223, which leaves 2131363222 without a name.
   */
  public static final int button1 = 2131363219;

  public static final int button2 = 2131363220;

  public static final int button3 = 2131363221;

  public static final int buttonPanel = 2131363223;

  public static final int button_album_editor_send = 2131363225;

  public static final int button_allow = 2131363226;

  public static final int button_deny = 2131363228;

  public static final int button_guide_tv = 2131363230;

  public static final int button_if = 2131363232;

  public static final int button_no;

  public static final int button_ok;

  public static final int button_text = 2131363240;

  public static final int bv_piker_file_num = 2131363242;

  public static final int calendarView = 2131363250;

  public static final int calendar_bottom_view = 2131363257;

  public static final int calendar_day_events_pager = 2131363262;

  public static final int calendar_divider_view = 2131363264;

  public static final int calendar_list_empty_view = 2131363276;

  public static final int calendar_list_view = 2131363277;

  /**
   * calendar_ll_list_empty_view, at 2131363278, follows calendar_list_empty_view at 2131363276
   * because the letter i sorts before the second l, even though the two names look alike.
   */
  public static final int calendar_ll_list_empty_view = 2131363278;

  public static final int calendar_month_pager = 2131363281;

  public static final int calendar_tv_month_id = 2131363287;

  public static final int calendar_tv_month_layer = 2131363288;

  public static final int calendar_tv_week_cover = 2131363289;

  public static final int calendar_tv_week_id = 2131363290;

  public static final int calendar_view = 2131363291;

  public static final int calendar_week_month_switcher = 2131363293;

  public static final int calendar_week_pager = 2131363294;

  public static final int calendar_weekdar_forground = 2131363296;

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

  public static final int cancel = 2131363374;

  public static final int cancel_action = 2131363375;

  public static final int cancel_button = 2131363377;

  public static final int cancel_tip = 2131363386;

  public static final int cancel_tip_bg = 2131363387;

  public static final int card_ai_back = 2131363396;

  public static final int card_ai_container = 2131363397;

  public static final int card_ai_title = 2131363398;

  public static final int card_authed_badge = 2131363399;

  public static final int card_container = 2131363402;

  public static final int card_debug_btn_id = 2131363403;

  public static final int card_title = 2131363410;

  public static final int card_view = 2131363411;

  public static final int card_view_container = 2131363412;

  public static final int card_view_container_parent = 2131363413;

  public static final int category_button = 2131363417;

  public static final int category_logo = 2131363420;

  public static final int category_menu_item_desc;

  public static final int category_name = 2131363422;

  public static final int category_unread = 2131363424;

  public static final int cb = 2131363425;

  public static final int cb_agree_user_agreement = 2131363426;

  public static final int cb_anonymous = 2131363428;

  public static final int cb_image_album = 2131363433;

  public static final int cb_independent_mode = 2131363434;

  public static final int cb_notification_mode = 2131363436;

  public static final int cb_select = 2131363442;

  /**
   * cb_send_origin, at 2131363445, and btn_send_origin, at 2131363128, share a suffix but differ
   * in prefix, so they sit far apart in both name order and value.
   */
  public static final int cb_send_origin = 2131363445;

  public static final int cell_checkbox = 2131363474;

  public static final int cell_content = 2131363478;

  public static final int cell_content_image = 2131363480;

  public static final int cell_cooper = 2131363482;

  public static final int cell_custom_content = 2131363484;

  public static final int cell_edit_name = 2131363488;

  public static final int cell_enterprise_service_stub = 2131363489;

  public static final int cell_indicator = 2131363494;

  public static final int cell_left_avatar = 2131363496;

  /**
   * cell_left_image, at 2131363498, is two above cell_left_avatar at 2131363496, so 2131363497 has
   * no name here.
   */
  public static final int cell_left_image = 2131363498;

  /**
   * cell_left_subTitle, at 2131363499, is the highest value in the table, so every initialized
   * field lies between 2131361792 and 2131363499. A range check against these two bounds rules out
   * foreign numbers, but a number inside the range may still have no field.
   */
  public static final int cell_left_subTitle = 2131363499;
}
