/*
 * Holds a fixed table of named int constants and nothing else: there are no methods and no
 * instance state, and nothing is computed at run time. Every field is static final with a literal
 * initializer, so each is a compile-time constant that the Java compiler copies into any class
 * that uses it. The values form one unbroken run that rises by exactly one per field in
 * declaration order. A field's value is therefore the first value plus the field's zero-based
 * position, whatever its name says.
 */
package unnamed;

/**
 * Declared final so the table cannot be subclassed. With no constructor written, Java supplies a
 * default public one, but an instance would carry no state because every member is static.
 * Constant values are copied into each caller when the caller is compiled. A changed value here
 * therefore reaches other classes only after they are recompiled too; until then they keep the old
 * number.
 */
public final class DrawableIds19 {
  /**
   * First entry and the base of the run. Every later field equals 2131234398 plus its zero-based
   * position. The next field, emoji_1f4cc, is 2131234399, and the last field, 425 positions on, is
   * 2131234823, giving 426 distinct values in all.
   */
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
   * The suffix jumps from 1f4f3 to 1f4f7 here, but the value rises by only one, from 2131234438 to
   * 2131234439. A value therefore cannot be worked out from the suffix by arithmetic. Code that
   * needs one must name the field itself.
   */
  public static final int emoji_1f4f7 = 2131234439;
  public static final int emoji_1f4f8 = 2131234440;
  public static final int emoji_1f4f9 = 2131234441;
  public static final int emoji_1f4fa = 2131234442;
  public static final int emoji_1f4fb = 2131234443;
  public static final int emoji_1f4fc = 2131234444;
  public static final int emoji_1f4fd = 2131234445;
  /**
   * Another suffix gap, 1f4fd to 1f4ff, while the value steps by one to 2131234446. Skipped
   * suffixes such as 1f4fe have no field in this class, so a lookup by that name has nothing to
   * find.
   */
  public static final int emoji_1f4ff = 2131234446;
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
   * After 1f53d the suffix leaps to 1f549, yet the value only moves from 2131234489 to 2131234490.
   * This field sits at position 92, and 2131234398 + 92 = 2131234490, as the position rule
   * predicts.
   */
  public static final int emoji_1f549 = 2131234490;
  public static final int emoji_1f54a = 2131234491;
  public static final int emoji_1f54b = 2131234492;
  public static final int emoji_1f54c = 2131234493;
  public static final int emoji_1f54d = 2131234494;
  public static final int emoji_1f54e = 2131234495;
  /**
   * Suffixes 1f54f through 1f556 are absent, and the value here, 2131234496, is just one above
   * emoji_1f54e's 2131234495. The run of values never has holes, even where the suffixes do.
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
   * Worked check of the position rule: this field is at zero-based position 134, and 2131234398 +
   * 134 = 2131234532. Subtracting the base from any field's value gives its position the same way.
   * The values are all distinct, so no two fields here would clash as case labels in one switch.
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
   * The suffix skips 1f638 and 1f639 to reach 1f63a, while the value continues from 2131234587 to
   * 2131234588 at position 190.
   */
  public static final int emoji_1f63a = 2131234588;
  /**
   * A wider suffix jump, 1f63a to 1f641, still costs only one value step, to 2131234589. Suffix
   * distance and value distance are unrelated throughout the table.
   */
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
   * The suffix jumps from 1f64f to 1f680 here; the value follows on from 2131234603 to 2131234604.
   * That is position 206, and 2131234398 + 206 = 2131234604.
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
   * Suffix 1f69b has no field; emoji_1f69a at 2131234630 is followed directly by this one at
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
   * Suffix 1f6ad has no field, so this entry takes 2131234648, one above emoji_1f6ac's 2131234647.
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
  public static final int emoji_1f6c1 = 2131234663;
  public static final int emoji_1f6c2 = 2131234664;
  public static final int emoji_1f6c3 = 2131234665;
  public static final int emoji_1f6c5 = 2131234666;
  public static final int emoji_1f6cb = 2131234667;
  public static final int emoji_1f6cc = 2131234668;
  public static final int emoji_1f6cd = 2131234669;
  public static final int emoji_1f6cf = 2131234670;
  public static final int emoji_1f6d0 = 2131234671;
  public static final int emoji_1f6d1 = 2131234672;
  public static final int emoji_1f6d2 = 2131234673;
  /**
   * After 1f6d2 the suffix jumps to 1f6e0, with the value at 2131234674. That is position 276, and
   * 2131234398 + 276 = 2131234674.
   */
  public static final int emoji_1f6e0 = 2131234674;
  public static final int emoji_1f6e1 = 2131234675;
  public static final int emoji_1f6e2 = 2131234676;
  public static final int emoji_1f6e3 = 2131234677;
  public static final int emoji_1f6e4 = 2131234678;
  public static final int emoji_1f6e5 = 2131234679;
  public static final int emoji_1f6e9 = 2131234680;
  public static final int emoji_1f6f0 = 2131234681;
  public static final int emoji_1f6f3 = 2131234682;
  public static final int emoji_1f6f4 = 2131234683;
  public static final int emoji_1f6f5 = 2131234684;
  public static final int emoji_1f6f6 = 2131234685;
  /**
   * The suffix jumps from 1f6f6 to 1f910 while the value moves only from 2131234685 to 2131234686,
   * position 288. The run is ordered by suffix text, not grouped by any range of the suffix.
   */
  public static final int emoji_1f910 = 2131234686;
  public static final int emoji_1f911 = 2131234687;
  public static final int emoji_1f912 = 2131234688;
  public static final int emoji_1f913 = 2131234689;
  public static final int emoji_1f914 = 2131234690;
  public static final int emoji_1f915 = 2131234691;
  public static final int emoji_1f916 = 2131234692;
  /**
   * All values sit well inside the positive int range. Integer.MAX_VALUE is 2147483647, which
   * leaves 2147483647 - 2131234823 = 16248824 values of headroom above the last field. Adding one
   * to any value here, or taking differences between them, cannot overflow.
   */
  public static final int emoji_1f917 = 2131234693;
  public static final int emoji_1f918 = 2131234694;
  public static final int emoji_1f91b = 2131234695;
  public static final int emoji_1f91c = 2131234696;
  public static final int emoji_1f91d = 2131234697;
  public static final int emoji_1f91e = 2131234698;
  public static final int emoji_1f920 = 2131234699;
  public static final int emoji_1f921 = 2131234700;
  public static final int emoji_1f922 = 2131234701;
  public static final int emoji_1f923 = 2131234702;
  public static final int emoji_1f924 = 2131234703;
  public static final int emoji_1f925 = 2131234704;
  public static final int emoji_1f926 = 2131234705;
  public static final int emoji_1f927 = 2131234706;
  /**
   * Suffixes 1f928 through 1f932 are absent; this field takes 2131234707 at position 309, one
   * above emoji_1f927's 2131234706.
   */
  public static final int emoji_1f933 = 2131234707;
  public static final int emoji_1f934 = 2131234708;
  public static final int emoji_1f936 = 2131234709;
  public static final int emoji_1f937 = 2131234710;
  public static final int emoji_1f938 = 2131234711;
  public static final int emoji_1f939 = 2131234712;
  public static final int emoji_1f93a = 2131234713;
  public static final int emoji_1f93c = 2131234714;
  public static final int emoji_1f93d = 2131234715;
  public static final int emoji_1f93e = 2131234716;
  public static final int emoji_1f940 = 2131234717;
  public static final int emoji_1f941 = 2131234718;
  public static final int emoji_1f942 = 2131234719;
  public static final int emoji_1f943 = 2131234720;
  public static final int emoji_1f944 = 2131234721;
  public static final int emoji_1f945 = 2131234722;
  public static final int emoji_1f947 = 2131234723;
  public static final int emoji_1f948 = 2131234724;
  public static final int emoji_1f949 = 2131234725;
  public static final int emoji_1f94a = 2131234726;
  public static final int emoji_1f94b = 2131234727;
  /**
   * The suffix jumps from 1f94b to 1f950, and the value from 2131234727 to 2131234728; suffix
   * 1f94f and below have no field here.
   */
  public static final int emoji_1f950 = 2131234728;
  public static final int emoji_1f952 = 2131234729;
  public static final int emoji_1f953 = 2131234730;
  public static final int emoji_1f954 = 2131234731;
  public static final int emoji_1f955 = 2131234732;
  public static final int emoji_1f956 = 2131234733;
  public static final int emoji_1f957 = 2131234734;
  public static final int emoji_1f958 = 2131234735;
  public static final int emoji_1f959 = 2131234736;
  public static final int emoji_1f95a = 2131234737;
  public static final int emoji_1f95b = 2131234738;
  public static final int emoji_1f95c = 2131234739;
  public static final int emoji_1f95d = 2131234740;
  public static final int emoji_1f95e = 2131234741;
  /**
   * The suffix leaps from 1f95e to 1f980 and the value steps from 2131234741 to 2131234742, at
   * position 344.
   */
  public static final int emoji_1f980 = 2131234742;
  public static final int emoji_1f981 = 2131234743;
  public static final int emoji_1f982 = 2131234744;
  public static final int emoji_1f983 = 2131234745;
  public static final int emoji_1f984 = 2131234746;
  public static final int emoji_1f985 = 2131234747;
  public static final int emoji_1f986 = 2131234748;
  public static final int emoji_1f988 = 2131234749;
  public static final int emoji_1f989 = 2131234750;
  public static final int emoji_1f98a = 2131234751;
  public static final int emoji_1f98b = 2131234752;
  public static final int emoji_1f98c = 2131234753;
  public static final int emoji_1f98d = 2131234754;
  public static final int emoji_1f98e = 2131234755;
  public static final int emoji_1f98f = 2131234756;
  public static final int emoji_1f990 = 2131234757;
  public static final int emoji_1f991 = 2131234758;
  /**
   * Last field whose suffix begins with 1, at 2131234759 and position 361. The next entry switches
   * to four-character suffixes.
   */
  public static final int emoji_1f9c0 = 2131234759;
  /**
   * The order of the names is textual, character by character, not numeric. The suffix 203c
   * follows 1f9c0 because the character 2 sorts after 1, even though 203c is the shorter suffix.
   * The value continues without a break at 2131234760, position 362.
   */
  public static final int emoji_203c = 2131234760;
  public static final int emoji_2049 = 2131234761;
  public static final int emoji_2122 = 2131234762;
  public static final int emoji_2194 = 2131234763;
  public static final int emoji_2195 = 2131234764;
  public static final int emoji_2196 = 2131234765;
  public static final int emoji_2197 = 2131234766;
  public static final int emoji_2198 = 2131234767;
  public static final int emoji_2199 = 2131234768;
  public static final int emoji_21a9 = 2131234769;
  public static final int emoji_21aa = 2131234770;
  public static final int emoji_231a = 2131234771;
  public static final int emoji_231b = 2131234772;
  public static final int emoji_23f0 = 2131234773;
  public static final int emoji_23f1 = 2131234774;
  public static final int emoji_23f2 = 2131234775;
  public static final int emoji_23f3 = 2131234776;
  public static final int emoji_23f8 = 2131234777;
  /**
   * The suffix jumps from 23f8 to 25ab here. The value is still just one higher, 2131234778, at
   * position 380.
   */
  public static final int emoji_25ab = 2131234778;
  public static final int emoji_25fb = 2131234779;
  public static final int emoji_25fd = 2131234780;
  /**
   * Another suffix jump, 25fd to 2601, with the value stepping from 2131234780 to 2131234781.
   */
  public static final int emoji_2601 = 2131234781;
  public static final int emoji_2602 = 2131234782;
  public static final int emoji_2603 = 2131234783;
  public static final int emoji_2604 = 2131234784;
  public static final int emoji_2611 = 2131234785;
  public static final int emoji_2614 = 2131234786;
  public static final int emoji_2615 = 2131234787;
  public static final int emoji_2618 = 2131234788;
  public static final int emoji_261d = 2131234789;
  public static final int emoji_2620 = 2131234790;
  public static final int emoji_2622 = 2131234791;
  public static final int emoji_2626 = 2131234792;
  public static final int emoji_262a = 2131234793;
  public static final int emoji_262e = 2131234794;
  public static final int emoji_262f = 2131234795;
  public static final int emoji_2638 = 2131234796;
  public static final int emoji_2639 = 2131234797;
  public static final int emoji_263a = 2131234798;
  public static final int emoji_2649 = 2131234799;
  public static final int emoji_264a = 2131234800;
  public static final int emoji_264b = 2131234801;
  public static final int emoji_264c = 2131234802;
  public static final int emoji_264d = 2131234803;
  public static final int emoji_264e = 2131234804;
  public static final int emoji_264f = 2131234805;
  public static final int emoji_2650 = 2131234806;
  public static final int emoji_2651 = 2131234807;
  public static final int emoji_2653 = 2131234808;
  /**
   * Suffixes 2654 through 2667 have no field; this entry takes 2131234809, one above emoji_2653's
   * 2131234808.
   */
  public static final int emoji_2668 = 2131234809;
  public static final int emoji_267f = 2131234810;
  public static final int emoji_2692 = 2131234811;
  public static final int emoji_2693 = 2131234812;
  public static final int emoji_2694 = 2131234813;
  public static final int emoji_2695 = 2131234814;
  public static final int emoji_2696 = 2131234815;
  /**
   * Suffixes 2697 and 2698 are absent, and the value goes from 2131234815 to 2131234816 at
   * position 418.
   */
  public static final int emoji_2699 = 2131234816;
  public static final int emoji_269c = 2131234817;
  public static final int emoji_26a0 = 2131234818;
  public static final int emoji_26a1 = 2131234819;
  /**
   * After 26a1 the suffix jumps to 26b0 and the value to 2131234820, continuing the unbroken run.
   */
  public static final int emoji_26b0 = 2131234820;
  public static final int emoji_26b1 = 2131234821;
  /**
   * The suffix skips from 26b1 to 26bd while the value rises from 2131234821 to 2131234822,
   * position 424.
   */
  public static final int emoji_26bd = 2131234822;
  /**
   * Last entry, at position 425 with 2131234823, which closes the run that began at 2131234398.
   * Every value in between already belongs to a field. A field placed between two existing ones
   * would have no free value unless every later value moved up by one, and callers would then need
   * recompiling as well.
   */
  public static final int emoji_26be = 2131234823;
}
