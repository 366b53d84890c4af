/*
 * Holds named integer drawable ids as static final int fields that other code reads through the
 * class name; nothing here computes anything or changes state after class initialization. The
 * fields come in two kinds. Most carry their value in the declaration and are compile-time
 * constants, which the compiler copies into any class that reads them. A smaller set are blank
 * finals that get their values only in the static block at the end. Both kinds share one numeric
 * sequence that rises with the alphabetical order of the names as listed, so a value of one kind
 * often sits right next to a value of the other.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers read DrawableIds5.name
 * without an instance. Each name maps to one int, and the values strictly increase down the list,
 * so no two names share a value.
 */
public final class DrawableIds5 {
    /**
     * First of the blank finals. It has no initializer here, so the compiler requires exactly one
     * assignment to it in the static block; deleting that assignment, or also adding one here, is
     * a compile error. Because it is not a constant expression, every read goes through the field
     * at run time and first triggers initialization of this class.
     */
    public static final int avsdk_video_btn_pause;

    public static final int avsdk_video_btn_start;

    public static final int avsdk_video_fullscreen;

    public static final int avsdk_video_unfullscreen;

    /**
     * Values in this run climb with the names: bg_anchor_live_time_count_down is 2131231524 and
     * bg_btn_secondary_gray_corner_6 is 2131231565, as set below. Declarations and static
     * assignments follow the same name order.
     */
    public static final int bg_anchor_live_time_count_down;

    public static final int bg_btn_secondary_gray_corner_6;

    public static final int bg_corner_8_blue_selector;

    /**
     * The normal and pressed ids (2131231768, 2131231769) sit directly before the selector id
     * (2131231770). This class only records the numbers and does nothing to tie the three
     * together.
     */
    public static final int bg_corner_8_gray_button_normal;

    public static final int bg_corner_8_gray_button_pressed;

    public static final int bg_corner_8_gray_button_selector;

    public static final int bg_live_btn_add_calendar_disabled;

    public static final int bg_live_btn_add_calendar_enabled;

    public static final int bg_live_dialog_follow_sys_style_bottom;

    public static final int bg_live_dialog_follow_sys_style_right;

    public static final int bg_live_list_status_lt_mark_notice;

    public static final int bg_live_list_status_lt_mark_replay;

    public static final int bg_live_more_live;

    public static final int bg_live_praise_message;

    public static final int bg_live_quick_comment_item;

    public static final int bg_live_radius_6_black2_alpha_40;

    public static final int bg_live_reset_screen;

    public static final int bg_live_round_corner_8;

    public static final int bg_live_split_btn;

    public static final int bg_live_status_btn_fill_replay;

    public static final int bg_live_styles_input_panel_list_item;

    public static final int default_group_icon;

    public static final int divider_link_mic_manage_list;

    public static final int divider_live_chapter_list;

    public static final int drawable_live_link_bg;

    public static final int emotion_bg_action_btn_bg;

    public static final int emotion_bg_action_btn_bg_v2;

    public static final int emotion_delete;

    public static final int ic_ag_emotion_store;

    public static final int ic_gif_tab;

    public static final int ic_live_style_input_panel_hide;

    public static final int ic_live_style_input_panel_showing;

    /**
     * The live_ names form the largest run of blank finals, from 2131236780 here to 2131236947 for
     * live_thumb_seek_bar_circle_4dp. None of them can be inlined into callers.
     */
    public static final int live_bg_anchor_live_status_reconnect;

    public static final int live_bg_blur_bottom_dialog;

    public static final int live_bg_blur_pad_dialog;

    public static final int live_bg_blur_right_dialog;

    public static final int live_bg_chapter_portrait_mask;

    public static final int live_bg_commerce_label;

    public static final int live_bg_commerce_label_dark;

    public static final int live_bg_dialog_bottom_r8;

    public static final int live_bg_dialog_r8;

    public static final int live_bg_dialog_right_r8;

    public static final int live_bg_dialog_right_r8_sys_style;

