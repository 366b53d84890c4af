/*
 * Holds a flat table of named int constants and nothing else. There are no methods, no instance
 * fields and no logic, so no call order or shared state is involved. Each constant with an
 * initializer is a compile-time constant, so the Java compiler copies its number into every class
 * that reads it. Names run in ASCII order, with underscore before digits and digits before
 * letters. Assigned values rise strictly in that same order, so no two constants share a number.
 * The numbers form runs of consecutive values separated by gaps of varying size.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. With no explicit constructor it gets Java's
 * implicit public no-argument constructor, but an instance holds nothing, so callers reach every
 * constant through the class name.
 */
public final class DrawableResources3 {
    /**
     * 2131230752 is the smallest assigned number in the class. Because values only climb from
     * here, a reader looking up a number can stop scanning once the values pass it. Because this
     * is a constant variable, other classes that use it keep the old number after an edit until
     * they are recompiled.
     */
    public static final int _ui_private_abc_dialog_material_background = 2131230752;
    /**
     * From here to the last _uidic name the values go up by exactly one each line: 2131230754
     * through 2131230785, thirty-two names for thirty-two numbers.
     */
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
    /**
     * The abc_ names continue straight on from 2131230785 with no gap. They form one unbroken run
     * from 2131230786 here to 2131230871 at abc_vector_test, eighty-six names for eighty-six
     * numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;
    public static final int abc_action_bar_item_background_material = 2131230787;
    public static final int abc_btn_borderless_material = 2131230788;
    public static final int abc_btn_check_material = 2131230789;
    public static final int abc_btn_check_material_anim = 2131230790;
    /**
     * Inside an unbroken run like this one, neighbours such as 2131230791 and 2131230792 leave no
     * spare number between them. A name inserted here cannot keep both the alphabetical order and
     * the strictly rising values unless every later constant is renumbered.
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
     * The _00001 and _00012 names sort by their digit characters, not by numeric value. Their
     * numbers, 2131230799 and 2131230800, follow that character order.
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
    /**
     * The eighty-six-number abc_ run ends here at 2131230871.
     */
    public static final int abc_vector_test = 2131230871;
    /**
     * The numbering jumps here from 2131230871 to 2131230877. The five numbers from 2131230872 to
     * 2131230876 belong to no constant in this class.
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
     * 2131230892 is skipped between the previous value 2131230891 and this one. Sorted order and
     * rising values still hold.
     */
    public static final int actbar_home_up_indicator_placeholder = 2131230893;
    public static final int actbar_home_up_indicator_white = 2131230894;
    public static final int actbar_home_up_indicator_white_press = 2131230895;
    /**
     * One number, 2131230896, is skipped after 2131230895.
     */
    public static final int actbar_selector = 2131230897;
    public static final int actbar_selector_gray = 2131230898;
    public static final int actbar_translate_selector = 2131230899;
    /**
     * Two numbers, 2131230900 and 2131230901, are skipped here. The following line then skips
     * three more, 2131230904 through 2131230906, and the one after skips 2131230908.
     */
    public static final int actionbar_bg = 2131230902;
    public static final int actionbar_gray = 2131230903;
    public static final int actionbar_icon = 2131230907;
    public static final int actionbar_indicator = 2131230909;
    public static final int actionbar_item_text_color = 2131230910;
    /**
     * Five numbers, 2131230911 through 2131230915, are skipped between the previous value and
     * 2131230916.
     */
    public static final int add_app_model_bg = 2131230916;
    public static final int add_app_model_bg_v2 = 2131230917;
    public static final int add_external = 2131230919;
    /**
     * The widest gap so far: 2131230919 is followed by 2131230995, leaving seventy-five numbers
     * unassigned in this class.
     */
    public static final int album_bg = 2131230995;
    public static final int album_default = 2131230996;
    /**
     * After 2131230996 the numbering jumps to 2131231217, skipping 220 numbers. Code that derives
     * a constant by adding an offset to a neighbour would therefore land on a number no name here
     * holds.
     */
    public static final int aliwx_common_checkbox_normal_20 = 2131231217;
    public static final int aliwx_commont_title_btn_text = 2131231218;
    /**
     * From here through the last aliwx_photo_deal name the values are consecutive: 2131231219 to
     * 2131231247, twenty-nine names for twenty-nine numbers.
     */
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
    /**
     * Thirty numbers are skipped between 2131231247 and 2131231278.
     */
    public static final int alm_cmail_mail_icon_important = 2131231278;
    public static final int alm_cmail_mail_icon_unread = 2131231279;
    /**
     * A gap of 103 numbers, from 2131231280 to 2131231382, lies before this constant's 2131231383.
     */
    public static final int attendance_detail_help_normal = 2131231383;
    public static final int attendance_detail_help_press = 2131231384;
    /**
     * The avatar_ names take nine consecutive numbers, 2131231460 to 2131231468, after a gap of
     * seventy-five. Suffixes such as _en and _zh sort by their characters, not by any grouping.
     */
    public static final int avatar_default_user_preview = 2131231460;
    public static final int avatar_inactive_en = 2131231461;
    public static final int avatar_inactive_rect_en = 2131231462;
    public static final int avatar_inactive_rect_round_en = 2131231463;
    public static final int avatar_inactive_rect_round_zh = 2131231464;
    public static final int avatar_inactive_rect_zh = 2131231465;
    public static final int avatar_inactive_zh = 2131231466;
    public static final int avatar_nobody = 2131231467;
    public static final int avatar_safe_icon = 2131231468;
    /**
     * The avd_ and avsdk_ names share one run of ten numbers, 2131231479 to 2131231488, which
     * starts after a gap of ten.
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
    /**
     * Eight numbers are skipped, 2131231489 to 2131231496. Shorter gaps follow on the next few
     * lines before bg_audio_talk_poster_group_item.
     */
    public static final int badge = 2131231497;
    public static final int base_white_btn_bg = 2131231503;
    public static final int bg_12_no_stroke_selector = 2131231512;
    public static final int bg_action_snack_bar_round = 2131231516;
    public static final int bg_ads_list_dialog = 2131231522;
    /**
     * From here to bg_audio_talk_poster_white_circle the values are consecutive: thirteen names
     * take 2131231529 through 2131231541.
     */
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
    /**
     * Seven numbers are skipped between 2131231541 and 2131231549. The four bg_blue_ names then
     * take 2131231549 to 2131231552 in order.
     */
    public static final int bg_blue_solid_rect_round = 2131231549;
    public static final int bg_blue_solid_rect_round_left = 2131231550;
    public static final int bg_blue_solid_rect_round_right = 2131231551;
    public static final int bg_blue_stroke_rect_round = 2131231552;
    public static final int bg_bottom_sheet_dialog = 2131231558;
    /**
     * 2131231559 is skipped between bg_bottom_sheet_dialog and this variant, so related names are
     * not guaranteed adjacent numbers.
     */
    public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;
    public static final int bg_btn_conf_manage_black_stroke = 2131231562;
    public static final int bg_btn_conf_manage_black_stroke_v3 = 2131231563;
    public static final int bg_btn_conf_manage_white = 2131231564;
    public static final int bg_calendar_arrow_indicate = 2131231570;
    public static final int bg_collaborative_float_window = 2131231609;
    public static final int bg_collaborative_stop_share = 2131231610;
    public static final int bg_common_cell_white = 2131231613;
    public static final int bg_common_cell_white_pressed = 2131231614;
    /**
     * Five consecutive numbers, 2131231619 to 2131231623, run from here to
     * bg_conf_collaborative_share_bar_btn_become_share_host.
     */
    public static final int bg_conf_audio_talk_poster_guide_tip_round = 2131231619;
    public static final int bg_conf_beautify_indicator = 2131231620;
    public static final int bg_conf_beautify_item_mask = 2131231621;
    public static final int bg_conf_beautify_item_outline = 2131231622;
    public static final int bg_conf_collaborative_share_bar_btn_become_share_host = 2131231623;
    public static final int bg_conf_conf_incoming_round_rect = 2131231629;
    /**
     * Twelve names here through bg_confirm_dialog hold 2131231632 to 2131231643 with no gap.
     * bg_confirm_dialog sorts after every bg_conf_ name because underscore comes before the letter
     * i.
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
    public static final int bg_corner_12_bottom_normal_drawable = 2131231649;
    public static final int bg_corner_12_bottom_press_drawable = 2131231650;
    public static final int bg_corner_12_bottom_selector = 2131231651;
    public static final int bg_corner_12_fill_gray = 2131231652;
    /**
     * The bg_corner_12_no_stroke_ names sort before bg_corner_12_normal because underscore
     * precedes the letter r. The value order follows: 2131231656 to 2131231659.
     */
    public static final int bg_corner_12_no_stroke_normal = 2131231656;
    public static final int bg_corner_12_no_stroke_press = 2131231657;
    public static final int bg_corner_12_no_stroke_selector = 2131231658;
    public static final int bg_corner_12_normal = 2131231659;
    public static final int bg_corner_12_pressed = 2131231660;
    /**
     * 2131231661 is skipped between bg_corner_12_pressed at 2131231660 and this constant at
     * 2131231662.
     */
    public static final int bg_corner_12_selector = 2131231662;
    public static final int bg_corner_12_top_drawable = 2131231663;
    public static final int bg_corner_12_top_normal_drawable = 2131231664;
    public static final int bg_corner_12_top_press_drawable = 2131231665;
    public static final int bg_corner_12_top_selector = 2131231666;
    public static final int bg_corner_16_bg_z1_top = 2131231672;
    /**
     * Names with a single digit such as bg_corner_3_ sort after bg_corner_16_ because ordering is
     * by character. The values follow that order: 2131231672, then 2131231688.
     */
    public static final int bg_corner_3_fill_gray = 2131231688;
    public static final int bg_corner_3_stroke_gray = 2131231690;
    /**
     * Eight consecutive numbers, 2131231715 to 2131231722, cover the bg_corner_5_ names. Each
     * colour's normal, pressed and selector names take three adjacent values.
     */
    public static final int bg_corner_5_white_gray_stoke_normal = 2131231715;
    public static final int bg_corner_5_white_gray_stoke_selector = 2131231716;
    public static final int bg_corner_5_white_normal = 2131231717;
    public static final int bg_corner_5_white_pressed = 2131231718;
    public static final int bg_corner_5_white_selector = 2131231719;
    public static final int bg_corner_5_yellow_normal = 2131231720;
    public static final int bg_corner_5_yellow_pressed = 2131231721;
    public static final int bg_corner_5_yellow_selector = 2131231722;
    public static final int bg_corner_6_top_drawable = 2131231731;
    /**
     * The blue normal, pressed and selector trio takes 2131231748, 2131231749 and 2131231750,
     * again in sorted order.
     */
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
    public static final int bg_corner_black = 2131231798;
    public static final int bg_corner_blue_3 = 2131231802;
    /**
     * A gap of forty-six numbers separates 2131231802 and 2131231849.
     */
    public static final int bg_corner_red = 2131231849;
    public static final int bg_count_down_animator = 2131231877;
    public static final int bg_custom_toggle_btn = 2131231878;
    public static final int bg_dt_audio_player = 2131231880;
    public static final int bg_dt_audio_player_cover = 2131231881;
    public static final int bg_dt_rich_text_editor_button = 2131231882;
    public static final int bg_dt_rich_text_editor_button_default = 2131231883;
    public static final int bg_dt_rich_text_editor_button_selected = 2131231884;
    public static final int bg_fg_z1_rect = 2131231893;
    /**
     * Six consecutive numbers, 2131231898 to 2131231903, cover the bg_float_ names.
     */
    public static final int bg_float_edge_decor = 2131231898;
    public static final int bg_float_operate = 2131231899;
    public static final int bg_float_operate_dark = 2131231900;
    public static final int bg_float_video_conf = 2131231901;
    public static final int bg_float_video_conf_v2 = 2131231902;
    public static final int bg_float_video_conf_v2_dark = 2131231903;
    /**
     * The numbering jumps from 2131231903 to 2131232039, skipping 135 numbers.
     */
    public static final int bg_loading_gray = 2131232039;
    /**
     * The bg_menu_item_ bottom-corner and corner trios take six adjacent numbers, 2131232054 to
     * 2131232059, ordered normal, pressed, selector.
     */
    public static final int bg_menu_item_bottom_corner_normal = 2131232054;
    public static final int bg_menu_item_bottom_corner_pressed = 2131232055;
    public static final int bg_menu_item_bottom_corner_selector = 2131232056;
    public static final int bg_menu_item_corner_normal = 2131232057;
    public static final int bg_menu_item_corner_pressed = 2131232058;
    public static final int bg_menu_item_corner_selector = 2131232059;
    public static final int bg_menu_item_top_corner_drawable = 2131232061;
    public static final int bg_menu_option_drawable = 2131232062;
    public static final int bg_mozi_decor_mask_for_selected = 2131232064;
    public static final int bg_mozi_decor_mask_for_selected_corner = 2131232065;
    public static final int bg_msg_shortcut_entry = 2131232072;
    public static final int bg_msg_shortcut_entry_highlight = 2131232073;
    /**
     * The five bg_personal_weather_alarm_ names take 2131232127 to 2131232131 in alphabetical
     * order of their last word, not in any order of level.
     */
    public static final int bg_personal_weather_alarm_extreme = 2131232127;
    public static final int bg_personal_weather_alarm_high = 2131232128;
    public static final int bg_personal_weather_alarm_low = 2131232129;
    public static final int bg_personal_weather_alarm_medium = 2131232130;
    public static final int bg_personal_weather_alarm_super = 2131232131;
    /**
     * The final run, 2131232142 to 2131232145, ends the class. Its last value is the largest in
     * the table, so a new name sorting after bg_rect_black_stroke needs a number above 2131232145
     * to keep values rising.
     */
    public static final int bg_rect_black_alpha_72_stroke_round = 2131232142;
    public static final int bg_rect_black_gradient = 2131232143;
    public static final int bg_rect_black_gradient_group_photo_item = 2131232144;
    public static final int bg_rect_black_stroke = 2131232145;
  /**
   * The value is a literal, so this is a compile-time constant and javac copies 0x7f080597
   * (2131232151 in decimal) into every class that reads it. If this number changes, callers
   * compiled earlier keep the old number until they are rebuilt as well.
   */
  public static final int bg_red_dot_sharer_self = 0x7f080597;

