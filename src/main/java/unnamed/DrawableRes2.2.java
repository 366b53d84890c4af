/*
 * Holds a flat table of named int constants whose values serve as identifiers, with no methods and
 * no state beyond these values. Each initialized field is a compile-time constant, so code that
 * reads one copies the number into its own compiled form rather than loading it from this class
 * when it runs. Values rise in step with the alphabetical order of the names. Long runs of
 * neighbours differ by exactly one, and gaps mark numbers that no name here uses.
 */
package unnamed;

/**
 * Drawable resource identifiers.
 */
public final class DrawableRes2 {

        /**
         * Because 2131231886 is a constant expression, every reference to bg_emotion_footer_search
         * is replaced by the number itself when the caller is compiled. Changing it here leaves
         * already built callers holding the old value until they are compiled again.
         */
        public static final int bg_emotion_footer_search = 2131231886;

        /**
         * Exactly one above the previous constant (2131231886 then 2131231887). Adjacent names
         * taking adjacent values is what keeps this list sorted by name and by number at the same
         * time.
         */
        public static final int bg_emotion_tab = 2131231887;

        public static final int bg_fill_trans_stroke_blue;

        /**
         * Code that stores one of these ids and later compares it against a constant must use the
         * same name. For example, 2131231921 equals bg_grid_item and no other field here.
         */
        public static final int bg_grid_item = 2131231921;

        public static final int bg_group_activity_card = 2131231922;

        /**
         * The three bg_group_type_switch_for_create_group constants take 2131231923, 2131231924
         * and 2131231925. They are distinct, so a comparison against one of them never matches the
         * other two.
         */
        public static final int bg_group_type_switch_for_create_group = 2131231923;

        public static final int bg_group_type_switch_for_create_group_normal = 2131231924;

        public static final int bg_group_type_switch_for_create_group_pressed = 2131231925;

        /**
         * The gray and white half_corner_16 variants are 2131231926 and 2131231927. Which one a
         * caller gets depends only on the name it writes, since nothing here links the two.
         */
        public static final int bg_half_corner_16_gray = 2131231926;

        public static final int bg_half_corner_16_white = 2131231927;

        public static final int bg_im_category_edit_tab_bottom_radius;

        public static final int bg_im_category_edit_tab_item;

        public static final int bg_im_category_edit_tab_radius;

        public static final int bg_im_category_edit_tab_top_radius;

        public static final int bg_im_category_edit_tab_transparent;

        public static final int bg_im_chat_card_round_drawable = 2131231934;

        public static final int bg_im_chat_card_round_selector;

        public static final int bg_im_chat_card_round_selector_no_stroke;

        public static final int bg_im_fragment_select_emotion;

        /**
         * Default and selected variants sit in pairs one apart: 2131231938 and 2131231939 for the
         * subtype border, 2131231940 and 2131231941 for the type border. Code choosing by state
         * should name each constant rather than add one to the default, because nothing in this
         * class guarantees that offset.
         */
        public static final int bg_im_group_subtype_border_default = 2131231938;

        public static final int bg_im_group_subtype_border_selected = 2131231939;

        public static final int bg_im_group_type_border_default = 2131231940;

        public static final int bg_im_group_type_border_selected = 2131231941;

        /**
         * bg_im_header_close and bg_im_header_close_circle are 2131231942 and 2131231943, two
         * separate values. Neither is derived from the other.
         */
        public static final int bg_im_header_close = 2131231942;

        public static final int bg_im_header_close_circle = 2131231943;

        /**
         * The group_create_type arrow base, default and selected names run 2131231944, 2131231945,
         * 2131231946. The base name sorts first and so takes the lowest number of the three.
         */
        public static final int bg_im_item_arrow_group_create_type = 2131231944;

        public static final int bg_im_item_arrow_group_create_type_default = 2131231945;

        public static final int bg_im_item_arrow_group_create_type_selected = 2131231946;

        public static final int bg_im_item_group_create_subtype = 2131231947;

        public static final int bg_im_item_group_create_type = 2131231948;

        public static final int bg_input_gray_corner = 2131231950;

        /**
         * After bg_input_gray_corner at 2131231950, the next value jumps to 2131232052, a gap of
         * 102. No constant in this class uses a number in that range, so an id from it matches
         * none of these names.
         */
        public static final int bg_media_grid_delete = 2131232052;

