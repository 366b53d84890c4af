/*
 * Gives Java code named int handles for the app's drawable resources. Callers pass these ints to
 * Android APIs that load or set drawables, and @DrawableRes lets Android lint check that an int
 * from here goes only where a drawable ID is expected. Most fields are constant variables, so the
 * Java compiler copies their numbers into every caller and reading them never touches this class
 * at run time. Fourteen classroom_ fields are blank finals instead: the static initializer at the
 * end fills them in, so the first read of one of them triggers class initialization. Values rise
 * with the character-by-character order of the names and leave gaps, so an ID can be worked out
 * from a neighbour only inside the unbroken runs noted below.
 */
package unnamed;

import androidx.annotation.DrawableRes;

/**
 * Every member is static and final. The only shared state is the set of field values, which is
 * fixed once class initialization has run the static block; no field can be written after that.
 * Nothing here loads a drawable: the ints are only handles, and the Resources or Context call that
 * receives one does the resolving.
 */
public final class DrawableIds7 {
    /**
     * 2131230752 is the smallest value in the table. The largest is yw_1222 at 2131238945, a
     * spread of 8193 values shared by only 2451 fields, so most numbers in that range belong to no
     * field here. This field and abc_dialog_material_background (2131230805) end in the same words
     * but hold different values, so the leading _ui_private_ part selects a different resource and
     * the two cannot be swapped.
     */
    @DrawableRes public static final int _ui_private_abc_dialog_material_background = 2131230752;
    /**
     * Names that start with an underscore sort before every name that starts with a letter,
     * because the underscore character (0x5F) comes before the lowercase letters. That is why
     * these fields open the table and take its lowest values, with the _ui_private_ run ending at
     * 2131230780.
     */
    @DrawableRes public static final int _ui_private_bg_bottom_sheet_dialog = 2131230753;
    /**
     * The value jumps from 2131230753 to 2131230755 here. Adding 1 to
     * _ui_private_bg_bottom_sheet_dialog gives 2131230754, which belongs to no field in this
     * table, so neighbour arithmetic fails even inside one prefix.
     */
    @DrawableRes public static final int _ui_private_bg_dialog_input = 2131230755;
    @DrawableRes public static final int _ui_private_bg_float_bottom_dialog_content = 2131230756;
    @DrawableRes public static final int _ui_private_bg_list_popup_window = 2131230757;
    /**
     * The three sub-tag states expired, expiring and none take the consecutive values 2131230759,
     * 2131230760 and 2131230761 only because their names sort next to each other. A state index
     * cannot be turned into one of these IDs by base plus offset unless that sort order is relied
     * on.
     */
    @DrawableRes public static final int _ui_private_bg_pay_wall_sub_tag_expired = 2131230759;
    @DrawableRes public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 2131230760;
    @DrawableRes public static final int _ui_private_bg_pay_wall_sub_tag_none = 2131230761;
    /**
     * bg_pay_wall_tag (2131230762), its _normal variant (2131230763) and its _pressed variant
     * (2131230764) sit in a row. The unsuffixed name sorts first, so the base ID is the lowest of
     * the three, not the middle or the last.
     */
    @DrawableRes public static final int _ui_private_bg_pay_wall_tag = 2131230762;
    @DrawableRes public static final int _ui_private_bg_pay_wall_tag_normal = 2131230763;
    @DrawableRes public static final int _ui_private_bg_pay_wall_tag_pressed = 2131230764;
    /**
     * The tab indicator here (2131230765) is a different resource from actionbar_indicator and
     * tab_indicator_selector further down. Only the exact field name says which one is meant.
     */
    @DrawableRes public static final int _ui_private_bg_tab_indicator = 2131230765;
    @DrawableRes public static final int _ui_private_bottom_sheet_item_bg = 2131230766;
    @DrawableRes public static final int _ui_private_close_btn_fg = 2131230767;
    @DrawableRes public static final int _ui_private_float_bottom_dialog_drag_guide = 2131230768;
    /**
     * The drag guide above is at 2131230768 and this field is at 2131230771, so 2131230769 and
     * 2131230770 belong to no field in this table.
     */
    @DrawableRes public static final int _ui_private_form_bg = 2131230771;
    @DrawableRes public static final int _ui_private_notice_bar_fg = 2131230772;
    @DrawableRes public static final int _ui_private_round_blue_bg_with_shadow = 2131230777;
    @DrawableRes public static final int _ui_private_sub_tab_text_bg = 2131230778;
    @DrawableRes public static final int _ui_private_tab_text_bg = 2131230779;
    /**
     * 2131230780 is the last _ui_private_ value. The next field starts the _uidic_ run at
     * 2131230782, leaving 2131230781 unclaimed.
     */
    @DrawableRes public static final int _ui_private_util_image_avatar_item_small_bg = 2131230780;
    /**
     * _uidic_ sorts after _ui_private_ because 'd' comes after '_' at the first differing
     * character. That places this run at 2131230782 to 2131230785.
     */
    @DrawableRes public static final int _uidic_forms_item_bg = 2131230782;
    /**
     * The toggle base is 2131230783, off_disabled is 2131230784 and on_disabled is 2131230785. off
     * sorts before on, so the on variant holds the larger value.
     */
    @DrawableRes public static final int _uidic_forms_toggle_bg = 2131230783;
    @DrawableRes public static final int _uidic_forms_toggle_bg_off_disabled = 2131230784;
    @DrawableRes public static final int _uidic_forms_toggle_bg_on_disabled = 2131230785;
    /**
     * The abc_ run has no gaps. It starts here at 2131230786 and ends at abc_vector_test with
     * 2131230871: 86 fields on 86 consecutive values. Within this run the k-th field counted from
     * here holds 2131230786 + k - 1, for example k = 10 gives abc_btn_radio_material at
     * 2131230795.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2131230787;
    @DrawableRes public static final int abc_btn_borderless_material = 2131230788;
    /**
     * The check-box material drawable (2131230789) sorts directly before its _anim twin
     * (2131230790). The radio pair at 2131230795 and 2131230796 follows the same base-then-anim
     * layout.
     */
    @DrawableRes public static final int abc_btn_check_material = 2131230789;
    @DrawableRes public static final int abc_btn_check_material_anim = 2131230790;
    /**
     * The suffixes _000 and _015 are part of the names only. The two values differ by 1
     * (2131230791 and 2131230792), not by 15, so a frame number cannot be turned into an ID by
     * adding it to a base.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131230791;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131230792;
    @DrawableRes public static final int abc_btn_colored_material = 2131230793;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131230794;
    @DrawableRes public static final int abc_btn_radio_material = 2131230795;
    @DrawableRes public static final int abc_btn_radio_material_anim = 2131230796;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131230797;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131230798;
    /**
     * In the same way, _00001 is 2131230799 and _00012 is 2131230800: a gap of 11 in the suffix
     * becomes a gap of 1 in the value.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230799;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230800;
    @DrawableRes public static final int abc_cab_background_internal_bg = 2131230801;
    @DrawableRes public static final int abc_cab_background_top_material = 2131230802;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131230803;
    @DrawableRes public static final int abc_control_background_material = 2131230804;
    @DrawableRes public static final int abc_dialog_material_background = 2131230805;
    @DrawableRes public static final int abc_edit_text_material = 2131230806;
    /**
     * abc_ic_ icons run from 2131230807 to 2131230825. The menu action icons (copy, cut, overflow,
     * paste, selectall, share) are in name order, not the order of any menu.
     */
    @DrawableRes public static final int abc_ic_ab_back_material = 2131230807;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131230808;
    @DrawableRes public static final int abc_ic_clear_material = 2131230809;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230810;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2131230811;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230812;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131230813;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2131230814;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230815;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230816;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131230817;
    @DrawableRes public static final int abc_ic_search_api_material = 2131230818;
    /**
     * The three star sizes 16dp, 36dp and 48dp take 2131230819, 2131230820 and 2131230821, and the
     * half-star set repeats the pattern at 2131230822 to 2131230824. The size exists only in the
     * name, so choosing a size at run time needs an explicit mapping to these fields.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp = 2131230819;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2131230820;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2131230821;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131230822;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131230823;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131230824;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2131230825;
    /**
     * Holo dark and light pairs are adjacent, dark first because 'd' sorts before 'l'.
     * item_background dark is 2131230826 and light is 2131230827, and the same pairing continues
     * through the list_ selector fields below.
     */
    @DrawableRes public static final int abc_item_background_holo_dark = 2131230826;
    @DrawableRes public static final int abc_item_background_holo_light = 2131230827;
    @DrawableRes public static final int abc_list_divider_material = 2131230828;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131230829;
    @DrawableRes public static final int abc_list_focused_holo = 2131230830;
    @DrawableRes public static final int abc_list_longpressed_holo = 2131230831;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2131230832;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2131230833;
    /**
     * The transition dark and light pair (2131230834, 2131230835) sorts ahead of selector_disabled
     * (2131230836). At the first differing character, the 'b' of background comes before the 'd'
     * of disabled.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131230834;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131230835;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131230836;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131230837;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2131230838;
    @DrawableRes public static final int abc_list_selector_holo_light = 2131230839;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230840;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131230841;
    /**
     * The three rating-bar drawables are indicator 2131230842, plain 2131230843 and small
     * 2131230844. Plain falls between the other two because "ratingbar_material" sorts after
     * "ratingbar_indicator" and before "ratingbar_small".
     */
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2131230842;
    @DrawableRes public static final int abc_ratingbar_material = 2131230843;
    @DrawableRes public static final int abc_ratingbar_small_material = 2131230844;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131230845;
    /**
     * The scrubber frames _000 and _005 are 2131230846 and 2131230847. Here too the suffix gap (5)
     * does not match the value gap (1).
     */
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230846;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230847;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131230848;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131230849;
    /**
     * The seekbar thumb, tick mark and track take 2131230850, 2131230851 and 2131230852. The three
     * sit together, but any fixed offset between them depends on these exact names.
     */
    @DrawableRes public static final int abc_seekbar_thumb_material = 2131230850;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131230851;
    @DrawableRes public static final int abc_seekbar_track_material = 2131230852;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131230853;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2131230854;
    @DrawableRes public static final int abc_switch_thumb_material = 2131230855;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131230856;
    @DrawableRes public static final int abc_tab_indicator_material = 2131230857;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131230858;
    @DrawableRes public static final int abc_text_cursor_material = 2131230859;
    /**
     * The six text-select-handle fields run left, middle, right, each as a dark then light pair,
     * on 2131230860 through 2131230865. In this run the dark values are even and the light values
     * odd, a pattern that depends on where the run starts.
     */
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131230860;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131230861;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131230862;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131230863;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131230864;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131230865;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131230866;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131230867;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131230868;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131230869;
    @DrawableRes public static final int abc_textfield_search_material = 2131230870;
    /**
     * This is the last abc_ entry, at 2131230871. The next field, actbar_back_white, is
     * 2131230877, so 2131230872 to 2131230876 belong to no field here.
     */
    @DrawableRes public static final int abc_vector_test = 2131230871;
    /**
     * actbar_back_white (2131230877) comes before its _normal (2131230878) and _press (2131230879)
     * variants. This is the same base-then-states layout as the pay-wall tag fields.
     */
    @DrawableRes public static final int actbar_back_white = 2131230877;
    @DrawableRes public static final int actbar_back_white_normal = 2131230878;
    @DrawableRes public static final int actbar_back_white_press = 2131230879;
    @DrawableRes public static final int actbar_black = 2131230880;
    /**
     * actbar_btn_selector is at 2131230881, and the send-button set starts at 2131230883, skipping
     * 2131230882. Within the set, disabled, hover, normal and selector take 2131230883 to
     * 2131230886 in name order, not in any order of button state.
     */
    @DrawableRes public static final int actbar_btn_selector = 2131230881;
    @DrawableRes public static final int actbar_btn_send_disabled = 2131230883;
    @DrawableRes public static final int actbar_btn_send_hover = 2131230884;
    @DrawableRes public static final int actbar_btn_send_normal = 2131230885;
    @DrawableRes public static final int actbar_btn_send_selector = 2131230886;
    @DrawableRes public static final int actbar_btn_text_color = 2131230887;
    @DrawableRes public static final int actbar_contact_add = 2131230888;
    /**
     * The home-up indicator set shows where gaps fall inside one family. Plain is 2131230889, blue
     * 2131230890 and blue_press 2131230891. placeholder follows at 2131230893 after a hole at
     * 2131230892, then white at 2131230894 and white_press at 2131230895.
     */
    @DrawableRes public static final int actbar_home_up_indicator = 2131230889;
    @DrawableRes public static final int actbar_home_up_indicator_blue = 2131230890;
    @DrawableRes public static final int actbar_home_up_indicator_blue_press = 2131230891;
    @DrawableRes public static final int actbar_home_up_indicator_placeholder = 2131230893;
    @DrawableRes public static final int actbar_home_up_indicator_white = 2131230894;
    @DrawableRes public static final int actbar_home_up_indicator_white_press = 2131230895;
    /**
     * actbar_selector (2131230897) follows a hole at 2131230896. The gray and translate selectors
     * continue at 2131230898 and 2131230899.
     */
    @DrawableRes public static final int actbar_selector = 2131230897;
    @DrawableRes public static final int actbar_selector_gray = 2131230898;
    @DrawableRes public static final int actbar_translate_selector = 2131230899;
    /**
     * actionbar_ names sort after every actbar_ name because 'b' comes before 'i' at their first
     * difference. That puts actionbar_bg at 2131230902, after the actbar_ fields end at
     * 2131230899.
     */
    @DrawableRes public static final int actionbar_bg = 2131230902;
    @DrawableRes public static final int actionbar_gray = 2131230903;
    /**
     * actionbar_icon (2131230907) and actionbar_indicator (2131230909) each sit one past an
     * unclaimed value. The item text colour entry follows at 2131230910.
     */
    @DrawableRes public static final int actionbar_icon = 2131230907;
    @DrawableRes public static final int actionbar_indicator = 2131230909;
    @DrawableRes public static final int actionbar_item_text_color = 2131230910;
    /**
     * add_app_model_bg (2131230916) is followed directly by its _v2 variant (2131230917). A _v2
     * suffix sorts straight after its base name.
     */
    @DrawableRes public static final int add_app_model_bg = 2131230916;
    @DrawableRes public static final int add_app_model_bg_v2 = 2131230917;
    @DrawableRes public static final int add_external = 2131230919;
    /**
     * album_bg at 2131230995 follows add_external at 2131230919, with 75 values between them that
     * belong to no field here. This is the first large gap in the table.
     */
    @DrawableRes public static final int album_bg = 2131230995;
    @DrawableRes public static final int album_default = 2131230996;
    /**
     * The aliwx_ run starts at 2131231217. album_default is at 2131230996, so 220 values in
     * between belong to no field here.
     */
    @DrawableRes public static final int aliwx_common_checkbox_normal_20 = 2131231217;
    @DrawableRes public static final int aliwx_commont_title_btn_text = 2131231218;
    /**
     * The back-button set keeps base, hover, normal and press on 2131231219 to 2131231222. hover
     * sorts before normal and press, so it is the first state after the base only because of its
     * name.
     */
    @DrawableRes public static final int aliwx_photo_deal_back_btn = 2131231219;
    @DrawableRes public static final int aliwx_photo_deal_back_btn_hover = 2131231220;
    @DrawableRes public static final int aliwx_photo_deal_back_btn_normal = 2131231221;
    @DrawableRes public static final int aliwx_photo_deal_back_btn_press = 2131231222;
    @DrawableRes public static final int aliwx_photo_deal_confirm_fragment_bg = 2131231223;
    @DrawableRes public static final int aliwx_photo_deal_confirm_fragment_left_btn_bg = 2131231224;
    @DrawableRes public static final int aliwx_photo_deal_confirm_fragment_right_btn_bg = 2131231225;
    /**
     * crop (2131231226), crop_btn_bg (2131231227), crop_rotate (2131231228) and cropblue
     * (2131231229) are in name order. The underscore sorts before 'b', so cropblue lands after
     * every crop_ name instead of beside crop, and pen/penblue, pix/pixblue and text/textblue
     * below behave the same way.
     */
    @DrawableRes public static final int aliwx_photo_deal_crop = 2131231226;
    @DrawableRes public static final int aliwx_photo_deal_crop_btn_bg = 2131231227;
    @DrawableRes public static final int aliwx_photo_deal_crop_rotate = 2131231228;
    @DrawableRes public static final int aliwx_photo_deal_cropblue = 2131231229;
    @DrawableRes public static final int aliwx_photo_deal_dash_border_rect_bg = 2131231230;
    @DrawableRes public static final int aliwx_photo_deal_pen = 2131231231;
    @DrawableRes public static final int aliwx_photo_deal_pen_btn_bg = 2131231232;
    @DrawableRes public static final int aliwx_photo_deal_penblue = 2131231233;
    @DrawableRes public static final int aliwx_photo_deal_pix = 2131231234;
    @DrawableRes public static final int aliwx_photo_deal_pix_btn_bg = 2131231235;
    @DrawableRes public static final int aliwx_photo_deal_pixblue = 2131231236;
    /**
     * The rotate_left base, normal and press are at 2131231237 to 2131231239, and the right-hand
     * trio is at 2131231240 to 2131231242. In this table the right trio is the left trio shifted
     * by 3.
     */
    @DrawableRes public static final int aliwx_photo_deal_rotate_left = 2131231237;
    @DrawableRes public static final int aliwx_photo_deal_rotate_left_normal = 2131231238;
    @DrawableRes public static final int aliwx_photo_deal_rotate_left_press = 2131231239;
    @DrawableRes public static final int aliwx_photo_deal_rotate_right = 2131231240;
    @DrawableRes public static final int aliwx_photo_deal_rotate_right_normal = 2131231241;
    @DrawableRes public static final int aliwx_photo_deal_rotate_right_press = 2131231242;
    /**
     * The sticker delete and rotate handles take 2131231243 and 2131231244, directly after the
     * rotate_right trio.
     */
    @DrawableRes public static final int aliwx_photo_deal_sticker_delete = 2131231243;
    @DrawableRes public static final int aliwx_photo_deal_sticker_rotate = 2131231244;
    @DrawableRes public static final int aliwx_photo_deal_text = 2131231245;
    @DrawableRes public static final int aliwx_photo_deal_text_btn_bg = 2131231246;
    @DrawableRes public static final int aliwx_photo_deal_textblue = 2131231247;
    /**
     * The two alm_cmail mail icons, important and unread, are adjacent at 2131231278 and
     * 2131231279.
     */
    @DrawableRes public static final int alm_cmail_mail_icon_important = 2131231278;
    @DrawableRes public static final int alm_cmail_mail_icon_unread = 2131231279;
    /**
     * The attendance help pair is normal then press, at 2131231383 and 2131231384.
     */
    @DrawableRes public static final int attendance_detail_help_normal = 2131231383;
    @DrawableRes public static final int attendance_detail_help_press = 2131231384;
    /**
     * The six inactive-avatar fields are grouped by shape before language: en 2131231461, rect_en
     * 2131231462, rect_round_en 2131231463, rect_round_zh 2131231464, rect_zh 2131231465, zh
     * 2131231466. A shape's zh twin is therefore not at a fixed offset. avatar_inactive_en + 1 is
     * rect_en, while its own zh twin is 5 further on, so choosing by locale needs explicit pairs
     * of fields.
     */
    @DrawableRes public static final int avatar_inactive_en = 2131231461;
    @DrawableRes public static final int avatar_inactive_rect_en = 2131231462;
    @DrawableRes public static final int avatar_inactive_rect_round_en = 2131231463;
    @DrawableRes public static final int avatar_inactive_rect_round_zh = 2131231464;
    @DrawableRes public static final int avatar_inactive_rect_zh = 2131231465;
    @DrawableRes public static final int avatar_inactive_zh = 2131231466;
    /**
     * avatar_nobody (2131231467) and avatar_safe_icon (2131231468) follow the inactive set without
     * a gap.
     */
    @DrawableRes public static final int avatar_nobody = 2131231467;
    @DrawableRes public static final int avatar_safe_icon = 2131231468;
    /**
     * The password animated-vector pair is hide at 2131231479 and show at 2131231480. Alphabetical
     * order, not toggle order, decides which is lower.
     */
    @DrawableRes public static final int avd_hide_password = 2131231479;
    @DrawableRes public static final int avd_show_password = 2131231480;
    /**
     * The avsdk_ fields fill 2131231481 to 2131231488 without a gap. pause sorts before start, and
     * fullscreen before unfullscreen, so start is 2131231484 and unfullscreen 2131231488.
     */
    @DrawableRes public static final int avsdk_custom_seekbar = 2131231481;
    @DrawableRes public static final int avsdk_rect_round_white_stoke = 2131231482;
    @DrawableRes public static final int avsdk_video_btn_pause = 2131231483;
    @DrawableRes public static final int avsdk_video_btn_start = 2131231484;
    @DrawableRes public static final int avsdk_video_fullscreen = 2131231485;
    @DrawableRes public static final int avsdk_video_play_bg = 2131231486;
    @DrawableRes public static final int avsdk_video_progress_thumb = 2131231487;
    @DrawableRes public static final int avsdk_video_unfullscreen = 2131231488;
    /**
     * badge sits alone at 2131231497. The nearest fields on either side are several values away.
     */
    @DrawableRes public static final int badge = 2131231497;
    @DrawableRes public static final int base_white_btn_bg = 2131231503;
    /**
     * bg_12_no_stroke_selector (2131231512) sorts before bg_action_snack_bar_round because the
     * digit 1 comes before every letter. The same rule puts bg_corner_12_ ahead of bg_corner_3_
     * and bg_corner_5_ below, even though 12 is the larger number.
     */
    @DrawableRes public static final int bg_12_no_stroke_selector = 2131231512;
    @DrawableRes public static final int bg_action_snack_bar_round = 2131231516;
    @DrawableRes public static final int bg_ads_list_dialog = 2131231522;
    @DrawableRes public static final int bg_arrow = 2131231525;
    @DrawableRes public static final int bg_barrage_tag_border = 2131231543;
    /**
     * The blue solid rounded rect is base 2131231549, left 2131231550, right 2131231551, with the
     * stroke variant at 2131231552. The classroom_ copies of the first three get 2131232938 to
     * 2131232940 in the static block, so the two families never share an ID.
     */
    @DrawableRes public static final int bg_blue_solid_rect_round = 2131231549;
    @DrawableRes public static final int bg_blue_solid_rect_round_left = 2131231550;
    @DrawableRes public static final int bg_blue_solid_rect_round_right = 2131231551;
    @DrawableRes public static final int bg_blue_stroke_rect_round = 2131231552;
    @DrawableRes public static final int bg_bottom_info = 2131231556;
    /**
     * bg_bottom_sheet_dialog (2131231558) is a separate resource from
     * _ui_private_bg_bottom_sheet_dialog (2131230753) and live_bg_bottom_sheet_dialog
     * (2131236788). Only the exact field name identifies which one is meant.
     */
    @DrawableRes public static final int bg_bottom_sheet_dialog = 2131231558;
    /**
     * The radius_16 variant is at 2131231560. Its base is at 2131231558, so 2131231559 between
     * them belongs to no field here.
     */
    @DrawableRes public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;
    /**
     * The conference-manage buttons are black_stroke 2131231562, black_stroke_v3 2131231563 and
     * white 2131231564. The _v3 twin sorts straight after its base.
     */
    @DrawableRes public static final int bg_btn_conf_manage_black_stroke = 2131231562;
    @DrawableRes public static final int bg_btn_conf_manage_black_stroke_v3 = 2131231563;
    @DrawableRes public static final int bg_btn_conf_manage_white = 2131231564;
    @DrawableRes public static final int bg_calendar_arrow_indicate = 2131231570;
    @DrawableRes public static final int bg_collaborative_float_window = 2131231609;
    @DrawableRes public static final int bg_collaborative_stop_share = 2131231610;
    /**
     * The white common cell and its pressed state are adjacent at 2131231613 and 2131231614.
     */
    @DrawableRes public static final int bg_common_cell_white = 2131231613;
    @DrawableRes public static final int bg_common_cell_white_pressed = 2131231614;
    /**
     * The bg_conf_ fields run 2131231632 to 2131231636, then skip 2131231637 to 2131231640 before
     * the dark and light search backgrounds at 2131231641 and 2131231642.
     */
    @DrawableRes public static final int bg_conf_member_list_item_more = 2131231632;
    @DrawableRes public static final int bg_conf_room_code_history_item = 2131231633;
    @DrawableRes public static final int bg_conf_room_code_input_history = 2131231634;
    @DrawableRes public static final int bg_conf_room_info_shape = 2131231635;
    @DrawableRes public static final int bg_conf_room_tag_shape = 2131231636;
    @DrawableRes public static final int bg_conf_search_dark_bg = 2131231641;
    @DrawableRes public static final int bg_conf_search_light_bg = 2131231642;
    /**
     * The bg_corner_12 bottom trio is normal 2131231649, press 2131231650 and selector 2131231651,
     * so here the selector is base + 2. fill_gray follows at 2131231652.
     */
    @DrawableRes public static final int bg_corner_12_bottom_normal_drawable = 2131231649;
    @DrawableRes public static final int bg_corner_12_bottom_press_drawable = 2131231650;
    @DrawableRes public static final int bg_corner_12_bottom_selector = 2131231651;
    @DrawableRes public static final int bg_corner_12_fill_gray = 2131231652;
    /**
     * The no_stroke trio is at 2131231656 to 2131231658, after a hole at 2131231653 to 2131231655.
     * Its selector is again base + 2.
     */
    @DrawableRes public static final int bg_corner_12_no_stroke_normal = 2131231656;
    @DrawableRes public static final int bg_corner_12_no_stroke_press = 2131231657;
    @DrawableRes public static final int bg_corner_12_no_stroke_selector = 2131231658;
    /**
     * The plain normal/pressed pair breaks that pattern. normal is 2131231659 and pressed is
     * 2131231660, but bg_corner_12_selector is 2131231662 (base + 3), because 2131231661 belongs
     * to no field here.
     */
    @DrawableRes public static final int bg_corner_12_normal = 2131231659;
    @DrawableRes public static final int bg_corner_12_pressed = 2131231660;
    @DrawableRes public static final int bg_corner_12_selector = 2131231662;
    /**
     * The top drawable (2131231663) comes before the top normal, press and selector trio at
     * 2131231664 to 2131231666.
     */
    @DrawableRes public static final int bg_corner_12_top_drawable = 2131231663;
    @DrawableRes public static final int bg_corner_12_top_normal_drawable = 2131231664;
    @DrawableRes public static final int bg_corner_12_top_press_drawable = 2131231665;
    @DrawableRes public static final int bg_corner_12_top_selector = 2131231666;
    /**
     * The corner_3 fills are fill_gray 2131231688 and stroke_gray 2131231690. The value between
     * them, 2131231689, belongs to no field here.
     */
    @DrawableRes public static final int bg_corner_3_fill_gray = 2131231688;
    @DrawableRes public static final int bg_corner_3_stroke_gray = 2131231690;
    /**
     * The corner_5 fields form three selector trios: white_gray_stoke 2131231715 to 2131231716
     * (normal and selector only), white 2131231717 to 2131231719, and yellow 2131231720 to
     * 2131231722. In the last two the selector is base + 2.
     */
    @DrawableRes public static final int bg_corner_5_white_gray_stoke_normal = 2131231715;
    @DrawableRes public static final int bg_corner_5_white_gray_stoke_selector = 2131231716;
    @DrawableRes public static final int bg_corner_5_white_normal = 2131231717;
    @DrawableRes public static final int bg_corner_5_white_pressed = 2131231718;
    @DrawableRes public static final int bg_corner_5_white_selector = 2131231719;
    @DrawableRes public static final int bg_corner_5_yellow_normal = 2131231720;
    @DrawableRes public static final int bg_corner_5_yellow_pressed = 2131231721;
    @DrawableRes public static final int bg_corner_5_yellow_selector = 2131231722;
    /**
     * Every digit-suffixed corner field sorts before bg_corner_black (2131231798) and
     * bg_corner_red (2131231849), because digits sort before letters. The corner_6 and corner_8
     * fields therefore come first.
     */
    @DrawableRes public static final int bg_corner_6_top_drawable = 2131231731;
    @DrawableRes public static final int bg_corner_8_white_normal = 2131231788;
    @DrawableRes public static final int bg_corner_black = 2131231798;
    @DrawableRes public static final int bg_corner_red = 2131231849;
    @DrawableRes public static final int bg_custom_toggle_btn = 2131231878;
    @DrawableRes public static final int bg_fg_z1_rect = 2131231893;
    /**
     * The float operate pair is light 2131231899 and _dark 2131231900. The float video conference
     * fields continue at 2131231901 (plain), 2131231902 (v2) and 2131231903 (v2_dark).
     */
    @DrawableRes public static final int bg_float_operate = 2131231899;
    @DrawableRes public static final int bg_float_operate_dark = 2131231900;
    @DrawableRes public static final int bg_float_video_conf = 2131231901;
    @DrawableRes public static final int bg_float_video_conf_v2 = 2131231902;
    @DrawableRes public static final int bg_float_video_conf_v2_dark = 2131231903;
    /**
     * bg_live_hint (2131231996) and bg_live_reset_screen (2131232018) are 22 apart. The two
     * scantron dialog backgrounds, portrait and landscape, are adjacent at 2131232020 and
     * 2131232021.
     */
    @DrawableRes public static final int bg_live_hint = 2131231996;
    @DrawableRes public static final int bg_live_reset_screen = 2131232018;
    @DrawableRes public static final int bg_live_scantron_dialog = 2131232020;
    @DrawableRes public static final int bg_live_scantron_landscape_dialog = 2131232021;
    /**
     * The menu-item corner fields come as normal/pressed/selector trios: bottom corner 2131232054
     * to 2131232056 and plain corner 2131232057 to 2131232059, each with the selector at base + 2.
     */
    @DrawableRes public static final int bg_menu_item_bottom_corner_normal = 2131232054;
    @DrawableRes public static final int bg_menu_item_bottom_corner_pressed = 2131232055;
    @DrawableRes public static final int bg_menu_item_bottom_corner_selector = 2131232056;
    @DrawableRes public static final int bg_menu_item_corner_normal = 2131232057;
    @DrawableRes public static final int bg_menu_item_corner_pressed = 2131232058;
    @DrawableRes public static final int bg_menu_item_corner_selector = 2131232059;
    /**
     * The stand-alone menu item selector (2131232060), the top corner drawable (2131232061) and
     * the option drawable (2131232062) continue the run without a gap.
     */
    @DrawableRes public static final int bg_menu_item_selector = 2131232060;
    @DrawableRes public static final int bg_menu_item_top_corner_drawable = 2131232061;
    @DrawableRes public static final int bg_menu_option_drawable = 2131232062;
    /**
     * The shortcut entry background and its highlight are adjacent at 2131232072 and 2131232073.
     */
    @DrawableRes public static final int bg_msg_shortcut_entry = 2131232072;
    @DrawableRes public static final int bg_msg_shortcut_entry_highlight = 2131232073;
    /**
     * The bg_rect_black_ fields take 2131232142 to 2131232145. The gradient and
     * gradient_group_photo_item fields sit together because one name extends the other.
     */
    @DrawableRes public static final int bg_rect_black_alpha_72_stroke_round = 2131232142;
    @DrawableRes public static final int bg_rect_black_gradient = 2131232143;
    @DrawableRes public static final int bg_rect_black_gradient_group_photo_item = 2131232144;
    @DrawableRes public static final int bg_rect_black_stroke = 2131232145;
    @DrawableRes public static final int bg_red_dot_sharer_self = 2131232151;
    @DrawableRes public static final int bg_running_controller_top_corner_drawable = 2131232163;
    /**
     * The scantron answer item is at 2131232166, followed by the button and its v2 at 2131232167
     * and 2131232168.
     */
    @DrawableRes public static final int bg_scantron_answer_item = 2131232166;
    @DrawableRes public static final int bg_scantron_btn = 2131232167;
    @DrawableRes public static final int bg_scantron_btn_v2 = 2131232168;
    /**
     * The bg_shape_ run starts at 2131232194 and goes on to bg_shape_stroke_corner_20 at
     * 2131232294, with scattered holes.
     */
    @DrawableRes public static final int bg_shape_base_level1_corner = 2131232194;
    @DrawableRes public static final int bg_shape_bg_color_stroke_rect = 2131232195;
    @DrawableRes public static final int bg_shape_bg_color_stroke_rect_corner = 2131232196;
    @DrawableRes public static final int bg_shape_black2_corner6_rect = 2131232197;
    @DrawableRes public static final int bg_shape_black_corner = 2131232198;
    /**
     * The blue-corner shapes are 4dp_selector 2131232200, 6dp 2131232201, 6dp_selector 2131232202,
     * normal_6dp 2131232204 and normal_8dp 2131232205. 2131232203 belongs to no field here, so the
     * 6dp selector cannot be reached from normal_6dp by a fixed step shared with other families.
     */
    @DrawableRes public static final int bg_shape_blue_corner_4dp_selector = 2131232200;
    @DrawableRes public static final int bg_shape_blue_corner_6dp = 2131232201;
    @DrawableRes public static final int bg_shape_blue_corner_6dp_selector = 2131232202;
    @DrawableRes public static final int bg_shape_blue_corner_normal_6dp = 2131232204;
    @DrawableRes public static final int bg_shape_blue_corner_normal_8dp = 2131232205;
    @DrawableRes public static final int bg_shape_blue_oval = 2131232208;
    @DrawableRes public static final int bg_shape_cloud_record_tip_round_bg = 2131232211;
    @DrawableRes public static final int bg_shape_comm_bg_oval = 2131232212;
    /**
     * The conference-control shapes run plain 2131232214, exit 2131232215, exit_rect 2131232216,
     * then light 2131232219 after a hole at 2131232217 and 2131232218, then rectangle 2131232220,
     * v2 2131232221, v3 2131232222 and v3_light 2131232223.
     */
    @DrawableRes public static final int bg_shape_conf_control = 2131232214;
    @DrawableRes public static final int bg_shape_conf_control_exit = 2131232215;
    @DrawableRes public static final int bg_shape_conf_control_exit_rect = 2131232216;
    @DrawableRes public static final int bg_shape_conf_control_light = 2131232219;
    @DrawableRes public static final int bg_shape_conf_control_rectangle = 2131232220;
    @DrawableRes public static final int bg_shape_conf_control_v2 = 2131232221;
    @DrawableRes public static final int bg_shape_conf_control_v3 = 2131232222;
    @DrawableRes public static final int bg_shape_conf_control_v3_light = 2131232223;
    @DrawableRes public static final int bg_shape_conf_float_control = 2131232225;
    @DrawableRes public static final int bg_shape_conf_incoming_minify = 2131232230;
    /**
     * The language-interpreter shapes are common 2131232231 and selected 2131232232, followed by
     * list, raw seekbar, thumb and setting at 2131232233 to 2131232236.
     */
    @DrawableRes public static final int bg_shape_conf_language_interpreter_common = 2131232231;
    @DrawableRes public static final int bg_shape_conf_language_interpreter_selected = 2131232232;
    @DrawableRes public static final int bg_shape_conf_language_list = 2131232233;
    @DrawableRes public static final int bg_shape_conf_language_raw_seekbar = 2131232234;
    @DrawableRes public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;
    @DrawableRes public static final int bg_shape_conf_language_setting = 2131232236;
    @DrawableRes public static final int bg_shape_conf_live_indicator = 2131232238;
    /**
     * The manage shape (2131232239), its button (2131232240) and button_v3 (2131232241) sit in a
     * row. classroom_bg_shape_conf_manage_btn_v3 is a separate value, 2131232957.
     */
    @DrawableRes public static final int bg_shape_conf_manage = 2131232239;
    @DrawableRes public static final int bg_shape_conf_manage_btn = 2131232240;
    @DrawableRes public static final int bg_shape_conf_manage_btn_v3 = 2131232241;
    @DrawableRes public static final int bg_shape_conf_member_rounded_rectangle = 2131232243;
    @DrawableRes public static final int bg_shape_conf_member_status = 2131232244;
    @DrawableRes public static final int bg_shape_conf_round_button = 2131232246;
    @DrawableRes public static final int bg_shape_conf_share_msg = 2131232247;
    @DrawableRes public static final int bg_shape_conf_subtitle = 2131232248;
    @DrawableRes public static final int bg_shape_conf_subtitle_setting = 2131232249;
    @DrawableRes public static final int bg_shape_conf_tip_popup_round_bg = 2131232250;
    @DrawableRes public static final int bg_shape_conf_tip_round_bg = 2131232251;
    @DrawableRes public static final int bg_shape_conf_toast = 2131232252;
    @DrawableRes public static final int bg_shape_conf_toast_round_bg = 2131232253;
    /**
     * The flash-minutes file button is base 2131232255, press 2131232256 and selector 2131232257.
     */
    @DrawableRes public static final int bg_shape_flash_minutes_file_blue = 2131232255;
    @DrawableRes public static final int bg_shape_flash_minutes_file_blue_press = 2131232256;
    @DrawableRes public static final int bg_shape_flash_minutes_file_blue_selector = 2131232257;
    @DrawableRes public static final int bg_shape_green_corner = 2131232258;
    @DrawableRes public static final int bg_shape_green_corner_press = 2131232259;
    @DrawableRes public static final int bg_shape_green_corner_selector = 2131232260;
    @DrawableRes public static final int bg_shape_green_oval = 2131232261;
    @DrawableRes public static final int bg_shape_green_stroke_oval = 2131232262;
    @DrawableRes public static final int bg_shape_green_stroke_rect = 2131232263;
    @DrawableRes public static final int bg_shape_green_stroke_rect_corner = 2131232264;
    /**
     * Each home-entrance colour is a base, _press and _selector trio on three consecutive values:
     * blue 2131232267 to 2131232269, green 2131232270 to 2131232272, orange 2131232273 to
     * 2131232275, red 2131232276 to 2131232278. The colours follow name order, so in this table
     * the selector of colour i is 2131232269 + 3i for i from 0 to 3; red (i = 3) gives 2131232278.
     */
    @DrawableRes public static final int bg_shape_home_entrance_blue = 2131232267;
    @DrawableRes public static final int bg_shape_home_entrance_blue_press = 2131232268;
    @DrawableRes public static final int bg_shape_home_entrance_blue_selector = 2131232269;
    @DrawableRes public static final int bg_shape_home_entrance_green = 2131232270;
    @DrawableRes public static final int bg_shape_home_entrance_green_press = 2131232271;
    @DrawableRes public static final int bg_shape_home_entrance_green_selector = 2131232272;
    @DrawableRes public static final int bg_shape_home_entrance_orange = 2131232273;
    @DrawableRes public static final int bg_shape_home_entrance_orange_press = 2131232274;
    @DrawableRes public static final int bg_shape_home_entrance_orange_selector = 2131232275;
    @DrawableRes public static final int bg_shape_home_entrance_red = 2131232276;
    @DrawableRes public static final int bg_shape_home_entrance_red_press = 2131232277;
    @DrawableRes public static final int bg_shape_home_entrance_red_selector = 2131232278;
    /**
     * The orange corner trio is not evenly spaced. Base is 2131232283, press 2131232286 and
     * selector 2131232287, and 2131232284 and 2131232285 belong to no field here. Code that found
     * press as base + 1 for green would land on an unclaimed value for orange.
     */
    @DrawableRes public static final int bg_shape_orange_corner = 2131232283;
    @DrawableRes public static final int bg_shape_orange_corner_press = 2131232286;
    @DrawableRes public static final int bg_shape_orange_corner_selector = 2131232287;
    /**
     * The 8dp red dot, the speaking stroke oval and the corner_20 stroke take 2131232292 to
     * 2131232294, which ends the bg_shape_ run.
     */
    @DrawableRes public static final int bg_shape_red_dot_8dp = 2131232292;
    @DrawableRes public static final int bg_shape_speaking_stroke_oval = 2131232293;
    @DrawableRes public static final int bg_shape_stroke_corner_20 = 2131232294;
    /**
     * bg_tel_collaborative_view (2131232321) sorts before bg_tele_dialog_single_button_selector
     * (2131232328) because '_' comes before 'e' at the fourth letter of tel.
     */
    @DrawableRes public static final int bg_tel_collaborative_view = 2131232321;
    @DrawableRes public static final int bg_tele_dialog_single_button_selector = 2131232328;
    @DrawableRes public static final int bg_tip_action_stroke_round_rect = 2131232349;
    @DrawableRes public static final int bg_tips_high_light = 2131232350;
    @DrawableRes public static final int bg_title_gradient = 2131232351;
    @DrawableRes public static final int bg_top_barrage = 2131232352;
    @DrawableRes public static final int bg_white_stroke_round_rect = 2131232377;
    /**
     * blue_btn, its _normal and its _press take 2131232392 to 2131232394. The guide arrows and
     * safe icon that follow (2131232396, 2131232398, 2131232400) each sit one past an unclaimed
     * value.
     */
    @DrawableRes public static final int blue_btn = 2131232392;
    @DrawableRes public static final int blue_btn_normal = 2131232393;
    @DrawableRes public static final int blue_btn_press = 2131232394;
    @DrawableRes public static final int blue_guide_down_arrow = 2131232396;
    @DrawableRes public static final int blue_guide_up_arrow = 2131232398;
    @DrawableRes public static final int blue_safe_icon = 2131232400;
    @DrawableRes public static final int bread_crumbs_arrow = 2131232445;
    /**
     * The material checkbox fields are checked 2131232469, checked_to_unchecked 2131232470,
     * unchecked 2131232471 and unchecked_to_checked 2131232472. Each still state sits directly
     * before the animation that leaves it.
     */
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2131232469;
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;
    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2131232471;
    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;
    @DrawableRes public static final int btn_empty_normal = 2131232483;
    @DrawableRes public static final int btn_empty_press = 2131232484;
    @DrawableRes public static final int btn_play_left = 2131232517;
    @DrawableRes public static final int btn_play_right = 2131232518;
    /**
     * The radio fields have the same layout as the checkbox fields: off 2131232528, off_to_on
     * 2131232529, on 2131232530, on_to_off 2131232531.
     */
    @DrawableRes public static final int btn_radio_off_mtrl = 2131232528;
    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;
    @DrawableRes public static final int btn_radio_on_mtrl = 2131232530;
    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;
    @DrawableRes public static final int btn_stop_left = 2131232535;
    @DrawableRes public static final int btn_stop_right = 2131232536;
    /**
     * The toggle family is base 2131232541, bg 2131232542, diabled 2131232543, disabled
     * 2131232544, off_2 2131232545 and on_2 2131232546. btn_toggle_diabled and btn_toggle_disabled
     * are two fields with different values, so putting one name in place of the other changes
     * which resource is used.
     */
    @DrawableRes public static final int btn_toggle = 2131232541;
    @DrawableRes public static final int btn_toggle_bg = 2131232542;
    @DrawableRes public static final int btn_toggle_diabled = 2131232543;
    @DrawableRes public static final int btn_toggle_disabled = 2131232544;
    @DrawableRes public static final int btn_toggle_off_2 = 2131232545;
    @DrawableRes public static final int btn_toggle_on_2 = 2131232546;
    /**
     * The voice button is base 2131232551, then disabled, normal and press at 2131232552 to
     * 2131232554.
     */
    @DrawableRes public static final int btn_voice = 2131232551;
    @DrawableRes public static final int btn_voice_disabled = 2131232552;
    @DrawableRes public static final int btn_voice_normal = 2131232553;
    @DrawableRes public static final int btn_voice_press = 2131232554;
    /**
     * The button_ fields fill 2131232571 to 2131232574 without a gap.
     */
    @DrawableRes public static final int button_bg_gray = 2131232571;
    @DrawableRes public static final int button_bg_normal = 2131232572;
    @DrawableRes public static final int button_selector_radius_bottom = 2131232573;
    @DrawableRes public static final int button_text_normal = 2131232574;
    /**
     * The camera_ fields run 2131232663 to 2131232680 with holes at 2131232671 and 2131232676. The
     * takephoto trio (2131232677 to 2131232679) therefore sits four past rotate_selector, not one.
     */
    @DrawableRes public static final int camera_alternate = 2131232663;
    @DrawableRes public static final int camera_alternate_pressed = 2131232664;
    @DrawableRes public static final int camera_button = 2131232665;
    @DrawableRes public static final int camera_button_default = 2131232666;
    @DrawableRes public static final int camera_button_pressed = 2131232667;
    @DrawableRes public static final int camera_crop_holo = 2131232668;
    /**
     * flash_off (2131232669) sorts before flash_on (2131232670). The taopai_ flash pairs further
     * down have the same off-then-on order.
     */
    @DrawableRes public static final int camera_flash_off = 2131232669;
    @DrawableRes public static final int camera_flash_on = 2131232670;
    @DrawableRes public static final int camera_i18nlogo = 2131232672;
    @DrawableRes public static final int camera_location = 2131232673;
    @DrawableRes public static final int camera_logo = 2131232674;
    @DrawableRes public static final int camera_rotate_selector = 2131232675;
    @DrawableRes public static final int camera_takephoto = 2131232677;
    @DrawableRes public static final int camera_takephoto_pressed = 2131232678;
    @DrawableRes public static final int camera_takephoto_selector = 2131232679;
    @DrawableRes public static final int camera_user = 2131232680;
    @DrawableRes public static final int cell_click_selector = 2131232706;
    /**
     * The add-tower states light, normal and press take 2131232714 to 2131232716. In this trio
     * light sorts first, not the normal state.
     */
    @DrawableRes public static final int chat_add_tower_light = 2131232714;
    @DrawableRes public static final int chat_add_tower_normal = 2131232715;
    @DrawableRes public static final int chat_add_tower_press = 2131232716;
    @DrawableRes public static final int chat_app_burnchat_low_selector = 2131232717;
    /**
     * The festival red packet normal and pressed states are at 2131232718 and 2131232719. The
     * plural-named button field follows at 2131232720.
     */
    @DrawableRes public static final int chat_app_festival_redpacket_normal = 2131232718;
    @DrawableRes public static final int chat_app_festival_redpacket_pressed = 2131232719;
    @DrawableRes public static final int chat_app_festival_redpackets_btn = 2131232720;
    @DrawableRes public static final int chat_app_mail_btn_normal = 2131232721;
    @DrawableRes public static final int chat_arrow_left = 2131232722;
    @DrawableRes public static final int chat_arrow_right = 2131232723;
    /**
     * chat_btn_add (2131232724) is followed by disabled, normal and press at 2131232725 to
     * 2131232727, then add_tower at 2131232728 and add_tower_width_light at 2131232729.
     */
    @DrawableRes public static final int chat_btn_add = 2131232724;
    @DrawableRes public static final int chat_btn_add_disabled = 2131232725;
    @DrawableRes public static final int chat_btn_add_normal = 2131232726;
    @DrawableRes public static final int chat_btn_add_press = 2131232727;
    @DrawableRes public static final int chat_btn_add_tower = 2131232728;
    @DrawableRes public static final int chat_btn_add_tower_width_light = 2131232729;
    @DrawableRes public static final int chat_burn_fuzzy_icon = 2131232730;
    /**
     * The encrypt conversation icon and its disable variant are adjacent at 2131232737 and
     * 2131232738.
     */
    @DrawableRes public static final int chat_conv_icon_encrypt = 2131232737;
    @DrawableRes public static final int chat_conv_icon_encrypt_disable = 2131232738;
    /**
     * The floating-dialog close trio is 2131232746 to 2131232748 and the send trio is 2131232749
     * to 2131232751. In this table each send field equals its close counterpart + 3.
     */
    @DrawableRes public static final int chat_float_dialog_close = 2131232746;
    @DrawableRes public static final int chat_float_dialog_close_normal = 2131232747;
    @DrawableRes public static final int chat_float_dialog_close_press = 2131232748;
    @DrawableRes public static final int chat_float_dialog_send = 2131232749;
    @DrawableRes public static final int chat_float_dialog_send_normal = 2131232750;
    @DrawableRes public static final int chat_float_dialog_send_press = 2131232751;
    @DrawableRes public static final int chatfrom_bg_normal = 2131232786;
    /**
     * The default chat images are encrypt 2131232789, encrypt_en 2131232790, plain 2131232791 and
     * fill 2131232792. The _en variant sorts straight after its base.
     */
    @DrawableRes public static final int chatting_default_encrypt_image = 2131232789;
    @DrawableRes public static final int chatting_default_encrypt_image_en = 2131232790;
    @DrawableRes public static final int chatting_default_image = 2131232791;
    @DrawableRes public static final int chatting_default_image_fill = 2131232792;
    /**
     * The check_text pair checked/unchecked (2131232810, 2131232811) is followed directly by plain
     * checkbox at 2131232812.
     */
    @DrawableRes public static final int check_text_bg_checked = 2131232810;
    @DrawableRes public static final int check_text_bg_unchecked = 2131232811;
    @DrawableRes public static final int checkbox = 2131232812;
    /**
     * The album checkbox group is drawable 2131232813, normal 2131232814, pressed 2131232815,
     * pressed_drawable 2131232816 and style 2131232817, one name per value.
     */
    @DrawableRes public static final int checkbox_album_drawable = 2131232813;
    @DrawableRes public static final int checkbox_album_normal = 2131232814;
    @DrawableRes public static final int checkbox_album_pressed = 2131232815;
    @DrawableRes public static final int checkbox_album_pressed_drawable = 2131232816;
    @DrawableRes public static final int checkbox_album_style = 2131232817;
    /**
     * The checkbox_ states from disable (2131232820) to unable (2131232835) have holes at
     * 2131232830, 2131232833 and 2131232834. checkbox_selected (2131232831) and checkbox_unable
     * are not at fixed distances from checkbox_normal (2131232823).
     */
    @DrawableRes public static final int checkbox_disable = 2131232820;
    @DrawableRes public static final int checkbox_locked = 2131232821;
    @DrawableRes public static final int checkbox_locked_unchecked = 2131232822;
    @DrawableRes public static final int checkbox_normal = 2131232823;
    @DrawableRes public static final int checkbox_on = 2131232824;
    @DrawableRes public static final int checkbox_pressed = 2131232825;
    @DrawableRes public static final int checkbox_select_normal = 2131232826;
    @DrawableRes public static final int checkbox_select_pressed = 2131232827;
    @DrawableRes public static final int checkbox_select_style = 2131232828;
    /**
     * checkbox_select_style_v4 (2131232829) directly follows checkbox_select_style (2131232828).
     */
    @DrawableRes public static final int checkbox_select_style_v4 = 2131232829;
    @DrawableRes public static final int checkbox_selected = 2131232831;
    @DrawableRes public static final int checkbox_style = 2131232832;
    @DrawableRes public static final int checkbox_unable = 2131232835;
    /**
     * The classroom_ run has no gaps from 2131232937 here to classroom_v_divider_transparent_2_dp
     * at 2131232989: 53 fields on 53 consecutive values. The 14 fields declared without an
     * initializer take exactly the values that would otherwise be missing from that sequence, and
     * the static block assigns them.
     */
    @DrawableRes public static final int classroom_bg_barrage_input = 2131232937;
    /**
     * There is no initializer, so this is a blank final rather than a constant variable; the
     * static block gives it 2131232938, right after classroom_bg_barrage_input. Because it is not
     * a constant expression, it cannot be used as a switch case label or an annotation value, and
     * callers read it from this class at run time instead of getting the number copied in at
     * compile time.
     */
    @DrawableRes public static final int classroom_bg_blue_solid_rect_round;
    /**
     * Blank final, set to 2131232939 in the static block. Under Java's definite-assignment rules a
     * missing or repeated assignment does not compile, so adding a field of this form means adding
     * exactly one line to that block.
     */
    @DrawableRes public static final int classroom_bg_blue_solid_rect_round_left;
    /**
     * Blank final, set to 2131232940 in the static block. The first read of any such field starts
     * this class's initialization, and the JVM runs the static block once, even when several
     * threads arrive at the same time.
     */
    @DrawableRes public static final int classroom_bg_blue_solid_rect_round_right;
    /**
     * An inline constant at 2131232941 between two blank finals. A switch over classroom_ IDs can
     * use this field as a case label, but not its neighbours at 2131232940 and 2131232942.
     */
    @DrawableRes public static final int classroom_bg_btn_conf_manage_black_stroke_v3 = 2131232941;
    /**
     * Blank final, set to 2131232942, the only value between the inline constants at 2131232941
     * and 2131232943.
     */
    @DrawableRes public static final int classroom_bg_classroom_running_setting_left_corner_drawable;
    /**
     * classroom_bg_conf_member_list_item_more (2131232943) differs from
     * bg_conf_member_list_item_more (2131231632). The classroom_ prefix marks a separate resource,
     * not an alias.
     */
    @DrawableRes public static final int classroom_bg_conf_member_list_item_more = 2131232943;
    @DrawableRes public static final int classroom_bg_float_video_conf = 2131232944;
    @DrawableRes public static final int classroom_bg_incoming_dialog = 2131232945;
    /**
     * Blank final, set to 2131232946 between classroom_bg_incoming_dialog (2131232945) and the
     * inline constant at 2131232947.
     */
    @DrawableRes public static final int classroom_bg_invite_to_stage_preset;
    @DrawableRes public static final int classroom_bg_layout_play_full_edit_text_jpg = 2131232947;
    /**
     * Blank final, set to 2131232948. Reading it initializes the class; reading the inline
     * classroom_bg_rect_black_stroke just below does not.
     */
    @DrawableRes public static final int classroom_bg_mozi_decor_mask_for_selected;
    @DrawableRes public static final int classroom_bg_rect_black_stroke = 2131232949;
    /**
     * Blank final, set to 2131232950. It and the next field are the only two blank finals declared
     * back to back with consecutive values.
     */
    @DrawableRes public static final int classroom_bg_selected_invite_to_stage_preset;
    /**
     * Blank final, set to 2131232951. bg_shape_black_corner outside the classroom_ family is
     * 2131232198, so the two are separate resources.
     */
    @DrawableRes public static final int classroom_bg_shape_black_corner;
    /**
     * The classroom_ shape fields from the black oval (2131232952) to the green stroke oval
     * (2131232960) are all inline constants on consecutive values.
     */
    @DrawableRes public static final int classroom_bg_shape_black_oval = 2131232952;
    @DrawableRes public static final int classroom_bg_shape_blue_corner = 2131232953;
    @DrawableRes public static final int classroom_bg_shape_blue_oval = 2131232954;
    @DrawableRes public static final int classroom_bg_shape_conf_control = 2131232955;
    @DrawableRes public static final int classroom_bg_shape_conf_float_control = 2131232956;
    @DrawableRes public static final int classroom_bg_shape_conf_manage_btn_v3 = 2131232957;
    @DrawableRes public static final int classroom_bg_shape_conf_toast = 2131232958;
    @DrawableRes public static final int classroom_bg_shape_green_oval = 2131232959;
    @DrawableRes public static final int classroom_bg_shape_green_stroke_oval = 2131232960;
    /**
     * Blank final, set to 2131232961 in the static block, right after the green stroke oval at
     * 2131232960.
     */
    @DrawableRes public static final int classroom_bg_shape_green_stroke_rect;
    @DrawableRes public static final int classroom_bg_shape_hint_rounded_rectangle_12 = 2131232962;
    /**
     * Blank final, set to 2131232963 between the hint rectangle (2131232962) and the orange oval
     * (2131232964).
     */
    @DrawableRes public static final int classroom_bg_shape_orange_corner;
    @DrawableRes public static final int classroom_bg_shape_orange_oval = 2131232964;
    @DrawableRes public static final int classroom_bg_title_gradient = 2131232965;
    /**
     * The inline constant 2131232966 is followed by the blank finals small_v3 and v3 at 2131232967
     * and 2131232968. conf_absent_black_rect outside this family uses 2131233156 to 2131233158 in
     * the same base, small_v3, v3 order.
     */
    @DrawableRes public static final int classroom_conf_absent_black_rect = 2131232966;
    /**
     * Blank final, set to 2131232967 in the static block.
     */
    @DrawableRes public static final int classroom_conf_absent_black_rect_small_v3;
    /**
     * Blank final, set to 2131232968 in the static block.
     */
    @DrawableRes public static final int classroom_conf_absent_black_rect_v3;
    /**
     * green_selector_v3 (2131232969) sorts before green_v3 (2131232970) because 's' comes before
     * 'v'. So here the selector is the base value minus 1, unlike the base-first trios elsewhere,
     * and red repeats this at 2131232972 and 2131232973.
     */
    @DrawableRes public static final int classroom_conf_bg_circle_green_selector_v3 = 2131232969;
    @DrawableRes public static final int classroom_conf_bg_circle_green_v3 = 2131232970;
    @DrawableRes public static final int classroom_conf_bg_circle_mask_v3 = 2131232971;
    @DrawableRes public static final int classroom_conf_bg_circle_red_selector_v3 = 2131232972;
    @DrawableRes public static final int classroom_conf_bg_circle_red_v3 = 2131232973;
    @DrawableRes public static final int classroom_conf_bg_close_shape = 2131232974;
    @DrawableRes public static final int classroom_conf_btn_bg_blue_v3 = 2131232975;
    @DrawableRes public static final int classroom_conf_projection_waring = 2131232976;
    /**
     * Blank final, set to 2131232977 in the static block. conf_recording outside the classroom_
     * family is 2131233313.
     */
    @DrawableRes public static final int classroom_conf_recording;
    /**
     * The classroom status shapes take 2131232978 to 2131232983 in name order, all as inline
     * constants.
     */
    @DrawableRes public static final int classroom_conf_state_signal_shape = 2131232978;
    @DrawableRes public static final int classroom_conf_status_bg_circle_gray_shape = 2131232979;
    @DrawableRes public static final int classroom_conf_status_bg_circle_icon_gray_shape = 2131232980;
    @DrawableRes public static final int classroom_conf_status_bg_circle_orange_shape = 2131232981;
    @DrawableRes public static final int classroom_conf_status_mute_circle_small_shape = 2131232982;
    @DrawableRes public static final int classroom_conf_v2_title_gradient_shape = 2131232983;
    /**
     * The input view, push-stream button, the two rounded stroke rects and the send button
     * background fill 2131232984 to 2131232988.
     */
    @DrawableRes public static final int classroom_input_view_bg = 2131232984;
    @DrawableRes public static final int classroom_live_pushstream_bt_shape = 2131232985;
    @DrawableRes public static final int classroom_rounded_rect_stroke_blue = 2131232986;
    @DrawableRes public static final int classroom_rounded_rect_stroke_gray = 2131232987;
    @DrawableRes public static final int classroom_send_btn_bg = 2131232988;
    /**
     * Blank final, set to 2131232989, the highest classroom_ value, right after
     * classroom_send_btn_bg.
     */
    @DrawableRes public static final int classroom_v_divider_transparent_2_dp;
    /**
     * comment_split_bg (2131233129) follows the classroom_ run, which ends at 2131232989, with 139
     * values in between that belong to no field here.
     */
    @DrawableRes public static final int comment_split_bg = 2131233129;
    @DrawableRes public static final int common_full_open_on_phone = 2131233131;
    /**
     * The Google sign-in button fields are icon_dark 2131233132, icon_light 2131233137, text_dark
     * 2131233141 and text_light 2131233146, each base followed by _focused at +1 and _normal at
     * +2. In both the icon and text pairs the light base is the dark base + 5, with the values
     * between them unclaimed.
     */
    @DrawableRes public static final int common_google_signin_btn_icon_dark = 2131233132;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 2131233133;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 2131233134;
    @DrawableRes public static final int common_google_signin_btn_icon_light = 2131233137;
    @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 2131233138;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 2131233139;
    @DrawableRes public static final int common_google_signin_btn_text_dark = 2131233141;
    @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 2131233142;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 2131233143;
    @DrawableRes public static final int common_google_signin_btn_text_light = 2131233146;
    @DrawableRes public static final int common_google_signin_btn_text_light_focused = 2131233147;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal = 2131233148;
    /**
     * The white cell selector (2131233152) and the compat popup background (2131233153) are
     * adjacent.
     */
    @DrawableRes public static final int common_white_cell_selector = 2131233152;
    @DrawableRes public static final int compat_popup_background_mtrl_mult = 2131233153;
    /**
     * The conference absent rects are base 2131233156, small_v3 2131233157 and v3 2131233158, the
     * same order as their classroom_ counterparts.
     */
    @DrawableRes public static final int conf_absent_black_rect = 2131233156;
    @DrawableRes public static final int conf_absent_black_rect_small_v3 = 2131233157;
    @DrawableRes public static final int conf_absent_black_rect_v3 = 2131233158;
    /**
     * The conference circle backgrounds are gray 2131233168, green 2131233169, green_v3
     * 2131233170, red 2131233172, red_v3 2131233173 and white 2131233175. The holes at 2131233171
     * and 2131233174 mean the colour steps are not a fixed stride.
     */
    @DrawableRes public static final int conf_bg_circle_gray = 2131233168;
    @DrawableRes public static final int conf_bg_circle_green = 2131233169;
    @DrawableRes public static final int conf_bg_circle_green_v3 = 2131233170;
    @DrawableRes public static final int conf_bg_circle_red = 2131233172;
    @DrawableRes public static final int conf_bg_circle_red_v3 = 2131233173;
    @DrawableRes public static final int conf_bg_circle_white = 2131233175;
    /**
     * conf_bg_close_shape (2131233176) and classroom_conf_bg_close_shape (2131232974) are distinct
     * values.
     */
    @DrawableRes public static final int conf_bg_close_shape = 2131233176;
    @DrawableRes public static final int conf_bg_corner_blue_shape = 2131233177;
    @DrawableRes public static final int conf_bg_corner_shape = 2131233178;
    @DrawableRes public static final int conf_bg_dev_stream_info_status = 2131233179;
    @DrawableRes public static final int conf_bg_fg_solid_rect = 2131233180;
    @DrawableRes public static final int conf_bg_gray_solid_rect = 2131233183;
    @DrawableRes public static final int conf_bg_rect_green = 2131233186;
    @DrawableRes public static final int conf_bg_voip_missed_red_dot = 2131233188;
    @DrawableRes public static final int conf_bg_white_down_corners_shape = 2131233189;
    @DrawableRes public static final int conf_blue_bg_radius_top_leftright = 2131233193;
    /**
     * The blue conference button backgrounds take 2131233195 to 2131233198 (base, 18dp, v2, v3)
     * and gray_18dp is at 2131233199. The four stroke variants start at 2131233204, after
     * 2131233200 to 2131233203, which belong to no field here.
     */
    @DrawableRes public static final int conf_btn_bg_blue = 2131233195;
    @DrawableRes public static final int conf_btn_bg_blue_18dp = 2131233196;
    @DrawableRes public static final int conf_btn_bg_blue_v2 = 2131233197;
    @DrawableRes public static final int conf_btn_bg_blue_v3 = 2131233198;
    @DrawableRes public static final int conf_btn_bg_gray_18dp = 2131233199;
    @DrawableRes public static final int conf_btn_blue_stroke_bg = 2131233204;
    @DrawableRes public static final int conf_btn_gray_stroke_bg = 2131233205;
    @DrawableRes public static final int conf_btn_green_stroke_bg = 2131233206;
    @DrawableRes public static final int conf_btn_red_stroke_bg = 2131233207;
    @DrawableRes public static final int conf_circle_indicator_bg = 2131233222;
    @DrawableRes public static final int conf_control_shape = 2131233236;
    @DrawableRes public static final int conf_corner_top_radius_white_bg = 2131233242;
    @DrawableRes public static final int conf_damo_logo = 2131233243;
    /**
     * The dial-number circle fields are bg_v2 2131233254, press_shape_v2 2131233257 and shape_v2
     * 2131233259. They are spread out, so the pressed shape cannot be derived from the plain one.
     */
    @DrawableRes public static final int conf_dial_number_circle_bg_v2 = 2131233254;
    @DrawableRes public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;
    @DrawableRes public static final int conf_dial_number_circle_shape_v2 = 2131233259;
    @DrawableRes public static final int conf_dialog_bg_radius_top_leftright = 2131233260;
    @DrawableRes public static final int conf_dialog_radius_bg = 2131233261;
    @DrawableRes public static final int conf_dialog_white_stroke_border_shape = 2131233262;
    /**
     * The home-entrance icons are classroom 2131233268, live 2131233276 and live_v2 2131233277.
     */
    @DrawableRes public static final int conf_home_entrance_icon_classroom = 2131233268;
    @DrawableRes public static final int conf_home_entrance_icon_live = 2131233276;
    @DrawableRes public static final int conf_home_entrance_icon_live_v2 = 2131233277;
    @DrawableRes public static final int conf_intro_icon_for_normal = 2131233285;
    @DrawableRes public static final int conf_live_btn_bg_blue = 2131233287;
    @DrawableRes public static final int conf_live_btn_bg_orange = 2131233288;
    @DrawableRes public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;
    /**
     * The big and small notification icons are adjacent at 2131233291 and 2131233292.
     * notification_icon_big and notification_icon_small further down hold different values.
     */
    @DrawableRes public static final int conf_notification_icon_big = 2131233291;
    @DrawableRes public static final int conf_notification_icon_small = 2131233292;
    /**
     * conf_pager_dot, its _normal and its _pressed take 2131233293 to 2131233295. The
     * tele_ui_conf_pager_dot trio at 2131238437 to 2131238439 has the same layout.
     */
    @DrawableRes public static final int conf_pager_dot = 2131233293;
    @DrawableRes public static final int conf_pager_dot_normal = 2131233294;
    @DrawableRes public static final int conf_pager_dot_pressed = 2131233295;
    @DrawableRes public static final int conf_pre_edit_text_cursor = 2131233300;
    /**
     * The privilege-error image is dark at 2131233301 and light at 2131233302.
     */
    @DrawableRes public static final int conf_privilege_error_dark = 2131233301;
    @DrawableRes public static final int conf_privilege_error_light = 2131233302;
    @DrawableRes public static final int conf_projection_waring = 2131233305;
    @DrawableRes public static final int conf_recording = 2131233313;
    @DrawableRes public static final int conf_share_copy_icon = 2131233316;
    @DrawableRes public static final int conf_share_item_round_bg = 2131233317;
    @DrawableRes public static final int conf_status_mute_circle_small_shape = 2131233347;
    @DrawableRes public static final int conf_sticky_sign = 2131233348;
    /**
     * The 64 stroke circle and its deep variant are adjacent at 2131233349 and 2131233350.
     */
    @DrawableRes public static final int conf_stroke_circle_64_shape = 2131233349;
    @DrawableRes public static final int conf_stroke_circle_64_shape_deep = 2131233350;
    @DrawableRes public static final int conf_triangle_up = 2131233371;
    @DrawableRes public static final int conf_v2_title_gradient_shape = 2131233372;
    @DrawableRes public static final int contact_card_bg = 2131233392;
    @DrawableRes public static final int contact_more_arrow = 2131233402;
    @DrawableRes public static final int contact_more_line = 2131233403;
    @DrawableRes public static final int cspace_left_arrow = 2131233493;
    /**
     * The custom dialog bottom fields take 2131233527 to 2131233529 in name order: left, right,
     * then the selector.
     */
    @DrawableRes public static final int custom_dialog_bottom_left_selector = 2131233527;
    @DrawableRes public static final int custom_dialog_bottom_right_selector = 2131233528;
    @DrawableRes public static final int custom_dialog_botton_selector = 2131233529;
    @DrawableRes public static final int custom_edit_text_cursor = 2131233531;
    /**
     * The two toggle-button states, checked and unchecked, are at 2131233536 and 2131233537.
     * bg_custom_toggle_btn (2131231878) is a different field.
     */
    @DrawableRes public static final int cutsom_toggle_btn_checked = 2131233536;
    @DrawableRes public static final int cutsom_toggle_btn_unchecked = 2131233537;
    @DrawableRes public static final int d1 = 2131233538;
    @DrawableRes public static final int d2 = 2131233539;
    /**
     * The rating bar base, selected and unselected states fill 2131233553 to 2131233555.
     */
    @DrawableRes public static final int dd_rating_bar = 2131233553;
    @DrawableRes public static final int dd_rating_bar_selected = 2131233554;
    @DrawableRes public static final int dd_rating_bar_unselected = 2131233555;
    @DrawableRes public static final int default_divider = 2131233560;
    @DrawableRes public static final int default_group_icon = 2131233561;
    @DrawableRes public static final int default_link_icon = 2131233564;
    /**
     * The design_ fields fill 2131233580 to 2131233585 without a gap; the two visibility icons are
     * at 2131233582 and 2131233583.
     */
    @DrawableRes public static final int design_bottom_navigation_item_background = 2131233580;
    @DrawableRes public static final int design_fab_background = 2131233581;
    @DrawableRes public static final int design_ic_visibility = 2131233582;
    @DrawableRes public static final int design_ic_visibility_off = 2131233583;
    @DrawableRes public static final int design_password_eye = 2131233584;
    @DrawableRes public static final int design_snackbar_background = 2131233585;
    @DrawableRes public static final int desktop_launch_icon = 2131233587;
    @DrawableRes public static final int dialog_share_link_default_icon = 2131233659;
    @DrawableRes public static final int ding_app_notify_cancel = 2131233670;
    @DrawableRes public static final int ding_attachment_image_defalt = 2131233676;
    /**
     * The ding audio icons are pause 2131233685 and play 2131233686. Alphabetical order puts pause
     * first.
     */
    @DrawableRes public static final int ding_audio_icon_pause = 2131233685;
    @DrawableRes public static final int ding_audio_icon_play = 2131233686;
    @DrawableRes public static final int ding_audio_record_pressed = 2131233690;
    @DrawableRes public static final int ding_avatar_empty = 2131233692;
    @DrawableRes public static final int ding_card_download_hint_icon = 2131233719;
    @DrawableRes public static final int ding_card_upload_hint_icon = 2131233721;
    @DrawableRes public static final int ding_create_delete = 2131233724;
    @DrawableRes public static final int ding_create_menu_meeting = 2131233725;
    /**
     * The normal image mask and its unconfirmed variant are adjacent at 2131233736 and 2131233737.
     */
    @DrawableRes public static final int ding_image_mask_normal = 2131233736;
    @DrawableRes public static final int ding_image_mask_normal_unconfirmed = 2131233737;
    @DrawableRes public static final int ding_notify_center_anchor = 2131233743;
    @DrawableRes public static final int ding_notify_center_bg = 2131233744;
    @DrawableRes public static final int dingtalk_phone_photo = 2131233759;
    @DrawableRes public static final int dlg_bg_shape = 2131233766;
    /**
     * The door-guard button is normal 2131233793, press 2131233794 and selector 2131233795. Here
     * the selector sorts last because its name has no _bg_ part.
     */
    @DrawableRes public static final int door_guard_btn_bg_normal = 2131233793;
    @DrawableRes public static final int door_guard_btn_bg_press = 2131233794;
    @DrawableRes public static final int door_guard_btn_selector = 2131233795;
    /**
     * dot_focused (2131233796) sorts before dot_normal (2131233797).
     */
    @DrawableRes public static final int dot_focused = 2131233796;
    @DrawableRes public static final int dot_normal = 2131233797;
    @DrawableRes public static final int download_notification_progress = 2131233809;
    @DrawableRes public static final int download_orgin_cancel = 2131233810;
    @DrawableRes public static final int download_origin_btn_bg = 2131233811;
    @DrawableRes public static final int dt_base_sub_title_guide_arrow = 2131233871;
    @DrawableRes public static final int dt_base_sub_title_guide_container = 2131233872;
    @DrawableRes public static final int dt_conf_cooperate_doc = 2131233873;
    @DrawableRes public static final int dt_conf_doc_icon = 2131233875;
    /**
     * The signal fields _0 to _3 take 2131233878 to 2131233881, so in this table dt_conf_signal_0
     * + n equals dt_conf_signal_n for n from 0 to 3; level 2 gives 2131233880. Level 4 would give
     * 2131233882, which belongs to no field here.
     */
    @DrawableRes public static final int dt_conf_signal_0 = 2131233878;
    @DrawableRes public static final int dt_conf_signal_1 = 2131233879;
    @DrawableRes public static final int dt_conf_signal_2 = 2131233880;
    @DrawableRes public static final int dt_conf_signal_3 = 2131233881;
    /**
     * The four-ball refresh drawable and its large variant are adjacent at 2131233965 and
     * 2131233966.
     */
    @DrawableRes public static final int dtpulltorefreshlayout_four_ball = 2131233965;
    @DrawableRes public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;
    @DrawableRes public static final int dynamic_emotion_reddot_icon_selected = 2131233969;
    /**
     * The edit focus/normal pair is at 2131233970 and 2131233971. edit_normal and edit_pressed are
     * separate fields at 2131233974 and 2131233975.
     */
    @DrawableRes public static final int edit_bg_focus = 2131233970;
    @DrawableRes public static final int edit_bg_normal = 2131233971;
    @DrawableRes public static final int edit_normal = 2131233974;
    @DrawableRes public static final int edit_pressed = 2131233975;
    @DrawableRes public static final int edt_left_drawable = 2131233980;
    /**
     * The emoji_ run is 882 fields on 882 consecutive values, from 2131233991 here to emoji_ae at
     * 2131234872. A value is the field's place in the sorted name list, not anything computed from
     * its suffix: emoji_1f300 comes next at 2131233992 although the suffixes are far apart.
     */
    @DrawableRes public static final int emoji_1f004 = 2131233991;
    @DrawableRes public static final int emoji_1f300 = 2131233992;
    @DrawableRes public static final int emoji_1f301 = 2131233993;
    @DrawableRes public static final int emoji_1f302 = 2131233994;
    @DrawableRes public static final int emoji_1f303 = 2131233995;
    @DrawableRes public static final int emoji_1f304 = 2131233996;
    @DrawableRes public static final int emoji_1f305 = 2131233997;
    @DrawableRes public static final int emoji_1f306 = 2131233998;
    @DrawableRes public static final int emoji_1f307 = 2131233999;
    @DrawableRes public static final int emoji_1f308 = 2131234000;
    @DrawableRes public static final int emoji_1f309 = 2131234001;
    @DrawableRes public static final int emoji_1f30a = 2131234002;
    @DrawableRes public static final int emoji_1f30b = 2131234003;
    @DrawableRes public static final int emoji_1f30c = 2131234004;
    @DrawableRes public static final int emoji_1f30d = 2131234005;
    @DrawableRes public static final int emoji_1f30e = 2131234006;
    @DrawableRes public static final int emoji_1f30f = 2131234007;
    @DrawableRes public static final int emoji_1f310 = 2131234008;
    @DrawableRes public static final int emoji_1f311 = 2131234009;
    @DrawableRes public static final int emoji_1f312 = 2131234010;
    @DrawableRes public static final int emoji_1f313 = 2131234011;
    @DrawableRes public static final int emoji_1f314 = 2131234012;
    @DrawableRes public static final int emoji_1f315 = 2131234013;
    @DrawableRes public static final int emoji_1f316 = 2131234014;
    @DrawableRes public static final int emoji_1f317 = 2131234015;
    @DrawableRes public static final int emoji_1f318 = 2131234016;
    @DrawableRes public static final int emoji_1f319 = 2131234017;
    @DrawableRes public static final int emoji_1f31a = 2131234018;
    @DrawableRes public static final int emoji_1f31b = 2131234019;
    @DrawableRes public static final int emoji_1f31c = 2131234020;
    @DrawableRes public static final int emoji_1f31d = 2131234021;
    @DrawableRes public static final int emoji_1f31e = 2131234022;
    @DrawableRes public static final int emoji_1f31f = 2131234023;
    @DrawableRes public static final int emoji_1f320 = 2131234024;
    @DrawableRes public static final int emoji_1f321 = 2131234025;
    /**
     * Suffixes that skip still get adjacent values. Taking emoji_1f320 (2131234024) as a base and
     * adding suffix - 0x1f320 works for emoji_1f321 (2131234025). For emoji_1f324 it gives
     * 2131234028, which belongs to emoji_1f326, while its real value is 2131234026.
     */
    @DrawableRes public static final int emoji_1f324 = 2131234026;
    @DrawableRes public static final int emoji_1f325 = 2131234027;
    @DrawableRes public static final int emoji_1f326 = 2131234028;
    @DrawableRes public static final int emoji_1f327 = 2131234029;
    @DrawableRes public static final int emoji_1f328 = 2131234030;
    @DrawableRes public static final int emoji_1f329 = 2131234031;
    @DrawableRes public static final int emoji_1f32a = 2131234032;
    @DrawableRes public static final int emoji_1f32b = 2131234033;
    @DrawableRes public static final int emoji_1f32c = 2131234034;
    @DrawableRes public static final int emoji_1f32d = 2131234035;
    @DrawableRes public static final int emoji_1f32e = 2131234036;
    @DrawableRes public static final int emoji_1f32f = 2131234037;
    @DrawableRes public static final int emoji_1f330 = 2131234038;
    @DrawableRes public static final int emoji_1f331 = 2131234039;
    @DrawableRes public static final int emoji_1f332 = 2131234040;
    @DrawableRes public static final int emoji_1f333 = 2131234041;
    @DrawableRes public static final int emoji_1f334 = 2131234042;
    @DrawableRes public static final int emoji_1f335 = 2131234043;
    @DrawableRes public static final int emoji_1f336 = 2131234044;
    @DrawableRes public static final int emoji_1f337 = 2131234045;
    @DrawableRes public static final int emoji_1f338 = 2131234046;
    @DrawableRes public static final int emoji_1f339 = 2131234047;
    @DrawableRes public static final int emoji_1f33a = 2131234048;
    @DrawableRes public static final int emoji_1f33b = 2131234049;
    @DrawableRes public static final int emoji_1f33c = 2131234050;
    @DrawableRes public static final int emoji_1f33d = 2131234051;
    @DrawableRes public static final int emoji_1f33e = 2131234052;
    @DrawableRes public static final int emoji_1f33f = 2131234053;
    @DrawableRes public static final int emoji_1f340 = 2131234054;
    @DrawableRes public static final int emoji_1f341 = 2131234055;
    @DrawableRes public static final int emoji_1f342 = 2131234056;
    @DrawableRes public static final int emoji_1f343 = 2131234057;
    @DrawableRes public static final int emoji_1f344 = 2131234058;
    @DrawableRes public static final int emoji_1f345 = 2131234059;
    /**
     * emoji_1f345 is 2131234059 and emoji_1f347 is 2131234060. No emoji_1f346 is declared here, so
     * the next value goes to the next name present.
     */
    @DrawableRes public static final int emoji_1f347 = 2131234060;
    @DrawableRes public static final int emoji_1f348 = 2131234061;
    @DrawableRes public static final int emoji_1f349 = 2131234062;
    @DrawableRes public static final int emoji_1f34a = 2131234063;
    @DrawableRes public static final int emoji_1f34b = 2131234064;
    @DrawableRes public static final int emoji_1f34c = 2131234065;
    @DrawableRes public static final int emoji_1f34d = 2131234066;
    @DrawableRes public static final int emoji_1f34e = 2131234067;
    @DrawableRes public static final int emoji_1f34f = 2131234068;
    @DrawableRes public static final int emoji_1f350 = 2131234069;
    @DrawableRes public static final int emoji_1f351 = 2131234070;
    @DrawableRes public static final int emoji_1f352 = 2131234071;
    @DrawableRes public static final int emoji_1f353 = 2131234072;
    @DrawableRes public static final int emoji_1f354 = 2131234073;
    @DrawableRes public static final int emoji_1f355 = 2131234074;
    @DrawableRes public static final int emoji_1f356 = 2131234075;
    @DrawableRes public static final int emoji_1f357 = 2131234076;
    @DrawableRes public static final int emoji_1f358 = 2131234077;
    @DrawableRes public static final int emoji_1f359 = 2131234078;
    @DrawableRes public static final int emoji_1f35a = 2131234079;
    @DrawableRes public static final int emoji_1f35b = 2131234080;
    @DrawableRes public static final int emoji_1f35c = 2131234081;
    @DrawableRes public static final int emoji_1f35d = 2131234082;
    @DrawableRes public static final int emoji_1f35e = 2131234083;
    @DrawableRes public static final int emoji_1f35f = 2131234084;
    @DrawableRes public static final int emoji_1f360 = 2131234085;
    @DrawableRes public static final int emoji_1f361 = 2131234086;
    @DrawableRes public static final int emoji_1f362 = 2131234087;
    @DrawableRes public static final int emoji_1f363 = 2131234088;
    @DrawableRes public static final int emoji_1f364 = 2131234089;
    @DrawableRes public static final int emoji_1f365 = 2131234090;
    @DrawableRes public static final int emoji_1f366 = 2131234091;
    @DrawableRes public static final int emoji_1f367 = 2131234092;
    @DrawableRes public static final int emoji_1f368 = 2131234093;
    @DrawableRes public static final int emoji_1f369 = 2131234094;
    @DrawableRes public static final int emoji_1f36a = 2131234095;
    @DrawableRes public static final int emoji_1f36b = 2131234096;
    @DrawableRes public static final int emoji_1f36c = 2131234097;
    @DrawableRes public static final int emoji_1f36d = 2131234098;
    @DrawableRes public static final int emoji_1f36e = 2131234099;
    @DrawableRes public static final int emoji_1f36f = 2131234100;
    @DrawableRes public static final int emoji_1f370 = 2131234101;
    @DrawableRes public static final int emoji_1f371 = 2131234102;
    @DrawableRes public static final int emoji_1f372 = 2131234103;
    @DrawableRes public static final int emoji_1f373 = 2131234104;
    @DrawableRes public static final int emoji_1f374 = 2131234105;
    @DrawableRes public static final int emoji_1f376 = 2131234106;
    @DrawableRes public static final int emoji_1f377 = 2131234107;
    @DrawableRes public static final int emoji_1f378 = 2131234108;
    @DrawableRes public static final int emoji_1f379 = 2131234109;
    @DrawableRes public static final int emoji_1f37a = 2131234110;
    @DrawableRes public static final int emoji_1f37b = 2131234111;
    @DrawableRes public static final int emoji_1f37d = 2131234112;
    @DrawableRes public static final int emoji_1f37e = 2131234113;
    @DrawableRes public static final int emoji_1f37f = 2131234114;
    @DrawableRes public static final int emoji_1f380 = 2131234115;
    @DrawableRes public static final int emoji_1f381 = 2131234116;
    @DrawableRes public static final int emoji_1f382 = 2131234117;
    @DrawableRes public static final int emoji_1f383 = 2131234118;
    @DrawableRes public static final int emoji_1f384 = 2131234119;
    @DrawableRes public static final int emoji_1f385 = 2131234120;
    @DrawableRes public static final int emoji_1f386 = 2131234121;
    @DrawableRes public static final int emoji_1f387 = 2131234122;
    @DrawableRes public static final int emoji_1f388 = 2131234123;
    @DrawableRes public static final int emoji_1f389 = 2131234124;
    @DrawableRes public static final int emoji_1f38a = 2131234125;
    @DrawableRes public static final int emoji_1f38b = 2131234126;
    @DrawableRes public static final int emoji_1f38c = 2131234127;
    @DrawableRes public static final int emoji_1f38d = 2131234128;
    @DrawableRes public static final int emoji_1f38e = 2131234129;
    @DrawableRes public static final int emoji_1f38f = 2131234130;
    @DrawableRes public static final int emoji_1f390 = 2131234131;
    @DrawableRes public static final int emoji_1f391 = 2131234132;
    @DrawableRes public static final int emoji_1f392 = 2131234133;
    @DrawableRes public static final int emoji_1f393 = 2131234134;
    @DrawableRes public static final int emoji_1f396 = 2131234135;
    @DrawableRes public static final int emoji_1f397 = 2131234136;
    @DrawableRes public static final int emoji_1f399 = 2131234137;
    @DrawableRes public static final int emoji_1f39a = 2131234138;
    @DrawableRes public static final int emoji_1f39b = 2131234139;
    @DrawableRes public static final int emoji_1f39e = 2131234140;
    @DrawableRes public static final int emoji_1f3a0 = 2131234141;
    @DrawableRes public static final int emoji_1f3a1 = 2131234142;
    @DrawableRes public static final int emoji_1f3a2 = 2131234143;
    @DrawableRes public static final int emoji_1f3a3 = 2131234144;
    @DrawableRes public static final int emoji_1f3a4 = 2131234145;
    @DrawableRes public static final int emoji_1f3a5 = 2131234146;
    @DrawableRes public static final int emoji_1f3a6 = 2131234147;
    @DrawableRes public static final int emoji_1f3a7 = 2131234148;
    @DrawableRes public static final int emoji_1f3a9 = 2131234149;
    @DrawableRes public static final int emoji_1f3aa = 2131234150;
    @DrawableRes public static final int emoji_1f3ab = 2131234151;
    @DrawableRes public static final int emoji_1f3ac = 2131234152;
    @DrawableRes public static final int emoji_1f3ad = 2131234153;
    @DrawableRes public static final int emoji_1f3ae = 2131234154;
    @DrawableRes public static final int emoji_1f3af = 2131234155;
    @DrawableRes public static final int emoji_1f3b0 = 2131234156;
    @DrawableRes public static final int emoji_1f3b1 = 2131234157;
    @DrawableRes public static final int emoji_1f3b2 = 2131234158;
    @DrawableRes public static final int emoji_1f3b3 = 2131234159;
    @DrawableRes public static final int emoji_1f3b4 = 2131234160;
    @DrawableRes public static final int emoji_1f3b5 = 2131234161;
    @DrawableRes public static final int emoji_1f3b6 = 2131234162;
    @DrawableRes public static final int emoji_1f3b7 = 2131234163;
    @DrawableRes public static final int emoji_1f3b8 = 2131234164;
    @DrawableRes public static final int emoji_1f3b9 = 2131234165;
    @DrawableRes public static final int emoji_1f3ba = 2131234166;
    @DrawableRes public static final int emoji_1f3bb = 2131234167;
    @DrawableRes public static final int emoji_1f3bc = 2131234168;
    @DrawableRes public static final int emoji_1f3bd = 2131234169;
    @DrawableRes public static final int emoji_1f3be = 2131234170;
    @DrawableRes public static final int emoji_1f3bf = 2131234171;
    @DrawableRes public static final int emoji_1f3c0 = 2131234172;
    @DrawableRes public static final int emoji_1f3c1 = 2131234173;
    @DrawableRes public static final int emoji_1f3c2 = 2131234174;
    @DrawableRes public static final int emoji_1f3c3 = 2131234175;
    @DrawableRes public static final int emoji_1f3c4 = 2131234176;
    @DrawableRes public static final int emoji_1f3c5 = 2131234177;
    @DrawableRes public static final int emoji_1f3c6 = 2131234178;
    @DrawableRes public static final int emoji_1f3c7 = 2131234179;
    @DrawableRes public static final int emoji_1f3c8 = 2131234180;
    @DrawableRes public static final int emoji_1f3c9 = 2131234181;
    @DrawableRes public static final int emoji_1f3ca = 2131234182;
    @DrawableRes public static final int emoji_1f3cb = 2131234183;
    @DrawableRes public static final int emoji_1f3cc = 2131234184;
    @DrawableRes public static final int emoji_1f3cd = 2131234185;
    @DrawableRes public static final int emoji_1f3ce = 2131234186;
    @DrawableRes public static final int emoji_1f3cf = 2131234187;
    @DrawableRes public static final int emoji_1f3d0 = 2131234188;
    @DrawableRes public static final int emoji_1f3d1 = 2131234189;
    @DrawableRes public static final int emoji_1f3d2 = 2131234190;
    @DrawableRes public static final int emoji_1f3d3 = 2131234191;
    @DrawableRes public static final int emoji_1f3d4 = 2131234192;
    @DrawableRes public static final int emoji_1f3d5 = 2131234193;
    @DrawableRes public static final int emoji_1f3d6 = 2131234194;
    @DrawableRes public static final int emoji_1f3d7 = 2131234195;
    @DrawableRes public static final int emoji_1f3d8 = 2131234196;
    @DrawableRes public static final int emoji_1f3d9 = 2131234197;
    @DrawableRes public static final int emoji_1f3da = 2131234198;
    @DrawableRes public static final int emoji_1f3db = 2131234199;
    @DrawableRes public static final int emoji_1f3dc = 2131234200;
    @DrawableRes public static final int emoji_1f3dd = 2131234201;
    @DrawableRes public static final int emoji_1f3de = 2131234202;
    @DrawableRes public static final int emoji_1f3df = 2131234203;
    @DrawableRes public static final int emoji_1f3e0 = 2131234204;
    @DrawableRes public static final int emoji_1f3e1 = 2131234205;
    @DrawableRes public static final int emoji_1f3e2 = 2131234206;
    @DrawableRes public static final int emoji_1f3e3 = 2131234207;
    @DrawableRes public static final int emoji_1f3e4 = 2131234208;
    @DrawableRes public static final int emoji_1f3e5 = 2131234209;
    @DrawableRes public static final int emoji_1f3e8 = 2131234210;
    @DrawableRes public static final int emoji_1f3e9 = 2131234211;
    @DrawableRes public static final int emoji_1f3ea = 2131234212;
    @DrawableRes public static final int emoji_1f3eb = 2131234213;
    @DrawableRes public static final int emoji_1f3ec = 2131234214;
    @DrawableRes public static final int emoji_1f3ed = 2131234215;
    @DrawableRes public static final int emoji_1f3ee = 2131234216;
    @DrawableRes public static final int emoji_1f3ef = 2131234217;
    @DrawableRes public static final int emoji_1f3f0 = 2131234218;
    @DrawableRes public static final int emoji_1f3f3 = 2131234219;
    @DrawableRes public static final int emoji_1f3f5 = 2131234220;
    @DrawableRes public static final int emoji_1f3f7 = 2131234221;
    @DrawableRes public static final int emoji_1f3f8 = 2131234222;
    @DrawableRes public static final int emoji_1f3f9 = 2131234223;
    @DrawableRes public static final int emoji_1f3fa = 2131234224;
    @DrawableRes public static final int emoji_1f400 = 2131234225;
    @DrawableRes public static final int emoji_1f401 = 2131234226;
    @DrawableRes public static final int emoji_1f402 = 2131234227;
    @DrawableRes public static final int emoji_1f403 = 2131234228;
    @DrawableRes public static final int emoji_1f404 = 2131234229;
    @DrawableRes public static final int emoji_1f405 = 2131234230;
    @DrawableRes public static final int emoji_1f406 = 2131234231;
    @DrawableRes public static final int emoji_1f407 = 2131234232;
    @DrawableRes public static final int emoji_1f409 = 2131234233;
    @DrawableRes public static final int emoji_1f40a = 2131234234;
    @DrawableRes public static final int emoji_1f40b = 2131234235;
    @DrawableRes public static final int emoji_1f40c = 2131234236;
    @DrawableRes public static final int emoji_1f40d = 2131234237;
    @DrawableRes public static final int emoji_1f40e = 2131234238;
    @DrawableRes public static final int emoji_1f40f = 2131234239;
    @DrawableRes public static final int emoji_1f410 = 2131234240;
    @DrawableRes public static final int emoji_1f411 = 2131234241;
    @DrawableRes public static final int emoji_1f412 = 2131234242;
    @DrawableRes public static final int emoji_1f413 = 2131234243;
    @DrawableRes public static final int emoji_1f414 = 2131234244;
    @DrawableRes public static final int emoji_1f415 = 2131234245;
    @DrawableRes public static final int emoji_1f416 = 2131234246;
    @DrawableRes public static final int emoji_1f417 = 2131234247;
    @DrawableRes public static final int emoji_1f418 = 2131234248;
    @DrawableRes public static final int emoji_1f419 = 2131234249;
    @DrawableRes public static final int emoji_1f41a = 2131234250;
    @DrawableRes public static final int emoji_1f41d = 2131234251;
    @DrawableRes public static final int emoji_1f41e = 2131234252;
    @DrawableRes public static final int emoji_1f41f = 2131234253;
    @DrawableRes public static final int emoji_1f420 = 2131234254;
    @DrawableRes public static final int emoji_1f421 = 2131234255;
    @DrawableRes public static final int emoji_1f422 = 2131234256;
    @DrawableRes public static final int emoji_1f423 = 2131234257;
    @DrawableRes public static final int emoji_1f424 = 2131234258;
    @DrawableRes public static final int emoji_1f425 = 2131234259;
    @DrawableRes public static final int emoji_1f426 = 2131234260;
    @DrawableRes public static final int emoji_1f427 = 2131234261;
    @DrawableRes public static final int emoji_1f428 = 2131234262;
    @DrawableRes public static final int emoji_1f429 = 2131234263;
    @DrawableRes public static final int emoji_1f42a = 2131234264;
    @DrawableRes public static final int emoji_1f42b = 2131234265;
    @DrawableRes public static final int emoji_1f42c = 2131234266;
    @DrawableRes public static final int emoji_1f42d = 2131234267;
    @DrawableRes public static final int emoji_1f42e = 2131234268;
    @DrawableRes public static final int emoji_1f42f = 2131234269;
    @DrawableRes public static final int emoji_1f430 = 2131234270;
    @DrawableRes public static final int emoji_1f431 = 2131234271;
    @DrawableRes public static final int emoji_1f432 = 2131234272;
    @DrawableRes public static final int emoji_1f433 = 2131234273;
    @DrawableRes public static final int emoji_1f434 = 2131234274;
    @DrawableRes public static final int emoji_1f435 = 2131234275;
    @DrawableRes public static final int emoji_1f436 = 2131234276;
    @DrawableRes public static final int emoji_1f437 = 2131234277;
    @DrawableRes public static final int emoji_1f438 = 2131234278;
    @DrawableRes public static final int emoji_1f439 = 2131234279;
    @DrawableRes public static final int emoji_1f43a = 2131234280;
    @DrawableRes public static final int emoji_1f43b = 2131234281;
    @DrawableRes public static final int emoji_1f43c = 2131234282;
    @DrawableRes public static final int emoji_1f43d = 2131234283;
    @DrawableRes public static final int emoji_1f43e = 2131234284;
    @DrawableRes public static final int emoji_1f43f = 2131234285;
    @DrawableRes public static final int emoji_1f440 = 2131234286;
    @DrawableRes public static final int emoji_1f442 = 2131234287;
    @DrawableRes public static final int emoji_1f443 = 2131234288;
    @DrawableRes public static final int emoji_1f444 = 2131234289;
    @DrawableRes public static final int emoji_1f445 = 2131234290;
    @DrawableRes public static final int emoji_1f446 = 2131234291;
    @DrawableRes public static final int emoji_1f447 = 2131234292;
    @DrawableRes public static final int emoji_1f448 = 2131234293;
    @DrawableRes public static final int emoji_1f449 = 2131234294;
    @DrawableRes public static final int emoji_1f44d = 2131234295;
    @DrawableRes public static final int emoji_1f44e = 2131234296;
    /**
     * emoji_1f451 (2131234297) and emoji_1f454 (2131234298) show the same thing: value steps of 1
     * across suffix steps of 3.
     */
    @DrawableRes public static final int emoji_1f451 = 2131234297;
    @DrawableRes public static final int emoji_1f454 = 2131234298;
    @DrawableRes public static final int emoji_1f455 = 2131234299;
    @DrawableRes public static final int emoji_1f456 = 2131234300;
    @DrawableRes public static final int emoji_1f457 = 2131234301;
    @DrawableRes public static final int emoji_1f458 = 2131234302;
    @DrawableRes public static final int emoji_1f45b = 2131234303;
    @DrawableRes public static final int emoji_1f45c = 2131234304;
    @DrawableRes public static final int emoji_1f45d = 2131234305;
    @DrawableRes public static final int emoji_1f45f = 2131234306;
    @DrawableRes public static final int emoji_1f460 = 2131234307;
    @DrawableRes public static final int emoji_1f463 = 2131234308;
    @DrawableRes public static final int emoji_1f464 = 2131234309;
    @DrawableRes public static final int emoji_1f465 = 2131234310;
    @DrawableRes public static final int emoji_1f466 = 2131234311;
    @DrawableRes public static final int emoji_1f467 = 2131234312;
    @DrawableRes public static final int emoji_1f46a = 2131234313;
    @DrawableRes public static final int emoji_1f46e = 2131234314;
    @DrawableRes public static final int emoji_1f470 = 2131234315;
    @DrawableRes public static final int emoji_1f471 = 2131234316;
    @DrawableRes public static final int emoji_1f476 = 2131234317;
    @DrawableRes public static final int emoji_1f477 = 2131234318;
    @DrawableRes public static final int emoji_1f478 = 2131234319;
    @DrawableRes public static final int emoji_1f479 = 2131234320;
    @DrawableRes public static final int emoji_1f47a = 2131234321;
    @DrawableRes public static final int emoji_1f47b = 2131234322;
    @DrawableRes public static final int emoji_1f47d = 2131234323;
    @DrawableRes public static final int emoji_1f47e = 2131234324;
    @DrawableRes public static final int emoji_1f47f = 2131234325;
    @DrawableRes public static final int emoji_1f480 = 2131234326;
    @DrawableRes public static final int emoji_1f481 = 2131234327;
    @DrawableRes public static final int emoji_1f482 = 2131234328;
    @DrawableRes public static final int emoji_1f483 = 2131234329;
    @DrawableRes public static final int emoji_1f484 = 2131234330;
    @DrawableRes public static final int emoji_1f485 = 2131234331;
    @DrawableRes public static final int emoji_1f486 = 2131234332;
    @DrawableRes public static final int emoji_1f487 = 2131234333;
    @DrawableRes public static final int emoji_1f488 = 2131234334;
    @DrawableRes public static final int emoji_1f489 = 2131234335;
    @DrawableRes public static final int emoji_1f48a = 2131234336;
    @DrawableRes public static final int emoji_1f48b = 2131234337;
    @DrawableRes public static final int emoji_1f48c = 2131234338;
    @DrawableRes public static final int emoji_1f48d = 2131234339;
    @DrawableRes public static final int emoji_1f48e = 2131234340;
    @DrawableRes public static final int emoji_1f48f = 2131234341;
    @DrawableRes public static final int emoji_1f490 = 2131234342;
    @DrawableRes public static final int emoji_1f491 = 2131234343;
    @DrawableRes public static final int emoji_1f492 = 2131234344;
    @DrawableRes public static final int emoji_1f493 = 2131234345;
    @DrawableRes public static final int emoji_1f494 = 2131234346;
    @DrawableRes public static final int emoji_1f495 = 2131234347;
    @DrawableRes public static final int emoji_1f496 = 2131234348;
    @DrawableRes public static final int emoji_1f497 = 2131234349;
    @DrawableRes public static final int emoji_1f498 = 2131234350;
    @DrawableRes public static final int emoji_1f499 = 2131234351;
    @DrawableRes public static final int emoji_1f49a = 2131234352;
    @DrawableRes public static final int emoji_1f49b = 2131234353;
    @DrawableRes public static final int emoji_1f49c = 2131234354;
    @DrawableRes public static final int emoji_1f49d = 2131234355;
    @DrawableRes public static final int emoji_1f49e = 2131234356;
    @DrawableRes public static final int emoji_1f49f = 2131234357;
    @DrawableRes public static final int emoji_1f4a0 = 2131234358;
    @DrawableRes public static final int emoji_1f4a1 = 2131234359;
    @DrawableRes public static final int emoji_1f4a2 = 2131234360;
    @DrawableRes public static final int emoji_1f4a3 = 2131234361;
    @DrawableRes public static final int emoji_1f4a4 = 2131234362;
    @DrawableRes public static final int emoji_1f4a5 = 2131234363;
    @DrawableRes public static final int emoji_1f4a6 = 2131234364;
    @DrawableRes public static final int emoji_1f4a7 = 2131234365;
    @DrawableRes public static final int emoji_1f4a8 = 2131234366;
    @DrawableRes public static final int emoji_1f4a9 = 2131234367;
    @DrawableRes public static final int emoji_1f4aa = 2131234368;
    @DrawableRes public static final int emoji_1f4ab = 2131234369;
    @DrawableRes public static final int emoji_1f4ac = 2131234370;
    @DrawableRes public static final int emoji_1f4ad = 2131234371;
    @DrawableRes public static final int emoji_1f4ae = 2131234372;
    @DrawableRes public static final int emoji_1f4af = 2131234373;
    @DrawableRes public static final int emoji_1f4b0 = 2131234374;
    @DrawableRes public static final int emoji_1f4b1 = 2131234375;
    @DrawableRes public static final int emoji_1f4b2 = 2131234376;
    @DrawableRes public static final int emoji_1f4b3 = 2131234377;
    @DrawableRes public static final int emoji_1f4b4 = 2131234378;
    @DrawableRes public static final int emoji_1f4b8 = 2131234379;
    @DrawableRes public static final int emoji_1f4b9 = 2131234380;
    @DrawableRes public static final int emoji_1f4ba = 2131234381;
    @DrawableRes public static final int emoji_1f4bb = 2131234382;
    @DrawableRes public static final int emoji_1f4bc = 2131234383;
    @DrawableRes public static final int emoji_1f4bd = 2131234384;
    @DrawableRes public static final int emoji_1f4be = 2131234385;
    @DrawableRes public static final int emoji_1f4bf = 2131234386;
    @DrawableRes public static final int emoji_1f4c0 = 2131234387;
    @DrawableRes public static final int emoji_1f4c1 = 2131234388;
    @DrawableRes public static final int emoji_1f4c2 = 2131234389;
    @DrawableRes public static final int emoji_1f4c3 = 2131234390;
    @DrawableRes public static final int emoji_1f4c4 = 2131234391;
    @DrawableRes public static final int emoji_1f4c5 = 2131234392;
    @DrawableRes public static final int emoji_1f4c6 = 2131234393;
    @DrawableRes public static final int emoji_1f4c7 = 2131234394;
    @DrawableRes public static final int emoji_1f4c8 = 2131234395;
    @DrawableRes public static final int emoji_1f4c9 = 2131234396;
    @DrawableRes public static final int emoji_1f4ca = 2131234397;
    @DrawableRes public static final int emoji_1f4cb = 2131234398;
    @DrawableRes public static final int emoji_1f4cc = 2131234399;
    @DrawableRes public static final int emoji_1f4cd = 2131234400;
    @DrawableRes public static final int emoji_1f4ce = 2131234401;
    @DrawableRes public static final int emoji_1f4cf = 2131234402;
    @DrawableRes public static final int emoji_1f4d0 = 2131234403;
    @DrawableRes public static final int emoji_1f4d1 = 2131234404;
    @DrawableRes public static final int emoji_1f4d2 = 2131234405;
    @DrawableRes public static final int emoji_1f4d3 = 2131234406;
    @DrawableRes public static final int emoji_1f4d4 = 2131234407;
    @DrawableRes public static final int emoji_1f4d5 = 2131234408;
    @DrawableRes public static final int emoji_1f4d6 = 2131234409;
    @DrawableRes public static final int emoji_1f4d7 = 2131234410;
    @DrawableRes public static final int emoji_1f4d8 = 2131234411;
    @DrawableRes public static final int emoji_1f4d9 = 2131234412;
    @DrawableRes public static final int emoji_1f4da = 2131234413;
    @DrawableRes public static final int emoji_1f4db = 2131234414;
    @DrawableRes public static final int emoji_1f4dc = 2131234415;
    @DrawableRes public static final int emoji_1f4dd = 2131234416;
    @DrawableRes public static final int emoji_1f4de = 2131234417;
    @DrawableRes public static final int emoji_1f4df = 2131234418;
    @DrawableRes public static final int emoji_1f4e0 = 2131234419;
    @DrawableRes public static final int emoji_1f4e1 = 2131234420;
    @DrawableRes public static final int emoji_1f4e2 = 2131234421;
    @DrawableRes public static final int emoji_1f4e3 = 2131234422;
    @DrawableRes public static final int emoji_1f4e4 = 2131234423;
    @DrawableRes public static final int emoji_1f4e5 = 2131234424;
    @DrawableRes public static final int emoji_1f4e6 = 2131234425;
    @DrawableRes public static final int emoji_1f4e7 = 2131234426;
    @DrawableRes public static final int emoji_1f4e8 = 2131234427;
    @DrawableRes public static final int emoji_1f4e9 = 2131234428;
    @DrawableRes public static final int emoji_1f4ea = 2131234429;
    @DrawableRes public static final int emoji_1f4eb = 2131234430;
    @DrawableRes public static final int emoji_1f4ec = 2131234431;
    @DrawableRes public static final int emoji_1f4ed = 2131234432;
    @DrawableRes public static final int emoji_1f4ee = 2131234433;
    @DrawableRes public static final int emoji_1f4ef = 2131234434;
    @DrawableRes public static final int emoji_1f4f0 = 2131234435;
    @DrawableRes public static final int emoji_1f4f1 = 2131234436;
    @DrawableRes public static final int emoji_1f4f2 = 2131234437;
    @DrawableRes public static final int emoji_1f4f3 = 2131234438;
    @DrawableRes public static final int emoji_1f4f7 = 2131234439;
    @DrawableRes public static final int emoji_1f4f8 = 2131234440;
    @DrawableRes public static final int emoji_1f4f9 = 2131234441;
    @DrawableRes public static final int emoji_1f4fa = 2131234442;
    @DrawableRes public static final int emoji_1f4fb = 2131234443;
    @DrawableRes public static final int emoji_1f4fc = 2131234444;
    @DrawableRes public static final int emoji_1f4fd = 2131234445;
    @DrawableRes public static final int emoji_1f4ff = 2131234446;
    @DrawableRes public static final int emoji_1f500 = 2131234447;
    @DrawableRes public static final int emoji_1f502 = 2131234448;
    @DrawableRes public static final int emoji_1f505 = 2131234449;
    @DrawableRes public static final int emoji_1f506 = 2131234450;
    @DrawableRes public static final int emoji_1f50b = 2131234451;
    @DrawableRes public static final int emoji_1f50c = 2131234452;
    @DrawableRes public static final int emoji_1f50d = 2131234453;
    @DrawableRes public static final int emoji_1f50e = 2131234454;
    @DrawableRes public static final int emoji_1f50f = 2131234455;
    @DrawableRes public static final int emoji_1f510 = 2131234456;
    @DrawableRes public static final int emoji_1f511 = 2131234457;
    @DrawableRes public static final int emoji_1f512 = 2131234458;
    @DrawableRes public static final int emoji_1f513 = 2131234459;
    @DrawableRes public static final int emoji_1f514 = 2131234460;
    @DrawableRes public static final int emoji_1f515 = 2131234461;
    @DrawableRes public static final int emoji_1f516 = 2131234462;
    @DrawableRes public static final int emoji_1f517 = 2131234463;
    @DrawableRes public static final int emoji_1f518 = 2131234464;
    @DrawableRes public static final int emoji_1f51b = 2131234465;
    @DrawableRes public static final int emoji_1f51c = 2131234466;
    @DrawableRes public static final int emoji_1f51d = 2131234467;
    @DrawableRes public static final int emoji_1f525 = 2131234468;
    @DrawableRes public static final int emoji_1f526 = 2131234469;
    @DrawableRes public static final int emoji_1f527 = 2131234470;
    @DrawableRes public static final int emoji_1f528 = 2131234471;
    @DrawableRes public static final int emoji_1f529 = 2131234472;
    @DrawableRes public static final int emoji_1f52a = 2131234473;
    @DrawableRes public static final int emoji_1f52b = 2131234474;
    @DrawableRes public static final int emoji_1f52c = 2131234475;
    @DrawableRes public static final int emoji_1f52d = 2131234476;
    @DrawableRes public static final int emoji_1f52e = 2131234477;
    @DrawableRes public static final int emoji_1f52f = 2131234478;
    @DrawableRes public static final int emoji_1f530 = 2131234479;
    @DrawableRes public static final int emoji_1f531 = 2131234480;
    @DrawableRes public static final int emoji_1f533 = 2131234481;
    @DrawableRes public static final int emoji_1f536 = 2131234482;
    @DrawableRes public static final int emoji_1f537 = 2131234483;
    @DrawableRes public static final int emoji_1f538 = 2131234484;
    @DrawableRes public static final int emoji_1f539 = 2131234485;
    @DrawableRes public static final int emoji_1f53a = 2131234486;
    @DrawableRes public static final int emoji_1f53b = 2131234487;
    @DrawableRes public static final int emoji_1f53c = 2131234488;
    @DrawableRes public static final int emoji_1f53d = 2131234489;
    @DrawableRes public static final int emoji_1f549 = 2131234490;
    @DrawableRes public static final int emoji_1f54a = 2131234491;
    @DrawableRes public static final int emoji_1f54b = 2131234492;
    @DrawableRes public static final int emoji_1f54c = 2131234493;
    @DrawableRes public static final int emoji_1f54d = 2131234494;
    @DrawableRes public static final int emoji_1f54e = 2131234495;
    @DrawableRes public static final int emoji_1f557 = 2131234496;
    @DrawableRes public static final int emoji_1f56f = 2131234497;
    @DrawableRes public static final int emoji_1f573 = 2131234498;
    @DrawableRes public static final int emoji_1f575 = 2131234499;
    @DrawableRes public static final int emoji_1f576 = 2131234500;
    @DrawableRes public static final int emoji_1f577 = 2131234501;
    @DrawableRes public static final int emoji_1f578 = 2131234502;
    @DrawableRes public static final int emoji_1f579 = 2131234503;
    @DrawableRes public static final int emoji_1f587 = 2131234504;
    @DrawableRes public static final int emoji_1f58a = 2131234505;
    @DrawableRes public static final int emoji_1f58b = 2131234506;
    @DrawableRes public static final int emoji_1f58c = 2131234507;
    @DrawableRes public static final int emoji_1f58d = 2131234508;
    @DrawableRes public static final int emoji_1f5a5 = 2131234509;
    @DrawableRes public static final int emoji_1f5a8 = 2131234510;
    @DrawableRes public static final int emoji_1f5b1 = 2131234511;
    @DrawableRes public static final int emoji_1f5b2 = 2131234512;
    @DrawableRes public static final int emoji_1f5bc = 2131234513;
    @DrawableRes public static final int emoji_1f5c2 = 2131234514;
    @DrawableRes public static final int emoji_1f5c3 = 2131234515;
    @DrawableRes public static final int emoji_1f5c4 = 2131234516;
    @DrawableRes public static final int emoji_1f5d1 = 2131234517;
    @DrawableRes public static final int emoji_1f5d2 = 2131234518;
    @DrawableRes public static final int emoji_1f5d3 = 2131234519;
    @DrawableRes public static final int emoji_1f5dc = 2131234520;
    @DrawableRes public static final int emoji_1f5dd = 2131234521;
    @DrawableRes public static final int emoji_1f5de = 2131234522;
    @DrawableRes public static final int emoji_1f5e1 = 2131234523;
    @DrawableRes public static final int emoji_1f5e8 = 2131234524;
    @DrawableRes public static final int emoji_1f5ef = 2131234525;
    @DrawableRes public static final int emoji_1f5fa = 2131234526;
    @DrawableRes public static final int emoji_1f5fb = 2131234527;
    @DrawableRes public static final int emoji_1f5fc = 2131234528;
    @DrawableRes public static final int emoji_1f5fd = 2131234529;
    @DrawableRes public static final int emoji_1f5fe = 2131234530;
    @DrawableRes public static final int emoji_1f5ff = 2131234531;
    /**
     * emoji_1f600 is at 2131234532. Counting forward by value gives the next declared name,
     * whatever its suffix.
     */
    @DrawableRes public static final int emoji_1f600 = 2131234532;
    @DrawableRes public static final int emoji_1f601 = 2131234533;
    @DrawableRes public static final int emoji_1f602 = 2131234534;
    @DrawableRes public static final int emoji_1f603 = 2131234535;
    @DrawableRes public static final int emoji_1f604 = 2131234536;
    @DrawableRes public static final int emoji_1f605 = 2131234537;
    @DrawableRes public static final int emoji_1f606 = 2131234538;
    @DrawableRes public static final int emoji_1f607 = 2131234539;
    @DrawableRes public static final int emoji_1f608 = 2131234540;
    @DrawableRes public static final int emoji_1f609 = 2131234541;
    @DrawableRes public static final int emoji_1f60a = 2131234542;
    @DrawableRes public static final int emoji_1f60b = 2131234543;
    @DrawableRes public static final int emoji_1f60c = 2131234544;
    @DrawableRes public static final int emoji_1f60d = 2131234545;
    @DrawableRes public static final int emoji_1f60e = 2131234546;
    @DrawableRes public static final int emoji_1f60f = 2131234547;
    @DrawableRes public static final int emoji_1f610 = 2131234548;
    @DrawableRes public static final int emoji_1f611 = 2131234549;
    @DrawableRes public static final int emoji_1f612 = 2131234550;
    @DrawableRes public static final int emoji_1f613 = 2131234551;
    @DrawableRes public static final int emoji_1f614 = 2131234552;
    @DrawableRes public static final int emoji_1f615 = 2131234553;
    @DrawableRes public static final int emoji_1f616 = 2131234554;
    @DrawableRes public static final int emoji_1f617 = 2131234555;
    @DrawableRes public static final int emoji_1f618 = 2131234556;
    @DrawableRes public static final int emoji_1f619 = 2131234557;
    @DrawableRes public static final int emoji_1f61a = 2131234558;
    @DrawableRes public static final int emoji_1f61b = 2131234559;
    @DrawableRes public static final int emoji_1f61c = 2131234560;
    @DrawableRes public static final int emoji_1f61d = 2131234561;
    @DrawableRes public static final int emoji_1f61e = 2131234562;
    @DrawableRes public static final int emoji_1f61f = 2131234563;
    @DrawableRes public static final int emoji_1f620 = 2131234564;
    @DrawableRes public static final int emoji_1f621 = 2131234565;
    @DrawableRes public static final int emoji_1f622 = 2131234566;
    @DrawableRes public static final int emoji_1f623 = 2131234567;
    @DrawableRes public static final int emoji_1f624 = 2131234568;
    @DrawableRes public static final int emoji_1f625 = 2131234569;
    @DrawableRes public static final int emoji_1f626 = 2131234570;
    @DrawableRes public static final int emoji_1f627 = 2131234571;
    @DrawableRes public static final int emoji_1f628 = 2131234572;
    @DrawableRes public static final int emoji_1f629 = 2131234573;
    @DrawableRes public static final int emoji_1f62a = 2131234574;
    @DrawableRes public static final int emoji_1f62b = 2131234575;
    @DrawableRes public static final int emoji_1f62c = 2131234576;
    @DrawableRes public static final int emoji_1f62d = 2131234577;
    @DrawableRes public static final int emoji_1f62e = 2131234578;
    @DrawableRes public static final int emoji_1f62f = 2131234579;
    @DrawableRes public static final int emoji_1f630 = 2131234580;
    @DrawableRes public static final int emoji_1f631 = 2131234581;
    @DrawableRes public static final int emoji_1f632 = 2131234582;
    @DrawableRes public static final int emoji_1f633 = 2131234583;
    @DrawableRes public static final int emoji_1f634 = 2131234584;
    @DrawableRes public static final int emoji_1f635 = 2131234585;
    @DrawableRes public static final int emoji_1f636 = 2131234586;
    @DrawableRes public static final int emoji_1f637 = 2131234587;
    @DrawableRes public static final int emoji_1f63a = 2131234588;
    @DrawableRes public static final int emoji_1f641 = 2131234589;
    @DrawableRes public static final int emoji_1f642 = 2131234590;
    @DrawableRes public static final int emoji_1f643 = 2131234591;
    @DrawableRes public static final int emoji_1f644 = 2131234592;
    @DrawableRes public static final int emoji_1f645 = 2131234593;
    @DrawableRes public static final int emoji_1f646 = 2131234594;
    @DrawableRes public static final int emoji_1f647 = 2131234595;
    @DrawableRes public static final int emoji_1f648 = 2131234596;
    @DrawableRes public static final int emoji_1f649 = 2131234597;
    @DrawableRes public static final int emoji_1f64a = 2131234598;
    @DrawableRes public static final int emoji_1f64b = 2131234599;
    @DrawableRes public static final int emoji_1f64c = 2131234600;
    @DrawableRes public static final int emoji_1f64d = 2131234601;
    @DrawableRes public static final int emoji_1f64e = 2131234602;
    @DrawableRes public static final int emoji_1f64f = 2131234603;
    @DrawableRes public static final int emoji_1f680 = 2131234604;
    @DrawableRes public static final int emoji_1f681 = 2131234605;
    @DrawableRes public static final int emoji_1f682 = 2131234606;
    @DrawableRes public static final int emoji_1f683 = 2131234607;
    @DrawableRes public static final int emoji_1f684 = 2131234608;
    @DrawableRes public static final int emoji_1f685 = 2131234609;
    @DrawableRes public static final int emoji_1f686 = 2131234610;
    @DrawableRes public static final int emoji_1f687 = 2131234611;
    @DrawableRes public static final int emoji_1f688 = 2131234612;
    @DrawableRes public static final int emoji_1f689 = 2131234613;
    @DrawableRes public static final int emoji_1f68a = 2131234614;
    @DrawableRes public static final int emoji_1f68b = 2131234615;
    @DrawableRes public static final int emoji_1f68c = 2131234616;
    @DrawableRes public static final int emoji_1f68d = 2131234617;
    @DrawableRes public static final int emoji_1f68e = 2131234618;
    @DrawableRes public static final int emoji_1f68f = 2131234619;
    @DrawableRes public static final int emoji_1f690 = 2131234620;
    @DrawableRes public static final int emoji_1f691 = 2131234621;
    @DrawableRes public static final int emoji_1f692 = 2131234622;
    @DrawableRes public static final int emoji_1f693 = 2131234623;
    @DrawableRes public static final int emoji_1f694 = 2131234624;
    @DrawableRes public static final int emoji_1f695 = 2131234625;
    @DrawableRes public static final int emoji_1f696 = 2131234626;
    @DrawableRes public static final int emoji_1f697 = 2131234627;
    @DrawableRes public static final int emoji_1f698 = 2131234628;
    @DrawableRes public static final int emoji_1f699 = 2131234629;
    @DrawableRes public static final int emoji_1f69a = 2131234630;
    @DrawableRes public static final int emoji_1f69c = 2131234631;
    @DrawableRes public static final int emoji_1f69d = 2131234632;
    @DrawableRes public static final int emoji_1f69e = 2131234633;
    @DrawableRes public static final int emoji_1f69f = 2131234634;
    @DrawableRes public static final int emoji_1f6a0 = 2131234635;
    @DrawableRes public static final int emoji_1f6a1 = 2131234636;
    @DrawableRes public static final int emoji_1f6a2 = 2131234637;
    @DrawableRes public static final int emoji_1f6a3 = 2131234638;
    @DrawableRes public static final int emoji_1f6a4 = 2131234639;
    @DrawableRes public static final int emoji_1f6a5 = 2131234640;
    @DrawableRes public static final int emoji_1f6a6 = 2131234641;
    @DrawableRes public static final int emoji_1f6a7 = 2131234642;
    @DrawableRes public static final int emoji_1f6a8 = 2131234643;
    @DrawableRes public static final int emoji_1f6a9 = 2131234644;
    @DrawableRes public static final int emoji_1f6aa = 2131234645;
    @DrawableRes public static final int emoji_1f6ab = 2131234646;
    @DrawableRes public static final int emoji_1f6ac = 2131234647;
    @DrawableRes public static final int emoji_1f6ae = 2131234648;
    @DrawableRes public static final int emoji_1f6af = 2131234649;
    @DrawableRes public static final int emoji_1f6b0 = 2131234650;
    @DrawableRes public static final int emoji_1f6b2 = 2131234651;
    @DrawableRes public static final int emoji_1f6b4 = 2131234652;
    @DrawableRes public static final int emoji_1f6b5 = 2131234653;
    @DrawableRes public static final int emoji_1f6b6 = 2131234654;
    @DrawableRes public static final int emoji_1f6b8 = 2131234655;
    @DrawableRes public static final int emoji_1f6b9 = 2131234656;
    @DrawableRes public static final int emoji_1f6ba = 2131234657;
    @DrawableRes public static final int emoji_1f6bb = 2131234658;
    @DrawableRes public static final int emoji_1f6bc = 2131234659;
    @DrawableRes public static final int emoji_1f6bd = 2131234660;
    @DrawableRes public static final int emoji_1f6be = 2131234661;
    @DrawableRes public static final int emoji_1f6bf = 2131234662;
    @DrawableRes public static final int emoji_1f6c1 = 2131234663;
    @DrawableRes public static final int emoji_1f6c2 = 2131234664;
    @DrawableRes public static final int emoji_1f6c3 = 2131234665;
    @DrawableRes public static final int emoji_1f6c5 = 2131234666;
    @DrawableRes public static final int emoji_1f6cb = 2131234667;
    @DrawableRes public static final int emoji_1f6cc = 2131234668;
    @DrawableRes public static final int emoji_1f6cd = 2131234669;
    @DrawableRes public static final int emoji_1f6cf = 2131234670;
    @DrawableRes public static final int emoji_1f6d0 = 2131234671;
    @DrawableRes public static final int emoji_1f6d1 = 2131234672;
    @DrawableRes public static final int emoji_1f6d2 = 2131234673;
    @DrawableRes public static final int emoji_1f6e0 = 2131234674;
    @DrawableRes public static final int emoji_1f6e1 = 2131234675;
    @DrawableRes public static final int emoji_1f6e2 = 2131234676;
    @DrawableRes public static final int emoji_1f6e3 = 2131234677;
    @DrawableRes public static final int emoji_1f6e4 = 2131234678;
    @DrawableRes public static final int emoji_1f6e5 = 2131234679;
    @DrawableRes public static final int emoji_1f6e9 = 2131234680;
    @DrawableRes public static final int emoji_1f6f0 = 2131234681;
    @DrawableRes public static final int emoji_1f6f3 = 2131234682;
    @DrawableRes public static final int emoji_1f6f4 = 2131234683;
    @DrawableRes public static final int emoji_1f6f5 = 2131234684;
    @DrawableRes public static final int emoji_1f6f6 = 2131234685;
    @DrawableRes public static final int emoji_1f910 = 2131234686;
    @DrawableRes public static final int emoji_1f911 = 2131234687;
    @DrawableRes public static final int emoji_1f912 = 2131234688;
    @DrawableRes public static final int emoji_1f913 = 2131234689;
    @DrawableRes public static final int emoji_1f914 = 2131234690;
    @DrawableRes public static final int emoji_1f915 = 2131234691;
    @DrawableRes public static final int emoji_1f916 = 2131234692;
    @DrawableRes public static final int emoji_1f917 = 2131234693;
    @DrawableRes public static final int emoji_1f918 = 2131234694;
    @DrawableRes public static final int emoji_1f91b = 2131234695;
    @DrawableRes public static final int emoji_1f91c = 2131234696;
    @DrawableRes public static final int emoji_1f91d = 2131234697;
    @DrawableRes public static final int emoji_1f91e = 2131234698;
    @DrawableRes public static final int emoji_1f920 = 2131234699;
    @DrawableRes public static final int emoji_1f921 = 2131234700;
    @DrawableRes public static final int emoji_1f922 = 2131234701;
    @DrawableRes public static final int emoji_1f923 = 2131234702;
    @DrawableRes public static final int emoji_1f924 = 2131234703;
    @DrawableRes public static final int emoji_1f925 = 2131234704;
    @DrawableRes public static final int emoji_1f926 = 2131234705;
    @DrawableRes public static final int emoji_1f927 = 2131234706;
    @DrawableRes public static final int emoji_1f933 = 2131234707;
    @DrawableRes public static final int emoji_1f934 = 2131234708;
    @DrawableRes public static final int emoji_1f936 = 2131234709;
    @DrawableRes public static final int emoji_1f937 = 2131234710;
    @DrawableRes public static final int emoji_1f938 = 2131234711;
    @DrawableRes public static final int emoji_1f939 = 2131234712;
    @DrawableRes public static final int emoji_1f93a = 2131234713;
    @DrawableRes public static final int emoji_1f93c = 2131234714;
    @DrawableRes public static final int emoji_1f93d = 2131234715;
    @DrawableRes public static final int emoji_1f93e = 2131234716;
    @DrawableRes public static final int emoji_1f940 = 2131234717;
    @DrawableRes public static final int emoji_1f941 = 2131234718;
    @DrawableRes public static final int emoji_1f942 = 2131234719;
    @DrawableRes public static final int emoji_1f943 = 2131234720;
    @DrawableRes public static final int emoji_1f944 = 2131234721;
    @DrawableRes public static final int emoji_1f945 = 2131234722;
    @DrawableRes public static final int emoji_1f947 = 2131234723;
    @DrawableRes public static final int emoji_1f948 = 2131234724;
    @DrawableRes public static final int emoji_1f949 = 2131234725;
    @DrawableRes public static final int emoji_1f94a = 2131234726;
    @DrawableRes public static final int emoji_1f94b = 2131234727;
    @DrawableRes public static final int emoji_1f950 = 2131234728;
    @DrawableRes public static final int emoji_1f952 = 2131234729;
    @DrawableRes public static final int emoji_1f953 = 2131234730;
    @DrawableRes public static final int emoji_1f954 = 2131234731;
    @DrawableRes public static final int emoji_1f955 = 2131234732;
    @DrawableRes public static final int emoji_1f956 = 2131234733;
    @DrawableRes public static final int emoji_1f957 = 2131234734;
    @DrawableRes public static final int emoji_1f958 = 2131234735;
    @DrawableRes public static final int emoji_1f959 = 2131234736;
    @DrawableRes public static final int emoji_1f95a = 2131234737;
    @DrawableRes public static final int emoji_1f95b = 2131234738;
    @DrawableRes public static final int emoji_1f95c = 2131234739;
    @DrawableRes public static final int emoji_1f95d = 2131234740;
    @DrawableRes public static final int emoji_1f95e = 2131234741;
    @DrawableRes public static final int emoji_1f980 = 2131234742;
    @DrawableRes public static final int emoji_1f981 = 2131234743;
    @DrawableRes public static final int emoji_1f982 = 2131234744;
    @DrawableRes public static final int emoji_1f983 = 2131234745;
    @DrawableRes public static final int emoji_1f984 = 2131234746;
    @DrawableRes public static final int emoji_1f985 = 2131234747;
    @DrawableRes public static final int emoji_1f986 = 2131234748;
    @DrawableRes public static final int emoji_1f988 = 2131234749;
    @DrawableRes public static final int emoji_1f989 = 2131234750;
    @DrawableRes public static final int emoji_1f98a = 2131234751;
    @DrawableRes public static final int emoji_1f98b = 2131234752;
    @DrawableRes public static final int emoji_1f98c = 2131234753;
    @DrawableRes public static final int emoji_1f98d = 2131234754;
    @DrawableRes public static final int emoji_1f98e = 2131234755;
    @DrawableRes public static final int emoji_1f98f = 2131234756;
    @DrawableRes public static final int emoji_1f990 = 2131234757;
    @DrawableRes public static final int emoji_1f991 = 2131234758;
    /**
     * emoji_1f9c0 (2131234759) ends the five-character suffixes. The four-character ones start at
     * emoji_203c (2131234760) because names compare character by character and '2' comes after
     * '1'; suffix length plays no part.
     */
    @DrawableRes public static final int emoji_1f9c0 = 2131234759;
    @DrawableRes public static final int emoji_203c = 2131234760;
    @DrawableRes public static final int emoji_2049 = 2131234761;
    @DrawableRes public static final int emoji_2122 = 2131234762;
    @DrawableRes public static final int emoji_2194 = 2131234763;
    @DrawableRes public static final int emoji_2195 = 2131234764;
    @DrawableRes public static final int emoji_2196 = 2131234765;
    @DrawableRes public static final int emoji_2197 = 2131234766;
    @DrawableRes public static final int emoji_2198 = 2131234767;
    @DrawableRes public static final int emoji_2199 = 2131234768;
    @DrawableRes public static final int emoji_21a9 = 2131234769;
    @DrawableRes public static final int emoji_21aa = 2131234770;
    @DrawableRes public static final int emoji_231a = 2131234771;
    @DrawableRes public static final int emoji_231b = 2131234772;
    @DrawableRes public static final int emoji_23f0 = 2131234773;
    @DrawableRes public static final int emoji_23f1 = 2131234774;
    @DrawableRes public static final int emoji_23f2 = 2131234775;
    @DrawableRes public static final int emoji_23f3 = 2131234776;
    @DrawableRes public static final int emoji_23f8 = 2131234777;
    @DrawableRes public static final int emoji_25ab = 2131234778;
    @DrawableRes public static final int emoji_25fb = 2131234779;
    @DrawableRes public static final int emoji_25fd = 2131234780;
    @DrawableRes public static final int emoji_2601 = 2131234781;
    @DrawableRes public static final int emoji_2602 = 2131234782;
    @DrawableRes public static final int emoji_2603 = 2131234783;
    @DrawableRes public static final int emoji_2604 = 2131234784;
    @DrawableRes public static final int emoji_2611 = 2131234785;
    @DrawableRes public static final int emoji_2614 = 2131234786;
    @DrawableRes public static final int emoji_2615 = 2131234787;
    @DrawableRes public static final int emoji_2618 = 2131234788;
    @DrawableRes public static final int emoji_261d = 2131234789;
    @DrawableRes public static final int emoji_2620 = 2131234790;
    @DrawableRes public static final int emoji_2622 = 2131234791;
    @DrawableRes public static final int emoji_2626 = 2131234792;
    @DrawableRes public static final int emoji_262a = 2131234793;
    @DrawableRes public static final int emoji_262e = 2131234794;
    @DrawableRes public static final int emoji_262f = 2131234795;
    @DrawableRes public static final int emoji_2638 = 2131234796;
    @DrawableRes public static final int emoji_2639 = 2131234797;
    @DrawableRes public static final int emoji_263a = 2131234798;
    @DrawableRes public static final int emoji_2649 = 2131234799;
    @DrawableRes public static final int emoji_264a = 2131234800;
    @DrawableRes public static final int emoji_264b = 2131234801;
    @DrawableRes public static final int emoji_264c = 2131234802;
    @DrawableRes public static final int emoji_264d = 2131234803;
    @DrawableRes public static final int emoji_264e = 2131234804;
    @DrawableRes public static final int emoji_264f = 2131234805;
    @DrawableRes public static final int emoji_2650 = 2131234806;
    @DrawableRes public static final int emoji_2651 = 2131234807;
    @DrawableRes public static final int emoji_2653 = 2131234808;
    @DrawableRes public static final int emoji_2668 = 2131234809;
    @DrawableRes public static final int emoji_267f = 2131234810;
    @DrawableRes public static final int emoji_2692 = 2131234811;
    @DrawableRes public static final int emoji_2693 = 2131234812;
    @DrawableRes public static final int emoji_2694 = 2131234813;
    @DrawableRes public static final int emoji_2695 = 2131234814;
    @DrawableRes public static final int emoji_2696 = 2131234815;
    @DrawableRes public static final int emoji_2699 = 2131234816;
    @DrawableRes public static final int emoji_269c = 2131234817;
    @DrawableRes public static final int emoji_26a0 = 2131234818;
    @DrawableRes public static final int emoji_26a1 = 2131234819;
    @DrawableRes public static final int emoji_26b0 = 2131234820;
    @DrawableRes public static final int emoji_26b1 = 2131234821;
    @DrawableRes public static final int emoji_26bd = 2131234822;
    @DrawableRes public static final int emoji_26be = 2131234823;
    @DrawableRes public static final int emoji_26c5 = 2131234824;
    @DrawableRes public static final int emoji_26c8 = 2131234825;
    @DrawableRes public static final int emoji_26ce = 2131234826;
    @DrawableRes public static final int emoji_26cf = 2131234827;
    @DrawableRes public static final int emoji_26d1 = 2131234828;
    @DrawableRes public static final int emoji_26d3 = 2131234829;
    @DrawableRes public static final int emoji_26d4 = 2131234830;
    @DrawableRes public static final int emoji_26e9 = 2131234831;
    @DrawableRes public static final int emoji_26ea = 2131234832;
    @DrawableRes public static final int emoji_26f0 = 2131234833;
    @DrawableRes public static final int emoji_26f1 = 2131234834;
    @DrawableRes public static final int emoji_26f2 = 2131234835;
    @DrawableRes public static final int emoji_26f4 = 2131234836;
    @DrawableRes public static final int emoji_26f5 = 2131234837;
    @DrawableRes public static final int emoji_26f7 = 2131234838;
    @DrawableRes public static final int emoji_26f8 = 2131234839;
    @DrawableRes public static final int emoji_26f9 = 2131234840;
    @DrawableRes public static final int emoji_26fa = 2131234841;
    @DrawableRes public static final int emoji_26fd = 2131234842;
    @DrawableRes public static final int emoji_2705 = 2131234843;
    @DrawableRes public static final int emoji_2708 = 2131234844;
    @DrawableRes public static final int emoji_2709 = 2131234845;
    @DrawableRes public static final int emoji_270a = 2131234846;
    @DrawableRes public static final int emoji_270c = 2131234847;
    @DrawableRes public static final int emoji_270f = 2131234848;
    @DrawableRes public static final int emoji_2714 = 2131234849;
    @DrawableRes public static final int emoji_2716 = 2131234850;
    @DrawableRes public static final int emoji_271d = 2131234851;
    @DrawableRes public static final int emoji_2721 = 2131234852;
    @DrawableRes public static final int emoji_2728 = 2131234853;
    @DrawableRes public static final int emoji_2733 = 2131234854;
    @DrawableRes public static final int emoji_2744 = 2131234855;
    @DrawableRes public static final int emoji_2747 = 2131234856;
    @DrawableRes public static final int emoji_274c = 2131234857;
    @DrawableRes public static final int emoji_2754 = 2131234858;
    @DrawableRes public static final int emoji_2755 = 2131234859;
    @DrawableRes public static final int emoji_2757 = 2131234860;
    @DrawableRes public static final int emoji_2763 = 2131234861;
    @DrawableRes public static final int emoji_2795 = 2131234862;
    @DrawableRes public static final int emoji_2796 = 2131234863;
    @DrawableRes public static final int emoji_2797 = 2131234864;
    @DrawableRes public static final int emoji_27b0 = 2131234865;
    @DrawableRes public static final int emoji_27bf = 2131234866;
    @DrawableRes public static final int emoji_2b1c = 2131234867;
    @DrawableRes public static final int emoji_2b50 = 2131234868;
    @DrawableRes public static final int emoji_3030 = 2131234869;
    @DrawableRes public static final int emoji_303d = 2131234870;
    /**
     * emoji_a9 (2131234871) and emoji_ae (2131234872) come last because letters sort after digits.
     * Read as a hex number, a9 is the smallest suffix of all, yet it holds one of the largest
     * emoji_ values.
     */
    @DrawableRes public static final int emoji_a9 = 2131234871;
    @DrawableRes public static final int emoji_ae = 2131234872;
    /**
     * The emotion_ run starts at 2131234877, after 2131234873 to 2131234876, which belong to no
     * field here. For n from 001 to 077, emotion_n equals 2131234876 + n; emotion_050 gives
     * 2131234926.
     */
    @DrawableRes public static final int emotion_001 = 2131234877;
    @DrawableRes public static final int emotion_002 = 2131234878;
    @DrawableRes public static final int emotion_003 = 2131234879;
    @DrawableRes public static final int emotion_004 = 2131234880;
    @DrawableRes public static final int emotion_005 = 2131234881;
    @DrawableRes public static final int emotion_006 = 2131234882;
    @DrawableRes public static final int emotion_007 = 2131234883;
    @DrawableRes public static final int emotion_008 = 2131234884;
    @DrawableRes public static final int emotion_009 = 2131234885;
    @DrawableRes public static final int emotion_010 = 2131234886;
    @DrawableRes public static final int emotion_011 = 2131234887;
    @DrawableRes public static final int emotion_012 = 2131234888;
    @DrawableRes public static final int emotion_013 = 2131234889;
    @DrawableRes public static final int emotion_014 = 2131234890;
    @DrawableRes public static final int emotion_015 = 2131234891;
    @DrawableRes public static final int emotion_016 = 2131234892;
    @DrawableRes public static final int emotion_017 = 2131234893;
    @DrawableRes public static final int emotion_018 = 2131234894;
    @DrawableRes public static final int emotion_019 = 2131234895;
    @DrawableRes public static final int emotion_020 = 2131234896;
    @DrawableRes public static final int emotion_021 = 2131234897;
    @DrawableRes public static final int emotion_022 = 2131234898;
    @DrawableRes public static final int emotion_023 = 2131234899;
    @DrawableRes public static final int emotion_024 = 2131234900;
    @DrawableRes public static final int emotion_025 = 2131234901;
    @DrawableRes public static final int emotion_026 = 2131234902;
    @DrawableRes public static final int emotion_027 = 2131234903;
    @DrawableRes public static final int emotion_028 = 2131234904;
    @DrawableRes public static final int emotion_029 = 2131234905;
    @DrawableRes public static final int emotion_030 = 2131234906;
    @DrawableRes public static final int emotion_031 = 2131234907;
    @DrawableRes public static final int emotion_032 = 2131234908;
    @DrawableRes public static final int emotion_033 = 2131234909;
    @DrawableRes public static final int emotion_034 = 2131234910;
    @DrawableRes public static final int emotion_035 = 2131234911;
    @DrawableRes public static final int emotion_036 = 2131234912;
    @DrawableRes public static final int emotion_037 = 2131234913;
    @DrawableRes public static final int emotion_038 = 2131234914;
    @DrawableRes public static final int emotion_039 = 2131234915;
    @DrawableRes public static final int emotion_040 = 2131234916;
    @DrawableRes public static final int emotion_041 = 2131234917;
    @DrawableRes public static final int emotion_042 = 2131234918;
    @DrawableRes public static final int emotion_043 = 2131234919;
    @DrawableRes public static final int emotion_044 = 2131234920;
    @DrawableRes public static final int emotion_045 = 2131234921;
    @DrawableRes public static final int emotion_046 = 2131234922;
    @DrawableRes public static final int emotion_047 = 2131234923;
    @DrawableRes public static final int emotion_048 = 2131234924;
    @DrawableRes public static final int emotion_049 = 2131234925;
    @DrawableRes public static final int emotion_050 = 2131234926;
    @DrawableRes public static final int emotion_051 = 2131234927;
    @DrawableRes public static final int emotion_052 = 2131234928;
    @DrawableRes public static final int emotion_053 = 2131234929;
    @DrawableRes public static final int emotion_054 = 2131234930;
    @DrawableRes public static final int emotion_055 = 2131234931;
    @DrawableRes public static final int emotion_056 = 2131234932;
    @DrawableRes public static final int emotion_057 = 2131234933;
    @DrawableRes public static final int emotion_058 = 2131234934;
    @DrawableRes public static final int emotion_059 = 2131234935;
    @DrawableRes public static final int emotion_060 = 2131234936;
    @DrawableRes public static final int emotion_061 = 2131234937;
    @DrawableRes public static final int emotion_062 = 2131234938;
    @DrawableRes public static final int emotion_063 = 2131234939;
    @DrawableRes public static final int emotion_064 = 2131234940;
    @DrawableRes public static final int emotion_065 = 2131234941;
    @DrawableRes public static final int emotion_066 = 2131234942;
    @DrawableRes public static final int emotion_067 = 2131234943;
    @DrawableRes public static final int emotion_068 = 2131234944;
    @DrawableRes public static final int emotion_069 = 2131234945;
    @DrawableRes public static final int emotion_070 = 2131234946;
    @DrawableRes public static final int emotion_071 = 2131234947;
    @DrawableRes public static final int emotion_072 = 2131234948;
    @DrawableRes public static final int emotion_073 = 2131234949;
    @DrawableRes public static final int emotion_074 = 2131234950;
    @DrawableRes public static final int emotion_075 = 2131234951;
    @DrawableRes public static final int emotion_076 = 2131234952;
    @DrawableRes public static final int emotion_077 = 2131234953;
    /**
     * emotion_077_1 takes 2131234954, right after emotion_077, because "077_" sorts before "078".
     * Every later field up to emotion_146 is one above the 2131234876 + n formula: emotion_100 is
     * 2131234977, not 2131234976.
     */
    @DrawableRes public static final int emotion_077_1 = 2131234954;
    @DrawableRes public static final int emotion_078 = 2131234955;
    @DrawableRes public static final int emotion_079 = 2131234956;
    @DrawableRes public static final int emotion_080 = 2131234957;
    @DrawableRes public static final int emotion_081 = 2131234958;
    @DrawableRes public static final int emotion_082 = 2131234959;
    @DrawableRes public static final int emotion_083 = 2131234960;
    @DrawableRes public static final int emotion_084 = 2131234961;
    @DrawableRes public static final int emotion_085 = 2131234962;
    @DrawableRes public static final int emotion_086 = 2131234963;
    @DrawableRes public static final int emotion_087 = 2131234964;
    @DrawableRes public static final int emotion_088 = 2131234965;
    @DrawableRes public static final int emotion_089 = 2131234966;
    @DrawableRes public static final int emotion_090 = 2131234967;
    @DrawableRes public static final int emotion_091 = 2131234968;
    @DrawableRes public static final int emotion_092 = 2131234969;
    @DrawableRes public static final int emotion_093 = 2131234970;
    @DrawableRes public static final int emotion_094 = 2131234971;
    @DrawableRes public static final int emotion_095 = 2131234972;
    @DrawableRes public static final int emotion_096 = 2131234973;
    @DrawableRes public static final int emotion_097 = 2131234974;
    @DrawableRes public static final int emotion_098 = 2131234975;
    @DrawableRes public static final int emotion_099 = 2131234976;
    @DrawableRes public static final int emotion_100 = 2131234977;
    @DrawableRes public static final int emotion_101 = 2131234978;
    @DrawableRes public static final int emotion_102 = 2131234979;
    @DrawableRes public static final int emotion_103 = 2131234980;
    @DrawableRes public static final int emotion_104 = 2131234981;
    @DrawableRes public static final int emotion_105 = 2131234982;
    @DrawableRes public static final int emotion_106 = 2131234983;
    @DrawableRes public static final int emotion_107 = 2131234984;
    @DrawableRes public static final int emotion_108 = 2131234985;
    @DrawableRes public static final int emotion_109 = 2131234986;
    @DrawableRes public static final int emotion_110 = 2131234987;
    @DrawableRes public static final int emotion_111 = 2131234988;
    @DrawableRes public static final int emotion_112 = 2131234989;
    @DrawableRes public static final int emotion_113 = 2131234990;
    @DrawableRes public static final int emotion_114 = 2131234991;
    @DrawableRes public static final int emotion_115 = 2131234992;
    @DrawableRes public static final int emotion_116 = 2131234993;
    @DrawableRes public static final int emotion_117 = 2131234994;
    @DrawableRes public static final int emotion_118 = 2131234995;
    @DrawableRes public static final int emotion_119 = 2131234996;
    @DrawableRes public static final int emotion_120 = 2131234997;
    @DrawableRes public static final int emotion_121 = 2131234998;
    @DrawableRes public static final int emotion_122 = 2131234999;
    @DrawableRes public static final int emotion_123 = 2131235000;
    @DrawableRes public static final int emotion_124 = 2131235001;
    @DrawableRes public static final int emotion_125 = 2131235002;
    @DrawableRes public static final int emotion_126 = 2131235003;
    @DrawableRes public static final int emotion_127 = 2131235004;
    @DrawableRes public static final int emotion_128 = 2131235005;
    @DrawableRes public static final int emotion_129 = 2131235006;
    @DrawableRes public static final int emotion_130 = 2131235007;
    @DrawableRes public static final int emotion_131 = 2131235008;
    @DrawableRes public static final int emotion_132 = 2131235009;
    @DrawableRes public static final int emotion_133 = 2131235010;
    @DrawableRes public static final int emotion_134 = 2131235011;
    @DrawableRes public static final int emotion_135 = 2131235012;
    @DrawableRes public static final int emotion_136 = 2131235013;
    @DrawableRes public static final int emotion_137 = 2131235014;
    @DrawableRes public static final int emotion_138 = 2131235015;
    @DrawableRes public static final int emotion_139 = 2131235016;
    @DrawableRes public static final int emotion_140 = 2131235017;
    @DrawableRes public static final int emotion_141 = 2131235018;
    @DrawableRes public static final int emotion_142 = 2131235019;
    @DrawableRes public static final int emotion_143 = 2131235020;
    @DrawableRes public static final int emotion_144 = 2131235021;
    @DrawableRes public static final int emotion_145 = 2131235022;
    @DrawableRes public static final int emotion_146 = 2131235023;
    /**
     * No emotion_147 is declared, so emotion_148 (2131235024) follows emotion_146 (2131235023)
     * directly and the formula fits again: 2131234876 + 148 = 2131235024. The fit holds up to
     * emotion_169 at 2131235045.
     */
    @DrawableRes public static final int emotion_148 = 2131235024;
    @DrawableRes public static final int emotion_149 = 2131235025;
    @DrawableRes public static final int emotion_150 = 2131235026;
    @DrawableRes public static final int emotion_151 = 2131235027;
    @DrawableRes public static final int emotion_152 = 2131235028;
    @DrawableRes public static final int emotion_153 = 2131235029;
    @DrawableRes public static final int emotion_154 = 2131235030;
    @DrawableRes public static final int emotion_155 = 2131235031;
    @DrawableRes public static final int emotion_156 = 2131235032;
    @DrawableRes public static final int emotion_157 = 2131235033;
    @DrawableRes public static final int emotion_158 = 2131235034;
    @DrawableRes public static final int emotion_159 = 2131235035;
    @DrawableRes public static final int emotion_160 = 2131235036;
    @DrawableRes public static final int emotion_161 = 2131235037;
    @DrawableRes public static final int emotion_162 = 2131235038;
    @DrawableRes public static final int emotion_163 = 2131235039;
    @DrawableRes public static final int emotion_164 = 2131235040;
    @DrawableRes public static final int emotion_165 = 2131235041;
    @DrawableRes public static final int emotion_166 = 2131235042;
    @DrawableRes public static final int emotion_167 = 2131235043;
    @DrawableRes public static final int emotion_168 = 2131235044;
    @DrawableRes public static final int emotion_169 = 2131235045;
    /**
     * emotion_178 takes 2131235046, right after emotion_169, so the formula is off by 8 here.
     * 2131234876 + 178 would be 2131235054, which belongs to no field here.
     */
    @DrawableRes public static final int emotion_178 = 2131235046;
    /**
     * The emotion_bg_ group starts at 2131235053, after 2131235047 to 2131235052, which belong to
     * no field here.
     */
    @DrawableRes public static final int emotion_bg_action_btn_bg = 2131235053;
    /**
     * The selector (2131235058) sorts before its _pressed twin (2131235059), because the pressed
     * name extends the selector name. The shape follows at 2131235060.
     */
    @DrawableRes public static final int emotion_bg_selector = 2131235058;
    @DrawableRes public static final int emotion_bg_selector_pressed = 2131235059;
    @DrawableRes public static final int emotion_bg_shape = 2131235060;
    @DrawableRes public static final int emotion_default_image = 2131235062;
    @DrawableRes public static final int emotion_delete = 2131235063;
    @DrawableRes public static final int emotion_good_like = 2131235071;
    @DrawableRes public static final int emotion_item_back = 2131235073;
    @DrawableRes public static final int emotion_pop_up = 2131235075;
    /**
     * The reddot normal and pressed states are adjacent at 2131235076 and 2131235077. The
     * emotion_store_reddot trio further down adds a selected state at 2131235097.
     */
    @DrawableRes public static final int emotion_reddot_icon_normal = 2131235076;
    @DrawableRes public static final int emotion_reddot_icon_pressed = 2131235077;
    @DrawableRes public static final int emotion_search_bg = 2131235078;
    /**
     * The setting icon base, normal and press take 2131235079 to 2131235081. The store icon trio
     * at 2131235092 to 2131235094 has the same base-normal-press layout.
     */
    @DrawableRes public static final int emotion_setting_icon = 2131235079;
    @DrawableRes public static final int emotion_setting_icon_normal = 2131235080;
    @DrawableRes public static final int emotion_setting_icon_press = 2131235081;
    /**
     * The back drawables come in dark/light pairs in name order: single 2131235082 and 2131235083,
     * skin 2131235084 and 2131235085. The skin item back sits at 2131235086, followed by the touch
     * pair at 2131235087 and 2131235088.
     */
    @DrawableRes public static final int emotion_single_back_dark = 2131235082;
    @DrawableRes public static final int emotion_single_back_light = 2131235083;
    @DrawableRes public static final int emotion_skin_back_dark = 2131235084;
    @DrawableRes public static final int emotion_skin_back_light = 2131235085;
    @DrawableRes public static final int emotion_skin_item_back = 2131235086;
    @DrawableRes public static final int emotion_skin_touch_back_dark = 2131235087;
    @DrawableRes public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * The slide dot is hover at 2131235089 and normal at 2131235090. hover sorts first, so normal
     * is not the lower value.
     */
    @DrawableRes public static final int emotion_slide_dot_hover = 2131235089;
    @DrawableRes public static final int emotion_slide_dot_normal = 2131235090;
    @DrawableRes public static final int emotion_store_icon = 2131235092;
    @DrawableRes public static final int emotion_store_icon_normal = 2131235093;
    @DrawableRes public static final int emotion_store_icon_press = 2131235094;
    @DrawableRes public static final int emotion_store_reddot_icon_normal = 2131235095;
    @DrawableRes public static final int emotion_store_reddot_icon_pressed = 2131235096;
    @DrawableRes public static final int emotion_store_reddot_icon_selected = 2131235097;
    /**
     * encrypted_and_protected_file (2131235100) and protected_file (2131237481) are unrelated
     * values despite the shared words.
     */
    @DrawableRes public static final int encrypted_and_protected_file = 2131235100;
    @DrawableRes public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
    /**
     * The enterprise red packet avatar fields take 2131235108 to 2131235110 in name order.
     */
    @DrawableRes public static final int enterprise_red_packets_avatar_bg = 2131235108;
    @DrawableRes public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    @DrawableRes public static final int enterprise_red_packets_default_avatar = 2131235110;
    @DrawableRes public static final int error = 2131235114;
    @DrawableRes public static final int face_del_ico_dafeult = 2131235141;
    @DrawableRes public static final int face_del_ico_pressed = 2131235142;
    /**
     * The file-type icons run from file_adoc (2131235293) to file_zip (2131235325), with holes at
     * 2131235299 to 2131235300, 2131235303 to 2131235304, 2131235308 to 2131235310 and 2131235321.
     * A lookup from file type to icon must name each field, since neighbouring types have no
     * formula between them.
     */
    @DrawableRes public static final int file_adoc = 2131235293;
    @DrawableRes public static final int file_ai = 2131235294;
    @DrawableRes public static final int file_app = 2131235295;
    @DrawableRes public static final int file_audio = 2131235296;
    @DrawableRes public static final int file_axls = 2131235297;
    @DrawableRes public static final int file_c4d = 2131235298;
    @DrawableRes public static final int file_doc = 2131235301;
    @DrawableRes public static final int file_eml = 2131235302;
    @DrawableRes public static final int file_keynot = 2131235305;
    @DrawableRes public static final int file_number = 2131235306;
    @DrawableRes public static final int file_ofd = 2131235307;
    @DrawableRes public static final int file_pages = 2131235311;
    @DrawableRes public static final int file_pdf = 2131235312;
    @DrawableRes public static final int file_pic = 2131235313;
    @DrawableRes public static final int file_ppt = 2131235314;
    @DrawableRes public static final int file_psd = 2131235315;
    @DrawableRes public static final int file_rar = 2131235316;
    @DrawableRes public static final int file_sketch = 2131235317;
    @DrawableRes public static final int file_txt = 2131235318;
    /**
     * file_unkonwn is at 2131235319, between file_txt and file_video. Whatever lookup falls back
     * to it has to use this exact field name.
     */
    @DrawableRes public static final int file_unkonwn = 2131235319;
    @DrawableRes public static final int file_video = 2131235320;
    @DrawableRes public static final int file_web = 2131235322;
    @DrawableRes public static final int file_xls = 2131235323;
    @DrawableRes public static final int file_xmind = 2131235324;
    @DrawableRes public static final int file_zip = 2131235325;
    @DrawableRes public static final int first_guide = 2131235337;
    @DrawableRes public static final int gif_icon = 2131235608;
    @DrawableRes public static final int global_search_bg_normal = 2131235609;
    @DrawableRes public static final int global_search_frame_selector = 2131235610;
    @DrawableRes public static final int global_search_plate_selector = 2131235611;
    @DrawableRes public static final int gray_border = 2131235615;
    @DrawableRes public static final int help = 2131235750;
    /**
     * The hint backgrounds come in left/right pairs, grouped by anchor: down-anchor 2131235755 and
     * 2131235756, plain 2131235757 and 2131235758, up-anchor 2131235759 and 2131235760.
     */
    @DrawableRes public static final int hint_down_anchor_left_background = 2131235755;
    @DrawableRes public static final int hint_down_anchor_right_background = 2131235756;
    @DrawableRes public static final int hint_left_background = 2131235757;
    @DrawableRes public static final int hint_right_background = 2131235758;
    @DrawableRes public static final int hint_up_anchor_left_background = 2131235759;
    @DrawableRes public static final int hint_up_anchor_right_background = 2131235760;
    /**
     * home_drop_box_arrow_down (2131235784), home_red_dot (2131235787) and home_scale_red_dot
     * (2131235790) are each three apart.
     */
    @DrawableRes public static final int home_drop_box_arrow_down = 2131235784;
    @DrawableRes public static final int home_red_dot = 2131235787;
    @DrawableRes public static final int home_scale_red_dot = 2131235790;
    @DrawableRes public static final int hongbao_emotion_package = 2131235805;
    /**
     * The ib_face states are disabled 2131235813, new 2131235814, normal 2131235815,
     * normal_selector 2131235816 and pressed 2131235817, all in name order.
     */
    @DrawableRes public static final int ib_face_disabled = 2131235813;
    @DrawableRes public static final int ib_face_new = 2131235814;
    @DrawableRes public static final int ib_face_normal = 2131235815;
    @DrawableRes public static final int ib_face_normal_selector = 2131235816;
    @DrawableRes public static final int ib_face_pressed = 2131235817;
    /**
     * The ic_actbar_ icons run 2131235823 to 2131235825, then mail, more, search and setting_white
     * at 2131235831, 2131235833, 2131235834 and 2131235835.
     */
    @DrawableRes public static final int ic_actbar_conv_tel = 2131235823;
    @DrawableRes public static final int ic_actbar_filter_oa = 2131235824;
    @DrawableRes public static final int ic_actbar_guide = 2131235825;
    @DrawableRes public static final int ic_actbar_mail = 2131235831;
    @DrawableRes public static final int ic_actbar_more = 2131235833;
    @DrawableRes public static final int ic_actbar_search = 2131235834;
    @DrawableRes public static final int ic_actbar_setting_white = 2131235835;
    @DrawableRes public static final int ic_cameraalbum_overlay = 2131235854;
    /**
     * The five ic_dingsanduo_ state images take 2131235880 to 2131235884. A state enum would need
     * its own mapping, since these are ordered by name.
     */
    @DrawableRes public static final int ic_dingsanduo_net_error = 2131235880;
    @DrawableRes public static final int ic_dingsanduo_no_content = 2131235881;
    @DrawableRes public static final int ic_dingsanduo_no_privilege = 2131235882;
    @DrawableRes public static final int ic_dingsanduo_no_search = 2131235883;
    @DrawableRes public static final int ic_dingsanduo_page_error = 2131235884;
    @DrawableRes public static final int ic_external_contact = 2131235897;
    @DrawableRes public static final int ic_input_panel_image_shadow = 2131235912;
    @DrawableRes public static final int ic_launcher_background = 2131235914;
    /**
     * The three material chip icons are adjacent at 2131235922 to 2131235924.
     */
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131235922;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131235923;
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131235924;
    @DrawableRes public static final int icon_advanced_certify = 2131236049;
    @DrawableRes public static final int icon_avatar_choose_tips = 2131236071;
    @DrawableRes public static final int icon_back_white = 2131236076;
    @DrawableRes public static final int icon_chat_low_normal = 2131236098;
    @DrawableRes public static final int icon_chat_low_press = 2131236099;
    @DrawableRes public static final int icon_clear = 2131236105;
    @DrawableRes public static final int icon_dot_line_item = 2131236163;
    @DrawableRes public static final int icon_drag = 2131236166;
    @DrawableRes public static final int icon_empty_detail_arrow = 2131236181;
    @DrawableRes public static final int icon_file_link = 2131236188;
    @DrawableRes public static final int icon_filter_selected = 2131236193;
    @DrawableRes public static final int icon_more_white = 2131236261;
    @DrawableRes public static final int icon_no_conversation_list = 2131236267;
    @DrawableRes public static final int icon_no_search_result = 2131236268;
    /**
     * icon_one_box_guide_1 to _3 are 2131236271 to 2131236273, so _1 + (n - 1) gives _n for n from
     * 1 to 3. one_box_guide (2131237278) is a separate, distant value.
     */
    @DrawableRes public static final int icon_one_box_guide_1 = 2131236271;
    @DrawableRes public static final int icon_one_box_guide_2 = 2131236272;
    @DrawableRes public static final int icon_one_box_guide_3 = 2131236273;
    @DrawableRes public static final int icon_switch_camera_line = 2131236350;
    @DrawableRes public static final int icon_time_period_arrow = 2131236354;
    /**
     * The counter digits _0 to _9 take 2131236386 to 2131236395, so in this table
     * im_animator_img_count_0 + d equals the field for digit d; d = 7 gives 2131236393. This works
     * only because each suffix is a single character, unlike pull_refresh_sanduo_ below. multi and
     * plus follow at 2131236396 and 2131236397.
     */
    @DrawableRes public static final int im_animator_img_count_0 = 2131236386;
    @DrawableRes public static final int im_animator_img_count_1 = 2131236387;
    @DrawableRes public static final int im_animator_img_count_2 = 2131236388;
    @DrawableRes public static final int im_animator_img_count_3 = 2131236389;
    @DrawableRes public static final int im_animator_img_count_4 = 2131236390;
    @DrawableRes public static final int im_animator_img_count_5 = 2131236391;
    @DrawableRes public static final int im_animator_img_count_6 = 2131236392;
    @DrawableRes public static final int im_animator_img_count_7 = 2131236393;
    @DrawableRes public static final int im_animator_img_count_8 = 2131236394;
    @DrawableRes public static final int im_animator_img_count_9 = 2131236395;
    @DrawableRes public static final int im_animator_img_multi = 2131236396;
    @DrawableRes public static final int im_animator_img_plus = 2131236397;
    /**
     * The full-image icons ch, en, jp and tw take 2131236523 to 2131236526 in name order.
     */
    @DrawableRes public static final int im_icon_full_image_ch = 2131236523;
    @DrawableRes public static final int im_icon_full_image_en = 2131236524;
    @DrawableRes public static final int im_icon_full_image_jp = 2131236525;
    @DrawableRes public static final int im_icon_full_image_tw = 2131236526;
    @DrawableRes public static final int im_reward_default_avatar = 2131236564;
    @DrawableRes public static final int image_empty_tip = 2131236578;
    /**
     * The input-panel edit backgrounds base, v2 and v3 are 2131236625 to 2131236627. The
     * voice-button states follow from 2131236628, each _v2 twin directly after its base.
     */
    @DrawableRes public static final int input_panel_edit_bg = 2131236625;
    @DrawableRes public static final int input_panel_edit_bg_v2 = 2131236626;
    @DrawableRes public static final int input_panel_edit_bg_v3 = 2131236627;
    @DrawableRes public static final int input_panel_voice_btn_bg = 2131236628;
    @DrawableRes public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    @DrawableRes public static final int input_panel_voice_btn_normal = 2131236630;
    @DrawableRes public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    @DrawableRes public static final int input_panel_voice_btn_pressed = 2131236632;
    @DrawableRes public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    @DrawableRes public static final int input_safe_icon = 2131236634;
    @DrawableRes public static final int inputpanel_ww_emotion_package = 2131236637;
    /**
     * The JSON viewer minus and plus icons are adjacent at 2131236663 and 2131236664.
     */
    @DrawableRes public static final int jsonviewer_minus = 2131236663;
    @DrawableRes public static final int jsonviewer_plus = 2131236664;
    /**
     * The keyboard-to-menu switch base, normal and pressed take 2131236685 to 2131236687.
     */
    @DrawableRes public static final int keybord_switch_to_menu = 2131236685;
    @DrawableRes public static final int keybord_switch_to_menu_normal = 2131236686;
    @DrawableRes public static final int keybord_switch_to_menu_pressed = 2131236687;
    @DrawableRes public static final int label_ellipsize = 2131236710;
    /**
     * The label radius selectors are bottom 2131236711, left 2131236712, none 2131236713 and right
     * 2131236714, in name order.
     */
    @DrawableRes public static final int label_selector_radius_bottom = 2131236711;
    @DrawableRes public static final int label_selector_radius_left = 2131236712;
    @DrawableRes public static final int label_selector_radius_none = 2131236713;
    @DrawableRes public static final int label_selector_radius_right = 2131236714;
    /**
     * The three lf_ handles center, left and right take 2131236730 to 2131236732. center comes
     * first only by name.
     */
    @DrawableRes public static final int lf_ic_handle_center = 2131236730;
    @DrawableRes public static final int lf_ic_handle_left = 2131236731;
    @DrawableRes public static final int lf_ic_handle_right = 2131236732;
    @DrawableRes public static final int lf_upload_overlay_black = 2131236733;
    @DrawableRes public static final int lf_upload_overlay_trans = 2131236734;
    @DrawableRes public static final int list_item_common_selector = 2131236755;
    @DrawableRes public static final int list_item_common_white_selector = 2131236757;
    /**
     * The live_ fields run from 2131236779 to live_viewer_punching_bg at 2131236951, with many
     * holes. Only adjacent pairs noted below share a fixed step.
     */
    @DrawableRes public static final int live_bg_anchor_intro_button = 2131236779;
    @DrawableRes public static final int live_bg_blur_bottom_dialog = 2131236785;
    @DrawableRes public static final int live_bg_blur_right_dialog = 2131236787;
    @DrawableRes public static final int live_bg_bottom_sheet_dialog = 2131236788;
    @DrawableRes public static final int live_bg_confirm_btn = 2131236792;
    @DrawableRes public static final int live_bg_confirm_dialog = 2131236793;
    @DrawableRes public static final int live_bg_confirm_dialog_follow_theme = 2131236794;
    /**
     * The live dialog backgrounds are bottom_dark 2131236795, bottom_r8 2131236796, right_dark
     * 2131236799 and right_r8 2131236800. 2131236797 and 2131236798 belong to no field here, so
     * bottom and right are 4 apart.
     */
    @DrawableRes public static final int live_bg_dialog_bottom_dark = 2131236795;
    @DrawableRes public static final int live_bg_dialog_bottom_r8 = 2131236796;
    @DrawableRes public static final int live_bg_dialog_right_dark = 2131236799;
    @DrawableRes public static final int live_bg_dialog_right_r8 = 2131236800;
    @DrawableRes public static final int live_bg_function_menu_portrait = 2131236804;
    @DrawableRes public static final int live_bg_landscape_dialog_gradient = 2131236805;
    @DrawableRes public static final int live_bg_list_menu_dialog_bottom = 2131236806;
    @DrawableRes public static final int live_bg_list_menu_dialog_right = 2131236807;
    @DrawableRes public static final int live_bg_progress_bar = 2131236809;
    @DrawableRes public static final int live_bg_red_dot = 2131236810;
    /**
     * The round bottom and round right dialog backgrounds are adjacent at 2131236813 and
     * 2131236814.
     */
    @DrawableRes public static final int live_bg_round_bottom_dialog = 2131236813;
    @DrawableRes public static final int live_bg_round_right_dialog = 2131236814;
    @DrawableRes public static final int live_bg_status = 2131236825;
    /**
     * The live tags are live 2131236828, notice 2131236829 and replay 2131236830.
     */
    @DrawableRes public static final int live_bg_tag_live = 2131236828;
    @DrawableRes public static final int live_bg_tag_notice = 2131236829;
    @DrawableRes public static final int live_bg_tag_replay = 2131236830;
    @DrawableRes public static final int live_bg_title_gradient = 2131236831;
    @DrawableRes public static final int live_bg_toast = 2131236832;
    @DrawableRes public static final int live_common_bg = 2131236842;
    @DrawableRes public static final int live_common_bg_radius_4_alpha_40 = 2131236843;
    @DrawableRes public static final int live_double_speed_anim = 2131236853;
    @DrawableRes public static final int live_drawable_barrage_item_bg = 2131236855;
    /**
     * The double-speed icons _1 and _2 are 2131236884 and 2131236885. The animation field
     * live_double_speed_anim is at 2131236853.
     */
    @DrawableRes public static final int live_icon_double_speed_1 = 2131236884;
    @DrawableRes public static final int live_icon_double_speed_2 = 2131236885;
    @DrawableRes public static final int live_lighting_loading = 2131236894;
    @DrawableRes public static final int live_living_corner_background = 2131236902;
    @DrawableRes public static final int live_living_corner_bg = 2131236903;
    @DrawableRes public static final int live_status = 2131236942;
    @DrawableRes public static final int live_viewer_punch_success_bg = 2131236950;
    @DrawableRes public static final int live_viewer_punching_bg = 2131236951;
    @DrawableRes public static final int loading_splash_bg = 2131236960;
    @DrawableRes public static final int lxt_emotion_package = 2131236997;
    @DrawableRes public static final int mail_login_fail_back = 2131236999;
    /**
     * mcv_action_next (2131237022) sorts before mcv_action_previous (2131237023).
     */
    @DrawableRes public static final int mcv_action_next = 2131237022;
    @DrawableRes public static final int mcv_action_previous = 2131237023;
    @DrawableRes public static final int media_play_bottom_controller_background = 2131237025;
    /**
     * The mediaplay sdk icons fullscreen, pause, play and unfullscreen take 2131237026 to
     * 2131237029. This is the same name order as the avsdk_video_ fields.
     */
    @DrawableRes public static final int mediaplay_sdk_fullscreen = 2131237026;
    @DrawableRes public static final int mediaplay_sdk_pause = 2131237027;
    @DrawableRes public static final int mediaplay_sdk_play = 2131237028;
    @DrawableRes public static final int mediaplay_sdk_unfullscreen = 2131237029;
    @DrawableRes public static final int menu_dialog_bg = 2131237045;
    @DrawableRes public static final int menu_help = 2131237051;
    /**
     * menu_overflow (2131237057) is followed by its _v2 at 2131237058.
     */
    @DrawableRes public static final int menu_overflow = 2131237057;
    @DrawableRes public static final int menu_overflow_v2 = 2131237058;
    @DrawableRes public static final int message_remind = 2131237076;
    @DrawableRes public static final int mozi_conf_search_empty = 2131237172;
    @DrawableRes public static final int mozi_conf_voip_empty = 2131237175;
    @DrawableRes public static final int msg_confirm_none = 2131237179;
    @DrawableRes public static final int msg_select_location_mark = 2131237181;
    @DrawableRes public static final int msg_unconfirm_none = 2131237183;
    @DrawableRes public static final int mtrl_snackbar_background = 2131237184;
    @DrawableRes public static final int mtrl_tabs_default_indicator = 2131237185;
    @DrawableRes public static final int mz_push_notification_small_icon = 2131237193;
    @DrawableRes public static final int navigation_empty_icon = 2131237209;
    @DrawableRes public static final int new_bg = 2131237229;
    /**
     * The notification backgrounds run 2131237242 to 2131237248, with low, low_normal,
     * low_pressed, normal and normal_pressed in name order. notification_icon_background follows
     * at 2131237250 after a hole at 2131237249.
     */
    @DrawableRes public static final int notification_action_background = 2131237242;
    @DrawableRes public static final int notification_bg = 2131237243;
    @DrawableRes public static final int notification_bg_low = 2131237244;
    @DrawableRes public static final int notification_bg_low_normal = 2131237245;
    @DrawableRes public static final int notification_bg_low_pressed = 2131237246;
    @DrawableRes public static final int notification_bg_normal = 2131237247;
    @DrawableRes public static final int notification_bg_normal_pressed = 2131237248;
    @DrawableRes public static final int notification_icon_background = 2131237250;
    /**
     * notification_icon_big (2131237251) and notification_icon_small (2131237252) are different
     * values from conf_notification_icon_big and conf_notification_icon_small.
     */
    @DrawableRes public static final int notification_icon_big = 2131237251;
    @DrawableRes public static final int notification_icon_small = 2131237252;
    @DrawableRes public static final int notification_template_icon_bg = 2131237255;
    @DrawableRes public static final int notification_template_icon_low_bg = 2131237256;
    @DrawableRes public static final int notification_tile_bg = 2131237257;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 2131237259;
    @DrawableRes public static final int num_circle = 2131237260;
    @DrawableRes public static final int oa_app_border = 2131237266;
    @DrawableRes public static final int oa_entry_icon_default = 2131237268;
    @DrawableRes public static final int one_box_guide = 2131237278;
    @DrawableRes public static final int onebox_subtitle_arrow = 2131237280;
    @DrawableRes public static final int onion_goods_mark_bg = 2131237281;
    @DrawableRes public static final int org_default_icon = 2131237314;
    @DrawableRes public static final int photo_picker_video_icon = 2131237365;
    /**
     * The pic button press state is 2131237369, and the right-triangle pair plain/pressed takes
     * 2131237370 and 2131237371.
     */
    @DrawableRes public static final int pic_btn_press = 2131237369;
    @DrawableRes public static final int pic_btn_right_triangle_drawable = 2131237370;
    @DrawableRes public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    @DrawableRes public static final int picedit_background = 2131237375;
    /**
     * The pick video play button base, normal and press take 2131237376 to 2131237378. The folder
     * arrow pair follows at 2131237379 and 2131237380.
     */
    @DrawableRes public static final int pick_video_play_button = 2131237376;
    @DrawableRes public static final int pick_video_play_button_normal = 2131237377;
    @DrawableRes public static final int pick_video_play_button_press = 2131237378;
    @DrawableRes public static final int picker_folder_arrow = 2131237379;
    @DrawableRes public static final int picker_folder_arrow_pressed = 2131237380;
    @DrawableRes public static final int picture_browser_action_bg = 2131237381;
    @DrawableRes public static final int picture_browser_action_download_bg = 2131237383;
    @DrawableRes public static final int picture_browser_action_good_like_bg = 2131237385;
    @DrawableRes public static final int popup_window_shadow_bg = 2131237427;
    @DrawableRes public static final int popview_bg = 2131237429;
    @DrawableRes public static final int preview_line = 2131237443;
    @DrawableRes public static final int preview_text_color_selector = 2131237444;
    /**
     * progress (2131237469), progress_bg (2131237473), progress_drawable (2131237476) and
     * progress_horizontal_bg (2131237477) are separate fields with holes between them.
     */
    @DrawableRes public static final int progress = 2131237469;
    @DrawableRes public static final int progress_bg = 2131237473;
    @DrawableRes public static final int progress_drawable = 2131237476;
    @DrawableRes public static final int progress_horizontal_bg = 2131237477;
    @DrawableRes public static final int protected_file = 2131237481;
    @DrawableRes public static final int ptr_rotate_arrow = 2131237483;
    /**
     * The pull-down remove base, normal and press take 2131237490 to 2131237492. remove_normal and
     * remove_pressed further down are separate values.
     */
    @DrawableRes public static final int pull_down_remove = 2131237490;
    @DrawableRes public static final int pull_down_remove_normal = 2131237491;
    @DrawableRes public static final int pull_down_remove_press = 2131237492;
    @DrawableRes public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The 22 pull_refresh_sanduo_ frames sort as strings, not numbers. _1 is 2131237495, _10 to
     * _19 take 2131237496 to 2131237505, then _2 is 2131237506, _20 to _22 follow, and _3 to _9
     * end at 2131237516. So _1 + 1 gives _10, not _2, and adding n - 1 to _1 picks the wrong image
     * for every frame after the first.
     */
    @DrawableRes public static final int pull_refresh_sanduo_1 = 2131237495;
    @DrawableRes public static final int pull_refresh_sanduo_10 = 2131237496;
    @DrawableRes public static final int pull_refresh_sanduo_11 = 2131237497;
    @DrawableRes public static final int pull_refresh_sanduo_12 = 2131237498;
    @DrawableRes public static final int pull_refresh_sanduo_13 = 2131237499;
    @DrawableRes public static final int pull_refresh_sanduo_14 = 2131237500;
    @DrawableRes public static final int pull_refresh_sanduo_15 = 2131237501;
    @DrawableRes public static final int pull_refresh_sanduo_16 = 2131237502;
    @DrawableRes public static final int pull_refresh_sanduo_17 = 2131237503;
    @DrawableRes public static final int pull_refresh_sanduo_18 = 2131237504;
    @DrawableRes public static final int pull_refresh_sanduo_19 = 2131237505;
    /**
     * _2 holds 2131237506, one above _19 (2131237505). A loop that sorts frames by value visits
     * them in string order.
     */
    @DrawableRes public static final int pull_refresh_sanduo_2 = 2131237506;
    @DrawableRes public static final int pull_refresh_sanduo_20 = 2131237507;
    @DrawableRes public static final int pull_refresh_sanduo_21 = 2131237508;
    @DrawableRes public static final int pull_refresh_sanduo_22 = 2131237509;
    /**
     * _3 is 2131237510, directly after _22. _3 to _9 fill the last seven values of the run.
     */
    @DrawableRes public static final int pull_refresh_sanduo_3 = 2131237510;
    @DrawableRes public static final int pull_refresh_sanduo_4 = 2131237511;
    @DrawableRes public static final int pull_refresh_sanduo_5 = 2131237512;
    @DrawableRes public static final int pull_refresh_sanduo_6 = 2131237513;
    @DrawableRes public static final int pull_refresh_sanduo_7 = 2131237514;
    @DrawableRes public static final int pull_refresh_sanduo_8 = 2131237515;
    @DrawableRes public static final int pull_refresh_sanduo_9 = 2131237516;
    @DrawableRes public static final int pwd_back_normal = 2131237520;
    /**
     * The quoted-voice seekbar progress and thumb are 2131237537 and 2131237538. The plain voice
     * seekbar and thumbs further down are separate values.
     */
    @DrawableRes public static final int quote_voice_seekbar_progress = 2131237537;
    @DrawableRes public static final int quote_voice_thumb_normal = 2131237538;
    @DrawableRes public static final int red_dot_icon = 2131237568;
    @DrawableRes public static final int remote_debug_exit_btn_bg = 2131237606;
    @DrawableRes public static final int remove_normal = 2131237609;
    @DrawableRes public static final int remove_pressed = 2131237610;
    @DrawableRes public static final int rich_text_quote_line_bg_dw = 2131237631;
    /**
     * right_arrow, right_arrow_login_pwd and right_arrow_selector take 2131237636 to 2131237638.
     * white_right_arrow and ui_common_right_arrow are separate values.
     */
    @DrawableRes public static final int right_arrow = 2131237636;
    @DrawableRes public static final int right_arrow_login_pwd = 2131237637;
    @DrawableRes public static final int right_arrow_selector = 2131237638;
    /**
     * The save-pics button base, normal and press take 2131237704 to 2131237706. The view-pics
     * trio at 2131238846 to 2131238848 has the same layout.
     */
    @DrawableRes public static final int save_pics_btn = 2131237704;
    @DrawableRes public static final int save_pics_btn_normal = 2131237705;
    @DrawableRes public static final int save_pics_btn_press = 2131237706;
    /**
     * The search_ fields are spread from 2131237736 to 2131237771. Only edit_bg and edit_shape
     * (2131237743, 2131237744) and empty_tip and filter_add_icon (2131237746, 2131237747) are
     * adjacent pairs.
     */
    @DrawableRes public static final int search = 2131237736;
    @DrawableRes public static final int search_btn_selected = 2131237738;
    @DrawableRes public static final int search_clear_icon = 2131237740;
    @DrawableRes public static final int search_cursor = 2131237741;
    @DrawableRes public static final int search_edit_bg = 2131237743;
    @DrawableRes public static final int search_edit_shape = 2131237744;
    @DrawableRes public static final int search_empty_tip = 2131237746;
    @DrawableRes public static final int search_filter_add_icon = 2131237747;
    @DrawableRes public static final int search_image_icon = 2131237771;
    @DrawableRes public static final int select_btn_style = 2131237825;
    @DrawableRes public static final int selector_bf_tab_textview = 2131237829;
    @DrawableRes public static final int selector_picker_folder_arrow = 2131237834;
    /**
     * The permission selectors album, camera and mic take 2131237837 to 2131237839. The matching
     * taopai_permission_ fields include a choose entry between camera and mic, so the two sets do
     * not line up by offset.
     */
    @DrawableRes public static final int selector_tp_permission_album = 2131237837;
    @DrawableRes public static final int selector_tp_permission_camera = 2131237838;
    @DrawableRes public static final int selector_tp_permission_mic = 2131237839;
    @DrawableRes public static final int shadow = 2131237866;
    @DrawableRes public static final int shadow_cover = 2131237872;
    @DrawableRes public static final int shape_all_filter_window_layout = 2131237874;
    @DrawableRes public static final int shape_background_selectgoods = 2131237876;
    @DrawableRes public static final int shape_bf_tab_textview = 2131237877;
    /**
     * The shape_button_ fields take 2131237879 to 2131237885 in name order. The _dw/_nm/_ds
     * endings are just names here, and the gray and normal groups interleave because normal_gray_
     * sorts inside normal_.
     */
    @DrawableRes public static final int shape_button_gray_dw = 2131237879;
    @DrawableRes public static final int shape_button_gray_nm = 2131237880;
    @DrawableRes public static final int shape_button_normal_ds = 2131237881;
    @DrawableRes public static final int shape_button_normal_dw = 2131237882;
    @DrawableRes public static final int shape_button_normal_gray_dw = 2131237883;
    @DrawableRes public static final int shape_button_normal_gray_nm = 2131237884;
    @DrawableRes public static final int shape_button_normal_nm = 2131237885;
    @DrawableRes public static final int shape_drag_white = 2131237909;
    @DrawableRes public static final int shape_filter_coverview = 2131237911;
    @DrawableRes public static final int shape_filter_view = 2131237912;
    @DrawableRes public static final int shape_record_deal_music_textview = 2131237938;
    @DrawableRes public static final int shape_social_shadow_layout = 2131237948;
    @DrawableRes public static final int shape_tp_clip_position = 2131237958;
    /**
     * The tp permission shapes item_confim, item and layout, and the upload shape, fill 2131237959
     * to 2131237962.
     */
    @DrawableRes public static final int shape_tp_permission_item_confim_layout = 2131237959;
    @DrawableRes public static final int shape_tp_permission_item_layout = 2131237960;
    @DrawableRes public static final int shape_tp_permission_layout = 2131237961;
    @DrawableRes public static final int shape_tp_upload_layout = 2131237962;
    @DrawableRes public static final int shortcut_attendance_icon = 2131237999;
    /**
     * small_home_up_indicator (2131238032) is separate from the actbar_home_up_indicator family.
     * The small text tip arrow and background are adjacent at 2131238034 and 2131238035.
     */
    @DrawableRes public static final int small_home_up_indicator = 2131238032;
    @DrawableRes public static final int small_text_tip_arrow = 2131238034;
    @DrawableRes public static final int small_text_tip_bg = 2131238035;
    @DrawableRes public static final int spinner_bg = 2131238095;
    @DrawableRes public static final int tab_app_guide_gb = 2131238117;
    /**
     * The tab fields pressed_bg and selector are at 2131238121 and 2131238122, and remind and
     * text_bg at 2131238124 and 2131238125. tab_text_bg differs from _ui_private_tab_text_bg
     * (2131230779).
     */
    @DrawableRes public static final int tab_indicator_pressed_bg = 2131238121;
    @DrawableRes public static final int tab_indicator_selector = 2131238122;
    @DrawableRes public static final int tab_remind = 2131238124;
    @DrawableRes public static final int tab_text_bg = 2131238125;
    /**
     * taiopai_pick_camera (2131238133) sorts before every taopai_ name because 'i' comes before
     * 'o' at their first difference. 2131238134 to 2131238140 lie between it and the taopai_ run.
     */
    @DrawableRes public static final int taiopai_pick_camera = 2131238133;
    /**
     * The taopai_ run has no gaps from 2131238141 here to taopai_watermark at 2131238369: 229
     * fields on 229 consecutive values. taorecorder_back continues at 2131238370.
     */
    @DrawableRes public static final int taopai_actionbar_gradient = 2131238141;
    @DrawableRes public static final int taopai_bg_black_roundrect = 2131238142;
    @DrawableRes public static final int taopai_bg_float_window = 2131238143;
    @DrawableRes public static final int taopai_bg_gray_circle = 2131238144;
    @DrawableRes public static final int taopai_bg_watermark_item = 2131238145;
    @DrawableRes public static final int taopai_bg_white_circle = 2131238146;
    @DrawableRes public static final int taopai_bg_white_roundrect = 2131238147;
    @DrawableRes public static final int taopai_btn_recorder_flash = 2131238148;
    @DrawableRes public static final int taopai_btn_recorder_record = 2131238149;
    @DrawableRes public static final int taopai_btn_recorder_record_bg = 2131238150;
    @DrawableRes public static final int taopai_btn_shape = 2131238151;
    @DrawableRes public static final int taopai_btn_speed_selector = 2131238152;
    @DrawableRes public static final int taopai_check = 2131238153;
    @DrawableRes public static final int taopai_checked_bg = 2131238154;
    /**
     * The dd recorder button base, checked and normal take 2131238155 to 2131238157. The social
     * recorder button repeats this at 2131238317 to 2131238319 and adds pic at 2131238320.
     */
    @DrawableRes public static final int taopai_dd_btn_recorder = 2131238155;
    @DrawableRes public static final int taopai_dd_btn_recorder_checked = 2131238156;
    @DrawableRes public static final int taopai_dd_btn_recorder_normal = 2131238157;
    @DrawableRes public static final int taopai_dd_recorder_filter_red_point = 2131238158;
    @DrawableRes public static final int taopai_ddrecord_timeline_clip_item = 2131238159;
    @DrawableRes public static final int taopai_ddrecord_timeline_fill = 2131238160;
    @DrawableRes public static final int taopai_default_jy = 2131238161;
    @DrawableRes public static final int taopai_edit_effect_bg = 2131238162;
    @DrawableRes public static final int taopai_editor_decor_border = 2131238163;
    @DrawableRes public static final int taopai_editor_decor_tool_bg = 2131238164;
    /**
     * The playback button base, pause and play take 2131238165 to 2131238167.
     */
    @DrawableRes public static final int taopai_editor_playback_btn = 2131238165;
    @DrawableRes public static final int taopai_editor_playback_btn_pause = 2131238166;
    @DrawableRes public static final int taopai_editor_playback_btn_play = 2131238167;
    /**
     * The ensure button base, disabled and enabled take 2131238168 to 2131238170. disabled sorts
     * before enabled.
     */
    @DrawableRes public static final int taopai_ensure = 2131238168;
    @DrawableRes public static final int taopai_ensure_disabled = 2131238169;
    @DrawableRes public static final int taopai_ensure_enabled = 2131238170;
    /**
     * The face-shaping icons fill 2131238171 to 2131238184 in name order. facestrength1 to 3 are
     * 2131238176 to 2131238178, so facestrength1 + (n - 1) gives facestrength n for n from 1 to 3.
     */
    @DrawableRes public static final int taopai_face_cheekbone = 2131238171;
    @DrawableRes public static final int taopai_face_chin = 2131238172;
    @DrawableRes public static final int taopai_face_eyeangle = 2131238173;
    @DrawableRes public static final int taopai_face_eyedist = 2131238174;
    @DrawableRes public static final int taopai_face_eyestrength = 2131238175;
    @DrawableRes public static final int taopai_face_facestrength1 = 2131238176;
    @DrawableRes public static final int taopai_face_facestrength2 = 2131238177;
    @DrawableRes public static final int taopai_face_facestrength3 = 2131238178;
    @DrawableRes public static final int taopai_face_headstrength = 2131238179;
    @DrawableRes public static final int taopai_face_mouthhigh = 2131238180;
    @DrawableRes public static final int taopai_face_mouthstrength = 2131238181;
    @DrawableRes public static final int taopai_face_noselength = 2131238182;
    @DrawableRes public static final int taopai_face_nosestrength = 2131238183;
    @DrawableRes public static final int taopai_face_nosewing = 2131238184;
    /**
     * The face template previews take 2131238185 to 2131238193 in name order. tpl_none
     * (2131238190) sits in the middle, not first.
     */
    @DrawableRes public static final int taopai_face_tpl_babi_gz = 2131238185;
    @DrawableRes public static final int taopai_face_tpl_girl = 2131238186;
    @DrawableRes public static final int taopai_face_tpl_goddess = 2131238187;
    @DrawableRes public static final int taopai_face_tpl_modern_queen = 2131238188;
    @DrawableRes public static final int taopai_face_tpl_natural = 2131238189;
    @DrawableRes public static final int taopai_face_tpl_none = 2131238190;
    @DrawableRes public static final int taopai_face_tpl_tianxin = 2131238191;
    @DrawableRes public static final int taopai_face_tpl_tongyan = 2131238192;
    @DrawableRes public static final int taopai_face_tpl_wanghong = 2131238193;
    @DrawableRes public static final int taopai_facetype_choose = 2131238194;
    @DrawableRes public static final int taopai_facetype_reset = 2131238195;
    @DrawableRes public static final int taopai_filter_none_131 = 2131238196;
    @DrawableRes public static final int taopai_goods_detail_item_divider = 2131238197;
    @DrawableRes public static final int taopai_goods_detail_list_background_long = 2131238198;
    @DrawableRes public static final int taopai_goods_detail_list_background_short = 2131238199;
    @DrawableRes public static final int taopai_ic_baobei = 2131238200;
    @DrawableRes public static final int taopai_ic_cut = 2131238201;
    @DrawableRes public static final int taopai_ic_divider = 2131238202;
    @DrawableRes public static final int taopai_ic_editor_cancel = 2131238203;
    @DrawableRes public static final int taopai_ic_editor_commit = 2131238204;
    @DrawableRes public static final int taopai_ic_editor_decor_delete = 2131238205;
    @DrawableRes public static final int taopai_ic_editor_decor_edit_text = 2131238206;
    @DrawableRes public static final int taopai_ic_effect_graffiti = 2131238207;
    @DrawableRes public static final int taopai_ic_effect_jitter = 2131238208;
    @DrawableRes public static final int taopai_ic_effect_soulstuff = 2131238209;
    @DrawableRes public static final int taopai_ic_effect_undo = 2131238210;
    @DrawableRes public static final int taopai_ic_effect_undo_fg = 2131238211;
    @DrawableRes public static final int taopai_ic_filter_none = 2131238212;
    /**
     * flash_off (2131238213) is followed by flash_on (2131238214). The social flash set is flash
     * 2131238331, no 2131238332, off 2131238333 and on 2131238334.
     */
    @DrawableRes public static final int taopai_ic_flash_off = 2131238213;
    @DrawableRes public static final int taopai_ic_flash_on = 2131238214;
    @DrawableRes public static final int taopai_ic_hashtag = 2131238215;
    @DrawableRes public static final int taopai_ic_mosaic = 2131238216;
    @DrawableRes public static final int taopai_ic_new_edit = 2131238217;
    @DrawableRes public static final int taopai_ic_new_filter = 2131238218;
    @DrawableRes public static final int taopai_ic_new_sticker = 2131238219;
    @DrawableRes public static final int taopai_ic_new_tag = 2131238220;
    @DrawableRes public static final int taopai_ic_pen = 2131238221;
    @DrawableRes public static final int taopai_ic_picture = 2131238222;
    @DrawableRes public static final int taopai_ic_ww_default_pic_left = 2131238223;
    @DrawableRes public static final int taopai_icon_add_paster = 2131238224;
    @DrawableRes public static final int taopai_icon_delete = 2131238225;
    @DrawableRes public static final int taopai_icon_edittool_cover = 2131238226;
    @DrawableRes public static final int taopai_icon_edittool_cut = 2131238227;
    @DrawableRes public static final int taopai_icon_edittool_effect = 2131238228;
    @DrawableRes public static final int taopai_icon_edittool_filter = 2131238229;
    @DrawableRes public static final int taopai_icon_edittool_font = 2131238230;
    @DrawableRes public static final int taopai_icon_edittool_music = 2131238231;
    @DrawableRes public static final int taopai_icon_font_delete = 2131238232;
    @DrawableRes public static final int taopai_icon_font_move = 2131238233;
    @DrawableRes public static final int taopai_icon_ok = 2131238234;
    @DrawableRes public static final int taopai_icon_preview_delete_item = 2131238235;
    @DrawableRes public static final int taopai_icon_preview_exit = 2131238236;
    @DrawableRes public static final int taopai_icon_preview_thumb_sep = 2131238237;
    @DrawableRes public static final int taopai_icon_scale = 2131238238;
    @DrawableRes public static final int taopai_image_edit_dowload_failed = 2131238239;
    @DrawableRes public static final int taopai_image_edit_downloading = 2131238240;
    @DrawableRes public static final int taopai_image_goods_list_no_items = 2131238241;
    @DrawableRes public static final int taopai_image_goods_list_request_error = 2131238242;
    /**
     * The image-selector fields take 2131238243 to 2131238248. select_checked (2131238246) and
     * select_uncheck (2131238248) are 2 apart because select_photo sorts between them.
     */
    @DrawableRes public static final int taopai_image_selector_album_camera_choosed = 2131238243;
    @DrawableRes public static final int taopai_image_selector_global_img_default = 2131238244;
    @DrawableRes public static final int taopai_image_selector_select_album = 2131238245;
    @DrawableRes public static final int taopai_image_selector_select_checked = 2131238246;
    @DrawableRes public static final int taopai_image_selector_select_photo = 2131238247;
    @DrawableRes public static final int taopai_image_selector_select_uncheck = 2131238248;
    @DrawableRes public static final int taopai_info_action_btn_bg = 2131238249;
    @DrawableRes public static final int taopai_item_bind_card = 2131238250;
    @DrawableRes public static final int taopai_item_image_preview_border = 2131238251;
    @DrawableRes public static final int taopai_multiple_bottombar_button_selector = 2131238252;
    @DrawableRes public static final int taopai_multiple_bottombar_selected = 2131238253;
    @DrawableRes public static final int taopai_music_select_choose_btn = 2131238254;
    @DrawableRes public static final int taopai_music_select_cover_bg = 2131238255;
    @DrawableRes public static final int taopai_music_select_edit_btn = 2131238256;
    @DrawableRes public static final int taopai_music_select_like = 2131238257;
    @DrawableRes public static final int taopai_music_select_no_like = 2131238258;
    @DrawableRes public static final int taopai_music_select_pause = 2131238259;
    @DrawableRes public static final int taopai_music_select_play = 2131238260;
    @DrawableRes public static final int taopai_music_select_progress = 2131238261;
    @DrawableRes public static final int taopai_music_wave_frame = 2131238262;
    @DrawableRes public static final int taopai_music_wave_frame_gray = 2131238263;
    @DrawableRes public static final int taopai_onion_tag_edit_bg = 2131238264;
    @DrawableRes public static final int taopai_original_checked = 2131238265;
    @DrawableRes public static final int taopai_original_normal = 2131238266;
    @DrawableRes public static final int taopai_original_selector = 2131238267;
    @DrawableRes public static final int taopai_oval_shape = 2131238268;
    @DrawableRes public static final int taopai_permission_album = 2131238269;
    @DrawableRes public static final int taopai_permission_camera = 2131238270;
    @DrawableRes public static final int taopai_permission_choose = 2131238271;
    @DrawableRes public static final int taopai_permission_mic = 2131238272;
    @DrawableRes public static final int taopai_picker_files = 2131238273;
    @DrawableRes public static final int taopai_picker_radius_rect = 2131238274;
    @DrawableRes public static final int taopai_pissarro_placeholder = 2131238275;
    @DrawableRes public static final int taopai_qn_icon_pause = 2131238276;
    @DrawableRes public static final int taopai_record_paster_none = 2131238277;
    @DrawableRes public static final int taopai_record_qan_modify_shape = 2131238278;
    @DrawableRes public static final int taopai_record_qan_shape = 2131238279;
    @DrawableRes public static final int taopai_record_tag_selector = 2131238280;
    @DrawableRes public static final int taopai_record_video_setting = 2131238281;
    /**
     * The aspect-ratio icons sort as strings: 16x9 is 2131238282, 1x1 2131238283, 3x4 2131238284
     * and 9x16 2131238285. "16x9" comes before "1x1" because '6' sorts before 'x', so a ratio
     * picker has to map each ratio to its field by name.
     */
    @DrawableRes public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    @DrawableRes public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    @DrawableRes public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    @DrawableRes public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    @DrawableRes public static final int taopai_recorder_camera_curtain = 2131238286;
    /**
     * The self-timer icons off and on are adjacent at 2131238287 and 2131238288.
     */
    @DrawableRes public static final int taopai_recorder_self_timer_off = 2131238287;
    @DrawableRes public static final int taopai_recorder_self_timer_on = 2131238288;
    @DrawableRes public static final int taopai_recorder_switch_camera = 2131238289;
    @DrawableRes public static final int taopai_recorder_title_bg = 2131238290;
    @DrawableRes public static final int taopai_rect_preview_thumb_fg = 2131238291;
    @DrawableRes public static final int taopai_rotation = 2131238292;
    @DrawableRes public static final int taopai_round_rect_loading_bg = 2131238293;
    @DrawableRes public static final int taopai_seekbar_beauty_pointericon = 2131238294;
    @DrawableRes public static final int taopai_shape_dialog_paster_goods = 2131238295;
    @DrawableRes public static final int taopai_shape_face_back = 2131238296;
    @DrawableRes public static final int taopai_shape_model = 2131238297;
    @DrawableRes public static final int taopai_shape_picker_nextstep = 2131238298;
    @DrawableRes public static final int taopai_shape_share_gradient = 2131238299;
    @DrawableRes public static final int taopai_shape_speed_layout = 2131238300;
    @DrawableRes public static final int taopai_shape_tev_recorder_speed = 2131238301;
    @DrawableRes public static final int taopai_shape_tev_recorder_speed_normal = 2131238302;
    @DrawableRes public static final int taopai_share_bindgoods_ok = 2131238303;
    @DrawableRes public static final int taopai_share_edit_text_bg = 2131238304;
    @DrawableRes public static final int taopai_share_publish_save = 2131238305;
    /**
     * The publish-save base, off and on take 2131238305 to 2131238307.
     */
    @DrawableRes public static final int taopai_share_publish_save_off = 2131238306;
    @DrawableRes public static final int taopai_share_publish_save_on = 2131238307;
    /**
     * The shop tag item base, selected and unselected take 2131238308 to 2131238310.
     */
    @DrawableRes public static final int taopai_share_shop_tag_item_bg = 2131238308;
    @DrawableRes public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;
    @DrawableRes public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;
    @DrawableRes public static final int taopai_share_tag_item_bg = 2131238311;
    @DrawableRes public static final int taopai_sl_share_confirm_btn_bg = 2131238312;
    @DrawableRes public static final int taopai_sl_share_publish_confim = 2131238313;
    @DrawableRes public static final int taopai_sl_share_video_covers_frame_fg = 2131238314;
    @DrawableRes public static final int taopai_sl_share_video_covers_photo_bg = 2131238315;
    @DrawableRes public static final int taopai_smartr_back_icon = 2131238316;
    @DrawableRes public static final int taopai_social_btn_recorder = 2131238317;
    @DrawableRes public static final int taopai_social_btn_recorder_checked = 2131238318;
    @DrawableRes public static final int taopai_social_btn_recorder_normal = 2131238319;
    @DrawableRes public static final int taopai_social_btn_recorder_pic = 2131238320;
    @DrawableRes public static final int taopai_social_close = 2131238321;
    /**
     * The countdown base, 3s and off take 2131238322 to 2131238324. The digit in _3s puts it
     * before _off.
     */
    @DrawableRes public static final int taopai_social_countdown = 2131238322;
    @DrawableRes public static final int taopai_social_countdown_3s = 2131238323;
    @DrawableRes public static final int taopai_social_countdown_off = 2131238324;
    @DrawableRes public static final int taopai_social_cover = 2131238325;
    @DrawableRes public static final int taopai_social_cut = 2131238326;
    @DrawableRes public static final int taopai_social_delete = 2131238327;
    @DrawableRes public static final int taopai_social_effect = 2131238328;
    @DrawableRes public static final int taopai_social_ensure = 2131238329;
    @DrawableRes public static final int taopai_social_filter = 2131238330;
    @DrawableRes public static final int taopai_social_flash = 2131238331;
    @DrawableRes public static final int taopai_social_flash_no = 2131238332;
    @DrawableRes public static final int taopai_social_flash_off = 2131238333;
    @DrawableRes public static final int taopai_social_flash_on = 2131238334;
    @DrawableRes public static final int taopai_social_goods = 2131238335;
    @DrawableRes public static final int taopai_social_music = 2131238336;
    @DrawableRes public static final int taopai_social_preview = 2131238337;
    /**
     * The social ratio icons 16_9, 1_1, 3_4 and 9_16 take 2131238338 to 2131238341. '6' sorts
     * before '_', so they come in the same order as the recorder aspect-ratio fields.
     */
    @DrawableRes public static final int taopai_social_ratio_16_9 = 2131238338;
    @DrawableRes public static final int taopai_social_ratio_1_1 = 2131238339;
    @DrawableRes public static final int taopai_social_ratio_3_4 = 2131238340;
    @DrawableRes public static final int taopai_social_ratio_9_16 = 2131238341;
    @DrawableRes public static final int taopai_social_recorder_complete = 2131238342;
    @DrawableRes public static final int taopai_social_recorder_ok = 2131238343;
    @DrawableRes public static final int taopai_social_recorder_speed = 2131238344;
    @DrawableRes public static final int taopai_social_recorder_timeline_clip_item_selector = 2131238345;
    @DrawableRes public static final int taopai_social_recording = 2131238346;
    /**
     * The segment selected and unselected states are adjacent at 2131238347 and 2131238348.
     */
    @DrawableRes public static final int taopai_social_segment_selected = 2131238347;
    @DrawableRes public static final int taopai_social_segment_unselected = 2131238348;
    @DrawableRes public static final int taopai_social_shape_speed_layout = 2131238349;
    @DrawableRes public static final int taopai_social_switch_camera = 2131238350;
    @DrawableRes public static final int taopai_social_timeline_bg = 2131238351;
    @DrawableRes public static final int taopai_social_timeline_delete = 2131238352;
    @DrawableRes public static final int taopai_social_timeline_segment_bg = 2131238353;
    @DrawableRes public static final int taopai_social_timeline_selected = 2131238354;
    @DrawableRes public static final int taopai_social_upload = 2131238355;
    @DrawableRes public static final int taopai_sp_goods_list_refresh = 2131238356;
    @DrawableRes public static final int taopai_sp_share_result_confirm_btn_bg = 2131238357;
    @DrawableRes public static final int taopai_sp_share_video_covers_cover_bg = 2131238358;
    @DrawableRes public static final int taopai_sticker_status = 2131238359;
    @DrawableRes public static final int taopai_td_icon_play = 2131238360;
    @DrawableRes public static final int taopai_toast_bg = 2131238361;
    @DrawableRes public static final int taopai_top_corner = 2131238362;
    @DrawableRes public static final int taopai_tp_play_progress = 2131238363;
    @DrawableRes public static final int taopai_undo = 2131238364;
    @DrawableRes public static final int taopai_unipublish_search = 2131238365;
    @DrawableRes public static final int taopai_upload_progress = 2131238366;
    @DrawableRes public static final int taopai_video_delete = 2131238367;
    @DrawableRes public static final int taopai_video_duration = 2131238368;
    @DrawableRes public static final int taopai_watermark = 2131238369;
    @DrawableRes public static final int taorecorder_back = 2131238370;
    /**
     * The tele seekbar progress and white thumb are adjacent at 2131238383 and 2131238384.
     */
    @DrawableRes public static final int tele_seekbar_progress = 2131238383;
    @DrawableRes public static final int tele_seekbar_white_thumb = 2131238384;
    @DrawableRes public static final int tele_ui_bg_conf_abc_dialog = 2131238387;
    /**
     * tele_ui_conf_pager_dot base, normal and pressed take 2131238437 to 2131238439, distinct from
     * the conf_pager_dot trio at 2131233293 to 2131233295.
     */
    @DrawableRes public static final int tele_ui_conf_pager_dot = 2131238437;
    @DrawableRes public static final int tele_ui_conf_pager_dot_normal = 2131238438;
    @DrawableRes public static final int tele_ui_conf_pager_dot_pressed = 2131238439;
    /**
     * The teleconf backgrounds are action button 2131238459, bottom-sheet corner 2131238460 and
     * confirm button 2131238462. The common action button pair follows at 2131238468 and
     * 2131238469.
     */
    @DrawableRes public static final int teleconf_bg_action_button = 2131238459;
    @DrawableRes public static final int teleconf_bg_bottom_sheet_top_corner_white = 2131238460;
    @DrawableRes public static final int teleconf_bg_confirm_button = 2131238462;
    @DrawableRes public static final int teleconf_common_bg_action_button = 2131238468;
    @DrawableRes public static final int teleconf_common_bg_action_button_stroke = 2131238469;
    @DrawableRes public static final int telesaascore_bg_dev_performance_info = 2131238483;
    /**
     * The toapai video choose and normal pair is at 2131238570 and 2131238571, separate from the
     * taopai_ run.
     */
    @DrawableRes public static final int toapai_video_choose = 2131238570;
    @DrawableRes public static final int toapai_video_normal = 2131238571;
    /**
     * The tooltip frames are dark 2131238586 and light 2131238587.
     */
    @DrawableRes public static final int tooltip_frame_dark = 2131238586;
    @DrawableRes public static final int tooltip_frame_light = 2131238587;
    /**
     * topic_gif is 2131238596 and _1 to _7 take 2131238597 to 2131238603, so topic_gif + n gives
     * topic_gif_n for n from 1 to 7. The suffixes are single digits, which keeps string order and
     * numeric order the same here.
     */
    @DrawableRes public static final int topic_gif = 2131238596;
    @DrawableRes public static final int topic_gif_1 = 2131238597;
    @DrawableRes public static final int topic_gif_2 = 2131238598;
    @DrawableRes public static final int topic_gif_3 = 2131238599;
    @DrawableRes public static final int topic_gif_4 = 2131238600;
    @DrawableRes public static final int topic_gif_5 = 2131238601;
    @DrawableRes public static final int topic_gif_6 = 2131238602;
    @DrawableRes public static final int topic_gif_7 = 2131238603;
    /**
     * The tp_ run has no gaps from 2131238618 here to tp_upload_retry_bg at 2131238668: 51 fields
     * on 51 consecutive values.
     */
    @DrawableRes public static final int tp_close = 2131238618;
    @DrawableRes public static final int tp_edit_cut_drag_bar = 2131238619;
    @DrawableRes public static final int tp_edit_cut_index = 2131238620;
    @DrawableRes public static final int tp_edit_filter_ok_bt_shape = 2131238621;
    @DrawableRes public static final int tp_edit_font_add = 2131238622;
    @DrawableRes public static final int tp_edit_font_hintimage = 2131238623;
    /**
     * The tp edit indicators are black 2131238624 and white 2131238625.
     */
    @DrawableRes public static final int tp_edit_indicator_black = 2131238624;
    @DrawableRes public static final int tp_edit_indicator_white = 2131238625;
    @DrawableRes public static final int tp_edit_select_left_bar_shape = 2131238626;
    @DrawableRes public static final int tp_edit_select_right_bar_shape = 2131238627;
    @DrawableRes public static final int tp_filter_choose = 2131238628;
    @DrawableRes public static final int tp_icon_choose_ok = 2131238629;
    @DrawableRes public static final int tp_icon_edit_filter = 2131238630;
    @DrawableRes public static final int tp_icon_edit_selectmusic = 2131238631;
    @DrawableRes public static final int tp_icon_location = 2131238632;
    @DrawableRes public static final int tp_icon_tag = 2131238633;
    @DrawableRes public static final int tp_icon_tag_delete = 2131238634;
    /**
     * The indicator bar button pressed and unpressed states are adjacent at 2131238635 and
     * 2131238636.
     */
    @DrawableRes public static final int tp_indicator_bar_btn_pressed = 2131238635;
    @DrawableRes public static final int tp_indicator_bar_btn_unpressed = 2131238636;
    @DrawableRes public static final int tp_layerlist_beauty_seekbar = 2131238637;
    @DrawableRes public static final int tp_music_selected = 2131238638;
    @DrawableRes public static final int tp_music_sound_bg = 2131238639;
    @DrawableRes public static final int tp_music_sound_red = 2131238640;
    @DrawableRes public static final int tp_music_sound_seek_bar = 2131238641;
    @DrawableRes public static final int tp_music_sound_seekbar_layer = 2131238642;
    @DrawableRes public static final int tp_music_un_download = 2131238643;
    @DrawableRes public static final int tp_music_wave = 2131238644;
    @DrawableRes public static final int tp_noface_detected = 2131238645;
    @DrawableRes public static final int tp_qn_templete_view_bg = 2131238646;
    @DrawableRes public static final int tp_qna_tips = 2131238647;
    @DrawableRes public static final int tp_record_focus = 2131238648;
    @DrawableRes public static final int tp_recorder_add_video = 2131238649;
    @DrawableRes public static final int tp_recorder_back = 2131238650;
    @DrawableRes public static final int tp_recorder_backdelete2 = 2131238651;
    @DrawableRes public static final int tp_recorder_ok = 2131238652;
    /**
     * The tp recorder ratio icons 34, landscape, portrait and square take 2131238653 to
     * 2131238656. Their values do not match the taopai_ ratio icons, which use different names.
     */
    @DrawableRes public static final int tp_recorder_ratio_34 = 2131238653;
    @DrawableRes public static final int tp_recorder_ratio_landscape = 2131238654;
    @DrawableRes public static final int tp_recorder_ratio_portrait = 2131238655;
    @DrawableRes public static final int tp_recorder_ratio_square = 2131238656;
    @DrawableRes public static final int tp_recorder_timeline_clip_item_selector = 2131238657;
    @DrawableRes public static final int tp_select_music_activity_bg = 2131238658;
    @DrawableRes public static final int tp_selecter_edit_font_fonttype = 2131238659;
    @DrawableRes public static final int tp_selecter_edit_font_showcolor = 2131238660;
    @DrawableRes public static final int tp_selector_permission_layout = 2131238661;
    @DrawableRes public static final int tp_share_edit_cut = 2131238662;
    @DrawableRes public static final int tp_share_edit_effect = 2131238663;
    @DrawableRes public static final int tp_share_edit_filter = 2131238664;
    @DrawableRes public static final int tp_share_edit_font = 2131238665;
    @DrawableRes public static final int tp_share_edit_selectmusic = 2131238666;
    @DrawableRes public static final int tp_template_next_shape = 2131238667;
    @DrawableRes public static final int tp_upload_retry_bg = 2131238668;
    @DrawableRes public static final int translate_switch_bg = 2131238697;
    /**
     * transparent (2131238698) and transprent (2131238699) are two fields with adjacent but
     * different values. Code must name the one it means.
     */
    @DrawableRes public static final int transparent = 2131238698;
    @DrawableRes public static final int transprent = 2131238699;
    /**
     * The regular and reverted white triangles are adjacent at 2131238701 and 2131238702.
     */
    @DrawableRes public static final int triangle_regular_white = 2131238701;
    @DrawableRes public static final int triangle_reverted_white = 2131238702;
    /**
     * The ui_common_ fields run 2131238708 to 2131238739, with holes at 2131238712, 2131238714,
     * 2131238717, 2131238726 to 2131238728 and 2131238731.
     */
    @DrawableRes public static final int ui_common_action_icon_bg = 2131238708;
    @DrawableRes public static final int ui_common_alert_button_bg = 2131238709;
    @DrawableRes public static final int ui_common_cell_bg = 2131238710;
    @DrawableRes public static final int ui_common_cell_bg_fix = 2131238711;
    /**
     * cell_fg (2131238713) and cell_fg_z1 (2131238715) are 2 apart, and cell_fg_z1_fix is at
     * 2131238716.
     */
    @DrawableRes public static final int ui_common_cell_fg = 2131238713;
    @DrawableRes public static final int ui_common_cell_fg_z1 = 2131238715;
    @DrawableRes public static final int ui_common_cell_fg_z1_fix = 2131238716;
    @DrawableRes public static final int ui_common_cell_normal_transparent_bg = 2131238718;
    /**
     * The ui_common checkbox states disable, normal, pressed, selector and unable take 2131238719
     * to 2131238723 in name order.
     */
    @DrawableRes public static final int ui_common_checkbox_disable = 2131238719;
    @DrawableRes public static final int ui_common_checkbox_normal = 2131238720;
    @DrawableRes public static final int ui_common_checkbox_pressed = 2131238721;
    @DrawableRes public static final int ui_common_checkbox_selector = 2131238722;
    @DrawableRes public static final int ui_common_checkbox_unable = 2131238723;
    @DrawableRes public static final int ui_common_item_divider = 2131238724;
    /**
     * The level buttons are level1 2131238725, level2 2131238729, level3 2131238730 and level4
     * 2131238732. Level n cannot be found by adding n - 1 to level1; level2 alone is level1 + 4.
     */
    @DrawableRes public static final int ui_common_level1_button_bg = 2131238725;
    @DrawableRes public static final int ui_common_level2_button_bg = 2131238729;
    @DrawableRes public static final int ui_common_level3_button_bg = 2131238730;
    @DrawableRes public static final int ui_common_level4_button_bg = 2131238732;
    @DrawableRes public static final int ui_common_list_item_bg = 2131238733;
    @DrawableRes public static final int ui_common_red_dot_icon = 2131238734;
    @DrawableRes public static final int ui_common_right_arrow = 2131238735;
    @DrawableRes public static final int ui_common_search_bg = 2131238736;
    @DrawableRes public static final int ui_common_toolbar_bg = 2131238737;
    @DrawableRes public static final int ui_common_transparent_cell_bg = 2131238738;
    @DrawableRes public static final int ui_common_util_divider = 2131238739;
    /**
     * ui_private_ names without the leading underscore sort after ui_common_. That puts this
     * divider at 2131238741, far from the _ui_private_ fields at the top of the table.
     */
    @DrawableRes public static final int ui_private_list_popwindow_divider = 2131238741;
    @DrawableRes public static final int ui_private_toast_frame = 2131238742;
    @DrawableRes public static final int ui_send_button_bg = 2131238743;
    @DrawableRes public static final int ui_translate_loading = 2131238745;
    /**
     * The unactive member tip normal and press states are adjacent at 2131238747 and 2131238748.
     */
    @DrawableRes public static final int unactive_member_tip_normal = 2131238747;
    @DrawableRes public static final int unactive_member_tip_press = 2131238748;
    /**
     * The three unipublish_ fields fill 2131238749 to 2131238751.
     */
    @DrawableRes public static final int unipublish_comment_fill = 2131238749;
    @DrawableRes public static final int unipublish_input_logo_bg = 2131238750;
    @DrawableRes public static final int unipublish_input_recommend_item_bg = 2131238751;
    @DrawableRes public static final int user = 2131238762;
    @DrawableRes public static final int user_checkbox_style = 2131238764;
    /**
     * The video conference intro, projection and upgrade intro icons take 2131238804 to
     * 2131238806. The play button normal and press pair follows at 2131238813 and 2131238814.
     */
    @DrawableRes public static final int video_conf_intro_icon = 2131238804;
    @DrawableRes public static final int video_conf_projection = 2131238805;
    @DrawableRes public static final int video_conf_upgrade_intro_icon = 2131238806;
    @DrawableRes public static final int video_play_button_normal = 2131238813;
    @DrawableRes public static final int video_play_button_press = 2131238814;
    @DrawableRes public static final int view_pics_btn = 2131238846;
    @DrawableRes public static final int view_pics_btn_normal = 2131238847;
    @DrawableRes public static final int view_pics_btn_press = 2131238848;
    /**
     * The voice seekbar progress is at 2131238874, and the thumb hover and normal states are at
     * 2131238875 and 2131238876.
     */
    @DrawableRes public static final int voice_seekbar_progress = 2131238874;
    @DrawableRes public static final int voice_thumb_hover = 2131238875;
    @DrawableRes public static final int voice_thumb_normal = 2131238876;
    /**
     * The two watermark guide arrows, left_bottom and right_bottom, are adjacent at 2131238890 and
     * 2131238891.
     */
    @DrawableRes public static final int water_mark_guide_arrow_left_bottom = 2131238890;
    @DrawableRes public static final int water_mark_guide_arrow_right_bottom = 2131238891;
    /**
     * The webview back icons are plain 2131238893, white 2131238894 and white pressed 2131238895.
     */
    @DrawableRes public static final int webview_activity_back_icon = 2131238893;
    @DrawableRes public static final int webview_activity_white_back_icon = 2131238894;
    @DrawableRes public static final int webview_activity_white_back_pressed_icon = 2131238895;
    @DrawableRes public static final int weex_error = 2131238899;
    /**
     * The white_ action bar fields take 2131238906 to 2131238909. The white button normal and
     * pressed pair is at 2131238912 and 2131238913.
     */
    @DrawableRes public static final int white_actbar_selector = 2131238906;
    @DrawableRes public static final int white_actionbar_indicator = 2131238907;
    @DrawableRes public static final int white_actionbar_pressed_indicator = 2131238908;
    @DrawableRes public static final int white_actionbar_selector = 2131238909;
    @DrawableRes public static final int white_btn_normal = 2131238912;
    @DrawableRes public static final int white_btn_pressed = 2131238913;
    @DrawableRes public static final int white_drawable = 2131238916;
    @DrawableRes public static final int white_guide_up_arrow = 2131238917;
    @DrawableRes public static final int white_right_arrow = 2131238918;
    /**
     * The last few fields are spaced out: 2131238933, 2131238938 and 2131238945.
     */
    @DrawableRes public static final int wml_shop_corner_top = 2131238933;
    @DrawableRes public static final int ww_emotion_package = 2131238938;
    /**
     * 2131238945 is the largest value here. It is 16244702 below Integer.MAX_VALUE (2147483647),
     * so arithmetic on these IDs stays inside int only while added offsets stay under that margin.
     */
    @DrawableRes public static final int yw_1222 = 2131238945;

