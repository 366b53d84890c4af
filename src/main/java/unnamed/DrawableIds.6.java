package unnamed;

// Drawable resource ids held as public constants.
public final class DrawableIds {
    /**
     * The initialized fields are compile-time constants, so javac copies each value into every
     * class that reads it. A changed number here only reaches those classes once they are
     * recompiled as well. Each initialized value is larger than the one declared above it, so no
     * two of them are equal. Value order also follows name order: taiopai_pick_camera (2131238133)
     * sits below every taopai_ entry (from 2131238141).
     */
    public static final int icon_org_vip = 2131236300;
    
    /**
     * Fields like this one have no initializer, so they are not constant expressions. They can't
     * be used as case labels in a switch or as annotation values, and a reader gets whatever value
     * is assigned at run time rather than an inlined number. The initialized fields have none of
     * these limits.
     */
    public static final int icon_primary_certify;
    
    public static final int icon_profile_edu_exp_default;
    
    public static final int icon_profile_guide_bg = 2131236308;
    
    public static final int icon_profile_work_exp_default;
    
    public static final int icon_red_delete;
    
    public static final int icon_report_loss_arrow;
    
    public static final int icon_report_loss_init_retry = 2131236312;
    
    public static final int icon_report_loss_success;
    
    public static final int icon_secretary = 2131236329;
    
    public static final int icon_security_center_danger;
    
    public static final int icon_security_center_oval = 2131236331;
    
    public static final int icon_security_center_safety;
    
    public static final int icon_security_center_scanner = 2131236333;
    
    public static final int icon_security_center_shield = 2131236334;
    
    public static final int icon_server_normal = 2131236336;
    
    public static final int icon_set_gif_avatar_guide_cn;
    
    public static final int icon_set_gif_avatar_guide_en;
    
    public static final int icon_signal;
    
    public static final int icon_skin_benefit = 2131236341;
    
    public static final int icon_skin_preview_skeleton = 2131236342;
    
    public static final int icon_smart_device = 2131236344;
    
    public static final int icon_start_now_normal = 2131236348;
    
    public static final int icon_sub_node = 2131236349;
    
    public static final int icon_time_period_arrow = 2131236354;
    
    public static final int icon_tree_collapse = 2131236364;
    
    public static final int icon_tree_expand = 2131236365;
    
    public static final int icon_user_department;
    
    public static final int icon_verify_contact_retry = 2131236368;
    
    public static final int icon_verify_fail;
    
    public static final int icon_verify_success = 2131236370;
    
    /**
     * The ten digit ids run without a gap, from 2131236386 for 0 to 2131236395 for 9. So count_0 +
     * d is the id for digit d when d is in 0 to 9; for example, d = 7 gives 2131236393. The range
     * has to stay this tight for that sum to hold.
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
     * multi (2131236396) and plus (2131236397) come right after count_9. An out-of-range digit
     * offset from count_0 therefore does not fail: d = 10 lands on multi and d = 11 on plus. Any
     * digit index must be limited to 0 to 9 before it is added.
     */
    public static final int im_animator_img_multi = 2131236396;
    
    public static final int im_animator_img_plus = 2131236397;
    
    public static final int im_chatfrom_bg_normal_gray_mode = 2131236445;
    
    public static final int im_chatto_bg_normal_gray_mode = 2131236456;
    
    /**
     * The four full_image variants are consecutive, from 2131236523 to 2131236526, in the order
     * ch, en, jp, tw. ch + i selects them for i from 0 to 3 in that order only.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    
    public static final int im_icon_full_image_en = 2131236524;
    
    public static final int im_icon_full_image_jp = 2131236525;
    
    public static final int im_icon_full_image_tw = 2131236526;
    
    public static final int im_reward_default_avatar = 2131236564;
    
    public static final int image_empty_tip = 2131236578;
    
    public static final int image_low_power_setting_back = 2131236590;
    
    public static final int img_contact_permission = 2131236596;
    
    public static final int industry_logo = 2131236613;
    
    public static final int influence_certification_icon;
    
    /**
     * Each v2 and v3 background sits directly after its base, from 2131236625 to 2131236627. The
     * same holds for voice_btn_bg (2131236628) and its v2 (2131236629).
     */
    public static final int input_panel_edit_bg = 2131236625;
    
    public static final int input_panel_edit_bg_v2 = 2131236626;
    
