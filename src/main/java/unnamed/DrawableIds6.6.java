/*
 * Holds drawable resource IDs as public static final int fields, so callers read them through the
 * class and never need an instance. The class is final, which blocks subclassing, but it declares
 * no constructor, so Java still supplies an implicit public no-argument one and any instance
 * carries no state. Every field whose initializer is an int literal is a compile-time constant,
 * which javac copies into each class that reads it, so changing a value here reaches callers only
 * once they are recompiled too. Fields appear in ASCII order of their names, and the literal
 * values rise strictly in that same order, so no two of them are equal.
 */
package unnamed;

// Drawable resource ID constants.
public final class DrawableIds6 {
    /**
     * The five emotion_store values run without a gap from 2131235093 to 2131235097, so each is
     * its predecessor plus one; that holds inside this run only, not across the whole class.
     */
    public static final int emotion_store_icon_normal = 2131235093;

    public static final int emotion_store_icon_press = 2131235094;

    public static final int emotion_store_reddot_icon_normal = 2131235095;

    public static final int emotion_store_reddot_icon_pressed = 2131235096;

    public static final int emotion_store_reddot_icon_selected = 2131235097;

    /**
     * The sequence jumps here: 2131235100 minus the previous 2131235097 is 3, so stepping from the
     * field above by adding 1 to its value would not land on this one.
     */
    public static final int encrypted_and_protected_file = 2131235100;

    /**
     * The three enterprise_red_packets values are consecutive, 2131235108 to 2131235110.
     */
    public static final int enterprise_red_packets_avatar_bg = 2131235108;

    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;

    public static final int enterprise_red_packets_default_avatar = 2131235110;

    /**
     * error and exclusive_tag sit 3 apart (2131235114 and 2131235117), and external_list_empty_img
     * is 3 further at 2131235120, so neighbours in the listing are not always neighbours in value.
     */
    public static final int error = 2131235114;

    public static final int exclusive_tag = 2131235117;

    public static final int external_list_empty_img = 2131235120;

    public static final int external_list_filter_cancel = 2131235121;

    /**
     * The first four face_ values run 2131235131 to 2131235134, then the next field jumps by 5 to
     * 2131235139.
     */
    public static final int face_blur_circle = 2131235131;

    public static final int face_border_white = 2131235132;

    public static final int face_button_corner = 2131235133;

    public static final int face_cainiao_demo = 2131235134;

    public static final int face_confirm_shape_corner = 2131235139;

    public static final int face_copyright_cainiao = 2131235140;

    public static final int face_del_ico_dafeult = 2131235141;

    public static final int face_del_ico_pressed = 2131235142;

    /**
     * From face_guide_anim at 2131235145 to face_guide_yaw_anim at 2131235204 every field is
     * exactly one above the one before, sixty values with none skipped.
     */
    public static final int face_guide_anim = 2131235145;

    public static final int face_guide_blink1 = 2131235146;

    /**
     * Values follow the ASCII order of the names, not the trailing number: blink1 is 2131235146,
     * blink10 is 2131235147 and only then blink2 at 2131235148. For numbers 2 to 9 the value is
     * 2131235146 plus the number, so blink9 gives 2131235146 + 9 = 2131235155, while blink1 and
     * blink10 do not fit that formula.
     */
    public static final int face_guide_blink10 = 2131235147;

    public static final int face_guide_blink2 = 2131235148;

    public static final int face_guide_blink3 = 2131235149;

    public static final int face_guide_blink4 = 2131235150;

    public static final int face_guide_blink5 = 2131235151;

    public static final int face_guide_blink6 = 2131235152;

    public static final int face_guide_blink7 = 2131235153;

    public static final int face_guide_blink8 = 2131235154;

    public static final int face_guide_blink9 = 2131235155;

    /**
     * blink_anim follows blink9 because an underscore sorts after every digit, which places it at
     * 2131235156, one past blink9.
     */
    public static final int face_guide_blink_anim = 2131235156;

    /**
     * The mouth fields keep the same ordering: mouth1 is 2131235157, mouth10 to mouth13 are
     * 2131235148 plus their number (mouth13 = 2131235161), and mouth2 to mouth9 are 2131235160
     * plus their number (mouth2 = 2131235162). Sorting these fields by value therefore gives 1,
     * 10, 11, 12, 13, 2 and so on up to 9.
     */
    public static final int face_guide_mouth1 = 2131235157;

