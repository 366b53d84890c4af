/*
 * Holds drawable resource ids as public int constants, one per name, so other code can refer to a
 * drawable by name instead of by a literal number. There are no methods and no mutable state. Each
 * field with an initializer is a compile-time constant, which javac copies into every class that
 * reads it, so a changed value only takes effect once those readers are recompiled. The values
 * rise with the alphabetical order of the names but often skip numbers between neighbours, so no
 * id may be computed from another by adding an offset.
 */
package unnamed;

/**
 * Drawable resource ids.
 */
public final class DrawableIds19 {

    /**
     * The four weather alarm ids run from 2131232128 through 2131232131 with no gap, in the name
     * order high, low, medium, super. That order follows the spelling of the names, not any
     * ranking, so comparing these ids numerically cannot tell which level is higher.
     */
    public static final int bg_personal_weather_alarm_high = 2131232128;

    public static final int bg_personal_weather_alarm_low = 2131232129;

    public static final int bg_personal_weather_alarm_medium = 2131232130;

    public static final int bg_personal_weather_alarm_super = 2131232131;

    /**
     * The previous field ends at 2131232131 and this one holds 2131232136, a jump of five. Fields
     * that sit next to each other in this class do not necessarily hold neighbouring ids.
     */
    public static final int bg_post_add_link = 2131232136;

    public static final int bg_profile_guide = 2131232140;

    public static final int bg_setting_item = 2131232189;

    public static final int bg_smart_album_feed_face_selected = 2131232303;

    public static final int bg_subscribe_subject = 2131232306;

    /**
     * bg_tag_corner, bg_tag_corner_pressed and bg_tag_selector hold 2131232316, 2131232317 and
     * 2131232318. Because they are compile-time constants, they can be used directly as case
     * labels in a switch over an int id.
     */
    public static final int bg_tag_corner = 2131232316;

    public static final int bg_tag_corner_pressed = 2131232317;

    public static final int bg_tag_selector = 2131232318;

    public static final int bg_tips_high_light = 2131232350;

    public static final int bg_video_detail_gradient = 2131232363;

    public static final int bg_video_detail_gradient_top = 2131232364;

    public static final int bg_video_kit_gradient = 2131232365;

    public static final int bg_water_fall_image_mark = 2131232371;

    /**
     * blue_btn, blue_btn_normal and blue_btn_press take the consecutive values 2131232392,
     * 2131232393 and 2131232394. The names that share the blue_btn prefix therefore sit side by
     * side in both name order and value order.
     */
    public static final int blue_btn = 2131232392;

    public static final int blue_btn_normal = 2131232393;

    public static final int blue_btn_press = 2131232394;

    public static final int blue_guide_down_arrow = 2131232396;

    public static final int blue_guide_up_arrow = 2131232398;

    public static final int blue_safe_icon = 2131232400;

    public static final int bread_crumbs_arrow = 2131232445;

    /**
     * The three breakmode_notification ids follow the alphabetical order button, container, icon
     * as 2131232450, 2131232451 and 2131232452. Their relative order comes from the spelling of
     * the names, nothing else.
     */
    public static final int breakmode_notification_button_bg = 2131232450;

    public static final int breakmode_notification_container_bg = 2131232451;

    public static final int breakmode_notification_icon_bg = 2131232452;

    public static final int btn_blue_radius_8_selector = 2131232466;

    public static final int btn_cancel_selector = 2131232468;

    /**
     * The four checkbox ids with the mtrl suffix run from 2131232469 to 2131232472. Their order is
     * checked, checked_to_unchecked animation, unchecked, unchecked_to_checked animation, so each
     * static state is followed by the animation that leaves it, simply because of alphabetical
     * sorting.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232469;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;

    public static final int btn_checkbox_unchecked_mtrl = 2131232471;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;

    public static final int btn_complete_radius_8_selector = 2131232474;

    public static final int btn_complete_selector = 2131232475;

    public static final int btn_empty_normal = 2131232483;

    public static final int btn_empty_press = 2131232484;

    public static final int btn_empty_selector;

    /**
     * btn_follow_bg and btn_follow_radius_4_bg hold 2131232486 and 2131232487. The digit in the
     * second name is part of the identifier only and has no bearing on the stored value.
     */
    public static final int btn_follow_bg = 2131232486;

