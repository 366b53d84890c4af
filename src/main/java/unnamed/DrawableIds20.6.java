/*
 * Holds integer identifiers for drawable resources as compile-time constants, one field per named
 * drawable, with no methods and no mutable state. Callers read a field and pass its value wherever
 * an Android drawable resource ID is expected; nothing here loads, validates or looks up a
 * resource. Fields appear in ascending order of name, compared character by character, and their
 * hex values rise strictly in that same order, though often by more than one. Each field
 * initialized with a literal is a constant variable of type int, so the Java compiler copies its
 * value into every class that reads it, and a changed value only reaches those callers once they
 * are recompiled.
 */
package unnamed;

/**
 * Application resource IDs: Drawables
 */
public final class DrawableIds20
{
    /**
     * Every value shares the upper half 0x7F08 and differs only in the low 16 bits, which in the
     * Android resource ID layout hold the entry index. The numbered run that starts here cannot be
     * computed from its names across the whole run. emotion_017 is 0x7F08104D and emotion_076 is
     * 0x7F081088, a difference of 0x3B = 59 for 59 name steps, but that match only holds up to
     * emotion_077_1.
     */
    public static final int emotion_017 = 0x7F08104D;

    /**
     * Within this stretch one name step is one ID step: emotion_018 = 0x7F08104E is emotion_017
     * plus 1. Code that walks IDs by adding 1 stays in step with the names only until an extra or
     * missing name appears.
     */
    public static final int emotion_018 = 0x7F08104E;

    public static final int emotion_019 = 0x7F08104F;

    public static final int emotion_020 = 0x7F081050;

    public static final int emotion_021 = 0x7F081051;

    public static final int emotion_022 = 0x7F081052;

    public static final int emotion_023 = 0x7F081053;

    public static final int emotion_024 = 0x7F081054;

    public static final int emotion_025 = 0x7F081055;

    public static final int emotion_026 = 0x7F081056;

    public static final int emotion_027 = 0x7F081057;

    public static final int emotion_028 = 0x7F081058;

    public static final int emotion_029 = 0x7F081059;

    /**
     * The names count in decimal while the IDs count in hex, so emotion_030 lands on 0x7F08105A
     * rather than on a value ending in 30. 0x5A is 90, which is 0x4D (77) plus the 13 steps from
     * emotion_017.
     */
    public static final int emotion_030 = 0x7F08105A;

    public static final int emotion_031 = 0x7F08105B;

    public static final int emotion_032 = 0x7F08105C;

    public static final int emotion_033 = 0x7F08105D;

    public static final int emotion_034 = 0x7F08105E;

    public static final int emotion_035 = 0x7F08105F;

    public static final int emotion_036 = 0x7F081060;

    public static final int emotion_037 = 0x7F081061;

    public static final int emotion_038 = 0x7F081062;

    public static final int emotion_039 = 0x7F081063;

    public static final int emotion_040 = 0x7F081064;

    public static final int emotion_041 = 0x7F081065;

    public static final int emotion_042 = 0x7F081066;

    public static final int emotion_043 = 0x7F081067;

    public static final int emotion_044 = 0x7F081068;

    public static final int emotion_045 = 0x7F081069;

    public static final int emotion_046 = 0x7F08106A;

    public static final int emotion_047 = 0x7F08106B;

    public static final int emotion_048 = 0x7F08106C;

    public static final int emotion_049 = 0x7F08106D;

    public static final int emotion_050 = 0x7F08106E;

    public static final int emotion_051 = 0x7F08106F;

    public static final int emotion_052 = 0x7F081070;

    public static final int emotion_053 = 0x7F081071;

    public static final int emotion_054 = 0x7F081072;

    public static final int emotion_055 = 0x7F081073;

    public static final int emotion_056 = 0x7F081074;

    public static final int emotion_057 = 0x7F081075;

    public static final int emotion_058 = 0x7F081076;

    public static final int emotion_059 = 0x7F081077;

    public static final int emotion_060 = 0x7F081078;

    public static final int emotion_061 = 0x7F081079;

