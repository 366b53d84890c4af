/*
 * Holds named int constants whose names describe drawables, one public static final field per
 * name, with no methods and no mutable state. The fields are listed in alphabetical order of their
 * names, and every assigned value rises in that same order, mostly by one per entry but with
 * occasional gaps. Related variants such as pressed, disabled, dark, rect, 2x, fs and v2 therefore
 * sit next to their base name. Each initialized field is a compile-time constant, so the compiler
 * copies its number into every class that reads it, and a changed value reaches callers only when
 * they are recompiled as well.
 */
package unnamed;

/**
 * The class is final and all members are static, so values are read through the class name. Every
 * assigned value in it is distinct, which lets callers use these constants as case labels in one
 * switch without a duplicate-label compile error.
 */
public final class DrawableResIds {

    /**
     * Lowest assigned value in the class. The values ascend from here: the next assigned entry,
     * conf_call_btn_warn_tip_icon, holds 2131233209, two higher, so neighbouring numbers are not
     * always one apart.
     */
    public static final int conf_btn_red_stroke_bg = 2131233207;

    public static final int conf_call_bg_drawable;

    public static final int conf_call_btn_warn_tip_icon = 2131233209;

    public static final int conf_call_cancel_calling = 2131233210;

    public static final int conf_call_dial_btn_bg;

    /**
     * Each plain shape name is directly followed by its _rect twin because the suffix sorts right
     * after the base name; for example conf_call_green_dial_disable_shape is 2131233214 and its
     * _rect form is 2131233215.
     */
    public static final int conf_call_dial_btn_bg_rect = 2131233212;

    public static final int conf_call_disable_bg_drawable;

    public static final int conf_call_green_dial_disable_shape = 2131233214;

    public static final int conf_call_green_dial_disable_shape_rect = 2131233215;

    public static final int conf_call_green_dial_press_shape = 2131233216;

    public static final int conf_call_green_dial_press_shape_rect = 2131233217;

    /**
     * The selector (2131233218) lands between press_shape_rect (2131233217) and shape (2131233219)
     * because ordering is purely by name text, so a selector and the shapes it sits beside are not
     * grouped by role.
     */
    public static final int conf_call_green_dial_selector = 2131233218;

    public static final int conf_call_green_dial_shape = 2131233219;

    public static final int conf_call_green_dial_shape_rect = 2131233220;

    public static final int conf_checking_permission_bg = 2131233221;

    public static final int conf_circle_indicator_bg = 2131233222;

    /**
     * Light and dark forms alternate, as in 2131233223 followed by 2131233224 for setting_1. The
     * dark value is the light value plus one only because of how the names sort, so code should
     * name the dark constant rather than add one.
     */
    public static final int conf_cloud_record_setting_1 = 2131233223;

    public static final int conf_cloud_record_setting_1_dark = 2131233224;

    public static final int conf_cloud_record_setting_2 = 2131233225;

    public static final int conf_cloud_record_setting_2_dark = 2131233226;

    public static final int conf_cloud_record_setting_3 = 2131233227;

    public static final int conf_cloud_record_setting_3_dark = 2131233228;

    public static final int conf_cloud_record_setting_4 = 2131233229;

    public static final int conf_cloud_record_setting_4_dark = 2131233230;

    public static final int conf_cloud_record_setting_5 = 2131233231;

    public static final int conf_cloud_record_setting_5_dark = 2131233232;

    public static final int conf_common_cell_new_icon = 2131233233;

    public static final int conf_common_gray_dot_icon = 2131233234;

    public static final int conf_common_green_dot_icon;

    public static final int conf_control_shape = 2131233236;

    public static final int conf_corner_circle_red_shape;

    public static final int conf_corner_radius_gray_bg = 2131233238;

    public static final int conf_corner_radius_white_bg = 2131233239;

    public static final int conf_corner_radius_white_stroke_bg = 2131233240;

    public static final int conf_corner_red_stroke_drawable = 2131233241;

    public static final int conf_corner_top_radius_white_bg = 2131233242;

