/*
 * Maps a fixed set of names to int values, with no methods and no mutable state, so callers only
 * ever read the fields. The values go up by exactly one in the order the fields are declared, and
 * that order follows the field names compared as plain text, not as numbers. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. javac copies the
 * number into each class that reads it, so changing a value here has no effect on those classes
 * until they are recompiled too. The same property lets the fields serve as case labels in a
 * switch.
 */
package unnamed;

/**
 * Resource identifier constants for emoji and emotion drawables.
 */
public final class DrawableIds20 {
  /**
   * First of an unbroken run that ends at emoji_ae: 392 fields holding 2131234481 through
   * 2131234872, each one above the field before it, since 2131234872 - 2131234481 + 1 = 392.
   * Subtracting 2131234481 from a value gives its position in the run, 0 for this field and 391
   * for emoji_ae. That holds only while no field inside the run is added, removed or renumbered.
   */
  public static final int emoji_1f533 = 2131234481;
  /**
   * The text after the underscore goes from 1f533 to 1f536 here, while the value rises by only 1,
   * from 2131234481 to 2131234482. No arithmetic on that text predicts a value, so always look a
   * value up by its field name.
   */
  public static final int emoji_1f536 = 2131234482;
  public static final int emoji_1f537 = 2131234483;
  public static final int emoji_1f538 = 2131234484;
  public static final int emoji_1f539 = 2131234485;
  public static final int emoji_1f53a = 2131234486;
  public static final int emoji_1f53b = 2131234487;
  public static final int emoji_1f53c = 2131234488;
  public static final int emoji_1f53d = 2131234489;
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
   * Every value differs from every other, so a switch may use any mix of these fields as case
   * labels. If two fields ever held the same number, javac would reject such a switch for a
   * duplicate case label.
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
   * After emoji_1f637 at 2131234587, the next names are emoji_1f63a at 2131234588 and emoji_1f641
   * at 2131234589, with no spare numbers between them. Inserting a new name here while keeping the
   * run contiguous and sorted would shift every later value by one, and every class that inlined
   * the old numbers would then need a rebuild.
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
   * A mid-run check of the arithmetic: this field sits 123 places after emoji_1f533, and
   * 2131234481 + 123 = 2131234604, which is the literal here.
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
   * The name changes from emoji_1f6f6 to emoji_1f910, yet the value still goes up by one, from
   * 2131234685 to 2131234686. A large jump in the names is not a boundary in the numbering.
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
  public static final int emoji_1f9c0 = 2131234759;
  /**
   * This follows emoji_1f9c0 (2131234759) even though its suffix is shorter, because the names are
   * ordered as strings and '1' sorts before '2' regardless of length. The value continues at
   * 2131234760 with no break.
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
  public static final int emoji_25ab = 2131234778;
  public static final int emoji_25fb = 2131234779;
  public static final int emoji_25fd = 2131234780;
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
  public static final int emoji_2668 = 2131234809;
  public static final int emoji_267f = 2131234810;
  public static final int emoji_2692 = 2131234811;
  public static final int emoji_2693 = 2131234812;
  public static final int emoji_2694 = 2131234813;
  public static final int emoji_2695 = 2131234814;
  public static final int emoji_2696 = 2131234815;
  public static final int emoji_2699 = 2131234816;
  public static final int emoji_269c = 2131234817;
  public static final int emoji_26a0 = 2131234818;
  public static final int emoji_26a1 = 2131234819;
  public static final int emoji_26b0 = 2131234820;
  public static final int emoji_26b1 = 2131234821;
  public static final int emoji_26bd = 2131234822;
  public static final int emoji_26be = 2131234823;
  public static final int emoji_26c5 = 2131234824;
  public static final int emoji_26c8 = 2131234825;
  public static final int emoji_26ce = 2131234826;
  public static final int emoji_26cf = 2131234827;
  public static final int emoji_26d1 = 2131234828;
  public static final int emoji_26d3 = 2131234829;
  public static final int emoji_26d4 = 2131234830;
  public static final int emoji_26e9 = 2131234831;
  public static final int emoji_26ea = 2131234832;
  public static final int emoji_26f0 = 2131234833;
  public static final int emoji_26f1 = 2131234834;
  public static final int emoji_26f2 = 2131234835;
  public static final int emoji_26f4 = 2131234836;
  public static final int emoji_26f5 = 2131234837;
  public static final int emoji_26f7 = 2131234838;
  public static final int emoji_26f8 = 2131234839;
  public static final int emoji_26f9 = 2131234840;
  public static final int emoji_26fa = 2131234841;
  public static final int emoji_26fd = 2131234842;
  public static final int emoji_2705 = 2131234843;
  public static final int emoji_2708 = 2131234844;
  public static final int emoji_2709 = 2131234845;
  public static final int emoji_270a = 2131234846;
  public static final int emoji_270c = 2131234847;
  public static final int emoji_270f = 2131234848;
  public static final int emoji_2714 = 2131234849;
  public static final int emoji_2716 = 2131234850;
  public static final int emoji_271d = 2131234851;
  public static final int emoji_2721 = 2131234852;
  public static final int emoji_2728 = 2131234853;
  public static final int emoji_2733 = 2131234854;
  public static final int emoji_2744 = 2131234855;
  public static final int emoji_2747 = 2131234856;
  public static final int emoji_274c = 2131234857;
  public static final int emoji_2754 = 2131234858;
  public static final int emoji_2755 = 2131234859;
  public static final int emoji_2757 = 2131234860;
  public static final int emoji_2763 = 2131234861;
  public static final int emoji_2795 = 2131234862;
  public static final int emoji_2796 = 2131234863;
  public static final int emoji_2797 = 2131234864;
  public static final int emoji_27b0 = 2131234865;
  public static final int emoji_27bf = 2131234866;
  public static final int emoji_2b1c = 2131234867;
  public static final int emoji_2b50 = 2131234868;
  public static final int emoji_3030 = 2131234869;
  public static final int emoji_303d = 2131234870;
  /**
   * Comes after emoji_303d because 'a' sorts after '3' in text order. This field and emoji_ae are
   * the last two of the contiguous run, at 2131234871 and 2131234872.
   */
  public static final int emoji_a9 = 2131234871;
  public static final int emoji_ae = 2131234872;
  /**
   * The run breaks here: emoji_ae holds 2131234872 and this field holds 2131234875, so 2131234873
   * and 2131234874 belong to no field in this class. Code that steps through values from
   * emoji_1f533 upward must stop at emoji_ae, or it reaches numbers with no name here. Unlike the
   * fields above, this name and the next carry a word rather than a code-like suffix after the
   * prefix.
   */
  public static final int emoji_tab = 2131234875;
  /**
   * Sits one above emoji_tab, at 2131234876. The emotion_ run starts directly after it, so there
   * is no gap between this field and emotion_001.
   */
  public static final int emoji_tab_uncheck = 2131234876;
  /**
   * Sixteen fields, emotion_001 through emotion_016, hold 2131234877 through 2131234892 in order,
   * so the n-th one, for n from 1 to 16, equals 2131234876 + n. For example, emotion_010 is
   * 2131234876 + 10 = 2131234886. The zero-padded three-digit suffix keeps text order equal to
   * numeric order, so emotion_010 follows emotion_009 rather than emotion_001.
   */
  public static final int emotion_001 = 2131234877;
  public static final int emotion_002 = 2131234878;
  public static final int emotion_003 = 2131234879;
  public static final int emotion_004 = 2131234880;
  public static final int emotion_005 = 2131234881;
  public static final int emotion_006 = 2131234882;
  public static final int emotion_007 = 2131234883;
  public static final int emotion_008 = 2131234884;
  public static final int emotion_009 = 2131234885;
  public static final int emotion_010 = 2131234886;
  public static final int emotion_011 = 2131234887;
  public static final int emotion_012 = 2131234888;
  public static final int emotion_013 = 2131234889;
  public static final int emotion_014 = 2131234890;
  public static final int emotion_015 = 2131234891;
  /**
   * Last field and largest value in the class, 2131234892. A field appended after it that keeps
   * the step of one would take 2131234893. The 410 values are distinct only because each literal
   * differs; no code in the class enforces it.
   */
  public static final int emotion_016 = 2131234892;
}
