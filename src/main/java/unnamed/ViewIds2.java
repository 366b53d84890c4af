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
  /**
   * A field like this, declared static final with a literal initializer, is a constant variable
   * under Java rules. javac copies the value 2131365411 into every class that reads it instead of
   * loading the field at run time. Changing the number here therefore has no effect on callers
   * that were already compiled until they are rebuilt as well.
   */
  public static final int durbo_root_view = 2131365411;
  /**
   * The values rise strictly from one line to the next. durbo_root_view is 2131365411 and this one
   * is 2131365412, one higher. No two constants in the class share a value, so an int compared
   * against them matches at most one name.
   */
  public static final int durbo_schema_action_on_long_tap_data_id = 2131365412;
  public static final int durbo_schema_action_on_tap_data_id = 2131365413;
  public static final int durbo_schema_action_schema_data_id = 2131365414;
  /**
   * Reading any of these constants from another class does not trigger initialization of ViewIds2.
   * The value is already inlined at compile time, so no static initializer of this class runs
   * because of such a read.
   */
  public static final int durbo_schema_dx_view_component_info_id = 2131365415;
  public static final int durbo_schema_dx_view_template_info_id = 2131365416;
  public static final int durbo_slider_item_info_id = 2131365417;
  /**
   * The sequence has gaps. The line above ends at 2131365417 and this one is 2131365421, a
   * difference of 4, so 2131365418 through 2131365420 belong to no field in this class. A lookup
   * by one of those numbers finds no name here.
   */
  public static final int dx_date_picker_view_tag = 2131365421;
  public static final int dx_imageview_createview_timestamp_key = 2131365422;
  public static final int dx_imageview_renderview_timestamp_key = 2131365423;
  public static final int dx_multi_line_input = 2131365424;
  public static final int dx_recycler_expose_stay_time = 2131365425;
  public static final int dx_recycler_layout_view_tag = 2131365426;
  /**
   * Because each value is a compile-time constant and all are distinct, they can serve directly as
   * case labels in a switch over an int. Java rejects duplicate case labels, and the strictly
   * rising values here keep that from happening when several of these names are used in one
   * switch.
   */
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
   * The step from dy_emotion_view at 2131365437 to edit at 2131365451 skips thirteen values
   * (2131365438 to 2131365450). No value in that range is used by this class, so values here
   * cannot be assumed consecutive across a change of name prefix.
   */
  public static final int edit = 2131365451;
  /**
   * Value order follows the ASCII order of the names. editText sorts before edit_container because
   * 'T' (84) is below '_' (95), and the values agree: 2131365453 is less than 2131365456. A new
   * constant placed by name therefore needs a value between its two neighbours to keep both orders
   * aligned.
   */
  public static final int editText = 2131365453;
  public static final int edit_container = 2131365456;
  public static final int edit_cut_seeklinelayout = 2131365457;
  public static final int edit_extra_message = 2131365461;
  public static final int edit_icon = 2131365462;
  public static final int edit_id = 2131365463;
  public static final int edit_music_seeklinelayout = 2131365465;
  public static final int edit_panel_id = 2131365467;
  public static final int edit_query = 2131365470;
  public static final int edit_setting_icon = 2131365471;
  public static final int edit_text = 2131365477;
  /**
   * edit_text is 2131365477 and edit_view is 2131365479, which leaves only 2131365478 free between
   * them. A name added between these two that keeps both name order and value order has exactly
   * one value it can take.
   */
  public static final int edit_view = 2131365479;
  public static final int editable_drawing = 2131365480;
  public static final int edt_category_name = 2131365487;
  public static final int edt_conversation_title = 2131365490;
  public static final int edt_name = 2131365492;
  public static final int edt_search = 2131365498;
  public static final int edt_share_say_words = 2131365499;
  public static final int edt_translate_result = 2131365500;
  public static final int elv_realm_group_category_choose;
  public static final int email = 2131365509;
  public static final int embed_card_view = 2131365516;
  public static final int emoji_grid = 2131365525;
  public static final int emoji_item = 2131365527;
  public static final int emotion_container = 2131365528;
  public static final int emotion_del = 2131365529;
  public static final int emotion_list = 2131365530;
  public static final int emotion_pager = 2131365531;
  public static final int emotion_pager_point = 2131365532;
  public static final int emotion_search = 2131365533;
  public static final int emotion_setting = 2131365534;
  public static final int emotion_store = 2131365535;
  public static final int emotion_tabs = 2131365536;
  /**
   * A name that is a prefix of another sorts first. empty, at 2131365538, comes before
   * empty_action_btn_id at 2131365540, and every other empty_ name on the following lines also has
   * a higher value.
   */
  public static final int empty = 2131365538;
  public static final int empty_action_btn_id = 2131365540;
  public static final int empty_channel_info = 2131365545;
  public static final int empty_desc_id = 2131365550;
  public static final int empty_icon = 2131365551;
  public static final int empty_layout = 2131365553;
  public static final int empty_tip = 2131365560;
  public static final int empty_tip_id = 2131365561;
  public static final int empty_tip_txt = 2131365562;
  public static final int empty_title_id = 2131365565;
  public static final int empty_view = 2131365567;
  public static final int empty_view_button = 2131365568;
  public static final int empty_view_button_spacer = 2131365569;
  public static final int empty_view_detail = 2131365570;
  public static final int empty_view_icon = 2131365571;
  public static final int empty_view_image = 2131365572;
  public static final int empty_view_link = 2131365573;
  public static final int empty_view_sub_button = 2131365574;
  public static final int empty_view_title = 2131365575;
  public static final int enable_id = 2131365579;
  public static final int enable_service_text = 2131365581;
  public static final int enabled = 2131365585;
  public static final int encrypt_voice_play_view = 2131365587;
  public static final int end = 2131365588;
  public static final int end_padder = 2131365590;
  public static final int ensure = 2131365596;
  public static final int ensure_t = 2131365597;
  /**
   * enterAlways and enterAlwaysCollapsed are consecutive (2131365598 and 2131365599). Both come
   * before enter_channel at 2131365601, again because an uppercase letter sorts below '_'.
   */
  public static final int enterAlways = 2131365598;
  public static final int enterAlwaysCollapsed = 2131365599;
  public static final int enter_channel = 2131365601;
  public static final int enterprise_icon = 2131365609;
  public static final int enterprise_name = 2131365611;
  public static final int enterprise_session_icon = 2131365612;
  public static final int enterprise_type_item_view = 2131365617;
  public static final int errorView = 2131365622;
  public static final int error_text = 2131365628;
  public static final int et_alias = 2131365640;
  public static final int et_content = 2131365645;
  public static final int et_evaluate = 2131365653;
  public static final int et_font_input = 2131365657;
  public static final int et_item1 = 2131365661;
  public static final int et_message = 2131365674;
  public static final int et_modify_group_nick = 2131365676;
  public static final int et_mutual_translation = 2131365677;
  public static final int et_sendmessage = 2131365693;
  public static final int et_sendmessage_banned = 2131365694;
  public static final int et_share_desc = 2131365695;
  public static final int et_share_title = 2131365696;
  public static final int et_topic_emotion_search = 2131365710;
  /**
   * exit, at 2131365748, follows et_topic_emotion_search at 2131365710, a gap of 38. The et_ run
   * is sparse as well: et_alias is 2131365640 and et_content is 2131365645, so spacing within one
   * prefix is not fixed either.
   */
  public static final int exit = 2131365748;
  public static final int exitUntilCollapsed = 2131365749;
  public static final int expand_activities_button = 2131365751;
  public static final int expand_container = 2131365756;
  public static final int expand_title_indicator = 2131365758;
  public static final int expanded_menu = 2131365759;
  public static final int extend_panels_container = 2131365768;
  public static final int face = 2131365790;
  public static final int face_select = 2131365840;
  public static final int fade_in_out_text = 2131365846;
  public static final int feedback = 2131365869;
  public static final int festival_msg_bg;
  public static final int fgelv_tag_changed_visibility = 2131365884;
  public static final int file_author = 2131365893;
  public static final int file_date = 2131365894;
  public static final int file_desc = 2131365895;
  public static final int file_header = 2131365897;
  public static final int file_icon = 2131365898;
  public static final int file_info_layout = 2131365899;
  public static final int file_name = 2131365900;
  public static final int file_size = 2131365901;
  public static final int file_trans_progress = 2131365903;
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
  public static final int filter_key = 2131365921;
  public static final int filter_layout = 2131365922;
  public static final int filter_textview = 2131365927;
  public static final int first_day_of_month = 2131365934;
  public static final int first_guide = 2131365935;
  public static final int first_guide_print_support = 2131365936;
  public static final int first_guide_support = 2131365937;
  public static final int first_tip = 2131365939;
  public static final int fit_image = 2131365943;
  public static final int fixed = 2131365945;
  /**
   * The fl_ names span from fl_app_button at 2131365950 to fl_weex_root at 2131366156. That is a
   * range of 206 values shared by about sixty fields, so most numbers inside the range name no
   * field in this class.
   */
  public static final int fl_app_button = 2131365950;
  public static final int fl_avatar = 2131365952;
  public static final int fl_bottom_menu = 2131365961;
  public static final int fl_btn_parent = 2131365965;
  public static final int fl_card_container = 2131365968;
  public static final int fl_celebrate = 2131365969;
  public static final int fl_clip_control_imageview = 2131365980;
  public static final int fl_clip_preview_outer = 2131365981;
  public static final int fl_close = 2131365982;
  public static final int fl_combine_animator = 2131365984;
  public static final int fl_common_bottom_dialog_content = 2131365985;
  public static final int fl_common_bottom_nav_bar = 2131365986;
  public static final int fl_container = 2131365992;
  public static final int fl_content_container = 2131365994;
  public static final int fl_conversation_search_root_view = 2131365995;
  public static final int fl_custom_view = 2131365998;
  public static final int fl_ding_card_container = 2131366002;
  public static final int fl_download_status = 2131366004;
  public static final int fl_e_container = 2131366007;
  public static final int fl_edit_fragment_layout = 2131366008;
  public static final int fl_emotion_search_result = 2131366009;
  public static final int fl_extend_container = 2131366013;
  public static final int fl_extend_container_v2 = 2131366014;
  public static final int fl_fetch_status = 2131366017;
  public static final int fl_file_preview_boarder = 2131366018;
  public static final int fl_footer = 2131366019;
  public static final int fl_fragment_container = 2131366022;
  public static final int fl_fragment_root = 2131366023;
  public static final int fl_frozen_tips = 2131366024;
  public static final int fl_icon = 2131366028;
  public static final int fl_item_root = 2131366040;
  public static final int fl_list_label = 2131366045;
  public static final int fl_marker = 2131366052;
  public static final int fl_nav_buy_vip = 2131366065;
  public static final int fl_plus_one = 2131366081;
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
  public static final int fl_search_view = 2131366112;
  public static final int fl_sendmessage_parent = 2131366113;
  public static final int fl_state_tag_state = 2131366119;
  public static final int fl_tab_scrollable_framework_root = 2131366124;
  /**
   * These fl_taopai_ constants run 2131366125 through 2131366128 with no gaps. Their order follows
   * the names: clip sorts before share, and within share, covers sorts before select.
   */
  public static final int fl_taopai_clip_local_video_indicator_content_space = 2131366125;
  public static final int fl_taopai_share_covers_current_cover_container = 2131366126;
  public static final int fl_taopai_share_select_local_cover_img = 2131366127;
  public static final int fl_taopai_share_select_local_photo_file_mask = 2131366128;
  public static final int fl_task_icon = 2131366129;
  public static final int fl_title_root = 2131366132;
  public static final int fl_top_bar = 2131366134;
  public static final int fl_top_container = 2131366135;
  public static final int fl_vimv_button = 2131366145;
  public static final int fl_vip_status = 2131366146;
  public static final int fl_weex_root = 2131366156;
  public static final int flex_end = 2131366171;
  public static final int flex_start = 2131366172;
  public static final int float_approval_icon = 2131366175;
  public static final int float_approval_title = 2131366176;
  public static final int float_feeds_icon = 2131366182;
  public static final int float_feeds_title = 2131366183;
  public static final int float_live_icon = 2131366185;
  public static final int float_live_title = 2131366186;
  public static final int float_window_tab = 2131366197;
  /**
   * float_window_tab through float_window_tab_live are consecutive, 2131366197 to 2131366200. Each
   * suffixed name sorts after the bare float_window_tab, and _approval, _feeds and _live keep
   * alphabetical order.
   */
  public static final int float_window_tab_approval = 2131366198;
  public static final int float_window_tab_feeds = 2131366199;
  public static final int float_window_tab_live = 2131366200;
  public static final int fold = 2131366287;
  public static final int folded_packet = 2131366288;
  public static final int folded_packet_text = 2131366289;
  public static final int folder_image = 2131366294;
  public static final int folder_name_text = 2131366297;
  public static final int fontSize_select = 2131366310;
  public static final int foot_view = 2131366342;
  public static final int footer_layout = 2131366344;
  public static final int footnote = 2131366347;
  public static final int forever = 2131366349;
  public static final int fragment_addmusic_layout = 2131366387;
  public static final int fragment_addmusic_textview = 2131366388;
  public static final int fragment_changemusic_textview = 2131366389;
  public static final int fragment_container = 2131366394;
  public static final int fragment_container_view_tag = 2131366395;
  public static final int fragment_content = 2131366396;
  /**
   * The fragment_dealmusic_ fields form an unbroken run from 2131366397 to 2131366403. Within it,
   * endtime sorts before layout and line, and starttime before title, each value one above the
   * last.
   */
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
  public static final int func_divide_line = 2131366438;
  public static final int ghost_view = 2131366491;
  public static final int gis_layout = 2131366495;
  public static final int gl_adaptive_new_header = 2131366496;
  public static final int glide_custom_view_target_tag = 2131366497;
  public static final int global_member_fragment_container = 2131366499;
  public static final int global_plugin_hint;
  public static final int global_plugin_layout;
  public static final int global_plugin_toggle;
  public static final int global_tag_layout = 2131366506;
  /**
   * gone, at 2131366513, jumps 7 above global_tag_layout at 2131366506. Like every gap in this
   * class, this leaves numbers in between that match no field name here.
   */
  public static final int gone = 2131366513;
  public static final int gpuImage = 2131366520;
  public static final int gradient = 2131366521;
  public static final int gray = 2131366526;
  public static final int gray_linear = 2131366527;
  public static final int gray_main = 2131366528;
  public static final int gray_support = 2131366529;
  public static final int green = 2131366530;
  public static final int grid = 2131366531;
  public static final int grid_container = 2131366534;
  public static final int grid_image = 2131366536;
  public static final int grid_image_album_preview = 2131366537;
  public static final int grid_user = 2131366539;
  public static final int grid_view = 2131366541;
  public static final int grid_view_header = 2131366543;
  public static final int group_app_fragment;
  public static final int group_app_mgr = 2131366548;
  public static final int group_app_mgr_right_arrow = 2131366549;
  public static final int group_app_title = 2131366550;
  public static final int group_avatar = 2131366552;
  public static final int group_bill_white_list = 2131366553;
  public static final int group_bill_white_list_add_item = 2131366554;
  public static final int group_category_item_icon;
  public static final int group_category_item_title;
  public static final int group_category_menu_anchor = 2131366558;
  public static final int group_child_category_item_icon;
  public static final int group_child_category_item_title;
  public static final int group_count = 2131366563;
  public static final int group_desc_content = 2131366565;
  public static final int group_desc_edit_text = 2131366566;
  public static final int group_divider = 2131366567;
  public static final int group_image = 2131366568;
  public static final int group_item = 2131366569;
  public static final int group_list = 2131366570;
  public static final int group_loading = 2131366571;
  public static final int group_manager_title = 2131366572;
  public static final int group_member_grid_view = 2131366573;
  public static final int group_name = 2131366574;
  public static final int group_name_editor = 2131366575;
  public static final int group_property_h2s_icon;
  public static final int group_property_h_icon;
  public static final int group_property_item_desc;
  public static final int group_property_item_title = 2131366580;
  public static final int group_property_menu_anchor = 2131366581;
  public static final int group_purpose_checkbox = 2131366582;
  public static final int group_selector = 2131366584;
  public static final int group_tag_layout = 2131366585;
  public static final int group_template_mgr = 2131366586;
  public static final int group_title = 2131366587;
  public static final int group_title_id = 2131366588;
  public static final int group_title_layout = 2131366589;
  public static final int group_title_panel_id = 2131366590;
  public static final int group_type_checkbox = 2131366591;
  public static final int group_type_red_view = 2131366592;
  public static final int group_type_tips = 2131366593;
  public static final int groups = 2131366595;
  public static final int grp_chat_ad_view_content = 2131366596;
  public static final int grp_chat_ad_view_img = 2131366597;
  public static final int grp_chat_app_mgr = 2131366598;
  public static final int guide_1 = 2131366602;
  public static final int guide_bottom = 2131366603;
  public static final int guide_close = 2131366605;
  public static final int guide_close_btn_id = 2131366606;
  public static final int guide_create_tip = 2131366609;
  public static final int guide_header = 2131366611;
  public static final int guide_icon = 2131366612;
  public static final int guide_left = 2131366613;
  public static final int guide_message = 2131366614;
  public static final int guide_right = 2131366616;
  public static final int guide_text_icon = 2131366617;
  public static final int guide_text_id = 2131366618;
  public static final int guide_top = 2131366622;
  public static final int gv_app_info_list = 2131366626;
  public static final int gv_container = 2131366628;
  public static final int gv_content = 2131366629;
  public static final int gv_emotion = 2131366630;
  public static final int gv_emotion_search_result = 2131366631;
  public static final int gv_face = 2131366632;
  public static final int gv_footer = 2131366633;
  public static final int gv_group_app_content = 2131366634;
  public static final int gv_pic = 2131366636;
  public static final int gv_robot_content = 2131366637;
  public static final int gv_split_line = 2131366638;
  public static final int gv_taopai_picked_empty_textview = 2131366639;
  public static final int gv_taopai_picked_video_recycleview = 2131366640;
  public static final int gv_taopai_video_choose_layout = 2131366641;
  public static final int gv_taopai_video_nextstep_textview = 2131366642;
  public static final int gv_taopai_video_picker_videos = 2131366643;
  public static final int gv_taopai_video_total_time_textview = 2131366644;
  public static final int gv_type = 2131366645;
  public static final int gv_user = 2131366646;
  /**
   * hand_point, at 2131366807, comes 161 above gv_user at 2131366646, one of the widest jumps
   * between neighbouring assigned values in the class. hand_point_red follows directly at
   * 2131366808.
   */
  public static final int hand_point = 2131366807;
  public static final int hand_point_red = 2131366808;
  public static final int hardware = 2131366810;
  public static final int header = 2131366818;
  public static final int header_jump_icon_font_id = 2131366832;
  public static final int header_jump_title_id = 2131366833;
  public static final int header_panel_id = 2131366837;
  public static final int header_recycler = 2131366840;
  public static final int header_title = 2131366842;
  public static final int height = 2131366845;
  public static final int help_icon_id = 2131366849;
  public static final int hint = 2131366860;
  public static final int hls_topic_emotion_hot_words = 2131366879;
  public static final int holder = 2131366880;
  public static final int home = 2131366881;
  /**
   * homeAsUp, at 2131366882, directly follows home at 2131366881. The longer name sorts after its
   * prefix, and the value is exactly one higher.
   */
  public static final int homeAsUp = 2131366882;
  public static final int hook_view = 2131366916;
  public static final int horizontal = 2131366917;
  public static final int horizontal_scroller = 2131366924;
  public static final int horizontal_view = 2131366927;
  public static final int hsv = 2131366929;
  public static final int hud = 2131366933;
  public static final int hybrid = 2131366936;
  public static final int hzlist_select = 2131366937;
  public static final int ic_action = 2131366948;
  public static final int ic_cameraalbum_overlay = 2131366952;
  public static final int ic_common_bottom_nav_icon = 2131366957;
  public static final int ic_gif = 2131366969;
  public static final int ic_header_item = 2131366970;
  public static final int ic_info = 2131366971;
  public static final int ic_long_image = 2131366974;
  public static final int ic_maker = 2131366975;
  public static final int ic_refresh = 2131366982;
  public static final int ic_right = 2131366984;
  public static final int ic_state_tag_icon = 2131366985;
  public static final int ic_state_tag_root = 2131366986;
  public static final int icd_empty = 2131366992;
  public static final int icft_close = 2131366995;
  public static final int icon = 2131366998;
  /**
   * icon0 through icon3 are consecutive, from 2131366999 to 2131367002. The next field, iconType,
   * is at 2131367004, so icon3 + 1 = 2131367003 is not the value of any field in this class.
   * Adding to these numbers does not reliably reach another named constant.
   */
  public static final int icon0 = 2131366999;
  public static final int icon1 = 2131367000;
  public static final int icon2 = 2131367001;
  public static final int icon3 = 2131367002;
  public static final int iconType = 2131367004;
  public static final int icon_add = 2131367007;
  public static final int icon_album_editor_close = 2131367009;
  public static final int icon_album_editor_information = 2131367010;
  public static final int icon_background = 2131367015;
  public static final int icon_biz = 2131367017;
  public static final int icon_card = 2131367022;
  public static final int icon_click_action = 2131367024;
  public static final int icon_close = 2131367025;
  public static final int icon_container = 2131367028;
  public static final int icon_container_view_id = 2131367029;
  public static final int icon_default_select = 2131367031;
  public static final int icon_desc_warning = 2131367033;
  public static final int icon_file_status = 2131367043;
  public static final int icon_font_link_copy = 2131367048;
  /**
   * icon_font_num_1 through icon_font_num_4 run from 2131367049 to 2131367052. icon_font_select
   * sits directly after at 2131367053. Counting up from icon_font_num_1 by 4 therefore lands on
   * icon_font_select rather than on a fifth numbered field.
   */
  public static final int icon_font_num_1 = 2131367049;
  public static final int icon_font_num_2 = 2131367050;
  public static final int icon_font_num_3 = 2131367051;
  public static final int icon_font_num_4 = 2131367052;
  public static final int icon_font_select = 2131367053;
  public static final int icon_font_text = 2131367054;
  public static final int icon_global_tag = 2131367061;
  public static final int icon_group = 2131367064;
  public static final int icon_id = 2131367068;
  public static final int icon_left = 2131367073;
  public static final int icon_menu_item = 2131367075;
  public static final int icon_msg_top = 2131367079;
  public static final int icon_only = 2131367084;
  public static final int icon_play = 2131367091;
  public static final int icon_recent_arrow = 2131367096;
  /**
   * icon_recent_new (2131367097) and icon_red_dot (2131367098) are adjacent even though their
   * names differ after "icon_rec". The digit run still follows the sort, because 'e' after "rec"
   * in recent sorts below 'd'? No: the sort compares "icon_rece" with "icon_red", and 'c' (99) is
   * below 'd' (100), so recent precedes red.
   */
  public static final int icon_recent_new = 2131367097;
  public static final int icon_red_dot = 2131367098;
  public static final int icon_redpackets;
  public static final int icon_remove = 2131367102;
  public static final int icon_right = 2131367105;
  public static final int icon_robot_avatar_edit = 2131367108;
  public static final int icon_schedule = 2131367109;
  public static final int icon_select = 2131367111;
  public static final int icon_send_fail = 2131367113;
  public static final int icon_status_progress = 2131367123;
  public static final int icon_sub_org = 2131367124;
  public static final int icon_tag = 2131367127;
  public static final int icon_text = 2131367129;
  public static final int icon_todo = 2131367133;
  /**
   * icon_token, at 2131367134, is the largest value in the class. It sits 16116513 below
   * Integer.MAX_VALUE (2147483647), so every constant here fits in a Java int without overflow and
   * stays positive.
   */
  public static final int icon_token = 2131367134;
    /**
     * Start of the ascending run and its smallest value, 2131367135. The numbers are not
     * contiguous: icon_view is 2131367138, three above this one, so nothing may assume that the
     * next declared field is this value plus one. Any new entry should take a number not already
     * used, because callers tell ids apart only by integer equality.
     */
    public final static int icon_translate_retry = 2131367135;
    public final static int icon_view = 2131367138;
    public final static int iconfont = 2131367139;
    public final static int iconfont_avatar = 2131367140;
    public final static int iconics_tag_id = 2131367144;
    /**
     * The extra spaces before the equals signs in this group are only alignment and change
     * nothing. These three fields hold the consecutive values 2131367167, 2131367168 and
     * 2131367169. The shown numbers happen to allow Closeness + 2 == faceId, but no code here
     * enforces that arithmetic, so each constant should be read by name.
     */
    public final static int id_album_item_picFace_Closeness  = 2131367167;
    public final static int id_album_item_picFace_degree     = 2131367168;
    public final static int id_album_item_picFace_faceId     = 2131367169;
    public final static int id_image                         = 2131367176;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch. A switch
     * listing two of these names compiles only while their values stay distinct, so giving two
     * fields the same number would break any such switch at compile time. Plain == comparisons
     * would instead match the wrong entry without any error.
     */
    public final static int ifRoom = 2131367181;
    public final static int if_add_member_icon = 2131367186;
    public final static int if_all_browse = 2131367189;
    public final static int if_arrow = 2131367191;
    public final static int if_at_icon = 2131367194;
    public final static int if_back = 2131367195;
    public final static int if_category_video = 2131367196;
    public final static int if_collapse_button = 2131367198;
    public final static int if_copy_link = 2131367200;
    /**
     * if_des1 and if_des2 differ by one (2131367204 and 2131367205). Only their digit suffix tells
     * them apart, so a mistyped suffix still compiles and quietly picks the neighbouring id rather
     * than failing.
     */
    public final static int if_des1 = 2131367204;
    public final static int if_des2 = 2131367205;
    public final static int if_dismiss = 2131367208;
    public final static int if_down_arrow = 2131367209;
    public final static int if_icon = 2131367212;
    public final static int if_left_down_arrow = 2131367218;
    public final static int if_left_up_arrow = 2131367219;
    public final static int if_limit_browse_edit = 2131367220;
    public final static int if_limit_browse_edit_check = 2131367221;
    public final static int if_link_close = 2131367222;
    public final static int if_link_close_check = 2131367223;
    public final static int if_location = 2131367224;
    public final static int if_my_folder_sync_icon = 2131367228;
    public final static int if_operation_icon = 2131367233;
    public final static int if_right_arrow;
    /**
     * if_right_down_arrow (2131367239) and if_right_up_arrow (2131367240) are adjacent, as are the
     * left pair at 2131367218 and 2131367219. Each direction is still its own constant, and
     * nothing in the class links the left and right variants by offset.
     */
    public final static int if_right_down_arrow = 2131367239;
    public final static int if_right_up_arrow = 2131367240;
    public final static int if_role_desc = 2131367241;
    public final static int if_search = 2131367242;
    public final static int if_select_icon = 2131367244;
    public final static int if_selected = 2131367245;
    public final static int if_share_link = 2131367247;
    public final static int if_show_more = 2131367250;
    public final static int if_up_arrow = 2131367258;
    /**
     * The ifont_, ift_, iftv_ and ifv_ prefixes are separate name groups here, each with its own
     * slice of the ascending run. For example, ifont_share_link_icon is 2131367263 and the next
     * group starts at ift_close = 2131367274, a gap of 11. Names are case-sensitive and
     * prefix-sensitive, so a reference must match the exact spelling.
     */
    public final static int ifont_copy_link_icon = 2131367261;
    public final static int ifont_link_icon = 2131367262;
    public final static int ifont_share_link_icon = 2131367263;
    public final static int ift_close = 2131367274;
    public final static int ift_close_tips = 2131367275;
    public final static int ift_ding_logo = 2131367281;
    public final static int ift_figure_more = 2131367283;
    public final static int ift_icon = 2131367285;
    public final static int ift_location_more = 2131367290;
    public final static int ift_more = 2131367296;
    public final static int ift_search = 2131367302;
    public final static int ift_selected = 2131367303;
    public final static int ift_thing_more = 2131367304;
    public final static int ift_uploading_list = 2131367305;
    /**
     * The iftv_ group runs from 2131367310 to 2131367374 with uneven gaps, for instance 2131367348
     * for iftv_permission and then 2131367361 for iftv_right. Code that walks this group must list
     * each name and cannot step by a fixed increment.
     */
    public final static int iftv_anchor = 2131367310;
    public final static int iftv_certification = 2131367314;
    public final static int iftv_close = 2131367317;
    public final static int iftv_delete = 2131367321;
    public final static int iftv_emoji = 2131367322;
    public final static int iftv_empty_icon = 2131367323;
    public final static int iftv_group_desc = 2131367325;
    public final static int iftv_left = 2131367332;
    public final static int iftv_middle = 2131367335;
    public final static int iftv_more = 2131367337;
    public final static int iftv_one_box_pull = 2131367344;
    public final static int iftv_pause = 2131367347;
    public final static int iftv_permission = 2131367348;
    public final static int iftv_right = 2131367361;
    public final static int iftv_safe_mode_icon = 2131367363;
    public final static int iftv_send_control = 2131367367;
    public final static int iftv_upload_delete_all = 2131367372;
    public final static int iftv_upload_pause_all = 2131367373;
    public final static int iftv_view_mode = 2131367374;
    /**
     * ifv_cancel_download, at 2131367376, is the only field with this prefix. The im_ group begins
     * three numbers later at 2131367379, which keeps the ascending order across the boundary.
     */
    public final static int ifv_cancel_download = 2131367376;
    public final static int im_banner_bottom_line = 2131367379;
    public final static int im_banner_close = 2131367380;
    public final static int im_banner_dot_layout = 2131367381;
    /**
     * Java identifiers are case-sensitive, so the mixed-case im_banner_viewPager must be
     * referenced exactly as written. Its value, 2131367382, is one above im_banner_dot_layout,
     * continuing the consecutive im_banner_ run that starts at 2131367379.
     */
    public final static int im_banner_viewPager = 2131367382;
    public final static int im_category_tab_edit_sort_icon = 2131367384;
    public final static int im_chat_detail_stub_id = 2131367385;
    public final static int im_dashed_line = 2131367386;
    public final static int im_ding_kit_edit_bg = 2131367387;
    public final static int im_ding_kit_edit_container = 2131367388;
    public final static int im_ding_kit_edit_recyclerview = 2131367389;
    public final static int im_ding_kit_item_more = 2131367390;
    public final static int im_ding_kit_item_red_dot = 2131367391;
    public final static int im_ding_kit_item_txt = 2131367392;
    public final static int im_group_tag_cid = 2131367393;
    public final static int im_msg_ai_summary_tail_ut_key = 2131367395;
    public final static int im_new_create_group_scene_category = 2131367396;
    public final static int im_new_create_group_scene_template = 2131367397;
    public final static int im_pause_play = 2131367398;
    public final static int im_reply_src_recall_msg = 2131367399;
    public final static int im_reply_src_voa_msg = 2131367400;
    public final static int im_tail_icon_msg = 2131367401;
    public final static int im_toolbar_item_more = 2131367402;
    public final static int im_toolbar_item_position = 2131367403;
    public final static int im_topic_interaction_text_id = 2131367405;
    public final static int im_ut_map = 2131367406;
    public final static int image;
    /**
     * image1 is 2131367408 and imageView is 2131367411. Similar-looking names such as img, image
     * and image_view are separate constants with separate numbers, so swapping one for another
     * still compiles and yields a different id.
     */
    public final static int image1 = 2131367408;
    public final static int imageView = 2131367411;
    public final static int image_emtpy = 2131367416;
    public final static int image_grid = 2131367417;
    public final static int image_grid_fragment = 2131367418;
    public final static int image_layout_listener = 2131367421;
    public final static int image_num_text = 2131367422;
    public final static int image_options = 2131367423;
    public final static int image_preview = 2131367425;
    public final static int image_release = 2131367426;
    public final static int image_state = 2131367428;
    public final static int image_tip = 2131367430;
    public final static int image_tip_container = 2131367431;
    public final static int image_url = 2131367432;
    public final static int image_view = 2131367433;
    public final static int image_view_crop = 2131367434;
    public final static int imageselector_activity_layout = 2131367436;
    public final static int img = 2131367438;
    public final static int img_add = 2131367444;
    public final static int img_add_music = 2131367445;
    public final static int img_add_paster = 2131367446;
    public final static int img_alert = 2131367447;
    public final static int img_arrow = 2131367448;
    public final static int img_arrow_next = 2131367449;
    public final static int img_audio_operate = 2131367453;
    public final static int img_avatar = 2131367454;
    public final static int img_back = 2131367455;
    public final static int img_background = 2131367456;
    public final static int img_bai = 2131367457;
    public final static int img_banner = 2131367458;
    public final static int img_biz_type = 2131367463;
    public final static int img_box_icon = 2131367464;
    public final static int img_cancel = 2131367468;
    public final static int img_category = 2131367469;
    public final static int img_clear = 2131367471;
    public final static int img_clip_scope = 2131367472;
    public final static int img_close = 2131367473;
    /**
     * The four img_code_ fields are consecutive, 2131367474 through 2131367477. Computing
     * img_code_1 + (n - 1) would give the same numbers for n from 1 to 4 today. That holds only
     * while these literals keep their spacing, so indexing through an array of the four names
     * keeps working if the values are ever reassigned.
     */
    public final static int img_code_1 = 2131367474;
    public final static int img_code_2 = 2131367475;
    public final static int img_code_3 = 2131367476;
    public final static int img_code_4 = 2131367477;
    public final static int img_content = 2131367478;
    public final static int img_content_preview = 2131367479;
    public final static int img_cooperation_folder_icon = 2131367480;
    public final static int img_create_next = 2131367482;
    public final static int img_default_select = 2131367484;
    public final static int img_detail_session_notice = 2131367485;
    public final static int img_ding = 2131367486;
    public final static int img_dynamic_emotion = 2131367487;
    public final static int img_emotion = 2131367489;
    public final static int img_emotion_package_src = 2131367490;
    public final static int img_empty_icon = 2131367491;
    public final static int img_encrpt_icon = 2131367493;
    public final static int img_encrypt_arrow = 2131367494;
    public final static int img_encrypt_icon;
    public final static int img_enterprise_icon = 2131367496;
    public final static int img_file_icon = 2131367498;
    public final static int img_filter = 2131367499;
    public final static int img_focus = 2131367500;
    public final static int img_ge = 2131367503;
    public final static int img_gif = 2131367504;
    public final static int img_goto_next = 2131367506;
    public final static int img_group_icon = 2131367507;
    public final static int img_group_pic_icon = 2131367508;
    public final static int img_guide = 2131367509;
    public final static int img_icon = 2131367513;
    public final static int img_img_content = 2131367514;
    public final static int img_link_icon = 2131367516;
    public final static int img_link_pic = 2131367517;
    public final static int img_location = 2131367518;
    public final static int img_more_operation_button = 2131367525;
    public final static int img_msg_water_mark = 2131367526;
    public final static int img_my_folder_icon = 2131367527;
    public final static int img_name_extra = 2131367529;
    public final static int img_new_icon = 2131367531;
    public final static int img_next = 2131367532;
    public final static int img_noface_detect = 2131367533;
    public final static int img_num = 2131367534;
    public final static int img_num_animator = 2131367535;
    public final static int img_ok = 2131367536;
    public final static int img_org_icon = 2131367537;
    public final static int img_org_not_auth = 2131367538;
    public final static int img_pic_avatar = 2131367539;
    public final static int img_picker_back = 2131367540;
    public final static int img_picker_camera = 2131367541;
    public final static int img_picker_file_manage = 2131367542;
    public final static int img_picture = 2131367543;
    public final static int img_play = 2131367544;
    public final static int img_plus = 2131367545;
    public final static int img_public_icon = 2131367546;
    public final static int img_pull = 2131367547;
    public final static int img_recent_operation_icon = 2131367548;
    public final static int img_recommended_resource = 2131367549;
    public final static int img_right_arrow = 2131367551;
    public final static int img_scope = 2131367552;
    public final static int img_secret_chat_bubble_icon = 2131367553;
    public final static int img_select = 2131367554;
    public final static int img_send_failed_close = 2131367555;
    public final static int img_session = 2131367556;
    public final static int img_shape = 2131367558;
    public final static int img_share_back = 2131367559;
    public final static int img_share_icon = 2131367560;
    public final static int img_share_links_icon = 2131367561;
    public final static int img_share_next = 2131367562;
    public final static int img_shi = 2131367563;
    public final static int img_shortcut = 2131367564;
    public final static int img_sort = 2131367567;
    public final static int img_split_screen_icon = 2131367569;
    /**
     * Identifier length does not matter to Java. These long img_taopai_ names are ordinary
     * constants at 2131367570 to 2131367575, consecutive within their group.
     */
    public final static int img_taopai_clip_local_video_indicator_end = 2131367570;
    public final static int img_taopai_clip_local_video_indicator_start = 2131367571;
    public final static int img_taopai_goods_list_listitem_pic = 2131367572;
    public final static int img_taopai_goods_list_request_error = 2131367573;
    public final static int img_taopai_share_covers_current_cover = 2131367574;
    public final static int img_taopai_share_current_cover = 2131367575;
    public final static int img_text_emotion_bg = 2131367576;
    public final static int img_text_emotion_select = 2131367577;
    public final static int img_thumb = 2131367578;
    public final static int img_thumbnail = 2131367579;
    public final static int img_thumbnail_card_view = 2131367580;
    public final static int img_tip = 2131367581;
    public final static int img_translate_loading = 2131367583;
    public final static int img_type = 2131367584;
    public final static int img_user_icon = 2131367585;
    public final static int img_video_bg = 2131367586;
    public final static int img_waiting_edit_red_dot = 2131367589;
    /**
     * The imgbtn_ pair, 2131367591 and 2131367592, sits between the img_ and immerse_ groups. The
     * ascending order follows the alphabetical order of names throughout the shown fields, so an
     * entry can be found by name as well as by value.
     */
    public final static int imgbtn_taopai_share_confirm_crop_photo = 2131367591;
    public final static int imgbtn_taopai_share_select_local_photo_file = 2131367592;
    public final static int immerse_container_id = 2131367594;
    public final static int immerse_frame_layout_container_id = 2131367597;
    public final static int imv_action_icon = 2131367600;
    /**
     * index is 2131367632, which is 32 above imv_action_icon at 2131367600. This is one of the
     * wider gaps in the run, so the missing numbers between them must not be assumed free or
     * unused elsewhere.
     */
    public final static int index = 2131367632;
    public final static int indicator = 2131367634;
    public final static int info = 2131367640;
    public final static int inner_fragment = 2131367650;
    public final static int input = 2131367651;
    public final static int input_container = 2131367654;
    public final static int input_divider_top = 2131367656;
    public final static int input_footer_container = 2131367659;
    public final static int input_form = 2131367660;
    public final static int input_group_note_tip = 2131367661;
    public final static int input_group_note_tip_view_root = 2131367662;
    public final static int input_panel = 2131367666;
    /**
     * The input_panel_ fields occupy 2131367667 through 2131367671 with no gaps, while input_panel
     * itself is 2131367666. The enclosing name and its children are still unrelated integers as
     * far as this class is concerned.
     */
    public final static int input_panel_fl_del = 2131367667;
    public final static int input_panel_ic_del = 2131367668;
    public final static int input_panel_iv_image = 2131367669;
    public final static int input_panel_tv_length = 2131367670;
    public final static int input_panel_wrapper_layout_id = 2131367671;
    public final static int input_root = 2131367674;
    public final static int input_rv_images = 2131367675;
    public final static int input_sug_container = 2131367676;
    public final static int input_view = 2131367678;
    public final static int inspect_banner_switch = 2131367711;
    public final static int intelligent_secretary_icon = 2131367713;
    public final static int intelligent_secretary_layout = 2131367714;
    public final static int intelligent_secretary_reddot = 2131367715;
    public final static int invalid_container = 2131367724;
    public final static int invalid_icon = 2131367725;
    public final static int invalid_text = 2131367729;
    /**
     * Here invisible is just another id in the ascending run, at 2131367731. Nothing in this class
     * ties it to a visibility setting or a flag mask. Combining it with other constants through
     * bitwise operations has no meaning defined here.
     */
    public final static int invisible = 2131367731;
    public final static int is_selected = 2131367823;
    public final static int italic = 2131367824;
    public final static int item = 2131367830;
    /**
     * item0 through item8 hold 2131367831 through 2131367839, so with the shown values item0 + 3
     * equals item3 (2131367834). That relation holds only because the literals were laid out this
     * way. Referring to each field by name keeps callers correct if a number ever changes.
     */
    public final static int item0 = 2131367831;
    public final static int item1 = 2131367832;
    public final static int item2 = 2131367833;
    public final static int item3 = 2131367834;
    public final static int item4 = 2131367835;
    public final static int item5 = 2131367836;
    public final static int item6 = 2131367837;
    public final static int item7 = 2131367838;
    public final static int item8 = 2131367839;
    public final static int itemContent = 2131367840;
    public final static int itemIcon = 2131367841;
    /**
     * The run jumps from itemIcon = 2131367841 to 2131368019 here, a gap of 178. This is the
     * largest step in the class, so two neighbouring declarations can be far apart in value.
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
     * The item_correction_preview_ and item_request_preview_ triples are both numbered 1 to 3 with
     * consecutive values (2131368032 to 2131368034 and 2131368254 to 2131368256). They never
     * overlap, so an id from one triple cannot be mistaken for one from the other.
     */
    public final static int item_correction_preview_1 = 2131368032;
    public final static int item_correction_preview_2 = 2131368033;
    public final static int item_correction_preview_3 = 2131368034;
    public final static int item_grid_delete_media = 2131368077;
    public final static int item_grid_media = 2131368078;
    public final static int item_icon = 2131368094;
    public final static int item_icon_font = 2131368096;
    /**
     * The item_im_ding_kit_edit_panel_ group fills 2131368098 through 2131368106 without gaps. Its
     * entries are ordered by name, which is why fold, fold_icon and fold_text sit together.
     */
    public final static int item_im_ding_kit_edit_panel_done = 2131368098;
    public final static int item_im_ding_kit_edit_panel_edit_icon = 2131368099;
    public final static int item_im_ding_kit_edit_panel_empty = 2131368100;
    public final static int item_im_ding_kit_edit_panel_fold = 2131368101;
    public final static int item_im_ding_kit_edit_panel_fold_icon = 2131368102;
    public final static int item_im_ding_kit_edit_panel_fold_text = 2131368103;
    public final static int item_im_ding_kit_edit_panel_item = 2131368104;
    public final static int item_im_ding_kit_edit_panel_reddot = 2131368105;
    public final static int item_im_ding_kit_edit_panel_title = 2131368106;
    public final static int item_layout = 2131368119;
    public final static int item_left_icon = 2131368121;
    public final static int item_menu_avatar_decoration = 2131368147;
    public final static int item_menu_save_yun_pan = 2131368148;
    public final static int item_message_data = 2131368149;
    public final static int item_name = 2131368174;
    public final static int item_red_dot = 2131368250;
    public final static int item_red_dot_container = 2131368251;
    public final static int item_red_dot_text = 2131368252;
    public final static int item_request_preview_1 = 2131368254;
    public final static int item_request_preview_2 = 2131368255;
    public final static int item_request_preview_3 = 2131368256;
    public final static int item_right_icon = 2131368260;
    public final static int item_search_message_data = 2131368265;
    public final static int item_select_from_contact = 2131368268;
    public final static int item_select_from_groups = 2131368269;
    public final static int item_select_status_container = 2131368271;
    public final static int item_text = 2131368307;
    public final static int item_text_right_padding = 2131368308;
    public final static int item_tip = 2131368313;
    public final static int item_title = 2131368315;
    public final static int item_touch_helper_previous_elevation = 2131368322;
    public final static int item_unread_count_text = 2131368330;
    public final static int item_view = 2131368343;
    public final static int itv_scan_icon = 2131368367;
    public final static int iv = 2131368371;
    /**
     * iv_0, iv_1 and iv_2 are consecutive (2131368391 to 2131368393). The capitalised iv_Recorder
     * fields that follow are distinct identifiers from any lower-case spelling, because Java
     * distinguishes case.
     */
    public final static int iv_0 = 2131368391;
    public final static int iv_1 = 2131368392;
    public final static int iv_2 = 2131368393;
    /**
     * iv_Recorder, iv_Recorder_text and iv_Recorderbg share a stem but hold three separate values,
     * 2131368394 to 2131368396. A reference that drops or changes a suffix resolves to a different
     * constant, or fails to compile if no such name exists.
     */
    public final static int iv_Recorder = 2131368394;
    public final static int iv_Recorder_text = 2131368395;
    public final static int iv_Recorderbg = 2131368396;
    public final static int iv_ads_view = 2131368403;
    public final static int iv_arrow = 2131368414;
    public final static int iv_avatar = 2131368423;
    public final static int iv_back = 2131368425;
    public final static int iv_background = 2131368427;
    public final static int iv_banner = 2131368430;
    public final static int iv_base_mode_toggle = 2131368432;
    public final static int iv_bg = 2131368434;
    public final static int iv_bg_emotion_preview = 2131368435;
    public final static int iv_biz_type = 2131368440;
    public final static int iv_bless_img = 2131368441;
    public final static int iv_blue_guide_down_arrow = 2131368442;
    public final static int iv_blue_guide_up_arrow = 2131368443;
    public final static int iv_camerarotate = 2131368460;
    public final static int iv_cancel = 2131368461;
    public final static int iv_center_start = 2131368465;
    public final static int iv_close = 2131368479;
    public final static int iv_close_video = 2131368481;
    public final static int iv_close_video_v2 = 2131368482;
    public final static int iv_comment = 2131368488;
    public final static int iv_commit = 2131368489;
    public final static int iv_company_arrow = 2131368490;
    public final static int iv_company_logo = 2131368491;
    public final static int iv_confirm = 2131368498;
    public final static int iv_content = 2131368500;
    public final static int iv_cover;
    public final static int iv_cover2 = 2131368505;
    public final static int iv_delete = 2131368518;
    public final static int iv_dentry_icon = 2131368520;
    public final static int iv_dialog_close = 2131368522;
    public final static int iv_down_arrow = 2131368539;
    public final static int iv_download_done = 2131368543;
    public final static int iv_edit = 2131368548;
    public final static int iv_edit_text = 2131368549;
    public final static int iv_effect = 2131368550;
    public final static int iv_emotion = 2131368552;
    public final static int iv_emotion_banner = 2131368553;
    public final static int iv_emotion_like = 2131368554;
    /**
     * The iv_emotion_like_ fields continue the consecutive iv_emotion_ run from 2131368552 to
     * 2131368560. Because each is a compile-time constant, code already compiled against them
     * keeps the old numbers until it is rebuilt.
     */
    public final static int iv_emotion_like_cancel = 2131368555;
    public final static int iv_emotion_like_done = 2131368556;
    public final static int iv_emotion_open_mark_editor = 2131368557;
    public final static int iv_emotion_search_empty = 2131368558;
    public final static int iv_emotion_search_error = 2131368559;
    public final static int iv_emotion_thumbnail = 2131368560;
    public final static int iv_empty_icon = 2131368563;
    public final static int iv_encrpt_flag = 2131368567;
    public final static int iv_enterprise;
    public final static int iv_error = 2131368571;
    public final static int iv_expand = 2131368573;
    public final static int iv_fast_send_arrow = 2131368579;
    public final static int iv_file_default_preview_content = 2131368582;
    public final static int iv_file_flag = 2131368583;
    public final static int iv_file_icon = 2131368584;
    public final static int iv_file_link_flag = 2131368585;
    public final static int iv_file_preview_content = 2131368586;
    public final static int iv_floating_button = 2131368597;
    public final static int iv_full_edit_enter = 2131368603;
    public final static int iv_full_edit_enter_red_dot = 2131368604;
    public final static int iv_full_screen = 2131368605;
    public final static int iv_function_icon = 2131368607;
    public final static int iv_gis_cover = 2131368611;
    public final static int iv_group_qrcode_enterprise_icon = 2131368614;
    public final static int iv_group_tag = 2131368615;
    public final static int iv_group_type_icon = 2131368616;
    public final static int iv_guide = 2131368617;
    public final static int iv_header = 2131368622;
    /**
     * The horizontal split left and right ids are adjacent, 2131368633 and 2131368634. They are
     * separate constants and nothing here pairs them, so callers decide which side they mean by
     * choosing the name.
     */
    public final static int iv_horizontal_split_left = 2131368633;
    public final static int iv_horizontal_split_right = 2131368634;
    public final static int iv_icon = 2131368635;
    public final static int iv_icon_boarder = 2131368636;
    public final static int iv_icon_overlay = 2131368638;
    public final static int iv_image = 2131368640;
    public final static int iv_img = 2131368642;
    public final static int iv_independent = 2131368644;
    public final static int iv_item_album_search_face = 2131368647;
    public final static int iv_item_album_search_face_card = 2131368648;
    public final static int iv_item_album_search_face_selected = 2131368649;
    /**
     * iv_large_thumb (2131368654) and iv_large_thumb_decor (2131368655) follow the same pattern as
     * other base-and-suffix pairs in this class: neighbouring values, independent meanings,
     * compared only by equality.
     */
    public final static int iv_large_thumb = 2131368654;
    public final static int iv_large_thumb_decor = 2131368655;
    public final static int iv_left = 2131368656;
    public final static int iv_like_good = 2131368659;
    public final static int iv_link_flag = 2131368662;
    public final static int iv_logo = 2131368676;
    public final static int iv_manager_ads_view = 2131368686;
    public final static int iv_manager_right_arrow = 2131368687;
    public final static int iv_more = 2131368702;
    public final static int iv_name = 2131368706;
    public final static int iv_notice_recordlimit = 2131368713;
    public final static int iv_notification = 2131368714;
    public final static int iv_notify_cancel = 2131368715;
    public final static int iv_ok = 2131368718;
    /**
     * Last and largest value, 2131368720. The whole initialized span from 2131367135 covers 1585
     * numbers. It is still 16114927 below Integer.MAX_VALUE (2147483647), so nearby new constants
     * fit in an int without overflow.
     */
    public final static int iv_org_auth = 2131368720;

    /**
     * The iv_ group runs from 2131368736 up to 2131368954, and the values skip numbers: iv_photo
     * (2131368738) minus iv_pc_guide (2131368736) is 2, not 1. An ID must therefore always be
     * named directly and never computed by adding an offset to a neighbouring constant.
     */
    public static final int iv_pc_guide = 2131368736;
    public static final int iv_photo = 2131368738;
    public static final int iv_pic = 2131368739;
    public static final int iv_pic_list = 2131368740;
    public static final int iv_pic_save = 2131368741;
    /**
     * The gap can be wider than one or two: iv_pic_save is 2131368741 and iv_play_icon is
     * 2131368750, a step of 9. So even two names that sit next to each other here need not have
     * adjacent values.
     */
    public static final int iv_play_icon = 2131368750;
    public static final int iv_press = 2131368755;
    public static final int iv_promotion = 2131368797;
    public static final int iv_qrcode = 2131368800;
    public static final int iv_qrcode_avatar = 2131368801;
    /**
     * These four quick_ constants happen to be consecutive (2131368803 to 2131368806). That run is
     * a property of these values only and holds nowhere else in the list, so no code should rely
     * on it.
     */
    public static final int iv_quick_celebrate = 2131368803;
    public static final int iv_quick_photo = 2131368804;
    public static final int iv_quick_praise = 2131368805;
    public static final int iv_quick_praise_big = 2131368806;
    public static final int iv_quote_img = 2131368807;
    public static final int iv_recommend = 2131368810;
    /**
     * iv_red_dot, iv_red_dot_flag and iv_reddot are three separate constants with the values
     * 2131368813, 2131368814 and 2131368817. A lookup with one of them will not find a view that
     * was tagged with another.
     */
    public static final int iv_red_dot = 2131368813;
    public static final int iv_red_dot_flag = 2131368814;
    public static final int iv_reddot = 2131368817;
    public static final int iv_remind = 2131368820;
    public static final int iv_remind_background = 2131368821;
    public static final int iv_restart_or_pause = 2131368824;
    public static final int iv_right = 2131368825;
    public static final int iv_right_arrow = 2131368826;
    public static final int iv_right_space = 2131368827;
    public static final int iv_secret_chat_bubble_red_dot = 2131368834;
    public static final int iv_security_animation_icon = 2131368835;
    public static final int iv_security_animation_icon_container = 2131368836;
    public static final int iv_select_status = 2131368839;
    public static final int iv_sender_avatar = 2131368844;
    public static final int iv_snapshot = 2131368860;
    public static final int iv_sort = 2131368861;
    public static final int iv_sub_title_guide_arrow = 2131368882;
    public static final int iv_subtype_arrow_icon = 2131368885;
    public static final int iv_tail_icon = 2131368894;
    public static final int iv_tao_card_from = 2131368895;
    public static final int iv_taocard_image = 2131368896;
    public static final int iv_task_icon = 2131368899;
    public static final int iv_theme_image = 2131368901;
    /**
     * iv_thumb (2131368903) and iv_thumbnail (2131368904) differ by one but are still distinct
     * IDs. The same holds for iv_video_thumb and lav_thumb further down.
     */
    public static final int iv_thumb = 2131368903;
    public static final int iv_thumbnail = 2131368904;
    public static final int iv_tips = 2131368907;
    public static final int iv_title_vip_icon = 2131368909;
    /**
     * The digits in iv_today_12 and iv_today_18 belong to the names and carry no numeric meaning
     * of their own. The IDs themselves are 2131368912 and 2131368913.
     */
    public static final int iv_today_12 = 2131368912;
    public static final int iv_today_18 = 2131368913;
    public static final int iv_top_splitter = 2131368919;
    public static final int iv_touch_back = 2131368921;
    public static final int iv_up_arrow = 2131368925;
    public static final int iv_user_header = 2131368930;
    public static final int iv_video_bg = 2131368937;
    public static final int iv_video_flag = 2131368939;
    public static final int iv_video_thumb = 2131368940;
    public static final int iv_vip_crown = 2131368941;
    public static final int iv_vip_icon = 2131368942;
    public static final int iv_vip_status = 2131368943;
    public static final int iv_vip_title = 2131368944;
    public static final int iv_water_mark = 2131368946;
    public static final int iv_weather_bg = 2131368952;
    public static final int iv_weather_icon = 2131368953;
    public static final int iv_weather_middle = 2131368954;

    /**
     * Fields that stand alone like this one sit between groups only to keep the names in sorted
     * order. Their values still continue the rising sequence: 2131368990 follows
     * iv_weather_middle's 2131368954.
     */
    public static final int juvenile_know = 2131368990;

    public static final int key_text = 2131369004;

    /**
     * Names are ordered by character code, which is why labelGroup comes before label_first: 'G'
     * is 71 and '_' is 95. The values follow the same order, with 2131369024 coming before
     * 2131369028.
     */
    public static final int labelGroup = 2131369024;
    public static final int label_first = 2131369028;
    public static final int label_float = 2131369029;
    public static final int label_input = 2131369031;
    public static final int label_layout = 2131369032;
    public static final int label_level1 = 2131369033;
    public static final int label_view = 2131369042;

    /**
     * labeled sorts after label_view because '_' (95) is lower than 'e' (101). Its value
     * 2131369044 is likewise above label_view's 2131369042.
     */
    public static final int labeled = 2131369044;

    public static final int large = 2131369046;

    /**
     * A name that extends another sorts right after it, so largeLabel (2131369047) follows large
     * (2131369046).
     */
    public static final int largeLabel = 2131369047;

    /**
     * last_select_day_ignore_current extends last_select_day, and its value is one higher:
     * 2131369057 against 2131369056.
     */
    public static final int last_select_day = 2131369056;
    public static final int last_select_day_ignore_current = 2131369057;

    public static final int lav_thumb = 2131369067;

    /**
     * The plain name layout (2131369068) comes before every layout_ name because a shorter prefix
     * sorts first. The layout_ group that follows reaches up to 2131369405.
     */
    public static final int layout = 2131369068;
    public static final int layout_action = 2131369070;
    public static final int layout_add_text = 2131369072;
    /**
     * layout_add_text and layout_add_text_v2 are separate constants, 2131369072 and 2131369073.
     * Code that handles both views has to test both values.
     */
    public static final int layout_add_text_v2 = 2131369073;
    public static final int layout_alert = 2131369074;
    public static final int layout_at_my_role = 2131369085;
    public static final int layout_back_suffix = 2131369090;
    public static final int layout_bill = 2131369097;
    public static final int layout_biz_push = 2131369101;
    public static final int layout_bottom = 2131369102;
    public static final int layout_bottom_btn_v2 = 2131369103;
    public static final int layout_box_guide = 2131369106;
    public static final int layout_bubble = 2131369108;
    public static final int layout_chat_mainborad = 2131369114;
    public static final int layout_chatting_split = 2131369115;
    public static final int layout_chatting_translate_v2 = 2131369116;
    public static final int layout_checkbox = 2131369118;
    public static final int layout_clear_all = 2131369121;
    public static final int layout_click_interaction = 2131369122;
    /**
     * The trailing digit in layout_click_interaction2 is part of the name. The name sorts right
     * after layout_click_interaction, and its value is 2131369123, one above 2131369122.
     */
    public static final int layout_click_interaction2 = 2131369123;

    public static final int layout_close;

    /**
     * The values jump here from 2131369123 to 2131369146. Code must not assume a fixed step
     * between neighbouring constants.
     */
    public static final int layout_container = 2131369146;
    public static final int layout_content = 2131369147;
    public static final int layout_create_new = 2131369150;
    public static final int layout_custom_setting = 2131369152;
    public static final int layout_embed_link_card = 2131369167;

    public static final int layout_festival;
    public static final int layout_file_icon = 2131369179;
    public static final int layout_gis = 2131369190;
    public static final int layout_icon = 2131369205;
    public static final int layout_image = 2131369207;
    public static final int layout_image_album = 2131369208;
    public static final int layout_inspect_banner_switch = 2131369212;
    public static final int layout_invalid = 2131369213;
    public static final int layout_item_list = 2131369217;
    public static final int layout_item_msg_tail = 2131369218;
    public static final int layout_left = 2131369226;
    /**
     * layout_live_card and layout_live_card2 are distinct IDs, 2131369233 and 2131369234.
     */
    public static final int layout_live_card = 2131369233;
    public static final int layout_live_card2 = 2131369234;
    public static final int layout_location = 2131369240;
    public static final int layout_md_translate = 2131369257;
    public static final int layout_member_add_app = 2131369258;
    public static final int layout_menu = 2131369260;
    public static final int layout_more_select_types = 2131369265;
    public static final int layout_msg_tails = 2131369266;
    public static final int layout_name = 2131369270;
    public static final int layout_play = 2131369304;
    /**
     * layout_play, layout_play_1x and layout_play_2x are three different constants: 2131369304,
     * 2131369305 and 2131369306. The 1x and 2x are part of the names, not values.
     */
    public static final int layout_play_1x = 2131369305;
    public static final int layout_play_2x = 2131369306;
    public static final int layout_push_type = 2131369313;

    public static final int layout_redpacket_content;
    public static final int layout_redpackets;
    /**
     * layout_reply_view_stub (2131369334) is a separate ID from layout_reply (2131369333). Finding
     * a view by one will not return the view tagged with the other.
     */
    public static final int layout_reply = 2131369333;
    public static final int layout_reply_view_stub = 2131369334;
    public static final int layout_root = 2131369339;
    public static final int layout_seekbar = 2131369346;
    public static final int layout_select_image = 2131369347;
    public static final int layout_session_title = 2131369351;
    public static final int layout_setting_noise_reduction = 2131369357;
    public static final int layout_sub_toolbar = 2131369381;
    public static final int layout_subtitle_guide = 2131369382;
    public static final int layout_tips = 2131369389;
    public static final int layout_title = 2131369390;
    public static final int layout_toolbar = 2131369391;
    public static final int layout_top_action = 2131369393;
    public static final int layout_topic_interaction = 2131369396;
    public static final int layout_user = 2131369401;
    public static final int layout_video = 2131369405;

    public static final int layout_view_all;
    /**
     * Camel-case and underscore forms are separate constants. leftBottom is 2131369420 while
     * left_bottom is 2131369427, and leftTop is 2131369426 while left_top is 2131369445. The
     * camel-case forms all come first because capital letters sort below '_'.
     */
    public static final int left = 2131369419;
    public static final int leftBottom = 2131369420;
    public static final int leftCenter = 2131369421;
    public static final int leftSpacer = 2131369424;
    public static final int leftTop = 2131369426;

    public static final int left_bottom = 2131369427;

    public static final int left_btn = 2131369430;
    public static final int left_icon = 2131369437;
    public static final int left_operate = 2131369439;
    public static final int left_to_right = 2131369444;
    public static final int left_top = 2131369445;
    public static final int letter_divider = 2131369446;
    public static final int letter_list = 2131369447;
    public static final int letter_members = 2131369448;
    public static final int light = 2131369452;
    /**
     * line (2131369461), line1 (2131369462) and line3 (2131369464) are three separate IDs. The
     * list has no line2, and the gap of 2 between line1 and line3 appears in the values as well.
     */
    public static final int line = 2131369461;
    public static final int line1 = 2131369462;
    public static final int line3 = 2131369464;
    public static final int line_below_garbage = 2131369473;
    public static final int line_below_top_bar = 2131369476;
    public static final int line_dynamic_emotion = 2131369484;
    public static final int line_full = 2131369486;
    public static final int line_pic = 2131369491;
    public static final int line_short = 2131369492;
    /**
     * line_view_left and line_view_right are a pair of adjacent IDs, 2131369498 and 2131369499.
     * Each side needs its own constant.
     */
    public static final int line_view_left = 2131369498;
    public static final int line_view_right = 2131369499;
    public static final int linear = 2131369500;
    public static final int linearLayout = 2131369501;
    public static final int linear_btn_group = 2131369504;
    /**
     * list opens the list group at 2131369512. Similar names in this group point to different
     * views: listView (2131369517), list_view (2131369565), listview (2131369571) and listviwe
     * (2131369572) are four distinct IDs.
     */
    public static final int list = 2131369512;
    public static final int listMode = 2131369516;
    public static final int listView = 2131369517;
    public static final int list_and_tip_content = 2131369518;
    public static final int list_business = 2131369520;
    public static final int list_content = 2131369525;
    public static final int list_drag_sort = 2131369528;
    /**
     * The list_emotion_ constants form a run of three consecutive values, 2131369529 to
     * 2131369531. This run is a property of these values only.
     */
    public static final int list_emotion_drag_sort = 2131369529;
    public static final int list_emotion_empty = 2131369530;
    public static final int list_emotion_packages = 2131369531;
    public static final int list_empty_view = 2131369532;
    public static final int list_item = 2131369536;
    public static final int list_item_parent = 2131369539;
    public static final int list_page_id = 2131369547;
    public static final int list_shortcut_entry = 2131369557;
    public static final int list_view = 2131369565;
    public static final int list_view_system_permission_container = 2131369570;
    /**
     * listview sorts after list_view because lowercase 'v' (118) is above '_' (95). This keeps the
     * values rising, from 2131369565 to 2131369571.
     */
    public static final int listview = 2131369571;
    public static final int listviwe = 2131369572;
    /**
     * ll starts the largest group, running from 2131369607 to 2131370340. Because every value here
     * is a distinct constant, any of these fields can be used as a case label in a switch. Two
     * equal values would make such a switch fail to compile.
     */
    public static final int ll = 2131369607;
    /**
     * Digits sort below '_', and '_' sorts below lowercase letters. That is why
     * ll_169_landscape_tips comes first, then ll__full_time with its double underscore, and then
     * ll_action. Their values are 2131369615, 2131369617 and 2131369618.
     */
    public static final int ll_169_landscape_tips = 2131369615;
    public static final int ll__full_time = 2131369617;
    public static final int ll_action = 2131369618;
    public static final int ll_action_button_container = 2131369625;
    /**
     * ll_add_group and ll_add_group_and_member are different IDs, 2131369632 and 2131369633. Both
     * must be tested when both views are in play.
     */
    public static final int ll_add_group = 2131369632;
    public static final int ll_add_group_and_member = 2131369633;
    public static final int ll_add_members = 2131369635;
    public static final int ll_add_new = 2131369638;
    public static final int ll_add_new_icon = 2131369639;
    public static final int ll_android11_tips = 2131369646;
    public static final int ll_app_info_indicators = 2131369649;
    public static final int ll_approval_body = 2131369650;
    public static final int ll_approval_title = 2131369651;
    /**
     * ll_arrow_down and ll_arrow_up are a pair of adjacent values, 2131369654 and 2131369655.
     */
    public static final int ll_arrow_down = 2131369654;
    public static final int ll_arrow_up = 2131369655;
    public static final int ll_auto_search_result_title = 2131369663;
    public static final int ll_back = 2131369666;
    public static final int ll_baobei_item = 2131369669;
    public static final int ll_bar_info = 2131369670;
    public static final int ll_biz_name_card = 2131369683;
    public static final int ll_blessing = 2131369685;
    public static final int ll_blessing_action = 2131369686;
    public static final int ll_bottom = 2131369688;
    public static final int ll_bottom_dialog_container = 2131369699;
    public static final int ll_bottom_function = 2131369702;
    public static final int ll_bottom_items = 2131369703;
    public static final int ll_bottom_operation = 2131369706;
    public static final int ll_bottom_tips = 2131369709;
    public static final int ll_box_content = 2131369710;
    public static final int ll_browser_count = 2131369712;
    public static final int ll_btn = 2131369713;
    public static final int ll_btn_parent = 2131369716;
    public static final int ll_btns = 2131369718;
    public static final int ll_btns_horizontal = 2131369719;
    public static final int ll_burn_chat_vip_benefit_banner = 2131369721;
    public static final int ll_business = 2131369722;
    public static final int ll_button_plugin_container = 2131369723;
    public static final int ll_cancel = 2131369730;
    public static final int ll_capacity_manage = 2131369731;
    public static final int ll_card_container = 2131369732;
    public static final int ll_cell = 2131369737;
    public static final int ll_chat_content = 2131369739;
    public static final int ll_chatting_group_mutual_translate = 2131369740;
    public static final int ll_chatting_top_tip_container = 2131369741;
    public static final int ll_choose_header = 2131369743;
    public static final int ll_clear_time = 2131369752;
    public static final int ll_code = 2131369756;
    public static final int ll_combine_action = 2131369757;
    public static final int ll_common = 2131369758;
    public static final int ll_common_info = 2131369759;
    public static final int ll_company_info = 2131369762;
    public static final int ll_completed = 2131369763;
    public static final int ll_confidential_mode_tip = 2131369766;
    public static final int ll_confirm = 2131369767;
    public static final int ll_contain = 2131369780;
    public static final int ll_contain_child = 2131369781;
    public static final int ll_container = 2131369782;
    public static final int ll_content = 2131369785;
    public static final int ll_content_container = 2131369787;
    /**
     * ll_content_member and ll_content_member_v2 differ by one: 2131369788 and 2131369789.
     */
    public static final int ll_content_member = 2131369788;
    public static final int ll_content_member_v2 = 2131369789;
    public static final int ll_conversation_count = 2131369792;
    public static final int ll_conversation_search_by_container = 2131369793;
    /**
     * The three ll_cool_app_ constants run consecutively from 2131369794 to 2131369796, with
     * ll_cooperation_create_dialog next at 2131369797.
     */
    public static final int ll_cool_app_container = 2131369794;
    public static final int ll_cool_app_loading = 2131369795;
    public static final int ll_cool_app_view_container = 2131369796;
    public static final int ll_cooperation_create_dialog = 2131369797;
    public static final int ll_copy_link = 2131369798;

    public static final int ll_create_new_group_category;
    /**
     * Inside the ll_create_new_group_ names, ll_create_new_group_plugin_container has the value
     * 2131369803.
     */
    public static final int ll_create_new_group_plugin_container = 2131369803;

    public static final int ll_create_new_group_property;
    public static final int ll_create_new_group_property_h;
    public static final int ll_create_new_group_property_h2s;

    /**
     * The values continue rising from here: ll_customize_group is 2131369809.
     */
    public static final int ll_customize_group = 2131369809;
    public static final int ll_delete_btn_and_text = 2131369821;
    public static final int ll_desc = 2131369826;
    public static final int ll_dialog = 2131369842;
    public static final int ll_dialog_content = 2131369843;
    public static final int ll_dialog_loading = 2131369844;
    public static final int ll_ding = 2131369847;
    public static final int ll_divider_and_time_tip = 2131369859;
    public static final int ll_download_count = 2131369861;
    public static final int ll_edit_area_root = 2131369864;
    public static final int ll_empty = 2131369869;
    public static final int ll_empty_not_support = 2131369873;
    /**
     * The ll_encrypt and ll_encrypted_ constants form a consecutive run from 2131369875 to
     * 2131369878.
     */
    public static final int ll_encrypt_audio = 2131369875;
    public static final int ll_encrypt_common = 2131369876;
    public static final int ll_encrypt_container = 2131369877;
    public static final int ll_encrypted_file_content_container = 2131369878;
    public static final int ll_end = 2131369879;
    public static final int ll_enterprise_belong_to = 2131369880;
    public static final int ll_enterprise_container = 2131369881;
    public static final int ll_enterprise_file_view = 2131369882;
    public static final int ll_error = 2131369883;
    public static final int ll_expand_info = 2131369886;
    public static final int ll_expand_item_container = 2131369887;
    public static final int ll_expand_item_more = 2131369891;
    public static final int ll_expand_item_view_list = 2131369892;
    public static final int ll_expand_layout = 2131369893;
    public static final int ll_face_search_list_container = 2131369902;
    public static final int ll_file_info = 2131369912;
    /**
     * ll_file_preview_content (2131369913) and ll_file_preview_loading (2131369914) are separate
     * IDs. Switching between these two views means addressing each one by its own constant.
     */
    public static final int ll_file_preview_content = 2131369913;
    public static final int ll_file_preview_loading = 2131369914;
    public static final int ll_first_line = 2131369920;
    public static final int ll_forward = 2131369925;
    public static final int ll_fragment_container = 2131369927;
    public static final int ll_function_v3 = 2131369932;
    public static final int ll_garbage = 2131369935;
    public static final int ll_good_case = 2131369936;
    public static final int ll_goto_setting = 2131369937;
    public static final int ll_group_desc = 2131369941;
    public static final int ll_group_type_enterprise_name = 2131369942;
    public static final int ll_group_type_modify = 2131369943;
    public static final int ll_groupid_container = 2131369944;
    public static final int ll_guide = 2131369945;
    public static final int ll_header = 2131369948;
    public static final int ll_history = 2131369956;
    public static final int ll_horizontal_action = 2131369958;
    public static final int ll_icon = 2131369965;
    public static final int ll_independent_mode = 2131369967;
    public static final int ll_industry_container = 2131369969;
    public static final int ll_info = 2131369970;
    public static final int ll_item_container = 2131369985;
    public static final int ll_item_layout = 2131369988;
    public static final int ll_item_root = 2131369992;
    public static final int ll_keyboard = 2131369999;
    public static final int ll_left = 2131370010;
    public static final int ll_left_menu = 2131370014;
    public static final int ll_left_operation = 2131370016;
    public static final int ll_link_and_copy = 2131370019;
    public static final int ll_link_card = 2131370020;
    public static final int ll_link_card_info = 2131370021;
    public static final int ll_link_manage = 2131370022;
    public static final int ll_link_old_version = 2131370023;
    public static final int ll_link_share = 2131370025;
    public static final int ll_list_guide = 2131370027;
    public static final int ll_list_stick_container = 2131370028;
    public static final int ll_loading = 2131370033;
    public static final int ll_location_avatar = 2131370037;
    public static final int ll_location_finish = 2131370038;
    public static final int ll_location_item = 2131370039;
    public static final int ll_location_number = 2131370040;
    public static final int ll_mail_content = 2131370046;
    /**
     * The three ll_markdown_parent constants are 2131370059, 2131370060 and 2131370061. The suffix
     * decides which view each one refers to, so they cannot be used in place of one another.
     */
    public static final int ll_markdown_parent = 2131370059;
    public static final int ll_markdown_parent_auto_translate = 2131370060;
    public static final int ll_markdown_parent_menual_translate = 2131370061;
    public static final int ll_markdown_root = 2131370062;
    public static final int ll_md_core_content = 2131370064;
    /**
     * ll_meber is used exactly as it is spelled. Its value 2131370065 sorts between
     * ll_md_core_content and ll_middle.
     */
    public static final int ll_meber = 2131370065;
    public static final int ll_middle = 2131370076;
    public static final int ll_middle_operation = 2131370077;
    public static final int ll_more = 2131370084;
    public static final int ll_msg_status = 2131370087;
    public static final int ll_mute = 2131370088;
    public static final int ll_my_folder_text = 2131370091;
    public static final int ll_name = 2131370097;
    public static final int ll_name_and_desc = 2131370099;
    public static final int ll_name_card_content = 2131370100;
    public static final int ll_next_monday_10 = 2131370106;
    public static final int ll_not_full_time = 2131370113;
    public static final int ll_notice = 2131370118;
    public static final int ll_notification_choose_container = 2131370120;
    public static final int ll_notification_mode = 2131370121;
    public static final int ll_num = 2131370122;
    public static final int ll_one_box_pull = 2131370124;
    public static final int ll_online_edit_info = 2131370126;
    public static final int ll_opt = 2131370129;
    public static final int ll_org_group_file_title = 2131370133;
    public static final int ll_original_translation = 2131370143;
    public static final int ll_other_scene_selector_container = 2131370146;
    public static final int ll_other_time = 2131370147;
    public static final int ll_owner_manager = 2131370148;
    public static final int ll_parent = 2131370151;
    public static final int ll_permission = 2131370156;
    public static final int ll_permission_capacity = 2131370157;
    public static final int ll_person_ad = 2131370158;
    public static final int ll_personal_files = 2131370161;
    public static final int ll_pic = 2131370165;
    public static final int ll_pic_tips = 2131370167;
    public static final int ll_picker_file_manage = 2131370168;
    public static final int ll_player_operate = 2131370171;
    public static final int ll_plugin_area = 2131370172;
    public static final int ll_plugins_container = 2131370173;
    public static final int ll_points = 2131370174;
    public static final int ll_post_to_kankan = 2131370179;
    public static final int ll_preview_content = 2131370182;
    public static final int ll_preview_tags = 2131370183;
    public static final int ll_progress = 2131370192;
    public static final int ll_pull = 2131370197;
    public static final int ll_purpose_selector_container = 2131370198;
    public static final int ll_qr_code = 2131370201;
    public static final int ll_quick_topic = 2131370205;
    public static final int ll_quote = 2131370206;
    public static final int ll_quote_area = 2131370207;
    public static final int ll_receivers_with_shadow = 2131370211;
    public static final int ll_recent_file = 2131370212;
    public static final int ll_recruitment_extra = 2131370220;
    public static final int ll_red_dot_and_tip = 2131370222;
    public static final int ll_refresh_container = 2131370224;
    public static final int ll_reply_content = 2131370230;
    public static final int ll_reply_content_container = 2131370231;
    public static final int ll_reply_emotion = 2131370232;
    public static final int ll_retry = 2131370237;
    public static final int ll_right = 2131370239;
    public static final int ll_right_menu = 2131370245;
    public static final int ll_right_operation = 2131370247;
    public static final int ll_role = 2131370249;
    /**
     * ll_root (2131370251), ll_root_view (2131370254) and ll_rootview (2131370255) are three
     * distinct IDs. A lookup with one will not match a view tagged with another.
     */
    public static final int ll_root = 2131370251;
    public static final int ll_root_view = 2131370254;
    public static final int ll_rootview = 2131370255;
    public static final int ll_save = 2131370257;
    public static final int ll_save_to_space = 2131370258;
    public static final int ll_scanning = 2131370259;
    public static final int ll_scene_selector_container = 2131370261;
    public static final int ll_scene_type_switch = 2131370262;
    public static final int ll_search_filter_container = 2131370275;
    public static final int ll_search_fragment_container = 2131370277;
    /**
     * ll_select_custom_date and ll_select_custom_time are adjacent values, 2131370286 and
     * 2131370287.
     */
    public static final int ll_select_custom_date = 2131370286;
    public static final int ll_select_custom_time = 2131370287;
    public static final int ll_sender_info_container = 2131370297;
    public static final int ll_sender_view = 2131370298;
    public static final int ll_setting_item_plugin_area = 2131370302;
    public static final int ll_setting_weather_robot = 2131370303;
    public static final int ll_setting_webhook = 2131370304;
    public static final int ll_share_btn = 2131370306;
    public static final int ll_share_content_root = 2131370307;
    public static final int ll_share_desc = 2131370309;
    public static final int ll_share_name = 2131370310;
    /**
     * The three ll_share_to_ constants are consecutive, from 2131370315 to 2131370317. Each must
     * still be named on its own.
     */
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
    /**
     * This is the last and highest value, 2131370340. Every value in the class stays below
     * Integer.MAX_VALUE (2147483647), so all of them are positive ints.
     */
    public static final int ll_sub_title_guide_container = 2131370340;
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
	/**
	 * Lowest value in the table, 2131372201. The next entry is exactly one higher, but recycler
	 * two lines down skips to …204, so values are not contiguous and nothing in this class reads,
	 * fills or depends on the gaps between them.
	 */
	public static final int recruitment_notice_setting = 2131372201;
	public static final int recruitment_report_setting = 2131372202;
	public static final int recycler = 2131372204;
	/**
	 * Jumps by 10 from recycler (2131372204 to 2131372214). Neighbouring names never promise
	 * neighbouring values, so code must refer to each constant by its own name rather than derive
	 * it from an adjacent one.
	 */
	public static final int recycler_tab_layout_id = 2131372214;
	public static final int recycler_view;
	public static final int recycler_view_one_box_content = 2131372220;
	/**
	 * Every assigned entry is a constant expression of type int, so it may serve as a case label
	 * in a switch. Because all assigned values shown are distinct, two labels taken from this
	 * table cannot clash.
	 */
	public static final int recycler_view_push = 2131372222;
	public static final int recycler_view_tails = 2131372226;
	/**
	 * recyclerview and recycler are separate constants with separate values (2131372228 and
	 * 2131372204). No entry aliases one spelling to another, so a lookup must match the exact
	 * name.
	 */
	public static final int recyclerview = 2131372228;
	public static final int red = 2131372230;
	public static final int red_bubble = 2131372233;
	public static final int red_dot = 2131372234;
	public static final int red_dot_acl_setting = 2131372235;
	public static final int red_dot_new = 2131372241;
	public static final int red_dot_text = 2131372243;
	public static final int red_dot_watermark_guide = 2131372245;
	public static final int red_point = 2131372250;
    /**
     * Sorts after red_point because ordering is by raw character code. At the fourth character,
     * underscore (95) precedes lowercase d (100), so reddot_more gets the higher value, 2131372254
     * against 2131372250.
     */
    public static final int reddot_more = 2131372254;
	public static final int redpackets_amount;
	public static final int redpackets_desc;
	public static final int redpackets_main_icon = 2131372265;
	public static final int redpackets_status;
	public static final int redpackets_title;
	public static final int refresh = 2131372276;
	public static final int region_selector = 2131372286;
	public static final int remote_debug_exit = 2131372301;
	public static final int remote_debug_text = 2131372302;
	public static final int remove = 2131372305;
	public static final int reply_text = 2131372314;
	public static final int reply_title = 2131372316;
	public static final int reset = 2131372331;
	public static final int restart = 2131372339;
	public static final int result = 2131372341;
	public static final int result_json_text = 2131372344;
	public static final int result_text = 2131372347;
	public static final int reverse = 2131372351;
	public static final int reward_view;
	public static final int rich_text_more_top_bg = 2131372359;
	/**
	 * Shows the ordering rule at work. right (…360) comes first as a prefix, then rightBottom,
	 * rightCenter, rightSpacer and rightTop (…361 to …365), since uppercase letters precede
	 * underscore, and only then right_arrow (…367).
	 */
	public static final int right = 2131372360;
	public static final int rightBottom = 2131372361;
	public static final int rightCenter = 2131372362;
	public static final int rightSpacer = 2131372363;
	public static final int rightTop = 2131372365;
	public static final int right_arrow = 2131372367;
	public static final int right_border = 2131372370;
	/**
	 * right_bottom and rightBottom are two constants whose values differ by 10 (2131372371 against
	 * 2131372361). Swapping one spelling for the other still compiles but yields a different
	 * number.
	 */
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
	 * rl0 through rl3 hold four consecutive values, 2131372416 to 2131372419, so rl0 + 2 currently
	 * equals rl2. Nothing in the class enforces that, so such arithmetic holds only while these
	 * literals stay as written.
	 */
	public static final int rl0 = 2131372416;
	public static final int rl1 = 2131372417;
	public static final int rl2 = 2131372418;
	public static final int rl3 = 2131372419;
	/**
	 * Follows rl3 directly at 2131372420 because digits (48 to 57) sort before underscore (95).
	 * That places every rl followed by a digit ahead of every rl_ name.
	 */
	public static final int rl_acl_setting = 2131372420;
	public static final int rl_action = 2131372421;
	public static final int rl_add_admin = 2131372423;
	public static final int rl_add_member = 2131372425;
	public static final int rl_add_org = 2131372426;
	public static final int rl_alert = 2131372428;
	public static final int rl_all_group = 2131372431;
	public static final int rl_at_all_restricted_admin = 2131372433;
	public static final int rl_auto_create = 2131372435;
	public static final int rl_avatar = 2131372436;
	public static final int rl_base_mode = 2131372437;
	public static final int rl_bg = 2131372438;
	public static final int rl_body = 2131372441;
	public static final int rl_bottom = 2131372442;
	public static final int rl_burn_chat_container = 2131372446;
	public static final int rl_cancel = 2131372448;
	public static final int rl_category_add = 2131372450;
	public static final int rl_chat_container = 2131372452;
	public static final int rl_code = 2131372463;
	public static final int rl_code_clear = 2131372464;
	public static final int rl_code_fail = 2131372465;
	public static final int rl_comment = 2131372466;
	public static final int rl_comment_tip = 2131372467;
	public static final int rl_concrete_time = 2131372469;
	public static final int rl_container = 2131372473;
	public static final int rl_content = 2131372475;
	public static final int rl_conv_setting_bill_plugin;
	public static final int rl_conv_setting_group_baike_plugin;
	public static final int rl_conv_setting_group_calendar_plugin;
	public static final int rl_conv_setting_group_conf_plugin;
	public static final int rl_conv_setting_group_email_plugin;
	public static final int rl_conv_setting_live_plugin;
	public static final int rl_conv_setting_red_packet_plugin;
	/**
	 * rl_conversation through rl_conversation_title fill eight consecutive values, 2131372485 to
	 * 2131372492, in name order. The four search_by containers among them run doc, file, link, pic
	 * at …488 to …491.
	 */
	public static final int rl_conversation = 2131372485;
	public static final int rl_conversation_notice_setting = 2131372486;
	public static final int rl_conversation_qrcode = 2131372487;
	public static final int rl_conversation_search_by_doc_container = 2131372488;
	public static final int rl_conversation_search_by_file_container = 2131372489;
	public static final int rl_conversation_search_by_link_container = 2131372490;
	public static final int rl_conversation_search_by_pic_container = 2131372491;
	public static final int rl_conversation_title = 2131372492;
	public static final int rl_cooperation_folder = 2131372493;
	public static final int rl_copy_link = 2131372494;
	public static final int rl_create_new = 2131372503;
	public static final int rl_create_schedule;
	public static final int rl_create_todo;
	public static final int rl_default_category = 2131372511;
	public static final int rl_delete_share = 2131372513;
	public static final int rl_dentry_name = 2131372514;
	public static final int rl_desc_container = 2131372518;
	public static final int rl_ding = 2131372519;
	public static final int rl_download = 2131372522;
	public static final int rl_emotion_search = 2131372525;
	public static final int rl_emotion_search_error = 2131372526;
	public static final int rl_empty = 2131372527;
	public static final int rl_empty_layout = 2131372529;
	public static final int rl_empty_page = 2131372530;
	public static final int rl_enable_group_all_user_edit = 2131372531;
	public static final int rl_enable_org_member = 2131372532;
	public static final int rl_encrypt_container;
	public static final int rl_enter_group_type = 2131372534;
	public static final int rl_enterprise_modify = 2131372536;
	public static final int rl_enterprise_modify_member = 2131372537;
	public static final int rl_enterprise_setting;
	public static final int rl_exit_share = 2131372541;
	public static final int rl_fast_send = 2131372544;
	public static final int rl_figure_header = 2131372548;
	public static final int rl_file_default_preview_content = 2131372549;
	public static final int rl_file_preview_content = 2131372550;
	public static final int rl_file_status = 2131372551;
	public static final int rl_forbidden_add_friend = 2131372554;
	public static final int rl_forbidden_private_chat_to_admin = 2131372555;
	public static final int rl_group_admin = 2131372557;
	public static final int rl_group_app_content = 2131372558;
	public static final int rl_group_app_root = 2131372559;
	public static final int rl_group_info = 2131372560;
	public static final int rl_group_searchable = 2131372561;
	public static final int rl_header = 2131372564;
	public static final int rl_hide_tip = 2131372565;
	public static final int rl_horizontal_member = 2131372566;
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
	public static final int rl_large_card = 2131372593;
	public static final int rl_left = 2131372594;
	public static final int rl_like_good = 2131372595;
	public static final int rl_limit_browse_edit = 2131372596;
	public static final int rl_link = 2131372597;
	public static final int rl_link_close = 2131372598;
	public static final int rl_link_container = 2131372599;
	public static final int rl_link_content = 2131372600;
	public static final int rl_link_setting = 2131372601;
	public static final int rl_link_shares = 2131372602;
	public static final int rl_list = 2131372603;
	public static final int rl_loading = 2131372604;
	public static final int rl_loading_view = 2131372605;
	public static final int rl_location_header = 2131372607;
	public static final int rl_makeup_below = 2131372613;
	public static final int rl_member_list = 2131372614;
	public static final int rl_more = 2131372619;
	public static final int rl_my_folder = 2131372624;
	public static final int rl_no_music = 2131372631;
	public static final int rl_notice = 2131372636;
	public static final int rl_notice_container = 2131372637;
	/**
	 * rl_num_1 to rl_num_3 are consecutive, 2131372638 to 2131372640, with the suffix counting
	 * from 1. rl_num_N equals rl_num_1 + N - 1 only as these literals stand.
	 */
	public static final int rl_num_1 = 2131372638;
	public static final int rl_num_2 = 2131372639;
	public static final int rl_num_3 = 2131372640;
	/**
	 * rl_only_master_validate and its _splitter entry sit one apart (…642 and …643), since a name
	 * that is a prefix of another always sorts first.
	 */
	public static final int rl_only_master_validate = 2131372642;
	public static final int rl_only_master_validate_splitter = 2131372643;
	public static final int rl_operation_bar = 2131372645;
	public static final int rl_org = 2131372647;
	public static final int rl_org_member_browse = 2131372649;
	public static final int rl_org_public = 2131372650;
	public static final int rl_org_qrcode_shotcut = 2131372651;
	public static final int rl_org_space_public = 2131372652;
	public static final int rl_owner_manager = 2131372656;
	public static final int rl_pick_bomb = 2131372664;
	public static final int rl_pin_msg_restricted_admin = 2131372666;
	public static final int rl_progress = 2131372672;
	public static final int rl_qrcode_container = 2131372677;
	public static final int rl_quickly_reply_icon = 2131372678;
	public static final int rl_receivers = 2131372688;
	public static final int rl_recent_info = 2131372689;
	public static final int rl_recent_operation = 2131372690;
	public static final int rl_recommend_result = 2131372692;
	public static final int rl_recommended_resource = 2131372693;

	public static final int rl_recorder_controller = 2131372694;
	public static final int rl_red_in_img = 2131372696;
	public static final int rl_reply_text = 2131372703;
	public static final int rl_right = 2131372715;
	public static final int rl_right_operation = 2131372716;
	public static final int rl_ring_default = 2131372717;
	public static final int rl_ring_name = 2131372718;
	public static final int rl_robot_content = 2131372719;
	public static final int rl_robot_root = 2131372720;
	public static final int rl_root = 2131372721;
	public static final int rl_root_view = 2131372722;
	/**
	 * rl_safe_mode and rl_safe_mode_operation follow the same prefix rule, taking 2131372723 and
	 * 2131372724 in that order.
	 */
	public static final int rl_safe_mode = 2131372723;
	public static final int rl_safe_mode_operation = 2131372724;
	public static final int rl_save_to = 2131372725;
	public static final int rl_select_fixed_time = 2131372734;
	public static final int rl_send_ding_restricted_admin = 2131372740;
	public static final int rl_send_request = 2131372741;
	public static final int rl_share_link = 2131372749;
	public static final int rl_share_not_visible = 2131372750;
	public static final int rl_share_shortcut = 2131372752;
	public static final int rl_shift_speed_root = 2131372753;
	public static final int rl_show_hirstory = 2131372754;
	public static final int rl_single_parent = 2131372757;
	/**
	 * rl_small_1 to rl_small_9 take nine consecutive values, 2131372758 to 2131372766. With
	 * single-digit suffixes, character order and numeric order agree. A two-digit suffix such as
	 * 10 would sort between 1 and 2 instead.
	 */
	public static final int rl_small_1 = 2131372758;
	public static final int rl_small_2 = 2131372759;
	public static final int rl_small_3 = 2131372760;
	public static final int rl_small_4 = 2131372761;
	public static final int rl_small_5 = 2131372762;
	public static final int rl_small_6 = 2131372763;
	public static final int rl_small_7 = 2131372764;
	public static final int rl_small_8 = 2131372765;
	public static final int rl_small_9 = 2131372766;
	public static final int rl_smart_album = 2131372767;
	public static final int rl_sub_title = 2131372776;
	public static final int rl_sub_view = 2131372777;
	public static final int rl_switch = 2131372782;
	public static final int rl_sync_file_cspace = 2131372784;
	public static final int rl_task_banner_bg = 2131372789;
	public static final int rl_task_right_bg = 2131372790;
	public static final int rl_text = 2131372791;
	public static final int rl_text_voice = 2131372792;
	public static final int rl_thing_header = 2131372794;
	public static final int rl_timespan = 2131372796;
	public static final int rl_tips = 2131372797;
	public static final int rl_title = 2131372798;
	public static final int rl_title_bar = 2131372799;
	public static final int rl_title_container = 2131372800;
	public static final int rl_tool_bar = 2131372803;
	public static final int rl_top = 2131372804;
	public static final int rl_top_bar = 2131372805;
	public static final int rl_top_msg_restricted_admin = 2131372806;
	public static final int rl_topic_search_empty = 2131372808;
	public static final int rl_type = 2131372809;
	public static final int rl_uploading_list = 2131372810;
	public static final int rl_user = 2131372811;
	public static final int rl_user_des = 2131372813;
	public static final int rl_user_list = 2131372816;
	public static final int rl_view = 2131372819;
	public static final int rl_with_music = 2131372828;
	/**
	 * rlv_fast_send (2131372831) is distinct from rl_fast_send (2131372544). It sorts after every
	 * rl_ name because lowercase v (118) follows underscore (95).
	 */
	public static final int rlv_fast_send = 2131372831;
	/**
	 * robot_avatar through robot_status take six consecutive values, 2131372832 to 2131372837, and
	 * role_label_rl continues the run at …838.
	 */
	public static final int robot_avatar = 2131372832;
	public static final int robot_market = 2131372833;
	public static final int robot_name = 2131372834;
	public static final int robot_profile = 2131372835;
	public static final int robot_setting = 2131372836;
	public static final int robot_status = 2131372837;
	public static final int role_label_rl = 2131372838;
	public static final int role_label_tv;
	public static final int root = 2131372856;
	public static final int root_layout = 2131372861;
	public static final int root_view = 2131372862;
	/**
	 * rorate, rotate_angle_pick_box, rotate_anticlockwise and rotate_clockwise are four separate
	 * constants at …863, …864, …865 and …867. rorate sorts first since r precedes t at the third
	 * character.
	 */
	public static final int rorate = 2131372863;
	public static final int rotate_angle_pick_box = 2131372864;
	public static final int rotate_anticlockwise = 2131372865;
	public static final int rotate_clockwise = 2131372867;
	public static final int round_btn_tv_bg = 2131372871;
	public static final int round_btn_tv_icon = 2131372872;
	public static final int round_progress = 2131372876;
	public static final int row = 2131372891;
	public static final int row_reverse = 2131372895;
	public static final int rt_list_empty = 2131372901;
	public static final int rtl = 2131372902;
	/**
	 * rv and the rv_ entries below start at 2131372909. rv_annex and rv_attend_day_to_icon follow
	 * at …910 and …911, then values jump to …918, so the run is consecutive only in stretches.
	 */
	public static final int rv = 2131372909;
	public static final int rv_annex = 2131372910;
	public static final int rv_attend_day_to_icon = 2131372911;
	public static final int rv_color_panel = 2131372918;
	public static final int rv_conversation = 2131372919;
	public static final int rv_default_apps = 2131372920;
	public static final int rv_education_group_types = 2131372921;
	public static final int rv_effect_list = 2131372922;
	public static final int rv_embed_card = 2131372923;
	public static final int rv_emotion_tabs = 2131372924;
	public static final int rv_enterprise_group_types = 2131372925;
	public static final int rv_face_search_list_view = 2131372928;
	public static final int rv_feed_section = 2131372929;
	public static final int rv_figure = 2131372930;
	public static final int rv_focus_list = 2131372931;
	public static final int rv_framework = 2131372932;
	public static final int rv_goods_detail = 2131372933;
	public static final int rv_group = 2131372934;
	public static final int rv_group_purpose_types = 2131372935;
	public static final int rv_group_types = 2131372936;
	public static final int rv_high_priority = 2131372937;
	public static final int rv_location = 2131372941;
	public static final int rv_low_priority = 2131372943;
	public static final int rv_main_container = 2131372944;
	public static final int rv_media = 2131372945;
	public static final int rv_members = 2131372946;
	public static final int rv_music = 2131372949;
	public static final int rv_personal_group_types = 2131372951;
	public static final int rv_record_tag = 2131372956;
	public static final int rv_selected_list = 2131372959;
	public static final int rv_subtypes = 2131372961;
	public static final int rv_taopai_goods_decoration_goods_goods_list = 2131372963;
	public static final int rv_taopai_share_cover_covers = 2131372964;
	public static final int rv_thing = 2131372966;
	public static final int rv_timeline = 2131372967;
	public static final int rv_topic_tabs = 2131372970;
	/**
	 * s_content takes the lowest s value shown, 2131372976, because underscore (95) sorts before
	 * lowercase a (97) at the second character.
	 */
	public static final int s_content = 2131372976;
	public static final int safe_chat_icon = 2131372977;
	public static final int safe_mode_item = 2131372980;
	public static final int sag_smallAvatars = 2131372997;
	public static final int sat = 2131373002;
	public static final int satellite = 2131373003;
	public static final int saturday = 2131373004;
	public static final int save = 2131373005;
	public static final int save_and_complete = 2131373007;
	public static final int save_btn = 2131373008;
	public static final int save_image_matrix = 2131373009;
	public static final int save_non_transition_alpha = 2131373010;
	public static final int save_scale_type = 2131373011;
	public static final int sb_seek = 2131373017;
	/**
	 * scaleAll, scaleItem and scaleSpace (…021 to …023) precede scale_btn_id (…025) because their
	 * uppercase letters sort before underscore.
	 */
	public static final int scaleAll = 2131373021;
	public static final int scaleItem = 2131373022;
	public static final int scaleSpace = 2131373023;
	public static final int scale_btn_id = 2131373025;
	public static final int scene_divider = 2131373037;
	public static final int scene_selector_container = 2131373039;
	public static final int scene_stub = 2131373040;
	public static final int scene_type_icon_tag = 2131373041;
	public static final int screen = 2131373044;
	public static final int scroll = 2131373054;
	public static final int scrollIndicatorDown = 2131373055;
	public static final int scrollIndicatorUp = 2131373056;
	public static final int scrollView = 2131373057;
	public static final int scroll_layout = 2131373059;
	public static final int scroll_view = 2131373062;
	public static final int scrollable = 2131373065;
	public static final int scrollable_loadmore_progressbar = 2131373066;
	public static final int scrollable_loadmore_tv = 2131373067;
	/**
	 * searchListView sorts ahead of every search_ name for the same reason, capital L (76) before
	 * underscore, and takes 2131373076.
	 */
	public static final int searchListView = 2131373076;
	public static final int search_badge = 2131373078;
	public static final int search_bar = 2131373079;
	/**
	 * search_btn and search_button are distinct constants one apart (…083 and …084). Each name
	 * maps to exactly one value.
	 */
	public static final int search_btn = 2131373083;
	public static final int search_button = 2131373084;
	public static final int search_close_btn = 2131373088;
	public static final int search_container = 2131373090;
	public static final int search_edit_frame = 2131373093;
	public static final int search_et = 2131373097;
	public static final int search_go_btn = 2131373105;
	public static final int search_history_btn = 2131373108;
	public static final int search_history_rl = 2131373112;
	public static final int search_icon = 2131373113;
	public static final int search_iv_cancel = 2131373116;
	public static final int search_iv_icon = 2131373117;
	public static final int search_layout = 2131373118;
	public static final int search_mag_icon = 2131373119;
	public static final int search_plate = 2131373128;
	public static final int search_src_text = 2131373133;
	public static final int search_tv = 2131373136;
	public static final int search_view = 2131373140;
	public static final int search_voice_btn = 2131373141;
	/**
	 * The secre_, secret and secrt names run in that order. At the sixth character underscore
	 * precedes t, and at the fifth e precedes t, giving …147 to …149, then …150, then …152 to
	 * …154.
	 */
	public static final int secre_dialog_content_1 = 2131373147;
	public static final int secre_dialog_tips_agree = 2131373148;
	public static final int secre_dialog_tips_small = 2131373149;
	public static final int secret_chat_bubble = 2131373150;
	public static final int secrt_button_group = 2131373152;
	public static final int secrt_root_view = 2131373153;
	public static final int secrt_title = 2131373154;
	public static final int see_more_default = 2131373173;
	/**
	 * seek_bar_pos follows see_more_default because underscore precedes k at the fourth character.
	 */
	public static final int seek_bar_pos = 2131373175;
	public static final int seek_music_sound = 2131373176;
	public static final int seek_original_sound = 2131373177;
	public static final int seek_timeline_choose_imageview = 2131373178;
	/**
	 * The four seek_timeline_choose_ entries are consecutive, 2131373178 to 2131373181, ordered
	 * imageview, layout, recycleview, seekBarLayout.
	 */
	public static final int seek_timeline_choose_layout = 2131373179;
	public static final int seek_timeline_choose_recycleview = 2131373180;
	public static final int seek_timeline_choose_seekBarLayout = 2131373181;
	/**
	 * seekbar and seekbar_voice (…182, …183) follow every seek_ name because underscore (95)
	 * precedes b (98).
	 */
	public static final int seekbar = 2131373182;
	public static final int seekbar_voice = 2131373183;
	public static final int segment_image = 2131373186;
	public static final int select_dialog_listview = 2131373195;
	public static final int select_icon = 2131373196;
	public static final int select_layout = 2131373197;
	public static final int select_list_view = 2131373199;
	public static final int selected = 2131373206;
	public static final int selector_container = 2131373214;
	public static final int send_button = 2131373224;
	public static final int sender_icon;
	public static final int sender_view = 2131373242;
	public static final int separator_click_action = 2131373250;
	public static final int separator_top = 2131373251;
	/**
	 * session_content_tv through session_unread form thirteen consecutive values, 2131373256 to
	 * 2131373268, one per name in character order.
	 */
	public static final int session_content_tv = 2131373256;
	public static final int session_gmt = 2131373257;
	public static final int session_icon = 2131373258;
	public static final int session_item = 2131373259;
	public static final int session_list = 2131373260;
	public static final int session_member = 2131373261;
	public static final int session_notice = 2131373262;
	public static final int session_pin = 2131373263;
	public static final int session_right_arrow = 2131373264;
	public static final int session_silence = 2131373265;
	public static final int session_title = 2131373266;
	public static final int session_top = 2131373267;
	public static final int session_unread = 2131373268;
	/**
	 * setting_ entries are widely spaced: setting_filter_at is 2131373359, the next is …399, then
	 * …435. Only some of the numbers between them appear here.
	 */
	public static final int setting_filter_at = 2131373359;
	public static final int setting_message_push_toggle = 2131373399;
	public static final int setting_qa = 2131373435;
	public static final int setting_remove_robot = 2131373441;
	public static final int setting_reset_webhook = 2131373442;
	public static final int setting_robot_avatar = 2131373443;
	public static final int setting_robot_name = 2131373444;
	public static final int setting_smart_time = 2131373466;
	public static final int setting_target_conv_group = 2131373479;
	public static final int setting_webhook_tips = 2131373500;
	public static final int sfl_file_preview_loading = 2131373506;
	public static final int shape_id = 2131373513;
	public static final int share_from = 2131373530;
	public static final int share_icon = 2131373531;
	public static final int share_image = 2131373532;
	public static final int share_link_default_icon = 2131373551;
	public static final int share_link_text_description = 2131373552;
	/**
	 * The five share_mup_ entries are consecutive, 2131373553 to 2131373557, led by
	 * share_mup_framelayout.
	 */
	public static final int share_mup_framelayout = 2131373553;
	public static final int share_mup_layout = 2131373554;
	public static final int share_mup_progress_layout = 2131373555;
	public static final int share_mup_progress_tv = 2131373556;
	public static final int share_mup_tip_tv = 2131373557;
	public static final int share_publish_textview = 2131373559;
	public static final int share_save_textview = 2131373560;
	public static final int share_text = 2131373567;
	public static final int share_title = 2131373568;
	/**
	 * share_to_edit_cut through share_to_edit_selectmusic and share_to_select_cover run
	 * consecutively from 2131373569 to 2131373574.
	 */
	public static final int share_to_edit_cut = 2131373569;
	public static final int share_to_edit_effect = 2131373570;
	public static final int share_to_edit_filter = 2131373571;
	public static final int share_to_edit_font = 2131373572;
	public static final int share_to_edit_selectmusic = 2131373573;
	/**
	 * 2131373574 is the largest assigned value shown, 1373 above the smallest. It stays below
	 * Integer.MAX_VALUE (2147483647) by 16110073, so every literal fits in int as written.
	 */
	public static final int share_to_select_cover = 2131373574;
	public static final int sheet_header_confirm_btn;
	public static final int sheet_header_icon_close;
	public static final int sheet_header_title;
    /**
     * A static final int with a literal initializer is a constant expression, so the compiler
     * inlines 2131373601 into every class that reads it. Changing the number here reaches those
     * callers only after they are recompiled as well.
     */
    public static final int shimmer_view_container = 2131373601;
    /**
     * Values are not required to be consecutive: shimmer_view_container is 2131373601 and this
     * entry is 2131373602, but shortcut below jumps by seven to 2131373609. Nothing in this class
     * depends on two ids being adjacent.
     */
    public static final int shopping_conv_logo_indicator = 2131373602;
    public static final int shortcut = 2131373609;
    /**
     * Names are ordered by character code, and uppercase 'C' (67) comes before '_' (95). That is
     * why showCustom, showHome and showTitle (2131373615 to 2131373617) precede show_always
     * (2131373618), with values rising in step.
     */
    public static final int showCustom = 2131373615;
    public static final int showHome = 2131373616;
    public static final int showTitle = 2131373617;
    public static final int show_always = 2131373618;
    public static final int show_id = 2131373619;
    public static final int show_on_touch = 2131373624;
    /**
     * Being constant expressions, these fields can serve as case labels in a switch. Two labels
     * with equal values would not compile, and the strictly rising values here mean no two listed
     * constants collide.
     */
    public static final int single = 2131373656;
    public static final int single_avatar = 2131373659;
    public static final int single_mode = 2131373661;
    /**
     * A name that is a prefix of another sorts first, so size precedes size_l. The single-letter
     * sizes step by two: size_l 2131373664, size_m 2131373666, size_s 2131373668. size_selector
     * then takes 2131373669, and the x-prefixed names fill 2131373670 to 2131373673 with no gaps.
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
    /**
     * The three slash_command entries hold the consecutive values 2131373709, 2131373710 and
     * 2131373711.
     */
    public static final int slash_command_item_info_id = 2131373709;
    public static final int slash_command_panel_id = 2131373710;
    public static final int slash_command_param_tip_id = 2131373711;
    public static final int small = 2131373713;
    public static final int smallLabel = 2131373714;
    public static final int small_tip = 2131373717;
    public static final int small_window_layout = 2131373721;
    public static final int snackbar_action = 2131373737;
    public static final int snackbar_text = 2131373738;
    public static final int snap = 2131373739;
    public static final int software = 2131373742;
    /**
     * In the space run the values are 2131373744, 2131373745 and 2131373746. space_evenly then
     * skips to 2131373748, so code cannot assume the next name is always one higher.
     */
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
    public static final int special_tips = 2131373766;
    public static final int spinner_expired_time_picker = 2131373768;
    public static final int spinner_item = 2131373769;
    public static final int split = 2131373780;
    public static final int split_action_bar = 2131373781;
    public static final int spread = 2131373783;
    public static final int spread_inside = 2131373784;
    public static final int square = 2131373798;
    /**
     * The src_ trio is 2131373799, 2131373800 and 2131373801. Moving across the hundreds digit is
     * still an ordinary +1 on a full int value.
     */
    public static final int src_atop = 2131373799;
    public static final int src_in = 2131373800;
    public static final int src_over = 2131373801;
    public static final int stack_trace_text = 2131373806;
    public static final int stack_trace_title = 2131373807;
    public static final int standard = 2131373808;
    /**
     * start is 2131373825, seventeen above standard at 2131373808. The gap size carries no meaning
     * that this class uses.
     */
    public static final int start = 2131373825;
    public static final int status = 2131373847;
    public static final int status_bar_latest_event_content = 2131373849;
    public static final int status_icon = 2131373852;
    public static final int status_layout = 2131373853;
    public static final int stb_sort = 2131373856;
    public static final int stick = 2131373857;
    public static final int stick_header = 2131373858;
    public static final int sticker = 2131373859;
    public static final int sticker_group = 2131373860;
    public static final int sticker_imageView = 2131373861;
    public static final int stretch = 2131373871;
    /**
     * The stub_ entries run from 2131373881 to 2131373900 with uneven steps (10, 2, 1, 4, 1, 1),
     * while still rising in name order.
     */
    public static final int stub_chat_not_success = 2131373881;
    public static final int stub_new_message_start = 2131373891;
    public static final int stub_onebox_container = 2131373893;
    public static final int stub_onebox_plugin = 2131373894;
    public static final int stub_session_remind = 2131373898;
    public static final int stub_svr_layout = 2131373899;
    public static final int stub_tao_benefit_body = 2131373900;
    public static final int stv_count = 2131373904;
    public static final int sub_menu_line = 2131373909;
    public static final int sub_split = 2131373911;
    public static final int sub_toolbar_container = 2131373920;
    /**
     * submenuarrow sorts after sub_toolbar_container because lowercase 'm' (109) is greater than
     * '_' (95). The values follow: 2131373920, then 2131373923.
     */
    public static final int submenuarrow = 2131373923;
    public static final int submit_area = 2131373924;
    public static final int subtitle_id = 2131373941;
    public static final int suggest_container = 2131373944;
    public static final int sun = 2131373947;
    public static final int sunday = 2131373948;
    public static final int surface_view = 2131373958;
    public static final int sv_container = 2131373959;
    public static final int sv_content = 2131373960;
    public static final int sv_seg = 2131373964;
    public static final int sv_switch = 2131373965;
    /**
     * sw_post_to_kankan_switch comes before swipe_layout because '_' (95) is less than 'i' (105),
     * and 2131373974 is below 2131373981.
     */
    public static final int sw_post_to_kankan_switch = 2131373974;
    public static final int swipe_layout = 2131373981;
    public static final int swipe_layout_folders_list = 2131373983;
    public static final int swipe_layout_list = 2131373984;
    public static final int swipe_layout_mail_list = 2131373985;
    public static final int swipe_refresh_layout = 2131373986;
    /**
     * The switch_ run crosses from 2131373998 to 2131374001. The value grows by three, with no
     * special boundary involved.
     */
    public static final int switch_add_to_work_space = 2131373992;
    public static final int switch_group_belong_to_stub = 2131373997;
    public static final int switch_group_purpose_stub = 2131373998;
    public static final int switch_mute = 2131374001;
    public static final int switch_push = 2131374004;
    public static final int switch_to_keybord = 2131374009;
    public static final int switch_to_menu = 2131374010;
    public static final int switch_to_menu_diver = 2131374011;
    public static final int switch_top = 2131374012;
    public static final int switch_view = 2131374013;
    public static final int switcher = 2131374015;
    public static final int syncdrive_synced_guide_layout = 2131374018;
    /**
     * tab is 2131374030 and tabMode is 2131374033. tab_all comes next at 2131374034 because 'M'
     * (77) sorts before '_' (95).
     */
    public static final int tab = 2131374030;
    public static final int tabMode = 2131374033;
    public static final int tab_all = 2131374034;
    public static final int tab_bottom_line_id = 2131374045;
    public static final int tab_close = 2131374046;
    public static final int tab_container = 2131374048;
    public static final int tab_disable_filter = 2131374052;
    public static final int tab_edge_id = 2131374053;
    public static final int tab_indicator_container = 2131374056;
    public static final int tab_layout = 2131374058;
    public static final int tab_layout_filter_types = 2131374059;
    public static final int tab_location = 2131374062;
    public static final int tab_name = 2131374063;
    public static final int tab_one_textview = 2131374064;
    public static final int tab_page_container = 2131374066;
    public static final int tab_panel_id = 2131374067;
    public static final int tab_right_icon = 2131374071;
    public static final int tab_right_icon_redview = 2131374072;
    public static final int tab_text = 2131374074;
    public static final int tab_thing = 2131374075;
    public static final int tab_three_textview = 2131374076;
    public static final int tab_two_textview = 2131374079;
    public static final int tab_unread = 2131374080;
    public static final int tab_view = 2131374081;
    /**
     * tabbar_image (2131374082) follows tab_view (2131374081) because 'b' sorts after '_'. It also
     * sits before the tag_ run that starts at 2131374085.
     */
    public static final int tabbar_image = 2131374082;
    public static final int tag_accessibility_actions = 2131374085;
    public static final int tag_accessibility_clickable_spans = 2131374086;
    public static final int tag_accessibility_heading = 2131374087;
    public static final int tag_accessibility_pane_title = 2131374088;
    public static final int tag_drawer_ignore_layer = 2131374089;
    public static final int tag_indicator_container = 2131374092;
    public static final int tag_item_data = 2131374094;
    public static final int tag_screen_reader_focusable = 2131374100;
    public static final int tag_space_view_holder_file_name = 2131374101;
    public static final int tag_track = 2131374103;
    public static final int tag_transition_group = 2131374104;
    public static final int tag_unhandled_key_event_manager = 2131374105;
    public static final int tag_unhandled_key_listeners = 2131374106;
    public static final int tag_url = 2131374107;
    /**
     * The taopai_ run is fully consecutive. Its 68 entries, from taopai_above_hub_container to
     * taopai_toolbar_layout, hold 2131374118 through 2131374185, and 2131374185 − 2131374118 + 1 =
     * 68.
     */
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
    /**
     * After the consecutive run, taopai_watermark_icon skips one value to 2131374187, and the next
     * three entries resume +1 steps up to 2131374189.
     */
    public static final int taopai_watermark_icon = 2131374187;
    public static final int taopai_watermark_none_icon = 2131374188;
    public static final int taopai_watermark_none_text = 2131374189;
    /**
     * taorecorder_ (2131374190, 2131374191) and task_ (2131374192 to 2131374195) continue the +1
     * sequence without a break.
     */
    public static final int taorecorder_uik_circularProgress = 2131374190;
    public static final int taorecorder_uik_progressText = 2131374191;
    public static final int task_icon = 2131374192;
    public static final int task_iconfont = 2131374193;
    public static final int task_iconmore = 2131374194;
    public static final int task_top_tip = 2131374195;
    public static final int tb_conv_setting_bill_toggle_plugin;
    public static final int tb_conv_setting_group_baike_toggle_plugin;
    public static final int tb_conv_setting_group_calendar_toggle_plugin;
    public static final int tb_conv_setting_group_conf_toggle_plugin;
    public static final int tb_conv_setting_group_email_toggle_plugin;
    public static final int tb_conv_setting_live_plugin;
    public static final int tb_conv_setting_red_packet_toggle_plugin;
    public static final int tb_enable_all_member_allowed = 2131374208;
    public static final int tbtn_auto_create = 2131374219;
    /**
     * temp_line is 2131374284, 65 above tbtn_auto_create at 2131374219. This is the largest step
     * between neighbouring literal values in the class.
     */
    public static final int temp_line = 2131374284;
    public static final int templete_container_layout = 2131374293;
    public static final int templete_record_desc = 2131374294;
    public static final int templete_record_player = 2131374295;
    public static final int templete_record_time = 2131374296;
    public static final int terrain = 2131374297;
    public static final int tev_edit_font = 2131374299;
    /**
     * Digits sort before letters and '_': '1' is 49, 'S' is 83 and '_' is 95. So text, text1 and
     * text2 take 2131374301 to 2131374303, before textSpacerNoButtons at 2131374309.
     */
    public static final int text = 2131374301;
    public static final int text1 = 2131374302;
    public static final int text2 = 2131374303;
    public static final int textSpacerNoButtons = 2131374309;
    public static final int textSpacerNoTitle = 2131374310;
    public static final int textType = 2131374316;
    /**
     * textView is 2131374317 and textView2 is 2131374319. The suffix "2" does not mean the value
     * is exactly one higher.
     */
    public static final int textView = 2131374317;
    public static final int textView2 = 2131374319;
    public static final int textWatcher = 2131374321;
    public static final int text_caption = 2131374326;
    public static final int text_color_pick_box = 2131374329;
    public static final int text_content = 2131374331;
    public static final int text_count = 2131374333;
    public static final int text_date = 2131374335;
    public static final int text_edit = 2131374336;
    public static final int text_encrypted;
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
    public static final int text_tip_arrow = 2131374361;
    public static final int text_tip_textview = 2131374362;
    public static final int text_title = 2131374363;
    public static final int text_title_main = 2131374366;
    public static final int text_title_sub1 = 2131374368;
    public static final int text_title_sub2 = 2131374369;
    public static final int text_view = 2131374372;
    /**
     * The three textinput_ entries are consecutive, 2131374374 to 2131374376.
     */
    public static final int textinput_counter = 2131374374;
    public static final int textinput_error = 2131374375;
    public static final int textinput_helper_text = 2131374376;
    public static final int texture_view = 2131374380;
    /**
     * theEndView follows texture_view because 'h' (104) is greater than 'e' (101). Its value
     * 2131374383 is above texture_view's 2131374380.
     */
    public static final int theEndView = 2131374383;
    public static final int theme_amount;
    public static final int theme_bless_word;
    public static final int theme_redpacket_bg;
    public static final int theme_redpacket_fg;
    public static final int theme_redpacket_loading;
    public static final int theme_redpackets_type;
    public static final int third_app_knob_name = 2131374416;
    /**
     * thursday (2131374429) and sunday (2131373948) are placed by name only, so their numeric
     * order does not follow any day ordering.
     */
    public static final int thursday = 2131374429;
    public static final int time = 2131374430;
    public static final int time_icon = 2131374432;
    /**
     * time_text is 2131374437, and time_text1 to time_text5 are consecutive from 2131374438 to
     * 2131374442. So time_text1 + 4 equals time_text5, but only because of these literals; no rule
     * in the class enforces it.
     */
    public static final int time_text = 2131374437;
    public static final int time_text1 = 2131374438;
    public static final int time_text2 = 2131374439;
    public static final int time_text3 = 2131374440;
    public static final int time_text4 = 2131374441;
    public static final int time_text5 = 2131374442;
    public static final int time_tip = 2131374443;
    public static final int timeline_underlay = 2131374444;
    public static final int timepicker = 2131374445;
    public static final int tip = 2131374495;
    public static final int tip_content = 2131374499;
    public static final int tip_layout = 2131374504;
    public static final int tips = 2131374511;
    public static final int tips_close = 2131374512;
    public static final int tips_content = 2131374515;
    public static final int tips_icon = 2131374516;
    public static final int tips_setting = 2131374519;
    /**
     * Within the title group, camelCase names come first: title 2131374524, titleDivider
     * 2131374526, titleDividerNoCustom 2131374527, titleLayout 2131374529. Then come the
     * underscore names, from title_bar at 2131374535.
     */
    public static final int title = 2131374524;
    public static final int titleDivider = 2131374526;
    public static final int titleDividerNoCustom = 2131374527;
    public static final int titleLayout = 2131374529;
    public static final int title_bar = 2131374535;
    /**
     * title_guideline jumps 40 to 2131374575 from title_bar's 2131374535. The entries after it
     * step by small amounts up to title_view at 2131374606.
     */
    public static final int title_guideline = 2131374575;
    public static final int title_id = 2131374576;
    public static final int title_layout = 2131374579;
    public static final int title_layout_divider = 2131374581;
    /**
     * title_suffix_tips_2 (2131374598) sorts after title_suffix_tips (2131374597) because the
     * shorter name is its prefix.
     */
    public static final int title_suffix_tips = 2131374597;
    public static final int title_suffix_tips_2 = 2131374598;
    public static final int title_template = 2131374599;
    public static final int title_text = 2131374600;
    public static final int title_view = 2131374606;
    public static final int tiv_icon = 2131374609;
    public static final int tl_file_common_detail = 2131374610;
    public static final int tl_file_name = 2131374611;
    public static final int tl_name_top = 2131374613;
    public static final int tl_share_title = 2131374614;
    public static final int todo_layout = 2131374629;
    public static final int todo_selected_line = 2131374631;
    public static final int toggle = 2131374636;
    public static final int toggle_acl_safe_mode = 2131374638;
    public static final int toggle_enable_group_all_user_edit = 2131374648;
    public static final int toggle_enable_org_member = 2131374649;
    public static final int toggle_link_setting = 2131374653;
    public static final int toggle_org_member_browse = 2131374657;
    public static final int toggle_safe_mode = 2131374660;
    public static final int toggle_sync_file_to_cspace = 2131374665;
    public static final int tool_tip_close = 2131374671;
    public static final int tool_tip_layout = 2131374673;
    public static final int tool_tip_text = 2131374675;
    public static final int toolbar = 2131374676;
    public static final int toolbar_container = 2131374677;
    /**
     * The eleven toolbar_taopai_ entries are consecutive, 2131374681 through 2131374691, and
     * toolbar_toggle continues at 2131374692.
     */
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
    public static final int toolbar_toggle = 2131374692;
    public static final int tools = 2131374697;
    /**
     * top (2131374698) precedes topPanel (2131374704), and the underscore names start at
     * top_avatar (2131374708), keeping camelCase ahead of '_'.
     */
    public static final int top = 2131374698;
    public static final int topPanel = 2131374704;
    public static final int top_avatar = 2131374708;
    public static final int top_avatar_select = 2131374709;
    public static final int top_component = 2131374713;
    public static final int top_divider = 2131374716;
    public static final int top_full_line = 2131374718;
    public static final int top_layout = 2131374721;
    public static final int top_line;
    public static final int top_menu_view_guide = 2131374726;
    public static final int top_menu_view_tips = 2131374727;
    public static final int top_menu_view_tips_icon = 2131374728;
    public static final int top_menu_view_tips_text = 2131374729;
    public static final int top_message_text = 2131374730;
    public static final int top_right = 2131374733;
    public static final int top_task_list = 2131374734;
    public static final int top_to_bottom = 2131374738;
    public static final int topic_bottom_container = 2131374741;
    public static final int topic_container_splitter = 2131374742;
    public static final int topic_emotion_pager = 2131374743;
    public static final int topic_emotion_store = 2131374744;
    public static final int topic_top_container = 2131374748;
    public static final int touch_outside = 2131374758;
    /**
     * The tp_ run is also fully consecutive. Its 42 entries, from tp_beauty_page to tp_vp_pb, hold
     * 2131374778 through 2131374819, and 2131374819 − 2131374778 + 1 = 42.
     */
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
    /**
     * tr_file_size takes 2131374820, exactly one above tp_vp_pb, because "tr" sorts right after
     * "tp".
     */
    public static final int tr_file_size = 2131374820;
    /**
     * The last two entries, 2131374848 and 2131374849, are the highest values here, 1248 above the
     * first entry's 2131373601. They remain 16108798 below Integer.MAX_VALUE (2147483647), so
     * values in this range fit in an int with room to spare.
     */
    public static final int transition_current_scene = 2131374848;
    public static final int transition_layout_save = 2131374849;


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
    /**
     * An int with a literal initializer is a constant variable. A caller that writes
     * ViewIds2.vp_month compiles the literal 2131378155 into its own class file and may use it as
     * a switch case label or an annotation value. A changed number here therefore only reaches
     * callers once they are recompiled too.
     */
    public static final int vp_month = 2131378155;
    public static final int waveform_view = 2131378274;
    public static final int water_mark_container = 2131378263;
    public static final int water_mark_guide = 2131378264;
    public static final int water_mark_layout = 2131378265;
    public static final int water_mark_rotate_layout = 2131378266;
    public static final int water_mark_space = 2131378267;
    public static final int water_mark_toggle = 2131378268;
    /**
     * watermark_layout (2131378269) and water_mark_layout (2131378265) are separate identifiers
     * with different values, so a comparison against one never matches the other.
     */
    public static final int watermark_layout = 2131378269;
    public static final int watermark_outside = 2131378270;
    public static final int wave_card_view_unique_id = 2131378272;
    public static final int webview = 2131378284;
    public static final int webview_container = 2131378286;
    public static final int wednesday = 2131378292;
    public static final int week = 2131378293;
    public static final int weex_container = 2131378294;
    public static final int wide = 2131378306;
    public static final int width = 2131378336;
    /**
     * wrap, wrapSpace, wrap_content and wrap_reverse hold the consecutive values 2131378350 to
     * 2131378353. Each is still a distinct identifier, so a comparison must use the exact field
     * rather than a range check over the group.
     */
    public static final int wrap = 2131378350;
    public static final int wrapSpace = 2131378351;
    public static final int wrap_content = 2131378352;
    public static final int wrap_reverse = 2131378353;
    public static final int yellow = 2131378366;
    public static final int yes_btn = 2131378368;

    /**
     * From here on, the declarations are grouped by neither name nor value, and the two field
     * kinds are mixed. Whether a line has an initializer, not where it sits, decides whether its
     * field is a compile-time constant.
     */
    public static final int vs_voice_record_view = 2131378242;
    public static final int voice_transcribe_result_scroll = 2131378094;
    public static final int voice_tips = 2131378092;
    public static final int voice_thinking = 2131378091;
    public static final int voice_transcribe_result = 2131378093;
    public static final int voice_transcribe_view = 2131378096;
    public static final int voice_transcribe_setting = 2131378095;
    public static final int weather_warning_toggle = 2131378278;
    public static final int weather_text = 2131378277;
    public static final int weather_container = 2131378276;
    public static final int work_space = 2131378348;
    public static final int vs_pin_msg_desc = 2131378220;
    public static final int vs_send_request = 2131378228;
    public static final int vs_comment = 2131378176;
    public static final int vp_app_info_list = 2131378151;
    public static final int vs_screenshot_view = 2131378225;
    public static final int vs_encrypt_status = 2131378182;
    public static final int vs_pic_invalid = 2131378218;
    /**
     * vs_voice_to_text_footer_view sits among blank finals but carries its own literal,
     * 2131378243. Unlike its neighbours, it is inlined into callers and is valid as a case label.
     */
    public static final int vs_voice_to_text_footer_view = 2131378243;
    public static final int vs_icon_send_fail = 2131378192;
    public static final int vs_tv_count = 2131378234;
    public static final int vs_translate = 2131378233;
    /**
     * view_stub_common_action (2131378001), view_stub_email_action (2131378002) and
     * view_stub_empty (2131378003) have adjacent numbers but are declared apart. All three are
     * constants, so moving a declaration changes nothing at runtime.
     */
    public static final int view_stub_common_action = 2131378001;
    public static final int vs_dynamic = 2131378179;
    /**
     * vs_tv_count_pref is 2131378235, one above vs_tv_count at 2131378234 declared earlier. The
     * two are independent constants, and neither is computed from the other.
     */
    public static final int vs_tv_count_pref = 2131378235;

    public static final int view_stub_email_action = 2131378002;
    public static final int view_stub_empty = 2131378003;
    public static final int vs_icon_status_progress = 2131378193;

    /**
     * The three vs_layout_* constants here take 2131378196, 2131378197 and 2131378198.
     * vs_layout_reply_view has the lowest value even though it is declared second.
     */
    public static final int vs_layout_topic_interaction = 2131378197;
    public static final int vs_layout_reply_view = 2131378196;
    public static final int vs_layout_topic_interaction_tips = 2131378198;
    public static final int view_dialog = 2131377848;