    public static final int conf_damo_logo = 2131233243;

    public static final int conf_delete_member = 2131233244;

    public static final int conf_delete_member_bg;

    public static final int conf_delete_member_gray;

    /**
     * conf_delete_member is 2131233244 and this _press form is 2131233247, three higher, since the
     * _bg and _gray names sort between them; pressed forms are not at a fixed offset from their
     * base.
     */
    public static final int conf_delete_member_press = 2131233247;

    public static final int conf_delete_rightup_red_dot = 2131233248;

    public static final int conf_dial_cancel_btn_bg = 2131233249;

    public static final int conf_dial_cancel_press_shape = 2131233250;

    public static final int conf_dial_cancel_shape = 2131233251;

    public static final int conf_dial_delete_btn_bg = 2131233252;

    /**
     * The v2 and v3 suffixes sort after the plain name, giving 2131233253, 2131233254 and
     * 2131233255 for the three circle backgrounds in a row.
     */
    public static final int conf_dial_number_circle_bg = 2131233253;

    public static final int conf_dial_number_circle_bg_v2 = 2131233254;

    public static final int conf_dial_number_circle_bg_v3 = 2131233255;

    public static final int conf_dial_number_circle_press_shape = 2131233256;

    public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;

    public static final int conf_dial_number_circle_shape = 2131233258;

    public static final int conf_dial_number_circle_shape_v2 = 2131233259;

    public static final int conf_dialog_bg_radius_top_leftright = 2131233260;

    public static final int conf_dialog_radius_bg = 2131233261;

    public static final int conf_dialog_white_stroke_border_shape = 2131233262;

    public static final int conf_ding_identification_shape = 2131233263;

    public static final int conf_encrypt_icon;

    public static final int conf_home_entrance_icon_biz_call;

    public static final int conf_home_entrance_icon_calendar_personal;

    public static final int conf_home_entrance_icon_calendar_v2;

    public static final int conf_home_entrance_icon_classroom;

    public static final int conf_home_entrance_icon_create_conf_personal;

    public static final int conf_home_entrance_icon_create_conf_v2;

    public static final int conf_home_entrance_icon_flash_conf;

    public static final int conf_home_entrance_icon_flash_minutes_v2;

    public static final int conf_home_entrance_icon_join_conf_personal;

    /**
     * One of the few assigned entries in the home entrance block; the live icons that follow
     * resume at 2131233276 and 2131233277.
     */
    public static final int conf_home_entrance_icon_join_conf_v2 = 2131233274;

    public static final int conf_home_entrance_icon_join_conf_v3;

    public static final int conf_home_entrance_icon_live = 2131233276;

    public static final int conf_home_entrance_icon_live_v2 = 2131233277;

    public static final int conf_home_entrance_icon_projection_v2;

    public static final int conf_home_guide_bizcall = 2131233279;

    public static final int conf_home_guide_video = 2131233280;

    public static final int conf_home_guide_voip = 2131233281;

    public static final int conf_icon_offline;

    public static final int conf_icon_speaking = 2131233283;

    public static final int conf_icon_wps_doc = 2131233284;

    public static final int conf_intro_icon_for_normal = 2131233285;

    public static final int conf_invite_icon_for_all;

    public static final int conf_live_btn_bg_blue = 2131233287;

    public static final int conf_live_btn_bg_orange = 2131233288;

    /**
     * The value jumps from 2131233288 on the line above to 2131233290 here with no field between
     * them, so 2131233289 does not appear in this class and any table built by counting fields
     * would drift by one after this point.
     */
    public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;

    public static final int conf_notification_icon_big = 2131233291;

    public static final int conf_notification_icon_small = 2131233292;

    /**
     * The three pager dot entries form a contiguous run, 2131233293 for the plain name, then
     * 2131233294 for normal and 2131233295 for pressed, following the alphabetical order of their
     * suffixes.
     */
    public static final int conf_pager_dot = 2131233293;

    public static final int conf_pager_dot_normal = 2131233294;

    public static final int conf_pager_dot_pressed = 2131233295;