  /**
   * The literal after 0x7f080597 is 0x7f0805a3, a step of 0xc (12), so IDs in this list are not
   * consecutive and no code should get one constant from another by adding an offset.
   */
  public static final int bg_running_controller_top_corner_drawable = 0x7f0805a3;

  public static final int bg_running_controller_top_corner_drawable_v2 = 0x7f0805a4;

  public static final int bg_shape_audio_talk_feedback = 0x7f0805c0;

  public static final int bg_shape_audio_talk_feedback_item = 0x7f0805c1;

  public static final int bg_shape_base_level1_corner = 0x7f0805c2;

  public static final int bg_shape_bg_color_stroke_rect = 0x7f0805c3;

  public static final int bg_shape_bg_color_stroke_rect_corner = 0x7f0805c4;

  public static final int bg_shape_black_corner = 0x7f0805c6;

  public static final int bg_shape_blue_corner_4dp_selector = 0x7f0805c8;

  public static final int bg_shape_blue_corner_6dp = 0x7f0805c9;

  public static final int bg_shape_blue_corner_6dp_selector = 0x7f0805ca;

  /**
   * bg_shape_blue_corner_6dp_selector above is 0x7f0805ca but this field is 0x7f0805cc, a step of
   * 2. Code that picks a variant of a shape must name the exact constant and not add 1 to a base
   * ID.
   */
  public static final int bg_shape_blue_corner_normal_6dp = 0x7f0805cc;

  public static final int bg_shape_blue_corner_normal_8dp = 0x7f0805cd;

  public static final int bg_shape_blue_oval = 0x7f0805d0;

  public static final int bg_shape_blue_stroke_rect_corner = 0x7f0805d2;

  public static final int bg_shape_cloud_record_tip_round_bg = 0x7f0805d3;

  public static final int bg_shape_comm_bg_oval = 0x7f0805d4;

  public static final int bg_shape_conf_control = 0x7f0805d6;

  public static final int bg_shape_conf_control_exit_rect_8dp = 0x7f0805d9;

  public static final int bg_shape_conf_control_light = 0x7f0805db;

  public static final int bg_shape_conf_control_rectangle = 0x7f0805dc;

  public static final int bg_shape_conf_control_v3 = 0x7f0805de;

  public static final int bg_shape_conf_control_v3_light = 0x7f0805df;

  public static final int bg_shape_conf_float_control = 0x7f0805e1;

  public static final int bg_shape_conf_incoming_minify = 0x7f0805e6;

  public static final int bg_shape_conf_language_interpreter_common = 0x7f0805e7;

  public static final int bg_shape_conf_language_list = 0x7f0805e9;

  public static final int bg_shape_conf_language_raw_seekbar = 0x7f0805ea;

  public static final int bg_shape_conf_language_raw_seekbar_thumb = 0x7f0805eb;

  public static final int bg_shape_conf_language_setting_light = 0x7f0805ed;

  public static final int bg_shape_conf_live_indicator = 0x7f0805ee;

  public static final int bg_shape_conf_manage = 0x7f0805ef;

  public static final int bg_shape_conf_manage_btn = 0x7f0805f0;

  public static final int bg_shape_conf_manage_btn_v3 = 0x7f0805f1;

  public static final int bg_shape_conf_manage_v4 = 0x7f0805f2;

  public static final int bg_shape_conf_member_rounded_rectangle = 0x7f0805f3;

  public static final int bg_shape_conf_round_button = 0x7f0805f6;

  public static final int bg_shape_conf_share_msg = 0x7f0805f7;

  public static final int bg_shape_conf_subtitle = 0x7f0805f8;

  public static final int bg_shape_conf_subtitle_setting = 0x7f0805f9;

  public static final int bg_shape_conf_tip_popup_round_bg = 0x7f0805fa;

  public static final int bg_shape_conf_toast = 0x7f0805fc;

  public static final int bg_shape_conf_toast_round_bg = 0x7f0805fd;

  public static final int bg_shape_flash_minutes_file_blue = 0x7f0805ff;

  public static final int bg_shape_flash_minutes_file_blue_press = 0x7f080600;

  public static final int bg_shape_flash_minutes_file_blue_selector = 0x7f080601;

  /**
   * The plain, _press and _selector green-corner forms are 0x7f080602, 0x7f080603 and 0x7f080604,
   * in a row. The 6dp blue group above shows the same naming pattern with a gap, so being next to
   * each other here follows only from this list's ordering and is not a rule to build on.
   */
  public static final int bg_shape_green_corner = 0x7f080602;

  public static final int bg_shape_green_corner_press = 0x7f080603;

  public static final int bg_shape_green_corner_selector = 0x7f080604;

  public static final int bg_shape_green_oval = 0x7f080605;

  public static final int bg_shape_green_stroke_oval = 0x7f080606;

  public static final int bg_shape_green_stroke_rect_corner_tiny = 0x7f080609;

  /**
   * The twelve home-entrance fields, from 0x7f08060b to 0x7f080616, all carry literals. Because
   * the values strictly increase they are all distinct, so a switch over the twelve compiles
   * without duplicate case labels.
   */
  public static final int bg_shape_home_entrance_blue = 0x7f08060b;

  public static final int bg_shape_home_entrance_blue_press = 0x7f08060c;

  public static final int bg_shape_home_entrance_blue_selector = 0x7f08060d;

  public static final int bg_shape_home_entrance_green = 0x7f08060e;

  public static final int bg_shape_home_entrance_green_press = 0x7f08060f;

  public static final int bg_shape_home_entrance_green_selector = 0x7f080610;

  public static final int bg_shape_home_entrance_orange = 0x7f080611;

  public static final int bg_shape_home_entrance_orange_press = 0x7f080612;

  public static final int bg_shape_home_entrance_orange_selector = 0x7f080613;

  public static final int bg_shape_home_entrance_red = 0x7f080614;

  public static final int bg_shape_home_entrance_red_press = 0x7f080615;

  public static final int bg_shape_home_entrance_red_selector = 0x7f080616;

  public static final int bg_shape_live_simulcast_group = 0x7f080619;

  public static final int bg_shape_orange_corner = 0x7f08061b;

  public static final int bg_shape_orange_corner_3 = 0x7f08061c;

  public static final int bg_shape_orange_corner_4dp = 0x7f08061d;

  public static final int bg_shape_orange_corner_press = 0x7f08061e;

  public static final int bg_shape_orange_corner_selector = 0x7f08061f;

  /**
   * The _v2 border at 0x7f080621 is a separate ID from the plain blue border at 0x7f080620. Each
   * suffixed name is its own entry, so code updating one variant leaves the other unchanged.
   */
  public static final int bg_shape_privilege_blue_border = 0x7f080620;

  public static final int bg_shape_privilege_blue_border_v2 = 0x7f080621;

  public static final int bg_shape_privilege_gray_border = 0x7f080622;

  public static final int bg_shape_red_dot_8dp = 0x7f080624;

  public static final int bg_shape_speaking_stroke_oval = 0x7f080625;

  public static final int bg_shape_stroke_corner_20 = 0x7f080626;

  public static final int bg_shape_tele_feedback = 0x7f080627;

  public static final int bg_shape_tele_feedback_cancel = 0x7f080628;

  public static final int bg_shape_tele_feedback_edit = 0x7f080629;

  public static final int bg_shape_tele_feedback_gray = 0x7f08062a;

  public static final int bg_shape_tele_feedback_highlight = 0x7f08062b;

  public static final int bg_shape_tele_feedback_item_select = 0x7f08062c;

  public static final int bg_shape_tele_feedback_item_unselect = 0x7f08062d;

  public static final int bg_shape_tele_feedback_submit = 0x7f08062e;

  /**
   * The tele_* block runs from 0x7f080642 up to 0x7f080658 with each step 1, after the two blank
   * fields above.
   */
  public static final int bg_tele_chat_bar = 0x7f080642;

  public static final int bg_tele_chat_msg_red_point = 0x7f080643;

  public static final int bg_tele_chat_panel = 0x7f080644;

  public static final int bg_tele_chat_state_view = 0x7f080645;