        public static final int bg_menu_option_drawable = 2131232062;

        public static final int bg_msg_more_menu_item = 2131232066;

        public static final int bg_msg_more_menu_item_normal = 2131232067;

        public static final int bg_msg_mute_setting = 2131232068;

        public static final int bg_msg_pic_mark;

        public static final int bg_msg_pic_mark_red;

        /**
         * bg_msg_search_all_round_layout, bg_msg_shortcut_entry and its _highlight variant take
         * 2131232071, 2131232072 and 2131232073. The highlight name is one above the plain entry
         * only because it sorts directly after it.
         */
        public static final int bg_msg_search_all_round_layout = 2131232071;

        public static final int bg_msg_shortcut_entry = 2131232072;

        public static final int bg_msg_shortcut_entry_highlight = 2131232073;

        public static final int bg_msgmore_menuitem_dot;

        /**
         * The dot _normal and _pressed values are 2131232075 and 2131232076. The icon trio that
         * follows continues unbroken at 2131232077 to 2131232079.
         */
        public static final int bg_msgmore_menuitem_dot_normal = 2131232075;

        public static final int bg_msgmore_menuitem_dot_pressed = 2131232076;

        public static final int bg_msgmore_menuitem_icon = 2131232077;

        public static final int bg_msgmore_menuitem_icon_normal = 2131232078;

        public static final int bg_msgmore_menuitem_icon_pressed = 2131232079;

        /**
         * The five weather alarm names get numbers in spelling order: extreme 2131232127, high
         * 2131232128, low 2131232129, medium 2131232130, super 2131232131. Numeric order therefore
         * puts low above high, and code must not rank these ids by magnitude.
         */
        public static final int bg_personal_weather_alarm_extreme = 2131232127;

        public static final int bg_personal_weather_alarm_high = 2131232128;

        public static final int bg_personal_weather_alarm_low = 2131232129;

        public static final int bg_personal_weather_alarm_medium = 2131232130;

        public static final int bg_personal_weather_alarm_super = 2131232131;

        /**
         * bg_popup_text_emotion_add_menu at 2131232135 sits four above
         * bg_personal_weather_alarm_super at 2131232131. The values 2131232132 to 2131232134 have
         * no name in this class.
         */
        public static final int bg_popup_text_emotion_add_menu = 2131232135;

        public static final int bg_preset_emotion_dahuanghuang;

        public static final int bg_preset_emotion_duoduozi;

        /**
         * bg_retry holds 2131232159, with no initialized neighbour closer than the value above it
         * at 2131232135.
         */
        public static final int bg_retry = 2131232159;

        public static final int bg_robot_setting_status_running;

        public static final int bg_robot_setting_status_stopped;

        public static final int bg_setting_item;

        /**
         * The corner_8 setting background and the setting selector are 2131232190 and 2131232191.
         * The next initialized value, 2131232303, is 112 higher.
         */
        public static final int bg_setting_item_corner_8 = 2131232190;

        public static final int bg_setting_selector_item = 2131232191;

        /**
         * bg_smart_album_feed_face_selected opens a new stretch at 2131232303. A range check
         * assuming the bg_ names are contiguous would fail across this gap.
         */
        public static final int bg_smart_album_feed_face_selected = 2131232303;

        public static final int bg_text_emotion_red_more = 2131232347;

        public static final int bg_tips_high_light = 2131232350;

        public static final int bg_top_chatting_lucky_time_red_packet_plan = 2131232353;

        public static final int bg_top_corner_8_gray = 2131232354;

        public static final int bg_top_corner_8_white = 2131232355;

        public static final int bg_topic_emotion_default;

        /**
         * The two topic_emotion search names are consecutive, at 2131232357 and 2131232358.
         */
        public static final int bg_topic_emotion_search = 2131232357;

        public static final int bg_topic_emotion_search_item = 2131232358;

        public static final int bg_unread_msg_bottom_fragment;

        /**
         * bg_video_kit_gradient, bg_voice_translate_tip and bg_white_corner_6 take 2131232365,
         * 2131232368 and 2131232373. The gaps of 3 and 5 mean those in-between numbers are unnamed
         * here.
         */
        public static final int bg_video_kit_gradient = 2131232365;

        public static final int bg_voice_translate_tip = 2131232368;