    public static final int conf_panel_mute_bg;

    public static final int conf_panel_mute_bg_shape;

    public static final int conf_panel_unable_bg_shape;

    public static final int conf_panel_unmute_bg_shape;

    public static final int conf_pre_edit_text_cursor = 2131233300;

    /**
     * The dark entry comes before the light one (2131233301 then 2131233302) because "dark" sorts
     * before "light"; the same order appears in the seekbar and thumb pairs further down.
     */
    public static final int conf_privilege_error_dark = 2131233301;

    public static final int conf_privilege_error_light = 2131233302;

    public static final int conf_progress_style_v2 = 2131233303;

    public static final int conf_progress_white_draw = 2131233304;

    public static final int conf_projection_waring;

    public static final int conf_radio_normal = 2131233306;

    public static final int conf_radio_pressed = 2131233307;

    /**
     * Selected, unselect and style sit at 2131233308, 2131233309 and 2131233310, again in name
     * order and not in any state order.
     */
    public static final int conf_rating_bar_drawable_selected = 2131233308;

    public static final int conf_rating_bar_drawable_unselect = 2131233309;

    public static final int conf_rating_bar_style = 2131233310;

    public static final int conf_record_no_history_icon = 2131233311;

    public static final int conf_record_rights_selector = 2131233312;

    public static final int conf_recording = 2131233313;

    /**
     * Between conf_recording at 2131233313 and this entry at 2131233316 the numbers step by three
     * with nothing between, another point where counting positions does not give the value.
     */
    public static final int conf_share_copy_icon = 2131233316;

    public static final int conf_share_item_round_bg = 2131233317;

    public static final int conf_state_called_icon = 2131233318;

    public static final int conf_state_calling_signal = 2131233319;

    /**
     * The four numbered entries run 2131233320 to 2131233323, so within this run entry n equals
     * 2131233319 plus n; for n equal to 3 that gives 2131233322. The arithmetic holds only while
     * no name is inserted into the run.
     */
    public static final int conf_state_calling_single_1 = 2131233320;

    public static final int conf_state_calling_single_2 = 2131233321;

    public static final int conf_state_calling_single_3 = 2131233322;

    public static final int conf_state_calling_single_4 = 2131233323;

    public static final int conf_state_notice_gray_bg = 2131233324;

    public static final int conf_state_signal_shape = 2131233325;

    /**
     * Numeric parts of the names sort as text, so 28, 40, 41, 44, 64 and 66 come first and names
     * with letters follow; circle_66_white_stroke_shape is 2131233333 and circle_gray_shape right
     * after it is 2131233334.
     */
    public static final int conf_status_bg_circle_28_blue_small_shape = 2131233326;

    public static final int conf_status_bg_circle_40_blue_small_shape = 2131233327;

    public static final int conf_status_bg_circle_40_green_small_shape = 2131233328;

    public static final int conf_status_bg_circle_41_small_shape = 2131233329;

    public static final int conf_status_bg_circle_44_small_shape;

    public static final int conf_status_bg_circle_44_white_shape;

    public static final int conf_status_bg_circle_64_white_shape;

    public static final int conf_status_bg_circle_66_white_stroke_shape = 2131233333;

    public static final int conf_status_bg_circle_gray_shape = 2131233334;

    public static final int conf_status_bg_circle_green_press_shape = 2131233335;

    public static final int conf_status_bg_circle_green_shape = 2131233336;

    public static final int conf_status_bg_circle_orange_shape = 2131233337;

    public static final int conf_status_bg_circle_red_press_shape = 2131233338;

    public static final int conf_status_bg_circle_red_shape = 2131233339;

    public static final int conf_status_bg_circle_shape = 2131233340;

    public static final int conf_status_bg_circle_small_gray_press_shape = 2131233341;

    public static final int conf_status_bg_circle_small_gray_shape = 2131233342;

    public static final int conf_status_bg_circle_small_green_press_shape = 2131233343;

    public static final int conf_status_bg_circle_small_green_shape = 2131233344;

