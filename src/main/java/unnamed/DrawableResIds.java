/*
 * Gives names to int values for drawables: one public static final field per name, with no methods
 * and no other state. Fields are declared in character-by-character order of their names, and
 * among those with a value each is higher than the one above it, so no two share a value. Each
 * initialized field is a compile-time constant, so Java copies the number into any class compiled
 * against it, and a changed number reaches those classes only when they are recompiled. Runs of
 * consecutive values are broken by gaps of numbers that no field here uses.
 */
package unnamed;

/**
 * Drawable resource ID constants, from the private UI drawables through the
 * background drawables.
 */
public final class DrawableResIds {

    /**
     * Starts the longest run in the class: 120 consecutive values, from 2131230752 here to
     * 2131230871 at abc_vector_test, each exactly one above the field before it. A new constant
     * placed inside this stretch needs a number outside that range, or it will equal an existing
     * one. Names starting with an underscore come first because '_' (95) sorts before 'a' (97).
     */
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

    /**
     * The run goes on without a break: _ui_unify sorts after every _ui_private name because 'u'
     * follows 'p', and its value 2131230781 is one above the previous field's 2131230780.
     */
    public static final int _ui_unify_popup_window_bg = 2131230781;

    /**
     * The _uidic names follow the _ui_ names because, at the fourth character, '_' (95) sorts
     * before 'd' (100); the value keeps counting up by one, to 2131230782.
     */
    public static final int _uidic_forms_item_bg = 2131230782;

    public static final int _uidic_forms_toggle_bg = 2131230783;

    public static final int _uidic_forms_toggle_bg_off_disabled = 2131230784;

    public static final int _uidic_forms_toggle_bg_on_disabled = 2131230785;

    /**
     * The abc_ names begin here at 2131230786 and fill the rest of the run, 86 fields ending at
     * 2131230871, still in steps of one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;

    public static final int abc_action_bar_item_background_material = 2131230787;

    public static final int abc_btn_borderless_material = 2131230788;

    public static final int abc_btn_check_material = 2131230789;

    public static final int abc_btn_check_material_anim = 2131230790;

    /**
     * The numeric suffixes in the names do not carry into the values: _000 here is 2131230791 and
     * _015 below is 2131230792, only one apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230791;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230792;

    public static final int abc_btn_colored_material = 2131230793;

    public static final int abc_btn_default_mtrl_shape = 2131230794;

    public static final int abc_btn_radio_material = 2131230795;

    public static final int abc_btn_radio_material_anim = 2131230796;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230797;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230798;

    /**
     * The same holds for _00001 and _00012, which sit at 2131230799 and 2131230800; code must
     * never work out one of these values from its name.
     */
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

    /**
     * The 16dp, 36dp and 48dp fields are ordered as text, which here happens to match numeric
     * order, so the three full-star values run 2131230819 to 2131230821 and the half-star values
     * follow at 2131230822 to 2131230824.
     */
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

    /**
     * Dark comes before light because 'd' sorts before 'l', which gives 2131230834 here and
     * 2131230835 for the light field; the same pairing repeats down the list-selector fields.
     */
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

    /**
     * Ends the 120-value run. The next field jumps to 2131230877, so 2131230872 through 2131230876
     * are used by no field in this class.
     */
    public static final int abc_vector_test = 2131230871;

    /**
     * Starts a run of 15 consecutive values, 2131230877 through 2131230891, ending at
     * actbar_home_up_indicator_blue_press.
     */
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

    /**
     * 2131230893 is two above the field before it, so 2131230892 is used by no field here.
     */
    public static final int actbar_home_up_indicator_placeholder = 2131230893;

    public static final int actbar_home_up_indicator_white = 2131230894;

    public static final int actbar_home_up_indicator_white_press = 2131230895;

    /**
     * Another gap of one: the value moves from 2131230895 to 2131230897.
     */
    public static final int actbar_selector = 2131230897;

    public static final int actbar_selector_gray = 2131230898;

    public static final int actbar_translate_selector = 2131230899;

    /**
     * 2131230902 skips both 2131230900 and 2131230901. From here the values spread out further:
     * 2131230903, 2131230907, 2131230909, 2131230910.
     */
    public static final int actionbar_bg = 2131230902;

    public static final int actionbar_gray = 2131230903;

    public static final int actionbar_icon = 2131230907;

    public static final int actionbar_indicator = 2131230909;

    public static final int actionbar_item_text_color = 2131230910;

    public static final int add_app_model_bg = 2131230916;

    /**
     * A name that another name begins with sorts first, so add_app_model_bg (2131230916) comes
     * before add_app_model_bg_v2 (2131230917).
     */
    public static final int add_app_model_bg_v2 = 2131230917;

    public static final int add_external;

    /**
     * The value jumps by 78 over the previous numbered field, from 2131230917 to 2131230995.
     */
    public static final int album_bg = 2131230995;

    public static final int album_default = 2131230996;