        public static final int bg_white_corner_6 = 2131232373;

        /**
         * The bg_ prefix ends at 2131232373 and bill_banner_line_bg continues at 2131232383.
         * Numbering follows the names across prefixes rather than restarting for each.
         */
        public static final int bill_banner_line_bg = 2131232383;

        public static final int bitmap_dot_line = 2131232388;

        public static final int biz_permission_item_bg = 2131232389;

        public static final int blue_btn;

        /**
         * The _normal and _press variants of blue_btn are 2131232393 and 2131232394. Each is a
         * constant in its own right and can be compared or stored independently.
         */
        public static final int blue_btn_normal = 2131232393;

        public static final int blue_btn_press = 2131232394;

        /**
         * The three blue_guide arrows run 2131232396, 2131232397, 2131232398 in the order down,
         * right, up, which again is spelling order, not any layout order.
         */
        public static final int blue_guide_down_arrow = 2131232396;

        public static final int blue_guide_right_arrow_bg = 2131232397;

        public static final int blue_guide_up_arrow = 2131232398;

        public static final int blue_safe_icon = 2131232400;

        /**
         * The three bomb_red_packet names are consecutive from 2131232402 to 2131232404.
         * border_blue follows directly at 2131232405.
         */
        public static final int bomb_red_packet_duxiang = 2131232402;

        public static final int bomb_red_packet_share = 2131232403;

        public static final int bomb_red_packet_share_bg_cell = 2131232404;

        public static final int border_blue = 2131232405;

        /**
         * The four bottom_cancel_btn backgrounds run 2131232425 to 2131232428. The bottom_ok_btn
         * pair picks up at 2131232437, leaving 2131232429 to 2131232436 unnamed here.
         */
        public static final int bottom_cancel_btn_dark_bg = 2131232425;

        public static final int bottom_cancel_btn_dark_disable_bg = 2131232426;

        public static final int bottom_cancel_btn_light_bg = 2131232427;

        public static final int bottom_cancel_btn_light_disable_bg = 2131232428;

        public static final int bottom_ok_btn_dark_bg = 2131232437;

        public static final int bottom_ok_btn_light_bg = 2131232438;

        public static final int bread_crumbs_arrow = 2131232445;

        public static final int break_mode_item_press_bg;

        public static final int break_mode_off_work_header_bg;

        public static final int break_mode_off_work_header_bg_no_ripple;

        public static final int break_mode_take_break_header_bg_no_ripple;

        /**
         * The three breakmode_notification names are consecutive at 2131232450, 2131232451 and
         * 2131232452.
         */
        public static final int breakmode_notification_button_bg = 2131232450;

        public static final int breakmode_notification_container_bg = 2131232451;

        public static final int breakmode_notification_icon_bg = 2131232452;

        /**
         * The attention trio of bg, normal and press occupies 2131232457 to 2131232459. The bg
         * name sorts first and so holds the lowest value.
         */
        public static final int btn_attention_bg = 2131232457;

        public static final int btn_attention_normal = 2131232458;

        public static final int btn_attention_press = 2131232459;

        /**
         * These fields are plain int rather than a distinct type, so the compiler accepts any of
         * them, or any other int, wherever one is expected. Mixing up two names compiles without
         * complaint.
         */
        public static final int btn_bg_blue = 2131232461;

        public static final int btn_blue_corner_3_selector = 2131232465;

        /**
         * The checkbox _mtrl state and animation names alternate in spelling order: checked
         * 2131232469, checked_to_unchecked 2131232470, unchecked 2131232471, unchecked_to_checked
         * 2131232472.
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
         * The radio names mirror the checkbox pattern: off 2131232528, off_to_on 2131232529, on
         * 2131232530, on_to_off 2131232531.
         */
        public static final int btn_radio_off_mtrl = 2131232528;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

        public static final int btn_radio_on_mtrl = 2131232530;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

        public static final int btn_send_not_success = 2131232533;

        /**
         * btn_send_not_success and btn_send_selector are 2131232533 and 2131232534. The stop_left
         * and stop_right pair continues straight on at 2131232535 and 2131232536.
         */
        public static final int btn_send_selector = 2131232534;

        public static final int btn_stop_left = 2131232535;

        public static final int btn_stop_right = 2131232536;

        public static final int btn_toggle = 2131232541;