    public static final int conf_status_bg_circle_small_shape = 2131233345;

    public static final int conf_status_black_circle_bg_shape = 2131233346;

    public static final int conf_status_mute_circle_small_shape = 2131233347;

    public static final int conf_sticky_sign = 2131233348;

    public static final int conf_stroke_circle_64_shape;

    public static final int conf_stroke_circle_64_shape_deep = 2131233350;

    public static final int conf_stroke_rect_1_shape = 2131233351;

    public static final int conf_stroke_rect_shape;

    public static final int conf_stroke_shape = 2131233353;

    public static final int conf_stroke_shape_big_gray_92 = 2131233354;

    public static final int conf_stroke_shape_small = 2131233355;

    public static final int conf_stroke_transperent_rect_shape;

    public static final int conf_timeout_ok = 2131233357;

    public static final int conf_timeout_ok_btn_bg;

    public static final int conf_timeout_ok_btn_bg_rect = 2131233359;

    public static final int conf_timeout_ok_disable = 2131233360;

    public static final int conf_timeout_ok_disable_rect = 2131233361;

    public static final int conf_timeout_ok_press = 2131233362;

    /**
     * The press_rect name (2131233363) comes before the plain rect name (2131233364) because
     * "press_rect" sorts ahead of "rect"; pairing by suffix must use the names, not neighbouring
     * numbers.
     */
    public static final int conf_timeout_ok_press_rect = 2131233363;

    public static final int conf_timeout_ok_rect = 2131233364;

    /**
     * The five trans_device entries occupy the contiguous range 2131233365 to 2131233369 in
     * alphabetical order of their last words.
     */
    public static final int conf_trans_device_bluetooth = 2131233365;

    public static final int conf_trans_device_detected = 2131233366;

    public static final int conf_trans_device_detecting = 2131233367;

    public static final int conf_trans_device_not_detected = 2131233368;

    public static final int conf_trans_device_sound_wave = 2131233369;

    public static final int conf_triangle_down = 2131233370;

    public static final int conf_triangle_up = 2131233371;

    public static final int conf_v2_title_gradient_shape = 2131233372;

    public static final int conf_video_anim_finger = 2131233373;

    public static final int conf_video_anim_left_arrow = 2131233374;

    public static final int conf_video_anim_start_point = 2131233375;

    public static final int conf_video_anim_track_bg = 2131233376;

    public static final int conf_video_cam_muted_bg = 2131233377;

    /**
     * The step from conf_video_cam_muted_bg at 2131233377 to this entry at 2131233379 skips one
     * number.
     */
    public static final int conf_video_solid_shape = 2131233379;

    public static final int conf_video_status_circle_41_black_40_shape = 2131233380;

    public static final int conf_video_status_circle_shape_big = 2131233381;

    public static final int conf_video_stroke_shape = 2131233382;

    public static final int conf_voip_switch_stroke_shape;

    public static final int conf_waiting_room_bg = 2131233384;

    public static final int conf_white_right_arrow = 2131233385;

    /**
     * The contact entries start at 2131233392, seven past the last conf value 2131233385, and move
     * on to 2131233402; prefix blocks are separated by gaps of varying size.
     */
    public static final int contact_card_bg = 2131233392;

    public static final int contact_more_arrow = 2131233402;

    public static final int contact_more_line = 2131233403;

    public static final int cspace_left_arrow = 2131233493;

    public static final int cursor = 2131233522;

    public static final int custom_dialog_bottom_left_selector = 2131233527;

    public static final int custom_dialog_bottom_right_selector = 2131233528;

    public static final int custom_dialog_botton_selector = 2131233529;

    public static final int custom_edit_text_cursor = 2131233531;

    /**
     * Checked and unchecked form a consecutive pair, 2131233536 and 2131233537, in name order.
     */
    public static final int cutsom_toggle_btn_checked = 2131233536;

    public static final int cutsom_toggle_btn_unchecked = 2131233537;

    public static final int d1 = 2131233538;

    public static final int d2 = 2131233539;