    public static final int btn_follow_radius_4_bg = 2131232487;

    public static final int btn_follow_recommend_bg;

    public static final int btn_input_item_blue = 2131232492;

    public static final int btn_input_item_brown = 2131232493;

    public static final int btn_input_item_green = 2131232494;

    public static final int btn_input_item_yellow = 2131232495;

    public static final int btn_pager_follow_radius_4_bg;

    public static final int btn_play_left = 2131232517;

    public static final int btn_play_right = 2131232518;

    /**
     * The four radio ids span 2131232528 through 2131232531, alternating a static state with its
     * transition animation in the same way as the checkbox mtrl group above.
     */
    public static final int btn_radio_off_mtrl = 2131232528;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

    public static final int btn_radio_on_mtrl = 2131232530;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

    public static final int btn_selector = 2131232532;

    public static final int btn_stop_left = 2131232535;

    public static final int btn_stop_right = 2131232536;

    public static final int btn_toggle = 2131232541;

    public static final int btn_toggle_bg = 2131232542;

    /**
     * btn_toggle_diabled (2131232543) and btn_toggle_disabled (2131232544) are two separate
     * constants with different values. Writing one of these names in place of the other changes
     * which id the caller passes.
     */
    public static final int btn_toggle_diabled = 2131232543;

    public static final int btn_toggle_disabled = 2131232544;

    /**
     * btn_toggle_off_2 and btn_toggle_on_2 hold 2131232545 and 2131232546, directly after the
     * toggle disabled ids, which closes the run of seven toggle ids from 2131232541 to 2131232546.
     */
    public static final int btn_toggle_off_2 = 2131232545;

    public static final int btn_toggle_on_2 = 2131232546;

    /**
     * btn_voice and its disabled, normal and press variants form the unbroken run 2131232551 to
     * 2131232554. The bare name comes first because a shorter prefix sorts ahead of its
     * extensions.
     */
    public static final int btn_voice = 2131232551;

    public static final int btn_voice_disabled = 2131232552;

    public static final int btn_voice_normal = 2131232553;

    public static final int btn_voice_press = 2131232554;

    public static final int button_bg_gray = 2131232571;

    public static final int button_bg_normal = 2131232572;

    public static final int button_selector_radius_bottom = 2131232573;

    public static final int button_text_normal = 2131232574;

    /**
     * From calendar_app_guide at 2131232575 to calendar_current_date_tip at 2131232601 the value
     * jumps by 26. This is one more example of why ids must be read from these fields rather than
     * derived.
     */
    public static final int calendar_app_guide = 2131232575;

    public static final int calendar_current_date_tip = 2131232601;

    public static final int calendar_date_booked = 2131232602;

    public static final int calendar_leave_date_tip = 2131232628;

    public static final int calendar_today_date_tip = 2131232646;

    public static final int calendar_upgrade_guide = 2131232647;

    /**
     * The camera ids run from 2131232663 to 2131232680. Within that range, camera_flash_on at
     * 2131232670 is followed by camera_i18nlogo at 2131232672, so even a run of names sharing one
     * prefix can skip a value.
     */
    public static final int camera_alternate = 2131232663;

    public static final int camera_alternate_pressed = 2131232664;

    public static final int camera_button = 2131232665;

    public static final int camera_button_default = 2131232666;

    public static final int camera_button_pressed = 2131232667;

    public static final int camera_crop_holo = 2131232668;

    public static final int camera_flash_off = 2131232669;

    public static final int camera_flash_on = 2131232670;

    public static final int camera_i18nlogo = 2131232672;

    public static final int camera_location = 2131232673;

    public static final int camera_logo = 2131232674;

    public static final int camera_rotate_selector = 2131232675;

    public static final int camera_takephoto = 2131232677;

    public static final int camera_takephoto_pressed = 2131232678;

    public static final int camera_takephoto_selector = 2131232679;

    public static final int camera_user = 2131232680;

    public static final int cell_click_selector = 2131232706;