    public static final int emotion_062 = 0x7F08107A;

    public static final int emotion_063 = 0x7F08107B;

    public static final int emotion_064 = 0x7F08107C;

    public static final int emotion_065 = 0x7F08107D;

    public static final int emotion_066 = 0x7F08107E;

    public static final int emotion_067 = 0x7F08107F;

    /**
     * The low byte rolls over from 0x7F to 0x80 here with no special effect, because an ID is used
     * as a whole int. The top byte 0x7F keeps every value in this class below 0x80000000, so all
     * of them are positive ints.
     */
    public static final int emotion_068 = 0x7F081080;

    public static final int emotion_069 = 0x7F081081;

    public static final int emotion_070 = 0x7F081082;

    public static final int emotion_071 = 0x7F081083;

    public static final int emotion_072 = 0x7F081084;

    public static final int emotion_073 = 0x7F081085;

    public static final int emotion_074 = 0x7F081086;

    public static final int emotion_075 = 0x7F081087;

    public static final int emotion_076 = 0x7F081088;

    public static final int emotion_077 = 0x7F081089;

    /**
     * This variant takes the very next entry, 0x7F08108A, directly after emotion_077. Every later
     * numbered emotion therefore sits one entry further from its name-derived position.
     */
    public static final int emotion_077_1 = 0x7F08108A;

    /**
     * From here the name-to-ID offset is one larger. emotion_078 is 0x7F08108B, which is 62
     * entries after emotion_017, although its name is only 61 steps further on.
     */
    public static final int emotion_078 = 0x7F08108B;

    public static final int emotion_079 = 0x7F08108C;

    public static final int emotion_080 = 0x7F08108D;

    public static final int emotion_081 = 0x7F08108E;

    public static final int emotion_082 = 0x7F08108F;

    public static final int emotion_083 = 0x7F081090;

    public static final int emotion_084 = 0x7F081091;

    public static final int emotion_085 = 0x7F081092;

    public static final int emotion_086 = 0x7F081093;

    public static final int emotion_087 = 0x7F081094;

    public static final int emotion_088 = 0x7F081095;

    public static final int emotion_089 = 0x7F081096;

    public static final int emotion_090 = 0x7F081097;

    public static final int emotion_091 = 0x7F081098;

    public static final int emotion_092 = 0x7F081099;

    public static final int emotion_093 = 0x7F08109A;

    public static final int emotion_094 = 0x7F08109B;

    public static final int emotion_095 = 0x7F08109C;

    public static final int emotion_096 = 0x7F08109D;

    public static final int emotion_097 = 0x7F08109E;

    public static final int emotion_098 = 0x7F08109F;

    public static final int emotion_099 = 0x7F0810A0;

    /**
     * emotion_100 = 0x7F0810A1: 0xA1 is 161. That is 0x4D (77) plus the 83 name steps from
     * emotion_017, plus the one extra entry taken by emotion_077_1.
     */
    public static final int emotion_100 = 0x7F0810A1;

    public static final int emotion_101 = 0x7F0810A2;

    public static final int emotion_102 = 0x7F0810A3;

    public static final int emotion_103 = 0x7F0810A4;

    public static final int emotion_104 = 0x7F0810A5;

    public static final int emotion_105 = 0x7F0810A6;

    public static final int emotion_106 = 0x7F0810A7;

    public static final int emotion_107 = 0x7F0810A8;

    public static final int emotion_108 = 0x7F0810A9;

    public static final int emotion_109 = 0x7F0810AA;

    public static final int emotion_110 = 0x7F0810AB;

    public static final int emotion_111 = 0x7F0810AC;

    public static final int emotion_112 = 0x7F0810AD;

    public static final int emotion_113 = 0x7F0810AE;

    public static final int emotion_114 = 0x7F0810AF;

    public static final int emotion_115 = 0x7F0810B0;

    public static final int emotion_116 = 0x7F0810B1;

    public static final int emotion_117 = 0x7F0810B2;

    public static final int emotion_118 = 0x7F0810B3;

    public static final int emotion_119 = 0x7F0810B4;