    /**
     * The three rating bar entries are contiguous, 2131233553 to 2131233555, with the plain name
     * first and the selected and unselected forms after it.
     */
    public static final int dd_rating_bar = 2131233553;

    public static final int dd_rating_bar_selected = 2131233554;

    public static final int dd_rating_bar_unselected = 2131233555;

    public static final int default_divider = 2131233560;

    public static final int default_group_icon = 2131233561;

    public static final int default_link_icon = 2131233564;

    /**
     * The six design entries fill the unbroken range 2131233580 to 2131233585.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;

    public static final int design_fab_background = 2131233581;

    public static final int design_ic_visibility = 2131233582;

    public static final int design_ic_visibility_off = 2131233583;

    public static final int design_password_eye = 2131233584;

    public static final int design_snackbar_background = 2131233585;

    public static final int desktop_dingtalkcall_launch_icon;

    public static final int desktop_launch_icon = 2131233587;

    public static final int dialog_share_link_default_icon = 2131233659;

    public static final int ding_app_notify_cancel = 2131233670;

    public static final int ding_attachment_image_defalt = 2131233676;

    public static final int ding_audio_icon_pause = 2131233685;

    public static final int ding_audio_icon_play = 2131233686;

    public static final int ding_audio_record_pressed = 2131233690;

    public static final int ding_avatar_empty = 2131233692;

    public static final int ding_card_download_hint_icon = 2131233719;

    public static final int ding_card_upload_hint_icon = 2131233721;

    public static final int ding_create_delete = 2131233724;

    public static final int ding_create_menu_meeting = 2131233725;

    public static final int ding_image_mask_normal = 2131233736;

    public static final int ding_image_mask_normal_unconfirmed = 2131233737;

    public static final int ding_notify_center_anchor = 2131233743;

    public static final int ding_notify_center_bg = 2131233744;

    public static final int dingtalk_phone_photo = 2131233759;

    public static final int dingtalkcall_loading_icon = 2131233760;

    public static final int dlg_bg_shape = 2131233766;

    public static final int door_guard_btn_bg_normal = 2131233793;

    public static final int door_guard_btn_bg_press = 2131233794;

    public static final int door_guard_btn_selector = 2131233795;

    public static final int dot_focused = 2131233796;

    public static final int dot_normal = 2131233797;

    public static final int download_notification_progress = 2131233809;

    public static final int download_orgin_cancel = 2131233810;

    public static final int download_origin_btn_bg = 2131233811;

    /**
     * Each button state has a plain value followed at plus one by its _2x form, giving the pairs
     * 2131233861/2131233862, 2131233863/2131233864 and 2131233865/2131233866.
     */
    public static final int dt_audio_player_btn_disable = 2131233861;

    public static final int dt_audio_player_btn_disable_2x = 2131233862;

    public static final int dt_audio_player_btn_pause = 2131233863;

    public static final int dt_audio_player_btn_pause_2x = 2131233864;

    public static final int dt_audio_player_btn_play = 2131233865;

    public static final int dt_audio_player_btn_play_2x = 2131233866;

    public static final int dt_audio_player_seekbar_progress_dark = 2131233867;

    public static final int dt_audio_player_seekbar_progress_light = 2131233868;

    public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;

    public static final int dt_audio_player_seekbar_thumb_light = 2131233870;

    public static final int dt_base_sub_title_guide_arrow = 2131233871;

    public static final int dt_base_sub_title_guide_container = 2131233872;

    public static final int dt_conf_cooperate_doc = 2131233873;

    public static final int dt_conf_dialog_material_bg_night = 2131233874;

    public static final int dt_conf_doc_icon = 2131233875;

    public static final int dt_conf_emotion_platte = 2131233876;

    /**
     * The signal levels 0 to 3 run from 2131233878 to 2131233881, so in this run level n is
     * 2131233878 plus n; level 2 gives 2131233880. The entry before the run is 2131233876, so the
     * run does not begin directly after it.
     */
    public static final int dt_conf_signal_0 = 2131233878;