    static {
        // The static initializer gives each blank final its one value, in declaration order. No
        // assignment reads another field, so changing their order would not change any result. The
        // block runs once, when the class is first initialized; a read of any of these fourteen
        // fields triggers that, but a read of an inlined constant does not.
        classroom_bg_blue_solid_rect_round = 2131232938;
        // 2131232939 is the left rounded variant, between the base at 2131232938 and the right
        // variant at 2131232940.
        classroom_bg_blue_solid_rect_round_left = 2131232939;
        // 2131232940 is directly below the inline constant
        // classroom_bg_btn_conf_manage_black_stroke_v3 at 2131232941.
        classroom_bg_blue_solid_rect_round_right = 2131232940;
        // 2131232942 fills the single hole between the inline constants at 2131232941 and
        // 2131232943.
        classroom_bg_classroom_running_setting_left_corner_drawable = 2131232942;
        // 2131232946 sits between classroom_bg_incoming_dialog (2131232945) and
        // classroom_bg_layout_play_full_edit_text_jpg (2131232947).
        classroom_bg_invite_to_stage_preset = 2131232946;
        // 2131232948 sits between the inline values 2131232947 and 2131232949.
        classroom_bg_mozi_decor_mask_for_selected = 2131232948;
        // 2131232950 and the next value, 2131232951, are the only consecutive pair assigned here.
        classroom_bg_selected_invite_to_stage_preset = 2131232950;
        // 2131232951 is directly below classroom_bg_shape_black_oval at 2131232952.
        classroom_bg_shape_black_corner = 2131232951;
        // 2131232961 follows classroom_bg_shape_green_stroke_oval at 2131232960.
        classroom_bg_shape_green_stroke_rect = 2131232961;
        // 2131232963 sits between the hint rectangle (2131232962) and the orange oval
        // (2131232964).
        classroom_bg_shape_orange_corner = 2131232963;
        // 2131232967 and the next line's 2131232968 follow classroom_conf_absent_black_rect at
        // 2131232966.
        classroom_conf_absent_black_rect_small_v3 = 2131232967;
        // 2131232968 is directly below classroom_conf_bg_circle_green_selector_v3 at 2131232969.
        classroom_conf_absent_black_rect_v3 = 2131232968;
        // 2131232977 sits between classroom_conf_projection_waring (2131232976) and
        // classroom_conf_state_signal_shape (2131232978).
        classroom_conf_recording = 2131232977;
        // 2131232989 closes the classroom_ run, one past classroom_send_btn_bg at 2131232988.
        classroom_v_divider_transparent_2_dp = 2131232989;
    }

    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance. Because the class is final it cannot be subclassed either, and all access goes
     * through the static fields.
     */
    private DrawableIds7() {}
}