    public static final int input_panel_edit_bg_v3 = 2131236627;
    
    /**
     * Each voice button state and its v2 form are adjacent: bg at 2131236628 and 2131236629,
     * normal at 2131236630 and 2131236631, pressed at 2131236632 and 2131236633. Base + 1 gives
     * the v2 form of the same state. Base + 2 moves on to the next state, not to a further
     * version.
     */
    public static final int input_panel_voice_btn_bg = 2131236628;
    
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    
    public static final int input_panel_voice_btn_normal = 2131236630;
    
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    
    public static final int input_panel_voice_btn_pressed = 2131236632;
    
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    
    public static final int input_safe_icon = 2131236634;
    
    public static final int inputpanel_ww_emotion_package = 2131236637;
    
    public static final int ipad_login_info;
    
    public static final int jsonviewer_minus = 2131236663;
    
    public static final int jsonviewer_plus = 2131236664;
    
    /**
     * The selector (2131236685) is followed by its normal (2131236686) and pressed (2131236687)
     * states. The same layout of selector, then normal, then press repeats for pull_down_remove
     * (2131237490 to 2131237492), save_pics_btn (2131237704 to 2131237706) and
     * pick_video_play_button (2131237376 to 2131237378).
     */
    public static final int keybord_switch_to_menu = 2131236685;
    
    public static final int keybord_switch_to_menu_normal = 2131236686;
    
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    
    public static final int lab_detail_content_bg = 2131236702;
    
    public static final int lab_item_hover = 2131236703;
    
    public static final int lab_item_normal = 2131236704;
    
    public static final int lab_item_selector = 2131236705;
    
    public static final int label_button_selector;
    
    public static final int label_color_selector = 2131236709;
    
    public static final int label_ellipsize = 2131236710;
    
    /**
     * The four radius selectors are consecutive and named in alphabetical order, not by position
     * on screen. bottom is 2131236711, left 2131236712, none 2131236713 and right 2131236714. An
     * offset from bottom does not follow any clockwise or left-to-right sequence.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    
    public static final int label_selector_radius_left = 2131236712;
    
    public static final int label_selector_radius_none = 2131236713;
    
    public static final int label_selector_radius_right = 2131236714;
    
    public static final int label_view_bg;
    
    public static final int layout_border;
    
    public static final int layout_border_selector = 2131236719;
    
    public static final int layout_padding_divider = 2131236720;
    
    public static final int letter_list_bg;
    
    public static final int letter_overlay_bg = 2131236725;
    
    public static final int level3_button_bg = 2131236728;
    
    public static final int level3_button_bg_v2 = 2131236729;
    
    public static final int lf_ic_handle_center = 2131236730;
    
    public static final int lf_ic_handle_left = 2131236731;
    
    public static final int lf_ic_handle_right = 2131236732;
    
    public static final int lf_upload_overlay_black = 2131236733;
    
    public static final int lf_upload_overlay_trans = 2131236734;
    
    public static final int line_score_selected;
    
    public static final int line_score_selected_blue;
    
    public static final int line_score_unselected;
    
    public static final int line_score_unselected_blue;
    
    public static final int line_show_score;
    
    public static final int list_item_common_selector = 2131236755;
    
    public static final int list_item_common_unread_selector;
    
    public static final int list_item_common_white_selector;
    
    public static final int list_selector_radius = 2131236765;
    
    public static final int list_selector_radius_gray_bg = 2131236766;
    
    public static final int list_simple_popwindow_divider;
    
    public static final int listview_line_bold = 2131236769;
    
    public static final int loading_splash_bg = 2131236960;
    
    public static final int lock_pwd_setting_icon = 2131236977;
    
    public static final int login_alipay = 2131236979;
    
    public static final int login_bg;
    
    public static final int login_multi_terminal = 2131236982;
    
    public static final int lxt_emotion_package = 2131236997;
    
    public static final int mail_login_fail_back = 2131236999;
    
    public static final int male_userprofile = 2131237007;
    
    public static final int manual_add_people_dialog_bg = 2131237010;
    
    public static final int manual_add_people_dialog_close = 2131237011;
    
    public static final int mcv_action_next = 2131237022;
    
    public static final int mcv_action_previous = 2131237023;
    
    public static final int media_play_bottom_controller_background = 2131237025;
    
    /**
     * The four media player control ids run from 2131237026 to 2131237029 in the order fullscreen,
     * pause, play, unfullscreen. Play and pause are not adjacent to each other by value, and
     * neither are fullscreen and unfullscreen.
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
    
    public static final int mine_item_alipay;
    
    public static final int mine_item_benefits;
    
    public static final int mine_item_collection;
    
    public static final int mine_item_discovery;
    
    public static final int mine_item_headline;
    
    public static final int mine_item_market;
    
    public static final int mine_item_moment;
    
    public static final int mine_item_personal_edition;
    
    public static final int mine_item_service;
    
    public static final int mine_item_setting;
    
    public static final int mine_page_tips_background = 2131237088;
    
    public static final int msg_confirm_none = 2131237179;
    
    public static final int msg_select_location_mark;
    
    public static final int msg_unconfirm_none = 2131237183;
    
    public static final int mtrl_snackbar_background = 2131237184;
    
    public static final int mtrl_tabs_default_indicator = 2131237185;
    
    public static final int my_customer_guide_success_icon = 2131237188;
    
    public static final int mz_push_notification_small_icon = 2131237193;
    
    public static final int name_card_bg2 = 2131237195;
    
    public static final int name_card_pwd_f2f_code_hint_gray;
    
    public static final int name_card_style_1 = 2131237197;
    
    public static final int name_card_vip_badge = 2131237198;
    
    public static final int navigation_empty_icon = 2131237209;
    
    public static final int new_bg = 2131237229;
    
    public static final int new_friend_empty_icon;
    
    public static final int no_added_members_confirm_dialog_banner;
    
    public static final int not_invitation_icon;
    
    public static final int not_invitation_icon_en;
    
    /**
     * The notification backgrounds have gaps. notification_bg_normal_pressed is 2131237248, but
     * notification_icon_background is 2131237250, so 2131237249 is not declared here. Stepping
     * through this group by + 1 from notification_action_background stops being valid after
     * 2131237248.
     */
    public static final int notification_action_background = 2131237242;
    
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
    
