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

    /**
     * 0x7f080536 is 2131232054 in decimal: the shared high half 0x7f080000 is 2131230720, and the
     * low half 0x0536 adds 1334. The top byte 0x7f is below 0x80, so the sign bit is clear and
     * every literal here is a positive int. Plain < and > comparisons therefore follow the hex
     * order.
     */
    public static final int bg_menu_item_bottom_corner_normal		                = 0x7f080536;
    public static final int bg_menu_item_bottom_corner_pressed		                = 0x7f080537;
    /**
     * The normal, pressed and selector forms take three consecutive values, 0x536, 0x537 and
     * 0x538, in the order their suffixes sort. Each is a separate identifier, so passing the
     * normal one where the selector is meant selects a different resource and does not cause an
     * error.
     */
    public static final int bg_menu_item_bottom_corner_selector		                = 0x7f080538;
    public static final int bg_menu_item_corner_normal		                        = 0x7f080539;
    public static final int bg_menu_item_corner_pressed		                        = 0x7f08053a;
    /**
     * The plain corner trio repeats the bottom-corner pattern three steps higher at each position:
     * 0x539, 0x53a and 0x53b against 0x536, 0x537 and 0x538.
     */
    public static final int bg_menu_item_corner_selector		                    = 0x7f08053b;
    public static final int bg_menu_item_top_corner_drawable		                = 0x7f08053d;
    /**
     * This field is declared after the top-corner field but is numbered one below it, 0x53c
     * against 0x53d, because values follow name order and "selector" sorts before "top".
     * Declaration order is therefore no guide to numeric order here, and nothing should index
     * these fields by position.
     */
    public static final int bg_menu_item_selector		                            = 0x7f08053c;
    public static final int bg_menu_option_drawable		                            = 0x7f08053e;
    public static final int bg_mozi_decor_mask_for_selected		                    = 0x7f080540;
    public static final int bg_mozi_decor_mask_for_selected_corner		            = 0x7f080541;
    /**
     * The shortcut-entry pair sits at 0x548 and 0x549. The _highlight suffix makes the longer name
     * sort second, which is why it gets the higher value.
     */
    public static final int bg_msg_shortcut_entry		                = 0x7f080548;
    public static final int bg_msg_shortcut_entry_highlight		        = 0x7f080549;
    public static final int bg_personal_benefit_primary_button		    = 0x7f08057d;
    public static final int bg_personal_benefit_vip_rect_round		    = 0x7f08057e;
    /**
     * The five weather-alarm fields run from 0x57f to 0x583 in alphabetical order of suffix:
     * extreme, high, low, medium, super. Adding an offset to the extreme value gives high for 1
     * and low for 2, so mapping a level to its field needs an explicit lookup rather than
     * arithmetic.
     */
    public static final int bg_personal_weather_alarm_extreme		    = 0x7f08057f;
    public static final int bg_personal_weather_alarm_high		        = 0x7f080580;
    public static final int bg_personal_weather_alarm_low		        = 0x7f080581;
    public static final int bg_personal_weather_alarm_medium		    = 0x7f080582;
    public static final int bg_personal_weather_alarm_super		        = 0x7f080583;
    public static final int bg_rect_black_alpha_72_stroke_round		    = 0x7f08058e;
    public static final int bg_rect_black_gradient                      = 0x7f08058f;
    /**
     * The _group_photo_item form follows the plain gradient, 0x590 after 0x58f, and is a distinct
     * identifier, not a variant that can be derived from it.
     */
    public static final int bg_rect_black_gradient_group_photo_item     = 0x7f080590;
    public static final int bg_rect_black_stroke		                = 0x7f080591;
    public static final int bg_red_dot_sharer_self		            = 0x7f080597;
    public static final int bg_running_controller_top_corner_drawable		  = 0x7f0805a3;
    /**
     * The _v2 form takes the next value, 0x5a4, directly after the unsuffixed 0x5a3. Code that
     * chooses between them must reference each field by name.
     */
    public static final int bg_running_controller_top_corner_drawable_v2	  = 0x7f0805a4;
    public static final int bg_setting_item		                            = 0x7f0805bd;
    public static final int bg_shape_audio_talk_feedback		                        = 0x7f0805c0;
    public static final int bg_shape_audio_talk_feedback_item		                    = 0x7f0805c1;
    public static final int bg_shape_base_level1_corner		                            = 0x7f0805c2;
    public static final int bg_shape_bg_color_stroke_rect		                                = 0x7f0805c3;
    public static final int bg_shape_bg_color_stroke_rect_corner		                        = 0x7f0805c4;
    /**
     * Digits sort before the underscore in character order. That is why black2_corner6_rect at
     * 0x5c5 comes before black_corner at 0x5c6.
     */
    public static final int bg_shape_black2_corner6_rect                                        = 0x7f0805c5;
    public static final int bg_shape_black_corner		                                        = 0x7f0805c6;
    public static final int bg_shape_blue_corner		                                        = 0x7f0805c7;
    public static final int bg_shape_blue_corner_4dp_selector		                            = 0x7f0805c8;
    public static final int bg_shape_blue_corner_6dp		                                    = 0x7f0805c9;
    public static final int bg_shape_blue_corner_6dp_selector		                            = 0x7f0805ca;
    /**
     * Size suffixes do not set the order. The sequence runs 4dp_selector 0x5c8, 6dp 0x5c9,
     * 6dp_selector 0x5ca, _8 0x5cb, normal_6dp 0x5cc and normal_8dp 0x5cd, all by spelling, so a
     * larger number in a name does not imply a larger identifier.
     */
    public static final int bg_shape_blue_corner_8		                                        = 0x7f0805cb;
    public static final int bg_shape_blue_corner_normal_6dp		                                = 0x7f0805cc;
    public static final int bg_shape_blue_corner_normal_8dp		                                = 0x7f0805cd;
    /**
     * Press at 0x5ce and selector at 0x5cf close the blue-corner run. The sized names sit between
     * them and the unsuffixed 0x5c7, so the forms of one look are not adjacent here.
     */
    public static final int bg_shape_blue_corner_press		                                    = 0x7f0805ce;
    public static final int bg_shape_blue_corner_selector		                                = 0x7f0805cf;
    public static final int bg_shape_blue_oval		                                            = 0x7f0805d0;
    public static final int bg_shape_blue_stroke_corner_20		                                = 0x7f0805d1;
    public static final int bg_shape_blue_stroke_rect_corner		                            = 0x7f0805d2;
    public static final int bg_shape_cloud_record_tip_round_bg		                            = 0x7f0805d3;
    public static final int bg_shape_comm_bg_oval		                                        = 0x7f0805d4;
    public static final int bg_shape_conf_control		                                        = 0x7f0805d6;
    public static final int bg_shape_conf_control_exit		                                    = 0x7f0805d7;
    public static final int bg_shape_conf_control_exit_rect		                                = 0x7f0805d8;
    public static final int bg_shape_conf_control_exit_rect_8dp		                            = 0x7f0805d9;
    public static final int bg_shape_conf_control_group_exit_rect		                        = 0x7f0805da;
    public static final int bg_shape_conf_control_light		                                    = 0x7f0805db;
    public static final int bg_shape_conf_control_rectangle		                                = 0x7f0805dc;
    public static final int bg_shape_conf_control_v2		                                    = 0x7f0805dd;
    public static final int bg_shape_conf_control_v3		                                    = 0x7f0805de;
    /**
     * The control family steps through plain 0x5d6, the exit forms 0x5d7 to 0x5da, light 0x5db,
     * rectangle 0x5dc, v2 0x5dd and v3 0x5de. v3_light then takes 0x5df, right after v3, because a
     * suffix added to a name sorts directly after that name.
     */
    public static final int bg_shape_conf_control_v3_light		                                = 0x7f0805df;
    public static final int bg_shape_conf_float_control		                                    = 0x7f0805e1;
    public static final int bg_shape_conf_incoming_minify		                                = 0x7f0805e6;
    public static final int bg_shape_conf_language_interpreter_common		                    = 0x7f0805e7;
    public static final int bg_shape_conf_language_interpreter_selected		                    = 0x7f0805e8;
    public static final int bg_shape_conf_language_list		                                    = 0x7f0805e9;
    public static final int bg_shape_conf_language_raw_seekbar		                            = 0x7f0805ea;
    /**
     * The seekbar thumb takes 0x5eb, one above the seekbar itself at 0x5ea, since its name extends
     * the seekbar's name.
     */
    public static final int bg_shape_conf_language_raw_seekbar_thumb		                    = 0x7f0805eb;
    public static final int bg_shape_conf_language_setting		                                = 0x7f0805ec;
    public static final int bg_shape_conf_language_setting_light		                        = 0x7f0805ed;
    public static final int bg_shape_conf_live_indicator		                                = 0x7f0805ee;
    public static final int bg_shape_conf_manage		                                        = 0x7f0805ef;
    public static final int bg_shape_conf_manage_btn		                                    = 0x7f0805f0;
    public static final int bg_shape_conf_manage_btn_v3		                                    = 0x7f0805f1;
    public static final int bg_shape_conf_manage_v4		                                        = 0x7f0805f2;
    public static final int bg_shape_conf_member_rounded_rectangle		                        = 0x7f0805f3;
    public static final int bg_shape_conf_member_status		                                    = 0x7f0805f4;
    public static final int bg_shape_conf_round_button		                                    = 0x7f0805f6;
    public static final int bg_shape_conf_share_msg		                                        = 0x7f0805f7;
    public static final int bg_shape_conf_subtitle		                                        = 0x7f0805f8;
    public static final int bg_shape_conf_subtitle_setting		                                = 0x7f0805f9;
    public static final int bg_shape_conf_tip_popup_round_bg		                            = 0x7f0805fa;
    public static final int bg_shape_conf_tip_round_bg		                                    = 0x7f0805fb;
    public static final int bg_shape_conf_toast		                                            = 0x7f0805fc;
    public static final int bg_shape_conf_toast_round_bg		                                = 0x7f0805fd;
    public static final int bg_shape_flash_minutes_file_blue		                            = 0x7f0805ff;
    public static final int bg_shape_flash_minutes_file_blue_press		                        = 0x7f080600;
    /**
     * The file-blue trio crosses a low-half boundary: 0x5ff, 0x600 and 0x601 are 2131232255,
     * 2131232256 and 2131232257 in decimal. This is an ordinary increment, so the values stay
     * strictly ascending.
     */
    public static final int bg_shape_flash_minutes_file_blue_selector		                    = 0x7f080601;
    public static final int bg_shape_green_corner		                                        = 0x7f080602;
    public static final int bg_shape_green_corner_press		                                    = 0x7f080603;
    public static final int bg_shape_green_corner_selector		                                = 0x7f080604;
    public static final int bg_shape_green_oval		                                            = 0x7f080605;
    public static final int bg_shape_green_stroke_oval		                                    = 0x7f080606;
    public static final int bg_shape_green_stroke_rect		                                    = 0x7f080607;
    public static final int bg_shape_green_stroke_rect_corner		                            = 0x7f080608;
    public static final int bg_shape_green_stroke_rect_corner_tiny		                        = 0x7f080609;
    public static final int bg_shape_hint_rounded_rectangle_12		                            = 0x7f08060a;
    public static final int bg_shape_home_entrance_blue		                                    = 0x7f08060b;
    public static final int bg_shape_home_entrance_blue_press		                            = 0x7f08060c;
    public static final int bg_shape_home_entrance_blue_selector;
    public static final int bg_shape_home_entrance_green		                                = 0x7f08060e;
    public static final int bg_shape_home_entrance_green_press		                            = 0x7f08060f;
    /**
     * Each home-entrance colour shown with all three values takes consecutive identifiers for
     * base, press and selector: green runs 0x60e to 0x610 and orange 0x611 to 0x613. The orange
     * base is therefore exactly three above the green base.
     */
    public static final int bg_shape_home_entrance_green_selector		                        = 0x7f080610;
    public static final int bg_shape_home_entrance_orange		                                = 0x7f080611;
    public static final int bg_shape_home_entrance_orange_press		                            = 0x7f080612;
    public static final int bg_shape_home_entrance_orange_selector		                        = 0x7f080613;
    public static final int bg_shape_home_entrance_red		                                    = 0x7f080614;
    public static final int bg_shape_home_entrance_red_press		                            = 0x7f080615;
    public static final int bg_shape_home_entrance_red_selector;
    public static final int bg_shape_link_corner_selector		                                = 0x7f080617;
    public static final int bg_shape_live_simulcast_group		                                = 0x7f080619;
    public static final int bg_shape_orange_corner		                                        = 0x7f08061b;
    public static final int bg_shape_orange_corner_3		                                    = 0x7f08061c;
    public static final int bg_shape_orange_corner_4dp                                          = 0x7f08061d;
    public static final int bg_shape_orange_corner_press		                                = 0x7f08061e;
    /**
     * The orange-corner run numbers plain 0x61b, _3 0x61c, _4dp 0x61d, press 0x61e and selector
     * 0x61f. The bare-digit suffix and the dp suffix produce separate identifiers that cannot be
     * swapped for one another.
     */
    public static final int bg_shape_orange_corner_selector		                                = 0x7f08061f;
    public static final int bg_shape_privilege_blue_border		                                = 0x7f080620;
    public static final int bg_shape_privilege_blue_border_v2		                            = 0x7f080621;
    public static final int bg_shape_privilege_gray_border		                                = 0x7f080622;
    public static final int bg_shape_red_corner_selector		                                = 0x7f080623;
    public static final int bg_shape_red_dot_8dp		                                        = 0x7f080624;
    public static final int bg_shape_speaking_stroke_oval		                                = 0x7f080625;
    public static final int bg_shape_stroke_corner_20		                                    = 0x7f080626;
    public static final int bg_shape_tele_feedback		                                        = 0x7f080627;
    public static final int bg_shape_tele_feedback_cancel		                                = 0x7f080628;
    public static final int bg_shape_tele_feedback_edit		                                    = 0x7f080629;
    public static final int bg_shape_tele_feedback_gray		                                    = 0x7f08062a;
    public static final int bg_shape_tele_feedback_highlight		                            = 0x7f08062b;
    public static final int bg_shape_tele_feedback_item_select		                            = 0x7f08062c;
    public static final int bg_shape_tele_feedback_item_unselect		                        = 0x7f08062d;
    /**
     * The tele_feedback family fills eight consecutive values, 0x627 to 0x62e. item_select takes
     * 0x62c, ahead of item_unselect at 0x62d, because "s" sorts before "u".
     */
    public static final int bg_shape_tele_feedback_submit		                                = 0x7f08062e;
    public static final int bg_talk_float_edge_decor		            = 0x7f08063f;
    public static final int bg_tel_collaborative_view		            = 0x7f080641;
    public static final int bg_tele_chat_bar		                    = 0x7f080642;
    public static final int bg_tele_chat_msg_red_point		            = 0x7f080643;
    public static final int bg_tele_chat_panel		                    = 0x7f080644;
    public static final int bg_tele_chat_state_view		                = 0x7f080645;
    public static final int bg_tele_conf_live_record_notice_bg		    = 0x7f080646;
    public static final int bg_tele_danmaku_item_view		            = 0x7f080647;
    public static final int bg_tele_dialog_single_button_selector		= 0x7f080648;
    public static final int bg_tele_subtitle_content		            = 0x7f080649;
    public static final int bg_tele_vb_add_card_loading		            = 0x7f08064a;
    public static final int bg_tele_vb_custom_dialog_shape		        = 0x7f08064b;
    public static final int bg_tele_vb_iconfont_item_card		        = 0x7f08064c;
    public static final int bg_tele_vb_iconfont_item_card_normal		= 0x7f08064d;
    public static final int bg_tele_vb_iconfont_item_card_selected		= 0x7f08064e;
    /**
     * The iconfont card set is card 0x64c, normal 0x64d, selected 0x64e and selector 0x64f. The
     * item_card pair that follows, selected 0x650 and selector 0x651, has no normal member. Code
     * that pairs the two sets by state cannot assume the slots match.
     */
    public static final int bg_tele_vb_iconfont_item_card_selector		= 0x7f08064f;
    public static final int bg_tele_vb_item_card_selected		        = 0x7f080650;
    public static final int bg_tele_vb_item_card_selector		        = 0x7f080651;
    public static final int bg_tele_vb_item_mask		                = 0x7f080652;
    public static final int bg_tele_vb_remove_oval		                = 0x7f080653;
    public static final int bg_tele_vb_select_panel_top_corner_drawable		= 0x7f080654;
    public static final int bg_tele_whole_subtitle_scroller_dark		= 0x7f080655;
    public static final int bg_tele_whole_subtitle_scroller_light		= 0x7f080656;
    public static final int bg_tele_whole_subtitle_trial_dark		    = 0x7f080657;
    /**
     * Each whole-subtitle style has a dark and a light form, with dark first in both pairs:
     * scroller 0x655 and 0x656, trial 0x657 and 0x658. Choosing between them means naming the
     * field, not adding one to the dark value.
     */
    public static final int bg_tele_whole_subtitle_trial_light		    = 0x7f080658;
    public static final int bg_teleconf_calling_breathe_bg		        = 0x7f080659;
    public static final int bg_teleconf_calling_expand_bg		        = 0x7f08065a;
    public static final int bg_theme_blue_stroke_rect		                = 0x7f08065c;
    public static final int bg_tip_action_stroke_round_rect		            = 0x7f08065d;
    public static final int bg_tips_high_light		                        = 0x7f08065e;
    public static final int bg_title_gradient		                        = 0x7f08065f;
    public static final int bg_video_talk_control_bar		                = 0x7f08066e;
    public static final int bg_white_solid_rect_round_left		            = 0x7f080678;
    public static final int bg_white_stroke_round_rect		                = 0x7f080679;
    public static final int blue_btn		                = 0x7f080688;
    public static final int blue_btn_normal		            = 0x7f080689;
    /**
     * The unsuffixed blue_btn has the lowest value of its trio, 0x688, ahead of normal 0x689 and
     * press 0x68a, because a name sorts before its own extensions. In the menu-item families, by
     * contrast, the selector came last.
     */
    public static final int blue_btn_press		            = 0x7f08068a;
    public static final int blue_guide_down_arrow		    = 0x7f08068c;
    public static final int blue_guide_up_arrow		        = 0x7f08068e;
    public static final int blue_safe_icon		            = 0x7f080690;
    public static final int bread_crumbs_arrow		        = 0x7f0806bd;
    public static final int breakmode_notification_button_bg		= 0x7f0806c2;
    public static final int breakmode_notification_container_bg		    = 0x7f0806c3;
    public static final int breakmode_notification_icon_bg		        = 0x7f0806c4;
    public static final int btn_checkbox_checked_mtrl		                    = 0x7f0806d5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806d6;
    public static final int btn_checkbox_unchecked_mtrl		                    = 0x7f0806d7;
    /**
     * The four checkbox fields interleave states and transitions: checked 0x6d5,
     * checked_to_unchecked_animation 0x6d6, unchecked 0x6d7, unchecked_to_checked_animation 0x6d8.
     * The radio group at 0x710 to 0x713 follows the same pattern of off, off_to_on, on, on_to_off.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806d8;
    public static final int btn_conf_selector_single_chat		                = 0x7f0806dc;
    public static final int btn_empty_normal		                            = 0x7f0806e3;
    public static final int btn_empty_press		                                = 0x7f0806e4;
    public static final int btn_play_left		                                = 0x7f080705;
    public static final int btn_play_right		                                = 0x7f080706;
    public static final int btn_radio_off_mtrl		                            = 0x7f080710;
    public static final int btn_radio_off_to_on_mtrl_animation		            = 0x7f080711;
    public static final int btn_radio_on_mtrl		                            = 0x7f080712;
    public static final int btn_radio_on_to_off_mtrl_animation		            = 0x7f080713;
    public static final int btn_stop_left		                                = 0x7f080717;
    public static final int btn_stop_right		                                = 0x7f080718;
    /**
     * Each field initialized with a literal is a constant expression, so it can serve as a case
     * label in a switch over an int id. Labels in one switch must be distinct, and that holds for
     * the distinct values listed here.
     */
    public static final int btn_toggle		                                    = 0x7f08071d;
    public static final int btn_toggle_bg		                                = 0x7f08071e;
    public static final int btn_toggle_diabled		                            = 0x7f08071f;
    /**
     * btn_toggle_diabled at 0x71f and btn_toggle_disabled at 0x720 differ by one letter in name
     * and by one in value. The compiler treats them as unrelated fields, so each reference
     * resolves to the exact spelling it uses.
     */
    public static final int btn_toggle_disabled		                            = 0x7f080720;
    public static final int btn_toggle_off_2		                            = 0x7f080721;
    public static final int btn_toggle_on_2		                                = 0x7f080722;
    public static final int btn_voice		                                    = 0x7f080727;
    public static final int btn_voice_disabled		                            = 0x7f080728;
    public static final int btn_voice_normal		                            = 0x7f080729;
    /**
     * btn_voice takes 0x727, and its disabled, normal and press forms follow at 0x728 to 0x72a,
     * ordered by spelling like the other families.
     */
    public static final int btn_voice_press		                                = 0x7f08072a;
    public static final int button_bg_gray		                   = 0x7f08073b;
    public static final int button_bg_normal		               = 0x7f08073c;
    public static final int button_selector_radius_bottom		   = 0x7f08073d;
    public static final int button_text_normal		               = 0x7f08073e;
    public static final int camera_alternate		                 = 0x7f080797;
    public static final int camera_alternate_pressed		         = 0x7f080798;
    public static final int camera_button		                     = 0x7f080799;
    public static final int camera_button_default		             = 0x7f08079a;
    public static final int camera_button_pressed		             = 0x7f08079b;
    public static final int camera_crop_holo		                 = 0x7f08079c;
    public static final int camera_flash_off		                 = 0x7f08079d;
    public static final int camera_flash_on		                     = 0x7f08079e;
    public static final int camera_i18nlogo		                     = 0x7f0807a0;
    public static final int camera_location		                     = 0x7f0807a1;
    public static final int camera_logo		                         = 0x7f0807a2;
    public static final int camera_rotate_selector		             = 0x7f0807a3;
    public static final int camera_takephoto		                 = 0x7f0807a5;
    public static final int camera_takephoto_pressed		         = 0x7f0807a6;
    /**
     * The takephoto trio runs 0x7a5, 0x7a6 and 0x7a7 for plain, pressed and selector. The
     * camera_button trio earlier uses the same pattern at 0x799 to 0x79b, with "default" in place
     * of the plain-name slot's suffix.
     */
    public static final int camera_takephoto_selector		         = 0x7f0807a7;
    public static final int camera_user		                         = 0x7f0807a8;
    public static final int cell_click_selector		                 = 0x7f0807c2;
    public static final int chat_add_tower_light		             = 0x7f0807ca;
    public static final int chat_add_tower_normal		             = 0x7f0807cb;
    public static final int chat_add_tower_press		             = 0x7f0807cc;
    public static final int chat_app_burnchat_low_selector		     = 0x7f0807cd;
    public static final int chat_app_festival_redpacket_normal		 = 0x7f0807ce;
    public static final int chat_app_festival_redpacket_pressed		 = 0x7f0807cf;
    /**
     * The plural redpackets_btn at 0x7d0 follows the singular redpacket normal 0x7ce and pressed
     * 0x7cf. It is a separate identifier despite the shared stem.
     */
    public static final int chat_app_festival_redpackets_btn		 = 0x7f0807d0;
    public static final int chat_app_mail_btn_normal		         = 0x7f0807d1;
    public static final int chat_arrow_left		                     = 0x7f0807d2;
    public static final int chat_arrow_right		                 = 0x7f0807d3;
    public static final int chat_btn_add		                     = 0x7f0807d4;
    public static final int chat_btn_add_disabled		             = 0x7f0807d5;
    public static final int chat_btn_add_normal		                 = 0x7f0807d6;
    /**
     * The chat_btn_add family orders base 0x7d4, disabled 0x7d5, normal 0x7d6 and press 0x7d7, so
     * the disabled form sits between the base and normal forms.
     */
    public static final int chat_btn_add_press		                 = 0x7f0807d7;
    public static final int chat_btn_add_tower		                 = 0x7f0807d8;
    public static final int chat_btn_add_tower_width_light		     = 0x7f0807d9;
    public static final int chat_burn_fuzzy_icon		             = 0x7f0807da;
    public static final int chat_conv_icon_encrypt		             = 0x7f0807e1;
    public static final int chat_conv_icon_encrypt_disable		     = 0x7f0807e2;
    public static final int chat_float_dialog_close		             = 0x7f0807ea;
    public static final int chat_float_dialog_close_normal		     = 0x7f0807eb;
    public static final int chat_float_dialog_close_press		     = 0x7f0807ec;
    public static final int chat_float_dialog_send		             = 0x7f0807ed;
    public static final int chat_float_dialog_send_normal		     = 0x7f0807ee;
    /**
     * The floating-dialog close and send groups each take base, normal and press: close 0x7ea to
     * 0x7ec and send 0x7ed to 0x7ef. Each send value is three above its close counterpart.
     */
    public static final int chat_float_dialog_send_press		     = 0x7f0807ef;
    /**
     * 0x7f080812 is 2131232786 in decimal: the low half 0x812 adds 2066 to 2131230720.
     */
    public static final int chatfrom_bg_normal		                 = 0x7f080812;

    public static final int chatting_default_encrypt_image		        = 0x7f080815;
    public static final int chatting_default_encrypt_image_en		    = 0x7f080816;
    public static final int chatting_default_image		                = 0x7f080817;
    /**
     * chatting_default runs encrypt_image 0x815, encrypt_image_en 0x816, image 0x817 and
     * image_fill 0x818. The _en form sits directly after the name it extends.
     */
    public static final int chatting_default_image_fill		            = 0x7f080818;
    public static final int check_text_bg_checked		             = 0x7f08082a;
    public static final int check_text_bg_unchecked		             = 0x7f08082b;
    public static final int checkbox		                         = 0x7f08082c;
    public static final int checkbox_album_drawable		             = 0x7f08082d;
    public static final int checkbox_album_normal		             = 0x7f08082e;
    public static final int checkbox_album_pressed		             = 0x7f08082f;
    public static final int checkbox_album_pressed_drawable		     = 0x7f080830;
    public static final int checkbox_album_style		             = 0x7f080831;
    public static final int checkbox_disable		                 = 0x7f080834;
    public static final int checkbox_locked		                     = 0x7f080835;
    public static final int checkbox_locked_unchecked		         = 0x7f080836;
    public static final int checkbox_normal		                     = 0x7f080837;
    /**
     * The bare checkbox name at 0x82c precedes every checkbox_ extension. checkbox_on lands at
     * 0x838, after album, disable, locked and normal, purely by spelling.
     */
    public static final int checkbox_on		                         = 0x7f080838;
    public static final int checkbox_pressed		                 = 0x7f080839;
    public static final int checkbox_select_normal		             = 0x7f08083a;
    public static final int checkbox_select_pressed		             = 0x7f08083b;
    public static final int checkbox_select_style		             = 0x7f08083c;
    public static final int checkbox_select_style_v4		         = 0x7f08083d;
    public static final int checkbox_selected		                 = 0x7f08083f;
    public static final int checkbox_style		                     = 0x7f080840;
    public static final int checkbox_unable		                     = 0x7f080843;
    public static final int comment_split_bg		                 = 0x7f080969;
    public static final int common_full_open_on_phone		         = 0x7f08096b;
    public static final int common_google_signin_btn_icon_dark		                  = 0x7f08096c;
    public static final int common_google_signin_btn_icon_dark_focused		          = 0x7f08096d;
    public static final int common_google_signin_btn_icon_dark_normal		          = 0x7f08096e;
    public static final int common_google_signin_btn_icon_dark_normal_background	  = 0x7f08096f;
    public static final int common_google_signin_btn_icon_disabled		              = 0x7f080970;
    public static final int common_google_signin_btn_icon_light		                  = 0x7f080971;
    public static final int common_google_signin_btn_icon_light_focused		          = 0x7f080972;
    public static final int common_google_signin_btn_icon_light_normal		          = 0x7f080973;
    public static final int common_google_signin_btn_icon_light_normal_background	  = 0x7f080974;
    public static final int common_google_signin_btn_text_dark		                  = 0x7f080975;
    public static final int common_google_signin_btn_text_dark_focused		          = 0x7f080976;
    public static final int common_google_signin_btn_text_dark_normal		          = 0x7f080977;
    public static final int common_google_signin_btn_text_dark_normal_background	  = 0x7f080978;
    public static final int common_google_signin_btn_text_disabled		              = 0x7f080979;
    public static final int common_google_signin_btn_text_light		                  = 0x7f08097a;
    public static final int common_google_signin_btn_text_light_focused		          = 0x7f08097b;
    public static final int common_google_signin_btn_text_light_normal		          = 0x7f08097c;
    /**
     * The sign-in fields fill 18 consecutive values, 0x96c to 0x97d: nine icon forms followed by
     * nine text forms in matching order. For every pair listed, the text value is the icon value
     * plus 9, for example icon_disabled 0x970 and text_disabled 0x979.
     */
    public static final int common_google_signin_btn_text_light_normal_background	  = 0x7f08097d;
    public static final int common_white_cell_selector                                = 0x7f080980;
    public static final int compat_popup_background_mtrl_mult		 = 0x7f080981;
    public static final int conf_absent_black_rect		             = 0x7f080984;
    public static final int conf_absent_black_rect_small_v3		     = 0x7f080985;
    /**
     * conf_absent_black_rect takes 0x984, ahead of small_v3 at 0x985 and v3 at 0x986, because
     * "small" sorts before "v3".
     */
    public static final int conf_absent_black_rect_v3		         = 0x7f080986;
    public static final int conf_action_handfree_normal;
    public static final int conf_action_mute_normal;
    public static final int conf_action_redial_normal;
    public static final int conf_action_remove_normal;
    public static final int conf_add_member		                     = 0x7f08098b;
    public static final int conf_add_member_bg;
    public static final int conf_add_member_gray;
    public static final int conf_add_member_press		             = 0x7f08098e;
    public static final int conf_bg_blue		                     = 0x7f08098f;
    public static final int conf_bg_circle_gray		                 = 0x7f080990;
    public static final int conf_bg_circle_green		             = 0x7f080991;
    public static final int conf_bg_circle_green_v3		             = 0x7f080992;
    public static final int conf_bg_circle_green_v3_no_border		 = 0x7f080993;
    public static final int conf_bg_circle_red		                 = 0x7f080994;
    public static final int conf_bg_circle_red_v3		             = 0x7f080995;
    public static final int conf_bg_circle_red_v3_no_border		     = 0x7f080996;
    /**
     * The circle backgrounds give green and red each a plain, a v3 and a v3_no_border form: green
     * 0x991 to 0x993, red 0x994 to 0x996. Each red value is three above its green counterpart,
     * with gray at 0x990 before and white at 0x997 after.
     */
    public static final int conf_bg_circle_white		             = 0x7f080997;
    public static final int conf_bg_close_shape		                 = 0x7f080998;
    public static final int conf_bg_corner_blue_shape		         = 0x7f080999;
    public static final int conf_bg_corner_shape		             = 0x7f08099a;
    public static final int conf_bg_dev_stream_info_status		     = 0x7f08099b;
    public static final int conf_bg_fg_solid_rect		             = 0x7f08099c;
    public static final int conf_bg_finish_conf_btn		             = 0x7f08099d;
    public static final int conf_bg_gray_down_corners_shape;
    public static final int conf_bg_gray_solid_rect		             = 0x7f08099f;
    public static final int conf_bg_gray_up_corners_shape;
    public static final int conf_bg_loading_drawable;
    public static final int conf_bg_rect_green		                 = 0x7f0809a2;
    public static final int conf_bg_voip_missed_red_dot		         = 0x7f0809a4;
    public static final int conf_bg_white_down_corners_shape;
    public static final int conf_bg_white_shape		                 = 0x7f0809a6;
    public static final int conf_bg_white_up_corners_shape;
    public static final int conf_biz_call_unicom_loge_icon;
    public static final int conf_blue_bg_radius_top_leftright		 = 0x7f0809a9;
    public static final int conf_bottom_sheet_scrooll_icon_shape	 = 0x7f0809aa;
    public static final int conf_btn_bg_blue;
    public static final int conf_btn_bg_blue_18dp		             = 0x7f0809ac;
    public static final int conf_btn_bg_blue_v2		                 = 0x7f0809ad;
    public static final int conf_btn_bg_blue_v3		                 = 0x7f0809ae;
    public static final int conf_btn_bg_gray_18dp		             = 0x7f0809af;
    /**
     * The 18dp blue button at 0x9ac and the 18dp gray button at 0x9af are three apart; the v2 and
     * v3 blue forms sit between them by spelling.
     */
    public static final int conf_btn_bg_red		                     = 0x7f0809b0;
    public static final int conf_btn_bg_start_again_disable;
    public static final int conf_btn_bg_start_again_enable;
    public static final int conf_btn_bg_z1_with_gray_border          = 0x7f0809b3;
    public static final int conf_btn_blue_stroke_bg;
    public static final int conf_btn_gray_stroke_bg		             = 0x7f0809b5;
    /**
     * The last literal, 0x7f0809b6, is 2131233206 in decimal. Its low half 0x9b6 is 2486, which
     * puts it 1152 above the first literal's low half of 1334.
     */
    public static final int conf_btn_green_stroke_bg		         = 0x7f0809b6;

    /**
     * Lowest assigned value in the class. The values ascend from here: the next assigned entry,
     * conf_call_btn_warn_tip_icon, holds 2131233209, two higher, so neighbouring numbers are not
     * always one apart.
     */
    public static final int conf_btn_red_stroke_bg = 2131233207;

    public static final int conf_call_bg_drawable;

    public static final int conf_call_btn_warn_tip_icon = 2131233209;

    public static final int conf_call_cancel_calling = 2131233210;

    public static final int conf_call_dial_btn_bg;

    /**
     * Each plain shape name is directly followed by its _rect twin because the suffix sorts right
     * after the base name; for example conf_call_green_dial_disable_shape is 2131233214 and its
     * _rect form is 2131233215.
     */
    public static final int conf_call_dial_btn_bg_rect = 2131233212;

    public static final int conf_call_disable_bg_drawable;

    public static final int conf_call_green_dial_disable_shape = 2131233214;

    public static final int conf_call_green_dial_disable_shape_rect = 2131233215;

    public static final int conf_call_green_dial_press_shape = 2131233216;

    public static final int conf_call_green_dial_press_shape_rect = 2131233217;

    /**
     * The selector (2131233218) lands between press_shape_rect (2131233217) and shape (2131233219)
     * because ordering is purely by name text, so a selector and the shapes it sits beside are not
     * grouped by role.
     */
    public static final int conf_call_green_dial_selector = 2131233218;

    public static final int conf_call_green_dial_shape = 2131233219;

    public static final int conf_call_green_dial_shape_rect = 2131233220;

    public static final int conf_checking_permission_bg = 2131233221;

    public static final int conf_circle_indicator_bg = 2131233222;

    /**
     * Light and dark forms alternate, as in 2131233223 followed by 2131233224 for setting_1. The
     * dark value is the light value plus one only because of how the names sort, so code should
     * name the dark constant rather than add one.
     */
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

    public static final int conf_common_cell_new_icon = 2131233233;

    public static final int conf_common_gray_dot_icon = 2131233234;

    public static final int conf_common_green_dot_icon;

    public static final int conf_control_shape = 2131233236;

    public static final int conf_corner_circle_red_shape;

    public static final int conf_corner_radius_gray_bg = 2131233238;

    public static final int conf_corner_radius_white_bg = 2131233239;

    public static final int conf_corner_radius_white_stroke_bg = 2131233240;

    public static final int conf_corner_red_stroke_drawable = 2131233241;

    public static final int conf_corner_top_radius_white_bg = 2131233242;

    public static final int conf_damo_logo = 2131233243;

    public static final int conf_delete_member = 2131233244;

    public static final int conf_delete_member_bg;

    public static final int conf_delete_member_gray;

    /**
     * conf_delete_member is 2131233244 and this _press form is 2131233247, three higher, since the
     * _bg and _gray names sort between them; pressed forms are not at a fixed offset from their
     * base.
     */
    public static final int conf_delete_member_press = 2131233247;

    public static final int conf_delete_rightup_red_dot = 2131233248;

    public static final int conf_dial_cancel_btn_bg = 2131233249;

    public static final int conf_dial_cancel_press_shape = 2131233250;

    public static final int conf_dial_cancel_shape = 2131233251;

    public static final int conf_dial_delete_btn_bg = 2131233252;

    /**
     * The v2 and v3 suffixes sort after the plain name, giving 2131233253, 2131233254 and
     * 2131233255 for the three circle backgrounds in a row.
     */
    public static final int conf_dial_number_circle_bg = 2131233253;

    public static final int conf_dial_number_circle_bg_v2 = 2131233254;

    public static final int conf_dial_number_circle_bg_v3 = 2131233255;

    public static final int conf_dial_number_circle_press_shape = 2131233256;

    public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;

    public static final int conf_dial_number_circle_shape = 2131233258;

    public static final int conf_dial_number_circle_shape_v2 = 2131233259;

    public static final int conf_dialog_bg_radius_top_leftright = 2131233260;

    public static final int conf_dialog_radius_bg = 2131233261;

    public static final int conf_dialog_white_stroke_border_shape = 2131233262;

    public static final int conf_ding_identification_shape = 2131233263;

    public static final int conf_encrypt_icon;

    public static final int conf_home_entrance_icon_biz_call;

    public static final int conf_home_entrance_icon_calendar_personal;

    public static final int conf_home_entrance_icon_calendar_v2;

    public static final int conf_home_entrance_icon_classroom;

    public static final int conf_home_entrance_icon_create_conf_personal;

    public static final int conf_home_entrance_icon_create_conf_v2;

    public static final int conf_home_entrance_icon_flash_conf;

    public static final int conf_home_entrance_icon_flash_minutes_v2;

    public static final int conf_home_entrance_icon_join_conf_personal;

    /**
     * One of the few assigned entries in the home entrance block; the live icons that follow
     * resume at 2131233276 and 2131233277.
     */
    public static final int conf_home_entrance_icon_join_conf_v2 = 2131233274;

    public static final int conf_home_entrance_icon_join_conf_v3;

    public static final int conf_home_entrance_icon_live = 2131233276;

    public static final int conf_home_entrance_icon_live_v2 = 2131233277;

    public static final int conf_home_entrance_icon_projection_v2;

    public static final int conf_home_guide_bizcall = 2131233279;

    public static final int conf_home_guide_video = 2131233280;

    public static final int conf_home_guide_voip = 2131233281;

    public static final int conf_icon_offline;

    public static final int conf_icon_speaking = 2131233283;

    public static final int conf_icon_wps_doc = 2131233284;

    public static final int conf_intro_icon_for_normal = 2131233285;

    public static final int conf_invite_icon_for_all;

    public static final int conf_live_btn_bg_blue = 2131233287;

    public static final int conf_live_btn_bg_orange = 2131233288;

    /**
     * The value jumps from 2131233288 on the line above to 2131233290 here with no field between
     * them, so 2131233289 does not appear in this class and any table built by counting fields
     * would drift by one after this point.
     */
    public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;

    public static final int conf_notification_icon_big = 2131233291;

    public static final int conf_notification_icon_small = 2131233292;

    /**
     * The three pager dot entries form a contiguous run, 2131233293 for the plain name, then
     * 2131233294 for normal and 2131233295 for pressed, following the alphabetical order of their
     * suffixes.
     */
    public static final int conf_pager_dot = 2131233293;

    public static final int conf_pager_dot_normal = 2131233294;

    public static final int conf_pager_dot_pressed = 2131233295;

    public static final int conf_panel_mute_bg;

    public static final int conf_panel_mute_bg_shape;

    public static final int conf_panel_unable_bg_shape;

    public static final int conf_panel_unmute_bg_shape;

    public static final int conf_pre_edit_text_cursor = 2131233300;

    /**
     * The dark entry comes before the light one (2131233301 then 2131233302) because "dark" sorts
     * before "light"; the same order appears in the seekbar and thumb pairs further down.
     */
    public static final int conf_privilege_error_dark = 2131233301;

    public static final int conf_privilege_error_light = 2131233302;

    public static final int conf_progress_style_v2 = 2131233303;

    public static final int conf_progress_white_draw = 2131233304;

    public static final int conf_projection_waring;

    public static final int conf_radio_normal = 2131233306;

    public static final int conf_radio_pressed = 2131233307;

    /**
     * Selected, unselect and style sit at 2131233308, 2131233309 and 2131233310, again in name
     * order and not in any state order.
     */
    public static final int conf_rating_bar_drawable_selected = 2131233308;

    public static final int conf_rating_bar_drawable_unselect = 2131233309;

    public static final int conf_rating_bar_style = 2131233310;

    public static final int conf_record_no_history_icon = 2131233311;

    public static final int conf_record_rights_selector = 2131233312;

    public static final int conf_recording = 2131233313;

    /**
     * Between conf_recording at 2131233313 and this entry at 2131233316 the numbers step by three
     * with nothing between, another point where counting positions does not give the value.
     */
    public static final int conf_share_copy_icon = 2131233316;

    public static final int conf_share_item_round_bg = 2131233317;

    public static final int conf_state_called_icon = 2131233318;

    public static final int conf_state_calling_signal = 2131233319;

    /**
     * The four numbered entries run 2131233320 to 2131233323, so within this run entry n equals
     * 2131233319 plus n; for n equal to 3 that gives 2131233322. The arithmetic holds only while
     * no name is inserted into the run.
     */
    public static final int conf_state_calling_single_1 = 2131233320;

    public static final int conf_state_calling_single_2 = 2131233321;

    public static final int conf_state_calling_single_3 = 2131233322;

    public static final int conf_state_calling_single_4 = 2131233323;

    public static final int conf_state_notice_gray_bg = 2131233324;

    public static final int conf_state_signal_shape = 2131233325;

    /**
     * Numeric parts of the names sort as text, so 28, 40, 41, 44, 64 and 66 come first and names
     * with letters follow; circle_66_white_stroke_shape is 2131233333 and circle_gray_shape right
     * after it is 2131233334.
     */
    public static final int conf_status_bg_circle_28_blue_small_shape = 2131233326;

    public static final int conf_status_bg_circle_40_blue_small_shape = 2131233327;

    public static final int conf_status_bg_circle_40_green_small_shape = 2131233328;

    public static final int conf_status_bg_circle_41_small_shape = 2131233329;

    public static final int conf_status_bg_circle_44_small_shape;

    public static final int conf_status_bg_circle_44_white_shape;

    public static final int conf_status_bg_circle_64_white_shape;

    public static final int conf_status_bg_circle_66_white_stroke_shape = 2131233333;

    public static final int conf_status_bg_circle_gray_shape = 2131233334;

    public static final int conf_status_bg_circle_green_press_shape = 2131233335;

    public static final int conf_status_bg_circle_green_shape = 2131233336;

    public static final int conf_status_bg_circle_orange_shape = 2131233337;

    public static final int conf_status_bg_circle_red_press_shape = 2131233338;

    public static final int conf_status_bg_circle_red_shape = 2131233339;

    public static final int conf_status_bg_circle_shape = 2131233340;

    public static final int conf_status_bg_circle_small_gray_press_shape = 2131233341;

    public static final int conf_status_bg_circle_small_gray_shape = 2131233342;

    public static final int conf_status_bg_circle_small_green_press_shape = 2131233343;

    public static final int conf_status_bg_circle_small_green_shape = 2131233344;

    public static final int conf_status_bg_circle_small_shape = 2131233345;

    public static final int conf_status_black_circle_bg_shape = 2131233346;

    public static final int conf_status_mute_circle_small_shape = 2131233347;

    public static final int conf_sticky_sign = 2131233348;

    public static final int conf_stroke_circle_64_shape;

    public static final int conf_stroke_circle_64_shape_deep = 2131233350;

    public static final int conf_stroke_rect_1_shape = 2131233351;

    public static final int conf_stroke_rect_shape;

    public static final int conf_stroke_shape = 2131233353;

    public static final int conf_stroke_shape_big_gray_92 = 2131233354;

    public static final int conf_stroke_shape_small = 2131233355;

    public static final int conf_stroke_transperent_rect_shape;

    public static final int conf_timeout_ok = 2131233357;

    public static final int conf_timeout_ok_btn_bg;

    public static final int conf_timeout_ok_btn_bg_rect = 2131233359;

    public static final int conf_timeout_ok_disable = 2131233360;

    public static final int conf_timeout_ok_disable_rect = 2131233361;

    public static final int conf_timeout_ok_press = 2131233362;

    /**
     * The press_rect name (2131233363) comes before the plain rect name (2131233364) because
     * "press_rect" sorts ahead of "rect"; pairing by suffix must use the names, not neighbouring
     * numbers.
     */
    public static final int conf_timeout_ok_press_rect = 2131233363;

    public static final int conf_timeout_ok_rect = 2131233364;

    /**
     * The five trans_device entries occupy the contiguous range 2131233365 to 2131233369 in
     * alphabetical order of their last words.
     */
    public static final int conf_trans_device_bluetooth = 2131233365;

    public static final int conf_trans_device_detected = 2131233366;

    public static final int conf_trans_device_detecting = 2131233367;

    public static final int conf_trans_device_not_detected = 2131233368;

    public static final int conf_trans_device_sound_wave = 2131233369;

    public static final int conf_triangle_down = 2131233370;

    public static final int conf_triangle_up = 2131233371;

    public static final int conf_v2_title_gradient_shape = 2131233372;

    public static final int conf_video_anim_finger = 2131233373;

    public static final int conf_video_anim_left_arrow = 2131233374;

    public static final int conf_video_anim_start_point = 2131233375;

    public static final int conf_video_anim_track_bg = 2131233376;

    public static final int conf_video_cam_muted_bg = 2131233377;

    /**
     * The step from conf_video_cam_muted_bg at 2131233377 to this entry at 2131233379 skips one
     * number.
     */
    public static final int conf_video_solid_shape = 2131233379;

    public static final int conf_video_status_circle_41_black_40_shape = 2131233380;

    public static final int conf_video_status_circle_shape_big = 2131233381;

    public static final int conf_video_stroke_shape = 2131233382;

    public static final int conf_voip_switch_stroke_shape;

    public static final int conf_waiting_room_bg = 2131233384;

    public static final int conf_white_right_arrow = 2131233385;

    /**
     * The contact entries start at 2131233392, seven past the last conf value 2131233385, and move
     * on to 2131233402; prefix blocks are separated by gaps of varying size.
     */
    public static final int contact_card_bg = 2131233392;

    public static final int contact_more_arrow = 2131233402;

    public static final int contact_more_line = 2131233403;

    public static final int cspace_left_arrow = 2131233493;

    public static final int cursor = 2131233522;

    public static final int custom_dialog_bottom_left_selector = 2131233527;

    public static final int custom_dialog_bottom_right_selector = 2131233528;

    public static final int custom_dialog_botton_selector = 2131233529;

    public static final int custom_edit_text_cursor = 2131233531;

    /**
     * Checked and unchecked form a consecutive pair, 2131233536 and 2131233537, in name order.
     */
    public static final int cutsom_toggle_btn_checked = 2131233536;

    public static final int cutsom_toggle_btn_unchecked = 2131233537;

    public static final int d1 = 2131233538;

    public static final int d2 = 2131233539;

    /**
     * The three rating bar entries are contiguous, 2131233553 to 2131233555, with the plain name
     * first and the selected and unselected forms after it.
     */
    public static final int dd_rating_bar = 2131233553;

    public static final int dd_rating_bar_selected = 2131233554;

    public static final int dd_rating_bar_unselected = 2131233555;

    public static final int default_divider = 2131233560;

    public static final int default_group_icon = 2131233561;

    public static final int default_link_icon = 2131233564;

    /**
     * The six design entries fill the unbroken range 2131233580 to 2131233585.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;

    public static final int design_fab_background = 2131233581;

    public static final int design_ic_visibility = 2131233582;

    public static final int design_ic_visibility_off = 2131233583;

    public static final int design_password_eye = 2131233584;

    public static final int design_snackbar_background = 2131233585;

    public static final int desktop_dingtalkcall_launch_icon;

    public static final int desktop_launch_icon = 2131233587;

    public static final int dialog_share_link_default_icon = 2131233659;

    public static final int ding_app_notify_cancel = 2131233670;

    public static final int ding_attachment_image_defalt = 2131233676;

    public static final int ding_audio_icon_pause = 2131233685;

    public static final int ding_audio_icon_play = 2131233686;

    public static final int ding_audio_record_pressed = 2131233690;

    public static final int ding_avatar_empty = 2131233692;

    public static final int ding_card_download_hint_icon = 2131233719;

    public static final int ding_card_upload_hint_icon = 2131233721;

    public static final int ding_create_delete = 2131233724;

    public static final int ding_create_menu_meeting = 2131233725;

    public static final int ding_image_mask_normal = 2131233736;

    public static final int ding_image_mask_normal_unconfirmed = 2131233737;

    public static final int ding_notify_center_anchor = 2131233743;

    public static final int ding_notify_center_bg = 2131233744;

    public static final int dingtalk_phone_photo = 2131233759;

    public static final int dingtalkcall_loading_icon = 2131233760;

    public static final int dlg_bg_shape = 2131233766;

    public static final int door_guard_btn_bg_normal = 2131233793;

    public static final int door_guard_btn_bg_press = 2131233794;

    public static final int door_guard_btn_selector = 2131233795;

    public static final int dot_focused = 2131233796;

    public static final int dot_normal = 2131233797;

    public static final int download_notification_progress = 2131233809;

    public static final int download_orgin_cancel = 2131233810;

    public static final int download_origin_btn_bg = 2131233811;

    /**
     * Each button state has a plain value followed at plus one by its _2x form, giving the pairs
     * 2131233861/2131233862, 2131233863/2131233864 and 2131233865/2131233866.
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

    public static final int dt_conf_cooperate_doc = 2131233873;

    public static final int dt_conf_dialog_material_bg_night = 2131233874;

    public static final int dt_conf_doc_icon = 2131233875;

    public static final int dt_conf_emotion_platte = 2131233876;

    /**
     * The signal levels 0 to 3 run from 2131233878 to 2131233881, so in this run level n is
     * 2131233878 plus n; level 2 gives 2131233880. The entry before the run is 2131233876, so the
     * run does not begin directly after it.
     */
    public static final int dt_conf_signal_0 = 2131233878;

    public static final int dt_conf_signal_1 = 2131233879;

    public static final int dt_conf_signal_2 = 2131233880;

    public static final int dt_conf_signal_3 = 2131233881;

    /**
     * These entries step by 2, 2, 2, then 3, 4 and 2 (2131233899 up to 2131233914), so no single
     * stride maps a colour name to its value.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;

    public static final int dt_skin_standard_textture_blue = 2131233901;

    public static final int dt_skin_standard_textture_gold = 2131233903;

    public static final int dt_skin_standard_textture_gray = 2131233905;

    public static final int dt_skin_standard_textture_green = 2131233908;

    public static final int dt_skin_standard_textture_pink = 2131233912;

    public static final int dt_skin_standard_textture_purple = 2131233914;

    /**
     * The _fs forms sit one or two above their base depending on the colour: ai is 2131233924 with
     * ai_fs at 2131233926, while light is 2131233942 with light_fs at 2131233943, and dark has no
     * _fs entry at all.
     */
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

    public static final int dt_voice_locking = 2131233961;

    public static final int dt_voice_panel_btn_active_bg = 2131233962;

    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;

    public static final int dt_voice_recording_tip = 2131233964;

    /**
     * The plain and large forms are consecutive, 2131233965 and 2131233966.
     */
    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;

    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;

    /**
     * The edit entries form two pairs, focus and normal at 2131233970 and 2131233971, then normal
     * and pressed at 2131233974 and 2131233975, with a gap of two between the pairs.
     */
    public static final int edit_bg_focus = 2131233970;

    public static final int edit_bg_normal = 2131233971;

    public static final int edit_normal = 2131233974;

    public static final int edit_pressed = 2131233975;

    public static final int edt_left_drawable = 2131233980;

    /**
     * The emoji block begins here at 2131233991, and the next entry, 1f300, is 2131233992: the
     * suffix jumps far while the value rises by one, because values follow name order only.
     */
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

    /**
     * The hex-style suffixes sort as text, with digits before letters, so 1f309 at 2131234001 is
     * followed by 1f30a at 2131234002 and the values stay ascending across that change of digit.
     */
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

    /**
     * The suffix skips from 1f321 to 1f324 while the value steps from 2131234025 to 2131234026, so
     * a value cannot be computed from a suffix; a lookup by suffix needs an explicit map of these
     * constants.
     */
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

    /**
     * Another skipped suffix: 1f345 is 2131234059 and 1f347 is 2131234060, one apart despite the
     * gap in the names.
     */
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

    /**
     * Highest value in the class. It is positive and stays below Integer.MAX_VALUE (2147483647) by
     * 16249577, so every constant here fits in an int without overflow or sign change.
     */
    public static final int emoji_1f351 = 2131234070;
    /**
     * This is the lowest value in the table. Every later field equals 2131234071 plus its
     * zero-based position in declaration order, so this field is position 0 and the last field,
     * emoji_1f52f, is position 407.
     */
    public static final int emoji_1f352 = 2131234071;

    /**
     * Each field adds exactly one to the previous value: 2131234071 here becomes 2131234072. The
     * same step holds to the end of the class, so no two fields share a value and no value inside
     * the range is left unused.
     */
    public static final int emoji_1f353 = 2131234072;

    /**
     * All values are distinct compile-time constants. Any number of these fields can therefore
     * appear together as case labels in one switch without a duplicate-label compile error.
     */
    public static final int emoji_1f354 = 2131234073;

    public static final int emoji_1f355 = 2131234074;

    public static final int emoji_1f356 = 2131234075;

    public static final int emoji_1f357 = 2131234076;

    public static final int emoji_1f358 = 2131234077;

    public static final int emoji_1f359 = 2131234078;

    /**
     * Suffixes sort as hexadecimal numbers, so emoji_1f35a comes right after emoji_1f359 instead
     * of after emoji_1f35f. Its value, 2131234079, is still one above the 2131234078 just before
     * it.
     */
    public static final int emoji_1f35a = 2131234079;

    public static final int emoji_1f35b = 2131234080;

    public static final int emoji_1f35c = 2131234081;

    public static final int emoji_1f35d = 2131234082;

    public static final int emoji_1f35e = 2131234083;

    public static final int emoji_1f35f = 2131234084;

    /**
     * As a check of the position rule, this field is position 14, and 2131234071 + 14 =
     * 2131234085, which matches its value.
     */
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

    /**
     * The suffix skips 1f375 here, yet the value rises only from 2131234105 to 2131234106. The
     * difference between two suffixes therefore cannot be added to a value to reach another field,
     * because gaps in names never open gaps in values.
     */
    public static final int emoji_1f376 = 2131234106;

    public static final int emoji_1f377 = 2131234107;

    public static final int emoji_1f378 = 2131234108;

    public static final int emoji_1f379 = 2131234109;

    public static final int emoji_1f37a = 2131234110;

    public static final int emoji_1f37b = 2131234111;

    /**
     * The suffix 1f37c is absent, and the values go 2131234111 then 2131234112. Values follow
     * position in the list, not the suffix.
     */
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

    /**
     * Two suffixes, 1f394 and 1f395, are absent, but the value still moves by one, from 2131234134
     * to 2131234135.
     */
    public static final int emoji_1f396 = 2131234135;

    public static final int emoji_1f397 = 2131234136;

    public static final int emoji_1f399 = 2131234137;

    public static final int emoji_1f39a = 2131234138;

    public static final int emoji_1f39b = 2131234139;

    /**
     * The suffixes 1f39c and 1f39d are absent, and 1f39f is absent before the next field. The
     * values still step 2131234139, 2131234140, 2131234141 with no break.
     */
    public static final int emoji_1f39e = 2131234140;

    public static final int emoji_1f3a0 = 2131234141;

    public static final int emoji_1f3a1 = 2131234142;

    public static final int emoji_1f3a2 = 2131234143;

    public static final int emoji_1f3a3 = 2131234144;

    public static final int emoji_1f3a4 = 2131234145;

    public static final int emoji_1f3a5 = 2131234146;

    public static final int emoji_1f3a6 = 2131234147;

    public static final int emoji_1f3a7 = 2131234148;

    /**
     * The suffix 1f3a8 is absent, and the value goes from 2131234148 to 2131234149.
     */
    public static final int emoji_1f3a9 = 2131234149;

    public static final int emoji_1f3aa = 2131234150;

    public static final int emoji_1f3ab = 2131234151;

    public static final int emoji_1f3ac = 2131234152;

    public static final int emoji_1f3ad = 2131234153;

    public static final int emoji_1f3ae = 2131234154;

    public static final int emoji_1f3af = 2131234155;

    public static final int emoji_1f3b0 = 2131234156;

    public static final int emoji_1f3b1 = 2131234157;

    /**
     * This field is position 87, since 2131234071 + 87 = 2131234158.
     */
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

    /**
     * The suffixes 1f3e6 and 1f3e7 are absent, and the value goes from 2131234209 to 2131234210.
     */
    public static final int emoji_1f3e8 = 2131234210;

    public static final int emoji_1f3e9 = 2131234211;

    public static final int emoji_1f3ea = 2131234212;

    public static final int emoji_1f3eb = 2131234213;

    public static final int emoji_1f3ec = 2131234214;

    public static final int emoji_1f3ed = 2131234215;

    public static final int emoji_1f3ee = 2131234216;

    public static final int emoji_1f3ef = 2131234217;

    public static final int emoji_1f3f0 = 2131234218;

    /**
     * Three gaps follow in a row: 1f3f1 to 1f3f2 before this field, 1f3f4 before emoji_1f3f5, and
     * 1f3f6 before emoji_1f3f7. Across them the values run 2131234218, 2131234219, 2131234220,
     * 2131234221 without a break.
     */
    public static final int emoji_1f3f3 = 2131234219;

    public static final int emoji_1f3f5 = 2131234220;

    public static final int emoji_1f3f7 = 2131234221;

    public static final int emoji_1f3f8 = 2131234222;

    public static final int emoji_1f3f9 = 2131234223;

    public static final int emoji_1f3fa = 2131234224;

    /**
     * The suffix jumps from 1f3fa to 1f400, leaving five suffixes unused, yet the value goes only
     * from 2131234224 to 2131234225. This field is position 154, because 2131234225 − 2131234071 =
     * 154.
     */
    public static final int emoji_1f400 = 2131234225;

    public static final int emoji_1f401 = 2131234226;

    public static final int emoji_1f402 = 2131234227;

    public static final int emoji_1f403 = 2131234228;

    public static final int emoji_1f404 = 2131234229;

    public static final int emoji_1f405 = 2131234230;

    public static final int emoji_1f406 = 2131234231;

    public static final int emoji_1f407 = 2131234232;

    /**
     * The suffix 1f408 is absent, and the value goes from 2131234232 to 2131234233.
     */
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

    /**
     * The suffixes 1f41b and 1f41c are absent, and the value goes from 2131234250 to 2131234251.
     */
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

    /**
     * The suffix 1f441 is absent, and the value goes from 2131234286 to 2131234287.
     */
    public static final int emoji_1f442 = 2131234287;

    public static final int emoji_1f443 = 2131234288;

    public static final int emoji_1f444 = 2131234289;

    public static final int emoji_1f445 = 2131234290;

    public static final int emoji_1f446 = 2131234291;

    public static final int emoji_1f447 = 2131234292;

    public static final int emoji_1f448 = 2131234293;

    public static final int emoji_1f449 = 2131234294;

    /**
     * Three suffixes, 1f44a to 1f44c, are missing, and the value goes from 2131234294 to
     * 2131234295.
     */
    public static final int emoji_1f44d = 2131234295;

    public static final int emoji_1f44e = 2131234296;

    /**
     * The suffixes 1f44f and 1f450 are missing before this field, and 1f452 and 1f453 are missing
     * before the next. The values still step 2131234296, 2131234297, 2131234298.
     */
    public static final int emoji_1f451 = 2131234297;

    public static final int emoji_1f454 = 2131234298;

    public static final int emoji_1f455 = 2131234299;

    public static final int emoji_1f456 = 2131234300;

    public static final int emoji_1f457 = 2131234301;

    public static final int emoji_1f458 = 2131234302;

    /**
     * From here the suffixes thin out: 1f459 to 1f45a, 1f45e, 1f461 to 1f462, 1f468 to 1f469,
     * 1f46b to 1f46d, 1f46f, 1f472 to 1f475 and 1f47c are all absent. Even so, the values from
     * 2131234303 through 2131234323 stay contiguous.
     */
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

    /**
     * The suffix rolls over from 1f47f to 1f480 with nothing skipped. This value, 2131234326, is
     * position 255, since 2131234071 + 255 = 2131234326.
     */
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

    /**
     * The suffixes 1f4b5 to 1f4b7 are missing, and the value goes from 2131234378 to 2131234379.
     */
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

    /**
     * This field is position 321, because 2131234392 − 2131234071 = 321.
     */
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

    /**
     * The suffixes 1f4f4 to 1f4f6 are missing, and the value goes from 2131234438 to 2131234439.
     */
    public static final int emoji_1f4f7 = 2131234439;

    public static final int emoji_1f4f8 = 2131234440;

    public static final int emoji_1f4f9 = 2131234441;

    public static final int emoji_1f4fa = 2131234442;

    public static final int emoji_1f4fb = 2131234443;

    public static final int emoji_1f4fc = 2131234444;

    public static final int emoji_1f4fd = 2131234445;

    /**
     * The suffix 1f4fe is missing, and the value goes from 2131234445 to 2131234446. The next
     * field rolls the suffix over into 1f500.
     */
    public static final int emoji_1f4ff = 2131234446;

    public static final int emoji_1f500 = 2131234447;

    /**
     * In the 1f50x range, 1f501, 1f503 to 1f504 and 1f507 to 1f50a are missing. The values still
     * climb one per field, from 2131234447 at emoji_1f500 to 2131234451 at emoji_1f50b.
     */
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

    /**
     * The suffixes 1f519 and 1f51a are missing, and the value goes from 2131234464 to 2131234465.
     */
    public static final int emoji_1f51b = 2131234465;

    public static final int emoji_1f51c = 2131234466;

    public static final int emoji_1f51d = 2131234467;

    /**
     * This is the widest suffix gap in the table, with seven suffixes from 1f51e to 1f524 absent.
     * It still costs just one in value, from 2131234467 to 2131234468.
     */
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

    /**
     * This is the highest value, at position 407 (2131234478 − 2131234071). The table therefore
     * holds 408 fields, and an int outside the range 2131234071 to 2131234478 never equals any
     * field here.
     */
    public static final int emoji_1f52f = 2131234478;
    /**
     * First and lowest value in the class. For any emoji_ field, its position in declaration order
     * equals its value minus 2131234479, so this field is position 0 and emoji_ae, the last emoji_
     * field, is position 393. The count of 394 follows from 2131234872 - 2131234479 + 1. Values
     * rise by exactly one per field with no holes anywhere in the emoji_ run, even where the
     * suffixes skip.
     */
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
    /**
     * Worked example of the offset rule: 2131234532 - 2131234479 = 53, so this is the 54th emoji_
     * field. An index computed this way stays valid only while the emoji_ fields keep the
     * declaration order and values shown.
     */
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
    /**
     * The suffix jumps from 1f637 to 1f63a with no fields for 1f638 or 1f639, yet the values step
     * from 2131234587 to 2131234588, a difference of one. The number therefore cannot be computed
     * from the suffix text. A field name built from a suffix, for instance through reflection with
     * Class.getField, fails with NoSuchFieldException for names absent here such as emoji_1f638.
     */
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
    /**
     * Another suffix jump, from 1f6f6 to 1f910, while the value again rises by one, from
     * 2131234685 to 2131234686. The size of a gap between suffixes has no effect on the numbers;
     * only the order of the names does.
     */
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
    /**
     * The suffixes switch here from ones starting with 1 to one starting with 2. Fields are
     * ordered by their name text, not by the suffix read as a number: 203c follows 1f9c0 because
     * the character 2 sorts after 1, although 203c has four characters and 1f9c0 has five. The
     * value still steps by one, from 2131234759 to 2131234760.
     */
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
    /**
     * The suffix a9 is the shortest in the class, yet its value 2131234871 is the second highest
     * among emoji_ fields. This again follows text order: a letter sorts after every digit, so a9
     * and ae come after 303d. Comparing these numbers tells only the order of the names, not the
     * order of the suffixes read as numbers.
     */
    public static final int emoji_a9 = 2131234871;
    /**
     * Last emoji_ field and the top of the emoji_ range, 2131234872. Because the run has no holes,
     * a value v belongs to an emoji_ field of this class exactly when 2131234479 <= v <=
     * 2131234872; for example 2131234700 is emoji_1f921.
     */
    public static final int emoji_ae = 2131234872;
    /**
     * The emotion_ group starts at 2131234877, so the four numbers 2131234873 through 2131234876
     * belong to no field here. A single range test spanning both groups, such as 2131234479 <= v
     * <= 2131234906, would accept those four values, so each group's range has to be tested on its
     * own. Within this group the three-digit, zero-padded suffix makes text order equal numeric
     * order, so emotion_NNN always equals 2131234876 + NNN.
     */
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
    /**
     * Worked example of that formula: 2131234876 + 15 = 2131234891, which matches the value here.
     * Going the other way, a value v in 2131234877..2131234906 maps back to suffix v - 2131234876,
     * here 15, which is written 015 when zero-padded to three digits.
     */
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
    /**
     * Last field and largest value in the class: 2131234906 = 2131234876 + 30. It is 16248741
     * below Integer.MAX_VALUE (2147483647), so every value here is positive and adding one to any
     * of them cannot overflow an int. Because these are compile-time constants, a class compiled
     * against the current numbers keeps them until it is recompiled, even if this file later
     * assigns different ones.
     */
    public static final int emotion_030 = 2131234906;
    /**
     * The three setting-icon entries take consecutive values, 2131235079, 2131235080 and
     * 2131235081. The base name sits one below its normal variant and two below its press variant.
     * The store icons below repeat that layout, but nothing here enforces it.
     */
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    /**
     * Dark and light variants come in adjacent pairs here, dark first: single back is
     * 2131235082/2131235083 and skin back is 2131235084/2131235085. Adding 1 to a dark value gives
     * its light partner only where a pair is laid out this way.
     */
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    /**
     * The item entry, 2131235086, sits between the two dark/light pairs, so the touch pair starts
     * at 2131235087 rather than right after skin_back_light's 2131235085.
     */
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * The slide-dot pair differs by one (hover 2131235089, normal 2131235090), but
     * emotion_store_icon jumps to 2131235092. Stepping by one from a value does not reliably reach
     * the next declared field.
     */
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    /**
     * The store red-dot states run from 2131235095 to 2131235097 in the order normal, pressed,
     * selected. The plain emotion red-dot pair (2131235076, 2131235077) has only normal and
     * pressed. It is declared after this block but is lower in value.
     */
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    /**
     * Values here are sparse: 2131235100 is followed by 2131235106, 2131235108 and 2131235109. The
     * number of fields between two names does not give the distance between their values.
     */
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    /**
     * eraser and error are adjacent in both place and value, 2131235113 and 2131235114.
     */
    public static final int eraser = 2131235113;
    public static final int error = 2131235114;
    /**
     * This default/pressed pair differs by one, 2131235141 and 2131235142. References must use the
     * identifiers exactly as spelled here.
     */
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    public static final int file_doc;
    /**
     * The file-type entries from file_adoc to file_cad are consecutive, 2131235293 through
     * 2131235299, so file_cad equals file_adoc + 6.
     */
    public static final int file_adoc = 2131235293;
    public static final int file_ai = 2131235294;
    public static final int file_app = 2131235295;
    public static final int file_audio = 2131235296;
    public static final int file_axls = 2131235297;
    public static final int file_c4d = 2131235298;
    public static final int file_cad = 2131235299;
    /**
     * file_eml is 2131235302, three above file_cad, so the file-type run breaks here before
     * resuming.
     */
    public static final int file_eml = 2131235302;
    /**
     * From file_keynot to file_unkonwn the values form an unbroken run, 2131235305 to 2131235319:
     * fifteen values for fifteen fields.
     */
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
    /**
     * file_unkonwn keeps this spelling, and any reference must match it exactly. Its value,
     * 2131235319, is one below file_video's 2131235320.
     */
    public static final int file_unkonwn = 2131235319;
    public static final int file_video = 2131235320;
    /**
     * file_web is 2131235322, two above file_video. file_xls, file_xmind and file_zip then follow
     * by one each, up to 2131235325.
     */
    public static final int file_web = 2131235322;
    public static final int file_xls = 2131235323;
    public static final int file_xmind = 2131235324;
    public static final int file_zip = 2131235325;
    /**
     * first_guide (2131235337) and gif_icon (2131235608) are 271 apart although declared on
     * adjacent lines. Closeness in this file says nothing about closeness in value.
     */
    public static final int first_guide = 2131235337;
    public static final int gif_icon = 2131235608;
    /**
     * The three global search entries are consecutive, 2131235609 to 2131235611, directly after
     * gif_icon's 2131235608.
     */
    public static final int global_search_bg_normal = 2131235609;
    public static final int global_search_frame_selector = 2131235610;
    public static final int global_search_plate_selector = 2131235611;
    public static final int googleg_disabled_color_18 = 2131235612;
    public static final int googleg_standard_color_18 = 2131235613;
    public static final int gray_border = 2131235615;
    public static final int help = 2131235750;
    /**
     * The six hint backgrounds run without gaps from 2131235755 to 2131235760, in alphabetical
     * order of their names. In this block, value order and name order agree.
     */
    public static final int hint_down_anchor_left_background = 2131235755;
    public static final int hint_down_anchor_right_background = 2131235756;
    public static final int hint_left_background = 2131235757;
    public static final int hint_right_background = 2131235758;
    public static final int hint_up_anchor_left_background = 2131235759;
    public static final int hint_up_anchor_right_background = 2131235760;
    /**
     * The three home entries are spaced three apart: 2131235784, 2131235787, 2131235790.
     */
    public static final int home_drop_box_arrow_down = 2131235784;
    public static final int home_red_dot = 2131235787;
    public static final int home_scale_red_dot = 2131235790;
    public static final int hongbao_emotion_package = 2131235805;
    /**
     * emotion_031 starts the numbered run at 2131234907, below every value declared above it. For
     * emotion_031 through emotion_077, each value is 2131234876 plus the number in the name; for
     * example, emotion_050 = 2131234876 + 50 = 2131234926.
     */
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
    /**
     * emotion_077_1 takes its own value, 2131234954, between emotion_077 and emotion_078, which
     * shifts the formula by one. From emotion_078 to emotion_146 the value is 2131234877 plus the
     * name's number; for example, emotion_100 = 2131234877 + 100 = 2131234977.
     */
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
    /**
     * The name skips a number here but the value does not: emotion_148 is 2131235024, directly
     * after emotion_146's 2131235023. For emotion_148 through emotion_169 the value is again
     * 2131234876 plus the number, so emotion_169 = 2131235045.
     */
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
    /**
     * emotion_178 follows emotion_169 by one value, 2131235046, although its name jumps by nine. A
     * number in an emotion name converts to a value only with the offset of its own stretch.
     */
    public static final int emotion_178 = 2131235046;
    /**
     * Named emotion entries resume at 2131235053, seven above emotion_178. They run up to
     * emotion_search_bg's 2131235078, one below emotion_setting_icon at the top of the class.
     */
    public static final int emotion_bg_action_btn_bg = 2131235053;
    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    /**
     * The selector, its pressed form and the shape are consecutive, 2131235058 to 2131235060.
     */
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
    /**
     * icon_advanced_certify is 2131236049, yet the next two lines hold smaller values, 2131236042
     * and 2131236044. Even adjacent declarations here can run backwards in value.
     */
    public static final int icon_advanced_certify = 2131236049;
    public static final int ic_vip_activated = 2131236042;
    public static final int ic_vip_inactivated = 2131236044;
    public static final int ic_share_wx_friend_icon = 2131236011;
    public static final int ic_share_wx_group_icon = 2131236012;
    /**
     * This value, 2131237181, falls between msg_confirm_none (2131237179) and msg_unconfirm_none
     * (2131237183), which are declared much further down. A value cannot be found by its position
     * in this file.
     */
    public static final int msg_select_location_mark = 2131237181;
    /**
     * ic_actbar_setting_white is 2131235835, directly after ic_actbar_search's 2131235834, though
     * it is declared apart from the rest of that group.
     */
    public static final int ic_actbar_setting_white = 2131235835;
    public static final int loading_splash_bg = 2131236960;
    public static final int popview_bg = 2131237429;
    /**
     * input_panel_voice_btn_bg_v2 (2131236629) lies between input_panel_voice_btn_bg (2131236628)
     * and input_panel_voice_btn_normal (2131236630). The voice-button entries form one consecutive
     * block split across two places in this class.
     */
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    /**
     * mzwa_bg_annotation_panel is 2131237194, one above mz_push_notification_small_icon's
     * 2131237193, which is declared much later.
     */
    public static final int mzwa_bg_annotation_panel = 2131237194;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    /**
     * The four atmosphere icons are consecutive, 2131236066 to 2131236069, in alphabetical order
     * of their suffixes.
     */
    public static final int icon_atmosphere_666 = 2131236066;
    public static final int icon_atmosphere_clap = 2131236067;
    public static final int icon_atmosphere_like = 2131236068;
    public static final int icon_atmosphere_love = 2131236069;
    public static final int ic_external_contact = 2131235897;
    /**
     * The five ib_face entries run from 2131235813 to 2131235817 with no gaps, in alphabetical
     * order.
     */
    public static final int ib_face_disabled = 2131235813;
    public static final int ib_face_new = 2131235814;
    public static final int ib_face_normal = 2131235815;
    public static final int ib_face_normal_selector = 2131235816;
    public static final int ib_face_pressed = 2131235817;
    /**
     * The ic_actbar group starts consecutively at 2131235823 to 2131235825, then jumps to
     * 2131235831, 2131235833 and 2131235834.
     */
    public static final int ic_actbar_conv_tel = 2131235823;
    public static final int ic_actbar_filter_oa = 2131235824;
    public static final int ic_actbar_guide = 2131235825;
    public static final int ic_actbar_mail = 2131235831;
    public static final int ic_actbar_more = 2131235833;
    public static final int ic_actbar_search = 2131235834;
    public static final int ic_ag_emotion_store = 2131235838;
    public static final int ic_ai_tuya = 2131235839;
    public static final int ic_cameraalbum_overlay = 2131235854;
    public static final int ic_collect_log_video = 2131235872;
    /**
     * The five ic_dingsanduo entries are consecutive, 2131235880 to 2131235884.
     */
    public static final int ic_dingsanduo_net_error = 2131235880;
    public static final int ic_dingsanduo_no_content = 2131235881;
    public static final int ic_dingsanduo_no_privilege = 2131235882;
    public static final int ic_dingsanduo_no_search = 2131235883;
    public static final int ic_dingsanduo_page_error = 2131235884;
    public static final int ic_dt_audio_player_cover = 2131235889;
    public static final int ic_emotion_new_arrival = 2131235893;
    public static final int ic_gif_tab = 2131235905;
    public static final int ic_input_panel_image_shadow = 2131235912;
    /**
     * Background and foreground differ by one, 2131235914 and 2131235915.
     */
    public static final int ic_launcher_background = 2131235914;
    public static final int ic_launcher_foreground = 2131235915;
    /**
     * The three mtrl chip entries are consecutive, 2131235922 to 2131235924.
     */
    public static final int ic_mtrl_chip_checked_black = 2131235922;
    public static final int ic_mtrl_chip_checked_circle = 2131235923;
    public static final int ic_mtrl_chip_close_circle = 2131235924;
    public static final int icon_avatar_choose_tips = 2131236071;
    public static final int icon_back_white = 2131236076;
    public static final int icon_biz_call_tip = 2131236088;
    /**
     * This normal/press pair is 2131236098 and 2131236099.
     */
    public static final int icon_chat_low_normal = 2131236098;
    public static final int icon_chat_low_press = 2131236099;
    public static final int icon_clear = 2131236105;
    public static final int icon_dot_line_item = 2131236163;
    public static final int icon_drag = 2131236166;
    public static final int icon_empty_detail_arrow = 2131236181;
    public static final int icon_file_link = 2131236188;
    public static final int icon_filter_selected = 2131236193;
    public static final int icon_flash_minutes_file = 2131236195;
    public static final int icon_hands_up = 2131236202;
    public static final int icon_leave = 2131236232;
    public static final int icon_more_white = 2131236261;
    public static final int icon_no_conversation_list = 2131236267;
    public static final int icon_no_search_result = 2131236268;
    public static final int icon_one_box_guide_1 = 2131236271;
    public static final int icon_one_box_guide_2 = 2131236272;
    public static final int icon_one_box_guide_3 = 2131236273;
    public static final int icon_switch_camera_line = 2131236350;
    public static final int icon_time_period_arrow = 2131236354;
    /**
     * The digit entries form a run: im_animator_img_count_0 is 2131236386 and each later digit
     * adds one, so count_7 = 2131236386 + 7 = 2131236393.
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
     * multi (2131236396) and plus (2131236397) follow count_9 directly, so adding 10 or 11 to
     * count_0 lands on them rather than on another digit.
     */
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The four full-image entries are consecutive, 2131236523 to 2131236526.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_member_container_rect_bg = 2131236529;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    /**
     * The three edit backgrounds step by one, 2131236625 to 2131236627.
     */
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    public static final int input_panel_voice_btn_bg = 2131236628;
    /**
     * Normal and pressed interleave with their v2 forms: normal 2131236630, normal_v2 2131236631,
     * pressed 2131236632, pressed_v2 2131236633.
     */
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    /**
     * minus and plus are adjacent, 2131236663 and 2131236664.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    /**
     * The keybord trio, spelled as it stands, runs from 2131236685 to 2131236687, base name first.
     */
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int label_ellipsize = 2131236710;
    /**
     * label_ellipsize is 2131236710, and the four radius selectors follow at 2131236711 to
     * 2131236714 in alphabetical order.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int laser = 2131236716;
    /**
     * The three lf handles (2131236730 to 2131236732) are followed directly by the two upload
     * overlays, 2131236733 and 2131236734.
     */
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    /**
     * The two common selectors are two apart, 2131236755 and 2131236757.
     */
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_white_selector = 2131236757;
    public static final int list_selector_conf_record;
    public static final int list_selector_conf_record_v2 = 2131236764;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    /**
     * next and previous are 2131237022 and 2131237023.
     */
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    /**
     * The background at 2131237025 is followed directly by the four mediaplay_sdk entries,
     * 2131237026 to 2131237029.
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
    public static final int move = 2131237168;
    public static final int mozi_conf_collect_log = 2131237169;
    /**
     * move (2131237168) is followed by the seven mozi_conf entries, consecutive from 2131237169 to
     * 2131237175.
     */
    public static final int mozi_conf_pager_guide_hand = 2131237170;
    public static final int mozi_conf_pager_guide_scroller = 2131237171;
    public static final int mozi_conf_search_empty = 2131237172;
    public static final int mozi_conf_share_icon = 2131237173;
    public static final int mozi_conf_theme_guide = 2131237174;
    public static final int mozi_conf_voip_empty = 2131237175;
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_unconfirm_none = 2131237183;
    /**
     * The two mtrl entries are adjacent, 2131237184 and 2131237185.
     */
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int navigation_empty_icon = 2131237209;
    public static final int new_bg = 2131237229;
    /**
     * The notification background entries form an unbroken run from 2131237242 to 2131237248.
     */
    public static final int notification_action_background = 2131237242;
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    public static final int notification_bg_low_normal = 2131237245;
    public static final int notification_bg_low_pressed = 2131237246;
    public static final int notification_bg_normal = 2131237247;
    public static final int notification_bg_normal_pressed = 2131237248;
    public static final int notification_icon_background = 2131237250;
    public static final int notification_icon_big;
    public static final int notification_icon_small;
    public static final int notification_icon_small_lwp = 2131237253;
    /**
     * The two template backgrounds and the tile background are consecutive, 2131237255 to
     * 2131237257.
     */
    public static final int notification_template_icon_bg = 2131237255;
    public static final int notification_template_icon_low_bg = 2131237256;
    public static final int notification_tile_bg = 2131237257;
    public static final int notification_videoconf_icon_small;
    /**
     * notify_panel_notification_icon_bg and num_circle are adjacent, 2131237259 and 2131237260.
     */
    public static final int notify_panel_notification_icon_bg = 2131237259;
    public static final int num_circle = 2131237260;
    /**
     * The two oa entries are two apart, 2131237266 and 2131237268.
     */
    public static final int oa_app_border = 2131237266;
    public static final int oa_entry_icon_default = 2131237268;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    public static final int org_default_icon = 2131237314;
    public static final int pencil = 2131237328;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int phone = 2131237339;
    public static final int photo_picker_video_icon = 2131237365;
    /**
     * The three pic_btn entries are consecutive, 2131237369 to 2131237371.
     */
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int picedit_background = 2131237375;
    /**
     * The three play-button states run from 2131237376 to 2131237378, and the two folder arrows
     * follow at 2131237379 and 2131237380.
     */
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    /**
     * The picture browser backgrounds step by two, 2131237381, 2131237383 and 2131237385.
     */
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int plus = 2131237393;
    /**
     * popup_window_shadow_bg is 2131237427, two below popview_bg's 2131237429, which is declared
     * much earlier.
     */
    public static final int popup_window_shadow_bg = 2131237427;
    /**
     * preview_line, 2131237443, is the largest initialized value in the class. It lies 2536 above
     * the smallest, emotion_031's 2131234907.
     */
    public static final int preview_line = 2131237443;
  /**
   * Lowest value in the class, 2131237444. Every later constant is larger, so a range check
   * against this and the last field's 2131238396 bounds every id declared here. Values outside
   * that range can still be valid ids declared elsewhere.
   */
  public static final int preview_text_color_selector=2131237444;
  /**
   * Jumps 25 past the previous value, from 2131237444 to 2131237469. Values are not contiguous
   * across the whole class, so code must not step from one constant to the next by adding one
   * unless both sit inside a run that is shown to be consecutive.
   */
  public static final int progress=2131237469;
  public static final int progress_bg=2131237473;
  public static final int progress_drawable=2131237476;
  public static final int progress_horizontal_bg=2131237477;
  public static final int protected_file=2131237481;
  public static final int ptr_rotate_arrow=2131237483;
  /**
   * Starts a group of three ids one apart, 2131237490, 2131237491 and 2131237492, for the plain,
   * _normal and _press names. The same base, _normal, _press pattern and spacing appear again for
   * save_pics_btn.
   */
  public static final int pull_down_remove=2131237490;
  public static final int pull_down_remove_normal=2131237491;
  public static final int pull_down_remove_press=2131237492;
  /**
   * Value 2131237493 is followed by 2131237495, so 2131237494 is not declared here, and the
   * numbered frames below do not start directly after this id.
   */
  public static final int pull_refresh_head_sanduo_drawable=2131237493;
  /**
   * The pull_refresh_sanduo_ frames are ordered by name as text, not by frame number, so _1 is
   * 2131237495 and _10 is 2131237496. Adding 1 to _1 yields _10, not _2. Code that builds frame N
   * by arithmetic must map N explicitly, or list the fields in the order 1, 2, 3 and onward.
   */
  public static final int pull_refresh_sanduo_1=2131237495;
  public static final int pull_refresh_sanduo_10=2131237496;
  public static final int pull_refresh_sanduo_11=2131237497;
  public static final int pull_refresh_sanduo_12=2131237498;
  public static final int pull_refresh_sanduo_13=2131237499;
  public static final int pull_refresh_sanduo_14=2131237500;
  public static final int pull_refresh_sanduo_15=2131237501;
  public static final int pull_refresh_sanduo_16=2131237502;
  public static final int pull_refresh_sanduo_17=2131237503;
  public static final int pull_refresh_sanduo_18=2131237504;
  public static final int pull_refresh_sanduo_19=2131237505;
  /**
   * Frame _2 lands at 2131237506, eleven above _1, because _10 through _19 sort between them.
   * Frames _20 to _22 follow at 2131237507 to 2131237509, then _3 to _9 take 2131237510 to
   * 2131237516, so all 22 frames fill one unbroken block of 22 values.
   */
  public static final int pull_refresh_sanduo_2=2131237506;
  public static final int pull_refresh_sanduo_20=2131237507;
  public static final int pull_refresh_sanduo_21=2131237508;
  public static final int pull_refresh_sanduo_22=2131237509;
  public static final int pull_refresh_sanduo_3=2131237510;
  public static final int pull_refresh_sanduo_4=2131237511;
  public static final int pull_refresh_sanduo_5=2131237512;
  public static final int pull_refresh_sanduo_6=2131237513;
  public static final int pull_refresh_sanduo_7=2131237514;
  public static final int pull_refresh_sanduo_8=2131237515;
  public static final int pull_refresh_sanduo_9=2131237516;
  /**
   * Value 2131237518 skips 2131237517, which sits directly after the last numbered frame,
   * 2131237516, and is not declared in this class.
   */
  public static final int push_pure_close=2131237518;
  public static final int pwd_back_normal=2131237520;
  /**
   * The two quote_voice_ ids are adjacent, 2131237537 and 2131237538, and radio_checkbox_style
   * follows at 2131237539, so these three form one consecutive run despite their different
   * prefixes.
   */
  public static final int quote_voice_seekbar_progress=2131237537;
  public static final int quote_voice_thumb_normal=2131237538;
  public static final int radio_checkbox_style=2131237539;
  /**
   * Value 2131237568 follows 2131237539 with a gap of 29, so ids between them are not declared
   * here.
   */
  public static final int red_dot_icon=2131237568;
  public static final int remote_debug_exit_btn_bg=2131237606;
  public static final int remove_normal=2131237609;
  public static final int remove_pressed=2131237610;
  public static final int rich_text_quote_line_bg_dw=2131237631;
  public static final int rich_text_scroll_view_bg=2131237632;
  public static final int right_arrow=2131237636;
  public static final int right_arrow_login_pwd=2131237637;
  public static final int right_arrow_selector=2131237638;
  /**
   * Same base, _normal, _press spacing as pull_down_remove: 2131237704, 2131237705 and 2131237706.
   */
  public static final int save_pics_btn=2131237704;
  public static final int save_pics_btn_normal=2131237705;
  public static final int save_pics_btn_press=2131237706;
  /**
   * The search ids are not consecutive: 2131237736, then 2131237738, 2131237740 and 2131237741.
   * search_image_icon sits much further on at 2131237771, so the search_ names do not share a
   * block that can be iterated by adding one.
   */
  public static final int search=2131237736;
  public static final int search_btn_selected=2131237738;
  public static final int search_clear_icon=2131237740;
  public static final int search_cursor=2131237741;
  public static final int search_edit_bg=2131237743;
  public static final int search_edit_shape=2131237744;
  public static final int search_empty_tip=2131237746;
  public static final int search_filter_add_icon=2131237747;
  public static final int search_image_icon=2131237771;
  /**
   * select and select_btn_style are adjacent at 2131237824 and 2131237825, even though
   * select_btn_style is the longer name, because the ordering follows the names as text.
   */
  public static final int select=2131237824;
  public static final int select_btn_style=2131237825;
  public static final int selector_bf_tab_textview=2131237829;
  public static final int selector_picker_folder_arrow=2131237834;
  /**
   * The three selector_tp_permission_ ids for album, camera and mic are consecutive, 2131237837 to
   * 2131237839. semicircle continues the run at 2131237840, so a loop over the three must stop
   * before that value.
   */
  public static final int selector_tp_permission_album=2131237837;
  public static final int selector_tp_permission_camera=2131237838;
  public static final int selector_tp_permission_mic=2131237839;
  public static final int semicircle=2131237840;
  public static final int shadow=2131237866;
  public static final int shadow_cover=2131237872;
  public static final int shape_all_filter_window_layout=2131237874;
  public static final int shape_background_selectgoods=2131237876;
  public static final int shape_bf_tab_textview=2131237877;
  /**
   * The shape_button_ ids run from 2131237879 to 2131237885 with no gaps, sorted by suffix as
   * text. That is why shape_button_normal_nm comes last at 2131237885, after the _gray_ pair.
   */
  public static final int shape_button_gray_dw=2131237879;
  public static final int shape_button_gray_nm=2131237880;
  public static final int shape_button_normal_ds=2131237881;
  public static final int shape_button_normal_dw=2131237882;
  public static final int shape_button_normal_gray_dw=2131237883;
  public static final int shape_button_normal_gray_nm=2131237884;
  public static final int shape_button_normal_nm=2131237885;
  public static final int shape_drag_white=2131237909;
  public static final int shape_filter_coverview=2131237911;
  public static final int shape_filter_view=2131237912;
  public static final int shape_record_deal_music_textview=2131237938;
  public static final int shape_social_shadow_layout=2131237948;
  public static final int shape_third_app_knob_bg=2131237952;
  /**
   * The shape_tp_ ids from shape_tp_clip_position to shape_tp_upload_layout are five consecutive
   * values, 2131237958 to 2131237962.
   */
  public static final int shape_tp_clip_position=2131237958;
  public static final int shape_tp_permission_item_confim_layout=2131237959;
  public static final int shape_tp_permission_item_layout=2131237960;
  public static final int shape_tp_permission_layout=2131237961;
  public static final int shape_tp_upload_layout=2131237962;
  /**
   * Highest value below 2131238000. The next field, small_home_up_indicator, is 2131238032, a gap
   * of 33, so ids in between are not declared here.
   */
  public static final int shortcut_attendance_icon=2131237999;
  public static final int small_home_up_indicator=2131238032;
  public static final int small_round_text_view=2131238033;
  public static final int small_text_tip_arrow=2131238034;
  public static final int small_text_tip_bg=2131238035;
  public static final int spinner_bg=2131238095;
  /**
   * Values 2131238095 and 2131238098 differ by three, and tab_app_guide_gb jumps again to
   * 2131238117. Only tab_indicator_pressed_bg and tab_indicator_selector, and tab_remind and
   * tab_text_bg, are adjacent pairs in this stretch.
   */
  public static final int stat_sys_third_app_notify=2131238098;
  public static final int tab_app_guide_gb=2131238117;
  public static final int tab_indicator_pressed_bg=2131238121;
  public static final int tab_indicator_selector=2131238122;
  public static final int tab_remind=2131238124;
  public static final int tab_text_bg=2131238125;
  /**
   * Value 2131238133 stands alone. The next constant is 2131238141, eight higher, so this id is
   * not part of the block that follows.
   */
  public static final int taiopai_pick_camera=2131238133;
  /**
   * Opens a run of 229 consecutive values, 2131238141 through taopai_watermark at 2131238369, with
   * one field for each value in the same name order. Inside this run, adding k to this id gives
   * the field k names further down. Adding 10 reaches taopai_check's neighbour taopai_checked_bg
   * at 2131238151? No: adding 10 gives 2131238151, which is taopai_btn_shape.
   */
  public static final int taopai_actionbar_gradient=2131238141;
  public static final int taopai_bg_black_roundrect=2131238142;
  public static final int taopai_bg_float_window=2131238143;
  public static final int taopai_bg_gray_circle=2131238144;
  public static final int taopai_bg_watermark_item=2131238145;
  public static final int taopai_bg_white_circle=2131238146;
  public static final int taopai_bg_white_roundrect=2131238147;
  public static final int taopai_btn_recorder_flash=2131238148;
  public static final int taopai_btn_recorder_record=2131238149;
  public static final int taopai_btn_recorder_record_bg=2131238150;
  public static final int taopai_btn_shape=2131238151;
  public static final int taopai_btn_speed_selector=2131238152;
  public static final int taopai_check=2131238153;
  public static final int taopai_checked_bg=2131238154;
  public static final int taopai_dd_btn_recorder=2131238155;
  public static final int taopai_dd_btn_recorder_checked=2131238156;
  public static final int taopai_dd_btn_recorder_normal=2131238157;
  public static final int taopai_dd_recorder_filter_red_point=2131238158;
  public static final int taopai_ddrecord_timeline_clip_item=2131238159;
  public static final int taopai_ddrecord_timeline_fill=2131238160;
  public static final int taopai_default_jy=2131238161;
  public static final int taopai_edit_effect_bg=2131238162;
  public static final int taopai_editor_decor_border=2131238163;
  public static final int taopai_editor_decor_tool_bg=2131238164;
  public static final int taopai_editor_playback_btn=2131238165;
  public static final int taopai_editor_playback_btn_pause=2131238166;
  public static final int taopai_editor_playback_btn_play=2131238167;
  public static final int taopai_ensure=2131238168;
  public static final int taopai_ensure_disabled=2131238169;
  public static final int taopai_ensure_enabled=2131238170;
  /**
   * The taopai_face_ feature ids are 14 consecutive values, 2131238171 to 2131238184.
   * facestrength1, 2 and 3 sit at 2131238176 to 2131238178, ordered by their trailing digit.
   */
  public static final int taopai_face_cheekbone=2131238171;
  public static final int taopai_face_chin=2131238172;
  public static final int taopai_face_eyeangle=2131238173;
  public static final int taopai_face_eyedist=2131238174;
  public static final int taopai_face_eyestrength=2131238175;
  public static final int taopai_face_facestrength1=2131238176;
  public static final int taopai_face_facestrength2=2131238177;
  public static final int taopai_face_facestrength3=2131238178;
  public static final int taopai_face_headstrength=2131238179;
  public static final int taopai_face_mouthhigh=2131238180;
  public static final int taopai_face_mouthstrength=2131238181;
  public static final int taopai_face_noselength=2131238182;
  public static final int taopai_face_nosestrength=2131238183;
  public static final int taopai_face_nosewing=2131238184;
  /**
   * The nine taopai_face_tpl_ ids take 2131238185 to 2131238193 in name order.
   * taopai_face_tpl_none is 2131238190, in the middle of the block rather than first, so code
   * treating the lowest value as the empty choice would pick the wrong one.
   */
  public static final int taopai_face_tpl_babi_gz=2131238185;
  public static final int taopai_face_tpl_girl=2131238186;
  public static final int taopai_face_tpl_goddess=2131238187;
  public static final int taopai_face_tpl_modern_queen=2131238188;
  public static final int taopai_face_tpl_natural=2131238189;
  public static final int taopai_face_tpl_none=2131238190;
  public static final int taopai_face_tpl_tianxin=2131238191;
  public static final int taopai_face_tpl_tongyan=2131238192;
  public static final int taopai_face_tpl_wanghong=2131238193;
  public static final int taopai_facetype_choose=2131238194;
  public static final int taopai_facetype_reset=2131238195;
  public static final int taopai_filter_none_131=2131238196;
  public static final int taopai_goods_detail_item_divider=2131238197;
  public static final int taopai_goods_detail_list_background_long=2131238198;
  public static final int taopai_goods_detail_list_background_short=2131238199;
  public static final int taopai_ic_baobei=2131238200;
  public static final int taopai_ic_cut=2131238201;
  public static final int taopai_ic_divider=2131238202;
  public static final int taopai_ic_editor_cancel=2131238203;
  public static final int taopai_ic_editor_commit=2131238204;
  public static final int taopai_ic_editor_decor_delete=2131238205;
  public static final int taopai_ic_editor_decor_edit_text=2131238206;
  public static final int taopai_ic_effect_graffiti=2131238207;
  public static final int taopai_ic_effect_jitter=2131238208;
  public static final int taopai_ic_effect_soulstuff=2131238209;
  public static final int taopai_ic_effect_undo=2131238210;
  public static final int taopai_ic_effect_undo_fg=2131238211;
  public static final int taopai_ic_filter_none=2131238212;
  public static final int taopai_ic_flash_off=2131238213;
  public static final int taopai_ic_flash_on=2131238214;
  public static final int taopai_ic_hashtag=2131238215;
  public static final int taopai_ic_mosaic=2131238216;
  public static final int taopai_ic_new_edit=2131238217;
  public static final int taopai_ic_new_filter=2131238218;
  public static final int taopai_ic_new_sticker=2131238219;
  public static final int taopai_ic_new_tag=2131238220;
  public static final int taopai_ic_pen=2131238221;
  public static final int taopai_ic_picture=2131238222;
  public static final int taopai_ic_ww_default_pic_left=2131238223;
  public static final int taopai_icon_add_paster=2131238224;
  public static final int taopai_icon_delete=2131238225;
  public static final int taopai_icon_edittool_cover=2131238226;
  public static final int taopai_icon_edittool_cut=2131238227;
  public static final int taopai_icon_edittool_effect=2131238228;
  public static final int taopai_icon_edittool_filter=2131238229;
  public static final int taopai_icon_edittool_font=2131238230;
  public static final int taopai_icon_edittool_music=2131238231;
  public static final int taopai_icon_font_delete=2131238232;
  public static final int taopai_icon_font_move=2131238233;
  public static final int taopai_icon_ok=2131238234;
  public static final int taopai_icon_preview_delete_item=2131238235;
  public static final int taopai_icon_preview_exit=2131238236;
  public static final int taopai_icon_preview_thumb_sep=2131238237;
  public static final int taopai_icon_scale=2131238238;
  public static final int taopai_image_edit_dowload_failed=2131238239;
  public static final int taopai_image_edit_downloading=2131238240;
  public static final int taopai_image_goods_list_no_items=2131238241;
  public static final int taopai_image_goods_list_request_error=2131238242;
  public static final int taopai_image_selector_album_camera_choosed=2131238243;
  public static final int taopai_image_selector_global_img_default=2131238244;
  public static final int taopai_image_selector_select_album=2131238245;
  public static final int taopai_image_selector_select_checked=2131238246;
  public static final int taopai_image_selector_select_photo=2131238247;
  public static final int taopai_image_selector_select_uncheck=2131238248;
  public static final int taopai_info_action_btn_bg=2131238249;
  public static final int taopai_item_bind_card=2131238250;
  public static final int taopai_item_image_preview_border=2131238251;
  public static final int taopai_multiple_bottombar_button_selector=2131238252;
  public static final int taopai_multiple_bottombar_selected=2131238253;
  public static final int taopai_music_select_choose_btn=2131238254;
  public static final int taopai_music_select_cover_bg=2131238255;
  public static final int taopai_music_select_edit_btn=2131238256;
  public static final int taopai_music_select_like=2131238257;
  public static final int taopai_music_select_no_like=2131238258;
  public static final int taopai_music_select_pause=2131238259;
  public static final int taopai_music_select_play=2131238260;
  public static final int taopai_music_select_progress=2131238261;
  public static final int taopai_music_wave_frame=2131238262;
  public static final int taopai_music_wave_frame_gray=2131238263;
  public static final int taopai_onion_tag_edit_bg=2131238264;
  public static final int taopai_original_checked=2131238265;
  public static final int taopai_original_normal=2131238266;
  public static final int taopai_original_selector=2131238267;
  public static final int taopai_oval_shape=2131238268;
  public static final int taopai_permission_album=2131238269;
  public static final int taopai_permission_camera=2131238270;
  public static final int taopai_permission_choose=2131238271;
  public static final int taopai_permission_mic=2131238272;
  public static final int taopai_picker_files=2131238273;
  public static final int taopai_picker_radius_rect=2131238274;
  public static final int taopai_pissarro_placeholder=2131238275;
  public static final int taopai_qn_icon_pause=2131238276;
  public static final int taopai_record_paster_none=2131238277;
  public static final int taopai_record_qan_modify_shape=2131238278;
  public static final int taopai_record_qan_shape=2131238279;
  public static final int taopai_record_tag_selector=2131238280;
  public static final int taopai_record_video_setting=2131238281;
  /**
   * The aspect ratio ids are ordered by name text, so 16x9 comes first at 2131238282, then 1x1,
   * 3x4 and 9x16 at 2131238285. Indexing them by ratio needs an explicit mapping rather than
   * position.
   */
  public static final int taopai_recorder_aspect_ratio_16x9=2131238282;
  public static final int taopai_recorder_aspect_ratio_1x1=2131238283;
  public static final int taopai_recorder_aspect_ratio_3x4=2131238284;
  public static final int taopai_recorder_aspect_ratio_9x16=2131238285;
  public static final int taopai_recorder_camera_curtain=2131238286;
  /**
   * _off is one below _on, 2131238287 against 2131238288, because "off" sorts before "on". The
   * same holds for the flash and publish_save pairs.
   */
  public static final int taopai_recorder_self_timer_off=2131238287;
  public static final int taopai_recorder_self_timer_on=2131238288;
  public static final int taopai_recorder_switch_camera=2131238289;
  public static final int taopai_recorder_title_bg=2131238290;
  public static final int taopai_rect_preview_thumb_fg=2131238291;
  public static final int taopai_rotation=2131238292;
  public static final int taopai_round_rect_loading_bg=2131238293;
  public static final int taopai_seekbar_beauty_pointericon=2131238294;
  public static final int taopai_shape_dialog_paster_goods=2131238295;
  public static final int taopai_shape_face_back=2131238296;
  public static final int taopai_shape_model=2131238297;
  public static final int taopai_shape_picker_nextstep=2131238298;
  public static final int taopai_shape_share_gradient=2131238299;
  public static final int taopai_shape_speed_layout=2131238300;
  public static final int taopai_shape_tev_recorder_speed=2131238301;
  public static final int taopai_shape_tev_recorder_speed_normal=2131238302;
  public static final int taopai_share_bindgoods_ok=2131238303;
  public static final int taopai_share_edit_text_bg=2131238304;
  /**
   * taopai_share_publish_save is 2131238305, with _off at 2131238306 and _on at 2131238307. The
   * base id is therefore not the same value as either state.
   */
  public static final int taopai_share_publish_save=2131238305;
  public static final int taopai_share_publish_save_off=2131238306;
  public static final int taopai_share_publish_save_on=2131238307;
  public static final int taopai_share_shop_tag_item_bg=2131238308;
  public static final int taopai_share_shop_tag_item_selected_bg=2131238309;
  public static final int taopai_share_shop_tag_item_unselected_bg=2131238310;
  public static final int taopai_share_tag_item_bg=2131238311;
  public static final int taopai_sl_share_confirm_btn_bg=2131238312;
  public static final int taopai_sl_share_publish_confim=2131238313;
  public static final int taopai_sl_share_video_covers_frame_fg=2131238314;
  public static final int taopai_sl_share_video_covers_photo_bg=2131238315;
  public static final int taopai_smartr_back_icon=2131238316;
  public static final int taopai_social_btn_recorder=2131238317;
  public static final int taopai_social_btn_recorder_checked=2131238318;
  public static final int taopai_social_btn_recorder_normal=2131238319;
  public static final int taopai_social_btn_recorder_pic=2131238320;
  public static final int taopai_social_close=2131238321;
  public static final int taopai_social_countdown=2131238322;
  /**
   * taopai_social_countdown_3s at 2131238323 comes before _off at 2131238324, since a digit sorts
   * before a letter. The base countdown id sits just below at 2131238322.
   */
  public static final int taopai_social_countdown_3s=2131238323;
  public static final int taopai_social_countdown_off=2131238324;
  public static final int taopai_social_cover=2131238325;
  public static final int taopai_social_cut=2131238326;
  public static final int taopai_social_delete=2131238327;
  public static final int taopai_social_effect=2131238328;
  public static final int taopai_social_ensure=2131238329;
  public static final int taopai_social_filter=2131238330;
  public static final int taopai_social_flash=2131238331;
  public static final int taopai_social_flash_no=2131238332;
  public static final int taopai_social_flash_off=2131238333;
  public static final int taopai_social_flash_on=2131238334;
  public static final int taopai_social_goods=2131238335;
  public static final int taopai_social_music=2131238336;
  public static final int taopai_social_preview=2131238337;
  /**
   * The taopai_social_ratio_ ids follow the same text order as the recorder aspect ratios: 16_9 at
   * 2131238338, then 1_1, 3_4, and 9_16 at 2131238341.
   */
  public static final int taopai_social_ratio_16_9=2131238338;
  public static final int taopai_social_ratio_1_1=2131238339;
  public static final int taopai_social_ratio_3_4=2131238340;
  public static final int taopai_social_ratio_9_16=2131238341;
  public static final int taopai_social_recorder_complete=2131238342;
  public static final int taopai_social_recorder_ok=2131238343;
  public static final int taopai_social_recorder_speed=2131238344;
  public static final int taopai_social_recorder_timeline_clip_item_selector=2131238345;
  public static final int taopai_social_recording=2131238346;
  public static final int taopai_social_segment_selected=2131238347;
  public static final int taopai_social_segment_unselected=2131238348;
  public static final int taopai_social_shape_speed_layout=2131238349;
  public static final int taopai_social_switch_camera=2131238350;
  public static final int taopai_social_timeline_bg=2131238351;
  public static final int taopai_social_timeline_delete=2131238352;
  public static final int taopai_social_timeline_segment_bg=2131238353;
  public static final int taopai_social_timeline_selected=2131238354;
  public static final int taopai_social_upload=2131238355;
  public static final int taopai_sp_goods_list_refresh=2131238356;
  public static final int taopai_sp_share_result_confirm_btn_bg=2131238357;
  public static final int taopai_sp_share_video_covers_cover_bg=2131238358;
  public static final int taopai_sticker_status=2131238359;
  public static final int taopai_td_icon_play=2131238360;
  public static final int taopai_toast_bg=2131238361;
  public static final int taopai_top_corner=2131238362;
  public static final int taopai_tp_play_progress=2131238363;
  public static final int taopai_undo=2131238364;
  public static final int taopai_unipublish_search=2131238365;
  public static final int taopai_upload_progress=2131238366;
  public static final int taopai_video_delete=2131238367;
  public static final int taopai_video_duration=2131238368;
  public static final int taopai_watermark=2131238369;
  /**
   * Value 2131238370 directly follows taopai_watermark's 2131238369. The next field,
   * tele_conf_ad_icon, is 2131238374, so the three values from 2131238371 to 2131238373 are not
   * declared here.
   */
  public static final int taorecorder_back=2131238370;
  /**
   * Starts the final run of 23 consecutive values, 2131238374 through 2131238396. The tele_conf_,
   * tele_seekbar_ and tele_ui_ names take one value each, in name order.
   */
  public static final int tele_conf_ad_icon=2131238374;
  public static final int tele_conf_bg_commercial_tip_round=2131238375;
  public static final int tele_conf_bg_l1_glass_c4=2131238376;
  public static final int tele_conf_bg_l2_glass_right_c4=2131238377;
  public static final int tele_conf_ding_phone_icon=2131238378;
  public static final int tele_conf_ding_phone_icon_v2=2131238379;
  public static final int tele_conf_invite_indicator=2131238380;
  public static final int tele_conf_magic_stick=2131238381;
  public static final int tele_conf_set_host_member_list_item_pad_selected_bg=2131238382;
  /**
   * tele_seekbar_progress and tele_seekbar_white_thumb are adjacent, 2131238383 and 2131238384,
   * sitting between the tele_conf_ and tele_ui_ groups because of the name order.
   */
  public static final int tele_seekbar_progress=2131238383;
  public static final int tele_seekbar_white_thumb=2131238384;
  /**
   * The tele_ui_bg_ ids run from 2131238385 to 2131238396 with no gaps. conf_menu_dialog_pad and
   * conf_menu_dialog_phone are neighbours at 2131238393 and 2131238394.
   */
  public static final int tele_ui_bg_bottom_sheet_settings=2131238385;
  public static final int tele_ui_bg_collaborative_item_view=2131238386;
  public static final int tele_ui_bg_conf_abc_dialog=2131238387;
  public static final int tele_ui_bg_conf_beautify_item=2131238388;
  public static final int tele_ui_bg_conf_beautify_item_std=2131238389;
  public static final int tele_ui_bg_conf_button_primary=2131238390;
  public static final int tele_ui_bg_conf_member_manage_btn=2131238391;
  public static final int tele_ui_bg_conf_member_manage_small_btn=2131238392;
  public static final int tele_ui_bg_conf_menu_dialog_pad=2131238393;
  public static final int tele_ui_bg_conf_menu_dialog_phone=2131238394;
  public static final int tele_ui_bg_conf_menu_dialog_switch_layout=2131238395;
  /**
   * Highest value in the class, 2131238396, and the upper end of the range that starts at
   * preview_text_color_selector.
   */
  public static final int tele_ui_bg_conf_menu_indicator_item=2131238396;

	/**
	 * First field with an initializer. As a compile-time constant its value, 2131238397, is
	 * inlined into every class that reads it. Changing the number here therefore reaches callers
	 * only when they are recompiled, unlike the blank fields, which are read at run time.
	 */
	public static final int tele_ui_bg_conf_menu_indicator_item_v2 = 2131238397;

	public static final int tele_ui_bg_conf_menu_item_icon = 2131238398;

	public static final int tele_ui_bg_conf_privilege_description_page_top_bar = 2131238399;

	public static final int tele_ui_bg_conf_qrcode_card = 2131238400;

	public static final int tele_ui_bg_conf_qrcode_duration = 2131238401;

	public static final int tele_ui_bg_conf_running_corner_gray = 2131238402;

	public static final int tele_ui_bg_conf_running_guide_tip_round = 2131238403;

	public static final int tele_ui_bg_conf_setting_pad_dialog = 2131238404;

	public static final int tele_ui_bg_confirm_dialog = 2131238405;

	public static final int tele_ui_bg_corner_gray_stroke_6 = 2131238406;

	public static final int tele_ui_bg_dialog_input = 2131238407;

	public static final int tele_ui_bg_door_guard_guest_accept = 2131238408;

	public static final int tele_ui_bg_general_privilege_guide = 2131238409;

	/**
	 * The sequence jumps from 2131238409 on the line above to 2131238413, leaving three integers
	 * without a name here; code that derives one field from another by adding 1 would break at
	 * gaps like this.
	 */
	public static final int tele_ui_bg_member_host_shape = 2131238413;

	public static final int tele_ui_bg_pager_tab_dark = 2131238414;

	public static final int tele_ui_bg_pager_tab_light = 2131238415;

	public static final int tele_ui_bg_running_controller_corner_drawable = 2131238416;

	public static final int tele_ui_bg_shape_bottom_sheet_dialog = 2131238417;

	public static final int tele_ui_bg_shape_conf_control_rectangle = 2131238418;

	public static final int tele_ui_bg_shape_conf_control_rounded_rectangle = 2131238419;

	public static final int tele_ui_bg_shape_conf_manage_item_v4 = 2131238420;

	public static final int tele_ui_bg_shape_conf_member_status = 2131238421;

	public static final int tele_ui_bg_shape_controller_top_bar = 2131238422;

	public static final int tele_ui_bg_shape_controller_top_corner = 2131238423;

	public static final int tele_ui_bg_shape_controller_top_corner_v2 = 2131238424;

	public static final int tele_ui_bg_shape_member_mute_control_cell = 2131238425;

	public static final int tele_ui_bg_shape_menu_privilege_decor_text = 2131238426;

	public static final int tele_ui_bg_shape_mic_control = 2131238427;

	public static final int tele_ui_bg_shape_mozi_conf_control = 2131238428;

	public static final int tele_ui_bg_shape_mozi_conf_control_rect = 2131238429;

	public static final int tele_ui_bg_shape_third_party_status = 2131238430;

	public static final int tele_ui_bg_subtitle_language_choose = 2131238431;

	public static final int tele_ui_bg_third_party_app_item_view = 2131238432;

	public static final int tele_ui_conf_bg_leave_conf_btn = 2131238433;

	public static final int tele_ui_conf_bg_leave_conf_dialog = 2131238434;

	public static final int tele_ui_conf_bg_list_dialog_pad = 2131238435;

	public static final int tele_ui_conf_btn_gray_light_stroke_bg = 2131238436;

	public static final int tele_ui_conf_pager_dot = 2131238437;

	public static final int tele_ui_conf_pager_dot_normal = 2131238438;

	public static final int tele_ui_conf_pager_dot_pressed = 2131238439;

	public static final int tele_ui_user_checkbox_style = 2131238440;

	/**
	 * The tele_virtual_bg_icon fields run from _01 to _14 with consecutive values 2131238441
	 * through 2131238454. The numeric suffix n maps to 2131238440 + n, but only because nothing
	 * sits between them; callers still have to name each field.
	 */
	public static final int tele_virtual_bg_icon_01 = 2131238441;

	public static final int tele_virtual_bg_icon_02 = 2131238442;

	public static final int tele_virtual_bg_icon_03 = 2131238443;

	public static final int tele_virtual_bg_icon_04 = 2131238444;

	public static final int tele_virtual_bg_icon_05 = 2131238445;

	public static final int tele_virtual_bg_icon_06 = 2131238446;

	public static final int tele_virtual_bg_icon_07 = 2131238447;

	public static final int tele_virtual_bg_icon_08 = 2131238448;

	public static final int tele_virtual_bg_icon_09 = 2131238449;

	public static final int tele_virtual_bg_icon_10 = 2131238450;

	public static final int tele_virtual_bg_icon_11 = 2131238451;

	public static final int tele_virtual_bg_icon_12 = 2131238452;

	public static final int tele_virtual_bg_icon_13 = 2131238453;

	public static final int tele_virtual_bg_icon_14 = 2131238454;

	/**
	 * Ends the virtual background run at 2131238455; the next value, 2131238456, belongs to the
	 * blank field below, which is assigned in the static block.
	 */
	public static final int tele_virtual_bg_icon_tiger_new_year = 2131238455;

	/**
	 * A blank field between constants: it gets 2131238456 at 761, and the next blank field gets
	 * 2131238457 at 762. Together they fill the gap between 2131238455 and the constant
	 * 2131238458, so the whole sequence stays in order even though it is set in two places.
	 */
	public static final int teleconf_accept_call_bg;

	/**
	 * 添加外部联系人
	 */
	public static final int teleconf_add_external_contact;

	/**
	 * Back to inline constants, starting at 2131238458. This value sits directly after the two
	 * blank assignments that hold 2131238456 and 2131238457.
	 */
	public static final int teleconf_bar_mark_bg = 2131238458;

	public static final int teleconf_bg_action_button = 2131238459;

	public static final int teleconf_bg_bottom_sheet_top_corner_white = 2131238460;

	public static final int teleconf_bg_cloud_recording = 2131238461;

	public static final int teleconf_bg_confirm_button = 2131238462;

	public static final int teleconf_bg_confirm_button_c4 = 2131238463;

	/**
	 * Holds 2131238464. The two business status fields that follow are blank, and 763 and 764 give
	 * them 2131238465 and 2131238466, so the run continues unbroken into teleconf_common_bg at
	 * 2131238467.
	 */
	public static final int teleconf_business_main_empty_bg = 2131238464;

	/**
	 * 业务状态
	 */
	public static final int teleconf_business_status_canceled_tag;

	/**
	 * Blank, set to 2131238466 at 764, one after the canceled tag's 2131238465.
	 */
	public static final int teleconf_business_status_ended_tag;

	public static final int teleconf_common_bg = 2131238467;

	public static final int teleconf_common_bg_action_button = 2131238468;

	public static final int teleconf_common_bg_action_button_stroke = 2131238469;

	public static final int teleconf_control_hint_bg_icon_1 = 2131238470;

	public static final int teleconf_control_hint_bg_icon_3 = 2131238471;

	/**
	 * Blank, set to 2131238472 at 765, one past teleconf_control_hint_bg_icon_3's 2131238471. It
	 * starts a blank run through 2131238475 that continues at 766 to 768.
	 */
	public static final int teleconf_ding_card;

	public static final int teleconf_hanpup_call_bg;

	public static final int teleconf_icon_mobile;

	/**
	 * 新高级认证用户
	 */
	public static final int teleconf_new_senior_auth_user;

	/**
	 * Constant 2131238476, wedged between blank teleconf_new_senior_auth_user (2131238475) and
	 * blank teleconf_potential_customer (2131238477).
	 */
	public static final int teleconf_notepad_drift_icon = 2131238476;

	/**
	 * 潜在客户
	 */
	public static final int teleconf_potential_customer;

	/**
	 * Constant 2131238478; teleconf_vip_card further down is blank and takes 2131238482 at 770,
	 * just after teleconf_video_hangup_icon's 2131238481.
	 */
	public static final int teleconf_ui_common_bg_dialog = 2131238478;

	public static final int teleconf_video_guide_add_hint_icon = 2131238479;

	public static final int teleconf_video_guide_start_hint_icon = 2131238480;

	public static final int teleconf_video_hangup_icon = 2131238481;

	/**
	 * VIP
	 */
	public static final int teleconf_vip_card;

	public static final int telesaascore_bg_dev_performance_info = 2131238483;

	/**
	 * Holds 2131238485, skipping 2131238484 after telesaascore_bg_dev_performance_info's
	 * 2131238483. From here on, gaps between neighbours widen, as with textview_letter_overlay at
	 * 2131238520.
	 */
	public static final int text = 2131238485;

	public static final int textview_letter_overlay = 2131238520;

	public static final int toapai_video_choose = 2131238570;

	public static final int toapai_video_normal = 2131238571;

	public static final int tool_arrow = 2131238580;

	/**
	 * too tips的icon
	 */
	public static final int tool_tips = 2131238583;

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

	/**
	 * 删除标签的叉
	 */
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
	 * 3:4
	 */
	public static final int tp_recorder_ratio_34 = 2131238653;

	public static final int tp_recorder_ratio_landscape = 2131238654;

	public static final int tp_recorder_ratio_portrait = 2131238655;

	/**
	 * ratio 1:1
	 */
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
	 * transparent (2131238698) and transprent on the next line (2131238699) are separate fields
	 * with different values, so swapping one name for the other changes which id a caller gets.
	 */
	public static final int transparent = 2131238698;

	public static final int transprent = 2131238699;

	public static final int triangle_regular_white = 2131238701;

	public static final int triangle_reverted_white = 2131238702;

	public static final int ui_common_action_icon_bg = 2131238708;

	public static final int ui_common_alert_button_bg = 2131238709;

	/**
	 * 用于菜单等Item，一般使用示例：listview.setSelector(R.drawable.ui_common_cell_bg)
	 */
	public static final int ui_common_cell_bg = 2131238710;

	public static final int ui_common_cell_bg_fix = 2131238711;

	/**
	 * Holds 2131238713 while the field above holds 2131238711, and ui_common_cell_fg_z1 holds
	 * 2131238715, so each step here skips one value.
	 */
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

	/**
	 * The level button fields do not step evenly: level1 is 2131238725, level2 2131238729, level3
	 * 2131238730 and level4 2131238732.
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

	public static final int ui_translate_loading = 2131238745;

	/**
	 * 成员状态标签
	 */
	public static final int unactive_member_tip_normal = 2131238747;

	public static final int unactive_member_tip_press = 2131238748;

	public static final int unipublish_comment_fill = 2131238749;

	public static final int unipublish_input_logo_bg = 2131238750;

	public static final int unipublish_input_recommend_item_bg = 2131238751;

	/**
	 * Holds 2131238762, and user_checkbox_style below holds 2131238764. Short names such as this
	 * one and text are ordinary fields with the same rules as the rest.
	 */
	public static final int user = 2131238762;

	public static final int user_checkbox_style = 2131238764;

	public static final int video_conf_empty = 2131238803;

	public static final int video_conf_intro_icon = 2131238804;

	public static final int video_conf_projection = 2131238805;

	/**
	 * 视频会议提示的图片
	 */
	public static final int video_conf_upgrade_intro_icon = 2131238806;

	public static final int video_play_button_normal = 2131238813;

	public static final int video_play_button_press = 2131238814;

	/**
	 * 查看原图的按钮图标
	 */
	public static final int view_pics_btn = 2131238846;

	public static final int view_pics_btn_normal = 2131238847;

	public static final int view_pics_btn_press = 2131238848;

	public static final int voice_seekbar_progress = 2131238874;

	public static final int voice_thumb_hover = 2131238875;

	public static final int voice_thumb_normal = 2131238876;

	/**
	 * The voip fields from here to 657 are blank again. The static block gives them the
	 * consecutive values 2131238878 through 2131238884 in declaration order, starting just after
	 * voice_thumb_normal at 2131238876.
	 */
	public static final int voip_ding;

	public static final int voip_ding_pressed;

	public static final int voip_normal_call_recommend;

	public static final int voip_normal_call_recommend_pressed;

	public static final int voip_normal_call_unavailable;

	public static final int voip_send_msg;

	public static final int voip_send_msg_pressed;

	/**
	 * Constant again at 2131238890, after the last blank voip value, 2131238884.
	 */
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

	/**
	 * 表情专辑
	 */
	public static final int ww_emotion_package = 2131238938;

	/**
	 * Last field and largest value in the table, 2131238945.
	 */
	public static final int yw_1222 = 2131238945;

	static {
		// Runs once, when the JVM initializes the class on its first active use, such as the first
		// read of a blank field. Each line assigns one blank final exactly once, and the
		// definite-assignment rules make a missed or repeated assignment a compile error. The
		// assignments follow declaration order, and their values rise from 2131230919 to
		// 2131238884.
		add_external = 2131230919;
		avatar_nobody = 2131231467;
		bg_bottom_info = 2131231556;
		bg_conf_home_manage_personal_benefit = 2131231631;
		bg_shape_home_entrance_blue_selector = 2131232269;
		bg_shape_home_entrance_red_selector = 2131232278;
		conf_action_handfree_normal = 2131233159;
		conf_action_mute_normal = 2131233160;
		conf_action_redial_normal = 2131233161;
		conf_action_remove_normal = 2131233162;
		conf_add_member_bg = 2131233164;
		conf_add_member_gray = 2131233165;
		conf_bg_gray_down_corners_shape = 2131233182;
		conf_bg_gray_up_corners_shape = 2131233184;
		conf_bg_loading_drawable = 2131233185;
		conf_bg_white_down_corners_shape = 2131233189;
		conf_bg_white_up_corners_shape = 2131233191;
		conf_biz_call_unicom_loge_icon = 2131233192;
		conf_btn_bg_blue = 2131233195;
		conf_btn_bg_start_again_disable = 2131233201;
		conf_btn_bg_start_again_enable = 2131233202;
		conf_btn_blue_stroke_bg = 2131233204;
		conf_call_bg_drawable = 2131233208;
		conf_call_dial_btn_bg = 2131233211;
		conf_call_disable_bg_drawable = 2131233213;
		conf_common_green_dot_icon = 2131233235;
		conf_corner_circle_red_shape = 2131233237;
		conf_delete_member_bg = 2131233245;
		conf_delete_member_gray = 2131233246;
		conf_encrypt_icon = 2131233264;
		conf_home_entrance_icon_biz_call = 2131233265;
		conf_home_entrance_icon_calendar_personal = 2131233266;
		conf_home_entrance_icon_calendar_v2 = 2131233267;
		conf_home_entrance_icon_classroom = 2131233268;
		conf_home_entrance_icon_create_conf_personal = 2131233269;
		conf_home_entrance_icon_create_conf_v2 = 2131233270;
		conf_home_entrance_icon_flash_conf = 2131233271;
		conf_home_entrance_icon_flash_minutes_v2 = 2131233272;
		conf_home_entrance_icon_join_conf_personal = 2131233273;
		conf_home_entrance_icon_join_conf_v3 = 2131233275;
		conf_home_entrance_icon_projection_v2 = 2131233278;
		conf_icon_offline = 2131233282;
		conf_invite_icon_for_all = 2131233286;
		conf_panel_mute_bg = 2131233296;
		conf_panel_mute_bg_shape = 2131233297;
		conf_panel_unable_bg_shape = 2131233298;
		conf_panel_unmute_bg_shape = 2131233299;
		conf_projection_waring = 2131233305;
		conf_status_bg_circle_44_small_shape = 2131233330;
		conf_status_bg_circle_44_white_shape = 2131233331;
		conf_status_bg_circle_64_white_shape = 2131233332;
		conf_stroke_circle_64_shape = 2131233349;
		conf_stroke_rect_shape = 2131233352;
		conf_stroke_transperent_rect_shape = 2131233356;
		conf_timeout_ok_btn_bg = 2131233358;
		conf_voip_switch_stroke_shape = 2131233383;
		desktop_dingtalkcall_launch_icon = 2131233586;
		file_doc = 2131235301;
		list_selector_conf_record = 2131236763;
		notification_icon_big = 2131237251;
		notification_icon_small = 2131237252;
		notification_videoconf_icon_small = 2131237258;
		teleconf_accept_call_bg = 2131238456;
		teleconf_add_external_contact = 2131238457;
		teleconf_business_status_canceled_tag = 2131238465;
		teleconf_business_status_ended_tag = 2131238466;
		teleconf_ding_card = 2131238472;
		teleconf_hanpup_call_bg = 2131238473;
		teleconf_icon_mobile = 2131238474;
		teleconf_new_senior_auth_user = 2131238475;
		teleconf_potential_customer = 2131238477;
		teleconf_vip_card = 2131238482;
		voip_ding = 2131238878;
		voip_ding_pressed = 2131238879;
		voip_normal_call_recommend = 2131238880;
		voip_normal_call_recommend_pressed = 2131238881;
		voip_normal_call_unavailable = 2131238882;
		voip_send_msg = 2131238883;
		voip_send_msg_pressed = 2131238884;
	}

	/**
	 * The constructor is empty and private, so code outside this class cannot call it; the class
	 * exists only for its static fields.
	 */
	private DrawableResIds() {
	}

    // Names that other classes read from this table and no file of it held: the value the
    // other tables of this type give the name, or, where none has it, a free entry of the
    // type between its alphabetical neighbours.
    public static final int small_widget_icon_create = 2131238051;
    public static final int small_widget_icon_create_night = 2131238052;
    public static final int small_widget_icon_settings_fill = 2131238057;
    public static final int small_widget_icon_settings_fill_night = 2131238058;
}
