/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state and no
 * order of calls to keep. Each field with a literal is public static final, which makes it a
 * compile-time constant that the Java compiler copies into every class that reads it. A changed
 * value therefore reaches callers only after they are recompiled. Names run in ascending character
 * order and the literal values rise strictly with them, so no two shown fields share a value and
 * the list can be searched by either key.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. Because it declares no constructor, Java gives it a
 * public no-argument one. It has no instance fields, so every read goes through the class name,
 * for example DrawableIds5.cursor yields 2131233522.
 */
public final class DrawableIds5 {
    /**
     * This value, 2131233276, and the next, 2131233277, are consecutive, but the field after them
     * jumps to 2131233285, a step of 8. Nothing here may be found by adding an offset to another
     * field; reference each constant by its own name.
     */
    public static final int conf_home_entrance_icon_live = 2131233276;
    public static final int conf_home_entrance_icon_live_v2 = 2131233277;
    public static final int conf_intro_icon_for_normal = 2131233285;
    public static final int conf_live_btn_bg_blue = 2131233287;
    public static final int conf_live_btn_bg_orange = 2131233288;
    public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;
    public static final int conf_notification_icon_big = 2131233291;
    public static final int conf_notification_icon_small = 2131233292;
    /**
     * The three conf_pager_dot names take 2131233293, 2131233294 and 2131233295. The unsuffixed
     * name sorts first and so holds the lowest value, the same pattern dd_rating_bar follows
     * below.
     */
    public static final int conf_pager_dot = 2131233293;
    public static final int conf_pager_dot_normal = 2131233294;
    public static final int conf_pager_dot_pressed = 2131233295;
    /**
     * From conf_pager_dot_pressed at 2131233295 to this field at 2131233300 the value rises by 5.
     * Since every field is a distinct compile-time constant, they can serve together as case
     * labels in one switch. Keeping the ascending order when a field is added means choosing a
     * value strictly between its neighbours' values.
     */
    public static final int conf_pre_edit_text_cursor = 2131233300;
    public static final int conf_privilege_error_dark = 2131233301;
    public static final int conf_privilege_error_light = 2131233302;
    public static final int conf_projection_waring = 2131233305;
    public static final int conf_recording = 2131233313;
    public static final int conf_share_copy_icon = 2131233316;
    public static final int conf_share_item_round_bg = 2131233317;
    /**
     * Values climb here from 2131233317 to 2131233347, a step of 30, between two neighbouring
     * names. The size of a step carries nothing a caller can rely on.
     */
    public static final int conf_status_mute_circle_small_shape = 2131233347;
    public static final int conf_sticky_sign = 2131233348;
    public static final int conf_stroke_circle_64_shape = 2131233349;
    public static final int conf_stroke_circle_64_shape_deep = 2131233350;
    public static final int conf_triangle_up = 2131233371;
    public static final int conf_v2_title_gradient_shape = 2131233372;
    /**
     * Ordering is plain character order, so contact_ names sort after every conf_ name because 't'
     * follows 'f' at the fourth character.
     */
    public static final int contact_card_bg = 2131233392;
    public static final int contact_more_arrow = 2131233402;
    public static final int contact_more_line = 2131233403;
    public static final int cspace_left_arrow = 2131233493;
    public static final int cursor = 2131233522;
    /**
     * The three custom_dialog_ fields run 2131233527, 2131233528 and 2131233529.
     * custom_dialog_botton_selector sorts after bottom_right because 'n' follows 'm', which is why
     * it holds the highest of the three values.
     */
    public static final int custom_dialog_bottom_left_selector = 2131233527;
    public static final int custom_dialog_bottom_right_selector = 2131233528;
    public static final int custom_dialog_botton_selector = 2131233529;
    public static final int custom_edit_text_cursor = 2131233531;
    /**
     * cutsom_toggle_btn_ names sort after every custom_ name because 't' follows 's' at the third
     * character. Their values, 2131233536 and 2131233537, therefore come after
     * custom_edit_text_cursor at 2131233531.
     */
    public static final int cutsom_toggle_btn_checked = 2131233536;
    public static final int cutsom_toggle_btn_unchecked = 2131233537;
    public static final int d1 = 2131233538;
    public static final int d2 = 2131233539;
    /**
     * Each dark_dinamicx_ field is exactly 124 below the dinamicx_ field with the same ending:
     * 2131233665 minus 2131233541 is 124, and the same holds for discheck, disunchk and uncheck.
     * Nothing here enforces that spacing, so pick the named field instead of adding or subtracting
     * 124.
     */
    public static final int dark_dinamicx_checked = 2131233541;
    public static final int dark_dinamicx_discheck = 2131233542;
    public static final int dark_dinamicx_disunchk = 2131233543;
    public static final int dark_dinamicx_uncheck = 2131233544;
    /**
     * dd_rating_bar, its _selected and its _unselected variant hold three consecutive values,
     * 2131233553 to 2131233555, with the base name lowest.
     */
    public static final int dd_rating_bar = 2131233553;
    public static final int dd_rating_bar_selected = 2131233554;
    public static final int dd_rating_bar_unselected = 2131233555;
    public static final int default_divider = 2131233560;
    public static final int default_group_icon;
    public static final int default_link_icon = 2131233564;
    /**
     * The six design_ fields hold six consecutive values from 2131233580 to 2131233585, so inside
     * this group neighbouring names differ by exactly 1.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;
    public static final int design_fab_background = 2131233581;
    public static final int design_ic_visibility = 2131233582;
    public static final int design_ic_visibility_off = 2131233583;
    public static final int design_password_eye = 2131233584;
    public static final int design_snackbar_background = 2131233585;
    /**
     * After desktop_launch_icon at 2131233587 the next field, dialog_share_link_default_icon, is
     * 2131233659, a step of 72. This is the widest step in this part of the table.
     */
    public static final int desktop_launch_icon = 2131233587;
    public static final int dialog_share_link_default_icon = 2131233659;
    /**
     * Each arrow name is followed directly by its _disable variant with the next value, 2131233661
     * then 2131233662, because a name with a suffix sorts right after its base name.
     */
    public static final int dinamicx_arrow_left = 2131233661;
    public static final int dinamicx_arrow_left_disable = 2131233662;
    public static final int dinamicx_arrow_right = 2131233663;
    public static final int dinamicx_arrow_right_disable = 2131233664;
    public static final int dinamicx_checked = 2131233665;
    public static final int dinamicx_discheck = 2131233666;
    public static final int dinamicx_disunchk = 2131233667;
    public static final int dinamicx_uncheck = 2131233668;
    /**
     * The ding_ fields rise unevenly, from 2131233670 to 2131233744, with steps such as 6 and 9
     * between neighbours. The dingtalk_ field after them sorts later because '_' comes before 't'
     * in character order.
     */
    public static final int ding_app_notify_cancel = 2131233670;
    public static final int ding_attachment_image_defalt = 2131233676;
    public static final int ding_audio_icon_pause = 2131233685;
    public static final int ding_audio_icon_play = 2131233686;
    public static final int ding_audio_record_pressed = 2131233690;
    public static final int ding_avatar_empty = 2131233692;
    public static final int ding_card_download_hint_icon = 2131233719;
    public static final int ding_card_upload_hint_icon = 2131233721;
    public static final int ding_create_delete = 2131233724;
    public static final int ding_create_menu_meeting = 2131233725;
    public static final int ding_image_mask_normal = 2131233736;
    public static final int ding_image_mask_normal_unconfirmed = 2131233737;
    public static final int ding_notify_center_anchor = 2131233743;
    public static final int ding_notify_center_bg = 2131233744;
    public static final int dingtalk_phone_photo = 2131233759;
    public static final int divider_link_mic_manage_list;
    public static final int divider_live_chapter_list;
    public static final int divider_live_vertical_list_sys_style = 2131233764;
    public static final int dlg_bg_shape = 2131233766;
    /**
     * The door_guard_btn_ names take 2131233793, 2131233794 and 2131233795 in the order bg_normal,
     * bg_press, selector, following the sorted names.
     */
    public static final int door_guard_btn_bg_normal = 2131233793;
    public static final int door_guard_btn_bg_press = 2131233794;
    public static final int door_guard_btn_selector = 2131233795;
    public static final int dot_focused = 2131233796;
    public static final int dot_normal = 2131233797;
    public static final int download_notification_progress = 2131233809;
    public static final int download_orgin_cancel = 2131233810;
    public static final int download_origin_btn_bg = 2131233811;
    /**
     * The three drawable_linkmic_ fields are consecutive, 2131233844 to 2131233846, in the order
     * accept, call, refused.
     */
    public static final int drawable_linkmic_accept = 2131233844;
    public static final int drawable_linkmic_call = 2131233845;
    public static final int drawable_linkmic_refused = 2131233846;
    public static final int drawable_live_link_bg;
    public static final int drawable_live_list_projection_bg = 2131233848;
    /**
     * Each dt_audio_player_btn_ name is paired with a _2x variant exactly one value higher:
     * disable 2131233861 and 2131233862, pause 2131233863 and 2131233864, play 2131233865 and
     * 2131233866. A caller switching between the two sizes must name the variant field.
     */
    public static final int dt_audio_player_btn_disable = 2131233861;
    public static final int dt_audio_player_btn_disable_2x = 2131233862;
    public static final int dt_audio_player_btn_pause = 2131233863;
    public static final int dt_audio_player_btn_pause_2x = 2131233864;
    public static final int dt_audio_player_btn_play = 2131233865;
    public static final int dt_audio_player_btn_play_2x = 2131233866;
    /**
     * The seekbar fields run progress_dark, progress_light, thumb_dark, thumb_light as 2131233867
     * to 2131233870. Here dark always sits one below light for the same part.
     */
    public static final int dt_audio_player_seekbar_progress_dark = 2131233867;
    public static final int dt_audio_player_seekbar_progress_light = 2131233868;
    public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;
    public static final int dt_audio_player_seekbar_thumb_light = 2131233870;
    /**
     * dt_base_ and dt_conf_ fields take 2131233871, 2131233872, 2131233873 and then 2131233875, so
     * even this short run has a step of 2.
     */
    public static final int dt_base_sub_title_guide_arrow = 2131233871;
    public static final int dt_base_sub_title_guide_container = 2131233872;
    public static final int dt_conf_cooperate_doc = 2131233873;
    public static final int dt_conf_doc_icon = 2131233875;
    /**
     * The seven dt_skin_standard_textture_ values step by 2, 2, 2, 3, 4 and 2, from 2131233899 to
     * 2131233914. They cannot be indexed from the first one by a fixed stride.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;
    public static final int dt_skin_standard_textture_blue = 2131233901;
    public static final int dt_skin_standard_textture_gold = 2131233903;
    public static final int dt_skin_standard_textture_gray = 2131233905;
    public static final int dt_skin_standard_textture_green = 2131233908;
    public static final int dt_skin_standard_textture_pink = 2131233912;
    public static final int dt_skin_standard_textture_purple = 2131233914;
    /**
     * A dt_skin_theme_cell_ base name and its _fs variant differ by 2 for ai, blue, gold, gray,
     * green, pink and purple, for example 2131233927 and 2131233929. For light they differ by only
     * 1, 2131233942 and 2131233943, and this class declares no _fs field for dark. Code that pairs
     * a theme with its _fs form has to list both fields by name.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;
    public static final int dt_skin_theme_cell_ai_fs = 2131233926;
    public static final int dt_skin_theme_cell_blue = 2131233927;
    public static final int dt_skin_theme_cell_blue_fs = 2131233929;
    public static final int dt_skin_theme_cell_dark = 2131233930;
    public static final int dt_skin_theme_cell_gold = 2131233931;
    public static final int dt_skin_theme_cell_gold_fs = 2131233933;
    public static final int dt_skin_theme_cell_gray = 2131233934;
    public static final int dt_skin_theme_cell_gray_fs = 2131233936;
    public static final int dt_skin_theme_cell_green = 2131233938;
    public static final int dt_skin_theme_cell_green_fs = 2131233940;
    public static final int dt_skin_theme_cell_light = 2131233942;
    public static final int dt_skin_theme_cell_light_fs = 2131233943;
    public static final int dt_skin_theme_cell_pink = 2131233944;
    public static final int dt_skin_theme_cell_pink_fs = 2131233946;
    public static final int dt_skin_theme_cell_purple = 2131233947;
    public static final int dt_skin_theme_cell_purple_fs = 2131233949;
    public static final int dt_voice_locking = 2131233961;
    public static final int dt_voice_panel_btn_active_bg = 2131233962;
    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;
    public static final int dt_voice_recording_tip = 2131233964;
    /**
     * dtpulltorefreshlayout_ names sort after every dt_ name because '_' precedes 'p'. They
     * therefore take 2131233965 and 2131233966, right after dt_voice_recording_tip at 2131233964.
     */
    public static final int dtpulltorefreshlayout_four_ball = 2131233965;
    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;
    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;
    /**
     * edit_bg_focus and edit_bg_normal are consecutive, 2131233970 and 2131233971, but edit_normal
     * jumps to 2131233974. The longer edit_bg_ names still sort first because 'b' precedes 'n'.
     */
    public static final int edit_bg_focus = 2131233970;
    public static final int edit_bg_normal = 2131233971;
    public static final int edit_normal = 2131233974;
    public static final int edit_pressed = 2131233975;
    public static final int edt_left_drawable = 2131233980;
    /**
     * The 252 emoji_ fields, from here to the end of the class, hold every value from 2131233991
     * to 2131234242 with no gap, one per field in sorted suffix order. The last minus the first,
     * 251, is one less than the count.
     */
    public static final int emoji_1f004 = 2131233991;
    /**
     * emoji_1f004 at 2131233991 and emoji_1f300 at 2131233992 differ by 1 although their suffixes
     * are far apart. A value is fixed by the field's position in this list, not by arithmetic on
     * its suffix.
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
     * The suffix skips from 1f321 to 1f324 while the value moves from 2131234025 to 2131234026
     * without a gap. The same happens at 1f345 to 1f347 and 1f374 to 1f376. A field added between
     * two of them could not keep both the sorted order and the gap-free run without renumbering
     * every later field.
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
     * After emoji_1f374 at 2131234105 comes emoji_1f376 at 2131234106, another skipped suffix with
     * an unbroken value.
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
     * The suffix jumps from 1f393 to 1f396, yet the value rises only from 2131234134 to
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
     * Suffixes pass from 1f3e5 to 1f3e8 here while the value steps from 2131234209 to 2131234210,
     * keeping the run contiguous.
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
    public static final int emoji_1f3f3 = 2131234219;
    public static final int emoji_1f3f5 = 2131234220;
    public static final int emoji_1f3f7 = 2131234221;
    public static final int emoji_1f3f8 = 2131234222;
    public static final int emoji_1f3f9 = 2131234223;
    public static final int emoji_1f3fa = 2131234224;
    /**
     * The suffix goes from 1f3fa to 1f400, yet the value still rises by exactly 1, from 2131234224
     * to 2131234225, since only the sorted names set the order.
     */
    public static final int emoji_1f400 = 2131234225;
    public static final int emoji_1f401 = 2131234226;
    public static final int emoji_1f402 = 2131234227;
    public static final int emoji_1f403 = 2131234228;
    public static final int emoji_1f404 = 2131234229;
    public static final int emoji_1f405 = 2131234230;
    public static final int emoji_1f406 = 2131234231;
    public static final int emoji_1f407 = 2131234232;
    /**
     * emoji_1f407 at 2131234232 is followed by emoji_1f409 at 2131234233; the suffix skips one
     * step and the value does not.
     */
    public static final int emoji_1f409 = 2131234233;
    public static final int emoji_1f40a = 2131234234;
    public static final int emoji_1f40b = 2131234235;
    public static final int emoji_1f40c = 2131234236;
    public static final int emoji_1f40d = 2131234237;
    public static final int emoji_1f40e = 2131234238;
    public static final int emoji_1f40f = 2131234239;
    public static final int emoji_1f410 = 2131234240;
    public static final int emoji_1f411 = 2131234241;
    /**
     * This is the highest value declared in the class. With emoji_1f004 at 2131233991 it bounds
     * the gap-free emoji_ run, and every other field here lies below that run. A value v therefore
     * equals one of these emoji_ fields exactly when 2131233991 <= v <= 2131234242; for example,
     * 2131234100 falls inside and is emoji_1f36f.
     */
    public static final int emoji_1f412 = 2131234242;
}
