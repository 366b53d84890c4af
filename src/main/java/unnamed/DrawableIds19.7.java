/*
 * Holds one public int constant per name and has no behaviour of its own, so static field reads
 * are the only way to use it. Every value is a compile-time constant, so the Java compiler copies
 * it into each class that reads it instead of loading it from here at run time. Names run in
 * alphabetical order, and the values rise strictly with them from 2131231557 to 2131238945. That
 * makes every constant distinct, though neighbouring values are not always one apart.
 */
package unnamed;

/**
 * Declared final, so no subclass can exist, and callers reach each value through the class name,
 * as in DrawableIds19.bg_bottom_sheet_corner.
 */
public final class DrawableIds19 {

    /**
     * The constructor is private and empty, so no instance can be made from outside. An instance
     * would hold nothing anyway, because every field is static.
     */
    private DrawableIds19() {
    }

    /**
     * This field is static final with a literal initializer, so a class that reads
     * bg_bottom_sheet_corner gets 2131231557 built into its own bytecode. Changing the number here
     * reaches only callers that are recompiled with it.
     */
    public static final int bg_bottom_sheet_corner = 2131231557;

    public static final int bg_circle_comment_text = 2131231593;

    /**
     * bg_corner_4_bg_black_alpha_40 is 2131231692, while bg_corner_8_bg_black_alpha_40 further
     * down is 2131231737, 45 higher. The 4 and 8 in the names have no arithmetic link to the
     * values.
     */
    public static final int bg_corner_4_bg_black_alpha_40 = 2131231692;

    public static final int bg_corner_4_bg_sel_stamp_blue3 = 2131231694;

    public static final int bg_corner_4_bg_white4 = 2131231696;

    public static final int bg_corner_4_blue_light = 2131231701;

    public static final int bg_corner_8_bg_black_alpha_40 = 2131231737;

    public static final int bg_corner_8_bg_common_color = 2131231738;

    /**
     * bg_corner_8_bg_common_color_lefttop_rightbottom is 2131231739, exactly one above
     * bg_corner_8_bg_common_color at 2131231738. The longer name sorts right after the shorter
     * one, and the values follow the same order.
     */
    public static final int bg_corner_8_bg_common_color_lefttop_rightbottom = 2131231739;

    public static final int bg_corner_8_blue2 = 2131231743;

    public static final int bg_feed_create_btn = 2131231891;

    public static final int bg_influence_certification = 2131231949;

    public static final int bg_my_circle_picture = 2131232080;

    public static final int bg_my_circle_system_picture = 2131232081;

    public static final int bg_org_image_blue = 2131232087;

    /**
     * The three bg_pc_comment selectors hold the consecutive values 2131232122, 2131232123 and
     * 2131232124. They are still separate constants, and code that needs one of them has to name
     * it.
     */
    public static final int bg_pc_comment_corner_bg_selector = 2131232122;

    public static final int bg_pc_comment_down_selector = 2131232123;

    public static final int bg_pc_comment_up_selector = 2131232124;

    public static final int btn_empty_selector = 2131232485;

    public static final int btn_follow_recommend_bg = 2131232488;

    public static final int btn_pager_follow_radius_4_bg = 2131232516;

    public static final int checkbox_style = 2131232832;

    public static final int circle_button_selected = 2131232848;

    public static final int circle_card_gray_bg_normal = 2131232852;

    public static final int circle_card_item_selector = 2131232858;

    public static final int circle_card_stamp_bg_normal = 2131232860;

    public static final int circle_category_tag_select_background = 2131232861;

    public static final int circle_category_tag_unselect_background = 2131232862;

    public static final int circle_feedback_view_bg_selector = 2131232874;

    /**
     * The dark mode tips variant, 2131232880, comes one below circle_icon_join_community_tips at
     * 2131232881 only because of name order. Code that picks between them by mode has to reference
     * each field by name.
     */
    public static final int circle_icon_join_community_dark_mode_tips = 2131232880;

    public static final int circle_icon_join_community_tips = 2131232881;

    public static final int circle_item_img_default_bg = 2131232883;

    public static final int circle_loading_icon = 2131232885;

    public static final int circle_long_round_image_bg = 2131232887;

    /**
     * The read and unread pairs for the mustsee card (2131232890, 2131232891) and status
     * (2131232892, 2131232893) each differ by one. A check against the read value will not match
     * the unread one.
     */
    public static final int circle_mustsee_card_read_bg = 2131232890;

