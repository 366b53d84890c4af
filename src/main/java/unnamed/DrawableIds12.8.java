/*
 * Holds a fixed table of integer identifiers for drawable resources, one public static final int
 * per name, with no behavior of its own. Callers read a field and pass its value wherever a
 * drawable id is expected. Nothing here is computed or changed after class initialization. The
 * fields come in two kinds. Most carry their value in the declaration and are compile-time
 * constants. The first block of names is left blank and assigned in the static initializer, so
 * those values are read from this class at run time. Across both kinds, values rise strictly in
 * declaration order, and no two fields share a value.
 */
package unnamed;

/**
 * Used purely as a namespace of static fields: being final with only a private constructor, it
 * never has instances or subclasses.
 */
public final class DrawableIds12 {
    /**
     * The fields from here through notification_icon_small are blank finals. Because their
     * declarations have no initializer, they are not constant variables under the Java language
     * rules, and javac does not inline them into code that reads them. Each read goes through this
     * class, and the first such read triggers the static initializer that fills them in. Every one
     * of them must be assigned exactly once in the static block below. Adding a field here without
     * a matching assignment there, or assigning it twice, fails to compile.
     */
    public static final int default_text_flag_style;
    public static final int default_text_flag_style_v2;
    public static final int flash_minutes_arrow_default_guide_bg;
    public static final int flash_minutes_audio_cover;
    public static final int flash_minutes_audio_cover_v2;
    public static final int flash_minutes_bg_attendee_top_corner_drawable;
    public static final int flash_minutes_bg_bottom_sheet_top_corner_white;
    public static final int flash_minutes_bg_running_controller_top_corner_drawable_v2;
    /**
     * Each _v2 name sorts directly after its base name and so takes the next value. For example,
     * disable_thumb is 0x7f08121e and disable_thumb_v2 is 0x7f08121f, and seek_bar_thumb and its
     * v2 follow at 0x7f081220 and 0x7f081221.
     */
    public static final int flash_minutes_bottom_control_seek_bar_disable_thumb;
    public static final int flash_minutes_bottom_control_seek_bar_disable_thumb_v2;
    public static final int flash_minutes_bottom_control_seek_bar_thumb;
    public static final int flash_minutes_bottom_control_seek_bar_thumb_v2;
    public static final int flash_minutes_bottom_panel_default_bg;
    public static final int flash_minutes_bottom_panel_shadow_bg;
    public static final int flash_minutes_btn_export_bg_gray;
    public static final int flash_minutes_create_minutes_bg;
    public static final int flash_minutes_create_record_btn_disable_shape;
    public static final int flash_minutes_create_record_btn_enable_shape;
    public static final int flash_minutes_detail_text_loading;
    public static final int flash_minutes_emotion_view_selector;
    public static final int flash_minutes_empty_bg;
    public static final int flash_minutes_ic_word_record_empty;
    public static final int flash_minutes_icon_doc;
    public static final int flash_minutes_icon_link;
    public static final int flash_minutes_icon_link_v2;
    public static final int flash_minutes_item_biz_type_bg;
    public static final int flash_minutes_item_speaker_bg;
    public static final int flash_minutes_item_speaker_selecter_bg;
    public static final int flash_minutes_list_keywords_bg;
    public static final int flash_minutes_list_live_item_label_bg;
    public static final int flash_minutes_list_out_of_date_item_bg;
    public static final int flash_minutes_list_video_cover;
    public static final int flash_minutes_list_video_cover_v2;
    public static final int flash_minutes_offline_dialog_list_bg;
    public static final int flash_minutes_offline_dialog_list_empty_bg;
    public static final int flash_minutes_offline_list_empty_bg;
    public static final int flash_minutes_purchase_chapter_guide_bg;
    public static final int flash_minutes_purchase_summary_guide_bg;
    /**
     * The six score ids follow the alphabetical spelling of the word in each name, not the number
     * it names. Five is 0x7f081286, four 0x7f081287, none 0x7f081288, one 0x7f081289, three
     * 0x7f08128a and two 0x7f08128b. Mapping a rating to one of these therefore needs an explicit
     * lookup, because adding an offset to score_none or score_one does not land on the next
     * rating.
     */
    public static final int flash_minutes_score_five;
    public static final int flash_minutes_score_four;
    public static final int flash_minutes_score_none;
    public static final int flash_minutes_score_one;
    public static final int flash_minutes_score_three;
    public static final int flash_minutes_score_two;
    public static final int flash_minutes_violation_list_view;
    /**
     * The two notification ids are the only blank finals outside the flash_minutes run. They sit
     * far above it at 0x7f081983 and 0x7f081984, adjacent to each other but not to the run.
     */
    public static final int notification_icon_big;
    public static final int notification_icon_small;
    /**
     * From here to the end of the list, each field has a constant initializer, which makes it a
     * compile-time constant. javac copies such values into every class that reads them, so a
     * changed number here only reaches callers after they are recompiled as well; the blank finals
     * above do not behave this way. The lowest value in this group, 0x7f081dc1, is higher than the
     * highest blank final, 0x7f081984, so the two groups never overlap.
     */
    public static final int taopai_social_preview = 0x7f081dc1;
    /**
     * Values follow the names sorted by character code, which puts digits before the underscore.
     * So ratio_16_9 (0x7f081dc2) precedes ratio_1_1 (0x7f081dc3) because '6' sorts before '_', and
     * ratio_3_4 and ratio_9_16 follow in that order. A name placed out of that order would not fit
     * the ascending pattern the rest of the table keeps.
     */
    public static final int taopai_social_ratio_16_9 = 0x7f081dc2;
    public static final int taopai_social_ratio_1_1 = 0x7f081dc3;
    public static final int taopai_social_ratio_3_4 = 0x7f081dc4;
    public static final int taopai_social_ratio_9_16 = 0x7f081dc5;
    public static final int taopai_social_recorder_complete = 0x7f081dc6;
    public static final int taopai_social_recorder_ok = 0x7f081dc7;
    public static final int taopai_social_recorder_speed = 0x7f081dc8;
    public static final int taopai_social_recorder_timeline_clip_item_selector = 0x7f081dc9;
    public static final int taopai_social_recording = 0x7f081dca;
    public static final int taopai_social_segment_selected = 0x7f081dcb;
    public static final int taopai_social_segment_unselected = 0x7f081dcc;
    public static final int taopai_social_shape_speed_layout = 0x7f081dcd;
    public static final int taopai_social_switch_camera = 0x7f081dce;
    public static final int taopai_social_timeline_bg = 0x7f081dcf;
    public static final int taopai_social_timeline_delete = 0x7f081dd0;
    public static final int taopai_social_timeline_segment_bg = 0x7f081dd1;
    public static final int taopai_social_timeline_selected = 0x7f081dd2;
    public static final int taopai_social_upload = 0x7f081dd3;
    public static final int taopai_sp_goods_list_refresh = 0x7f081dd4;
    public static final int taopai_sp_share_result_confirm_btn_bg = 0x7f081dd5;
    public static final int taopai_sp_share_video_covers_cover_bg = 0x7f081dd6;
    public static final int taopai_sticker_status = 0x7f081dd7;
    public static final int taopai_td_icon_play = 0x7f081dd8;
    public static final int taopai_toast_bg = 0x7f081dd9;
    public static final int taopai_top_corner = 0x7f081dda;
    public static final int taopai_tp_play_progress = 0x7f081ddb;
    public static final int taopai_undo = 0x7f081ddc;
    public static final int taopai_unipublish_search = 0x7f081ddd;
    public static final int taopai_upload_progress = 0x7f081dde;
    public static final int taopai_video_delete = 0x7f081ddf;
    public static final int taopai_video_duration = 0x7f081de0;
    public static final int taopai_watermark = 0x7f081de1;
    public static final int taorecorder_back = 0x7f081de2;
    /**
     * The sequence is not dense: taorecorder_back is 0x7f081de2 and the next field,
     * tele_conf_ad_icon, is 0x7f081de6, leaving three values between them that no field here
     * holds. Similar gaps recur throughout, so an id plus one is not guaranteed to be another
     * field of this class.
     */
    public static final int tele_conf_ad_icon = 0x7f081de6;
    public static final int tele_conf_bg_commercial_tip_round = 0x7f081de7;
    public static final int tele_conf_bg_l1_glass_c4 = 0x7f081de8;
    public static final int tele_conf_bg_l2_glass_right_c4 = 0x7f081de9;
    public static final int tele_conf_magic_stick = 0x7f081ded;
    public static final int tele_seekbar_progress = 0x7f081def;
    public static final int tele_seekbar_white_thumb = 0x7f081df0;
    public static final int tele_ui_bg_bottom_sheet_settings = 0x7f081df1;
    public static final int tele_ui_bg_collaborative_item_view = 0x7f081df2;
    public static final int tele_ui_bg_conf_abc_dialog = 0x7f081df3;
    public static final int tele_ui_bg_conf_beautify_item = 0x7f081df4;
    public static final int tele_ui_bg_conf_beautify_item_std = 0x7f081df5;
    public static final int tele_ui_bg_conf_member_manage_btn = 0x7f081df7;
    public static final int tele_ui_bg_conf_member_manage_small_btn = 0x7f081df8;
    public static final int tele_ui_bg_conf_menu_dialog_pad = 0x7f081df9;
    public static final int tele_ui_bg_conf_menu_dialog_phone = 0x7f081dfa;
    public static final int tele_ui_bg_conf_menu_indicator_item = 0x7f081dfc;
    public static final int tele_ui_bg_conf_menu_indicator_item_v2 = 0x7f081dfd;
    public static final int tele_ui_bg_conf_menu_item_icon = 0x7f081dfe;
    public static final int tele_ui_bg_conf_privilege_description_page_top_bar = 0x7f081dff;
    public static final int tele_ui_bg_conf_running_corner_gray = 0x7f081e02;
    public static final int tele_ui_bg_conf_setting_pad_dialog = 0x7f081e04;
    public static final int tele_ui_bg_confirm_dialog = 0x7f081e05;
    public static final int tele_ui_bg_dialog_input = 0x7f081e07;
    public static final int tele_ui_bg_general_privilege_guide = 0x7f081e09;
    public static final int tele_ui_bg_pager_tab_dark = 0x7f081e0e;
    public static final int tele_ui_bg_pager_tab_light = 0x7f081e0f;
    public static final int tele_ui_bg_shape_bottom_sheet_dialog = 0x7f081e11;
    public static final int tele_ui_bg_shape_conf_manage_item_v4 = 0x7f081e14;
    public static final int tele_ui_bg_shape_conf_member_status = 0x7f081e15;
    public static final int tele_ui_bg_shape_controller_top_bar = 0x7f081e16;
    public static final int tele_ui_bg_shape_controller_top_corner = 0x7f081e17;
    public static final int tele_ui_bg_shape_controller_top_corner_v2 = 0x7f081e18;
    public static final int tele_ui_bg_shape_member_mute_control_cell = 0x7f081e19;
    public static final int tele_ui_bg_shape_menu_privilege_decor_text = 0x7f081e1a;
    public static final int tele_ui_bg_shape_third_party_status = 0x7f081e1e;
    public static final int tele_ui_bg_subtitle_language_choose = 0x7f081e1f;
    public static final int tele_ui_bg_third_party_app_item_view = 0x7f081e20;
    public static final int tele_ui_conf_bg_list_dialog_pad = 0x7f081e23;
    public static final int tele_ui_conf_btn_gray_light_stroke_bg = 0x7f081e24;
    public static final int tele_ui_conf_pager_dot = 0x7f081e25;
    public static final int tele_ui_conf_pager_dot_normal = 0x7f081e26;
    public static final int tele_ui_conf_pager_dot_pressed = 0x7f081e27;
    public static final int tele_ui_user_checkbox_style = 0x7f081e28;
    /**
     * The fourteen numbered virtual background ids are consecutive, from 0x7f081e29 for _01 up to
     * 0x7f081e36 for _14. For the values shown, icon n therefore equals tele_virtual_bg_icon_01
     * plus n minus 1. tiger_new_year follows at 0x7f081e37 because its name sorts after the
     * digits.
     */
    public static final int tele_virtual_bg_icon_01 = 0x7f081e29;
    public static final int tele_virtual_bg_icon_02 = 0x7f081e2a;
    public static final int tele_virtual_bg_icon_03 = 0x7f081e2b;
    public static final int tele_virtual_bg_icon_04 = 0x7f081e2c;
    public static final int tele_virtual_bg_icon_05 = 0x7f081e2d;
    public static final int tele_virtual_bg_icon_06 = 0x7f081e2e;
    public static final int tele_virtual_bg_icon_07 = 0x7f081e2f;
    public static final int tele_virtual_bg_icon_08 = 0x7f081e30;
    public static final int tele_virtual_bg_icon_09 = 0x7f081e31;
    public static final int tele_virtual_bg_icon_10 = 0x7f081e32;
    public static final int tele_virtual_bg_icon_11 = 0x7f081e33;
    public static final int tele_virtual_bg_icon_12 = 0x7f081e34;
    public static final int tele_virtual_bg_icon_13 = 0x7f081e35;
    public static final int tele_virtual_bg_icon_14 = 0x7f081e36;
    public static final int tele_virtual_bg_icon_tiger_new_year = 0x7f081e37;
    public static final int teleconf_bg_action_button = 0x7f081e3b;
    public static final int teleconf_bg_bottom_sheet_top_corner_white = 0x7f081e3c;
    public static final int teleconf_bg_confirm_button = 0x7f081e3e;
    public static final int teleconf_bg_confirm_button_c4 = 0x7f081e3f;
    public static final int teleconf_common_bg_action_button = 0x7f081e44;
    public static final int teleconf_common_bg_action_button_stroke = 0x7f081e45;
    public static final int teleconf_ui_common_bg_dialog = 0x7f081e4e;
    public static final int telesaascore_bg_dev_performance_info = 0x7f081e53;
    /**
     * A single-word name such as text still fits the sort order. It lands at 0x7f081e55, between
     * telesaascore_bg_dev_performance_info and toapai_video_choose.
     */
    public static final int text = 0x7f081e55;
    public static final int toapai_video_choose = 0x7f081eaa;
    public static final int toapai_video_normal = 0x7f081eab;
    public static final int tooltip_frame_dark = 0x7f081eba;
    public static final int tooltip_frame_light = 0x7f081ebb;
    /**
     * topic_gif without a suffix takes 0x7f081ec4, and topic_gif_1 through topic_gif_7 take the
     * next seven values, 0x7f081ec5 to 0x7f081ecb. The bare name sorts before its own suffixed
     * forms.
     */
    public static final int topic_gif = 0x7f081ec4;
    public static final int topic_gif_1 = 0x7f081ec5;
    public static final int topic_gif_2 = 0x7f081ec6;
    public static final int topic_gif_3 = 0x7f081ec7;
    public static final int topic_gif_4 = 0x7f081ec8;
    public static final int topic_gif_5 = 0x7f081ec9;
    public static final int topic_gif_6 = 0x7f081eca;
    public static final int topic_gif_7 = 0x7f081ecb;
    public static final int tp_close = 0x7f081eda;
    public static final int tp_edit_cut_drag_bar = 0x7f081edb;
    public static final int tp_edit_cut_index = 0x7f081edc;
    public static final int tp_edit_filter_ok_bt_shape = 0x7f081edd;
    public static final int tp_edit_font_add = 0x7f081ede;
    public static final int tp_edit_font_hintimage = 0x7f081edf;
    public static final int tp_edit_indicator_black = 0x7f081ee0;
    public static final int tp_edit_indicator_white = 0x7f081ee1;
    public static final int tp_edit_select_left_bar_shape = 0x7f081ee2;
    public static final int tp_edit_select_right_bar_shape = 0x7f081ee3;
    public static final int tp_filter_choose = 0x7f081ee4;
    public static final int tp_icon_choose_ok = 0x7f081ee5;
    public static final int tp_icon_edit_filter = 0x7f081ee6;
    public static final int tp_icon_edit_selectmusic = 0x7f081ee7;
    public static final int tp_icon_location = 0x7f081ee8;
    public static final int tp_icon_tag = 0x7f081ee9;
    public static final int tp_icon_tag_delete = 0x7f081eea;
    public static final int tp_indicator_bar_btn_pressed = 0x7f081eeb;
    public static final int tp_indicator_bar_btn_unpressed = 0x7f081eec;
    public static final int tp_layerlist_beauty_seekbar = 0x7f081eed;
    public static final int tp_music_selected = 0x7f081eee;
    public static final int tp_music_sound_bg = 0x7f081eef;
    public static final int tp_music_sound_red = 0x7f081ef0;
    public static final int tp_music_sound_seek_bar = 0x7f081ef1;
    public static final int tp_music_sound_seekbar_layer = 0x7f081ef2;
    public static final int tp_music_un_download = 0x7f081ef3;
    public static final int tp_music_wave = 0x7f081ef4;
    public static final int tp_noface_detected = 0x7f081ef5;
    public static final int tp_qn_templete_view_bg = 0x7f081ef6;
    public static final int tp_qna_tips = 0x7f081ef7;
    public static final int tp_record_focus = 0x7f081ef8;
    public static final int tp_recorder_add_video = 0x7f081ef9;
    public static final int tp_recorder_back = 0x7f081efa;
    public static final int tp_recorder_backdelete2 = 0x7f081efb;
    public static final int tp_recorder_ok = 0x7f081efc;
    public static final int tp_recorder_ratio_34 = 0x7f081efd;
    public static final int tp_recorder_ratio_landscape = 0x7f081efe;
    public static final int tp_recorder_ratio_portrait = 0x7f081eff;
    public static final int tp_recorder_ratio_square = 0x7f081f00;
    public static final int tp_recorder_timeline_clip_item_selector = 0x7f081f01;
    public static final int tp_select_music_activity_bg = 0x7f081f02;
    public static final int tp_selecter_edit_font_fonttype = 0x7f081f03;
    public static final int tp_selecter_edit_font_showcolor = 0x7f081f04;
    public static final int tp_selector_permission_layout = 0x7f081f05;
    public static final int tp_share_edit_cut = 0x7f081f06;
    public static final int tp_share_edit_effect = 0x7f081f07;
    public static final int tp_share_edit_filter = 0x7f081f08;
    public static final int tp_share_edit_font = 0x7f081f09;
    public static final int tp_share_edit_selectmusic = 0x7f081f0a;
    public static final int tp_template_next_shape = 0x7f081f0b;
    public static final int tp_upload_retry_bg = 0x7f081f0c;
    public static final int translate_switch_bg = 0x7f081f29;
    /**
     * Despite the near-identical names, transparent and transprent are two distinct ids,
     * 0x7f081f2a and 0x7f081f2b. A caller gets whichever one it names, and the two do not alias.
     */
    public static final int transparent = 0x7f081f2a;
    public static final int transprent = 0x7f081f2b;
    public static final int triangle_regular_white = 0x7f081f2d;
    public static final int triangle_reverted_white = 0x7f081f2e;
    public static final int ui_common_action_icon_bg = 0x7f081f34;
    public static final int ui_common_alert_button_bg = 0x7f081f35;
    public static final int ui_common_cell_bg = 0x7f081f36;
    public static final int ui_common_cell_bg_fix = 0x7f081f37;
    public static final int ui_common_cell_fg = 0x7f081f39;
    public static final int ui_common_cell_fg_z1 = 0x7f081f3b;
    public static final int ui_common_cell_fg_z1_fix = 0x7f081f3c;
    public static final int ui_common_cell_normal_transparent_bg = 0x7f081f3e;
    public static final int ui_common_checkbox_disable = 0x7f081f3f;
    public static final int ui_common_checkbox_normal = 0x7f081f40;
    public static final int ui_common_checkbox_pressed = 0x7f081f41;
    public static final int ui_common_checkbox_selector = 0x7f081f42;
    public static final int ui_common_checkbox_unable = 0x7f081f43;
    public static final int ui_common_item_divider = 0x7f081f44;
    public static final int ui_common_level1_button_bg = 0x7f081f45;
    public static final int ui_common_level2_button_bg = 0x7f081f49;
    public static final int ui_common_level3_button_bg = 0x7f081f4a;
    public static final int ui_common_level4_button_bg = 0x7f081f4c;
    public static final int ui_common_list_item_bg = 0x7f081f4d;
    public static final int ui_common_red_dot_icon = 0x7f081f4e;
    public static final int ui_common_right_arrow = 0x7f081f4f;
    public static final int ui_common_search_bg = 0x7f081f50;
    public static final int ui_common_toolbar_bg = 0x7f081f51;
    public static final int ui_common_transparent_cell_bg = 0x7f081f52;
    public static final int ui_common_util_divider = 0x7f081f53;
    public static final int ui_gif_red_dot_icon = 0x7f081f54;
    public static final int ui_private_list_popwindow_divider = 0x7f081f55;
    public static final int ui_private_toast_frame = 0x7f081f56;
    public static final int ui_send_button_bg = 0x7f081f57;
    public static final int ui_translate_loading = 0x7f081f59;
    public static final int unactive_member_tip_normal = 0x7f081f5b;
    public static final int unactive_member_tip_press = 0x7f081f5c;
    public static final int unipublish_comment_fill = 0x7f081f5d;
    public static final int unipublish_input_logo_bg = 0x7f081f5e;
    public static final int unipublish_input_recommend_item_bg = 0x7f081f5f;
    public static final int user = 0x7f081f6a;
    public static final int user_checkbox_style = 0x7f081f6c;
    public static final int video_conf_intro_icon = 0x7f081f94;
    public static final int video_conf_projection = 0x7f081f95;
    public static final int video_conf_upgrade_intro_icon = 0x7f081f96;
    public static final int video_play_button_normal = 0x7f081f9d;
    public static final int video_play_button_press = 0x7f081f9e;
    public static final int videokit_video_play_bg = 0x7f081fae;
    public static final int view_pics_btn = 0x7f081fbe;
    public static final int view_pics_btn_normal = 0x7f081fbf;
    public static final int view_pics_btn_press = 0x7f081fc0;
    public static final int voice_seekbar_progress = 0x7f081fda;
    public static final int voice_thumb_hover = 0x7f081fdb;
    public static final int voice_thumb_normal = 0x7f081fdc;
    public static final int water_mark_guide_arrow_left_bottom = 0x7f081fea;
    public static final int water_mark_guide_arrow_right_bottom = 0x7f081feb;
    public static final int webview_activity_back_icon = 0x7f081fed;
    public static final int webview_activity_white_back_icon = 0x7f081fee;
    public static final int webview_activity_white_back_pressed_icon = 0x7f081fef;
    public static final int weex_error = 0x7f081ff3;
    public static final int white_actbar_selector = 0x7f081ffa;
    public static final int white_actionbar_indicator = 0x7f081ffb;
    public static final int white_actionbar_pressed_indicator = 0x7f081ffc;
    public static final int white_actionbar_selector = 0x7f081ffd;
    public static final int white_btn_normal = 0x7f082000;
    public static final int white_btn_pressed = 0x7f082001;
    public static final int white_drawable = 0x7f082004;
    public static final int white_guide_up_arrow = 0x7f082005;
    public static final int white_right_arrow = 0x7f082006;
    public static final int wml_shop_corner_top = 0x7f082015;
    public static final int ww_emotion_package = 0x7f08201a;
    /**
     * yw_1222 holds the largest value in the class, 0x7f082021, which closes the strictly
     * ascending run that began at 0x7f081dc1.
     */
    public static final int yw_1222 = 0x7f082021;

