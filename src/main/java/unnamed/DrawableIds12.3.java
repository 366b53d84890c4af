/*
 * Holds a flat table of named int values for other classes to read by field name, with no methods
 * and nothing computed at load time. Every field is public static final and set from a literal, so
 * each is a compile-time constant that javac copies into every class that reads it; a changed
 * value reaches those classes only after they are recompiled as well. All values share the upper
 * sixteen bits 0x7F08 and strictly rise from top to bottom. Sorting the field names in plain ASCII
 * order gives the same order as sorting their values. The early fields leave gaps between values,
 * while the emoji_ fields form one unbroken run. There is no mutable state and no call order to
 * respect.
 */
package unnamed;

/**
 * Being final with no methods or instance fields, it cannot be subclassed, and any instance made
 * through the implicit public no-argument constructor carries nothing, so all use goes through the
 * static fields.
 */
public final class DrawableIds12 {
  /**
   * The top byte is 0x7F, which is below 0x80, so every value here is a positive int; this one is
   * 2131233659 in decimal. Because these are constant expressions, any of them can also serve as a
   * case label in a switch.
   */
  public static final int dialog_share_link_default_icon = 0x7F080B7B;
  /**
   * Values are not contiguous in this part of the table: from 0x7F080B7B to 0x7F080B86 the value
   * jumps by 11. Adding 1 to a constant therefore gives a value that no field in this class holds.
   */
  public static final int ding_app_notify_cancel = 0x7F080B86;
  public static final int ding_attachment_image_defalt = 0x7F080B8C;
  /**
   * Pause and play differ by exactly one, 0x7F080B95 and 0x7F080B96, but that is a property of
   * these two literals only. Code moving between them has to name both fields rather than add or
   * subtract 1.
   */
  public static final int ding_audio_icon_pause = 0x7F080B95;
  public static final int ding_audio_icon_play = 0x7F080B96;
  public static final int ding_audio_record_pressed = 0x7F080B9A;
  public static final int ding_avatar_empty = 0x7F080B9C;
  public static final int ding_card_download_hint_icon = 0x7F080BB7;
  public static final int ding_card_upload_hint_icon = 0x7F080BB9;
  public static final int ding_create_delete = 0x7F080BBC;
  public static final int ding_create_menu_meeting = 0x7F080BBD;
  public static final int ding_image_mask_normal = 0x7F080BC8;
  public static final int ding_image_mask_normal_unconfirmed = 0x7F080BC9;
  public static final int ding_notify_center_anchor = 0x7F080BCF;
  public static final int ding_notify_center_bg = 0x7F080BD0;
  public static final int dingtalk_phone_photo = 0x7F080BDF;
  public static final int dlg_bg_shape = 0x7F080BE6;
  /**
   * The three door_guard_btn fields take 0x7F080C01 through 0x7F080C03 with no gap. The two dot_
   * fields continue that run at 0x7F080C04 and 0x7F080C05.
   */
  public static final int door_guard_btn_bg_normal = 0x7F080C01;
  public static final int door_guard_btn_bg_press = 0x7F080C02;
  public static final int door_guard_btn_selector = 0x7F080C03;
  public static final int dot_focused = 0x7F080C04;
  public static final int dot_normal = 0x7F080C05;
  public static final int download_notification_progress = 0x7F080C11;
  /**
   * download_orgin_cancel keeps that spelling as its real field name and must be written that way.
   * It sorts before download_origin_btn_bg because g comes before i, and its value, 0x7F080C12, is
   * one below that field's value.
   */
  public static final int download_orgin_cancel = 0x7F080C12;
  public static final int download_origin_btn_bg = 0x7F080C13;
  /**
   * Each _2x field comes directly after its plain field and is one higher: disable is 0x7F080C45
   * and 0x7F080C46, pause is 0x7F080C47 and 0x7F080C48, and play is 0x7F080C49 and 0x7F080C4A. The
   * names differ only by the suffix, yet the values are distinct, so the two fields cannot be
   * swapped.
   */
  public static final int dt_audio_player_btn_disable = 0x7F080C45;
  public static final int dt_audio_player_btn_disable_2x = 0x7F080C46;
  public static final int dt_audio_player_btn_pause = 0x7F080C47;
  public static final int dt_audio_player_btn_pause_2x = 0x7F080C48;
  public static final int dt_audio_player_btn_play = 0x7F080C49;
  public static final int dt_audio_player_btn_play_2x = 0x7F080C4A;
  public static final int dt_audio_player_seekbar_progress_dark = 0x7F080C4B;
  public static final int dt_audio_player_seekbar_progress_light = 0x7F080C4C;
  public static final int dt_audio_player_seekbar_thumb_dark = 0x7F080C4D;
  public static final int dt_audio_player_seekbar_thumb_light = 0x7F080C4E;
  public static final int dt_base_sub_title_guide_arrow = 0x7F080C4F;
  public static final int dt_base_sub_title_guide_container = 0x7F080C50;
  /**
   * dt_conf_cooperate_doc is 0x7F080C51 and dt_conf_doc_icon is 0x7F080C53, so no field in this
   * class holds 0x7F080C52.
   */
  public static final int dt_conf_cooperate_doc = 0x7F080C51;
  public static final int dt_conf_doc_icon = 0x7F080C53;
  /**
   * textture is the real spelling of these field names and must be kept. The seven colour fields
   * are unevenly spaced: from 0x7F080C6B to 0x7F080C7A the value steps by 2, 2, 2, 3, 4 and 2.
   */
  public static final int dt_skin_standard_textture_ai = 0x7F080C6B;
  public static final int dt_skin_standard_textture_blue = 0x7F080C6D;
  public static final int dt_skin_standard_textture_gold = 0x7F080C6F;
  public static final int dt_skin_standard_textture_gray = 0x7F080C71;
  public static final int dt_skin_standard_textture_green = 0x7F080C74;
  public static final int dt_skin_standard_textture_pink = 0x7F080C78;
  public static final int dt_skin_standard_textture_purple = 0x7F080C7A;
  /**
   * Most theme_cell colours come as a pair, a plain field and an _fs field, but
   * dt_skin_theme_cell_dark has no _fs partner in this class. Code that builds an _fs name from a
   * colour name therefore finds nothing for dark. The step from a plain field to its _fs field
   * also varies: it is 2 for ai (0x7F080C84 to 0x7F080C86) but 1 for light (0x7F080C96 to
   * 0x7F080C97).
   */
  public static final int dt_skin_theme_cell_ai = 0x7F080C84;
  public static final int dt_skin_theme_cell_ai_fs = 0x7F080C86;
  public static final int dt_skin_theme_cell_blue = 0x7F080C87;
  public static final int dt_skin_theme_cell_blue_fs = 0x7F080C89;
  public static final int dt_skin_theme_cell_dark = 0x7F080C8A;
  public static final int dt_skin_theme_cell_gold = 0x7F080C8B;
  public static final int dt_skin_theme_cell_gold_fs = 0x7F080C8D;
  public static final int dt_skin_theme_cell_gray = 0x7F080C8E;
  public static final int dt_skin_theme_cell_gray_fs = 0x7F080C90;
  public static final int dt_skin_theme_cell_green = 0x7F080C92;
  public static final int dt_skin_theme_cell_green_fs = 0x7F080C94;
  public static final int dt_skin_theme_cell_light = 0x7F080C96;
  public static final int dt_skin_theme_cell_light_fs = 0x7F080C97;
  public static final int dt_skin_theme_cell_pink = 0x7F080C98;
  public static final int dt_skin_theme_cell_pink_fs = 0x7F080C9A;
  public static final int dt_skin_theme_cell_purple = 0x7F080C9B;
  public static final int dt_skin_theme_cell_purple_fs = 0x7F080C9D;
  /**
   * The two four_ball fields sit next to each other at 0x7F080CAD and 0x7F080CAE. The following
   * field then jumps to 0x7F080CB1.
   */
  public static final int dtpulltorefreshlayout_four_ball = 0x7F080CAD;
  public static final int dtpulltorefreshlayout_four_ball_large = 0x7F080CAE;
  public static final int dynamic_emotion_reddot_icon_selected = 0x7F080CB1;
  /**
   * The edit_ fields are unevenly spaced. edit_bg_focus and edit_bg_normal are adjacent at
   * 0x7F080CB2 and 0x7F080CB3, then edit_normal jumps to 0x7F080CB6.
   */
  public static final int edit_bg_focus = 0x7F080CB2;
  public static final int edit_bg_normal = 0x7F080CB3;
  public static final int edit_normal = 0x7F080CB6;
  public static final int edit_pressed = 0x7F080CB7;
  public static final int edt_left_drawable = 0x7F080CBC;
  /**
   * The emoji_ run starts here and ends with emoji_1f448, and unlike the fields above it has no
   * gaps. It holds 303 fields, and 0x7F080DF5 minus 0x7F080CC7 is 302, so the field n places after
   * this one is 0x7F080CC7 + n; for example, emoji_1f302 is 0x7F080CCA at n = 3. The suffix in the
   * names does not follow the values: from emoji_1f004 to emoji_1f300 the name leaps while the
   * value rises by only one.
   */
  public static final int emoji_1f004 = 0x7F080CC7;
  public static final int emoji_1f300 = 0x7F080CC8;
  public static final int emoji_1f301 = 0x7F080CC9;
  public static final int emoji_1f302 = 0x7F080CCA;
  public static final int emoji_1f303 = 0x7F080CCB;
  public static final int emoji_1f304 = 0x7F080CCC;
  public static final int emoji_1f305 = 0x7F080CCD;
  public static final int emoji_1f306 = 0x7F080CCE;
  public static final int emoji_1f307 = 0x7F080CCF;
  public static final int emoji_1f308 = 0x7F080CD0;
  public static final int emoji_1f309 = 0x7F080CD1;
  public static final int emoji_1f30a = 0x7F080CD2;
  public static final int emoji_1f30b = 0x7F080CD3;
  public static final int emoji_1f30c = 0x7F080CD4;
  public static final int emoji_1f30d = 0x7F080CD5;
  public static final int emoji_1f30e = 0x7F080CD6;
  public static final int emoji_1f30f = 0x7F080CD7;
  public static final int emoji_1f310 = 0x7F080CD8;
  public static final int emoji_1f311 = 0x7F080CD9;
  public static final int emoji_1f312 = 0x7F080CDA;
  public static final int emoji_1f313 = 0x7F080CDB;
  public static final int emoji_1f314 = 0x7F080CDC;
  public static final int emoji_1f315 = 0x7F080CDD;
  public static final int emoji_1f316 = 0x7F080CDE;
  public static final int emoji_1f317 = 0x7F080CDF;
  public static final int emoji_1f318 = 0x7F080CE0;
  public static final int emoji_1f319 = 0x7F080CE1;
  public static final int emoji_1f31a = 0x7F080CE2;
  public static final int emoji_1f31b = 0x7F080CE3;
  public static final int emoji_1f31c = 0x7F080CE4;
  public static final int emoji_1f31d = 0x7F080CE5;
  public static final int emoji_1f31e = 0x7F080CE6;
  public static final int emoji_1f31f = 0x7F080CE7;
  public static final int emoji_1f320 = 0x7F080CE8;
  public static final int emoji_1f321 = 0x7F080CE9;
  /**
   * Here the suffix skips from 1f321 to 1f324, yet the value moves only from 0x7F080CE9 to
   * 0x7F080CEA. A value cannot be worked out from a suffix, or a suffix from a value; each has to
   * come from its field.
   */
  public static final int emoji_1f324 = 0x7F080CEA;
  public static final int emoji_1f325 = 0x7F080CEB;
  public static final int emoji_1f326 = 0x7F080CEC;
  public static final int emoji_1f327 = 0x7F080CED;
  public static final int emoji_1f328 = 0x7F080CEE;
  public static final int emoji_1f329 = 0x7F080CEF;
  public static final int emoji_1f32a = 0x7F080CF0;
  public static final int emoji_1f32b = 0x7F080CF1;
  public static final int emoji_1f32c = 0x7F080CF2;
  public static final int emoji_1f32d = 0x7F080CF3;
  public static final int emoji_1f32e = 0x7F080CF4;
  public static final int emoji_1f32f = 0x7F080CF5;
  public static final int emoji_1f330 = 0x7F080CF6;
  public static final int emoji_1f331 = 0x7F080CF7;
  public static final int emoji_1f332 = 0x7F080CF8;
  public static final int emoji_1f333 = 0x7F080CF9;
  public static final int emoji_1f334 = 0x7F080CFA;
  public static final int emoji_1f335 = 0x7F080CFB;
  public static final int emoji_1f336 = 0x7F080CFC;
  public static final int emoji_1f337 = 0x7F080CFD;
  public static final int emoji_1f338 = 0x7F080CFE;
  public static final int emoji_1f339 = 0x7F080CFF;
  public static final int emoji_1f33a = 0x7F080D00;
  public static final int emoji_1f33b = 0x7F080D01;
  public static final int emoji_1f33c = 0x7F080D02;
  public static final int emoji_1f33d = 0x7F080D03;
  public static final int emoji_1f33e = 0x7F080D04;
  public static final int emoji_1f33f = 0x7F080D05;
  public static final int emoji_1f340 = 0x7F080D06;
  public static final int emoji_1f341 = 0x7F080D07;
  public static final int emoji_1f342 = 0x7F080D08;
  public static final int emoji_1f343 = 0x7F080D09;
  public static final int emoji_1f344 = 0x7F080D0A;
  public static final int emoji_1f345 = 0x7F080D0B;
  /**
   * There is no emoji_1f346 field between emoji_1f345 at 0x7F080D0B and this one at 0x7F080D0C. A
   * lookup that builds a name from a suffix, such as reflection by field name, finds no field for
   * it. The same is true wherever the suffix skips, as after emoji_1f374, emoji_1f37b, emoji_1f393
   * and emoji_1f3a7.
   */
  public static final int emoji_1f347 = 0x7F080D0C;
  public static final int emoji_1f348 = 0x7F080D0D;
  public static final int emoji_1f349 = 0x7F080D0E;
  public static final int emoji_1f34a = 0x7F080D0F;
  public static final int emoji_1f34b = 0x7F080D10;
  public static final int emoji_1f34c = 0x7F080D11;
  public static final int emoji_1f34d = 0x7F080D12;
  public static final int emoji_1f34e = 0x7F080D13;
  public static final int emoji_1f34f = 0x7F080D14;
  public static final int emoji_1f350 = 0x7F080D15;
  public static final int emoji_1f351 = 0x7F080D16;
  public static final int emoji_1f352 = 0x7F080D17;
  public static final int emoji_1f353 = 0x7F080D18;
  public static final int emoji_1f354 = 0x7F080D19;
  public static final int emoji_1f355 = 0x7F080D1A;
  public static final int emoji_1f356 = 0x7F080D1B;
  public static final int emoji_1f357 = 0x7F080D1C;
  public static final int emoji_1f358 = 0x7F080D1D;
  public static final int emoji_1f359 = 0x7F080D1E;
  public static final int emoji_1f35a = 0x7F080D1F;
  public static final int emoji_1f35b = 0x7F080D20;
  public static final int emoji_1f35c = 0x7F080D21;
  public static final int emoji_1f35d = 0x7F080D22;
  public static final int emoji_1f35e = 0x7F080D23;
  public static final int emoji_1f35f = 0x7F080D24;
  public static final int emoji_1f360 = 0x7F080D25;
  public static final int emoji_1f361 = 0x7F080D26;
  public static final int emoji_1f362 = 0x7F080D27;
  public static final int emoji_1f363 = 0x7F080D28;
  public static final int emoji_1f364 = 0x7F080D29;
  public static final int emoji_1f365 = 0x7F080D2A;
  public static final int emoji_1f366 = 0x7F080D2B;
  public static final int emoji_1f367 = 0x7F080D2C;
  public static final int emoji_1f368 = 0x7F080D2D;
  public static final int emoji_1f369 = 0x7F080D2E;
  public static final int emoji_1f36a = 0x7F080D2F;
  public static final int emoji_1f36b = 0x7F080D30;
  public static final int emoji_1f36c = 0x7F080D31;
  public static final int emoji_1f36d = 0x7F080D32;
  public static final int emoji_1f36e = 0x7F080D33;
  public static final int emoji_1f36f = 0x7F080D34;
  public static final int emoji_1f370 = 0x7F080D35;
  public static final int emoji_1f371 = 0x7F080D36;
  public static final int emoji_1f372 = 0x7F080D37;
  public static final int emoji_1f373 = 0x7F080D38;
  public static final int emoji_1f374 = 0x7F080D39;
  public static final int emoji_1f376 = 0x7F080D3A;
  public static final int emoji_1f377 = 0x7F080D3B;
  public static final int emoji_1f378 = 0x7F080D3C;
  public static final int emoji_1f379 = 0x7F080D3D;
  public static final int emoji_1f37a = 0x7F080D3E;
  public static final int emoji_1f37b = 0x7F080D3F;
  public static final int emoji_1f37d = 0x7F080D40;
  public static final int emoji_1f37e = 0x7F080D41;
  public static final int emoji_1f37f = 0x7F080D42;
  public static final int emoji_1f380 = 0x7F080D43;
  public static final int emoji_1f381 = 0x7F080D44;
  public static final int emoji_1f382 = 0x7F080D45;
  public static final int emoji_1f383 = 0x7F080D46;
  public static final int emoji_1f384 = 0x7F080D47;
  public static final int emoji_1f385 = 0x7F080D48;
  public static final int emoji_1f386 = 0x7F080D49;
  public static final int emoji_1f387 = 0x7F080D4A;
  public static final int emoji_1f388 = 0x7F080D4B;
  public static final int emoji_1f389 = 0x7F080D4C;
  public static final int emoji_1f38a = 0x7F080D4D;
  public static final int emoji_1f38b = 0x7F080D4E;
  public static final int emoji_1f38c = 0x7F080D4F;
  public static final int emoji_1f38d = 0x7F080D50;
  public static final int emoji_1f38e = 0x7F080D51;
  public static final int emoji_1f38f = 0x7F080D52;
  public static final int emoji_1f390 = 0x7F080D53;
  public static final int emoji_1f391 = 0x7F080D54;
  public static final int emoji_1f392 = 0x7F080D55;
  public static final int emoji_1f393 = 0x7F080D56;
  /**
   * emoji_1f396 is one above emoji_1f393, 0x7F080D56 to 0x7F080D57, even though two suffixes lie
   * between them in the names.
   */
  public static final int emoji_1f396 = 0x7F080D57;
  public static final int emoji_1f397 = 0x7F080D58;
  public static final int emoji_1f399 = 0x7F080D59;
  public static final int emoji_1f39a = 0x7F080D5A;
  public static final int emoji_1f39b = 0x7F080D5B;
  public static final int emoji_1f39e = 0x7F080D5C;
  public static final int emoji_1f3a0 = 0x7F080D5D;
  public static final int emoji_1f3a1 = 0x7F080D5E;
  public static final int emoji_1f3a2 = 0x7F080D5F;
  public static final int emoji_1f3a3 = 0x7F080D60;
  public static final int emoji_1f3a4 = 0x7F080D61;
  public static final int emoji_1f3a5 = 0x7F080D62;
  public static final int emoji_1f3a6 = 0x7F080D63;
  public static final int emoji_1f3a7 = 0x7F080D64;
  public static final int emoji_1f3a9 = 0x7F080D65;
  public static final int emoji_1f3aa = 0x7F080D66;
  public static final int emoji_1f3ab = 0x7F080D67;
  public static final int emoji_1f3ac = 0x7F080D68;
  public static final int emoji_1f3ad = 0x7F080D69;
  public static final int emoji_1f3ae = 0x7F080D6A;
  public static final int emoji_1f3af = 0x7F080D6B;
  public static final int emoji_1f3b0 = 0x7F080D6C;
  public static final int emoji_1f3b1 = 0x7F080D6D;
  public static final int emoji_1f3b2 = 0x7F080D6E;
  public static final int emoji_1f3b3 = 0x7F080D6F;
  public static final int emoji_1f3b4 = 0x7F080D70;
  public static final int emoji_1f3b5 = 0x7F080D71;
  public static final int emoji_1f3b6 = 0x7F080D72;
  public static final int emoji_1f3b7 = 0x7F080D73;
  public static final int emoji_1f3b8 = 0x7F080D74;
  public static final int emoji_1f3b9 = 0x7F080D75;
  public static final int emoji_1f3ba = 0x7F080D76;
  public static final int emoji_1f3bb = 0x7F080D77;
  public static final int emoji_1f3bc = 0x7F080D78;
  public static final int emoji_1f3bd = 0x7F080D79;
  public static final int emoji_1f3be = 0x7F080D7A;
  public static final int emoji_1f3bf = 0x7F080D7B;
  public static final int emoji_1f3c0 = 0x7F080D7C;
  public static final int emoji_1f3c1 = 0x7F080D7D;
  public static final int emoji_1f3c2 = 0x7F080D7E;
  public static final int emoji_1f3c3 = 0x7F080D7F;
  public static final int emoji_1f3c4 = 0x7F080D80;
  public static final int emoji_1f3c5 = 0x7F080D81;
  public static final int emoji_1f3c6 = 0x7F080D82;
  public static final int emoji_1f3c7 = 0x7F080D83;
  public static final int emoji_1f3c8 = 0x7F080D84;
  public static final int emoji_1f3c9 = 0x7F080D85;
  public static final int emoji_1f3ca = 0x7F080D86;
  public static final int emoji_1f3cb = 0x7F080D87;
  public static final int emoji_1f3cc = 0x7F080D88;
  public static final int emoji_1f3cd = 0x7F080D89;
  public static final int emoji_1f3ce = 0x7F080D8A;
  public static final int emoji_1f3cf = 0x7F080D8B;
  public static final int emoji_1f3d0 = 0x7F080D8C;
  public static final int emoji_1f3d1 = 0x7F080D8D;
  public static final int emoji_1f3d2 = 0x7F080D8E;
  public static final int emoji_1f3d3 = 0x7F080D8F;
  public static final int emoji_1f3d4 = 0x7F080D90;
  public static final int emoji_1f3d5 = 0x7F080D91;
  public static final int emoji_1f3d6 = 0x7F080D92;
  public static final int emoji_1f3d7 = 0x7F080D93;
  public static final int emoji_1f3d8 = 0x7F080D94;
  public static final int emoji_1f3d9 = 0x7F080D95;
  public static final int emoji_1f3da = 0x7F080D96;
  public static final int emoji_1f3db = 0x7F080D97;
  public static final int emoji_1f3dc = 0x7F080D98;
  public static final int emoji_1f3dd = 0x7F080D99;
  public static final int emoji_1f3de = 0x7F080D9A;
  public static final int emoji_1f3df = 0x7F080D9B;
  public static final int emoji_1f3e0 = 0x7F080D9C;
  public static final int emoji_1f3e1 = 0x7F080D9D;
  public static final int emoji_1f3e2 = 0x7F080D9E;
  public static final int emoji_1f3e3 = 0x7F080D9F;
  public static final int emoji_1f3e4 = 0x7F080DA0;
  public static final int emoji_1f3e5 = 0x7F080DA1;
  /**
   * Suffixes 1f3e6 and 1f3e7 have no field, yet the value still rises by just one, from 0x7F080DA1
   * to 0x7F080DA2.
   */
  public static final int emoji_1f3e8 = 0x7F080DA2;
  public static final int emoji_1f3e9 = 0x7F080DA3;
  public static final int emoji_1f3ea = 0x7F080DA4;
  public static final int emoji_1f3eb = 0x7F080DA5;
  public static final int emoji_1f3ec = 0x7F080DA6;
  public static final int emoji_1f3ed = 0x7F080DA7;
  public static final int emoji_1f3ee = 0x7F080DA8;
  public static final int emoji_1f3ef = 0x7F080DA9;
  public static final int emoji_1f3f0 = 0x7F080DAA;
  /**
   * From emoji_1f3f0 to emoji_1f3f8 the suffix steps by 3, 2 and 1, while each value is exactly
   * one above the one before.
   */
  public static final int emoji_1f3f3 = 0x7F080DAB;
  public static final int emoji_1f3f5 = 0x7F080DAC;
  public static final int emoji_1f3f7 = 0x7F080DAD;
  public static final int emoji_1f3f8 = 0x7F080DAE;
  public static final int emoji_1f3f9 = 0x7F080DAF;
  public static final int emoji_1f3fa = 0x7F080DB0;
  /**
   * Going from emoji_1f3fa to emoji_1f400 the last two digits of the suffix roll over, while the
   * value simply steps from 0x7F080DB0 to 0x7F080DB1. All the suffixes have five lowercase hex
   * digits, so sorting them as text matches the value order across the whole run.
   */
  public static final int emoji_1f400 = 0x7F080DB1;
  public static final int emoji_1f401 = 0x7F080DB2;
  public static final int emoji_1f402 = 0x7F080DB3;
  public static final int emoji_1f403 = 0x7F080DB4;
  public static final int emoji_1f404 = 0x7F080DB5;
  public static final int emoji_1f405 = 0x7F080DB6;
  public static final int emoji_1f406 = 0x7F080DB7;
  public static final int emoji_1f407 = 0x7F080DB8;
  public static final int emoji_1f409 = 0x7F080DB9;
  public static final int emoji_1f40a = 0x7F080DBA;
  public static final int emoji_1f40b = 0x7F080DBB;
  public static final int emoji_1f40c = 0x7F080DBC;
  public static final int emoji_1f40d = 0x7F080DBD;
  public static final int emoji_1f40e = 0x7F080DBE;
  public static final int emoji_1f40f = 0x7F080DBF;
  public static final int emoji_1f410 = 0x7F080DC0;
  public static final int emoji_1f411 = 0x7F080DC1;
  public static final int emoji_1f412 = 0x7F080DC2;
  public static final int emoji_1f413 = 0x7F080DC3;
  public static final int emoji_1f414 = 0x7F080DC4;
  public static final int emoji_1f415 = 0x7F080DC5;
  public static final int emoji_1f416 = 0x7F080DC6;
  public static final int emoji_1f417 = 0x7F080DC7;
  public static final int emoji_1f418 = 0x7F080DC8;
  public static final int emoji_1f419 = 0x7F080DC9;
  public static final int emoji_1f41a = 0x7F080DCA;
  /**
   * Suffixes 1f41b and 1f41c have no field here; the value goes straight from 0x7F080DCA to
   * 0x7F080DCB.
   */
  public static final int emoji_1f41d = 0x7F080DCB;
  public static final int emoji_1f41e = 0x7F080DCC;
  public static final int emoji_1f41f = 0x7F080DCD;
  public static final int emoji_1f420 = 0x7F080DCE;
  public static final int emoji_1f421 = 0x7F080DCF;
  public static final int emoji_1f422 = 0x7F080DD0;
  public static final int emoji_1f423 = 0x7F080DD1;
  public static final int emoji_1f424 = 0x7F080DD2;
  public static final int emoji_1f425 = 0x7F080DD3;
  public static final int emoji_1f426 = 0x7F080DD4;
  public static final int emoji_1f427 = 0x7F080DD5;
  public static final int emoji_1f428 = 0x7F080DD6;
  public static final int emoji_1f429 = 0x7F080DD7;
  public static final int emoji_1f42a = 0x7F080DD8;
  public static final int emoji_1f42b = 0x7F080DD9;
  public static final int emoji_1f42c = 0x7F080DDA;
  public static final int emoji_1f42d = 0x7F080DDB;
  public static final int emoji_1f42e = 0x7F080DDC;
  public static final int emoji_1f42f = 0x7F080DDD;
  public static final int emoji_1f430 = 0x7F080DDE;
  public static final int emoji_1f431 = 0x7F080DDF;
  public static final int emoji_1f432 = 0x7F080DE0;
  public static final int emoji_1f433 = 0x7F080DE1;
  public static final int emoji_1f434 = 0x7F080DE2;
  public static final int emoji_1f435 = 0x7F080DE3;
  public static final int emoji_1f436 = 0x7F080DE4;
  public static final int emoji_1f437 = 0x7F080DE5;
  public static final int emoji_1f438 = 0x7F080DE6;
  public static final int emoji_1f439 = 0x7F080DE7;
  public static final int emoji_1f43a = 0x7F080DE8;
  public static final int emoji_1f43b = 0x7F080DE9;
  public static final int emoji_1f43c = 0x7F080DEA;
  public static final int emoji_1f43d = 0x7F080DEB;
  public static final int emoji_1f43e = 0x7F080DEC;
  public static final int emoji_1f43f = 0x7F080DED;
  public static final int emoji_1f440 = 0x7F080DEE;
  /**
   * Suffix 1f441 has no field, so emoji_1f440 at 0x7F080DEE is followed directly by this field at
   * 0x7F080DEF.
   */
  public static final int emoji_1f442 = 0x7F080DEF;
  public static final int emoji_1f443 = 0x7F080DF0;
  public static final int emoji_1f444 = 0x7F080DF1;
  public static final int emoji_1f445 = 0x7F080DF2;
  public static final int emoji_1f446 = 0x7F080DF3;
  public static final int emoji_1f447 = 0x7F080DF4;
  /**
   * The last field holds the largest value in the class, 0x7F080DF5, and ends the emoji_ run. A
   * suffix above 1f448, such as 1f449, has no field in this class.
   */
  public static final int emoji_1f448 = 0x7F080DF5;
}
