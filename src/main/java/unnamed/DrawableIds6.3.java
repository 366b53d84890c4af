/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no state that
 * changes at run time, and no order of calls to keep. Every field is public static final with a
 * literal initializer, so each one is a compile-time constant that the Java compiler copies into
 * any class that reads it, and editing a value here does not reach already-compiled callers until
 * they are rebuilt too. The values rise strictly in declaration order, from 2131233529 at the top
 * to 2131234225 at the bottom, and no two are equal. Gaps between neighbours are common, and
 * nothing shown gives them a meaning.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance carries no fields of its own, so callers read every value
 * through the class name. Because the values are distinct compile-time constants, several of them
 * can sit as case labels in one switch; making any two equal would turn such a switch into a
 * compile error.
 */
public final class DrawableIds6 {
    /**
     * Smallest value in the table. The next field jumps from 2131233529 to 2131233533, a gap of 4,
     * which shows that neighbouring declarations need not hold neighbouring numbers, so code must
     * never compute one of these values by adding an offset to another.
     */
    public static final int custom_dialog_botton_selector = 2131233529;

    /**
     * Begins a run of three consecutive values, 2131233533 to 2131233535, ending at
     * customer_search_icon; the class itself does nothing with this adjacency, so it is only an
     * observation and not a rule callers may depend on.
     */
    public static final int customer_filter_icon = 2131233533;

    public static final int customer_manager_icon = 2131233534;

    public static final int customer_search_icon = 2131233535;

    /**
     * Holds 2131233538 and the next field holds 2131233539; like every field here it is just a
     * number, and reusing either value elsewhere in the table would break the uniqueness the whole
     * list keeps.
     */
    public static final int d1 = 2131233538;

    public static final int d2 = 2131233539;

    /**
     * Starts the four dark_dinamicx_ values, 2131233541 to 2131233544, whose suffixes repeat in
     * the same order as the four dinamicx_ values further down at 2131233665 to 2131233668. Each
     * dark_ value is exactly 124 below its plain counterpart, for example 2131233665 minus
     * 2131233541 gives 124, but nothing enforces that distance, so it must not be used to convert
     * one into the other.
     */
    public static final int dark_dinamicx_checked = 2131233541;

    public static final int dark_dinamicx_discheck = 2131233542;

    public static final int dark_dinamicx_disunchk = 2131233543;

    public static final int dark_dinamicx_uncheck = 2131233544;

    /**
     * Value 2131233552 follows 2131233544 with a gap of 8, after which the three dd_rating_bar
     * values run consecutively from 2131233553 to 2131233555.
     */
    public static final int dd_pwd_back = 2131233552;

    public static final int dd_rating_bar = 2131233553;

    public static final int dd_rating_bar_selected = 2131233554;

    public static final int dd_rating_bar_unselected = 2131233555;

    /**
     * The default_ entries climb with widening gaps, 2131233559, 2131233560, 2131233561, then
     * 2131233564, 2131233567 and 2131233574, so even fields with a shared prefix are not packed
     * into one unbroken run.
     */
    public static final int default_conversation_icon = 2131233559;

    public static final int default_divider = 2131233560;

    public static final int default_group_icon = 2131233561;

    public static final int default_link_icon = 2131233564;

    public static final int default_mobile_avatar = 2131233567;

    public static final int defualt_industry_icon = 2131233574;

    /**
     * Opens six consecutive values, 2131233580 to 2131233585, all sharing the design_ prefix and
     * ending at design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;

    public static final int design_fab_background = 2131233581;

    public static final int design_ic_visibility = 2131233582;

    public static final int design_ic_visibility_off = 2131233583;

    public static final int design_password_eye = 2131233584;

    public static final int design_snackbar_background = 2131233585;

    public static final int desktop_launch_icon = 2131233587;

    /**
     * Jumps from 2131233587 to 2131233610, a gap of 23, one of the larger holes in the sequence.
     */
    public static final int device_default = 2131233610;

    /**
     * Holds 2131233655, and the field with the trailing 2 holds 2131233656; the digit in the name
     * and the step between the values line up here only by coincidence of order, not by any rule
     * in the code.
     */
    public static final int dialog_bg_feedback = 2131233655;

    public static final int dialog_bg_feedback2 = 2131233656;