/**
 * vs_chat_red_packet_banner, vs_chat_lucky_time_banner and vs_chat_group_bill_banner further down
 * are blank finals, despite the vs_ prefix that most constants here share. The static block gives
 * them 2131378173, 2131378172 and 2131378171.
 */
public static final int vs_chat_red_packet_banner;
public static final int vs_chat_lucky_time_banner;
/**
 * vs_new_one_box is a constant at 2131378209. vs_normal_content, which the static block assigns
 * 2131378210, is not a constant, so a neighbouring value says nothing about which kind a field is.
 */
public static final int vs_new_one_box = 2131378209;
public static final int view_select_result = 2131377983;
public static final int view_stub_chat_detail = 2131377998;
/**
 * The video_* identifiers in this part are all constants with literal values between 2131377702
 * and 2131377789, so they can appear in switch cases and annotations.
 */
public static final int video_controller_layout = 2131377732;
public static final int view_root = 2131377974;
public static final int view_place_holder = 2131377952;
public static final int video_surface = 2131377786;
public static final int video_img = 2131377757;
public static final int video_icon = 2131377756;
public static final int video_duration = 2131377741;
public static final int video_size = 2131377778;
public static final int viewpager = 2131378043;
public static final int vs_bubble_btns = 2131378167;
public static final int view_forward = 2131377874;
public static final int view_top_line = 2131378027;
public static final int view_bottom = 2131377817;