    public static final int circle_mustsee_card_unread_bg = 2131232891;

    public static final int circle_mustsee_status_read = 2131232892;

    public static final int circle_mustsee_status_unread = 2131232893;

    public static final int circle_official_type_selected_bg = 2131232895;

    public static final int circle_official_type_unselected_bg = 2131232896;

    public static final int circle_post_button_aigc_bg = 2131232898;

    public static final int circle_profile_change_cover_guide = 2131232903;

    public static final int circle_ptr_four_ball = 2131232905;

    public static final int circle_shape_oval_red_dot = 2131232914;

    public static final int circle_topic_empty = 2131232917;

    public static final int circle_topic_type_selected_bg = 2131232920;

    public static final int circle_topic_type_unselected_bg = 2131232921;

    /**
     * default_group_icon jumps to 2131233561 from 2131232921 on the previous field, a gap of 640.
     * The values are ascending but not packed, so no field can be computed from another by
     * counting declarations.
     */
    public static final int default_group_icon = 2131233561;

    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int emotion_delete = 2131235063;

    public static final int icon_avatar_default_round = 2131236072;

    public static final int icon_circle_topic_header_default = 2131236104;

    public static final int icon_content_scope_friend = 2131236122;

    public static final int icon_content_scope_org = 2131236123;

    /**
     * The three icon_content_scope fields run 2131236122, 2131236123, 2131236124 in name order:
     * friend, org, privacy.
     */
    public static final int icon_content_scope_privacy = 2131236124;

    public static final int icon_profession_circle_empty = 2131236305;

    public static final int icon_profession_circle_empty_geo_failed = 2131236306;

    public static final int msg_select_location_mark = 2131237181;

    public static final int post_notice_at_backgound = 2131237436;

    public static final int post_notice_comment_backgound = 2131237437;

    public static final int post_notice_like_backgound = 2131237438;

    public static final int profession_ai_compose_plugin_bg = 2131237448;

    public static final int profession_circle_feed_line_divider = 2131237456;

    public static final int profession_circle_name_view_background = 2131237458;

    public static final int profession_circle_waterfall_background = 2131237460;

    public static final int profession_circle_waterfall_topic_background = 2131237461;

    public static final int sel_trade_topic_button_highlight = 2131237822;

    public static final int sel_trade_topic_toobar_button = 2131237823;

    public static final int shape_circle_live_bottom_bg = 2131237889;

    public static final int shape_circle_topic_tab_bg = 2131237890;

    public static final int shape_circle_trade_selected = 2131237891;

    public static final int shape_circle_trade_unselected = 2131237892;

    public static final int shape_community_home_joined = 2131237896;

    public static final int shape_community_home_not_joined = 2131237897;

    public static final int shape_community_item_not_selected = 2131237898;

    public static final int shape_community_item_selected = 2131237899;

    public static final int shape_community_title_button_blue_bg = 2131237900;

    public static final int shape_community_title_button_white_bg = 2131237901;

    public static final int shape_group_subscribe = 2131237913;

    public static final int shape_group_subscribed = 2131237915;

    public static final int shape_interest_label_bg = 2131237916;

    public static final int shape_pc_comment_bg_up = 2131237930;

    public static final int shape_pc_user_home_feed_line_divider = 2131237933;

    public static final int shape_trade_header_tag_selected_bg = 2131237965;

    public static final int shape_trade_header_tag_unselected_bg = 2131237966;

    public static final int shape_user_home_been_follow = 2131237968;

    public static final int shape_user_home_follow = 2131237969;

    public static final int shape_user_home_follow_disable = 2131237970;

    public static final int shape_user_home_followed = 2131237971;

    public static final int shape_user_home_followed_light = 2131237972;

    public static final int shape_user_home_followed_v2 = 2131237973;

    public static final int shape_usr_home_edit_profile_bg = 2131237974;

    /**
     * From taopai_recorder_self_timer_off at 2131238287 through taorecorder_back at 2131238370,
     * each field is exactly one above the one before. That is 84 values in an unbroken run,
     * computed as 2131238370 - 2131238287 + 1. A new constant given any number inside that range
     * would duplicate an existing one.
     */
    public static final int taopai_recorder_self_timer_off = 2131238287;

    public static final int taopai_recorder_self_timer_on = 2131238288;

    public static final int taopai_recorder_switch_camera = 2131238289;

    public static final int taopai_recorder_title_bg = 2131238290;

