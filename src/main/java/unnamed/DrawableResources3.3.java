/*
 * Holds a flat table of named int constants and nothing else: there are no methods and no instance
 * state, so every use is a static read of one field. In this file the values rise strictly in
 * declaration order, and that order follows the ASCII order of the names, from 2131233690 for the
 * first field to 2131234333 for the last. Each field is a public static final int set from a
 * literal, so Java treats it as a constant variable. Callers therefore get the number copied into
 * their own compiled code, and the fields can serve as switch case labels. No call order applies,
 * because the class is only read.
 */
package unnamed;

/**
 * Public drawable resource identifiers for conference, skin, and emoji assets.
 */
public final class DrawableResources3 {

  /**
   * This is the lowest value in the class. The next field is two higher, so 2131233691 belongs to
   * no field here. Code must not assume that names next to each other hold numbers next to each
   * other, because gaps like this recur through the whole table.
   */
  public static final int ding_audio_record_pressed = 2131233690;
  public static final int ding_avatar_empty = 2131233692;
  /**
   * This is 27 above the previous field (2131233719 − 2131233692). The download hint and upload
   * hint fields are also not adjacent: 2131233719 and 2131233721 leave 2131233720 unused here. So
   * an upload value cannot be derived from a download value by adding one.
   */
  public static final int ding_card_download_hint_icon = 2131233719;
  public static final int ding_card_upload_hint_icon = 2131233721;
  /**
   * This field and the menu meeting field that follows are adjacent (2131233724 and 2131233725).
   * Adjacency like this is a coincidence of how the values were written, not a rule the class
   * keeps.
   */
  public static final int ding_create_delete = 2131233724;
  public static final int ding_create_menu_meeting = 2131233725;
  /**
   * The normal mask and its unconfirmed variant differ by exactly one (2131233736 and 2131233737).
   * The same holds for the two notify center fields below (2131233743 and 2131233744).
   */
  public static final int ding_image_mask_normal = 2131233736;
  public static final int ding_image_mask_normal_unconfirmed = 2131233737;
  public static final int ding_notify_center_anchor = 2131233743;
  public static final int ding_notify_center_bg = 2131233744;
  /**
   * There is a gap of seven to the next field (2131233759 to 2131233766). Values between them
   * belong to no constant in this class.
   */
  public static final int dingtalk_phone_photo = 2131233759;
  public static final int dlg_bg_shape = 2131233766;
  /**
   * The three door guard fields and the two dot fields form one unbroken run, 2131233793 through
   * 2131233797. Consecutive numbers therefore do not imply a shared name prefix, and a shared
   * prefix does not bound a numeric range.
   */
  public static final int door_guard_btn_bg_normal = 2131233793;
  public static final int door_guard_btn_bg_press = 2131233794;
  public static final int door_guard_btn_selector = 2131233795;
  public static final int dot_focused = 2131233796;
  public static final int dot_normal = 2131233797;
  /**
   * The three download fields are consecutive, 2131233809 to 2131233811. The next field jumps by
   * 50 to 2131233861.
   */
  public static final int download_notification_progress = 2131233809;
  public static final int download_orgin_cancel = 2131233810;
  public static final int download_origin_btn_bg = 2131233811;
  /**
   * From here through the emotion platte field, sixteen values run without a gap, 2131233861 to
   * 2131233876. Each _2x field sits directly after its base name, for example pause at 2131233863
   * and pause_2x at 2131233864. That pairing holds only within this run.
   */
  public static final int dt_audio_player_btn_disable = 2131233861;
  public static final int dt_audio_player_btn_disable_2x = 2131233862;
  public static final int dt_audio_player_btn_pause = 2131233863;
  public static final int dt_audio_player_btn_pause_2x = 2131233864;
  public static final int dt_audio_player_btn_play = 2131233865;
  public static final int dt_audio_player_btn_play_2x = 2131233866;
  /**
   * The dark and light variants of the seekbar progress are adjacent (2131233867 and 2131233868),
   * as are the two thumb variants (2131233869 and 2131233870). The dark field is always the lower
   * one here only because "dark" sorts before "light".
   */
  public static final int dt_audio_player_seekbar_progress_dark = 2131233867;
  public static final int dt_audio_player_seekbar_progress_light = 2131233868;
  public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;
  public static final int dt_audio_player_seekbar_thumb_light = 2131233870;
  public static final int dt_base_sub_title_guide_arrow = 2131233871;
  public static final int dt_base_sub_title_guide_container = 2131233872;
  /**
   * The conf fields continue the run begun by the audio player fields with no break. Value
   * 2131233877 after the emotion platte field is skipped before the signal fields start.
   */
  public static final int dt_conf_cooperate_doc = 2131233873;
  public static final int dt_conf_dialog_material_bg_night = 2131233874;
  public static final int dt_conf_doc_icon = 2131233875;
  public static final int dt_conf_emotion_platte = 2131233876;
  /**
   * For the four signal fields the value is 2131233878 plus the trailing digit. For example,
   * signal_2 is 2131233878 + 2 = 2131233880. That offset holds only for the literals as written; a
   * changed literal breaks it, and callers compiled earlier keep the old number because the
   * constant was copied into them.
   */
  public static final int dt_conf_signal_0 = 2131233878;
  public static final int dt_conf_signal_1 = 2131233879;
  public static final int dt_conf_signal_2 = 2131233880;
  public static final int dt_conf_signal_3 = 2131233881;
  /**
   * The texture fields do not step evenly. The differences between neighbours are 2, 2, 2, 3, 4
   * and 2 (2131233899, 901, 903, 905, 908, 912, 914). A colour's value cannot be computed from
   * another's, so each must be read by name.
   */
  public static final int dt_skin_standard_textture_ai = 2131233899;
  public static final int dt_skin_standard_textture_blue = 2131233901;
  public static final int dt_skin_standard_textture_gold = 2131233903;
  public static final int dt_skin_standard_textture_gray = 2131233905;
  public static final int dt_skin_standard_textture_green = 2131233908;
  public static final int dt_skin_standard_textture_pink = 2131233912;
  public static final int dt_skin_standard_textture_purple = 2131233914;
  /**
   * Where a colour has both a theme cell field and an _fs field, the _fs value is one or two
   * higher. Ai goes 2131233924 to 926 (two), while light goes 2131233942 to 943 (one). The dark
   * cell has no _fs partner in this class at all.
   */
  public static final int dt_skin_theme_cell_ai = 2131233924;
  public static final int dt_skin_theme_cell_ai_fs = 2131233926;
  public static final int dt_skin_theme_cell_blue = 2131233927;
  public static final int dt_skin_theme_cell_blue_fs = 2131233929;
  /**
   * The dark cell, 2131233930, sits between blue_fs at 2131233929 and gold at 2131233931 with no
   * gaps on either side. That is only because its name sorts between them.
   */
  public static final int dt_skin_theme_cell_dark = 2131233930;
  public static final int dt_skin_theme_cell_gold = 2131233931;
  public static final int dt_skin_theme_cell_gold_fs = 2131233933;
  public static final int dt_skin_theme_cell_gray = 2131233934;
  public static final int dt_skin_theme_cell_gray_fs = 2131233936;
  public static final int dt_skin_theme_cell_green = 2131233938;
  public static final int dt_skin_theme_cell_green_fs = 2131233940;
  /**
   * Light and light_fs are the one colour pair whose values touch (2131233942 and 2131233943).
   * Pink and pink_fs that follow are again two apart (2131233944 and 2131233946).
   */
  public static final int dt_skin_theme_cell_light = 2131233942;
  public static final int dt_skin_theme_cell_light_fs = 2131233943;
  public static final int dt_skin_theme_cell_pink = 2131233944;
  public static final int dt_skin_theme_cell_pink_fs = 2131233946;
  public static final int dt_skin_theme_cell_purple = 2131233947;
  public static final int dt_skin_theme_cell_purple_fs = 2131233949;
  /**
   * The voice fields run 2131233961 to 2131233964. The two pull-to-refresh fields continue the
   * count at 2131233965 and 2131233966, so the run spans both prefixes.
   */
  public static final int dt_voice_locking = 2131233961;
  public static final int dt_voice_panel_btn_active_bg = 2131233962;
  public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;
  public static final int dt_voice_recording_tip = 2131233964;
  public static final int dtpulltorefreshlayout_four_ball = 2131233965;
  public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;
  /**
   * This single field takes 2131233969, leaving 2131233967 and 2131233968 unused. The edit
   * background fields then resume at 2131233970.
   */
  public static final int dynamic_emotion_reddot_icon_selected = 2131233969;
  public static final int edit_bg_focus = 2131233970;
  public static final int edit_bg_normal = 2131233971;
  /**
   * There is a gap of three after the normal edit background (2131233971 to 2131233974). The
   * pressed edit field follows at 2131233975, and the next field jumps to 2131233980.
   */
  public static final int edit_normal = 2131233974;
  public static final int edit_pressed = 2131233975;
  public static final int edt_left_drawable = 2131233980;
  /**
   * The first of 343 emoji fields, which end at 2131234333. Every emoji field is exactly one above
   * the previous field, so the emoji field at zero-based position n holds 2131233991 + n. For
   * example, emoji_1f308 sits at position 9 and holds 2131234000.
   */
  public static final int emoji_1f004 = 2131233991;
  /**
   * The hex-like suffix jumps from 1f004 to 1f300 between these two fields, yet their values are
   * neighbours (2131233991 and 2131233992). Any value must be derived from a field's position in
   * the list, never from its suffix.
   */
  public static final int emoji_1f300 = 2131233992;
  public static final int emoji_1f301 = 2131233993;
  public static final int emoji_1f302 = 2131233994;
  public static final int emoji_1f303 = 2131233995;
  public static final int emoji_1f304 = 2131233996;
  public static final int emoji_1f305 = 2131233997;
  public static final int emoji_1f306 = 2131233998;
  public static final int emoji_1f307 = 2131233999;
  public static final int emoji_1f308 = 2131234000;
  public static final int emoji_1f309 = 2131234001;
  public static final int emoji_1f30a = 2131234002;
  public static final int emoji_1f30b = 2131234003;
  public static final int emoji_1f30c = 2131234004;
  public static final int emoji_1f30d = 2131234005;
  public static final int emoji_1f30e = 2131234006;
  public static final int emoji_1f30f = 2131234007;
  public static final int emoji_1f310 = 2131234008;
  public static final int emoji_1f311 = 2131234009;
  public static final int emoji_1f312 = 2131234010;
  public static final int emoji_1f313 = 2131234011;
  public static final int emoji_1f314 = 2131234012;
  public static final int emoji_1f315 = 2131234013;
  public static final int emoji_1f316 = 2131234014;
  public static final int emoji_1f317 = 2131234015;
  public static final int emoji_1f318 = 2131234016;
  public static final int emoji_1f319 = 2131234017;
  public static final int emoji_1f31a = 2131234018;
  public static final int emoji_1f31b = 2131234019;
  public static final int emoji_1f31c = 2131234020;
  public static final int emoji_1f31d = 2131234021;
  public static final int emoji_1f31e = 2131234022;
  public static final int emoji_1f31f = 2131234023;
  public static final int emoji_1f320 = 2131234024;
  /**
   * The suffix goes from 1f321 to 1f324 across the next field, but the values are 2131234025 and
   * 2131234026. Computing 2131234025 + (0x324 − 0x321) would give 2131234028, which is the value
   * of emoji_1f326, not emoji_1f324.
   */
  public static final int emoji_1f321 = 2131234025;
  public static final int emoji_1f324 = 2131234026;
  public static final int emoji_1f325 = 2131234027;
  public static final int emoji_1f326 = 2131234028;
  public static final int emoji_1f327 = 2131234029;
  public static final int emoji_1f328 = 2131234030;
  public static final int emoji_1f329 = 2131234031;
  public static final int emoji_1f32a = 2131234032;
  public static final int emoji_1f32b = 2131234033;
  public static final int emoji_1f32c = 2131234034;
  public static final int emoji_1f32d = 2131234035;
  public static final int emoji_1f32e = 2131234036;
  public static final int emoji_1f32f = 2131234037;
  public static final int emoji_1f330 = 2131234038;
  public static final int emoji_1f331 = 2131234039;
  public static final int emoji_1f332 = 2131234040;
  public static final int emoji_1f333 = 2131234041;
  public static final int emoji_1f334 = 2131234042;
  public static final int emoji_1f335 = 2131234043;
  public static final int emoji_1f336 = 2131234044;
  public static final int emoji_1f337 = 2131234045;
  public static final int emoji_1f338 = 2131234046;
  public static final int emoji_1f339 = 2131234047;
  public static final int emoji_1f33a = 2131234048;
  public static final int emoji_1f33b = 2131234049;
  public static final int emoji_1f33c = 2131234050;
  public static final int emoji_1f33d = 2131234051;
  public static final int emoji_1f33e = 2131234052;
  public static final int emoji_1f33f = 2131234053;
  public static final int emoji_1f340 = 2131234054;
  public static final int emoji_1f341 = 2131234055;
  public static final int emoji_1f342 = 2131234056;
  public static final int emoji_1f343 = 2131234057;
  public static final int emoji_1f344 = 2131234058;
  /**
   * The suffix skips 1f346 here, but the values do not. Emoji_1f345 holds 2131234059 and
   * emoji_1f347 holds 2131234060.
   */
  public static final int emoji_1f345 = 2131234059;
  public static final int emoji_1f347 = 2131234060;
  public static final int emoji_1f348 = 2131234061;
  public static final int emoji_1f349 = 2131234062;
  public static final int emoji_1f34a = 2131234063;
  public static final int emoji_1f34b = 2131234064;
  public static final int emoji_1f34c = 2131234065;
  public static final int emoji_1f34d = 2131234066;
  public static final int emoji_1f34e = 2131234067;
  public static final int emoji_1f34f = 2131234068;
  public static final int emoji_1f350 = 2131234069;
  public static final int emoji_1f351 = 2131234070;
  public static final int emoji_1f352 = 2131234071;
  public static final int emoji_1f353 = 2131234072;
  public static final int emoji_1f354 = 2131234073;
  public static final int emoji_1f355 = 2131234074;
  public static final int emoji_1f356 = 2131234075;
  public static final int emoji_1f357 = 2131234076;
  public static final int emoji_1f358 = 2131234077;
  public static final int emoji_1f359 = 2131234078;
  public static final int emoji_1f35a = 2131234079;
  public static final int emoji_1f35b = 2131234080;
  public static final int emoji_1f35c = 2131234081;
  public static final int emoji_1f35d = 2131234082;
  public static final int emoji_1f35e = 2131234083;
  public static final int emoji_1f35f = 2131234084;
  public static final int emoji_1f360 = 2131234085;
  public static final int emoji_1f361 = 2131234086;
  public static final int emoji_1f362 = 2131234087;
  public static final int emoji_1f363 = 2131234088;
  public static final int emoji_1f364 = 2131234089;
  public static final int emoji_1f365 = 2131234090;
  public static final int emoji_1f366 = 2131234091;
  public static final int emoji_1f367 = 2131234092;
  public static final int emoji_1f368 = 2131234093;
  public static final int emoji_1f369 = 2131234094;
  public static final int emoji_1f36a = 2131234095;
  public static final int emoji_1f36b = 2131234096;
  public static final int emoji_1f36c = 2131234097;
  public static final int emoji_1f36d = 2131234098;
  public static final int emoji_1f36e = 2131234099;
  public static final int emoji_1f36f = 2131234100;
  public static final int emoji_1f370 = 2131234101;
  public static final int emoji_1f371 = 2131234102;
  public static final int emoji_1f372 = 2131234103;
  public static final int emoji_1f373 = 2131234104;
  /**
   * The suffix skips 1f375, and the next field still takes the next number. Emoji_1f374 is
   * 2131234105 and emoji_1f376 is 2131234106.
   */
  public static final int emoji_1f374 = 2131234105;
  public static final int emoji_1f376 = 2131234106;
  public static final int emoji_1f377 = 2131234107;
  public static final int emoji_1f378 = 2131234108;
  public static final int emoji_1f379 = 2131234109;
  public static final int emoji_1f37a = 2131234110;
  public static final int emoji_1f37b = 2131234111;
  /**
   * Emoji_1f37d follows emoji_1f37b directly in value (2131234111 to 2131234112), although 1f37c
   * has no field in this class.
   */
  public static final int emoji_1f37d = 2131234112;
  public static final int emoji_1f37e = 2131234113;
  public static final int emoji_1f37f = 2131234114;
  public static final int emoji_1f380 = 2131234115;
  public static final int emoji_1f381 = 2131234116;
  public static final int emoji_1f382 = 2131234117;
  public static final int emoji_1f383 = 2131234118;
  public static final int emoji_1f384 = 2131234119;
  public static final int emoji_1f385 = 2131234120;
  public static final int emoji_1f386 = 2131234121;
  public static final int emoji_1f387 = 2131234122;
  public static final int emoji_1f388 = 2131234123;
  public static final int emoji_1f389 = 2131234124;
  public static final int emoji_1f38a = 2131234125;
  public static final int emoji_1f38b = 2131234126;
  public static final int emoji_1f38c = 2131234127;
  public static final int emoji_1f38d = 2131234128;
  public static final int emoji_1f38e = 2131234129;
  public static final int emoji_1f38f = 2131234130;
  public static final int emoji_1f390 = 2131234131;
  public static final int emoji_1f391 = 2131234132;
  public static final int emoji_1f392 = 2131234133;
  public static final int emoji_1f393 = 2131234134;
  /**
   * Three suffixes, 1f394 to 1f396, are crossed between emoji_1f393 and this field, yet the value
   * rises only by one, from 2131234134 to 2131234135.
   */
  public static final int emoji_1f396 = 2131234135;
  public static final int emoji_1f397 = 2131234136;
  public static final int emoji_1f399 = 2131234137;
  public static final int emoji_1f39a = 2131234138;
  public static final int emoji_1f39b = 2131234139;
  public static final int emoji_1f39e = 2131234140;
  public static final int emoji_1f3a0 = 2131234141;
  public static final int emoji_1f3a1 = 2131234142;
  public static final int emoji_1f3a2 = 2131234143;
  public static final int emoji_1f3a3 = 2131234144;
  public static final int emoji_1f3a4 = 2131234145;
  public static final int emoji_1f3a5 = 2131234146;
  public static final int emoji_1f3a6 = 2131234147;
  public static final int emoji_1f3a7 = 2131234148;
  public static final int emoji_1f3a9 = 2131234149;
  public static final int emoji_1f3aa = 2131234150;
  public static final int emoji_1f3ab = 2131234151;
  public static final int emoji_1f3ac = 2131234152;
  public static final int emoji_1f3ad = 2131234153;
  public static final int emoji_1f3ae = 2131234154;
  public static final int emoji_1f3af = 2131234155;
  public static final int emoji_1f3b0 = 2131234156;
  public static final int emoji_1f3b1 = 2131234157;
  public static final int emoji_1f3b2 = 2131234158;
  public static final int emoji_1f3b3 = 2131234159;
  public static final int emoji_1f3b4 = 2131234160;
  public static final int emoji_1f3b5 = 2131234161;
  public static final int emoji_1f3b6 = 2131234162;
  public static final int emoji_1f3b7 = 2131234163;
  public static final int emoji_1f3b8 = 2131234164;
  public static final int emoji_1f3b9 = 2131234165;
  public static final int emoji_1f3ba = 2131234166;
  public static final int emoji_1f3bb = 2131234167;
  public static final int emoji_1f3bc = 2131234168;
  public static final int emoji_1f3bd = 2131234169;
  public static final int emoji_1f3be = 2131234170;
  public static final int emoji_1f3bf = 2131234171;
  public static final int emoji_1f3c0 = 2131234172;
  public static final int emoji_1f3c1 = 2131234173;
  public static final int emoji_1f3c2 = 2131234174;
  public static final int emoji_1f3c3 = 2131234175;
  public static final int emoji_1f3c4 = 2131234176;
  public static final int emoji_1f3c5 = 2131234177;
  public static final int emoji_1f3c6 = 2131234178;
  public static final int emoji_1f3c7 = 2131234179;
  public static final int emoji_1f3c8 = 2131234180;
  public static final int emoji_1f3c9 = 2131234181;
  public static final int emoji_1f3ca = 2131234182;
  public static final int emoji_1f3cb = 2131234183;
  public static final int emoji_1f3cc = 2131234184;
  public static final int emoji_1f3cd = 2131234185;
  public static final int emoji_1f3ce = 2131234186;
  public static final int emoji_1f3cf = 2131234187;
  public static final int emoji_1f3d0 = 2131234188;
  public static final int emoji_1f3d1 = 2131234189;
  public static final int emoji_1f3d2 = 2131234190;
  public static final int emoji_1f3d3 = 2131234191;
  public static final int emoji_1f3d4 = 2131234192;
  public static final int emoji_1f3d5 = 2131234193;
  public static final int emoji_1f3d6 = 2131234194;
  public static final int emoji_1f3d7 = 2131234195;
  public static final int emoji_1f3d8 = 2131234196;
  public static final int emoji_1f3d9 = 2131234197;
  public static final int emoji_1f3da = 2131234198;
  public static final int emoji_1f3db = 2131234199;
  public static final int emoji_1f3dc = 2131234200;
  public static final int emoji_1f3dd = 2131234201;
  public static final int emoji_1f3de = 2131234202;
  public static final int emoji_1f3df = 2131234203;
  public static final int emoji_1f3e0 = 2131234204;
  public static final int emoji_1f3e1 = 2131234205;
  public static final int emoji_1f3e2 = 2131234206;
  public static final int emoji_1f3e3 = 2131234207;
  public static final int emoji_1f3e4 = 2131234208;
  public static final int emoji_1f3e5 = 2131234209;
  public static final int emoji_1f3e8 = 2131234210;
  public static final int emoji_1f3e9 = 2131234211;
  public static final int emoji_1f3ea = 2131234212;
  public static final int emoji_1f3eb = 2131234213;
  public static final int emoji_1f3ec = 2131234214;
  public static final int emoji_1f3ed = 2131234215;
  public static final int emoji_1f3ee = 2131234216;
  public static final int emoji_1f3ef = 2131234217;
  public static final int emoji_1f3f0 = 2131234218;
  public static final int emoji_1f3f3 = 2131234219;
  public static final int emoji_1f3f5 = 2131234220;
  public static final int emoji_1f3f7 = 2131234221;
  public static final int emoji_1f3f8 = 2131234222;
  public static final int emoji_1f3f9 = 2131234223;
  public static final int emoji_1f3fa = 2131234224;
  /**
   * This is position 234 of the emoji run, so its value is 2131233991 + 234 = 2131234225. That
   * matches the literal and confirms the block has no gap up to this point.
   */
  public static final int emoji_1f400 = 2131234225;
  public static final int emoji_1f401 = 2131234226;
  public static final int emoji_1f402 = 2131234227;
  public static final int emoji_1f403 = 2131234228;
  public static final int emoji_1f404 = 2131234229;
  public static final int emoji_1f405 = 2131234230;
  public static final int emoji_1f406 = 2131234231;
  public static final int emoji_1f407 = 2131234232;
  public static final int emoji_1f409 = 2131234233;
  public static final int emoji_1f40a = 2131234234;
  public static final int emoji_1f40b = 2131234235;
  public static final int emoji_1f40c = 2131234236;
  public static final int emoji_1f40d = 2131234237;
  public static final int emoji_1f40e = 2131234238;
  public static final int emoji_1f40f = 2131234239;
  public static final int emoji_1f410 = 2131234240;
  public static final int emoji_1f411 = 2131234241;
  public static final int emoji_1f412 = 2131234242;
  public static final int emoji_1f413 = 2131234243;
  public static final int emoji_1f414 = 2131234244;
  public static final int emoji_1f415 = 2131234245;
  public static final int emoji_1f416 = 2131234246;
  public static final int emoji_1f417 = 2131234247;
  public static final int emoji_1f418 = 2131234248;
  public static final int emoji_1f419 = 2131234249;
  public static final int emoji_1f41a = 2131234250;
  public static final int emoji_1f41d = 2131234251;
  public static final int emoji_1f41e = 2131234252;
  public static final int emoji_1f41f = 2131234253;
  public static final int emoji_1f420 = 2131234254;
  public static final int emoji_1f421 = 2131234255;
  public static final int emoji_1f422 = 2131234256;
  public static final int emoji_1f423 = 2131234257;
  public static final int emoji_1f424 = 2131234258;
  public static final int emoji_1f425 = 2131234259;
  public static final int emoji_1f426 = 2131234260;
  public static final int emoji_1f427 = 2131234261;
  public static final int emoji_1f428 = 2131234262;
  public static final int emoji_1f429 = 2131234263;
  public static final int emoji_1f42a = 2131234264;
  public static final int emoji_1f42b = 2131234265;
  public static final int emoji_1f42c = 2131234266;
  public static final int emoji_1f42d = 2131234267;
  public static final int emoji_1f42e = 2131234268;
  public static final int emoji_1f42f = 2131234269;
  public static final int emoji_1f430 = 2131234270;
  public static final int emoji_1f431 = 2131234271;
  public static final int emoji_1f432 = 2131234272;
  public static final int emoji_1f433 = 2131234273;
  public static final int emoji_1f434 = 2131234274;
  public static final int emoji_1f435 = 2131234275;
  public static final int emoji_1f436 = 2131234276;
  public static final int emoji_1f437 = 2131234277;
  public static final int emoji_1f438 = 2131234278;
  public static final int emoji_1f439 = 2131234279;
  public static final int emoji_1f43a = 2131234280;
  public static final int emoji_1f43b = 2131234281;
  public static final int emoji_1f43c = 2131234282;
  public static final int emoji_1f43d = 2131234283;
  public static final int emoji_1f43e = 2131234284;
  public static final int emoji_1f43f = 2131234285;
  public static final int emoji_1f440 = 2131234286;
  public static final int emoji_1f442 = 2131234287;
  public static final int emoji_1f443 = 2131234288;
  public static final int emoji_1f444 = 2131234289;
  public static final int emoji_1f445 = 2131234290;
  public static final int emoji_1f446 = 2131234291;
  public static final int emoji_1f447 = 2131234292;
  public static final int emoji_1f448 = 2131234293;
  public static final int emoji_1f449 = 2131234294;
  /**
   * Suffixes 1f44a to 1f44c have no fields, and the values still step by one: emoji_1f449 is
   * 2131234294 and emoji_1f44d is 2131234295.
   */
  public static final int emoji_1f44d = 2131234295;
  public static final int emoji_1f44e = 2131234296;
  public static final int emoji_1f451 = 2131234297;
  public static final int emoji_1f454 = 2131234298;
  public static final int emoji_1f455 = 2131234299;
  public static final int emoji_1f456 = 2131234300;
  public static final int emoji_1f457 = 2131234301;
  public static final int emoji_1f458 = 2131234302;
  public static final int emoji_1f45b = 2131234303;
  public static final int emoji_1f45c = 2131234304;
  public static final int emoji_1f45d = 2131234305;
  public static final int emoji_1f45f = 2131234306;
  public static final int emoji_1f460 = 2131234307;
  public static final int emoji_1f463 = 2131234308;
  public static final int emoji_1f464 = 2131234309;
  public static final int emoji_1f465 = 2131234310;
  public static final int emoji_1f466 = 2131234311;
  public static final int emoji_1f467 = 2131234312;
  /**
   * Suffix gaps can be wider than one. From emoji_1f467 to emoji_1f46a and then to emoji_1f46e,
   * the values go 2131234312, 2131234313, 2131234314.
   */
  public static final int emoji_1f46a = 2131234313;
  public static final int emoji_1f46e = 2131234314;
  public static final int emoji_1f470 = 2131234315;
  public static final int emoji_1f471 = 2131234316;
  public static final int emoji_1f476 = 2131234317;
  public static final int emoji_1f477 = 2131234318;
  public static final int emoji_1f478 = 2131234319;
  public static final int emoji_1f479 = 2131234320;
  public static final int emoji_1f47a = 2131234321;
  public static final int emoji_1f47b = 2131234322;
  public static final int emoji_1f47d = 2131234323;
  public static final int emoji_1f47e = 2131234324;
  public static final int emoji_1f47f = 2131234325;
  public static final int emoji_1f480 = 2131234326;
  public static final int emoji_1f481 = 2131234327;
  public static final int emoji_1f482 = 2131234328;
  public static final int emoji_1f483 = 2131234329;
  public static final int emoji_1f484 = 2131234330;
  public static final int emoji_1f485 = 2131234331;
  public static final int emoji_1f486 = 2131234332;
  /**
   * This is the highest value in the class, 2131234333 = 2131233991 + 342, which closes the
   * 343-field emoji run. It leaves 16,249,314 below the int maximum of 2147483647, and every value
   * here is positive. All values are distinct, so any of them can share one switch statement. Two
   * equal constant case labels in the same switch would fail to compile.
   */
  public static final int emoji_1f487 = 2131234333;
}