public static final int vs_chat_group_bill_banner;
public static final int view_author = 2131377807;
public static final int view_extra = 2131377862;
public static final int view_bless = 2131377815;
public static final int vs_chat_topic_emotion_search = 2131378174;
public static final int view_link_pass = 2131377908;
public static final int view_reply = 2131377970;
public static final int vs_menu_bar_sticky = 2131378201;

/**
 * video_clip_page_root, at 2131377702, has the lowest value among the literal constants in this
 * file. The group down to video_load_top is arranged by name, not by value.
 */
public static final int video_clip_page_root = 2131377702;
public static final int video_controller_current_time = 2131377730;
public static final int video_controller_fullscreen = 2131377731;
public static final int video_controller_play_btn = 2131377733;
public static final int video_controller_play_layout = 2131377734;
public static final int video_controller_playrate_icon = 2131377735;
public static final int video_controller_seekBar = 2131377737;
public static final int video_controller_total_time = 2131377739;
public static final int video_player = 2131377769;
public static final int video_play_btn = 2131377767;
public static final int video_player_container = 2131377770;
public static final int video_taopai_share_current_select_cover_frame = 2131377788;
public static final int video_thumb = 2131377789;
public static final int view_clean = 2131377825;
public static final int video_load_back = 2131377760;
public static final int video_load_progress = 2131377761;
public static final int video_load_top = 2131377762;