  public static final int bg_tele_conf_live_record_notice_bg = 0x7f080646;

  public static final int bg_tele_danmaku_item_view = 0x7f080647;

  public static final int bg_tele_dialog_single_button_selector = 0x7f080648;

  public static final int bg_tele_subtitle_content = 0x7f080649;

  public static final int bg_tele_vb_add_card_loading = 0x7f08064a;

  public static final int bg_tele_vb_custom_dialog_shape = 0x7f08064b;

  public static final int bg_tele_vb_iconfont_item_card = 0x7f08064c;

  public static final int bg_tele_vb_iconfont_item_card_normal = 0x7f08064d;

  public static final int bg_tele_vb_iconfont_item_card_selected = 0x7f08064e;

  public static final int bg_tele_vb_iconfont_item_card_selector = 0x7f08064f;

  public static final int bg_tele_vb_item_card_selected = 0x7f080650;

  public static final int bg_tele_vb_item_card_selector = 0x7f080651;

  public static final int bg_tele_vb_item_mask = 0x7f080652;

  public static final int bg_tele_vb_remove_oval = 0x7f080653;

  public static final int bg_tele_vb_select_panel_top_corner_drawable = 0x7f080654;

  public static final int bg_tele_whole_subtitle_scroller_dark = 0x7f080655;

  public static final int bg_tele_whole_subtitle_scroller_light = 0x7f080656;

  public static final int bg_tele_whole_subtitle_trial_dark = 0x7f080657;

  public static final int bg_tele_whole_subtitle_trial_light = 0x7f080658;

  public static final int bg_teleconf_calling_breathe_bg = 0x7f080659;

  public static final int bg_teleconf_calling_expand_bg = 0x7f08065a;

  public static final int bg_tip_action_stroke_round_rect = 0x7f08065d;

  public static final int bg_tips_high_light = 0x7f08065e;

  public static final int bg_title_gradient = 0x7f08065f;

  /**
   * From 0x7f08065f to 0x7f080679 is a step of 0x1a (26), another gap that shows these IDs can't
   * be counted through by index.
   */
  public static final int bg_white_stroke_round_rect = 0x7f080679;

  /**
   * blue_btn, blue_btn_normal and blue_btn_press are 0x7f080688, 0x7f080689 and 0x7f08068a. Each
   * must still be referenced by name, since other groups in this list skip values.
   */
  public static final int blue_btn = 0x7f080688;

  public static final int blue_btn_normal = 0x7f080689;

  public static final int blue_btn_press = 0x7f08068a;

  public static final int blue_guide_down_arrow = 0x7f08068c;

  public static final int blue_guide_up_arrow = 0x7f08068e;

  public static final int blue_safe_icon = 0x7f080690;

  /**
   * The step from blue_safe_icon at 0x7f080690 to 0x7f0806bd is 0x2d (45), the widest jump so far
   * in this run.
   */
  public static final int bread_crumbs_arrow = 0x7f0806bd;

  public static final int breakmode_notification_button_bg = 0x7f0806c2;

  public static final int breakmode_notification_container_bg = 0x7f0806c3;

  public static final int breakmode_notification_icon_bg = 0x7f0806c4;

  public static final int btn_checkbox_checked_mtrl = 0x7f0806d5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806d6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0806d7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806d8;

  public static final int btn_empty_normal = 0x7f0806e3;

  public static final int btn_empty_press = 0x7f0806e4;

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
   * btn_toggle_diabled (0x7f08071f) and btn_toggle_disabled (0x7f080720) are two separate fields
   * with different IDs. Swapping one name for the other in a caller changes which resource it
   * gets.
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

  /**
   * The camera_* fields span 0x7f080797 to 0x7f0807a8 and are all literals, so every one can be
   * used as a switch label or annotation value.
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

  public static final int cell_click_selector = 0x7f0807c2;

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
   * chatfrom_bg_normal at 0x7f080812 comes after chat_float_dialog_send_press at 0x7f0807ef, a
   * jump of 0x23 (35) between names that sort next to each other.
   */
  public static final int chatfrom_bg_normal = 0x7f080812;

  public static final int chatting_default_encrypt_image = 0x7f080815;

  public static final int chatting_default_encrypt_image_en = 0x7f080816;

  public static final int chatting_default_image = 0x7f080817;

  public static final int chatting_default_image_fill = 0x7f080818;

  public static final int check_text_bg_checked = 0x7f08082a;

  public static final int check_text_bg_unchecked = 0x7f08082b;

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

  public static final int checkbox_unable = 0x7f080843;

  /**
   * The step from checkbox_unable at 0x7f080843 to 0x7f080969 is 0x126 (294). Any lookup table
   * sized by subtracting the first ID here from the last would mostly hold unused slots.
   */
  public static final int comment_split_bg = 0x7f080969;

  public static final int common_full_open_on_phone = 0x7f08096b;

  /**
   * The eighteen common_google_signin_btn fields run without a break from 0x7f08096c to
   * 0x7f08097d, since 0x97d minus 0x96c is 0x11, which counts 18 values inclusive.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f08096c;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08096d;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08096e;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08096f;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080970;

  public static final int common_google_signin_btn_icon_light = 0x7f080971;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f080972;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080973;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080974;

  public static final int common_google_signin_btn_text_dark = 0x7f080975;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080976;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080977;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080978;

  public static final int common_google_signin_btn_text_disabled = 0x7f080979;

  public static final int common_google_signin_btn_text_light = 0x7f08097a;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08097b;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08097c;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08097d;

  public static final int common_white_cell_selector = 0x7f080980;

  public static final int compat_popup_background_mtrl_mult = 0x7f080981;

  public static final int conf_absent_black_rect = 0x7f080984;

  public static final int conf_absent_black_rect_small_v3 = 0x7f080985;

  public static final int conf_absent_black_rect_v3 = 0x7f080986;

  public static final int conf_bg_circle_gray = 0x7f080990;

  public static final int conf_bg_circle_green = 0x7f080991;

  public static final int conf_bg_circle_green_v3_no_border = 0x7f080993;

  public static final int conf_bg_circle_red = 0x7f080994;

  public static final int conf_bg_circle_red_v3 = 0x7f080995;

  public static final int conf_bg_circle_red_v3_no_border = 0x7f080996;

  public static final int conf_bg_circle_white = 0x7f080997;

  public static final int conf_bg_close_shape = 0x7f080998;

  public static final int conf_bg_corner_blue_shape = 0x7f080999;

  public static final int conf_bg_corner_shape = 0x7f08099a;

  public static final int conf_bg_dev_stream_info_status = 0x7f08099b;

  public static final int conf_bg_fg_solid_rect = 0x7f08099c;

  public static final int conf_bg_gray_solid_rect = 0x7f08099f;

  public static final int conf_bg_rect_green = 0x7f0809a2;

  public static final int conf_bg_voip_missed_red_dot = 0x7f0809a4;

  public static final int conf_bg_white_down_corners_shape = 0x7f0809a5;

  public static final int conf_blue_bg_radius_top_leftright = 0x7f0809a9;

  public static final int conf_btn_bg_blue_18dp = 0x7f0809ac;

  public static final int conf_btn_bg_blue_v2 = 0x7f0809ad;

  public static final int conf_btn_bg_blue_v3 = 0x7f0809ae;

  public static final int conf_btn_bg_gray_18dp = 0x7f0809af;

  public static final int conf_btn_blue_stroke_bg = 0x7f0809b4;

  public static final int conf_btn_gray_stroke_bg = 0x7f0809b5;

  public static final int conf_btn_green_stroke_bg = 0x7f0809b6;

  public static final int conf_btn_red_stroke_bg = 0x7f0809b7;

  public static final int conf_circle_indicator_bg = 0x7f0809c6;

  /**
   * conf_control_shape at 0x7f0809d4 follows the ten blank fields, and the literal before them,
   * conf_circle_indicator_bg, is 0x7f0809c6, a step of 0xe (14).
   */
  public static final int conf_control_shape = 0x7f0809d4;

  public static final int conf_corner_top_radius_white_bg = 0x7f0809da;

  public static final int conf_damo_logo = 0x7f0809db;

  public static final int conf_dial_number_circle_bg_v2 = 0x7f0809e6;

  public static final int conf_dial_number_circle_press_shape_v2 = 0x7f0809e9;

  public static final int conf_dial_number_circle_shape_v2 = 0x7f0809eb;

  public static final int conf_dialog_bg_radius_top_leftright = 0x7f0809ec;

  public static final int conf_dialog_radius_bg = 0x7f0809ed;

  public static final int conf_dialog_white_stroke_border_shape = 0x7f0809ee;

  public static final int conf_home_entrance_icon_classroom = 0x7f0809f4;

  public static final int conf_home_entrance_icon_live = 0x7f0809fc;

  public static final int conf_home_entrance_icon_live_v2 = 0x7f0809fd;

  public static final int conf_intro_icon_for_normal = 0x7f080a05;

  public static final int conf_new_ui_corner_radius_white_stroke_bg = 0x7f080a0a;

  public static final int conf_notification_icon_big = 0x7f080a0b;

  public static final int conf_notification_icon_small = 0x7f080a0c;

  public static final int conf_pager_dot = 0x7f080a0d;

  public static final int conf_pager_dot_normal = 0x7f080a0e;

  public static final int conf_pager_dot_pressed = 0x7f080a0f;

  public static final int conf_pre_edit_text_cursor = 0x7f080a14;

  public static final int conf_privilege_error_dark = 0x7f080a15;

  public static final int conf_privilege_error_light = 0x7f080a16;

  public static final int conf_projection_waring = 0x7f080a19;

  public static final int conf_share_copy_icon = 0x7f080a24;

  public static final int conf_share_item_round_bg = 0x7f080a25;

  public static final int conf_state_signal_shape = 0x7f080a2d;

  public static final int conf_status_mute_circle_small_shape = 0x7f080a43;

  public static final int conf_sticky_sign = 0x7f080a44;

  public static final int conf_stroke_circle_64_shape = 0x7f080a45;

  public static final int conf_stroke_circle_64_shape_deep = 0x7f080a46;

  public static final int conf_trans_device_not_detected = 0x7f080a58;

  public static final int conf_triangle_up = 0x7f080a5b;

  public static final int conf_v2_title_gradient_shape = 0x7f080a5c;

  public static final int conf_waiting_room_bg = 0x7f080a68;

  public static final int contact_card_bg = 0x7f080a70;

  public static final int contact_more_arrow = 0x7f080a7a;

  public static final int contact_more_line = 0x7f080a7b;

  public static final int cspace_left_arrow = 0x7f080ad5;

  /**
   * cursor at 0x7f080af2 and custom_edit_text_cursor at 0x7f080afb are separate IDs 9 apart, so
   * setting one never changes the other.
   */
  public static final int cursor = 0x7f080af2;

  public static final int custom_dialog_bottom_left_selector = 0x7f080af7;

  public static final int custom_dialog_bottom_right_selector = 0x7f080af8;

  public static final int custom_dialog_botton_selector = 0x7f080af9;

  public static final int custom_edit_text_cursor = 0x7f080afb;

  public static final int cutsom_toggle_btn_checked = 0x7f080b00;

  public static final int cutsom_toggle_btn_unchecked = 0x7f080b01;