    public static final int emotion_120 = 0x7F0810B5;

    public static final int emotion_121 = 0x7F0810B6;

    public static final int emotion_122 = 0x7F0810B7;

    public static final int emotion_123 = 0x7F0810B8;

    public static final int emotion_124 = 0x7F0810B9;

    public static final int emotion_125 = 0x7F0810BA;

    public static final int emotion_126 = 0x7F0810BB;

    public static final int emotion_127 = 0x7F0810BC;

    public static final int emotion_128 = 0x7F0810BD;

    public static final int emotion_129 = 0x7F0810BE;

    public static final int emotion_130 = 0x7F0810BF;

    public static final int emotion_131 = 0x7F0810C0;

    public static final int emotion_132 = 0x7F0810C1;

    public static final int emotion_133 = 0x7F0810C2;

    public static final int emotion_134 = 0x7F0810C3;

    public static final int emotion_135 = 0x7F0810C4;

    public static final int emotion_136 = 0x7F0810C5;

    public static final int emotion_137 = 0x7F0810C6;

    public static final int emotion_138 = 0x7F0810C7;

    public static final int emotion_139 = 0x7F0810C8;

    public static final int emotion_140 = 0x7F0810C9;

    public static final int emotion_141 = 0x7F0810CA;

    public static final int emotion_142 = 0x7F0810CB;

    public static final int emotion_143 = 0x7F0810CC;

    public static final int emotion_144 = 0x7F0810CD;

    public static final int emotion_145 = 0x7F0810CE;

    public static final int emotion_146 = 0x7F0810CF;

    /**
     * No emotion_147 is declared, yet emotion_148 takes the very next ID after emotion_146
     * (0x7F0810CF, then 0x7F0810D0). A skipped name closes up the numbering instead of leaving a
     * hole, so the offset gained at emotion_077_1 is given back here.
     */
    public static final int emotion_148 = 0x7F0810D0;

    public static final int emotion_149 = 0x7F0810D1;

    public static final int emotion_150 = 0x7F0810D2;

    public static final int emotion_151 = 0x7F0810D3;

    public static final int emotion_152 = 0x7F0810D4;

    public static final int emotion_153 = 0x7F0810D5;

    public static final int emotion_154 = 0x7F0810D6;

    public static final int emotion_155 = 0x7F0810D7;

    public static final int emotion_156 = 0x7F0810D8;

    public static final int emotion_157 = 0x7F0810D9;

    public static final int emotion_158 = 0x7F0810DA;

    public static final int emotion_159 = 0x7F0810DB;

    public static final int emotion_160 = 0x7F0810DC;

    public static final int emotion_161 = 0x7F0810DD;

    public static final int emotion_162 = 0x7F0810DE;

    public static final int emotion_163 = 0x7F0810DF;

    public static final int emotion_164 = 0x7F0810E0;

    public static final int emotion_165 = 0x7F0810E1;

    public static final int emotion_166 = 0x7F0810E2;

    public static final int emotion_167 = 0x7F0810E3;

    public static final int emotion_168 = 0x7F0810E4;

    public static final int emotion_169 = 0x7F0810E5;

    /**
     * emotion_178 directly follows emotion_169: 0x7F0810E6 = 0x7F0810E5 + 1. Eight names are
     * skipped with no gap in the IDs, and no field in this class is named for 170 through 177.
     */
    public static final int emotion_178 = 0x7F0810E6;

    /**
     * The worded emotion_ entries come after the numbered ones because digits sort before letters
     * ('1' is 0x31, 'b' is 0x62). The IDs simply continue upward from 0x7F0810E6.
     */
    public static final int emotion_bd_fav_add_no_border_normal = 0x7F0810E7;

    public static final int emotion_bd_fav_add_no_border_press = 0x7F0810E8;

    public static final int emotion_bd_fav_add_normal = 0x7F0810E9;

    public static final int emotion_bd_fav_add_press = 0x7F0810EA;

    public static final int emotion_bd_icon_fav = 0x7F0810EB;

    public static final int emotion_bd_icon_fav_v2 = 0x7F0810EC;

