/*
 * Maps each emoji image name to a fixed int id, one public static final field per image, and the
 * class holds no other state or behavior. The ids form one unbroken ascending run from 2131234231
 * to 2131234667, one per entry. The names also ascend by their hex suffix, but the suffixes have
 * gaps, so an id counts table entries rather than suffix values. Each field is a compile-time
 * constant, so the compiler copies its value into every class that reads it, and reading one never
 * runs this class's initialization. Code elsewhere picks an image by naming its field; nothing
 * here looks an id up or checks it.
 */
package unnamed;

// Drawable resource ids of the emoji images.
public final class DrawableRes2 {
   /**
    * First entry and base of the run. An entry's zero-based position in the table is its id minus
    * 2131234231, so this one is position 0 and emoji_1f407 below, at 2131234232, is position 1.
    * That subtraction only gives the position while every id stays exactly one above the one
    * before it.
    */
   public static final int emoji_1f406 = 2131234231;
   public static final int emoji_1f407 = 2131234232;
   /**
    * The suffix jumps from 1f407 to 1f409 and 1f408 has no entry, yet the id goes from 2131234232
    * to 2131234233. A gap in the names never leaves a gap in the ids. So an id cannot be found by
    * adding a suffix's distance from 1f406 to the base: for 1f409 that gives 2131234234, one too
    * high.
    */
   public static final int emoji_1f409 = 2131234233;
   public static final int emoji_1f40a = 2131234234;
   public static final int emoji_1f40b = 2131234235;
   public static final int emoji_1f40c = 2131234236;
   public static final int emoji_1f40d = 2131234237;
   public static final int emoji_1f40e = 2131234238;
   public static final int emoji_1f40f = 2131234239;
   public static final int emoji_1f410 = 2131234240;
   /**
    * Each of these fields is a constant variable with a literal initializer, so any of them can
    * serve as a case label in a switch on an int; the language accepts only constant expressions
    * there. All 437 values are distinct, so no two labels in such a switch would collide.
    */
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
    * Two suffixes, 1f41b and 1f41c, have no entry here, so the suffix rises by three while the id
    * rises by one, from 2131234250 to 2131234251. From this line on, the distance from 1f406
    * overshoots the table position by three.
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
   /**
    * Changing a value here does not reach classes already compiled against the old one, because
    * the compiler inlines constant variables into the reading class. Every user must be recompiled
    * together with this table.
    */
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
    * The suffix steps from 1f440 to 1f442 while the id steps from 2131234286 to 2131234287. The
    * rule stays the same: one per entry, whatever the size of the gap in the name.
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
    * The suffix jumps by four here, from 1f449 to 1f44d, and two lines further down by three more,
    * from 1f44e to 1f451. Through both jumps the ids still run 2131234294, 2131234295, 2131234296,
    * 2131234297.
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
   /**
    * No two fields share a value. A new field that reused an existing id would still compile, but
    * two names would then give the same image, and a switch naming both as case labels would fail
    * to compile with a duplicate label.
    */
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
    * The suffix skips three values, going from 1f4b4 to 1f4b8, while the id goes from 2131234378
    * to 2131234379. So this entry is at position 148 (2131234379 minus 2131234231), not at its
    * suffix distance from 1f406, which is 178.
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
    * Another three-value skip in the names, from 1f4f3 to 1f4f7, with the ids still adjacent at
    * 2131234438 and 2131234439.
    */
   public static final int emoji_1f4f7 = 2131234439;
   public static final int emoji_1f4f8 = 2131234440;
   public static final int emoji_1f4f9 = 2131234441;
   public static final int emoji_1f4fa = 2131234442;
   public static final int emoji_1f4fb = 2131234443;
   public static final int emoji_1f4fc = 2131234444;
   public static final int emoji_1f4fd = 2131234445;
   public static final int emoji_1f4ff = 2131234446;
   /**
    * Gaps of different sizes follow one another here: 1f500, 1f502 and 1f505 sit on three adjacent
    * ids, 2131234447, 2131234448 and 2131234449. Even a run of names with uneven steps stays
    * packed in the ids.
    */
   public static final int emoji_1f500 = 2131234447;
   public static final int emoji_1f502 = 2131234448;
   public static final int emoji_1f505 = 2131234449;
   public static final int emoji_1f506 = 2131234450;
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
   public static final int emoji_1f51b = 2131234465;
   public static final int emoji_1f51c = 2131234466;
   public static final int emoji_1f51d = 2131234467;
   /**
    * The suffix jumps by eight, from 1f51d to 1f525, and the id moves by one, from 2131234467 to
    * 2131234468. Neither list is in name order within its own gaps, only overall, so sorting the
    * fields by name and sorting them by id give the same order.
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
   public static final int emoji_1f531 = 2131234480;
   public static final int emoji_1f533 = 2131234481;
   public static final int emoji_1f536 = 2131234482;
   public static final int emoji_1f537 = 2131234483;
   public static final int emoji_1f538 = 2131234484;
   public static final int emoji_1f539 = 2131234485;
   public static final int emoji_1f53a = 2131234486;
   public static final int emoji_1f53b = 2131234487;
   public static final int emoji_1f53c = 2131234488;
   public static final int emoji_1f53d = 2131234489;
   /**
    * A twelve-value jump in the suffix, from 1f53d to 1f549, while the ids stay adjacent at
    * 2131234489 and 2131234490. Here the entry's position is 259, while its suffix distance from
    * 1f406 is 323.
    */
   public static final int emoji_1f549 = 2131234490;
   public static final int emoji_1f54a = 2131234491;
   public static final int emoji_1f54b = 2131234492;
   public static final int emoji_1f54c = 2131234493;
   public static final int emoji_1f54d = 2131234494;
   public static final int emoji_1f54e = 2131234495;
   /**
    * The next two entries show larger jumps: 1f54e to 1f557 is a step of nine, and 1f557 to 1f56f
    * on the following line is a step of twenty-four. Even so, the three ids are 2131234495,
    * 2131234496 and 2131234497.
    */
   public static final int emoji_1f557 = 2131234496;
   public static final int emoji_1f56f = 2131234497;
   public static final int emoji_1f573 = 2131234498;
   public static final int emoji_1f575 = 2131234499;
   public static final int emoji_1f576 = 2131234500;
   public static final int emoji_1f577 = 2131234501;
   public static final int emoji_1f578 = 2131234502;
   public static final int emoji_1f579 = 2131234503;
   public static final int emoji_1f587 = 2131234504;
   public static final int emoji_1f58a = 2131234505;
   public static final int emoji_1f58b = 2131234506;
   public static final int emoji_1f58c = 2131234507;
   public static final int emoji_1f58d = 2131234508;
   public static final int emoji_1f5a5 = 2131234509;
   public static final int emoji_1f5a8 = 2131234510;
   public static final int emoji_1f5b1 = 2131234511;
   public static final int emoji_1f5b2 = 2131234512;
   public static final int emoji_1f5bc = 2131234513;
   public static final int emoji_1f5c2 = 2131234514;
   public static final int emoji_1f5c3 = 2131234515;
   public static final int emoji_1f5c4 = 2131234516;
   public static final int emoji_1f5d1 = 2131234517;
   public static final int emoji_1f5d2 = 2131234518;
   public static final int emoji_1f5d3 = 2131234519;
   public static final int emoji_1f5dc = 2131234520;
   public static final int emoji_1f5dd = 2131234521;
   public static final int emoji_1f5de = 2131234522;
   public static final int emoji_1f5e1 = 2131234523;
   public static final int emoji_1f5e8 = 2131234524;
   public static final int emoji_1f5ef = 2131234525;
   public static final int emoji_1f5fa = 2131234526;
   public static final int emoji_1f5fb = 2131234527;
   public static final int emoji_1f5fc = 2131234528;
   public static final int emoji_1f5fd = 2131234529;
   public static final int emoji_1f5fe = 2131234530;
   public static final int emoji_1f5ff = 2131234531;
   /**
    * Worked example of the position rule: 2131234532 minus 2131234231 is 301, so 1f600 is entry
    * 301. Its suffix distance from 1f406 is 506, which means 205 suffix values before it have no
    * entry.
    */
   public static final int emoji_1f600 = 2131234532;
   public static final int emoji_1f601 = 2131234533;
   public static final int emoji_1f602 = 2131234534;
   public static final int emoji_1f603 = 2131234535;
   public static final int emoji_1f604 = 2131234536;
   public static final int emoji_1f605 = 2131234537;
   public static final int emoji_1f606 = 2131234538;
   public static final int emoji_1f607 = 2131234539;
   public static final int emoji_1f608 = 2131234540;
   public static final int emoji_1f609 = 2131234541;
   public static final int emoji_1f60a = 2131234542;
   public static final int emoji_1f60b = 2131234543;
   public static final int emoji_1f60c = 2131234544;
   public static final int emoji_1f60d = 2131234545;
   public static final int emoji_1f60e = 2131234546;
   public static final int emoji_1f60f = 2131234547;
   public static final int emoji_1f610 = 2131234548;
   public static final int emoji_1f611 = 2131234549;
   public static final int emoji_1f612 = 2131234550;
   public static final int emoji_1f613 = 2131234551;
   public static final int emoji_1f614 = 2131234552;
   public static final int emoji_1f615 = 2131234553;
   public static final int emoji_1f616 = 2131234554;
   public static final int emoji_1f617 = 2131234555;
   public static final int emoji_1f618 = 2131234556;
   public static final int emoji_1f619 = 2131234557;
   public static final int emoji_1f61a = 2131234558;
   public static final int emoji_1f61b = 2131234559;
   public static final int emoji_1f61c = 2131234560;
   public static final int emoji_1f61d = 2131234561;
   public static final int emoji_1f61e = 2131234562;
   public static final int emoji_1f61f = 2131234563;
   public static final int emoji_1f620 = 2131234564;
   public static final int emoji_1f621 = 2131234565;
   public static final int emoji_1f622 = 2131234566;
   public static final int emoji_1f623 = 2131234567;
   public static final int emoji_1f624 = 2131234568;
   public static final int emoji_1f625 = 2131234569;
   public static final int emoji_1f626 = 2131234570;
   public static final int emoji_1f627 = 2131234571;
   public static final int emoji_1f628 = 2131234572;
   public static final int emoji_1f629 = 2131234573;
   public static final int emoji_1f62a = 2131234574;
   public static final int emoji_1f62b = 2131234575;
   public static final int emoji_1f62c = 2131234576;
   public static final int emoji_1f62d = 2131234577;
   public static final int emoji_1f62e = 2131234578;
   public static final int emoji_1f62f = 2131234579;
   public static final int emoji_1f630 = 2131234580;
   public static final int emoji_1f631 = 2131234581;
   public static final int emoji_1f632 = 2131234582;
   public static final int emoji_1f633 = 2131234583;
   public static final int emoji_1f634 = 2131234584;
   public static final int emoji_1f635 = 2131234585;
   public static final int emoji_1f636 = 2131234586;
   public static final int emoji_1f637 = 2131234587;
   /**
    * The suffix steps by three, from 1f637 to 1f63a, and on the next line by seven more, from
    * 1f63a to 1f641. The ids only rise from 2131234587 to 2131234588 to 2131234589.
    */
   public static final int emoji_1f63a = 2131234588;
   public static final int emoji_1f641 = 2131234589;
   public static final int emoji_1f642 = 2131234590;
   public static final int emoji_1f643 = 2131234591;
   public static final int emoji_1f644 = 2131234592;
   public static final int emoji_1f645 = 2131234593;
   public static final int emoji_1f646 = 2131234594;
   public static final int emoji_1f647 = 2131234595;
   public static final int emoji_1f648 = 2131234596;
   public static final int emoji_1f649 = 2131234597;
   public static final int emoji_1f64a = 2131234598;
   public static final int emoji_1f64b = 2131234599;
   public static final int emoji_1f64c = 2131234600;
   public static final int emoji_1f64d = 2131234601;
   public static final int emoji_1f64e = 2131234602;
   public static final int emoji_1f64f = 2131234603;
   /**
    * This is the widest jump in the table, forty-nine suffix values, from 1f64f to 1f680. The id
    * still moves only from 2131234603 to 2131234604, so neighbours in id order can be far apart in
    * name order.
    */
   public static final int emoji_1f680 = 2131234604;
   public static final int emoji_1f681 = 2131234605;
   public static final int emoji_1f682 = 2131234606;
   public static final int emoji_1f683 = 2131234607;
   public static final int emoji_1f684 = 2131234608;
   public static final int emoji_1f685 = 2131234609;
   public static final int emoji_1f686 = 2131234610;
   public static final int emoji_1f687 = 2131234611;
   public static final int emoji_1f688 = 2131234612;
   public static final int emoji_1f689 = 2131234613;
   public static final int emoji_1f68a = 2131234614;
   public static final int emoji_1f68b = 2131234615;
   public static final int emoji_1f68c = 2131234616;
   public static final int emoji_1f68d = 2131234617;
   public static final int emoji_1f68e = 2131234618;
   public static final int emoji_1f68f = 2131234619;
   public static final int emoji_1f690 = 2131234620;
   public static final int emoji_1f691 = 2131234621;
   public static final int emoji_1f692 = 2131234622;
   public static final int emoji_1f693 = 2131234623;
   public static final int emoji_1f694 = 2131234624;
   public static final int emoji_1f695 = 2131234625;
   public static final int emoji_1f696 = 2131234626;
   public static final int emoji_1f697 = 2131234627;
   public static final int emoji_1f698 = 2131234628;
   public static final int emoji_1f699 = 2131234629;
   public static final int emoji_1f69a = 2131234630;
   /**
    * The suffix skips 1f69b, going from 1f69a to 1f69c, while the id goes from 2131234630 to
    * 2131234631.
    */
   public static final int emoji_1f69c = 2131234631;
   public static final int emoji_1f69d = 2131234632;
   public static final int emoji_1f69e = 2131234633;
   public static final int emoji_1f69f = 2131234634;
   public static final int emoji_1f6a0 = 2131234635;
   public static final int emoji_1f6a1 = 2131234636;
   public static final int emoji_1f6a2 = 2131234637;
   public static final int emoji_1f6a3 = 2131234638;
   public static final int emoji_1f6a4 = 2131234639;
   public static final int emoji_1f6a5 = 2131234640;
   public static final int emoji_1f6a6 = 2131234641;
   public static final int emoji_1f6a7 = 2131234642;
   public static final int emoji_1f6a8 = 2131234643;
   public static final int emoji_1f6a9 = 2131234644;
   public static final int emoji_1f6aa = 2131234645;
   public static final int emoji_1f6ab = 2131234646;
   public static final int emoji_1f6ac = 2131234647;
   /**
    * The suffix skips 1f6ad, going from 1f6ac to 1f6ae, with the ids adjacent at 2131234647 and
    * 2131234648; the next few lines alternate single skips and adjacent names in the same way.
    */
   public static final int emoji_1f6ae = 2131234648;
   public static final int emoji_1f6af = 2131234649;
   public static final int emoji_1f6b0 = 2131234650;
   public static final int emoji_1f6b2 = 2131234651;
   public static final int emoji_1f6b4 = 2131234652;
   public static final int emoji_1f6b5 = 2131234653;
   public static final int emoji_1f6b6 = 2131234654;
   public static final int emoji_1f6b8 = 2131234655;
   public static final int emoji_1f6b9 = 2131234656;
   public static final int emoji_1f6ba = 2131234657;
   public static final int emoji_1f6bb = 2131234658;
   public static final int emoji_1f6bc = 2131234659;
   public static final int emoji_1f6bd = 2131234660;
   public static final int emoji_1f6be = 2131234661;
   public static final int emoji_1f6bf = 2131234662;
   /**
    * The suffix skips 1f6c0, going from 1f6bf to 1f6c1, and the id goes from 2131234662 to
    * 2131234663. After this line the suffix moves by two, from 1f6c3 to 1f6c5, and then by six to
    * the last entry.
    */
   public static final int emoji_1f6c1 = 2131234663;
   public static final int emoji_1f6c2 = 2131234664;
   public static final int emoji_1f6c3 = 2131234665;
   public static final int emoji_1f6c5 = 2131234666;
   /**
    * Last entry and top of the run: 2131234667 minus 2131234231 is 436, so the table holds 437
    * ids. The suffixes 1f406 through 1f6cb span 710 values, so 273 of them have no entry. Any
    * field added after this one has to take the next id to keep the run unbroken.
    */
   public static final int emoji_1f6cb = 2131234667;
}
