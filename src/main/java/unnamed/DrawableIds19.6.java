/*
 * Holds a flat table of named int constants, one per identifier, which other code reads by name
 * rather than writing the raw number. There are no methods, instances or mutable state; every
 * member is a public static final int, so callers only ever copy a value out. Names are listed in
 * ascending character order, and wherever a value is given it rises strictly with the name. As a
 * result, no two given values are equal, and a number read back at run time matches exactly one
 * name here.
 */
package unnamed;

/**
 * Being final with only static members, the class is never subclassed and holds nothing per
 * instance; no constructor is written, so the default one exists, but an instance would carry no
 * data. Each field given a constant value is a compile-time constant, which the Java compiler
 * copies into every class that reads it. Changing a number here therefore reaches an already
 * compiled caller only once that caller is compiled again.
 */
public final class DrawableIds19 {
    /**
     * Values climb with the names but not in steps of one. menu_dialog_bg is 2131237045, menu_help
     * is 2131237051, six higher, and menu_overflow is six above that at 2131237057. Because the
     * gaps vary, code must never reach a neighbouring identifier by adding an offset to a known
     * one; it has to name the field it wants.
     */
    public static final int menu_dialog_bg = 2131237045;
    public static final int menu_help = 2131237051;
    public static final int menu_overflow = 2131237057;
    /**
     * A suffixed variant sorts right after its base name, so menu_overflow_v2 gets 2131237058,
     * exactly one past menu_overflow. The two are separate identifiers, and passing one where the
     * other is expected selects a different entry with no compile error, since both are plain
     * ints.
     */
    public static final int menu_overflow_v2 = 2131237058;
    public static final int message_remind = 2131237076;
    public static final int microapp_group_bg = 2131237077;
    /**
     * Ordering is by character, so message_remind and microapp_group_bg both come before
     * msg_confirm_none, because 'e' and 'i' precede 's'. microapp_group_bg at 2131237077 is one
     * past message_remind at 2131237076, while msg_confirm_none jumps 102 higher to 2131237179.
     */
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_select_location_mark;
    public static final int msg_unconfirm_none = 2131237183;
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int navigation_empty_icon = 2131237209;
    public static final int new_bg = 2131237229;
    public static final int newretail_tab_bg = 2131237236;
    public static final int notification_action_background = 2131237242;
    /**
     * The notification_bg family runs without gaps from 2131237243 to 2131237248. A shorter name
     * sorts ahead of any longer name it prefixes, so notification_bg comes first. It is followed
     * by _low, _low_normal, _low_pressed, _normal and _normal_pressed, each one higher than the
     * one before.
     */
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    public static final int notification_bg_low_normal = 2131237245;
    public static final int notification_bg_low_pressed = 2131237246;
    public static final int notification_bg_normal = 2131237247;
    public static final int notification_bg_normal_pressed = 2131237248;
    public static final int notification_icon_background = 2131237250;
    public static final int notification_icon_big = 2131237251;
    public static final int notification_icon_small = 2131237252;
    public static final int notification_icon_small_lwp = 2131237253;
    public static final int notification_template_icon_bg = 2131237255;
    public static final int notification_template_icon_low_bg = 2131237256;
    public static final int notification_tile_bg = 2131237257;
    public static final int notify_panel_notification_icon_bg = 2131237259;
    public static final int num_circle = 2131237260;
    public static final int oa_app_border = 2131237266;
    public static final int oa_default_banner = 2131237267;
    public static final int oa_entry_icon_default = 2131237268;
    public static final int oa_entry_item_bg = 2131237269;
    public static final int oa_group_item_bg = 2131237270;
    public static final int oa_manage_bubble_default_icon = 2131237271;
    public static final int oa_manage_bubble_layout_background = 2131237272;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    /**
     * The four orange_dot entries are consecutive, 2131237301 through 2131237304, in the order
     * both, bottom, none, top. That numeric order comes only from the spelling of the suffixes, so
     * a caller choosing among them must pick the field by name and cannot treat the values as an
     * ordered scale.
     */
    public static final int orange_dot_both = 2131237301;
    public static final int orange_dot_bottom = 2131237302;
    public static final int orange_dot_none = 2131237303;
    public static final int orange_dot_top = 2131237304;
    public static final int org_default_icon = 2131237314;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int photo_picker_video_icon = 2131237365;
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int pic_video_bg_seek_bar = 2131237373;
    public static final int pic_video_thumb_seek_bar = 2131237374;
    public static final int picedit_background = 2131237375;
    /**
     * The play button's base name and its two states sit on three consecutive values, 2131237376,
     * 2131237377 and 2131237378, because _normal and _press both sort after the bare name. The
     * same pattern of base, normal and press on adjacent values appears again in pull_down_remove
     * and in save_pics_btn.
     */
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    /**
     * Each _v3 entry follows its base directly: picture_browser_action_bg is 2131237381 and its
     * _v3 form is 2131237382, and the download pair repeats this at 2131237383 and 2131237384.
     * Reaching the _v3 form by adding one to the base value happens to work here, but nothing in
     * the type keeps that true.
     */
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_bg_v3 = 2131237382;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_download_bg_v3 = 2131237384;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int post_notice_at_backgound;
    public static final int post_notice_comment_backgound;
    public static final int post_notice_like_backgound;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    public static final int profession_ai_compose_plugin_bg;
    public static final int profession_ai_prompt_tips_bg = 2131237449;
    public static final int profession_circle_ad_bg = 2131237450;
    public static final int profession_circle_ai_post_bg = 2131237451;
    public static final int profession_circle_background_selector = 2131237452;
    public static final int profession_circle_bg_shadow = 2131237453;
    public static final int profession_circle_bg_shadow_black30 = 2131237454;
    public static final int profession_circle_feed_divider = 2131237455;
    public static final int profession_circle_feed_line_divider;
    public static final int profession_circle_gray_round_3_dp_corner = 2131237457;
    public static final int profession_circle_name_view_background;
    public static final int profession_circle_post_bg = 2131237459;
    public static final int profession_circle_waterfall_background;
    public static final int profession_circle_waterfall_topic_background;
    public static final int profile_bottom_message = 2131237463;
    public static final int progress = 2131237469;
    public static final int progress_bg = 2131237473;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The numbered frames follow string order, not numeric order. pull_refresh_sanduo_1 is
     * 2131237495, _10 through _19 fill 2131237496 to 2131237505, and only then does _2 appear, at
     * 2131237506. After that come _20 to _22 and then _3 to _9, ending at 2131237516. Code that
     * steps through the frames by number must map each index to its field by name: adding one to
     * the _1 value gives the value of _10, not _2.
     */
    public static final int pull_refresh_sanduo_1 = 2131237495;
    public static final int pull_refresh_sanduo_10 = 2131237496;
    public static final int pull_refresh_sanduo_11 = 2131237497;
    public static final int pull_refresh_sanduo_12 = 2131237498;
    public static final int pull_refresh_sanduo_13 = 2131237499;
    public static final int pull_refresh_sanduo_14 = 2131237500;
    public static final int pull_refresh_sanduo_15 = 2131237501;
    public static final int pull_refresh_sanduo_16 = 2131237502;
    public static final int pull_refresh_sanduo_17 = 2131237503;
    public static final int pull_refresh_sanduo_18 = 2131237504;
    public static final int pull_refresh_sanduo_19 = 2131237505;
    public static final int pull_refresh_sanduo_2 = 2131237506;
    public static final int pull_refresh_sanduo_20 = 2131237507;
    public static final int pull_refresh_sanduo_21 = 2131237508;
    public static final int pull_refresh_sanduo_22 = 2131237509;
    public static final int pull_refresh_sanduo_3 = 2131237510;
    public static final int pull_refresh_sanduo_4 = 2131237511;
    public static final int pull_refresh_sanduo_5 = 2131237512;
    public static final int pull_refresh_sanduo_6 = 2131237513;
    public static final int pull_refresh_sanduo_7 = 2131237514;
    public static final int pull_refresh_sanduo_8 = 2131237515;
    public static final int pull_refresh_sanduo_9 = 2131237516;
    public static final int pwd_back_normal = 2131237520;
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    public static final int radius_cover = 2131237540;
    public static final int red_dot_icon = 2131237568;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    /**
     * right_arrow, right_arrow_login_pwd and right_arrow_selector sit on three consecutive values,
     * 2131237636 to 2131237638. Longer names that share the right_arrow prefix sort after the bare
     * name and in suffix order, so 'l' comes before 's'.
     */
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    public static final int search = 2131237736;
    public static final int search_btn_selected = 2131237738;
    public static final int search_clear_icon = 2131237740;
    public static final int search_cursor = 2131237741;
    public static final int search_edit_bg = 2131237743;
    public static final int search_edit_shape = 2131237744;
    public static final int search_empty_tip = 2131237746;
    public static final int search_filter_add_icon = 2131237747;
    public static final int search_image_icon = 2131237771;
    public static final int search_tab_bg = 2131237775;
    public static final int search_tab_selected_bg = 2131237776;
    public static final int sel_trade_topic_button_highlight;
    public static final int sel_trade_topic_toobar_button;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    /**
     * The two shape_button_gray_ entries, at 2131237879 and 2131237880, come before every
     * shape_button_normal_ entry, because 'g' precedes 'n'. The normal group then runs 2131237881
     * to 2131237885 in the suffix order _ds, _dw, _gray_dw, _gray_nm, _nm, so the _nm form comes
     * last, not next to its _dw partner.
     */
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    public static final int shape_button_normal_ds = 2131237881;
    public static final int shape_button_normal_dw = 2131237882;
    public static final int shape_button_normal_gray_dw = 2131237883;
    public static final int shape_button_normal_gray_nm = 2131237884;
    public static final int shape_button_normal_nm = 2131237885;
    public static final int shape_choose_topic_bg = 2131237886;
    public static final int shape_circle_black_5_bg = 2131237887;
    public static final int shape_circle_feed_refresh_text_bg = 2131237888;
    public static final int shape_circle_live_bottom_bg;
    public static final int shape_circle_topic_tab_bg;
    public static final int shape_circle_trade_selected;
    public static final int shape_circle_trade_unselected;
    public static final int shape_community_home_joined;
    public static final int shape_community_home_not_joined;
    public static final int shape_community_item_not_selected;
    public static final int shape_community_item_selected;
    public static final int shape_community_title_button_blue_bg;
    public static final int shape_community_title_button_white_bg;
    public static final int shape_cycle_feed_followed_bg = 2131237904;
    public static final int shape_drag_white = 2131237909;
    public static final int shape_filter_coverview = 2131237911;
    public static final int shape_filter_view = 2131237912;
    public static final int shape_group_subscribe;
    public static final int shape_group_subscribe_toast_bg = 2131237914;
    public static final int shape_group_subscribed;
    public static final int shape_interest_label_bg;
    public static final int shape_item_red_dot_bg = 2131237917;
    public static final int shape_juvenile_model_guide = 2131237918;
    public static final int shape_orange_8_bg = 2131237926;
    public static final int shape_pc_comment_bg_down = 2131237928;
    public static final int shape_pc_comment_bg_down_selected = 2131237929;
    public static final int shape_pc_comment_bg_up;
    public static final int shape_pc_comment_bg_up_selected = 2131237931;
    public static final int shape_pc_comment_corner_bg_selected = 2131237932;
    public static final int shape_pc_user_home_feed_line_divider;
    public static final int shape_profession_circle_publish_bg = 2131237936;
    public static final int shape_record_deal_music_textview = 2131237938;
    public static final int shape_recruitment_empty_bg = 2131237939;
    public static final int shape_social_shadow_layout = 2131237948;
    public static final int shape_third_app_knob_bg = 2131237952;
    public static final int shape_topic_bg = 2131237955;
    public static final int shape_topic_header_image_bg = 2131237956;
    public static final int shape_topic_keyword_save_bg = 2131237957;
    public static final int shape_tp_clip_position = 2131237958;
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    public static final int shape_tp_permission_item_layout = 2131237960;
    public static final int shape_tp_permission_layout = 2131237961;
    public static final int shape_tp_upload_layout = 2131237962;
    public static final int shape_trade_config_bg = 2131237963;
    public static final int shape_trade_header_add_tag_bg = 2131237964;
    public static final int shape_trade_header_tag_selected_bg;
    public static final int shape_trade_header_tag_unselected_bg;
    public static final int shape_user_home_avatar_bg = 2131237967;
    public static final int shape_user_home_been_follow;
    public static final int shape_user_home_follow;
    public static final int shape_user_home_follow_disable;
    public static final int shape_user_home_followed;
    public static final int shape_user_home_followed_light;
    public static final int shape_user_home_followed_v2;
    public static final int shape_usr_home_edit_profile_bg;
    public static final int shape_video_play_bg = 2131237975;
    public static final int shape_white_radius6_rect = 2131237976;
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    public static final int smart_abum_first_page_loading = 2131238078;
    public static final int smart_album_circle_progress_gray = 2131238079;
    public static final int smart_album_guide = 2131238081;
    public static final int smart_album_progress_blue = 2131238082;
    public static final int spinner_bg = 2131238095;
    /**
     * The tab_ entries are not adjacent in value. tab_app_guide_gb is 2131238117,
     * tab_indicator_pressed_bg is four higher at 2131238121, and tab_indicator_selector,
     * tab_remind and tab_text_bg follow at 2131238122, 2131238124 and 2131238125. This is another
     * place where offset arithmetic between names would land on the wrong value.
     */
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    /**
     * taiopai_pick_camera is spelled with an 'i' and so sorts ahead of every taopai_ entry. Its
     * value, 2131238133, is eight below taopai_actionbar_gradient at 2131238141. A lookup that
     * matches the taopai_ prefix will not find this field.
     */
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * From taopai_actionbar_gradient at 2131238141 down to taopai_recorder_camera_curtain at
     * 2131238286, each taopai_ value is exactly one above the one before. That makes 146
     * consecutive identifiers with no gap: 2131238286 minus 2131238141 plus one.
     */
    public static final int taopai_actionbar_gradient = 2131238141;
    public static final int taopai_bg_black_roundrect = 2131238142;
    public static final int taopai_bg_float_window = 2131238143;
    public static final int taopai_bg_gray_circle = 2131238144;
    public static final int taopai_bg_watermark_item = 2131238145;
    public static final int taopai_bg_white_circle = 2131238146;
    public static final int taopai_bg_white_roundrect = 2131238147;
    public static final int taopai_btn_recorder_flash = 2131238148;
    public static final int taopai_btn_recorder_record = 2131238149;
    public static final int taopai_btn_recorder_record_bg = 2131238150;
    public static final int taopai_btn_shape = 2131238151;
    public static final int taopai_btn_speed_selector = 2131238152;
    public static final int taopai_check = 2131238153;
    public static final int taopai_checked_bg = 2131238154;
    public static final int taopai_dd_btn_recorder = 2131238155;
    public static final int taopai_dd_btn_recorder_checked = 2131238156;
    public static final int taopai_dd_btn_recorder_normal = 2131238157;
    public static final int taopai_dd_recorder_filter_red_point = 2131238158;
    public static final int taopai_ddrecord_timeline_clip_item = 2131238159;
    public static final int taopai_ddrecord_timeline_fill = 2131238160;
    public static final int taopai_default_jy = 2131238161;
    public static final int taopai_edit_effect_bg = 2131238162;
    public static final int taopai_editor_decor_border = 2131238163;
    public static final int taopai_editor_decor_tool_bg = 2131238164;
    /**
     * The playback button base name is 2131238165, with its _pause and _play forms at 2131238166
     * and 2131238167. 'a' sorts before 'l', so pause comes first. The ensure trio below follows
     * the same shape, with _disabled before _enabled.
     */
    public static final int taopai_editor_playback_btn = 2131238165;
    public static final int taopai_editor_playback_btn_pause = 2131238166;
    public static final int taopai_editor_playback_btn_play = 2131238167;
    public static final int taopai_ensure = 2131238168;
    public static final int taopai_ensure_disabled = 2131238169;
    public static final int taopai_ensure_enabled = 2131238170;
    public static final int taopai_face_cheekbone = 2131238171;
    public static final int taopai_face_chin = 2131238172;
    public static final int taopai_face_eyeangle = 2131238173;
    public static final int taopai_face_eyedist = 2131238174;
    public static final int taopai_face_eyestrength = 2131238175;
    /**
     * The three facestrength entries carry a single trailing digit, so string order and numeric
     * order agree: 1, 2 and 3 map to 2131238176, 2131238177 and 2131238178. This would stop
     * holding once a tenth entry existed, for the same reason the pull_refresh_sanduo frames are
     * out of numeric order.
     */
    public static final int taopai_face_facestrength1 = 2131238176;
    public static final int taopai_face_facestrength2 = 2131238177;
    public static final int taopai_face_facestrength3 = 2131238178;
    public static final int taopai_face_headstrength = 2131238179;
    public static final int taopai_face_mouthhigh = 2131238180;
    public static final int taopai_face_mouthstrength = 2131238181;
    public static final int taopai_face_noselength = 2131238182;
    public static final int taopai_face_nosestrength = 2131238183;
    public static final int taopai_face_nosewing = 2131238184;
    /**
     * The face_tpl_ entries run 2131238185 to 2131238193 in alphabetical order of their suffixes.
     * _none sits in the middle at 2131238190, not at either end, so code must not assume the first
     * or last value of the run is the empty choice.
     */
    public static final int taopai_face_tpl_babi_gz = 2131238185;
    public static final int taopai_face_tpl_girl = 2131238186;
    public static final int taopai_face_tpl_goddess = 2131238187;
    public static final int taopai_face_tpl_modern_queen = 2131238188;
    public static final int taopai_face_tpl_natural = 2131238189;
    public static final int taopai_face_tpl_none = 2131238190;
    public static final int taopai_face_tpl_tianxin = 2131238191;
    public static final int taopai_face_tpl_tongyan = 2131238192;
    public static final int taopai_face_tpl_wanghong = 2131238193;
    public static final int taopai_facetype_choose = 2131238194;
    public static final int taopai_facetype_reset = 2131238195;
    /**
     * taopai_filter_none_131 at 2131238196 and taopai_ic_filter_none at 2131238212 are separate
     * identifiers 16 apart. Neither can stand in for the other, since each selects its own entry.
     */
    public static final int taopai_filter_none_131 = 2131238196;
    public static final int taopai_goods_detail_item_divider = 2131238197;
    public static final int taopai_goods_detail_list_background_long = 2131238198;
    public static final int taopai_goods_detail_list_background_short = 2131238199;
    public static final int taopai_ic_baobei = 2131238200;
    public static final int taopai_ic_cut = 2131238201;
    public static final int taopai_ic_divider = 2131238202;
    public static final int taopai_ic_editor_cancel = 2131238203;
    public static final int taopai_ic_editor_commit = 2131238204;
    public static final int taopai_ic_editor_decor_delete = 2131238205;
    public static final int taopai_ic_editor_decor_edit_text = 2131238206;
    public static final int taopai_ic_effect_graffiti = 2131238207;
    public static final int taopai_ic_effect_jitter = 2131238208;
    public static final int taopai_ic_effect_soulstuff = 2131238209;
    public static final int taopai_ic_effect_undo = 2131238210;
    public static final int taopai_ic_effect_undo_fg = 2131238211;
    public static final int taopai_ic_filter_none = 2131238212;
    public static final int taopai_ic_flash_off = 2131238213;
    public static final int taopai_ic_flash_on = 2131238214;
    public static final int taopai_ic_hashtag = 2131238215;
    public static final int taopai_ic_mosaic = 2131238216;
    public static final int taopai_ic_new_edit = 2131238217;
    public static final int taopai_ic_new_filter = 2131238218;
    public static final int taopai_ic_new_sticker = 2131238219;
    public static final int taopai_ic_new_tag = 2131238220;
    public static final int taopai_ic_pen = 2131238221;
    public static final int taopai_ic_picture = 2131238222;
    public static final int taopai_ic_ww_default_pic_left = 2131238223;
    public static final int taopai_icon_add_paster = 2131238224;
    public static final int taopai_icon_delete = 2131238225;
    public static final int taopai_icon_edittool_cover = 2131238226;
    public static final int taopai_icon_edittool_cut = 2131238227;
    public static final int taopai_icon_edittool_effect = 2131238228;
    public static final int taopai_icon_edittool_filter = 2131238229;
    public static final int taopai_icon_edittool_font = 2131238230;
    public static final int taopai_icon_edittool_music = 2131238231;
    public static final int taopai_icon_font_delete = 2131238232;
    public static final int taopai_icon_font_move = 2131238233;
    public static final int taopai_icon_ok = 2131238234;
    public static final int taopai_icon_preview_delete_item = 2131238235;
    public static final int taopai_icon_preview_exit = 2131238236;
    public static final int taopai_icon_preview_thumb_sep = 2131238237;
    public static final int taopai_icon_scale = 2131238238;
    public static final int taopai_image_edit_dowload_failed = 2131238239;
    public static final int taopai_image_edit_downloading = 2131238240;
    public static final int taopai_image_goods_list_no_items = 2131238241;
    public static final int taopai_image_goods_list_request_error = 2131238242;
    public static final int taopai_image_selector_album_camera_choosed = 2131238243;
    public static final int taopai_image_selector_global_img_default = 2131238244;
    public static final int taopai_image_selector_select_album = 2131238245;
    public static final int taopai_image_selector_select_checked = 2131238246;
    public static final int taopai_image_selector_select_photo = 2131238247;
    public static final int taopai_image_selector_select_uncheck = 2131238248;
    public static final int taopai_info_action_btn_bg = 2131238249;
    public static final int taopai_item_bind_card = 2131238250;
    public static final int taopai_item_image_preview_border = 2131238251;
    public static final int taopai_multiple_bottombar_button_selector = 2131238252;
    public static final int taopai_multiple_bottombar_selected = 2131238253;
    public static final int taopai_music_select_choose_btn = 2131238254;
    public static final int taopai_music_select_cover_bg = 2131238255;
    public static final int taopai_music_select_edit_btn = 2131238256;
    public static final int taopai_music_select_like = 2131238257;
    public static final int taopai_music_select_no_like = 2131238258;
    public static final int taopai_music_select_pause = 2131238259;
    public static final int taopai_music_select_play = 2131238260;
    public static final int taopai_music_select_progress = 2131238261;
    public static final int taopai_music_wave_frame = 2131238262;
    public static final int taopai_music_wave_frame_gray = 2131238263;
    public static final int taopai_onion_tag_edit_bg = 2131238264;
    public static final int taopai_original_checked = 2131238265;
    public static final int taopai_original_normal = 2131238266;
    public static final int taopai_original_selector = 2131238267;
    public static final int taopai_oval_shape = 2131238268;
    /**
     * In the taopai_permission_ run, choose sorts between camera and mic. The values are album
     * 2131238269, camera 2131238270, choose 2131238271 and mic 2131238272. Code that pairs these
     * with the selector_tp_permission_ album, camera and mic entries at 2131237837 to 2131237839
     * must match them by suffix, not by position.
     */
    public static final int taopai_permission_album = 2131238269;
    public static final int taopai_permission_camera = 2131238270;
    public static final int taopai_permission_choose = 2131238271;
    public static final int taopai_permission_mic = 2131238272;
    public static final int taopai_picker_files = 2131238273;
    public static final int taopai_picker_radius_rect = 2131238274;
    public static final int taopai_pissarro_placeholder = 2131238275;
    public static final int taopai_qn_icon_pause = 2131238276;
    public static final int taopai_record_paster_none = 2131238277;
    public static final int taopai_record_qan_modify_shape = 2131238278;
    public static final int taopai_record_qan_shape = 2131238279;
    public static final int taopai_record_tag_selector = 2131238280;
    public static final int taopai_record_video_setting = 2131238281;
    /**
     * The aspect ratio suffixes sort as strings: '6' precedes 'x', so 16x9 at 2131238282 comes
     * before 1x1 at 2131238283. Next come 3x4 at 2131238284 and 9x16 at 2131238285. Neither the
     * numeric size nor the orientation of the ratio plays any part in this order.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    /**
     * taopai_recorder_camera_curtain at 2131238286 holds the largest value in the table. To keep
     * name order and value order aligned, any added name that sorts after it needs a larger value.
     */
    public static final int taopai_recorder_camera_curtain = 2131238286;
}