    public static final int emotion_bg_action_btn_bg = 0x7F0810ED;

    public static final int emotion_bg_action_btn_bg_v2 = 0x7F0810EE;

    public static final int emotion_bg_action_btn_corner_8 = 0x7F0810EF;

    public static final int emotion_bg_fav_add = 0x7F0810F0;

    public static final int emotion_bg_fav_add_no_border = 0x7F0810F1;

    public static final int emotion_bg_selector = 0x7F0810F2;

    public static final int emotion_bg_selector_pressed = 0x7F0810F3;

    public static final int emotion_bg_shape = 0x7F0810F4;

    public static final int emotion_custom_manager_item_check = 0x7F0810F5;

    public static final int emotion_default_image = 0x7F0810F6;

    public static final int emotion_delete = 0x7F0810F7;

    public static final int emotion_detail_gif_tip = 0x7F0810F8;

    public static final int emotion_download_done_icon = 0x7F0810F9;

    public static final int emotion_download_icon_normal = 0x7F0810FA;

    public static final int emotion_download_icon_pressed = 0x7F0810FB;

    public static final int emotion_download_icon_selector = 0x7F0810FC;

    public static final int emotion_download_progressbar_bg = 0x7F0810FD;

    public static final int emotion_fav_item_border = 0x7F0810FE;

    public static final int emotion_good_like = 0x7F0810FF;

    /**
     * The ID jumps by two from emotion_good_like (0x7F0810FF) to emotion_item_back (0x7F081101),
     * and no field in this class holds 0x7F081100. The values are not contiguous, so none should
     * be derived by adding an offset to a neighbor.
     */
    public static final int emotion_item_back = 0x7F081101;

    public static final int emotion_placeholder = 0x7F081102;

    public static final int emotion_pop_up = 0x7F081103;

    public static final int emotion_reddot_icon_normal = 0x7F081104;

    public static final int emotion_reddot_icon_pressed = 0x7F081105;

    public static final int emotion_search_bg = 0x7F081106;

    public static final int emotion_setting_icon = 0x7F081107;

    public static final int emotion_setting_icon_normal = 0x7F081108;

    public static final int emotion_setting_icon_press = 0x7F081109;

    public static final int emotion_single_back_dark = 0x7F08110A;

    public static final int emotion_single_back_light = 0x7F08110B;

    public static final int emotion_skin_back_dark = 0x7F08110C;

    public static final int emotion_skin_back_light = 0x7F08110D;

    public static final int emotion_skin_item_back = 0x7F08110E;

    public static final int emotion_skin_touch_back_dark = 0x7F08110F;

    public static final int emotion_skin_touch_back_light = 0x7F081110;

    public static final int emotion_slide_dot_hover = 0x7F081111;

    public static final int emotion_slide_dot_normal = 0x7F081112;

    public static final int emotion_sort_icon = 0x7F081113;

    public static final int emotion_store_icon = 0x7F081114;

    public static final int emotion_store_icon_normal = 0x7F081115;

    public static final int emotion_store_icon_press = 0x7F081116;

    public static final int emotion_store_reddot_icon_normal = 0x7F081117;

    public static final int emotion_store_reddot_icon_pressed = 0x7F081118;

    public static final int emotion_store_reddot_icon_selected = 0x7F081119;

    /**
     * encrypt_retry at 0x7F08111B skips 0x7F08111A, one past emotion_store_reddot_icon_selected.
     * The prefix changes, but order is still by whole-name comparison: "emotion" precedes
     * "encrypt" because 'm' precedes 'n'.
     */
    public static final int encrypt_retry = 0x7F08111B;

    public static final int encrypted_and_protected_file = 0x7F08111C;

    public static final int energy_text_emotion_tab = 0x7F08111D;

    public static final int energy_text_emotion_tab_uncheck = 0x7F08111E;

    public static final int enter_channel_selector = 0x7F08111F;

    /**
     * enter_channel_selector is 0x7F08111F and this entry is 0x7F081121, so 0x7F081120 is not
     * assigned to any field here.
     */
    public static final int enterprise_conv_guide = 0x7F081121;