    public static final int dt_conf_signal_1 = 2131233879;

    public static final int dt_conf_signal_2 = 2131233880;

    public static final int dt_conf_signal_3 = 2131233881;

    /**
     * These entries step by 2, 2, 2, then 3, 4 and 2 (2131233899 up to 2131233914), so no single
     * stride maps a colour name to its value.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;

    public static final int dt_skin_standard_textture_blue = 2131233901;

    public static final int dt_skin_standard_textture_gold = 2131233903;

    public static final int dt_skin_standard_textture_gray = 2131233905;

    public static final int dt_skin_standard_textture_green = 2131233908;

    public static final int dt_skin_standard_textture_pink = 2131233912;

    public static final int dt_skin_standard_textture_purple = 2131233914;

    /**
     * The _fs forms sit one or two above their base depending on the colour: ai is 2131233924 with
     * ai_fs at 2131233926, while light is 2131233942 with light_fs at 2131233943, and dark has no
     * _fs entry at all.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;

    public static final int dt_skin_theme_cell_ai_fs = 2131233926;

    public static final int dt_skin_theme_cell_blue = 2131233927;

    public static final int dt_skin_theme_cell_blue_fs = 2131233929;

    public static final int dt_skin_theme_cell_dark = 2131233930;

    public static final int dt_skin_theme_cell_gold = 2131233931;

    public static final int dt_skin_theme_cell_gold_fs = 2131233933;

    public static final int dt_skin_theme_cell_gray = 2131233934;

    public static final int dt_skin_theme_cell_gray_fs = 2131233936;

    public static final int dt_skin_theme_cell_green = 2131233938;

    public static final int dt_skin_theme_cell_green_fs = 2131233940;

    public static final int dt_skin_theme_cell_light = 2131233942;

    public static final int dt_skin_theme_cell_light_fs = 2131233943;

    public static final int dt_skin_theme_cell_pink = 2131233944;

    public static final int dt_skin_theme_cell_pink_fs = 2131233946;

    public static final int dt_skin_theme_cell_purple = 2131233947;

    public static final int dt_skin_theme_cell_purple_fs = 2131233949;

    public static final int dt_voice_locking = 2131233961;

    public static final int dt_voice_panel_btn_active_bg = 2131233962;

    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;

    public static final int dt_voice_recording_tip = 2131233964;

    /**
     * The plain and large forms are consecutive, 2131233965 and 2131233966.
     */
    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;

    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;

    /**
     * The edit entries form two pairs, focus and normal at 2131233970 and 2131233971, then normal
     * and pressed at 2131233974 and 2131233975, with a gap of two between the pairs.
     */
    public static final int edit_bg_focus = 2131233970;

    public static final int edit_bg_normal = 2131233971;

    public static final int edit_normal = 2131233974;

    public static final int edit_pressed = 2131233975;

    public static final int edt_left_drawable = 2131233980;

    /**
     * The emoji block begins here at 2131233991, and the next entry, 1f300, is 2131233992: the
     * suffix jumps far while the value rises by one, because values follow name order only.
     */
    public static final int emoji_1f004 = 2131233991;

    public static final int emoji_1f300 = 2131233992;

    public static final int emoji_1f301 = 2131233993;

    public static final int emoji_1f302 = 2131233994;

    public static final int emoji_1f303 = 2131233995;

    public static final int emoji_1f304 = 2131233996;

    public static final int emoji_1f305 = 2131233997;

    public static final int emoji_1f306 = 2131233998;

    public static final int emoji_1f307 = 2131233999;

    public static final int emoji_1f308 = 2131234000;

    public static final int emoji_1f309 = 2131234001;

    /**
     * The hex-style suffixes sort as text, with digits before letters, so 1f309 at 2131234001 is
     * followed by 1f30a at 2131234002 and the values stay ascending across that change of digit.
     */
    public static final int emoji_1f30a = 2131234002;

    public static final int emoji_1f30b = 2131234003;

    public static final int emoji_1f30c = 2131234004;

    public static final int emoji_1f30d = 2131234005;