/**
 * The field named simply view is a distinct constant, 2131377792. In a class that statically
 * imports it, a local variable or parameter called view shadows the import within its scope.
 */
public static final int view = 2131377792;

public static final int view_share_title = 2131377988;
    public static final int vs_normal_content;
    public static final int vs_theme_content;
    /**
     * Constant-initialized fields resume here and run in name order to the end of the
     * declarations, from view_acl at 2131377794 to withText at 2131378344.
     */
    public static final int view_acl = 2131377794;
    public static final int view_attachment = 2131377805;
    public static final int view_combine_action_line = 2131377827;
    public static final int view_combined_msg_split = 2131377828;
    public static final int view_comment = 2131377829;
    public static final int view_config = 2131377831;
    public static final int view_create_dialog = 2131377840;
    public static final int view_divider = 2131377851;
    public static final int view_divider_full = 2131377852;
    public static final int view_empty = 2131377861;
    public static final int view_file_detail = 2131377865;
    public static final int view_file_online_edit_status_divider = 2131377866;
    public static final int view_folder_browsers = 2131377869;
    public static final int view_folder_managers = 2131377870;
    public static final int view_folder_uploaders = 2131377871;
    public static final int view_for_padding = 2131377873;
    public static final int view_increased = 2131377884;
    public static final int view_item1_divider = 2131377886;
    public static final int view_item2_divider = 2131377887;
    public static final int view_item3_divider = 2131377888;
    /**
     * view_item_1 to view_item_3 take 2131377889 to 2131377891, while view_item1_divider to
     * view_item3_divider take 2131377886 to 2131377888. The item names and divider names differ by
     * the underscore before the digit.
     */
    public static final int view_item_1 = 2131377889;
    public static final int view_item_2 = 2131377890;
    public static final int view_item_3 = 2131377891;
    public static final int view_line = 2131377904;
    public static final int view_link_flag = 2131377906;
    public static final int view_link_new_version = 2131377907;
    public static final int view_link_share_copy = 2131377910;
    public static final int view_link_share_share = 2131377911;
    public static final int view_offset_helper = 2131377934;
    public static final int view_one_box = 2131377935;
    public static final int view_online_edit_file_des = 2131377936;
    public static final int view_overlay = 2131377939;
    public static final int view_pager = 2131377941;
    public static final int view_pager_id = 2131377943;
    public static final int view_press_indicator = 2131377954;
    public static final int view_read_count = 2131377964;
    public static final int view_red_dot = 2131377968;
    public static final int view_redpack = 2131377969;
    public static final int view_reply_all = 2131377971;
    public static final int view_search = 2131377977;
    public static final int view_search_anchor = 2131377978;
    public static final int view_search_container = 2131377979;
    public static final int view_split = 2131377995;
    public static final int view_starbucks = 2131377996;
    public static final int view_stub_homework_empty_list = 2131378006;
    public static final int view_stub_item_file = 2131378007;
    public static final int view_stub_item_form = 2131378008;
    public static final int view_stub_show_detail = 2131378011;
    public static final int view_summary_empty_area = 2131378015;
    public static final int view_toggle_link_share_open = 2131378025;
    public static final int view_video_flag = 2131378036;
    public static final int viewfinder_curtain = 2131378039;
    public static final int vimv_button = 2131378048;
    public static final int vip_hint = 2131378051;
    public static final int vip_hint_container = 2131378052;
    public static final int vip_icon = 2131378053;
    public static final int vip_image = 2131378054;
    public static final int vip_sign = 2131378056;
    public static final int vip_text = 2131378058;
    public static final int visible = 2131378061;
    public static final int visible_removing_fragment_view_tag = 2131378062;
    public static final int voice_action_panel = 2131378068;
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
    public static final int voice_play_view = 2131378083;
    public static final int voice_play_view_container = 2131378084;
    /**
     * voice_record_view (2131378090) and vs_voice_record_view (2131378242) are different
     * identifiers, so a comparison against one never matches the other.
     */
    public static final int voice_record_view = 2131378090;
    public static final int voice_view_container = 2131378098;
    public static final int vs_ai_profile_tag = 2131378163;
    public static final int vs_burn_chat_offline = 2131378168;
    public static final int vs_burn_chat_vip_benefit_ads = 2131378169;
    public static final int vs_create_new_group_plugin_container = 2131378177;
    public static final int vs_duplicate_btn = 2131378178;
    public static final int vs_emotion_footer_view = 2131378180;
    public static final int vs_emphasize_msg_desc = 2131378181;
    public static final int vs_for_quick_praise = 2131378188;
    public static final int vs_interaction_tips = 2131378194;
    public static final int vs_layout_link_card = 2131378195;
    public static final int vs_layout_topic_reply = 2131378199;
    public static final int vs_layout_translate = 2131378200;
    public static final int vs_msg_edit = 2131378203;
    public static final int vs_msg_tail = 2131378204;
    public static final int vs_msg_top_desc = 2131378205;
    public static final int vs_msg_top_desc_v2 = 2131378206;
    public static final int vs_msg_unread_tip = 2131378207;
    public static final int vs_pic_tips = 2131378219;
    public static final int vs_red_dot = 2131378223;
    public static final int vs_secret_chat_bubble = 2131378226;
    public static final int vs_select_group_type = 2131378227;
    public static final int vs_status = 2131378230;
    public static final int vs_view_tips = 2131378240;
    public static final int vs_vip_tag = 2131378241;
    /**
     * The wheel_view_* constants take 2131378300 to 2131378304 in name order. As a result,
     * wheel_view_minute is the largest and is not numerically beside wheel_view_hour.
     */
    public static final int wheel_view_hour = 2131378300;
    public static final int wheel_view_item1 = 2131378301;
    public static final int wheel_view_item2 = 2131378302;
    public static final int wheel_view_item3 = 2131378303;
    public static final int wheel_view_minute = 2131378304;
    /**
     * Like every constant-initialized field, white and withText may be used as switch case labels
     * in any caller. A switch with two labels that resolve to the same number fails to compile, so
     * the values of the fields one switch names must stay distinct.
     */
    public static final int white = 2131378305;
    public static final int withText = 2131378344;

    // Assigned at class initialization; tv_summary, tv_summary_left, tv_summary_right and tv_title are declared elsewhere in this class.
    static {
        // These assignments run once, in textual order. Each one stores a plain literal and none
        // reads another field, so their order carries no meaning and nothing here can fail. Unlike
        // the declarations above, they are listed alphabetically.
        arrow_view = 2131362339;
        avatar = 2131362516;
        bottom_line = 2131362768;
        btn_plugin = 2131363074;
        button_no = 2131363235;
        button_ok = 2131363236;
        category_menu_item_desc = 2131363421;
        chat_lucky_time_banner = 2131363587;
        close = 2131364056;
        confetti = 2131364687;
        conversation_setting_quit = 2131364777;
        dialog_header_image = 2131365081;
        elv_realm_group_category_choose = 2131365508;
        festival_msg_bg = 2131365883;
        global_plugin_hint = 2131366500;
        global_plugin_layout = 2131366501;
        global_plugin_toggle = 2131366502;
        group_app_fragment = 2131366547;
        group_category_item_icon = 2131366556;
        group_category_item_title = 2131366557;
        group_child_category_item_icon = 2131366560;
        group_child_category_item_title = 2131366561;
        group_property_h2s_icon = 2131366577;
        group_property_h_icon = 2131366578;
        group_property_item_desc = 2131366579;
        icon_redpackets = 2131367100;
        if_right_arrow = 2131367238;
        image = 2131367407;
        img_encrypt_icon = 2131367495;
        iv_cover = 2131368504;
        iv_enterprise = 2131368569;
        layout_close = 2131369126;
        layout_festival = 2131369178;
        layout_redpacket_content = 2131369326;
        layout_redpackets = 2131369327;
        layout_view_all = 2131369407;
        ll_create_new_group_category = 2131369802;
        ll_create_new_group_property = 2131369804;
        ll_create_new_group_property_h = 2131369805;
        ll_create_new_group_property_h2s = 2131369806;
        menu_container = 2131370853;
        menu_item_arrow = 2131370872;
        menu_item_desc = 2131370875;
        menu_item_fragment = 2131370878;
        menu_item_subtitle = 2131370882;
        menu_item_title = 2131370884;
        menu_item_toggle = 2131370885;
        menu_mail = 2131370888;
        new_ll_profile = 2131371274;
        new_rl_members_add = 2131371287;
        new_tv_avatar_oto = 2131371290;
        new_tv_user_name = 2131371291;
        plugin_hint = 2131371788;
        plugin_layout = 2131371789;
        plugin_toggle = 2131371807;
        recycler_view = 2131372216;
        redpackets_amount = 2131372260;
        redpackets_desc = 2131372263;
        redpackets_status = 2131372271;
        redpackets_title = 2131372272;
        reward_view = 2131372355;
        // The containers from rl_conv_setting_bill_plugin to rl_conv_setting_red_packet_plugin
        // fill 2131372478 to 2131372484. The tb_ toggles fill 2131374199 to 2131374205 in the same
        // name order, so each toggle sits exactly 1721 above its container. For example,
        // 2131374201 minus 2131372480 is 1721. Nothing enforces this alignment; it holds only for
        // the values as written.
        rl_conv_setting_bill_plugin = 2131372478;
        rl_conv_setting_group_baike_plugin = 2131372479;
        rl_conv_setting_group_calendar_plugin = 2131372480;
        rl_conv_setting_group_conf_plugin = 2131372481;
        rl_conv_setting_group_email_plugin = 2131372482;
        rl_conv_setting_live_plugin = 2131372483;
        rl_conv_setting_red_packet_plugin = 2131372484;
        rl_create_schedule = 2131372506;
        rl_create_todo = 2131372508;
        rl_encrypt_container = 2131372533;
        rl_enterprise_setting = 2131372538;
        role_label_tv = 2131372839;
        sender_icon = 2131373236;
        sheet_header_confirm_btn = 2131373594;
        sheet_header_icon_close = 2131373595;
        sheet_header_title = 2131373596;
        tb_conv_setting_bill_toggle_plugin = 2131374199;
        tb_conv_setting_group_baike_toggle_plugin = 2131374200;
        tb_conv_setting_group_calendar_toggle_plugin = 2131374201;
        tb_conv_setting_group_conf_toggle_plugin = 2131374202;
        tb_conv_setting_group_email_toggle_plugin = 2131374203;
        tb_conv_setting_live_plugin = 2131374204;
        tb_conv_setting_red_packet_toggle_plugin = 2131374205;
        text_encrypted = 2131374337;
        theme_amount = 2131374384;
        theme_bless_word = 2131374386;
        theme_redpacket_bg = 2131374402;
        theme_redpacket_fg = 2131374404;
        theme_redpacket_loading = 2131374405;
        theme_redpackets_type = 2131374407;
        top_line = 2131374722;
        tv_amount_range = 2131374970;
        tv_avatar = 2131375046;
        tv_bomb_from_tips = 2131375093;
        tv_bomb_tips = 2131375094;
        // The six tips assignments, from bill to live, each sit 2898 above their container; for
        // example, 2131375381 minus 2131372483 is 2898. The block contains no tips assignment for
        // red_packet.
        tv_conv_setting_bill_tips_plugin = 2131375376;
        tv_conv_setting_group_baike_tips_plugin = 2131375377;
        tv_conv_setting_group_calendar_tips_plugin = 2131375378;
        tv_conv_setting_group_conf_tips_plugin = 2131375379;
        tv_conv_setting_group_email_tips_plugin = 2131375380;
        tv_conv_setting_live_tips_plugin = 2131375381;
        tv_conversation_groupid = 2131375386;
        tv_encrypt_desc = 2131375610;
        tv_enterprise = 2131375621;
        tv_enterprise_prompt = 2131375624;
        tv_enterprise_prompt_notification = 2131375625;
        tv_group_intro = 2131375789;
        tv_group_nick = 2131375792;
        tv_group_nick_disable_tip = 2131375793;
        tv_group_ring_name = 2131375798;
        tv_group_share = 2131375803;
        tv_group_type = 2131375806;
        tv_icon = 2131375862;
        tv_money = 2131376164;
        tv_my_external_org = 2131376194;
        tv_plugin_sub_title = 2131376388;
        tv_plugin_title = 2131376389;
        tv_quit_disable_tip = 2131376504;
        tv_receiver_detail = 2131376536;
        tv_redpackets_type = 2131376571;
        tv_sender_tips = 2131376781;
        tv_summary = 2131376949;
        tv_summary_left = 2131376953;
        tv_summary_right = 2131376954;
        tv_title = 2131377037;
        // The vs_chat_*_banner assignments (2131378171 to 2131378173), vs_normal_content and
        // vs_theme_content lie in the same numeric range as the vs_ fields declared with literals.
        // They stay non-constant because they are assigned here.
        vs_chat_group_bill_banner = 2131378171;
        vs_chat_lucky_time_banner = 2131378172;
        vs_chat_red_packet_banner = 2131378173;
        vs_normal_content = 2131378210;
        vs_theme_content = 2131378232;
    }

    /**
     * The constructor is private and empty, so other classes cannot create instances with new, and
     * all access goes through the static fields.
     */
    private ViewIds2() {}
}