    public static final int oa_entry_icon_default = 2131237268;
    
    public static final int one_box_guide = 2131237278;
    
    public static final int onebox_subtitle_arrow = 2131237280;
    
    public static final int onion_goods_mark_bg = 2131237281;
    
    public static final int org_avatar_inactive_en;
    
    public static final int org_avatar_inactive_zh;
    
    public static final int org_create_ai_assistant_entry_icon = 2131237312;
    
    public static final int org_create_remove = 2131237313;
    
    public static final int org_default_icon = 2131237314;
    
    public static final int org_guide_tip_icon = 2131237315;
    
    public static final int org_logo_default;
    
    public static final int org_tab_bg = 2131237318;
    
    public static final int person_info_complete_percent_background = 2131237331;
    
    public static final int person_info_complete_progress = 2131237332;
    
    public static final int person_info_complete_tips_background = 2131237333;
    
    public static final int personal_org_item_icon_background = 2131237337;
    
    public static final int personal_weather_location_dialog_img = 2131237338;
    
    public static final int phone_contact_empty_guide;
    
    public static final int photo_picker_video_icon = 2131237365;
    
    public static final int pic_btn_press = 2131237369;
    
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    
    public static final int pic_video_bg_seek_bar = 2131237373;
    
    public static final int pic_video_thumb_seek_bar = 2131237374;
    
    public static final int picedit_background = 2131237375;
    
    public static final int pick_video_play_button = 2131237376;
    
    public static final int pick_video_play_button_normal = 2131237377;
    
    public static final int pick_video_play_button_press = 2131237378;
    
    public static final int picker_folder_arrow = 2131237379;
    
    public static final int picker_folder_arrow_pressed = 2131237380;
    
    public static final int picture_browser_action_bg = 2131237381;
    
    public static final int picture_browser_action_download_bg = 2131237383;
    
    public static final int picture_browser_action_good_like_bg = 2131237385;
    
    public static final int popup_window_shadow_bg = 2131237427;
    
    public static final int popview_bg = 2131237429;
    
    public static final int preview_line = 2131237443;
    
    public static final int preview_text_color_selector = 2131237444;
    
    public static final int profile_company_label = 2131237464;
    
    public static final int profile_cover_change_icon = 2131237465;
    
    public static final int profile_cover_guide_icon = 2131237466;
    
    public static final int progress = 2131237469;
    