  public static final int d1 = 0x7f080b02;

  public static final int d2 = 0x7f080b03;

  /**
   * dd_rating_bar and its _selected and _unselected forms take 0x7f080b11 to 0x7f080b13 in a row.
   */
  public static final int dd_rating_bar = 0x7f080b11;

  public static final int dd_rating_bar_selected = 0x7f080b12;

  public static final int dd_rating_bar_unselected = 0x7f080b13;

  public static final int default_divider = 0x7f080b18;

  public static final int default_group_icon = 0x7f080b19;

  public static final int default_link_icon = 0x7f080b1c;

  /**
   * The design_* fields span 0x7f080b2c to 0x7f080b31, with no gap between them.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080b2c;

  public static final int design_fab_background = 0x7f080b2d;

  public static final int design_ic_visibility = 0x7f080b2e;

  public static final int design_ic_visibility_off = 0x7f080b2f;

  public static final int design_password_eye = 0x7f080b30;

  public static final int design_snackbar_background = 0x7f080b31;

  public static final int desktop_launch_icon = 0x7f080b33;

  public static final int dialog_share_link_default_icon = 0x7f080b7b;

  public static final int ding_app_notify_cancel = 0x7f080b86;

  public static final int ding_attachment_image_defalt = 0x7f080b8c;

  public static final int ding_audio_icon_pause = 0x7f080b95;

  /**
   * The last field here, at 0x7f080b96, completes a run in which masking any literal value with
   * 0xffff0000 gives 0x7f080000, from 0x7f080597 up to this one.
   */
  public static final int ding_audio_icon_play = 0x7f080b96;

  /**
   * This is the lowest value in the class. The next field is two higher, so 2131233691 belongs to
   * no field here. Code must not assume that names next to each other hold numbers next to each
   * other, because gaps like this recur through the whole table.
   */
  public static final int ding_audio_record_pressed = 2131233690;
  public static final int ding_avatar_empty = 2131233692;
  /**
   * This is 27 above the previous field (2131233719 − 2131233692). The download hint and upload
   * hint fields are also not adjacent: 2131233719 and 2131233721 leave 2131233720 unused here. So
   * an upload value cannot be derived from a download value by adding one.
   */
  public static final int ding_card_download_hint_icon = 2131233719;
  public static final int ding_card_upload_hint_icon = 2131233721;
  /**
   * This field and the menu meeting field that follows are adjacent (2131233724 and 2131233725).
   * Adjacency like this is a coincidence of how the values were written, not a rule the class
   * keeps.
   */
  public static final int ding_create_delete = 2131233724;
  public static final int ding_create_menu_meeting = 2131233725;
  /**
   * The normal mask and its unconfirmed variant differ by exactly one (2131233736 and 2131233737).
   * The same holds for the two notify center fields below (2131233743 and 2131233744).
   */
  public static final int ding_image_mask_normal = 2131233736;
  public static final int ding_image_mask_normal_unconfirmed = 2131233737;
  public static final int ding_notify_center_anchor = 2131233743;
  public static final int ding_notify_center_bg = 2131233744;
  /**
   * There is a gap of seven to the next field (2131233759 to 2131233766). Values between them
   * belong to no constant in this class.
   */
  public static final int dingtalk_phone_photo = 2131233759;
  public static final int dlg_bg_shape = 2131233766;
  /**
   * The three door guard fields and the two dot fields form one unbroken run, 2131233793 through
   * 2131233797. Consecutive numbers therefore do not imply a shared name prefix, and a shared
   * prefix does not bound a numeric range.
   */
  public static final int door_guard_btn_bg_normal = 2131233793;
  public static final int door_guard_btn_bg_press = 2131233794;
  public static final int door_guard_btn_selector = 2131233795;
  public static final int dot_focused = 2131233796;
  public static final int dot_normal = 2131233797;
  /**
   * The three download fields are consecutive, 2131233809 to 2131233811. The next field jumps by
   * 50 to 2131233861.
   */
  public static final int download_notification_progress = 2131233809;
  public static final int download_orgin_cancel = 2131233810;
  public static final int download_origin_btn_bg = 2131233811;
  /**
   * From here through the emotion platte field, sixteen values run without a gap, 2131233861 to
   * 2131233876. Each _2x field sits directly after its base name, for example pause at 2131233863
   * and pause_2x at 2131233864. That pairing holds only within this run.
   */
  public static final int dt_audio_player_btn_disable = 2131233861;
  public static final int dt_audio_player_btn_disable_2x = 2131233862;
  public static final int dt_audio_player_btn_pause = 2131233863;
  public static final int dt_audio_player_btn_pause_2x = 2131233864;
  public static final int dt_audio_player_btn_play = 2131233865;
  public static final int dt_audio_player_btn_play_2x = 2131233866;
  /**
   * The dark and light variants of the seekbar progress are adjacent (2131233867 and 2131233868),
   * as are the two thumb variants (2131233869 and 2131233870). The dark field is always the lower
   * one here only because "dark" sorts before "light".
   */
  public static final int dt_audio_player_seekbar_progress_dark = 2131233867;
  public static final int dt_audio_player_seekbar_progress_light = 2131233868;
  public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;
  public static final int dt_audio_player_seekbar_thumb_light = 2131233870;
  public static final int dt_base_sub_title_guide_arrow = 2131233871;
  public static final int dt_base_sub_title_guide_container = 2131233872;
  /**
   * The conf fields continue the run begun by the audio player fields with no break. Value
   * 2131233877 after the emotion platte field is skipped before the signal fields start.
   */
  public static final int dt_conf_cooperate_doc = 2131233873;
  public static final int dt_conf_dialog_material_bg_night = 2131233874;
  public static final int dt_conf_doc_icon = 2131233875;
  public static final int dt_conf_emotion_platte = 2131233876;
  /**
   * For the four signal fields the value is 2131233878 plus the trailing digit. For example,
   * signal_2 is 2131233878 + 2 = 2131233880. That offset holds only for the literals as written; a
   * changed literal breaks it, and callers compiled earlier keep the old number because the
   * constant was copied into them.
   */
  public static final int dt_conf_signal_0 = 2131233878;
  public static final int dt_conf_signal_1 = 2131233879;
  public static final int dt_conf_signal_2 = 2131233880;
  public static final int dt_conf_signal_3 = 2131233881;
  /**
   * The texture fields do not step evenly. The differences between neighbours are 2, 2, 2, 3, 4
   * and 2 (2131233899, 901, 903, 905, 908, 912, 914). A colour's value cannot be computed from
   * another's, so each must be read by name.
   */
  public static final int dt_skin_standard_textture_ai = 2131233899;
  public static final int dt_skin_standard_textture_blue = 2131233901;
  public static final int dt_skin_standard_textture_gold = 2131233903;
  public static final int dt_skin_standard_textture_gray = 2131233905;
  public static final int dt_skin_standard_textture_green = 2131233908;
  public static final int dt_skin_standard_textture_pink = 2131233912;
  public static final int dt_skin_standard_textture_purple = 2131233914;
  /**
   * Where a colour has both a theme cell field and an _fs field, the _fs value is one or two
   * higher. Ai goes 2131233924 to 926 (two), while light goes 2131233942 to 943 (one). The dark
   * cell has no _fs partner in this class at all.
   */
  public static final int dt_skin_theme_cell_ai = 2131233924;
  public static final int dt_skin_theme_cell_ai_fs = 2131233926;
  public static final int dt_skin_theme_cell_blue = 2131233927;
  public static final int dt_skin_theme_cell_blue_fs = 2131233929;
  /**
   * The dark cell, 2131233930, sits between blue_fs at 2131233929 and gold at 2131233931 with no
   * gaps on either side. That is only because its name sorts between them.
   */
  public static final int dt_skin_theme_cell_dark = 2131233930;
  public static final int dt_skin_theme_cell_gold = 2131233931;
  public static final int dt_skin_theme_cell_gold_fs = 2131233933;
  public static final int dt_skin_theme_cell_gray = 2131233934;
  public static final int dt_skin_theme_cell_gray_fs = 2131233936;
  public static final int dt_skin_theme_cell_green = 2131233938;
  public static final int dt_skin_theme_cell_green_fs = 2131233940;
  /**
   * Light and light_fs are the one colour pair whose values touch (2131233942 and 2131233943).
   * Pink and pink_fs that follow are again two apart (2131233944 and 2131233946).
   */
  public static final int dt_skin_theme_cell_light = 2131233942;
  public static final int dt_skin_theme_cell_light_fs = 2131233943;
  public static final int dt_skin_theme_cell_pink = 2131233944;
  public static final int dt_skin_theme_cell_pink_fs = 2131233946;
  public static final int dt_skin_theme_cell_purple = 2131233947;
  public static final int dt_skin_theme_cell_purple_fs = 2131233949;
  /**
   * The voice fields run 2131233961 to 2131233964. The two pull-to-refresh fields continue the
   * count at 2131233965 and 2131233966, so the run spans both prefixes.
   */
  public static final int dt_voice_locking = 2131233961;
  public static final int dt_voice_panel_btn_active_bg = 2131233962;
  public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;
  public static final int dt_voice_recording_tip = 2131233964;
  public static final int dtpulltorefreshlayout_four_ball = 2131233965;
  public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;
  /**
   * This single field takes 2131233969, leaving 2131233967 and 2131233968 unused. The edit
   * background fields then resume at 2131233970.
   */
  public static final int dynamic_emotion_reddot_icon_selected = 2131233969;
  public static final int edit_bg_focus = 2131233970;
  public static final int edit_bg_normal = 2131233971;
  /**
   * There is a gap of three after the normal edit background (2131233971 to 2131233974). The
   * pressed edit field follows at 2131233975, and the next field jumps to 2131233980.
   */
  public static final int edit_normal = 2131233974;
  public static final int edit_pressed = 2131233975;
  public static final int edt_left_drawable = 2131233980;
  /**
   * The first of 343 emoji fields, which end at 2131234333. Every emoji field is exactly one above
   * the previous field, so the emoji field at zero-based position n holds 2131233991 + n. For
   * example, emoji_1f308 sits at position 9 and holds 2131234000.
   */
  public static final int emoji_1f004 = 2131233991;
  /**
   * The hex-like suffix jumps from 1f004 to 1f300 between these two fields, yet their values are
   * neighbours (2131233991 and 2131233992). Any value must be derived from a field's position in
   * the list, never from its suffix.
   */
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
  /**
   * The suffix goes from 1f321 to 1f324 across the next field, but the values are 2131234025 and
   * 2131234026. Computing 2131234025 + (0x324 − 0x321) would give 2131234028, which is the value
   * of emoji_1f326, not emoji_1f324.
   */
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
  /**
   * The suffix skips 1f346 here, but the values do not. Emoji_1f345 holds 2131234059 and
   * emoji_1f347 holds 2131234060.
   */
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
  /**
   * The suffix skips 1f375, and the next field still takes the next number. Emoji_1f374 is
   * 2131234105 and emoji_1f376 is 2131234106.
   */
  public static final int emoji_1f374 = 2131234105;
  public static final int emoji_1f376 = 2131234106;
  public static final int emoji_1f377 = 2131234107;
  public static final int emoji_1f378 = 2131234108;
  public static final int emoji_1f379 = 2131234109;
  public static final int emoji_1f37a = 2131234110;
  public static final int emoji_1f37b = 2131234111;
  /**
   * Emoji_1f37d follows emoji_1f37b directly in value (2131234111 to 2131234112), although 1f37c
   * has no field in this class.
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
   * Three suffixes, 1f394 to 1f396, are crossed between emoji_1f393 and this field, yet the value
   * rises only by one, from 2131234134 to 2131234135.
   */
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
  /**
   * This is position 234 of the emoji run, so its value is 2131233991 + 234 = 2131234225. That
   * matches the literal and confirms the block has no gap up to this point.
   */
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
  /**
   * Suffixes 1f44a to 1f44c have no fields, and the values still step by one: emoji_1f449 is
   * 2131234294 and emoji_1f44d is 2131234295.
   */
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
  /**
   * Suffix gaps can be wider than one. From emoji_1f467 to emoji_1f46a and then to emoji_1f46e,
   * the values go 2131234312, 2131234313, 2131234314.
   */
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
  /**
   * This is the highest value in the class, 2131234333 = 2131233991 + 342, which closes the
   * 343-field emoji run. It leaves 16,249,314 below the int maximum of 2147483647, and every value
   * here is positive. All values are distinct, so any of them can share one switch statement. Two
   * equal constant case labels in the same switch would fail to compile.
   */
  public static final int emoji_1f487 = 2131234333;

