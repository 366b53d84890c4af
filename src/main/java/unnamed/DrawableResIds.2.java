/*
 * Holds identifiers for drawable resources as int fields that callers only read; the class keeps
 * no state and runs no code of its own. The fields given hexadecimal literals are compile-time
 * constants, so the compiler copies each value into every class that reads it, and changing a
 * value here has no effect on callers that are already compiled until they are rebuilt. Every
 * literal shares the high half 0x7f08, and the low half rises as the names rise in character
 * order. A name's alphabetical neighbours are therefore usually its numeric neighbours, though
 * declaration order does not always match.
 */
package unnamed;

// Drawable resource ID constants.
public final class DrawableResIds
{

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
}
