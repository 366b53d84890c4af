/*
 * Defines a fixed table of named int constants and nothing else: no methods, no mutable state, and
 * no logic that reads or checks the values. Callers read the fields directly. Because each
 * initialized field is a compile-time constant, javac copies its value into the calling code, so
 * an edited value reaches a caller only after that caller is recompiled. The values are hex
 * literals that share the upper half 0x7f08 and rise strictly in declaration order, which is also
 * the ASCII order of the field names. The long emoji_ run at the end climbs by exactly one per
 * field.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every member is static. The
 * values run from 0x7f080ca7 (2131233959) to 0x7f080e5d (2131234397). All are below
 * Integer.MAX_VALUE and so positive, and no two shown fields share a value. Java does not reject
 * duplicate constant values, so a new field's number has to be checked against this list by hand.
 */
public final class DrawableIds19 {
    /**
     * This is the lowest value in the class. The next field jumps by two to 0x7f080ca9, so the
     * value between them belongs to no field here.
     */
    public static final int dt_skin_theme_cell_xishan_yuji = 0x7f080ca7;
    public static final int dt_voice_locking = 0x7f080ca9;
    /**
     * The bg field and its _dark sibling on the next line take adjacent values, 0x7f080caa and
     * 0x7f080cab. They are separate constants and nothing here links them, so code that switches
     * between the two must name each field itself.
     */
    public static final int dt_voice_panel_btn_active_bg = 0x7f080caa;
    public static final int dt_voice_panel_btn_active_bg_dark = 0x7f080cab;
    /**
     * Values so far rise by one from 0x7f080ca9 to 0x7f080cac, matching the alphabetical order of
     * the dt_voice_ names. Both orders must stay in step if a field is inserted.
     */
    public static final int dt_voice_recording_tip = 0x7f080cac;
    public static final int dtpulltorefreshlayout_four_ball;
    /**
     * After 0x7f080cae the next value is 0x7f080cb1, three higher, so values are not dense in this
     * early part of the class.
     */
    public static final int dtpulltorefreshlayout_four_ball_large = 0x7f080cae;
    /**
     * The step here from 0x7f080cae to 0x7f080cb1 skips two unused values.
     */
    public static final int dynamic_emotion_reddot_icon_selected = 0x7f080cb1;
    /**
     * The focus and normal fields take consecutive values, 0x7f080cb2 and 0x7f080cb3.
     */
    public static final int edit_bg_focus = 0x7f080cb2;
    public static final int edit_bg_normal = 0x7f080cb3;
    /**
     * The value jumps from 0x7f080cb3 to 0x7f080cb6, leaving two unused values, while the names
     * stay in ASCII order ("edit_bg_normal" sorts before "edit_normal").
     */
    public static final int edit_normal = 0x7f080cb6;
    public static final int edit_pressed = 0x7f080cb7;
    /**
     * The next value, on emoji_1f004, is 0x7f080cc7, eleven above 0x7f080cbc. That leaves ten
     * unused values, the widest gap in the class. Across the whole range twenty values are
     * unassigned, and all of them lie before emoji_1f004. From there to the end there are none.
     */
    public static final int edt_left_drawable = 0x7f080cbc;
    /**
     * This field opens a run of 407 emoji_ fields whose values climb by exactly one each:
     * 0x7f080cc7 plus 406 gives 0x7f080e5d on the last field. A field's value is therefore
     * 0x7f080cc7 plus its position in the run. Inserting a field mid-run while keeping the pattern
     * would mean renumbering every later field.
     */
    public static final int emoji_1f004 = 0x7f080cc7;
    /**
     * Read as hex, the suffix jumps from 1f004 to 1f300, a step of 0x2fc, while the value rises by
     * only one, from 0x7f080cc7 to 0x7f080cc8. Values follow declaration order, not the suffix.
     */
    public static final int emoji_1f300 = 0x7f080cc8;
    public static final int emoji_1f301 = 0x7f080cc9;
    public static final int emoji_1f302 = 0x7f080cca;
    public static final int emoji_1f303 = 0x7f080ccb;
    public static final int emoji_1f304 = 0x7f080ccc;
    public static final int emoji_1f305 = 0x7f080ccd;
    public static final int emoji_1f306 = 0x7f080cce;
    public static final int emoji_1f307 = 0x7f080ccf;
    public static final int emoji_1f308 = 0x7f080cd0;
    public static final int emoji_1f309 = 0x7f080cd1;
    /**
     * Lowercase letters sort after digits in ASCII, so 1f30a follows 1f309 both by name and by
     * value (0x7f080cd1 then 0x7f080cd2).
     */
    public static final int emoji_1f30a = 0x7f080cd2;
    public static final int emoji_1f30b = 0x7f080cd3;
    public static final int emoji_1f30c = 0x7f080cd4;
    public static final int emoji_1f30d = 0x7f080cd5;
    public static final int emoji_1f30e = 0x7f080cd6;
    public static final int emoji_1f30f = 0x7f080cd7;
    public static final int emoji_1f310 = 0x7f080cd8;
    public static final int emoji_1f311 = 0x7f080cd9;
    public static final int emoji_1f312 = 0x7f080cda;
    public static final int emoji_1f313 = 0x7f080cdb;
    public static final int emoji_1f314 = 0x7f080cdc;
    public static final int emoji_1f315 = 0x7f080cdd;
    public static final int emoji_1f316 = 0x7f080cde;
    public static final int emoji_1f317 = 0x7f080cdf;
    public static final int emoji_1f318 = 0x7f080ce0;
    public static final int emoji_1f319 = 0x7f080ce1;
    public static final int emoji_1f31a = 0x7f080ce2;
    public static final int emoji_1f31b = 0x7f080ce3;
    public static final int emoji_1f31c = 0x7f080ce4;
    public static final int emoji_1f31d = 0x7f080ce5;
    public static final int emoji_1f31e = 0x7f080ce6;
    public static final int emoji_1f31f = 0x7f080ce7;
    public static final int emoji_1f320 = 0x7f080ce8;
    public static final int emoji_1f321 = 0x7f080ce9;
    /**
     * Through emoji_1f321, the value minus 0x7f080cc8 equals the suffix minus 1f300; for example
     * 0xce9 - 0xcc8 = 0x21 = 0x1f321 - 0x1f300. Here the suffix skips 1f322 and 1f323, but the
     * value only rises to 0x7f080cea, an offset of 34 against a suffix offset of 36. From this
     * field on, any arithmetic from suffix to value gives the wrong field.
     */
    public static final int emoji_1f324 = 0x7f080cea;
    public static final int emoji_1f325 = 0x7f080ceb;
    public static final int emoji_1f326 = 0x7f080cec;
    public static final int emoji_1f327 = 0x7f080ced;
    public static final int emoji_1f328 = 0x7f080cee;
    public static final int emoji_1f329 = 0x7f080cef;
    public static final int emoji_1f32a = 0x7f080cf0;
    public static final int emoji_1f32b = 0x7f080cf1;
    public static final int emoji_1f32c = 0x7f080cf2;
    public static final int emoji_1f32d = 0x7f080cf3;
    public static final int emoji_1f32e = 0x7f080cf4;
    public static final int emoji_1f32f = 0x7f080cf5;
    public static final int emoji_1f330 = 0x7f080cf6;
    public static final int emoji_1f331 = 0x7f080cf7;
    public static final int emoji_1f332 = 0x7f080cf8;
    public static final int emoji_1f333 = 0x7f080cf9;
    public static final int emoji_1f334 = 0x7f080cfa;
    public static final int emoji_1f335 = 0x7f080cfb;
    public static final int emoji_1f336 = 0x7f080cfc;
    public static final int emoji_1f337 = 0x7f080cfd;
    public static final int emoji_1f338 = 0x7f080cfe;
    public static final int emoji_1f339 = 0x7f080cff;
    public static final int emoji_1f33a = 0x7f080d00;
    public static final int emoji_1f33b = 0x7f080d01;
    public static final int emoji_1f33c = 0x7f080d02;
    public static final int emoji_1f33d = 0x7f080d03;
    public static final int emoji_1f33e = 0x7f080d04;
    public static final int emoji_1f33f = 0x7f080d05;
    public static final int emoji_1f340 = 0x7f080d06;
    public static final int emoji_1f341 = 0x7f080d07;
    public static final int emoji_1f342 = 0x7f080d08;
    public static final int emoji_1f343 = 0x7f080d09;
    public static final int emoji_1f344 = 0x7f080d0a;
    public static final int emoji_1f345 = 0x7f080d0b;
    /**
     * The suffix skips 1f346, so the shortfall grows to three. emoji_1f347 is 0x7f080d0c, an
     * offset of 0x44 (68) from 0x7f080cc8 against a suffix offset of 0x47 (71).
     */
    public static final int emoji_1f347 = 0x7f080d0c;
    public static final int emoji_1f348 = 0x7f080d0d;
    public static final int emoji_1f349 = 0x7f080d0e;
    public static final int emoji_1f34a = 0x7f080d0f;
    public static final int emoji_1f34b = 0x7f080d10;
    public static final int emoji_1f34c = 0x7f080d11;
    public static final int emoji_1f34d = 0x7f080d12;
    public static final int emoji_1f34e = 0x7f080d13;
    public static final int emoji_1f34f = 0x7f080d14;
    public static final int emoji_1f350 = 0x7f080d15;
    public static final int emoji_1f351 = 0x7f080d16;
    public static final int emoji_1f352 = 0x7f080d17;
    public static final int emoji_1f353 = 0x7f080d18;
    public static final int emoji_1f354 = 0x7f080d19;
    public static final int emoji_1f355 = 0x7f080d1a;
    public static final int emoji_1f356 = 0x7f080d1b;
    public static final int emoji_1f357 = 0x7f080d1c;
    public static final int emoji_1f358 = 0x7f080d1d;
    public static final int emoji_1f359 = 0x7f080d1e;
    public static final int emoji_1f35a = 0x7f080d1f;
    public static final int emoji_1f35b = 0x7f080d20;
    public static final int emoji_1f35c = 0x7f080d21;
    public static final int emoji_1f35d = 0x7f080d22;
    public static final int emoji_1f35e = 0x7f080d23;
    public static final int emoji_1f35f = 0x7f080d24;
    public static final int emoji_1f360 = 0x7f080d25;
    public static final int emoji_1f361 = 0x7f080d26;
    public static final int emoji_1f362 = 0x7f080d27;
    public static final int emoji_1f363 = 0x7f080d28;
    public static final int emoji_1f364 = 0x7f080d29;
    public static final int emoji_1f365 = 0x7f080d2a;
    public static final int emoji_1f366 = 0x7f080d2b;
    public static final int emoji_1f367 = 0x7f080d2c;
    public static final int emoji_1f368 = 0x7f080d2d;
    public static final int emoji_1f369 = 0x7f080d2e;
    public static final int emoji_1f36a = 0x7f080d2f;
    public static final int emoji_1f36b = 0x7f080d30;
    public static final int emoji_1f36c = 0x7f080d31;
    public static final int emoji_1f36d = 0x7f080d32;
    public static final int emoji_1f36e = 0x7f080d33;
    public static final int emoji_1f36f = 0x7f080d34;
    public static final int emoji_1f370 = 0x7f080d35;
    public static final int emoji_1f371 = 0x7f080d36;
    public static final int emoji_1f372 = 0x7f080d37;
    public static final int emoji_1f373 = 0x7f080d38;
    public static final int emoji_1f374 = 0x7f080d39;
    /**
     * The suffix skips 1f375 while the value steps from 0x7f080d39 to 0x7f080d3a. The value offset
     * is now 0x72 (114) against a suffix offset of 0x76 (118), four behind.
     */
    public static final int emoji_1f376 = 0x7f080d3a;
    public static final int emoji_1f377 = 0x7f080d3b;
    public static final int emoji_1f378 = 0x7f080d3c;
    public static final int emoji_1f379 = 0x7f080d3d;
    public static final int emoji_1f37a = 0x7f080d3e;
    public static final int emoji_1f37b = 0x7f080d3f;
    /**
     * The suffix skips 1f37c, so emoji_1f37d at 0x7f080d40 sits at value offset 120 against suffix
     * offset 125, five behind.
     */
    public static final int emoji_1f37d = 0x7f080d40;
    public static final int emoji_1f37e = 0x7f080d41;
    public static final int emoji_1f37f = 0x7f080d42;
    public static final int emoji_1f380 = 0x7f080d43;
    public static final int emoji_1f381 = 0x7f080d44;
    public static final int emoji_1f382 = 0x7f080d45;
    public static final int emoji_1f383 = 0x7f080d46;
    public static final int emoji_1f384 = 0x7f080d47;
    public static final int emoji_1f385 = 0x7f080d48;
    public static final int emoji_1f386 = 0x7f080d49;
    public static final int emoji_1f387 = 0x7f080d4a;
    public static final int emoji_1f388 = 0x7f080d4b;
    public static final int emoji_1f389 = 0x7f080d4c;
    public static final int emoji_1f38a = 0x7f080d4d;
    public static final int emoji_1f38b = 0x7f080d4e;
    public static final int emoji_1f38c = 0x7f080d4f;
    public static final int emoji_1f38d = 0x7f080d50;
    public static final int emoji_1f38e = 0x7f080d51;
    public static final int emoji_1f38f = 0x7f080d52;
    public static final int emoji_1f390 = 0x7f080d53;
    public static final int emoji_1f391 = 0x7f080d54;
    public static final int emoji_1f392 = 0x7f080d55;
    public static final int emoji_1f393 = 0x7f080d56;
    /**
     * The suffix leaps from 1f393 to 1f396, yet the value rises by one to 0x7f080d57. That gives
     * offset 143 against 150, seven behind.
     */
    public static final int emoji_1f396 = 0x7f080d57;
    public static final int emoji_1f397 = 0x7f080d58;
    public static final int emoji_1f399 = 0x7f080d59;
    public static final int emoji_1f39a = 0x7f080d5a;
    public static final int emoji_1f39b = 0x7f080d5b;
    public static final int emoji_1f39e = 0x7f080d5c;
    public static final int emoji_1f3a0 = 0x7f080d5d;
    public static final int emoji_1f3a1 = 0x7f080d5e;
    public static final int emoji_1f3a2 = 0x7f080d5f;
    public static final int emoji_1f3a3 = 0x7f080d60;
    public static final int emoji_1f3a4 = 0x7f080d61;
    public static final int emoji_1f3a5 = 0x7f080d62;
    public static final int emoji_1f3a6 = 0x7f080d63;
    public static final int emoji_1f3a7 = 0x7f080d64;
    /**
     * The suffix skips 1f3a8, and the value still steps by one, from 0x7f080d64 to 0x7f080d65.
     */
    public static final int emoji_1f3a9 = 0x7f080d65;
    public static final int emoji_1f3aa = 0x7f080d66;
    public static final int emoji_1f3ab = 0x7f080d67;
    public static final int emoji_1f3ac = 0x7f080d68;
    public static final int emoji_1f3ad = 0x7f080d69;
    public static final int emoji_1f3ae = 0x7f080d6a;
    public static final int emoji_1f3af = 0x7f080d6b;
    public static final int emoji_1f3b0 = 0x7f080d6c;
    public static final int emoji_1f3b1 = 0x7f080d6d;
    public static final int emoji_1f3b2 = 0x7f080d6e;
    public static final int emoji_1f3b3 = 0x7f080d6f;
    public static final int emoji_1f3b4 = 0x7f080d70;
    public static final int emoji_1f3b5 = 0x7f080d71;
    public static final int emoji_1f3b6 = 0x7f080d72;
    public static final int emoji_1f3b7 = 0x7f080d73;
    public static final int emoji_1f3b8 = 0x7f080d74;
    public static final int emoji_1f3b9 = 0x7f080d75;
    public static final int emoji_1f3ba = 0x7f080d76;
    public static final int emoji_1f3bb = 0x7f080d77;
    public static final int emoji_1f3bc = 0x7f080d78;
    public static final int emoji_1f3bd = 0x7f080d79;
    public static final int emoji_1f3be = 0x7f080d7a;
    public static final int emoji_1f3bf = 0x7f080d7b;
    public static final int emoji_1f3c0 = 0x7f080d7c;
    public static final int emoji_1f3c1 = 0x7f080d7d;
    public static final int emoji_1f3c2 = 0x7f080d7e;
    public static final int emoji_1f3c3 = 0x7f080d7f;
    public static final int emoji_1f3c4 = 0x7f080d80;
    public static final int emoji_1f3c5 = 0x7f080d81;
    public static final int emoji_1f3c6 = 0x7f080d82;
    public static final int emoji_1f3c7 = 0x7f080d83;
    public static final int emoji_1f3c8 = 0x7f080d84;
    public static final int emoji_1f3c9 = 0x7f080d85;
    public static final int emoji_1f3ca = 0x7f080d86;
    public static final int emoji_1f3cb = 0x7f080d87;
    public static final int emoji_1f3cc = 0x7f080d88;
    public static final int emoji_1f3cd = 0x7f080d89;
    public static final int emoji_1f3ce = 0x7f080d8a;
    public static final int emoji_1f3cf = 0x7f080d8b;
    public static final int emoji_1f3d0 = 0x7f080d8c;
    public static final int emoji_1f3d1 = 0x7f080d8d;
    public static final int emoji_1f3d2 = 0x7f080d8e;
    public static final int emoji_1f3d3 = 0x7f080d8f;
    public static final int emoji_1f3d4 = 0x7f080d90;
    public static final int emoji_1f3d5 = 0x7f080d91;
    public static final int emoji_1f3d6 = 0x7f080d92;
    public static final int emoji_1f3d7 = 0x7f080d93;
    public static final int emoji_1f3d8 = 0x7f080d94;
    public static final int emoji_1f3d9 = 0x7f080d95;
    public static final int emoji_1f3da = 0x7f080d96;
    public static final int emoji_1f3db = 0x7f080d97;
    public static final int emoji_1f3dc = 0x7f080d98;
    public static final int emoji_1f3dd = 0x7f080d99;
    public static final int emoji_1f3de = 0x7f080d9a;
    public static final int emoji_1f3df = 0x7f080d9b;
    public static final int emoji_1f3e0 = 0x7f080d9c;
    public static final int emoji_1f3e1 = 0x7f080d9d;
    public static final int emoji_1f3e2 = 0x7f080d9e;
    public static final int emoji_1f3e3 = 0x7f080d9f;
    public static final int emoji_1f3e4 = 0x7f080da0;
    public static final int emoji_1f3e5 = 0x7f080da1;
    /**
     * The suffix jumps from 1f3e5 to 1f3e8 while the value moves from 0x7f080da1 to 0x7f080da2.
     * The run keeps its one-per-field step across the gap.
     */
    public static final int emoji_1f3e8 = 0x7f080da2;
    public static final int emoji_1f3e9 = 0x7f080da3;
    public static final int emoji_1f3ea = 0x7f080da4;
    public static final int emoji_1f3eb = 0x7f080da5;
    public static final int emoji_1f3ec = 0x7f080da6;
    public static final int emoji_1f3ed = 0x7f080da7;
    public static final int emoji_1f3ee = 0x7f080da8;
    public static final int emoji_1f3ef = 0x7f080da9;
    public static final int emoji_1f3f0 = 0x7f080daa;
    public static final int emoji_1f3f3 = 0x7f080dab;
    public static final int emoji_1f3f5 = 0x7f080dac;
    public static final int emoji_1f3f7 = 0x7f080dad;
    public static final int emoji_1f3f8 = 0x7f080dae;
    public static final int emoji_1f3f9 = 0x7f080daf;
    public static final int emoji_1f3fa = 0x7f080db0;
    /**
     * The suffix jumps from 1f3fa to 1f400, but the value only goes from 0x7f080db0 to 0x7f080db1.
     * The value offset from 0x7f080cc8 is 0xe9 (233) against a suffix offset of 0x100 (256), so 23
     * suffixes are absent by this point.
     */
    public static final int emoji_1f400 = 0x7f080db1;
    public static final int emoji_1f401 = 0x7f080db2;
    public static final int emoji_1f402 = 0x7f080db3;
    public static final int emoji_1f403 = 0x7f080db4;
    public static final int emoji_1f404 = 0x7f080db5;
    public static final int emoji_1f405 = 0x7f080db6;
    public static final int emoji_1f406 = 0x7f080db7;
    public static final int emoji_1f407 = 0x7f080db8;
    public static final int emoji_1f409 = 0x7f080db9;
    public static final int emoji_1f40a = 0x7f080dba;
    public static final int emoji_1f40b = 0x7f080dbb;
    public static final int emoji_1f40c = 0x7f080dbc;
    public static final int emoji_1f40d = 0x7f080dbd;
    public static final int emoji_1f40e = 0x7f080dbe;
    public static final int emoji_1f40f = 0x7f080dbf;
    public static final int emoji_1f410 = 0x7f080dc0;
    public static final int emoji_1f411 = 0x7f080dc1;
    public static final int emoji_1f412 = 0x7f080dc2;
    public static final int emoji_1f413 = 0x7f080dc3;
    public static final int emoji_1f414 = 0x7f080dc4;
    public static final int emoji_1f415 = 0x7f080dc5;
    public static final int emoji_1f416 = 0x7f080dc6;
    public static final int emoji_1f417 = 0x7f080dc7;
    public static final int emoji_1f418 = 0x7f080dc8;
    public static final int emoji_1f419 = 0x7f080dc9;
    public static final int emoji_1f41a = 0x7f080dca;
    /**
     * The suffix skips 1f41b and 1f41c, while the value moves from 0x7f080dca to 0x7f080dcb.
     */
    public static final int emoji_1f41d = 0x7f080dcb;
    public static final int emoji_1f41e = 0x7f080dcc;
    public static final int emoji_1f41f = 0x7f080dcd;
    public static final int emoji_1f420 = 0x7f080dce;
    public static final int emoji_1f421 = 0x7f080dcf;
    public static final int emoji_1f422 = 0x7f080dd0;
    public static final int emoji_1f423 = 0x7f080dd1;
    public static final int emoji_1f424 = 0x7f080dd2;
    public static final int emoji_1f425 = 0x7f080dd3;
    public static final int emoji_1f426 = 0x7f080dd4;
    public static final int emoji_1f427 = 0x7f080dd5;
    public static final int emoji_1f428 = 0x7f080dd6;
    public static final int emoji_1f429 = 0x7f080dd7;
    public static final int emoji_1f42a = 0x7f080dd8;
    public static final int emoji_1f42b = 0x7f080dd9;
    public static final int emoji_1f42c = 0x7f080dda;
    public static final int emoji_1f42d = 0x7f080ddb;
    public static final int emoji_1f42e = 0x7f080ddc;
    public static final int emoji_1f42f = 0x7f080ddd;
    public static final int emoji_1f430 = 0x7f080dde;
    public static final int emoji_1f431 = 0x7f080ddf;
    public static final int emoji_1f432 = 0x7f080de0;
    public static final int emoji_1f433 = 0x7f080de1;
    public static final int emoji_1f434 = 0x7f080de2;
    public static final int emoji_1f435 = 0x7f080de3;
    public static final int emoji_1f436 = 0x7f080de4;
    public static final int emoji_1f437 = 0x7f080de5;
    public static final int emoji_1f438 = 0x7f080de6;
    public static final int emoji_1f439 = 0x7f080de7;
    public static final int emoji_1f43a = 0x7f080de8;
    public static final int emoji_1f43b = 0x7f080de9;
    public static final int emoji_1f43c = 0x7f080dea;
    public static final int emoji_1f43d = 0x7f080deb;
    public static final int emoji_1f43e = 0x7f080dec;
    public static final int emoji_1f43f = 0x7f080ded;
    public static final int emoji_1f440 = 0x7f080dee;
    /**
     * The suffix skips 1f441 and the value steps from 0x7f080dee to 0x7f080def. A lookup that
     * derived the value from the suffix would land on the field before or after.
     */
    public static final int emoji_1f442 = 0x7f080def;
    public static final int emoji_1f443 = 0x7f080df0;
    public static final int emoji_1f444 = 0x7f080df1;
    public static final int emoji_1f445 = 0x7f080df2;
    public static final int emoji_1f446 = 0x7f080df3;
    public static final int emoji_1f447 = 0x7f080df4;
    public static final int emoji_1f448 = 0x7f080df5;
    public static final int emoji_1f449 = 0x7f080df6;
    /**
     * The suffix jumps from 1f449 to 1f44d, three names absent, while the value goes from
     * 0x7f080df6 to 0x7f080df7.
     */
    public static final int emoji_1f44d = 0x7f080df7;
    public static final int emoji_1f44e = 0x7f080df8;
    public static final int emoji_1f451 = 0x7f080df9;
    public static final int emoji_1f454 = 0x7f080dfa;
    public static final int emoji_1f455 = 0x7f080dfb;
    public static final int emoji_1f456 = 0x7f080dfc;
    public static final int emoji_1f457 = 0x7f080dfd;
    public static final int emoji_1f458 = 0x7f080dfe;
    public static final int emoji_1f45b = 0x7f080dff;
    /**
     * The value rolls over from 0x7f080dff to 0x7f080e00. This is only a hex carry, and the
     * one-per-field step continues unchanged.
     */
    public static final int emoji_1f45c = 0x7f080e00;
    public static final int emoji_1f45d = 0x7f080e01;
    public static final int emoji_1f45f = 0x7f080e02;
    public static final int emoji_1f460 = 0x7f080e03;
    public static final int emoji_1f463 = 0x7f080e04;
    public static final int emoji_1f464 = 0x7f080e05;
    public static final int emoji_1f465 = 0x7f080e06;
    public static final int emoji_1f466 = 0x7f080e07;
    public static final int emoji_1f467 = 0x7f080e08;
    /**
     * The suffix jumps from 1f467 to 1f46a while the value moves from 0x7f080e08 to 0x7f080e09.
     */
    public static final int emoji_1f46a = 0x7f080e09;
    public static final int emoji_1f46e = 0x7f080e0a;
    public static final int emoji_1f470 = 0x7f080e0b;
    public static final int emoji_1f471 = 0x7f080e0c;
    public static final int emoji_1f476 = 0x7f080e0d;
    public static final int emoji_1f477 = 0x7f080e0e;
    public static final int emoji_1f478 = 0x7f080e0f;
    public static final int emoji_1f479 = 0x7f080e10;
    public static final int emoji_1f47a = 0x7f080e11;
    public static final int emoji_1f47b = 0x7f080e12;
    /**
     * The suffix skips 1f47c and the value steps from 0x7f080e12 to 0x7f080e13.
     */
    public static final int emoji_1f47d = 0x7f080e13;
    public static final int emoji_1f47e = 0x7f080e14;
    public static final int emoji_1f47f = 0x7f080e15;
    public static final int emoji_1f480 = 0x7f080e16;
    public static final int emoji_1f481 = 0x7f080e17;
    public static final int emoji_1f482 = 0x7f080e18;
    public static final int emoji_1f483 = 0x7f080e19;
    public static final int emoji_1f484 = 0x7f080e1a;
    public static final int emoji_1f485 = 0x7f080e1b;
    public static final int emoji_1f486 = 0x7f080e1c;
    public static final int emoji_1f487 = 0x7f080e1d;
    public static final int emoji_1f488 = 0x7f080e1e;
    public static final int emoji_1f489 = 0x7f080e1f;
    public static final int emoji_1f48a = 0x7f080e20;
    public static final int emoji_1f48b = 0x7f080e21;
    public static final int emoji_1f48c = 0x7f080e22;
    public static final int emoji_1f48d = 0x7f080e23;
    public static final int emoji_1f48e = 0x7f080e24;
    public static final int emoji_1f48f = 0x7f080e25;
    public static final int emoji_1f490 = 0x7f080e26;
    public static final int emoji_1f491 = 0x7f080e27;
    public static final int emoji_1f492 = 0x7f080e28;
    public static final int emoji_1f493 = 0x7f080e29;
    public static final int emoji_1f494 = 0x7f080e2a;
    public static final int emoji_1f495 = 0x7f080e2b;
    public static final int emoji_1f496 = 0x7f080e2c;
    public static final int emoji_1f497 = 0x7f080e2d;
    public static final int emoji_1f498 = 0x7f080e2e;
    public static final int emoji_1f499 = 0x7f080e2f;
    public static final int emoji_1f49a = 0x7f080e30;
    public static final int emoji_1f49b = 0x7f080e31;
    public static final int emoji_1f49c = 0x7f080e32;
    public static final int emoji_1f49d = 0x7f080e33;
    public static final int emoji_1f49e = 0x7f080e34;
    public static final int emoji_1f49f = 0x7f080e35;
    public static final int emoji_1f4a0 = 0x7f080e36;
    public static final int emoji_1f4a1 = 0x7f080e37;
    public static final int emoji_1f4a2 = 0x7f080e38;
    public static final int emoji_1f4a3 = 0x7f080e39;
    public static final int emoji_1f4a4 = 0x7f080e3a;
    public static final int emoji_1f4a5 = 0x7f080e3b;
    public static final int emoji_1f4a6 = 0x7f080e3c;
    public static final int emoji_1f4a7 = 0x7f080e3d;
    public static final int emoji_1f4a8 = 0x7f080e3e;
    public static final int emoji_1f4a9 = 0x7f080e3f;
    public static final int emoji_1f4aa = 0x7f080e40;
    public static final int emoji_1f4ab = 0x7f080e41;
    public static final int emoji_1f4ac = 0x7f080e42;
    public static final int emoji_1f4ad = 0x7f080e43;
    public static final int emoji_1f4ae = 0x7f080e44;
    public static final int emoji_1f4af = 0x7f080e45;
    public static final int emoji_1f4b0 = 0x7f080e46;
    public static final int emoji_1f4b1 = 0x7f080e47;
    public static final int emoji_1f4b2 = 0x7f080e48;
    public static final int emoji_1f4b3 = 0x7f080e49;
    public static final int emoji_1f4b4 = 0x7f080e4a;
    /**
     * The suffix jumps from 1f4b4 to 1f4b8, three names absent, while the value steps from
     * 0x7f080e4a to 0x7f080e4b.
     */
    public static final int emoji_1f4b8 = 0x7f080e4b;
    public static final int emoji_1f4b9 = 0x7f080e4c;
    public static final int emoji_1f4ba = 0x7f080e4d;
    public static final int emoji_1f4bb = 0x7f080e4e;
    public static final int emoji_1f4bc = 0x7f080e4f;
    public static final int emoji_1f4bd = 0x7f080e50;
    public static final int emoji_1f4be = 0x7f080e51;
    public static final int emoji_1f4bf = 0x7f080e52;
    public static final int emoji_1f4c0 = 0x7f080e53;
    public static final int emoji_1f4c1 = 0x7f080e54;
    public static final int emoji_1f4c2 = 0x7f080e55;
    public static final int emoji_1f4c3 = 0x7f080e56;
    public static final int emoji_1f4c4 = 0x7f080e57;
    public static final int emoji_1f4c5 = 0x7f080e58;
    public static final int emoji_1f4c6 = 0x7f080e59;
    public static final int emoji_1f4c7 = 0x7f080e5a;
    public static final int emoji_1f4c8 = 0x7f080e5b;
    public static final int emoji_1f4c9 = 0x7f080e5c;
    /**
     * This is the highest value in the class, 0x7f080e5d. Its offset from 0x7f080cc8 is 0x195
     * (405) against a suffix offset of 0x1ca (458), so 53 suffixes between 1f300 and 1f4ca have no
     * field. A field appended after it that keeps the one-per-field run would take 0x7f080e5e.
     */
    public static final int emoji_1f4ca = 0x7f080e5d;
}
