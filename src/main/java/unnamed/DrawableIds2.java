package unnamed;

/**
 * Holds only static final int drawable identifiers; it has no methods and no instance state.
 * Fields with an initializer are compile-time constants, so javac copies the literal into every
 * class that reads them. After changing a value here, recompile every class that reads it, or that
 * class keeps using the old number.
 */
public final class DrawableIds2 {
    /**
     * Initialized values rise strictly in declaration order, which is alphabetical by name, and no
     * two are equal. Gaps between neighbours, such as 2131233529 here and 2131233535 three lines
     * down, mean the numbering skips entries. It does not count only the names in this class.
     */
    public static final int custom_dialog_botton_selector = 2131233529;
    public static final int customer_filter_icon;
    public static final int customer_manager_icon;
    public static final int customer_search_icon = 2131233535;
    /**
     * Compare identifiers only for equality. Their spacing or size tells a caller nothing beyond
     * the sort order described above.
     */
    public static final int d1 = 2131233538;
    public static final int d2 = 2131233539;
    public static final int dark_dinamicx_checked = 2131233541;
    public static final int dark_dinamicx_discheck = 2131233542;
    public static final int dark_dinamicx_disunchk = 2131233543;
    public static final int dark_dinamicx_uncheck = 2131233544;
    /**
     * Each value fits in a signed int. The largest in this class, 2131234214, is below
     * Integer.MAX_VALUE (2147483647), so none are negative.
     */
    public static final int dd_pwd_back = 2131233552;
    public static final int dd_rating_bar = 2131233553;
    public static final int dd_rating_bar_selected = 2131233554;
    public static final int dd_rating_bar_unselected = 2131233555;
    public static final int default_conversation_icon;
    public static final int default_divider = 2131233560;
    public static final int default_group_icon;
    public static final int default_link_icon = 2131233564;
    public static final int default_mobile_avatar = 2131233567;
    public static final int defualt_industry_icon;
    public static final int design_bottom_navigation_item_background = 2131233580;
    public static final int design_fab_background = 2131233581;
    public static final int design_ic_visibility = 2131233582;
    public static final int design_ic_visibility_off = 2131233583;
    public static final int design_password_eye = 2131233584;
    public static final int design_snackbar_background = 2131233585;
    public static final int desktop_launch_icon = 2131233587;
    public static final int device_default;
    public static final int dialog_bg_feedback;
    public static final int dialog_bg_feedback2 = 2131233656;
    public static final int dialog_share_link_default_icon = 2131233659;
    public static final int dinamicx_arrow_left = 2131233661;
    public static final int dinamicx_arrow_left_disable = 2131233662;
    public static final int dinamicx_arrow_right = 2131233663;
    public static final int dinamicx_arrow_right_disable = 2131233664;
    public static final int dinamicx_checked = 2131233665;
    public static final int dinamicx_discheck = 2131233666;
    public static final int dinamicx_disunchk = 2131233667;
    public static final int dinamicx_uncheck = 2131233668;
    public static final int ding_all_confirmed_icon;
    public static final int ding_app_notify_cancel = 2131233670;
    public static final int ding_attachment_image_defalt = 2131233676;
    public static final int ding_audio_icon_pause = 2131233685;
    public static final int ding_audio_icon_play = 2131233686;
    public static final int ding_audio_record_pressed = 2131233690;
    public static final int ding_avatar_empty;
    public static final int ding_create_delete = 2131233724;
    public static final int ding_create_menu_meeting = 2131233725;
    public static final int ding_image_mask_normal = 2131233736;
    public static final int ding_image_mask_normal_unconfirmed = 2131233737;
    public static final int ding_notify_center_anchor = 2131233743;
    public static final int ding_notify_center_bg = 2131233744;
    public static final int district_item_bg = 2131233761;
    public static final int divider_normal_vertical_list;
    public static final int dlg_bg_shape = 2131233766;
    public static final int dot_focused = 2131233796;
    public static final int dot_normal = 2131233797;
    public static final int download_notification_progress = 2131233809;
    public static final int download_orgin_cancel = 2131233810;
    public static final int download_origin_btn_bg = 2131233811;
    /**
     * Each _2x name has its own identifier, one above its base name. For example, 2131233861 is
     * followed by 2131233862. Code that picks the _2x drawable must name that constant; adding 1
     * to the base value is not a rule the class guarantees.
     */
    public static final int dt_audio_player_btn_disable = 2131233861;
    public static final int dt_audio_player_btn_disable_2x = 2131233862;
    public static final int dt_audio_player_btn_pause = 2131233863;
    public static final int dt_audio_player_btn_pause_2x = 2131233864;
    public static final int dt_audio_player_btn_play = 2131233865;
    public static final int dt_audio_player_btn_play_2x = 2131233866;
    public static final int dt_audio_player_seekbar_progress_dark = 2131233867;
    public static final int dt_audio_player_seekbar_progress_light = 2131233868;
    public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;
    public static final int dt_audio_player_seekbar_thumb_light = 2131233870;
    public static final int dt_base_sub_title_guide_arrow = 2131233871;
    public static final int dt_base_sub_title_guide_container = 2131233872;
    /**
     * Texture names come in base and _dark pairs. Where both exist, the _dark value is base + 1
     * (ai 2131233899, ai_dark 2131233900), only because "_dark" sorts right after the base name.
     * Some textures have no _dark entry, for example great_wave at 2131233907. Look up the
     * constant by name rather than deriving it.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;
    public static final int dt_skin_standard_textture_ai_dark = 2131233900;
    public static final int dt_skin_standard_textture_blue = 2131233901;
    public static final int dt_skin_standard_textture_blue_dark = 2131233902;
    public static final int dt_skin_standard_textture_gold = 2131233903;
    public static final int dt_skin_standard_textture_gold_dark = 2131233904;
    public static final int dt_skin_standard_textture_gray = 2131233905;
    public static final int dt_skin_standard_textture_gray_dark = 2131233906;
    public static final int dt_skin_standard_textture_great_wave = 2131233907;
    public static final int dt_skin_standard_textture_green = 2131233908;
    public static final int dt_skin_standard_textture_green_dark = 2131233909;
    public static final int dt_skin_standard_textture_impression_sunrise = 2131233910;
    public static final int dt_skin_standard_textture_les_fanatiques = 2131233911;
    public static final int dt_skin_standard_textture_pink = 2131233912;
    public static final int dt_skin_standard_textture_pink_dark = 2131233913;
    public static final int dt_skin_standard_textture_purple = 2131233914;
    public static final int dt_skin_standard_textture_purple_dark = 2131233915;
    public static final int dt_skin_standard_textture_purple_gold = 2131233916;
    public static final int dt_skin_standard_textture_purple_gold_dark = 2131233917;
    public static final int dt_skin_standard_textture_starry_night = 2131233918;
    public static final int dt_skin_standard_textture_the_dream = 2131233919;
    public static final int dt_skin_standard_textture_venom3_meteors = 2131233920;
    public static final int dt_skin_standard_textture_venom3_night = 2131233921;
    public static final int dt_skin_standard_textture_venom3_pop = 2131233922;
    public static final int dt_skin_standard_textture_xishan_yuji = 2131233923;
    /**
     * Cell names come in groups of base, _dark and _fs, numbered consecutively by sort order: ai
     * 2131233924, ai_dark 2131233925, ai_fs 2131233926. Groups are not uniform. great_wave,
     * sunrise and the others below have only a base entry, so a missing variant must be handled by
     * the caller.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;
    public static final int dt_skin_theme_cell_ai_dark = 2131233925;
    public static final int dt_skin_theme_cell_ai_fs = 2131233926;
    public static final int dt_skin_theme_cell_blue = 2131233927;
    public static final int dt_skin_theme_cell_blue_dark = 2131233928;
    public static final int dt_skin_theme_cell_blue_fs = 2131233929;
    public static final int dt_skin_theme_cell_dark;
    public static final int dt_skin_theme_cell_gold = 2131233931;
    public static final int dt_skin_theme_cell_gold_dark = 2131233932;
    public static final int dt_skin_theme_cell_gold_fs = 2131233933;
    public static final int dt_skin_theme_cell_gray = 2131233934;
    public static final int dt_skin_theme_cell_gray_dark = 2131233935;
    public static final int dt_skin_theme_cell_gray_fs = 2131233936;
    public static final int dt_skin_theme_cell_great_wave = 2131233937;
    public static final int dt_skin_theme_cell_green = 2131233938;
    public static final int dt_skin_theme_cell_green_dark = 2131233939;
    public static final int dt_skin_theme_cell_green_fs = 2131233940;
    public static final int dt_skin_theme_cell_les_fanatiques = 2131233941;
    public static final int dt_skin_theme_cell_light;
    public static final int dt_skin_theme_cell_light_fs;
    public static final int dt_skin_theme_cell_pink = 2131233944;
    public static final int dt_skin_theme_cell_pink_dark = 2131233945;
    public static final int dt_skin_theme_cell_pink_fs = 2131233946;
    public static final int dt_skin_theme_cell_purple = 2131233947;
    public static final int dt_skin_theme_cell_purple_dark = 2131233948;
    public static final int dt_skin_theme_cell_purple_fs = 2131233949;
    public static final int dt_skin_theme_cell_purple_gold = 2131233950;
    public static final int dt_skin_theme_cell_purple_gold_dark = 2131233951;
    public static final int dt_skin_theme_cell_purple_gold_fs = 2131233952;
    public static final int dt_skin_theme_cell_starry_night = 2131233953;
    public static final int dt_skin_theme_cell_sunrise = 2131233954;
    public static final int dt_skin_theme_cell_the_dream = 2131233955;
    public static final int dt_skin_theme_cell_venom3_meteors = 2131233956;
    public static final int dt_skin_theme_cell_venom3_night = 2131233957;
    public static final int dt_skin_theme_cell_venom3_pop = 2131233958;
    public static final int dt_skin_theme_cell_xishan_yuji = 2131233959;
    public static final int dt_voice_locking = 2131233961;
    public static final int dt_voice_panel_btn_active_bg = 2131233962;
    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;
    public static final int dt_voice_recording_tip = 2131233964;
    public static final int dtpulltorefreshlayout_four_ball = 2131233965;
    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;
    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;
    public static final int edit_bg_focus;
    public static final int edit_bg_normal;
    public static final int edit_normal = 2131233974;
    public static final int edit_pressed = 2131233975;
    public static final int edt_left_drawable = 2131233980;
    /**
     * The emoji constants are named by a hex code-point suffix, but their values are a plain
     * running sequence. 1f004 is 2131233991 and 1f300 is 2131233992, although the suffixes differ
     * by far more than 1. A value cannot be computed from a code point; map the suffix to its
     * constant by name.
     */
    public static final int emoji_1f004 = 2131233991;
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
    public static final int emoji_1f321 = 2131234025;
    /**
     * No constants exist for suffixes 1f322 and 1f323, yet 1f321 (2131234025) and 1f324
     * (2131234026) are adjacent. Any lookup built from the suffix must expect names with no field
     * and must not infer them by interpolation.
     */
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
    public static final int emoji_1f345 = 2131234059;
    /**
     * 1f346 is also absent; 1f345 is 2131234059 and 1f347 is 2131234060.
     */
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
    public static final int emoji_1f374 = 2131234105;
    /**
     * 1f375 is absent, and 1f37c appears absent below as well. In the value sequence 2131234105 is
     * followed by 2131234106.
     */
    public static final int emoji_1f376 = 2131234106;
    public static final int emoji_1f377 = 2131234107;
    public static final int emoji_1f378 = 2131234108;
    public static final int emoji_1f379 = 2131234109;
    public static final int emoji_1f37a = 2131234110;
    public static final int emoji_1f37b = 2131234111;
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
     * Suffixes 1f394, 1f395, 1f398, 1f39c, 1f39d and 1f39f have no constant, so the range here has
     * several holes within a short span.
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
    /**
     * 1f3e6 and 1f3e7 are absent; 1f3e5 is 2131234209 and 1f3e8 is 2131234210.
     */
    public static final int emoji_1f3e8 = 2131234210;
    public static final int emoji_1f3e9 = 2131234211;
    public static final int emoji_1f3ea = 2131234212;
    public static final int emoji_1f3eb = 2131234213;
    /**
     * The emoji list in this class stops at 1f3ec. A lookup for a higher suffix finds no field
     * here, and code that needs one must treat it as not present in this class.
     */
    public static final int emoji_1f3ec = 2131234214;
}