    public static final int dialog_share_link_default_icon = 2131233659;

    /**
     * Opens ten consecutive values, 2131233661 to 2131233670, covering the four dinamicx_arrow_
     * fields, the four dinamicx_ state fields and the first two ding_ fields; after that the ding_
     * values scatter, from 2131233676 up to 2131233744.
     */
    public static final int dinamicx_arrow_left = 2131233661;

    public static final int dinamicx_arrow_left_disable = 2131233662;

    public static final int dinamicx_arrow_right = 2131233663;

    public static final int dinamicx_arrow_right_disable = 2131233664;

    public static final int dinamicx_checked = 2131233665;

    public static final int dinamicx_discheck = 2131233666;

    public static final int dinamicx_disunchk = 2131233667;

    public static final int dinamicx_uncheck = 2131233668;

    public static final int ding_all_confirmed_icon = 2131233669;

    public static final int ding_app_notify_cancel = 2131233670;

    public static final int ding_attachment_image_defalt = 2131233676;

    public static final int ding_audio_icon_pause = 2131233685;

    public static final int ding_audio_icon_play = 2131233686;

    public static final int ding_audio_record_pressed = 2131233690;

    public static final int ding_avatar_empty = 2131233692;

    public static final int ding_create_delete = 2131233724;

    public static final int ding_create_menu_meeting = 2131233725;

    public static final int ding_image_mask_normal = 2131233736;

    public static final int ding_image_mask_normal_unconfirmed = 2131233737;

    public static final int ding_notify_center_anchor = 2131233743;

    public static final int ding_notify_center_bg = 2131233744;

    public static final int district_item_bg = 2131233761;

    public static final int divider_normal_vertical_list = 2131233765;

    public static final int dlg_bg_shape = 2131233766;

    /**
     * Holds 2131233796, and dot_normal holds 2131233797; the pair is adjacent, but the next field,
     * 2131233809, is 12 further on.
     */
    public static final int dot_focused = 2131233796;

    public static final int dot_normal = 2131233797;

    public static final int download_notification_progress = 2131233809;

    public static final int download_orgin_cancel = 2131233810;

    public static final int download_origin_btn_bg = 2131233811;

    /**
     * Opens ten consecutive values, 2131233861 to 2131233870. Each _2x field sits exactly one
     * above the field without the suffix, for example 2131233861 and 2131233862, and the light and
     * dark seekbar fields also come in adjacent pairs.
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

    /**
     * Continues the same run, to 2131233871 and 2131233872; the next field then jumps to
     * 2131233899, a gap of 27.
     */
    public static final int dt_base_sub_title_guide_arrow = 2131233871;

    public static final int dt_base_sub_title_guide_container = 2131233872;

    /**
     * Opens 25 consecutive values, 2131233899 to 2131233923, all with the
     * dt_skin_standard_textture_ prefix. Most colour names have a _dark twin one above the plain
     * value, such as blue at 2131233901 and blue_dark at 2131233902, but several names have no
     * twin, so the plus-one step cannot be assumed for every entry.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;

    public static final int dt_skin_standard_textture_ai_dark = 2131233900;

    public static final int dt_skin_standard_textture_blue = 2131233901;

    public static final int dt_skin_standard_textture_blue_dark = 2131233902;

    public static final int dt_skin_standard_textture_gold = 2131233903;

    public static final int dt_skin_standard_textture_gold_dark = 2131233904;

    public static final int dt_skin_standard_textture_gray = 2131233905;

    public static final int dt_skin_standard_textture_gray_dark = 2131233906;

    /**
     * Holds 2131233907 with no _dark twin, so green takes the very next value, 2131233908; any
     * code that assumed every entry had a twin at plus one would land on the wrong field here.
     */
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
     * Opens 36 consecutive values, 2131233924 to 2131233959, directly after the textture run ends
     * at 2131233923. Many colours appear as plain, _dark and _fs at plus zero, one and two, such
     * as blue at 2131233927 to 2131233929, but single entries like dark at 2131233930 break that
     * grouping.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;

    public static final int dt_skin_theme_cell_ai_dark = 2131233925;

    public static final int dt_skin_theme_cell_ai_fs = 2131233926;

    public static final int dt_skin_theme_cell_blue = 2131233927;