    /**
     * chat_add_tower_light, normal and press hold 2131232714, 2131232715 and 2131232716. The light
     * variant sorts first and gets the lowest id.
     */
    public static final int chat_add_tower_light = 2131232714;

    public static final int chat_add_tower_normal = 2131232715;

    public static final int chat_add_tower_press = 2131232716;

    public static final int chat_app_burnchat_low_selector = 2131232717;

    public static final int chat_app_festival_redpacket_normal = 2131232718;

    public static final int chat_app_festival_redpacket_pressed = 2131232719;

    public static final int chat_app_festival_redpackets_btn = 2131232720;

    public static final int chat_app_mail_btn_normal = 2131232721;

    public static final int chat_arrow_left = 2131232722;

    public static final int chat_arrow_right = 2131232723;

    /**
     * The four chat_btn_add ids span 2131232724 to 2131232727. The two names that extend
     * chat_btn_add_tower then continue the run at 2131232728 and 2131232729 without a gap.
     */
    public static final int chat_btn_add = 2131232724;

    public static final int chat_btn_add_disabled = 2131232725;

    public static final int chat_btn_add_normal = 2131232726;

    public static final int chat_btn_add_press = 2131232727;

    public static final int chat_btn_add_tower = 2131232728;

    public static final int chat_btn_add_tower_width_light = 2131232729;

    public static final int chat_burn_fuzzy_icon = 2131232730;

    /**
     * chat_conv_icon_encrypt and its disable variant are 2131232737 and 2131232738. They differ by
     * exactly one, as every base name and its single suffixed variant do when nothing sorts
     * between them.
     */
    public static final int chat_conv_icon_encrypt = 2131232737;

    public static final int chat_conv_icon_encrypt_disable = 2131232738;

    /**
     * The six chat_float_dialog ids run unbroken from 2131232746 to 2131232751. The close trio
     * comes before the send trio because close sorts ahead of send.
     */
    public static final int chat_float_dialog_close = 2131232746;

    public static final int chat_float_dialog_close_normal = 2131232747;

    public static final int chat_float_dialog_close_press = 2131232748;

    public static final int chat_float_dialog_send = 2131232749;

    public static final int chat_float_dialog_send_normal = 2131232750;

    public static final int chat_float_dialog_send_press = 2131232751;

    /**
     * chatfrom_bg_normal at 2131232786 sorts after all chat_ names because an underscore sorts
     * before a lowercase letter in plain string order, and the values follow that order.
     */
    public static final int chatfrom_bg_normal = 2131232786;

    public static final int chatting_default_encrypt_image = 2131232789;

    public static final int chatting_default_encrypt_image_en = 2131232790;

    public static final int chatting_default_image = 2131232791;

    public static final int chatting_default_image_fill = 2131232792;

    public static final int check_text_bg_checked = 2131232810;

    public static final int check_text_bg_unchecked = 2131232811;

    /**
     * The checkbox_ family starts at 2131232812 and reaches checkbox_unable at 2131232835. Within
     * it, checkbox_selected at 2131232831 is followed by checkbox_unable four values later.
     */
    public static final int checkbox = 2131232812;

    public static final int checkbox_album_drawable = 2131232813;

    public static final int checkbox_album_normal = 2131232814;

    public static final int checkbox_album_pressed = 2131232815;

    public static final int checkbox_album_pressed_drawable = 2131232816;

    public static final int checkbox_album_style = 2131232817;

    public static final int checkbox_disable = 2131232820;

    public static final int checkbox_locked = 2131232821;

    public static final int checkbox_locked_unchecked = 2131232822;

    public static final int checkbox_normal = 2131232823;

    public static final int checkbox_on = 2131232824;

    public static final int checkbox_pressed = 2131232825;

    public static final int checkbox_select_normal = 2131232826;

    public static final int checkbox_select_pressed = 2131232827;

    public static final int checkbox_select_style = 2131232828;

    /**
     * checkbox_select_style_v4 and checkbox_select_style_v5 are 2131232829 and 2131232830,
     * directly after the unsuffixed checkbox_select_style at 2131232828.
     */
    public static final int checkbox_select_style_v4 = 2131232829;

