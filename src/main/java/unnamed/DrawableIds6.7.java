/*
 * Holds a flat table of named int ids, with no methods, no mutable state and no required call
 * order; callers just read the fields. Each field is public static final and set from an int
 * literal, so it is a compile-time constant: javac copies the number into every class that uses
 * it, and those classes keep the old number until they are recompiled. The class is final with no
 * declared constructor, so it cannot be subclassed, and an instance would carry no instance
 * members. All values are distinct and rise strictly down the list, in step with the names sorted
 * as strings.
 */
package unnamed;

// Drawable resource ids.
public final class DrawableIds6 {
    /**
     * Frames count_8 and count_9 hold 2131236394 and 2131236395. The multi and plus entries after
     * them continue the run at 2131236396 and 2131236397. The next field jumps to 2131236445, a
     * gap of 48. So adjacency holds only inside this run of four, and each id must be read by name
     * rather than computed from a neighbour.
     */
    public static final int im_animator_img_count_8 = 2131236394;
    public static final int im_animator_img_count_9 = 2131236395;
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The chatfrom and chatto gray_mode pair are not adjacent: 2131236445 and 2131236456 differ by
     * 11. The two values cannot be derived from each other.
     */
    public static final int im_chatfrom_bg_normal_gray_mode = 2131236445;
    public static final int im_chatto_bg_normal_gray_mode = 2131236456;
    /**
     * The four suffix variants (ch, en, jp, tw) take 2131236523 to 2131236526, in the alphabetical
     * order of the suffix. The suffix is only part of the field name and is not stored as data.
     * Picking a variant from a language string needs an explicit mapping, for example a switch
     * that returns 2131236524 for "en".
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
    public static final int influence_certification_icon = 2131236614;
    /**
     * Here each _v2 value is its base plus one: edit_bg 2131236625 and edit_bg_v2 2131236626,
     * voice_btn_bg 2131236628 and voice_btn_bg_v2 2131236629, and the same for normal and pressed.
     * That pattern belongs to these particular values, not to the class. The
     * shape_mini_profile_personal group further down breaks it.
     */
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    public static final int input_panel_voice_btn_bg = 2131236628;
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    public static final int ipad_login_info = 2131236640;
    /**
     * The minus and plus entries are adjacent, 2131236663 and 2131236664. They are listed minus
     * first only because the names sort that way.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    /**
     * The base, normal and pressed entries of this name form a contiguous run, 2131236685 to
     * 2131236687, with the base first because it is the shortest name.
     */
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int lab_detail_content_bg = 2131236702;
    public static final int lab_item_hover = 2131236703;
    public static final int lab_item_normal = 2131236704;
    public static final int lab_item_selector = 2131236705;
    public static final int label_button_selector = 2131236708;
    public static final int label_color_selector = 2131236709;
    public static final int label_ellipsize = 2131236710;
    /**
     * The four radius variants run 2131236711 to 2131236714 in the alphabetical order bottom,
     * left, none, right. This is not a geometric order, so code must not step through them by
     * arithmetic to go, say, from left to right.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int label_view_bg = 2131236715;
    /**
     * The layout_ entries run 2131236718 to 2131236720 with no gap. The letter_ pair then resumes
     * at 2131236724, so 2131236721 to 2131236723 belong to no field here.
     */
    public static final int layout_border = 2131236718;
    public static final int layout_border_selector = 2131236719;
    public static final int layout_padding_divider = 2131236720;
    public static final int letter_list_bg = 2131236724;
    public static final int letter_overlay_bg = 2131236725;
    public static final int level3_button_bg = 2131236728;
    public static final int level3_button_bg_v2 = 2131236729;
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    /**
     * The score entries interleave the plain and _blue forms: selected 2131236744, selected_blue
     * 2131236745, unselected 2131236746, unselected_blue 2131236747. Choosing the blue form of a
     * state adds one here, but that holds only within this group.
     */
    public static final int line_score_selected = 2131236744;
    public static final int line_score_selected_blue = 2131236745;
    public static final int line_score_unselected = 2131236746;
    public static final int line_score_unselected_blue = 2131236747;
    public static final int line_show_score = 2131236748;
    /**
     * The three common list selectors are contiguous (2131236755 to 2131236757). The radius
     * selectors start again at 2131236765, eight higher.
     */
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_unread_selector = 2131236756;
    public static final int list_item_common_white_selector = 2131236757;
    public static final int list_selector_radius = 2131236765;
    public static final int list_selector_radius_gray_bg = 2131236766;
    public static final int list_simple_popwindow_divider = 2131236767;
    public static final int listview_line_bold = 2131236769;
    /**
     * The value jumps from 2131236769 on the line above to 2131236960, a gap of 191. Neither
     * neighbour gives any way to predict the other.
     */
    public static final int loading_splash_bg = 2131236960;
    public static final int lock_pwd_setting_icon = 2131236977;
    public static final int login_alipay = 2131236979;
    public static final int login_bg = 2131236980;
    public static final int login_multi_terminal = 2131236982;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    /**
     * The numbers roll from 2131236999 to 2131237007 here. They are compared and stored only as
     * whole ints, so the change in the upper digits has no special meaning in this class.
     */
    public static final int male_userprofile = 2131237007;
    public static final int manual_add_people_dialog_bg = 2131237010;
    public static final int manual_add_people_dialog_close = 2131237011;
    /**
     * The next and previous action entries are adjacent (2131237022, 2131237023). The media
     * control entries that follow run 2131237025 to 2131237029, skipping 2131237024.
     */
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    public static final int mediaplay_sdk_pause = 2131237027;
    public static final int mediaplay_sdk_play = 2131237028;
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
    public static final int menu_dialog_bg = 2131237045;
    public static final int menu_help = 2131237051;
    /**
     * menu_overflow and menu_overflow_v2 are 2131237057 and 2131237058. This is another case where
     * the versioned form is the base plus one.
     */
    public static final int menu_overflow = 2131237057;
    public static final int menu_overflow_v2 = 2131237058;
    public static final int message_remind = 2131237076;
    /**
     * The ten mine_item_ entries fill 2131237078 to 2131237087 with no gap, and
     * mine_page_tips_background takes 2131237088. Their order is alphabetical by the part after
     * mine_item_, so alipay comes first and setting last.
     */
    public static final int mine_item_alipay = 2131237078;
    public static final int mine_item_benefits = 2131237079;
    public static final int mine_item_collection = 2131237080;
    public static final int mine_item_discovery = 2131237081;
    public static final int mine_item_headline = 2131237082;
    public static final int mine_item_market = 2131237083;
    public static final int mine_item_moment = 2131237084;
    public static final int mine_item_personal_edition = 2131237085;
    public static final int mine_item_service = 2131237086;
    public static final int mine_item_setting = 2131237087;
    public static final int mine_page_tips_background = 2131237088;
    /**
     * After 2131237088 the values jump to 2131237179, a gap of 91. Inside the msg_ group the
     * confirm and unconfirm entries (2131237179, 2131237183) are also not adjacent.
     */
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_select_location_mark = 2131237181;
    public static final int msg_unconfirm_none = 2131237183;
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int my_customer_guide_success_icon = 2131237188;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int name_card_bg2 = 2131237195;
    public static final int name_card_pwd_f2f_code_hint_gray = 2131237196;
    public static final int name_card_style_1 = 2131237197;
    public static final int name_card_vip_badge = 2131237198;
    public static final int navigation_empty_icon = 2131237209;
    public static final int new_bg = 2131237229;
    public static final int new_friend_empty_icon = 2131237233;
    public static final int no_added_members_confirm_dialog_banner = 2131237237;
    public static final int not_invitation_icon = 2131237239;
    public static final int not_invitation_icon_en = 2131237240;
    /**
     * The notification_ entries run mostly in sequence from 2131237242 to 2131237257. 2131237249
     * and 2131237254 belong to none of them, so the series cannot be walked by adding one.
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
    /**
     * The en and zh inactive avatars are adjacent, 2131237306 and 2131237307. As with the other
     * locale pairs, the language lives only in the field name.
     */
    public static final int org_avatar_inactive_en = 2131237306;
    public static final int org_avatar_inactive_zh = 2131237307;
    public static final int org_create_ai_assistant_entry_icon = 2131237312;
    public static final int org_create_remove = 2131237313;
    public static final int org_default_icon = 2131237314;
    public static final int org_guide_tip_icon = 2131237315;
    public static final int org_logo_default = 2131237316;
    public static final int org_tab_bg = 2131237318;
    /**
     * The three person_info_complete entries are contiguous (2131237331 to 2131237333). The
     * personal_ entries after them begin at 2131237337.
     */
    public static final int person_info_complete_percent_background = 2131237331;
    public static final int person_info_complete_progress = 2131237332;
    public static final int person_info_complete_tips_background = 2131237333;
    public static final int personal_org_item_icon_background = 2131237337;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int phone_contact_empty_guide = 2131237348;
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
    /**
     * The picture_browser_action entries step by two: 2131237381, 2131237383, 2131237385. The odd
     * values in between belong to no field here.
     */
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
     * The head drawable holds 2131237493 and the numbered frames begin at 2131237495, so
     * 2131237494 is not used by this class.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The frames are ordered by the string form of the suffix, not its number: _1 is 2131237495,
     * _10 to _19 are 2131237496 to 2131237505, _2 is 2131237506, _20 to _22 follow, and _3 to _9
     * end at 2131237516. Computing frame n as _1 + (n - 1) is wrong. For n = 2 it gives
     * 2131237496, which is _10. A frame sequence needs an explicit list of these names in numeric
     * order.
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
    /**
     * The push_pure_close value 2131237518 sits one above the last frame with a one-number gap.
     * The pwd_ group starts at 2131237520.
     */
    public static final int push_pure_close = 2131237518;
    public static final int pwd_back_normal = 2131237520;
    public static final int pwd_back_press = 2131237521;
    public static final int pwd_bg = 2131237523;
    public static final int pwd_input = 2131237524;
    /**
     * pwd_input is 2131237524, but pwd_input_selected is 2131237526 and pwd_input_unselected
     * 2131237527. 2131237525 is absent, so selected is not the base plus one.
     */
    public static final int pwd_input_selected = 2131237526;
    public static final int pwd_input_unselected = 2131237527;
    public static final int pwd_kb_delete = 2131237528;
    /**
     * The pwd_kbd_bg entries (bg, normal, press) are contiguous, 2131237529 to 2131237531.
     * pwd_kb_delete, with the shorter kb_ prefix, sorts before them at 2131237528.
     */
    public static final int pwd_kbd_bg = 2131237529;
    public static final int pwd_kbd_bg_normal = 2131237530;
    public static final int pwd_kbd_bg_press = 2131237531;
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    public static final int recommed_guide_icon = 2131237548;
    public static final int red_dot_icon = 2131237568;
    public static final int red_packet_bg = 2131237569;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    /**
     * The two rich_text entries are adjacent (2131237631, 2131237632). The three right_arrow
     * entries follow at 2131237636 to 2131237638.
     */
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    public static final int round_button_shape = 2131237645;
    public static final int round_corner_shape_normal = 2131237649;
    public static final int round_corner_shape_pressed = 2131237650;
    /**
     * The rp_ group is one contiguous run of nine, 2131237674 to 2131237682. The certify states
     * audit, fail, not and success hold 2131237675 to 2131237678 in alphabetical order, so a state
     * code has to be mapped to these fields explicitly.
     */
    public static final int rp_backcardpic = 2131237674;
    public static final int rp_certify_audit = 2131237675;
    public static final int rp_certify_fail = 2131237676;
    public static final int rp_certify_not = 2131237677;
    public static final int rp_certify_success = 2131237678;
    public static final int rp_frontcardpic = 2131237679;
    public static final int rp_ic_switch_camera = 2131237680;
    public static final int rp_paizhao = 2131237681;
    public static final int rp_upperbodypic = 2131237682;
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    public static final int sc_setting_header = 2131237708;
    /**
     * The search_ ids are scattered between 2131237736 and 2131237776 with many unused numbers.
     * For example, search_filter_add_icon is 2131237747 but search_image_icon is 2131237771.
     */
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
    /**
     * The secret_chat animations sort as high, low, low_en and mid. So low_en_anim (2131237813)
     * sits between low_anim_new (2131237812) and mid_anim (2131237814), and the level names give
     * no numeric order.
     */
    public static final int secret_chat_high_anim = 2131237805;
    public static final int secret_chat_high_anim_new = 2131237806;
    public static final int secret_chat_icon_check = 2131237809;
    public static final int secret_chat_icon_setting_divider = 2131237810;
    public static final int secret_chat_low_anim = 2131237811;
    public static final int secret_chat_low_anim_new = 2131237812;
    public static final int secret_chat_low_en_anim = 2131237813;
    public static final int secret_chat_mid_anim = 2131237814;
    public static final int secret_chat_mid_anim_new = 2131237815;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    /**
     * The three tp_permission selectors for album, camera and mic take 2131237837 to 2131237839,
     * again in alphabetical order of the last word.
     */
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int set_alias_local_bg = 2131237858;
    public static final int setting_item_bg = 2131237859;
    public static final int setting_item_bg_v2 = 2131237860;
    public static final int settings_enterprise_icon_large = 2131237862;
    public static final int settings_personal_icon_large = 2131237863;
    public static final int settings_team_icon_large = 2131237864;
    /**
     * shadow is 2131237866 and shadow_cover is 2131237872. The five numbers between them belong to
     * no field here.
     */
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    /**
     * The seven shape_button_ entries fill 2131237879 to 2131237885. The _dw, _ds and _nm endings
     * are ordered only by string sort, so normal_ds (2131237881) comes before normal_dw
     * (2131237882).
     */
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    public static final int shape_button_normal_ds = 2131237881;
    public static final int shape_button_normal_dw = 2131237882;
    public static final int shape_button_normal_gray_dw = 2131237883;
    public static final int shape_button_normal_gray_nm = 2131237884;
    public static final int shape_button_normal_nm = 2131237885;
    public static final int shape_common_blue_button = 2131237895;
    public static final int shape_corner_title_tag = 2131237903;
    public static final int shape_divider = 2131237907;
    public static final int shape_divider_align_content = 2131237908;
    public static final int shape_drag_white = 2131237909;
    public static final int shape_drag_white_fg_z1 = 2131237910;
    public static final int shape_filter_coverview = 2131237911;
    public static final int shape_filter_view = 2131237912;
    public static final int shape_list_selected = 2131237919;
    /**
     * Here the _v2 form is not the base plus one. shape_mini_profile_personal is 2131237921,
     * _status is 2131237922, and _v2 is 2131237923, because "status" sorts before "v2". Code that
     * derives a version id by arithmetic would pick the status entry.
     */
    public static final int shape_mini_profile_personal = 2131237921;
    public static final int shape_mini_profile_personal_status = 2131237922;
    public static final int shape_mini_profile_personal_v2 = 2131237923;
    public static final int shape_org_score = 2131237927;
    public static final int shape_profile_resume_list_divider = 2131237937;
    public static final int shape_record_deal_music_textview = 2131237938;
    public static final int shape_setting_corner_bg = 2131237940;
    public static final int shape_setting_guide = 2131237941;
    public static final int shape_skin_setting_button_benefit_bg = 2131237943;
    public static final int shape_skin_setting_button_set_bg = 2131237944;
    public static final int shape_skin_setting_button_setted_bg = 2131237945;
    public static final int shape_skin_thumb_item = 2131237946;
    public static final int shape_skin_thumb_item_selected = 2131237947;
    public static final int shape_social_shadow_layout = 2131237948;
    public static final int shape_theme_menu_dark_bg = 2131237950;
    public static final int shape_theme_menu_light_bg = 2131237951;
    public static final int shape_third_app_knob_bg = 2131237952;
    /**
     * The shape_tp_ entries run 2131237958 to 2131237962 with no gap.
     * permission_item_confim_layout sorts ahead of permission_item_layout because "c" precedes
     * "l".
     */
    public static final int shape_tp_clip_position = 2131237958;
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    public static final int shape_tp_permission_item_layout = 2131237960;
    public static final int shape_tp_permission_layout = 2131237961;
    public static final int shape_tp_upload_layout = 2131237962;
    public static final int share_friend_empty = 2131237982;
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int sign_up_default_avatar = 2131238014;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    /**
     * smart_abum_first_page_loading (2131238078) sorts before the smart_album entries (2131238081,
     * 2131238082) because "b" precedes "l" at the fifth letter.
     */
    public static final int smart_abum_first_page_loading = 2131238078;
    public static final int smart_album_guide = 2131238081;
    public static final int smart_album_progress_blue = 2131238082;
    public static final int spinner_bg = 2131238095;
    public static final int stat_sys_third_app_notify = 2131238098;
    /**
     * The tab_ entries run 2131238117 to 2131238125, except 2131238123. The three backgroud
     * entries sit together at 2131238118 to 2131238120.
     */
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_backgroud = 2131238118;
    public static final int tab_backgroud_select = 2131238119;
    public static final int tab_backgroud_unselect = 2131238120;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    /**
     * taiopai_pick_camera, at 2131238133, sorts before every taopai_ entry because "i" precedes
     * "o" at the third letter. It is kept apart from that group by a gap of eight.
     */
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * The taopai_ entries form one unbroken run of 39 values, from 2131238141 to 2131238179,
     * through the end of the class. Within it, the ensure, ensure_disabled and ensure_enabled
     * entries are again base, then alphabetical states.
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
     * The facestrength1 to 3 entries (2131238176 to 2131238178) happen to be in numeric order
     * because their suffixes are single digits, which sort the same as numbers. The two-digit
     * pull_refresh_sanduo frames above do not.
     */
    public static final int taopai_face_facestrength1 = 2131238176;
    public static final int taopai_face_facestrength2 = 2131238177;
    public static final int taopai_face_facestrength3 = 2131238178;
    /**
     * At 2131238179 this is the largest value in the class. It lies 2131238179 - 2131236394 = 1785
     * above the first field, yet only 382 fields are declared. So most numbers in that range
     * correspond to no field here, and a value in range cannot be assumed to name one of these
     * drawables.
     */
    public static final int taopai_face_headstrength = 2131238179;
}