    public static final int emoji_1f30e = 2131234006;

    public static final int emoji_1f30f = 2131234007;

    public static final int emoji_1f310 = 2131234008;

    public static final int emoji_1f311 = 2131234009;

    public static final int emoji_1f312 = 2131234010;

    public static final int emoji_1f313 = 2131234011;

    public static final int emoji_1f314 = 2131234012;

    public static final int emoji_1f315 = 2131234013;

    public static final int emoji_1f316 = 2131234014;

    public static final int emoji_1f317 = 2131234015;

    public static final int emoji_1f318 = 2131234016;

    public static final int emoji_1f319 = 2131234017;

    public static final int emoji_1f31a = 2131234018;

    public static final int emoji_1f31b = 2131234019;

    public static final int emoji_1f31c = 2131234020;

    public static final int emoji_1f31d = 2131234021;

    public static final int emoji_1f31e = 2131234022;

    public static final int emoji_1f31f = 2131234023;

    public static final int emoji_1f320 = 2131234024;

    public static final int emoji_1f321 = 2131234025;

    /**
     * The suffix skips from 1f321 to 1f324 while the value steps from 2131234025 to 2131234026, so
     * a value cannot be computed from a suffix; a lookup by suffix needs an explicit map of these
     * constants.
     */
    public static final int emoji_1f324 = 2131234026;

    public static final int emoji_1f325 = 2131234027;

    public static final int emoji_1f326 = 2131234028;

    public static final int emoji_1f327 = 2131234029;

    public static final int emoji_1f328 = 2131234030;

    public static final int emoji_1f329 = 2131234031;

    public static final int emoji_1f32a = 2131234032;

    public static final int emoji_1f32b = 2131234033;

    public static final int emoji_1f32c = 2131234034;

    public static final int emoji_1f32d = 2131234035;

    public static final int emoji_1f32e = 2131234036;

    public static final int emoji_1f32f = 2131234037;

    public static final int emoji_1f330 = 2131234038;

    public static final int emoji_1f331 = 2131234039;

    public static final int emoji_1f332 = 2131234040;

    public static final int emoji_1f333 = 2131234041;

    public static final int emoji_1f334 = 2131234042;

    public static final int emoji_1f335 = 2131234043;

    public static final int emoji_1f336 = 2131234044;

    public static final int emoji_1f337 = 2131234045;

    public static final int emoji_1f338 = 2131234046;

    public static final int emoji_1f339 = 2131234047;

    public static final int emoji_1f33a = 2131234048;

    public static final int emoji_1f33b = 2131234049;

    public static final int emoji_1f33c = 2131234050;

    public static final int emoji_1f33d = 2131234051;

    public static final int emoji_1f33e = 2131234052;

    public static final int emoji_1f33f = 2131234053;

    public static final int emoji_1f340 = 2131234054;

    public static final int emoji_1f341 = 2131234055;

    public static final int emoji_1f342 = 2131234056;

    public static final int emoji_1f343 = 2131234057;

    public static final int emoji_1f344 = 2131234058;

    public static final int emoji_1f345 = 2131234059;

    /**
     * Another skipped suffix: 1f345 is 2131234059 and 1f347 is 2131234060, one apart despite the
     * gap in the names.
     */
    public static final int emoji_1f347 = 2131234060;

    public static final int emoji_1f348 = 2131234061;

    public static final int emoji_1f349 = 2131234062;

    public static final int emoji_1f34a = 2131234063;

    public static final int emoji_1f34b = 2131234064;

    public static final int emoji_1f34c = 2131234065;

    public static final int emoji_1f34d = 2131234066;

    public static final int emoji_1f34e = 2131234067;

    public static final int emoji_1f34f = 2131234068;

    public static final int emoji_1f350 = 2131234069;

    /**
     * Highest value in the class. It is positive and stays below Integer.MAX_VALUE (2147483647) by
     * 16249577, so every constant here fits in an int without overflow or sign change.
     */
    public static final int emoji_1f351 = 2131234070;
}
