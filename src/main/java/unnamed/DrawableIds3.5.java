/*
 * Maps emoji code points, written as lowercase hexadecimal after the emoji_ prefix of each field
 * name, to fixed int ids that other code reads by field name. The 407 fields hold the values
 * 2131234409 through 2131234815, and each is exactly one greater than the field before it, so no
 * two fields share an id and no value in that range is skipped. Fields are ordered by their names
 * compared as text, not by their code points as numbers, and the ids follow that order. There is
 * no state, method or initialization logic, so reading any field needs no prior call.
 */
package unnamed;

// Resource identifiers for emoji drawables, one constant integer id per emoji code point.
public final class DrawableIds3 {

    /**
     * Lowest id of the run. Any field's value is 2131234409 plus its zero-based position in the
     * list. For example, emoji_1f4d8 sits at position 2, giving 2131234409 + 2 = 2131234411, which
     * matches its literal. Keeping that relation intact lets a reader check the whole list by
     * position alone.
     */
    public static final int emoji_1f4d6 = 2131234409;

    /**
     * Like every field here, this is a static final int initialized from a literal, which makes it
     * a compile-time constant. The Java compiler therefore copies 2131234410 into each class that
     * reads emoji_1f4d7. A changed value reaches those classes only when they are compiled again,
     * not when this class alone is rebuilt.
     */
    public static final int emoji_1f4d7 = 2131234410;

    /**
     * All values lie between 2131234409 and 2131234815, below Integer.MAX_VALUE of 2147483647.
     * They are plain positive int literals needing no long suffix or cast, and storing any of them
     * in an int never yields a negative or truncated id.
     */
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
     * The names skip 1f4f4 through 1f4f6, three code points, but the id rises by exactly one, from
     * 2131234438 for emoji_1f4f3 to 2131234439 here. Ids count listed fields, not code points, so
     * subtracting two ids never gives the distance between their code points.
     */
    public static final int emoji_1f4f7 = 2131234439;

    public static final int emoji_1f4f8 = 2131234440;

    public static final int emoji_1f4f9 = 2131234441;

    public static final int emoji_1f4fa = 2131234442;

    public static final int emoji_1f4fb = 2131234443;

    public static final int emoji_1f4fc = 2131234444;

    public static final int emoji_1f4fd = 2131234445;

    /**
     * Code point 1f4fe has no field, and the value still steps by one, from 2131234445 to
     * 2131234446. A code point missing from this list has no id in this class at all, and the
     * neighbouring ids belong to other code points.
     */
    public static final int emoji_1f4ff = 2131234446;

    /**
     * Names cross from 1f4ff to 1f500 here. Text order and numeric order still agree because every
     * name from emoji_1f4d6 through emoji_1f9c0 has exactly five hex digits. Within a fixed
     * length, the characters 0-9 sort before a-f just as their hex values do.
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
     * Seven code points, 1f51e through 1f524, have no field. Even so, emoji_1f525 holds
     * 2131234468, only one above emoji_1f51d at 2131234467.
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
     * After emoji_1f53d at 2131234489, the list resumes at 1f549 with 2131234490, passing over the
     * eleven code points 1f53e to 1f548 while the step stays one.
     */
    public static final int emoji_1f549 = 2131234490;

    public static final int emoji_1f54a = 2131234491;

    public static final int emoji_1f54b = 2131234492;

    public static final int emoji_1f54c = 2131234493;

    public static final int emoji_1f54d = 2131234494;