    public static final int enterprise_cornor_icon_for_session_fragment = 0x7F081122;

    public static final int enterprise_cornor_icon_for_session_fragment_encrypt = 0x7F081123;

    public static final int enterprise_red_packets_avatar_bg;

    public static final int enterprise_red_packets_avatar_layout_bg = 0x7F081125;

    public static final int enterprise_red_packets_default_avatar;

    public static final int enterprise_redpackets_b2c_banner_bg = 0x7F081127;

    public static final int enterprise_service_icon_for_session_fragment = 0x7F081128;

    /**
     * error takes 0x7F08112A, leaving 0x7F081129 unused here. et_movecells_shadow then takes
     * 0x7F08112C, leaving 0x7F08112B unused as well, so neighbors in name order need not be
     * neighbors in value.
     */
    public static final int error = 0x7F08112A;

    public static final int et_movecells_shadow = 0x7F08112C;

    /**
     * A larger jump follows. 0x7F081145 is 0x19 = 25 entries past et_movecells_shadow, so these
     * constants cover only a scattered subset of the entry space.
     */
    public static final int face_del_ico_dafeult = 0x7F081145;

    public static final int face_del_ico_pressed = 0x7F081146;

    /**
     * The gap widens further here: 0x7F0811A0 is 0x5A = 90 entries past face_del_ico_pressed at
     * 0x7F081146.
     */
    public static final int fast_send_down_arrow = 0x7F0811A0;

    public static final int fav_mail_icon = 0x7F0811A1;

    public static final int fav_pic_default = 0x7F0811A2;

    public static final int fav_pic_text_bg = 0x7F0811A3;

    public static final int favorite_audio_normal = 0x7F0811A4;

    public static final int favorite_audio_pressed = 0x7F0811A5;

    public static final int favorite_empty_icon = 0x7F0811A6;

    public static final int favorite_file_normal = 0x7F0811A7;

    public static final int favorite_file_pressed = 0x7F0811A8;

    public static final int favorite_link_normal = 0x7F0811A9;

    public static final int favorite_link_pressed = 0x7F0811AA;

    public static final int favorite_list_split_bg = 0x7F0811AB;

    public static final int favorite_pic_normal = 0x7F0811AC;

    public static final int favorite_pic_pressed = 0x7F0811AD;

    public static final int favorite_search_cursor = 0x7F0811AE;

    public static final int favorite_type_audio = 0x7F0811AF;

    public static final int favorite_type_bg = 0x7F0811B0;

    public static final int favorite_type_file = 0x7F0811B1;

    public static final int favorite_type_link = 0x7F0811B2;

    public static final int favorite_type_pic = 0x7F0811B3;

    public static final int favorite_type_video = 0x7F0811B4;

    public static final int favorite_video_normal = 0x7F0811B5;

    public static final int favorite_video_pressed = 0x7F0811B6;

    public static final int favorite_voice_bg = 0x7F0811B7;

    public static final int favorite_voice_bg_normal = 0x7F0811B8;

    public static final int favorite_voice_bg_pressed = 0x7F0811B9;

    public static final int festival_msg_bg;

    public static final int fg_im_chat_card_view = 0x7F0811DB;

    public static final int fg_im_chat_interactive_card_view_old = 0x7F0811DC;

    /**
     * The file_ names from file_adoc (0x7F0811DD) to file_zip (0x7F0811FD) form an unbroken run.
     * 0x1FD - 0x1DD = 32, giving 33 consecutive IDs for the 33 fields in name order.
     */
    public static final int file_adoc = 0x7F0811DD;

    public static final int file_ai = 0x7F0811DE;

    public static final int file_app = 0x7F0811DF;

    public static final int file_audio = 0x7F0811E0;

    public static final int file_axls = 0x7F0811E1;

    public static final int file_c4d = 0x7F0811E2;

    public static final int file_cad = 0x7F0811E3;

    public static final int file_content_empty = 0x7F0811E4;

    public static final int file_doc = 0x7F0811E5;

