/*
 * Maps drawable names to fixed int IDs so that code can refer to an image or background by a named
 * constant instead of a bare number. Every value shares the high half 0x7f08, and the low half
 * rises from 0x1000 to 0x1766. Reading the fields from top to bottom, the names are in ASCII order
 * and the values rise strictly, with gaps where the program has IDs that no field here names. The
 * class is final, declares no constructor and has no instance state, so an instance of it holds
 * nothing. All behaviour comes from the values and from how Java treats static final fields.
 */
package unnamed;

/**
 * Android R.drawable IDs.
 * <p>
 * Holds constant resource IDs for emoji, emotion, file, icon and input panel drawables.
 */
public final class DrawableIds3 {

  /**
   * Each field set from a literal is a compile-time constant, so javac copies the number into
   * every class that reads it. Changing a value here has no effect on callers until those callers
   * are recompiled. Because these are constants, they can also be used as switch case labels and
   * as annotation values.
   */
  public static final int emoji_2699 = 0x7f081000; // ⚙
  public static final int emoji_269c = 0x7f081001; // ⚜
  public static final int emoji_26a0 = 0x7f081002; // ⚠
  public static final int emoji_26a1 = 0x7f081003; // ⚡
  public static final int emoji_26b0 = 0x7f081004; // ⚰
  public static final int emoji_26b1 = 0x7f081005; // ⚱
  public static final int emoji_26bd = 0x7f081006; // ⚽
  public static final int emoji_26be = 0x7f081007; // ⚾
  public static final int emoji_26c5 = 0x7f081008; // ⛅
  public static final int emoji_26c8 = 0x7f081009; // ⛈
  public static final int emoji_26ce = 0x7f08100a; // ⛎
  public static final int emoji_26cf = 0x7f08100b; // ⛏
  public static final int emoji_26d1 = 0x7f08100c; // ⛑
  public static final int emoji_26d3 = 0x7f08100d; // ⛓
  public static final int emoji_26d4 = 0x7f08100e; // ⛔
  public static final int emoji_26e9 = 0x7f08100f; // ⛩
  public static final int emoji_26ea = 0x7f081010; // ⛪
  public static final int emoji_26f0 = 0x7f081011; // ⛰
  public static final int emoji_26f1 = 0x7f081012; // ⛱
  public static final int emoji_26f2 = 0x7f081013; // ⛲
  public static final int emoji_26f4 = 0x7f081014; // ⛴
  public static final int emoji_26f5 = 0x7f081015; // ⛵
  public static final int emoji_26f7 = 0x7f081016; // ⛷
  public static final int emoji_26f8 = 0x7f081017; // ⛸
  public static final int emoji_26f9 = 0x7f081018; // ⛹
  public static final int emoji_26fa = 0x7f081019; // ⛺
  public static final int emoji_26fd = 0x7f08101a; // ⛽
  /**
   * The 55 emoji fields run without gaps from 0x7f081000 to 0x7f081036, so an emoji ID is
   * 0x7f081000 plus its position in this list. The position cannot be worked out from the hex
   * suffix in the name. For example, emoji_2705 is entry 27 counting from 0, which gives
   * 0x7f081000 + 0x1b = 0x7f08101b.
   */
  public static final int emoji_2705 = 0x7f08101b; // ✅
  public static final int emoji_2708 = 0x7f08101c; // ✈
  public static final int emoji_2709 = 0x7f08101d; // ✉
  public static final int emoji_270a = 0x7f08101e; // ✊
  public static final int emoji_270c = 0x7f08101f; // ✌
  public static final int emoji_270f = 0x7f081020; // ✏
  public static final int emoji_2714 = 0x7f081021; // ✔
  public static final int emoji_2716 = 0x7f081022; // ✖
  public static final int emoji_271d = 0x7f081023; // ✝
  public static final int emoji_2721 = 0x7f081024; // ✡
  public static final int emoji_2728 = 0x7f081025; // ✨
  public static final int emoji_2733 = 0x7f081026; // ✳
  public static final int emoji_2744 = 0x7f081027; // ❄
  public static final int emoji_2747 = 0x7f081028; // ❇
  public static final int emoji_274c = 0x7f081029; // ❌
  public static final int emoji_2754 = 0x7f08102a; // ❔
  public static final int emoji_2755 = 0x7f08102b; // ❕
  public static final int emoji_2757 = 0x7f08102c; // ❗
  public static final int emoji_2763 = 0x7f08102d; // ❣
  public static final int emoji_2795 = 0x7f08102e; // ➕
  public static final int emoji_2796 = 0x7f08102f; // ➖
  public static final int emoji_2797 = 0x7f081030; // ➗
  public static final int emoji_27b0 = 0x7f081031; // ➰
  public static final int emoji_27bf = 0x7f081032; // ➿
  public static final int emoji_2b1c = 0x7f081033; // ⬜
  public static final int emoji_2b50 = 0x7f081034; // ⭐
  public static final int emoji_3030 = 0x7f081035; // 〰
  public static final int emoji_303d = 0x7f081036; // 〽
  /**
   * emoji_a9 and emoji_ae come after emoji_303d because digits sort before letters in ASCII. They
   * continue the unbroken run at 0x7f081037 and 0x7f081038, and unlike the fields above they have
   * no trailing glyph comment.
   */
  public static final int emoji_a9 = 0x7f081037;
  public static final int emoji_ae = 0x7f081038;
  /**
   * Values 0x7f081039 through 0x7f08103c have no field here. From emotion_001 to emotion_077,
   * value = 0x7f08103c + N. For example, emotion_050 is 0x7f08103c + 0x32 = 0x7f08106e.
   */
  public static final int emotion_001 = 0x7f08103d;
  public static final int emotion_002 = 0x7f08103e;
  public static final int emotion_003 = 0x7f08103f;
  public static final int emotion_004 = 0x7f081040;
  public static final int emotion_005 = 0x7f081041;
  public static final int emotion_006 = 0x7f081042;
  public static final int emotion_007 = 0x7f081043;
  public static final int emotion_008 = 0x7f081044;
  public static final int emotion_009 = 0x7f081045;
  public static final int emotion_010 = 0x7f081046;
  public static final int emotion_011 = 0x7f081047;
  public static final int emotion_012 = 0x7f081048;
  public static final int emotion_013 = 0x7f081049;
  public static final int emotion_014 = 0x7f08104a;
  public static final int emotion_015 = 0x7f08104b;
  public static final int emotion_016 = 0x7f08104c;
  public static final int emotion_017 = 0x7f08104d;
  public static final int emotion_018 = 0x7f08104e;
  public static final int emotion_019 = 0x7f08104f;
  public static final int emotion_020 = 0x7f081050;
  public static final int emotion_021 = 0x7f081051;
  public static final int emotion_022 = 0x7f081052;
  public static final int emotion_023 = 0x7f081053;
  public static final int emotion_024 = 0x7f081054;
  public static final int emotion_025 = 0x7f081055;
  public static final int emotion_026 = 0x7f081056;
  public static final int emotion_027 = 0x7f081057;
  public static final int emotion_028 = 0x7f081058;
  public static final int emotion_029 = 0x7f081059;
  public static final int emotion_030 = 0x7f08105a;
  public static final int emotion_031 = 0x7f08105b;
  public static final int emotion_032 = 0x7f08105c;
  public static final int emotion_033 = 0x7f08105d;
  public static final int emotion_034 = 0x7f08105e;
  public static final int emotion_035 = 0x7f08105f;
  public static final int emotion_036 = 0x7f081060;
  public static final int emotion_037 = 0x7f081061;
  public static final int emotion_038 = 0x7f081062;
  public static final int emotion_039 = 0x7f081063;
  public static final int emotion_040 = 0x7f081064;
  public static final int emotion_041 = 0x7f081065;
  public static final int emotion_042 = 0x7f081066;
  public static final int emotion_043 = 0x7f081067;
  public static final int emotion_044 = 0x7f081068;
  public static final int emotion_045 = 0x7f081069;
  public static final int emotion_046 = 0x7f08106a;
  public static final int emotion_047 = 0x7f08106b;
  public static final int emotion_048 = 0x7f08106c;
  public static final int emotion_049 = 0x7f08106d;
  public static final int emotion_050 = 0x7f08106e;
  public static final int emotion_051 = 0x7f08106f;
  public static final int emotion_052 = 0x7f081070;
  public static final int emotion_053 = 0x7f081071;
  public static final int emotion_054 = 0x7f081072;
  public static final int emotion_055 = 0x7f081073;
  public static final int emotion_056 = 0x7f081074;
  public static final int emotion_057 = 0x7f081075;
  public static final int emotion_058 = 0x7f081076;
  public static final int emotion_059 = 0x7f081077;
  public static final int emotion_060 = 0x7f081078;
  public static final int emotion_061 = 0x7f081079;
  public static final int emotion_062 = 0x7f08107a;
  public static final int emotion_063 = 0x7f08107b;
  public static final int emotion_064 = 0x7f08107c;
  public static final int emotion_065 = 0x7f08107d;
  public static final int emotion_066 = 0x7f08107e;
  public static final int emotion_067 = 0x7f08107f;
  public static final int emotion_068 = 0x7f081080;
  public static final int emotion_069 = 0x7f081081;
  public static final int emotion_070 = 0x7f081082;
  public static final int emotion_071 = 0x7f081083;
  public static final int emotion_072 = 0x7f081084;
  public static final int emotion_073 = 0x7f081085;
  public static final int emotion_074 = 0x7f081086;
  public static final int emotion_075 = 0x7f081087;
  public static final int emotion_076 = 0x7f081088;
  public static final int emotion_077 = 0x7f081089;
  /**
   * emotion_077_1 sorts after emotion_077 because it has emotion_077 as a prefix, and before
   * emotion_078 because '7' sorts before '8'. It takes 0x7f08108a, which shifts everything after
   * it by one. From emotion_078 to emotion_146 the rule becomes value = 0x7f08103c + N + 1. For
   * example, emotion_100 is 0x7f08103c + 0x64 + 1 = 0x7f0810a1.
   */
  public static final int emotion_077_1 = 0x7f08108a;
  public static final int emotion_078 = 0x7f08108b;
  public static final int emotion_079 = 0x7f08108c;
  public static final int emotion_080 = 0x7f08108d;
  public static final int emotion_081 = 0x7f08108e;
  public static final int emotion_082 = 0x7f08108f;
  public static final int emotion_083 = 0x7f081090;
  public static final int emotion_084 = 0x7f081091;
  public static final int emotion_085 = 0x7f081092;
  public static final int emotion_086 = 0x7f081093;
  public static final int emotion_087 = 0x7f081094;
  public static final int emotion_088 = 0x7f081095;
  public static final int emotion_089 = 0x7f081096;
  public static final int emotion_090 = 0x7f081097;
  public static final int emotion_091 = 0x7f081098;
  public static final int emotion_092 = 0x7f081099;
  public static final int emotion_093 = 0x7f08109a;
  public static final int emotion_094 = 0x7f08109b;
  public static final int emotion_095 = 0x7f08109c;
  public static final int emotion_096 = 0x7f08109d;
  public static final int emotion_097 = 0x7f08109e;
  public static final int emotion_098 = 0x7f08109f;
  public static final int emotion_099 = 0x7f0810a0;
  public static final int emotion_100 = 0x7f0810a1;
  public static final int emotion_101 = 0x7f0810a2;
  public static final int emotion_102 = 0x7f0810a3;
  public static final int emotion_103 = 0x7f0810a4;
  public static final int emotion_104 = 0x7f0810a5;
  public static final int emotion_105 = 0x7f0810a6;
  public static final int emotion_106 = 0x7f0810a7;
  public static final int emotion_107 = 0x7f0810a8;
  public static final int emotion_108 = 0x7f0810a9;
  public static final int emotion_109 = 0x7f0810aa;
  public static final int emotion_110 = 0x7f0810ab;
  public static final int emotion_111 = 0x7f0810ac;
  public static final int emotion_112 = 0x7f0810ad;
  public static final int emotion_113 = 0x7f0810ae;
  public static final int emotion_114 = 0x7f0810af;
  public static final int emotion_115 = 0x7f0810b0;
  public static final int emotion_116 = 0x7f0810b1;
  public static final int emotion_117 = 0x7f0810b2;
  public static final int emotion_118 = 0x7f0810b3;
  public static final int emotion_119 = 0x7f0810b4;
  public static final int emotion_120 = 0x7f0810b5;
  public static final int emotion_121 = 0x7f0810b6;
  public static final int emotion_122 = 0x7f0810b7;
  public static final int emotion_123 = 0x7f0810b8;
  public static final int emotion_124 = 0x7f0810b9;
  public static final int emotion_125 = 0x7f0810ba;
  public static final int emotion_126 = 0x7f0810bb;
  public static final int emotion_127 = 0x7f0810bc;
  public static final int emotion_128 = 0x7f0810bd;
  public static final int emotion_129 = 0x7f0810be;
  public static final int emotion_130 = 0x7f0810bf;
  public static final int emotion_131 = 0x7f0810c0;
  public static final int emotion_132 = 0x7f0810c1;
  public static final int emotion_133 = 0x7f0810c2;
  public static final int emotion_134 = 0x7f0810c3;
  public static final int emotion_135 = 0x7f0810c4;
  public static final int emotion_136 = 0x7f0810c5;
  public static final int emotion_137 = 0x7f0810c6;
  public static final int emotion_138 = 0x7f0810c7;
  public static final int emotion_139 = 0x7f0810c8;
  public static final int emotion_140 = 0x7f0810c9;
  public static final int emotion_141 = 0x7f0810ca;
  public static final int emotion_142 = 0x7f0810cb;
  public static final int emotion_143 = 0x7f0810cc;
  public static final int emotion_144 = 0x7f0810cd;
  public static final int emotion_145 = 0x7f0810ce;
  public static final int emotion_146 = 0x7f0810cf;
  /**
   * There is no emotion_147, so the extra one from emotion_077_1 is used up. From emotion_148 to
   * emotion_169 the values return to 0x7f08103c + N, for example emotion_160 is 0x7f08103c + 0xa0
   * = 0x7f0810dc. No single formula covers every numbered emotion field, so an ID has to be looked
   * up by its field and not computed from N.
   */
  public static final int emotion_148 = 0x7f0810d0;
  public static final int emotion_149 = 0x7f0810d1;
  public static final int emotion_150 = 0x7f0810d2;
  public static final int emotion_151 = 0x7f0810d3;
  public static final int emotion_152 = 0x7f0810d4;
  public static final int emotion_153 = 0x7f0810d5;
  public static final int emotion_154 = 0x7f0810d6;
  public static final int emotion_155 = 0x7f0810d7;
  public static final int emotion_156 = 0x7f0810d8;
  public static final int emotion_157 = 0x7f0810d9;
  public static final int emotion_158 = 0x7f0810da;
  public static final int emotion_159 = 0x7f0810db;
  public static final int emotion_160 = 0x7f0810dc;
  public static final int emotion_161 = 0x7f0810dd;
  public static final int emotion_162 = 0x7f0810de;
  public static final int emotion_163 = 0x7f0810df;
  public static final int emotion_164 = 0x7f0810e0;
  public static final int emotion_165 = 0x7f0810e1;
  public static final int emotion_166 = 0x7f0810e2;
  public static final int emotion_167 = 0x7f0810e3;
  public static final int emotion_168 = 0x7f0810e4;
  public static final int emotion_169 = 0x7f0810e5;
  /**
   * emotion_178 takes the next value, 0x7f0810e6, straight after emotion_169. The numbers 170 to
   * 177 have no field, so applying any of the formulas above to 178 gives the wrong result.
   */
  public static final int emotion_178 = 0x7f0810e6;
  /**
   * Values 0x7f0810e7 through 0x7f0810ec have no field here. From this point the values are no
   * longer contiguous. For example, emotion_bg_selector is 0x7f0810f2, while the field before it
   * ends at 0x7f0810ef.
   */
  public static final int emotion_bg_action_btn_bg = 0x7f0810ed;
  public static final int emotion_bg_action_btn_bg_v2 = 0x7f0810ee;
  public static final int emotion_bg_action_btn_corner_8 = 0x7f0810ef;
  public static final int emotion_bg_selector = 0x7f0810f2;
  public static final int emotion_bg_selector_pressed = 0x7f0810f3;
  public static final int emotion_bg_shape = 0x7f0810f4;
  public static final int emotion_default_image = 0x7f0810f6;
  public static final int emotion_delete = 0x7f0810f7;
  public static final int emotion_good_like = 0x7f0810ff;
  public static final int emotion_item_back = 0x7f081101;
  public static final int emotion_pop_up = 0x7f081103;
  public static final int emotion_reddot_icon_normal = 0x7f081104;
  public static final int emotion_reddot_icon_pressed = 0x7f081105;
  public static final int emotion_search_bg = 0x7f081106;
  public static final int emotion_setting_icon = 0x7f081107;
  public static final int emotion_setting_icon_normal = 0x7f081108;
  public static final int emotion_setting_icon_press = 0x7f081109;
  public static final int emotion_single_back_dark = 0x7f08110a;
  public static final int emotion_single_back_light = 0x7f08110b;
  public static final int emotion_skin_back_dark = 0x7f08110c;
  public static final int emotion_skin_back_light = 0x7f08110d;
  public static final int emotion_skin_item_back = 0x7f08110e;
  public static final int emotion_skin_touch_back_dark = 0x7f08110f;
  public static final int emotion_skin_touch_back_light = 0x7f081110;
  public static final int emotion_slide_dot_hover = 0x7f081111;
  public static final int emotion_slide_dot_normal = 0x7f081112;
  public static final int emotion_store_icon = 0x7f081114;
  public static final int emotion_store_icon_normal = 0x7f081115;
  public static final int emotion_store_icon_press = 0x7f081116;
  public static final int emotion_store_reddot_icon_normal = 0x7f081117;
  public static final int emotion_store_reddot_icon_pressed = 0x7f081118;
  public static final int emotion_store_reddot_icon_selected = 0x7f081119;
  public static final int encrypted_and_protected_file = 0x7f08111c;
  public static final int enterprise_cornor_icon_for_session_fragment = 0x7f081122;
  public static final int enterprise_red_packets_avatar_bg = 0x7f081124;
  public static final int enterprise_red_packets_avatar_layout_bg = 0x7f081125;
  public static final int enterprise_red_packets_default_avatar = 0x7f081126;
  public static final int eraser = 0x7f081129;
  public static final int error = 0x7f08112a;
  public static final int face_del_ico_dafeult = 0x7f081145;
  public static final int face_del_ico_pressed = 0x7f081146;
  /**
   * The file_* fields span 0x7f0811dd to 0x7f0811fd, but 0x7f0811e4, 0x7f0811e7, 0x7f0811e8 and
   * 0x7f0811f9 are skipped. Offsetting from file_adoc therefore does not reach a given file type;
   * for example, file_doc is 0x7f0811e5, not 0x7f0811e4.
   */
  public static final int file_adoc = 0x7f0811dd;
  public static final int file_ai = 0x7f0811de;
  public static final int file_app = 0x7f0811df;
  public static final int file_audio = 0x7f0811e0;
  public static final int file_axls = 0x7f0811e1;
  public static final int file_c4d = 0x7f0811e2;
  public static final int file_cad = 0x7f0811e3;
  public static final int file_doc = 0x7f0811e5;
  public static final int file_eml = 0x7f0811e6;
  public static final int file_keynot = 0x7f0811e9;
  public static final int file_number = 0x7f0811ea;
  public static final int file_ofd = 0x7f0811eb;
  public static final int file_office_365_doc = 0x7f0811ec;
  public static final int file_office_365_ppt = 0x7f0811ed;
  public static final int file_office_365_xls = 0x7f0811ee;
  public static final int file_pages = 0x7f0811ef;
  public static final int file_pdf = 0x7f0811f0;
  public static final int file_pic = 0x7f0811f1;
  public static final int file_ppt = 0x7f0811f2;
  public static final int file_psd = 0x7f0811f3;
  public static final int file_rar = 0x7f0811f4;
  public static final int file_sketch = 0x7f0811f5;
  public static final int file_txt = 0x7f0811f6;
  public static final int file_unkonwn = 0x7f0811f7;
  public static final int file_video = 0x7f0811f8;
  public static final int file_web = 0x7f0811fa;
  public static final int file_xls = 0x7f0811fb;
  public static final int file_xmind = 0x7f0811fc;
  public static final int file_zip = 0x7f0811fd;
  public static final int first_guide = 0x7f081209;
  public static final int gif_icon = 0x7f081318;
  public static final int global_search_bg_normal = 0x7f081319;
  public static final int global_search_frame_selector = 0x7f08131a;
  public static final int global_search_plate_selector = 0x7f08131b;
  public static final int googleg_disabled_color_18 = 0x7f08131c;
  public static final int googleg_standard_color_18 = 0x7f08131d;
  public static final int gray_border = 0x7f08131f;
  public static final int help = 0x7f0813a6;
  /**
   * The six hint_* backgrounds are contiguous, from 0x7f0813ab to 0x7f0813b0. The down_anchor pair
   * comes before the plain left and right pair, and up_anchor comes last, which follows their
   * ASCII order.
   */
  public static final int hint_down_anchor_left_background = 0x7f0813ab;
  public static final int hint_down_anchor_right_background = 0x7f0813ac;
  public static final int hint_left_background = 0x7f0813ad;
  public static final int hint_right_background = 0x7f0813ae;
  public static final int hint_up_anchor_left_background = 0x7f0813af;
  public static final int hint_up_anchor_right_background = 0x7f0813b0;
  public static final int home_drop_box_arrow_down = 0x7f0813c8;
  public static final int home_red_dot = 0x7f0813cb;
  public static final int home_scale_red_dot = 0x7f0813ce;
  public static final int hongbao_emotion_package = 0x7f0813dd;
  /**
   * The five ib_face_* fields are contiguous, from 0x7f0813e5 to 0x7f0813e9. Because fields are
   * ordered by name, ib_face_normal_selector sits between ib_face_normal and ib_face_pressed and
   * takes 0x7f0813e8.
   */
  public static final int ib_face_disabled = 0x7f0813e5;
  public static final int ib_face_new = 0x7f0813e6;
  public static final int ib_face_normal = 0x7f0813e7;
  public static final int ib_face_normal_selector = 0x7f0813e8;
  public static final int ib_face_pressed = 0x7f0813e9;
  /**
   * The ic_* fields come before icon_* because '_' (0x5f) sorts before 'o' (0x6f). ib_ sorts
   * before ic_ in the same way, so both blocks keep the rising order of values.
   */
  public static final int ic_actbar_conv_tel = 0x7f0813ef;
  public static final int ic_actbar_filter_oa = 0x7f0813f0;
  public static final int ic_actbar_guide = 0x7f0813f1;
  public static final int ic_actbar_mail = 0x7f0813f7;
  public static final int ic_actbar_more = 0x7f0813f9;
  public static final int ic_actbar_search = 0x7f0813fa;
  public static final int ic_actbar_setting_white = 0x7f0813fb;
  public static final int ic_ag_emotion_store = 0x7f0813fe;
  public static final int ic_ai_tuya = 0x7f0813ff;
  public static final int ic_cameraalbum_overlay = 0x7f08140e;
  public static final int ic_collect_log_video = 0x7f081420;
  public static final int ic_dingsanduo_net_error = 0x7f081428;
  public static final int ic_dingsanduo_no_content = 0x7f081429;
  public static final int ic_dingsanduo_no_privilege = 0x7f08142a;
  public static final int ic_dingsanduo_no_search = 0x7f08142b;
  public static final int ic_dingsanduo_page_error = 0x7f08142c;
  public static final int ic_dt_audio_player_cover = 0x7f081431;
  public static final int ic_emotion_new_arrival = 0x7f081435;
  public static final int ic_external_contact = 0x7f081439;
  public static final int ic_gif_tab = 0x7f081441;
  public static final int ic_input_panel_image_shadow = 0x7f081448;
  public static final int ic_launcher_background = 0x7f08144a;
  public static final int ic_launcher_foreground = 0x7f08144b;
  public static final int ic_mtrl_chip_checked_black = 0x7f081452;
  public static final int ic_mtrl_chip_checked_circle = 0x7f081453;
  public static final int ic_mtrl_chip_close_circle = 0x7f081454;
  public static final int ic_share_wx_friend_icon = 0x7f0814ab;
  public static final int ic_share_wx_group_icon = 0x7f0814ac;
  public static final int ic_vip_activated = 0x7f0814ca;
  public static final int ic_vip_inactivated = 0x7f0814cc;
  public static final int icon_advanced_certify = 0x7f0814d1;
  public static final int icon_atmosphere_666 = 0x7f0814e2;
  public static final int icon_atmosphere_clap = 0x7f0814e3;
  public static final int icon_atmosphere_like = 0x7f0814e4;
  public static final int icon_atmosphere_love = 0x7f0814e5;
  public static final int icon_avatar_choose_tips = 0x7f0814e7;
  public static final int icon_back_white = 0x7f0814ec;
  public static final int icon_biz_call_tip = 0x7f0814f8;
  public static final int icon_chat_low_normal = 0x7f081502;
  public static final int icon_chat_low_press = 0x7f081503;
  public static final int icon_clear = 0x7f081509;
  // Blank finals; their values are set in a static initializer of the class.
  public static final int icon_conf_list_empty;
  /**
   * Unlike the literal-valued fields, these two are not constant expressions. They cannot be used
   * as switch case labels or annotation values, and javac does not copy them into callers. Reading
   * either one goes through this class at run time, which triggers its static initialization
   * first.
   */
  public static final int icon_conf_list_empty_guid;
  public static final int icon_dot_line_item = 0x7f081543;
  public static final int icon_drag = 0x7f081546;
  public static final int icon_empty_detail_arrow = 0x7f081555;
  public static final int icon_file_link = 0x7f08155c;
  public static final int icon_filter_selected = 0x7f081561;
  public static final int icon_flash_minutes_file = 0x7f081563;
  public static final int icon_hands_up = 0x7f08156a;
  public static final int icon_leave = 0x7f081588;
  public static final int icon_more_white = 0x7f0815a5;
  public static final int icon_no_conversation_list = 0x7f0815ab;
  public static final int icon_no_search_result = 0x7f0815ac;
  /**
   * The three icon_one_box_guide_N fields are contiguous, so value = 0x7f0815af + (N - 1). For
   * example, N = 3 gives 0x7f0815b1.
   */
  public static final int icon_one_box_guide_1 = 0x7f0815af;
  public static final int icon_one_box_guide_2 = 0x7f0815b0;
  public static final int icon_one_box_guide_3 = 0x7f0815b1;
  public static final int icon_switch_camera_line = 0x7f0815fe;
  public static final int icon_time_period_arrow = 0x7f081602;
  /**
   * The ten digit fields run without gaps, so count_d = 0x7f081622 + d for d from 0 to 9. For
   * example, count_7 is 0x7f081622 + 7 = 0x7f081629. Any arithmetic that relies on this stays
   * correct only while the values remain contiguous.
   */
  public static final int im_animator_img_count_0 = 0x7f081622;
  public static final int im_animator_img_count_1 = 0x7f081623;
  public static final int im_animator_img_count_2 = 0x7f081624;
  public static final int im_animator_img_count_3 = 0x7f081625;
  public static final int im_animator_img_count_4 = 0x7f081626;
  public static final int im_animator_img_count_5 = 0x7f081627;
  public static final int im_animator_img_count_6 = 0x7f081628;
  public static final int im_animator_img_count_7 = 0x7f081629;
  public static final int im_animator_img_count_8 = 0x7f08162a;
  public static final int im_animator_img_count_9 = 0x7f08162b;
  /**
   * im_animator_img_multi and im_animator_img_plus directly follow count_9, at 0x7f08162c and
   * 0x7f08162d. As a result, count_0 + 10 gives multi and count_0 + 11 gives plus, so a digit
   * above 9 passed to that arithmetic returns one of these instead of failing.
   */
  public static final int im_animator_img_multi = 0x7f08162c;
  public static final int im_animator_img_plus = 0x7f08162d;
  /**
   * The four im_icon_full_image_* fields are contiguous, from 0x7f0816ab to 0x7f0816ae, ordered by
   * their suffixes ch, en, jp and tw.
   */
  public static final int im_icon_full_image_ch = 0x7f0816ab;
  public static final int im_icon_full_image_en = 0x7f0816ac;
  public static final int im_icon_full_image_jp = 0x7f0816ad;
  public static final int im_icon_full_image_tw = 0x7f0816ae;
  public static final int im_member_container_rect_bg = 0x7f0816b1;
  public static final int im_reward_default_avatar = 0x7f0816d4;
  public static final int image_empty_tip = 0x7f0816e2;
  /**
   * The three input_panel_edit_bg fields, the base plus _v2 and _v3, are contiguous from
   * 0x7f081711 to 0x7f081713, because the base name is a prefix of the other two and so sorts
   * first.
   */
  public static final int input_panel_edit_bg = 0x7f081711;
  public static final int input_panel_edit_bg_v2 = 0x7f081712;
  public static final int input_panel_edit_bg_v3 = 0x7f081713;
  /**
   * Each _v2 field sorts directly after its base name, so the voice-button IDs alternate between
   * base and _v2. For example, bg is 0x7f081714, bg_v2 is 0x7f081715 and normal is 0x7f081716.
   * Stepping by one does not stay within one variant.
   */
  public static final int input_panel_voice_btn_bg = 0x7f081714;
  public static final int input_panel_voice_btn_bg_v2 = 0x7f081715;
  public static final int input_panel_voice_btn_normal = 0x7f081716;
  public static final int input_panel_voice_btn_normal_v2 = 0x7f081717;
  public static final int input_panel_voice_btn_pressed = 0x7f081718;
  public static final int input_panel_voice_btn_pressed_v2 = 0x7f081719;
  /**
   * input_safe_icon sorts after input_panel_* because 'p' comes before 's'. It sorts before
   * inputpanel_ww_emotion_package because '_' comes before 'p'. This keeps the rising values in
   * step with the ASCII order of the names.
   */
  public static final int input_safe_icon = 0x7f08171a;
  public static final int inputpanel_ww_emotion_package = 0x7f08171d;
  /**
   * The jsonviewer_minus and jsonviewer_plus fields are adjacent, at 0x7f081737 and 0x7f081738,
   * with minus first in name order.
   */
  public static final int jsonviewer_minus = 0x7f081737;
  public static final int jsonviewer_plus = 0x7f081738;
  /**
   * The three keybord_switch_to_menu fields are contiguous, from 0x7f08174d to 0x7f08174f. The
   * base name, being a prefix of the other two, takes the lowest value.
   */
  public static final int keybord_switch_to_menu = 0x7f08174d;
  public static final int keybord_switch_to_menu_normal = 0x7f08174e;
  public static final int keybord_switch_to_menu_pressed = 0x7f08174f;
  /**
   * At 0x7f081766, label_ellipsize holds the highest value listed and ends the rising sequence
   * that starts at emoji_2699.
   */
  public static final int label_ellipsize = 0x7f081766;
}