 /**
  * This is the lowest value in the class and the anchor of the sequence: a field's value minus
  * 2131234334 equals its zero-based position among the declarations. For example, emoji_1f500
  * holds 2131234447, and 2131234447 - 2131234334 = 113, so it is the 114th field. Inserting a
  * field anywhere but the end without renumbering everything after it would break this rule.
  */
 public static final int emoji_1f488 = 2131234334;
 public static final int emoji_1f489 = 2131234335;
 public static final int emoji_1f48a = 2131234336;
 public static final int emoji_1f48b = 2131234337;
 /**
  * Every value here is a constant expression, so these fields can serve as case labels in a switch
  * or as annotation arguments. A static int without final and a literal initializer could not.
  */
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
 /**
  * The values are plain int and stay in range: the largest, 2131234764, is below Integer.MAX_VALUE
  * (2147483647) by 16248883, so adding one per new field leaves ample room before overflow.
  */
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
  * The suffix jumps from 1f4b4 to 1f4b8, skipping three, while the value only goes from 2131234378
  * to 2131234379. The value therefore cannot be derived from the suffix by offset: the suffix
  * distance from 1f488 is 0x1f4b8 - 0x1f488 = 48, but the position is 2131234379 - 2131234334 =
  * 45.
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
  * This is another skip, from 1f4f3 to 1f4f7, and the values 2131234438 and 2131234439 are still
  * adjacent. The skipped suffixes now total 3 + 3 = 6, which matches position 105 against a suffix
  * distance of 0x1f4f7 - 0x1f488 = 111.
  */
 public static final int emoji_1f4f7 = 2131234439;
 public static final int emoji_1f4f8 = 2131234440;
 public static final int emoji_1f4f9 = 2131234441;
 public static final int emoji_1f4fa = 2131234442;
 public static final int emoji_1f4fb = 2131234443;
 public static final int emoji_1f4fc = 2131234444;
 public static final int emoji_1f4fd = 2131234445;
 /**
  * 1f4fe is absent here, and 1f501, 1f503 and 1f504 are missing just below. The values keep
  * stepping by one regardless, so a lookup built on this class has to go through the field names
  * rather than arithmetic on suffixes.
  */
 public static final int emoji_1f4ff = 2131234446;
 public static final int emoji_1f500 = 2131234447;
 public static final int emoji_1f502 = 2131234448;
 public static final int emoji_1f505 = 2131234449;
 public static final int emoji_1f506 = 2131234450;
 /**
  * The suffix moves five places, from 1f506 to 1f50b, while the value moves one place, from
  * 2131234450 to 2131234451.
  */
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
 /**
  * After 1f51d the next name is 1f525, eight suffixes on, yet 2131234467 is followed directly by
  * 2131234468.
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
 /**
  * The step from 1f53d to 1f549 skips eleven suffixes (0x549 - 0x53d = 12), but value 2131234489
  * is still followed by 2131234490.
  */
 public static final int emoji_1f549 = 2131234490;
 public static final int emoji_1f54a = 2131234491;
 public static final int emoji_1f54b = 2131234492;
 public static final int emoji_1f54c = 2131234493;
 public static final int emoji_1f54d = 2131234494;
 public static final int emoji_1f54e = 2131234495;
 public static final int emoji_1f557 = 2131234496;
 /**
  * The suffixes thin out further here, going from 1f557 to 1f56f to 1f573, which are steps of 24
  * and 4. The values still rise by exactly one per field.
  */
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
  * Going from 1f5ff to 1f600, the third hex digit of the suffix rolls over from 5 to 6 with no
  * gap, and the values 2131234531 and 2131234532 are adjacent as everywhere else.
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
  * 1f637 is followed by 1f63a and then 1f641, so two suffix steps of 3 and 7 sit side by side.
  * Position 254 for emoji_1f63a comes from 2131234588 - 2131234334.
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
 /**
  * The 1f68x names start here at 2131234604, which is position 270, after a suffix jump of 0x1f680
  * - 0x1f64f = 49.
  */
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
 /**
  * The suffix goes from 1f6d2 to 1f6e0, a distance of 0x1f6e0 - 0x1f6d2 = 14, while the value
  * steps from 2131234673 to 2131234674.
  */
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
  * This is the largest suffix jump before the switch to four-digit suffixes: 0x1f910 - 0x1f6f6 =
  * 0x21a, or 538 steps. The value moves by only one, from 2131234685 to 2131234686.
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
 /**
  * After 1f927 the names resume at 1f933, twelve suffixes on, with values 2131234706 then
  * 2131234707.
  */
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
 /**
  * 1f951 is absent between 1f950 and 1f952. A caller that names a field not declared here gets a
  * compile error, not a runtime miss.
  */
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
 /**
  * The step from 1f95e to 1f980 jumps 34 suffixes, while the value goes from 2131234741 to
  * 2131234742.
  */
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
 /**
  * emoji_1f9c0 holds 2131234759, the last of the five-digit suffixes, at position 2131234759 -
  * 2131234334 = 425.
  */
 public static final int emoji_1f9c0 = 2131234759;
 /**
  * The ordering switches from five-digit to four-digit suffixes here. 203c follows 1f9c0 because
  * the names are ordered as text, where '2' comes after '1', even though 0x203c is far smaller
  * than 0x1f9c0. The values ignore this and continue with 2131234760, one past the previous field.
  */
 public static final int emoji_203c = 2131234760;
 public static final int emoji_2049 = 2131234761;
 public static final int emoji_2122 = 2131234762;
 public static final int emoji_2194 = 2131234763;
 /**
  * This is the highest value, 2131234764, closing a run of 431 ints. The values strictly increase
  * down the class, so no two names here share a value. A field added below this one keeps the run
  * unbroken only if it takes 2131234765.
  */
 public static final int emoji_2195 = 2131234764;
    /**
     * Opens the emoji_ run, whose values rise by exactly one per line from 2131234765 here to
     * 2131234872 at emoji_ae, which is 108 consecutive values for 108 fields. The text after
     * emoji_ belongs to the name only; nothing in this class parses it, so that text is not tied
     * to the number assigned.
     */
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
    /**
     * Name suffixes can jump while values do not: emoji_263a holds 2131234798 and emoji_2649 holds
     * 2131234799, so the value of a field cannot be worked out from how far apart two names look.
     */
    public static final int emoji_2649 = 2131234799;
    public static final int emoji_264a = 2131234800;
    public static final int emoji_264b = 2131234801;
    public static final int emoji_264c = 2131234802;
    public static final int emoji_264d = 2131234803;
    public static final int emoji_264e = 2131234804;
    public static final int emoji_264f = 2131234805;
    public static final int emoji_2650 = 2131234806;
    public static final int emoji_2651 = 2131234807;
    /**
     * emoji_2653 follows emoji_2651 directly, with values 2131234807 and 2131234808, again one
     * apart although the names skip an entry.
     */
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
     * emoji_a9 and emoji_ae come after emoji_303d because the fields sort by plain character order
     * of their names, where digits come before letters; the values still follow declaration order,
     * 2131234871 then 2131234872.
     */
    public static final int emoji_a9 = 2131234871;
    public static final int emoji_ae = 2131234872;
    /**
     * The numbered emotion_ fields start at 2131234877, five above emoji_ae at 2131234872, so the
     * two runs are not contiguous and stepping from the last emoji_ value by one does not reach
     * emotion_001.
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
    /**
     * emotion_077_1 takes 2131234954, the slot between emotion_077 and emotion_078. From here on,
     * counting from emotion_001 by suffix is one short: emotion_001 is 2131234877, so suffix
     * arithmetic predicts 2131234954 for emotion_078, but its value is 2131234955.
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
     * No emotion_147 is declared, and emotion_148 takes 2131235024, directly after emotion_146 at
     * 2131235023. Suffix arithmetic from emotion_001 gives 2131234877 + 147 = 2131235024 and
     * matches again here, only because the missing 147 and the extra 077_1 slot cancel out.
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
     * emotion_178 follows emotion_169 with nothing between, taking 2131235046, one above
     * emotion_169 at 2131235045; the jump of nine in the suffix is not reflected in the value.
     */
    public static final int emotion_178 = 2131235046;
    /**
     * The named emotion_ fields start at 2131235053, seven above emotion_178, and from here
     * neighbours are not always one apart, for example 2131235055 then 2131235058. Each value has
     * to be read from its own field rather than derived from a neighbour.
     */
    public static final int emotion_bg_action_btn_bg = 2131235053;
    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    /**
     * emotion_bg_selector and emotion_bg_selector_pressed differ by one, 2131235058 and
     * 2131235059, but nothing here ties a base entry to its pressed variant; code that pairs them
     * has to name both fields.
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
     * emotion_setting_icon and its _normal and _press variants are three separate values,
     * 2131235079, 2131235080 and 2131235081; nothing in this class chooses between them, so that
     * choice rests entirely with the code that reads them.
     */
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    /**
     * Each _dark and _light pair is two independent constants, here 2131235082 and 2131235083,
     * with no lookup mapping one to the other, so switching between them means selecting the field
     * directly.
     */
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * emotion_slide_dot_hover sits before emotion_slide_dot_normal only because of name order,
     * 2131235089 then 2131235090; declaration order says nothing about which of the two is the
     * default.
     */
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    /**
     * The three store red-dot states, normal, pressed and selected, hold 2131235095 to 2131235097
     * in name order, so selected is the highest of the three purely by sorting.
     */
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    /**
     * Starts a stretch of single fields with irregular spacing, 2131235100 here and 2131235106 on
     * the next line, so none of these numbers can be inferred from position.
     */
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    public static final int eraser = 2131235113;
    public static final int error = 2131235114;
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    /**
     * The file_ run spans 2131235293 to 2131235325 with holes: no field here takes 2131235300
     * between file_cad and file_doc, nor 2131235303, 2131235304 or 2131235321. A table built from
     * these has to key on the field values, not on a dense index computed from the first one.
     */
    public static final int file_adoc = 2131235293;
    public static final int file_ai = 2131235294;
    public static final int file_app = 2131235295;
    public static final int file_audio = 2131235296;
    public static final int file_axls = 2131235297;
    public static final int file_c4d = 2131235298;
    public static final int file_cad = 2131235299;
    public static final int file_doc = 2131235301;
    public static final int file_eml = 2131235302;
    public static final int file_keynot = 2131235305;
    public static final int file_number = 2131235306;
    public static final int file_ofd = 2131235307;
    /**
     * The three file_office_365_ fields are consecutive, 2131235308 to 2131235310, and sort just
     * after file_ofd because "ofd" comes before "office" by character order.
     */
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
    public static final int file_web = 2131235322;
    public static final int file_xls = 2131235323;
    public static final int file_xmind = 2131235324;
    public static final int file_zip = 2131235325;
    /**
     * Between first_guide at 2131235337 and gif_icon at 2131235608 there is a step of 271, the
     * widest between neighbouring initialized fields in this class.
     */
    public static final int first_guide = 2131235337;
    public static final int gif_icon = 2131235608;
    public static final int global_search_bg_normal = 2131235609;
    public static final int global_search_frame_selector = 2131235610;
    public static final int global_search_plate_selector = 2131235611;
    /**
     * The two googleg_ fields are consecutive, 2131235612 and 2131235613, and differ only in the
     * middle word of the name.
     */
    public static final int googleg_disabled_color_18 = 2131235612;
    public static final int googleg_standard_color_18 = 2131235613;
    public static final int gray_border = 2131235615;
    public static final int help = 2131235750;
    /**
     * The six hint_ background fields run 2131235755 to 2131235760 without gaps, ordered by name,
     * so the up and down anchor variants are split apart by the plain left and right entries.
     */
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
    /**
     * The five ib_face_ fields take 2131235813 to 2131235817; the selector entry is just another
     * constant here and does not reference the normal or pressed values.
     */
    public static final int ib_face_disabled = 2131235813;
    public static final int ib_face_new = 2131235814;
    public static final int ib_face_normal = 2131235815;
    public static final int ib_face_normal_selector = 2131235816;
    public static final int ib_face_pressed = 2131235817;
    /**
     * The ic_actbar_ fields run 2131235823 to 2131235825, then jump six to 2131235831 for
     * ic_actbar_mail, so this group is not contiguous either.
     */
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
    /**
     * The five ic_dingsanduo_ fields are consecutive, 2131235880 to 2131235884, so each one is
     * 2131235880 plus its position within this run.
     */
    public static final int ic_dingsanduo_net_error = 2131235880;
    public static final int ic_dingsanduo_no_content = 2131235881;
    public static final int ic_dingsanduo_no_privilege = 2131235882;
    public static final int ic_dingsanduo_no_search = 2131235883;
    public static final int ic_dingsanduo_page_error = 2131235884;
    public static final int ic_dt_audio_player_cover = 2131235889;
    public static final int ic_emotion_new_arrival = 2131235893;
    public static final int ic_external_contact = 2131235897;
    public static final int ic_gif_tab = 2131235905;
    public static final int ic_input_panel_image_shadow = 2131235912;
    public static final int ic_launcher_background = 2131235914;
    public static final int ic_launcher_foreground = 2131235915;
    /**
     * The three ic_mtrl_chip_ fields hold 2131235922 to 2131235924, one apart in name order.
     */
    public static final int ic_mtrl_chip_checked_black = 2131235922;
    public static final int ic_mtrl_chip_checked_circle = 2131235923;
    public static final int ic_mtrl_chip_close_circle = 2131235924;
    public static final int ic_share_wx_friend_icon = 2131236011;
    public static final int ic_share_wx_group_icon = 2131236012;
    /**
     * ic_vip_activated holds 2131236042 and ic_vip_inactivated holds 2131236044, a step of two, so
     * this pair does not differ by one the way most pairs here do.
     */
    public static final int ic_vip_activated = 2131236042;
    public static final int ic_vip_inactivated = 2131236044;
    public static final int icon_advanced_certify = 2131236049;
    /**
     * The four icon_atmosphere_ fields are consecutive, 2131236066 to 2131236069, with 666 sorting
     * first because digits come before letters.
     */
    public static final int icon_atmosphere_666 = 2131236066;
    public static final int icon_atmosphere_clap = 2131236067;
    public static final int icon_atmosphere_like = 2131236068;
    public static final int icon_atmosphere_love = 2131236069;
    public static final int icon_avatar_choose_tips = 2131236071;
    public static final int icon_back_white = 2131236076;
    /**
     * icon_chat_low_normal and icon_chat_low_press hold 2131236098 and 2131236099.
     */
    public static final int icon_chat_low_normal = 2131236098;
    public static final int icon_chat_low_press = 2131236099;
    public static final int icon_clear = 2131236105;
    public static final int icon_dot_line_item = 2131236163;
    public static final int icon_drag = 2131236166;
    public static final int icon_empty_detail_arrow = 2131236181;
    public static final int icon_file_link = 2131236188;
    public static final int icon_filter_selected = 2131236193;
    public static final int icon_more_white = 2131236261;
    public static final int icon_no_conversation_list = 2131236267;
    public static final int icon_no_search_result = 2131236268;
    /**
     * Numbered 1 to 3 and valued 2131236271 to 2131236273, so guide_n equals 2131236270 + n; this
     * holds only inside these three fields.
     */
    public static final int icon_one_box_guide_1 = 2131236271;
    public static final int icon_one_box_guide_2 = 2131236272;
    public static final int icon_one_box_guide_3 = 2131236273;
    public static final int icon_time_period_arrow = 2131236354;
    /**
     * The ten count fields run 2131236386 to 2131236395 with no gaps, so count_n equals
     * im_animator_img_count_0 + n for n from 0 to 9; for example 2131236386 + 7 = 2131236393, the
     * value of im_animator_img_count_7. Adding 10 leaves the digit run and lands on
     * im_animator_img_multi.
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
     * im_animator_img_multi and im_animator_img_plus follow the digits directly at 2131236396 and
     * 2131236397, so the whole im_animator_img_ group is one unbroken block of twelve values.
     */
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The four im_icon_full_image_ fields differ only by suffix and hold 2131236523 to 2131236526;
     * code that picks one by a suffix string has to map that string to the field itself, since
     * nothing here does it.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_member_container_rect_bg = 2131236529;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    /**
     * The plain, _v2 and _v3 edit backgrounds are three distinct constants, 2131236625 to
     * 2131236627; none of them refers to another, and the suffix lives only in the name.
     */
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    /**
     * The last four fields interleave by name: 2131236628 and 2131236629 are bg and bg_v2, then
     * 2131236630 and 2131236631 are normal and normal_v2.
     */
    public static final int input_panel_voice_btn_bg = 2131236628;
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    public static final int input_panel_voice_btn_normal = 2131236630;
    /**
     * 2131236631 is the largest value in the class and lies 16247016 below Integer.MAX_VALUE of
     * 2147483647, so small offsets from these values stay in int range, but offsets past that
     * margin wrap to negative numbers. Any field added to this table must keep a value distinct
     * from all the others if the fields serve as switch labels.
     */
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
  /**
   * The smallest value in the list. Its _v2 variant follows at 2131236632 + 1 = 2131236633,
   * because the bare name sorts just before the same name with a suffix, and no other field falls
   * between them.
   */
  public static final int input_panel_voice_btn_pressed = 2131236632;