    /**
     * Another jump, of 221 from album_default's 2131230996, opens a run of 31 consecutive values,
     * 2131231217 through 2131231247, across the aliwx_ names.
     */
    public static final int aliwx_common_checkbox_normal_20 = 2131231217;

    public static final int aliwx_commont_title_btn_text = 2131231218;

    public static final int aliwx_photo_deal_back_btn = 2131231219;

    /**
     * Variants of one name fall in alphabetical order of their suffix, so hover, normal and press
     * take 2131231220, 2131231221 and 2131231222.
     */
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

    /**
     * The run ends at 2131231247; this field sits 31 higher at 2131231278, with its neighbor at
     * 2131231279.
     */
    public static final int alm_cmail_mail_icon_important = 2131231278;

    public static final int alm_cmail_mail_icon_unread = 2131231279;

    public static final int attendance_detail_help_normal = 2131231383;

    public static final int attendance_detail_help_press = 2131231384;

    /**
     * Starts a run of seven values, 2131231460 through 2131231466.
     */
    public static final int avatar_default_user_preview = 2131231460;

    /**
     * Ordering compares whole names, not language suffixes: avatar_inactive_en (2131231461) comes
     * before every rect variant because 'e' sorts before 'r', and avatar_inactive_rect_round_zh
     * (2131231464) comes before avatar_inactive_rect_zh (2131231465) because 'r' sorts before 'z'.
     */
    public static final int avatar_inactive_en = 2131231461;

    public static final int avatar_inactive_rect_en = 2131231462;

    public static final int avatar_inactive_rect_round_en = 2131231463;

    public static final int avatar_inactive_rect_round_zh = 2131231464;

    public static final int avatar_inactive_rect_zh = 2131231465;

    public static final int avatar_inactive_zh = 2131231466;

    public static final int avatar_nobody;

    public static final int avatar_safe_icon = 2131231468;

    /**
     * Starts a run of ten consecutive values, 2131231479 through 2131231488, shared by the avd_
     * and avsdk_ names.
     */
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

    /**
     * Starts a run of 15 consecutive values, 2131231527 through 2131231541, over the
     * bg_audio_talk_poster names.
     */
    public static final int bg_audio_talk_poster_black_gradient_bottom = 2131231527;

    public static final int bg_audio_talk_poster_black_gradient_top = 2131231528;

    public static final int bg_audio_talk_poster_group_item = 2131231529;

    public static final int bg_audio_talk_poster_incmoing_entrance = 2131231530;

    public static final int bg_audio_talk_poster_palette_circle = 2131231531;

    public static final int bg_audio_talk_poster_palette_circle_stroke = 2131231532;

    public static final int bg_audio_talk_poster_photo_circle = 2131231533;

    public static final int bg_audio_talk_poster_preview = 2131231534;

    public static final int bg_audio_talk_poster_preview_camera_btn_round_rect = 2131231535;

    public static final int bg_audio_talk_poster_preview_emotion_btn_round_rect = 2131231536;

    public static final int bg_audio_talk_poster_preview_image_btn_round_rect = 2131231537;

    public static final int bg_audio_talk_poster_preview_text_btn_round_rect = 2131231538;

    public static final int bg_audio_talk_poster_text_input_round_rect = 2131231539;

    public static final int bg_audio_talk_poster_wallpaper_placeholder = 2131231540;

    public static final int bg_audio_talk_poster_white_circle = 2131231541;

    public static final int bg_biz_call_privilege_rect_round = 2131231545;

    /**
     * Four consecutive values, 2131231549 through 2131231552, cover the solid and stroke
     * round-rect fields; the next numbered field is at 2131231558.
     */
    public static final int bg_blue_solid_rect_round = 2131231549;

    public static final int bg_blue_solid_rect_round_left = 2131231550;

    public static final int bg_blue_solid_rect_round_right = 2131231551;

    public static final int bg_blue_stroke_rect_round = 2131231552;

    public static final int bg_bottom_info;

    public static final int bg_bottom_sheet_dialog = 2131231558;

    /**
     * 2131231560 is two above bg_bottom_sheet_dialog's 2131231558, leaving 2131231559 unused in
     * this class.
     */
    public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;

    public static final int bg_btn_conf_manage_black_stroke = 2131231562;

    public static final int bg_btn_conf_manage_black_stroke_v3 = 2131231563;

    public static final int bg_btn_conf_manage_white = 2131231564;

    public static final int bg_calendar_arrow_indicate = 2131231570;

    public static final int bg_classroom_running_setting_left_corner_drawable = 2131231608;

    public static final int bg_collaborative_float_window = 2131231609;

    public static final int bg_collaborative_stop_share = 2131231610;

    public static final int bg_common_cell_white = 2131231613;

    public static final int bg_common_cell_white_pressed = 2131231614;

    /**
     * Starts a run of 12 consecutive values, 2131231619 through 2131231630, ending at
     * bg_conf_float_edge_decor.
     */
    public static final int bg_conf_audio_talk_poster_guide_tip_round = 2131231619;