    public static final int progress_bg = 2131237473;
    
    public static final int progress_drawable = 2131237476;
    
    public static final int progress_horizontal_bg = 2131237477;
    
    public static final int protected_file = 2131237481;
    
    public static final int ptr_rotate_arrow = 2131237483;
    
    public static final int pull_down_remove = 2131237490;
    
    public static final int pull_down_remove_normal = 2131237491;
    
    public static final int pull_down_remove_press = 2131237492;
    
    /**
     * The header drawable is 2131237493, but 2131237494 is not declared in this class. Frame 1 is
     * therefore two above the header, not one, so the header id can't serve as the base for frame
     * offsets.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    
    /**
     * The 22 frame ids fill the unbroken range 2131237495 to 2131237516, but they are ordered by
     * name as text, not by frame number. sanduo_1 is 2131237495 and the next id, 2131237496, is
     * sanduo_10. sanduo_2 only comes at 2131237506 and sanduo_9 closes the range at 2131237516.
     * Adding an offset to sanduo_1 therefore gives the frames in the order 1, 10, 11 … 19, 2, 20,
     * 21, 22, 3 … 9. Pick a frame by its own name, not by sanduo_1 + (n - 1).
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
    
    public static final int push_pure_close = 2131237518;
    
    public static final int pwd_back_normal = 2131237520;
    
    public static final int pwd_back_press = 2131237521;
    
    public static final int pwd_bg;
    
    public static final int pwd_input = 2131237524;
    
    public static final int pwd_input_selected = 2131237526;
    
    public static final int pwd_input_unselected = 2131237527;
    
    public static final int pwd_kb_delete = 2131237528;
    
    public static final int pwd_kbd_bg = 2131237529;
    
    public static final int pwd_kbd_bg_normal = 2131237530;
    
    public static final int pwd_kbd_bg_press = 2131237531;
    
    public static final int quote_voice_seekbar_progress = 2131237537;
    
    public static final int quote_voice_thumb_normal = 2131237538;
    
    public static final int recommed_guide_icon;
    
    public static final int red_dot_icon = 2131237568;
    
    public static final int red_packet_bg;
    
    public static final int remote_debug_exit_btn_bg = 2131237606;
    
    public static final int remove_normal = 2131237609;
    
    public static final int remove_pressed = 2131237610;
    
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    
    public static final int rich_text_scroll_view_bg = 2131237632;
    
    public static final int right_arrow;
    
    public static final int right_arrow_login_pwd = 2131237637;
    
    public static final int right_arrow_selector = 2131237638;
    
    public static final int round_button_shape = 2131237645;
    
    public static final int round_corner_shape_normal = 2131237649;
    
    public static final int round_corner_shape_pressed = 2131237650;
    
    public static final int rp_backcardpic;
    
    public static final int rp_certify_audit;
    
    public static final int rp_certify_fail;
    
    public static final int rp_certify_not;
    
    public static final int rp_certify_success;
    
    public static final int rp_frontcardpic;
    
    public static final int rp_ic_switch_camera = 2131237680;
    
    public static final int rp_paizhao = 2131237681;
    
    public static final int rp_upperbodypic;
    
    public static final int save_pics_btn = 2131237704;
    
    public static final int save_pics_btn_normal = 2131237705;
    
    public static final int save_pics_btn_press = 2131237706;
    
    public static final int sc_setting_header = 2131237708;
    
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
    
    public static final int secret_chat_high_anim;
    
    public static final int secret_chat_high_anim_new;
    
    public static final int secret_chat_icon_check = 2131237809;
    
    public static final int secret_chat_icon_setting_divider = 2131237810;
    
    public static final int secret_chat_low_anim;
    
    public static final int secret_chat_low_anim_new;
    
    public static final int secret_chat_low_en_anim;
    
    public static final int secret_chat_mid_anim;
    
    public static final int secret_chat_mid_anim_new;
    
    public static final int select_btn_style = 2131237825;
    
    public static final int selector_bf_tab_textview = 2131237829;
    
    public static final int selector_picker_folder_arrow = 2131237834;
    
    public static final int selector_tp_permission_album = 2131237837;
    
    public static final int selector_tp_permission_camera = 2131237838;
    
    /**
     * The permission selectors are consecutive: album at 2131237837, camera at 2131237838 and mic
     * at 2131237839. Only these three lie in that range, so album + i is valid just for i from 0
     * to 2.
     */
    public static final int selector_tp_permission_mic = 2131237839;
    