    public static final int checkbox_select_style_v5 = 2131232830;

    public static final int checkbox_selected = 2131232831;

    public static final int checkbox_style;

    public static final int checkbox_unable = 2131232835;

    public static final int circle_add_icon = 2131232842;

    public static final int circle_ai_prompt_bg = 2131232843;

    public static final int circle_bg_corner_12_white = 2131232846;

    public static final int circle_bg_corner_6_level3_stroke = 2131232847;

    public static final int circle_button_selected;

    public static final int circle_card_bg_normal = 2131232849;

    public static final int circle_card_bg_pressed = 2131232850;

    public static final int circle_card_bg_selector = 2131232851;

    public static final int circle_card_gray_bg_normal;

    public static final int circle_card_img_mask_4_dp_cornor = 2131232853;

    public static final int circle_card_img_mask_left_cornor = 2131232854;

    public static final int circle_card_img_mask_right_cornor = 2131232855;

    public static final int circle_card_item_normal = 2131232856;

    public static final int circle_card_item_pressed = 2131232857;

    public static final int circle_card_item_selector;

    public static final int circle_card_read_border_bg = 2131232859;

    public static final int circle_card_stamp_bg_normal;

    public static final int circle_category_tag_select_background;

    public static final int circle_category_tag_unselect_background;

    public static final int circle_close_btn_normal = 2131232863;

    public static final int circle_close_btn_pressed = 2131232864;

    public static final int circle_close_btn_selector = 2131232865;

    public static final int circle_default_white_bg_round_cornor = 2131232866;

    public static final int circle_default_white_bg_round_cornor_14 = 2131232867;

    /**
     * The statistic icon ids follow alphabetical order one, three, two, so one is 2131232868,
     * three is 2131232869 and two is 2131232870. The numeric order of the words in the names does
     * not match the order of the ids.
     */
    public static final int circle_detail_header_statistic_one_icon = 2131232868;

    public static final int circle_detail_header_statistic_three_icon = 2131232869;

    public static final int circle_detail_header_statistic_two_icon = 2131232870;

    public static final int circle_detail_mustsee_bg = 2131232871;

    public static final int circle_detail_mustsee_header_bg = 2131232872;

    public static final int circle_detail_top_comment_bg = 2131232873;

    public static final int circle_feedback_view_bg_selector;

    public static final int circle_gray_round_3_dp_corner = 2131232875;

    public static final int circle_gray_round_8_dp_corner = 2131232876;

    public static final int circle_header_img_bg = 2131232877;

    public static final int circle_hint_up_anchor_right_background = 2131232878;

    public static final int circle_icon_efficient_tip_1 = 2131232879;

    public static final int circle_icon_join_community_dark_mode_tips;

    public static final int circle_icon_join_community_tips;

    public static final int circle_item_card_mustsee_read_rectangle = 2131232882;

    public static final int circle_item_img_default_bg;

    public static final int circle_item_information_mask_cornor = 2131232884;

    public static final int circle_loading_icon;

    public static final int circle_location_bg_pressed = 2131232886;

    public static final int circle_long_round_image_bg;

    public static final int circle_menu_icon_pen = 2131232888;

    public static final int circle_must_see_logo = 2131232889;

    public static final int circle_mustsee_card_read_bg;

    public static final int circle_mustsee_card_unread_bg;

    public static final int circle_mustsee_status_read;

    public static final int circle_mustsee_status_unread;

    public static final int circle_notice_bg = 2131232894;

    public static final int circle_official_type_selected_bg;

    public static final int circle_official_type_unselected_bg;

    public static final int circle_post_ai_tips_bg = 2131232897;

    public static final int circle_post_button_aigc_bg;

    public static final int circle_post_link_card_5_dp_cornor = 2131232899;

    public static final int circle_post_link_card_8_dp_cornor = 2131232900;

    public static final int circle_post_location_bg = 2131232901;

    public static final int circle_post_sending_feed_icon_bg = 2131232902;

    public static final int circle_profile_change_cover_guide;

    public static final int circle_ptr_four_ball;

