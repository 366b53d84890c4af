/*
 * Defines a table of named int constants that other code reads by field name. There are two kinds
 * of field. Most get their value at the declaration; those are compile-time constants, which the
 * compiler copies into every class that reads them. The rest are blank finals: they are declared
 * with no value and filled in by the single static block when the class is first initialized.
 * Reading one of them therefore happens at run time and first triggers that block. Within each
 * name group, the order of names mostly follows the order of values, and the two kinds of field
 * fill one shared run of numbers.
 */
package unnamed;

/**
 * The class is final, has only static fields and a private constructor, and is never instantiated.
 * The ints here are fixed numbers; none is computed from another. Changing a value given at its
 * declaration takes effect in other classes only after those classes are recompiled, because they
 * hold their own copy of the constant. A value set in the static block is read live from this
 * class.
 */
public final class DrawableIds2 {
    /**
     * Value 2131233529; the next named value is customer_filter_icon at 2131233533, so nearby
     * values need not be consecutive. Nothing here numbers fields by adding offsets to a
     * neighbour, and a gap like this one would break any such arithmetic.
     */
    public static final int custom_dialog_botton_selector = 2131233529;
    /**
     * A blank final: it is set to 2131233533 in the static block, not here. Because it is not a
     * constant expression, it cannot serve as a switch case label or an annotation element value,
     * and the compiler does not copy it into other classes. Every such field below behaves the
     * same way.
     */
    public static final int customer_filter_icon;
    public static final int customer_manager_icon;
    /**
     * Finishes a run with the two blank finals above: customer_filter_icon 2131233533,
     * customer_manager_icon 2131233534, customer_search_icon 2131233535. Names in alphabetical
     * order take rising values here whether or not the value sits on the declaration.
     */
    public static final int customer_search_icon = 2131233535;
    public static final int d1 = 2131233538;
    public static final int d2 = 2131233539;
    /**
     * The four dark_dinamicx_ names run 2131233541 to 2131233544 in the suffix order checked,
     * discheck, disunchk, uncheck. The plain dinamicx_ names further down use the same suffix
     * order at 2131233665 to 2131233668, so each plain value is exactly 124 above its dark_
     * counterpart (2131233665 − 2131233541 = 124). That spacing holds only while both groups stay
     * as written.
     */
    public static final int dark_dinamicx_checked = 2131233541;
    public static final int dark_dinamicx_discheck = 2131233542;
    public static final int dark_dinamicx_disunchk = 2131233543;
    public static final int dark_dinamicx_uncheck = 2131233544;
    /**
     * Four dd_ names, 2131233552 to 2131233555, consecutive in string order: dd_rating_bar sorts
     * before its _selected and _unselected variants.
     */
    public static final int dd_pwd_back = 2131233552;
    public static final int dd_rating_bar = 2131233553;
    public static final int dd_rating_bar_selected = 2131233554;
    public static final int dd_rating_bar_unselected = 2131233555;
    /**
     * Set to 2131233559 in the static block. It sits just below default_divider at 2131233560 and
     * default_group_icon at 2131233561; the latter is declared far down in the second declaration
     * group. Neighbouring values can therefore live in distant parts of the file.
     */
    public static final int default_conversation_icon;
    public static final int default_divider = 2131233560;
    public static final int default_link_icon = 2131233564;
    public static final int default_mobile_avatar = 2131233567;
    /**
     * Set to 2131233574 in the static block, between default_mobile_avatar 2131233567 and
     * design_bottom_navigation_item_background 2131233580.
     */
    public static final int defualt_industry_icon;
    /**
     * Six design_ names take consecutive values 2131233580 to 2131233585. design_ic_visibility
     * sorts, and is numbered, before design_ic_visibility_off.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;
    public static final int design_fab_background = 2131233581;
    public static final int design_ic_visibility = 2131233582;
    public static final int design_ic_visibility_off = 2131233583;
    public static final int design_password_eye = 2131233584;
    public static final int design_snackbar_background = 2131233585;
    public static final int desktop_launch_icon = 2131233587;
    /**
     * Set to 2131233610 in the static block. The values around it jump: desktop_launch_icon is
     * 2131233587 and dialog_bg_feedback is 2131233655.
     */
    public static final int device_default;
    /**
     * Set to 2131233655 in the static block. The inline dialog_bg_feedback2 directly after it
     * takes the next value, 2131233656.
     */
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
    /**
     * Set to 2131233669 in the static block. That is one above dinamicx_uncheck (2131233668) and
     * one below ding_app_notify_cancel (2131233670), so it closes the run from both sides.
     */
    public static final int ding_all_confirmed_icon;
    public static final int ding_app_notify_cancel = 2131233670;
    public static final int ding_attachment_image_defalt = 2131233676;
    public static final int ding_audio_icon_pause = 2131233685;
    public static final int ding_audio_icon_play = 2131233686;
    public static final int ding_audio_record_pressed = 2131233690;
    /**
     * Set to 2131233692 in the static block, between ding_audio_record_pressed 2131233690 and
     * ding_create_delete 2131233724.
     */
    public static final int ding_avatar_empty;
    public static final int ding_create_delete = 2131233724;
    public static final int ding_create_menu_meeting = 2131233725;
    public static final int ding_image_mask_normal = 2131233736;
    public static final int ding_image_mask_normal_unconfirmed = 2131233737;
    public static final int ding_notify_center_anchor = 2131233743;
    public static final int ding_notify_center_bg = 2131233744;
    public static final int district_item_bg = 2131233761;
    /**
     * Set to 2131233765 in the static block, directly below dlg_bg_shape 2131233766.
     */
    public static final int divider_normal_vertical_list;
    public static final int dlg_bg_shape = 2131233766;
    public static final int dot_focused = 2131233796;
    public static final int dot_normal = 2131233797;
    public static final int download_notification_progress = 2131233809;
    public static final int download_orgin_cancel = 2131233810;
    public static final int download_origin_btn_bg = 2131233811;
    /**
     * The dt_audio_player_btn_ names come in pairs, a base name and its _2x name, each pair one
     * apart: disable 2131233861/2131233862, pause 2131233863/2131233864, play
     * 2131233865/2131233866.
     */
    public static final int dt_audio_player_btn_disable = 2131233861;
    public static final int dt_audio_player_btn_disable_2x = 2131233862;
    public static final int dt_audio_player_btn_pause = 2131233863;
    public static final int dt_audio_player_btn_pause_2x = 2131233864;
    public static final int dt_audio_player_btn_play = 2131233865;
    public static final int dt_audio_player_btn_play_2x = 2131233866;
    /**
     * The seekbar progress and thumb names each have _dark and _light variants. Because the names
     * sort d before l, the _dark value is one below the _light one: 2131233867/2131233868 for
     * progress and 2131233869/2131233870 for thumb.
     */
    public static final int dt_audio_player_seekbar_progress_dark = 2131233867;
    public static final int dt_audio_player_seekbar_progress_light = 2131233868;
    public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;
    public static final int dt_audio_player_seekbar_thumb_light = 2131233870;
    public static final int dt_base_sub_title_guide_arrow = 2131233871;
    public static final int dt_base_sub_title_guide_container = 2131233872;
    /**
     * The dt_skin_standard_textture_ names fill 2131233899 to 2131233923 with no gap, 25 names.
     * Where a colour has a _dark variant, the variant sits directly after the base name; for
     * example gold is 2131233903 and gold_dark is 2131233904.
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
     * Theme cell names come in triplets of base, _dark and _fs, for example ai 2131233924, ai_dark
     * 2131233925 and ai_fs 2131233926. Names without a colour, or without variants, fall into the
     * same alphabetical run.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;
    public static final int dt_skin_theme_cell_ai_dark = 2131233925;
    public static final int dt_skin_theme_cell_ai_fs = 2131233926;
    public static final int dt_skin_theme_cell_blue = 2131233927;
    public static final int dt_skin_theme_cell_blue_dark = 2131233928;
    public static final int dt_skin_theme_cell_blue_fs = 2131233929;
    /**
     * Set to 2131233930 in the static block. It falls between blue_fs at 2131233929 and gold at
     * 2131233931, so the inline and block-assigned theme cell fields form one unbroken run.
     */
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
    /**
     * Set to 2131233942 in the static block, and light_fs on the next line to 2131233943. Together
     * they sit between les_fanatiques 2131233941 and pink 2131233944.
     */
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
    /**
     * The two dtpulltorefreshlayout_ names are consecutive, 2131233965 and 2131233966; the _large
     * variant sorts after its base name.
     */
    public static final int dtpulltorefreshlayout_four_ball = 2131233965;
    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;
    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;
    /**
     * Set to 2131233970 in the static block, and edit_bg_normal to 2131233971. The next inline
     * value, edit_normal, is 2131233974, which leaves a gap of two.
     */
    public static final int edit_bg_focus;
    public static final int edit_bg_normal;
    public static final int edit_normal = 2131233974;
    public static final int edit_pressed = 2131233975;
    public static final int edt_left_drawable = 2131233980;
    /**
     * The emoji_ run starts at 2131233991 with emoji_1f004 and rises by one per name through
     * emoji_1f3ec at 2131234214. The suffixes sort as strings, so the letters a to f come after
     * the digits.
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
    /**
     * The value for emoji_1f309 is 2131234001 and for emoji_1f30a is 2131234002; emoji_1f310
     * follows emoji_1f30f as 2131234008. The values follow the string order of the suffixes, not
     * the suffix read as a number.
     */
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
     * Names skip suffixes but the values do not: emoji_1f321 is 2131234025 and emoji_1f324 is
     * 2131234026. Adding the difference between the suffixes (3) to a known value would give
     * 2131234028, which is wrong, so each value must be read from its own field.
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
    public static final int emoji_1f345 = 2131234059;
    /**
     * Another skipped suffix with no gap in the values: emoji_1f345 is 2131234059 and emoji_1f347
     * is 2131234060.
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
    /**
     * The last emoji_ name in this run, 2131234214. The next declared value, emotion_159, is
     * 2131235035. The block-assigned emoji_select_empty (2131234874) lies inside that gap.
     */
    public static final int emoji_1f3ec = 2131234214;
    //@formatter:off
    public static final int emotion_159 = 2131235035;
        public static final int emotion_160 = 2131235036;
        public static final int emotion_161 = 2131235037;
        public static final int emotion_162 = 2131235038;
        public static final int emotion_163 = 2131235039;
        public static final int emotion_164 = 2131235040;
        public static final int emotion_165 = 2131235041;
        public static final int emotion_166 = 2131235042;
        public static final int emotion_167 = 2131235043;
        public static final int emotion_168 = 2131235044;
        public static final int emotion_169 = 2131235045;
        /**
         * The numeric suffix jumps from 169 to 178 while the value rises by only one, to
         * 2131235046. A number cannot be turned into a field value by offset arithmetic.
         */
        public static final int emotion_178 = 2131235046;
        /**
         * After the numbered emotion_ names, the named ones resume at 2131235053, which leaves a
         * gap of six after emotion_178.
         */
        public static final int emotion_bg_action_btn_bg = 2131235053;
        public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
        public static final int emotion_bg_action_btn_corner_8 = 2131235055;
        public static final int emotion_bg_selector = 2131235058;
        public static final int emotion_bg_selector_pressed = 2131235059;
        public static final int emotion_bg_shape = 2131235060;
        public static final int emotion_default_image = 2131235062;
        public static final int emotion_delete = 2131235063;
        public static final int emotion_good_like = 2131235071;
        /**
         * Set to 2131235072 in the static block, between emotion_good_like 2131235071 and
         * emotion_item_back 2131235073.
         */
        public static final int emotion_hi;
        public static final int emotion_item_back = 2131235073;
        public static final int emotion_pop_up = 2131235075;
        public static final int emotion_reddot_icon_normal = 2131235076;
        public static final int emotion_reddot_icon_pressed = 2131235077;
        public static final int emotion_search_bg = 2131235078;
        public static final int emotion_setting_icon = 2131235079;
        public static final int emotion_setting_icon_normal = 2131235080;
        public static final int emotion_setting_icon_press = 2131235081;
        public static final int emotion_single_back_dark = 2131235082;
        public static final int emotion_single_back_light = 2131235083;
        public static final int emotion_skin_back_dark = 2131235084;
        public static final int emotion_skin_back_light = 2131235085;
        public static final int emotion_skin_item_back = 2131235086;
        public static final int emotion_skin_touch_back_dark = 2131235087;
        public static final int emotion_skin_touch_back_light = 2131235088;
        /**
         * The slide dot names sort as hover before normal and take 2131235089 and 2131235090.
         */
        public static final int emotion_slide_dot_hover = 2131235089;
        public static final int emotion_slide_dot_normal = 2131235090;
        public static final int emotion_store_icon = 2131235092;
        public static final int emotion_store_icon_normal = 2131235093;
        public static final int emotion_store_icon_press = 2131235094;
        /**
         * Three emotion_store_reddot_ states are consecutive in string order: normal 2131235095,
         * pressed 2131235096, selected 2131235097.
         */
        public static final int emotion_store_reddot_icon_normal = 2131235095;
        public static final int emotion_store_reddot_icon_pressed = 2131235096;
        public static final int emotion_store_reddot_icon_selected = 2131235097;
        public static final int encrypted_and_protected_file = 2131235100;
        public static final int enterprise_red_packets_avatar_bg = 2131235108;
        public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
        public static final int enterprise_red_packets_default_avatar = 2131235110;
        public static final int error = 2131235114;
        public static final int exclusive_tag = 2131235117;
        public static final int external_list_empty_img = 2131235120;
        public static final int external_list_filter_cancel = 2131235121;
        public static final int face_blur_circle = 2131235131;
        public static final int face_border_white = 2131235132;
        public static final int face_button_corner = 2131235133;
        public static final int face_cainiao_demo = 2131235134;
        public static final int face_confirm_shape_corner = 2131235139;
        public static final int face_copyright_cainiao = 2131235140;
        public static final int face_del_ico_dafeult = 2131235141;
        public static final int face_del_ico_pressed = 2131235142;
        public static final int face_guide_anim = 2131235145;
        /**
         * The frame names sort as strings, so blink10 (2131235147) comes between blink1
         * (2131235146) and blink2 (2131235148). For N from 2 to 9 the value is blink1 plus N; for
         * example blink9 is 2131235146 + 9 = 2131235155. blink10 is blink1 plus 1, so a loop that
         * computes frames from blink1 would pick the wrong fields.
         */
        public static final int face_guide_blink1 = 2131235146;
        public static final int face_guide_blink10 = 2131235147;
        public static final int face_guide_blink2 = 2131235148;
        public static final int face_guide_blink3 = 2131235149;
        public static final int face_guide_blink4 = 2131235150;
        public static final int face_guide_blink5 = 2131235151;
        public static final int face_guide_blink6 = 2131235152;
        public static final int face_guide_blink7 = 2131235153;
        public static final int face_guide_blink8 = 2131235154;
        public static final int face_guide_blink9 = 2131235155;
        /**
         * blink_anim is 2131235156, directly after blink9. The underscore suffix sorts after the
         * digit suffixes.
         */
        public static final int face_guide_blink_anim = 2131235156;
        /**
         * The mouth frames follow the same string order over thirteen frames: mouth1 2131235157,
         * mouth10 to mouth13 2131235158 to 2131235161, then mouth2 2131235162 up to mouth9
         * 2131235169, and mouth_anim 2131235170.
         */
        public static final int face_guide_mouth1 = 2131235157;
        public static final int face_guide_mouth10 = 2131235158;
        public static final int face_guide_mouth11 = 2131235159;
        public static final int face_guide_mouth12 = 2131235160;
        public static final int face_guide_mouth13 = 2131235161;
        public static final int face_guide_mouth2 = 2131235162;
        public static final int face_guide_mouth3 = 2131235163;
        public static final int face_guide_mouth4 = 2131235164;
        public static final int face_guide_mouth5 = 2131235165;
        public static final int face_guide_mouth6 = 2131235166;
        public static final int face_guide_mouth7 = 2131235167;
        public static final int face_guide_mouth8 = 2131235168;
        public static final int face_guide_mouth9 = 2131235169;
        public static final int face_guide_mouth_anim = 2131235170;
        /**
         * Laid out like the mouth frames: pitch1 2131235171, pitch10 to pitch13 next, pitch2
         * 2131235176, pitch9 2131235183, and pitch_anim 2131235184.
         */
        public static final int face_guide_pitch1 = 2131235171;
        public static final int face_guide_pitch10 = 2131235172;
        public static final int face_guide_pitch11 = 2131235173;
        public static final int face_guide_pitch12 = 2131235174;
        public static final int face_guide_pitch13 = 2131235175;
        public static final int face_guide_pitch2 = 2131235176;
        public static final int face_guide_pitch3 = 2131235177;
        public static final int face_guide_pitch4 = 2131235178;
        public static final int face_guide_pitch5 = 2131235179;
        public static final int face_guide_pitch6 = 2131235180;
        public static final int face_guide_pitch7 = 2131235181;
        public static final int face_guide_pitch8 = 2131235182;
        public static final int face_guide_pitch9 = 2131235183;
        public static final int face_guide_pitch_anim = 2131235184;
        public static final int face_guide_point = 2131235185;
        /**
         * Eighteen yaw frames: yaw1 is 2131235186, yaw10 to yaw18 are 2131235187 to 2131235195,
         * yaw2 is 2131235196 and yaw9 is 2131235203. yaw_anim follows at 2131235204. Here yaw2 is
         * yaw1 plus 10, unlike the blink frames, where blink2 is blink1 plus 2.
         */
        public static final int face_guide_yaw1 = 2131235186;
        public static final int face_guide_yaw10 = 2131235187;
        public static final int face_guide_yaw11 = 2131235188;
        public static final int face_guide_yaw12 = 2131235189;
        public static final int face_guide_yaw13 = 2131235190;
        public static final int face_guide_yaw14 = 2131235191;
        public static final int face_guide_yaw15 = 2131235192;
        public static final int face_guide_yaw16 = 2131235193;
        public static final int face_guide_yaw17 = 2131235194;
        public static final int face_guide_yaw18 = 2131235195;
        public static final int face_guide_yaw2 = 2131235196;
        public static final int face_guide_yaw3 = 2131235197;
        public static final int face_guide_yaw4 = 2131235198;
        public static final int face_guide_yaw5 = 2131235199;
        public static final int face_guide_yaw6 = 2131235200;
        public static final int face_guide_yaw7 = 2131235201;
        public static final int face_guide_yaw8 = 2131235202;
        public static final int face_guide_yaw9 = 2131235203;
        public static final int face_guide_yaw_anim = 2131235204;
        public static final int face_nav_button = 2131235205;
        public static final int face_nav_button_cainiao = 2131235206;
        public static final int face_nav_dialog_button_shape = 2131235207;
        public static final int face_nav_dialog_shape = 2131235208;
        public static final int face_nav_icon = 2131235209;
        /**
         * The two face_result_icon_ names, fail then ok, are consecutive: 2131235215 and
         * 2131235216.
         */
        public static final int face_result_icon_fail = 2131235215;
        public static final int face_result_icon_ok = 2131235216;
        public static final int face_step_progress_bar = 2131235220;
        public static final int face_title_bar_text_back_color = 2131235222;
        public static final int face_top_back = 2131235223;
        public static final int face_top_countdown = 2131235224;
        public static final int face_top_sound_off = 2131235225;
        public static final int face_top_sound_on = 2131235226;
        public static final int face_waiting = 2131235227;
        public static final int face_waiting_gray = 2131235228;
        public static final int face_win_bg = 2131235229;
        /**
         * Set to 2131235258 in the static block, well below file_adoc at 2131235293.
         */
        public static final int feedback_add_image;
        /**
         * The file_ names rise in string order from 2131235293 to 2131235325 but are not all
         * adjacent. For example file_cad is 2131235299 and file_doc is 2131235301, and file_video
         * is 2131235320 and file_web is 2131235322.
         */
        public static final int file_adoc = 2131235293;
        public static final int file_ai = 2131235294;
        public static final int file_app = 2131235295;
        public static final int file_audio = 2131235296;
        public static final int file_axls = 2131235297;
        public static final int file_c4d = 2131235298;
        public static final int file_cad = 2131235299;
        public static final int file_doc = 2131235301;
        public static final int file_eml = 2131235302;
        public static final int file_keynot = 2131235305;
        public static final int file_number = 2131235306;
        public static final int file_ofd = 2131235307;
        public static final int file_office_365_doc = 2131235308;
        public static final int file_office_365_ppt = 2131235309;
        public static final int file_office_365_xls = 2131235310;
        public static final int file_pages = 2131235311;
        public static final int file_pdf = 2131235312;
        public static final int file_pic = 2131235313;
        public static final int file_ppt = 2131235314;
        public static final int file_psd = 2131235315;
        public static final int file_rar = 2131235316;
        public static final int file_sketch = 2131235317;
        public static final int file_txt = 2131235318;
        public static final int file_unkonwn = 2131235319;
        public static final int file_video = 2131235320;
        public static final int file_web = 2131235322;
        public static final int file_xls = 2131235323;
        public static final int file_xmind = 2131235324;
        public static final int file_zip = 2131235325;
        public static final int first_guide = 2131235337;
        /**
         * Each font_setting_ name except the avatar has a _v2 partner one above it: big
         * 2131235551/2131235552, scale_handler 2131235553/2131235554, scale_seekbar_bg
         * 2131235555/2131235556, small 2131235557/2131235558.
         */
        public static final int font_setting_avatar_v2 = 2131235550;
        public static final int font_setting_big = 2131235551;
        public static final int font_setting_big_v2 = 2131235552;
        public static final int font_setting_scale_handler = 2131235553;
        public static final int font_setting_scale_handler_v2 = 2131235554;
        public static final int font_setting_scale_seekbar_bg = 2131235555;
        public static final int font_setting_scale_seekbar_bg_v2 = 2131235556;
        public static final int font_setting_small = 2131235557;
        public static final int font_setting_small_v2 = 2131235558;
        public static final int gif_icon = 2131235608;
        public static final int global_search_bg_normal = 2131235609;
        /**
         * Set to 2131235610 in the static block, one above global_search_bg_normal (2131235609)
         * and one below global_search_plate_selector (2131235611).
         */
        public static final int global_search_frame_selector;
        public static final int global_search_plate_selector = 2131235611;
        public static final int gray_border = 2131235615;
        public static final int help = 2131235750;
        public static final int hint_down_anchor_left_background = 2131235755;
        public static final int hint_down_anchor_right_background = 2131235756;
        public static final int hint_left_background = 2131235757;
        public static final int hint_right_background = 2131235758;
        public static final int hint_up_anchor_left_background = 2131235759;
        public static final int hint_up_anchor_right_background = 2131235760;
        public static final int home_contact_banner_large = 2131235774;
        public static final int home_contact_banner_small = 2131235775;
        public static final int home_drop_box_arrow_down = 2131235784;
        public static final int home_red_dot = 2131235787;
        public static final int home_scale_red_dot = 2131235790;
        public static final int hongbao_emotion_package = 2131235805;
        /**
         * Five ib_face_ names, 2131235813 to 2131235817. The _normal_selector variant sorts
         * between _normal and _pressed.
         */
        public static final int ib_face_disabled = 2131235813;
        public static final int ib_face_new = 2131235814;
        public static final int ib_face_normal = 2131235815;
        public static final int ib_face_normal_selector = 2131235816;
        public static final int ib_face_pressed = 2131235817;
        public static final int ic_actbar_conv_tel = 2131235823;
        public static final int ic_actbar_filter_oa = 2131235824;
        public static final int ic_actbar_guide = 2131235825;
        public static final int ic_actbar_mail = 2131235831;
        public static final int ic_actbar_more;
        public static final int ic_actbar_search = 2131235834;
        public static final int ic_actbar_setting_white = 2131235835;
        public static final int ic_ag_emotion_store = 2131235838;
        public static final int ic_ai_tuya = 2131235839;
        public static final int ic_cameraalbum_overlay = 2131235854;
        public static final int ic_change_login_email = 2131235860;
        /**
         * Six ic_checkbox names, 2131235863 to 2131235868, in string order. The _new variants come
         * before _select, so ic_checkbox_select is 2131235867, not the value after ic_checkbox.
         */
        public static final int ic_checkbox = 2131235863;
        public static final int ic_checkbox_new = 2131235864;
        public static final int ic_checkbox_new_select = 2131235865;
        public static final int ic_checkbox_new_selector = 2131235866;
        public static final int ic_checkbox_select = 2131235867;
        public static final int ic_checkbox_selector = 2131235868;
        public static final int ic_clear_text = 2131235870;
        public static final int ic_contact_banner_info = 2131235873;
        public static final int ic_contact_banner_to_complete = 2131235874;
        public static final int ic_dingsanduo_net_error = 2131235880;
        public static final int ic_dingsanduo_no_content = 2131235881;
        public static final int ic_dingsanduo_no_privilege = 2131235882;
        public static final int ic_dingsanduo_no_search = 2131235883;
        public static final int ic_dingsanduo_page_error = 2131235884;
        public static final int ic_dt_audio_player_cover = 2131235889;
        public static final int ic_edit_profile_avatar = 2131235890;
        public static final int ic_emotion_new_arrival = 2131235893;
        public static final int ic_external_contact = 2131235897;
        public static final int ic_gif_tab = 2131235905;
        public static final int ic_input_panel_image_shadow = 2131235912;
        public static final int ic_launcher_background = 2131235914;
        public static final int ic_launcher_foreground = 2131235915;
        public static final int ic_local_contact_recommend_fellow = 2131235919;
        public static final int ic_login_top = 2131235920;
        /**
         * Set to 2131235921 in the static block, directly after ic_login_top at 2131235920.
         */
        public static final int ic_login_top_new;
        public static final int ic_mtrl_chip_checked_black = 2131235922;
        public static final int ic_mtrl_chip_checked_circle = 2131235923;
        public static final int ic_mtrl_chip_close_circle = 2131235924;
        public static final int ic_my_group = 2131235925;
        /**
         * Set to 2131235926 in the static block, one above ic_my_group at 2131235925.
         */
        public static final int ic_my_group_v2;
        public static final int ic_new_friend = 2131235927;
        public static final int ic_setting_lab = 2131235971;
        public static final int ic_share_contact_friend_icon;
        /**
         * Set to 2131236024 in the static block. Its alphabetical neighbours are far apart:
         * ic_share_contact_friend_icon is 2131235976 and ic_vip_activated is 2131236042.
         */
        public static final int ic_transparent;
        public static final int ic_vip_activated = 2131236042;
        /**
         * Set to 2131236043 in the static block, so the three ic_vip_ values 2131236042,
         * 2131236043 and 2131236044 form one run.
         */
        public static final int ic_vip_center;
        public static final int ic_vip_inactivated = 2131236044;
        public static final int icon_advanced_certify;
        public static final int icon_ai_magic;
        public static final int icon_app_disable;
        public static final int icon_app_enable;
        /**
         * The icon_at_me_ group mixes both kinds of field. The _en names are set in the static
         * block (large_en 2131236062, thumb_en 2131236064), and the _zh names are inline
         * (2131236063, 2131236065). The four values are consecutive.
         */
        public static final int icon_at_me_large_en;
        public static final int icon_at_me_large_zh = 2131236063;
        public static final int icon_at_me_thumb_en;
        public static final int icon_at_me_thumb_zh = 2131236065;
        public static final int icon_avatar_check = 2131236070;
        public static final int icon_avatar_choose_tips = 2131236071;
        public static final int icon_avatar_delete = 2131236073;
        public static final int icon_avatar_preview_ai_cn;
        public static final int icon_avatar_preview_ai_en;
        public static final int icon_back_white = 2131236076;
        public static final int icon_bg_circle_blue = 2131236077;
        public static final int icon_bg_circle_green = 2131236078;
        public static final int icon_bg_circle_orange = 2131236079;
        public static final int icon_bg_contact_header_item = 2131236080;
        public static final int icon_bg_corner_3_gray = 2131236081;
        /**
         * The icon_bg_corner_6_ colours take 2131236082 to 2131236086. blue, green and orange are
         * set in the static block, and link and red are inline.
         */
        public static final int icon_bg_corner_6_blue;
        public static final int icon_bg_corner_6_green;
        public static final int icon_bg_corner_6_link = 2131236084;
        public static final int icon_bg_corner_6_orange;
        public static final int icon_bg_corner_6_red = 2131236086;
        public static final int icon_bg_union_flag = 2131236087;
        public static final int icon_blacklist_empty;
        public static final int icon_change_mobile = 2131236097;
        public static final int icon_chat_low_normal = 2131236098;
        public static final int icon_chat_low_press = 2131236099;
        public static final int icon_checkbox_disable;
        public static final int icon_checkbox_unable;
        public static final int icon_circle_add;
        public static final int icon_clear;
        public static final int icon_clear_dark = 2131236106;
        public static final int icon_concern_list_empty;
        public static final int icon_contact_add = 2131236115;
        public static final int icon_contact_common = 2131236116;
        public static final int icon_contact_default = 2131236117;
        public static final int icon_contact_friends = 2131236118;
        public static final int icon_contact_group = 2131236119;
        public static final int icon_contact_invitation = 2131236120;
        public static final int icon_contact_local = 2131236121;
        /**
         * icon_create_success_1 to _3 are 2131236136 to 2131236138. The block-assigned _duihao
         * takes 2131236139 and _step_line 2131236140, so the numbered names come first and the
         * lettered suffixes follow.
         */
        public static final int icon_create_success_1 = 2131236136;
        public static final int icon_create_success_2 = 2131236137;
        public static final int icon_create_success_3 = 2131236138;
        public static final int icon_create_success_duihao;
        public static final int icon_create_success_step_line = 2131236140;
        public static final int icon_department_bg = 2131236147;
        public static final int icon_department_close = 2131236148;
        public static final int icon_dept = 2131236149;
        public static final int icon_device_safe = 2131236150;
        public static final int icon_device_unsafe = 2131236151;
        public static final int icon_did_not_set_department_manager = 2131236152;
        public static final int icon_ding_member_invalid = 2131236153;
        public static final int icon_ding_member_valid;
        public static final int icon_ding_sim_card;
        public static final int icon_dint_down = 2131236160;
        public static final int icon_dint_index = 2131236161;
        public static final int icon_dint_rise = 2131236162;
        public static final int icon_dot_line_item = 2131236163;
        public static final int icon_drag = 2131236166;
        /**
         * Five icon_ecological_dept_ names set in the static block take 2131236168 to 2131236172.
         * The run continues with icon_edit_red (2131236173, also set in the block) and the inline
         * icon_editor (2131236174).
         */
        public static final int icon_ecological_dept_common;
        public static final int icon_ecological_dept_external_group;
        public static final int icon_ecological_dept_new_default_icon;
        public static final int icon_ecological_dept_new_icon;
        public static final int icon_ecological_dept_personal_contact;
        public static final int icon_edit_red;
        public static final int icon_editor = 2131236174;
        public static final int icon_empty_customer = 2131236180;
        public static final int icon_empty_detail_arrow = 2131236181;
        public static final int icon_empty_people;
        public static final int icon_empty_setting_boss;
        public static final int icon_empty_setting_boss_en;
        public static final int icon_expand = 2131236186;
        public static final int icon_file_link = 2131236188;
        public static final int icon_filter_checked;
        public static final int icon_filter_normal;
        public static final int icon_filter_selected = 2131236193;
        public static final int icon_fingerprint = 2131236194;
        public static final int icon_green_add;
        /**
         * Twelve icon_header_ names are consecutive from 2131236203 to 2131236214. Within each
         * level, the _0 variant comes one below _1; low_en_0 and low_en_1 sort after low_1.
         */
        public static final int icon_header_high_0 = 2131236203;
        public static final int icon_header_high_1 = 2131236204;
        public static final int icon_header_highlight = 2131236205;
        public static final int icon_header_low_0 = 2131236206;
        public static final int icon_header_low_1 = 2131236207;
        public static final int icon_header_low_en_0 = 2131236208;
        public static final int icon_header_low_en_1 = 2131236209;
        public static final int icon_header_middle_0 = 2131236210;
        public static final int icon_header_middle_1 = 2131236211;
        public static final int icon_header_normal = 2131236212;
        public static final int icon_header_normal_with_red_dot = 2131236213;
        public static final int icon_header_normal_with_red_dot_number = 2131236214;
        public static final int icon_invite_copy = 2131236217;
        public static final int icon_invite_face = 2131236218;
        public static final int icon_invite_red_packet = 2131236219;
        public static final int icon_job_duty_ai;
        public static final int icon_lab_efficient_new_tip = 2131236223;
        public static final int icon_lab_efficient_thumb = 2131236224;
        public static final int icon_lab_efficient_thumb_en;
        public static final int icon_lab_efficient_tip_new_en;
        public static final int icon_lab_tip = 2131236227;
        public static final int icon_label_identify = 2131236228;
        public static final int icon_ld_filter_normal;
        public static final int icon_ld_filter_press;
        public static final int icon_load_error = 2131236237;
        public static final int icon_login_top_global;
        public static final int icon_match_phone = 2131236241;
        public static final int icon_middle_certify;
        public static final int icon_mine_ai_avatar_cn = 2131236251;
        public static final int icon_mine_ai_avatar_cn_new;
        public static final int icon_mine_ai_avatar_en = 2131236253;
        public static final int icon_mine_ai_avatar_en_new;
        public static final int icon_more_white = 2131236261;
        public static final int icon_name_card_edit = 2131236264;
        /**
         * Set to 2131236265 in the static block. It starts a run through icon_non_certify
         * (2131236269), of which only the last value is inline.
         */
        public static final int icon_new_next_deptrament;
        public static final int icon_new_next_deptrament_disable;
        public static final int icon_no_conversation_list;
        public static final int icon_no_search_result;
        public static final int icon_non_certify = 2131236269;
        public static final int icon_one_box_guide_1 = 2131236271;
        public static final int icon_one_box_guide_2 = 2131236272;
        public static final int icon_one_box_guide_3 = 2131236273;
        public static final int icon_org_admin = 2131236274;
        public static final int icon_org_admin_normal = 2131236275;
        public static final int icon_org_admin_pressed = 2131236276;
        public static final int icon_org_auth_advance = 2131236277;
        public static final int icon_org_auth_level = 2131236278;
        public static final int icon_org_b2b = 2131236279;
        public static final int icon_org_group = 2131236280;
        public static final int icon_org_group_normal = 2131236281;
        public static final int icon_org_group_pressed = 2131236282;
        public static final int icon_org_invite = 2131236285;
        public static final int icon_org_invite_normal = 2131236286;
        public static final int icon_org_invite_pressed = 2131236287;
        /**
         * Five qrcode names are consecutive: auth 2131236288 and auth_en 2131236289 are set in the
         * static block, bg 2131236290 is inline, and logo 2131236291 and logo_en 2131236292 are
         * set in the block.
         */
        public static final int icon_org_invite_qrcode_auth;
        public static final int icon_org_invite_qrcode_auth_en;
        public static final int icon_org_invite_qrcode_bg = 2131236290;
        public static final int icon_org_invite_qrcode_logo;
        public static final int icon_org_invite_qrcode_logo_en;
        /**
         * Six profile level names, v1 to v6, take 2131236293 to 2131236298 in order. Adding a v7
         * would mean renumbering the values above it or leaving this group non-consecutive.
         */
        public static final int icon_org_profile_level_v1 = 2131236293;
        public static final int icon_org_profile_level_v2 = 2131236294;
        public static final int icon_org_profile_level_v3 = 2131236295;
        public static final int icon_org_profile_level_v4 = 2131236296;
        public static final int icon_org_profile_level_v5 = 2131236297;
        public static final int icon_org_profile_level_v6 = 2131236298;
        /**
         * Set to 2131236299 in the static block, directly after icon_org_profile_level_v6. The
         * next declaration jumps back to far lower values.
         */
        public static final int icon_org_right_arrow;
    /**
     * The second declaration group starts here with 2131230907, the smallest value in the class.
     * This group rises in string order to default_group_icon at 2131233561, and its values
     * interleave with those of the first group rather than following them.
     */
    public static final int actionbar_icon = 2131230907;
    public static final int add_staff_contact_icon_cn = 2131230923;
    public static final int add_staff_contact_icon_en = 2131230924;
    public static final int avatar_default_user_preview = 2131231460;
    public static final int banner_default = 2131231499;
    public static final int bg_add_item = 2131231518;
    public static final int bg_add_item_bottom = 2131231519;
    public static final int bg_add_item_top = 2131231520;
    public static final int bg_border_join_group_request_finished = 2131231553;
    public static final int bg_border_join_group_request_no_pass = 2131231554;
    /**
     * Four bg_corner_4_solid_ colours are consecutive, 2131231708 to 2131231711, in alphabetical
     * colour order.
     */
    public static final int bg_corner_4_solid_blue = 2131231708;
    public static final int bg_corner_4_solid_green = 2131231709;
    public static final int bg_corner_4_solid_purple = 2131231710;
    public static final int bg_corner_4_solid_yellow = 2131231711;
    public static final int bg_corner_5_gray = 2131231714;
    public static final int bg_corner_6_gray_bg = 2131231728;
    public static final int bg_corner_6_white1 = 2131231734;
    public static final int bg_corner_8_blue = 2131231742;
    public static final int bg_corner_8_blue2 = 2131231743;
    public static final int bg_corner_8_blue3 = 2131231744;
    /**
     * bg_corner_8_blue3 is 2131231744 and its _dark variant 2131231745. The plainer blue names
     * before it take 2131231742 and 2131231743.
     */
    public static final int bg_corner_8_blue3_dark = 2131231745;
    public static final int bg_corner_8_bottom_fg = 2131231752;
    public static final int bg_corner_8_bottom_gray = 2131231753;
    public static final int bg_corner_8_bottom_left_fg = 2131231754;
    public static final int bg_corner_8_bottom_right_fg = 2131231755;
    public static final int bg_corner_8_fg = 2131231759;
    public static final int bg_corner_8_fg_cycle_content = 2131231760;
    public static final int bg_corner_8_normal_gray = 2131231775;
    public static final int bg_corner_8_top_fg = 2131231781;
    public static final int bg_corner_8_top_gray = 2131231782;
    public static final int bg_corner_9_white1 = 2131231795;
    public static final int bg_corner_blue_btn_18 = 2131231803;
    public static final int bg_corner_blue_role = 2131231806;
    public static final int bg_corner_cycle = 2131231811;
    public static final int bg_corner_green_border_6 = 2131231822;
    public static final int bg_corner_green_role = 2131231823;
    public static final int bg_corner_grey_border_8 = 2131231827;
    public static final int bg_corner_high_certification = 2131231832;
    public static final int bg_corner_middle_certification = 2131231839;
    public static final int bg_corner_primary_certification = 2131231847;
    public static final int bg_corner_red_role = 2131231852;
    public static final int bg_corner_round_tag_bg = 2131231853;
    public static final int bg_corner_round_tag_gray = 2131231855;
    public static final int bg_corner_round_tag_line_bg = 2131231856;
    public static final int bg_corner_round_tag_line_bg_dark = 2131231857;
    public static final int bg_corner_round_tag_renew_bg = 2131231858;
    public static final int bg_corner_round_tag_upgrade_bg_v2 = 2131231861;
    public static final int bg_corner_uncertification = 2131231864;
    public static final int bg_corner_white_radius8 = 2131231867;
    public static final int bg_corner_white_select = 2131231871;
    public static final int bg_corner_white_select_dark = 2131231872;
    public static final int bg_corner_white_select_press = 2131231873;
    public static final int bg_corner_white_select_press_dark = 2131231874;
    public static final int bg_friend_request_send_btn = 2131231908;
    public static final int bg_no_corner_fg = 2131232086;
    /**
     * Each bg_org_panel_item_ radius name is followed by a _dark variant one higher: both
     * 2131232088/2131232089, bottom 2131232090/2131232091, no 2131232092/2131232093, top
     * 2131232094/2131232095.
     */
    public static final int bg_org_panel_item_both_radius = 2131232088;
    public static final int bg_org_panel_item_both_radius_dark = 2131232089;
    public static final int bg_org_panel_item_bottom_radius = 2131232090;
    public static final int bg_org_panel_item_bottom_radius_dark = 2131232091;
    public static final int bg_org_panel_item_no_radius = 2131232092;
    public static final int bg_org_panel_item_no_radius_dark = 2131232093;
    public static final int bg_org_panel_item_top_radius = 2131232094;
    public static final int bg_org_panel_item_top_radius_dark = 2131232095;
    public static final int bg_profile_bottom_btn_new = 2131232139;
    /**
     * Eight bg_select_org names take 2131232181 to 2131232188 in string order. The _bottom names
     * come before the _dark ones, so the plain _dark variant (2131232186) is five above the base
     * name, not one.
     */
    public static final int bg_select_org = 2131232181;
    public static final int bg_select_org_bottom = 2131232182;
    public static final int bg_select_org_bottom_dark = 2131232183;
    public static final int bg_select_org_bottom_dark_v2 = 2131232184;
    public static final int bg_select_org_bottom_v2 = 2131232185;
    public static final int bg_select_org_dark = 2131232186;
    public static final int bg_select_org_dark_v2 = 2131232187;
    public static final int bg_select_org_v2 = 2131232188;
    public static final int bg_user_profile_layout_actions = 2131232362;
    public static final int bg_work_status_bottom_fragment = 2131232378;
    public static final int blue_btn_normal = 2131232393;
    public static final int btn_empty_bg = 2131232482;
    public static final int btn_login_bg = 2131232501;
    public static final int card_bg_indicator_normal = 2131232688;
    public static final int card_bg_indicator_selected = 2131232689;
    /**
     * The encrypt icon and its _disable variant are consecutive, 2131232737 and 2131232738.
     */
    public static final int chat_conv_icon_encrypt = 2131232737;
    public static final int chat_conv_icon_encrypt_disable = 2131232738;
    public static final int checkbox_disable = 2131232820;
    public static final int checkbox_normal = 2131232823;
    public static final int checkbox_pressed = 2131232825;
    public static final int checkbox_unable = 2131232835;
    public static final int concern_dialog_icon = 2131233155;
    /**
     * Three contact_ding_org_dict names, base, _new and _v3, take 2131233396 to 2131233398.
     */
    public static final int contact_ding_org_dict = 2131233396;
    public static final int contact_ding_org_dict_new = 2131233397;
    public static final int contact_ding_org_dict_v3 = 2131233398;
    public static final int contact_jobs = 2131233400;
    public static final int contact_master_node_bg = 2131233401;
    public static final int contact_person_status_guide = 2131233404;
    /**
     * The contact_tab_ names here run from 2131233405 to 2131233419. The static block continues
     * them with contact_tab_recommend at 2131233420 through contact_tab_video_v2 at 2131233425 and
     * contact_zhipin_new at 2131233426. Most tab names are followed by a _v2 one higher.
     */
    public static final int contact_tab_channels = 2131233405;
    public static final int contact_tab_create_org = 2131233406;
    public static final int contact_tab_create_org_v2 = 2131233407;
    public static final int contact_tab_ding_select = 2131233408;
    public static final int contact_tab_ding_select_v2 = 2131233409;
    public static final int contact_tab_ecological = 2131233410;
    public static final int contact_tab_ecological_v2 = 2131233411;
    public static final int contact_tab_kankan = 2131233412;
    public static final int contact_tab_kankan_v2 = 2131233413;
    public static final int contact_tab_more = 2131233414;
    public static final int contact_tab_more_v2 = 2131233415;
    public static final int contact_tab_my_friend = 2131233416;
    public static final int contact_tab_my_friend_v2 = 2131233417;
    public static final int contact_tab_my_home = 2131233418;
    public static final int contact_tab_org_connection = 2131233419;
    /**
     * Value 2131233561, between default_divider (2131233560) and default_link_icon (2131233564),
     * both declared in the first group. Searching only near related names misses values like this
     * one.
     */
    public static final int default_group_icon = 2131233561;
    /**
     * In this user_ group the declaration order does not follow the value order. The fields are
     * declared as 2131238776, 2131238777, 2131238778, 2131238774, 2131238775 and 2131238779, and
     * sorted they form the single run 2131238774 to 2131238779.
     */
    public static final int user_setting_theme_chat_dark_bg = 2131238776;
    public static final int user_setting_theme_chat_light_bg = 2131238777;
    public static final int user_water_list_item_selector = 2131238778;
    public static final int user_profile_avatar_right_grey_bg = 2131238774;
    public static final int user_profile_header_isorg = 2131238775;
    public static final int user_water_list_item_selector_v2 = 2131238779;
    /**
     * The three video_play_ names are not all adjacent: video_play_btn is 2131238811, and the
     * button_normal and button_press names are 2131238813 and 2131238814.
     */
    public static final int video_play_btn = 2131238811;
    public static final int video_play_button_normal = 2131238813;
    public static final int video_play_button_press = 2131238814;
    public static final int view_pics_btn = 2131238846;
    public static final int view_pics_btn_normal = 2131238847;
    public static final int view_pics_btn_press = 2131238848;
    public static final int voice_seekbar_progress = 2131238874;
    public static final int voice_thumb_hover = 2131238875;
    public static final int voice_thumb_normal = 2131238876;
    public static final int water_mark_guide_arrow_left_bottom = 2131238890;
    public static final int water_mark_guide_arrow_right_bottom = 2131238891;
    public static final int web_login_info = 2131238892;
    /**
     * The webview_activity_ back icons are consecutive, 2131238893 to 2131238896. The _pressed
     * variant sorts after its base name.
     */
    public static final int webview_activity_back_icon = 2131238893;
    public static final int webview_activity_white_back_icon = 2131238894;
    public static final int webview_activity_white_back_pressed_icon = 2131238895;
    public static final int weex_error = 2131238899;
    public static final int white_actbar_selector = 2131238906;
    public static final int white_actionbar_indicator = 2131238907;
    public static final int white_actionbar_pressed_indicator = 2131238908;
    public static final int white_actionbar_selector = 2131238909;
    public static final int white_btn_bg = 2131238911;
    public static final int white_btn_normal = 2131238912;
    public static final int white_btn_pressed = 2131238913;
    public static final int white_drawable = 2131238916;
    public static final int white_guide_up_arrow = 2131238917;
    public static final int white_right_arrow = 2131238918;
    public static final int wml_shop_corner_top = 2131238933;
    public static final int ww_emotion_package = 2131238938;
    public static final int yellow_btn_normal = 2131238944;
    /**
     * 2131238945 is the largest value in the class. Adding more than 16244702 to it would overflow
     * an int, since 2147483647 − 2131238945 = 16244702.
     */
    public static final int yw_1222 = 2131238945;

