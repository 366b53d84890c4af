/*
 * Maps names to fixed int identifiers through public static final fields. It has no methods, no
 * mutable state and no call order, so other code only reads these values. Every field that has an
 * initializer is a compile-time constant, so javac copies its number into each class that uses it.
 * A changed value here reaches callers only once they are recompiled as well. Fields are listed in
 * ascending name order, and the initialized values rise in that same order. Consecutive runs are
 * broken by gaps, so one identifier can only be worked out from another by arithmetic inside a run
 * that has been checked.
 */
package unnamed;

/**
 * Holder of drawable resource identifiers.
 */
public final class DrawableIds19 {
    /**
     * The emoji_ run from here to emoji_ae is unbroken: it goes from 2131234824 here to 2131234872
     * at emoji_ae, which is 48 steps over the 48 fields that follow, so each entry is exactly one
     * more than the one before it.
     */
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
     * Values are assigned by position in the sorted list, not by the digits in the name:
     * emoji_26fd is 2131234842 and emoji_2705 is 2131234843, so moving from a 26 prefix to a 27
     * prefix is still a step of one.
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
     * emoji_a9 and emoji_ae come after emoji_303d because the names sort as text, where a letter
     * follows a digit. Their values continue the same one-step sequence at 2131234871 and
     * 2131234872.
     */
    public static final int emoji_a9 = 2131234871;
    public static final int emoji_ae = 2131234872;
    /**
     * The emotion_ run starts after a gap: emoji_ae is 2131234872 and this field is 2131234877, a
     * step of 5. The emoji_ and emotion_ blocks therefore cannot be indexed as one continuous
     * range.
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
     * emotion_077_1 takes 2131234954, between emotion_077 and emotion_078. From here on a numbered
     * emotion_N is no longer emotion_001 plus N minus 1: emotion_078 is 2131234955, which is
     * emotion_001 (2131234877) plus 78, not 77.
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
     * The names skip from 146 to 148, but the value rises by only one, from 2131235023 to
     * 2131235024. This shifts the name-to-value offset again: emotion_148 equals emotion_001 plus
     * 147.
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
     * emotion_178 follows emotion_169 with a step of one, from 2131235045 to 2131235046. Numeric
     * suffixes in the names say nothing about the distance between values, so each constant should
     * be read by name rather than computed.
     */
    public static final int emotion_178 = 2131235046;
    /**
     * A gap of 7 separates emotion_178 (2131235046) from this entry (2131235053). The emotion_bg_
     * entries have further small gaps, for example 2131235055 at emotion_bg_action_btn_corner_8
     * and then 2131235058 at emotion_bg_selector.
     */
    public static final int emotion_bg_action_btn_bg = 2131235053;
    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    public static final int emotion_bg_selector = 2131235058;
    public static final int emotion_bg_selector_pressed = 2131235059;
    public static final int emotion_bg_shape = 2131235060;
    public static final int emotion_default_image = 2131235062;
    public static final int emotion_delete;
    public static final int emotion_good_like = 2131235071;
    public static final int emotion_item_back = 2131235073;
    public static final int emotion_pop_up = 2131235075;
    /**
     * The _normal and _pressed forms sit next to each other at 2131235076 and 2131235077, but each
     * is its own constant, so code that chooses between them must name the one it wants.
     */
    public static final int emotion_reddot_icon_normal = 2131235076;
    public static final int emotion_reddot_icon_pressed = 2131235077;
    public static final int emotion_search_bg = 2131235078;
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    /**
     * The store icon group repeats the icon, normal and press pattern at 2131235092 to 2131235094.
     * The reddot variants that follow, 2131235095 to 2131235097, add a selected form that the
     * non-store reddot pair above does not have.
     */
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int enter_oa_homepage_normal = 2131235104;
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    /**
     * Like the other initialized fields, error is a constant variable, so it can appear as a case
     * label in a switch and is folded into calling code at compile time.
     */
    public static final int error = 2131235114;
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    /**
     * The file_ entries run from 2131235293 to 2131235325 with small gaps. For example, file_cad
     * is 2131235299 and file_doc is 2131235301, and file_video is 2131235320 and file_web is
     * 2131235322. A position in this list therefore cannot be turned into a value by adding an
     * offset to file_adoc.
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
    /**
     * The three file_office_365_ entries are consecutive, from 2131235308 to 2131235310. They are
     * separate from file_doc, file_ppt and file_xls, so the two families of names never share a
     * value.
     */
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
    public static final int file_unkonwn = 2131235319;
    public static final int file_video = 2131235320;
    public static final int file_web = 2131235322;
    public static final int file_xls = 2131235323;
    public static final int file_xmind = 2131235324;
    public static final int file_zip = 2131235325;
    public static final int first_create_team_tip_border = 2131235336;
    public static final int first_guide = 2131235337;
    public static final int gif_icon = 2131235608;
    public static final int global_search_bg_normal = 2131235609;
    public static final int global_search_frame_selector = 2131235610;
    public static final int global_search_plate_selector = 2131235611;
    public static final int gray_border = 2131235615;
    /**
     * The four green_dot_ entries are consecutive, from 2131235616 to 2131235619, in the text
     * order both, bottom, none, top, which is not a positional order.
     */
    public static final int green_dot_both = 2131235616;
    public static final int green_dot_bottom = 2131235617;
    public static final int green_dot_none = 2131235618;
    public static final int green_dot_top = 2131235619;
    public static final int help = 2131235750;
    public static final int help_icon_new_2x = 2131235752;
    /**
     * The hint_ background entries run without a break from 2131235755 to 2131235760. Because
     * names sort as text, the down_anchor pair comes before the plain left and right pair, and the
     * up_anchor pair comes last.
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
    public static final int ib_face_disabled = 2131235813;
    /**
     * The ib_face_ entries are consecutive, from 2131235813 to 2131235817. The selector form sorts
     * between normal and pressed, so normal (2131235815) and pressed (2131235817) are two apart.
     */
    public static final int ib_face_new = 2131235814;
    public static final int ib_face_normal = 2131235815;
    public static final int ib_face_normal_selector = 2131235816;
    public static final int ib_face_pressed = 2131235817;
    /**
     * The ic_actbar_ entries are not contiguous: ic_actbar_guide is 2131235825 and ic_actbar_mail
     * is 2131235831, a step of 6 between names that sit next to each other here.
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
    public static final int ic_mtrl_chip_checked_black = 2131235922;
    public static final int ic_mtrl_chip_checked_circle = 2131235923;
    public static final int ic_mtrl_chip_close_circle = 2131235924;
    public static final int ic_share_wx_friend_icon = 2131236011;
    public static final int ic_share_wx_group_icon = 2131236012;
    /**
     * The activated and inactivated entries are two apart, at 2131236042 and 2131236044, so
     * neither can be reached from the other by adding one.
     */
    public static final int ic_vip_activated = 2131236042;
    public static final int ic_vip_inactivated = 2131236044;
    public static final int icon_advanced_certify = 2131236049;
    public static final int icon_avatar_choose_tips = 2131236071;
    public static final int icon_avatar_default_round;
    public static final int icon_back_white = 2131236076;
    public static final int icon_chat_low_normal = 2131236098;
    public static final int icon_chat_low_press = 2131236099;
    public static final int icon_circle_scope_org = 2131236103;
    public static final int icon_circle_topic_header_default;
    public static final int icon_clear = 2131236105;
    public static final int icon_content_scope_friend;
    public static final int icon_content_scope_org;
    public static final int icon_content_scope_privacy;
    public static final int icon_dot_line_item = 2131236163;
    public static final int icon_drag = 2131236166;
    public static final int icon_empty_detail_arrow = 2131236181;
    public static final int icon_expand = 2131236186;
    public static final int icon_file_link = 2131236188;
    public static final int icon_filter_selected = 2131236193;
    public static final int icon_label_more_down = 2131236229;
    public static final int icon_more_white = 2131236261;
    public static final int icon_no_conversation_list = 2131236267;
    public static final int icon_no_search_result = 2131236268;
    public static final int icon_one_box_guide_1 = 2131236271;
    public static final int icon_one_box_guide_2 = 2131236272;
    public static final int icon_one_box_guide_3 = 2131236273;
    public static final int icon_pop_down = 2131236302;
    public static final int icon_pop_up = 2131236303;
    public static final int icon_profession_circle_empty;
    public static final int icon_profession_circle_empty_geo_failed;
    public static final int icon_skin_benefit = 2131236341;
    public static final int icon_time_period_arrow = 2131236354;
    /**
     * The ten count entries hold consecutive values, from 2131236386 for count_0 to 2131236395 for
     * count_9. Within this run count_N equals count_0 plus N; for example, count_7 is 2131236386 +
     * 7 = 2131236393.
     */
    public static final int im_animator_img_count_0 = 2131236386;
    public static final int im_animator_img_count_1 = 2131236387;
    public static final int im_animator_img_count_2 = 2131236388;
    public static final int im_animator_img_count_3 = 2131236389;
    public static final int im_animator_img_count_4 = 2131236390;
    public static final int im_animator_img_count_5 = 2131236391;
    public static final int im_animator_img_count_6 = 2131236392;
    public static final int im_animator_img_count_7 = 2131236393;
    public static final int im_animator_img_count_8 = 2131236394;
    public static final int im_animator_img_count_9 = 2131236395;
    /**
     * im_animator_img_multi and im_animator_img_plus continue the same run at 2131236396 and
     * 2131236397. An index added to count_0 must therefore stay within 0 to 9, or it lands on one
     * of these two instead.
     */
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The four full_image entries are consecutive, from 2131236523 to 2131236526, in the text
     * order of their suffixes ch, en, jp, tw.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    /**
     * Each _v2 or _v3 variant is a separate constant with its own value, here 2131236625,
     * 2131236626 and 2131236627. Moving a caller to another variant means changing which field it
     * names.
     */
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    public static final int input_panel_voice_btn_bg = 2131236628;
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    /**
     * Because each _v2 name sorts directly after its base name, normal is 2131236630 and pressed
     * is 2131236632. The two base forms are therefore two apart rather than adjacent, with
     * normal_v2 between them.
     */
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    public static final int item_circle_comment_suspend_bg = 2131236648;
    public static final int item_circle_location_bg = 2131236649;
    /**
     * The minus and plus pair is adjacent, at 2131236663 and 2131236664, with minus first only
     * because of text order.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int label_ellipsize = 2131236710;
    /**
     * The label_selector_radius_ entries run from 2131236711 to 2131236714 in the text order
     * bottom, left, none, right, so the numbers follow spelling, not layout position.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int layout_border = 2131236718;
    /**
     * The three handle entries are consecutive, from 2131236730 to 2131236732, in the order
     * center, left, right. The two upload overlay entries continue the run at 2131236733 and
     * 2131236734.
     */
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_white_selector = 2131236757;
    public static final int loading_splash_bg = 2131236960;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    /**
     * next (2131237022) comes before previous (2131237023) because of text order, so the lower
     * value does not mark the earlier action.
     */
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    /**
     * The mediaplay_sdk_ entries are consecutive, from 2131237026 to 2131237029, in name order. As
     * a result, fullscreen and unfullscreen are not adjacent; the pause and play values sit
     * between them.
     */
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    public static final int mediaplay_sdk_pause = 2131237027;
    public static final int mediaplay_sdk_play = 2131237028;
    /**
     * This is the largest value in the class, 2131237029. The span from emoji_26c5 at 2131234824
     * is 2205, while the class has 435 fields, which confirms that the values are not one
     * continuous range.
     */
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
}