    /**
     * circle_rank_1 to circle_rank_3 get 2131232906 to 2131232908 in digit order.
     * circle_rank_num_one, three and two then get 2131232909, 2131232910 and 2131232911, repeating
     * the word-order effect seen with the statistic icons.
     */
    public static final int circle_rank_1 = 2131232906;

    public static final int circle_rank_2 = 2131232907;

    public static final int circle_rank_3 = 2131232908;

    public static final int circle_rank_num_one = 2131232909;

    public static final int circle_rank_num_three = 2131232910;

    public static final int circle_rank_num_two = 2131232911;

    public static final int circle_red_dot = 2131232912;

    public static final int circle_scope_bg = 2131232913;

    public static final int circle_shape_oval_red_dot;

    public static final int circle_tab_indicator_background = 2131232915;

    public static final int circle_topic_add_icon = 2131232916;

    public static final int circle_topic_empty;

    public static final int circle_topic_icon_bold = 2131232918;

    public static final int circle_topic_post_create_bg = 2131232919;

    public static final int circle_topic_type_selected_bg;

    public static final int circle_topic_type_unselected_bg;

    public static final int circle_transparent_round_4_dp_corner = 2131232922;

    public static final int circle_transparent_round_corner = 2131232923;

    public static final int circle_uper_guidance_bg = 2131232924;

    public static final int circle_video_4_cornor_bg = 2131232925;

    public static final int circle_video_bg = 2131232926;

    public static final int circle_video_progress = 2131232927;

    public static final int circle_video_progress_thumb = 2131232928;

    /**
     * color_category_tag at 2131233100 follows circle_video_progress_thumb at 2131232928, a jump
     * of 172. This is the largest gap between neighbouring fields in this class.
     */
    public static final int color_category_tag = 2131233100;

    public static final int comment_split_bg = 2131233129;

    public static final int common_full_open_on_phone = 2131233131;

    /**
     * The twelve sign-in button ids come in groups of three: a base id, then focused and normal
     * variants one apart, such as 2131233132, 2131233133, 2131233134. Between groups the values
     * skip, for example from 2131233134 to 2131233137.
     */
    public static final int common_google_signin_btn_icon_dark = 2131233132;

    public static final int common_google_signin_btn_icon_dark_focused = 2131233133;

    public static final int common_google_signin_btn_icon_dark_normal = 2131233134;

    public static final int common_google_signin_btn_icon_light = 2131233137;

    public static final int common_google_signin_btn_icon_light_focused = 2131233138;

    public static final int common_google_signin_btn_icon_light_normal = 2131233139;

    public static final int common_google_signin_btn_text_dark = 2131233141;

    public static final int common_google_signin_btn_text_dark_focused = 2131233142;

    public static final int common_google_signin_btn_text_dark_normal = 2131233143;

    public static final int common_google_signin_btn_text_light = 2131233146;

    public static final int common_google_signin_btn_text_light_focused = 2131233147;

    public static final int common_google_signin_btn_text_light_normal = 2131233148;

    public static final int common_white_cell_selector = 2131233152;

    public static final int compat_popup_background_mtrl_mult = 2131233153;

    public static final int contact_card_bg = 2131233392;

    public static final int contact_more_arrow = 2131233402;

    public static final int contact_more_line = 2131233403;

    public static final int corner_bg = 2131233436;

    public static final int cspace_left_arrow = 2131233493;

    public static final int custom_dialog_bottom_left_selector = 2131233527;

    public static final int custom_dialog_bottom_right_selector = 2131233528;

    public static final int custom_dialog_botton_selector = 2131233529;

    public static final int d1 = 2131233538;

    public static final int d2 = 2131233539;

    /**
     * The four dark_dinamicx ids run from 2131233541 to 2131233544. The four unprefixed dinamicx
     * state ids further down run from 2131233665 to 2131233668, so each pair differs by 124.
     * Nothing in this class ties the two sets together, so that spacing cannot be relied on.
     */
    public static final int dark_dinamicx_checked = 2131233541;

    public static final int dark_dinamicx_discheck = 2131233542;

    public static final int dark_dinamicx_disunchk = 2131233543;

    public static final int dark_dinamicx_uncheck = 2131233544;

