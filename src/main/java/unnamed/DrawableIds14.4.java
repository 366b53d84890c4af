package unnamed;

/**
 * An auto-generated list of drawable IDs.
 */
public final class DrawableIds14 {

  
  /** :1f49e: */
  public static final int emoji_1f49e = 2131234356;

  
  /** :1f49f: */
  public static final int emoji_1f49f = 2131234357;

  
  /** :1f4a0: */
  public static final int emoji_1f4a0 = 2131234358;

  
  /** :1f4a1: */
  public static final int emoji_1f4a1 = 2131234359;

  
  /** :1f4a2: */
  public static final int emoji_1f4a2 = 2131234360;

  
  /** :1f4a3: */
  public static final int emoji_1f4a3 = 2131234361;

  
  /** :1f4a4: */
  public static final int emoji_1f4a4 = 2131234362;

  
  /** :1f4a5: */
  public static final int emoji_1f4a5 = 2131234363;

  
  /** :1f4a6: */
  public static final int emoji_1f4a6 = 2131234364;

  
  /** :1f4a7: */
  public static final int emoji_1f4a7 = 2131234365;

  
  /** :1f4a8: */
  public static final int emoji_1f4a8 = 2131234366;

  
  /** :1f4a9: */
  public static final int emoji_1f4a9 = 2131234367;

  
  /** :1f4aa: */
  public static final int emoji_1f4aa = 2131234368;

  
  /** :1f4ab: */
  public static final int emoji_1f4ab = 2131234369;

  
  /** :1f4ac: */
  public static final int emoji_1f4ac = 2131234370;

  
  /** :1f4ad: */
  public static final int emoji_1f4ad = 2131234371;

  
  /** :1f4ae: */
  public static final int emoji_1f4ae = 2131234372;

  
  /** :1f4af: */
  public static final int emoji_1f4af = 2131234373;

  
  /** :1f4b0: */
  public static final int emoji_1f4b0 = 2131234374;

  
  /** :1f4b1: */
  public static final int emoji_1f4b1 = 2131234375;

  
  /** :1f4b2: */
  public static final int emoji_1f4b2 = 2131234376;

  
  /** :1f4b3: */
  public static final int emoji_1f4b3 = 2131234377;

  
  /** :1f4b4: */
  public static final int emoji_1f4b4 = 2131234378;

  
  /** :1f4b8: */
  public static final int emoji_1f4b8 = 2131234379;

  
  /** :1f4b9: */
  public static final int emoji_1f4b9 = 2131234380;

  
  /** :1f4ba: */
  public static final int emoji_1f4ba = 2131234381;

  
  /** :1f4bb: */
  public static final int emoji_1f4bb = 2131234382;

  
  /** :1f4bc: */
  public static final int emoji_1f4bc = 2131234383;

  
  /** :1f4bd: */
  public static final int emoji_1f4bd = 2131234384;

  
  /** :1f4be: */
  public static final int emoji_1f4be = 2131234385;

  
  /** :1f4bf: */
  public static final int emoji_1f4bf = 2131234386;

  
  /** :1f4c0: */
  public static final int emoji_1f4c0 = 2131234387;

  
  /** :1f4c1: */
  public static final int emoji_1f4c1 = 2131234388;

  
  /** :1f4c2: */
  public static final int emoji_1f4c2 = 2131234389;

  
  /** :1f4c3: */
  public static final int emoji_1f4c3 = 2131234390;

  
  /** :1f4c4: */
  public static final int emoji_1f4c4 = 2131234391;

  
  /** :1f4c5: */
  public static final int emoji_1f4c5 = 2131234392;

  
  /** :1f4c6: */
  public static final int emoji_1f4c6 = 2131234393;

  
  /** :1f4c7: */
  public static final int emoji_1f4c7 = 2131234394;

  
  /** :1f4c8: */
  public static final int emoji_1f4c8 = 2131234395;

  
  /** :1f4c9: */
  public static final int emoji_1f4c9 = 2131234396;

  
  /** :1f4ca: */
  public static final int emoji_1f4ca = 2131234397;

  
  /** :1f4cb: */
  public static final int emoji_1f4cb = 2131234398;

  
  /** :1f4cc: */
  public static final int emoji_1f4cc = 2131234399;

  
  /** :1f4cd: */
  public static final int emoji_1f4cd = 2131234400;

  
  /** :1f4ce: */
  public static final int emoji_1f4ce = 2131234401;

  
  /** :1f4cf: */
  public static final int emoji_1f4cf = 2131234402;

  
  /** :1f4d0: */
  public static final int emoji_1f4d0 = 2131234403;

  
  /** :1f4d1: */
  public static final int emoji_1f4d1 = 2131234404;

  
  /** :1f4d2: */
  public static final int emoji_1f4d2 = 2131234405;

  
  /** :1f4d3: */
  public static final int emoji_1f4d3 = 2131234406;

  
  /** :1f4d4: */
  public static final int emoji_1f4d4 = 2131234407;

  
  /** :1f4d5: */
  public static final int emoji_1f4d5 = 2131234408;

  
  /** :1f4d6: */
  public static final int emoji_1f4d6 = 2131234409;

  
  /** :1f4d7: */
  public static final int emoji_1f4d7 = 2131234410;

  
  /** :1f4d8: */
  public static final int emoji_1f4d8 = 2131234411;

  
  /** :1f4d9: */
  public static final int emoji_1f4d9 = 2131234412;

  
  /** :1f4da: */
  public static final int emoji_1f4da = 2131234413;

  
  /** :1f4db: */
  public static final int emoji_1f4db = 2131234414;

  
  /** :1f4dc: */
  public static final int emoji_1f4dc = 2131234415;

  
  /** :1f4dd: */
  public static final int emoji_1f4dd = 2131234416;

  
  /** :1f4de: */
  public static final int emoji_1f4de = 2131234417;

  
  /** :1f4df: */
  public static final int emoji_1f4df = 2131234418;

  
  /** :1f4e0: */
  public static final int emoji_1f4e0 = 2131234419;

  
  /** :1f4e1: */
  public static final int emoji_1f4e1 = 2131234420;

  
  /** :1f4e2: */
  public static final int emoji_1f4e2 = 2131234421;

  
  /** :1f4e3: */
  public static final int emoji_1f4e3 = 2131234422;

  
  /** :1f4e4: */
  public static final int emoji_1f4e4 = 2131234423;

  
  /** :1f4e5: */
  public static final int emoji_1f4e5 = 2131234424;

  
  /** :1f4e6: */
  public static final int emoji_1f4e6 = 2131234425;

  
  /** :1f4e7: */
  public static final int emoji_1f4e7 = 2131234426;

  
  /** :1f4e8: */
  public static final int emoji_1f4e8 = 2131234427;

  
  /** :1f4e9: */
  public static final int emoji_1f4e9 = 2131234428;

  
  /** :1f4ea: */
  public static final int emoji_1f4ea = 2131234429;

  
  /** :1f4eb: */
  public static final int emoji_1f4eb = 2131234430;

  
  /** :1f4ec: */
  public static final int emoji_1f4ec = 2131234431;

  
  /** :1f4ed: */
  public static final int emoji_1f4ed = 2131234432;

  
  /** :1f4ee: */
  public static final int emoji_1f4ee = 2131234433;

  
  /** :1f4ef: */
  public static final int emoji_1f4ef = 2131234434;

  
  /** :1f4f0: */
  public static final int emoji_1f4f0 = 2131234435;

  
  /** :1f4f1: */
  public static final int emoji_1f4f1 = 2131234436;

  
  /** :1f4f2: */
  public static final int emoji_1f4f2 = 2131234437;

  
  /** :1f4f3: */
  public static final int emoji_1f4f3 = 2131234438;

  
  /** :1f4f7: */
  public static final int emoji_1f4f7 = 2131234439;

  
  /** :1f4f8: */
  public static final int emoji_1f4f8 = 2131234440;

  
  /** :1f4f9: */
  public static final int emoji_1f4f9 = 2131234441;

  
  /** :1f4fa: */
  public static final int emoji_1f4fa = 2131234442;

  
  /** :1f4fb: */
  public static final int emoji_1f4fb = 2131234443;

  
  /** :1f4fc: */
  public static final int emoji_1f4fc = 2131234444;

  
  /** :1f4fd: */
  public static final int emoji_1f4fd = 2131234445;

  
  /** :1f4ff: */
  public static final int emoji_1f4ff = 2131234446;

  
  /** :1f500: */
  public static final int emoji_1f500 = 2131234447;

  
  /** :1f502: */
  public static final int emoji_1f502 = 2131234448;

  
  /** :1f505: */
  public static final int emoji_1f505 = 2131234449;

  
  /** :1f506: */
  public static final int emoji_1f506 = 2131234450;

  
  /** :1f50b: */
  public static final int emoji_1f50b = 2131234451;

  
  /** :1f50c: */
  public static final int emoji_1f50c = 2131234452;

  
  /** :1f50d: */
  public static final int emoji_1f50d = 2131234453;

  
  /** :1f50e: */
  public static final int emoji_1f50e = 2131234454;

  
  /** :1f50f: */
  public static final int emoji_1f50f = 2131234455;

  
  /** :1f510: */
  public static final int emoji_1f510 = 2131234456;

  
  /** :1f511: */
  public static final int emoji_1f511 = 2131234457;

  
  /** :1f512: */
  public static final int emoji_1f512 = 2131234458;

  
  /** :1f513: */
  public static final int emoji_1f513 = 2131234459;

  
  /** :1f514: */
  public static final int emoji_1f514 = 2131234460;

  
  /** :1f515: */
  public static final int emoji_1f515 = 2131234461;

  
  /** :1f516: */
  public static final int emoji_1f516 = 2131234462;

  
  /** :1f517: */
  public static final int emoji_1f517 = 2131234463;

  
  /** :1f518: */
  public static final int emoji_1f518 = 2131234464;

  
  /** :1f51b: */
  public static final int emoji_1f51b = 2131234465;

  
  /** :1f51c: */
  public static final int emoji_1f51c = 2131234466;

  
  /** :1f51d: */
  public static final int emoji_1f51d = 2131234467;

  
  /** :1f525: */
  public static final int emoji_1f525 = 2131234468;

  
  /** :1f526: */
  public static final int emoji_1f526 = 2131234469;

  
  /** :1f527: */
  public static final int emoji_1f527 = 2131234470;

  
  /** :1f528: */
  public static final int emoji_1f528 = 2131234471;

  
  /** :1f529: */
  public static final int emoji_1f529 = 2131234472;

  
  /** :1f52a: */
  public static final int emoji_1f52a = 2131234473;

  
  /** :1f52b: */
  public static final int emoji_1f52b = 2131234474;

  
  /** :1f52c: */
  public static final int emoji_1f52c = 2131234475;

  
  /** :1f52d: */
  public static final int emoji_1f52d = 2131234476;

  
  /** :1f52e: */
  public static final int emoji_1f52e = 2131234477;

  
  /** :1f52f: */
  public static final int emoji_1f52f = 2131234478;

  
  /** :1f530: */
  public static final int emoji_1f530 = 2131234479;

  
  /** :1f531: */
  public static final int emoji_1f531 = 2131234480;

  
  /** :1f533: */
  public static final int emoji_1f533 = 2131234481;

  
  /** :1f536: */
  public static final int emoji_1f536 = 2131234482;

  
  /** :1f537: */
  public static final int emoji_1f537 = 2131234483;

  
  /** :1f538: */
  public static final int emoji_1f538 = 2131234484;

  
  /** :1f539: */
  public static final int emoji_1f539 = 2131234485;

  
  /** :1f53a: */
  public static final int emoji_1f53a = 2131234486;

  
  /** :1f53b: */
  public static final int emoji_1f53b = 2131234487;

  
  /** :1f53c: */
  public static final int emoji_1f53c = 2131234488;

  
  /** :1f53d: */
  public static final int emoji_1f53d = 2131234489;

  
  /** :1f549: */
  public static final int emoji_1f549 = 2131234490;

  
  /** :1f54a: */
  public static final int emoji_1f54a = 2131234491;

  
  /** :1f54b: */
  public static final int emoji_1f54b = 2131234492;

  
  /** :1f54c: */
  public static final int emoji_1f54c = 2131234493;

  
  /** :1f54d: */
  public static final int emoji_1f54d = 2131234494;

  
  /** :1f54e: */
  public static final int emoji_1f54e = 2131234495;

  
  /** :1f557: */
  public static final int emoji_1f557 = 2131234496;

  
  /** :1f56f: */
  public static final int emoji_1f56f = 2131234497;

  
  /** :1f573: */
  public static final int emoji_1f573 = 2131234498;

  
  /** :1f575: */
  public static final int emoji_1f575 = 2131234499;

  
  /** :1f576: */
  public static final int emoji_1f576 = 2131234500;

  
  /** :1f577: */
  public static final int emoji_1f577 = 2131234501;

  
  /** :1f578: */
  public static final int emoji_1f578 = 2131234502;

  
  /** :1f579: */
  public static final int emoji_1f579 = 2131234503;

  
  /** :1f587: */
  public static final int emoji_1f587 = 2131234504;

  
  /** :1f58a: */
  public static final int emoji_1f58a = 2131234505;

  
  /** :1f58b: */
  public static final int emoji_1f58b = 2131234506;

  
  /** :1f58c: */
  public static final int emoji_1f58c = 2131234507;

  
  /** :1f58d: */
  public static final int emoji_1f58d = 2131234508;

  
  /** :1f5a5: */
  public static final int emoji_1f5a5 = 2131234509;

  
  /** :1f5a8: */
  public static final int emoji_1f5a8 = 2131234510;

  
  /** :1f5b1: */
  public static final int emoji_1f5b1 = 2131234511;

  
  /** :1f5b2: */
  public static final int emoji_1f5b2 = 2131234512;

  
  /** :1f5bc: */
  public static final int emoji_1f5bc = 2131234513;

  
  /** :1f5c2: */
  public static final int emoji_1f5c2 = 2131234514;

  
  /** :1f5c3: */
  public static final int emoji_1f5c3 = 2131234515;

  
  /** :1f5c4: */
  public static final int emoji_1f5c4 = 2131234516;

  
  /** :1f5d1: */
  public static final int emoji_1f5d1 = 2131234517;

  
  /** :1f5d2: */
  public static final int emoji_1f5d2 = 2131234518;

  
  /** :1f5d3: */
  public static final int emoji_1f5d3 = 2131234519;

  
  /** :1f5dc: */
  public static final int emoji_1f5dc = 2131234520;

  
  /** :1f5dd: */
  public static final int emoji_1f5dd = 2131234521;

  
  /** :1f5de: */
  public static final int emoji_1f5de = 2131234522;

  
  /** :1f5e1: */
  public static final int emoji_1f5e1 = 2131234523;

  
  /** :1f5e8: */
  public static final int emoji_1f5e8 = 2131234524;

  
  /** :1f5ef: */
  public static final int emoji_1f5ef = 2131234525;

  
  /** :1f5fa: */
  public static final int emoji_1f5fa = 2131234526;

  
  /** :1f5fb: */
  public static final int emoji_1f5fb = 2131234527;

  
  /** :1f5fc: */
  public static final int emoji_1f5fc = 2131234528;

  
  /** :1f5fd: */
  public static final int emoji_1f5fd = 2131234529;

  
  /** :1f5fe: */
  public static final int emoji_1f5fe = 2131234530;

  
  /** :1f5ff: */
  public static final int emoji_1f5ff = 2131234531;

  
  /** :1f600: */
  public static final int emoji_1f600 = 2131234532;

  
  /** :1f601: */
  public static final int emoji_1f601 = 2131234533;

  
  /** :1f602: */
  public static final int emoji_1f602 = 2131234534;

  
  /** :1f603: */
  public static final int emoji_1f603 = 2131234535;

  
  /** :1f604: */
  public static final int emoji_1f604 = 2131234536;

  
  /** :1f605: */
  public static final int emoji_1f605 = 2131234537;

  
  /** :1f606: */
  public static final int emoji_1f606 = 2131234538;

  
  /** :1f607: */
  public static final int emoji_1f607 = 2131234539;

  
  /** :1f608: */
  public static final int emoji_1f608 = 2131234540;

  
  /** :1f609: */
  public static final int emoji_1f609 = 2131234541;

  
  /** :1f60a: */
  public static final int emoji_1f60a = 2131234542;

  
  /** :1f60b: */
  public static final int emoji_1f60b = 2131234543;

  
  /** :1f60c: */
  public static final int emoji_1f60c = 2131234544;

  
  /** :1f60d: */
  public static final int emoji_1f60d = 2131234545;

  
  /** :1f60e: */
  public static final int emoji_1f60e = 2131234546;

  
  /** :1f60f: */
  public static final int emoji_1f60f = 2131234547;

  
  /** :1f610: */
  public static final int emoji_1f610 = 2131234548;

  
  /** :1f611: */
  public static final int emoji_1f611 = 2131234549;

  
  /** :1f612: */
  public static final int emoji_1f612 = 2131234550;

  
  /** :1f613: */
  public static final int emoji_1f613 = 2131234551;

  
  /** :1f614: */
  public static final int emoji_1f614 = 2131234552;

  
  /** :1f615: */
  public static final int emoji_1f615 = 2131234553;

  
  /** :1f616: */
  public static final int emoji_1f616 = 2131234554;

  
  /** :1f617: */
  public static final int emoji_1f617 = 2131234555;

  
  /** :1f618: */
  public static final int emoji_1f618 = 2131234556;

  
  /** :1f619: */
  public static final int emoji_1f619 = 2131234557;

  
  /** :1f61a: */
  public static final int emoji_1f61a = 2131234558;

  
  /** :1f61b: */
  public static final int emoji_1f61b = 2131234559;

  
  /** :1f61c: */
  public static final int emoji_1f61c = 2131234560;

  
  /** :1f61d: */
  public static final int emoji_1f61d = 2131234561;

  
  /** :1f61e: */
  public static final int emoji_1f61e = 2131234562;

  
  /** :1f61f: */
  public static final int emoji_1f61f = 2131234563;

  
  /** :1f620: */
  public static final int emoji_1f620 = 2131234564;

  
  /** :1f621: */
  public static final int emoji_1f621 = 2131234565;

  
  /** :1f622: */
  public static final int emoji_1f622 = 2131234566;

  
  /** :1f623: */
  public static final int emoji_1f623 = 2131234567;

  
  /** :1f624: */
  public static final int emoji_1f624 = 2131234568;

  
  /** :1f625: */
  public static final int emoji_1f625 = 2131234569;

  
  /** :1f626: */
  public static final int emoji_1f626 = 2131234570;

  
  /** :1f627: */
  public static final int emoji_1f627 = 2131234571;

  
  /** :1f628: */
  public static final int emoji_1f628 = 2131234572;

  
  /** :1f629: */
  public static final int emoji_1f629 = 2131234573;

  
  /** :1f62a: */
  public static final int emoji_1f62a = 2131234574;

  
  /** :1f62b: */
  public static final int emoji_1f62b = 2131234575;

  
  /** :1f62c: */
  public static final int emoji_1f62c = 2131234576;

  
  /** :1f62d: */
  public static final int emoji_1f62d = 2131234577;

  
  /** :1f62e: */
  public static final int emoji_1f62e = 2131234578;

  
  /** :1f62f: */
  public static final int emoji_1f62f = 2131234579;

  
  /** :1f630: */
  public static final int emoji_1f630 = 2131234580;

  
  /** :1f631: */
  public static final int emoji_1f631 = 2131234581;

  
  /** :1f632: */
  public static final int emoji_1f632 = 2131234582;

  
  /** :1f633: */
  public static final int emoji_1f633 = 2131234583;

  
  /** :1f634: */
  public static final int emoji_1f634 = 2131234584;

  
  /** :1f635: */
  public static final int emoji_1f635 = 2131234585;

  
  /** :1f636: */
  public static final int emoji_1f636 = 2131234586;

  
  /** :1f637: */
  public static final int emoji_1f637 = 2131234587;

  
  /** :1f63a: */
  public static final int emoji_1f63a = 2131234588;

  
  /** :1f641: */
  public static final int emoji_1f641 = 2131234589;

  
  /** :1f642: */
  public static final int emoji_1f642 = 2131234590;

  
  /** :1f643: */
  public static final int emoji_1f643 = 2131234591;

  
  /** :1f644: */
  public static final int emoji_1f644 = 2131234592;

  
  /** :1f645: */
  public static final int emoji_1f645 = 2131234593;

  
  /** :1f646: */
  public static final int emoji_1f646 = 2131234594;

  
  /** :1f647: */
  public static final int emoji_1f647 = 2131234595;

  
  /** :1f648: */
  public static final int emoji_1f648 = 2131234596;

  
  /** :1f649: */
  public static final int emoji_1f649 = 2131234597;

  
  /** :1f64a: */
  public static final int emoji_1f64a = 2131234598;

  
  /** :1f64b: */
  public static final int emoji_1f64b = 2131234599;

  
  /** :1f64c: */
  public static final int emoji_1f64c = 2131234600;

  
  /** :1f64d: */
  public static final int emoji_1f64d = 2131234601;

  
  /** :1f64e: */
  public static final int emoji_1f64e = 2131234602;

  
  /** :1f64f: */
  public static final int emoji_1f64f = 2131234603;

  
  /** :1f680: */
  public static final int emoji_1f680 = 2131234604;

  
  /** :1f681: */
  public static final int emoji_1f681 = 2131234605;

  
  /** :1f682: */
  public static final int emoji_1f682 = 2131234606;

  
  /** :1f683: */
  public static final int emoji_1f683 = 2131234607;

  
  /** :1f684: */
  public static final int emoji_1f684 = 2131234608;

  
  /** :1f685: */
  public static final int emoji_1f685 = 2131234609;

  
  /** :1f686: */
  public static final int emoji_1f686 = 2131234610;

  
  /** :1f687: */
  public static final int emoji_1f687 = 2131234611;

  
  /** :1f688: */
  public static final int emoji_1f688 = 2131234612;

  
  /** :1f689: */
  public static final int emoji_1f689 = 2131234613;

  
  /** :1f68a: */
  public static final int emoji_1f68a = 2131234614;

  
  /** :1f68b: */
  public static final int emoji_1f68b = 2131234615;

  
  /** :1f68c: */
  public static final int emoji_1f68c = 2131234616;

  
  /** :1f68d: */
  public static final int emoji_1f68d = 2131234617;

  
  /** :1f68e: */
  public static final int emoji_1f68e = 2131234618;

  
  /** :1f68f: */
  public static final int emoji_1f68f = 2131234619;

  
  /** :1f690: */
  public static final int emoji_1f690 = 2131234620;

  
  /** :1f691: */
  public static final int emoji_1f691 = 2131234621;

  
  /** :1f692: */
  public static final int emoji_1f692 = 2131234622;

  
  /** :1f693: */
  public static final int emoji_1f693 = 2131234623;

  
  /** :1f694: */
  public static final int emoji_1f694 = 2131234624;

  
  /** :1f695: */
  public static final int emoji_1f695 = 2131234625;

  
  /** :1f696: */
  public static final int emoji_1f696 = 2131234626;

  
  /** :1f697: */
  public static final int emoji_1f697 = 2131234627;

  
  /** :1f698: */
  public static final int emoji_1f698 = 2131234628;

  
  /** :1f699: */
  public static final int emoji_1f699 = 2131234629;

  
  /** :1f69a: */
  public static final int emoji_1f69a = 2131234630;

  
  /** :1f69c: */
  public static final int emoji_1f69c = 2131234631;

  
  /** :1f69d: */
  public static final int emoji_1f69d = 2131234632;

  
  /** :1f69e: */
  public static final int emoji_1f69e = 2131234633;

  
  /** :1f69f: */
  public static final int emoji_1f69f = 2131234634;

  
  /** :1f6a0: */
  public static final int emoji_1f6a0 = 2131234635;

  
  /** :1f6a1: */
  public static final int emoji_1f6a1 = 2131234636;

  
  /** :1f6a2: */
  public static final int emoji_1f6a2 = 2131234637;

  
  /** :1f6a3: */
  public static final int emoji_1f6a3 = 2131234638;

  
  /** :1f6a4: */
  public static final int emoji_1f6a4 = 2131234639;

  
  /** :1f6a5: */
  public static final int emoji_1f6a5 = 2131234640;

  
  /** :1f6a6: */
  public static final int emoji_1f6a6 = 2131234641;

  
  /** :1f6a7: */
  public static final int emoji_1f6a7 = 2131234642;

  
  /** :1f6a8: */
  public static final int emoji_1f6a8 = 2131234643;

  
  /** :1f6a9: */
  public static final int emoji_1f6a9 = 2131234644;

  
  /** :1f6aa: */
  public static final int emoji_1f6aa = 2131234645;

  
  /** :1f6ab: */
  public static final int emoji_1f6ab = 2131234646;

  
  /** :1f6ac: */
  public static final int emoji_1f6ac = 2131234647;

  
  /** :1f6ae: */
  public static final int emoji_1f6ae = 2131234648;

  
  /** :1f6af: */
  public static final int emoji_1f6af = 2131234649;

  
  /** :1f6b0: */
  public static final int emoji_1f6b0 = 2131234650;

  
  /** :1f6b2: */
  public static final int emoji_1f6b2 = 2131234651;

  
  /** :1f6b4: */
  public static final int emoji_1f6b4 = 2131234652;

  
  /** :1f6b5: */
  public static final int emoji_1f6b5 = 2131234653;

  
  /** :1f6b6: */
  public static final int emoji_1f6b6 = 2131234654;

  
  /** :1f6b8: */
  public static final int emoji_1f6b8 = 2131234655;

  
  /** :1f6b9: */
  public static final int emoji_1f6b9 = 2131234656;

  
  /** :1f6ba: */
  public static final int emoji_1f6ba = 2131234657;

  
  /** :1f6bb: */
  public static final int emoji_1f6bb = 2131234658;

  
  /** :1f6bc: */
  public static final int emoji_1f6bc = 2131234659;

  
  /** :1f6bd: */
  public static final int emoji_1f6bd = 2131234660;

  
  /** :1f6be: */
  public static final int emoji_1f6be = 2131234661;

  
  /** :1f6bf: */
  public static final int emoji_1f6bf = 2131234662;

  
  /** :1f6c1: */
  public static final int emoji_1f6c1 = 2131234663;

  
  /** :1f6c2: */
  public static final int emoji_1f6c2 = 2131234664;

  
  /** :1f6c3: */
  public static final int emoji_1f6c3 = 2131234665;

  
  /** :1f6c5: */
  public static final int emoji_1f6c5 = 2131234666;

  
  /** :1f6cb: */
  public static final int emoji_1f6cb = 2131234667;

  
  /** :1f6cc: */
  public static final int emoji_1f6cc = 2131234668;

  
  /** :1f6cd: */
  public static final int emoji_1f6cd = 2131234669;

  
  /** :1f6cf: */
  public static final int emoji_1f6cf = 2131234670;

  
  /** :1f6d0: */
  public static final int emoji_1f6d0 = 2131234671;

  
  /** :1f6d1: */
  public static final int emoji_1f6d1 = 2131234672;

  
  /** :1f6d2: */
  public static final int emoji_1f6d2 = 2131234673;

  
  /** :1f6e0: */
  public static final int emoji_1f6e0 = 2131234674;

  
  /** :1f6e1: */
  public static final int emoji_1f6e1 = 2131234675;

  
  /** :1f6e2: */
  public static final int emoji_1f6e2 = 2131234676;

  
  /** :1f6e3: */
  public static final int emoji_1f6e3 = 2131234677;

  
  /** :1f6e4: */
  public static final int emoji_1f6e4 = 2131234678;

  
  /** :1f6e5: */
  public static final int emoji_1f6e5 = 2131234679;

  
  /** :1f6e9: */
  public static final int emoji_1f6e9 = 2131234680;

  
  /** :1f6f0: */
  public static final int emoji_1f6f0 = 2131234681;

  
  /** :1f6f3: */
  public static final int emoji_1f6f3 = 2131234682;

  
  /** :1f6f4: */
  public static final int emoji_1f6f4 = 2131234683;

  
  /** :1f6f5: */
  public static final int emoji_1f6f5 = 2131234684;

  
  /** :1f6f6: */
  public static final int emoji_1f6f6 = 2131234685;

  
  /** :1f910: */
  public static final int emoji_1f910 = 2131234686;

  
  /** :1f911: */
  public static final int emoji_1f911 = 2131234687;

  
  /** :1f912: */
  public static final int emoji_1f912 = 2131234688;

  
  /** :1f913: */
  public static final int emoji_1f913 = 2131234689;

  
  /** :1f914: */
  public static final int emoji_1f914 = 2131234690;

  
  /** :1f915: */
  public static final int emoji_1f915 = 2131234691;

  
  /** :1f916: */
  public static final int emoji_1f916 = 2131234692;

  
  /** :1f917: */
  public static final int emoji_1f917 = 2131234693;

  
  /** :1f918: */
  public static final int emoji_1f918 = 2131234694;

  
  /** :1f91b: */
  public static final int emoji_1f91b = 2131234695;

  
  /** :1f91c: */
  public static final int emoji_1f91c = 2131234696;

  
  /** :1f91d: */
  public static final int emoji_1f91d = 2131234697;

  
  /** :1f91e: */
  public static final int emoji_1f91e = 2131234698;

  
  /** :1f920: */
  public static final int emoji_1f920 = 2131234699;

  
  /** :1f921: */
  public static final int emoji_1f921 = 2131234700;

  
  /** :1f922: */
  public static final int emoji_1f922 = 2131234701;

  
  /** :1f923: */
  public static final int emoji_1f923 = 2131234702;

  
  /** :1f924: */
  public static final int emoji_1f924 = 2131234703;

  
  /** :1f925: */
  public static final int emoji_1f925 = 2131234704;

  
  /** :1f926: */
  public static final int emoji_1f926 = 2131234705;

  
  /** :1f927: */
  public static final int emoji_1f927 = 2131234706;

  
  /** :1f933: */
  public static final int emoji_1f933 = 2131234707;

  
  /** :1f934: */
  public static final int emoji_1f934 = 2131234708;

  
  /** :1f936: */
  public static final int emoji_1f936 = 2131234709;

  
  /** :1f937: */
  public static final int emoji_1f937 = 2131234710;

  
  /** :1f938: */
  public static final int emoji_1f938 = 2131234711;

  
  /** :1f939: */
  public static final int emoji_1f939 = 2131234712;

  
  /** :1f93a: */
  public static final int emoji_1f93a = 2131234713;

  
  /** :1f93c: */
  public static final int emoji_1f93c = 2131234714;

  
  /** :1f93d: */
  public static final int emoji_1f93d = 2131234715;

  
  /** :1f93e: */
  public static final int emoji_1f93e = 2131234716;

  
  /** :1f940: */
  public static final int emoji_1f940 = 2131234717;

  
  /** :1f941: */
  public static final int emoji_1f941 = 2131234718;

  
  /** :1f942: */
  public static final int emoji_1f942 = 2131234719;

  
  /** :1f943: */
  public static final int emoji_1f943 = 2131234720;

  
  /** :1f944: */
  public static final int emoji_1f944 = 2131234721;

  
  /** :1f945: */
  public static final int emoji_1f945 = 2131234722;

  
  /** :1f947: */
  public static final int emoji_1f947 = 2131234723;

  
  /** :1f948: */
  public static final int emoji_1f948 = 2131234724;

  
  /** :1f949: */
  public static final int emoji_1f949 = 2131234725;

  
  /** :1f94a: */
  public static final int emoji_1f94a = 2131234726;

  
  /** :1f94b: */
  public static final int emoji_1f94b = 2131234727;

  
  /** :1f950: */
  public static final int emoji_1f950 = 2131234728;

  
  /** :1f952: */
  public static final int emoji_1f952 = 2131234729;

  
  /** :1f953: */
  public static final int emoji_1f953 = 2131234730;

  
  /** :1f954: */
  public static final int emoji_1f954 = 2131234731;

  
  /** :1f955: */
  public static final int emoji_1f955 = 2131234732;

  
  /** :1f956: */
  public static final int emoji_1f956 = 2131234733;

  
  /** :1f957: */
  public static final int emoji_1f957 = 2131234734;

  
  /** :1f958: */
  public static final int emoji_1f958 = 2131234735;

  
  /** :1f959: */
  public static final int emoji_1f959 = 2131234736;

  
  /** :1f95a: */
  public static final int emoji_1f95a = 2131234737;

  
  /** :1f95b: */
  public static final int emoji_1f95b = 2131234738;

  
  /** :1f95c: */
  public static final int emoji_1f95c = 2131234739;

  
  /** :1f95d: */
  public static final int emoji_1f95d = 2131234740;

  
  /** :1f95e: */
  public static final int emoji_1f95e = 2131234741;

  
  /** :1f980: */
  public static final int emoji_1f980 = 2131234742;

  
  /** :1f981: */
  public static final int emoji_1f981 = 2131234743;

  
  /** :1f982: */
  public static final int emoji_1f982 = 2131234744;

  
  /** :1f983: */
  public static final int emoji_1f983 = 2131234745;

  
  /** :1f984: */
  public static final int emoji_1f984 = 2131234746;

  
  /** :1f985: */
  public static final int emoji_1f985 = 2131234747;

  
  /** :1f986: */
  public static final int emoji_1f986 = 2131234748;

  
  /** :1f988: */
  public static final int emoji_1f988 = 2131234749;

  
  /** :1f989: */
  public static final int emoji_1f989 = 2131234750;

  
  /** :1f98a: */
  public static final int emoji_1f98a = 2131234751;

  
  /** :1f98b: */
  public static final int emoji_1f98b = 2131234752;

  
  /** :1f98c: */
  public static final int emoji_1f98c = 2131234753;

  
  /** :1f98d: */
  public static final int emoji_1f98d = 2131234754;

  
  /** :1f98e: */
  public static final int emoji_1f98e = 2131234755;

  
  /** :1f98f: */
  public static final int emoji_1f98f = 2131234756;

  
  /** :1f990: */
  public static final int emoji_1f990 = 2131234757;

  
  /** :1f991: */
  public static final int emoji_1f991 = 2131234758;

  
  /** :1f9c0: */
  public static final int emoji_1f9c0 = 2131234759;

  
  /** :203c: */
  public static final int emoji_203c = 2131234760;

}