    public static final int face_guide_mouth10 = 2131235158;

    public static final int face_guide_mouth11 = 2131235159;

    public static final int face_guide_mouth12 = 2131235160;

    public static final int face_guide_mouth13 = 2131235161;

    public static final int face_guide_mouth2 = 2131235162;

    public static final int face_guide_mouth3 = 2131235163;

    public static final int face_guide_mouth4 = 2131235164;

    public static final int face_guide_mouth5 = 2131235165;

    public static final int face_guide_mouth6 = 2131235166;

    public static final int face_guide_mouth7 = 2131235167;

    public static final int face_guide_mouth8 = 2131235168;

    public static final int face_guide_mouth9 = 2131235169;

    public static final int face_guide_mouth_anim = 2131235170;

    /**
     * The pitch fields repeat the mouth layout shifted up by 14. pitch1 is 2131235171, pitch10 to
     * pitch13 are 2131235162 plus their number, and pitch2 to pitch9 are 2131235174 plus their
     * number, so pitch5 = 2131235179.
     */
    public static final int face_guide_pitch1 = 2131235171;

    public static final int face_guide_pitch10 = 2131235172;

    public static final int face_guide_pitch11 = 2131235173;

    public static final int face_guide_pitch12 = 2131235174;

    public static final int face_guide_pitch13 = 2131235175;

    public static final int face_guide_pitch2 = 2131235176;

    public static final int face_guide_pitch3 = 2131235177;

    public static final int face_guide_pitch4 = 2131235178;

    public static final int face_guide_pitch5 = 2131235179;

    public static final int face_guide_pitch6 = 2131235180;

    public static final int face_guide_pitch7 = 2131235181;

    public static final int face_guide_pitch8 = 2131235182;

    public static final int face_guide_pitch9 = 2131235183;

    public static final int face_guide_pitch_anim = 2131235184;

    /**
     * face_guide_point sorts between the pitch and yaw groups because "point" comes after
     * "pitch_anim" in ASCII order, which gives it 2131235185.
     */
    public static final int face_guide_point = 2131235185;

    /**
     * With eighteen yaw fields the double-digit block is longer. yaw1 is 2131235186, yaw10 to
     * yaw18 are 2131235177 plus their number (yaw18 = 2131235195), and yaw2 to yaw9 are 2131235194
     * plus their number (yaw2 = 2131235196).
     */
    public static final int face_guide_yaw1 = 2131235186;

    public static final int face_guide_yaw10 = 2131235187;

    public static final int face_guide_yaw11 = 2131235188;

    public static final int face_guide_yaw12 = 2131235189;

    public static final int face_guide_yaw13 = 2131235190;

    public static final int face_guide_yaw14 = 2131235191;

    public static final int face_guide_yaw15 = 2131235192;

    public static final int face_guide_yaw16 = 2131235193;

    public static final int face_guide_yaw17 = 2131235194;

    public static final int face_guide_yaw18 = 2131235195;

    public static final int face_guide_yaw2 = 2131235196;

    public static final int face_guide_yaw3 = 2131235197;

    public static final int face_guide_yaw4 = 2131235198;

    public static final int face_guide_yaw5 = 2131235199;

    public static final int face_guide_yaw6 = 2131235200;

    public static final int face_guide_yaw7 = 2131235201;

    public static final int face_guide_yaw8 = 2131235202;

    public static final int face_guide_yaw9 = 2131235203;

    public static final int face_guide_yaw_anim = 2131235204;

    /**
     * The five face_nav values continue the face_guide run without a break, so everything from
     * 2131235145 to 2131235209 is one unbroken block of 65 values.
     */
    public static final int face_nav_button = 2131235205;

    public static final int face_nav_button_cainiao = 2131235206;

    public static final int face_nav_dialog_button_shape = 2131235207;

    public static final int face_nav_dialog_shape = 2131235208;

    public static final int face_nav_icon = 2131235209;

    /**
     * After face_nav_icon at 2131235209 the values skip five before face_result_icon_fail at
     * 2131235215, then rise by one to the ok variant.
     */
    public static final int face_result_icon_fail = 2131235215;

