/*
 * Holds Android drawable resource IDs as public static final int constants, one field per
 * drawable, grouped by name prefix such as emoji_, emotion_, file_, ic_ and icon_. There is no
 * logic and no mutable state. The ints are meant for Android APIs that take a drawable resource
 * ID, such as Resources.getDrawable or ImageView.setImageResource. Each field with an initializer
 * is a compile-time constant, so javac copies its value into every class that reads it, and a
 * changed value reaches callers only once they are recompiled. The assigned values rise strictly
 * in declaration order and are all distinct, so they can serve as switch case labels without
 * clashing.
 */
package unnamed;

// Android drawable resource IDs.
public final class DrawableIds14 {
  /**
   * The emoji_ run starts here and rises by exactly one per declaration through emoji_ae: 112
   * fields over 2131234761 to 2131234872. Declaration order follows the text order of the
   * suffixes, which is why emoji_a9 and emoji_ae come after emoji_303d. Because of that, an ID
   * cannot be computed from a suffix; look the field up by name.
   */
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
  /**
   * Within the emoji_ run any field is emoji_2049 plus its position. For example emoji_231b is the
   * twelfth field, so its value is 2131234761 + 11 = 2131234772. That relation is only a property
   * of the present numbers, and inserting a field would shift every value after it.
   */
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
   * emoji_a9 and emoji_ae end the run at 2131234871 and 2131234872. Since callers hold inlined
   * copies of these numbers, renumbering the run leaves already compiled classes using the old
   * values until they are rebuilt.
   */
  public static final int emoji_a9 = 2131234871;
  public static final int emoji_ae = 2131234872;
  /**
   * The emotion_ run begins at 2131234877, five above emoji_ae at 2131234872. IDs are therefore
   * not contiguous across prefix groups, and stepping from the last emoji_ value lands on numbers
   * no field here names.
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
   * emotion_077_1 takes 2131234954, the slot right after emotion_077, which shifts every later
   * numbered emotion_ value by one against its suffix. emotion_001 is 2131234877 and emotion_077
   * is 2131234953, an offset of 76 = 77 - 1. emotion_078 is 2131234955, an offset of 78 rather
   * than 77. Computing an ID as emotion_001 plus (n - 1) is wrong from 078 onward.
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
   * The suffix jumps from 146 to 148 while the value rises by only one, 2131235023 to 2131235024.
   * Suffix and value drift apart again here, so from this point emotion_n sits at emotion_001 plus
   * (n - 2).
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
   * emotion_178 is 2131235046, one above emotion_169 at 2131235045, and ends the numbered emotion_
   * sequence. Stepping the suffix by one from 169 would never reach 178, so this field must be
   * named directly.
   */
  public static final int emotion_178 = 2131235046;
  /**
   * The named emotion_ drawables start at 2131235053, seven above emotion_178. From here values
   * have gaps of varying size, such as 2131235055 to 2131235058 and 2131235063 to 2131235071, so
   * no two of these fields can be related by arithmetic.
   */
  public static final int emotion_bg_action_btn_bg = 2131235053;
  public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
  public static final int emotion_bg_action_btn_corner_8 = 2131235055;
  /**
   * emotion_bg_selector and emotion_bg_selector_pressed are separate IDs, 2131235058 and
   * 2131235059. This class records no link between them, so code that needs both must read both
   * fields.
   */
  public static final int emotion_bg_selector = 2131235058;
  public static final int emotion_bg_selector_pressed = 2131235059;
  public static final int emotion_bg_shape = 2131235060;
  public static final int emotion_default_image = 2131235062;
  public static final int emotion_delete = 2131235063;
  public static final int emotion_good_like = 2131235071;
  public static final int emotion_item_back = 2131235073;
  public static final int emotion_pop_up = 2131235075;
  /**
   * The red-dot normal and pressed icons are consecutive, 2131235076 and 2131235077. Every field
   * is a plain int, so passing one where the other belongs still compiles, and only the field name
   * guards against a mix-up.
   */
  public static final int emotion_reddot_icon_normal = 2131235076;
  public static final int emotion_reddot_icon_pressed = 2131235077;
  public static final int emotion_search_bg = 2131235078;
  public static final int emotion_setting_icon = 2131235079;
  /**
   * The plain emotion_setting_icon at 2131235079 and its _normal and _press variants at 2131235080
   * and 2131235081 are three distinct IDs. Choosing among them is always done by field name, never
   * by type, since all three are int.
   */
  public static final int emotion_setting_icon_normal = 2131235080;
  public static final int emotion_setting_icon_press = 2131235081;
  public static final int emotion_single_back_dark = 2131235082;
  public static final int emotion_single_back_light = 2131235083;
  public static final int emotion_skin_back_dark = 2131235084;
  public static final int emotion_skin_back_light = 2131235085;
  public static final int emotion_skin_item_back = 2131235086;
  public static final int emotion_skin_touch_back_dark = 2131235087;
  public static final int emotion_skin_touch_back_light = 2131235088;
  /**
   * The hover and normal slide dots are 2131235089 and 2131235090. The next field,
   * emotion_store_icon, is at 2131235092, so the dots do not run straight into the store icons.
   */
  public static final int emotion_slide_dot_hover = 2131235089;
  public static final int emotion_slide_dot_normal = 2131235090;
  public static final int emotion_store_icon = 2131235092;
  public static final int emotion_store_icon_normal = 2131235093;
  public static final int emotion_store_icon_press = 2131235094;
  /**
   * The three store red-dot states, normal, pressed and selected, are consecutive from 2131235095
   * to 2131235097. A state index of 0 to 2 added to the normal value picks the matching field only
   * while these three keep their current numbers.
   */
  public static final int emotion_store_reddot_icon_normal = 2131235095;
  public static final int emotion_store_reddot_icon_pressed = 2131235096;
  public static final int emotion_store_reddot_icon_selected = 2131235097;
  public static final int encrypted_and_protected_file = 2131235100;
  public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
  public static final int enterprise_red_packets_avatar_bg = 2131235108;
  public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
  public static final int enterprise_red_packets_default_avatar = 2131235110;
  public static final int eraser = 2131235113;
  public static final int error = 2131235114;
  /**
   * face_del_ico_dafeult and face_del_ico_pressed are consecutive, 2131235141 and 2131235142. The
   * spelling of the first name is part of its identity: renaming it means updating every
   * reference, while its value stays the same.
   */
  public static final int face_del_ico_dafeult = 2131235141;
  public static final int face_del_ico_pressed = 2131235142;
  /**
   * The file_ group spans 2131235293 to 2131235325 but skips 2131235300, 2131235303, 2131235304
   * and 2131235321. Any file-type table must map each type to its field by name rather than by
   * offset from file_adoc; an offset of 8 from file_adoc, for example, gives 2131235301, which is
   * file_doc and not the eighth file_ field.
   */
  public static final int file_adoc = 2131235293;
  public static final int file_ai = 2131235294;
  public static final int file_app = 2131235295;
  public static final int file_audio = 2131235296;
  public static final int file_axls = 2131235297;
  public static final int file_c4d = 2131235298;
  public static final int file_cad = 2131235299;
  public static final int file_doc = 2131235301;
  public static final int file_eml = 2131235302;
  public static final int file_keynot = 2131235305;
  public static final int file_number = 2131235306;
  public static final int file_ofd = 2131235307;
  public static final int file_office_365_doc = 2131235308;
  public static final int file_office_365_ppt = 2131235309;
  public static final int file_office_365_xls = 2131235310;
  public static final int file_pages = 2131235311;
  public static final int file_pdf = 2131235312;
  public static final int file_pic = 2131235313;
  public static final int file_ppt = 2131235314;
  public static final int file_psd = 2131235315;
  public static final int file_rar = 2131235316;
  public static final int file_sketch = 2131235317;
  public static final int file_txt = 2131235318;
  /**
   * file_unkonwn is referenced exactly as spelled and holds 2131235319 like any other entry. Code
   * that falls back to it for an unmatched type gets an ordinary drawable ID.
   */
  public static final int file_unkonwn = 2131235319;
  public static final int file_video = 2131235320;
  public static final int file_web = 2131235322;
  public static final int file_xls = 2131235323;
  public static final int file_xmind = 2131235324;
  public static final int file_zip = 2131235325;
  /**
   * The jump from first_guide at 2131235337 to gif_icon at 2131235608 is 271 values, the largest
   * in the file. The number of fields here says nothing about how far apart their values lie.
   */
  public static final int first_guide = 2131235337;
  public static final int gif_icon = 2131235608;
  public static final int global_search_bg_normal = 2131235609;
  public static final int global_search_frame_selector = 2131235610;
  public static final int global_search_plate_selector = 2131235611;
  public static final int gray_border = 2131235615;
  public static final int help = 2131235750;
  /**
   * The six hint_ backgrounds are consecutive, 2131235755 through 2131235760, declared in the
   * order down-left, down-right, left, right, up-left, up-right. Selecting one by index from
   * hint_down_anchor_left_background holds only while all six keep these numbers.
   */
  public static final int hint_down_anchor_left_background = 2131235755;
  public static final int hint_down_anchor_right_background = 2131235756;
  public static final int hint_left_background = 2131235757;
  public static final int hint_right_background = 2131235758;
  public static final int hint_up_anchor_left_background = 2131235759;
  public static final int hint_up_anchor_right_background = 2131235760;
  public static final int home_drop_box_arrow_down = 2131235784;
  public static final int home_red_dot = 2131235787;
  public static final int home_scale_red_dot = 2131235790;
  public static final int hongbao_emotion_package = 2131235805;
  /**
   * The five ib_face_ drawables occupy 2131235813 to 2131235817 with no gap: disabled, new,
   * normal, normal_selector, pressed. Their order is alphabetical, not by state.
   */
  public static final int ib_face_disabled = 2131235813;
  public static final int ib_face_new = 2131235814;
  public static final int ib_face_normal = 2131235815;
  public static final int ib_face_normal_selector = 2131235816;
  public static final int ib_face_pressed = 2131235817;
  /**
   * The ic_actbar_ icons are not contiguous. ic_actbar_guide at 2131235825 is followed by
   * ic_actbar_mail at 2131235831, so neighbouring names do not imply neighbouring values.
   */
  public static final int ic_actbar_conv_tel = 2131235823;
  public static final int ic_actbar_filter_oa = 2131235824;
  public static final int ic_actbar_guide = 2131235825;
  public static final int ic_actbar_mail = 2131235831;
  public static final int ic_actbar_more = 2131235833;
  public static final int ic_actbar_search = 2131235834;
  public static final int ic_actbar_setting_white = 2131235835;
  public static final int ic_ag_emotion_store = 2131235838;
  public static final int ic_ai_tuya = 2131235839;
  public static final int ic_cameraalbum_overlay = 2131235854;
  public static final int ic_dingsanduo_net_error = 2131235880;
  public static final int ic_dingsanduo_no_content = 2131235881;
  public static final int ic_dingsanduo_no_privilege = 2131235882;
  public static final int ic_dingsanduo_no_search = 2131235883;
  public static final int ic_dingsanduo_page_error = 2131235884;
  public static final int ic_dt_audio_player_cover = 2131235889;
  public static final int ic_emotion_new_arrival = 2131235893;
  public static final int ic_external_contact = 2131235897;
  public static final int ic_gif_tab = 2131235905;
  public static final int ic_input_panel_image_shadow = 2131235912;
  public static final int ic_launcher_background = 2131235914;
  public static final int ic_launcher_foreground = 2131235915;
  /**
   * The three ic_mtrl_chip_ drawables are consecutive, 2131235922 to 2131235924.
   */
  public static final int ic_mtrl_chip_checked_black = 2131235922;
  public static final int ic_mtrl_chip_checked_circle = 2131235923;
  public static final int ic_mtrl_chip_close_circle = 2131235924;
  /**
   * The two ic_share_wx_ icons, friend and group, are adjacent at 2131236011 and 2131236012.
   */
  public static final int ic_share_wx_friend_icon = 2131236011;
  public static final int ic_share_wx_group_icon = 2131236012;
  /**
   * ic_vip_activated is 2131236042 and ic_vip_inactivated is 2131236044, two apart. A flag that
   * picks between them has to branch on the two fields; adding one to the activated value gives
   * 2131236043, which no field here names.
   */
  public static final int ic_vip_activated = 2131236042;
  public static final int ic_vip_inactivated = 2131236044;
  public static final int icon_advanced_certify = 2131236049;
  public static final int icon_atmosphere_666;
  public static final int icon_atmosphere_clap;
  public static final int icon_atmosphere_like;
  public static final int icon_atmosphere_love;
  public static final int icon_avatar_choose_tips = 2131236071;
  public static final int icon_back_white = 2131236076;
  public static final int icon_chat_low_normal = 2131236098;
  public static final int icon_chat_low_press = 2131236099;
  public static final int icon_clear = 2131236105;
  public static final int icon_dot_line_item = 2131236163;
  public static final int icon_drag = 2131236166;
  public static final int icon_empty_detail_arrow = 2131236181;
  public static final int icon_file_link = 2131236188;
  public static final int icon_filter_selected = 2131236193;
  public static final int icon_hands_up;
  public static final int icon_leave;
  public static final int icon_more_white = 2131236261;
  public static final int icon_no_conversation_list = 2131236267;
  public static final int icon_no_search_result = 2131236268;
  /**
   * The three guide images satisfy guide_n = guide_1 + (n - 1) for n from 1 to 3. For example,
   * guide_3 = 2131236271 + 2 = 2131236273.
   */
  public static final int icon_one_box_guide_1 = 2131236271;
  public static final int icon_one_box_guide_2 = 2131236272;
  public static final int icon_one_box_guide_3 = 2131236273;
  public static final int icon_switch_camera_line = 2131236350;
  public static final int icon_time_period_arrow = 2131236354;
  /**
   * The four im_animator_img_count_ frames run from 2131236386 to 2131236389, so count_n equals
   * count_0 plus n for n from 0 to 3; for example, count_2 = 2131236386 + 2 = 2131236388. An index
   * above 3 lands past the last value declared here.
   */
  public static final int im_animator_img_count_0 = 2131236386;
  public static final int im_animator_img_count_1 = 2131236387;
  public static final int im_animator_img_count_2 = 2131236388;
  public static final int im_animator_img_count_3 = 2131236389;
}