    public static final int live_bg_member_dialog_start_punch_button;

    public static final int live_bg_round_bottom_dialog;

    public static final int live_bg_round_right_dialog;

    public static final int live_bg_seek_bar_chapter_drag_highlight;

    public static final int live_bg_seek_bar_chapter_normal_highlight;

    public static final int live_bg_seek_bar_chapter_normal_immerse;

    public static final int live_bg_seek_bar_clip;

    public static final int live_bg_single_action_tip;

    public static final int live_bg_tag_live;

    public static final int live_bg_tag_notice;

    public static final int live_bg_tag_replay;

    public static final int live_bg_toast;

    public static final int live_checkbox_checked;

    public static final int live_checkbox_disabled;

    public static final int live_checkbox_unchecked;

    public static final int live_clip_range;

    public static final int live_colorful_logo;

    public static final int live_common_bg;

    public static final int live_drawable_anim_praise;

    public static final int live_drawable_dynamic_message_bg;

    public static final int live_drawable_linkmic_connect_bg;

    public static final int live_drawable_linkmic_unconnect_bg;

    public static final int live_drawable_tab_indicator;

    /**
     * Paired on and off ids are independent fields. Code that picks between live_icon_barrage_off
     * (2131236880) and live_icon_barrage_on (2131236881) must make that choice itself, because
     * nothing here links them.
     */
    public static final int live_icon_barrage_off;

    public static final int live_icon_barrage_on;

    public static final int live_icon_camera_off;

    public static final int live_icon_camera_open;

    public static final int live_icon_magic;

    public static final int live_icon_praise;

    public static final int live_icon_praise_disabled;

    public static final int live_icon_warning_light_tip;

    public static final int live_live_over_background;

    public static final int live_living_corner_background;

    public static final int live_living_corner_bg;

    public static final int live_permission_create_team;

    public static final int live_permission_normal_group;

    public static final int live_permission_org_certification;

    public static final int live_permission_personal_certification;

    /**
     * The six praise emotion ids run consecutively from 2131236918 to 2131236923, so with the
     * current values live_praise_emotion1 + 5 equals live_praise_emotion6. That holds only while
     * the static block keeps them so, and nothing checks it at compile time.
     */
    public static final int live_praise_emotion1;

    public static final int live_praise_emotion2;

    public static final int live_praise_emotion3;

    public static final int live_praise_emotion4;

    public static final int live_praise_emotion5;

    public static final int live_praise_emotion6;

    public static final int live_replay_list_empty_image;

    public static final int live_status;

    public static final int live_thumb_seek_bar_circle;

    public static final int live_thumb_seek_bar_circle_12dp;

    public static final int live_thumb_seek_bar_circle_4dp;

    public static final int notification_icon_big;

    public static final int notification_icon_small;

    public static final int selector_replay_item_no_watched;

    public static final int selector_replay_item_watched;

    public static final int shape_anchor_extension_bg;

    /**
     * First field whose value is part of its declaration. This makes it a compile-time constant,
     * so the compiler copies 2131238399 into every class that reads it. A change to the number
     * here does not reach those classes until they are recompiled too.
     */
    public static final int tele_ui_bg_conf_privilege_description_page_top_bar = 2131238399;

    public static final int tele_ui_bg_conf_running_corner_gray = 2131238402;

    public static final int tele_ui_bg_conf_setting_pad_dialog = 2131238404;

    public static final int tele_ui_bg_confirm_dialog = 2131238405;

    public static final int tele_ui_bg_dialog_input = 2131238407;

    public static final int tele_ui_bg_general_privilege_guide = 2131238409;

    /**
     * Blank finals appear again inside the constant run. This id and the next are set in the
     * static block to 2131238410 and 2131238411, while tele_ui_bg_live_menu_item_icon just after
     * them is the inline constant 2131238412.
     */
    public static final int tele_ui_bg_live_menu_dialog_phone;

    public static final int tele_ui_bg_live_menu_indicator_item;