    public static final int face_result_icon_ok = 2131235216;

    public static final int face_step_progress_bar = 2131235220;

    /**
     * From face_title_bar_text_back_color through face_win_bg the eight values 2131235222 to
     * 2131235229 are consecutive.
     */
    public static final int face_title_bar_text_back_color = 2131235222;

    public static final int face_top_back = 2131235223;

    public static final int face_top_countdown = 2131235224;

    public static final int face_top_sound_off = 2131235225;

    public static final int face_top_sound_on = 2131235226;

    public static final int face_waiting = 2131235227;

    public static final int face_waiting_gray = 2131235228;

    public static final int face_win_bg = 2131235229;

    public static final int feedback_add_image = 2131235258;

    /**
     * file_adoc through file_cad run from 2131235293 to 2131235299 with no gap, and file_doc then
     * skips one to 2131235301.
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

    /**
     * file_keynot through file_video are sixteen consecutive values, 2131235305 to 2131235320, and
     * the run breaks again before file_web at 2131235322.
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

    public static final int file_unkonwn = 2131235319;

    public static final int file_video = 2131235320;

    public static final int file_web = 2131235322;

    public static final int file_xls = 2131235323;

    public static final int file_xmind = 2131235324;

    public static final int file_zip = 2131235325;

    /**
     * first_guide at 2131235337 and font_setting_avatar_v2 at 2131235550 differ by 213, the widest
     * step between adjacent fields in the class.
     */
    public static final int first_guide = 2131235337;

    /**
     * The nine font_setting values are consecutive from 2131235550 to 2131235558, and each _v2
     * field that has a plain twin is one above it, for example font_setting_big at 2131235551 and
     * font_setting_big_v2 at 2131235552.
     */
    public static final int font_setting_avatar_v2 = 2131235550;

    public static final int font_setting_big = 2131235551;

    public static final int font_setting_big_v2 = 2131235552;

    public static final int font_setting_scale_handler = 2131235553;

    public static final int font_setting_scale_handler_v2 = 2131235554;

    public static final int font_setting_scale_seekbar_bg = 2131235555;

    public static final int font_setting_scale_seekbar_bg_v2 = 2131235556;

    public static final int font_setting_small = 2131235557;

    public static final int font_setting_small_v2 = 2131235558;

    /**
     * gif_icon and the three global_search values are consecutive, 2131235608 to 2131235611, and
     * gray_border then sits four higher.
     */
    public static final int gif_icon = 2131235608;

    public static final int global_search_bg_normal = 2131235609;

    public static final int global_search_frame_selector = 2131235610;

    public static final int global_search_plate_selector = 2131235611;

    public static final int gray_border = 2131235615;

    public static final int help = 2131235750;

    /**
     * The six hint background values are consecutive, 2131235755 to 2131235760.
     */
    public static final int hint_down_anchor_left_background = 2131235755;

    public static final int hint_down_anchor_right_background = 2131235756;

    public static final int hint_left_background = 2131235757;

    public static final int hint_right_background = 2131235758;

    public static final int hint_up_anchor_left_background = 2131235759;

    public static final int hint_up_anchor_right_background = 2131235760;

    public static final int home_contact_banner_large = 2131235774;

    public static final int home_contact_banner_small = 2131235775;

    public static final int home_drop_box_arrow_down = 2131235784;

    public static final int home_red_dot = 2131235787;

    public static final int home_scale_red_dot = 2131235790;

    public static final int hongbao_emotion_package = 2131235805;

    /**
     * The five ib_face values run 2131235813 to 2131235817 in name order, so the selector field
     * also sits between normal and pressed by value.
     */
    public static final int ib_face_disabled = 2131235813;

    public static final int ib_face_new = 2131235814;

    public static final int ib_face_normal = 2131235815;

    public static final int ib_face_normal_selector = 2131235816;

    public static final int ib_face_pressed = 2131235817;

    /**
     * The ic_actbar values are not one run: the first three are 2131235823 to 2131235825, then
     * ic_actbar_mail jumps to 2131235831 and ic_actbar_more to 2131235833.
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

    public static final int ic_change_login_email = 2131235860;

    /**
     * The six checkbox values 2131235863 to 2131235868 are consecutive. Because _new sorts before
     * _select, the _new fields come first, and each selector field is one above its matching
     * select field.
     */
    public static final int ic_checkbox = 2131235863;