        public static final int btn_toggle_bg = 2131232542;

        /**
         * btn_toggle_diabled at 2131232543 and btn_toggle_disabled at 2131232544 are two separate
         * constants one apart, not aliases. Writing one name in place of the other yields a
         * different number.
         */
        public static final int btn_toggle_diabled = 2131232543;

        public static final int btn_toggle_disabled = 2131232544;

        public static final int btn_toggle_off_2 = 2131232545;

        public static final int btn_toggle_on_2 = 2131232546;

        /**
         * The voice group of base, disabled, normal and press runs 2131232551 to 2131232554, four
         * consecutive values in name order.
         */
        public static final int btn_voice = 2131232551;

        public static final int btn_voice_disabled = 2131232552;

        public static final int btn_voice_normal = 2131232553;

        public static final int btn_voice_press = 2131232554;

        public static final int burn_chat_header_tip_bg = 2131232563;

        /**
         * burn_chat_session_empty and its _v3 variant are 2131232564 and 2131232565. The suffix
         * only moves the name one place later in the sort.
         */
        public static final int burn_chat_session_empty = 2131232564;

        public static final int burn_chat_session_empty_v3 = 2131232565;

        public static final int burn_chat_vip_banner_bg_radius8 = 2131232566;

        public static final int burn_header_tip_bg = 2131232567;

        public static final int button_bg_gray = 2131232571;

        public static final int button_bg_normal = 2131232572;

        public static final int button_selector_radius_bottom = 2131232573;

        public static final int button_text_normal = 2131232574;

        /**
         * calendar_date_booked stands alone at 2131232602. The next value, camera_alternate at
         * 2131232663, is 61 higher.
         */
        public static final int calendar_date_booked = 2131232602;

        public static final int camera_alternate = 2131232663;

        public static final int camera_alternate_pressed = 2131232664;

        /**
         * camera_button and its default and pressed names take 2131232665, 2131232666 and
         * 2131232667, right after camera_alternate and camera_alternate_pressed at 2131232663 and
         * 2131232664.
         */
        public static final int camera_button = 2131232665;

        public static final int camera_button_default = 2131232666;

        public static final int camera_button_pressed = 2131232667;

        public static final int camera_crop_holo = 2131232668;

        public static final int camera_flash_off = 2131232669;

        public static final int camera_flash_on = 2131232670;

        /**
         * camera_flash_on is 2131232670 and camera_i18nlogo is 2131232672. The skipped 2131232671
         * has no name in this class.
         */
        public static final int camera_i18nlogo = 2131232672;

        public static final int camera_location = 2131232673;

        public static final int camera_logo = 2131232674;

        public static final int camera_rotate_selector = 2131232675;

        /**
         * camera_takephoto, its pressed and selector names run 2131232677 to 2131232679.
         * camera_user follows at 2131232680.
         */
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
         * The chat_add_tower light, normal and press names are consecutive at 2131232714 to
         * 2131232716.
         */
        public static final int chat_add_tower_light = 2131232714;

        public static final int chat_add_tower_normal = 2131232715;

        public static final int chat_add_tower_press = 2131232716;

        public static final int chat_app_burnchat_low_selector = 2131232717;

        public static final int chat_app_festival_redpacket_normal = 2131232718;

        public static final int chat_app_festival_redpacket_pressed = 2131232719;

        public static final int chat_app_festival_redpackets_btn;

        public static final int chat_app_mail_btn_normal = 2131232721;

        public static final int chat_arrow_left = 2131232722;

        public static final int chat_arrow_right = 2131232723;

        /**
         * chat_btn_add and its disabled, normal and press names occupy 2131232724 to 2131232727.
         * The tower variants continue at 2131232728 and 2131232729.
         */
        public static final int chat_btn_add = 2131232724;

        public static final int chat_btn_add_disabled = 2131232725;

        public static final int chat_btn_add_normal = 2131232726;

        public static final int chat_btn_add_press = 2131232727;

        public static final int chat_btn_add_tower = 2131232728;

        public static final int chat_btn_add_tower_width_light = 2131232729;

        public static final int chat_burn_fuzzy_icon = 2131232730;

        public static final int chat_card_bg;

        public static final int chat_card_bg_press;

        public static final int chat_conv_encrypt_guide;

        public static final int chat_conv_gb_encrypt_lock;