  public static final int input_panel_voice_btn_pressed_v2 = 2131236633;

  public static final int input_safe_icon = 2131236634;

  /**
   * The jump from input_safe_icon at 2131236634 to 2131236637 skips two values. Code must read
   * each ID from its own field and never reach a neighbour by adding or subtracting from another
   * one.
   */
  public static final int inputpanel_ww_emotion_package = 2131236637;

  public static final int jsonviewer_minus = 2131236663;

  public static final int jsonviewer_plus = 2131236664;

  /**
   * The bare name and its _normal and _pressed forms take 2131236685, 2131236686 and 2131236687 in
   * turn. The bare name sorts first because it is a prefix of the other two.
   */
  public static final int keybord_switch_to_menu = 2131236685;

  public static final int keybord_switch_to_menu_normal = 2131236686;

  public static final int keybord_switch_to_menu_pressed = 2131236687;

  public static final int label_ellipsize = 2131236710;

  /**
   * The four radius variants sit at 2131236711 to 2131236714 in the order bottom, left, none,
   * right. That is alphabetical order, not any geometric order, so their position says nothing
   * about which side each one covers.
   */
  public static final int label_selector_radius_bottom = 2131236711;

  public static final int label_selector_radius_left = 2131236712;

  public static final int label_selector_radius_none = 2131236713;

  public static final int label_selector_radius_right = 2131236714;

  public static final int laser = 2131236716;

  public static final int lf_ic_handle_center = 2131236730;

  public static final int lf_ic_handle_left = 2131236731;

  public static final int lf_ic_handle_right = 2131236732;

  public static final int lf_upload_overlay_black = 2131236733;

  public static final int lf_upload_overlay_trans = 2131236734;

  public static final int list_item_common_selector = 2131236755;

  public static final int list_item_common_white_selector = 2131236757;

  /**
   * The value rises from 2131236757 on the previous field to 2131236960 here, a gap of 203.
   * Adjacent fields in this class are therefore not guaranteed to be adjacent numbers.
   */
  public static final int loading_splash_bg = 2131236960;

  public static final int lxt_emotion_package = 2131236997;

  public static final int mail_login_fail_back = 2131236999;

  /**
   * next gets 2131237022 and previous gets 2131237023 only because "n" sorts before "p". The
   * numeric order carries no meaning about navigation direction.
   */
  public static final int mcv_action_next = 2131237022;

  public static final int mcv_action_previous = 2131237023;

  public static final int media_play_bottom_controller_background = 2131237025;

  /**
   * The four mediaplay_sdk_ fields take consecutive values from 2131237026 to 2131237029, ordered
   * fullscreen, pause, play, unfullscreen by name.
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

  /**
   * The value jumps from 2131237076 on message_remind to 2131237168 here.
   */
  public static final int move = 2131237168;

  /**
   * The pager guide pair, _hand and _scroller, take the consecutive values 2131237170 and
   * 2131237171.
   */
  public static final int mozi_conf_pager_guide_hand = 2131237170;

  public static final int mozi_conf_pager_guide_scroller = 2131237171;

  public static final int mozi_conf_search_empty = 2131237172;

  public static final int mozi_conf_theme_guide = 2131237174;

  public static final int mozi_conf_voip_empty = 2131237175;

  public static final int msg_confirm_none = 2131237179;

  public static final int msg_select_location_mark = 2131237181;

  public static final int msg_unconfirm_none = 2131237183;

  /**
   * The two mtrl_ fields are consecutive, 2131237184 and 2131237185, and sit between the msg_ and
   * mz_ groups by name.
   */
  public static final int mtrl_snackbar_background = 2131237184;

  public static final int mtrl_tabs_default_indicator = 2131237185;

  public static final int mz_push_notification_small_icon = 2131237193;

  public static final int mzwa_bg_annotation_panel = 2131237194;