    public static final int ic_checkbox_new = 2131235864;

    public static final int ic_checkbox_new_select = 2131235865;

    public static final int ic_checkbox_new_selector = 2131235866;

    public static final int ic_checkbox_select = 2131235867;

    public static final int ic_checkbox_selector = 2131235868;

    public static final int ic_clear_text = 2131235870;

    public static final int ic_contact_banner_info = 2131235873;

    public static final int ic_contact_banner_to_complete = 2131235874;

    /**
     * The five ic_dingsanduo values are consecutive, 2131235880 to 2131235884.
     */
    public static final int ic_dingsanduo_net_error = 2131235880;

    public static final int ic_dingsanduo_no_content = 2131235881;

    public static final int ic_dingsanduo_no_privilege = 2131235882;

    public static final int ic_dingsanduo_no_search = 2131235883;

    public static final int ic_dingsanduo_page_error = 2131235884;

    public static final int ic_dt_audio_player_cover = 2131235889;

    public static final int ic_edit_profile_avatar = 2131235890;

    public static final int ic_emotion_new_arrival = 2131235893;

    public static final int ic_external_contact = 2131235897;

    public static final int ic_gif_tab = 2131235905;

    public static final int ic_input_panel_image_shadow = 2131235912;

    public static final int ic_launcher_background = 2131235914;

    public static final int ic_launcher_foreground = 2131235915;

    /**
     * From ic_local_contact_recommend_fellow at 2131235919 to ic_new_friend at 2131235927, nine
     * values run without a gap, the mtrl_chip and my_group fields included.
     */
    public static final int ic_local_contact_recommend_fellow = 2131235919;

    public static final int ic_login_top = 2131235920;

    public static final int ic_login_top_new = 2131235921;

    public static final int ic_mtrl_chip_checked_black = 2131235922;

    public static final int ic_mtrl_chip_checked_circle = 2131235923;

    public static final int ic_mtrl_chip_close_circle = 2131235924;

    public static final int ic_my_group = 2131235925;

    public static final int ic_my_group_v2 = 2131235926;

    public static final int ic_new_friend = 2131235927;

    public static final int ic_setting_lab = 2131235971;

    public static final int ic_share_contact_friend_icon = 2131235976;

    /**
     * ic_transparent at 2131236024 is 48 above ic_share_contact_friend_icon at 2131235976.
     */
    public static final int ic_transparent = 2131236024;

    public static final int ic_vip_activated = 2131236042;

    public static final int ic_vip_center = 2131236043;

    public static final int ic_vip_inactivated = 2131236044;

    public static final int icon_advanced_certify = 2131236049;

    public static final int icon_ai_magic = 2131236050;

    public static final int icon_app_disable = 2131236052;

    public static final int icon_app_enable = 2131236053;

    /**
     * The four icon_at_me values are consecutive, 2131236062 to 2131236065, with both _large
     * fields before the _thumb ones.
     */
    public static final int icon_at_me_large_en = 2131236062;

    public static final int icon_at_me_large_zh = 2131236063;

    public static final int icon_at_me_thumb_en = 2131236064;

    public static final int icon_at_me_thumb_zh = 2131236065;

    public static final int icon_avatar_check = 2131236070;

    public static final int icon_avatar_choose_tips = 2131236071;

    /**
     * From icon_avatar_delete at 2131236073 to icon_bg_union_flag at 2131236087, fifteen fields
     * form an unbroken run. The two avatar fields above are consecutive at 2131236070 and
     * 2131236071, but 2131236072 is skipped.
     */
    public static final int icon_avatar_delete = 2131236073;

    public static final int icon_avatar_preview_ai_cn = 2131236074;

    public static final int icon_avatar_preview_ai_en = 2131236075;

    public static final int icon_back_white = 2131236076;

    public static final int icon_bg_circle_blue = 2131236077;

    public static final int icon_bg_circle_green = 2131236078;

    public static final int icon_bg_circle_orange = 2131236079;

    public static final int icon_bg_contact_header_item = 2131236080;

    public static final int icon_bg_corner_3_gray = 2131236081;

    public static final int icon_bg_corner_6_blue = 2131236082;

    public static final int icon_bg_corner_6_green = 2131236083;

