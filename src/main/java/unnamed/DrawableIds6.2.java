/*
 * Holds a fixed table of named integer constants and nothing else: no methods and no instance
 * state. Every value is a distinct positive int between 0x7f080417 and 0x7f080af8. The entries are
 * laid out so that the ASCII order of the names and the numeric order of the values rise together.
 * Callers read these fields by name. Because each one is a compile-time constant, the Java
 * compiler copies the literal into every calling class, so a caller keeps the number it saw when
 * it was compiled.
 */
package unnamed;

/**
 * Being final, the class cannot be extended, and since every member is static, a caller never
 * needs an instance to read a value. Changing a literal here has no effect on a caller that was
 * already compiled against it, because the constant was inlined there; both sides must be rebuilt
 * together for a new value to take hold. The constants also work as switch case labels, which
 * require constant expressions, and their distinct values keep such labels from colliding.
 */
public final class DrawableIds6 {
    /**
     * This is the lowest value in the table, 0x7f080417, which is 2131231767 in decimal. All
     * values share the upper sixteen bits 0x7f08 and differ only in the low sixteen, so each stays
     * below Integer.MAX_VALUE and is positive. Code that sorts or compares these ints with signed
     * arithmetic therefore gets the same order as the hex listing.
     */
    public static final int bg_corner_8_gray3 = 0x7f080417;
    public static final int bg_corner_8_gray_button_normal = 0x7f080418;
    public static final int bg_corner_8_gray_button_pressed = 0x7f080419;
    public static final int bg_corner_8_gray_button_selector = 0x7f08041a;
    public static final int bg_corner_8_gray_tips = 0x7f08041b;
    /**
     * The value jumps from 0x7f08041b on the line above to 0x7f08041d here, so 0x7f08041c is not
     * assigned by this class. Gaps like this recur throughout, so a value can never be worked out
     * from a field's position in the list; each one has to be read by name.
     */
    public static final int bg_corner_8_level4 = 0x7f08041d;
    public static final int bg_corner_8_lottie_popup_window = 0x7f08041e;
    public static final int bg_corner_8_normal_gray = 0x7f08041f;
    public static final int bg_corner_8_primary1 = 0x7f080420;
    public static final int bg_corner_8_top = 0x7f080424;
    public static final int bg_corner_8_top_fg = 0x7f080425;
    public static final int bg_corner_8_top_gray = 0x7f080426;
    public static final int bg_corner_8_white1 = 0x7f080429;
    public static final int bg_corner_8_white_normal = 0x7f08042c;
    public static final int bg_corner_8_white_right = 0x7f08042d;
    /**
     * This entry comes after the bg_corner_8_white names rather than among them because names
     * compare character by character in ASCII, and the underscore (0x5f) after 8 sorts before d
     * (0x64). Its value 0x7f080430 is likewise above 0x7f08042d, so name order and value order
     * stay in step.
     */
    public static final int bg_corner_8dp_line = 0x7f080430;
    public static final int bg_corner_9_white1 = 0x7f080433;
    public static final int bg_corner_bg_6 = 0x7f080434;
    public static final int bg_corner_bg_radius8 = 0x7f080435;
    public static final int bg_corner_black3_bg_6 = 0x7f080437;
    public static final int bg_corner_blue2_role = 0x7f080439;
    public static final int bg_corner_blue_btn_18 = 0x7f08043b;
    public static final int bg_corner_blue_btn_radius_14 = 0x7f08043c;
    public static final int bg_corner_blue_line_22 = 0x7f08043d;
    public static final int bg_corner_blue_role = 0x7f08043e;
    public static final int bg_corner_border_2dp_white = 0x7f08043f;
    public static final int bg_corner_cyan_role = 0x7f080442;
    public static final int bg_corner_cycle = 0x7f080443;
    public static final int bg_corner_ding_score = 0x7f080446;
    public static final int bg_corner_enterprise = 0x7f080447;
    public static final int bg_corner_enterprise_gold = 0x7f080448;
    public static final int bg_corner_fg_press_4 = 0x7f080449;
    public static final int bg_corner_gray_role = 0x7f08044b;
    public static final int bg_corner_green2_role = 0x7f08044d;
    public static final int bg_corner_green_border_6 = 0x7f08044e;
    public static final int bg_corner_green_role = 0x7f08044f;
    public static final int bg_corner_grey_bg_6 = 0x7f080450;
    public static final int bg_corner_grey_border_16 = 0x7f080451;
    public static final int bg_corner_grey_border_5 = 0x7f080452;
    public static final int bg_corner_grey_border_8 = 0x7f080453;
    public static final int bg_corner_grey_line_12 = 0x7f080454;
    public static final int bg_corner_hard_color_role = 0x7f080455;
    public static final int bg_corner_high_certification = 0x7f080458;
    public static final int bg_corner_light_blue = 0x7f080459;
    public static final int bg_corner_light_blue_btn_radius_4 = 0x7f08045a;
    public static final int bg_corner_light_blue_press = 0x7f08045b;
    public static final int bg_corner_light_grey_bg_6 = 0x7f08045c;
    public static final int bg_corner_light_grey_btn_radius_4 = 0x7f08045d;
    public static final int bg_corner_middle_certification = 0x7f08045f;
    public static final int bg_corner_miniprofile = 0x7f080460;
    public static final int bg_corner_new_msg_grey = 0x7f080461;
    public static final int bg_corner_orange2_role = 0x7f080462;
    public static final int bg_corner_orange_4dp = 0x7f080463;
    public static final int bg_corner_orange_8dp = 0x7f080464;
    public static final int bg_corner_orange_role = 0x7f080465;
    public static final int bg_corner_press = 0x7f080466;
    public static final int bg_corner_primary_certification = 0x7f080467;
    public static final int bg_corner_purple_role = 0x7f080468;
    public static final int bg_corner_red = 0x7f080469;
    public static final int bg_corner_red_dot = 0x7f08046a;
    public static final int bg_corner_red_radius_50 = 0x7f08046b;
    public static final int bg_corner_red_role = 0x7f08046c;
    public static final int bg_corner_round_tag_bg = 0x7f08046d;
    public static final int bg_corner_round_tag_bg_dark = 0x7f08046e;
    public static final int bg_corner_round_tag_gray = 0x7f08046f;
    public static final int bg_corner_round_tag_line_bg = 0x7f080470;
    public static final int bg_corner_round_tag_line_bg_dark = 0x7f080471;
    public static final int bg_corner_round_tag_renew_bg = 0x7f080472;
    public static final int bg_corner_round_tag_stroke_white = 0x7f080473;
    public static final int bg_corner_round_tag_upgrade_bg = 0x7f080474;
    public static final int bg_corner_round_tag_upgrade_bg_v2 = 0x7f080475;
    public static final int bg_corner_style_select = 0x7f080476;
    public static final int bg_corner_style_unselect = 0x7f080477;
    public static final int bg_corner_uncertification = 0x7f080478;
    public static final int bg_corner_white = 0x7f080479;
    public static final int bg_corner_white_radius8 = 0x7f08047b;
    public static final int bg_corner_white_radius8_bottom = 0x7f08047c;
    public static final int bg_corner_white_radius8_disable = 0x7f08047d;
    public static final int bg_corner_white_radius8_top = 0x7f08047e;
    public static final int bg_corner_white_select = 0x7f08047f;
    public static final int bg_corner_white_select_dark = 0x7f080480;
    public static final int bg_corner_white_select_press = 0x7f080481;
    public static final int bg_corner_white_select_press_dark = 0x7f080482;
    public static final int bg_corner_work_status_grey = 0x7f080483;
    /**
     * bg_corners_top_12 follows every bg_corner_ name because at the tenth character s (0x73)
     * sorts after the underscore (0x5f). Its value 0x7f080484 continues directly from 0x7f080483
     * with no gap.
     */
    public static final int bg_corners_top_12 = 0x7f080484;
    public static final int bg_divider_my_orgs = 0x7f080487;
    public static final int bg_dt_audio_player = 0x7f080488;
    public static final int bg_dt_audio_player_cover = 0x7f080489;
    public static final int bg_dt_rich_text_editor_button = 0x7f08048a;
    public static final int bg_dt_rich_text_editor_button_default = 0x7f08048b;
    public static final int bg_dt_rich_text_editor_button_selected = 0x7f08048c;
    public static final int bg_e_app_item_shape = 0x7f08048d;
    /**
     * The value jumps from 0x7f08048d to 0x7f0804a2, a step of 21, so the twenty values between
     * are not assigned in this class. A name inserted alphabetically between bg_e_app_item_shape
     * and bg_forbidden_private_chat_tip could only keep both orders aligned by taking one of those
     * twenty values.
     */
    public static final int bg_forbidden_private_chat_tip = 0x7f0804a2;
    public static final int bg_friend_reply = 0x7f0804a3;
    public static final int bg_friend_request_send_btn = 0x7f0804a4;
    public static final int bg_gradient_common = 0x7f0804a5;
    public static final int bg_gradient_common_fg = 0x7f0804a6;
    public static final int bg_gradient_common_fg_z1 = 0x7f0804a7;
    public static final int bg_gradient_common_v2 = 0x7f0804a8;
    public static final int bg_gradient_mask = 0x7f0804aa;
    public static final int bg_gradient_userprofile = 0x7f0804ae;
    public static final int bg_grid_item = 0x7f0804b1;
    public static final int bg_influence_certification = 0x7f0804cd;
    public static final int bg_invite_url_org_info = 0x7f0804d0;
    public static final int bg_item_friend_request_chat = 0x7f0804d1;
    public static final int bg_item_friend_request_local_dingtalk_users_entrance = 0x7f0804d2;
    public static final int bg_item_local_contact_tag = 0x7f0804d3;
    public static final int bg_item_local_contact_tag_new = 0x7f0804d4;
    public static final int bg_lab_empty_line = 0x7f0804d9;
    /**
     * A step of 79, from 0x7f0804d9 to 0x7f080528, separates this entry from bg_lab_empty_line.
     * The ascending order still holds; only the spacing is uneven.
     */
    public static final int bg_login_factor_hint = 0x7f080528;
    public static final int bg_menu_option_drawable = 0x7f08053e;
    public static final int bg_msg_shortcut_entry = 0x7f080548;
    public static final int bg_msg_shortcut_entry_highlight = 0x7f080549;
    public static final int bg_my_namecard = 0x7f080552;
    /**
     * The three bg_name_card_f2f_key entries take the consecutive values 0x7f080553, 0x7f080554
     * and 0x7f080555. The third name, with keybroad, sorts after keyboard_hover because r (0x72)
     * follows o (0x6f), so it ends the run. A caller must write that exact name to reach
     * 0x7f080555.
     */
    public static final int bg_name_card_f2f_keyboard = 0x7f080553;
    public static final int bg_name_card_f2f_keyboard_hover = 0x7f080554;
    public static final int bg_name_card_f2f_keybroad_default = 0x7f080555;
    public static final int bg_no_corner_fg = 0x7f080556;
    /**
     * This starts an unbroken run of twelve values, 0x7f080558 through 0x7f080563, which ends at
     * bg_panel_bottom; 0x7f080557 just before it is skipped. In each bg_org_panel_item pair the
     * plain name comes directly before its _dark name, and the _dark value is exactly one higher,
     * as with 0x7f080558 and 0x7f080559 here.
     */
    public static final int bg_org_panel_item_both_radius = 0x7f080558;
    public static final int bg_org_panel_item_both_radius_dark = 0x7f080559;
    public static final int bg_org_panel_item_bottom_radius = 0x7f08055a;
    public static final int bg_org_panel_item_bottom_radius_dark = 0x7f08055b;
    public static final int bg_org_panel_item_no_radius = 0x7f08055c;
    public static final int bg_org_panel_item_no_radius_dark = 0x7f08055d;
    public static final int bg_org_panel_item_top_radius = 0x7f08055e;
    public static final int bg_org_panel_item_top_radius_dark = 0x7f08055f;
    public static final int bg_org_profile_auth_level_no_auth = 0x7f080560;
    public static final int bg_org_profile_level = 0x7f080561;
    public static final int bg_org_structure_branch_left_icon = 0x7f080562;
    public static final int bg_panel_bottom = 0x7f080563;
    /**
     * From bg_panel_bottom at 0x7f080563 the values step by 28 to 0x7f08057f here. The five
     * bg_personal_weather_alarm names then take 0x7f08057f through 0x7f080583 in a row, ordered by
     * ASCII name rather than by anything the names describe.
     */
    public static final int bg_personal_weather_alarm_extreme = 0x7f08057f;
    public static final int bg_personal_weather_alarm_high = 0x7f080580;
    public static final int bg_personal_weather_alarm_low = 0x7f080581;
    public static final int bg_personal_weather_alarm_medium = 0x7f080582;
    public static final int bg_personal_weather_alarm_super = 0x7f080583;
    public static final int bg_popup_bottom = 0x7f080584;
    public static final int bg_profile_bottom_btn_new = 0x7f08058b;
    public static final int bg_profile_org_info_tips = 0x7f08058d;
    public static final int bg_rect_qr = 0x7f080592;
    public static final int bg_rect_qr_blue = 0x7f080593;
    public static final int bg_rectangle_gradually_transparent = 0x7f080595;
    public static final int bg_report_loss_verify = 0x7f08059d;
    public static final int bg_report_loss_verify_success = 0x7f08059e;
    public static final int bg_round_btn_action_next = 0x7f0805a2;
    /**
     * The eight bg_select_org names fill 0x7f0805b5 through 0x7f0805bc without a gap. Their order
     * follows ASCII, not any grouping by variant: bottom_dark_v2 comes before bottom_v2 because d
     * sorts before v, and every bottom name comes before the dark ones because b sorts before d.
     */
    public static final int bg_select_org = 0x7f0805b5;
    public static final int bg_select_org_bottom = 0x7f0805b6;
    public static final int bg_select_org_bottom_dark = 0x7f0805b7;
    public static final int bg_select_org_bottom_dark_v2 = 0x7f0805b8;
    public static final int bg_select_org_bottom_v2 = 0x7f0805b9;
    public static final int bg_select_org_dark = 0x7f0805ba;
    public static final int bg_select_org_dark_v2 = 0x7f0805bb;
    public static final int bg_select_org_v2 = 0x7f0805bc;
    public static final int bg_smart_album_feed_face_selected = 0x7f08062f;
    public static final int bg_switch_account_add = 0x7f080633;
    public static final int bg_switch_account_item_action = 0x7f080634;
    public static final int bg_tips_high_light = 0x7f08065e;
    public static final int bg_user_profile_action_disabled_new = 0x7f080668;
    public static final int bg_user_profile_action_enable_new = 0x7f080669;
    public static final int bg_user_profile_layout_actions = 0x7f08066a;
    public static final int bg_white_conner12 = 0x7f080674;
    public static final int bg_work_status_bottom_fragment = 0x7f08067a;
    public static final int bitmap_dot_line = 0x7f080684;
    public static final int biz_permission_item_bg = 0x7f080685;
    public static final int blue_btn = 0x7f080688;
    public static final int blue_btn_normal = 0x7f080689;
    public static final int blue_btn_press = 0x7f08068a;
    public static final int blue_guide_down_arrow = 0x7f08068c;
    public static final int blue_guide_up_arrow = 0x7f08068e;
    public static final int blue_safe_icon = 0x7f080690;
    public static final int blue_text_right_arrow = 0x7f080691;
    /**
     * A step of 44 separates 0x7f080691 above from 0x7f0806bd here. Name order is kept because bl
     * sorts before br.
     */
    public static final int bread_crumbs_arrow = 0x7f0806bd;
    public static final int breakmode_notification_button_bg = 0x7f0806c2;
    public static final int breakmode_notification_container_bg = 0x7f0806c3;
    public static final int breakmode_notification_icon_bg = 0x7f0806c4;
    public static final int bt_login_verify_item_icon = 0x7f0806c7;
    public static final int bt_login_verify_item_icon_shape = 0x7f0806c8;
    public static final int btn_attention_bg = 0x7f0806c9;
    public static final int btn_attention_normal = 0x7f0806ca;
    public static final int btn_attention_press = 0x7f0806cb;
    public static final int btn_bg = 0x7f0806cc;
    public static final int btn_bg_gray = 0x7f0806ce;
    public static final int btn_bg_org_profile = 0x7f0806cf;
    /**
     * Four btn_checkbox names occupy 0x7f0806d5 to 0x7f0806d8 back to back. The same pattern
     * repeats for btn_radio at 0x7f080710 to 0x7f080713, so adjacent entries in either group
     * differ by exactly one.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0806d5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806d6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0806d7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806d8;
    public static final int btn_empty_bg = 0x7f0806e2;
    public static final int btn_empty_normal = 0x7f0806e3;
    public static final int btn_empty_press = 0x7f0806e4;
    public static final int btn_gray_bg = 0x7f0806ea;
    public static final int btn_login_bg = 0x7f0806f5;
    public static final int btn_login_disabled = 0x7f0806f7;
    public static final int btn_login_focus = 0x7f0806f8;
    public static final int btn_login_normal = 0x7f0806f9;
    public static final int btn_next_disable = 0x7f080701;
    public static final int btn_next_focus = 0x7f080702;
    public static final int btn_next_normal = 0x7f080703;
    public static final int btn_play_left = 0x7f080705;
    public static final int btn_play_right = 0x7f080706;
    public static final int btn_radio_off_mtrl = 0x7f080710;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080711;
    public static final int btn_radio_on_mtrl = 0x7f080712;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080713;
    public static final int btn_stop_left = 0x7f080717;
    public static final int btn_stop_right = 0x7f080718;
    public static final int btn_toggle = 0x7f08071d;
    public static final int btn_toggle_bg = 0x7f08071e;
    /**
     * Two separate constants sit here whose names differ by one letter: btn_toggle_diabled at
     * 0x7f08071f and btn_toggle_disabled at 0x7f080720. They hold different values, so the
     * compiler accepts either name, and the name written at a call site decides which of the two
     * numbers is passed.
     */
    public static final int btn_toggle_diabled = 0x7f08071f;
    public static final int btn_toggle_disabled = 0x7f080720;
    public static final int btn_toggle_off_2 = 0x7f080721;
    public static final int btn_toggle_on_2 = 0x7f080722;
    public static final int btn_voice = 0x7f080727;
    public static final int btn_voice_disabled = 0x7f080728;
    public static final int btn_voice_normal = 0x7f080729;
    public static final int btn_voice_press = 0x7f08072a;
    public static final int button_bg_gray = 0x7f08073b;
    public static final int button_bg_normal = 0x7f08073c;
    public static final int button_selector_radius_bottom = 0x7f08073d;
    public static final int button_text_normal = 0x7f08073e;
    public static final int calendar_date_booked = 0x7f08075a;
    /**
     * After calendar_date_booked at 0x7f08075a the values jump by 61 to 0x7f080797 here. They then
     * run consecutively through camera_flash_on at 0x7f08079e before skipping 0x7f08079f.
     */
    public static final int camera_alternate = 0x7f080797;
    public static final int camera_alternate_pressed = 0x7f080798;
    public static final int camera_button = 0x7f080799;
    public static final int camera_button_default = 0x7f08079a;
    public static final int camera_button_pressed = 0x7f08079b;
    public static final int camera_crop_holo = 0x7f08079c;
    public static final int camera_flash_off = 0x7f08079d;
    public static final int camera_flash_on = 0x7f08079e;
    public static final int camera_i18nlogo = 0x7f0807a0;
    public static final int camera_location = 0x7f0807a1;
    public static final int camera_logo = 0x7f0807a2;
    public static final int camera_rotate_selector = 0x7f0807a3;
    public static final int camera_takephoto = 0x7f0807a5;
    public static final int camera_takephoto_pressed = 0x7f0807a6;
    public static final int camera_takephoto_selector = 0x7f0807a7;
    public static final int camera_user = 0x7f0807a8;
    public static final int card_bg_indicator_normal = 0x7f0807b0;
    public static final int card_bg_indicator_selected = 0x7f0807b1;
    public static final int cell_click_selector = 0x7f0807c2;
    public static final int channel_auth_icon = 0x7f0807c5;
    public static final int channel_people_empty_tip = 0x7f0807c8;
    /**
     * This opens the longest chat block: seventeen names from here through chat_burn_fuzzy_icon
     * hold the consecutive values 0x7f0807ca to 0x7f0807da. Because the run has no holes, a new
     * name that sorts inside it cannot get a value between its neighbours unless they are
     * renumbered.
     */
    public static final int chat_add_tower_light = 0x7f0807ca;
    public static final int chat_add_tower_normal = 0x7f0807cb;
    public static final int chat_add_tower_press = 0x7f0807cc;
    public static final int chat_app_burnchat_low_selector = 0x7f0807cd;
    public static final int chat_app_festival_redpacket_normal = 0x7f0807ce;
    public static final int chat_app_festival_redpacket_pressed = 0x7f0807cf;
    public static final int chat_app_festival_redpackets_btn = 0x7f0807d0;
    public static final int chat_app_mail_btn_normal = 0x7f0807d1;
    public static final int chat_arrow_left = 0x7f0807d2;
    public static final int chat_arrow_right = 0x7f0807d3;
    public static final int chat_btn_add = 0x7f0807d4;
    public static final int chat_btn_add_disabled = 0x7f0807d5;
    public static final int chat_btn_add_normal = 0x7f0807d6;
    public static final int chat_btn_add_press = 0x7f0807d7;
    public static final int chat_btn_add_tower = 0x7f0807d8;
    public static final int chat_btn_add_tower_width_light = 0x7f0807d9;
    public static final int chat_burn_fuzzy_icon = 0x7f0807da;
    public static final int chat_conv_icon_encrypt = 0x7f0807e1;
    public static final int chat_conv_icon_encrypt_disable = 0x7f0807e2;
    public static final int chat_float_dialog_close = 0x7f0807ea;
    public static final int chat_float_dialog_close_normal = 0x7f0807eb;
    public static final int chat_float_dialog_close_press = 0x7f0807ec;
    public static final int chat_float_dialog_send = 0x7f0807ed;
    public static final int chat_float_dialog_send_normal = 0x7f0807ee;
    public static final int chat_float_dialog_send_press = 0x7f0807ef;
    /**
     * chatfrom_bg_normal sorts after every chat_ name because at the fifth character f (0x66) is
     * above the underscore (0x5f). Its value 0x7f080812 sits 35 above chat_float_dialog_send_press
     * at 0x7f0807ef.
     */
    public static final int chatfrom_bg_normal = 0x7f080812;
    public static final int chatting_default_encrypt_image = 0x7f080815;
    public static final int chatting_default_encrypt_image_en = 0x7f080816;
    public static final int chatting_default_image = 0x7f080817;
    public static final int chatting_default_image_fill = 0x7f080818;
    public static final int chatting_item_divider_bg = 0x7f08081c;
    public static final int check_text_bg_checked = 0x7f08082a;
    public static final int check_text_bg_unchecked = 0x7f08082b;
    /**
     * checkbox follows check_text_bg_unchecked because at the sixth character the underscore
     * (0x5f) is lower than b (0x62). Its value 0x7f08082c is one above 0x7f08082b, so the change
     * of name family leaves no gap in the numbers.
     */
    public static final int checkbox = 0x7f08082c;
    public static final int checkbox_album_drawable = 0x7f08082d;
    public static final int checkbox_album_normal = 0x7f08082e;
    public static final int checkbox_album_pressed = 0x7f08082f;
    public static final int checkbox_album_pressed_drawable = 0x7f080830;
    public static final int checkbox_album_style = 0x7f080831;
    public static final int checkbox_disable = 0x7f080834;
    public static final int checkbox_locked = 0x7f080835;
    public static final int checkbox_locked_unchecked = 0x7f080836;
    public static final int checkbox_normal = 0x7f080837;
    public static final int checkbox_on = 0x7f080838;
    public static final int checkbox_pressed = 0x7f080839;
    public static final int checkbox_select_normal = 0x7f08083a;
    public static final int checkbox_select_pressed = 0x7f08083b;
    public static final int checkbox_select_style = 0x7f08083c;
    public static final int checkbox_select_style_v4 = 0x7f08083d;
    public static final int checkbox_selected = 0x7f08083f;
    public static final int checkbox_style = 0x7f080840;
    public static final int checkbox_style_new = 0x7f080841;
    public static final int checkbox_style_two_state = 0x7f080842;
    public static final int checkbox_unable = 0x7f080843;
    public static final int circle_bg_color = 0x7f08084d;
    /**
     * This is the widest step in the table: from 0x7f08084d on the line above to 0x7f08094d here
     * is exactly 256. The 255 values in between are not assigned by this class.
     */
    public static final int color_login_v2_btn_22_bg = 0x7f08094d;
    public static final int color_my_moment_bg = 0x7f08094e;
    public static final int color_my_qrcode_bg = 0x7f08094f;
    public static final int comment_split_bg = 0x7f080969;
    public static final int common_blue_pressed = 0x7f08096a;
    public static final int common_full_open_on_phone = 0x7f08096b;
    /**
     * Inside the common_google_signin block, one or two values go unassigned after each normal
     * entry. For example, 0x7f08096f and 0x7f080970 are skipped after 0x7f08096e, and 0x7f080974
     * is skipped after 0x7f080973.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f08096c;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08096d;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08096e;
    public static final int common_google_signin_btn_icon_light = 0x7f080971;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080972;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080973;
    public static final int common_google_signin_btn_text_dark = 0x7f080975;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080976;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080977;
    public static final int common_google_signin_btn_text_light = 0x7f08097a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f08097b;
    public static final int common_google_signin_btn_text_light_normal = 0x7f08097c;
    public static final int common_navigator = 0x7f08097e;
    public static final int common_navigator_divder = 0x7f08097f;
    public static final int common_white_cell_selector = 0x7f080980;
    public static final int compat_popup_background_mtrl_mult = 0x7f080981;
    public static final int complete_person_info_label_bg = 0x7f080982;
    public static final int concern_dialog_icon = 0x7f080983;
    /**
     * Another long step, 232, runs from concern_dialog_icon at 0x7f080983 to 0x7f080a6b. The next
     * value, 0x7f080a6c, is skipped too, so confirm_profile_tv_bg has no neighbour exactly one
     * away on either side.
     */
    public static final int confirm_profile_tv_bg = 0x7f080a6b;
    /**
     * From here to contact_zhipin_new the values form a single unbroken run of 38, from 0x7f080a6d
     * through 0x7f080a92. Where a contact_tab name has both a plain form and a _v2 form, the _v2
     * value is one higher, as with 0x7f080a7e and 0x7f080a7f.
     */
    public static final int connection_level4_border = 0x7f080a6d;
    public static final int contact_add_friend = 0x7f080a6e;
    public static final int contact_bg_circle_theme_blue_alpha_5 = 0x7f080a6f;
    public static final int contact_card_bg = 0x7f080a70;
    public static final int contact_card_bg_new = 0x7f080a71;
    public static final int contact_create_conv = 0x7f080a72;
    public static final int contact_create_org_add_friend_icon_bg = 0x7f080a73;
    public static final int contact_ding_org_dict = 0x7f080a74;
    public static final int contact_ding_org_dict_new = 0x7f080a75;
    public static final int contact_ding_org_dict_v3 = 0x7f080a76;
    public static final int contact_icon_auth_none_arrow = 0x7f080a77;
    public static final int contact_jobs = 0x7f080a78;
    public static final int contact_master_node_bg = 0x7f080a79;
    public static final int contact_more_arrow = 0x7f080a7a;
    public static final int contact_more_line = 0x7f080a7b;
    public static final int contact_person_status_guide = 0x7f080a7c;
    public static final int contact_tab_channels = 0x7f080a7d;
    public static final int contact_tab_create_org = 0x7f080a7e;
    public static final int contact_tab_create_org_v2 = 0x7f080a7f;
    public static final int contact_tab_ding_select = 0x7f080a80;
    public static final int contact_tab_ding_select_v2 = 0x7f080a81;
    public static final int contact_tab_ecological = 0x7f080a82;
    public static final int contact_tab_ecological_v2 = 0x7f080a83;
    public static final int contact_tab_kankan = 0x7f080a84;
    public static final int contact_tab_kankan_v2 = 0x7f080a85;
    public static final int contact_tab_more = 0x7f080a86;
    public static final int contact_tab_more_v2 = 0x7f080a87;
    public static final int contact_tab_my_friend = 0x7f080a88;
    public static final int contact_tab_my_friend_v2 = 0x7f080a89;
    public static final int contact_tab_my_home = 0x7f080a8a;
    public static final int contact_tab_org_connection = 0x7f080a8b;
    public static final int contact_tab_recommend = 0x7f080a8c;
    public static final int contact_tab_recommend_v2 = 0x7f080a8d;
    public static final int contact_tab_service_window = 0x7f080a8e;
    public static final int contact_tab_service_window_v2 = 0x7f080a8f;
    public static final int contact_tab_video = 0x7f080a90;
    public static final int contact_tab_video_v2 = 0x7f080a91;
    public static final int contact_zhipin_new = 0x7f080a92;
    public static final int create_org_invite_bg_drawable = 0x7f080aa0;
    public static final int create_org_success_icon = 0x7f080aa1;
    /**
     * cspace_left_arrow, at 0x7f080ad5, sits 52 above create_org_success_icon at 0x7f080aa1. The
     * two custom_dialog entries that follow take 0x7f080af7 and 0x7f080af8.
     */
    public static final int cspace_left_arrow = 0x7f080ad5;
    public static final int custom_dialog_bottom_left_selector = 0x7f080af7;
    /**
     * This is the highest value, 0x7f080af8, or 2131233528 in decimal. From the first entry to
     * this one the span is 1761, yet only 364 names are declared, so most numbers in the range
     * belong to no field here. A field added after this line keeps the ascending order only if its
     * value is above 0x7f080af8.
     */
    public static final int custom_dialog_bottom_right_selector = 0x7f080af8;
}