    /**
     * dd_rating_bar, dd_rating_bar_selected and dd_rating_bar_unselected hold 2131233553,
     * 2131233554 and 2131233555 in that order.
     */
    public static final int dd_rating_bar = 2131233553;

    public static final int dd_rating_bar_selected = 2131233554;

    public static final int dd_rating_bar_unselected = 2131233555;

    public static final int default_divider = 2131233560;

    public static final int default_group_icon;

    public static final int default_link_icon = 2131233564;

    /**
     * The six design ids are contiguous from 2131233580 to 2131233585. The two visibility ids,
     * 2131233582 and 2131233583, sit between the fab background and the password eye because of
     * name order.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;

    public static final int design_fab_background = 2131233581;

    public static final int design_ic_visibility = 2131233582;

    public static final int design_ic_visibility_off = 2131233583;

    public static final int design_password_eye = 2131233584;

    public static final int design_snackbar_background = 2131233585;

    public static final int desktop_launch_icon = 2131233587;

    public static final int dialog_share_link_default_icon = 2131233659;

    public static final int dinamicx_arrow_left = 2131233661;

    public static final int dinamicx_arrow_left_disable = 2131233662;

    public static final int dinamicx_arrow_right = 2131233663;

    public static final int dinamicx_arrow_right_disable = 2131233664;

    public static final int dinamicx_checked = 2131233665;

    public static final int dinamicx_discheck = 2131233666;

    public static final int dinamicx_disunchk = 2131233667;

    public static final int dinamicx_uncheck = 2131233668;

    public static final int ding_app_notify_cancel = 2131233670;

    public static final int ding_attachment_image_defalt = 2131233676;

    /**
     * ding_audio_icon_pause and ding_audio_icon_play hold 2131233685 and 2131233686. Pause sorts
     * before play, so it has the smaller id.
     */
    public static final int ding_audio_icon_pause = 2131233685;

    public static final int ding_audio_icon_play = 2131233686;

    public static final int ding_audio_record_pressed = 2131233690;

    public static final int ding_avatar_empty = 2131233692;

    public static final int ding_create_delete = 2131233724;

    public static final int ding_create_menu_meeting = 2131233725;

    public static final int ding_image_mask_normal = 2131233736;

    public static final int ding_image_mask_normal_unconfirmed = 2131233737;

    public static final int ding_notify_center_anchor = 2131233743;

    public static final int ding_notify_center_bg = 2131233744;

    public static final int ding_remind_ret_dot = 2131233747;

    public static final int dlg_bg_shape = 2131233766;

    /**
     * dot_focused and dot_normal are 2131233796 and 2131233797. Since these constants are inlined
     * by javac, a class that switches on them must be recompiled if either value changes.
     */
    public static final int dot_focused = 2131233796;

    public static final int dot_normal = 2131233797;

    public static final int download_notification_progress = 2131233809;

    public static final int download_orgin_cancel = 2131233810;

    public static final int download_origin_btn_bg = 2131233811;

