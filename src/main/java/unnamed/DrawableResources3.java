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
    public static final int _ui_private_bg_bottom_sheet_dialog;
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
    public static final int bg_audio_talk_poster_black_gradient_bottom;
    public static final int bg_audio_talk_poster_black_gradient_top;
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
    public static final int bg_bottom_info;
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
    public static final int bg_conf_collaborative_share_bar_btn_follow_following;
    public static final int bg_conf_collaborative_share_bar_btn_follow_not_following;
    public static final int bg_conf_collaborative_share_bar_btn_more;
    public static final int bg_conf_collaborative_share_bar_btn_stop_share;
    public static final int bg_conf_collaborative_share_fling_guide;
    public static final int bg_conf_conf_incoming_round_rect = 2131231629;
    public static final int bg_conf_float_edge_decor;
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
    public static final int bg_menu_item_selector;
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
}