    public static final int icon_bg_corner_6_link = 2131236084;

    public static final int icon_bg_corner_6_orange = 2131236085;

    public static final int icon_bg_corner_6_red = 2131236086;

    public static final int icon_bg_union_flag = 2131236087;

    public static final int icon_blacklist_empty = 2131236089;

    /**
     * icon_change_mobile through icon_circle_add are six consecutive values, 2131236097 to
     * 2131236102.
     */
    public static final int icon_change_mobile = 2131236097;

    public static final int icon_chat_low_normal = 2131236098;

    public static final int icon_chat_low_press = 2131236099;

    public static final int icon_checkbox_disable = 2131236100;

    public static final int icon_checkbox_unable = 2131236101;

    public static final int icon_circle_add = 2131236102;

    public static final int icon_clear = 2131236105;

    public static final int icon_clear_dark = 2131236106;

    public static final int icon_concern_list_empty = 2131236112;

    /**
     * The seven icon_contact values run 2131236115 to 2131236121.
     */
    public static final int icon_contact_add = 2131236115;

    public static final int icon_contact_common = 2131236116;

    public static final int icon_contact_default = 2131236117;

    public static final int icon_contact_friends = 2131236118;

    public static final int icon_contact_group = 2131236119;

    public static final int icon_contact_invitation = 2131236120;

    public static final int icon_contact_local = 2131236121;

    /**
     * The five icon_create_success values are consecutive, 2131236136 to 2131236140, and each
     * numbered one is 2131236135 plus its number, so icon_create_success_3 is 2131236138.
     */
    public static final int icon_create_success_1 = 2131236136;

    public static final int icon_create_success_2 = 2131236137;

    public static final int icon_create_success_3 = 2131236138;

    public static final int icon_create_success_duihao = 2131236139;

    public static final int icon_create_success_step_line = 2131236140;

    public static final int icon_department_bg = 2131236147;

    public static final int icon_department_close = 2131236148;

    public static final int icon_dept = 2131236149;

    // Blank finals; assigned in a static initializer of this class.
    public static final int icon_device_safe;

    public static final int icon_device_unsafe;

    /**
     * icon_did_not_set_department_manager through icon_ding_member_valid are consecutive,
     * 2131236152 to 2131236154.
     */
    public static final int icon_did_not_set_department_manager = 2131236152;

    public static final int icon_ding_member_invalid = 2131236153;

    public static final int icon_ding_member_valid = 2131236154;

    public static final int icon_ding_sim_card = 2131236156;

    /**
     * icon_dint_down through icon_dot_line_item are four consecutive values, 2131236160 to
     * 2131236163.
     */
    public static final int icon_dint_down = 2131236160;

    public static final int icon_dint_index = 2131236161;

    public static final int icon_dint_rise = 2131236162;

    public static final int icon_dot_line_item = 2131236163;

    public static final int icon_drag = 2131236166;

    /**
     * The five icon_ecological_dept values and the two edit fields after them form one run of
     * seven, 2131236168 to 2131236174.
     */
    public static final int icon_ecological_dept_common = 2131236168;

    public static final int icon_ecological_dept_external_group = 2131236169;

    public static final int icon_ecological_dept_new_default_icon = 2131236170;

    public static final int icon_ecological_dept_new_icon = 2131236171;

    public static final int icon_ecological_dept_personal_contact = 2131236172;

    public static final int icon_edit_red = 2131236173;

    public static final int icon_editor = 2131236174;

    /**
     * The five icon_empty values run from 2131236180 to 2131236184, with the _en field one above
     * its plain twin at 2131236183.
     */
    public static final int icon_empty_customer = 2131236180;

    public static final int icon_empty_detail_arrow = 2131236181;

    public static final int icon_empty_people = 2131236182;

    public static final int icon_empty_setting_boss = 2131236183;

    public static final int icon_empty_setting_boss_en = 2131236184;

    public static final int icon_expand = 2131236186;

    public static final int icon_file_link = 2131236188;

    /**
     * The three icon_filter values and icon_fingerprint are consecutive, 2131236191 to 2131236194.
     */
    public static final int icon_filter_checked = 2131236191;

    public static final int icon_filter_normal = 2131236192;

    public static final int icon_filter_selected = 2131236193;

