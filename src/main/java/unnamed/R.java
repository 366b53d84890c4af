package unnamed;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int _ui_private_abc_dialog_material_background = 2131230752;

    public static final int _ui_private_bg_bottom_sheet_dialog = 2131230753;

    public static final int _ui_private_bg_dialog_header_input = 2131230754;

    public static final int _ui_private_bg_dialog_input = 2131230755;

    public static final int _ui_private_bg_float_bottom_dialog_content = 2131230756;

    public static final int _ui_private_bg_list_popup_window = 2131230757;

    public static final int _ui_private_bg_pay_wall_guide = 2131230758;

    public static final int _ui_private_bg_pay_wall_sub_tag_expired = 2131230759;

    public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 2131230760;

    public static final int _ui_private_bg_pay_wall_sub_tag_none = 2131230761;

    public static final int _ui_private_bg_pay_wall_tag = 2131230762;

    public static final int _ui_private_bg_pay_wall_tag_normal = 2131230763;

    public static final int _ui_private_bg_pay_wall_tag_pressed = 2131230764;

    public static final int _ui_private_bg_tab_indicator = 2131230765;

    public static final int _ui_private_bottom_sheet_item_bg = 2131230766;

    public static final int _ui_private_close_btn_fg = 2131230767;

    public static final int _ui_private_float_bottom_dialog_drag_guide = 2131230768;

    public static final int _ui_private_float_window_expand_bg = 2131230769;

    public static final int _ui_private_float_window_sub_item_tag_bg = 2131230770;

    public static final int _ui_private_form_bg = 2131230771;

    public static final int _ui_private_notice_bar_fg = 2131230772;

    public static final int _ui_private_optional_input_form_bg = 2131230773;

    public static final int _ui_private_optional_input_form_error_bg = 2131230774;

    public static final int _ui_private_pay_wall_guide_arrow = 2131230775;

    public static final int _ui_private_pay_wall_guide_title = 2131230776;

    public static final int _ui_private_round_blue_bg_with_shadow = 2131230777;

    public static final int _ui_private_sub_tab_text_bg = 2131230778;

    public static final int _ui_private_tab_text_bg = 2131230779;

    public static final int _ui_private_util_image_avatar_item_small_bg = 2131230780;

    public static final int _ui_unify_popup_window_bg = 2131230781;

    public static final int _uidic_forms_item_bg = 2131230782;

    public static final int _uidic_forms_toggle_bg = 2131230783;

    public static final int _uidic_forms_toggle_bg_off_disabled = 2131230784;

    public static final int _uidic_forms_toggle_bg_on_disabled = 2131230785;

    public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;

    public static final int abc_action_bar_item_background_material = 2131230787;

    public static final int abc_btn_borderless_material = 2131230788;

    public static final int abc_btn_check_material = 2131230789;

    public static final int abc_btn_check_material_anim = 2131230790;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230791;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230792;

    public static final int abc_btn_colored_material = 2131230793;

    public static final int abc_btn_default_mtrl_shape = 2131230794;

    public static final int abc_btn_radio_material = 2131230795;

    public static final int abc_btn_radio_material_anim = 2131230796;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230797;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230798;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230799;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230800;

    public static final int abc_cab_background_internal_bg = 2131230801;

    public static final int abc_cab_background_top_material = 2131230802;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230803;

    public static final int abc_control_background_material = 2131230804;

    public static final int abc_dialog_material_background = 2131230805;

    public static final int abc_edit_text_material = 2131230806;

    public static final int abc_ic_ab_back_material = 2131230807;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230808;

    public static final int abc_ic_clear_material = 2131230809;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230810;

    public static final int abc_ic_go_search_api_material = 2131230811;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230812;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230813;

    public static final int abc_ic_menu_overflow_material = 2131230814;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230815;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230816;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230817;

    public static final int abc_ic_search_api_material = 2131230818;

    public static final int abc_ic_star_black_16dp = 2131230819;

    public static final int abc_ic_star_black_36dp = 2131230820;

    public static final int abc_ic_star_black_48dp = 2131230821;

    public static final int abc_ic_star_half_black_16dp = 2131230822;

    public static final int abc_ic_star_half_black_36dp = 2131230823;

    public static final int abc_ic_star_half_black_48dp = 2131230824;

    public static final int abc_ic_voice_search_api_material = 2131230825;

    public static final int abc_item_background_holo_dark = 2131230826;

    public static final int abc_item_background_holo_light = 2131230827;

    public static final int abc_list_divider_material = 2131230828;

    public static final int abc_list_divider_mtrl_alpha = 2131230829;

    public static final int abc_list_focused_holo = 2131230830;

    public static final int abc_list_longpressed_holo = 2131230831;

    public static final int abc_list_pressed_holo_dark = 2131230832;

    public static final int abc_list_pressed_holo_light = 2131230833;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230834;

    public static final int abc_list_selector_background_transition_holo_light = 2131230835;

    public static final int abc_list_selector_disabled_holo_dark = 2131230836;

    public static final int abc_list_selector_disabled_holo_light = 2131230837;

    public static final int abc_list_selector_holo_dark = 2131230838;

    public static final int abc_list_selector_holo_light = 2131230839;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230840;

    public static final int abc_popup_background_mtrl_mult = 2131230841;

    public static final int abc_ratingbar_indicator_material = 2131230842;

    public static final int abc_ratingbar_material = 2131230843;

    public static final int abc_ratingbar_small_material = 2131230844;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230845;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230846;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230847;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230848;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230849;

    public static final int abc_seekbar_thumb_material = 2131230850;

    public static final int abc_seekbar_tick_mark_material = 2131230851;

    public static final int abc_seekbar_track_material = 2131230852;

    public static final int abc_spinner_mtrl_am_alpha = 2131230853;

    public static final int abc_spinner_textfield_background_material = 2131230854;

    public static final int abc_switch_thumb_material = 2131230855;

    public static final int abc_switch_track_mtrl_alpha = 2131230856;

    public static final int abc_tab_indicator_material = 2131230857;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230858;

    public static final int abc_text_cursor_material = 2131230859;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230860;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230861;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230862;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230863;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230864;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230865;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230866;

    public static final int abc_textfield_default_mtrl_alpha = 2131230867;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230868;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230869;

    public static final int abc_textfield_search_material = 2131230870;

    public static final int abc_vector_test = 2131230871;

    public static final int actbar_back_white = 2131230877;

    public static final int actbar_back_white_normal = 2131230878;

    public static final int actbar_back_white_press = 2131230879;

    public static final int actbar_black = 2131230880;

    public static final int actbar_btn_selector = 2131230881;

    public static final int actbar_btn_selector_radius_8 = 2131230882;

    public static final int actbar_btn_send_disabled = 2131230883;

    public static final int actbar_btn_send_hover = 2131230884;

    public static final int actbar_btn_send_normal = 2131230885;

    public static final int actbar_btn_send_selector = 2131230886;

    public static final int actbar_btn_text_color = 2131230887;

    public static final int actbar_contact_add = 2131230888;

    public static final int actbar_home_up_indicator = 2131230889;

    public static final int actbar_home_up_indicator_blue = 2131230890;

    public static final int actbar_home_up_indicator_blue_press = 2131230891;

    public static final int actbar_home_up_indicator_placeholder = 2131230893;

    public static final int actbar_home_up_indicator_white = 2131230894;

    public static final int actbar_home_up_indicator_white_press = 2131230895;

    public static final int actbar_selector = 2131230897;

    public static final int actbar_selector_gray = 2131230898;

    public static final int actbar_translate_selector = 2131230899;

    public static final int actionbar_bg = 2131230902;

    public static final int actionbar_gray = 2131230903;

    public static final int actionbar_icon = 2131230907;

    public static final int actionbar_indicator = 2131230909;

    public static final int actionbar_item_text_color = 2131230910;

    public static final int add_app_model_bg = 2131230916;

    public static final int add_app_model_bg_v2 = 2131230917;

    public static final int add_external = 2131230919;

    public static final int album_bg = 2131230995;

    public static final int album_default = 2131230996;

    public static final int album_feed_bg_rect_selector = 2131230997;

    public static final int album_pic_send_checkbox_disable = 2131230999;

    public static final int album_pic_send_checkbox_selected = 2131231000;

    public static final int album_pic_send_checkbox_unslected = 2131231001;

    public static final int alert_dialog_bg = 2131231003;

    public static final int aliwx_common_checkbox_normal_20 = 2131231217;

    public static final int aliwx_commont_title_btn_text = 2131231218;

    public static final int aliwx_photo_deal_back_btn = 2131231219;

    public static final int aliwx_photo_deal_back_btn_hover = 2131231220;

    public static final int aliwx_photo_deal_back_btn_normal = 2131231221;

    public static final int aliwx_photo_deal_back_btn_press = 2131231222;

    public static final int aliwx_photo_deal_confirm_fragment_bg = 2131231223;

    public static final int aliwx_photo_deal_confirm_fragment_left_btn_bg = 2131231224;

    public static final int aliwx_photo_deal_confirm_fragment_right_btn_bg = 2131231225;

    public static final int aliwx_photo_deal_crop = 2131231226;

    public static final int aliwx_photo_deal_crop_btn_bg = 2131231227;

    public static final int aliwx_photo_deal_crop_rotate = 2131231228;

    public static final int aliwx_photo_deal_cropblue = 2131231229;

    public static final int aliwx_photo_deal_dash_border_rect_bg = 2131231230;

    public static final int aliwx_photo_deal_pen = 2131231231;

    public static final int aliwx_photo_deal_pen_btn_bg = 2131231232;

    public static final int aliwx_photo_deal_penblue = 2131231233;

    public static final int aliwx_photo_deal_pix = 2131231234;

    public static final int aliwx_photo_deal_pix_btn_bg = 2131231235;

    public static final int aliwx_photo_deal_pixblue = 2131231236;

    public static final int aliwx_photo_deal_rotate_left = 2131231237;

    public static final int aliwx_photo_deal_rotate_left_normal = 2131231238;

    public static final int aliwx_photo_deal_rotate_left_press = 2131231239;

    public static final int aliwx_photo_deal_rotate_right = 2131231240;

    public static final int aliwx_photo_deal_rotate_right_normal = 2131231241;

    public static final int aliwx_photo_deal_rotate_right_press = 2131231242;

    public static final int aliwx_photo_deal_sticker_delete = 2131231243;

    public static final int aliwx_photo_deal_sticker_rotate = 2131231244;

    public static final int aliwx_photo_deal_text = 2131231245;

    public static final int aliwx_photo_deal_text_btn_bg = 2131231246;

    public static final int aliwx_photo_deal_textblue = 2131231247;

    public static final int alm_bg_recent_file_list_selector = 2131231255;

    public static final int alm_bg_recent_file_selector = 2131231256;

    public static final int alm_bg_recent_files = 2131231257;

    public static final int alm_cmail_mail_common_bg = 2131231276;

    public static final int alm_cmail_mail_icon_important = 2131231278;

    public static final int alm_cmail_mail_icon_unread = 2131231279;

    public static final int alm_cspace_arrow_down = 2131231290;

    public static final int alm_cspace_arrow_up = 2131231291;

    public static final int alm_cspace_corner_gray_bg = 2131231293;

    public static final int alm_cspace_corner_gray_deep_bg = 2131231294;

    public static final int alm_cspace_delete_operate_hover = 2131231295;

    public static final int alm_cspace_delete_operate_normal = 2131231296;

    public static final int alm_cspace_delete_operate_selected = 2131231297;

    public static final int alm_cspace_empty_icon = 2131231298;

    public static final int alm_cspace_user_add = 2131231299;

    public static final int alm_cspace_user_delete = 2131231300;

    public static final int alm_edittext_bg = 2131231303;

    public static final int alm_filepicker_back_icon = 2131231304;

    public static final int attendance_detail_help_normal = 2131231383;

    public static final int attendance_detail_help_press = 2131231384;

    public static final int avatar_default_user_preview = 2131231460;

    public static final int avatar_inactive_en = 2131231461;

    public static final int avatar_inactive_rect_en = 2131231462;

    public static final int avatar_inactive_rect_round_en = 2131231463;

    public static final int avatar_inactive_rect_round_zh = 2131231464;

    public static final int avatar_inactive_rect_zh = 2131231465;

    public static final int avatar_inactive_zh = 2131231466;

    public static final int avatar_nobody = 2131231467;

    public static final int avatar_safe_icon = 2131231468;

    public static final int avd_hide_password = 2131231479;

    public static final int avd_show_password = 2131231480;

    public static final int avsdk_custom_seekbar = 2131231481;

    public static final int avsdk_rect_round_white_stoke = 2131231482;

    public static final int avsdk_video_btn_pause = 2131231483;

    public static final int avsdk_video_btn_start = 2131231484;

    public static final int avsdk_video_fullscreen = 2131231485;

    public static final int avsdk_video_play_bg = 2131231486;

    public static final int avsdk_video_progress_thumb = 2131231487;

    public static final int avsdk_video_unfullscreen = 2131231488;

    public static final int badge = 2131231497;

    public static final int base_white_btn_bg = 2131231503;

    public static final int bg_12_no_stroke_selector = 2131231512;

    public static final int bg_action_snack_bar_round = 2131231516;

    public static final int bg_ads_list_dialog = 2131231522;

    public static final int bg_bottom_sheet_dialog = 2131231558;

    public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;

    public static final int bg_calendar_arrow_indicate = 2131231570;

    public static final int bg_circel_green = 2131231589;

    public static final int bg_common_cell_white = 2131231613;

    public static final int bg_common_cell_white_pressed = 2131231614;

    public static final int bg_corner_12_bottom_normal_drawable = 2131231649;

    public static final int bg_corner_12_bottom_press_drawable = 2131231650;

    public static final int bg_corner_12_bottom_selector = 2131231651;

    public static final int bg_corner_12_fill_gray = 2131231652;

    public static final int bg_corner_12_no_stroke_normal = 2131231656;

    public static final int bg_corner_12_no_stroke_press = 2131231657;

    public static final int bg_corner_12_no_stroke_selector = 2131231658;

    public static final int bg_corner_12_normal = 2131231659;

    public static final int bg_corner_12_pressed = 2131231660;

    public static final int bg_corner_12_selector = 2131231662;

    public static final int bg_corner_12_top_drawable = 2131231663;

    public static final int bg_corner_12_top_normal_drawable = 2131231664;

    public static final int bg_corner_12_top_press_drawable = 2131231665;

    public static final int bg_corner_12_top_selector = 2131231666;

    public static final int bg_corner_16_bg_z1_top = 2131231672;

    public static final int bg_corner_3_fill_gray = 2131231688;

    public static final int bg_corner_3_stroke_gray = 2131231690;

    public static final int bg_corner_5_white_gray_stoke_normal = 2131231715;

    public static final int bg_corner_5_white_gray_stoke_selector = 2131231716;

    public static final int bg_corner_5_white_normal = 2131231717;

    public static final int bg_corner_5_white_pressed = 2131231718;

    public static final int bg_corner_5_white_selector = 2131231719;

    public static final int bg_corner_5_yellow_normal = 2131231720;

    public static final int bg_corner_5_yellow_pressed = 2131231721;

    public static final int bg_corner_5_yellow_selector = 2131231722;

    public static final int bg_corner_6_top_drawable = 2131231731;

    public static final int bg_corner_8_blue_normal = 2131231748;

    public static final int bg_corner_8_blue_pressed = 2131231749;

    public static final int bg_corner_8_blue_selector = 2131231750;

    public static final int bg_corner_8_common_gray5 = 2131231758;

    public static final int bg_corner_8_gray_button_normal = 2131231768;

    public static final int bg_corner_8_gray_button_pressed = 2131231769;

    public static final int bg_corner_8_gray_button_selector = 2131231770;

    public static final int bg_corner_8_lottie_popup_window = 2131231774;

    public static final int bg_corner_8_primary1 = 2131231776;

    public static final int bg_corner_8_white_normal = 2131231788;

    public static final int bg_corner_red = 2131231849;

    public static final int bg_dt_audio_player = 2131231880;

    public static final int bg_dt_audio_player_cover = 2131231881;

    public static final int bg_menu_option_drawable = 2131232062;

    public static final int bg_msg_shortcut_entry = 2131232072;

    public static final int bg_msg_shortcut_entry_highlight = 2131232073;

    public static final int bg_personal_weather_alarm_extreme = 2131232127;

    public static final int bg_personal_weather_alarm_high = 2131232128;

    public static final int bg_personal_weather_alarm_low = 2131232129;

    public static final int bg_personal_weather_alarm_medium = 2131232130;

    public static final int bg_personal_weather_alarm_super = 2131232131;

    public static final int bg_smart_album_feed_face_selected = 2131232303;

    public static final int bg_tips_high_light = 2131232350;

    public static final int bg_video_kit_gradient = 2131232365;

    public static final int blue_btn = 2131232392;

    public static final int blue_btn_normal = 2131232393;

    public static final int blue_btn_press = 2131232394;

    public static final int blue_guide_down_arrow = 2131232396;

    public static final int blue_guide_up_arrow = 2131232398;

    public static final int blue_safe_icon = 2131232400;

    public static final int bottom_cancel_btn_dark_bg = 2131232425;

    public static final int bottom_cancel_btn_dark_disable_bg = 2131232426;

    public static final int bottom_cancel_btn_light_bg = 2131232427;

    public static final int bottom_cancel_btn_light_disable_bg = 2131232428;

    public static final int bottom_ok_btn_dark_bg = 2131232437;

    public static final int bottom_ok_btn_light_bg = 2131232438;

    public static final int bread_crumbs_arrow = 2131232445;

    public static final int btn_bg_blue = 2131232461;

    public static final int btn_checkbox_checked_mtrl = 2131232469;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;

    public static final int btn_checkbox_unchecked_mtrl = 2131232471;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;

    public static final int btn_empty_normal = 2131232483;

    public static final int btn_empty_press = 2131232484;

    public static final int btn_next_disable = 2131232513;

    public static final int btn_next_focus = 2131232514;

    public static final int btn_next_normal = 2131232515;

    public static final int btn_play_left = 2131232517;

    public static final int btn_play_right = 2131232518;

    public static final int btn_radio_off_mtrl = 2131232528;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

    public static final int btn_radio_on_mtrl = 2131232530;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

    public static final int btn_send_selector = 2131232534;

    public static final int btn_stop_left = 2131232535;

    public static final int btn_stop_right = 2131232536;

    public static final int btn_toggle = 2131232541;

    public static final int btn_toggle_bg = 2131232542;

    public static final int btn_toggle_diabled = 2131232543;

    public static final int btn_toggle_disabled = 2131232544;

    public static final int btn_toggle_off_2 = 2131232545;

    public static final int btn_toggle_on_2 = 2131232546;

    public static final int btn_voice = 2131232551;

    public static final int btn_voice_disabled = 2131232552;

    public static final int btn_voice_normal = 2131232553;

    public static final int btn_voice_press = 2131232554;

    public static final int button_bg_gray = 2131232571;

    public static final int button_bg_normal = 2131232572;

    public static final int button_selector_radius_bottom = 2131232573;

    public static final int button_text_normal = 2131232574;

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

    public static final int card_mode_card_bg = 2131232690;

    public static final int card_mode_tips_bg = 2131232691;

    public static final int cell_click_selector = 2131232706;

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

    public static final int chat_conv_icon_encrypt = 2131232737;

    public static final int chat_conv_icon_encrypt_disable = 2131232738;

    public static final int chat_float_dialog_close = 2131232746;

    public static final int chat_float_dialog_close_normal = 2131232747;

    public static final int chat_float_dialog_close_press = 2131232748;

    public static final int chat_float_dialog_send = 2131232749;

    public static final int chat_float_dialog_send_normal = 2131232750;

    public static final int chat_float_dialog_send_press = 2131232751;

    public static final int chatfrom_bg_normal = 2131232786;

    public static final int chatting_default_encrypt_image = 2131232789;

    public static final int chatting_default_encrypt_image_en = 2131232790;

    public static final int chatting_default_image = 2131232791;

    public static final int chatting_default_image_fill = 2131232792;

    public static final int check_text_bg_checked = 2131232810;

    public static final int check_text_bg_unchecked = 2131232811;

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

    public static final int checkbox_select_style_v4 = 2131232829;

    public static final int checkbox_select_style_v5 = 2131232830;

    public static final int checkbox_selected = 2131232831;

    public static final int checkbox_style = 2131232832;

    public static final int checkbox_unable = 2131232835;

    public static final int checkbox_unenable = 2131232838;

    public static final int comment_split_bg = 2131233129;

    public static final int common_full_open_on_phone = 2131233131;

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

    public static final int corner_gray_bg = 2131233437;

    public static final int cspace_acl_member_org = 2131233442;

    public static final int cspace_add_member_guide_icon = 2131233443;

    public static final int cspace_album_video_bottom_bg = 2131233444;

    public static final int cspace_bg_new_tip = 2131233445;

    public static final int cspace_blue_btn_active_bg_v2 = 2131233446;

    public static final int cspace_blue_btn_bg = 2131233447;

    public static final int cspace_blue_btn_bg_v2 = 2131233448;

    public static final int cspace_blue_btn_normal_bg_v2 = 2131233449;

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

    public static final int cspace_folder_icon = 2131233483;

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

    public static final int cspace_shadow_check_box = 2131233509;

    public static final int cspace_share_button_bg = 2131233510;

    public static final int cspace_share_icon = 2131233511;

    public static final int cspace_share_no_visible = 2131233512;

    public static final int cspace_share_setting_icon = 2131233513;

    public static final int cspace_text_red_border = 2131233514;

    public static final int cspace_video_flag = 2131233515;

    public static final int custom_dialog_bottom_left_selector = 2131233527;

    public static final int custom_dialog_bottom_right_selector = 2131233528;

    public static final int custom_dialog_botton_selector = 2131233529;

    public static final int d1 = 2131233538;

    public static final int d2 = 2131233539;

    public static final int dd_rating_bar = 2131233553;

    public static final int dd_rating_bar_selected = 2131233554;

    public static final int dd_rating_bar_unselected = 2131233555;

    public static final int default_divider = 2131233560;

    public static final int default_group_icon = 2131233561;

    public static final int default_link_icon = 2131233564;

    public static final int design_bottom_navigation_item_background = 2131233580;

    public static final int design_fab_background = 2131233581;

    public static final int design_ic_visibility = 2131233582;

    public static final int design_ic_visibility_off = 2131233583;

    public static final int design_password_eye = 2131233584;

    public static final int design_snackbar_background = 2131233585;

    public static final int desktop_launch_icon = 2131233587;

    public static final int dialog_share_link_default_icon = 2131233659;

    public static final int dialog_title_cancel = 2131233660;

    public static final int ding_app_notify_cancel = 2131233670;

    public static final int ding_attachment_image_defalt = 2131233676;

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

    public static final int dlg_bg_shape = 2131233766;

    public static final int dot_focused = 2131233796;

    public static final int dot_normal = 2131233797;

    public static final int download_notification_progress = 2131233809;

    public static final int download_orgin_cancel = 2131233810;

    public static final int download_origin_btn_bg = 2131233811;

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

    public static final int dt_photokit_photo_load = 2131233891;

    public static final int dt_skin_standard_textture_ai = 2131233899;

    public static final int dt_skin_standard_textture_blue = 2131233901;

    public static final int dt_skin_standard_textture_gold = 2131233903;

    public static final int dt_skin_standard_textture_gray = 2131233905;

    public static final int dt_skin_standard_textture_green = 2131233908;

    public static final int dt_skin_standard_textture_pink = 2131233912;

    public static final int dt_skin_standard_textture_purple = 2131233914;

    public static final int dt_skin_theme_cell_ai = 2131233924;

    public static final int dt_skin_theme_cell_ai_fs = 2131233926;

    public static final int dt_skin_theme_cell_blue = 2131233927;

    public static final int dt_skin_theme_cell_blue_fs = 2131233929;

    public static final int dt_skin_theme_cell_dark = 2131233930;

    public static final int dt_skin_theme_cell_gold = 2131233931;

    public static final int dt_skin_theme_cell_gold_fs = 2131233933;

    public static final int dt_skin_theme_cell_gray = 2131233934;

    public static final int dt_skin_theme_cell_gray_fs = 2131233936;

    public static final int dt_skin_theme_cell_green = 2131233938;

    public static final int dt_skin_theme_cell_green_fs = 2131233940;

    public static final int dt_skin_theme_cell_light = 2131233942;

    public static final int dt_skin_theme_cell_light_fs = 2131233943;

    public static final int dt_skin_theme_cell_pink = 2131233944;

    public static final int dt_skin_theme_cell_pink_fs = 2131233946;

    public static final int dt_skin_theme_cell_purple = 2131233947;

    public static final int dt_skin_theme_cell_purple_fs = 2131233949;

    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;

    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;

    public static final int edit_bg_focus = 2131233970;

    public static final int edit_bg_normal = 2131233971;

    public static final int edit_normal = 2131233974;

    public static final int edit_pressed = 2131233975;

    public static final int edt_left_drawable = 2131233980;

    public static final int emoji_1f004 = 2131233991;

    public static final int emoji_1f300 = 2131233992;

    public static final int emoji_1f301 = 2131233993;

    public static final int emoji_1f302 = 2131233994;

    public static final int emoji_1f303 = 2131233995;

    public static final int emoji_1f304 = 2131233996;

    public static final int emoji_1f305 = 2131233997;

    public static final int emoji_1f306 = 2131233998;

    public static final int emoji_1f307 = 2131233999;

    public static final int emoji_1f308 = 2131234000;

    public static final int emoji_1f309 = 2131234001;

    public static final int emoji_1f30a = 2131234002;

    public static final int emoji_1f30b = 2131234003;

    public static final int emoji_1f30c = 2131234004;

    public static final int emoji_1f30d = 2131234005;

    public static final int emoji_1f30e = 2131234006;

    public static final int emoji_1f30f = 2131234007;

    public static final int emoji_1f310 = 2131234008;

    public static final int emoji_1f311 = 2131234009;

    public static final int emoji_1f312 = 2131234010;

    public static final int emoji_1f313 = 2131234011;

    public static final int emoji_1f314 = 2131234012;

    public static final int emoji_1f315 = 2131234013;

    public static final int emoji_1f316 = 2131234014;

    public static final int emoji_1f317 = 2131234015;

    public static final int emoji_1f318 = 2131234016;

    public static final int emoji_1f319 = 2131234017;

    public static final int emoji_1f31a = 2131234018;

    public static final int emoji_1f31b = 2131234019;

    public static final int emoji_1f31c = 2131234020;

    public static final int emoji_1f31d = 2131234021;

    public static final int emoji_1f31e = 2131234022;

    public static final int emoji_1f31f = 2131234023;

    public static final int emoji_1f320 = 2131234024;

    public static final int emoji_1f321 = 2131234025;

    public static final int emoji_1f324 = 2131234026;

    public static final int emoji_1f325 = 2131234027;

    public static final int emoji_1f326 = 2131234028;

    public static final int emoji_1f327 = 2131234029;

    public static final int emoji_1f328 = 2131234030;

    public static final int emoji_1f329 = 2131234031;

    public static final int emoji_1f32a = 2131234032;

    public static final int emoji_1f32b = 2131234033;

    public static final int emoji_1f32c = 2131234034;

    public static final int emoji_1f32d = 2131234035;

    public static final int emoji_1f32e = 2131234036;

    public static final int emoji_1f32f = 2131234037;

    public static final int emoji_1f330 = 2131234038;

    public static final int emoji_1f331 = 2131234039;

    public static final int emoji_1f332 = 2131234040;

    public static final int emoji_1f333 = 2131234041;

    public static final int emoji_1f334 = 2131234042;

    public static final int emoji_1f335 = 2131234043;

    public static final int emoji_1f336 = 2131234044;

    public static final int emoji_1f337 = 2131234045;

    public static final int emoji_1f338 = 2131234046;

    public static final int emoji_1f339 = 2131234047;

    public static final int emoji_1f33a = 2131234048;

    public static final int emoji_1f33b = 2131234049;

    public static final int emoji_1f33c = 2131234050;

    public static final int emoji_1f33d = 2131234051;

    public static final int emoji_1f33e = 2131234052;

    public static final int emoji_1f33f = 2131234053;

    public static final int emoji_1f340 = 2131234054;

    public static final int emoji_1f341 = 2131234055;

    public static final int emoji_1f342 = 2131234056;

    public static final int emoji_1f343 = 2131234057;

    public static final int emoji_1f344 = 2131234058;

    public static final int emoji_1f345 = 2131234059;

    public static final int emoji_1f347 = 2131234060;

    public static final int emoji_1f348 = 2131234061;

    public static final int emoji_1f349 = 2131234062;

    public static final int emoji_1f34a = 2131234063;

    public static final int emoji_1f34b = 2131234064;

    public static final int emoji_1f34c = 2131234065;

    public static final int emoji_1f34d = 2131234066;

    public static final int emoji_1f34e = 2131234067;

    public static final int emoji_1f34f = 2131234068;

    public static final int emoji_1f350 = 2131234069;

    public static final int emoji_1f351 = 2131234070;

    public static final int emoji_1f352 = 2131234071;

    public static final int emoji_1f353 = 2131234072;

    public static final int emoji_1f354 = 2131234073;

    public static final int emoji_1f355 = 2131234074;

    public static final int emoji_1f356 = 2131234075;

    public static final int emoji_1f357 = 2131234076;

    public static final int emoji_1f358 = 2131234077;

    public static final int emoji_1f359 = 2131234078;

    public static final int emoji_1f35a = 2131234079;

    public static final int emoji_1f35b = 2131234080;

    public static final int emoji_1f35c = 2131234081;

    public static final int emoji_1f35d = 2131234082;

    public static final int emoji_1f35e = 2131234083;

    public static final int emoji_1f35f = 2131234084;

    public static final int emoji_1f360 = 2131234085;

    public static final int emoji_1f361 = 2131234086;

    public static final int emoji_1f362 = 2131234087;

    public static final int emoji_1f363 = 2131234088;

    public static final int emoji_1f364 = 2131234089;

    public static final int emoji_1f365 = 2131234090;

    public static final int emoji_1f366 = 2131234091;

    public static final int emoji_1f367 = 2131234092;

    public static final int emoji_1f368 = 2131234093;

    public static final int emoji_1f369 = 2131234094;

    public static final int emoji_1f36a = 2131234095;

    public static final int emoji_1f36b = 2131234096;

    public static final int emoji_1f36c = 2131234097;

    public static final int emoji_1f36d = 2131234098;

    public static final int emoji_1f36e = 2131234099;

    public static final int emoji_1f36f = 2131234100;

    public static final int emoji_1f370 = 2131234101;

    public static final int emoji_1f371 = 2131234102;

    public static final int emoji_1f372 = 2131234103;

    public static final int emoji_1f373 = 2131234104;

    public static final int emoji_1f374 = 2131234105;

    public static final int emoji_1f376 = 2131234106;

    public static final int emoji_1f377 = 2131234107;

    public static final int emoji_1f378 = 2131234108;

    public static final int emoji_1f379 = 2131234109;

    public static final int emoji_1f37a = 2131234110;

    public static final int emoji_1f37b = 2131234111;

    public static final int emoji_1f37d = 2131234112;

    public static final int emoji_1f37e = 2131234113;

    public static final int emoji_1f37f = 2131234114;

    public static final int emoji_1f380 = 2131234115;

    public static final int emoji_1f381 = 2131234116;

    public static final int emoji_1f382 = 2131234117;

    public static final int emoji_1f383 = 2131234118;

    public static final int emoji_1f384 = 2131234119;

    public static final int emoji_1f385 = 2131234120;

    public static final int emoji_1f386 = 2131234121;

    public static final int emoji_1f387 = 2131234122;

    public static final int emoji_1f388 = 2131234123;

    public static final int emoji_1f389 = 2131234124;

    public static final int emoji_1f38a = 2131234125;

    public static final int emoji_1f38b = 2131234126;

    public static final int emoji_1f38c = 2131234127;

    public static final int emoji_1f38d = 2131234128;

    public static final int emoji_1f38e = 2131234129;

    public static final int emoji_1f38f = 2131234130;

    public static final int emoji_1f390 = 2131234131;

    public static final int emoji_1f391 = 2131234132;

    public static final int emoji_1f392 = 2131234133;

    public static final int emoji_1f393 = 2131234134;

    public static final int emoji_1f396 = 2131234135;

    public static final int emoji_1f397 = 2131234136;

    public static final int emoji_1f399 = 2131234137;

    public static final int emoji_1f39a = 2131234138;

    public static final int emoji_1f39b = 2131234139;

    public static final int emoji_1f39e = 2131234140;

    public static final int emoji_1f3a0 = 2131234141;

    public static final int emoji_1f3a1 = 2131234142;

    public static final int emoji_1f3a2 = 2131234143;

    public static final int emoji_1f3a3 = 2131234144;

    public static final int emoji_1f3a4 = 2131234145;

    public static final int emoji_1f3a5 = 2131234146;

    public static final int emoji_1f3a6 = 2131234147;

    public static final int emoji_1f3a7 = 2131234148;

    public static final int emoji_1f3a9 = 2131234149;

    public static final int emoji_1f3aa = 2131234150;

    public static final int emoji_1f3ab = 2131234151;

    public static final int emoji_1f3ac = 2131234152;

    public static final int emoji_1f3ad = 2131234153;

    public static final int emoji_1f3ae = 2131234154;

    public static final int emoji_1f3af = 2131234155;

    public static final int emoji_1f3b0 = 2131234156;

    public static final int emoji_1f3b1 = 2131234157;

    public static final int emoji_1f3b2 = 2131234158;

    public static final int emoji_1f3b3 = 2131234159;

    public static final int emoji_1f3b4 = 2131234160;

    public static final int emoji_1f3b5 = 2131234161;

    public static final int emoji_1f3b6 = 2131234162;

    public static final int emoji_1f3b7 = 2131234163;

    public static final int emoji_1f3b8 = 2131234164;

    public static final int emoji_1f3b9 = 2131234165;

    public static final int emoji_1f3ba = 2131234166;

    public static final int emoji_1f3bb = 2131234167;

    public static final int emoji_1f3bc = 2131234168;

    public static final int emoji_1f3bd = 2131234169;

    public static final int emoji_1f3be = 2131234170;

    public static final int emoji_1f3bf = 2131234171;

    public static final int emoji_1f3c0 = 2131234172;

    public static final int emoji_1f3c1 = 2131234173;

    public static final int emoji_1f3c2 = 2131234174;

    public static final int emoji_1f3c3 = 2131234175;

    public static final int emoji_1f3c4 = 2131234176;

    public static final int emoji_1f3c5 = 2131234177;

    public static final int emoji_1f3c6 = 2131234178;

    public static final int emoji_1f3c7 = 2131234179;

    public static final int emoji_1f3c8 = 2131234180;

    public static final int emoji_1f3c9 = 2131234181;

    public static final int emoji_1f3ca = 2131234182;

    public static final int emoji_1f3cb = 2131234183;

    public static final int emoji_1f3cc = 2131234184;

    public static final int emoji_1f3cd = 2131234185;

    public static final int emoji_1f3ce = 2131234186;

    public static final int emoji_1f3cf = 2131234187;

    public static final int emoji_1f3d0 = 2131234188;

    public static final int emoji_1f3d1 = 2131234189;

    public static final int emoji_1f3d2 = 2131234190;

    public static final int emoji_1f3d3 = 2131234191;

    public static final int emoji_1f3d4 = 2131234192;

    public static final int emoji_1f3d5 = 2131234193;

    public static final int emoji_1f3d6 = 2131234194;

    public static final int emoji_1f3d7 = 2131234195;

    public static final int emoji_1f3d8 = 2131234196;

    public static final int emoji_1f3d9 = 2131234197;

    public static final int emoji_1f3da = 2131234198;

    public static final int emoji_1f3db = 2131234199;

    public static final int emoji_1f3dc = 2131234200;

    public static final int emoji_1f3dd = 2131234201;

    public static final int emoji_1f3de = 2131234202;

    public static final int emoji_1f3df = 2131234203;

    public static final int emoji_1f3e0 = 2131234204;

    public static final int emoji_1f3e1 = 2131234205;

    public static final int emoji_1f3e2 = 2131234206;

    public static final int emoji_1f3e3 = 2131234207;

    public static final int emoji_1f3e4 = 2131234208;

    public static final int emoji_1f3e5 = 2131234209;

    public static final int emoji_1f3e8 = 2131234210;

    public static final int emoji_1f3e9 = 2131234211;

    public static final int emoji_1f3ea = 2131234212;

    public static final int emoji_1f3eb = 2131234213;

    public static final int emoji_1f3ec = 2131234214;

    public static final int emoji_1f3ed = 2131234215;

    public static final int emoji_1f3ee = 2131234216;

    public static final int emoji_1f3ef = 2131234217;

    public static final int emoji_1f3f0 = 2131234218;

    public static final int emoji_1f3f3 = 2131234219;

    public static final int emoji_1f3f5 = 2131234220;

    public static final int emoji_1f3f7 = 2131234221;

    public static final int emoji_1f3f8 = 2131234222;

    public static final int emoji_1f3f9 = 2131234223;

    public static final int emoji_1f3fa = 2131234224;

    public static final int emoji_1f400 = 2131234225;

    public static final int emoji_1f401 = 2131234226;

    public static final int emoji_1f402 = 2131234227;

    public static final int emoji_1f403 = 2131234228;

    public static final int emoji_1f404 = 2131234229;

    public static final int emoji_1f405 = 2131234230;

    public static final int emoji_1f406 = 2131234231;

    public static final int emoji_1f407 = 2131234232;

    public static final int emoji_1f409 = 2131234233;

    public static final int emoji_1f40a = 2131234234;

    public static final int emoji_1f40b = 2131234235;

    public static final int emoji_1f40c = 2131234236;

    public static final int emoji_1f40d = 2131234237;

    public static final int emoji_1f40e = 2131234238;

    public static final int emoji_1f40f = 2131234239;

    public static final int emoji_1f410 = 2131234240;

    public static final int emoji_1f411 = 2131234241;

    public static final int emoji_1f412 = 2131234242;

    public static final int emoji_1f413 = 2131234243;

    public static final int emoji_1f414 = 2131234244;

    public static final int emoji_1f415 = 2131234245;

    public static final int emoji_1f416 = 2131234246;

    public static final int emoji_1f417 = 2131234247;

    public static final int emoji_1f418 = 2131234248;

    public static final int emoji_1f419 = 2131234249;

    public static final int emoji_1f41a = 2131234250;

    public static final int emoji_1f41d = 2131234251;

    public static final int emoji_1f41e = 2131234252;

    public static final int emoji_1f41f = 2131234253;

    public static final int emoji_1f420 = 2131234254;

    public static final int emoji_1f421 = 2131234255;

    public static final int emoji_1f422 = 2131234256;

    public static final int emoji_1f423 = 2131234257;

    public static final int emoji_1f424 = 2131234258;

    public static final int emoji_1f425 = 2131234259;

    public static final int emoji_1f426 = 2131234260;

    public static final int emoji_1f427 = 2131234261;

    public static final int emoji_1f428 = 2131234262;

    public static final int emoji_1f429 = 2131234263;

    public static final int emoji_1f42a = 2131234264;

    public static final int emoji_1f42b = 2131234265;

    public static final int emoji_1f42c = 2131234266;

    public static final int emoji_1f42d = 2131234267;

    public static final int emoji_1f42e = 2131234268;

    public static final int emoji_1f42f = 2131234269;

    public static final int emoji_1f430 = 2131234270;

    public static final int emoji_1f431 = 2131234271;

    public static final int emoji_1f432 = 2131234272;

    public static final int emoji_1f433 = 2131234273;

    public static final int emoji_1f434 = 2131234274;

    public static final int emoji_1f435 = 2131234275;

    public static final int emoji_1f436 = 2131234276;

    public static final int emoji_1f437 = 2131234277;

    public static final int emoji_1f438 = 2131234278;

    public static final int emoji_1f439 = 2131234279;

    public static final int emoji_1f43a = 2131234280;

    public static final int emoji_1f43b = 2131234281;

    public static final int emoji_1f43c = 2131234282;

    public static final int emoji_1f43d = 2131234283;

    public static final int emoji_1f43e = 2131234284;

    public static final int emoji_1f43f = 2131234285;

    public static final int emoji_1f440 = 2131234286;

    public static final int emoji_1f442 = 2131234287;

    public static final int emoji_1f443 = 2131234288;

    public static final int emoji_1f444 = 2131234289;

    public static final int emoji_1f445 = 2131234290;

    public static final int emoji_1f446 = 2131234291;

    public static final int emoji_1f447 = 2131234292;

    public static final int emoji_1f448 = 2131234293;

    public static final int emoji_1f449 = 2131234294;

    public static final int emoji_1f44d = 2131234295;

    public static final int emoji_1f44e = 2131234296;

    public static final int emoji_1f451 = 2131234297;

    public static final int emoji_1f454 = 2131234298;

    public static final int emoji_1f455 = 2131234299;

    public static final int emoji_1f456 = 2131234300;

    public static final int emoji_1f457 = 2131234301;

    public static final int emoji_1f458 = 2131234302;

    public static final int emoji_1f45b = 2131234303;

    public static final int emoji_1f45c = 2131234304;

    public static final int emoji_1f45d = 2131234305;

    public static final int emoji_1f45f = 2131234306;

    public static final int emoji_1f460 = 2131234307;

    public static final int emoji_1f463 = 2131234308;

    public static final int emoji_1f464 = 2131234309;

    public static final int emoji_1f465 = 2131234310;

    public static final int emoji_1f466 = 2131234311;

    public static final int emoji_1f467 = 2131234312;

    public static final int emoji_1f46a = 2131234313;

    public static final int emoji_1f46e = 2131234314;

    public static final int emoji_1f470 = 2131234315;

    public static final int emoji_1f471 = 2131234316;

    public static final int emoji_1f476 = 2131234317;

    public static final int emoji_1f477 = 2131234318;

    public static final int emoji_1f478 = 2131234319;

    public static final int emoji_1f479 = 2131234320;

    public static final int emoji_1f47a = 2131234321;

    public static final int emoji_1f47b = 2131234322;

    public static final int emoji_1f47d = 2131234323;

    public static final int emoji_1f47e = 2131234324;

    public static final int emoji_1f47f = 2131234325;

    public static final int emoji_1f480 = 2131234326;

    public static final int emoji_1f481 = 2131234327;

    public static final int emoji_1f482 = 2131234328;

    public static final int emoji_1f483 = 2131234329;

    public static final int emoji_1f484 = 2131234330;

    public static final int emoji_1f485 = 2131234331;

    public static final int emoji_1f486 = 2131234332;

    public static final int emoji_1f487 = 2131234333;

    public static final int emoji_1f488 = 2131234334;

    public static final int emoji_1f489 = 2131234335;

    public static final int emoji_1f48a = 2131234336;

    public static final int emoji_1f48b = 2131234337;

    public static final int emoji_1f48c = 2131234338;

    public static final int emoji_1f48d = 2131234339;

    public static final int emoji_1f48e = 2131234340;

    public static final int emoji_1f48f = 2131234341;

    public static final int emoji_1f490 = 2131234342;

    public static final int emoji_1f491 = 2131234343;

    public static final int emoji_1f492 = 2131234344;

    public static final int emoji_1f493 = 2131234345;

    public static final int emoji_1f494 = 2131234346;

    public static final int emoji_1f495 = 2131234347;

    public static final int emoji_1f496 = 2131234348;

    public static final int emoji_1f497 = 2131234349;

    public static final int emoji_1f498 = 2131234350;

    public static final int emoji_1f499 = 2131234351;

    public static final int emoji_1f49a = 2131234352;

    public static final int emoji_1f49b = 2131234353;

    public static final int emoji_1f49c = 2131234354;

    public static final int emoji_1f49d = 2131234355;

    public static final int emoji_1f49e = 2131234356;

    public static final int emoji_1f49f = 2131234357;

    public static final int emoji_1f4a0 = 2131234358;

    public static final int emoji_1f4a1 = 2131234359;

    public static final int emoji_1f4a2 = 2131234360;

    public static final int emoji_1f4a3 = 2131234361;

    public static final int emoji_1f4a4 = 2131234362;

    public static final int emoji_1f4a5 = 2131234363;

    public static final int emoji_1f4a6 = 2131234364;

    public static final int emoji_1f4a7 = 2131234365;

    public static final int emoji_1f4a8 = 2131234366;

    public static final int emoji_1f4a9 = 2131234367;

    public static final int emoji_1f4aa = 2131234368;

    public static final int emoji_1f4ab = 2131234369;

    public static final int emoji_1f4ac = 2131234370;

    public static final int emoji_1f4ad = 2131234371;

    public static final int emoji_1f4ae = 2131234372;

    public static final int emoji_1f4af = 2131234373;

    public static final int emoji_1f4b0 = 2131234374;

    public static final int emoji_1f4b1 = 2131234375;

    public static final int emoji_1f4b2 = 2131234376;

    public static final int emoji_1f4b3 = 2131234377;

    public static final int emoji_1f4b4 = 2131234378;

    public static final int emoji_1f4b8 = 2131234379;

    public static final int emoji_1f4b9 = 2131234380;

    public static final int emoji_1f4ba = 2131234381;

    public static final int emoji_1f4bb = 2131234382;

    public static final int emoji_1f4bc = 2131234383;

    public static final int emoji_1f4bd = 2131234384;

    public static final int emoji_1f4be = 2131234385;

    public static final int emoji_1f4bf = 2131234386;

    public static final int emoji_1f4c0 = 2131234387;

    public static final int emoji_1f4c1 = 2131234388;

    public static final int emoji_1f4c2 = 2131234389;

    public static final int emoji_1f4c3 = 2131234390;

    public static final int emoji_1f4c4 = 2131234391;

    public static final int emoji_1f4c5 = 2131234392;

    public static final int emoji_1f4c6 = 2131234393;

    public static final int emoji_1f4c7 = 2131234394;

    public static final int emoji_1f4c8 = 2131234395;

    public static final int emoji_1f4c9 = 2131234396;

    public static final int emoji_1f4ca = 2131234397;

    public static final int emoji_1f4cb = 2131234398;

    public static final int emoji_1f4cc = 2131234399;

    public static final int emoji_1f4cd = 2131234400;

    public static final int emoji_1f4ce = 2131234401;

    public static final int emoji_1f4cf = 2131234402;

    public static final int emoji_1f4d0 = 2131234403;

    public static final int emoji_1f4d1 = 2131234404;

    public static final int emoji_1f4d2 = 2131234405;

    public static final int emoji_1f4d3 = 2131234406;

    public static final int emoji_1f4d4 = 2131234407;

    public static final int emoji_1f4d5 = 2131234408;

    public static final int emoji_1f4d6 = 2131234409;

    public static final int emoji_1f4d7 = 2131234410;

    public static final int emoji_1f4d8 = 2131234411;

    public static final int emoji_1f4d9 = 2131234412;

    public static final int emoji_1f4da = 2131234413;

    public static final int emoji_1f4db = 2131234414;

    public static final int emoji_1f4dc = 2131234415;

    public static final int emoji_1f4dd = 2131234416;

    public static final int emoji_1f4de = 2131234417;

    public static final int emoji_1f4df = 2131234418;

    public static final int emoji_1f4e0 = 2131234419;

    public static final int emoji_1f4e1 = 2131234420;

    public static final int emoji_1f4e2 = 2131234421;

    public static final int emoji_1f4e3 = 2131234422;

    public static final int emoji_1f4e4 = 2131234423;

    public static final int emoji_1f4e5 = 2131234424;

    public static final int emoji_1f4e6 = 2131234425;

    public static final int emoji_1f4e7 = 2131234426;

    public static final int emoji_1f4e8 = 2131234427;

    public static final int emoji_1f4e9 = 2131234428;

    public static final int emoji_1f4ea = 2131234429;

    public static final int emoji_1f4eb = 2131234430;

    public static final int emoji_1f4ec = 2131234431;

    public static final int emoji_1f4ed = 2131234432;

    public static final int emoji_1f4ee = 2131234433;

    public static final int emoji_1f4ef = 2131234434;

    public static final int emoji_1f4f0 = 2131234435;

    public static final int emoji_1f4f1 = 2131234436;

    public static final int emoji_1f4f2 = 2131234437;

    public static final int emoji_1f4f3 = 2131234438;

    public static final int emoji_1f4f7 = 2131234439;

    public static final int emoji_1f4f8 = 2131234440;

    public static final int emoji_1f4f9 = 2131234441;

    public static final int emoji_1f4fa = 2131234442;

    public static final int emoji_1f4fb = 2131234443;

    public static final int emoji_1f4fc = 2131234444;

    public static final int emoji_1f4fd = 2131234445;

    public static final int emoji_1f4ff = 2131234446;

    public static final int emoji_1f500 = 2131234447;

    public static final int emoji_1f502 = 2131234448;

    public static final int emoji_1f505 = 2131234449;

    public static final int emoji_1f506 = 2131234450;

    public static final int emoji_1f50b = 2131234451;

    public static final int emoji_1f50c = 2131234452;

    public static final int emoji_1f50d = 2131234453;

    public static final int emoji_1f50e = 2131234454;

    public static final int emoji_1f50f = 2131234455;

    public static final int emoji_1f510 = 2131234456;

    public static final int emoji_1f511 = 2131234457;

    public static final int emoji_1f512 = 2131234458;

    public static final int emoji_1f513 = 2131234459;

    public static final int emoji_1f514 = 2131234460;

    public static final int emoji_1f515 = 2131234461;

    public static final int emoji_1f516 = 2131234462;

    public static final int emoji_1f517 = 2131234463;

    public static final int emoji_1f518 = 2131234464;

    public static final int emoji_1f51b = 2131234465;

    public static final int emoji_1f51c = 2131234466;

    public static final int emoji_1f51d = 2131234467;

    public static final int emoji_1f525 = 2131234468;

    public static final int emoji_1f526 = 2131234469;

    public static final int emoji_1f527 = 2131234470;

    public static final int emoji_1f528 = 2131234471;

    public static final int emoji_1f529 = 2131234472;

    public static final int emoji_1f52a = 2131234473;

    public static final int emoji_1f52b = 2131234474;

    public static final int emoji_1f52c = 2131234475;

    public static final int emoji_1f52d = 2131234476;

    public static final int emoji_1f52e = 2131234477;

    public static final int emoji_1f52f = 2131234478;

    public static final int emoji_1f530 = 2131234479;

    public static final int emoji_1f531 = 2131234480;

    public static final int emoji_1f533 = 2131234481;

    public static final int emoji_1f536 = 2131234482;

    public static final int emoji_1f537 = 2131234483;

    public static final int emoji_1f538 = 2131234484;

    public static final int emoji_1f539 = 2131234485;

    public static final int emoji_1f53a = 2131234486;

    public static final int emoji_1f53b = 2131234487;

    public static final int emoji_1f53c = 2131234488;

    public static final int emoji_1f53d = 2131234489;

    public static final int emoji_1f549 = 2131234490;

    public static final int emoji_1f54a = 2131234491;

    public static final int emoji_1f54b = 2131234492;

    public static final int emoji_1f54c = 2131234493;

    public static final int emoji_1f54d = 2131234494;

    public static final int emoji_1f54e = 2131234495;

    public static final int emoji_1f557 = 2131234496;

    public static final int emoji_1f56f = 2131234497;

    public static final int emoji_1f573 = 2131234498;

    public static final int emoji_1f575 = 2131234499;

    public static final int emoji_1f576 = 2131234500;

    public static final int emoji_1f577 = 2131234501;

    public static final int emoji_1f578 = 2131234502;

    public static final int emoji_1f579 = 2131234503;

    public static final int emoji_1f587 = 2131234504;

    public static final int emoji_1f58a = 2131234505;

    public static final int emoji_1f58b = 2131234506;

    public static final int emoji_1f58c = 2131234507;

    public static final int emoji_1f58d = 2131234508;

    public static final int emoji_1f5a5 = 2131234509;

    public static final int emoji_1f5a8 = 2131234510;

    public static final int emoji_1f5b1 = 2131234511;

    public static final int emoji_1f5b2 = 2131234512;

    public static final int emoji_1f5bc = 2131234513;

    public static final int emoji_1f5c2 = 2131234514;

    public static final int emoji_1f5c3 = 2131234515;

    public static final int emoji_1f5c4 = 2131234516;

    public static final int emoji_1f5d1 = 2131234517;

    public static final int emoji_1f5d2 = 2131234518;

    public static final int emoji_1f5d3 = 2131234519;

    public static final int emoji_1f5dc = 2131234520;

    public static final int emoji_1f5dd = 2131234521;

    public static final int emoji_1f5de = 2131234522;

    public static final int emoji_1f5e1 = 2131234523;

    public static final int emoji_1f5e8 = 2131234524;

    public static final int emoji_1f5ef = 2131234525;

    public static final int emoji_1f5fa = 2131234526;

    public static final int emoji_1f5fb = 2131234527;

    public static final int emoji_1f5fc = 2131234528;

    public static final int emoji_1f5fd = 2131234529;

    public static final int emoji_1f5fe = 2131234530;

    public static final int emoji_1f5ff = 2131234531;

    public static final int emoji_1f600 = 2131234532;

    public static final int emoji_1f601 = 2131234533;

    public static final int emoji_1f602 = 2131234534;

    public static final int emoji_1f603 = 2131234535;

    public static final int emoji_1f604 = 2131234536;

    public static final int emoji_1f605 = 2131234537;

    public static final int emoji_1f606 = 2131234538;

    public static final int emoji_1f607 = 2131234539;

    public static final int emoji_1f608 = 2131234540;

    public static final int emoji_1f609 = 2131234541;

    public static final int emoji_1f60a = 2131234542;

    public static final int emoji_1f60b = 2131234543;

    public static final int emoji_1f60c = 2131234544;

    public static final int emoji_1f60d = 2131234545;

    public static final int emoji_1f60e = 2131234546;

    public static final int emoji_1f60f = 2131234547;

    public static final int emoji_1f610 = 2131234548;

    public static final int emoji_1f611 = 2131234549;

    public static final int emoji_1f612 = 2131234550;

    public static final int emoji_1f613 = 2131234551;

    public static final int emoji_1f614 = 2131234552;

    public static final int emoji_1f615 = 2131234553;

    public static final int emoji_1f616 = 2131234554;

    public static final int emoji_1f617 = 2131234555;

    public static final int emoji_1f618 = 2131234556;

    public static final int emoji_1f619 = 2131234557;

    public static final int emoji_1f61a = 2131234558;

    public static final int emoji_1f61b = 2131234559;

    public static final int emoji_1f61c = 2131234560;

    public static final int emoji_1f61d = 2131234561;

    public static final int emoji_1f61e = 2131234562;

    public static final int emoji_1f61f = 2131234563;

    public static final int emoji_1f620 = 2131234564;

    public static final int emoji_1f621 = 2131234565;

    public static final int emoji_1f622 = 2131234566;

    public static final int emoji_1f623 = 2131234567;

    public static final int emoji_1f624 = 2131234568;

    public static final int emoji_1f625 = 2131234569;

    public static final int emoji_1f626 = 2131234570;

    public static final int emoji_1f627 = 2131234571;

    public static final int emoji_1f628 = 2131234572;

    public static final int emoji_1f629 = 2131234573;

    public static final int emoji_1f62a = 2131234574;

    public static final int emoji_1f62b = 2131234575;

    public static final int emoji_1f62c = 2131234576;

    public static final int emoji_1f62d = 2131234577;

    public static final int emoji_1f62e = 2131234578;

    public static final int emoji_1f62f = 2131234579;

    public static final int emoji_1f630 = 2131234580;

    public static final int emoji_1f631 = 2131234581;

    public static final int emoji_1f632 = 2131234582;

    public static final int emoji_1f633 = 2131234583;

    public static final int emoji_1f634 = 2131234584;

    public static final int emoji_1f635 = 2131234585;

    public static final int emoji_1f636 = 2131234586;

    public static final int emoji_1f637 = 2131234587;

    public static final int emoji_1f63a = 2131234588;

    public static final int emoji_1f641 = 2131234589;

    public static final int emoji_1f642 = 2131234590;

    public static final int emoji_1f643 = 2131234591;

    public static final int emoji_1f644 = 2131234592;

    public static final int emoji_1f645 = 2131234593;

    public static final int emoji_1f646 = 2131234594;

    public static final int emoji_1f647 = 2131234595;

    public static final int emoji_1f648 = 2131234596;

    public static final int emoji_1f649 = 2131234597;

    public static final int emoji_1f64a = 2131234598;

    public static final int emoji_1f64b = 2131234599;

    public static final int emoji_1f64c = 2131234600;

    public static final int emoji_1f64d = 2131234601;

    public static final int emoji_1f64e = 2131234602;

    public static final int emoji_1f64f = 2131234603;

    public static final int emoji_1f680 = 2131234604;

    public static final int emoji_1f681 = 2131234605;

    public static final int emoji_1f682 = 2131234606;

    public static final int emoji_1f683 = 2131234607;

    public static final int emoji_1f684 = 2131234608;

    public static final int emoji_1f685 = 2131234609;

    public static final int emoji_1f686 = 2131234610;

    public static final int emoji_1f687 = 2131234611;

    public static final int emoji_1f688 = 2131234612;

    public static final int emoji_1f689 = 2131234613;

    public static final int emoji_1f68a = 2131234614;

    public static final int emoji_1f68b = 2131234615;

    public static final int emoji_1f68c = 2131234616;

    public static final int emoji_1f68d = 2131234617;

    public static final int emoji_1f68e = 2131234618;

    public static final int emoji_1f68f = 2131234619;

    public static final int emoji_1f690 = 2131234620;

    public static final int emoji_1f691 = 2131234621;

    public static final int emoji_1f692 = 2131234622;

    public static final int emoji_1f693 = 2131234623;

    public static final int emoji_1f694 = 2131234624;

    public static final int emoji_1f695 = 2131234625;

    public static final int emoji_1f696 = 2131234626;

    public static final int emoji_1f697 = 2131234627;

    public static final int emoji_1f698 = 2131234628;

    public static final int emoji_1f699 = 2131234629;

    public static final int emoji_1f69a = 2131234630;

    public static final int emoji_1f69c = 2131234631;

    public static final int emoji_1f69d = 2131234632;

    public static final int emoji_1f69e = 2131234633;

    public static final int emoji_1f69f = 2131234634;

    public static final int emoji_1f6a0 = 2131234635;

    public static final int emoji_1f6a1 = 2131234636;

    public static final int emoji_1f6a2 = 2131234637;

    public static final int emoji_1f6a3 = 2131234638;

    public static final int emoji_1f6a4 = 2131234639;

    public static final int emoji_1f6a5 = 2131234640;

    public static final int emoji_1f6a6 = 2131234641;

    public static final int emoji_1f6a7 = 2131234642;

    public static final int emoji_1f6a8 = 2131234643;

    public static final int emoji_1f6a9 = 2131234644;

    public static final int emoji_1f6aa = 2131234645;

    public static final int emoji_1f6ab = 2131234646;

    public static final int emoji_1f6ac = 2131234647;

    public static final int emoji_1f6ae = 2131234648;

    public static final int emoji_1f6af = 2131234649;

    public static final int emoji_1f6b0 = 2131234650;

    public static final int emoji_1f6b2 = 2131234651;

    public static final int emoji_1f6b4 = 2131234652;

    public static final int emoji_1f6b5 = 2131234653;

    public static final int emoji_1f6b6 = 2131234654;

    public static final int emoji_1f6b8 = 2131234655;

    public static final int emoji_1f6b9 = 2131234656;

    public static final int emoji_1f6ba = 2131234657;

    public static final int emoji_1f6bb = 2131234658;

    public static final int emoji_1f6bc = 2131234659;

    public static final int emoji_1f6bd = 2131234660;

    public static final int emoji_1f6be = 2131234661;

    public static final int emoji_1f6bf = 2131234662;

    public static final int emoji_1f6c1 = 2131234663;

    public static final int emoji_1f6c2 = 2131234664;

    public static final int emoji_1f6c3 = 2131234665;

    public static final int emoji_1f6c5 = 2131234666;

    public static final int emoji_1f6cb = 2131234667;

    public static final int emoji_1f6cc = 2131234668;

    public static final int emoji_1f6cd = 2131234669;

    public static final int emoji_1f6cf = 2131234670;

    public static final int emoji_1f6d0 = 2131234671;

    public static final int emoji_1f6d1 = 2131234672;

    public static final int emoji_1f6d2 = 2131234673;

    public static final int emoji_1f6e0 = 2131234674;

    public static final int emoji_1f6e1 = 2131234675;

    public static final int emoji_1f6e2 = 2131234676;

    public static final int emoji_1f6e3 = 2131234677;

    public static final int emoji_1f6e4 = 2131234678;

    public static final int emoji_1f6e5 = 2131234679;

    public static final int emoji_1f6e9 = 2131234680;

    public static final int emoji_1f6f0 = 2131234681;

    public static final int emoji_1f6f3 = 2131234682;

    public static final int emoji_1f6f4 = 2131234683;

    public static final int emoji_1f6f5 = 2131234684;

    public static final int emoji_1f6f6 = 2131234685;

    public static final int emoji_1f910 = 2131234686;

    public static final int emoji_1f911 = 2131234687;

    public static final int emoji_1f912 = 2131234688;

    public static final int emoji_1f913 = 2131234689;

    public static final int emoji_1f914 = 2131234690;

    public static final int emoji_1f915 = 2131234691;

    public static final int emoji_1f916 = 2131234692;

    public static final int emoji_1f917 = 2131234693;

    public static final int emoji_1f918 = 2131234694;

    public static final int emoji_1f91b = 2131234695;

    public static final int emoji_1f91c = 2131234696;

    public static final int emoji_1f91d = 2131234697;

    public static final int emoji_1f91e = 2131234698;

    public static final int emoji_1f920 = 2131234699;

    public static final int emoji_1f921 = 2131234700;

    public static final int emoji_1f922 = 2131234701;

    public static final int emoji_1f923 = 2131234702;

    public static final int emoji_1f924 = 2131234703;

    public static final int emoji_1f925 = 2131234704;

    public static final int emoji_1f926 = 2131234705;

    public static final int emoji_1f927 = 2131234706;

    public static final int emoji_1f933 = 2131234707;

    public static final int emoji_1f934 = 2131234708;

    public static final int emoji_1f936 = 2131234709;

    public static final int emoji_1f937 = 2131234710;

    public static final int emoji_1f938 = 2131234711;

    public static final int emoji_1f939 = 2131234712;

    public static final int emoji_1f93a = 2131234713;

    public static final int emoji_1f93c = 2131234714;

    public static final int emoji_1f93d = 2131234715;

    public static final int emoji_1f93e = 2131234716;

    public static final int emoji_1f940 = 2131234717;

    public static final int emoji_1f941 = 2131234718;

    public static final int emoji_1f942 = 2131234719;

    public static final int emoji_1f943 = 2131234720;

    public static final int emoji_1f944 = 2131234721;

    public static final int emoji_1f945 = 2131234722;

    public static final int emoji_1f947 = 2131234723;

    public static final int emoji_1f948 = 2131234724;

    public static final int emoji_1f949 = 2131234725;

    public static final int emoji_1f94a = 2131234726;

    public static final int emoji_1f94b = 2131234727;

    public static final int emoji_1f950 = 2131234728;

    public static final int emoji_1f952 = 2131234729;

    public static final int emoji_1f953 = 2131234730;

    public static final int emoji_1f954 = 2131234731;

    public static final int emoji_1f955 = 2131234732;

    public static final int emoji_1f956 = 2131234733;

    public static final int emoji_1f957 = 2131234734;

    public static final int emoji_1f958 = 2131234735;

    public static final int emoji_1f959 = 2131234736;

    public static final int emoji_1f95a = 2131234737;

    public static final int emoji_1f95b = 2131234738;

    public static final int emoji_1f95c = 2131234739;

    public static final int emoji_1f95d = 2131234740;

    public static final int emoji_1f95e = 2131234741;

    public static final int emoji_1f980 = 2131234742;

    public static final int emoji_1f981 = 2131234743;

    public static final int emoji_1f982 = 2131234744;

    public static final int emoji_1f983 = 2131234745;

    public static final int emoji_1f984 = 2131234746;

    public static final int emoji_1f985 = 2131234747;

    public static final int emoji_1f986 = 2131234748;

    public static final int emoji_1f988 = 2131234749;

    public static final int emoji_1f989 = 2131234750;

    public static final int emoji_1f98a = 2131234751;

    public static final int emoji_1f98b = 2131234752;

    public static final int emoji_1f98c = 2131234753;

    public static final int emoji_1f98d = 2131234754;

    public static final int emoji_1f98e = 2131234755;

    public static final int emoji_1f98f = 2131234756;

    public static final int emoji_1f990 = 2131234757;

    public static final int emoji_1f991 = 2131234758;

    public static final int emoji_1f9c0 = 2131234759;

    public static final int emoji_203c = 2131234760;

    public static final int emoji_2049 = 2131234761;

    public static final int emoji_2122 = 2131234762;

    public static final int emoji_2194 = 2131234763;

    public static final int emoji_2195 = 2131234764;

    public static final int emoji_2196 = 2131234765;

    public static final int emoji_2197 = 2131234766;

    public static final int emoji_2198 = 2131234767;

    public static final int emoji_2199 = 2131234768;

    public static final int emoji_21a9 = 2131234769;

    public static final int emoji_21aa = 2131234770;

    public static final int emoji_231a = 2131234771;

    public static final int emoji_231b = 2131234772;

    public static final int emoji_23f0 = 2131234773;

    public static final int emoji_23f1 = 2131234774;

    public static final int emoji_23f2 = 2131234775;

    public static final int emoji_23f3 = 2131234776;

    public static final int emoji_23f8 = 2131234777;

    public static final int emoji_25ab = 2131234778;

    public static final int emoji_25fb = 2131234779;

    public static final int emoji_25fd = 2131234780;

    public static final int emoji_2601 = 2131234781;

    public static final int emoji_2602 = 2131234782;

    public static final int emoji_2603 = 2131234783;

    public static final int emoji_2604 = 2131234784;

    public static final int emoji_2611 = 2131234785;

    public static final int emoji_2614 = 2131234786;

    public static final int emoji_2615 = 2131234787;

    public static final int emoji_2618 = 2131234788;

    public static final int emoji_261d = 2131234789;

    public static final int emoji_2620 = 2131234790;

    public static final int emoji_2622 = 2131234791;

    public static final int emoji_2626 = 2131234792;

    public static final int emoji_262a = 2131234793;

    public static final int emoji_262e = 2131234794;

    public static final int emoji_262f = 2131234795;

    public static final int emoji_2638 = 2131234796;

    public static final int emoji_2639 = 2131234797;

    public static final int emoji_263a = 2131234798;

    public static final int emoji_2649 = 2131234799;

    public static final int emoji_264a = 2131234800;

    public static final int emoji_264b = 2131234801;

    public static final int emoji_264c = 2131234802;

    public static final int emoji_264d = 2131234803;

    public static final int emoji_264e = 2131234804;

    public static final int emoji_264f = 2131234805;

    public static final int emoji_2650 = 2131234806;

    public static final int emoji_2651 = 2131234807;

    public static final int emoji_2653 = 2131234808;

    public static final int emoji_2668 = 2131234809;

    public static final int emoji_267f = 2131234810;

    public static final int emoji_2692 = 2131234811;

    public static final int emoji_2693 = 2131234812;

    public static final int emoji_2694 = 2131234813;

    public static final int emoji_2695 = 2131234814;

    public static final int emoji_2696 = 2131234815;

    public static final int emoji_2699 = 2131234816;

    public static final int emoji_269c = 2131234817;

    public static final int emoji_26a0 = 2131234818;

    public static final int emoji_26a1 = 2131234819;

    public static final int emoji_26b0 = 2131234820;

    public static final int emoji_26b1 = 2131234821;

    public static final int emoji_26bd = 2131234822;

    public static final int emoji_26be = 2131234823;

    public static final int emoji_26c5 = 2131234824;

    public static final int emoji_26c8 = 2131234825;

    public static final int emoji_26ce = 2131234826;

    public static final int emoji_26cf = 2131234827;

    public static final int emoji_26d1 = 2131234828;

    public static final int emoji_26d3 = 2131234829;

    public static final int emoji_26d4 = 2131234830;

    public static final int emoji_26e9 = 2131234831;

    public static final int emoji_26ea = 2131234832;

    public static final int emoji_26f0 = 2131234833;

    public static final int emoji_26f1 = 2131234834;

    public static final int emoji_26f2 = 2131234835;

    public static final int emoji_26f4 = 2131234836;

    public static final int emoji_26f5 = 2131234837;

    public static final int emoji_26f7 = 2131234838;

    public static final int emoji_26f8 = 2131234839;

    public static final int emoji_26f9 = 2131234840;

    public static final int emoji_26fa = 2131234841;

    public static final int emoji_26fd = 2131234842;

    public static final int emoji_2705 = 2131234843;

    public static final int emoji_2708 = 2131234844;

    public static final int emoji_2709 = 2131234845;

    public static final int emoji_270a = 2131234846;

    public static final int emoji_270c = 2131234847;

    public static final int emoji_270f = 2131234848;

    public static final int emoji_2714 = 2131234849;

    public static final int emoji_2716 = 2131234850;

    public static final int emoji_271d = 2131234851;

    public static final int emoji_2721 = 2131234852;

    public static final int emoji_2728 = 2131234853;

    public static final int emoji_2733 = 2131234854;

    public static final int emoji_2744 = 2131234855;

    public static final int emoji_2747 = 2131234856;

    public static final int emoji_274c = 2131234857;

    public static final int emoji_2754 = 2131234858;

    public static final int emoji_2755 = 2131234859;

    public static final int emoji_2757 = 2131234860;

    public static final int emoji_2763 = 2131234861;

    public static final int emoji_2795 = 2131234862;

    public static final int emoji_2796 = 2131234863;

    public static final int emoji_2797 = 2131234864;

    public static final int emoji_27b0 = 2131234865;

    public static final int emoji_27bf = 2131234866;

    public static final int emoji_2b1c = 2131234867;

    public static final int emoji_2b50 = 2131234868;

    public static final int emoji_3030 = 2131234869;

    public static final int emoji_303d = 2131234870;

    public static final int emoji_a9 = 2131234871;

    public static final int emoji_ae = 2131234872;

    public static final int emotion_001 = 2131234877;

    public static final int emotion_002 = 2131234878;

    public static final int emotion_003 = 2131234879;

    public static final int emotion_004 = 2131234880;

    public static final int emotion_005 = 2131234881;

    public static final int emotion_006 = 2131234882;

    public static final int emotion_007 = 2131234883;

    public static final int emotion_008 = 2131234884;

    public static final int emotion_009 = 2131234885;

    public static final int emotion_010 = 2131234886;

    public static final int emotion_011 = 2131234887;

    public static final int emotion_012 = 2131234888;

    public static final int emotion_013 = 2131234889;

    public static final int emotion_014 = 2131234890;

    public static final int emotion_015 = 2131234891;

    public static final int emotion_016 = 2131234892;

    public static final int emotion_017 = 2131234893;

    public static final int emotion_018 = 2131234894;

    public static final int emotion_019 = 2131234895;

    public static final int emotion_020 = 2131234896;

    public static final int emotion_021 = 2131234897;

    public static final int emotion_022 = 2131234898;

    public static final int emotion_023 = 2131234899;

    public static final int emotion_024 = 2131234900;

    public static final int emotion_025 = 2131234901;

    public static final int emotion_026 = 2131234902;

    public static final int emotion_027 = 2131234903;

    public static final int emotion_028 = 2131234904;

    public static final int emotion_029 = 2131234905;

    public static final int emotion_030 = 2131234906;

    public static final int emotion_031 = 2131234907;

    public static final int emotion_032 = 2131234908;

    public static final int emotion_033 = 2131234909;

    public static final int emotion_034 = 2131234910;

    public static final int emotion_035 = 2131234911;

    public static final int emotion_036 = 2131234912;

    public static final int emotion_037 = 2131234913;

    public static final int emotion_038 = 2131234914;

    public static final int emotion_039 = 2131234915;

    public static final int emotion_040 = 2131234916;

    public static final int emotion_041 = 2131234917;

    public static final int emotion_042 = 2131234918;

    public static final int emotion_043 = 2131234919;

    public static final int emotion_044 = 2131234920;

    public static final int emotion_045 = 2131234921;

    public static final int emotion_046 = 2131234922;

    public static final int emotion_047 = 2131234923;

    public static final int emotion_048 = 2131234924;

    public static final int emotion_049 = 2131234925;

    public static final int emotion_050 = 2131234926;

    public static final int emotion_051 = 2131234927;

    public static final int emotion_052 = 2131234928;

    public static final int emotion_053 = 2131234929;

    public static final int emotion_054 = 2131234930;

    public static final int emotion_055 = 2131234931;

    public static final int emotion_056 = 2131234932;

    public static final int emotion_057 = 2131234933;

    public static final int emotion_058 = 2131234934;

    public static final int emotion_059 = 2131234935;

    public static final int emotion_060 = 2131234936;

    public static final int emotion_061 = 2131234937;

    public static final int emotion_062 = 2131234938;

    public static final int emotion_063 = 2131234939;

    public static final int emotion_064 = 2131234940;

    public static final int emotion_065 = 2131234941;

    public static final int emotion_066 = 2131234942;

    public static final int emotion_067 = 2131234943;

    public static final int emotion_068 = 2131234944;

    public static final int emotion_069 = 2131234945;

    public static final int emotion_070 = 2131234946;

    public static final int emotion_071 = 2131234947;

    public static final int emotion_072 = 2131234948;

    public static final int emotion_073 = 2131234949;

    public static final int emotion_074 = 2131234950;

    public static final int emotion_075 = 2131234951;

    public static final int emotion_076 = 2131234952;

    public static final int emotion_077 = 2131234953;

    public static final int emotion_077_1 = 2131234954;

    public static final int emotion_078 = 2131234955;

    public static final int emotion_079 = 2131234956;

    public static final int emotion_080 = 2131234957;

    public static final int emotion_081 = 2131234958;

    public static final int emotion_082 = 2131234959;

    public static final int emotion_083 = 2131234960;

    public static final int emotion_084 = 2131234961;

    public static final int emotion_085 = 2131234962;

    public static final int emotion_086 = 2131234963;

    public static final int emotion_087 = 2131234964;

    public static final int emotion_088 = 2131234965;

    public static final int emotion_089 = 2131234966;

    public static final int emotion_090 = 2131234967;

    public static final int emotion_091 = 2131234968;

    public static final int emotion_092 = 2131234969;

    public static final int emotion_093 = 2131234970;

    public static final int emotion_094 = 2131234971;

    public static final int emotion_095 = 2131234972;

    public static final int emotion_096 = 2131234973;

    public static final int emotion_097 = 2131234974;

    public static final int emotion_098 = 2131234975;

    public static final int emotion_099 = 2131234976;

    public static final int emotion_100 = 2131234977;

    public static final int emotion_101 = 2131234978;

    public static final int emotion_102 = 2131234979;

    public static final int emotion_103 = 2131234980;

    public static final int emotion_104 = 2131234981;

    public static final int emotion_105 = 2131234982;

    public static final int emotion_106 = 2131234983;

    public static final int emotion_107 = 2131234984;

    public static final int emotion_108 = 2131234985;

    public static final int emotion_109 = 2131234986;

    public static final int emotion_110 = 2131234987;

    public static final int emotion_111 = 2131234988;

    public static final int emotion_112 = 2131234989;

    public static final int emotion_113 = 2131234990;

    public static final int emotion_114 = 2131234991;

    public static final int emotion_115 = 2131234992;

    public static final int emotion_116 = 2131234993;

    public static final int emotion_117 = 2131234994;

    public static final int emotion_118 = 2131234995;

    public static final int emotion_119 = 2131234996;

    public static final int emotion_120 = 2131234997;

    public static final int emotion_121 = 2131234998;

    public static final int emotion_122 = 2131234999;

    public static final int emotion_123 = 2131235000;

    public static final int emotion_124 = 2131235001;

    public static final int emotion_125 = 2131235002;

    public static final int emotion_126 = 2131235003;

    public static final int emotion_127 = 2131235004;

    public static final int emotion_128 = 2131235005;

    public static final int emotion_129 = 2131235006;

    public static final int emotion_130 = 2131235007;

    public static final int emotion_131 = 2131235008;

    public static final int emotion_132 = 2131235009;

    public static final int emotion_133 = 2131235010;

    public static final int emotion_134 = 2131235011;

    public static final int emotion_135 = 2131235012;

    public static final int emotion_136 = 2131235013;

    public static final int emotion_137 = 2131235014;

    public static final int emotion_138 = 2131235015;

    public static final int emotion_139 = 2131235016;

    public static final int emotion_140 = 2131235017;

    public static final int emotion_141 = 2131235018;

    public static final int emotion_142 = 2131235019;

    public static final int emotion_143 = 2131235020;

    public static final int emotion_144 = 2131235021;

    public static final int emotion_145 = 2131235022;

    public static final int emotion_146 = 2131235023;

    public static final int emotion_148 = 2131235024;

    public static final int emotion_149 = 2131235025;

    public static final int emotion_150 = 2131235026;

    public static final int emotion_151 = 2131235027;

    public static final int emotion_152 = 2131235028;

    public static final int emotion_153 = 2131235029;

    public static final int emotion_154 = 2131235030;

    public static final int emotion_155 = 2131235031;

    public static final int emotion_156 = 2131235032;

    public static final int emotion_157 = 2131235033;

    public static final int emotion_158 = 2131235034;

    public static final int emotion_159 = 2131235035;

    public static final int emotion_160 = 2131235036;

    public static final int emotion_161 = 2131235037;

    public static final int emotion_162 = 2131235038;

    public static final int emotion_163 = 2131235039;

    public static final int emotion_164 = 2131235040;

    public static final int emotion_165 = 2131235041;

    public static final int emotion_166 = 2131235042;

    public static final int emotion_167 = 2131235043;

    public static final int emotion_168 = 2131235044;

    public static final int emotion_169 = 2131235045;

    public static final int emotion_178 = 2131235046;

    public static final int emotion_bg_action_btn_bg = 2131235053;

    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;

    public static final int emotion_bg_action_btn_corner_8 = 2131235055;

    public static final int emotion_bg_selector = 2131235058;

    public static final int emotion_bg_selector_pressed = 2131235059;

    public static final int emotion_bg_shape = 2131235060;

    public static final int emotion_default_image = 2131235062;

    public static final int emotion_delete = 2131235063;

    public static final int emotion_good_like = 2131235071;

    public static final int emotion_item_back = 2131235073;

    public static final int emotion_pop_up = 2131235075;

    public static final int emotion_reddot_icon_normal = 2131235076;

    public static final int emotion_reddot_icon_pressed = 2131235077;

    public static final int emotion_search_bg = 2131235078;

    public static final int emotion_setting_icon = 2131235079;

    public static final int emotion_setting_icon_normal = 2131235080;

    public static final int emotion_setting_icon_press = 2131235081;

    public static final int emotion_single_back_dark = 2131235082;

    public static final int emotion_single_back_light = 2131235083;

    public static final int emotion_skin_back_dark = 2131235084;

    public static final int emotion_skin_back_light = 2131235085;

    public static final int emotion_skin_item_back = 2131235086;

    public static final int emotion_skin_touch_back_dark = 2131235087;

    public static final int emotion_skin_touch_back_light = 2131235088;

    public static final int emotion_slide_dot_hover = 2131235089;

    public static final int emotion_slide_dot_normal = 2131235090;

    public static final int emotion_store_icon = 2131235092;

    public static final int emotion_store_icon_normal = 2131235093;

    public static final int emotion_store_icon_press = 2131235094;

    public static final int emotion_store_reddot_icon_normal = 2131235095;

    public static final int emotion_store_reddot_icon_pressed = 2131235096;

    public static final int emotion_store_reddot_icon_selected = 2131235097;

    public static final int encrypted_and_protected_file = 2131235100;

    public static final int enterprise_red_packets_avatar_bg = 2131235108;

    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;

    public static final int enterprise_red_packets_default_avatar = 2131235110;

    public static final int error = 2131235114;

    public static final int et_movecells_shadow = 2131235116;

    public static final int face_del_ico_dafeult = 2131235141;

    public static final int face_del_ico_pressed = 2131235142;

    public static final int fav_mail_icon = 2131235233;

    public static final int fav_pic_default = 2131235234;

    public static final int fav_pic_text_bg = 2131235235;

    public static final int favorite_audio_normal = 2131235236;

    public static final int favorite_audio_pressed = 2131235237;

    public static final int favorite_empty_icon = 2131235238;

    public static final int favorite_file_normal = 2131235239;

    public static final int favorite_file_pressed = 2131235240;

    public static final int favorite_link_normal = 2131235241;

    public static final int favorite_link_pressed = 2131235242;

    public static final int favorite_list_split_bg = 2131235243;

    public static final int favorite_pic_normal = 2131235244;

    public static final int favorite_pic_pressed = 2131235245;

    public static final int favorite_search_cursor = 2131235246;

    public static final int favorite_type_audio = 2131235247;

    public static final int favorite_type_bg = 2131235248;

    public static final int favorite_type_file = 2131235249;

    public static final int favorite_type_link = 2131235250;

    public static final int favorite_type_pic = 2131235251;

    public static final int favorite_type_video = 2131235252;

    public static final int favorite_video_normal = 2131235253;

    public static final int favorite_video_pressed = 2131235254;

    public static final int favorite_voice_bg = 2131235255;

    public static final int favorite_voice_bg_normal = 2131235256;

    public static final int favorite_voice_bg_pressed = 2131235257;

    public static final int file_adoc = 2131235293;

    public static final int file_ai = 2131235294;

    public static final int file_app = 2131235295;

    public static final int file_audio = 2131235296;

    public static final int file_axls = 2131235297;

    public static final int file_c4d = 2131235298;

    public static final int file_cad = 2131235299;

    public static final int file_doc = 2131235301;

    public static final int file_eml = 2131235302;

    public static final int file_filter_red_dot = 2131235303;

    public static final int file_filter_scale_red_dot = 2131235304;

    public static final int file_keynot = 2131235305;

    public static final int file_number = 2131235306;

    public static final int file_ofd = 2131235307;

    public static final int file_office_365_doc = 2131235308;

    public static final int file_office_365_ppt = 2131235309;

    public static final int file_office_365_xls = 2131235310;

    public static final int file_pages = 2131235311;

    public static final int file_pdf = 2131235312;

    public static final int file_pic = 2131235313;

    public static final int file_ppt = 2131235314;

    public static final int file_psd = 2131235315;

    public static final int file_rar = 2131235316;

    public static final int file_sketch = 2131235317;

    public static final int file_txt = 2131235318;

    public static final int file_unkonwn = 2131235319;

    public static final int file_video = 2131235320;

    public static final int file_video_encrypt = 2131235321;

    public static final int file_web = 2131235322;

    public static final int file_xls = 2131235323;

    public static final int file_xmind = 2131235324;

    public static final int file_zip = 2131235325;

    public static final int filepicker_icon_back_selected = 2131235326;

    public static final int filepickericon_back = 2131235327;

    public static final int filter_bottom_btn_normal = 2131235329;

    public static final int filter_bottom_btn_pressed = 2131235330;

    public static final int filter_bottom_btn_selector = 2131235331;

    public static final int first_guide = 2131235337;

    public static final int gif_icon = 2131235608;

    public static final int global_search_bg_normal = 2131235609;

    public static final int global_search_frame_selector = 2131235610;

    public static final int global_search_plate_selector = 2131235611;

    public static final int gray_border = 2131235615;

    public static final int help = 2131235750;

    public static final int hint_down_anchor_left_background = 2131235755;

    public static final int hint_down_anchor_right_background = 2131235756;

    public static final int hint_left_background = 2131235757;

    public static final int hint_right_background = 2131235758;

    public static final int hint_up_anchor_left_background = 2131235759;

    public static final int hint_up_anchor_right_background = 2131235760;

    public static final int home_drop_box_arrow_down = 2131235784;

    public static final int home_red_dot = 2131235787;

    public static final int home_scale_red_dot = 2131235790;

    public static final int hongbao_emotion_package = 2131235805;

    public static final int ib_face_disabled = 2131235813;

    public static final int ib_face_new = 2131235814;

    public static final int ib_face_normal = 2131235815;

    public static final int ib_face_normal_selector = 2131235816;

    public static final int ib_face_pressed = 2131235817;

    public static final int ic_actbar_conv_tel = 2131235823;

    public static final int ic_actbar_filter_oa = 2131235824;

    public static final int ic_actbar_guide = 2131235825;

    public static final int ic_actbar_mail = 2131235831;

    public static final int ic_actbar_more = 2131235833;

    public static final int ic_actbar_search = 2131235834;

    public static final int ic_actbar_setting_white = 2131235835;

    public static final int ic_ag_emotion_store = 2131235838;

    public static final int ic_ai_tuya = 2131235839;

    public static final int ic_cameraalbum_overlay = 2131235854;

    public static final int ic_dingsanduo_net_error = 2131235880;

    public static final int ic_dingsanduo_no_content = 2131235881;

    public static final int ic_dingsanduo_no_privilege = 2131235882;

    public static final int ic_dingsanduo_no_search = 2131235883;

    public static final int ic_dingsanduo_page_error = 2131235884;

    public static final int ic_dt_audio_player_cover = 2131235889;

    public static final int ic_emotion_new_arrival = 2131235893;

    public static final int ic_external_contact = 2131235897;

    public static final int ic_favorite_ding = 2131235901;

    public static final int ic_gif_tab = 2131235905;

    public static final int ic_input_panel_image_shadow = 2131235912;

    public static final int ic_launcher_background = 2131235914;

    public static final int ic_launcher_foreground = 2131235915;

    public static final int ic_mtrl_chip_checked_black = 2131235922;

    public static final int ic_mtrl_chip_checked_circle = 2131235923;

    public static final int ic_mtrl_chip_close_circle = 2131235924;

    public static final int ic_vip_activated = 2131236042;

    public static final int ic_vip_inactivated = 2131236044;

    public static final int icon_advanced_certify = 2131236049;

    public static final int icon_avatar_choose_tips = 2131236071;

    public static final int icon_back_white = 2131236076;

    public static final int icon_chat_low_normal = 2131236098;

    public static final int icon_chat_low_press = 2131236099;

    public static final int icon_clear = 2131236105;

    public static final int icon_comment = 2131236111;

    public static final int icon_ding_secretary = 2131236155;

    public static final int icon_dot_line_item = 2131236163;

    public static final int icon_drag = 2131236166;

    public static final int icon_empty_detail_arrow = 2131236181;

    public static final int icon_file_link = 2131236188;

    public static final int icon_filter_selected = 2131236193;

    public static final int icon_like = 2131236235;

    public static final int icon_more_white = 2131236261;

    public static final int icon_no_conversation_list = 2131236267;

    public static final int icon_no_search_result = 2131236268;

    public static final int icon_one_box_guide_1 = 2131236271;

    public static final int icon_one_box_guide_2 = 2131236272;

    public static final int icon_one_box_guide_3 = 2131236273;

    public static final int icon_time_period_arrow = 2131236354;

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

    public static final int im_animator_img_multi = 2131236396;

    public static final int im_animator_img_plus = 2131236397;

    public static final int im_icon_full_image_ch = 2131236523;

    public static final int im_icon_full_image_en = 2131236524;

    public static final int im_icon_full_image_jp = 2131236525;

    public static final int im_icon_full_image_tw = 2131236526;

    public static final int im_reward_default_avatar = 2131236564;

    public static final int image_empty_tip = 2131236578;

    public static final int img_ads_admin_introduction = 2131236593;

    public static final int img_ads_employee_introduction = 2131236594;

    public static final int img_ads_person_introduction = 2131236595;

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

    public static final int jsonviewer_minus = 2131236663;

    public static final int jsonviewer_plus = 2131236664;

    public static final int keybord_switch_to_menu = 2131236685;

    public static final int keybord_switch_to_menu_normal = 2131236686;

    public static final int keybord_switch_to_menu_pressed = 2131236687;

    public static final int label_ellipsize = 2131236710;

    public static final int label_selector_radius_bottom = 2131236711;

    public static final int label_selector_radius_left = 2131236712;

    public static final int label_selector_radius_none = 2131236713;

    public static final int label_selector_radius_right = 2131236714;

    public static final int letter_overlay_bg = 2131236725;

    public static final int lf_ic_handle_center = 2131236730;

    public static final int lf_ic_handle_left = 2131236731;

    public static final int lf_ic_handle_right = 2131236732;

    public static final int lf_upload_overlay_black = 2131236733;

    public static final int lf_upload_overlay_trans = 2131236734;

    public static final int list_item_common_selector = 2131236755;

    public static final int list_item_common_white_selector = 2131236757;

    public static final int list_right_guide_v2 = 2131236762;

    public static final int lite_public_ic_launcher = 2131236770;

    public static final int loading_splash_bg = 2131236960;

    public static final int lxt_emotion_package = 2131236997;

    public static final int mail_login_fail_back = 2131236999;

    public static final int mail_search_icon = 2131237001;

    public static final int mcv_action_next = 2131237022;

    public static final int mcv_action_previous = 2131237023;

    public static final int media_play_bottom_controller_background = 2131237025;

    public static final int mediaplay_sdk_fullscreen = 2131237026;

    public static final int mediaplay_sdk_pause = 2131237027;

    public static final int mediaplay_sdk_play = 2131237028;

    public static final int mediaplay_sdk_unfullscreen = 2131237029;

    public static final int menu_dialog_bg = 2131237045;

    public static final int menu_help = 2131237051;

    public static final int menu_overflow = 2131237057;

    public static final int menu_overflow_v2 = 2131237058;

    public static final int message_remind = 2131237076;

    public static final int msg_confirm_none = 2131237179;

    public static final int msg_select_location_mark = 2131237181;

    public static final int msg_unconfirm_none = 2131237183;

    public static final int mtrl_snackbar_background = 2131237184;

    public static final int mtrl_tabs_default_indicator = 2131237185;

    public static final int mz_push_notification_small_icon = 2131237193;

    public static final int navigation_empty_icon = 2131237209;

    public static final int new_bg = 2131237229;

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

    public static final int oppo_bottom_toolbar_search_dark_bg = 2131237287;

    public static final int oppo_bottomtool_bg = 2131237288;

    public static final int oppo_moremenu_bg = 2131237289;

    public static final int oppo_moremenu_dark_bg = 2131237290;

    public static final int oppo_search_curson = 2131237291;

    public static final int oppo_sectettip_bg = 2131237292;

    public static final int oppo_sectettip_dark_bg = 2131237293;

    public static final int oppo_tips_toast_bg = 2131237294;

    public static final int org_default_icon = 2131237314;

    public static final int pdf_verticla_thumb = 2131237327;

    public static final int personal_weather_location_dialog_img = 2131237338;

    public static final int phone_public_audio_comment_pop_track = 2131237349;

    public static final int phone_public_checkbox_off = 2131237350;

    public static final int phone_public_checkbox_on = 2131237351;

    public static final int phone_public_checkbox_selector = 2131237352;

    public static final int phone_public_dialog_btn_hot = 2131237353;

    public static final int phone_public_edittext_activate_bg = 2131237354;

    public static final int phone_public_edittext_default_bg = 2131237355;

    public static final int phone_public_edittext_disable_bg = 2131237356;

    public static final int phone_public_edittext_error_bg = 2131237357;

    public static final int phone_public_edittext_hold_space_drawable = 2131237358;

    public static final int phone_public_menu_bg_normal = 2131237359;

    public static final int phone_public_pop_track = 2131237362;

    public static final int phone_public_progressbar_out_bg = 2131237363;

    public static final int phone_public_textimagegrid_bg_hi = 2131237364;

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

    public static final int picture_browser_action_bg_v3 = 2131237382;

    public static final int picture_browser_action_download_bg = 2131237383;

    public static final int picture_browser_action_download_bg_v3 = 2131237384;

    public static final int picture_browser_action_good_like_bg = 2131237385;

    public static final int popup_window_shadow_bg = 2131237427;

    public static final int popview_bg = 2131237429;

    public static final int preview_line = 2131237443;

    public static final int preview_text_color_selector = 2131237444;

    public static final int progress = 2131237469;

    public static final int progress_bg = 2131237473;

    public static final int progress_blue = 2131237474;

    public static final int progress_drawable = 2131237476;

    public static final int progress_horizontal_bg = 2131237477;

    public static final int protected_file = 2131237481;

    public static final int ptr_rotate_arrow = 2131237483;

    public static final int public_blue_background = 2131237484;

    public static final int public_default_public_ic_launcher = 2131237485;

    public static final int public_icon_activity_et = 2131237486;

    public static final int public_icon_activity_pdf = 2131237487;

    public static final int public_icon_activity_ppt = 2131237488;

    public static final int public_icon_activity_writer = 2131237489;

    public static final int pull_down_remove = 2131237490;

    public static final int pull_down_remove_normal = 2131237491;

    public static final int pull_down_remove_press = 2131237492;

    public static final int pull_refresh_head_sanduo_drawable = 2131237493;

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

    public static final int red_dot_icon = 2131237568;

    public static final int remote_debug_exit_btn_bg = 2131237606;

    public static final int remove_normal = 2131237609;

    public static final int remove_pressed = 2131237610;

    public static final int rich_text_quote_line_bg_dw = 2131237631;

    public static final int rich_text_scroll_view_bg = 2131237632;

    public static final int right_arrow = 2131237636;

    public static final int right_arrow_login_pwd = 2131237637;

    public static final int right_arrow_selector = 2131237638;

    public static final int save_pics_btn = 2131237704;

    public static final int save_pics_btn_normal = 2131237705;

    public static final int save_pics_btn_press = 2131237706;

    public static final int save_pics_btn_v2 = 2131237707;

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

    public static final int select_btn_style = 2131237825;

    public static final int selector_bf_tab_textview = 2131237829;

    public static final int selector_picker_folder_arrow = 2131237834;

    public static final int selector_tp_permission_album = 2131237837;

    public static final int selector_tp_permission_camera = 2131237838;

    public static final int selector_tp_permission_mic = 2131237839;

    public static final int shadow = 2131237866;

    public static final int shadow_checkbox_disable = 2131237868;

    public static final int shadow_checkbox_normal = 2131237869;

    public static final int shadow_checkbox_pressed = 2131237870;

    public static final int shadow_checkbox_unable = 2131237871;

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

    public static final int shape_drag_white = 2131237909;

    public static final int shape_filter_coverview = 2131237911;

    public static final int shape_filter_view = 2131237912;

    public static final int shape_record_deal_music_textview = 2131237938;

    public static final int shape_social_shadow_layout = 2131237948;

    public static final int shape_third_app_knob_bg = 2131237952;

    public static final int shape_tp_clip_position = 2131237958;

    public static final int shape_tp_permission_item_confim_layout = 2131237959;

    public static final int shape_tp_permission_item_layout = 2131237960;

    public static final int shape_tp_permission_layout = 2131237961;

    public static final int shape_tp_upload_layout = 2131237962;

    public static final int shortcut_attendance_icon = 2131237999;

    public static final int small_home_up_indicator = 2131238032;

    public static final int small_text_tip_arrow = 2131238034;

    public static final int small_text_tip_bg = 2131238035;

    public static final int smart_abum_first_page_loading = 2131238078;

    public static final int smart_album_circle_progress_gray = 2131238079;

    public static final int smart_album_guide = 2131238081;

    public static final int smart_album_progress_blue = 2131238082;

    public static final int space_acl_member_dept_icon = 2131238083;

    public static final int space_coopration_edit_bg = 2131238084;

    public static final int space_drawable_minimize_bg = 2131238085;

    public static final int space_drawer_bg_item_normal = 2131238086;

    public static final int space_drawer_bg_item_pressed = 2131238087;

    public static final int space_drawer_bg_item_selector = 2131238088;

    public static final int space_drawer_shadow = 2131238089;

    public static final int space_icon_external_cn = 2131238090;

    public static final int space_icon_external_en = 2131238091;

    public static final int space_no_auth = 2131238092;

    public static final int space_revise_not_support_icon = 2131238093;

    public static final int space_video_album_default = 2131238094;

    public static final int spinner_bg = 2131238095;

    public static final int tab_app_guide_gb = 2131238117;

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

    public static final int taopai_face_facestrength1 = 2131238176;

    public static final int taopai_face_facestrength2 = 2131238177;

    public static final int taopai_face_facestrength3 = 2131238178;

    public static final int taopai_face_headstrength = 2131238179;

    public static final int taopai_face_mouthhigh = 2131238180;

    public static final int taopai_face_mouthstrength = 2131238181;

    public static final int taopai_face_noselength = 2131238182;

    public static final int taopai_face_nosestrength = 2131238183;

    public static final int taopai_face_nosewing = 2131238184;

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

    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;

    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;

    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;

    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;

    public static final int taopai_recorder_camera_curtain = 2131238286;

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

    public static final int taopai_share_publish_save_off = 2131238306;

    public static final int taopai_share_publish_save_on = 2131238307;

    public static final int taopai_share_shop_tag_item_bg = 2131238308;

    public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;

    public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;

    public static final int taopai_share_tag_item_bg = 2131238311;

    public static final int taopai_sl_share_confirm_btn_bg = 2131238312;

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

    public static final int team_album_guide = 2131238373;

    public static final int textview_letter_overlay = 2131238520;

    public static final int tips_item_bg = 2131238551;

    public static final int toapai_video_choose = 2131238570;

    public static final int toapai_video_normal = 2131238571;

    public static final int tooltip_frame_dark = 2131238586;

    public static final int tooltip_frame_light = 2131238587;

    public static final int topic_gif = 2131238596;

    public static final int topic_gif_1 = 2131238597;

    public static final int topic_gif_2 = 2131238598;

    public static final int topic_gif_3 = 2131238599;

    public static final int topic_gif_4 = 2131238600;

    public static final int topic_gif_5 = 2131238601;

    public static final int topic_gif_6 = 2131238602;

    public static final int topic_gif_7 = 2131238603;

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

    public static final int ui_common_checkbox_disable = 2131238719;

    public static final int ui_common_checkbox_normal = 2131238720;

    public static final int ui_common_checkbox_pressed = 2131238721;

    public static final int ui_common_checkbox_selector = 2131238722;

    public static final int ui_common_checkbox_unable = 2131238723;

    public static final int ui_common_item_divider = 2131238724;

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

    public static final int ui_translate_loading = 2131238745;

    public static final int unactive_member_tip_normal = 2131238747;

    public static final int unactive_member_tip_press = 2131238748;

    public static final int unipublish_comment_fill = 2131238749;

    public static final int unipublish_input_logo_bg = 2131238750;

    public static final int unipublish_input_recommend_item_bg = 2131238751;

    public static final int video_play_btn = 2131238811;

    public static final int video_play_button_normal = 2131238813;

    public static final int video_play_button_press = 2131238814;

    public static final int view_pics_btn = 2131238846;

    public static final int view_pics_btn_normal = 2131238847;

    public static final int view_pics_btn_press = 2131238848;

    public static final int voice_seekbar_progress = 2131238874;

    public static final int voice_thumb_hover = 2131238875;

    public static final int voice_thumb_normal = 2131238876;

    public static final int water_mark_guide_arrow_left_bottom = 2131238890;

    public static final int water_mark_guide_arrow_right_bottom = 2131238891;

    public static final int webview_activity_back_icon = 2131238893;

    public static final int webview_activity_white_back_icon = 2131238894;

    public static final int webview_activity_white_back_pressed_icon = 2131238895;

    public static final int weex_error = 2131238899;

    public static final int white_actbar_selector = 2131238906;

    public static final int white_actionbar_indicator = 2131238907;

    public static final int white_actionbar_pressed_indicator = 2131238908;

    public static final int white_actionbar_selector = 2131238909;

    public static final int white_btn_normal = 2131238912;

    public static final int white_btn_pressed = 2131238913;

    public static final int white_drawable = 2131238916;

    public static final int white_guide_up_arrow = 2131238917;

    public static final int white_right_arrow = 2131238918;

    public static final int wml_shop_corner_top = 2131238933;

    public static final int wps_lite_mi_sectettip_bg = 2131238935;

    public static final int wps_lite_public_icon_point_bg = 2131238936;

    public static final int wps_preview_layout_pb_bg = 2131238937;

    public static final int ww_emotion_package = 2131238938;

    public static final int yw_1222 = 2131238945;

    // Names that DrawableResources4, DrawableResourceIds and the screens read from this class
    // and no piece of it held: the value the other drawable tables give the name, or, where no
    // table has it, a free entry of type 0x7f08 between its alphabetical neighbours.
    public static final int bg_select_org_bottom_dark_v2 = 2131232184;

    public static final int bg_select_org_bottom_v2 = 2131232185;

    public static final int bg_select_org_dark_v2 = 2131232187;

    public static final int bg_select_org_v2 = 2131232188;

    public static final int calendar_bg_yellow_selector = 2131232593;

    public static final int conf_cloud_record_setting_1 = 2131233223;

    public static final int conf_cloud_record_setting_1_dark = 2131233224;

    public static final int conf_cloud_record_setting_2 = 2131233225;

    public static final int conf_cloud_record_setting_2_dark = 2131233226;

    public static final int conf_cloud_record_setting_3 = 2131233227;

    public static final int conf_cloud_record_setting_3_dark = 2131233228;

    public static final int conf_cloud_record_setting_4 = 2131233229;

    public static final int conf_cloud_record_setting_4_dark = 2131233230;

    public static final int conf_cloud_record_setting_5 = 2131233231;

    public static final int conf_cloud_record_setting_5_dark = 2131233232;

    public static final int conversation_bg_rect_selector = 2131233427;

    public static final int icon_new_next_deptrament = 2131236265;

    public static final int icon_new_next_deptrament_disable = 2131236266;

    public static final int knock_relief_custom_text = 2131236689;

    public static final int knock_relief_entrance_disable = 2131236690;

    public static final int knock_relief_entrance_enable = 2131236691;

    public static final int knock_relief_floating_ball_disable = 2131236692;

    public static final int knock_relief_floating_ball_enable = 2131236693;

    public static final int knock_relief_floating_sound_effects_disable = 2131236694;

    public static final int knock_relief_floating_sound_effects_enable = 2131236695;

    public static final int knock_relief_random_text = 2131236696;

    public static final int knock_relief_rank_disable = 2131236697;

    public static final int knock_relief_rank_enable = 2131236698;

    public static final int knock_relief_setting_bg = 2131236699;

    public static final int knock_relief_vibrate_disable = 2131236700;

    public static final int knock_relief_vibrate_enable = 2131236701;

    public static final int mozi_conf_search_empty = 2131237172;

    public static final int portal_ball_bg = 2131237430;

    public static final int portal_bg = 2131237431;

    public static final int portal_bg_home = 2131237432;

    public static final int portal_bg_shadow = 2131237433;

    public static final int portal_bucket_bg = 2131237434;

    public static final int portal_item_bg = 2131237435;

    public static final int sanduo_face = 2131237694;

    public static final int sanduo_face_festival = 2131237695;

    public static final int stat_sys_third_app_notify = 2131238098;

    public static final int track_bg_close = 2131238669;

    public static final int track_bg_file = 2131238670;

    public static final int track_bg_float_window = 2131238671;

    public static final int track_bg_float_window_fade = 2131238672;

    public static final int track_bg_guide = 2131238673;

    public static final int track_bg_link = 2131238674;

    public static final int track_bg_pic_video_empty = 2131238675;

    public static final int track_bg_setting_list_item = 2131238676;

    public static final int track_bg_use_empty = 2131238677;

    public static final int track_bg_user_guide_button = 2131238678;

    public static final int track_icon_aflow = 2131238679;

    public static final int track_icon_attend = 2131238680;

    public static final int track_icon_calendar = 2131238681;

    public static final int track_icon_docs = 2131238682;

    public static final int track_icon_encrypt_video = 2131238683;

    public static final int track_icon_play = 2131238684;

    public static final int track_icon_report = 2131238685;

    public static final int track_icon_task = 2131238686;

    public static final int track_item_invalid = 2131238687;

    public static final int track_main_icon = 2131238688;

    public static final int track_page_empty = 2131238689;

    public static final int track_page_empty_v2 = 2131238690;

    public static final int track_shake_it = 2131238691;

    private drawable() {}
    
    
        public static final int ding_send_success_icon = 2131233750;
    
    
        public static final int ic_save_to_device;
    
    
        public static final int ic_share_add_to_my_favo_mini;
    
    
        public static final int ic_share_alipay_friend_icon;
    
    
        public static final int ic_share_alipay_timeline_icon;
    
    
        public static final int ic_share_dingtalk_chat;
    
    
        public static final int ic_share_dokodemo_door;
    
    
        public static final int ic_share_favorite;
    
    
        public static final int ic_share_fb_friend_icon;
    
    
        public static final int ic_share_h5_about;
    
    
        public static final int ic_share_h5_feedback;
    
    
        public static final int ic_share_laiwang_dynamic = 2131235984;
    
    
        public static final int ic_share_laiwang_friend = 2131235985;
    
    
        public static final int ic_share_line_icon;
    
    
        public static final int ic_share_menu_file;
    
    
        public static final int ic_share_messenger_icon;
    
    
        public static final int ic_share_miniapp_nav_drop_item_upgrade;
    
    
        public static final int ic_share_more;
    
    
        public static final int ic_share_nav_more_drop_item_home;
    
    
        public static final int ic_share_nav_more_drop_item_minimize;
    
    
        public static final int ic_share_nav_more_drop_item_show_appinfo;
    
    
        public static final int ic_share_qq_friend_icon;
    
    
        public static final int ic_share_qq_zone_icon;
    
    
        public static final int ic_share_refresh;
    
    
        public static final int ic_share_remove_from_my_favo_mini;
    
    
        public static final int ic_share_sina_weibo_icon;
    
    
        public static final int ic_share_sms_icon;
    
    
        public static final int ic_share_stick_page;
    
    
        public static final int ic_share_to_circle;
    
    
        public static final int ic_share_to_connection_circle;
    
    
        public static final int ic_share_to_kankan;
    
    
        public static final int ic_share_webview_add_shortcut;
    
    
        public static final int ic_share_webview_copy_link;
    
    
        public static final int ic_share_webview_open_in_browser;
    
    
        public static final int ic_share_webview_open_in_ucweb = 2131236007;
    
    
        public static final int ic_share_webview_open_in_ucweb_activity;
    
    
        public static final int ic_share_webview_open_in_ucweb_v2;
    
    
        public static final int ic_share_whatsapp_friend_icon;
    
    
        public static final int ic_share_wx_friend_icon;
    
    
        public static final int ic_share_wx_group_icon;
    
    
        public static final int share_bg_badge = 2131237978;
    
    
        public static final int share_bg_logo = 2131237979;
    
    
        public static final int share_bg_panel = 2131237980;
    
    
        public static final int share_bg_recent_more = 2131237981;
    
    
        public static final int share_red_dot = 2131237984;
    
    
        public static final int share_title_bg_logo = 2131237985;
    

        static {
            ic_save_to_device = 2131235966;
            ic_share_add_to_my_favo_mini = 2131235973;
            ic_share_alipay_friend_icon = 2131235974;
            ic_share_alipay_timeline_icon = 2131235975;
            ic_share_dingtalk_chat = 2131235977;
            ic_share_dokodemo_door = 2131235979;
            ic_share_favorite = 2131235980;
            ic_share_fb_friend_icon = 2131235981;
            ic_share_h5_about = 2131235982;
            ic_share_h5_feedback = 2131235983;
            ic_share_line_icon = 2131235986;
            ic_share_menu_file = 2131235987;
            ic_share_messenger_icon = 2131235988;
            ic_share_miniapp_nav_drop_item_upgrade = 2131235989;
            ic_share_more = 2131235990;
            ic_share_nav_more_drop_item_home = 2131235991;
            ic_share_nav_more_drop_item_minimize = 2131235992;
            ic_share_nav_more_drop_item_show_appinfo = 2131235993;
            ic_share_qq_friend_icon = 2131235994;
            ic_share_qq_zone_icon = 2131235995;
            ic_share_refresh = 2131235996;
            ic_share_remove_from_my_favo_mini = 2131235997;
            ic_share_sina_weibo_icon = 2131235998;
            ic_share_sms_icon = 2131235999;
            ic_share_stick_page = 2131236000;
            ic_share_to_circle = 2131236001;
            ic_share_to_connection_circle = 2131236002;
            ic_share_to_kankan = 2131236003;
            ic_share_webview_add_shortcut = 2131236004;
            ic_share_webview_copy_link = 2131236005;
            ic_share_webview_open_in_browser = 2131236006;
            ic_share_webview_open_in_ucweb_activity = 2131236008;
            ic_share_webview_open_in_ucweb_v2 = 2131236009;
            ic_share_whatsapp_friend_icon = 2131236010;
            ic_share_wx_friend_icon = 2131236011;
            ic_share_wx_group_icon = 2131236012;
        }
  }

  // Layout ids that LayoutIds2, LayoutIds16 and the screens read as R.layout: the value the
  // layout tables give the name, or, where no table has it, a free entry of type 0x7f0d between
  // its alphabetical neighbours.
  public static final class layout {
    public static final int _ui_ads_view_layout = 2131558400;

    public static final int _ui_private_action_sheet_content_layout = 2131558401;

    public static final int _ui_private_action_sheet_item_layout = 2131558402;

    public static final int _ui_private_alert_bottom_dialog_content = 2131558403;

    public static final int _ui_private_bottom_action_sheet_item_layout = 2131558404;

    public static final int _ui_private_bottom_dialog_buttons = 2131558405;

    public static final int _ui_private_button_text_layout = 2131558406;

    public static final int _ui_private_carousel_search_button = 2131558407;

    public static final int _ui_private_common_bottom_dialog_content = 2131558408;

    public static final int _ui_private_common_dialog_list_item_layout = 2131558409;

    public static final int _ui_private_dialog_custom_header = 2131558410;

    public static final int _ui_private_dialog_image_header = 2131558411;

    public static final int _ui_private_dialog_image_header_with_title = 2131558412;

    public static final int _ui_private_dialog_input_header = 2131558414;

    public static final int _ui_private_drop_menu_item = 2131558415;

    public static final int _ui_private_dtlist_base_item_left_selector_layout = 2131558416;

    public static final int _ui_private_empty_view = 2131558417;

    public static final int _ui_private_float_window_expand_view_item_layout = 2131558418;

    public static final int _ui_private_float_window_layout = 2131558419;

    public static final int _ui_private_float_window_notification_item_view = 2131558420;

    public static final int _ui_private_form_control_segment_layout = 2131558421;

    public static final int _ui_private_form_control_switch_layout = 2131558422;

    public static final int _ui_private_form_file_annex_item_layout = 2131558423;

    public static final int _ui_private_form_file_annex_layout = 2131558424;

    public static final int _ui_private_form_image_photo_layout = 2131558425;

    public static final int _ui_private_form_input_multi_line_layout = 2131558426;

    public static final int _ui_private_form_input_single_line_layout = 2131558427;

    public static final int _ui_private_form_select_contact_layout = 2131558428;

    public static final int _ui_private_form_select_text_layout = 2131558429;

    public static final int _ui_private_input_bottom_dialog_content = 2131558431;

    public static final int _ui_private_input_panel_voice_item_layout = 2131558432;

    public static final int _ui_private_input_voice_panel_layout = 2131558433;

    public static final int _ui_private_list_action_adsview = 2131558434;

    public static final int _ui_private_list_action_arrow = 2131558435;

    public static final int _ui_private_list_action_button = 2131558436;

    public static final int _ui_private_list_action_icon = 2131558437;

    public static final int _ui_private_list_action_switcher = 2131558438;

    public static final int _ui_private_list_content = 2131558439;

    public static final int _ui_private_list_content_avatar = 2131558440;

    public static final int _ui_private_list_double_arrow = 2131558441;

    public static final int _ui_private_list_double_selector = 2131558442;

    public static final int _ui_private_list_double_switch = 2131558443;

    public static final int _ui_private_list_single_arrow = 2131558444;

    public static final int _ui_private_list_single_selector = 2131558445;

    public static final int _ui_private_list_single_switch = 2131558446;

    public static final int _ui_private_notice_bar_layout = 2131558447;

    public static final int _ui_private_optional_input_dialog_header_layout = 2131558448;

    public static final int _ui_private_pay_wall_tag_view_layout = 2131558450;

    public static final int _ui_private_popup_window_with_arrow_layout = 2131558451;

    public static final int _ui_private_progess_button_text_layout = 2131558452;

    public static final int _ui_private_round_button_layout = 2131558453;

    public static final int _ui_private_text_button_layout = 2131558454;

    public static final int _ui_private_toast_layout = 2131558455;

    public static final int _ui_private_util_image_avatar_item_small_layout = 2131558456;

    public static final int _ui_private_util_image_photo_item_layout = 2131558457;

    public static final int _ui_pull_refresh_layout_header_with_sanduo = 2131558458;

    public static final int _ui_tool_tip_view = 2131558459;

    public static final int abc_action_bar_title_item = 2131558460;

    public static final int abc_action_bar_up_container = 2131558461;

    public static final int abc_action_menu_item_layout = 2131558462;

    public static final int abc_action_menu_layout = 2131558463;

    public static final int abc_action_mode_bar = 2131558464;

    public static final int abc_action_mode_close_item_material = 2131558465;

    public static final int abc_activity_chooser_view = 2131558466;

    public static final int abc_activity_chooser_view_list_item = 2131558467;

    public static final int abc_alert_dialog_button_bar_material = 2131558468;

    public static final int abc_alert_dialog_material = 2131558469;

    public static final int abc_alert_dialog_title_material = 2131558470;

    public static final int abc_cascading_menu_item_layout = 2131558471;

    public static final int abc_dialog_title_material = 2131558472;

    public static final int abc_expanded_menu_layout = 2131558473;

    public static final int abc_list_menu_item_checkbox = 2131558474;

    public static final int abc_list_menu_item_icon = 2131558475;

    public static final int abc_list_menu_item_layout = 2131558476;

    public static final int abc_list_menu_item_radio = 2131558477;

    public static final int abc_popup_menu_header_item_layout = 2131558478;

    public static final int abc_popup_menu_item_layout = 2131558479;

    public static final int abc_screen_content_include = 2131558480;

    public static final int abc_screen_simple = 2131558481;

    public static final int abc_screen_simple_overlay_action_mode = 2131558482;

    public static final int abc_screen_toolbar = 2131558483;

    public static final int abc_search_dropdown_item_icons_2line = 2131558484;

    public static final int abc_search_view = 2131558485;

    public static final int abc_select_dialog_material = 2131558486;

    public static final int abc_tooltip = 2131558487;

    public static final int ability_kit_loading = 2131558488;

    public static final int act_album_header = 2131558509;

    public static final int act_album_header_v5 = 2131558510;

    public static final int actbar_button = 2131558514;

    public static final int actbar_icon = 2131558516;

    public static final int actbar_textview = 2131558517;

    public static final int activity_category_search = 2131558598;

    public static final int activity_dd_post_photo = 2131558682;

    public static final int activity_durbo_page = 2131558714;

    public static final int activity_external_contact_org_search_detail = 2131558729;

    public static final int activity_fragment = 2131558752;

    public static final int activity_global_search = 2131558760;

    public static final int activity_global_search_miniapp = 2131558761;

    public static final int activity_global_search_v4 = 2131558762;

    public static final int activity_global_search_v5 = 2131558763;

    public static final int activity_light_global_search = 2131558803;

    public static final int activity_list = 2131558807;

    public static final int activity_login_email_setting = 2131558833;

    public static final int activity_main = 2131558854;

    public static final int activity_mini_search_layout = 2131558873;

    public static final int activity_miniapp_list_empty_layout = 2131558874;

    public static final int activity_miniapp_list_invalid_layout = 2131558875;

    public static final int activity_miniapp_search_item_layout = 2131558876;

    public static final int activity_more_search_list = 2131558889;

    public static final int activity_msg_list = 2131558893;

    public static final int activity_msg_list_v2 = 2131558894;

    public static final int activity_nick_open_scope = 2131558920;

    public static final int activity_org_homepage_search = 2131558938;

    public static final int activity_picedit_v2 = 2131558965;

    public static final int activity_push_dev_detail = 2131558992;

    public static final int activity_reboot_loading = 2131558996;

    public static final int activity_recommend_dev = 2131558997;

    public static final int activity_rpc_dev = 2131559015;

    public static final int activity_rpc_dev_detail = 2131559016;

    public static final int activity_rpc_dev_detail_info = 2131559017;

    public static final int activity_rpc_dev_detail_json = 2131559018;

    public static final int activity_search_ding = 2131559024;

    public static final int activity_template_preview = 2131559135;

    public static final int activity_vip_setting = 2131559181;

    public static final int ads_blue_guide_layout = 2131559198;

    public static final int ads_dialog = 2131559199;

    public static final int ads_view_layout = 2131559200;

    public static final int album_photo_view = 2131559224;

    public static final int aliwx_photo_deal_activity_v3 = 2131559237;

    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;

    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;

    public static final int all_search_item_search_more = 2131559240;

    public static final int alm_list_footer_view = 2131559323;

    public static final int app_upgrade_dialog = 2131559355;

    public static final int app_upgrade_dialog_v2 = 2131559356;

    public static final int camera_activity = 2131559644;

    public static final int card_feedback_dialog = 2131559650;

    public static final int cell_layout_avatar = 2131559655;

    public static final int cell_layout_icon_left = 2131559656;

    public static final int cell_layout_icon_right = 2131559657;

    public static final int cell_layout_tablerow = 2131559658;

    public static final int cell_layout_text = 2131559659;

    public static final int cell_layout_toggle = 2131559660;

    public static final int chat_app_grid_item_place_holder = 2131559674;

    public static final int chat_float_dialog = 2131559677;

    public static final int classroom_activity_tele_video_conf_mozi = 2131559848;

    public static final int classroom_barrage_setting_view = 2131559849;

    public static final int classroom_fragment_barrage = 2131559850;

    public static final int classroom_fragment_barrage_setting = 2131559851;

    public static final int classroom_fragment_classroom_member_list = 2131559852;

    public static final int classroom_fragment_classroom_member_list_pager = 2131559853;

    public static final int classroom_fragment_classroom_raise_hand_member_list = 2131559854;

    public static final int classroom_fragment_classroom_setting = 2131559855;

    public static final int classroom_fragment_classroom_video_list = 2131559856;

    public static final int classroom_fragment_classroom_video_running_title = 2131559857;

    public static final int classroom_fragment_tele_conf_pre_join_v3 = 2131559858;

    public static final int classroom_fragment_tele_video_conf_incoming_mozi_v3 = 2131559859;

    public static final int classroom_fragment_video_conf_classroom = 2131559860;

    public static final int classroom_item_classroom_landscape_right_setting_switch = 2131559861;

    public static final int classroom_item_classroom_landscape_right_setting_tap = 2131559862;

    public static final int classroom_layout_barrage_setting_entrance = 2131559863;

    public static final int classroom_layout_classroom_member_decor = 2131559864;

    public static final int classroom_layout_classroom_member_list_item = 2131559865;

    public static final int classroom_layout_classroom_version_too_low_hint = 2131559866;

    public static final int classroom_layout_classroom_video_list_footer = 2131559867;

    public static final int classroom_layout_classroom_video_list_item = 2131559868;

    public static final int classroom_layout_conf_screen_share_float_v3 = 2131559869;

    public static final int classroom_layout_float_member_decor_view = 2131559870;

    public static final int classroom_layout_live_full = 2131559871;

    public static final int classroom_layout_tele_calling_user_v3 = 2131559872;

    public static final int classroom_layout_teleconf_notify_toast = 2131559873;

    public static final int classroom_layout_video_conf_float_v3 = 2131559874;

    public static final int classroom_live_status_tips = 2131559875;

    public static final int classroom_lyt_incoming_dialog = 2131559876;

    public static final int classroom_taolive_frame_message = 2131559877;

    public static final int common_feedback_view = 2131560042;

    public static final int cropimage = 2131560109;

    public static final int cube_ptr_classic_default_header = 2131560178;

    public static final int cube_ptr_simple_loading = 2131560179;

    public static final int custom_dialog = 2131560184;

    public static final int custom_dialog_v2 = 2131560185;

    public static final int custom_dialog_v3 = 2131560186;

    public static final int custom_toast = 2131560190;

    public static final int datepicker_layout_calendar_view = 2131560201;

    public static final int datepicker_week_bar = 2131560202;

    public static final int datepicker_widget = 2131560203;

    public static final int dd_empty_layout = 2131560205;

    public static final int dd_water_mark_guide_layout = 2131560206;

    public static final int dd_water_mark_layout = 2131560207;

    public static final int design_bottom_navigation_item = 2131560215;

    public static final int design_bottom_sheet_dialog = 2131560216;

    public static final int design_layout_snackbar = 2131560217;

    public static final int design_layout_snackbar_include = 2131560218;

    public static final int design_layout_tab_icon = 2131560219;

    public static final int design_layout_tab_text = 2131560220;

    public static final int design_menu_item_action_area = 2131560221;

    public static final int design_navigation_item = 2131560222;

    public static final int design_navigation_item_header = 2131560223;

    public static final int design_navigation_item_separator = 2131560224;

    public static final int design_navigation_item_subheader = 2131560225;

    public static final int design_navigation_menu = 2131560226;

    public static final int design_navigation_menu_item = 2131560227;

    public static final int design_text_input_password_icon = 2131560228;

    public static final int detailed_search_loading_footer = 2131560229;

    public static final int detailed_search_loading_footer_v2 = 2131560230;

    public static final int dialog_big_text = 2131560261;

    public static final int dialog_custom_date_picker = 2131560271;

    public static final int dialog_image_folder = 2131560286;

    public static final int dialog_live_intro = 2131560307;

    public static final int dialog_punch_view_v2 = 2131560340;

    public static final int dialog_rating = 2131560341;

    public static final int dialog_scantron_v2 = 2131560347;

    public static final int dialog_scroll_text = 2131560348;

    public static final int dialog_select_date = 2131560349;

    public static final int dialog_select_date_time = 2131560350;

    public static final int dialog_select_items = 2131560351;

    public static final int dialog_unify_auth_guide_layout = 2131560360;

    public static final int dialog_with_arrow_layout = 2131560363;

    public static final int dinamic = 2131560364;

    public static final int dingtalkbase_emotion_list_item = 2131560475;

    public static final int drop_menu_item = 2131560518;

    public static final int dt_ads_view_layout = 2131560523;

    public static final int dt_audio_player_view = 2131560527;

    public static final int dt_custom_dialog = 2131560532;

    public static final int dtpulltorefreshlayout_header = 2131560536;

    public static final int durbo_common_date_time_layout = 2131560540;

    public static final int dx_scrollable_load_more_bottom = 2131560541;

    public static final int dynamic_emotion_item = 2131560542;

    public static final int dynamic_emotion_view = 2131560543;

    public static final int emotion_footer_view = 2131560552;

    public static final int emotion_footer_view_v3 = 2131560553;

    public static final int emotion_grid_item = 2131560554;

    public static final int emotion_lottie_popup_window_layout = 2131560555;

    public static final int emotion_popupwindow_layout = 2131560558;

    public static final int emotion_single_grid_item = 2131560560;

    public static final int filter_item_choice_contact = 2131560631;

    public static final int filter_item_multi_choice_item = 2131560634;

    public static final int filter_item_single_choice = 2131560635;

    public static final int filter_item_switch_t1 = 2131560636;

    public static final int filter_item_switch_t2 = 2131560637;

    public static final int filter_multi_choice_drop_down_panel = 2131560639;

    public static final int filter_multi_choice_drop_down_panel_section = 2131560640;

    public static final int filter_panel = 2131560641;

    public static final int filter_panel_v2 = 2131560642;

    public static final int filter_plugin_group_panel = 2131560643;

    public static final int filter_plugin_group_panel_v2 = 2131560644;

    public static final int filter_plugin_msg_panel = 2131560645;

    public static final int filter_plugin_msg_panel_v2 = 2131560646;

    public static final int filter_time_pick_drop_down_panel = 2131560648;

    public static final int five_start_mark_view = 2131560652;

    public static final int float_weex_fragment_main = 2131560795;

    public static final int float_window_notify_type_general_remind_v3 = 2131560796;

    public static final int fontsize_spinner_item = 2131560814;

    public static final int footer_load_more = 2131560815;

    public static final int footer_loading_view = 2131560817;

    public static final int footer_network_search = 2131560818;

    public static final int force_update_layout = 2131560820;

    public static final int fragment_all_search = 2131560827;

    public static final int fragment_base_search = 2131560842;

    public static final int fragment_base_search_v2 = 2131560843;

    public static final int fragment_conf_member_search_v2 = 2131560869;

    public static final int fragment_dd_filter = 2131560915;

    public static final int fragment_dd_filter_new = 2131560916;

    public static final int fragment_dd_watermark = 2131560917;

    public static final int fragment_ding_search_homepage = 2131560922;

    public static final int fragment_ding_search_result_category = 2131560923;

    public static final int fragment_ding_search_result_converge = 2131560924;

    public static final int fragment_ding_search_result_detail = 2131560925;

    public static final int fragment_durbo_page = 2131560928;

    public static final int fragment_global_search_homepage = 2131560959;

    public static final int fragment_global_search_homepage_old = 2131560960;

    public static final int fragment_global_search_homepage_v3 = 2131560961;

    public static final int fragment_group_conversation_search = 2131560966;

    public static final int fragment_hub_card_search = 2131560978;

    public static final int fragment_hub_card_search_fail = 2131560979;

    public static final int fragment_layout_browser_v2 = 2131560995;

    public static final int fragment_layout_browser_v3 = 2131560996;

    public static final int fragment_layout_grid = 2131561000;

    public static final int fragment_layout_paging_grid = 2131561002;

    public static final int fragment_layout_photo_browser = 2131561003;

    public static final int fragment_layout_picker4 = 2131561004;

    public static final int fragment_layout_picker5 = 2131561005;

    public static final int fragment_layout_preview2 = 2131561006;

    public static final int fragment_layout_preview5 = 2131561007;

    public static final int fragment_light_global_search = 2131561008;

    public static final int fragment_local_contact_search = 2131561032;

    public static final int fragment_main_page_widget = 2131561035;

    public static final int fragment_search_container = 2131561071;

    public static final int fragment_search_template = 2131561072;

    public static final int fragment_search_template_section = 2131561073;

    public static final int fragment_section_list = 2131561074;

    public static final int fragment_section_list_footer = 2131561075;

    public static final int fragment_section_list_v2 = 2131561076;

    public static final int fragment_smart_album = 2131561087;

    public static final int fragment_smart_album_category = 2131561088;

    public static final int fragment_smart_album_face_search = 2131561089;

    public static final int fragment_smart_album_firstpage_loading = 2131561090;

    public static final int fragment_smart_album_more_category = 2131561091;

    public static final int fragment_smart_album_search_detail = 2131561092;

    public static final int fragment_tele_audio_running = 2131561099;

    public static final int fragment_tele_video_conf_cloud_record = 2131561124;

    public static final int fragment_tele_video_conf_cloud_record_item_view = 2131561125;

    public static final int fragment_tp_permission = 2131561166;

    public static final int function_item_search = 2131561174;

    public static final int header_search_title = 2131561247;

    public static final int header_search_title_v2 = 2131561248;

    public static final int homepage_component_count_down_timer_view = 2131561296;

    public static final int item_ads_list_guide = 2131561459;

    public static final int item_ai_album = 2131561460;

    public static final int item_album_feed = 2131561461;

    public static final int item_album_media = 2131561462;

    public static final int item_album_media2 = 2131561463;

    public static final int item_album_media_camera = 2131561464;

    public static final int item_album_search_face = 2131561465;

    public static final int item_base_mode = 2131561482;

    public static final int item_card_feedback = 2131561495;

    public static final int item_dept_search = 2131561635;

    public static final int item_ding_search = 2131561640;

    public static final int item_ding_search_body_result = 2131561641;

    public static final int item_ding_search_result_footer = 2131561642;

    public static final int item_ding_search_result_header = 2131561643;

    public static final int item_ding_search_sender_result = 2131561644;

    public static final int item_global_search_tab = 2131561699;

    public static final int item_global_search_tab_anim_icon = 2131561700;

    public static final int item_homepage_category = 2131561716;

    public static final int item_hot_spot = 2131561718;

    public static final int item_layout_search_filter = 2131561738;

    public static final int item_member = 2131561754;

    public static final int item_menu = 2131561755;

    public static final int item_menu_option_layout = 2131561756;

    public static final int item_org_multiple_dept = 2131561808;

    public static final int item_rec_contact = 2131561905;

    public static final int item_rec_group = 2131561906;

    public static final int item_rpc_dev = 2131561914;

    public static final int item_search = 2131561915;

    public static final int item_search_condition_group = 2131561916;

    public static final int item_search_enterprise = 2131561917;

    public static final int item_search_external_contact = 2131561918;

    public static final int item_search_external_contact_org = 2131561919;

    public static final int item_search_filter = 2131561920;

    public static final int item_search_function = 2131561921;

    public static final int item_search_function_grid = 2131561922;

    public static final int item_search_group = 2131561923;

    public static final int item_search_history = 2131561924;

    public static final int item_search_home_feed = 2131561925;

    public static final int item_search_home_feed_style1 = 2131561926;

    public static final int item_search_hot_topic = 2131561927;

    public static final int item_search_light_app = 2131561928;

    public static final int item_search_more_entry = 2131561930;

    public static final int item_search_new = 2131561931;

    public static final int item_search_new_2 = 2131561932;

    public static final int item_search_recommend_horizontal = 2131561933;

    public static final int item_search_result_group = 2131561934;

    public static final int item_search_template = 2131561935;

    public static final int item_smart_album_search_result = 2131561944;

    public static final int item_suggestion_guide_search = 2131561946;

    public static final int item_tp_clip_frame = 2131561956;

    public static final int item_vertical_search_entry = 2131561999;

    public static final int item_vertical_search_entry_v2 = 2131562000;

    public static final int item_vertical_search_entry_v2_bak = 2131562001;

    public static final int item_view_barrage = 2131562006;

    public static final int item_view_tag_barrage = 2131562010;

    public static final int jsonviewer_layout_item_view = 2131562018;

    public static final int lay_dd_hub = 2131562024;

    public static final int lay_default_hub = 2131562025;

    public static final int lay_default_video_editor_hub = 2131562026;

    public static final int lay_testing_hub = 2131562027;

    public static final int layout_action_menu_dialog = 2131562030;

    public static final int layout_action_menu_grid_dialog = 2131562031;

    public static final int layout_album_feed_section = 2131562046;

    public static final int layout_arrow_list_dialog = 2131562048;

    public static final int layout_assemble_filter = 2131562049;

    public static final int layout_assemble_filter_v2 = 2131562050;

    public static final int layout_base_qr = 2131562063;

    public static final int layout_bf_tabbar = 2131562070;

    public static final int layout_bottom_sheet = 2131562080;

    public static final int layout_cell_c1l1 = 2131562102;

    public static final int layout_cell_c1t1 = 2131562103;

    public static final int layout_cell_c1t2 = 2131562104;

    public static final int layout_cell_c1t4 = 2131562105;

    public static final int layout_cell_c2a1 = 2131562106;

    public static final int layout_cell_c2a2 = 2131562107;

    public static final int layout_cell_c3i1 = 2131562108;

    public static final int layout_cell_c3i2 = 2131562109;

    public static final int layout_cell_c4t1 = 2131562110;

    public static final int layout_cell_c5c1 = 2131562111;

    public static final int layout_cell_c5c2 = 2131562112;

    public static final int layout_cell_c6c1 = 2131562113;

    public static final int layout_cell_c6c2 = 2131562114;

    public static final int layout_cell_c7c1 = 2131562115;

    public static final int layout_cell_c7c2 = 2131562116;

    public static final int layout_cell_c8e1 = 2131562117;

    public static final int layout_cell_c8e2 = 2131562118;

    public static final int layout_cell_right_text = 2131562119;

    public static final int layout_cell_right_toggle = 2131562120;

    public static final int layout_chat_app_button = 2131562126;

    public static final int layout_chat_app_footer_container = 2131562127;

    public static final int layout_chat_app_footer_stub = 2131562128;

    public static final int layout_chat_app_pager = 2131562129;

    public static final int layout_choose_header = 2131562142;

    public static final int layout_comment_direct_undown = 2131562156;

    public static final int layout_comment_tip = 2131562157;

    public static final int layout_comment_view = 2131562158;

    public static final int layout_common_guide_dialog = 2131562160;

    public static final int layout_common_guide_dialog_v2 = 2131562161;

    public static final int layout_conf_float_view_phone_calling = 2131562192;

    public static final int layout_conf_float_view_user_card_v3 = 2131562193;

    public static final int layout_conf_input_code_dialog = 2131562221;

    public static final int layout_conf_language_item_v2 = 2131562224;

    public static final int layout_conf_room_change_room = 2131562274;

    public static final int layout_conf_room_never_tip = 2131562276;

    public static final int layout_conf_slide_to_accept = 2131562285;

    public static final int layout_conf_video_conf_member_mute_setting = 2131562296;

    public static final int layout_conf_video_home_start_live_dialog = 2131562314;

    public static final int layout_consecutive_click_like_animator = 2131562331;

    public static final int layout_contact_dept_expand_header = 2131562333;

    public static final int layout_contact_filter = 2131562334;

    public static final int layout_contact_range_sheet = 2131562336;

    public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342;

    public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343;

    public static final int layout_dialog_open_file_by_external = 2131562349;

    public static final int layout_dialog_open_file_by_external_page = 2131562350;

    public static final int layout_dialog_open_file_by_external_set_default = 2131562351;

    public static final int layout_ding_grid_avatar = 2131562354;

    public static final int layout_ding_moji_emotion_board = 2131562355;

    public static final int layout_dynamic_emotion_view = 2131562368;

    public static final int layout_flash_conf_float = 2131562396;

    public static final int layout_float_view = 2131562404;

    public static final int layout_fps_frame = 2131562426;

    public static final int layout_global_search_tab_ai_icon = 2131562434;

    public static final int layout_global_search_tab_ai_icon_lottie_view = 2131562435;

    public static final int layout_grid_menu_item = 2131562441;

    public static final int layout_header_msg_search_list = 2131562460;

    public static final int layout_header_msg_search_list_optimize = 2131562461;

    public static final int layout_hint_down_anchor_left_pop = 2131562463;

    public static final int layout_hint_down_anchor_right_pop = 2131562464;

    public static final int layout_hint_left_pop = 2131562465;

    public static final int layout_hint_right_pop = 2131562466;

    public static final int layout_hint_up_anchor_left_pop = 2131562467;

    public static final int layout_hint_up_anchor_right_pop = 2131562468;

    public static final int layout_input_emotion_footer_stub = 2131562482;

    public static final int layout_input_panel_image_item = 2131562484;

    public static final int layout_input_panel_v3 = 2131562485;

    public static final int layout_irecyclerview_load_more_footer = 2131562491;

    public static final int layout_irecyclerview_load_more_footer_error_view = 2131562492;

    public static final int layout_irecyclerview_load_more_footer_loading_view = 2131562493;

    public static final int layout_irecyclerview_load_more_footer_the_end_view = 2131562494;

    public static final int layout_irecyclerview_load_more_footer_view = 2131562495;

    public static final int layout_item_fuzzy_search_result_tip = 2131562497;

    public static final int layout_item_list_menu = 2131562504;

    public static final int layout_item_menu_dialog = 2131562506;

    public static final int layout_list_menu_item = 2131562515;

    public static final int layout_list_menu_item_left = 2131562516;

    public static final int layout_live_choppy_hint_widget = 2131562531;

    public static final int layout_live_title_widget = 2131562574;

    public static final int layout_loading_stat_view = 2131562577;

    public static final int layout_menu_dialog = 2131562603;

    public static final int layout_message_recipients_view = 2131562609;

    public static final int layout_msg_search_message_box = 2131562629;

    public static final int layout_normal_menu_item = 2131562656;

    public static final int layout_one_box_menu_view = 2131562661;

    public static final int layout_open_file_by_external_item = 2131562665;

    public static final int layout_open_file_by_external_set_default_item = 2131562666;

    public static final int layout_photo_expired_tips = 2131562692;

    public static final int layout_pic_invalid = 2131562698;

    public static final int layout_post_to_kankan = 2131562720;

    public static final int layout_preview_thumb_item = 2131562722;

    public static final int layout_recall_search_result_tip = 2131562745;

    public static final int layout_sample_menu_item = 2131562771;

    public static final int layout_search_default_page = 2131562774;

    public static final int layout_search_default_page_round = 2131562775;

    public static final int layout_search_default_page_round_bottom = 2131562776;

    public static final int layout_search_filter_flat_menu_view = 2131562777;

    public static final int layout_search_filter_flat_view = 2131562778;

    public static final int layout_search_filter_qiyi_view = 2131562779;

    public static final int layout_search_filter_qiyi_view_with_no_bg = 2131562780;

    public static final int layout_search_filter_view = 2131562781;

    public static final int layout_search_history_panel = 2131562782;

    public static final int layout_search_more_entry = 2131562783;

    public static final int layout_seek_timeline = 2131562784;

    public static final int layout_select_base_mode = 2131562786;

    public static final int layout_select_emoji_activity = 2131562788;

    public static final int layout_select_emoji_item = 2131562789;

    public static final int layout_select_org_v2 = 2131562802;

    public static final int layout_send_request = 2131562803;

    public static final int layout_tele_setting_with_tips_view = 2131562887;

    public static final int layout_time_period = 2131562895;

    public static final int layout_token = 2131562898;

    public static final int layout_topic_emotion_footer_view = 2131562905;

    public static final int layout_translate_view = 2131562914;

    public static final int layout_vertical_search_entry_wrapper = 2131562927;

    public static final int layout_vertical_serach_entry = 2131562928;

    public static final int layout_vertical_serach_entry_v2 = 2131562929;

    public static final int layout_view_custom_language_picker_dialog = 2131562943;

    public static final int layout_view_forward_complete_popup = 2131562944;

    public static final int layout_view_num_img = 2131562945;

    public static final int layout_voice_input_footer_stub = 2131562948;

    public static final int layout_weather_alarm_view = 2131562968;

    public static final int layout_weather_view = 2131562969;

    public static final int light_app_item_search = 2131562972;

    public static final int live_dialog_bottom_sheet = 2131563000;

    public static final int live_dialog_confirm = 2131563001;

    public static final int live_dialog_function_menu_landscape = 2131563002;

    public static final int live_dialog_function_menu_landscape_v2 = 2131563003;

    public static final int live_dialog_function_menu_portrait = 2131563004;

    public static final int live_dialog_item_left_checkbox_list_menu = 2131563005;

    public static final int live_dialog_item_left_pic_text_list_menu = 2131563006;

    public static final int live_dialog_item_list_menu = 2131563008;

    public static final int live_dialog_list_menu_v2 = 2131563009;

    public static final int live_dialog_multi_action = 2131563010;

    public static final int live_dialog_right_sheet = 2131563011;

    public static final int live_dialog_right_sheet_v2 = 2131563012;

    public static final int live_item_multi_action_grid = 2131563022;

    public static final int live_item_multi_action_list = 2131563023;

    public static final int live_item_view_function_menu = 2131563026;

    public static final int live_item_view_sheet_dialog = 2131563027;

    public static final int live_layout_loading_view = 2131563037;

    public static final int live_layout_lock_screen_widget = 2131563038;

    public static final int live_layout_title_widget = 2131563051;

    public static final int live_portrait_view_v3 = 2131563061;

    public static final int live_progress_window_view = 2131563062;

    public static final int live_view_menu_check_result = 2131563075;

    public static final int live_view_stub_red_dot = 2131563076;

    public static final int ly_cut_panel = 2131563088;

    public static final int ly_edit_container = 2131563089;

    public static final int ly_edit_container_immersive = 2131563090;

    public static final int ly_effect_panel = 2131563091;

    public static final int ly_filter_panel = 2131563092;

    public static final int ly_music_panel = 2131563093;

    public static final int ly_textlabel_overlay = 2131563094;

    public static final int ly_textlabel_panel = 2131563095;

    public static final int lyt_tele_conf_setting_group_item = 2131563102;

    public static final int lyt_tele_home_tab = 2131563104;

    public static final int mail_item_search = 2131563114;

    public static final int media_play_bottom_controller = 2131563132;

    public static final int msg_item_operations_view = 2131563184;

    public static final int mtrl_layout_snackbar = 2131563190;

    public static final int mtrl_layout_snackbar_include = 2131563191;

    public static final int multi_line_input_view = 2131563193;

    public static final int network_error_view = 2131563206;

    public static final int network_error_view_v2 = 2131563207;

    public static final int new_tp_edit_video_layout = 2131563211;

    public static final int notification_action = 2131563216;

    public static final int notification_action_tombstone = 2131563217;

    public static final int notification_media_action = 2131563220;

    public static final int notification_media_cancel_action = 2131563221;

    public static final int notification_template_big_media = 2131563224;

    public static final int notification_template_big_media_custom = 2131563225;

    public static final int notification_template_big_media_narrow = 2131563226;

    public static final int notification_template_big_media_narrow_custom = 2131563227;

    public static final int notification_template_custom_big = 2131563228;

    public static final int notification_template_icon_group = 2131563229;

    public static final int notification_template_lines_media = 2131563230;

    public static final int notification_template_media = 2131563231;

    public static final int notification_template_media_custom = 2131563232;

    public static final int notification_template_part_chronometer = 2131563233;

    public static final int notification_template_part_time = 2131563234;

    public static final int num_checkbox_layout = 2131563235;

    public static final int one_box_layout = 2131563269;

    public static final int one_box_layout_guide = 2131563270;

    public static final int one_box_layout_sub_title_guide = 2131563271;

    public static final int one_box_layout_v2 = 2131563272;

    public static final int overlay = 2131563278;

    public static final int permission_request_reason_view = 2131563294;

    public static final int pic_folder_item = 2131563309;

    public static final int pic_gallery_pager = 2131563310;

    public static final int pic_gallery_video = 2131563311;

    public static final int pic_list_header = 2131563314;

    public static final int pic_list_item = 2131563315;

    public static final int picedit_activity = 2131563316;

    public static final int popup_emotion_single_selector = 2131563323;

    public static final int popup_emotion_skin_selector = 2131563324;

    public static final int popup_emotion_skin_selector_item = 2131563325;

    public static final int popup_list_slide_from_bottom = 2131563328;

    public static final int popup_single_choice_list_item = 2131563331;

    public static final int praise_dialog = 2131563348;

    public static final int pull_down_menu_view = 2131563372;

    public static final int redpackets_reward_view = 2131563426;

    public static final int remote_debug_modal = 2131563427;

    public static final int search_activity_msg_full_list = 2131563458;

    public static final int search_footer_input_tips = 2131563459;

    public static final int search_footer_professional_guide = 2131563460;

    public static final int search_friend_mobile_contact = 2131563461;

    public static final int search_item_chat = 2131563468;

    public static final int search_item_chat2 = 2131563469;

    public static final int search_item_tmpl_banner = 2131563470;

    public static final int search_item_tmpl_card = 2131563471;

    public static final int search_item_tmpl_common = 2131563472;

    public static final int search_item_tmpl_entrance = 2131563473;

    public static final int search_item_tmpl_merge_msg = 2131563474;

    public static final int search_item_tmpl_msg = 2131563475;

    public static final int search_item_tmpl_multi_action = 2131563476;

    public static final int search_item_tmpl_multi_entry = 2131563477;

    public static final int search_item_tmpl_simple_contact = 2131563478;

    public static final int search_item_tmpl_tag = 2131563479;

    public static final int search_recycle_section_item = 2131563481;

    public static final int search_result_item_notice_bar = 2131563482;

    public static final int search_section_capsule_footer = 2131563483;

    public static final int search_section_capsule_header = 2131563484;

    public static final int search_section_container_default = 2131563485;

    public static final int search_section_container_footer = 2131563486;

    public static final int search_section_container_header = 2131563487;

    public static final int search_section_item_common = 2131563488;

    public static final int search_section_item_empty = 2131563489;

    public static final int select_dialog_item_material = 2131563492;

    public static final int select_dialog_multichoice_material = 2131563493;

    public static final int select_dialog_singlechoice_material = 2131563494;

    public static final int show_icon_msg_recipients_view_ly = 2131563524;

    public static final int sliding_tab_indicator_view = 2131563536;

    public static final int smart_album_gallery_header = 2131563542;

    public static final int smart_album_pic_list_top_header = 2131563543;

    public static final int smart_album_search_advises = 2131563544;

    public static final int smart_album_search_footer = 2131563545;

    public static final int smart_album_search_header = 2131563546;

    public static final int social_taopai_activity_live_preview = 2131563548;

    public static final int space_item_search = 2131563563;

    public static final int support_simple_spinner_dropdown_item = 2131563590;

    public static final int tab_indicator_view = 2131563593;

    public static final int tab_indicator_wrap_view = 2131563594;

    public static final int taolive_frame_message = 2131563601;

    public static final int taopai_activity_live_preview = 2131563603;

    public static final int taopai_activity_loacl_video_clip_v2 = 2131563604;

    public static final int taopai_activity_location_duke = 2131563605;

    public static final int taopai_activity_onion_video_picker = 2131563606;

    public static final int taopai_activity_share_crop_main = 2131563607;

    public static final int taopai_activity_share_image_selector = 2131563608;

    public static final int taopai_activity_share_new_new = 2131563609;

    public static final int taopai_activity_share_result = 2131563610;

    public static final int taopai_activity_share_video_cover = 2131563611;

    public static final int taopai_activity_share_video_tags = 2131563612;

    public static final int taopai_activity_video_picker = 2131563613;

    public static final int taopai_album_fragment = 2131563614;

    public static final int taopai_album_item = 2131563615;

    public static final int taopai_album_popup_window = 2131563616;

    public static final int taopai_album_preview_bottom = 2131563617;

    public static final int taopai_bottom_adsorb_fragment = 2131563618;

    public static final int taopai_bottom_color_fragment = 2131563619;

    public static final int taopai_bottom_edit_panel = 2131563620;

    public static final int taopai_bottom_filter_fragment = 2131563621;

    public static final int taopai_bottom_fold_layout = 2131563622;

    public static final int taopai_bottom_item = 2131563623;

    public static final int taopai_bottom_mosaic_fragment = 2131563624;

    public static final int taopai_bottom_multiple_bar = 2131563625;

    public static final int taopai_bottom_paster_fragment = 2131563626;

    public static final int taopai_bottom_sticker_group_item = 2131563627;

    public static final int taopai_bottom_sticker_item = 2131563628;

    public static final int taopai_color_selector = 2131563629;

    public static final int taopai_crop_view = 2131563630;

    public static final int taopai_dd_recorder_hud_refector = 2131563631;

    public static final int taopai_dialog_fragment_goodsdetail = 2131563632;

    public static final int taopai_dialog_fragment_music = 2131563633;

    public static final int taopai_dialog_paster_goodsdetail = 2131563634;

    public static final int taopai_dialog_share_loading = 2131563635;

    public static final int taopai_drawing_content_editor = 2131563636;

    public static final int taopai_drawing_drawing = 2131563637;

    public static final int taopai_drawing_editable_text = 2131563638;

    public static final int taopai_drawing_editor_decor = 2131563639;

    public static final int taopai_drawing_text = 2131563640;

    public static final int taopai_fragment_drawing_editor = 2131563641;

    public static final int taopai_fragment_image_selector = 2131563642;

    public static final int taopai_fragment_progress_dialog = 2131563643;

    public static final int taopai_fragment_share_crop_main = 2131563644;

    public static final int taopai_image_clip_fragment = 2131563645;

    public static final int taopai_image_gallery_bottom = 2131563646;

    public static final int taopai_image_gallery_fragment = 2131563647;

    public static final int taopai_image_gallery_item = 2131563648;

    public static final int taopai_image_grid_fragment = 2131563649;

    public static final int taopai_image_preview_fragment = 2131563650;

    public static final int taopai_image_view = 2131563651;

    public static final int taopai_image_view_center = 2131563652;

    public static final int taopai_image_view_centercrop = 2131563653;

    public static final int taopai_image_view_centerinside = 2131563654;

    public static final int taopai_item_color_picker_color = 2131563655;

    public static final int taopai_item_edit_effect = 2131563656;

    public static final int taopai_item_edit_effect_undo = 2131563657;

    public static final int taopai_item_goods_detail = 2131563658;

    public static final int taopai_item_preview_thumb = 2131563659;

    public static final int taopai_item_record_mode = 2131563660;

    public static final int taopai_item_record_tag = 2131563661;

    public static final int taopai_item_recorder_face_detail = 2131563662;

    public static final int taopai_item_recorder_face_filter = 2131563663;

    public static final int taopai_item_recorder_face_type = 2131563664;

    public static final int taopai_item_recorder_filter = 2131563665;

    public static final int taopai_item_recorder_filter_new = 2131563666;

    public static final int taopai_item_share_tag = 2131563667;

    public static final int taopai_item_timeline = 2131563668;

    public static final int taopai_item_watermark = 2131563669;

    public static final int taopai_item_watermark_none = 2131563670;

    public static final int taopai_item_waveform = 2131563671;

    public static final int taopai_listitem_goods_list = 2131563672;

    public static final int taopai_listitem_image_selector_item_camera = 2131563673;

    public static final int taopai_listitem_image_selector_item_folder = 2131563674;

    public static final int taopai_listitem_image_selector_item_image = 2131563675;

    public static final int taopai_listitem_video_cover = 2131563676;

    public static final int taopai_listitem_video_picker_video_new_thumbnails = 2131563677;

    public static final int taopai_listitem_video_picker_video_picked_thumbnails = 2131563678;

    public static final int taopai_multiple_edit_bottom_bar = 2131563679;

    public static final int taopai_multiple_edit_fragment = 2131563680;

    public static final int taopai_multiple_edit_item = 2131563681;

    public static final int taopai_music_page = 2131563682;

    public static final int taopai_paster_content = 2131563683;

    public static final int taopai_paster_grid = 2131563684;

    public static final int taopai_paster_item = 2131563685;

    public static final int taopai_picker_file_manger = 2131563686;

    public static final int taopai_player = 2131563687;

    public static final int taopai_progress_dialog = 2131563688;

    public static final int taopai_qn_templete_view = 2131563689;

    public static final int taopai_qna_activity = 2131563690;

    public static final int taopai_record_beauty_filter = 2131563691;

    public static final int taopai_record_face_beauty = 2131563692;

    public static final int taopai_record_filter = 2131563693;

    public static final int taopai_record_paster = 2131563694;

    public static final int taopai_record_pop_beauty = 2131563695;

    public static final int taopai_recorder_hud = 2131563696;

    public static final int taopai_select_music_activity = 2131563697;

    public static final int taopai_select_other_music_activity = 2131563698;

    public static final int taopai_share_bindgoods = 2131563699;

    public static final int taopai_size_selector = 2131563700;

    public static final int taopai_social_activity_video_preview = 2131563701;

    public static final int taopai_social_recorder_hud_refector = 2131563702;

    public static final int taopai_social_recorder_hud_v2 = 2131563703;

    public static final int taopai_social_recorder_video_activity_refector = 2131563704;

    public static final int taopai_social_recorder_video_activity_v2 = 2131563705;

    public static final int taopai_social_segment_item = 2131563706;

    public static final int taopai_taopai_tag_edit_main = 2131563707;

    public static final int taopai_template_edit_tag_container = 2131563708;

    public static final int taopai_ugc_native_view = 2131563709;

    public static final int taopai_view_clip_select_clip_area = 2131563710;

    public static final int taopai_view_clip_select_clip_area_overlay = 2131563711;

    public static final int taopai_view_loading = 2131563712;

    public static final int taopai_view_progress_loading = 2131563713;

    public static final int taopai_view_share_tag_item_title = 2131563714;

    public static final int taopai_weex_root = 2131563715;

    public static final int taopai_weex_upload_progress = 2131563716;

    public static final int teleconf_door_guard_control_btns = 2131563759;

    public static final int telesaascore_layout_dev_performance_info = 2131563852;

    public static final int tp_edit_cut_fragment = 2131563902;

    public static final int tp_edit_effect_fragment = 2131563903;

    public static final int tp_edit_filter_fragment = 2131563904;

    public static final int tp_edit_font_edit_layout = 2131563905;

    public static final int tp_edit_font_fragment = 2131563906;

    public static final int tp_edit_font_input_panel = 2131563907;

    public static final int tp_edit_indicator = 2131563908;

    public static final int tp_edit_music_fragment = 2131563909;

    public static final int tp_location_item = 2131563910;

    public static final int tp_location_item_footer = 2131563911;

    public static final int tp_location_item_no_option = 2131563912;

    public static final int tp_merge_video_layout = 2131563913;

    public static final int tp_music_category = 2131563914;

    public static final int tp_music_info = 2131563915;

    public static final int tp_parent_fragment = 2131563916;

    public static final int tp_record_qan_stub_layout = 2131563917;

    public static final int tp_recorder_video_activity = 2131563918;

    public static final int tp_recorder_video_setting_container = 2131563919;

    public static final int tp_recorder_video_timeline = 2131563920;

    public static final int tv_avatar = 2131563945;

    public static final int two_split_operations_view = 2131563946;

    public static final int ui_common_base_ui_activity = 2131563947;

    public static final int ui_common_base_ui_bottom_sheet_activity = 2131563948;

    public static final int ui_common_base_ui_overlay_activity = 2131563949;

    public static final int ui_private_util_sub_tab_content_layout = 2131563950;

    public static final int ui_private_util_sub_tab_framework_layout = 2131563951;

    public static final int ui_private_util_tab_fixed_layout = 2131563952;

    public static final int ui_private_util_tab_scrollable_content_layout = 2131563953;

    public static final int ui_private_util_tab_scrollable_framework_layout = 2131563954;

    public static final int uidic_forms_button_item = 2131563956;

    public static final int uidic_forms_tip_item = 2131563957;

    public static final int uidic_forms_tip_link_item = 2131563958;

    public static final int uidic_forms_toggle_item = 2131563959;

    public static final int uik_swipe_refresh_footer = 2131563960;

    public static final int uik_swipe_refresh_header = 2131563961;

    public static final int unipublish_input_recommend_item = 2131563963;

    public static final int update_notification = 2131563966;

    public static final int upgrade_dlg_pager = 2131563967;

    public static final int upgrade_dlg_pager_v2 = 2131563968;

    public static final int video_conf_dev_stream_info = 2131564009;

    public static final int video_conf_gallery_mode = 2131564010;

    public static final int video_conf_grid_mode = 2131564011;

    public static final int video_conf_grid_mode_bundle = 2131564012;

    public static final int video_conf_p2p_mode = 2131564013;

    public static final int video_conf_p2p_mode_bundle = 2131564014;

    public static final int view_customized_skin = 2131564095;

    public static final int view_rimet_contact_empty = 2131564190;

    public static final int view_rimet_list_empty = 2131564191;

    public static final int view_rimet_list_empty_v2 = 2131564192;

    public static final int view_stub_images = 2131564218;

    public static final int view_third_app_knob = 2131564250;

    public static final int voice_play_view = 2131564265;

    public static final int vvip_feedback_view = 2131564267;

    public static final int weight_search_explore_entry = 2131564273;

    public static final int weight_search_home_feed_section = 2131564274;

    public static final int weight_search_home_feed_section_card = 2131564275;

    public static final int weight_search_home_feed_section_v2 = 2131564276;

    public static final int weight_search_hot_topic_section = 2131564277;

    public static final int weight_search_hot_topic_section_v2 = 2131564278;

    public static final int weight_search_notice = 2131564279;

    public static final int weight_search_tips = 2131564280;

    public static final int weight_search_tips_v2 = 2131564281;

    public static final int widget_group_search_filter = 2131564287;

    public static final int widget_group_search_filter_v2 = 2131564288;

    public static final int widget_setup_edit_view = 2131564291;

    public static final int wml_activity_main = 2131564293;

    private layout() {}
  }
  // View ids that screens read as R.id: the value the id tables (ViewIds ...) give the name, or,
  // where no table has it, a free entry of type 0x7f0a between its alphabetical neighbours.
  public static final class id {
    public static final int audio_talk_poster_cover = 2131362398;

    public static final int bottom_action_container = 2131362734;

    public static final int btn_add_people = 2131362893;

    public static final int btn_close = 2131362941;

    public static final int btn_minify_window = 2131363035;

    public static final int btn_next = 2131363058;

    public static final int checkbox = 2131363707;

    public static final int cloud_record_scroll_view = 2131419404;

    public static final int conf_cloud_record_setting_item_icon = 2131364146;

    public static final int conf_cloud_record_setting_item_subtitle = 2131364147;

    public static final int conf_cloud_record_setting_item_title = 2131364148;

    public static final int conf_manage_item_apply_speak_dialog = 2131419405;

    public static final int conf_manage_item_audio_mode = 2131419406;

    public static final int conf_manage_item_auto_hide_conf_control = 2131419407;

    public static final int conf_manage_item_call_me = 2131419408;

    public static final int conf_manage_item_cam_mirror = 2131419409;

    public static final int conf_manage_item_cloud_record = 2131419410;

    public static final int conf_manage_item_collect_info = 2131419411;

    public static final int conf_manage_item_music_mode = 2131419412;

    public static final int conf_manage_item_mute_when_join = 2131419413;

    public static final int conf_manage_item_noise_suppression = 2131419414;

    public static final int conf_manage_item_privilege_description = 2131419415;

    public static final int conf_manage_item_report = 2131419416;

    public static final int conf_manage_item_show_chat = 2131419417;

    public static final int conf_manage_item_speaker_first = 2131419418;

    public static final int conf_manage_item_theme = 2131419419;

    public static final int conf_manage_item_video_auto_focus = 2131419420;

    public static final int conf_manage_item_video_stabilization = 2131419421;

    public static final int conf_member_search_content = 2131419422;

    public static final int conf_member_search_empty = 2131419423;

    public static final int conf_member_search_list = 2131419424;

    public static final int conf_member_search_loading = 2131419425;

    public static final int conf_member_search_view = 2131419426;

    public static final int conf_running_title = 2131419427;

    public static final int conf_setting_group_list = 2131419428;

    public static final int conf_setting_group_mask = 2131419429;

    public static final int conf_setting_group_title = 2131419430;

    public static final int container = 2131364715;

    public static final int content = 2131364727;

    public static final int divider_dept_employee = 2131365247;

    public static final int expand = 2131365750;

    public static final int extra_info = 2131365769;

    public static final int fl_audio_running_container = 2131365951;

    public static final int fl_conf_dialog_close = 2131419431;

    public static final int fl_watermark = 2131366147;

    public static final int fl_watermark_red_dot = 2131366148;

    public static final int fl_watermark_status_tv = 2131366149;

    public static final int float_operate_layout = 2131366187;

    public static final int item_friend_recommend_scope = 2131419432;

    public static final int item_kankan_scope = 2131368107;

    public static final int iv_audio_title = 2131368415;

    public static final int iv_next_dept = 2131368707;

    public static final int ll_cloud_record_settings_container = 2131369753;

    public static final int lty_audio_talk_running = 2131370565;

    public static final int lyt_audio_talk_caller_poster_entrance = 2131370670;

    public static final int lyt_audio_title = 2131370671;

    public static final int lyt_biz_call = 2131370672;

    public static final int lyt_control_view = 2131370673;

    public static final int lyt_normal_call = 2131370674;

    public static final int lyt_recall = 2131370675;

    public static final int lyt_user_info = 2131370676;

    public static final int nav_to_ding_detail = 2131371231;

    public static final int record_empty_img = 2131372169;

    public static final int record_empty_txt = 2131372170;

    public static final int reminder_view_v2 = 2131419433;

    public static final int setting_vip_icon_guide = 2131419434;

    public static final int setting_vip_icon_shown = 2131419435;

    public static final int tv_audio_title = 2131375028;

    public static final int tv_change_email_tip = 2131375177;

    public static final int tv_correction_content = 2131375404;

    public static final int tv_correction_provider_nick = 2131375405;

    public static final int tv_dept_name = 2131375487;

    public static final int tv_more_setting = 2131376171;

    public static final int tv_title = 2131377037;

    public static final int txt_call_status = 2131377253;

    public static final int txt_call_timer = 2131377254;

    public static final int v_mask = 2131377577;

    public static final int video_view = 2131377790;

    private id() {}
  }

  public static final class bool {
    public static final int is_support_local_preview = 2131075072;
  }

  public static final class attr {
    public static final int tele_ui_attr_common_level2_base = AttrRes2.tele_ui_attr_common_level2_base;
    public static final int tele_ui_attr_cell_item_bg_color = com.alibaba.android.rimet.hznu.R.attr.tele_ui_attr_cell_item_bg_color;
    public static final int tele_ui_attr_decor_large_bg_color = com.alibaba.android.rimet.hznu.R.attr.tele_ui_attr_decor_large_bg_color;
  }

  public static final class color {
    public static final int final_dark_common_level1_base_color = com.alibaba.android.rimet.hznu.R.color.final_dark_common_level1_base_color;
    public static final int ui_common_black1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_black1_color;
    public static final int comment_text_color = com.alibaba.android.rimet.hznu.R.color.comment_text_color;
    public static final int ui_common_black3_color = com.alibaba.android.rimet.hznu.R.color.ui_common_black3_color;
    public static final int ui_common_white3_color = com.alibaba.android.rimet.hznu.R.color.ui_common_white3_color;
    public static final int conf_bottom_sheet_background_color = ColorRes2.conf_bottom_sheet_background_color;
    public static final int ui_common_level1_base_color = 2131140610;
    public static final int text_color_black = com.alibaba.android.rimet.hznu.R.color.text_color_black;
    public static final int trans_black = com.alibaba.android.rimet.hznu.R.color.trans_black;
    public static final int conf_decor_view_large_background_color = com.alibaba.android.rimet.hznu.R.color.conf_decor_view_large_background_color;
    public static final int ui_common_level2_base_color = 2131157006;
    public static final int ui_common_level3_base_color = 2131157007;
    public static final int ui_common_level4_base_color = 2131157008;
  }

  public static final class dimen {
    public static final int conf_float_window_width = com.alibaba.android.rimet.hznu.R.dimen.conf_float_window_width;
    public static final int conf_float_window_height = com.alibaba.android.rimet.hznu.R.dimen.conf_float_window_height;
    public static final int ding_calendar_todo_item_dot_size = 2131206147;
    public static final int live_top_hint_margin_portrait = com.alibaba.android.rimet.hznu.R.dimen.live_top_hint_margin_portrait;
    public static final int live_top_margin_to_status_bar_portrait = com.alibaba.android.rimet.hznu.R.dimen.live_top_margin_to_status_bar_portrait;
  }

  public static final class string {
    public static final int dt_conf_room = com.alibaba.android.rimet.hznu.R.string.dt_conf_room;
    public static final int dt_conf_mozi_contact = com.alibaba.android.rimet.hznu.R.string.dt_conf_mozi_contact;
    public static final int dt_conf_mozi_member_view_joined_title = com.alibaba.android.rimet.hznu.R.string.dt_conf_mozi_member_view_joined_title;
    public static final int search = com.alibaba.android.rimet.hznu.R.string.search;
    public static final int dt_conf_mozi_search_member_placeholder = com.alibaba.android.rimet.hznu.R.string.dt_conf_mozi_search_member_placeholder;
    public static final int dt_conf_search_empty = com.alibaba.android.rimet.hznu.R.string.dt_conf_search_empty;
    public static final int dt_cspace_invalid_result_tip = ResourceIds.dt_cspace_invalid_result_tip;
    public static final int df_conf_watermark_not_enabled = ConfStringIds.df_conf_watermark_not_enabled;
    public static final int dt_conf_mozi_device_open_message = ConfStringIds.dt_conf_mozi_device_open_message;
    public static final int dt_conf_video_auto_mute_more_then_count = com.alibaba.android.rimet.hznu.R.string.dt_conf_video_auto_mute_more_then_count;
    public static final int dt_conf_cloud_record_setting_speech = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_speech;
    public static final int dt_conf_cloud_record_setting_description_speech = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_description_speech;
    public static final int dt_conf_cloud_record_setting_share = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_share;
    public static final int dt_conf_cloud_record_setting_description_share = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_description_share;
    public static final int dt_conf_cloud_record_setting_share_speaker = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_share_speaker;
    public static final int dt_conf_cloud_record_setting_description_share_speaker = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_description_share_speaker;
    public static final int dt_conf_cloud_record_setting_grid = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_grid;
    public static final int dt_conf_cloud_record_setting_description_grid = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_description_grid;
    public static final int dt_conf_cloud_record_setting_follow_host = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_follow_host;
    public static final int dt_conf_cloud_record_setting_description_follow_host = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_description_follow_host;
    public static final int dt_conf_cloud_record_setting_auto_record_title = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_auto_record_title;
    public static final int dt_conf_cloud_record_setting_layout = com.alibaba.android.rimet.hznu.R.string.dt_conf_cloud_record_setting_layout;
    public static final int dt_common_cancel = com.alibaba.android.rimet.hznu.R.string.dt_common_cancel;
    public static final int dt_common_sure = com.alibaba.android.rimet.hznu.R.string.dt_common_sure;
    public static final int dt_im_switch_org_scene_clear_members_message = com.alibaba.android.rimet.hznu.R.string.dt_im_switch_org_scene_clear_members_message;
    public static final int dt_im_switch_org_scene_confirm_title = com.alibaba.android.rimet.hznu.R.string.dt_im_switch_org_scene_confirm_title;
    public static final int dt_bizcard_service_exception = 2131943594;
    public static final int dt_setting_nick_open_scope = 2131943595;
    public static final int dt_setting_my_email_change_comment = 2131943596;
    public static final int dt_setting_bind_email_btn = 2131943597;
    public static final int dt_login_invalid_email = 2131943598;
    public static final int dt_login_facebox_settings_no = 2131943599;
    public static final int dt_i18n_text_translation = 2131943600;
    public static final int dt_i18n_group_mutual_translate_correction_title = 2131943601;
    public static final int icon_share_new_fill = 2131927080;
    public static final int and_conf_voip_record_permission_warn_tip_2 = com.alibaba.android.rimet.hznu.R.string.and_conf_voip_record_permission_warn_tip_2;
    public static final int and_conf_flash_conf_float_window_permission_warn_tip = com.alibaba.android.rimet.hznu.R.string.and_conf_flash_conf_float_window_permission_warn_tip;
  }
}
