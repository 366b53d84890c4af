/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no instance
 * fields and no initializer logic, so callers only ever read these values by name. Each field with
 * an initializer is a compile-time constant, so Java copies its value into every class that uses
 * it. A caller therefore keeps the number it was compiled against until it is recompiled, even if
 * the value here changes. The initialized values rise strictly in declaration order while the
 * names follow alphabetical order, so a new entry's place can be checked against both.
 */
package unnamed;

/**
 * Because the class is final it cannot be extended, and with only the implicit default constructor
 * and every field static, an instance would hold no state; a plain reference such as
 * DrawableIds5.help is the whole interface.
 */
public final class DrawableIds5 {
    /**
     * At 2131235319 this is the smallest initialized value in the table, and every later
     * initialized field is larger. For any two initialized entries, the one declared first
     * compares as smaller. The odd spelling is part of the identifier, so callers must use it
     * exactly as written.
     */
    public static final int file_unkonwn = 2131235319;
    public static final int file_video = 2131235320;
    /**
     * file_web is 2131235322, two above file_video at 2131235320. Adjacent declarations therefore
     * do not mean adjacent values, and no entry may be computed by adding 1 to its neighbour.
     */
    public static final int file_web = 2131235322;
    public static final int file_xls = 2131235323;
    public static final int file_xmind = 2131235324;
    public static final int file_zip = 2131235325;
    /**
     * The step between neighbouring fields varies widely: gif_icon minus first_guide is 2131235608
     * − 2131235337 = 271, while file_xmind minus file_xls is only 1. Code must not assume any
     * fixed spacing.
     */
    public static final int first_guide = 2131235337;
    public static final int gif_icon = 2131235608;
    public static final int global_search_bg_normal = 2131235609;
    public static final int global_search_frame_selector = 2131235610;
    public static final int global_search_plate_selector = 2131235611;
    public static final int gray_border = 2131235615;
    public static final int help = 2131235750;
    /**
     * The six hint_ fields take the consecutive values 2131235755 to 2131235760 in declaration
     * order. hint_up_anchor_right_background minus hint_down_anchor_left_background is therefore
     * 5.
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
     * ib_face_disabled through ib_face_pressed are five consecutive values, 2131235813 to
     * 2131235817. An inclusive range test from the first to the last picks out exactly these five,
     * but only while no other field is given a number inside that span.
     */
    public static final int ib_face_disabled = 2131235813;
    public static final int ib_face_new = 2131235814;
    public static final int ib_face_normal = 2131235815;
    public static final int ib_face_normal_selector = 2131235816;
    public static final int ib_face_pressed = 2131235817;
    /**
     * The ic_actbar_ prefix is not contiguous: conv_tel, filter_oa and guide are 2131235823 to
     * 2131235825, then mail jumps to 2131235831. A range test over this prefix would also admit
     * 2131235826 to 2131235830, which no field here holds.
     */
    public static final int ic_actbar_conv_tel = 2131235823;
    public static final int ic_actbar_filter_oa = 2131235824;
    public static final int ic_actbar_guide = 2131235825;
    public static final int ic_actbar_mail = 2131235831;
    public static final int ic_actbar_more = 2131235833;
    public static final int ic_actbar_search = 2131235834;
    public static final int ic_actbar_setting_white = 2131235835;
    public static final int ic_ag_emotion_store;
    public static final int ic_ai_tuya = 2131235839;
    public static final int ic_cameraalbum_overlay = 2131235854;
    /**
     * The five ic_dingsanduo_ fields run from 2131235880 to 2131235884 without a gap, in the same
     * order as their names.
     */
    public static final int ic_dingsanduo_net_error = 2131235880;
    public static final int ic_dingsanduo_no_content = 2131235881;
    public static final int ic_dingsanduo_no_privilege = 2131235882;
    public static final int ic_dingsanduo_no_search = 2131235883;
    public static final int ic_dingsanduo_page_error = 2131235884;
    public static final int ic_dt_audio_player_cover = 2131235889;
    public static final int ic_emotion_new_arrival = 2131235893;
    public static final int ic_external_contact = 2131235897;
    public static final int ic_gif_tab;
    public static final int ic_input_panel_image_shadow = 2131235912;
    public static final int ic_launcher_background = 2131235914;
    public static final int ic_launcher_foreground = 2131235915;
    public static final int ic_live_style_input_panel_hide;
    public static final int ic_live_style_input_panel_showing;
    /**
     * The three ic_mtrl_chip_ fields are consecutive, 2131235922 to 2131235924.
     */
    public static final int ic_mtrl_chip_checked_black = 2131235922;
    public static final int ic_mtrl_chip_checked_circle = 2131235923;
    public static final int ic_mtrl_chip_close_circle = 2131235924;
    public static final int ic_online_list_empty = 2131235929;
    public static final int ic_online_list_search_empty = 2131235930;
    public static final int ic_share_wx_friend_icon = 2131236011;
    public static final int ic_share_wx_group_icon = 2131236012;
    /**
     * ic_vip_activated (2131236042) and ic_vip_inactivated (2131236044) differ by 2. Switching
     * between them by adding 1 or flipping the low bit gives 2131236043, which matches no field
     * here.
     */
    public static final int ic_vip_activated = 2131236042;
    public static final int ic_vip_inactivated = 2131236044;
    public static final int icon_advanced_certify = 2131236049;
    /**
     * The four icon_atmosphere_ fields take 2131236066 to 2131236069 in declaration order.
     */
    public static final int icon_atmosphere_666 = 2131236066;
    public static final int icon_atmosphere_clap = 2131236067;
    public static final int icon_atmosphere_like = 2131236068;
    public static final int icon_atmosphere_love = 2131236069;
    public static final int icon_avatar_choose_tips = 2131236071;
    public static final int icon_back_white = 2131236076;
    /**
     * icon_chat_low_normal and icon_chat_low_press are adjacent values, 2131236098 and 2131236099.
     */
    public static final int icon_chat_low_normal = 2131236098;
    public static final int icon_chat_low_press = 2131236099;
    public static final int icon_clear = 2131236105;
    public static final int icon_dot_line_item = 2131236163;
    public static final int icon_drag = 2131236166;
    public static final int icon_empty_detail_arrow = 2131236181;
    public static final int icon_file_link = 2131236188;
    public static final int icon_filter_selected = 2131236193;
    public static final int icon_hands_up = 2131236202;
    public static final int icon_leave = 2131236232;
    public static final int icon_live_close = 2131236236;
    public static final int icon_more_white = 2131236261;
    public static final int icon_no_conversation_list = 2131236267;
    public static final int icon_no_search_result = 2131236268;
    /**
     * For n from 1 to 3, icon_one_box_guide_n equals 2131236270 + n; for example, n = 2 gives
     * 2131236272. This holds only within those bounds.
     */
    public static final int icon_one_box_guide_1 = 2131236271;
    public static final int icon_one_box_guide_2 = 2131236272;
    public static final int icon_one_box_guide_3 = 2131236273;
    public static final int icon_switch_camera_line = 2131236350;
    public static final int icon_time_period_arrow = 2131236354;
    /**
     * For k from 0 to 9, im_animator_img_count_k equals 2131236386 + k; count_7, for instance, is
     * 2131236386 + 7 = 2131236393. The run continues with no gap into im_animator_img_multi
     * (2131236396) and im_animator_img_plus (2131236397). An index of 10 or 11 added to count_0
     * therefore lands on those two fields instead of on a missing value, so any index used this
     * way must be limited to 0 to 9 beforehand.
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
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * im_icon_full_image_ch, _en, _jp and _tw take 2131236523 to 2131236526 in that declaration
     * order.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    public static final int info = 2131236615;
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    /**
     * From input_panel_edit_bg down to input_safe_icon, the ten values 2131236625 to 2131236634
     * are consecutive. Each voice_btn _v2 entry sits exactly one above its base, e.g. 2131236628
     * and 2131236629.
     */
    public static final int input_panel_voice_btn_bg = 2131236628;
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    public static final int input_view_bg = 2131236636;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    public static final int interaction_light_stick = 2131236639;
    /**
     * jsonviewer_minus and jsonviewer_plus are the adjacent values 2131236663 and 2131236664.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    /**
     * The three keybord_switch_to_menu fields are consecutive, 2131236685 to 2131236687.
     */
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int label_ellipsize = 2131236710;
    /**
     * label_ellipsize (2131236710) comes directly before the four label_selector_radius_ fields,
     * 2131236711 to 2131236714. A range test on the selector prefix must start at 2131236711, or
     * it will also catch label_ellipsize.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int laser = 2131236716;
    public static final int launcher_icon = 2131236717;
    /**
     * The five lf_ fields occupy 2131236730 to 2131236734 in declaration order.
     */
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_white_selector = 2131236757;
    /**
     * live_3x_speed_anim (2131236771) opens the live_ block, which ends with
     * live_warmup_player_error (2131236952) on the last live_ line. The initialized live_ values
     * span 2131236952 − 2131236771 = 181.
     */
    public static final int live_3x_speed_anim = 2131236771;
    public static final int live_ai_magic_wand = 2131236772;
    public static final int live_anchor_more_menu_bg = 2131236773;
    public static final int live_arrow_down = 2131236774;
    public static final int live_audience_big_bag = 2131236775;
    public static final int live_audience_more_menu_bg = 2131236776;
    public static final int live_barrage_input_divider_vertical = 2131236777;
    public static final int live_barrage_input_divider_vertical_v2 = 2131236778;
    public static final int live_bg_anchor_intro_button = 2131236779;
    public static final int live_bg_anchor_live_status_reconnect;
    public static final int live_bg_anchor_shop_card_button = 2131236781;
    public static final int live_bg_audio_share = 2131236782;
    public static final int live_bg_audio_share_v2 = 2131236783;
    public static final int live_bg_black_corner_6 = 2131236784;
    public static final int live_bg_blur_bottom_dialog;
    public static final int live_bg_blur_pad_dialog;
    public static final int live_bg_blur_right_dialog;
    public static final int live_bg_bottom_sheet_dialog = 2131236788;
    public static final int live_bg_chapter_portrait_mask;
    public static final int live_bg_commerce_label;
    public static final int live_bg_commerce_label_dark;
    /**
     * live_bg_confirm_btn, both confirm_dialog entries and live_bg_dialog_bottom_dark are
     * consecutive, 2131236792 to 2131236795.
     */
    public static final int live_bg_confirm_btn = 2131236792;
    public static final int live_bg_confirm_dialog = 2131236793;
    public static final int live_bg_confirm_dialog_follow_theme = 2131236794;
    public static final int live_bg_dialog_bottom_dark = 2131236795;
    public static final int live_bg_dialog_bottom_r8;
    public static final int live_bg_dialog_bottom_r8_sys_style = 2131236797;
    public static final int live_bg_dialog_r8;
    public static final int live_bg_dialog_right_dark = 2131236799;
    public static final int live_bg_dialog_right_r8;
    public static final int live_bg_dialog_right_r8_sys_style;
    public static final int live_bg_dot = 2131236802;
    public static final int live_bg_forecast_info = 2131236803;
    public static final int live_bg_function_menu_portrait = 2131236804;
    public static final int live_bg_landscape_dialog_gradient = 2131236805;
    public static final int live_bg_list_menu_dialog_bottom = 2131236806;
    public static final int live_bg_list_menu_dialog_right = 2131236807;
    public static final int live_bg_member_dialog_start_punch_button;
    /**
     * live_bg_progress_bar through live_bg_replay_top hold four consecutive values, 2131236809 to
     * 2131236812.
     */
    public static final int live_bg_progress_bar = 2131236809;
    public static final int live_bg_red_dot = 2131236810;
    public static final int live_bg_replay_bottom = 2131236811;
    public static final int live_bg_replay_top = 2131236812;
    public static final int live_bg_round_bottom_dialog;
    public static final int live_bg_round_right_dialog;
    public static final int live_bg_round_right_dialog_light = 2131236815;
    /**
     * live_bg_seek_bar (2131236816) and live_bg_seek_bar_chapter (2131236817) are adjacent, and
     * their shared prefix also sorts before the other seek_bar entries.
     */
    public static final int live_bg_seek_bar = 2131236816;
    public static final int live_bg_seek_bar_chapter = 2131236817;
    public static final int live_bg_seek_bar_chapter_drag_highlight;
    public static final int live_bg_seek_bar_chapter_normal_highlight;
    public static final int live_bg_seek_bar_chapter_normal_immerse;
    public static final int live_bg_seek_bar_clip;
    public static final int live_bg_shop_card_button = 2131236822;
    public static final int live_bg_shop_card_button_disabled = 2131236823;
    public static final int live_bg_single_action_tip;
    public static final int live_bg_status = 2131236825;
    public static final int live_bg_stop_screencast = 2131236826;
    public static final int live_bg_stop_screencast_v2 = 2131236827;
    public static final int live_bg_tag_live;
    public static final int live_bg_tag_notice;
    public static final int live_bg_tag_replay;
    public static final int live_bg_title_gradient = 2131236831;
    public static final int live_bg_toast;
    public static final int live_bg_video_clip_seek_bar = 2131236833;
    /**
     * live_btn_start_live and its _pressed entry are adjacent, 2131236834 and 2131236835.
     */
    public static final int live_btn_start_live = 2131236834;
    public static final int live_btn_start_live_pressed = 2131236835;
    public static final int live_checkbox_checked;
    public static final int live_checkbox_disabled;
    public static final int live_checkbox_unchecked;
    public static final int live_clarity_background = 2131236839;
    public static final int live_clip_range;
    public static final int live_colorful_logo;
    public static final int live_common_bg;
    /**
     * From here through live_double_speed_anim, the eleven initialized fields are 2131236843 to
     * 2131236853 with no gap.
     */
    public static final int live_common_bg_radius_4_alpha_40 = 2131236843;
    public static final int live_cover = 2131236844;
    public static final int live_create_live_title_et_bg = 2131236845;
    public static final int live_create_live_title_et_bg_focused = 2131236846;
    public static final int live_create_live_title_et_bg_nor = 2131236847;
    public static final int live_data_bg = 2131236848;
    public static final int live_dialog_corner_black_bg = 2131236849;
    public static final int live_dialog_corner_white_bg = 2131236850;
    public static final int live_dialog_corner_white_bottom_left_bg = 2131236851;
    public static final int live_dialog_corner_white_left_bg = 2131236852;
    public static final int live_double_speed_anim = 2131236853;
    public static final int live_drawable_anim_praise;
    public static final int live_drawable_barrage_item_bg = 2131236855;
    public static final int live_drawable_bg_praise = 2131236856;
    public static final int live_drawable_clarity_bg = 2131236857;
    public static final int live_drawable_dynamic_message_bg;
    /**
     * The linkmic entries are split: cancel and close are 2131236859 and 2131236860, then icon_bg
     * through request_new are 2131236862 to 2131236865.
     */
    public static final int live_drawable_linkmic_cancel_bg = 2131236859;
    public static final int live_drawable_linkmic_close_bg = 2131236860;
    public static final int live_drawable_linkmic_connect_bg;
    public static final int live_drawable_linkmic_icon_bg = 2131236862;
    public static final int live_drawable_linkmic_not_no_tips = 2131236863;
    public static final int live_drawable_linkmic_request = 2131236864;
    public static final int live_drawable_linkmic_request_new = 2131236865;
    public static final int live_drawable_linkmic_unconnect_bg;
    public static final int live_drawable_live_item_cover_mask = 2131236867;
    public static final int live_drawable_network_tips_background = 2131236868;
    public static final int live_drawable_online_icon_bg = 2131236869;
    public static final int live_drawable_online_member_bg = 2131236870;
    public static final int live_drawable_replay_cover_mask = 2131236871;
    public static final int live_drawable_settings_bg = 2131236872;
    public static final int live_drawable_start_top_mask = 2131236873;
    public static final int live_drawable_tab_indicator;
    public static final int live_drawable_text_view_scrollbar_v = 2131236875;
    public static final int live_error_tips_retry_btn_bg = 2131236876;
    /**
     * For n from 1 to 3, live_icon_3x_speed_n equals 2131236876 + n; n = 3 gives 2131236879.
     */
    public static final int live_icon_3x_speed_1 = 2131236877;
    public static final int live_icon_3x_speed_2 = 2131236878;
    public static final int live_icon_3x_speed_3 = 2131236879;
    public static final int live_icon_barrage_off;
    public static final int live_icon_barrage_on;
    public static final int live_icon_camera_off;
    public static final int live_icon_camera_open;
    /**
     * For n = 1 and 2, live_icon_double_speed_n equals 2131236883 + n. live_icon_link_mic_idle
     * (2131236886) and _linking (2131236887) follow directly, so an n of 3 would reach the idle
     * entry.
     */
    public static final int live_icon_double_speed_1 = 2131236884;
    public static final int live_icon_double_speed_2 = 2131236885;
    public static final int live_icon_link_mic_idle = 2131236886;
    public static final int live_icon_link_mic_linking = 2131236887;
    public static final int live_icon_magic;
    public static final int live_icon_praise;
    public static final int live_icon_praise_disabled;
    public static final int live_icon_warning_light_tip;
    /**
     * live_layer_bg through live_link_mic_sure_bg are nine consecutive values, 2131236892 to
     * 2131236900.
     */
    public static final int live_layer_bg = 2131236892;
    public static final int live_layer_tab_indicator = 2131236893;
    public static final int live_lighting_loading = 2131236894;
    public static final int live_link_action_corner_solid_btn = 2131236895;
    public static final int live_link_action_corner_solid_disable_shape = 2131236896;
    public static final int live_link_action_corner_stroke_btn = 2131236897;
    public static final int live_link_mic_bg = 2131236898;
    public static final int live_link_mic_cancel_bg = 2131236899;
    public static final int live_link_mic_sure_bg = 2131236900;
    public static final int live_live_over_background;
    public static final int live_living_corner_background;
    public static final int live_living_corner_bg;
    public static final int live_living_corner_unstart_background = 2131236904;
    public static final int live_lottery_big_icon = 2131236905;
    public static final int live_lottery_icon = 2131236906;
    public static final int live_online_search_et_cursor = 2131236907;
    public static final int live_permission_create_team;
    public static final int live_permission_normal_group;
    public static final int live_permission_org_certification;
    public static final int live_permission_personal_certification;
    /**
     * The three live_player_controller_ fields (2131236912 to 2131236914) run straight into the
     * three live_praise_ fields (2131236915 to 2131236917).
     */
    public static final int live_player_controller_custom_seekbar = 2131236912;
    public static final int live_player_controller_video_play_bg = 2131236913;
    public static final int live_player_controller_video_progress_thumb = 2131236914;
    public static final int live_praise_anim = 2131236915;
    public static final int live_praise_count_bg = 2131236916;
    public static final int live_praise_count_bg_v2 = 2131236917;
    public static final int live_praise_emotion1;
    public static final int live_praise_emotion2;
    public static final int live_praise_emotion3;
    public static final int live_praise_emotion4;
    public static final int live_praise_emotion5;
    public static final int live_praise_emotion6;
    /**
     * live_projection_link_stroke_shape, live_pushstream_bt_shape and
     * live_red_dot_8_with_white_border are consecutive, 2131236924 to 2131236926.
     */
    public static final int live_projection_link_stroke_shape = 2131236924;
    public static final int live_pushstream_bt_shape = 2131236925;
    public static final int live_red_dot_8_with_white_border = 2131236926;
    public static final int live_replay_list_empty_image;
    /**
     * live_scanlive_bg through live_start_animation_tv_shape are fourteen consecutive values,
     * 2131236928 to 2131236941, in name order.
     */
    public static final int live_scanlive_bg = 2131236928;
    public static final int live_scroll_bar_vertical = 2131236929;
    public static final int live_search_empty = 2131236930;
    public static final int live_shape_round_divider_line_v = 2131236931;
    public static final int live_show_barrage_arrow = 2131236932;
    public static final int live_show_barrage_input_view_bg = 2131236933;
    public static final int live_show_barrage_text_bg = 2131236934;
    public static final int live_show_barrage_text_outer = 2131236935;
    public static final int live_show_effect_barrage = 2131236936;
    public static final int live_show_notify_item_bg = 2131236937;
    public static final int live_show_photo_mine_bg = 2131236938;
    public static final int live_show_send_btn_bg = 2131236939;
    public static final int live_show_setting_bg = 2131236940;
    public static final int live_start_animation_tv_shape = 2131236941;
    public static final int live_status;
    public static final int live_status_shape = 2131236943;
    public static final int live_thumb_seek_bar = 2131236944;
    public static final int live_thumb_seek_bar_circle;
    public static final int live_thumb_seek_bar_circle_12dp;
    public static final int live_thumb_seek_bar_circle_4dp;
    /**
     * The last five live_ entries are consecutive, 2131236948 to 2131236952.
     */
    public static final int live_ui_btn_gray_light_stroke_bg = 2131236948;
    public static final int live_unliving_corner_background = 2131236949;
    public static final int live_viewer_punch_success_bg = 2131236950;
    public static final int live_viewer_punching_bg = 2131236951;
    public static final int live_warmup_player_error = 2131236952;
    public static final int loading_splash_bg = 2131236960;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    /**
     * mediaplay_sdk_fullscreen, _pause, _play and _unfullscreen are 2131237026 to 2131237029. This
     * is alphabetical order, so pause sorts numerically below play.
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
    /**
     * The mozi_conf_ values are not evenly spaced: 2131237172, 2131237173 and then 2131237175.
     */
    public static final int mozi_conf_search_empty = 2131237172;
    public static final int mozi_conf_share_icon = 2131237173;
    public static final int mozi_conf_voip_empty = 2131237175;
    /**
     * msg_confirm_none, msg_select_location_mark and msg_unconfirm_none step by 2: 2131237179,
     * 2131237181 and 2131237183.
     */
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_select_location_mark = 2131237181;
    public static final int msg_unconfirm_none = 2131237183;
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int mzwa_bg_annotation_panel = 2131237194;
    public static final int navigation_empty_icon = 2131237209;
    /**
     * The four network_ fields are consecutive, 2131237221 to 2131237224, in alphabetical order.
     * Comparing two of them with < or > only reflects how their names sort.
     */
    public static final int network_error = 2131237221;
    public static final int network_excellent = 2131237222;
    public static final int network_normal = 2131237223;
    public static final int network_worse = 2131237224;
    public static final int new_bg = 2131237229;
    /**
     * notification_action_background and the six notification_bg entries form seven consecutive
     * values, 2131237242 to 2131237248.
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
     * The two notification_template_ fields and notification_tile_bg are consecutive, 2131237255
     * to 2131237257.
     */
    public static final int notification_template_icon_bg = 2131237255;
    public static final int notification_template_icon_low_bg = 2131237256;
    public static final int notification_tile_bg = 2131237257;
    public static final int notify_panel_notification_icon_bg = 2131237259;
    public static final int num_circle = 2131237260;
    public static final int oa_app_border = 2131237266;
    public static final int oa_entry_icon_default = 2131237268;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    public static final int org_default_icon = 2131237314;
    public static final int pencil = 2131237328;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int photo_picker_video_icon = 2131237365;
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    /**
     * pic_video_bg_seek_bar through picture_browser_action_good_like_bg are thirteen consecutive
     * values, 2131237373 to 2131237385. pick_ and picker_ sort between pic_ and picture_, so they
     * fall inside this run.
     */
    public static final int pic_video_bg_seek_bar = 2131237373;
    public static final int pic_video_thumb_seek_bar = 2131237374;
    public static final int picedit_background = 2131237375;
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_bg_v3 = 2131237382;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_download_bg_v3 = 2131237384;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    /**
     * plus (2131237393) sits eight above picture_browser_action_good_like_bg, so the run that ends
     * on the line above does not continue here.
     */
    public static final int plus = 2131237393;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    /**
     * At 2131237443 this is the largest value in the table. It is 2147483647 − 2131237443 =
     * 16246204 below Integer.MAX_VALUE, so any value added after it must stay inside that margin;
     * an int literal above 2147483647 does not compile.
     */
    public static final int preview_line = 2131237443;
}
