/*
 * Defines a flat table of int constants, one per drawable, each bound to a fixed hexadecimal
 * literal. There are no methods, no mutable state and no required order of calls, so any code
 * simply reads a field by name. Every initialized field is a static final primitive set from a
 * literal, so javac treats it as a constant variable and copies the number into each class that
 * reads it. Editing a value here therefore changes nothing for readers until they are recompiled
 * as well. The values rise strictly from top to bottom, so the list is sorted by name and by
 * number at the same time.
 */
package unnamed;

/**
 * Drawable resource ID constants.
 */
public final class DrawableIds20 {

    /**
     * Every literal in the class starts with the same upper half, 0x7f08, and stays below
     * 0x80000000, so all of them are positive ints with no sign overflow. This first one,
     * 0x7f08155d, is 2130706432 + 524288 + 5469 = 2131236189 in decimal, which is the form it
     * takes wherever a plain int is printed.
     */
    public static final int icon_file_link_flag = 0x7f08155d;
    /**
     * The numbers are not contiguous. 0x7f08155e here is followed by 0x7f081560 on the next field,
     * with 0x7f08155f skipped, so no code may derive one constant from its neighbour by adding 1.
     */
    public static final int icon_fileshelper = 0x7f08155e;
    public static final int icon_filter_selected = 0x7f081560;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch over an
     * int. Two labels in one switch may not share a value. Since the literals here strictly
     * increase, every initialized pair is distinct, so any group of them compiles together as
     * labels.
     */
    public static final int icon_focus = 0x7f081563;
    public static final int icon_im_focus_pull_new = 0x7f081576;
    public static final int icon_like = 0x7f08158a;
    public static final int icon_location_blue = 0x7f08158d;
    public static final int icon_location_item_select = 0x7f08158e;
    public static final int icon_more_white = 0x7f0815a5;
    public static final int icon_no_conversation_list = 0x7f0815ab;
    public static final int icon_no_search_result = 0x7f0815ac;
    public static final int icon_none_data = 0x7f0815ae;
    public static final int icon_one_box_guide_1 = 0x7f0815af;
    public static final int icon_one_box_guide_2 = 0x7f0815b0;
    public static final int icon_one_box_guide_3 = 0x7f0815b1;
    /**
     * The step from icon_time_period-adjacent values is uneven: 0x7f0815b1 before this field jumps
     * to 0x7f0815f5 here, a gap of 0x44. A field's place in this list tells its order among the
     * others and nothing about its actual number.
     */
    public static final int icon_skin_benefit = 0x7f0815f5;
    public static final int icon_time_period_arrow = 0x7f081602;
    public static final int im_agent_audio_playing;
    public static final int im_alert_dialog_item_bg = 0x7f081620;
    public static final int im_anchor_ai_summary = 0x7f081621;
    /**
     * The ten fields _0 through _9 hold consecutive values from 0x7f081622 to 0x7f08162b. For
     * example, digit 7 gives 0x7f081622 + 7 = 0x7f081629, which matches im_animator_img_count_7.
     * Nothing in the class keeps them consecutive, though. A lookup by digit stays correct after
     * renumbering only if it goes through an array built from these fields, not through arithmetic
     * on the _0 value.
     */
    public static final int im_animator_img_count_0 = 0x7f081622;
    public static final int im_animator_img_count_1 = 0x7f081623;
    public static final int im_animator_img_count_2 = 0x7f081624;
    public static final int im_animator_img_count_3 = 0x7f081625;
    public static final int im_animator_img_count_4 = 0x7f081626;
    public static final int im_animator_img_count_5 = 0x7f081627;
    public static final int im_animator_img_count_6 = 0x7f081628;
    public static final int im_animator_img_count_7 = 0x7f081629;
    public static final int im_animator_img_count_8 = 0x7f08162a;
    public static final int im_animator_img_count_9 = 0x7f08162b;
    /**
     * The multi and plus fields follow the digit run directly, at 0x7f08162c and 0x7f08162d. Code
     * that builds a count from digit fields has these two as its extra symbols.
     */
    public static final int im_animator_img_multi = 0x7f08162c;
    public static final int im_animator_img_plus = 0x7f08162d;
    /**
     * Each _normal field here is followed by its _pressed partner exactly one higher, for example
     * 0x7f08162e then 0x7f08162f. The pair are separate IDs, and code showing either state must
     * name the right field for that state.
     */
    public static final int im_announce_ding_from_bg_right_normal = 0x7f08162e;
    public static final int im_announce_ding_from_bg_right_pressed = 0x7f08162f;
    public static final int im_announce_ding_to_bg_left_normal = 0x7f081630;
    public static final int im_announce_ding_to_bg_left_pressed = 0x7f081631;
    public static final int im_bg_ai_summary_tip_left_pop = 0x7f081632;
    public static final int im_bg_ai_summary_tip_right_pop = 0x7f081633;
    public static final int im_bg_circle_theme_blue_alpha_5 = 0x7f081634;
    public static final int im_bg_corner_blue = 0x7f081635;
    public static final int im_bg_corner_bottom_white = 0x7f081636;
    public static final int im_bg_corner_white = 0x7f081637;
    public static final int im_bg_gray_coner_8 = 0x7f081638;
    public static final int im_bg_guide_task_desc = 0x7f081639;
    public static final int im_bg_item_energy_emotion = 0x7f08163a;
    public static final int im_bg_link_card = 0x7f08163b;
    public static final int im_bg_link_img = 0x7f08163c;
    public static final int im_bg_oval_white = 0x7f08163d;
    public static final int im_bg_remove_members_item = 0x7f08163e;
    public static final int im_bg_ring_red_dot = 0x7f08163f;
    public static final int im_bg_toolbar_menu_pop = 0x7f081640;
    public static final int im_bg_toolbar_menu_pop_left = 0x7f081641;
    public static final int im_bg_toolbar_menu_pop_right = 0x7f081642;
    public static final int im_bg_toolbar_tip_left_pop = 0x7f081643;
    public static final int im_bg_toolbar_tip_right_pop = 0x7f081644;
    public static final int im_bg_transparent_gray5_stroke = 0x7f081645;
    public static final int im_bg_transparent_gray5_stroke_v2 = 0x7f081646;
    /**
     * The _nor and _p suffixes are used as they stand. They pair 0x7f081647 with 0x7f081648 the
     * same way the gray button pair later pairs 0x7f08169f with 0x7f0816a0.
     */
    public static final int im_blue_button_bg_nor = 0x7f081647;
    public static final int im_blue_button_bg_p = 0x7f081648;
    public static final int im_btn_disable = 0x7f081649;
    public static final int im_btn_light_black_corner_3 = 0x7f08164a;
    public static final int im_btn_next_disable = 0x7f08164b;
    public static final int im_channel_session_empty_icon = 0x7f08164c;
    public static final int im_chat_arrow_left = 0x7f08164d;
    public static final int im_chat_conversation_icon_edit_v2 = 0x7f08164e;
    public static final int im_chat_conversation_icon_edt = 0x7f08164f;
    public static final int im_chat_drop_remind_bg = 0x7f081650;
    public static final int im_chat_elegant_card_bg = 0x7f081651;
    public static final int im_chat_file_preview_overlay = 0x7f081652;
    public static final int im_chat_image_bg = 0x7f081653;
    public static final int im_chat_msg_tail_bg = 0x7f081654;
    public static final int im_chat_msg_tail_bg_white_mode = 0x7f081655;
    public static final int im_chat_oa_buble_bg = 0x7f081656;
    public static final int im_chat_sys_bg = 0x7f081657;
    public static final int im_chat_sys_bg_v2 = 0x7f081658;
    public static final int im_chat_sys_bg_white_mode = 0x7f081659;
    public static final int im_chat_sys_bg_white_mode_v2 = 0x7f08165a;
    public static final int im_chat_video_arrow_left = 0x7f08165b;
    public static final int im_chat_video_bg = 0x7f08165c;
    /**
     * The chatfrom v2 family has four separate constants, gray and white mode each in normal and
     * pressed states, at 0x7f08165e through 0x7f081661. A caller needs one field for each
     * mode-and-state combination, because nothing in this class selects among them.
     */
    public static final int im_chatfrom_bg_normal_gray_mode_v2 = 0x7f08165e;
    public static final int im_chatfrom_bg_normal_white_mode_v2 = 0x7f08165f;
    public static final int im_chatfrom_bg_pressed_gray_mode_v2 = 0x7f081660;
    public static final int im_chatfrom_bg_pressed_white_mode_v2 = 0x7f081661;
    public static final int im_chatfrom_stroke_bg_normal_gray_mode = 0x7f081662;
    public static final int im_chatfrom_stroke_bg_normal_white_mode = 0x7f081663;
    public static final int im_chatfrom_stroke_bg_pressed_gray_mode = 0x7f081664;
    public static final int im_chatfrom_stroke_bg_pressed_white_mode = 0x7f081665;
    /**
     * The teacher pair sits at 0x7f081666 and 0x7f081667. The chatto v2 family then starts at
     * 0x7f081669, not 0x7f081668, which again shows that family boundaries carry no fixed spacing.
     */
    public static final int im_chatfrom_teacher_bg_normal = 0x7f081666;
    public static final int im_chatfrom_teacher_bg_pressed = 0x7f081667;
    public static final int im_chatto_bg_normal_gray_mode_v2 = 0x7f081669;
    public static final int im_chatto_bg_normal_white_mode_v2 = 0x7f08166a;
    public static final int im_chatto_bg_pressed_gray_mode_v2 = 0x7f08166b;
    public static final int im_chatto_bg_pressed_white_mode_v2 = 0x7f08166c;
    public static final int im_chatto_bubble_btn_bg_normal = 0x7f08166d;
    public static final int im_chatto_bubble_btn_bg_pressed = 0x7f08166e;
    public static final int im_chatto_stroke_bg_normal_gray_mode = 0x7f08166f;
    public static final int im_chatto_stroke_bg_normal_white_mode = 0x7f081670;
    public static final int im_chatto_stroke_bg_pressed_gray_mode = 0x7f081671;
    public static final int im_chatto_stroke_bg_pressed_white_mode = 0x7f081672;
    public static final int im_common_blue_btn_bg = 0x7f081673;
    public static final int im_common_dialog_white_bg = 0x7f081674;
    public static final int im_common_grey_btn_bg = 0x7f081675;
    public static final int im_conversation_add_round_rect_icon = 0x7f081676;
    public static final int im_conversation_add_round_rect_icon_v2 = 0x7f081677;
    public static final int im_conversation_avatar_role_bg = 0x7f081678;
    public static final int im_conversation_delete_icon = 0x7f081679;
    public static final int im_conversation_delete_round_rect_icon = 0x7f08167a;
    public static final int im_conversation_delete_round_rect_icon_v2 = 0x7f08167b;
    public static final int im_conversation_manager_tip_icon = 0x7f08167c;
    public static final int im_conversation_search_icon_bg = 0x7f08167d;
    public static final int im_create_group_belong_tips_bg = 0x7f08167e;
    /**
     * Theme and language variants are distinct constants: dark, dark_en, light and light_en take
     * 0x7f08167f through 0x7f081682. The choice between them is made wherever these fields are
     * read, so a new variant needs both a new field here and a new branch in that reader.
     */
    public static final int im_dialog_cspace_save_file_tip_dark = 0x7f08167f;
    public static final int im_dialog_cspace_save_file_tip_dark_en = 0x7f081680;
    public static final int im_dialog_cspace_save_file_tip_light = 0x7f081681;
    public static final int im_dialog_cspace_save_file_tip_light_en = 0x7f081682;
    public static final int im_ding_card_tag_background = 0x7f081683;
    public static final int im_ding_from_bg_right_normal = 0x7f081684;
    public static final int im_ding_from_bg_right_pressed = 0x7f081685;
    public static final int im_ding_remind = 0x7f081686;
    public static final int im_ding_to_bg_left_normal = 0x7f081687;
    public static final int im_ding_to_bg_left_pressed = 0x7f081688;
    public static final int im_doc_link_icon = 0x7f081689;
    public static final int im_dot_focused = 0x7f08168a;
    public static final int im_dot_normal = 0x7f08168b;
    public static final int im_drawable_bg_chat_unread_count = 0x7f08168c;
    public static final int im_drawable_wave_say_hello = 0x7f08168d;
    public static final int im_emotion_seat = 0x7f08168e;
    public static final int im_entrance_display_mode_bg = 0x7f08168f;
    /**
     * The entrance setting images cover two modes, two themes and two languages. That gives 2 × 2
     * × 2 = 8 constants, running consecutively from 0x7f081690 to 0x7f081697, with each mode's
     * dark entries listed before its light ones.
     */
    public static final int im_entrance_setting_mode_independent_dark = 0x7f081690;
    public static final int im_entrance_setting_mode_independent_dark_en = 0x7f081691;
    public static final int im_entrance_setting_mode_independent_light = 0x7f081692;
    public static final int im_entrance_setting_mode_independent_light_en = 0x7f081693;
    public static final int im_entrance_setting_mode_notification_dark = 0x7f081694;
    public static final int im_entrance_setting_mode_notification_dark_en = 0x7f081695;
    public static final int im_entrance_setting_mode_notification_light = 0x7f081696;
    public static final int im_entrance_setting_mode_notification_light_en = 0x7f081697;
    public static final int im_f2f_code_hint_gray = 0x7f081698;
    public static final int im_f2f_keyboard_bg = 0x7f081699;
    public static final int im_f2f_keyboard_hover = 0x7f08169a;
    public static final int im_f2f_keybroad_default = 0x7f08169b;
    public static final int im_f2f_member_loading = 0x7f08169c;
    public static final int im_favorite_guide = 0x7f08169d;
    public static final int im_gmic_add_friend_bg = 0x7f08169e;
    public static final int im_gray_button_bg_nor = 0x7f08169f;
    public static final int im_gray_button_bg_p = 0x7f0816a0;
    public static final int im_group_swtich_check_other_can_see;
    public static final int im_group_swtich_check_other_can_see_en;
    public static final int im_home_ai_search_guide = 0x7f0816a3;
    public static final int im_ic_tao_card_coupon_bg = 0x7f0816a4;
    public static final int im_ic_tao_card_coupon_from = 0x7f0816a5;
    public static final int im_ic_tao_card_coupon_icon = 0x7f0816a6;
    public static final int im_ic_tao_card_red_package_from = 0x7f0816a7;
    public static final int im_ic_tao_card_redpackage = 0x7f0816a8;
    public static final int im_icon_certification = 0x7f0816a9;
    public static final int im_icon_exclusive = 0x7f0816aa;
    /**
     * The ch, en, jp and tw variants hold four consecutive values, 0x7f0816ab to 0x7f0816ae. Code
     * choosing by language must map each language to one of these fields itself, since the class
     * holds no such mapping.
     */
    public static final int im_icon_full_image_ch = 0x7f0816ab;
    public static final int im_icon_full_image_en = 0x7f0816ac;
    public static final int im_icon_full_image_jp = 0x7f0816ad;
    public static final int im_icon_full_image_tw = 0x7f0816ae;
    public static final int im_icon_gif_image = 0x7f0816af;
    public static final int im_icon_profession_v2 = 0x7f0816b0;
    /**
     * The value steps from 0x7f0816b0 on the previous field to 0x7f0816b2 here, so this group also
     * has a gap in its numbering.
     */
    public static final int im_menu_popup_item_background = 0x7f0816b2;
    public static final int im_menu_popup_item_nps_tips_background = 0x7f0816b3;
    public static final int im_menu_popup_item_pressed = 0x7f0816b4;
    public static final int im_msg_ai_summary_icon = 0x7f0816b5;
    /**
     * Close and open each come with an _en variant, four IDs at 0x7f0816b6 to 0x7f0816b9. A reader
     * that shows the open state in English names im_msg_mute_setting_open_en directly.
     */
    public static final int im_msg_mute_setting_close = 0x7f0816b6;
    public static final int im_msg_mute_setting_close_en = 0x7f0816b7;
    public static final int im_msg_mute_setting_open = 0x7f0816b8;
    public static final int im_msg_mute_setting_open_en = 0x7f0816b9;
    public static final int im_msg_to_note_new_guide = 0x7f0816ba;
    public static final int im_msg_to_note_new_guide_en = 0x7f0816bb;
    public static final int im_orange_bg = 0x7f0816bc;
    public static final int im_org_empty = 0x7f0816bd;
    public static final int im_org_tag_line_bg = 0x7f0816be;
    public static final int im_personal_editon_chatto_bg_normal = 0x7f0816bf;
    public static final int im_personal_editon_chatto_bg_pressed = 0x7f0816c0;
    public static final int im_pic_tips_bg = 0x7f0816c1;
    public static final int im_power_emotion_guide = 0x7f0816c2;
    public static final int im_quick_bar_item_normal_background = 0x7f0816c3;
    public static final int im_quick_bar_item_press_background = 0x7f0816c4;
    public static final int im_quick_bar_item_tag_background = 0x7f0816c5;
    public static final int im_quick_reply_bar_item_background = 0x7f0816c6;
    public static final int im_quick_reply_item_background = 0x7f0816c7;
    public static final int im_quick_reply_item_normal_background = 0x7f0816c8;
    public static final int im_quick_reply_item_press_background = 0x7f0816c9;
    public static final int im_random_repackets_icon;
    public static final int im_random_repackets_icon_opened;
    public static final int im_recruit_online_tips_bg = 0x7f0816cc;
    public static final int im_recruit_session_mask_filter = 0x7f0816cd;
    public static final int im_recruitment_mask_filter = 0x7f0816ce;
    public static final int im_redpackets_cover_bg = 0x7f0816cf;
    public static final int im_redpackets_small_icon = 0x7f0816d0;
    public static final int im_redpackets_system_icon = 0x7f0816d1;
    public static final int im_redpackets_vip_banner_bg = 0x7f0816d2;
    public static final int im_redpackets_vip_icon = 0x7f0816d3;
    public static final int im_reward_default_avatar;
    public static final int im_send_cancel_btn = 0x7f0816d5;
    public static final int im_send_cancel_hover = 0x7f0816d6;
    public static final int im_send_cancel_normal = 0x7f0816d7;
    public static final int im_session_hide_bg = 0x7f0816d8;
    public static final int im_session_hide_icon = 0x7f0816d9;
    public static final int im_session_item_cell_bg = 0x7f0816da;
    public static final int im_split_cover = 0x7f0816db;
    public static final int im_split_line = 0x7f0816dc;
    public static final int im_ui_common_level3_button_bg = 0x7f0816dd;
    /**
     * The numbering jumps from 0x7f0816dd to 0x7f0816e2 where the im_ prefix ends. Fields are
     * grouped by name only, not by any range reserved per prefix.
     */
    public static final int image_empty_tip = 0x7f0816e2;
    public static final int img_ads_admin_introduction = 0x7f0816f1;
    public static final int img_ads_employee_introduction = 0x7f0816f2;
    public static final int img_ads_person_introduction = 0x7f0816f3;
    public static final int img_emotion_empty_retry = 0x7f0816f5;
    /**
     * The plain, v2 and v3 backgrounds are independent IDs, 0x7f081711 to 0x7f081713. Removing one
     * breaks compilation of any class that names it. Renumbering one without recompiling its
     * readers leaves them using the old inlined number.
     */
    public static final int input_panel_edit_bg = 0x7f081711;
    public static final int input_panel_edit_bg_v2 = 0x7f081712;
    public static final int input_panel_edit_bg_v3 = 0x7f081713;
    public static final int input_panel_voice_btn_bg = 0x7f081714;
    public static final int input_panel_voice_btn_bg_v2 = 0x7f081715;
    public static final int input_panel_voice_btn_normal = 0x7f081716;
    public static final int input_panel_voice_btn_normal_v2 = 0x7f081717;
    public static final int input_panel_voice_btn_pressed = 0x7f081718;
    public static final int input_panel_voice_btn_pressed_v2 = 0x7f081719;
    public static final int input_safe_icon = 0x7f08171a;
    public static final int input_smart_tip_bg = 0x7f08171b;
    public static final int inputpanel_ww_emotion_package = 0x7f08171d;
    public static final int intent_search_authorize = 0x7f08171e;
    public static final int item_chat_toolbar_rounder_corners = 0x7f081721;
    public static final int item_chat_toolbar_rounder_corners_white_mode = 0x7f081722;
    public static final int item_chat_toolbar_rounder_selected = 0x7f081723;
    public static final int item_chat_toolbar_sticky_gradient = 0x7f081724;
    public static final int item_chat_toolbar_sticky_gradient_white_mode = 0x7f081725;
    public static final int item_chat_toolbar_sticky_rounder_corners = 0x7f081726;
    public static final int item_chat_toolbar_sticky_rounder_corners_white_mode = 0x7f081727;
    public static final int item_combined_template_msg_rounder_corners = 0x7f08172a;
    public static final int item_divider = 0x7f08172b;
    public static final int item_one_box_bg = 0x7f08172e;
    public static final int item_text_emotion_add_btn_bg = 0x7f08172f;
    public static final int item_text_emotion_close_btn_bg = 0x7f081730;
    public static final int item_text_emotion_delete_dark_btn_bg = 0x7f081731;
    public static final int item_text_emotion_edit_add_btn_bg = 0x7f081732;
    public static final int item_topic_interaction_background = 0x7f081733;
    public static final int iv_at_all = 0x7f081734;
    /**
     * The minus and plus pair sits at 0x7f081737 and 0x7f081738. A toggle between them picks a
     * field per state rather than adding or subtracting one.
     */
    public static final int jsonviewer_minus = 0x7f081737;
    public static final int jsonviewer_plus = 0x7f081738;
    /**
     * keybord_switch_to_menu and its normal and pressed forms take three consecutive values,
     * 0x7f08174d to 0x7f08174f. The menu_switch_to_keybord trio further down mirrors this layout
     * at 0x7f0818cd to 0x7f0818cf.
     */
    public static final int keybord_switch_to_menu = 0x7f08174d;
    public static final int keybord_switch_to_menu_normal = 0x7f08174e;
    public static final int keybord_switch_to_menu_pressed = 0x7f08174f;
    public static final int label_bg_fill_gray = 0x7f081762;
    public static final int label_bg_fill_white_stroke_black = 0x7f081763;
    public static final int label_ellipsize = 0x7f081766;
    /**
     * The four radius selectors run bottom, left, none, right at 0x7f081767 to 0x7f08176a. That is
     * alphabetical order, not any geometric order, so code must not assume a side from a position
     * in this run.
     */
    public static final int label_selector_radius_bottom = 0x7f081767;
    public static final int label_selector_radius_left = 0x7f081768;
    public static final int label_selector_radius_none = 0x7f081769;
    public static final int label_selector_radius_right = 0x7f08176a;
    public static final int letter_overlay_bg = 0x7f081775;
    public static final int lf_ic_handle_center = 0x7f08177a;
    public static final int lf_ic_handle_left = 0x7f08177b;
    public static final int lf_ic_handle_right = 0x7f08177c;
    public static final int lf_upload_overlay_black = 0x7f08177d;
    public static final int lf_upload_overlay_trans = 0x7f08177e;
    public static final int link_default_bg = 0x7f08178d;
    public static final int list_item_common_selector = 0x7f081793;
    public static final int list_item_common_white_selector = 0x7f081795;
    public static final int list_right_guide_v2 = 0x7f08179a;
    public static final int lite_public_ic_launcher = 0x7f0817a2;
    /**
     * The gap here is one of the largest in the class: 0x7f0817a2 on the previous field to
     * 0x7f081859, a step of 0x859 − 0x7a2 = 2137 − 1954 = 183. This confirms that spacing between
     * neighbours can be any size.
     */
    public static final int ll_horizontal_divider = 0x7f081859;
    public static final int ll_vertical_divider = 0x7f08185a;
    public static final int loading_splash_bg = 0x7f081860;
    public static final int location_top_gradient = 0x7f081870;
    public static final int luck_time_folded_packet = 0x7f08187c;
    public static final int lucky_time_banner_alert_bg = 0x7f08187d;
    public static final int lucky_time_banner_bg_img = 0x7f08187e;
    public static final int lucky_time_banner_pick_bg = 0x7f08187f;
    public static final int lucky_time_banner_remind_text_bg = 0x7f081880;
    public static final int lucky_time_banner_time_bg = 0x7f081881;
    public static final int lxt_emotion_package = 0x7f081885;
    public static final int mail_login_fail_back = 0x7f081887;
    public static final int mail_search_icon = 0x7f081889;
    public static final int mail_setting_icon = 0x7f08188a;
    public static final int manage_group_encrypt_icon = 0x7f081890;
    public static final int manage_group_icon = 0x7f081891;
    public static final int markdown_action_divider = 0x7f08189b;
    public static final int mcv_action_next = 0x7f08189e;
    public static final int mcv_action_previous = 0x7f08189f;
    public static final int me_chat_from_bg = 0x7f0818a0;
    public static final int media_play_bottom_controller_background = 0x7f0818a1;
    public static final int mediaplay_sdk_fullscreen = 0x7f0818a2;
    /**
     * Pause and play, and fullscreen and unfullscreen, are each given as two separate IDs. A
     * player control swaps between the two fields of a pair on each state change, rather than
     * deriving one from the other.
     */
    public static final int mediaplay_sdk_pause = 0x7f0818a3;
    public static final int mediaplay_sdk_play = 0x7f0818a4;
    public static final int mediaplay_sdk_unfullscreen = 0x7f0818a5;
    public static final int member_container_rect_bg = 0x7f0818a6;
    public static final int member_session_empty = 0x7f0818ab;
    public static final int menu_default_tab = 0x7f0818b3;
    public static final int menu_default_tab_uncheck = 0x7f0818b4;
    public static final int menu_dialog_bg = 0x7f0818b5;
    public static final int menu_help = 0x7f0818bb;
    public static final int menu_input_button_bg = 0x7f0818bc;
    public static final int menu_input_menu_button_bg = 0x7f0818bd;
    public static final int menu_overflow = 0x7f0818c1;
    public static final int menu_overflow_v2 = 0x7f0818c2;
    public static final int menu_popup_scrollbar = 0x7f0818c5;
    public static final int menu_scale_red_dot = 0x7f0818c7;
    /**
     * These three values, 0x7f0818cd to 0x7f0818cf, are distinct from the keybord_switch_to_menu
     * trio even though the names mirror each other. Swapping the two families in a reader silently
     * shows the wrong image, because both are plain ints.
     */
    public static final int menu_switch_to_keybord = 0x7f0818cd;
    public static final int menu_switch_to_keybord_normal = 0x7f0818ce;
    public static final int menu_switch_to_keybord_pressed = 0x7f0818cf;
    public static final int message_count_remind = 0x7f0818d2;
    public static final int message_remind = 0x7f0818d4;
    public static final int miniapp_map_current_location_icon = 0x7f081928;
    public static final int msg_box_page_header_jump_icon_bg = 0x7f081938;
    public static final int msg_box_page_header_jump_tip_bg = 0x7f081939;
    public static final int msg_chat_robot_icon = 0x7f08193a;
    public static final int msg_confirm_none = 0x7f08193b;
    public static final int msg_quickly_reply_icon_bg = 0x7f08193c;
    public static final int msg_select_location_mark = 0x7f08193d;
    public static final int msg_tips_bg = 0x7f08193e;
    public static final int msg_unconfirm_none = 0x7f08193f;
    public static final int mtrl_snackbar_background = 0x7f081940;
    public static final int mtrl_tabs_default_indicator = 0x7f081941;
    public static final int multi_card_bg = 0x7f081942;
    /**
     * Each field is a bare int, so the compiler cannot tell a drawable constant from any other
     * int. Passing one of these where some other kind of number is expected compiles without
     * complaint.
     */
    public static final int mz_push_notification_small_icon = 0x7f081949;
    public static final int name_card_vip_badge = 0x7f08194e;
    public static final int navigation_empty_icon = 0x7f081959;
    public static final int new_bg = 0x7f08196d;
    public static final int new_chatfrom_bg_gray_mode_v2 = 0x7f08196e;
    public static final int new_chatfrom_bg_white_mode_v2 = 0x7f08196f;
    public static final int new_create_group_line_bg = 0x7f081970;
    public static final int new_msg_active_tip_shadow = 0x7f081972;
    public static final int no_conversation_img = 0x7f081976;
    /**
     * The notification family runs from 0x7f08197a to 0x7f081988, with a jump after 0x7f081985. It
     * ends the table at the highest value in the class.
     */
    public static final int notification_action_background = 0x7f08197a;
    public static final int notification_bg = 0x7f08197b;
    public static final int notification_bg_low = 0x7f08197c;
    public static final int notification_bg_low_normal = 0x7f08197d;
    public static final int notification_bg_low_pressed = 0x7f08197e;
    public static final int notification_bg_normal = 0x7f08197f;
    public static final int notification_bg_normal_pressed = 0x7f081980;
    public static final int notification_call_icon_small = 0x7f081981;
    public static final int notification_icon_background = 0x7f081982;
    public static final int notification_icon_big = 0x7f081983;
    public static final int notification_icon_small = 0x7f081984;
    public static final int notification_icon_small_lwp = 0x7f081985;
    public static final int notification_template_icon_bg = 0x7f081987;
    /**
     * As the last and largest constant, 0x7f081988 closes the ascending run. A field added after
     * it keeps the table sorted only if its name sorts last and its value is higher.
     */
    public static final int notification_template_icon_low_bg = 0x7f081988;
}