    /**
     * Being a constant expression, this value may serve as a case label in a switch. The blank
     * finals may not, so code that tests them must compare with == instead.
     */
    public static final int tele_ui_bg_live_menu_item_icon = 2131238412;

    public static final int tele_ui_bg_pager_tab_dark = 2131238414;

    public static final int tele_ui_bg_pager_tab_light = 2131238415;

    public static final int tele_ui_bg_shape_bottom_sheet_dialog = 2131238417;

    public static final int tele_ui_bg_shape_conf_manage_item_v4 = 2131238420;

    public static final int tele_ui_bg_shape_conf_member_status = 2131238421;

    public static final int tele_ui_bg_shape_controller_top_bar = 2131238422;

    public static final int tele_ui_bg_shape_controller_top_corner = 2131238423;

    public static final int tele_ui_bg_shape_controller_top_corner_v2 = 2131238424;

    public static final int tele_ui_bg_shape_member_mute_control_cell = 2131238425;

    public static final int tele_ui_bg_shape_menu_privilege_decor_text = 2131238426;

    public static final int tele_ui_bg_shape_third_party_status = 2131238430;

    public static final int tele_ui_bg_subtitle_language_choose = 2131238431;

    public static final int tele_ui_bg_third_party_app_item_view = 2131238432;

    public static final int tele_ui_conf_bg_list_dialog_pad = 2131238435;

    public static final int tele_ui_conf_btn_gray_light_stroke_bg = 2131238436;

    public static final int tele_ui_conf_pager_dot = 2131238437;

    public static final int tele_ui_conf_pager_dot_normal = 2131238438;

    public static final int tele_ui_conf_pager_dot_pressed = 2131238439;

    public static final int tele_ui_user_checkbox_style = 2131238440;

    /**
     * The fourteen numbered icons fill the consecutive range 2131238441 to 2131238454; for
     * example, icon_05 is 2131238441 + 4 = 2131238445. The next value, 2131238455, belongs to
     * tele_virtual_bg_icon_tiger_new_year, so stepping one past icon_14 by number lands on that
     * id.
     */
    public static final int tele_virtual_bg_icon_01 = 2131238441;

    public static final int tele_virtual_bg_icon_02 = 2131238442;

    public static final int tele_virtual_bg_icon_03 = 2131238443;

    public static final int tele_virtual_bg_icon_04 = 2131238444;

    public static final int tele_virtual_bg_icon_05 = 2131238445;

    public static final int tele_virtual_bg_icon_06 = 2131238446;

    public static final int tele_virtual_bg_icon_07 = 2131238447;

    public static final int tele_virtual_bg_icon_08 = 2131238448;

    public static final int tele_virtual_bg_icon_09 = 2131238449;

    public static final int tele_virtual_bg_icon_10 = 2131238450;

    public static final int tele_virtual_bg_icon_11 = 2131238451;

    public static final int tele_virtual_bg_icon_12 = 2131238452;

    public static final int tele_virtual_bg_icon_13 = 2131238453;

    public static final int tele_virtual_bg_icon_14 = 2131238454;

    public static final int tele_virtual_bg_icon_tiger_new_year = 2131238455;

    public static final int teleconf_bg_action_button = 2131238459;

    public static final int teleconf_bg_bottom_sheet_top_corner_white = 2131238460;

    public static final int teleconf_bg_confirm_button = 2131238462;

    public static final int teleconf_bg_confirm_button_c4 = 2131238463;

    public static final int teleconf_common_bg_action_button = 2131238468;

    public static final int teleconf_common_bg_action_button_stroke = 2131238469;

    public static final int teleconf_ui_common_bg_dialog = 2131238478;

    public static final int telesaascore_bg_dev_performance_info = 2131238483;

    public static final int text = 2131238485;

    public static final int toapai_video_choose = 2131238570;

    public static final int toapai_video_normal = 2131238571;

    public static final int tooltip_frame_dark = 2131238586;

    public static final int tooltip_frame_light = 2131238587;