    public static final int dt_skin_theme_cell_blue_dark = 2131233928;

    public static final int dt_skin_theme_cell_blue_fs = 2131233929;

    /**
     * Holds 2131233930 and falls between blue_fs and gold, so the value after a colour's _fs entry
     * is not always the next colour.
     */
    public static final int dt_skin_theme_cell_dark = 2131233930;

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

    /**
     * Holds 2131233942, and light_fs holds 2131233943; this name has an _fs entry but no _dark
     * entry, unlike the colours around it.
     */
    public static final int dt_skin_theme_cell_light = 2131233942;

    public static final int dt_skin_theme_cell_light_fs = 2131233943;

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

    /**
     * Opens a run from 2131233961 to 2131233966 across the dt_voice_ and dtpulltorefreshlayout_
     * fields; the next value, 2131233969, skips two numbers.
     */
    public static final int dt_voice_locking = 2131233961;

    public static final int dt_voice_panel_btn_active_bg = 2131233962;

    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;

    public static final int dt_voice_recording_tip = 2131233964;

    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;

    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;

    /**
     * Holds 2131233970, and edit_bg_normal holds 2131233971; edit_normal then skips to 2131233974,
     * and edt_left_drawable jumps to 2131233980.
     */
    public static final int edit_bg_focus = 2131233970;

    public static final int edit_bg_normal = 2131233971;

    public static final int edit_normal = 2131233974;

    public static final int edit_pressed = 2131233975;

    public static final int edt_left_drawable = 2131233980;

    /**
     * Opens the longest unbroken run in the table: 235 fields from 2131233991 to 2131234225 with
     * no gap, which matches 2131234225 minus 2131233991 plus 1. The hex-looking suffixes rise in
     * the same order as the values, but they skip where the values do not.
     */
    public static final int emoji_1f004 = 2131233991;

    /**
     * Suffix jumps from 1f004 to 1f300, yet the value rises only from 2131233991 to 2131233992, so
     * the value cannot be computed from the suffix.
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

    public static final int emoji_1f321 = 2131234025;

    /**
     * Suffix skips from 1f321 to 1f324, while the value moves only from 2131234025 to 2131234026;
     * code that indexed this run by suffix arithmetic would be off by two from here on.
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
     * Suffix skips 1f346 and goes from 1f345 to 1f347, yet the values stay adjacent, 2131234059
     * and 2131234060.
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
     * Suffix skips 1f375 and goes from 1f374 to 1f376, while the value steps by one, from
     * 2131234105 to 2131234106.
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
     * Suffix jumps from 1f393 to 1f396, but the value still steps by one, from 2131234134 to
     * 2131234135.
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

    /**
     * Suffix skips 1f3a8, while the value goes from 2131234148 to 2131234149 without a gap.
     */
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
     * Suffix skips 1f3e6 and 1f3e7, but the value steps from 2131234209 to 2131234210.
     */
    public static final int emoji_1f3e8 = 2131234210;

    public static final int emoji_1f3e9 = 2131234211;

    public static final int emoji_1f3ea = 2131234212;

    public static final int emoji_1f3eb = 2131234213;

    public static final int emoji_1f3ec = 2131234214;

    public static final int emoji_1f3ed = 2131234215;

    public static final int emoji_1f3ee = 2131234216;

    public static final int emoji_1f3ef = 2131234217;

    public static final int emoji_1f3f0 = 2131234218;

    /**
     * Suffix jumps from 1f3f0 to 1f3f3, but the value steps from 2131234218 to 2131234219; the run
     * keeps its one-per-field spacing right to the end.
     */
    public static final int emoji_1f3f3 = 2131234219;

    public static final int emoji_1f3f5 = 2131234220;

    public static final int emoji_1f3f7 = 2131234221;

    public static final int emoji_1f3f8 = 2131234222;

    public static final int emoji_1f3f9 = 2131234223;

    public static final int emoji_1f3fa = 2131234224;

    /**
     * Largest value in the table. It leaves 16249422 before Integer.MAX_VALUE of 2147483647, so
     * int arithmetic that adds more than that to this value overflows to a negative number. Any
     * field added after it must hold a value not used above, and a larger one if the ascending
     * order is to hold.
     */
    public static final int emoji_1f400 = 2131234225;
}