    public static final int set_alias_local_bg = 2131237858;
    
    public static final int setting_item_bg;
    
    public static final int setting_item_bg_v2 = 2131237860;
    
    public static final int settings_enterprise_icon_large;
    
    public static final int settings_personal_icon_large;
    
    public static final int settings_team_icon_large;
    
    public static final int shadow = 2131237866;
    
    public static final int shadow_cover = 2131237872;
    
    public static final int shape_all_filter_window_layout = 2131237874;
    
    public static final int shape_background_selectgoods = 2131237876;
    
    public static final int shape_bf_tab_textview = 2131237877;
    
    public static final int shape_button_gray_dw = 2131237879;
    
    public static final int shape_button_gray_nm = 2131237880;
    
    public static final int shape_button_normal_ds = 2131237881;
    
    public static final int shape_button_normal_dw = 2131237882;
    
    public static final int shape_button_normal_gray_dw = 2131237883;
    
    public static final int shape_button_normal_gray_nm = 2131237884;
    
    public static final int shape_button_normal_nm = 2131237885;
    
    public static final int shape_common_blue_button;
    
    public static final int shape_corner_title_tag = 2131237903;
    
    public static final int shape_divider;
    
    public static final int shape_divider_align_content = 2131237908;
    
    public static final int shape_drag_white = 2131237909;
    
    public static final int shape_drag_white_fg_z1 = 2131237910;
    
    public static final int shape_filter_coverview = 2131237911;
    
    public static final int shape_filter_view = 2131237912;
    
    public static final int shape_list_selected = 2131237919;
    
    public static final int shape_mini_profile_personal;
    
    public static final int shape_mini_profile_personal_status = 2131237922;
    
    public static final int shape_mini_profile_personal_v2;
    
    public static final int shape_org_score = 2131237927;
    
    public static final int shape_profile_resume_list_divider;
    
    public static final int shape_record_deal_music_textview = 2131237938;
    
    public static final int shape_setting_corner_bg;
    
    public static final int shape_setting_guide = 2131237941;
    
    public static final int shape_skin_setting_button_benefit_bg;
    
    public static final int shape_skin_setting_button_set_bg;
    
    public static final int shape_skin_setting_button_setted_bg;
    
    public static final int shape_skin_thumb_item;
    
    public static final int shape_skin_thumb_item_selected;
    
    public static final int shape_social_shadow_layout = 2131237948;
    
    public static final int shape_theme_menu_dark_bg;
    
    public static final int shape_theme_menu_light_bg;
    
    public static final int shape_third_app_knob_bg = 2131237952;
    
    public static final int shape_tp_clip_position = 2131237958;
    
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    
    public static final int shape_tp_permission_item_layout = 2131237960;
    
    public static final int shape_tp_permission_layout = 2131237961;
    
    /**
     * The tp permission and upload shapes fill 2131237958 to 2131237962. clip_position comes
     * first, then item_confim_layout, item_layout, permission_layout and upload_layout, matching
     * the name order shown.
     */
    public static final int shape_tp_upload_layout = 2131237962;
    
    public static final int share_friend_empty;
    
    public static final int shortcut_attendance_icon = 2131237999;
    
    public static final int sign_up_default_avatar = 2131238014;
    
    public static final int small_home_up_indicator;
    
    public static final int small_text_tip_arrow = 2131238034;
    
    public static final int small_text_tip_bg = 2131238035;
    
    public static final int smart_abum_first_page_loading = 2131238078;
    
    public static final int smart_album_guide = 2131238081;
    
    public static final int smart_album_progress_blue = 2131238082;
    
    public static final int spinner_bg = 2131238095;
    
    public static final int stat_sys_third_app_notify = 2131238098;
    
    public static final int tab_app_guide_gb = 2131238117;
    
    public static final int tab_backgroud = 2131238118;
    
    public static final int tab_backgroud_select = 2131238119;
    
    public static final int tab_backgroud_unselect = 2131238120;
    
    public static final int tab_indicator_pressed_bg = 2131238121;
    
    public static final int tab_indicator_selector = 2131238122;
    
    public static final int tab_remind = 2131238124;
    
    public static final int tab_text_bg = 2131238125;
    
    public static final int taiopai_pick_camera = 2131238133;
    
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
    
}