    public static final int taopai_rect_preview_thumb_fg = 2131238291;

    public static final int taopai_rotation = 2131238292;

    public static final int taopai_round_rect_loading_bg = 2131238293;

    public static final int taopai_seekbar_beauty_pointericon = 2131238294;

    public static final int taopai_shape_dialog_paster_goods = 2131238295;

    public static final int taopai_shape_face_back = 2131238296;

    public static final int taopai_shape_model = 2131238297;

    public static final int taopai_shape_picker_nextstep = 2131238298;

    public static final int taopai_shape_share_gradient = 2131238299;

    public static final int taopai_shape_speed_layout = 2131238300;

    public static final int taopai_shape_tev_recorder_speed = 2131238301;

    public static final int taopai_shape_tev_recorder_speed_normal = 2131238302;

    public static final int taopai_share_bindgoods_ok = 2131238303;

    public static final int taopai_share_edit_text_bg = 2131238304;

    public static final int taopai_share_publish_save = 2131238305;

    /**
     * taopai_share_publish_save_off (2131238306) and taopai_share_publish_save_on (2131238307)
     * come right after taopai_share_publish_save at 2131238305. Off sorts before on, so the off
     * state holds the lower value.
     */
    public static final int taopai_share_publish_save_off = 2131238306;

    public static final int taopai_share_publish_save_on = 2131238307;

    public static final int taopai_share_shop_tag_item_bg = 2131238308;

    public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;

    public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;

    public static final int taopai_share_tag_item_bg = 2131238311;

    public static final int taopai_sl_share_confirm_btn_bg = 2131238312;

    /**
     * taopai_sl_share_publish_confim is a separate field with its own value, 2131238313. Its
     * spelling is used as it stands, and it does not alias taopai_sl_share_confirm_btn_bg at
     * 2131238312.
     */
    public static final int taopai_sl_share_publish_confim = 2131238313;

    public static final int taopai_sl_share_video_covers_frame_fg = 2131238314;

    public static final int taopai_sl_share_video_covers_photo_bg = 2131238315;

    public static final int taopai_smartr_back_icon = 2131238316;

    public static final int taopai_social_btn_recorder = 2131238317;

    public static final int taopai_social_btn_recorder_checked = 2131238318;

    public static final int taopai_social_btn_recorder_normal = 2131238319;

    public static final int taopai_social_btn_recorder_pic = 2131238320;

    public static final int taopai_social_close = 2131238321;

    public static final int taopai_social_countdown = 2131238322;

    public static final int taopai_social_countdown_3s = 2131238323;

    public static final int taopai_social_countdown_off = 2131238324;

    public static final int taopai_social_cover = 2131238325;

    public static final int taopai_social_cut = 2131238326;

    public static final int taopai_social_delete = 2131238327;

    public static final int taopai_social_effect = 2131238328;

    public static final int taopai_social_ensure = 2131238329;

    public static final int taopai_social_filter = 2131238330;

    public static final int taopai_social_flash = 2131238331;

    public static final int taopai_social_flash_no = 2131238332;

    public static final int taopai_social_flash_off = 2131238333;

    public static final int taopai_social_flash_on = 2131238334;

    public static final int taopai_social_goods = 2131238335;

    public static final int taopai_social_music = 2131238336;

    public static final int taopai_social_preview = 2131238337;

    /**
     * The four ratio fields follow character order rather than ratio size. 16_9 gets 2131238338
     * before 1_1 gets 2131238339 because '6' sorts before '_'. After that come 3_4 at 2131238340
     * and 9_16 at 2131238341.
     */
    public static final int taopai_social_ratio_16_9 = 2131238338;

    public static final int taopai_social_ratio_1_1 = 2131238339;

    public static final int taopai_social_ratio_3_4 = 2131238340;

    public static final int taopai_social_ratio_9_16 = 2131238341;

    public static final int taopai_social_recorder_complete = 2131238342;

    public static final int taopai_social_recorder_ok = 2131238343;

    public static final int taopai_social_recorder_speed = 2131238344;

    public static final int taopai_social_recorder_timeline_clip_item_selector = 2131238345;

    public static final int taopai_social_recording = 2131238346;

    public static final int taopai_social_segment_selected = 2131238347;

    public static final int taopai_social_segment_unselected = 2131238348;

    public static final int taopai_social_shape_speed_layout = 2131238349;

    public static final int taopai_social_switch_camera = 2131238350;