    /**
     * topic_gif itself is a blank final set to 2131238596 in the static block, while topic_gif_1
     * to topic_gif_7 are inline constants from 2131238597 to 2131238603. So topic_gif_n equals
     * topic_gif + n today, but changing topic_gif alone would not move the others, and callers
     * keep their inlined numbered values.
     */
    public static final int topic_gif;

    public static final int topic_gif_1 = 2131238597;

    public static final int topic_gif_2 = 2131238598;

    public static final int topic_gif_3 = 2131238599;

    public static final int topic_gif_4 = 2131238600;

    public static final int topic_gif_5 = 2131238601;

    public static final int topic_gif_6 = 2131238602;

    public static final int topic_gif_7 = 2131238603;

    public static final int tp_close = 2131238618;

    public static final int tp_edit_cut_drag_bar = 2131238619;

    public static final int tp_edit_cut_index = 2131238620;

    public static final int tp_edit_filter_ok_bt_shape = 2131238621;

    public static final int tp_edit_font_add = 2131238622;

    public static final int tp_edit_font_hintimage = 2131238623;

    public static final int tp_edit_indicator_black = 2131238624;

    public static final int tp_edit_indicator_white = 2131238625;

    public static final int tp_edit_select_left_bar_shape = 2131238626;

    public static final int tp_edit_select_right_bar_shape = 2131238627;

    public static final int tp_filter_choose = 2131238628;

    public static final int tp_icon_choose_ok = 2131238629;

    public static final int tp_icon_edit_filter = 2131238630;

    public static final int tp_icon_edit_selectmusic = 2131238631;

    public static final int tp_icon_location = 2131238632;

    public static final int tp_icon_tag = 2131238633;

    public static final int tp_icon_tag_delete = 2131238634;

    public static final int tp_indicator_bar_btn_pressed = 2131238635;

    public static final int tp_indicator_bar_btn_unpressed = 2131238636;

    public static final int tp_layerlist_beauty_seekbar = 2131238637;

    public static final int tp_music_selected = 2131238638;

    public static final int tp_music_sound_bg = 2131238639;

    public static final int tp_music_sound_red = 2131238640;

    public static final int tp_music_sound_seek_bar = 2131238641;

    public static final int tp_music_sound_seekbar_layer = 2131238642;

    public static final int tp_music_un_download = 2131238643;

    public static final int tp_music_wave = 2131238644;

    public static final int tp_noface_detected = 2131238645;

    public static final int tp_qn_templete_view_bg = 2131238646;

    public static final int tp_qna_tips = 2131238647;

    public static final int tp_record_focus = 2131238648;

    public static final int tp_recorder_add_video = 2131238649;

    public static final int tp_recorder_back = 2131238650;

    public static final int tp_recorder_backdelete2 = 2131238651;

    public static final int tp_recorder_ok = 2131238652;

    public static final int tp_recorder_ratio_34 = 2131238653;

    public static final int tp_recorder_ratio_landscape = 2131238654;

    public static final int tp_recorder_ratio_portrait = 2131238655;

    public static final int tp_recorder_ratio_square = 2131238656;

    public static final int tp_recorder_timeline_clip_item_selector = 2131238657;

    public static final int tp_select_music_activity_bg = 2131238658;

    public static final int tp_selecter_edit_font_fonttype = 2131238659;

    public static final int tp_selecter_edit_font_showcolor = 2131238660;

    public static final int tp_selector_permission_layout = 2131238661;

    public static final int tp_share_edit_cut = 2131238662;

    public static final int tp_share_edit_effect = 2131238663;

    public static final int tp_share_edit_filter = 2131238664;

    public static final int tp_share_edit_font = 2131238665;

    public static final int tp_share_edit_selectmusic = 2131238666;

    public static final int tp_template_next_shape = 2131238667;

    public static final int tp_upload_retry_bg = 2131238668;

    public static final int translate_switch_bg = 2131238697;

    public static final int transparent = 2131238698;

