/*
 * Holds a flat table of named int constants and nothing else: no methods and no mutable state.
 * Field names run in ascending string order and the values rise strictly with them, so no two
 * fields share a number and field order equals value order. In long stretches each value is
 * exactly one above the one before, and elsewhere the values jump. Fields with an initializer are
 * compile-time constants, so the compiler copies their numbers into every class that reads them,
 * and those classes must be rebuilt whenever a value here changes.
 */
package unnamed;

/**
 * Declared final so it can't be subclassed. No constructor is declared, so the compiler supplies a
 * default public one, but an instance would carry nothing because every member is static. Because
 * the initialized fields are constant expressions, they can be used as switch case labels. Since
 * all values are distinct, two labels taken from this class never collide.
 */
public final class DrawableIds5 {
    /**
     * Opens a run of 212 fields, ending at emoji_ae, that uses every value from 2131234661 to
     * 2131234872 with no gap: 2131234872 − 2131234661 + 1 = 212, one per field. Adding a field
     * inside this run therefore means either renumbering everything after it or breaking the step
     * of one.
     */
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
     * emoji_1f910 follows emoji_1f6f6 because the text "9" sorts after "6", while the value simply
     * continues from 2131234685 to 2131234686. The step between values doesn't follow the distance
     * between the suffixes.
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
     * The value still steps by exactly one here (2131234706 for emoji_1f927, then 2131234707). The
     * size of the jump in the name's suffix has no bearing on the number a field gets.
     */
    public static final int emoji_1f933 = 2131234707;
    public static final int emoji_1f934 = 2131234708;
    public static final int emoji_1f936 = 2131234709;
    public static final int emoji_1f937 = 2131234710;
    public static final int emoji_1f938 = 2131234711;
    public static final int emoji_1f939 = 2131234712;
    /**
     * emoji_1f93a comes right after emoji_1f939 because the digit '9' sorts before the letter 'a'
     * in character order. That same order puts numeric-looking and letter-bearing suffixes side by
     * side.
     */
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
     * emoji_1f980 follows emoji_1f95e because the suffixes are compared character by character,
     * and '8' beats '5' at the fifth character. Its value, 2131234742, is again one above the
     * previous field.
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
     * emoji_1f9c0 (2131234759) is the last five-character suffix in the run. The next field,
     * emoji_203c, gets 2131234760. Suffixes are ordered as text rather than by length or size, so
     * the shorter suffix comes later because '2' sorts after '1'.
     */
    public static final int emoji_1f9c0 = 2131234759;
    /**
     * From here the suffixes have four characters. They still sort as text, so emoji_21a9 and
     * emoji_21aa sit after emoji_2199, and emoji_2b1c sits after emoji_27bf.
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
    /**
     * emoji_2b1c (2131234867) follows emoji_27bf (2131234866) because '7' sorts before 'b' at the
     * second character. The value stays one step up.
     */
    public static final int emoji_2b1c = 2131234867;
    public static final int emoji_2b50 = 2131234868;
    public static final int emoji_3030 = 2131234869;
    public static final int emoji_303d = 2131234870;
    /**
     * emoji_a9 and emoji_ae close the emoji run because in character order every digit sorts
     * before every letter. emoji_ae's 2131234872 is the top of the gap-free range that began at
     * emoji_1f6be.
     */
    public static final int emoji_a9 = 2131234871;
    public static final int emoji_ae = 2131234872;
    /**
     * Opens a second gap-free run: the 170 fields from emotion_001 to emotion_178 take every value
     * from 2131234877 to 2131235046 (2131235046 − 2131234877 + 1 = 170). That run starts five
     * above emoji_ae's 2131234872. The zero-padded three-digit suffixes keep string order equal to
     * numeric order; unpadded, emotion_10 would sort before emotion_2.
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
     * emotion_077_1 sorts between emotion_077 and emotion_078 because "077" is a prefix of
     * "077_1". It takes 2131234954, so every later emotion field sits one higher than a
     * suffix-based formula would give. For example, emotion_077 is 2131234877 + 76, but
     * emotion_078 is 2131234877 + 78, not + 77.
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
     * emotion_148 gets 2131235024, only one above emotion_146's 2131235023, and no field here is
     * named emotion_147. Together with emotion_077_1 above, this means the number in the name
     * can't be used to work out the value.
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
     * emotion_178 (2131235046) follows emotion_169 (2131235045). The name jumps by nine while the
     * value still moves by one. This field closes the gap-free run that began at emotion_001.
     */
    public static final int emotion_178 = 2131235046;
    public static final int emotion_bg_action_btn_bg;
    public static final int emotion_bg_action_btn_bg_v2;
    /**
     * From here the values no longer move in steps of one. emotion_bg_action_btn_corner_8 holds
     * 2131235055, emotion_bg_selector 2131235058 and emotion_bg_shape 2131235060. Neighbours in
     * name order can differ by more than one, so no value should be computed from another.
     */
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    /**
     * The _pressed variant sorts right after its base name because the base is a prefix of it. The
     * pair gets adjacent values, 2131235058 and 2131235059.
     */
    public static final int emotion_bg_selector = 2131235058;
    public static final int emotion_bg_selector_pressed = 2131235059;
    public static final int emotion_bg_shape = 2131235060;
    public static final int emotion_default_image = 2131235062;
    public static final int emotion_delete;
    /**
     * emotion_good_like (2131235071) sits nine above emotion_default_image (2131235062). It
     * follows the fields above in name order because "good" sorts after "de…".
     */
    public static final int emotion_good_like = 2131235071;
    public static final int emotion_item_back = 2131235073;
    public static final int emotion_pop_up = 2131235075;
    /**
     * The _normal and _pressed pair take adjacent values, 2131235076 and 2131235077. "normal"
     * sorts before "pressed", so the pressed variant always holds the larger number.
     */
    public static final int emotion_reddot_icon_normal = 2131235076;
    public static final int emotion_reddot_icon_pressed = 2131235077;
    public static final int emotion_search_bg = 2131235078;
    /**
     * The bare emotion_setting_icon (2131235079) precedes its _normal and _press variants
     * (2131235080 and 2131235081) because a name that is a prefix of another sorts first.
     */
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    /**
     * Each _dark field holds a value one below its _light partner, for example 2131235082 and
     * 2131235083, because "dark" sorts before "light". The same pairing repeats for the skin back
     * and skin touch back fields below.
     */
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    /**
     * emotion_skin_item_back (2131235086) falls between the skin back pair and the skin touch back
     * pair because "item" sorts between "back" and "touch".
     */
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * "hover" sorts before "normal", so the hover dot holds 2131235089 and the normal dot holds
     * 2131235090.
     */
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    /**
     * The store icon group repeats the setting icon pattern: the base name gets 2131235092, then
     * _normal 2131235093 and _press 2131235094. The reddot fields follow because "icon" sorts
     * before "reddot".
     */
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    /**
     * The reddot trio runs normal, pressed, selected (2131235095 to 2131235097) in alphabetical
     * order. This field holds the last value given to a name with the emotion_ prefix.
     */
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    /**
     * "emotion" sorts before "encrypted" because 'm' precedes 'n' at the second character, so this
     * field comes next with 2131235100, three above the previous field.
     */
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
    /**
     * The three enterprise_red_packets fields hold consecutive values, 2131235108 to 2131235110,
     * ordered avatar_bg, avatar_layout_bg, default_avatar by plain string comparison.
     */
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    /**
     * "eraser" sorts before "error" because 'a' precedes 'r' at the third character. Their values
     * are adjacent, 2131235113 and 2131235114.
     */
    public static final int eraser = 2131235113;
    public static final int error = 2131235114;
    /**
     * The two face_del_ico fields hold 2131235141 and 2131235142. The suffix dafeult sorts before
     * pressed, so the pressed form holds the larger value.
     */
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    /**
     * The file_ group covers 2131235293 to 2131235318, a span of 26 values, but has only 23
     * fields. The value steps up by more than one after file_cad (2131235299 to 2131235301) and
     * after file_eml (2131235302 to 2131235305).
     */
    public static final int file_adoc = 2131235293;
    public static final int file_ai = 2131235294;
    public static final int file_app = 2131235295;
    public static final int file_audio = 2131235296;
    public static final int file_axls = 2131235297;
    /**
     * file_c4d (2131235298) precedes file_cad (2131235299) because the digit '4' sorts before the
     * letter 'a'.
     */
    public static final int file_c4d = 2131235298;
    public static final int file_cad = 2131235299;
    public static final int file_doc = 2131235301;
    public static final int file_eml = 2131235302;
    public static final int file_keynot = 2131235305;
    public static final int file_number = 2131235306;
    public static final int file_ofd = 2131235307;
    /**
     * file_ofd sorts before the file_office_365 fields because 'd' precedes 'f' at the third
     * character. The doc, ppt and xls variants then take consecutive values from 2131235308 to
     * 2131235310.
     */
    public static final int file_office_365_doc = 2131235308;
    public static final int file_office_365_ppt = 2131235309;
    public static final int file_office_365_xls = 2131235310;
    public static final int file_pages = 2131235311;
    /**
     * "pdf" sorts after "pages" ('d' follows 'a') and before "pic" ('d' precedes 'i'), giving
     * file_pdf 2131235312 between 2131235311 and 2131235313.
     */
    public static final int file_pdf = 2131235312;
    public static final int file_pic = 2131235313;
    public static final int file_ppt = 2131235314;
    public static final int file_psd = 2131235315;
    public static final int file_rar = 2131235316;
    public static final int file_sketch = 2131235317;
    /**
     * file_txt holds the largest value in the class, 2131235318, and emoji_1f6be holds the
     * smallest, 2131234661. Every value here therefore falls within a span of 658 numbers
     * (2131235318 − 2131234661 + 1).
     */
    public static final int file_txt = 2131235318;
}
