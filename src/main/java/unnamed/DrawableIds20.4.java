/*
 * Maps a run of code points to int resource ids, with one public static final field per code point
 * and no methods or other state. Fields are listed in rising code-point order, and each value is
 * exactly one more than the value before it, so declaration order, name order and id order all
 * agree. Code points are skipped while ids are not, so an id cannot be computed from a code point
 * and a caller has to name the field. Every field is a compile-time constant, so readers get the
 * value copied into their own compiled code rather than reading it from this class at run time.
 */
package unnamed;

// Resource ids of the emoji drawables, named by their code points.
public final class DrawableIds20 {
    /**
     * First value of the run, and the base for the rest: each field holds this number plus its
     * zero-based position in the list. For example, emoji_1f370 is sixteenth after this field and
     * holds 2131234085 + 16 = 2131234101. The final field, emoji_1f531 at 2131234480, is 395 steps
     * on, which makes 396 ids in all.
     */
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
    /**
     * The name rolls over from 1f36f to 1f370 in hexadecimal, but the id only goes from 2131234100
     * to 2131234101. Names are hexadecimal code points and ids are plain decimal counters, so the
     * two must not be mixed in arithmetic.
     */
    public static final int emoji_1f370 = 2131234101;
    public static final int emoji_1f371 = 2131234102;
    public static final int emoji_1f372 = 2131234103;
    public static final int emoji_1f373 = 2131234104;
    public static final int emoji_1f374 = 2131234105;
    /**
     * There is no field for 1f375, so the code point jumps by two here while the id still rises by
     * one: 1f374 holds 2131234105 and 1f376 holds 2131234106. A formula such as 2131234085 +
     * (codePoint - 0x1f360) gives 2131234107 for 1f376, which is wrong by one from this field
     * onward.
     */
    public static final int emoji_1f376 = 2131234106;
    public static final int emoji_1f377 = 2131234107;
    public static final int emoji_1f378 = 2131234108;
    public static final int emoji_1f379 = 2131234109;
    public static final int emoji_1f37a = 2131234110;
    public static final int emoji_1f37b = 2131234111;
    /**
     * 1f37c has no field, another spot where the name skips a value but the ids 2131234111 and
     * 2131234112 stay consecutive.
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
     * Both 1f394 and 1f395 are missing. Adding a field for either one and keeping the numbering
     * consecutive would shift every later value by one, and with it the constants already compiled
     * into every reader.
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
    /**
     * Each field here is a constant variable of type int, so Java copies its value into any class
     * that reads it when that class is compiled. Changing a value in this class without
     * recompiling those readers leaves them holding the old id, and no error is raised.
     */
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
    /**
     * A name built from a code point must match the exact spelling used here.
     * Integer.toHexString(0x1F3E0) returns the lowercase "1f3e0", which matches emoji_1f3e0 below.
     * The uppercase "1F3E0" matches no field, because Java identifiers are case-sensitive.
     */
    public static final int emoji_1f3e0 = 2131234204;
    public static final int emoji_1f3e1 = 2131234205;
    public static final int emoji_1f3e2 = 2131234206;
    public static final int emoji_1f3e3 = 2131234207;
    public static final int emoji_1f3e4 = 2131234208;
    public static final int emoji_1f3e5 = 2131234209;
    /**
     * 1f3e6 and 1f3e7 have no fields, yet the ids still go from 2131234209 to 2131234210 with
     * nothing left out between them.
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
     * 1f3f1 and 1f3f2 are skipped here, and 1f3f4 and 1f3f6 just below, while the ids run on
     * unbroken from 2131234218.
     */
    public static final int emoji_1f3f3 = 2131234219;
    public static final int emoji_1f3f5 = 2131234220;
    public static final int emoji_1f3f7 = 2131234221;
    public static final int emoji_1f3f8 = 2131234222;
    public static final int emoji_1f3f9 = 2131234223;
    public static final int emoji_1f3fa = 2131234224;
    /**
     * A field's id offset equals its code-point offset minus the number of skipped code points
     * before it. For emoji_1f400 the code-point offset from 1f360 is 0xa0, which is 160, and the
     * id offset is 2131234225 - 2131234085 = 140. So 20 code points between 1f360 and 1f400 have
     * no field, the last five being 1f3fb to 1f3ff, right after emoji_1f3fa.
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
     * 1f408 is skipped, so 1f407 and 1f409 sit on the adjacent ids 2131234232 and 2131234233.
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
    public static final int emoji_1f412 = 2131234242;
    public static final int emoji_1f413 = 2131234243;
    public static final int emoji_1f414 = 2131234244;
    public static final int emoji_1f415 = 2131234245;
    public static final int emoji_1f416 = 2131234246;
    public static final int emoji_1f417 = 2131234247;
    public static final int emoji_1f418 = 2131234248;
    public static final int emoji_1f419 = 2131234249;
    public static final int emoji_1f41a = 2131234250;
    /**
     * Two code points, 1f41b and 1f41c, are skipped between 1f41a at 2131234250 and 1f41d at
     * 2131234251.
     */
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
    /**
     * 1f441 has no field. Looking a field up by reflection reads its current value from this
     * class, while direct references elsewhere hold the value copied when they were compiled, so
     * the two can differ after an edit here.
     */
    public static final int emoji_1f442 = 2131234287;
    public static final int emoji_1f443 = 2131234288;
    public static final int emoji_1f444 = 2131234289;
    public static final int emoji_1f445 = 2131234290;
    public static final int emoji_1f446 = 2131234291;
    public static final int emoji_1f447 = 2131234292;
    public static final int emoji_1f448 = 2131234293;
    public static final int emoji_1f449 = 2131234294;
    /**
     * Three code points, 1f44a to 1f44c, are skipped at once. The id still goes from 2131234294 to
     * 2131234295, so any table keyed by code-point offset goes out of step here by three more.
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
     * 1f468 and 1f469 have no fields. emoji_1f46a follows emoji_1f467 on the very next id,
     * 2131234313.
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
    /**
     * This opens an unbroken run through emoji_1f4b4. Inside such a run, code-point differences do
     * match id differences: 0x1f4b4 - 0x1f480 is 52, and 2131234378 - 2131234326 is also 52.
     */
    public static final int emoji_1f480 = 2131234326;
    public static final int emoji_1f481 = 2131234327;
    public static final int emoji_1f482 = 2131234328;
    public static final int emoji_1f483 = 2131234329;
    public static final int emoji_1f484 = 2131234330;
    public static final int emoji_1f485 = 2131234331;
    public static final int emoji_1f486 = 2131234332;
    public static final int emoji_1f487 = 2131234333;
    public static final int emoji_1f488 = 2131234334;
    public static final int emoji_1f489 = 2131234335;
    public static final int emoji_1f48a = 2131234336;
    public static final int emoji_1f48b = 2131234337;
    public static final int emoji_1f48c = 2131234338;
    public static final int emoji_1f48d = 2131234339;
    public static final int emoji_1f48e = 2131234340;
    public static final int emoji_1f48f = 2131234341;
    public static final int emoji_1f490 = 2131234342;
    public static final int emoji_1f491 = 2131234343;
    public static final int emoji_1f492 = 2131234344;
    public static final int emoji_1f493 = 2131234345;
    public static final int emoji_1f494 = 2131234346;
    public static final int emoji_1f495 = 2131234347;
    public static final int emoji_1f496 = 2131234348;
    public static final int emoji_1f497 = 2131234349;
    public static final int emoji_1f498 = 2131234350;
    public static final int emoji_1f499 = 2131234351;
    public static final int emoji_1f49a = 2131234352;
    public static final int emoji_1f49b = 2131234353;
    public static final int emoji_1f49c = 2131234354;
    public static final int emoji_1f49d = 2131234355;
    public static final int emoji_1f49e = 2131234356;
    public static final int emoji_1f49f = 2131234357;
    public static final int emoji_1f4a0 = 2131234358;
    public static final int emoji_1f4a1 = 2131234359;
    public static final int emoji_1f4a2 = 2131234360;
    public static final int emoji_1f4a3 = 2131234361;
    public static final int emoji_1f4a4 = 2131234362;
    public static final int emoji_1f4a5 = 2131234363;
    public static final int emoji_1f4a6 = 2131234364;
    public static final int emoji_1f4a7 = 2131234365;
    public static final int emoji_1f4a8 = 2131234366;
    public static final int emoji_1f4a9 = 2131234367;
    public static final int emoji_1f4aa = 2131234368;
    public static final int emoji_1f4ab = 2131234369;
    public static final int emoji_1f4ac = 2131234370;
    public static final int emoji_1f4ad = 2131234371;
    public static final int emoji_1f4ae = 2131234372;
    public static final int emoji_1f4af = 2131234373;
    public static final int emoji_1f4b0 = 2131234374;
    public static final int emoji_1f4b1 = 2131234375;
    public static final int emoji_1f4b2 = 2131234376;
    public static final int emoji_1f4b3 = 2131234377;
    public static final int emoji_1f4b4 = 2131234378;
    /**
     * The run breaks here: 1f4b5 to 1f4b7 are skipped, while emoji_1f4b4 at 2131234378 and this
     * field at 2131234379 stay adjacent.
     */
    public static final int emoji_1f4b8 = 2131234379;
    public static final int emoji_1f4b9 = 2131234380;
    public static final int emoji_1f4ba = 2131234381;
    public static final int emoji_1f4bb = 2131234382;
    public static final int emoji_1f4bc = 2131234383;
    public static final int emoji_1f4bd = 2131234384;
    public static final int emoji_1f4be = 2131234385;
    public static final int emoji_1f4bf = 2131234386;
    public static final int emoji_1f4c0 = 2131234387;
    public static final int emoji_1f4c1 = 2131234388;
    public static final int emoji_1f4c2 = 2131234389;
    public static final int emoji_1f4c3 = 2131234390;
    public static final int emoji_1f4c4 = 2131234391;
    public static final int emoji_1f4c5 = 2131234392;
    public static final int emoji_1f4c6 = 2131234393;
    public static final int emoji_1f4c7 = 2131234394;
    public static final int emoji_1f4c8 = 2131234395;
    public static final int emoji_1f4c9 = 2131234396;
    public static final int emoji_1f4ca = 2131234397;
    public static final int emoji_1f4cb = 2131234398;
    public static final int emoji_1f4cc = 2131234399;
    public static final int emoji_1f4cd = 2131234400;
    public static final int emoji_1f4ce = 2131234401;
    public static final int emoji_1f4cf = 2131234402;
    public static final int emoji_1f4d0 = 2131234403;
    public static final int emoji_1f4d1 = 2131234404;
    public static final int emoji_1f4d2 = 2131234405;
    public static final int emoji_1f4d3 = 2131234406;
    public static final int emoji_1f4d4 = 2131234407;
    public static final int emoji_1f4d5 = 2131234408;
    public static final int emoji_1f4d6 = 2131234409;
    public static final int emoji_1f4d7 = 2131234410;
    public static final int emoji_1f4d8 = 2131234411;
    public static final int emoji_1f4d9 = 2131234412;
    public static final int emoji_1f4da = 2131234413;
    public static final int emoji_1f4db = 2131234414;
    public static final int emoji_1f4dc = 2131234415;
    public static final int emoji_1f4dd = 2131234416;
    public static final int emoji_1f4de = 2131234417;
    public static final int emoji_1f4df = 2131234418;
    public static final int emoji_1f4e0 = 2131234419;
    public static final int emoji_1f4e1 = 2131234420;
    public static final int emoji_1f4e2 = 2131234421;
    public static final int emoji_1f4e3 = 2131234422;
    public static final int emoji_1f4e4 = 2131234423;
    public static final int emoji_1f4e5 = 2131234424;
    public static final int emoji_1f4e6 = 2131234425;
    public static final int emoji_1f4e7 = 2131234426;
    public static final int emoji_1f4e8 = 2131234427;
    public static final int emoji_1f4e9 = 2131234428;
    public static final int emoji_1f4ea = 2131234429;
    public static final int emoji_1f4eb = 2131234430;
    public static final int emoji_1f4ec = 2131234431;
    public static final int emoji_1f4ed = 2131234432;
    public static final int emoji_1f4ee = 2131234433;
    public static final int emoji_1f4ef = 2131234434;
    public static final int emoji_1f4f0 = 2131234435;
    public static final int emoji_1f4f1 = 2131234436;
    public static final int emoji_1f4f2 = 2131234437;
    public static final int emoji_1f4f3 = 2131234438;
    /**
     * 1f4f4 to 1f4f6 are skipped between 1f4f3 at 2131234438 and 1f4f7 at 2131234439.
     */
    public static final int emoji_1f4f7 = 2131234439;
    public static final int emoji_1f4f8 = 2131234440;
    public static final int emoji_1f4f9 = 2131234441;
    public static final int emoji_1f4fa = 2131234442;
    public static final int emoji_1f4fb = 2131234443;
    public static final int emoji_1f4fc = 2131234444;
    public static final int emoji_1f4fd = 2131234445;
    public static final int emoji_1f4ff = 2131234446;
    public static final int emoji_1f500 = 2131234447;
    public static final int emoji_1f502 = 2131234448;
    /**
     * Gaps come close together here. 1f4fe, 1f501, 1f503 and 1f504 each have no field, yet
     * emoji_1f4ff through emoji_1f505 take the four adjacent ids 2131234446 to 2131234449.
     */
    public static final int emoji_1f505 = 2131234449;
    public static final int emoji_1f506 = 2131234450;
    /**
     * Four code points, 1f507 to 1f50a, are skipped, and the id moves only from 2131234450 to
     * 2131234451.
     */
    public static final int emoji_1f50b = 2131234451;
    public static final int emoji_1f50c = 2131234452;
    public static final int emoji_1f50d = 2131234453;
    public static final int emoji_1f50e = 2131234454;
    public static final int emoji_1f50f = 2131234455;
    public static final int emoji_1f510 = 2131234456;
    public static final int emoji_1f511 = 2131234457;
    public static final int emoji_1f512 = 2131234458;
    public static final int emoji_1f513 = 2131234459;
    public static final int emoji_1f514 = 2131234460;
    public static final int emoji_1f515 = 2131234461;
    public static final int emoji_1f516 = 2131234462;
    public static final int emoji_1f517 = 2131234463;
    public static final int emoji_1f518 = 2131234464;
    /**
     * 1f519 and 1f51a are skipped between emoji_1f518 and this field.
     */
    public static final int emoji_1f51b = 2131234465;
    public static final int emoji_1f51c = 2131234466;
    public static final int emoji_1f51d = 2131234467;
    /**
     * This is the widest gap in the class: seven code points, 1f51e through 1f524, have no field.
     * The ids of emoji_1f51d and this field are still 2131234467 and 2131234468, so this field's
     * id offset of 383 trails its code-point offset of 453 by 70.
     */
    public static final int emoji_1f525 = 2131234468;
    public static final int emoji_1f526 = 2131234469;
    public static final int emoji_1f527 = 2131234470;
    public static final int emoji_1f528 = 2131234471;
    public static final int emoji_1f529 = 2131234472;
    public static final int emoji_1f52a = 2131234473;
    public static final int emoji_1f52b = 2131234474;
    public static final int emoji_1f52c = 2131234475;
    public static final int emoji_1f52d = 2131234476;
    public static final int emoji_1f52e = 2131234477;
    public static final int emoji_1f52f = 2131234478;
    public static final int emoji_1f530 = 2131234479;
    /**
     * Last and largest id here. The run keeps the rule that the largest value equals the base plus
     * the field count minus one: 2131234085 + 396 - 1 = 2131234480.
     */
    public static final int emoji_1f531 = 2131234480;
}
