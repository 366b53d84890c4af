/*
 * Holds a flat table of named int constants, one per drawable name, read by other code through the
 * class name. Every initialized field is a static final int set from a literal, so Java treats it
 * as a constant variable. Its number is copied into each class that reads it at compile time, and
 * it may be used as a switch case label. Changing a value therefore means recompiling every class
 * that reads it, or the old number stays in their class files. Declaration order is neither
 * alphabetical nor ascending by value, so a field's position or a neighbour's number never tells
 * you another field's value.
 */
package unnamed;

/**
 * Declared final, so no subclass can be made, and it declares no methods; entries are reached as
 * static fields.
 */
public final class DrawableResIds {
    /**
     * The three setting-icon entries take consecutive values, 2131235079, 2131235080 and
     * 2131235081. The base name sits one below its normal variant and two below its press variant.
     * The store icons below repeat that layout, but nothing here enforces it.
     */
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    /**
     * Dark and light variants come in adjacent pairs here, dark first: single back is
     * 2131235082/2131235083 and skin back is 2131235084/2131235085. Adding 1 to a dark value gives
     * its light partner only where a pair is laid out this way.
     */
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    /**
     * The item entry, 2131235086, sits between the two dark/light pairs, so the touch pair starts
     * at 2131235087 rather than right after skin_back_light's 2131235085.
     */
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * The slide-dot pair differs by one (hover 2131235089, normal 2131235090), but
     * emotion_store_icon jumps to 2131235092. Stepping by one from a value does not reliably reach
     * the next declared field.
     */
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    /**
     * The store red-dot states run from 2131235095 to 2131235097 in the order normal, pressed,
     * selected. The plain emotion red-dot pair (2131235076, 2131235077) has only normal and
     * pressed. It is declared after this block but is lower in value.
     */
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    /**
     * Values here are sparse: 2131235100 is followed by 2131235106, 2131235108 and 2131235109. The
     * number of fields between two names does not give the distance between their values.
     */
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    /**
     * eraser and error are adjacent in both place and value, 2131235113 and 2131235114.
     */
    public static final int eraser = 2131235113;
    public static final int error = 2131235114;
    /**
     * This default/pressed pair differs by one, 2131235141 and 2131235142. References must use the
     * identifiers exactly as spelled here.
     */
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    public static final int file_doc;
    /**
     * The file-type entries from file_adoc to file_cad are consecutive, 2131235293 through
     * 2131235299, so file_cad equals file_adoc + 6.
     */
    public static final int file_adoc = 2131235293;
    public static final int file_ai = 2131235294;
    public static final int file_app = 2131235295;
    public static final int file_audio = 2131235296;
    public static final int file_axls = 2131235297;
    public static final int file_c4d = 2131235298;
    public static final int file_cad = 2131235299;
    /**
     * file_eml is 2131235302, three above file_cad, so the file-type run breaks here before
     * resuming.
     */
    public static final int file_eml = 2131235302;
    /**
     * From file_keynot to file_unkonwn the values form an unbroken run, 2131235305 to 2131235319:
     * fifteen values for fifteen fields.
     */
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
     * file_unkonwn keeps this spelling, and any reference must match it exactly. Its value,
     * 2131235319, is one below file_video's 2131235320.
     */
    public static final int file_unkonwn = 2131235319;
    public static final int file_video = 2131235320;
    /**
     * file_web is 2131235322, two above file_video. file_xls, file_xmind and file_zip then follow
     * by one each, up to 2131235325.
     */
    public static final int file_web = 2131235322;
    public static final int file_xls = 2131235323;
    public static final int file_xmind = 2131235324;
    public static final int file_zip = 2131235325;
    /**
     * first_guide (2131235337) and gif_icon (2131235608) are 271 apart although declared on
     * adjacent lines. Closeness in this file says nothing about closeness in value.
     */
    public static final int first_guide = 2131235337;
    public static final int gif_icon = 2131235608;
    /**
     * The three global search entries are consecutive, 2131235609 to 2131235611, directly after
     * gif_icon's 2131235608.
     */
    public static final int global_search_bg_normal = 2131235609;
    public static final int global_search_frame_selector = 2131235610;
    public static final int global_search_plate_selector = 2131235611;
    public static final int googleg_disabled_color_18 = 2131235612;
    public static final int googleg_standard_color_18 = 2131235613;
    public static final int gray_border = 2131235615;
    public static final int help = 2131235750;
    /**
     * The six hint backgrounds run without gaps from 2131235755 to 2131235760, in alphabetical
     * order of their names. In this block, value order and name order agree.
     */
    public static final int hint_down_anchor_left_background = 2131235755;
    public static final int hint_down_anchor_right_background = 2131235756;
    public static final int hint_left_background = 2131235757;
    public static final int hint_right_background = 2131235758;
    public static final int hint_up_anchor_left_background = 2131235759;
    public static final int hint_up_anchor_right_background = 2131235760;
    /**
     * The three home entries are spaced three apart: 2131235784, 2131235787, 2131235790.
     */
    public static final int home_drop_box_arrow_down = 2131235784;
    public static final int home_red_dot = 2131235787;
    public static final int home_scale_red_dot = 2131235790;
    public static final int hongbao_emotion_package = 2131235805;
    /**
     * emotion_031 starts the numbered run at 2131234907, below every value declared above it. For
     * emotion_031 through emotion_077, each value is 2131234876 plus the number in the name; for
     * example, emotion_050 = 2131234876 + 50 = 2131234926.
     */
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
     * emotion_077_1 takes its own value, 2131234954, between emotion_077 and emotion_078, which
     * shifts the formula by one. From emotion_078 to emotion_146 the value is 2131234877 plus the
     * name's number; for example, emotion_100 = 2131234877 + 100 = 2131234977.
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
     * The name skips a number here but the value does not: emotion_148 is 2131235024, directly
     * after emotion_146's 2131235023. For emotion_148 through emotion_169 the value is again
     * 2131234876 plus the number, so emotion_169 = 2131235045.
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
     * emotion_178 follows emotion_169 by one value, 2131235046, although its name jumps by nine. A
     * number in an emotion name converts to a value only with the offset of its own stretch.
     */
    public static final int emotion_178 = 2131235046;
    /**
     * Named emotion entries resume at 2131235053, seven above emotion_178. They run up to
     * emotion_search_bg's 2131235078, one below emotion_setting_icon at the top of the class.
     */
    public static final int emotion_bg_action_btn_bg = 2131235053;
    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    /**
     * The selector, its pressed form and the shape are consecutive, 2131235058 to 2131235060.
     */
    public static final int emotion_bg_selector = 2131235058;
    public static final int emotion_bg_selector_pressed = 2131235059;
    public static final int emotion_bg_shape = 2131235060;
    public static final int emotion_default_image = 2131235062;
    public static final int emotion_delete = 2131235063;
    public static final int emotion_good_like = 2131235071;
    public static final int emotion_item_back = 2131235073;
    public static final int emotion_pop_up = 2131235075;
    public static final int emotion_reddot_icon_normal = 2131235076;
    public static final int emotion_reddot_icon_pressed = 2131235077;
    public static final int emotion_search_bg = 2131235078;
    /**
     * icon_advanced_certify is 2131236049, yet the next two lines hold smaller values, 2131236042
     * and 2131236044. Even adjacent declarations here can run backwards in value.
     */
    public static final int icon_advanced_certify = 2131236049;
    public static final int ic_vip_activated = 2131236042;
    public static final int ic_vip_inactivated = 2131236044;
    public static final int ic_share_wx_friend_icon = 2131236011;
    public static final int ic_share_wx_group_icon = 2131236012;
    /**
     * This value, 2131237181, falls between msg_confirm_none (2131237179) and msg_unconfirm_none
     * (2131237183), which are declared much further down. A value cannot be found by its position
     * in this file.
     */
    public static final int msg_select_location_mark = 2131237181;
    /**
     * ic_actbar_setting_white is 2131235835, directly after ic_actbar_search's 2131235834, though
     * it is declared apart from the rest of that group.
     */
    public static final int ic_actbar_setting_white = 2131235835;
    public static final int loading_splash_bg = 2131236960;
    public static final int popview_bg = 2131237429;
    /**
     * input_panel_voice_btn_bg_v2 (2131236629) lies between input_panel_voice_btn_bg (2131236628)
     * and input_panel_voice_btn_normal (2131236630). The voice-button entries form one consecutive
     * block split across two places in this class.
     */
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    /**
     * mzwa_bg_annotation_panel is 2131237194, one above mz_push_notification_small_icon's
     * 2131237193, which is declared much later.
     */
    public static final int mzwa_bg_annotation_panel = 2131237194;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    /**
     * The four atmosphere icons are consecutive, 2131236066 to 2131236069, in alphabetical order
     * of their suffixes.
     */
    public static final int icon_atmosphere_666 = 2131236066;
    public static final int icon_atmosphere_clap = 2131236067;
    public static final int icon_atmosphere_like = 2131236068;
    public static final int icon_atmosphere_love = 2131236069;
    public static final int ic_external_contact = 2131235897;
    /**
     * The five ib_face entries run from 2131235813 to 2131235817 with no gaps, in alphabetical
     * order.
     */
    public static final int ib_face_disabled = 2131235813;
    public static final int ib_face_new = 2131235814;
    public static final int ib_face_normal = 2131235815;
    public static final int ib_face_normal_selector = 2131235816;
    public static final int ib_face_pressed = 2131235817;
    /**
     * The ic_actbar group starts consecutively at 2131235823 to 2131235825, then jumps to
     * 2131235831, 2131235833 and 2131235834.
     */
    public static final int ic_actbar_conv_tel = 2131235823;
    public static final int ic_actbar_filter_oa = 2131235824;
    public static final int ic_actbar_guide = 2131235825;
    public static final int ic_actbar_mail = 2131235831;
    public static final int ic_actbar_more = 2131235833;
    public static final int ic_actbar_search = 2131235834;
    public static final int ic_ag_emotion_store = 2131235838;
    public static final int ic_ai_tuya = 2131235839;
    public static final int ic_cameraalbum_overlay = 2131235854;
    public static final int ic_collect_log_video = 2131235872;
    /**
     * The five ic_dingsanduo entries are consecutive, 2131235880 to 2131235884.
     */
    public static final int ic_dingsanduo_net_error = 2131235880;
    public static final int ic_dingsanduo_no_content = 2131235881;
    public static final int ic_dingsanduo_no_privilege = 2131235882;
    public static final int ic_dingsanduo_no_search = 2131235883;
    public static final int ic_dingsanduo_page_error = 2131235884;
    public static final int ic_dt_audio_player_cover = 2131235889;
    public static final int ic_emotion_new_arrival = 2131235893;
    public static final int ic_gif_tab = 2131235905;
    public static final int ic_input_panel_image_shadow = 2131235912;
    /**
     * Background and foreground differ by one, 2131235914 and 2131235915.
     */
    public static final int ic_launcher_background = 2131235914;
    public static final int ic_launcher_foreground = 2131235915;
    /**
     * The three mtrl chip entries are consecutive, 2131235922 to 2131235924.
     */
    public static final int ic_mtrl_chip_checked_black = 2131235922;
    public static final int ic_mtrl_chip_checked_circle = 2131235923;
    public static final int ic_mtrl_chip_close_circle = 2131235924;
    public static final int icon_avatar_choose_tips = 2131236071;
    public static final int icon_back_white = 2131236076;
    public static final int icon_biz_call_tip = 2131236088;
    /**
     * This normal/press pair is 2131236098 and 2131236099.
     */
    public static final int icon_chat_low_normal = 2131236098;
    public static final int icon_chat_low_press = 2131236099;
    public static final int icon_clear = 2131236105;
    public static final int icon_dot_line_item = 2131236163;
    public static final int icon_drag = 2131236166;
    public static final int icon_empty_detail_arrow = 2131236181;
    public static final int icon_file_link = 2131236188;
    public static final int icon_filter_selected = 2131236193;
    public static final int icon_flash_minutes_file = 2131236195;
    public static final int icon_hands_up = 2131236202;
    public static final int icon_leave = 2131236232;
    public static final int icon_more_white = 2131236261;
    public static final int icon_no_conversation_list = 2131236267;
    public static final int icon_no_search_result = 2131236268;
    public static final int icon_one_box_guide_1 = 2131236271;
    public static final int icon_one_box_guide_2 = 2131236272;
    public static final int icon_one_box_guide_3 = 2131236273;
    public static final int icon_switch_camera_line = 2131236350;
    public static final int icon_time_period_arrow = 2131236354;
    /**
     * The digit entries form a run: im_animator_img_count_0 is 2131236386 and each later digit
     * adds one, so count_7 = 2131236386 + 7 = 2131236393.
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
     * multi (2131236396) and plus (2131236397) follow count_9 directly, so adding 10 or 11 to
     * count_0 lands on them rather than on another digit.
     */
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The four full-image entries are consecutive, 2131236523 to 2131236526.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_member_container_rect_bg = 2131236529;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    /**
     * The three edit backgrounds step by one, 2131236625 to 2131236627.
     */
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    public static final int input_panel_voice_btn_bg = 2131236628;
    /**
     * Normal and pressed interleave with their v2 forms: normal 2131236630, normal_v2 2131236631,
     * pressed 2131236632, pressed_v2 2131236633.
     */
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    /**
     * minus and plus are adjacent, 2131236663 and 2131236664.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    /**
     * The keybord trio, spelled as it stands, runs from 2131236685 to 2131236687, base name first.
     */
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int label_ellipsize = 2131236710;
    /**
     * label_ellipsize is 2131236710, and the four radius selectors follow at 2131236711 to
     * 2131236714 in alphabetical order.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int laser = 2131236716;
    /**
     * The three lf handles (2131236730 to 2131236732) are followed directly by the two upload
     * overlays, 2131236733 and 2131236734.
     */
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    /**
     * The two common selectors are two apart, 2131236755 and 2131236757.
     */
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_white_selector = 2131236757;
    public static final int list_selector_conf_record;
    public static final int list_selector_conf_record_v2 = 2131236764;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    /**
     * next and previous are 2131237022 and 2131237023.
     */
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    /**
     * The background at 2131237025 is followed directly by the four mediaplay_sdk entries,
     * 2131237026 to 2131237029.
     */
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    public static final int mediaplay_sdk_pause = 2131237027;
    public static final int mediaplay_sdk_play = 2131237028;
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
    public static final int menu_dialog_bg = 2131237045;
    public static final int menu_help = 2131237051;
    public static final int menu_overflow = 2131237057;
    public static final int menu_overflow_v2 = 2131237058;
    public static final int message_remind = 2131237076;
    public static final int move = 2131237168;
    public static final int mozi_conf_collect_log = 2131237169;
    /**
     * move (2131237168) is followed by the seven mozi_conf entries, consecutive from 2131237169 to
     * 2131237175.
     */
    public static final int mozi_conf_pager_guide_hand = 2131237170;
    public static final int mozi_conf_pager_guide_scroller = 2131237171;
    public static final int mozi_conf_search_empty = 2131237172;
    public static final int mozi_conf_share_icon = 2131237173;
    public static final int mozi_conf_theme_guide = 2131237174;
    public static final int mozi_conf_voip_empty = 2131237175;
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_unconfirm_none = 2131237183;
    /**
     * The two mtrl entries are adjacent, 2131237184 and 2131237185.
     */
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int navigation_empty_icon = 2131237209;
    public static final int new_bg = 2131237229;
    /**
     * The notification background entries form an unbroken run from 2131237242 to 2131237248.
     */
    public static final int notification_action_background = 2131237242;
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    public static final int notification_bg_low_normal = 2131237245;
    public static final int notification_bg_low_pressed = 2131237246;
    public static final int notification_bg_normal = 2131237247;
    public static final int notification_bg_normal_pressed = 2131237248;
    public static final int notification_icon_background = 2131237250;
    public static final int notification_icon_big;
    public static final int notification_icon_small;
    public static final int notification_icon_small_lwp = 2131237253;
    /**
     * The two template backgrounds and the tile background are consecutive, 2131237255 to
     * 2131237257.
     */
    public static final int notification_template_icon_bg = 2131237255;
    public static final int notification_template_icon_low_bg = 2131237256;
    public static final int notification_tile_bg = 2131237257;
    public static final int notification_videoconf_icon_small;
    /**
     * notify_panel_notification_icon_bg and num_circle are adjacent, 2131237259 and 2131237260.
     */
    public static final int notify_panel_notification_icon_bg = 2131237259;
    public static final int num_circle = 2131237260;
    /**
     * The two oa entries are two apart, 2131237266 and 2131237268.
     */
    public static final int oa_app_border = 2131237266;
    public static final int oa_entry_icon_default = 2131237268;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    public static final int org_default_icon = 2131237314;
    public static final int pencil = 2131237328;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int phone = 2131237339;
    public static final int photo_picker_video_icon = 2131237365;
    /**
     * The three pic_btn entries are consecutive, 2131237369 to 2131237371.
     */
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int picedit_background = 2131237375;
    /**
     * The three play-button states run from 2131237376 to 2131237378, and the two folder arrows
     * follow at 2131237379 and 2131237380.
     */
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    /**
     * The picture browser backgrounds step by two, 2131237381, 2131237383 and 2131237385.
     */
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int plus = 2131237393;
    /**
     * popup_window_shadow_bg is 2131237427, two below popview_bg's 2131237429, which is declared
     * much earlier.
     */
    public static final int popup_window_shadow_bg = 2131237427;
    /**
     * preview_line, 2131237443, is the largest initialized value in the class. It lies 2536 above
     * the smallest, emotion_031's 2131234907.
     */
    public static final int preview_line = 2131237443;
}