        public static final int chat_conv_icon_channel;

        public static final int chat_conv_icon_cooperation;

        public static final int chat_conv_icon_encrypt;

        public static final int chat_conv_icon_encrypt_disable;

        public static final int chat_conv_icon_encrypt_hint;

        public static final int chat_conv_icon_industry;

        public static final int chat_conv_icon_industry_meeting;

        public static final int chat_conv_icon_super_group = 2131232742;

        public static final int chat_cspace_click_preview = 2131232743;

        public static final int chat_detail_item_mutil_bg = 2131232744;

        public static final int chat_file_progress = 2131232745;

        /**
         * The float dialog close trio (2131232746 to 2131232748) is followed directly by the send
         * trio (2131232749 to 2131232751), six unbroken values.
         */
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

        public static final int chat_item_gis_image_bg;

        public static final int chat_item_gis_text_bg = 2131232760;

        public static final int chat_item_select = 2131232761;

        public static final int chat_item_select_off = 2131232762;

        public static final int chat_item_select_on = 2131232763;

        public static final int chat_job_org_default_logo = 2131232764;

        public static final int chat_list_item_link_bg = 2131232767;

        public static final int chat_list_item_link_gray_bg = 2131232768;

        public static final int chat_location_share_bg = 2131232769;

        public static final int chat_location_share_btn_bg = 2131232770;

        public static final int chat_location_share_btn_my_location_bg = 2131232771;

        public static final int chat_location_share_mini_floatview = 2131232772;

        /**
         * The _v2 names do not sit next to their plain counterparts. chat_new_message_tip_bg is
         * 2131232773 but chat_new_message_tip_bg_v2 is 2131232778, because the normal and press
         * names sort between them.
         */
        public static final int chat_new_message_tip_bg = 2131232773;

        public static final int chat_new_message_tip_bg_normal = 2131232774;

        public static final int chat_new_message_tip_bg_normal_v2 = 2131232775;

        public static final int chat_new_message_tip_bg_press = 2131232776;

        public static final int chat_new_message_tip_bg_press_v2 = 2131232777;

        public static final int chat_new_message_tip_bg_v2 = 2131232778;

        public static final int chat_no_content_personal = 2131232779;

        public static final int chat_safe_model_lock = 2131232780;

        public static final int chat_safe_model_title;

        public static final int chat_secret_chat_notice_highlight;

        public static final int chat_secret_chat_notice_normal;

        public static final int chatfrom_alipay_hongbao_bg = 2131232784;

        public static final int chatfrom_bg = 2131232785;

        public static final int chatfrom_bg_normal = 2131232786;

        public static final int chatfrom_bg_pressed = 2131232787;

        public static final int chatfrom_hongbao_bg = 2131232788;

        public static final int chatting_default_encrypt_image;

        public static final int chatting_default_encrypt_image_en;

        public static final int chatting_default_image;

        public static final int chatting_default_image_fill = 2131232792;

        public static final int chatting_item_combined_content_bg = 2131232793;

        public static final int chatting_item_combined_content_bg_gray;

        public static final int chatting_item_combined_content_bg_white;

        public static final int chatting_item_divider_bg = 2131232796;

        public static final int chatting_item_file_placeholder_complete = 2131232797;

        public static final int chatting_item_file_placeholder_loading = 2131232798;

        public static final int chatting_share_bg_selector = 2131232799;

        public static final int chatto_alipay_hongbao_bg = 2131232800;

        public static final int chatto_bg_gray_mode_v2;

        public static final int chatto_bg_white_mode_v2;

        public static final int chatto_bubble_btn_bg = 2131232803;

        public static final int chatto_hongbao_bg = 2131232804;

        public static final int chatto_hongbao_bg_normal = 2131232805;

        public static final int chatto_hongbao_bg_pressed = 2131232806;

        public static final int check_text_bg_checked = 2131232810;

        public static final int check_text_bg_unchecked = 2131232811;

        /**
         * As compile-time constants these values can appear as case labels in a switch on an int.
         * Two labels in one switch may not share a value, and every initialized value here is
         * distinct.
         */
        public static final int checkbox = 2131232812;

        public static final int checkbox_album_drawable = 2131232813;

        public static final int checkbox_album_normal = 2131232814;

        public static final int checkbox_album_pressed = 2131232815;