    public static final int taopai_social_timeline_bg = 2131238351;

    public static final int taopai_social_timeline_delete = 2131238352;

    public static final int taopai_social_timeline_segment_bg = 2131238353;

    public static final int taopai_social_timeline_selected = 2131238354;

    public static final int taopai_social_upload = 2131238355;

    public static final int taopai_sp_goods_list_refresh = 2131238356;

    public static final int taopai_sp_share_result_confirm_btn_bg = 2131238357;

    public static final int taopai_sp_share_video_covers_cover_bg = 2131238358;

    public static final int taopai_sticker_status = 2131238359;

    public static final int taopai_td_icon_play = 2131238360;

    public static final int taopai_toast_bg = 2131238361;

    public static final int taopai_top_corner = 2131238362;

    public static final int taopai_tp_play_progress = 2131238363;

    public static final int taopai_undo = 2131238364;

    public static final int taopai_unipublish_search = 2131238365;

    public static final int taopai_upload_progress = 2131238366;

    public static final int taopai_video_delete = 2131238367;

    public static final int taopai_video_duration = 2131238368;

    public static final int taopai_watermark = 2131238369;

    public static final int taorecorder_back = 2131238370;

    public static final int text_white_border_bg = 2131238519;

    /**
     * toapai_video_choose (2131238570) and toapai_video_normal (2131238571) keep the toapai
     * spelling. Because of it they sort after text_white_border_bg at 2131238519, not beside the
     * taopai run.
     */
    public static final int toapai_video_choose = 2131238570;

    public static final int toapai_video_normal = 2131238571;

    public static final int toolbar_view_item_selector = 2131238585;

    public static final int tooltip_frame_dark = 2131238586;

    public static final int tooltip_frame_light = 2131238587;

    public static final int topic_choose_item_bg = 2131238588;

    public static final int topic_choose_item_flag_bg = 2131238589;

    /**
     * topic_gif is 2131238596, and topic_gif_1 through topic_gif_7 follow one apart. For each n
     * from 1 to 7, topic_gif_n equals topic_gif + n; topic_gif_3, for example, is 2131238596 + 3 =
     * 2131238599. The field before, topic_choose_item_flag_bg at 2131238589, sits 7 below
     * topic_gif, so that run does not reach back further.
     */
    public static final int topic_gif = 2131238596;

    public static final int topic_gif_1 = 2131238597;

    public static final int topic_gif_2 = 2131238598;

    public static final int topic_gif_3 = 2131238599;

    public static final int topic_gif_4 = 2131238600;

    public static final int topic_gif_5 = 2131238601;

    public static final int topic_gif_6 = 2131238602;

    public static final int topic_gif_7 = 2131238603;

    /**
     * tp_close at 2131238618 starts a second unbroken run that ends at tp_upload_retry_bg,
     * 2131238668. That is 51 consecutive values, so any number in that span already belongs to a
     * field.
     */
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

    /**
     * The four tp_recorder_ratio fields hold 2131238653 through 2131238656 in name order: 34,
     * landscape, portrait, square.
     */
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

    /**
     * transparent is 2131238698 and transprent is 2131238699. They are two distinct constants one
     * apart, so comparing a value against one of them never matches the other.
     */
    public static final int transparent = 2131238698;

    public static final int transprent = 2131238699;

    public static final int triangle_regular_white = 2131238701;

    public static final int triangle_reverted_white = 2131238702;

    public static final int ui_common_action_icon_bg = 2131238708;

    public static final int ui_common_alert_button_bg = 2131238709;

    public static final int ui_common_cell_bg = 2131238710;

    public static final int ui_common_cell_bg_fix = 2131238711;

    public static final int ui_common_cell_fg = 2131238713;

    public static final int ui_common_cell_fg_z1 = 2131238715;

    public static final int ui_common_cell_fg_z1_fix = 2131238716;

    public static final int ui_common_cell_normal_transparent_bg = 2131238718;

    /**
     * The ui_common_checkbox states take 2131238719 (disable), 2131238720 (normal), 2131238721
     * (pressed), 2131238722 (selector) and 2131238723 (unable). Disable and unable are different
     * values even though the names sit close in meaning.
     */
    public static final int ui_common_checkbox_disable = 2131238719;

    public static final int ui_common_checkbox_normal = 2131238720;

    public static final int ui_common_checkbox_pressed = 2131238721;

    public static final int ui_common_checkbox_selector = 2131238722;