    public static final int icon_fingerprint = 2131236194;

    public static final int icon_green_add = 2131236200;

    /**
     * The twelve icon_header values run 2131236203 to 2131236214 without a gap. Within each level
     * the _0 field is one below its _1 field, for example icon_header_middle_0 at 2131236210 and
     * icon_header_middle_1 at 2131236211.
     */
    public static final int icon_header_high_0 = 2131236203;

    public static final int icon_header_high_1 = 2131236204;

    public static final int icon_header_highlight = 2131236205;

    public static final int icon_header_low_0 = 2131236206;

    public static final int icon_header_low_1 = 2131236207;

    public static final int icon_header_low_en_0 = 2131236208;

    public static final int icon_header_low_en_1 = 2131236209;

    public static final int icon_header_middle_0 = 2131236210;

    public static final int icon_header_middle_1 = 2131236211;

    public static final int icon_header_normal = 2131236212;

    public static final int icon_header_normal_with_red_dot = 2131236213;

    public static final int icon_header_normal_with_red_dot_number = 2131236214;

    public static final int icon_invite_copy = 2131236217;

    public static final int icon_invite_face = 2131236218;

    public static final int icon_invite_red_packet = 2131236219;

    public static final int icon_job_duty_ai = 2131236220;

    /**
     * icon_lab_efficient_new_tip through icon_label_identify are six consecutive values,
     * 2131236223 to 2131236228, and the _en thumb field is one above the plain thumb field.
     */
    public static final int icon_lab_efficient_new_tip = 2131236223;

    public static final int icon_lab_efficient_thumb = 2131236224;

    public static final int icon_lab_efficient_thumb_en = 2131236225;

    public static final int icon_lab_efficient_tip_new_en = 2131236226;

    public static final int icon_lab_tip = 2131236227;

    public static final int icon_label_identify = 2131236228;

    public static final int icon_ld_filter_normal = 2131236230;

    public static final int icon_ld_filter_press = 2131236231;

    public static final int icon_load_error = 2131236237;

    public static final int icon_login_top_global = 2131236240;

    public static final int icon_match_phone = 2131236241;

    public static final int icon_middle_certify = 2131236250;

    /**
     * The four icon_mine_ai_avatar values are consecutive, 2131236251 to 2131236254, with both cn
     * fields before both en fields because "cn" sorts before "en".
     */
    public static final int icon_mine_ai_avatar_cn = 2131236251;

    public static final int icon_mine_ai_avatar_cn_new = 2131236252;

    public static final int icon_mine_ai_avatar_en = 2131236253;

    public static final int icon_mine_ai_avatar_en_new = 2131236254;

    public static final int icon_more_white = 2131236261;

    /**
     * icon_name_card_edit through icon_non_certify form a run of six, 2131236264 to 2131236269.
     */
    public static final int icon_name_card_edit = 2131236264;

    public static final int icon_new_next_deptrament = 2131236265;

    public static final int icon_new_next_deptrament_disable = 2131236266;

    public static final int icon_no_conversation_list = 2131236267;

    public static final int icon_no_search_result = 2131236268;

    public static final int icon_non_certify = 2131236269;

    /**
     * From icon_one_box_guide_1 at 2131236271 through icon_org_group_pressed at 2131236282, twelve
     * values run without a gap, and each one_box guide is 2131236270 plus its number.
     */
    public static final int icon_one_box_guide_1 = 2131236271;

    public static final int icon_one_box_guide_2 = 2131236272;

    public static final int icon_one_box_guide_3 = 2131236273;

    public static final int icon_org_admin = 2131236274;

    public static final int icon_org_admin_normal = 2131236275;

    public static final int icon_org_admin_pressed = 2131236276;

    public static final int icon_org_auth_advance = 2131236277;

    public static final int icon_org_auth_level = 2131236278;

    public static final int icon_org_b2b = 2131236279;

    public static final int icon_org_group = 2131236280;

    public static final int icon_org_group_normal = 2131236281;

    public static final int icon_org_group_pressed = 2131236282;

    /**
     * From icon_org_invite at 2131236285 through icon_org_vip at 2131236300, sixteen values run
     * without a gap, the qrcode fields included.
     */
    public static final int icon_org_invite = 2131236285;

    public static final int icon_org_invite_normal = 2131236286;