        public static final int checkbox_album_pressed_drawable = 2131232816;

        public static final int checkbox_album_style = 2131232817;

        /**
         * checkbox_disable at 2131232820 is three above checkbox_album_style at 2131232817.
         * 2131232818 and 2131232819 are unnamed here.
         */
        public static final int checkbox_disable = 2131232820;

        public static final int checkbox_locked = 2131232821;

        public static final int checkbox_locked_unchecked = 2131232822;

        public static final int checkbox_normal;

        public static final int checkbox_on = 2131232824;

        public static final int checkbox_pressed;

        public static final int checkbox_select_normal = 2131232826;

        /**
         * The checkbox_select names run 2131232826 to 2131232830 without a break, with
         * checkbox_selected and checkbox_style continuing at 2131232831 and 2131232832.
         */
        public static final int checkbox_select_pressed = 2131232827;

        public static final int checkbox_select_style = 2131232828;

        public static final int checkbox_select_style_v4 = 2131232829;

        public static final int checkbox_select_style_v5 = 2131232830;

        public static final int checkbox_selected = 2131232831;

        public static final int checkbox_style = 2131232832;

        public static final int checkbox_unable;

        public static final int checkbox_unenable = 2131232838;

        /**
         * After checkbox_unenable at 2131232838, comment_split_bg jumps to 2131233129, a gap of
         * 291 with no named value between.
         */
        public static final int comment_split_bg = 2131233129;

        public static final int common_full_open_on_phone = 2131233131;

        /**
         * The sign-in button names come in runs of three separated by small gaps: icon dark
         * 2131233132 to 2131233134, icon light 2131233137 to 2131233139, text dark 2131233141 to
         * 2131233143, text light 2131233146 to 2131233148.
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

        public static final int common_white_cell_selector;

        public static final int compat_popup_background_mtrl_mult = 2131233153;

        /**
         * From compat_popup_background_mtrl_mult at 2131233153, confirmed_icon jumps to
         * 2131233388, a gap of 235.
         */
        public static final int confirmed_icon = 2131233388;

        public static final int contact_card_bg = 2131233392;

        public static final int contact_more_arrow = 2131233402;

        public static final int contact_more_line = 2131233403;

        /**
         * The three conversation_create icons are consecutive at 2131233428 to 2131233430, and the
         * two following names continue the run to 2131233432.
         */
        public static final int conversation_create_icon_burn_chat = 2131233428;

        public static final int conversation_create_icon_enterprise = 2131233429;

        public static final int conversation_create_icon_normal = 2131233430;

        public static final int conversation_links_none = 2131233431;

        public static final int cool_app_loading = 2131233432;

        public static final int corner_gray_bg = 2131233437;

        public static final int cspace_acl_member_org = 2131233442;

        public static final int cspace_add_member_guide_icon = 2131233443;

        public static final int cspace_album_video_bottom_bg = 2131233444;

        public static final int cspace_bg_new_tip = 2131233445;

        public static final int cspace_blue_btn_active_bg_v2 = 2131233446;

        public static final int cspace_blue_btn_bg = 2131233447;

        public static final int cspace_blue_btn_bg_v2 = 2131233448;

        public static final int cspace_blue_btn_normal_bg_v2 = 2131233449;

        /**
         * The cspace_bubble names form the longest unbroken run in this stretch: seventeen values
         * from 2131233450 for able to 2131233466 for video, each one above the last.
         */
        public static final int cspace_bubble_able = 2131233450;

        public static final int cspace_bubble_adoc = 2131233451;

        public static final int cspace_bubble_amind = 2131233452;

        public static final int cspace_bubble_appt = 2131233453;

        public static final int cspace_bubble_awbd = 2131233454;

        public static final int cspace_bubble_axls = 2131233455;

        public static final int cspace_bubble_cad = 2131233456;

        public static final int cspace_bubble_default = 2131233457;

        public static final int cspace_bubble_doc = 2131233458;

        public static final int cspace_bubble_excel = 2131233459;

        public static final int cspace_bubble_keynote = 2131233460;

        public static final int cspace_bubble_numbers = 2131233461;

        public static final int cspace_bubble_pages = 2131233462;

        public static final int cspace_bubble_pdf = 2131233463;

        public static final int cspace_bubble_pic = 2131233464;

