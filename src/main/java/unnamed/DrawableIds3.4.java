/*
 * Declares 402 named int constants and nothing else, with no methods, no mutable state and no call
 * order to respect. Each field is static final with a literal initializer, so it is a compile-time
 * constant that javac copies into every class that reads it; editing a value here changes nothing
 * in already-compiled callers until they are rebuilt too. The values rise by exactly one per
 * declaration, from 2131234007 to 2131234408, so all are distinct and any of them can serve as a
 * separate case label in one switch. The name suffixes climb in the same order as the values but
 * skip some steps, so a name cannot be turned into its value by arithmetic.
 */
package unnamed;

// Resource id constants for emoji drawables.
public final class DrawableIds3 {
  /**
   * First and lowest value of the run; subtracting 2131234007 from any constant below gives its
   * zero-based declaration position, for example 2131234135 - 2131234007 = 128 for emoji_1f396.
   */
  public static final int emoji_1f30f = 2131234007;
  /**
   * The suffix rolls over from 1f30f to 1f310 while the value still rises by one, so the suffixes
   * count in hexadecimal-style steps and this field sits at position 1.
   */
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
   * The suffix jumps from 1f321 to 1f324, yet the value only goes from 2131234025 to 2131234026;
   * no value is held back for the two skipped suffixes, so there is no constant between these two.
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
   * The suffix skips 1f346 while the value steps from 2131234059 to 2131234060, so looking up a
   * value by suffix distance from the first field would be off by one from here on.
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
   * The suffix skips 1f375; the value is 2131234106, one above emoji_1f374 at 2131234105, keeping
   * the values dense even though the suffixes are not.
   */
  public static final int emoji_1f376 = 2131234106;
  public static final int emoji_1f377 = 2131234107;
  public static final int emoji_1f378 = 2131234108;
  public static final int emoji_1f379 = 2131234109;
  public static final int emoji_1f37a = 2131234110;
  public static final int emoji_1f37b = 2131234111;
  /**
   * The suffix skips 1f37c; value 2131234112 is position 105, while the suffix distance from 1f30f
   * would give a larger number, showing the two orders drift apart.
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
   * The suffix skips 1f394 and 1f395, but the value still follows emoji_1f393 directly, 2131234134
   * then 2131234135.
   */
  public static final int emoji_1f396 = 2131234135;
  public static final int emoji_1f397 = 2131234136;
  public static final int emoji_1f399 = 2131234137;
  public static final int emoji_1f39a = 2131234138;
  public static final int emoji_1f39b = 2131234139;
  public static final int emoji_1f39e = 2131234140;
  /**
   * The suffix jumps from 1f39e to 1f3a0, skipping 1f39f; value 2131234141 is position 134.
   */
  public static final int emoji_1f3a0 = 2131234141;
  public static final int emoji_1f3a1 = 2131234142;
  public static final int emoji_1f3a2 = 2131234143;
  public static final int emoji_1f3a3 = 2131234144;
  public static final int emoji_1f3a4 = 2131234145;
  public static final int emoji_1f3a5 = 2131234146;
  public static final int emoji_1f3a6 = 2131234147;
  public static final int emoji_1f3a7 = 2131234148;
  /**
   * The suffix skips 1f3a8; value 2131234149 follows 2131234148 on emoji_1f3a7 with no hole.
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
   * The suffix skips 1f3e6 and 1f3e7 while the value goes from 2131234209 to 2131234210.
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
   * The suffix skips 1f3f1 and 1f3f2; the next two fields also skip one suffix each, 1f3f4 and
   * 1f3f6, while their values stay consecutive at 2131234219, 2131234220 and 2131234221.
   */
  public static final int emoji_1f3f3 = 2131234219;
  public static final int emoji_1f3f5 = 2131234220;
  public static final int emoji_1f3f7 = 2131234221;
  public static final int emoji_1f3f8 = 2131234222;
  public static final int emoji_1f3f9 = 2131234223;
  public static final int emoji_1f3fa = 2131234224;
  /**
   * The suffix jumps from 1f3fa to 1f400, skipping five steps, the widest run of skipped suffixes
   * so far, while the value only rises from 2131234224 to 2131234225.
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
   * The suffix skips 1f408; value 2131234233 is position 226.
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
   * The suffix skips 1f41b and 1f41c while the value steps from 2131234250 to 2131234251.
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
   * The suffix skips 1f441; value 2131234287 directly follows 2131234286 on emoji_1f440.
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
   * The suffix skips three steps, 1f44a to 1f44c, while the value only rises from 2131234294 to
   * 2131234295.
   */
  public static final int emoji_1f44d = 2131234295;
  public static final int emoji_1f44e = 2131234296;
  /**
   * From here the suffixes skip often in small runs, 1f452 to 1f453, 1f459 to 1f45a, 1f45e, 1f461
   * to 1f462, yet every value stays exactly one above the field before it.
   */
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
   * The suffix skips 1f468 and 1f469; value 2131234313 is position 306, one above emoji_1f467 at
   * 2131234312.
   */
  public static final int emoji_1f46a = 2131234313;
  public static final int emoji_1f46e = 2131234314;
  public static final int emoji_1f470 = 2131234315;
  public static final int emoji_1f471 = 2131234316;
  /**
   * The suffix skips 1f472 to 1f475, four steps, while the value steps from 2131234316 to
   * 2131234317.
   */
  public static final int emoji_1f476 = 2131234317;
  public static final int emoji_1f477 = 2131234318;
  public static final int emoji_1f478 = 2131234319;
  public static final int emoji_1f479 = 2131234320;
  public static final int emoji_1f47a = 2131234321;
  public static final int emoji_1f47b = 2131234322;
  /**
   * The suffix skips 1f47c; value 2131234323 is position 316.
   */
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
   * The suffix skips 1f4b5 to 1f4b7, three steps, while the value steps from 2131234378 to
   * 2131234379.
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
  /**
   * Last and highest value; 2131234408 - 2131234007 + 1 = 402 constants in all, and no field holds
   * 2131234409, so a range check over this set is 2131234007 to 2131234408 inclusive.
   */
  public static final int emoji_1f4d5 = 2131234408;
}