    public static final int emoji_1f54e = 2131234495;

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
     * emoji_1f600, like every five-digit name here, is above ffff, so in a Java String it takes
     * two char values forming a surrogate pair. Code that walks text char by char and formats each
     * char in hex would never produce this name. It has to read whole code points first, for
     * example with String.codePointAt, and then format them as lowercase hex.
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
     * The run 1f600 through 1f637 is unbroken: 56 names with ids 2131234532 through 2131234587,
     * since 2131234532 + 55 = 2131234587. The next name jumps to 1f63a while its id simply
     * continues at 2131234588.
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
     * The 48 code points 1f650 through 1f67f have no fields, so emoji_1f64f at 2131234603 is
     * followed directly by emoji_1f680 at 2131234604.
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
     * Thirteen code points, 1f6d3 through 1f6df, are absent. emoji_1f6e0 therefore takes
     * 2131234674, the value right after emoji_1f6d2 at 2131234673.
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
     * The names leap from 1f6f6 to 1f910, while the value goes only from 2131234685 to 2131234686.
     * No code point in between maps to any field in this class.
     */
    public static final int emoji_1f910 = 2131234686;

    public static final int emoji_1f911 = 2131234687;

    public static final int emoji_1f912 = 2131234688;

    public static final int emoji_1f913 = 2131234689;

    public static final int emoji_1f914 = 2131234690;

    public static final int emoji_1f915 = 2131234691;

    public static final int emoji_1f916 = 2131234692;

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
     * Between emoji_1f927 at 2131234706 and this field, the names skip 1f928 through 1f932, eleven
     * code points. The id still advances by one, to 2131234707.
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
     * emoji_1f950 is 2131234728, one above emoji_1f94b. The four code points 1f94c to 1f94f
     * between them have no field.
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
     * Last five-digit name, holding 2131234759. Every name after it has four hex digits and comes
     * later as text because its first character is 2, not 1.
     */
    public static final int emoji_1f9c0 = 2131234759;

    /**
     * emoji_203c follows emoji_1f9c0 even though 0x203c is far below 0x1f9c0, because the names
     * compare as text and '2' sorts after '1'. It is also a code point below ffff, so it takes a
     * single char in a Java String, unlike the five-digit names. A new field placed anywhere but
     * the end, or placed by numeric rather than text order, would require every later value to
     * move up by one to keep the run unbroken.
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

    /**
     * 21a9 follows 2199 because at the third character 'a' sorts after '9', both as text and as a
     * hex digit, so the two orderings agree here. The value is 2131234769, one above emoji_2199.
     */
    public static final int emoji_21a9 = 2131234769;

    public static final int emoji_21aa = 2131234770;

    public static final int emoji_231a = 2131234771;

    public static final int emoji_231b = 2131234772;

    /**
     * 23f0 comes after 231b because their third characters, 'f' and '1', decide the comparison.
     * Among these equal-length four-digit names, text order again matches numeric order.
     */
    public static final int emoji_23f0 = 2131234773;

    public static final int emoji_23f1 = 2131234774;

    public static final int emoji_23f2 = 2131234775;

    public static final int emoji_23f3 = 2131234776;

    public static final int emoji_23f8 = 2131234777;

    public static final int emoji_25ab = 2131234778;

    public static final int emoji_25fb = 2131234779;

    public static final int emoji_25fd = 2131234780;

    /**
     * Names move from the 25xx block to 2601 with no change in the rule. emoji_2601 is 2131234781,
     * one more than emoji_25fd at 2131234780.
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

    /**
     * Names 2649 through 2651 are consecutive code points. Then 2652 is absent, and emoji_2653
     * takes 2131234808, one above emoji_2651 at 2131234807.
     */
    public static final int emoji_2653 = 2131234808;

    public static final int emoji_2668 = 2131234809;

    public static final int emoji_267f = 2131234810;

    public static final int emoji_2692 = 2131234811;

    public static final int emoji_2693 = 2131234812;

    public static final int emoji_2694 = 2131234813;

    public static final int emoji_2695 = 2131234814;

    /**
     * Highest id, 2131234815, which is 2131234409 + 406, making 407 fields in all. A field added
     * after this one keeps the one-step run only if its value is 2131234816 and its name sorts
     * after 2696 as text.
     */
    public static final int emoji_2696 = 2131234815;
}