    /**
     * transparent and transprent are separate names with separate values, 2131238698 and
     * 2131238699. Removing or renaming either one affects only its own callers.
     */
    public static final int transprent = 2131238699;

    public static final int triangle_regular_white = 2131238701;

    public static final int triangle_reverted_white = 2131238702;

    public static final int ui_common_action_icon_bg = 2131238708;

    public static final int ui_common_alert_button_bg = 2131238709;

    public static final int ui_common_cell_bg = 2131238710;

    public static final int ui_common_cell_bg_fix = 2131238711;

    public static final int ui_common_cell_fg = 2131238713;

    public static final int ui_common_cell_fg_z1 = 2131238715;

    /**
     * Set to 2131238716 in the static block, although its neighbours ui_common_cell_fg_z1
     * (2131238715) and ui_common_cell_normal_transparent_bg (2131238718) are inline constants.
     * Only this one of the three is read at run time.
     */
    public static final int ui_common_cell_fg_z1_fix;

    public static final int ui_common_cell_normal_transparent_bg = 2131238718;

    public static final int ui_common_checkbox_disable = 2131238719;

    public static final int ui_common_checkbox_normal = 2131238720;

    public static final int ui_common_checkbox_pressed = 2131238721;

    public static final int ui_common_checkbox_selector = 2131238722;

    public static final int ui_common_checkbox_unable = 2131238723;

    public static final int ui_common_item_divider = 2131238724;

    /**
     * ui_common_level1_button_bg and ui_common_level3_button_bg are blank finals (2131238725 and
     * 2131238730), while level2 (2131238729) and level4 (2131238732) are constants. Of the four
     * level ids, only 2 and 4 may appear as switch case labels.
     */
    public static final int ui_common_level1_button_bg;

    public static final int ui_common_level2_button_bg = 2131238729;

    public static final int ui_common_level3_button_bg;

    public static final int ui_common_level4_button_bg = 2131238732;

    public static final int ui_common_list_item_bg = 2131238733;

    public static final int ui_common_red_dot_icon = 2131238734;

    public static final int ui_common_right_arrow = 2131238735;

    public static final int ui_common_search_bg = 2131238736;

    public static final int ui_common_toolbar_bg = 2131238737;

    public static final int ui_common_transparent_cell_bg = 2131238738;

    public static final int ui_common_util_divider = 2131238739;

    /**
     * Set to 2131238740 below, between ui_common_util_divider (2131238739) and
     * ui_private_list_popwindow_divider (2131238741), both of which are inline constants.
     */
    public static final int ui_gif_red_dot_icon;

    public static final int ui_private_list_popwindow_divider = 2131238741;

    public static final int ui_private_toast_frame = 2131238742;

    public static final int ui_send_button_bg = 2131238743;

    public static final int ui_translate_loading = 2131238745;

    public static final int unactive_member_tip_normal = 2131238747;

    public static final int unactive_member_tip_press = 2131238748;

    public static final int unipublish_comment_fill = 2131238749;

    public static final int unipublish_input_logo_bg = 2131238750;

    public static final int unipublish_input_recommend_item_bg = 2131238751;

    public static final int user = 2131238762;

    public static final int user_checkbox_style = 2131238764;

    public static final int video_conf_intro_icon = 2131238804;

    public static final int video_conf_projection = 2131238805;

    public static final int video_conf_upgrade_intro_icon = 2131238806;

    public static final int video_play_btn = 2131238811;

    public static final int video_play_button_normal = 2131238813;

    public static final int video_play_button_press = 2131238814;

    public static final int video_player_header_bg = 2131238815;

    public static final int view_pics_btn = 2131238846;

    public static final int view_pics_btn_normal = 2131238847;

    public static final int view_pics_btn_press = 2131238848;

    public static final int voice_seekbar_progress = 2131238874;

    public static final int voice_thumb_hover = 2131238875;

    public static final int voice_thumb_normal = 2131238876;