  public static final int navigation_empty_icon = 2131237209;

  public static final int new_bg = 2131237229;

  /**
   * notification_bg, the low group and the normal group run from 2131237243 to 2131237248. Every
   * low variant comes before every normal variant because "l" sorts before "n". For example,
   * notification_bg_low_pressed is 2131237246 and notification_bg_normal is 2131237247.
   */
  public static final int notification_action_background = 2131237242;

  public static final int notification_bg = 2131237243;

  public static final int notification_bg_low = 2131237244;

  public static final int notification_bg_low_normal = 2131237245;

  public static final int notification_bg_low_pressed = 2131237246;

  public static final int notification_bg_normal = 2131237247;

  public static final int notification_bg_normal_pressed = 2131237248;

  /**
   * One value, 2131237249, is skipped after notification_bg_normal_pressed before this field at
   * 2131237250. The four icon fields that follow then run without a gap up to 2131237253.
   */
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

  public static final int org_default_icon = 2131237314;

  public static final int pencil = 2131237328;

  public static final int personal_weather_location_dialog_img = 2131237338;

  public static final int photo_picker_video_icon = 2131237365;

  /**
   * The three pic_btn_ fields are consecutive, 2131237369 to 2131237371. The plain _drawable name
   * sorts ahead of the _pressed_drawable name because "d" comes before "p".
   */
  public static final int pic_btn_press = 2131237369;

  public static final int pic_btn_right_triangle_drawable = 2131237370;

  public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;

  public static final int picedit_background = 2131237375;

  /**
   * The button and its _normal and _press forms take 2131237376 to 2131237378. _normal sorts ahead
   * of _press because "n" comes before "p".
   */
  public static final int pick_video_play_button = 2131237376;

  public static final int pick_video_play_button_normal = 2131237377;

  public static final int pick_video_play_button_press = 2131237378;

  public static final int picker_folder_arrow = 2131237379;

  public static final int picker_folder_arrow_pressed = 2131237380;

  public static final int picture_browser_action_bg = 2131237381;

  public static final int picture_browser_action_download_bg = 2131237383;

  public static final int picture_browser_action_good_like_bg = 2131237385;

  public static final int plus = 2131237393;

  public static final int popup_window_shadow_bg = 2131237427;

  public static final int popview_bg = 2131237429;

  public static final int preview_line = 2131237443;

  public static final int preview_text_color_selector = 2131237444;

  /**
   * The progress fields are not contiguous: progress is 2131237469, progress_bg is 2131237473,
   * progress_drawable is 2131237476 and progress_horizontal_bg is 2131237477.
   */
  public static final int progress = 2131237469;

  public static final int progress_bg = 2131237473;

  public static final int progress_drawable = 2131237476;

  public static final int progress_horizontal_bg = 2131237477;

  public static final int protected_file = 2131237481;

  public static final int ptr_rotate_arrow = 2131237483;

  /**
   * The bare name and its _normal and _press forms take 2131237490 to 2131237492.
   */
  public static final int pull_down_remove = 2131237490;

  public static final int pull_down_remove_normal = 2131237491;

  public static final int pull_down_remove_press = 2131237492;

  /**
   * This sits at 2131237493, and the first numbered sanduo field starts at 2131237495, so the head
   * drawable is two steps below frame _1 rather than directly before it.
   */
  public static final int pull_refresh_head_sanduo_drawable = 2131237493;

  /**
   * The 22 numbered fields from 2131237495 to 2131237516 are contiguous but sorted as text, not as
   * numbers. _1 is followed by _10 through _19, then _2, _20, _21, _22, and finally _3 through _9.
   * Computing frame n as _1 + (n − 1) therefore fails: for n = 2 it gives 2131237496, which is
   * _10.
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

  /**
   * 2131237506 is _1 + 11, because the ten fields _10 through _19 sort between _1 and _2.
   */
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

  /**
   * Frame _9 is 2131237495 + 21 = 2131237516. This closes a run of exactly 22 consecutive values
   * with no gap.
   */
  public static final int pull_refresh_sanduo_9 = 2131237516;

  public static final int push_pure_close = 2131237518;

  public static final int pwd_back_normal = 2131237520;

  /**
   * The seekbar progress and thumb fields are consecutive, 2131237537 and 2131237538.
   */
  public static final int quote_voice_seekbar_progress = 2131237537;

  public static final int quote_voice_thumb_normal = 2131237538;

  public static final int red_dot_icon = 2131237568;

  public static final int remote_debug_exit_btn_bg = 2131237606;

  public static final int remove_normal = 2131237609;

  public static final int remove_pressed = 2131237610;

  public static final int rich_text_quote_line_bg_dw = 2131237631;

  public static final int rich_text_scroll_view_bg = 2131237632;

  /**
   * The bare arrow name and its _login_pwd and _selector forms take 2131237636 to 2131237638.
   */
  public static final int right_arrow = 2131237636;

  public static final int right_arrow_login_pwd = 2131237637;

  public static final int right_arrow_selector = 2131237638;

  /**
   * The button and its _normal and _press forms take 2131237704 to 2131237706, in the same pattern
   * as the other normal and press trios above.
   */
  public static final int save_pics_btn = 2131237704;

  public static final int save_pics_btn_normal = 2131237705;

  public static final int save_pics_btn_press = 2131237706;

  /**
   * The search fields spread from 2131237736 to 2131237771 with gaps. search_filter_add_icon at
   * 2131237747 and search_image_icon at 2131237771 are 24 apart.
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

  public static final int select = 2131237824;

  public static final int select_btn_style = 2131237825;

  public static final int selector_bf_tab_textview = 2131237829;

  public static final int selector_picker_folder_arrow = 2131237834;

  /**
   * album, camera and mic take 2131237837 to 2131237839. These are separate IDs from the
   * taopai_permission_ fields further down.
   */
  public static final int selector_tp_permission_album = 2131237837;

  public static final int selector_tp_permission_camera = 2131237838;

  public static final int selector_tp_permission_mic = 2131237839;

  public static final int shadow = 2131237866;

  public static final int shadow_cover = 2131237872;

  public static final int shape_all_filter_window_layout = 2131237874;

  public static final int shape_background_selectgoods = 2131237876;

  public static final int shape_bf_tab_textview = 2131237877;

  /**
   * The seven shape_button_ fields run without a gap from 2131237879 to 2131237885. normal_gray_dw
   * and normal_gray_nm sit between normal_dw and normal_nm because "g" sorts after "d" and before
   * "n".
   */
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

  /**
   * The five shape_tp_ fields are consecutive, 2131237958 to 2131237962. The _confim_layout entry
   * sorts before the plain _item_layout because "c" precedes "l".
   */
  public static final int shape_tp_clip_position = 2131237958;

  public static final int shape_tp_permission_item_confim_layout = 2131237959;

  public static final int shape_tp_permission_item_layout = 2131237960;

  public static final int shape_tp_permission_layout = 2131237961;

  public static final int shape_tp_upload_layout = 2131237962;

  /**
   * The value jumps from 2131237962 to 2131237999 here, and then to 2131238032 on the next field.
   */
  public static final int shortcut_attendance_icon = 2131237999;

  public static final int small_home_up_indicator = 2131238032;

  public static final int small_text_tip_arrow = 2131238034;

  public static final int small_text_tip_bg = 2131238035;

  public static final int spinner_bg = 2131238095;

  public static final int stat_sys_third_app_notify = 2131238098;

  public static final int tab_app_guide_gb = 2131238117;

  public static final int tab_indicator_pressed_bg = 2131238121;

  public static final int tab_indicator_selector = 2131238122;

  public static final int tab_remind = 2131238124;

  public static final int tab_text_bg = 2131238125;

  /**
   * taiopai_pick_camera sorts ahead of every taopai_ field because "tai" comes before "tao". Its
   * value 2131238133 is eight below the first taopai_ value, 2131238141.
   */
  public static final int taiopai_pick_camera = 2131238133;

  /**
   * From here to the end of the class, every taopai_ field is exactly one above the field before
   * it. The run covers 2131238141 to 2131238331, which is 331 − 141 + 1 = 191 fields. An insert or
   * rename inside this block shifts the position of every later name.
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

  /**
   * The bare recorder button and its _checked and _normal forms take 2131238155 to 2131238157.
   */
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

  /**
   * The playback button and its _pause and _play forms take 2131238165 to 2131238167.
   */
  public static final int taopai_editor_playback_btn = 2131238165;

  public static final int taopai_editor_playback_btn_pause = 2131238166;

  public static final int taopai_editor_playback_btn_play = 2131238167;

  /**
   * The bare name, then _disabled at 2131238169 and _enabled at 2131238170. _disabled sorts first
   * only because "d" comes before "e".
   */
  public static final int taopai_ensure = 2131238168;

  public static final int taopai_ensure_disabled = 2131238169;

  public static final int taopai_ensure_enabled = 2131238170;

  /**
   * The face adjustment fields run from 2131238171 to 2131238184. The three facestrength fields
   * keep their digits in numeric order, 2131238176 to 2131238178, because each number is a single
   * digit.
   */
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

  /**
   * The face template fields take 2131238185 to 2131238193. The _none template sits in the middle
   * at 2131238190, so it is not the lowest value of the group.
   */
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

  /**
   * This is a different ID from taopai_ic_filter_none at 2131238212, although both names contain
   * filter_none.
   */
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

  /**
   * _off gets 2131238213 and _on gets 2131238214 because "f" sorts before "n".
   */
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

  /**
   * The _checked, _normal and _selector forms take 2131238265 to 2131238267.
   */
  public static final int taopai_original_checked = 2131238265;

  public static final int taopai_original_normal = 2131238266;

  public static final int taopai_original_selector = 2131238267;

  public static final int taopai_oval_shape = 2131238268;

  /**
   * The four taopai_permission_ fields take 2131238269 to 2131238272. _choose falls between
   * _camera and _mic by name.
   */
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

  /**
   * The ratio fields are sorted as text: 16x9 is 2131238282, 1x1 is 2131238283, 3x4 is 2131238284
   * and 9x16 is 2131238285. 16x9 comes first because "6" sorts before "x".
   */
  public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;

  public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;

  public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;

  public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;

  public static final int taopai_recorder_camera_curtain = 2131238286;

  /**
   * _off and _on take 2131238287 and 2131238288.
   */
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

  /**
   * The bare publish_save name and its _off and _on forms take 2131238305 to 2131238307.
   */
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

  /**
   * The bare recorder name and its _checked, _normal and _pic forms take 2131238317 to 2131238320.
   */
  public static final int taopai_social_btn_recorder = 2131238317;

  public static final int taopai_social_btn_recorder_checked = 2131238318;

  public static final int taopai_social_btn_recorder_normal = 2131238319;

  public static final int taopai_social_btn_recorder_pic = 2131238320;

  public static final int taopai_social_close = 2131238321;

  /**
   * The bare countdown name is 2131238322, _3s is 2131238323 and _off is 2131238324. _3s sorts
   * before _off because digits come before letters.
   */
  public static final int taopai_social_countdown = 2131238322;

  public static final int taopai_social_countdown_3s = 2131238323;

  public static final int taopai_social_countdown_off = 2131238324;

  public static final int taopai_social_cover = 2131238325;