    static {
        // This block runs once, when the class is first initialized. That happens on the first
        // access to a static field that is not a constant variable, such as one of the blank
        // finals. Reads of the constant fields above are inlined and do not trigger it. The
        // assignments repeat the declaration order, and their values rise from 0x7f080b24 to
        // 0x7f081984.
        default_text_flag_style = 0x7f080b24;
        default_text_flag_style_v2 = 0x7f080b25;
        // The step from default_text_flag_style_v2 at 0x7f080b25 to this value at 0x7f08120c is
        // 0x6e7, the widest in this block. These ids are not packed, so no field's value can be
        // derived from its neighbour's.
        flash_minutes_arrow_default_guide_bg = 0x7f08120c;
        flash_minutes_audio_cover = 0x7f081210;
        flash_minutes_audio_cover_v2 = 0x7f081211;
        flash_minutes_bg_attendee_top_corner_drawable = 0x7f081213;
        flash_minutes_bg_bottom_sheet_top_corner_white = 0x7f081214;
        flash_minutes_bg_running_controller_top_corner_drawable_v2 = 0x7f081216;
        flash_minutes_bottom_control_seek_bar_disable_thumb = 0x7f08121e;
        flash_minutes_bottom_control_seek_bar_disable_thumb_v2 = 0x7f08121f;
        flash_minutes_bottom_control_seek_bar_thumb = 0x7f081220;
        flash_minutes_bottom_control_seek_bar_thumb_v2 = 0x7f081221;
        flash_minutes_bottom_panel_default_bg = 0x7f081222;
        flash_minutes_bottom_panel_shadow_bg = 0x7f081223;
        flash_minutes_btn_export_bg_gray = 0x7f081225;
        flash_minutes_create_minutes_bg = 0x7f081230;
        flash_minutes_create_record_btn_disable_shape = 0x7f081232;
        flash_minutes_create_record_btn_enable_shape = 0x7f081233;
        flash_minutes_detail_text_loading = 0x7f081236;
        flash_minutes_emotion_view_selector = 0x7f08123f;
        flash_minutes_empty_bg = 0x7f081240;
        flash_minutes_ic_word_record_empty = 0x7f08124c;
        flash_minutes_icon_doc = 0x7f08124f;
        flash_minutes_icon_link = 0x7f081253;
        flash_minutes_icon_link_v2 = 0x7f081254;
        flash_minutes_item_biz_type_bg = 0x7f08125b;
        flash_minutes_item_speaker_bg = 0x7f08125d;
        flash_minutes_item_speaker_selecter_bg = 0x7f08125e;
        flash_minutes_list_keywords_bg = 0x7f081268;
        flash_minutes_list_live_item_label_bg = 0x7f081269;
        flash_minutes_list_out_of_date_item_bg = 0x7f08126b;
        flash_minutes_list_video_cover = 0x7f08126c;
        flash_minutes_list_video_cover_v2 = 0x7f08126d;
        flash_minutes_offline_dialog_list_bg = 0x7f081277;
        flash_minutes_offline_dialog_list_empty_bg = 0x7f081278;
        flash_minutes_offline_list_empty_bg = 0x7f081279;
        flash_minutes_purchase_chapter_guide_bg = 0x7f081281;
        flash_minutes_purchase_summary_guide_bg = 0x7f081282;
        flash_minutes_score_five = 0x7f081286;
        flash_minutes_score_four = 0x7f081287;
        flash_minutes_score_none = 0x7f081288;
        flash_minutes_score_one = 0x7f081289;
        flash_minutes_score_three = 0x7f08128a;
        flash_minutes_score_two = 0x7f08128b;
        flash_minutes_violation_list_view = 0x7f0812a3;
        notification_icon_big = 0x7f081983;
        notification_icon_small = 0x7f081984;
    }

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance. Every member is reached statically through the class name.
     */
    private DrawableIds12() {
    }
}