    /**
     * The audio player button ids come in pairs, the plain name and then its _2x form one higher:
     * disable 2131233861/2131233862, pause 2131233863/2131233864, play 2131233865/2131233866.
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

    /**
     * The skin texture ids fill every value from 2131233899 to 2131233923. A colour name is
     * followed directly by its _dark form where one exists, as with blue at 2131233901 and
     * blue_dark at 2131233902.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;

    public static final int dt_skin_standard_textture_ai_dark = 2131233900;

    public static final int dt_skin_standard_textture_blue = 2131233901;

    public static final int dt_skin_standard_textture_blue_dark = 2131233902;

    public static final int dt_skin_standard_textture_gold = 2131233903;

    public static final int dt_skin_standard_textture_gold_dark = 2131233904;

    public static final int dt_skin_standard_textture_gray = 2131233905;

    public static final int dt_skin_standard_textture_gray_dark = 2131233906;

    public static final int dt_skin_standard_textture_great_wave = 2131233907;

    public static final int dt_skin_standard_textture_green = 2131233908;

    public static final int dt_skin_standard_textture_green_dark = 2131233909;

    public static final int dt_skin_standard_textture_impression_sunrise = 2131233910;

    public static final int dt_skin_standard_textture_les_fanatiques = 2131233911;

    public static final int dt_skin_standard_textture_pink = 2131233912;

    public static final int dt_skin_standard_textture_pink_dark = 2131233913;

    public static final int dt_skin_standard_textture_purple = 2131233914;

    public static final int dt_skin_standard_textture_purple_dark = 2131233915;

    public static final int dt_skin_standard_textture_purple_gold = 2131233916;

    public static final int dt_skin_standard_textture_purple_gold_dark = 2131233917;

    public static final int dt_skin_standard_textture_starry_night = 2131233918;

    public static final int dt_skin_standard_textture_the_dream = 2131233919;

    public static final int dt_skin_standard_textture_venom3_meteors = 2131233920;

    public static final int dt_skin_standard_textture_venom3_night = 2131233921;

    public static final int dt_skin_standard_textture_venom3_pop = 2131233922;

    public static final int dt_skin_standard_textture_xishan_yuji = 2131233923;

    /**
     * The theme cell ids fill every value from 2131233924 to 2131233958. Where a colour has _dark
     * and _fs forms they occupy the next two values, for example blue 2131233927, blue_dark
     * 2131233928, blue_fs 2131233929.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;

    public static final int dt_skin_theme_cell_ai_dark = 2131233925;

    public static final int dt_skin_theme_cell_ai_fs = 2131233926;

    public static final int dt_skin_theme_cell_blue = 2131233927;

    public static final int dt_skin_theme_cell_blue_dark = 2131233928;

    public static final int dt_skin_theme_cell_blue_fs = 2131233929;

    /**
     * dt_skin_theme_cell_dark at 2131233930 sorts between blue_fs and gold because its suffix is
     * the whole word dark, not a colour followed by _dark.
     */
    public static final int dt_skin_theme_cell_dark = 2131233930;

    public static final int dt_skin_theme_cell_gold = 2131233931;

    public static final int dt_skin_theme_cell_gold_dark = 2131233932;

    public static final int dt_skin_theme_cell_gold_fs = 2131233933;

    public static final int dt_skin_theme_cell_gray = 2131233934;

    public static final int dt_skin_theme_cell_gray_dark = 2131233935;

    public static final int dt_skin_theme_cell_gray_fs = 2131233936;

    public static final int dt_skin_theme_cell_great_wave = 2131233937;

    public static final int dt_skin_theme_cell_green = 2131233938;

    public static final int dt_skin_theme_cell_green_dark = 2131233939;

    public static final int dt_skin_theme_cell_green_fs = 2131233940;

    public static final int dt_skin_theme_cell_les_fanatiques = 2131233941;

    public static final int dt_skin_theme_cell_light = 2131233942;

    public static final int dt_skin_theme_cell_light_fs = 2131233943;

    public static final int dt_skin_theme_cell_pink = 2131233944;

    public static final int dt_skin_theme_cell_pink_dark = 2131233945;

    public static final int dt_skin_theme_cell_pink_fs = 2131233946;

    public static final int dt_skin_theme_cell_purple = 2131233947;

    public static final int dt_skin_theme_cell_purple_dark = 2131233948;

    public static final int dt_skin_theme_cell_purple_fs = 2131233949;

    public static final int dt_skin_theme_cell_purple_gold = 2131233950;

    public static final int dt_skin_theme_cell_purple_gold_dark = 2131233951;

    public static final int dt_skin_theme_cell_purple_gold_fs = 2131233952;

    public static final int dt_skin_theme_cell_starry_night = 2131233953;

    public static final int dt_skin_theme_cell_sunrise = 2131233954;

    public static final int dt_skin_theme_cell_the_dream = 2131233955;

    public static final int dt_skin_theme_cell_venom3_meteors = 2131233956;

    public static final int dt_skin_theme_cell_venom3_night = 2131233957;

    /**
     * At 2131233958 this is the largest value in the class. Like every initialized value here, it
     * is a positive int well below Integer.MAX_VALUE (2147483647), and none of these initialized
     * values is zero or negative.
     */
    public static final int dt_skin_theme_cell_venom3_pop = 2131233958;

}