    public static final int file_eml = 0x7F0811E6;

    public static final int file_filter_red_dot = 0x7F0811E7;

    public static final int file_filter_scale_red_dot = 0x7F0811E8;

    public static final int file_keynot = 0x7F0811E9;

    public static final int file_number = 0x7F0811EA;

    public static final int file_ofd = 0x7F0811EB;

    public static final int file_office_365_doc = 0x7F0811EC;

    public static final int file_office_365_ppt = 0x7F0811ED;

    public static final int file_office_365_xls = 0x7F0811EE;

    public static final int file_pages = 0x7F0811EF;

    public static final int file_pdf = 0x7F0811F0;

    public static final int file_pic = 0x7F0811F1;

    public static final int file_ppt = 0x7F0811F2;

    public static final int file_psd = 0x7F0811F3;

    public static final int file_rar = 0x7F0811F4;

    public static final int file_sketch = 0x7F0811F5;

    public static final int file_txt = 0x7F0811F6;

    public static final int file_unkonwn = 0x7F0811F7;

    public static final int file_video = 0x7F0811F8;

    public static final int file_video_encrypt = 0x7F0811F9;

    public static final int file_web = 0x7F0811FA;

    public static final int file_xls = 0x7F0811FB;

    public static final int file_xmind = 0x7F0811FC;

    public static final int file_zip = 0x7F0811FD;

    /**
     * file_zip precedes this name because '_' (0x5F) sorts before 'p' (0x70). For the same reason,
     * filepicker_icon_back_selected at 0x7F0811FE precedes filepickericon_back at 0x7F0811FF.
     */
    public static final int filepicker_icon_back_selected = 0x7F0811FE;

    public static final int filepickericon_back = 0x7F0811FF;

    /**
     * 0x7F081200 is skipped between filepickericon_back and this entry. The next four filter_
     * names then take 0x7F081201 through 0x7F081204 in order.
     */
    public static final int filter_bottom_btn_normal = 0x7F081201;

    public static final int filter_bottom_btn_pressed = 0x7F081202;

    public static final int filter_bottom_btn_selector = 0x7F081203;

    public static final int filter_item_text_selector = 0x7F081204;

    public static final int first_guide = 0x7F081209;

    /**
     * 0x7F0812EA is 0xE1 = 225 entries past first_guide at 0x7F081209, one of the widest gaps
     * between neighbors in this class.
     */
    public static final int forward_page_cell_bg = 0x7F0812EA;

    public static final int full_screen_voice_top_red = 0x7F0812F1;

    public static final int gb_notification_icon_big = 0x7F081316;

    public static final int gif_icon = 0x7F081318;

    public static final int global_search_bg_normal = 0x7F081319;

    /**
     * gif_icon, global_search_bg_normal and the two selectors that follow take consecutive IDs
     * from 0x7F081318 to 0x7F08131B. They sort in that order because 'i' < 'l' and "bg" < "frame"
     * < "plate".
     */
    public static final int global_search_frame_selector = 0x7F08131A;

    public static final int global_search_plate_selector = 0x7F08131B;

    public static final int googleg_disabled_color_18 = 0x7F08131C;

    public static final int googleg_standard_color_18 = 0x7F08131D;

    public static final int gray_border = 0x7F08131F;

    public static final int group_note_input_tip_bg = 0x7F081328;

    public static final int group_type_default = 0x7F081329;

    public static final int group_type_default_rect = 0x7F08132A;

    /**
     * help at 0x7F0813A6 is 0x7C = 124 entries past group_type_default_rect at 0x7F08132A.
     */
    public static final int help = 0x7F0813A6;

    public static final int hint_down_anchor_left_background = 0x7F0813AB;

    public static final int hint_down_anchor_right_background = 0x7F0813AC;

    public static final int hint_left_background = 0x7F0813AD;

    public static final int hint_right_background = 0x7F0813AE;

    public static final int hint_up_anchor_left_background = 0x7F0813AF;

    public static final int hint_up_anchor_right_background = 0x7F0813B0;

