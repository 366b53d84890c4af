/*
 * Gives each drawable a fixed int id under a readable name, so other code can pass a named
 * constant where an image id is expected instead of a bare number. Every member is a static final
 * int set from a literal. There are no methods, no instance state and no call order to keep, and
 * because the class is final it cannot be extended. The values rise strictly from top to bottom
 * while the names run in plain string order. Within the emoji run and the numbered emotion run,
 * each line's value is exactly one above the line before.
 */
package unnamed;

// Integer resource identifiers for emoji, emotion and file drawables.
public final class DrawableIds12 {
  /**
   * Start of an unbroken run of 194 emoji ids, 2131234679 through 2131234872, one per line with no
   * gap, so the Nth emoji constant below holds 2131234679 + N - 1. Each field is static final and
   * set from an int literal, which makes it a compile-time constant. Classes that read it get the
   * number copied into their own compiled code, so a changed value here reaches them only when
   * they are recompiled as well.
   */
  public static final int emoji_1f6e5 = 2131234679;
  public static final int emoji_1f6e9 = 2131234680;
  public static final int emoji_1f6f0 = 2131234681;
  public static final int emoji_1f6f3 = 2131234682;
  public static final int emoji_1f6f4 = 2131234683;
  public static final int emoji_1f6f5 = 2131234684;
  public static final int emoji_1f6f6 = 2131234685;
  /**
   * The name suffix jumps from 1f6f6 to 1f910, yet the id only moves from 2131234685 to
   * 2131234686. Ids here follow position in the list, not the text of the name, so an id cannot be
   * computed from a name's suffix.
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
  /**
   * emoji_1f91b follows emoji_1f918 with the next id, 2131234695, though two suffixes are skipped
   * by name. A name absent from the list leaves no hole in the numbers.
   */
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
   * The ids stay consecutive across the suffixes missing between 1f927 and 1f933: emoji_1f927 is
   * 2131234706 and emoji_1f933 is 2131234707.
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
  /**
   * Worked check of the run formula: emoji_1f940 is the 39th emoji constant, so 2131234679 + 38 =
   * 2131234717, which is the literal it holds.
   */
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
  /**
   * emoji_1f980 is 64th in the run, so its value is 2131234679 + 63 = 2131234742. Adding an entry
   * above it while keeping the run unbroken would mean raising every later emoji value by one.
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
   * emoji_1f9c0, 2131234759, is the last of the five-character suffixes. The shorter suffixes
   * below continue the same run without a break.
   */
  public static final int emoji_1f9c0 = 2131234759;
  /**
   * The order is plain string order, character by character, so emoji_203c follows emoji_1f9c0
   * because '2' sorts after '1', even though its suffix is shorter. The id order matches that name
   * order.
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
   * Every value in this class is distinct, and each is a constant expression. Any of them may
   * therefore be a case label in a switch, and any set of them can share one switch without a
   * duplicate-label compile error.
   */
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
  /**
   * emoji_2705 holds 2131234843, which is 2131234679 + 164, so it is the 165th emoji constant.
   * Counting entries from the top of the run gives the same position.
   */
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
   * emoji_a9 and emoji_ae come after emoji_303d because digits sort before letters in the string
   * order the list keeps. emoji_ae, 2131234872, closes the emoji run.
   */
  public static final int emoji_a9 = 2131234871;
  public static final int emoji_ae = 2131234872;
  /**
   * The numbered emotion run starts at 2131234877, so 2131234873 to 2131234876 belong to no name
   * in this class, and a search here for one of those numbers finds nothing. The run holds 170
   * unbroken ids, 2131234877 through 2131235046.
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
  public static final int emotion_016 = 2131234892;
  public static final int emotion_017 = 2131234893;
  public static final int emotion_018 = 2131234894;
  public static final int emotion_019 = 2131234895;
  public static final int emotion_020 = 2131234896;
  public static final int emotion_021 = 2131234897;
  public static final int emotion_022 = 2131234898;
  public static final int emotion_023 = 2131234899;
  public static final int emotion_024 = 2131234900;
  public static final int emotion_025 = 2131234901;
  public static final int emotion_026 = 2131234902;
  public static final int emotion_027 = 2131234903;
  public static final int emotion_028 = 2131234904;
  public static final int emotion_029 = 2131234905;
  public static final int emotion_030 = 2131234906;
  public static final int emotion_031 = 2131234907;
  public static final int emotion_032 = 2131234908;
  public static final int emotion_033 = 2131234909;
  public static final int emotion_034 = 2131234910;
  public static final int emotion_035 = 2131234911;
  public static final int emotion_036 = 2131234912;
  public static final int emotion_037 = 2131234913;
  public static final int emotion_038 = 2131234914;
  public static final int emotion_039 = 2131234915;
  public static final int emotion_040 = 2131234916;
  public static final int emotion_041 = 2131234917;
  public static final int emotion_042 = 2131234918;
  public static final int emotion_043 = 2131234919;
  public static final int emotion_044 = 2131234920;
  public static final int emotion_045 = 2131234921;
  public static final int emotion_046 = 2131234922;
  public static final int emotion_047 = 2131234923;
  public static final int emotion_048 = 2131234924;
  public static final int emotion_049 = 2131234925;
  public static final int emotion_050 = 2131234926;
  /**
   * emotion_051 is 2131234927, which equals 2131234876 + 51. Each numbered emotion from
   * emotion_001 to emotion_077 follows that same rule.
   */
  public static final int emotion_051 = 2131234927;
  public static final int emotion_052 = 2131234928;
  public static final int emotion_053 = 2131234929;
  public static final int emotion_054 = 2131234930;
  public static final int emotion_055 = 2131234931;
  public static final int emotion_056 = 2131234932;
  public static final int emotion_057 = 2131234933;
  public static final int emotion_058 = 2131234934;
  public static final int emotion_059 = 2131234935;
  public static final int emotion_060 = 2131234936;
  public static final int emotion_061 = 2131234937;
  public static final int emotion_062 = 2131234938;
  public static final int emotion_063 = 2131234939;
  public static final int emotion_064 = 2131234940;
  public static final int emotion_065 = 2131234941;
  public static final int emotion_066 = 2131234942;
  public static final int emotion_067 = 2131234943;
  public static final int emotion_068 = 2131234944;
  public static final int emotion_069 = 2131234945;
  public static final int emotion_070 = 2131234946;
  public static final int emotion_071 = 2131234947;
  public static final int emotion_072 = 2131234948;
  public static final int emotion_073 = 2131234949;
  public static final int emotion_074 = 2131234950;
  public static final int emotion_075 = 2131234951;
  public static final int emotion_076 = 2131234952;
  public static final int emotion_077 = 2131234953;
  /**
   * emotion_077_1 takes an id of its own, 2131234954, which breaks the rule above for every later
   * numbered emotion. emotion_077 is 2131234876 + 77 = 2131234953, but emotion_078 is 2131234955
   * rather than 2131234954.
   */
  public static final int emotion_077_1 = 2131234954;
  public static final int emotion_078 = 2131234955;
  public static final int emotion_079 = 2131234956;
  public static final int emotion_080 = 2131234957;
  public static final int emotion_081 = 2131234958;
  public static final int emotion_082 = 2131234959;
  public static final int emotion_083 = 2131234960;
  public static final int emotion_084 = 2131234961;
  public static final int emotion_085 = 2131234962;
  public static final int emotion_086 = 2131234963;
  public static final int emotion_087 = 2131234964;
  public static final int emotion_088 = 2131234965;
  public static final int emotion_089 = 2131234966;
  public static final int emotion_090 = 2131234967;
  public static final int emotion_091 = 2131234968;
  public static final int emotion_092 = 2131234969;
  public static final int emotion_093 = 2131234970;
  public static final int emotion_094 = 2131234971;
  public static final int emotion_095 = 2131234972;
  public static final int emotion_096 = 2131234973;
  public static final int emotion_097 = 2131234974;
  public static final int emotion_098 = 2131234975;
  public static final int emotion_099 = 2131234976;
  /**
   * emotion_100 is 2131234977, equal to 2131234877 + 100. That is one above the earlier rule
   * because emotion_077_1 took a slot, and this shifted rule holds from emotion_078 through
   * emotion_146.
   */
  public static final int emotion_100 = 2131234977;
  public static final int emotion_101 = 2131234978;
  public static final int emotion_102 = 2131234979;
  public static final int emotion_103 = 2131234980;
  public static final int emotion_104 = 2131234981;
  public static final int emotion_105 = 2131234982;
  public static final int emotion_106 = 2131234983;
  public static final int emotion_107 = 2131234984;
  public static final int emotion_108 = 2131234985;
  public static final int emotion_109 = 2131234986;
  public static final int emotion_110 = 2131234987;
  public static final int emotion_111 = 2131234988;
  public static final int emotion_112 = 2131234989;
  public static final int emotion_113 = 2131234990;
  public static final int emotion_114 = 2131234991;
  public static final int emotion_115 = 2131234992;
  public static final int emotion_116 = 2131234993;
  public static final int emotion_117 = 2131234994;
  public static final int emotion_118 = 2131234995;
  public static final int emotion_119 = 2131234996;
  public static final int emotion_120 = 2131234997;
  public static final int emotion_121 = 2131234998;
  public static final int emotion_122 = 2131234999;
  public static final int emotion_123 = 2131235000;
  public static final int emotion_124 = 2131235001;
  public static final int emotion_125 = 2131235002;
  public static final int emotion_126 = 2131235003;
  public static final int emotion_127 = 2131235004;
  public static final int emotion_128 = 2131235005;
  public static final int emotion_129 = 2131235006;
  public static final int emotion_130 = 2131235007;
  public static final int emotion_131 = 2131235008;
  public static final int emotion_132 = 2131235009;
  public static final int emotion_133 = 2131235010;
  public static final int emotion_134 = 2131235011;
  public static final int emotion_135 = 2131235012;
  public static final int emotion_136 = 2131235013;
  public static final int emotion_137 = 2131235014;
  public static final int emotion_138 = 2131235015;
  public static final int emotion_139 = 2131235016;
  public static final int emotion_140 = 2131235017;
  public static final int emotion_141 = 2131235018;
  public static final int emotion_142 = 2131235019;
  public static final int emotion_143 = 2131235020;
  public static final int emotion_144 = 2131235021;
  public static final int emotion_145 = 2131235022;
  public static final int emotion_146 = 2131235023;
  /**
   * No emotion_147 exists, and the ids close over the missing name: emotion_146 is 2131235023 and
   * emotion_148 is 2131235024. From here the first rule, 2131234876 + suffix, fits again up to
   * emotion_169 at 2131235045.
   */
  public static final int emotion_148 = 2131235024;
  public static final int emotion_149 = 2131235025;
  public static final int emotion_150 = 2131235026;
  public static final int emotion_151 = 2131235027;
  public static final int emotion_152 = 2131235028;
  public static final int emotion_153 = 2131235029;
  public static final int emotion_154 = 2131235030;
  public static final int emotion_155 = 2131235031;
  public static final int emotion_156 = 2131235032;
  public static final int emotion_157 = 2131235033;
  public static final int emotion_158 = 2131235034;
  public static final int emotion_159 = 2131235035;
  public static final int emotion_160 = 2131235036;
  public static final int emotion_161 = 2131235037;
  public static final int emotion_162 = 2131235038;
  public static final int emotion_163 = 2131235039;
  public static final int emotion_164 = 2131235040;
  public static final int emotion_165 = 2131235041;
  public static final int emotion_166 = 2131235042;
  public static final int emotion_167 = 2131235043;
  public static final int emotion_168 = 2131235044;
  public static final int emotion_169 = 2131235045;
  /**
   * emotion_178 directly follows emotion_169 in id at 2131235046, so neither rule derived from the
   * suffix holds for it. The literal on each line is the only reliable source of its value.
   */
  public static final int emotion_178 = 2131235046;
  /**
   * The named emotion drawables start after six unassigned numbers, 2131235047 to 2131235052. From
   * here the ids still ascend with the names but skip values, so position in the list no longer
   * gives the id.
   */
  public static final int emotion_bg_action_btn_bg = 2131235053;
  /**
   * emotion_bg_action_btn_bg and its _v2 form are separate constants with neighbouring ids.
   * Nothing in this class ties one to the other, so any choice between them is made by the code
   * that reads them.
   */
  public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
  public static final int emotion_bg_action_btn_corner_8 = 2131235055;
  /**
   * emotion_bg_selector and emotion_bg_selector_pressed hold 2131235058 and 2131235059. The two
   * values 2131235056 and 2131235057, between the corner_8 id and this one, are unused.
   */
  public static final int emotion_bg_selector = 2131235058;
  public static final int emotion_bg_selector_pressed = 2131235059;
  public static final int emotion_bg_shape = 2131235060;
  /**
   * emotion_default_image, 2131235062, comes after a one-number gap at 2131235061. No code in this
   * class falls back to it or picks it in place of any other id.
   */
  public static final int emotion_default_image = 2131235062;
  public static final int emotion_delete = 2131235063;
  /**
   * emotion_delete at 2131235063 and emotion_good_like at 2131235071 leave seven numbers between
   * them that no name here holds.
   */
  public static final int emotion_good_like = 2131235071;
  public static final int emotion_item_back = 2131235073;
  /**
   * emotion_pop_up follows emotion_item_back with 2131235074 unused between them, the same
   * single-number skip as just before emotion_item_back.
   */
  public static final int emotion_pop_up = 2131235075;
  public static final int emotion_reddot_icon_normal = 2131235076;
  public static final int emotion_reddot_icon_pressed = 2131235077;
  public static final int emotion_search_bg = 2131235078;
  /**
   * emotion_setting_icon and its _normal and _press forms hold three consecutive ids, 2131235079
   * to 2131235081. As far as this class goes they are three unrelated ints.
   */
  public static final int emotion_setting_icon = 2131235079;
  public static final int emotion_setting_icon_normal = 2131235080;
  public static final int emotion_setting_icon_press = 2131235081;
  /**
   * The dark and light variants are independent ids one apart, 2131235082 and 2131235083. Any
   * choice between them happens outside this class.
   */
  public static final int emotion_single_back_dark = 2131235082;
  public static final int emotion_single_back_light = 2131235083;
  public static final int emotion_skin_back_dark = 2131235084;
  public static final int emotion_skin_back_light = 2131235085;
  public static final int emotion_skin_item_back = 2131235086;
  /**
   * Seven single and skin back constants in a row run from 2131235082 to 2131235088 with no gap.
   * That includes this touch pair and the item back entry between the skin dark and light pairs.
   */
  public static final int emotion_skin_touch_back_dark = 2131235087;
  public static final int emotion_skin_touch_back_light = 2131235088;
  public static final int emotion_slide_dot_hover = 2131235089;
  public static final int emotion_slide_dot_normal = 2131235090;
  /**
   * The two slide-dot ids are adjacent, but the store icon after them skips 2131235091.
   */
  public static final int emotion_store_icon = 2131235092;
  public static final int emotion_store_icon_normal = 2131235093;
  public static final int emotion_store_icon_press = 2131235094;
  /**
   * Three store red-dot states sit at 2131235095, 2131235096 and 2131235097. The last of these is
   * the highest emotion id in the class.
   */
  public static final int emotion_store_reddot_icon_normal = 2131235095;
  public static final int emotion_store_reddot_icon_pressed = 2131235096;
  public static final int emotion_store_reddot_icon_selected = 2131235097;
  /**
   * Two numbers after the last emotion id go unused before encrypted_and_protected_file at
   * 2131235100. Five more, 2131235101 to 2131235105, go unused before the enterprise corner icon.
   */
  public static final int encrypted_and_protected_file = 2131235100;
  public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
  /**
   * The three enterprise_red_packets constants are consecutive, 2131235108 to 2131235110. The
   * value 2131235107 is left unused after the enterprise corner icon.
   */
  public static final int enterprise_red_packets_avatar_bg = 2131235108;
  public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
  public static final int enterprise_red_packets_default_avatar = 2131235110;
  /**
   * eraser and error are adjacent at 2131235113 and 2131235114. A gap of 26 numbers follows before
   * the face entries at 2131235141.
   */
  public static final int eraser = 2131235113;
  public static final int error = 2131235114;
  /**
   * The two face_del_ico constants are separate ids one apart, 2131235141 and 2131235142, so code
   * that shows one or the other must name each explicitly.
   */
  public static final int face_del_ico_dafeult = 2131235141;
  public static final int face_del_ico_pressed = 2131235142;
  /**
   * file_adoc opens the file icons 151 numbers after face_del_ico_pressed, since 2131235293 -
   * 2131235142 = 151. The 150 values between them belong to no constant here.
   */
  public static final int file_adoc = 2131235293;
  public static final int file_ai = 2131235294;
  /**
   * file_app and the entries after it continue one apart from file_adoc, so the file icons form a
   * seven-id run, 2131235293 to 2131235299.
   */
  public static final int file_app = 2131235295;
  public static final int file_audio = 2131235296;
  public static final int file_axls = 2131235297;
  public static final int file_c4d = 2131235298;
  /**
   * file_cad, 2131235299, is the highest value in the class. Every constant here is positive and
   * far below Integer.MAX_VALUE, 2147483647.
   */
  public static final int file_cad = 2131235299;
}