    // Assigns the ids whose fields are declared elsewhere in this class.
    static {
        // The assignments below name fields declared after this block, at the end of the class.
        // Java allows this because each reference is the simple name on the left of an assignment.
        // The compiler requires each blank static final to be assigned exactly once across the
        // static initializers, so leaving one out or assigning one twice fails to compile. The
        // block runs once, when the class is initialized.
        contact_tab_recommend = 2131233420;
        contact_tab_recommend_v2 = 2131233421;
        contact_tab_service_window = 2131233422;
        contact_tab_service_window_v2 = 2131233423;
        contact_tab_video = 2131233424;
        contact_tab_video_v2 = 2131233425;
        contact_zhipin_new = 2131233426;
        customer_filter_icon = 2131233533;
        customer_manager_icon = 2131233534;
        default_conversation_icon = 2131233559;
        defualt_industry_icon = 2131233574;
        device_default = 2131233610;
        dialog_bg_feedback = 2131233655;
        ding_all_confirmed_icon = 2131233669;
        ding_avatar_empty = 2131233692;
        divider_normal_vertical_list = 2131233765;
        dt_skin_theme_cell_dark = 2131233930;
        dt_skin_theme_cell_light = 2131233942;
        dt_skin_theme_cell_light_fs = 2131233943;
        edit_bg_focus = 2131233970;
        edit_bg_normal = 2131233971;
        // 2131234874 lies between the last emoji_ name (2131234214) and emotion_159 (2131235035).
        // No neighbour in the file shares a run with it.
        emoji_select_empty = 2131234874;
        emotion_hi = 2131235072;
        feedback_add_image = 2131235258;
        global_search_frame_selector = 2131235610;
        ic_actbar_more = 2131235833;
        ic_login_top_new = 2131235921;
        ic_my_group_v2 = 2131235926;
        ic_share_contact_friend_icon = 2131235976;
        ic_transparent = 2131236024;
        ic_vip_center = 2131236043;
        // Starts the block-assigned icon_ values at 2131236049. From here to the end of the block
        // the values only rise, from this one to user_bg_setting_item at 2131238763.
        icon_advanced_certify = 2131236049;
        icon_ai_magic = 2131236050;
        icon_app_disable = 2131236052;
        icon_app_enable = 2131236053;
        icon_at_me_large_en = 2131236062;
        icon_at_me_thumb_en = 2131236064;
        icon_avatar_preview_ai_cn = 2131236074;
        icon_avatar_preview_ai_en = 2131236075;
        icon_bg_corner_6_blue = 2131236082;
        icon_bg_corner_6_green = 2131236083;
        icon_bg_corner_6_orange = 2131236085;
        icon_blacklist_empty = 2131236089;
        icon_checkbox_disable = 2131236100;
        icon_checkbox_unable = 2131236101;
        icon_circle_add = 2131236102;
        icon_clear = 2131236105;
        icon_concern_list_empty = 2131236112;
        icon_create_success_duihao = 2131236139;
        icon_ding_member_valid = 2131236154;
        icon_ding_sim_card = 2131236156;
        icon_ecological_dept_common = 2131236168;
        icon_ecological_dept_external_group = 2131236169;
        icon_ecological_dept_new_default_icon = 2131236170;
        icon_ecological_dept_new_icon = 2131236171;
        icon_ecological_dept_personal_contact = 2131236172;
        icon_edit_red = 2131236173;
        icon_empty_people = 2131236182;
        icon_empty_setting_boss = 2131236183;
        icon_empty_setting_boss_en = 2131236184;
        icon_filter_checked = 2131236191;
        icon_filter_normal = 2131236192;
        icon_green_add = 2131236200;
        // Set to 2131236220, just below the inline icon_lab_efficient_new_tip at 2131236223.
        icon_job_duty_ai = 2131236220;
        icon_lab_efficient_thumb_en = 2131236225;
        icon_lab_efficient_tip_new_en = 2131236226;
        icon_ld_filter_normal = 2131236230;
        icon_ld_filter_press = 2131236231;
        icon_login_top_global = 2131236240;
        icon_middle_certify = 2131236250;
        icon_mine_ai_avatar_cn_new = 2131236252;
        icon_mine_ai_avatar_en_new = 2131236254;
        icon_new_next_deptrament = 2131236265;
        icon_new_next_deptrament_disable = 2131236266;
        icon_no_conversation_list = 2131236267;
        icon_no_search_result = 2131236268;
        icon_org_invite_qrcode_auth = 2131236288;
        icon_org_invite_qrcode_auth_en = 2131236289;
        icon_org_invite_qrcode_logo = 2131236291;
        icon_org_invite_qrcode_logo_en = 2131236292;
        icon_org_right_arrow = 2131236299;
        // Every assignment from here on targets a field declared after this block. Values
        // 2131236304 and up continue the icon_ run that the inline icon_org_profile_level_ names
        // left at 2131236298.
        icon_primary_certify = 2131236304;
        icon_profile_edu_exp_default = 2131236307;
        icon_profile_work_exp_default = 2131236309;
        icon_red_delete = 2131236310;
        icon_report_loss_arrow = 2131236311;
        icon_report_loss_success = 2131236313;
        icon_security_center_danger = 2131236330;
        icon_security_center_safety = 2131236332;
        icon_set_gif_avatar_guide_cn = 2131236337;
        icon_set_gif_avatar_guide_en = 2131236338;
        icon_signal = 2131236340;
        icon_user_department = 2131236367;
        icon_verify_fail = 2131236369;
        // Value 2131236614, a jump of 245 from icon_verify_fail at 2131236369.
        influence_certification_icon = 2131236614;
        ipad_login_info = 2131236640;
        label_button_selector = 2131236708;
        label_view_bg = 2131236715;
        layout_border = 2131236718;
        letter_list_bg = 2131236724;
        // Five line_ score names take 2131236744 to 2131236748 in string order. Each _blue variant
        // is one above its plain name.
        line_score_selected = 2131236744;
        line_score_selected_blue = 2131236745;
        line_score_unselected = 2131236746;
        line_score_unselected_blue = 2131236747;
        line_show_score = 2131236748;
        list_item_common_unread_selector = 2131236756;
        list_item_common_white_selector = 2131236757;
        list_simple_popwindow_divider = 2131236767;
        login_bg = 2131236980;
        // Ten mine_item_ names take consecutive values, 2131237078 to 2131237087, in alphabetical
        // order.
        mine_item_alipay = 2131237078;
        mine_item_benefits = 2131237079;
        mine_item_collection = 2131237080;
        mine_item_discovery = 2131237081;
        mine_item_headline = 2131237082;
        mine_item_market = 2131237083;
        mine_item_moment = 2131237084;
        mine_item_personal_edition = 2131237085;
        mine_item_service = 2131237086;
        mine_item_setting = 2131237087;
        msg_select_location_mark = 2131237181;
        name_card_pwd_f2f_code_hint_gray = 2131237196;
        new_friend_empty_icon = 2131237233;
        no_added_members_confirm_dialog_banner = 2131237237;
        not_invitation_icon = 2131237239;
        not_invitation_icon_en = 2131237240;
        // The two org_avatar_inactive_ variants are consecutive: _en at 2131237306 before _zh at
        // 2131237307.
        org_avatar_inactive_en = 2131237306;
        org_avatar_inactive_zh = 2131237307;
        org_logo_default = 2131237316;
        phone_contact_empty_guide = 2131237348;
        pwd_bg = 2131237523;
        recommed_guide_icon = 2131237548;
        red_packet_bg = 2131237569;
        right_arrow = 2131237636;
        // The rp_ names run from 2131237674 to 2131237679, then jump to 2131237682 for
        // rp_upperbodypic.
        rp_backcardpic = 2131237674;
        rp_certify_audit = 2131237675;
        rp_certify_fail = 2131237676;
        rp_certify_not = 2131237677;
        rp_certify_success = 2131237678;
        rp_frontcardpic = 2131237679;
        rp_upperbodypic = 2131237682;
        // secret_chat_high_anim and its _new variant are 2131237805 and 2131237806. The low names
        // resume at 2131237811, leaving a gap of four, and the mid names end at 2131237815.
        secret_chat_high_anim = 2131237805;
        secret_chat_high_anim_new = 2131237806;
        secret_chat_low_anim = 2131237811;
        secret_chat_low_anim_new = 2131237812;
        secret_chat_low_en_anim = 2131237813;
        secret_chat_mid_anim = 2131237814;
        secret_chat_mid_anim_new = 2131237815;
        setting_item_bg = 2131237859;
        // The three settings_*_icon_large values are consecutive, 2131237862 to 2131237864.
        settings_enterprise_icon_large = 2131237862;
        settings_personal_icon_large = 2131237863;
        settings_team_icon_large = 2131237864;
        shape_common_blue_button = 2131237895;
        shape_divider = 2131237907;
        shape_mini_profile_personal = 2131237921;
        shape_mini_profile_personal_v2 = 2131237923;
        shape_profile_resume_list_divider = 2131237937;
        shape_setting_corner_bg = 2131237940;
        // Five shape_skin_ names take 2131237943 to 2131237947. The setting buttons come first,
        // then thumb_item and thumb_item_selected.
        shape_skin_setting_button_benefit_bg = 2131237943;
        shape_skin_setting_button_set_bg = 2131237944;
        shape_skin_setting_button_setted_bg = 2131237945;
        shape_skin_thumb_item = 2131237946;
        shape_skin_thumb_item_selected = 2131237947;
        shape_theme_menu_dark_bg = 2131237950;
        shape_theme_menu_light_bg = 2131237951;
        share_friend_empty = 2131237982;
        small_home_up_indicator = 2131238032;
        text_press_black_level2 = 2131238512;
        text_press_black_level3 = 2131238513;
        // The ui_common_cell_fg_ values are 2131238714, 2131238715 and 2131238717, skipping one
        // between z1 and z1_v2.
        ui_common_cell_fg_radius = 2131238714;
        ui_common_cell_fg_z1 = 2131238715;
        ui_common_cell_fg_z1_v2 = 2131238717;
        ui_common_level1_button_bg = 2131238725;
        ui_common_level1_button_bg_v2 = 2131238726;
        ui_common_level2_button_bg = 2131238729;
        ui_common_transparent_cell_bg = 2131238738;
        // 2131238763 is the last value the block assigns. It is below
        // user_profile_avatar_right_grey_bg (2131238774), which is inline.
        user_bg_setting_item = 2131238763;
    }