    public static final int icon_org_invite_pressed = 2131236287;

    public static final int icon_org_invite_qrcode_auth = 2131236288;

    public static final int icon_org_invite_qrcode_auth_en = 2131236289;

    public static final int icon_org_invite_qrcode_bg = 2131236290;

    public static final int icon_org_invite_qrcode_logo = 2131236291;

    public static final int icon_org_invite_qrcode_logo_en = 2131236292;

    /**
     * The six profile levels are consecutive and sort in numeric order because every level has one
     * digit, so level vN is 2131236292 plus N; v4 gives 2131236296.
     */
    public static final int icon_org_profile_level_v1 = 2131236293;

    public static final int icon_org_profile_level_v2 = 2131236294;

    public static final int icon_org_profile_level_v3 = 2131236295;

    public static final int icon_org_profile_level_v4 = 2131236296;

    public static final int icon_org_profile_level_v5 = 2131236297;

    public static final int icon_org_profile_level_v6 = 2131236298;

    public static final int icon_org_right_arrow = 2131236299;

    public static final int icon_org_vip = 2131236300;

    public static final int icon_primary_certify = 2131236304;

    /**
     * icon_profile_edu_exp_default through icon_report_loss_success are seven consecutive values,
     * 2131236307 to 2131236313.
     */
    public static final int icon_profile_edu_exp_default = 2131236307;

    public static final int icon_profile_guide_bg = 2131236308;

    public static final int icon_profile_work_exp_default = 2131236309;

    public static final int icon_red_delete = 2131236310;

    public static final int icon_report_loss_arrow = 2131236311;

    public static final int icon_report_loss_init_retry = 2131236312;

    public static final int icon_report_loss_success = 2131236313;

    public static final int icon_secretary = 2131236329;

    /**
     * The five icon_security_center values run 2131236330 to 2131236334, directly after
     * icon_secretary at 2131236329.
     */
    public static final int icon_security_center_danger = 2131236330;

    public static final int icon_security_center_oval = 2131236331;

    public static final int icon_security_center_safety = 2131236332;

    public static final int icon_security_center_scanner = 2131236333;

    public static final int icon_security_center_shield = 2131236334;

    public static final int icon_server_normal = 2131236336;

    /**
     * The cn and en set_gif_avatar_guide values are consecutive at 2131236337 and 2131236338.
     */
    public static final int icon_set_gif_avatar_guide_cn = 2131236337;

    public static final int icon_set_gif_avatar_guide_en = 2131236338;

    public static final int icon_signal = 2131236340;

    public static final int icon_skin_benefit = 2131236341;

    public static final int icon_skin_preview_skeleton = 2131236342;

    public static final int icon_smart_device = 2131236344;

    public static final int icon_start_now_normal = 2131236348;

    public static final int icon_sub_node = 2131236349;

    public static final int icon_time_period_arrow = 2131236354;

    /**
     * icon_tree_collapse and icon_tree_expand are adjacent at 2131236364 and 2131236365, while
     * icon_expand is 2131236186, so a word two names share says nothing about how close their
     * values are.
     */
    public static final int icon_tree_collapse = 2131236364;

    public static final int icon_tree_expand = 2131236365;

    public static final int icon_user_department = 2131236367;

    /**
     * The three icon_verify values run 2131236368 to 2131236370.
     */
    public static final int icon_verify_contact_retry = 2131236368;

    public static final int icon_verify_fail = 2131236369;

    public static final int icon_verify_success = 2131236370;

    /**
     * The eight im_animator_img_count values are consecutive and, having single digits, sort
     * numerically, so the field for digit n is 2131236386 plus n for n from 0 to 7; n = 5 gives
     * 2131236391. No field here covers a digit above 7, so adding more than 7 to 2131236386 goes
     * past this run.
     */
    public static final int im_animator_img_count_0 = 2131236386;

    public static final int im_animator_img_count_1 = 2131236387;

    public static final int im_animator_img_count_2 = 2131236388;

    public static final int im_animator_img_count_3 = 2131236389;

    public static final int im_animator_img_count_4 = 2131236390;

    public static final int im_animator_img_count_5 = 2131236391;

    public static final int im_animator_img_count_6 = 2131236392;

    public static final int im_animator_img_count_7 = 2131236393;

}
