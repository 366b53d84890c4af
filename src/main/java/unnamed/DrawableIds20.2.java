/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state and no
 * call order to respect. The names run in ASCII order, and the values rise strictly with them, so
 * each value belongs to exactly one name. Callers only read a field and pass its number on. Every
 * field is a constant expression, so the compiler copies each number straight into the code that
 * uses it rather than reading this class at run time.
 */
package unnamed;

// Constant identifiers for drawable resources, from the bg_corner entries through the common_google entries.
public final class DrawableIds20 {
    /**
     * 2131231718 is the smallest value in the class, and the last field holds the largest,
     * 2131233149. That gives a span of 2131233149 - 2131231718 = 1431, or 1432 possible numbers,
     * and only 343 of them are used by the 343 fields. A lookup that assumes every number in the
     * span names a field here will find none for most of them.
     */
    public static final int bg_corner_5_white_pressed = 2131231718;
    public static final int bg_corner_5_white_selector = 2131231719;
    public static final int bg_corner_5_yellow_normal = 2131231720;
    public static final int bg_corner_5_yellow_pressed = 2131231721;
    /**
     * Values 1720, 1721 and 1722 sit back to back for yellow normal, pressed and selector, in that
     * name order. Only the sort by spelling sets this order. Code that derives one of these by
     * adding 1 to another relies on neighbours staying adjacent, which holds here only because
     * nothing was sorted between them.
     */
    public static final int bg_corner_5_yellow_selector = 2131231722;
    /**
     * The value jumps from 2131231722 to 2131231731, a difference of 9, so the eight numbers 1723
     * to 1730 belong to no field in this class. Walking the values by +1 from the previous line
     * would land on those empty numbers before reaching this one.
     */
    public static final int bg_corner_6_top_drawable = 2131231731;
    public static final int bg_corner_6_vip_benefit_desc = 2131231732;
    /**
     * From 2131231732 to 2131231748 the gap is 16. So the fields of one name prefix, bg_corner_6
     * and bg_corner_8 here, do not fill a contiguous block, and a range check on values cannot
     * stand in for a check on the name.
     */
    public static final int bg_corner_8_blue_normal = 2131231748;
    public static final int bg_corner_8_blue_pressed = 2131231749;
    public static final int bg_corner_8_blue_selector = 2131231750;
    /**
     * bg_corner_8_blue_selector holds 1750 and this field holds 1756, skipping 1751 to 1755,
     * although both share the bg_corner_8 prefix. That shows again that a shared prefix says
     * nothing about adjacency of values.
     */
    public static final int bg_corner_8_buy_vip = 2131231756;
    public static final int bg_corner_8_common_gray5 = 2131231758;
    public static final int bg_corner_8_fg_z1 = 2131231763;
    public static final int bg_corner_8_gray = 2131231764;
    public static final int bg_corner_8_gray_button_normal = 2131231768;
    public static final int bg_corner_8_gray_button_pressed = 2131231769;
    public static final int bg_corner_8_gray_button_selector = 2131231770;
    public static final int bg_corner_8_hard = 2131231772;
    public static final int bg_corner_8_lottie_popup_window = 2131231774;
    public static final int bg_corner_8_primary1 = 2131231776;
    public static final int bg_corner_8_vip_guide = 2131231783;
    public static final int bg_corner_8_white = 2131231784;
    /**
     * bg_corner_8_white1 sorts before bg_corner_8_white_normal because the character '1' (0x31) is
     * lower than '_' (0x5F). Its value 1785 is likewise lower than 1788, so the value order keeps
     * to the byte order of the names, digits included.
     */
    public static final int bg_corner_8_white1 = 2131231785;
    public static final int bg_corner_8_white_normal = 2131231788;
    /**
     * white_normal is 1788 and white_selector is 1790, so 1789 has no field here. Unlike the
     * yellow trio above, normal and selector are not consecutive, and code stepping from one to
     * the other by a fixed offset would give different results for different colours.
     */
    public static final int bg_corner_8_white_selector = 2131231790;
    /**
     * bg_corner_8dp_light_blue follows bg_corner_8_white_selector because '_' (0x5F) sorts below
     * 'd' (0x64). The values follow the same rule: 1790 comes first, then 1791 here.
     */
    public static final int bg_corner_8dp_light_blue = 2131231791;
    public static final int bg_corner_bottom_8_white = 2131231808;
    public static final int bg_corner_bottom_8_white_selector = 2131231809;
    public static final int bg_corner_delete_1 = 2131231812;
    public static final int bg_corner_delete_2 = 2131231813;
    public static final int bg_corner_green = 2131231820;
    public static final int bg_corner_red = 2131231849;
    /**
     * 1880, 1881 and 1882 form an unbroken run for the three bg_dt fields. The next name,
     * bg_dt_rich_text_editor_button_default, continues at 1883, so five consecutive bg_dt values
     * run from 1880 to 1884.
     */
    public static final int bg_dt_audio_player = 2131231880;
    public static final int bg_dt_audio_player_cover = 2131231881;
    public static final int bg_dt_rich_text_editor_button = 2131231882;
    public static final int bg_dt_rich_text_editor_button_default = 2131231883;
    public static final int bg_dt_rich_text_editor_button_selected = 2131231884;
    public static final int bg_emotion_footer_search = 2131231886;
    public static final int bg_emotion_tab = 2131231887;
    public static final int bg_fill_trans_stroke_blue = 2131231894;
    public static final int bg_grid_item = 2131231921;
    public static final int bg_group_activity_card = 2131231922;
    public static final int bg_group_type_switch_for_create_group = 2131231923;
    public static final int bg_group_type_switch_for_create_group_normal = 2131231924;
    public static final int bg_group_type_switch_for_create_group_pressed = 2131231925;
    public static final int bg_half_corner_16_gray = 2131231926;
    public static final int bg_half_corner_16_white = 2131231927;
    /**
     * 1928 is skipped after bg_half_corner_16_white at 1927. From here the values run without a
     * hole from 1929 to 1948: twenty numbers for the twenty fields from this line through
     * bg_im_item_group_create_type.
     */
    public static final int bg_im_category_edit_tab_bottom_radius = 2131231929;
    public static final int bg_im_category_edit_tab_item = 2131231930;
    public static final int bg_im_category_edit_tab_radius = 2131231931;
    public static final int bg_im_category_edit_tab_top_radius = 2131231932;
    public static final int bg_im_category_edit_tab_transparent = 2131231933;
    public static final int bg_im_chat_card_round_drawable = 2131231934;
    public static final int bg_im_chat_card_round_selector = 2131231935;
    public static final int bg_im_chat_card_round_selector_no_stroke = 2131231936;
    public static final int bg_im_fragment_select_emotion = 2131231937;
    /**
     * Default and selected variants of the same border hold adjacent values, 1938 and 1939 here
     * and 1940 and 1941 on the next pair. The shorter name always comes first because "default"
     * sorts before "selected".
     */
    public static final int bg_im_group_subtype_border_default = 2131231938;
    public static final int bg_im_group_subtype_border_selected = 2131231939;
    public static final int bg_im_group_type_border_default = 2131231940;
    public static final int bg_im_group_type_border_selected = 2131231941;
    public static final int bg_im_header_close = 2131231942;
    public static final int bg_im_header_close_circle = 2131231943;
    public static final int bg_im_item_arrow_group_create_type = 2131231944;
    public static final int bg_im_item_arrow_group_create_type_default = 2131231945;
    public static final int bg_im_item_arrow_group_create_type_selected = 2131231946;
    public static final int bg_im_item_group_create_subtype = 2131231947;
    public static final int bg_im_item_group_create_type = 2131231948;
    public static final int bg_input_gray_corner = 2131231950;
    /**
     * The value leaps from 2131231950 to 2131232052, a difference of 102. The 101 numbers in
     * between are held by no field in this class, so a table indexed by value minus the first
     * value would be mostly empty at this point.
     */
    public static final int bg_media_grid_delete = 2131232052;
    public static final int bg_menu_option_drawable = 2131232062;
    public static final int bg_msg_more_menu_item = 2131232066;
    public static final int bg_msg_more_menu_item_normal = 2131232067;
    public static final int bg_msg_mute_setting = 2131232068;
    public static final int bg_msg_pic_mark = 2131232069;
    public static final int bg_msg_pic_mark_red = 2131232070;
    public static final int bg_msg_search_all_round_layout = 2131232071;
    public static final int bg_msg_shortcut_entry = 2131232072;
    public static final int bg_msg_shortcut_entry_highlight = 2131232073;
    public static final int bg_msgmore_menuitem_dot = 2131232074;
    public static final int bg_msgmore_menuitem_dot_normal = 2131232075;
    public static final int bg_msgmore_menuitem_dot_pressed = 2131232076;
    public static final int bg_msgmore_menuitem_icon = 2131232077;
    public static final int bg_msgmore_menuitem_icon_normal = 2131232078;
    public static final int bg_msgmore_menuitem_icon_pressed = 2131232079;
    /**
     * The five weather alarm fields hold 2127 through 2131 in spelling order: extreme, high, low,
     * medium, super. Comparing these values with < or > therefore ranks them alphabetically, not
     * by any level the names suggest.
     */
    public static final int bg_personal_weather_alarm_extreme = 2131232127;
    public static final int bg_personal_weather_alarm_high = 2131232128;
    public static final int bg_personal_weather_alarm_low = 2131232129;
    public static final int bg_personal_weather_alarm_medium = 2131232130;
    public static final int bg_personal_weather_alarm_super = 2131232131;
    public static final int bg_popup_text_emotion_add_menu = 2131232135;
    /**
     * The two bg_preset_emotion fields, with the names as they stand, hold 2137 and 2138, right
     * after bg_popup_text_emotion_add_menu at 2135. 2136 has no field.
     */
    public static final int bg_preset_emotion_dahuanghuang = 2131232137;
    public static final int bg_preset_emotion_duoduozi = 2131232138;
    public static final int bg_retry = 2131232159;
    public static final int bg_robot_setting_status_running = 2131232160;
    public static final int bg_robot_setting_status_stopped = 2131232161;
    public static final int bg_scan_qr_code = 2131232165;
    public static final int bg_setting_item = 2131232189;
    public static final int bg_setting_item_corner_8 = 2131232190;
    public static final int bg_setting_selector_item = 2131232191;
    /**
     * The value jumps from 2131232191 to 2131232303, a difference of 112. That is the second
     * largest hole between neighbouring fields in the class and leaves 111 numbers unused here.
     */
    public static final int bg_smart_album_feed_face_selected = 2131232303;
    public static final int bg_text_emotion_red_more = 2131232347;
    public static final int bg_tips_high_light = 2131232350;
    public static final int bg_top_chatting_lucky_time_red_packet_plan = 2131232353;
    public static final int bg_top_corner_8_gray = 2131232354;
    public static final int bg_top_corner_8_white = 2131232355;
    public static final int bg_topic_emotion_default = 2131232356;
    public static final int bg_topic_emotion_search = 2131232357;
    public static final int bg_topic_emotion_search_item = 2131232358;
    public static final int bg_unread_msg_bottom_fragment = 2131232359;
    public static final int bg_video_kit_gradient = 2131232365;
    public static final int bg_voice_translate_tip = 2131232368;
    public static final int bg_white_corner_6 = 2131232373;
    /**
     * bill_banner_line_bg comes after bg_white_corner_6 because 'i' (0x69) sorts above 'g' (0x67)
     * in the second character. Its value 2383 is ten above 2373, so 2374 to 2382 have no field.
     */
    public static final int bill_banner_line_bg = 2131232383;
    public static final int bitmap_dot_line = 2131232388;
    public static final int biz_permission_item_bg = 2131232389;
    public static final int blue_btn = 2131232392;
    public static final int blue_btn_normal = 2131232393;
    public static final int blue_btn_press = 2131232394;
    public static final int blue_guide_down_arrow = 2131232396;
    public static final int blue_guide_right_arrow_bg = 2131232397;
    public static final int blue_guide_up_arrow = 2131232398;
    public static final int blue_safe_icon = 2131232400;
    public static final int bomb_red_packet_duxiang = 2131232402;
    public static final int bomb_red_packet_share = 2131232403;
    public static final int bomb_red_packet_share_bg_cell = 2131232404;
    public static final int border_blue = 2131232405;
    public static final int bottom_cancel_btn_dark_bg = 2131232425;
    public static final int bottom_cancel_btn_dark_disable_bg = 2131232426;
    public static final int bottom_cancel_btn_light_bg = 2131232427;
    public static final int bottom_cancel_btn_light_disable_bg = 2131232428;
    public static final int bottom_ok_btn_dark_bg = 2131232437;
    public static final int bottom_ok_btn_light_bg = 2131232438;
    /**
     * Because each value is a compile-time constant, it can serve as a case label in a switch
     * statement. The requirement that case labels be distinct holds for any mix of these fields,
     * since no two share a value.
     */
    public static final int bread_crumbs_arrow = 2131232445;
    public static final int break_mode_item_press_bg = 2131232446;
    public static final int break_mode_off_work_header_bg = 2131232447;
    public static final int break_mode_off_work_header_bg_no_ripple = 2131232448;
    public static final int break_mode_take_break_header_bg_no_ripple = 2131232449;
    public static final int breakmode_notification_button_bg = 2131232450;
    public static final int breakmode_notification_container_bg = 2131232451;
    public static final int breakmode_notification_icon_bg = 2131232452;
    public static final int btn_attention_bg = 2131232457;
    public static final int btn_attention_normal = 2131232458;
    public static final int btn_attention_press = 2131232459;
    public static final int btn_bg_blue = 2131232461;
    public static final int btn_blue_corner_3_selector = 2131232465;
    /**
     * Four checkbox fields take 2469 through 2472, in the name order checked,
     * checked_to_unchecked, unchecked, unchecked_to_checked. The two states and the two
     * transitions between them are therefore interleaved in value order rather than grouped by
     * kind.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232469;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;
    public static final int btn_checkbox_unchecked_mtrl = 2131232471;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;
    public static final int btn_empty_normal = 2131232483;
    public static final int btn_empty_press = 2131232484;
    public static final int btn_gray_corner_3 = 2131232491;
    public static final int btn_light_gray_corner_3 = 2131232498;
    public static final int btn_light_gray_gray_corner_3_selector = 2131232499;
    public static final int btn_next_disable = 2131232513;
    public static final int btn_next_focus = 2131232514;
    public static final int btn_next_normal = 2131232515;
    public static final int btn_play_left = 2131232517;
    public static final int btn_play_right = 2131232518;
    /**
     * The radio fields repeat the checkbox pattern with 2528 to 2531: off, off_to_on, on,
     * on_to_off. "off" sorts before "on" because 'f' is lower than 'n'.
     */
    public static final int btn_radio_off_mtrl = 2131232528;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;
    public static final int btn_radio_on_mtrl = 2131232530;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;
    public static final int btn_send_not_success = 2131232533;
    public static final int btn_send_selector = 2131232534;
    public static final int btn_stop_left = 2131232535;
    public static final int btn_stop_right = 2131232536;
    public static final int btn_toggle = 2131232541;
    public static final int btn_toggle_bg = 2131232542;
    /**
     * btn_toggle_diabled (2543) and btn_toggle_disabled (2544) are two separate fields with
     * distinct values. A caller that uses one name where the other was meant still compiles and
     * passes a different number, with no error at compile time or at run time.
     */
    public static final int btn_toggle_diabled = 2131232543;
    public static final int btn_toggle_disabled = 2131232544;
    public static final int btn_toggle_off_2 = 2131232545;
    public static final int btn_toggle_on_2 = 2131232546;
    public static final int btn_voice = 2131232551;
    public static final int btn_voice_disabled = 2131232552;
    public static final int btn_voice_normal = 2131232553;
    public static final int btn_voice_press = 2131232554;
    public static final int burn_chat_header_tip_bg = 2131232563;
    public static final int burn_chat_session_empty = 2131232564;
    public static final int burn_chat_session_empty_v3 = 2131232565;
    public static final int burn_chat_vip_banner_bg_radius8 = 2131232566;
    public static final int burn_header_tip_bg = 2131232567;
    public static final int button_bg_gray = 2131232571;
    public static final int button_bg_normal = 2131232572;
    public static final int button_selector_radius_bottom = 2131232573;
    public static final int button_text_normal = 2131232574;
    /**
     * The only calendar field holds 2602, 28 above button_text_normal at 2574. The following
     * camera_alternate at 2663 is 61 further on.
     */
    public static final int calendar_date_booked = 2131232602;
    public static final int camera_alternate = 2131232663;
    public static final int camera_alternate_pressed = 2131232664;
    public static final int camera_button = 2131232665;
    public static final int camera_button_default = 2131232666;
    public static final int camera_button_pressed = 2131232667;
    public static final int camera_crop_holo = 2131232668;
    public static final int camera_flash_off = 2131232669;
    public static final int camera_flash_on = 2131232670;
    /**
     * camera_flash_on is 2670 and camera_i18nlogo is 2672, so 2671 is skipped even inside this
     * alphabetical camera group. The rest of the camera run from 2673 to 2680 is interrupted again
     * only at 2676.
     */
    public static final int camera_i18nlogo = 2131232672;
    public static final int camera_location = 2131232673;
    public static final int camera_logo = 2131232674;
    public static final int camera_rotate_selector = 2131232675;
    public static final int camera_takephoto = 2131232677;
    public static final int camera_takephoto_pressed = 2131232678;
    public static final int camera_takephoto_selector = 2131232679;
    public static final int camera_user = 2131232680;
    public static final int card_mode_card_bg = 2131232690;
    public static final int card_mode_tips_bg = 2131232691;
    public static final int cell_click_selector = 2131232706;
    public static final int change_bg_color = 2131232707;
    public static final int channel_list_empty_icon = 2131232710;
    public static final int channel_message_notify_icon = 2131232711;
    /**
     * From here through chat_job_org_default_logo the values run without a gap from 2714 to 2764:
     * 51 fields on 51 consecutive numbers. Within this stretch, value minus 2131232714 gives a
     * field's position in the run.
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
    public static final int chat_btn_add = 2131232724;
    public static final int chat_btn_add_disabled = 2131232725;
    public static final int chat_btn_add_normal = 2131232726;
    public static final int chat_btn_add_press = 2131232727;
    public static final int chat_btn_add_tower = 2131232728;
    public static final int chat_btn_add_tower_width_light = 2131232729;
    public static final int chat_burn_fuzzy_icon = 2131232730;
    public static final int chat_card_bg = 2131232731;
    public static final int chat_card_bg_press = 2131232732;
    public static final int chat_conv_encrypt_guide = 2131232733;
    public static final int chat_conv_gb_encrypt_lock = 2131232734;
    public static final int chat_conv_icon_channel = 2131232735;
    public static final int chat_conv_icon_cooperation = 2131232736;
    public static final int chat_conv_icon_encrypt = 2131232737;
    public static final int chat_conv_icon_encrypt_disable = 2131232738;
    public static final int chat_conv_icon_encrypt_hint = 2131232739;
    public static final int chat_conv_icon_industry = 2131232740;
    public static final int chat_conv_icon_industry_meeting = 2131232741;
    public static final int chat_conv_icon_super_group = 2131232742;
    public static final int chat_cspace_click_preview = 2131232743;
    public static final int chat_detail_item_mutil_bg = 2131232744;
    public static final int chat_file_progress = 2131232745;
    public static final int chat_float_dialog_close = 2131232746;
    public static final int chat_float_dialog_close_normal = 2131232747;
    public static final int chat_float_dialog_close_press = 2131232748;
    public static final int chat_float_dialog_send = 2131232749;
    public static final int chat_float_dialog_send_normal = 2131232750;
    public static final int chat_float_dialog_send_press = 2131232751;
    public static final int chat_fullscreen_finger_high = 2131232752;
    public static final int chat_fullscreen_finger_norm = 2131232753;
    public static final int chat_group_qr_code = 2131232754;
    public static final int chat_icon_location_mylocation = 2131232755;
    public static final int chat_item_color_normal = 2131232756;
    public static final int chat_item_color_pressed = 2131232757;
    public static final int chat_item_gis_bg = 2131232758;
    public static final int chat_item_gis_image_bg = 2131232759;
    public static final int chat_item_gis_text_bg = 2131232760;
    public static final int chat_item_select = 2131232761;
    public static final int chat_item_select_off = 2131232762;
    public static final int chat_item_select_on = 2131232763;
    public static final int chat_job_org_default_logo = 2131232764;
    /**
     * After 2765 and 2766 are skipped, a second unbroken run starts at 2767 and ends at 2806 with
     * chatto_hongbao_bg_pressed: 40 fields on 40 consecutive numbers.
     */
    public static final int chat_list_item_link_bg = 2131232767;
    public static final int chat_list_item_link_gray_bg = 2131232768;
    public static final int chat_location_share_bg = 2131232769;
    public static final int chat_location_share_btn_bg = 2131232770;
    public static final int chat_location_share_btn_my_location_bg = 2131232771;
    public static final int chat_location_share_mini_floatview = 2131232772;
    public static final int chat_new_message_tip_bg = 2131232773;
    public static final int chat_new_message_tip_bg_normal = 2131232774;
    public static final int chat_new_message_tip_bg_normal_v2 = 2131232775;
    public static final int chat_new_message_tip_bg_press = 2131232776;
    public static final int chat_new_message_tip_bg_press_v2 = 2131232777;
    public static final int chat_new_message_tip_bg_v2 = 2131232778;
    public static final int chat_no_content_personal = 2131232779;
    public static final int chat_safe_model_lock = 2131232780;
    public static final int chat_safe_model_title = 2131232781;
    public static final int chat_secret_chat_notice_highlight = 2131232782;
    public static final int chat_secret_chat_notice_normal = 2131232783;
    /**
     * chatfrom names come after chat_secret_chat_notice_normal because '_' (0x5F) sorts below 'f'
     * (0x66). They still continue the same numeric run, 2783 then 2784.
     */
    public static final int chatfrom_alipay_hongbao_bg = 2131232784;
    public static final int chatfrom_bg = 2131232785;
    public static final int chatfrom_bg_normal = 2131232786;
    public static final int chatfrom_bg_pressed = 2131232787;
    public static final int chatfrom_hongbao_bg = 2131232788;
    public static final int chatting_default_encrypt_image = 2131232789;
    public static final int chatting_default_encrypt_image_en = 2131232790;
    public static final int chatting_default_image = 2131232791;
    public static final int chatting_default_image_fill = 2131232792;
    public static final int chatting_item_combined_content_bg = 2131232793;
    public static final int chatting_item_combined_content_bg_gray = 2131232794;
    public static final int chatting_item_combined_content_bg_white = 2131232795;
    public static final int chatting_item_divider_bg = 2131232796;
    public static final int chatting_item_file_placeholder_complete = 2131232797;
    public static final int chatting_item_file_placeholder_loading = 2131232798;
    public static final int chatting_share_bg_selector = 2131232799;
    public static final int chatto_alipay_hongbao_bg = 2131232800;
    public static final int chatto_bg_gray_mode_v2 = 2131232801;
    public static final int chatto_bg_white_mode_v2 = 2131232802;
    public static final int chatto_bubble_btn_bg = 2131232803;
    public static final int chatto_hongbao_bg = 2131232804;
    public static final int chatto_hongbao_bg_normal = 2131232805;
    public static final int chatto_hongbao_bg_pressed = 2131232806;
    /**
     * After 2806 the values 2807 to 2809 have no field. check_text_bg_checked resumes at 2810.
     */
    public static final int check_text_bg_checked = 2131232810;
    public static final int check_text_bg_unchecked = 2131232811;
    /**
     * checkbox follows check_text_bg_unchecked because '_' (0x5F) sorts below 'b' (0x62) at the
     * sixth character. The bare checkbox name, 2812, then comes before all its longer checkbox_
     * variants.
     */
    public static final int checkbox = 2131232812;
    public static final int checkbox_album_drawable = 2131232813;
    public static final int checkbox_album_normal = 2131232814;
    public static final int checkbox_album_pressed = 2131232815;
    public static final int checkbox_album_pressed_drawable = 2131232816;
    public static final int checkbox_album_style = 2131232817;
    /**
     * checkbox_album_style at 2817 and checkbox_disable at 2820 leave 2818 and 2819 without a
     * field. Further on, checkbox_unable (2835) and checkbox_unenable (2838) are separate fields
     * three apart.
     */
    public static final int checkbox_disable = 2131232820;
    public static final int checkbox_locked = 2131232821;
    public static final int checkbox_locked_unchecked = 2131232822;
    public static final int checkbox_normal = 2131232823;
    public static final int checkbox_on = 2131232824;
    public static final int checkbox_pressed = 2131232825;
    public static final int checkbox_select_normal = 2131232826;
    public static final int checkbox_select_pressed = 2131232827;
    public static final int checkbox_select_style = 2131232828;
    public static final int checkbox_select_style_v4 = 2131232829;
    public static final int checkbox_select_style_v5 = 2131232830;
    public static final int checkbox_selected = 2131232831;
    public static final int checkbox_style = 2131232832;
    public static final int checkbox_unable = 2131232835;
    public static final int checkbox_unenable = 2131232838;
    /**
     * The largest hole in the class falls here: from 2131232838 to 2131233129 is 291, leaving 290
     * numbers without a field. Any dense array keyed on these values would spend most of its slots
     * in this one span.
     */
    public static final int comment_split_bg = 2131233129;
    public static final int common_full_open_on_phone = 2131233131;
    /**
     * The eighteen common_google fields hold 2132 to 2149 with no gap. Within the icon set and
     * within the text set, the order by name is the base, focused, normal, normal_background for
     * dark, then disabled, then the same four for light.
     */
    public static final int common_google_signin_btn_icon_dark = 2131233132;
    public static final int common_google_signin_btn_icon_dark_focused = 2131233133;
    public static final int common_google_signin_btn_icon_dark_normal = 2131233134;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131233135;
    public static final int common_google_signin_btn_icon_disabled = 2131233136;
    public static final int common_google_signin_btn_icon_light = 2131233137;
    public static final int common_google_signin_btn_icon_light_focused = 2131233138;
    public static final int common_google_signin_btn_icon_light_normal = 2131233139;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131233140;
    public static final int common_google_signin_btn_text_dark = 2131233141;
    public static final int common_google_signin_btn_text_dark_focused = 2131233142;
    public static final int common_google_signin_btn_text_dark_normal = 2131233143;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131233144;
    public static final int common_google_signin_btn_text_disabled = 2131233145;
    public static final int common_google_signin_btn_text_light = 2131233146;
    public static final int common_google_signin_btn_text_light_focused = 2131233147;
    public static final int common_google_signin_btn_text_light_normal = 2131233148;
    /**
     * 2131233149 is the largest value here and still far below Integer.MAX_VALUE, 2147483647, so
     * every field fits in a positive int. Code that copied these numbers at compile time keeps the
     * old number if this table changes, until it is compiled again.
     */
    public static final int common_google_signin_btn_text_light_normal_background = 2131233149;
}