        public static final int cspace_bubble_ppt = 2131233465;

        public static final int cspace_bubble_video = 2131233466;

        public static final int cspace_buttom_blue = 2131233467;

        /**
         * The seven cspace_category names from app to zip take 2131233468 to 2131233475. The
         * item_bg name falls at 2131233471 because it sorts between doc and other.
         */
        public static final int cspace_category_app = 2131233468;

        public static final int cspace_category_audio = 2131233469;

        public static final int cspace_category_doc = 2131233470;

        public static final int cspace_category_item_bg = 2131233471;

        public static final int cspace_category_other = 2131233472;

        public static final int cspace_category_pic = 2131233473;

        public static final int cspace_category_video = 2131233474;

        public static final int cspace_category_zip = 2131233475;

        public static final int cspace_check_box = 2131233476;

        public static final int cspace_circle_bg = 2131233477;

        public static final int cspace_common_frametab_bg = 2131233478;

        public static final int cspace_default_org_icon = 2131233479;

        public static final int cspace_dentry_icon_boarder = 2131233480;

        public static final int cspace_edit_bg = 2131233481;

        public static final int cspace_encrypt_img_icon = 2131233482;

        public static final int cspace_folder_icon;

        public static final int cspace_folder_link_icon = 2131233484;

        public static final int cspace_gray_border = 2131233485;

        public static final int cspace_group_empty_icon = 2131233486;

        public static final int cspace_group_icon = 2131233487;

        public static final int cspace_guide_icon = 2131233488;

        public static final int cspace_icon_cooperation_folder = 2131233489;

        public static final int cspace_icon_cooperation_folder_main = 2131233490;

        public static final int cspace_icon_mine_folder_main = 2131233491;

        public static final int cspace_input_cancel = 2131233492;

        public static final int cspace_left_arrow = 2131233493;

        public static final int cspace_link_share_folder_icon = 2131233494;

        public static final int cspace_link_share_list_empty_icon = 2131233495;

        public static final int cspace_list_item_selected = 2131233496;

        public static final int cspace_menu_bottom_dialog_shape = 2131233497;

        public static final int cspace_no_file_icon = 2131233498;

        public static final int cspace_online_edit_bg = 2131233499;

        public static final int cspace_org_auth_icon = 2131233500;

        public static final int cspace_org_no_auth = 2131233501;

        public static final int cspace_pb_bg = 2131233502;

        public static final int cspace_plus_btn_bg = 2131233503;

        public static final int cspace_recent_default_image = 2131233504;

        public static final int cspace_recent_operation_icon = 2131233505;

        public static final int cspace_recommend_resource_icon = 2131233506;

        public static final int cspace_right_arrow = 2131233507;

        /**
         * cspace_shadow_check_box is 2131233509, two above cspace_right_arrow at 2131233507, so
         * 2131233508 is unnamed here.
         */
        public static final int cspace_shadow_check_box = 2131233509;

        public static final int cspace_share_button_bg = 2131233510;

        public static final int cspace_share_icon = 2131233511;

        public static final int cspace_share_no_visible = 2131233512;

        public static final int cspace_share_setting_icon = 2131233513;

        public static final int cspace_text_red_border = 2131233514;

        public static final int cspace_video_flag = 2131233515;

        /**
         * The four watermark names run 2131233516 to 2131233519 in suffix spelling order. Code
         * picking one should map to the name it needs, not compute an offset from the first.
         */
        public static final int cspace_watermark_en = 2131233516;

        public static final int cspace_watermark_jp = 2131233517;

        public static final int cspace_watermark_zh_cn = 2131233518;

        public static final int cspace_watermark_zh_tw = 2131233519;

        public static final int custom_category_tip_bg = 2131233526;

        public static final int custom_dialog_bottom_left_selector = 2131233527;

        public static final int custom_dialog_bottom_right_selector = 2131233528;

        public static final int custom_dialog_botton_selector = 2131233529;

        public static final int custom_info_bubble = 2131233532;

        public static final int d1 = 2131233538;

        public static final int d2 = 2131233539;

        /**
         * The two dark_dinamicx names close the table at 2131233541 and 2131233542, the highest
         * values in this class.
         */
        public static final int dark_dinamicx_checked = 2131233541;

        public static final int dark_dinamicx_discheck = 2131233542;

}