  public static final int taopai_social_cut = 2131238326;

  public static final int taopai_social_delete = 2131238327;

  public static final int taopai_social_effect = 2131238328;

  public static final int taopai_social_ensure = 2131238329;

  public static final int taopai_social_filter = 2131238330;

  /**
   * This is the largest value in the class, 2131238331, and it ends the contiguous taopai_ run
   * that began at 2131238141.
   */
  public static final int taopai_social_flash = 2131238331;
  /**
   * The leading underscore sorts before every lowercase letter, which is why this name comes first
   * and carries the smallest value in the file. Changing any literal here does not reach classes
   * already compiled against it, because they hold a copied value; they must be recompiled to see
   * the new number.
   */
  public static final int _ui_private_bg_bottom_sheet_dialog = 2131230753;

  public static final int bg_audio_talk_poster_black_gradient_bottom = 2131231527;

  public static final int bg_audio_talk_poster_black_gradient_top = 2131231528;

  public static final int bg_bottom_info = 2131231556;

  public static final int bg_conf_collaborative_share_bar_btn_follow_following = 2131231624;

  public static final int bg_conf_collaborative_share_bar_btn_follow_not_following = 2131231625;

  public static final int bg_conf_collaborative_share_bar_btn_more = 2131231626;

  public static final int bg_conf_collaborative_share_bar_btn_stop_share = 2131231627;

  public static final int bg_conf_collaborative_share_fling_guide = 2131231628;

  /**
   * Values are sparse: bg_conf_collaborative_share_fling_guide is 2131231628 and this one is
   * 2131231630, with 2131231629 unused here, so adding 1 to a neighbour does not reliably give the
   * next name's value.
   */
  public static final int bg_conf_float_edge_decor = 2131231630;

  public static final int bg_menu_item_selector = 2131232060;

  public static final int bg_shape_black2_corner6_rect = 2131232197;

  public static final int bg_shape_conf_control_exit = 2131232215;

  public static final int bg_shape_conf_control_exit_rect = 2131232216;

  public static final int bg_shape_conf_control_group_exit_rect = 2131232218;

  public static final int bg_shape_conf_control_v2 = 2131232221;

  public static final int bg_shape_conf_language_interpreter_selected = 2131232232;

  public static final int bg_shape_conf_language_setting = 2131232236;

  public static final int bg_shape_conf_member_status = 2131232244;

  public static final int bg_shape_conf_tip_round_bg = 2131232251;

  public static final int bg_shape_green_stroke_rect = 2131232263;

  public static final int bg_shape_green_stroke_rect_corner = 2131232264;

  public static final int bg_talk_float_edge_decor = 2131232319;

  public static final int bg_tel_collaborative_view = 2131232321;

  public static final int bg_video_talk_control_bar = 2131232366;

  /**
   * All values sit near 2.13 billion, just under Integer.MAX_VALUE of 2147483647, so adding two of
   * them, for example 2131233170 + 2131233170, overflows int and wraps to a negative number; treat
   * them as opaque identifiers rather than quantities.
   */
  public static final int conf_bg_circle_green_v3 = 2131233170;

  public static final int conf_bg_finish_conf_btn = 2131233181;

  public static final int conf_btn_bg_blue = 2131233195;

  /**
   * From here to conf_cloud_record_setting_5_dark each plain setting is followed by its _dark
   * partner exactly one higher, running 2131233223 through 2131233232; setting_3 is 2131233227 and
   * setting_3_dark is 2131233228.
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

  public static final int conf_live_btn_bg_blue = 2131233287;

  public static final int conf_live_btn_bg_orange = 2131233288;

  public static final int conf_recording = 2131233313;

  public static final int conf_trans_device_bluetooth = 2131233365;

  public static final int conf_trans_device_detected = 2131233366;

  public static final int conf_trans_device_detecting = 2131233367;

  public static final int conf_trans_device_sound_wave = 2131233369;

  public static final int ic_collect_log_video = 2131235872;

  public static final int icon_hands_up = 2131236202;

  public static final int icon_leave = 2131236232;

  public static final int icon_switch_camera_line = 2131236350;

  public static final int mozi_conf_collect_log = 2131237169;

  public static final int mozi_conf_share_icon = 2131237173;

  public static final int taopai_social_flash_no = 2131238332;

  public static final int taopai_social_flash_off = 2131238333;

  public static final int taopai_social_flash_on = 2131238334;

  public static final int taopai_social_goods = 2131238335;

  public static final int taopai_social_music = 2131238336;

  public static final int taopai_social_preview = 2131238337;

  /**
   * The four ratio names are ordered as strings, not by the ratio they name: in 16_9 versus 1_1
   * the character '6' sorts before '_', so 16_9 gets 2131238338 ahead of 1_1 at 2131238339, and
   * 9_16 comes last at 2131238341.
   */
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

  /**
   * Everything prefixed taopai_ keeps rising by exactly one from taopai_social_flash_no at
   * 2131238332 up to taopai_watermark at 2131238369, so inside this run the alphabetical position
   * fixes the value.
   */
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

  public static final int tele_conf_ad_icon = 2131238374;

  public static final int tele_conf_bg_commercial_tip_round = 2131238375;

  public static final int tele_conf_bg_l1_glass_c4 = 2131238376;

  public static final int tele_conf_bg_l2_glass_right_c4 = 2131238377;

  /**
   * A name with a _v2 suffix is its own constant with a value one higher, 2131238379 against
   * 2131238378, so both stay addressable and switching a caller from one to the other changes
   * which identifier it passes.
   */
  public static final int tele_conf_ding_phone_icon = 2131238378;

  public static final int tele_conf_ding_phone_icon_v2 = 2131238379;

  public static final int tele_conf_invite_indicator = 2131238380;

  public static final int tele_conf_magic_stick = 2131238381;

  public static final int tele_conf_set_host_member_list_item_pad_selected_bg = 2131238382;

  public static final int tele_seekbar_progress = 2131238383;

  public static final int tele_seekbar_white_thumb = 2131238384;

  public static final int tele_ui_bg_bottom_sheet_settings = 2131238385;

  public static final int tele_ui_bg_collaborative_item_view = 2131238386;

  public static final int tele_ui_bg_conf_abc_dialog = 2131238387;

  public static final int tele_ui_bg_conf_beautify_item = 2131238388;

  public static final int tele_ui_bg_conf_beautify_item_std = 2131238389;

  public static final int tele_ui_bg_conf_button_primary = 2131238390;

  public static final int tele_ui_bg_conf_member_manage_btn = 2131238391;

  public static final int tele_ui_bg_conf_member_manage_small_btn = 2131238392;

  public static final int tele_ui_bg_conf_menu_dialog_pad = 2131238393;

  public static final int tele_ui_bg_conf_menu_dialog_phone = 2131238394;

  public static final int tele_ui_bg_conf_menu_dialog_switch_layout = 2131238395;

  public static final int tele_ui_bg_conf_menu_indicator_item = 2131238396;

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
   * The numbered virtual background icons form an unbroken run, so icon_N equals 2131238441 + N -
   * 1: icon_10 is 2131238441 + 9 = 2131238450 and icon_14 is 2131238454; the tiger_new_year entry
   * continues the run at 2131238455.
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

  public static final int tele_virtual_bg_icon_tiger_new_year = 2131238455;

  public static final int teleconf_bg_action_button = 2131238459;

  public static final int teleconf_bg_bottom_sheet_top_corner_white = 2131238460;

  public static final int teleconf_bg_cloud_recording = 2131238461;

  public static final int teleconf_bg_confirm_button = 2131238462;

  public static final int teleconf_bg_confirm_button_c4 = 2131238463;

  public static final int teleconf_common_bg_action_button = 2131238468;

  public static final int teleconf_common_bg_action_button_stroke = 2131238469;

  public static final int teleconf_ui_common_bg_dialog = 2131238478;

  public static final int telesaascore_bg_dev_performance_info = 2131238483;

  /**
   * Short names such as text and user are used exactly as they stand; they are ordinary constants
   * placed by alphabetical order, text at 2131238485 and user at 2131238762.
   */
  public static final int text = 2131238485;

  /**
   * Names are kept exactly as written, so toapai_ sorts after text and before tooltip_, not with
   * the taopai_ group, and a search for one spelling will not find the other.
   */
  public static final int toapai_video_choose = 2131238570;

  public static final int toapai_video_normal = 2131238571;

  public static final int tooltip_frame_dark = 2131238586;

  public static final int tooltip_frame_light = 2131238587;

  /**
   * topic_gif is followed by topic_gif_1 through topic_gif_7 with topic_gif_N equal to 2131238596
   * + N, so topic_gif_5 is 2131238601 and topic_gif_7 is 2131238603.
   */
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

  /**
   * The recorder ratio entries again follow string order, ratio_34, landscape, portrait, square,
   * giving 2131238653 up to 2131238656, so their values say nothing about orientation.
   */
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

  /**
   * transparent at 2131238698 and transprent at 2131238699 are two separate constants with
   * different values; one cannot be used in place of the other without referring to a different
   * identifier.
   */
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

  /**
   * The level buttons are not consecutive: level1 is 2131238725 and level2 is 2131238729, a gap of
   * four, and level4 is 2131238732 after level3 at 2131238730, so the level number cannot be
   * turned into a value by arithmetic.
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
   * The normal and press or pressed pairs below sit one apart, normal first because "normal" sorts
   * before "press", as in 2131238747 and 2131238748 here and 2131238813 and 2131238814 for
   * video_play_button.
   */
  public static final int unactive_member_tip_normal = 2131238747;

  public static final int unactive_member_tip_press = 2131238748;

  public static final int unipublish_comment_fill = 2131238749;

  public static final int unipublish_input_logo_bg = 2131238750;

  public static final int unipublish_input_recommend_item_bg = 2131238751;

  public static final int user = 2131238762;

  public static final int user_checkbox_style = 2131238764;

  public static final int video_conf_intro_icon = 2131238804;

  public static final int video_conf_projection = 2131238805;

  public static final int video_conf_upgrade_intro_icon = 2131238806;

  public static final int video_play_button_normal = 2131238813;

  public static final int video_play_button_press = 2131238814;

  /**
   * view_pics_btn, view_pics_btn_normal and view_pics_btn_press take three consecutive values,
   * 2131238846 to 2131238848, because the bare name sorts before its suffixed forms.
   */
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

  /**
   * white_actbar_selector and white_actionbar_selector are different constants, 2131238906 and
   * 2131238909, and are not interchangeable.
   */
  public static final int white_actionbar_selector = 2131238909;

  public static final int white_btn_normal = 2131238912;

  public static final int white_btn_pressed = 2131238913;

  public static final int white_drawable = 2131238916;

  public static final int white_guide_up_arrow = 2131238917;

  public static final int white_right_arrow = 2131238918;

  public static final int wml_shop_corner_top = 2131238933;

  public static final int ww_emotion_package = 2131238938;

  /**
   * The odd name is kept as it stands; it is the last entry and carries the largest value in the
   * file, 2131238945.
   */
  public static final int yw_1222 = 2131238945;

  /**
   * Empty and private, so nothing outside the class can create an instance; together with the
   * final modifier it keeps the class as a holder of static constants only.
   */
  private DrawableResources3() {
  }
}