    public static final int bg_conf_beautify_indicator = 2131231620;

    public static final int bg_conf_beautify_item_mask = 2131231621;

    public static final int bg_conf_beautify_item_outline = 2131231622;

    public static final int bg_conf_collaborative_share_bar_btn_become_share_host = 2131231623;

    public static final int bg_conf_collaborative_share_bar_btn_follow_following = 2131231624;

    public static final int bg_conf_collaborative_share_bar_btn_follow_not_following = 2131231625;

    public static final int bg_conf_collaborative_share_bar_btn_more = 2131231626;

    public static final int bg_conf_collaborative_share_bar_btn_stop_share = 2131231627;

    public static final int bg_conf_collaborative_share_fling_guide = 2131231628;

    public static final int bg_conf_conf_incoming_round_rect = 2131231629;

    public static final int bg_conf_float_edge_decor = 2131231630;

    public static final int bg_conf_home_manage_personal_benefit;

    /**
     * Starts another run of 12, 2131231632 through 2131231643, ending at bg_confirm_dialog.
     */
    public static final int bg_conf_member_list_item_more = 2131231632;

    public static final int bg_conf_room_code_history_item = 2131231633;

    public static final int bg_conf_room_code_input_history = 2131231634;

    public static final int bg_conf_room_info_shape = 2131231635;

    public static final int bg_conf_room_tag_shape = 2131231636;

    public static final int bg_conf_running_ad = 2131231637;

    public static final int bg_conf_running_corner_gray = 2131231638;

    public static final int bg_conf_running_corner_line = 2131231639;

    public static final int bg_conf_screencast_annotation = 2131231640;

    public static final int bg_conf_search_dark_bg = 2131231641;

    public static final int bg_conf_search_light_bg = 2131231642;

    public static final int bg_confirm_dialog = 2131231643;

    /**
     * The corner-12 fields come in three runs, 2131231649 to 2131231652, 2131231656 to 2131231660
     * and 2131231662 to 2131231666, with gaps between them.
     */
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

    /**
     * Digits are compared as characters, not as numbers: bg_corner_16 (2131231672) sorts before
     * bg_corner_3 (2131231688) because '1' sorts before '3', even though 16 is larger than 3.
     */
    public static final int bg_corner_16_bg_z1_top = 2131231672;

    public static final int bg_corner_3_fill_gray = 2131231688;

    public static final int bg_corner_3_stroke_gray = 2131231690;

    /**
     * Starts a run of eight consecutive values, 2131231715 through 2131231722, through the
     * corner-5 white and yellow fields.
     */
    public static final int bg_corner_5_white_gray_stoke_normal = 2131231715;

    public static final int bg_corner_5_white_gray_stoke_selector = 2131231716;

    public static final int bg_corner_5_white_normal = 2131231717;

    public static final int bg_corner_5_white_pressed = 2131231718;

    public static final int bg_corner_5_white_selector = 2131231719;

    /**
     * The normal, pressed and selector variants sort in that order ('n', 'p', 's') and take
     * 2131231720, 2131231721 and 2131231722.
     */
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

    /**
     * Names with a letter after bg_corner_ come after every name with a digit there, because '8'
     * (56) sorts before 'b' (98); so bg_corner_black (2131231798) follows the corner-8 fields.
     */
    public static final int bg_corner_black = 2131231798;

    public static final int bg_corner_blue_3 = 2131231802;

    public static final int bg_corner_red = 2131231849;

    public static final int bg_count_down_animator = 2131231877;

    public static final int bg_custom_toggle_btn = 2131231878;

    /**
     * Starts a run of five consecutive values, 2131231880 through 2131231884.
     */
    public static final int bg_dt_audio_player = 2131231880;

    public static final int bg_dt_audio_player_cover = 2131231881;

    public static final int bg_dt_rich_text_editor_button = 2131231882;

    public static final int bg_dt_rich_text_editor_button_default = 2131231883;

    public static final int bg_dt_rich_text_editor_button_selected = 2131231884;

    public static final int bg_fg_z1_rect = 2131231893;

    /**
     * Starts a run of six consecutive values, 2131231898 through 2131231903.
     */
    public static final int bg_float_edge_decor = 2131231898;

    public static final int bg_float_operate = 2131231899;

    public static final int bg_float_operate_dark = 2131231900;

    public static final int bg_float_video_conf = 2131231901;

    public static final int bg_float_video_conf_v2 = 2131231902;

    public static final int bg_float_video_conf_v2_dark = 2131231903;

    public static final int bg_gray_stroke_rect_round = 2131231919;

    /**
     * Highest value in the class, 1287 above the first field's 2131230752. Every value lies
     * between these two, so all are positive and stay 16251608 below Integer.MAX_VALUE
     * (2147483647).
     */
    public static final int bg_loading_gray = 2131232039;

}
