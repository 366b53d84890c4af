package unnamed;

/**
 * Drawable resource IDs.
 */
public final class DrawableIds2 {
    //@formatter:off
    public static final int emotion_159 = 2131235035;
        /**
         * Each constant here is a static final int set from a literal, so it is a compile-time
         * constant. The compiler copies the number into every class that reads it, and a changed
         * value only reaches callers that are recompiled. Being constant also lets these names
         * serve as case labels in a switch.
         */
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
         * The name jumps from 169 to 178, but the value rises by exactly one, from 2131235045 to
         * 2131235046. The number in a name therefore says nothing about the ID, so never compute
         * an ID from a name suffix.
         */
        public static final int emotion_178 = 2131235046;
        /**
         * Assigned values rise strictly in declaration order but leave holes, as here from
         * 2131235046 to 2131235053. A neighbouring constant cannot be reached by adding to or
         * subtracting from another one.
         */
        public static final int emotion_bg_action_btn_bg = 2131235053;
        public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
        public static final int emotion_bg_action_btn_corner_8 = 2131235055;
        public static final int emotion_bg_selector = 2131235058;
        public static final int emotion_bg_selector_pressed = 2131235059;
        public static final int emotion_bg_shape = 2131235060;
        public static final int emotion_default_image = 2131235062;
        public static final int emotion_delete = 2131235063;
        public static final int emotion_good_like = 2131235071;
        public static final int emotion_hi;
        public static final int emotion_item_back = 2131235073;
        public static final int emotion_pop_up = 2131235075;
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
        public static final int emotion_store_icon = 2131235092;
        public static final int emotion_store_icon_normal = 2131235093;
        public static final int emotion_store_icon_press = 2131235094;
        public static final int emotion_store_reddot_icon_normal = 2131235095;
        public static final int emotion_store_reddot_icon_pressed = 2131235096;
        public static final int emotion_store_reddot_icon_selected = 2131235097;
        public static final int encrypted_and_protected_file = 2131235100;
        public static final int enterprise_red_packets_avatar_bg = 2131235108;
        public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
        public static final int enterprise_red_packets_default_avatar = 2131235110;
        public static final int error = 2131235114;
        public static final int exclusive_tag = 2131235117;
        public static final int external_list_empty_img = 2131235120;
        public static final int external_list_filter_cancel = 2131235121;
        public static final int face_blur_circle = 2131235131;
        public static final int face_border_white = 2131235132;
        public static final int face_button_corner = 2131235133;
        public static final int face_cainiao_demo = 2131235134;
        public static final int face_confirm_shape_corner = 2131235139;
        public static final int face_copyright_cainiao = 2131235140;
        public static final int face_del_ico_dafeult = 2131235141;
        public static final int face_del_ico_pressed = 2131235142;
        public static final int face_guide_anim = 2131235145;
        /**
         * Frames are declared in lexical name order, so blink10 sits directly after blink1
         * (2131235146, 2131235147) and blink2 only follows at 2131235148. Code that steps through
         * the frames must name each constant in the wanted order rather than add an index to
         * blink1.
         */
        public static final int face_guide_blink1 = 2131235146;
        public static final int face_guide_blink10 = 2131235147;
        public static final int face_guide_blink2 = 2131235148;
        public static final int face_guide_blink3 = 2131235149;
        public static final int face_guide_blink4 = 2131235150;
        public static final int face_guide_blink5 = 2131235151;
        public static final int face_guide_blink6 = 2131235152;
        public static final int face_guide_blink7 = 2131235153;
        public static final int face_guide_blink8 = 2131235154;
        public static final int face_guide_blink9 = 2131235155;
        public static final int face_guide_blink_anim = 2131235156;
        public static final int face_guide_mouth1 = 2131235157;
        /**
         * This follows the same lexical ordering as the blink frames. mouth10 to mouth13 come
         * between mouth1 and mouth2, so mouth2 is 2131235162, five above mouth1 at 2131235157, not
         * one.
         */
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
        public static final int face_guide_pitch1 = 2131235171;
        /**
         * pitch10 to pitch13 sit between pitch1 (2131235171) and pitch2 (2131235176). Frame N is
         * not pitch1 plus N minus one.
         */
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
        public static final int face_guide_point = 2131235185;
        public static final int face_guide_yaw1 = 2131235186;
        /**
         * The yaw series runs to 18 frames, with yaw10 through yaw18 placed between yaw1 and yaw2.
         * As a result yaw2 is 2131235196, ten above yaw1 at 2131235186.
         */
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
         * The hole from 2131235209 to 2131235215 before the result icons means a face_* ID cannot
         * be located by its distance from another face_* ID.
         */
        public static final int face_nav_button = 2131235205;
        public static final int face_nav_button_cainiao = 2131235206;
        public static final int face_nav_dialog_button_shape = 2131235207;
        public static final int face_nav_dialog_shape = 2131235208;
        public static final int face_nav_icon = 2131235209;
        public static final int face_result_icon_fail = 2131235215;
        public static final int face_result_icon_ok = 2131235216;
        public static final int face_step_progress_bar = 2131235220;
        public static final int face_title_bar_text_back_color = 2131235222;
        public static final int face_top_back = 2131235223;
        public static final int face_top_countdown = 2131235224;
        public static final int face_top_sound_off = 2131235225;
        public static final int face_top_sound_on = 2131235226;
        public static final int face_waiting = 2131235227;
        public static final int face_waiting_gray = 2131235228;
        public static final int face_win_bg = 2131235229;
        public static final int feedback_add_image;
        /**
         * File-type icons are separate IDs in name order, not in any type order. file_cad is
         * 2131235299 and file_doc is 2131235301, skipping a value, so a lookup from a file type to
         * an icon has to map each type to its constant explicitly.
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
        public static final int file_unkonwn = 2131235319;
        public static final int file_video = 2131235320;
        /**
         * The run skips 2131235321 here, one more reason that no offset arithmetic across this
         * block holds.
         */
        public static final int file_web = 2131235322;
        public static final int file_xls = 2131235323;
        public static final int file_xmind = 2131235324;
        public static final int file_zip = 2131235325;
        public static final int first_guide = 2131235337;
        /**
         * The values jump from 2131235337 to 2131235550 between these two neighbours. Any range
         * check over "all IDs in this class" would also accept the unlisted values in between.
         */
        public static final int font_setting_avatar_v2 = 2131235550;
        /**
         * Each _v2 constant is its own ID, one above its plain counterpart (2131235551 and
         * 2131235552). Switching a caller between the two picks a different drawable, not a
         * variant of the same one.
         */
        public static final int font_setting_big = 2131235551;
        public static final int font_setting_big_v2 = 2131235552;
        public static final int font_setting_scale_handler = 2131235553;
        public static final int font_setting_scale_handler_v2 = 2131235554;
        public static final int font_setting_scale_seekbar_bg = 2131235555;
        public static final int font_setting_scale_seekbar_bg_v2 = 2131235556;
        public static final int font_setting_small = 2131235557;
        public static final int font_setting_small_v2 = 2131235558;
        public static final int gif_icon = 2131235608;
        public static final int global_search_bg_normal = 2131235609;
        public static final int global_search_frame_selector;
        public static final int global_search_plate_selector = 2131235611;
        public static final int gray_border = 2131235615;
        public static final int help = 2131235750;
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
        public static final int ib_face_disabled = 2131235813;
        public static final int ib_face_new = 2131235814;
        public static final int ib_face_normal = 2131235815;
        /**
         * The _selector entry is a separate ID from the normal, pressed and disabled entries
         * around it. Code that sets a single drawable expecting state changes has to use this ID
         * rather than one of the plain states.
         */
        public static final int ib_face_normal_selector = 2131235816;
        public static final int ib_face_pressed = 2131235817;
        public static final int ic_actbar_conv_tel = 2131235823;
        public static final int ic_actbar_filter_oa = 2131235824;
        public static final int ic_actbar_guide = 2131235825;
        public static final int ic_actbar_mail = 2131235831;
        public static final int ic_actbar_more;
        public static final int ic_actbar_search = 2131235834;
        public static final int ic_actbar_setting_white = 2131235835;
        public static final int ic_ag_emotion_store = 2131235838;
        public static final int ic_ai_tuya = 2131235839;
        public static final int ic_cameraalbum_overlay = 2131235854;
        public static final int ic_change_login_email = 2131235860;
        public static final int ic_checkbox = 2131235863;
        public static final int ic_checkbox_new = 2131235864;
        public static final int ic_checkbox_new_select = 2131235865;
        public static final int ic_checkbox_new_selector = 2131235866;
        public static final int ic_checkbox_select = 2131235867;
        public static final int ic_checkbox_selector = 2131235868;
        public static final int ic_clear_text = 2131235870;
        public static final int ic_contact_banner_info = 2131235873;
        public static final int ic_contact_banner_to_complete = 2131235874;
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
        public static final int ic_local_contact_recommend_fellow = 2131235919;
        public static final int ic_login_top = 2131235920;
        public static final int ic_login_top_new;
        public static final int ic_mtrl_chip_checked_black = 2131235922;
        public static final int ic_mtrl_chip_checked_circle = 2131235923;
        public static final int ic_mtrl_chip_close_circle = 2131235924;
        public static final int ic_my_group = 2131235925;
        public static final int ic_my_group_v2;
        public static final int ic_new_friend = 2131235927;
        public static final int ic_setting_lab = 2131235971;
        public static final int ic_share_contact_friend_icon;
        public static final int ic_transparent;
        public static final int ic_vip_activated = 2131236042;
        public static final int ic_vip_center;
        public static final int ic_vip_inactivated = 2131236044;
        public static final int icon_advanced_certify;
        public static final int icon_ai_magic;
        public static final int icon_app_disable;
        public static final int icon_app_enable;
        public static final int icon_at_me_large_en;
        public static final int icon_at_me_large_zh = 2131236063;
        public static final int icon_at_me_thumb_en;
        public static final int icon_at_me_thumb_zh = 2131236065;
        public static final int icon_avatar_check = 2131236070;
        public static final int icon_avatar_choose_tips = 2131236071;
        public static final int icon_avatar_delete = 2131236073;
        public static final int icon_avatar_preview_ai_cn;
        public static final int icon_avatar_preview_ai_en;
        public static final int icon_back_white = 2131236076;
        public static final int icon_bg_circle_blue = 2131236077;
        public static final int icon_bg_circle_green = 2131236078;
        public static final int icon_bg_circle_orange = 2131236079;
        public static final int icon_bg_contact_header_item = 2131236080;
        public static final int icon_bg_corner_3_gray = 2131236081;
        public static final int icon_bg_corner_6_blue;
        public static final int icon_bg_corner_6_green;
        public static final int icon_bg_corner_6_link = 2131236084;
        public static final int icon_bg_corner_6_orange;
        public static final int icon_bg_corner_6_red = 2131236086;
        public static final int icon_bg_union_flag = 2131236087;
        public static final int icon_blacklist_empty;
        public static final int icon_change_mobile = 2131236097;
        /**
         * The low_normal and low_press IDs are consecutive (2131236098, 2131236099). They are
         * still distinct constants, and passing one where the other is meant shows the other
         * state.
         */
        public static final int icon_chat_low_normal = 2131236098;
        public static final int icon_chat_low_press = 2131236099;
        public static final int icon_checkbox_disable;
        public static final int icon_checkbox_unable;
        public static final int icon_circle_add;
        public static final int icon_clear;
        public static final int icon_clear_dark = 2131236106;
        public static final int icon_concern_list_empty;
        public static final int icon_contact_add = 2131236115;
        public static final int icon_contact_common = 2131236116;
        public static final int icon_contact_default = 2131236117;
        public static final int icon_contact_friends = 2131236118;
        public static final int icon_contact_group = 2131236119;
        public static final int icon_contact_invitation = 2131236120;
        public static final int icon_contact_local = 2131236121;
        public static final int icon_create_success_1 = 2131236136;
        public static final int icon_create_success_2 = 2131236137;
        public static final int icon_create_success_3 = 2131236138;
        public static final int icon_create_success_duihao;
        public static final int icon_create_success_step_line = 2131236140;
        public static final int icon_department_bg = 2131236147;
        public static final int icon_department_close = 2131236148;
        public static final int icon_dept = 2131236149;
        public static final int icon_device_safe = 2131236150;
        public static final int icon_device_unsafe = 2131236151;
        public static final int icon_did_not_set_department_manager = 2131236152;
        public static final int icon_ding_member_invalid = 2131236153;
        public static final int icon_ding_member_valid;
        public static final int icon_ding_sim_card;
        public static final int icon_dint_down = 2131236160;
        public static final int icon_dint_index = 2131236161;
        public static final int icon_dint_rise = 2131236162;
        public static final int icon_dot_line_item = 2131236163;
        public static final int icon_drag = 2131236166;
        public static final int icon_ecological_dept_common;
        public static final int icon_ecological_dept_external_group;
        public static final int icon_ecological_dept_new_default_icon;
        public static final int icon_ecological_dept_new_icon;
        public static final int icon_ecological_dept_personal_contact;
        public static final int icon_edit_red;
        public static final int icon_editor = 2131236174;
        public static final int icon_empty_customer = 2131236180;
        public static final int icon_empty_detail_arrow = 2131236181;
        public static final int icon_empty_people;
        public static final int icon_empty_setting_boss;
        public static final int icon_empty_setting_boss_en;
        public static final int icon_expand = 2131236186;
        public static final int icon_file_link = 2131236188;
        public static final int icon_filter_checked;
        public static final int icon_filter_normal;
        public static final int icon_filter_selected = 2131236193;
        public static final int icon_fingerprint = 2131236194;
        public static final int icon_green_add;
        /**
         * The trailing _0 and _1 are part of the name only. The values follow declaration order,
         * so icon_header_low_0 is 2131236206 while icon_header_high_1 is 2131236204, and the
         * suffix is not an index into these IDs.
         */
        public static final int icon_header_high_0 = 2131236203;
        public static final int icon_header_high_1 = 2131236204;
        public static final int icon_header_highlight = 2131236205;
        public static final int icon_header_low_0 = 2131236206;
        public static final int icon_header_low_1 = 2131236207;
        /**
         * The _en pair is a separate pair of IDs (2131236208, 2131236209) and is not derived from
         * icon_header_low_0 or icon_header_low_1. A caller must choose between the two pairs
         * itself.
         */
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
        public static final int icon_job_duty_ai;
        public static final int icon_lab_efficient_new_tip = 2131236223;
        public static final int icon_lab_efficient_thumb = 2131236224;
        public static final int icon_lab_efficient_thumb_en;
        public static final int icon_lab_efficient_tip_new_en;
        public static final int icon_lab_tip = 2131236227;
        public static final int icon_label_identify = 2131236228;
        public static final int icon_ld_filter_normal;
        public static final int icon_ld_filter_press;
        public static final int icon_load_error = 2131236237;
        public static final int icon_login_top_global;
        public static final int icon_match_phone = 2131236241;
        public static final int icon_middle_certify;
        public static final int icon_mine_ai_avatar_cn = 2131236251;
        public static final int icon_mine_ai_avatar_cn_new;
        public static final int icon_mine_ai_avatar_en = 2131236253;
        public static final int icon_mine_ai_avatar_en_new;
        public static final int icon_more_white = 2131236261;
        public static final int icon_name_card_edit = 2131236264;
        public static final int icon_new_next_deptrament;
        public static final int icon_new_next_deptrament_disable;
        public static final int icon_no_conversation_list;
        public static final int icon_no_search_result;
        public static final int icon_non_certify = 2131236269;
        public static final int icon_one_box_guide_1 = 2131236271;
        public static final int icon_one_box_guide_2 = 2131236272;
        public static final int icon_one_box_guide_3 = 2131236273;
        /**
         * The plain, _normal and _pressed names are three distinct IDs, 2131236274 to 2131236276.
         * The plain one is not an alias for either state.
         */
        public static final int icon_org_admin = 2131236274;
        public static final int icon_org_admin_normal = 2131236275;
        public static final int icon_org_admin_pressed = 2131236276;
        public static final int icon_org_auth_advance = 2131236277;
        public static final int icon_org_auth_level = 2131236278;
        public static final int icon_org_b2b = 2131236279;
        public static final int icon_org_group = 2131236280;
        public static final int icon_org_group_normal = 2131236281;
        public static final int icon_org_group_pressed = 2131236282;
        public static final int icon_org_invite = 2131236285;
        public static final int icon_org_invite_normal = 2131236286;
        public static final int icon_org_invite_pressed = 2131236287;
        public static final int icon_org_invite_qrcode_auth;
        public static final int icon_org_invite_qrcode_auth_en;
        public static final int icon_org_invite_qrcode_bg = 2131236290;
        public static final int icon_org_invite_qrcode_logo;
        public static final int icon_org_invite_qrcode_logo_en;
        /**
         * The level icons v1 to v6 happen to be consecutive, 2131236293 to 2131236298, but only
         * because their names sort in that order. Adding a level constant elsewhere in the list
         * would not extend this run, so callers should still map each level to its constant by
         * name.
         */
        public static final int icon_org_profile_level_v1 = 2131236293;
        public static final int icon_org_profile_level_v2 = 2131236294;
        public static final int icon_org_profile_level_v3 = 2131236295;
        public static final int icon_org_profile_level_v4 = 2131236296;
        public static final int icon_org_profile_level_v5 = 2131236297;
        public static final int icon_org_profile_level_v6 = 2131236298;
        public static final int icon_org_right_arrow;
}