    public static final int water_mark_guide_arrow_left_bottom = 2131238890;

    public static final int water_mark_guide_arrow_right_bottom = 2131238891;

    public static final int webview_activity_back_icon = 2131238893;

    public static final int webview_activity_white_back_icon = 2131238894;

    public static final int webview_activity_white_back_pressed_icon = 2131238895;

    public static final int weex_error = 2131238899;

    public static final int white_actbar_selector = 2131238906;

    public static final int white_actionbar_indicator = 2131238907;

    public static final int white_actionbar_pressed_indicator = 2131238908;

    public static final int white_actionbar_selector = 2131238909;

    public static final int white_btn_normal = 2131238912;

    public static final int white_btn_pressed = 2131238913;

    public static final int white_drawable = 2131238916;

    public static final int white_guide_up_arrow = 2131238917;

    public static final int white_right_arrow = 2131238918;

    public static final int wml_shop_corner_top = 2131238933;

    public static final int ww_emotion_package = 2131238938;

    /**
     * Last id in both name and value order, at 2131238945. The name is used as it stands, and its
     * digits belong to the name, not the value.
     */
    public static final int yw_1222 = 2131238945;

    // These ids are assigned here rather than inline, so they are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, before another class can read any of
        // these fields. Assignments follow the same name order as the declarations, which keeps
        // the two lists easy to match when either is edited.
        avsdk_video_btn_pause = 2131231483;
        avsdk_video_btn_start = 2131231484;
        avsdk_video_fullscreen = 2131231485;
        // avsdk_video_unfullscreen gets 2131231488, three above avsdk_video_fullscreen's
        // 2131231485, so adjacent names need not hold adjacent values.
        avsdk_video_unfullscreen = 2131231488;
        bg_anchor_live_time_count_down = 2131231524;
        bg_btn_secondary_gray_corner_6 = 2131231565;
        bg_corner_8_blue_selector = 2131231750;
        bg_corner_8_gray_button_normal = 2131231768;
        bg_corner_8_gray_button_pressed = 2131231769;
        bg_corner_8_gray_button_selector = 2131231770;
        bg_live_btn_add_calendar_disabled = 2131231972;
        bg_live_btn_add_calendar_enabled = 2131231973;
        bg_live_dialog_follow_sys_style_bottom = 2131231992;
        bg_live_dialog_follow_sys_style_right = 2131231993;
        bg_live_list_status_lt_mark_notice = 2131232001;
        bg_live_list_status_lt_mark_replay = 2131232002;
        bg_live_more_live = 2131232011;
        bg_live_praise_message = 2131232013;
        bg_live_quick_comment_item = 2131232014;
        bg_live_radius_6_black2_alpha_40 = 2131232016;
        bg_live_reset_screen = 2131232018;
        bg_live_round_corner_8 = 2131232019;
        bg_live_split_btn = 2131232032;
        bg_live_status_btn_fill_replay = 2131232035;
        bg_live_styles_input_panel_list_item = 2131232037;
        // Values jump here, from 2131232037 for the last bg_live_ entry to 2131233561 for
        // default_group_icon. The values follow name order rather than any fixed step.
        default_group_icon = 2131233561;
        divider_link_mic_manage_list = 2131233762;
        divider_live_chapter_list = 2131233763;
        drawable_live_link_bg = 2131233847;
        emotion_bg_action_btn_bg = 2131235053;
        emotion_bg_action_btn_bg_v2 = 2131235054;
        emotion_delete = 2131235063;
        ic_ag_emotion_store = 2131235838;
        ic_gif_tab = 2131235905;
        ic_live_style_input_panel_hide = 2131235916;
        ic_live_style_input_panel_showing = 2131235917;
        live_bg_anchor_live_status_reconnect = 2131236780;
        live_bg_blur_bottom_dialog = 2131236785;
        live_bg_blur_pad_dialog = 2131236786;
        live_bg_blur_right_dialog = 2131236787;
        live_bg_chapter_portrait_mask = 2131236789;
        live_bg_commerce_label = 2131236790;
        live_bg_commerce_label_dark = 2131236791;
        live_bg_dialog_bottom_r8 = 2131236796;
        live_bg_dialog_r8 = 2131236798;
        live_bg_dialog_right_r8 = 2131236800;
        live_bg_dialog_right_r8_sys_style = 2131236801;
        live_bg_member_dialog_start_punch_button = 2131236808;
        live_bg_round_bottom_dialog = 2131236813;
        live_bg_round_right_dialog = 2131236814;
        live_bg_seek_bar_chapter_drag_highlight = 2131236818;
        live_bg_seek_bar_chapter_normal_highlight = 2131236819;
        live_bg_seek_bar_chapter_normal_immerse = 2131236820;
        live_bg_seek_bar_clip = 2131236821;
        live_bg_single_action_tip = 2131236824;
        live_bg_tag_live = 2131236828;
        live_bg_tag_notice = 2131236829;
        live_bg_tag_replay = 2131236830;
        live_bg_toast = 2131236832;
        live_checkbox_checked = 2131236836;
        live_checkbox_disabled = 2131236837;
        live_checkbox_unchecked = 2131236838;
        live_clip_range = 2131236840;
        live_colorful_logo = 2131236841;
        live_common_bg = 2131236842;
        live_drawable_anim_praise = 2131236854;
        live_drawable_dynamic_message_bg = 2131236858;
        live_drawable_linkmic_connect_bg = 2131236861;
        live_drawable_linkmic_unconnect_bg = 2131236866;
        live_drawable_tab_indicator = 2131236874;
        live_icon_barrage_off = 2131236880;
        live_icon_barrage_on = 2131236881;
        live_icon_camera_off = 2131236882;
        live_icon_camera_open = 2131236883;
        live_icon_magic = 2131236888;
        live_icon_praise = 2131236889;
        live_icon_praise_disabled = 2131236890;
        live_icon_warning_light_tip = 2131236891;
        live_live_over_background = 2131236901;
        live_living_corner_background = 2131236902;
        live_living_corner_bg = 2131236903;
        live_permission_create_team = 2131236908;
        live_permission_normal_group = 2131236909;
        live_permission_org_certification = 2131236910;
        live_permission_personal_certification = 2131236911;
        live_praise_emotion1 = 2131236918;
        live_praise_emotion2 = 2131236919;
        live_praise_emotion3 = 2131236920;
        live_praise_emotion4 = 2131236921;
        live_praise_emotion5 = 2131236922;
        live_praise_emotion6 = 2131236923;
        live_replay_list_empty_image = 2131236927;
        live_status = 2131236942;
        live_thumb_seek_bar_circle = 2131236945;
        live_thumb_seek_bar_circle_12dp = 2131236946;
        live_thumb_seek_bar_circle_4dp = 2131236947;
        notification_icon_big = 2131237251;
        notification_icon_small = 2131237252;
        selector_replay_item_no_watched = 2131237835;
        selector_replay_item_watched = 2131237836;
        shape_anchor_extension_bg = 2131237875;
        // These two are the only tele_ui_ ids set in this block; every other tele_ui_ id is
        // initialized in its declaration.
        tele_ui_bg_live_menu_dialog_phone = 2131238410;
        tele_ui_bg_live_menu_indicator_item = 2131238411;
        // topic_gif gets 2131238596, one below topic_gif_1, which is an inline constant.
        topic_gif = 2131238596;
        ui_common_cell_fg_z1_fix = 2131238716;
        ui_common_level1_button_bg = 2131238725;
        ui_common_level3_button_bg = 2131238730;
        // Last blank final. After this line every field in the class has its value, and no code
        // here writes a field again, so the ids stay fixed for as long as the class is loaded.
        ui_gif_red_dot_icon = 2131238740;
    }

    /**
     * Private and empty, so no instance can be created from outside. Together with the final
     * class, this means the ids are reached only through static access.
     */
    private DrawableIds5() {}

}