    /**
     * Private, so no other class can create an instance. Callers read the static fields only.
     */
    private DrawableIds2() {}

    // Assigned in the static block above; declared in no piece of this class.
    public static final int contact_tab_recommend;
    public static final int contact_tab_recommend_v2;
    public static final int contact_tab_service_window;
    public static final int contact_tab_service_window_v2;
    public static final int contact_tab_video;
    public static final int contact_tab_video_v2;
    public static final int contact_zhipin_new;
    /**
     * Declared here but assigned in the block with the emoji_ value 2131234874, not alongside the
     * emoji_ fields in the first group.
     */
    public static final int emoji_select_empty;
    public static final int icon_primary_certify;
    public static final int icon_profile_edu_exp_default;
    public static final int icon_profile_work_exp_default;
    public static final int icon_red_delete;
    public static final int icon_report_loss_arrow;
    public static final int icon_report_loss_success;
    public static final int icon_security_center_danger;
    public static final int icon_security_center_safety;
    public static final int icon_set_gif_avatar_guide_cn;
    public static final int icon_set_gif_avatar_guide_en;
    public static final int icon_signal;
    public static final int icon_user_department;
    public static final int icon_verify_fail;
    public static final int influence_certification_icon;
    public static final int ipad_login_info;
    public static final int label_button_selector;
    public static final int label_view_bg;
    public static final int layout_border;
    public static final int letter_list_bg;
    public static final int line_score_selected;
    public static final int line_score_selected_blue;
    public static final int line_score_unselected;
    public static final int line_score_unselected_blue;
    public static final int line_show_score;
    public static final int list_item_common_unread_selector;
    public static final int list_item_common_white_selector;
    public static final int list_simple_popwindow_divider;
    public static final int login_bg;
    /**
     * The ten mine_item_ fields here are declared in the same order as their assignments, which
     * keeps the two lists easy to compare when one is edited.
     */
    public static final int mine_item_alipay;
    public static final int mine_item_benefits;
    public static final int mine_item_collection;
    public static final int mine_item_discovery;
    public static final int mine_item_headline;
    public static final int mine_item_market;
    public static final int mine_item_moment;
    public static final int mine_item_personal_edition;
    public static final int mine_item_service;
    public static final int mine_item_setting;
    public static final int msg_select_location_mark;
    public static final int name_card_pwd_f2f_code_hint_gray;
    public static final int new_friend_empty_icon;
    public static final int no_added_members_confirm_dialog_banner;
    public static final int not_invitation_icon;
    public static final int not_invitation_icon_en;
    public static final int org_avatar_inactive_en;
    public static final int org_avatar_inactive_zh;
    public static final int org_logo_default;
    public static final int phone_contact_empty_guide;
    public static final int pwd_bg;
    public static final int recommed_guide_icon;
    public static final int red_packet_bg;
    public static final int right_arrow;
    public static final int rp_backcardpic;
    public static final int rp_certify_audit;
    public static final int rp_certify_fail;
    public static final int rp_certify_not;
    public static final int rp_certify_success;
    public static final int rp_frontcardpic;
    public static final int rp_upperbodypic;
    /**
     * Seven secret_chat_ fields. Both lists must name the same set; an entry dropped from either
     * place causes a compile error.
     */
    public static final int secret_chat_high_anim;
    public static final int secret_chat_high_anim_new;
    public static final int secret_chat_low_anim;
    public static final int secret_chat_low_anim_new;
    public static final int secret_chat_low_en_anim;
    public static final int secret_chat_mid_anim;
    public static final int secret_chat_mid_anim_new;
    public static final int setting_item_bg;
    public static final int settings_enterprise_icon_large;
    public static final int settings_personal_icon_large;
    public static final int settings_team_icon_large;
    public static final int shape_common_blue_button;
    public static final int shape_divider;
    public static final int shape_mini_profile_personal;
    public static final int shape_mini_profile_personal_v2;
    public static final int shape_profile_resume_list_divider;
    public static final int shape_setting_corner_bg;
    public static final int shape_skin_setting_button_benefit_bg;
    public static final int shape_skin_setting_button_set_bg;
    public static final int shape_skin_setting_button_setted_bg;
    public static final int shape_skin_thumb_item;
    public static final int shape_skin_thumb_item_selected;
    public static final int shape_theme_menu_dark_bg;
    public static final int shape_theme_menu_light_bg;
    public static final int share_friend_empty;
    public static final int small_home_up_indicator;
    public static final int text_press_black_level2;
    public static final int text_press_black_level3;
    public static final int ui_common_cell_fg_radius;
    public static final int ui_common_cell_fg_z1;
    public static final int ui_common_cell_fg_z1_v2;
    public static final int ui_common_level1_button_bg;
    public static final int ui_common_level1_button_bg_v2;
    public static final int ui_common_level2_button_bg;
    public static final int ui_common_transparent_cell_bg;
    /**
     * The last field, set to 2131238763 at the end of the static block.
     */
    public static final int user_bg_setting_item;
}