    public static final int ui_common_checkbox_unable = 2131238723;

    public static final int ui_common_item_divider = 2131238724;

    /**
     * The level buttons are not evenly spaced: level1 is 2131238725, level2 is 2131238729, level3
     * is 2131238730 and level4 is 2131238732, gaps of 4, 1 and 2. Level n cannot be found by
     * adding n - 1 to level1.
     */
    public static final int ui_common_level1_button_bg = 2131238725;

    public static final int ui_common_level2_button_bg = 2131238729;

    public static final int ui_common_level3_button_bg = 2131238730;

    public static final int ui_common_level4_button_bg = 2131238732;

    public static final int ui_common_list_item_bg = 2131238733;

    public static final int ui_common_red_dot_icon = 2131238734;

    public static final int ui_common_right_arrow = 2131238735;

    public static final int ui_common_search_bg = 2131238736;

    public static final int ui_common_toolbar_bg = 2131238737;

    public static final int ui_common_transparent_cell_bg = 2131238738;

    public static final int ui_common_util_divider = 2131238739;

    public static final int ui_gif_red_dot_icon = 2131238740;

    public static final int ui_private_list_popwindow_divider = 2131238741;

    public static final int ui_private_toast_frame = 2131238742;

    public static final int ui_send_button_bg = 2131238743;

    /**
     * ui_translate_loading is 2131238745, two above ui_send_button_bg at 2131238743. This is
     * another place where one number between neighbours is left unused.
     */
    public static final int ui_translate_loading = 2131238745;

    public static final int unactive_member_tip_normal = 2131238747;

    public static final int unactive_member_tip_press = 2131238748;

    public static final int unipublish_comment_fill = 2131238749;

    public static final int unipublish_input_logo_bg = 2131238750;

    public static final int unipublish_input_recommend_item_bg = 2131238751;

    public static final int video_migration_tips_bg = 2131238807;

    public static final int video_play_btn = 2131238811;

    /**
     * video_play_button_normal (2131238813) and video_play_button_press (2131238814) sit one
     * apart, while video_play_btn is 2131238811, two below normal.
     */
    public static final int video_play_button_normal = 2131238813;

    public static final int video_play_button_press = 2131238814;

    public static final int view_pics_btn = 2131238846;

    public static final int view_pics_btn_normal = 2131238847;

    public static final int view_pics_btn_press = 2131238848;

    /**
     * voice_seekbar_progress, voice_thumb_hover and voice_thumb_normal hold 2131238874 through
     * 2131238876. Hover comes before normal purely by name order.
     */
    public static final int voice_seekbar_progress = 2131238874;

    public static final int voice_thumb_hover = 2131238875;

    public static final int voice_thumb_normal = 2131238876;

    public static final int water_mark_guide_arrow_left_bottom = 2131238890;

    public static final int water_mark_guide_arrow_right_bottom = 2131238891;

    public static final int webview_activity_back_icon = 2131238893;

    public static final int webview_activity_white_back_icon = 2131238894;

    public static final int webview_activity_white_back_pressed_icon = 2131238895;

    public static final int webview_loading_bg = 2131238897;

    public static final int weex_error = 2131238899;

    /**
     * white_actbar_selector (2131238906) and white_actionbar_selector (2131238909) are different
     * constants three apart despite the similar names. Swapping one for the other changes which
     * value callers receive.
     */
    public static final int white_actbar_selector = 2131238906;

    public static final int white_actionbar_indicator = 2131238907;

    public static final int white_actionbar_pressed_indicator = 2131238908;

    public static final int white_actionbar_selector = 2131238909;

    /**
     * white_btn_normal is 2131238912 and white_btn_pressed is 2131238913. The pair differs by one,
     * like the other normal and pressed pairs here.
     */
    public static final int white_btn_normal = 2131238912;

    public static final int white_btn_pressed = 2131238913;

    public static final int white_drawable = 2131238916;

    public static final int white_guide_up_arrow = 2131238917;

    public static final int white_right_arrow = 2131238918;

    public static final int wml_shop_corner_top = 2131238933;

    public static final int ww_emotion_package = 2131238938;

    /**
     * yw_1222 holds the largest value, 2131238945, which is 16244702 below Integer.MAX_VALUE of
     * 2147483647. Every constant here is therefore a positive int with no sign issues when stored
     * or compared.
     */
    public static final int yw_1222 = 2131238945;
}