    /**
     * The three home_ entries are spaced three apart: 0x7F0813C8, 0x7F0813CB, 0x7F0813CE. Equal
     * spacing gives no rule for the values between them.
     */
    public static final int home_drop_box_arrow_down = 0x7F0813C8;

    public static final int home_red_dot = 0x7F0813CB;

    public static final int home_scale_red_dot = 0x7F0813CE;

    public static final int hongbao_emotion_package = 0x7F0813DD;

    public static final int ib_face_disabled = 0x7F0813E5;

    /**
     * ib_face_new precedes ib_face_normal because 'e' sorts before 'o'. Their IDs follow that
     * order: 0x7F0813E6, then 0x7F0813E7.
     */
    public static final int ib_face_new = 0x7F0813E6;

    public static final int ib_face_normal = 0x7F0813E7;

    public static final int ib_face_normal_selector = 0x7F0813E8;

    public static final int ib_face_pressed = 0x7F0813E9;

    public static final int ic_actbar_conv_delete = 0x7F0813EE;

    public static final int ic_actbar_conv_tel = 0x7F0813EF;

    public static final int ic_actbar_filter_oa = 0x7F0813F0;

    public static final int ic_actbar_guide = 0x7F0813F1;

    /**
     * The ic_actbar_ entries run consecutively from 0x7F0813EE to 0x7F0813F1, then jump six
     * entries to 0x7F0813F7 for ic_actbar_mail.
     */
    public static final int ic_actbar_mail = 0x7F0813F7;

    public static final int ic_actbar_member_index = 0x7F0813F8;

    public static final int ic_actbar_more = 0x7F0813F9;

    public static final int ic_actbar_search = 0x7F0813FA;

    public static final int ic_actbar_setting_white = 0x7F0813FB;

    public static final int ic_ag_emotion_store = 0x7F0813FE;

    public static final int ic_ai_tuya = 0x7F0813FF;

    public static final int ic_cameraalbum_overlay = 0x7F08140E;

    public static final int ic_chat_menu_go_url;

    public static final int ic_chat_safe_lock_icon = 0x7F081416;

    public static final int ic_conversation_safe_lock = 0x7F081423;

    public static final int ic_dingsanduo_net_error = 0x7F081428;

    public static final int ic_dingsanduo_no_content = 0x7F081429;

    public static final int ic_dingsanduo_no_privilege = 0x7F08142A;

    public static final int ic_dingsanduo_no_search = 0x7F08142B;

    public static final int ic_dingsanduo_page_error = 0x7F08142C;

    public static final int ic_dt_audio_player_cover = 0x7F081431;

    public static final int ic_efficient_detail = 0x7F081434;

    public static final int ic_emotion_new_arrival = 0x7F081435;

    public static final int ic_emotion_search_offline = 0x7F081436;

    public static final int ic_external_contact = 0x7F081439;

    public static final int ic_favorite_ding = 0x7F08143D;

    public static final int ic_gif_tab = 0x7F081441;

    public static final int ic_input_panel_image_shadow = 0x7F081448;

    /**
     * 0x7F081449 is skipped after ic_input_panel_image_shadow (0x7F081448). The background and
     * foreground entries then take 0x7F08144A and 0x7F08144B.
     */
    public static final int ic_launcher_background = 0x7F08144A;

    public static final int ic_launcher_foreground = 0x7F08144B;

    public static final int ic_mtrl_chip_checked_black = 0x7F081452;

    public static final int ic_mtrl_chip_checked_circle = 0x7F081453;

    public static final int ic_mtrl_chip_close_circle = 0x7F081454;

    /**
     * The five ic_player_ entries are consecutive, 0x7F081474 through 0x7F081478, ordered by the
     * word after the prefix.
     */
    public static final int ic_player_center_start = 0x7F081474;

    public static final int ic_player_enlarge = 0x7F081475;

    public static final int ic_player_pause = 0x7F081476;

    public static final int ic_player_replay = 0x7F081477;

    public static final int ic_player_start = 0x7F081478;

    public static final int ic_quick_praise_big = 0x7F081479;

