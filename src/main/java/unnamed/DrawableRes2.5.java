/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no state that
 * changes and no order of calls to keep. Callers read a field by name and pass the number on. Each
 * initialized field is a compile-time constant, so javac copies its value into every class that
 * reads it rather than fetching it from here at run time; editing a number here leaves
 * already-compiled readers on the old value until they are rebuilt. Values rise by exactly one per
 * field in declaration order, which is also the text order of the names, with a few numbers
 * skipped, so any two initialized fields hold different values.
 */
package unnamed;

/**
 * Declared final so nothing can extend it. With no constructor written, Java still supplies a
 * public no-argument one, but an instance carries no per-object data, so the fields are meant to
 * be read statically through the class name.
 */
public final class DrawableRes2 {

    /**
     * First of a run of 205 emoji_ fields whose values never skip. The run starts here at
     * 2131234668 and ends at emoji_ae with 2131234872; 2131234872 minus 2131234668 is 204, which
     * is one step for each field after this one. Because the run is unbroken, adding this value to
     * a field's position in the run, counted from zero, gives that field's value. Inserting a new
     * field in the middle would break that for every later field.
     */
    public static final int emoji_1f6cc = 2131234668;
    public static final int emoji_1f6cd = 2131234669;
    /**
     * The name jumps from 1f6cd to 1f6cf, yet the value steps only from 2131234669 to 2131234670.
     * The number follows the field's place in this list, not the text of its name, so no value can
     * be worked out from a suffix.
     */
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
     * The suffix leaps from the 1f6 group to the 1f9 group, yet the value still rises by only one,
     * from 2131234685 to 2131234686. This is another case where the numbering ignores the digits
     * in the name.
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
    /**
     * Another break in the names, from 1f95e to 1f980, with the values still consecutive:
     * 2131234741, then 2131234742.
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
    public static final int emoji_1f9c0 = 2131234759;
    /**
     * Ordering is by the name as text, one character at a time. Since '1' sorts before '2',
     * emoji_1f9c0 comes directly before emoji_203c, even though the shorter suffix might read as
     * the smaller number. The values stay consecutive: 2131234759, then 2131234760.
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
     * Letters sort after digits in the text order this list keeps, so emoji_a9 and emoji_ae follow
     * every digit-led suffix and take the last two values of the run, 2131234871 and 2131234872.
     */
    public static final int emoji_a9 = 2131234871;
    public static final int emoji_ae = 2131234872;
    public static final int emoji_tab;
    public static final int emoji_tab_uncheck;
    /**
     * Start of the numbered emotion_ run at 2131234877. For emotion_001 through emotion_077, the
     * value is 2131234876 plus the suffix; for example, emotion_050 is 2131234876 + 50 =
     * 2131234926, which matches its declaration. As constant expressions, these fields can serve
     * as case labels in a switch, and because all values differ, such a switch has no duplicate
     * labels.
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
     * emotion_077_1 takes 2131234954, the number emotion_078 would have under the earlier pattern.
     * From here on the suffix rule gains one: emotion_078 is 2131234876 + 78 + 1 = 2131234955, and
     * emotion_100 is 2131234876 + 100 + 1 = 2131234977.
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
     * There is no emotion_147, so emotion_148 takes 2131235024, right after emotion_146 at
     * 2131235023. The extra one gained at emotion_077_1 is lost again. From here to emotion_169,
     * emotion_N equals 2131234876 + N; for example, emotion_169 is 2131234876 + 169 = 2131235045.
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
     * emotion_178 breaks the suffix rule. It takes the next number after emotion_169, 2131235046,
     * not 2131234876 + 178 = 2131235054, because suffixes 170 through 177 have no fields.
     */
    public static final int emotion_178 = 2131235046;
    /**
     * The named emotion_ entries after the numbered ones keep rising by one from 2131235047. Their
     * order is again the text order of the names. For example, this name comes before
     * emotion_bd_fav_add_normal because, after the shared "no", '_' sorts before 'r'.
     */
    public static final int emotion_bd_fav_add_no_border_normal = 2131235047;
    public static final int emotion_bd_fav_add_no_border_press = 2131235048;
    public static final int emotion_bd_fav_add_normal = 2131235049;
    public static final int emotion_bd_fav_add_press = 2131235050;
    public static final int emotion_bd_icon_fav = 2131235051;
    public static final int emotion_bd_icon_fav_v2;
    /**
     * A base name and its _v2 form hold separate, adjacent values, 2131235053 and 2131235054.
     * Nothing in this class ties one to the other, so each use must name the one it wants.
     */
    public static final int emotion_bg_action_btn_bg = 2131235053;
    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    public static final int emotion_bg_fav_add;
    public static final int emotion_bg_fav_add_no_border;
    /**
     * The plain selector name sorts before its _pressed form because it is a prefix of it, so it
     * takes the smaller value, 2131235058 against 2131235059.
     */
    public static final int emotion_bg_selector = 2131235058;
    public static final int emotion_bg_selector_pressed = 2131235059;
    public static final int emotion_bg_shape = 2131235060;
    public static final int emotion_custom_manager_item_check = 2131235061;
    public static final int emotion_default_image = 2131235062;
    public static final int emotion_delete;
    public static final int emotion_detail_gif_tip = 2131235064;
    public static final int emotion_download_done_icon = 2131235065;
    /**
     * The _normal, _pressed and _selector names that share a stem get three distinct numbers,
     * 2131235066 to 2131235068. The class records no link among them, so switching a use from one
     * to another means changing the field named at that use.
     */
    public static final int emotion_download_icon_normal = 2131235066;
    public static final int emotion_download_icon_pressed = 2131235067;
    public static final int emotion_download_icon_selector = 2131235068;
    /**
     * The progressbar and fav_item_border names continue the count, 2131235069 and 2131235070,
     * placed by text order like the rest.
     */
    public static final int emotion_download_progressbar_bg = 2131235069;
    public static final int emotion_fav_item_border = 2131235070;
    public static final int emotion_good_like = 2131235071;
    /**
     * This field skips a number. emotion_good_like holds 2131235071 and this field holds
     * 2131235073, so 2131235072 belongs to no initialized field in this class. The
     * one-step-per-field rule therefore does not hold across every pair, and a field count cannot
     * be turned into a value without checking the declarations.
     */
    public static final int emotion_item_back = 2131235073;
    public static final int emotion_placeholder;
    public static final int emotion_pop_up = 2131235075;
    /**
     * The reddot _normal and _pressed pair takes 2131235076 and 2131235077, next to each other
     * only because the names differ just in their last word.
     */
    public static final int emotion_reddot_icon_normal = 2131235076;
    public static final int emotion_reddot_icon_pressed = 2131235077;
    public static final int emotion_search_bg = 2131235078;
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    /**
     * Each _dark and _light pair sits next to each other in value, as with 2131235082 and
     * 2131235083, simply because 'd' sorts before 'l'. The adjacency comes from name order, not
     * from any pairing the class enforces.
     */
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * slide_dot_hover sorts before slide_dot_normal because 'h' comes before 'n', giving
     * 2131235089 and 2131235090.
     */
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    public static final int emotion_sort_icon = 2131235091;
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    /**
     * The normal, pressed and selected forms come out in that order because 'n' sorts before 'p',
     * and 'p' before 's'. Their values run from 2131235095 to 2131235097, the last emotion_ value
     * here.
     */
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    /**
     * The value jumps by two from the last emotion_ field, from 2131235097 to 2131235099, so
     * 2131235098 is held by no field in this class.
     */
    public static final int encrypt_retry = 2131235099;
    public static final int encrypted_and_protected_file;
    public static final int energy_text_emotion_tab;
    public static final int energy_text_emotion_tab_uncheck;
    /**
     * enter_channel_selector sorts before the enterprise_ names because '_' comes before 'p' after
     * the shared "enter". Its value, 2131235103, is followed by a skip to 2131235105.
     */
    public static final int enter_channel_selector = 2131235103;
    public static final int enterprise_conv_guide = 2131235105;
    public static final int enterprise_cornor_icon_for_session_fragment;
    public static final int enterprise_cornor_icon_for_session_fragment_encrypt;
    /**
     * The red_packets names come before redpackets_b2c because '_' sorts before 'p', giving
     * 2131235108 to 2131235110 for the three underscored names and 2131235111 for the other.
     */
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    public static final int enterprise_redpackets_b2c_banner_bg = 2131235111;
    public static final int enterprise_service_icon_for_session_fragment;
    /**
     * error takes 2131235114, and et_movecells_shadow takes 2131235116, skipping 2131235115.
     * "error" sorts before "et_" because 'r' comes before 't'.
     */
    public static final int error = 2131235114;
    public static final int et_movecells_shadow = 2131235116;
    /**
     * The value leaps by 25, from et_movecells_shadow's 2131235116 to 2131235141. The gap between
     * two neighbouring fields tells a reader nothing about the fields themselves.
     */
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    /**
     * Another leap, from 2131235142 to 2131235232, a gap of 90, after which the count again steps
     * by one through the fav and favorite names.
     */
    public static final int fast_send_down_arrow = 2131235232;
    public static final int fav_mail_icon = 2131235233;
    public static final int fav_pic_default = 2131235234;
    public static final int fav_pic_text_bg = 2131235235;
    /**
     * Each favorite_ kind has a _normal and _pressed pair on adjacent values, such as 2131235236
     * and 2131235237 here. The kinds themselves are in text order: audio, file, link and pic.
     */
    public static final int favorite_audio_normal = 2131235236;
    public static final int favorite_audio_pressed = 2131235237;
    public static final int favorite_empty_icon = 2131235238;
    public static final int favorite_file_normal = 2131235239;
    public static final int favorite_file_pressed = 2131235240;
    public static final int favorite_link_normal = 2131235241;
    public static final int favorite_link_pressed = 2131235242;
    /**
     * favorite_list_split_bg falls between the link and pic pairs because "list" sorts after
     * "link" (since 's' comes after 'n') and before "pic", so it takes 2131235243.
     */
    public static final int favorite_list_split_bg = 2131235243;
    public static final int favorite_pic_normal = 2131235244;
    /**
     * The largest value in the class, 2131235245. It fits in an int with 2147483647 − 2131235245 =
     * 16248402 to spare, so every value here is positive. Adding a number beyond that margin to
     * one of these values in int arithmetic would wrap to a negative result.
     */
    public static final int favorite_pic_pressed = 2131235245;

}