    public static final int ic_safe_avatar = 0x7F08147C;

    /**
     * The "365" variant sorts before "normal" and "vip" because the digit '3' sorts before any
     * letter, so it takes the lowest of the four IDs, 0x7F0814B2.
     */
    public static final int ic_text_emotion_add_365_vip = 0x7F0814B2;

    public static final int ic_text_emotion_add_normal = 0x7F0814B3;

    public static final int ic_text_emotion_add_vip = 0x7F0814B4;

    public static final int ic_text_emotion_bg_vip_icon = 0x7F0814B5;

    public static final int ic_vip_activated = 0x7F0814CA;

    /**
     * 0x7F0814CB lies between ic_vip_activated and ic_vip_inactivated but is held by no field
     * here.
     */
    public static final int ic_vip_inactivated = 0x7F0814CC;

    public static final int ic_vip_title = 0x7F0814CD;

    public static final int ic_vip_title_eng = 0x7F0814CE;

    /**
     * Every "ic_" name precedes every "icon_" name because '_' (0x5F) sorts before 'o' (0x6F).
     * That is why ic_vip_title_eng (0x7F0814CE) comes just before this entry at 0x7F0814D0.
     */
    public static final int icon_add_business_normal = 0x7F0814D0;

    public static final int icon_advanced_certify = 0x7F0814D1;

    public static final int icon_avatar_choose_tips = 0x7F0814E7;

    public static final int icon_avatar_default_round = 0x7F0814E8;

    public static final int icon_back_white = 0x7F0814EC;

    public static final int icon_box = 0x7F0814FA;

    public static final int icon_box_business_item = 0x7F0814FB;

    public static final int icon_burn_chat_avatar = 0x7F0814FC;

    public static final int icon_burn_chat_avatar_small = 0x7F0814FD;

    public static final int icon_chat_low_normal = 0x7F081502;

    public static final int icon_chat_low_press = 0x7F081503;

    public static final int icon_clear = 0x7F081509;

    public static final int icon_comment = 0x7F08150F;

    public static final int icon_conv_member_no_auth = 0x7F08151D;

    public static final int icon_conv_search_file_hover = 0x7F08151E;

    public static final int icon_conv_search_file_normal = 0x7F08151F;

    /**
     * The file, img and link triples of hover, normal and selector occupy nine consecutive IDs,
     * 0x7F08151E through 0x7F081526, ordered first by kind and then by state name.
     */
    public static final int icon_conv_search_file_selector = 0x7F081520;

    public static final int icon_conv_search_img_hover = 0x7F081521;

    public static final int icon_conv_search_img_normal = 0x7F081522;

    public static final int icon_conv_search_img_selector = 0x7F081523;

    public static final int icon_conv_search_link_hover = 0x7F081524;

    public static final int icon_conv_search_link_normal = 0x7F081525;

    public static final int icon_conv_search_link_selector = 0x7F081526;

    public static final int icon_ding_secretary = 0x7F08153B;

    public static final int icon_dot_line_item = 0x7F081543;

    public static final int icon_drag = 0x7F081546;

    public static final int icon_duplicate_message_btn = 0x7F081547;

    /**
     * The three numbered tips are consecutive, 0x7F08154F to 0x7F081551. Their single-digit
     * suffixes sort the same as their numeric values.
     */
    public static final int icon_efficient_tip_1 = 0x7F08154F;

    public static final int icon_efficient_tip_2 = 0x7F081550;

    public static final int icon_efficient_tip_3 = 0x7F081551;

    public static final int icon_emotion_download_record_empty = 0x7F081552;

    public static final int icon_emotion_store_empty = 0x7F081553;

    public static final int icon_empty_detail_arrow = 0x7F081555;

    public static final int icon_energy_emotion_tab_guide = 0x7F081559;

    public static final int icon_fight_emotion = 0x7F08155B;

    /**
     * This is the largest value in the class, so the fields here span 0x7F08104D to 0x7F08155C.
     * Nothing in the class checks at run time that a given int falls inside that span.
     */
    public static final int icon_file_link = 0x7F08155C;

}
