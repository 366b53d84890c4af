/*
 * Gives readable names to a block of drawable resource IDs, so other code can pass
 * DrawableIds3.conf_pager_dot rather than a bare integer to whatever resource lookup it uses.
 * There are no methods, no mutable state and no call order. Every initialized field is a
 * compile-time constant that javac copies into each class reading it, so a changed value reaches
 * those classes only after they are recompiled. Fields are listed in ascending alphabetical order
 * of name, and their values rise strictly with that order. This keeps every initialized value
 * distinct and lets a reader find a name's neighbours by value.
 */
package unnamed;

// Holds public static final int constants that give drawable resource IDs.
public final class DrawableIds3 {
    /**
     * Lowest value in the class. The following names climb by exactly one per line up to
     * conf_bottom_sheet_scrooll_icon_shape at 2131233194, giving 19 consecutive IDs (2131233194
     * minus 2131233176, plus one). A new name inside this run would need a value no neighbour
     * already holds, and the ascending order leaves no free integer between them.
     */
    public static final int conf_bg_close_shape                                                                     = 2131233176;
    public static final int conf_bg_corner_blue_shape                                                               = 2131233177;
    public static final int conf_bg_corner_shape                                                                    = 2131233178;
    public static final int conf_bg_dev_stream_info_status                                                          = 2131233179;
    public static final int conf_bg_fg_solid_rect                                                                   = 2131233180;
    public static final int conf_bg_finish_conf_btn                                                                 = 2131233181;
    /**
     * Alphabetical order, not any pairing, sets these numbers. gray_down_corners is 2131233182,
     * gray_solid_rect 2131233183 and gray_up_corners 2131233184, so the up and down variants of
     * one colour sit two apart because another gray name sorts between them. The white trio below
     * repeats that layout at 2131233189 to 2131233191.
     */
    public static final int conf_bg_gray_down_corners_shape                                                         = 2131233182;
    public static final int conf_bg_gray_solid_rect                                                                 = 2131233183;
    public static final int conf_bg_gray_up_corners_shape                                                           = 2131233184;
    public static final int conf_bg_loading_drawable                                                                = 2131233185;
    public static final int conf_bg_rect_green                                                                      = 2131233186;
    public static final int conf_bg_shape_avatar_more                                                               = 2131233187;
    public static final int conf_bg_voip_missed_red_dot                                                             = 2131233188;
    public static final int conf_bg_white_down_corners_shape                                                        = 2131233189;
    public static final int conf_bg_white_shape                                                                     = 2131233190;
    public static final int conf_bg_white_up_corners_shape                                                          = 2131233191;
    public static final int conf_biz_call_unicom_loge_icon                                                          = 2131233192;
    public static final int conf_blue_bg_radius_top_leftright                                                       = 2131233193;
    public static final int conf_bottom_sheet_scrooll_icon_shape                                                    = 2131233194;
    public static final int conf_btn_bg_blue;
    /**
     * The blue button backgrounds _18dp, _v2 and _v3 take 2131233196, 2131233197 and 2131233198,
     * and the gray _18dp follows at 2131233199. A suffix therefore does not add a fixed offset to
     * a shared base: blue_18dp and gray_18dp differ by 3 only because two blue names sort between
     * them.
     */
    public static final int conf_btn_bg_blue_18dp                                                                   = 2131233196;
    public static final int conf_btn_bg_blue_v2                                                                     = 2131233197;
    public static final int conf_btn_bg_blue_v3                                                                     = 2131233198;
    public static final int conf_btn_bg_gray_18dp                                                                   = 2131233199;
    public static final int conf_btn_bg_red                                                                         = 2131233200;
    /**
     * The start_again pair is adjacent, with disable at 2131233201 and enable at 2131233202,
     * because disable sorts first. Code that toggles between the two states reads both fields
     * rather than adding or subtracting one, since the adjacency comes only from spelling.
     */
    public static final int conf_btn_bg_start_again_disable                                                         = 2131233201;
    public static final int conf_btn_bg_start_again_enable                                                          = 2131233202;
    public static final int conf_btn_bg_z1_with_gray_border;
    /**
     * Four stroke backgrounds in blue, gray, green and red occupy 2131233204 through 2131233207 in
     * that alphabetical colour order. A colour chosen at run time maps to an ID only through an
     * explicit choice of field; the colour word carries no numeric meaning here.
     */
    public static final int conf_btn_blue_stroke_bg                                                                 = 2131233204;
    public static final int conf_btn_gray_stroke_bg                                                                 = 2131233205;
    public static final int conf_btn_green_stroke_bg                                                                = 2131233206;
    public static final int conf_btn_red_stroke_bg                                                                  = 2131233207;
    /**
     * The conf_call names form a run of thirteen consecutive values, 2131233208 to 2131233220,
     * through conf_call_green_dial_shape_rect. The plain and disabled backgrounds sit at
     * 2131233208 and 2131233213, five apart, with the warning tip, cancel, dial button and dial
     * button rect entries sorted between them.
     */
    public static final int conf_call_bg_drawable                                                                   = 2131233208;
    public static final int conf_call_btn_warn_tip_icon                                                             = 2131233209;
    public static final int conf_call_cancel_calling                                                                = 2131233210;
    public static final int conf_call_dial_btn_bg                                                                   = 2131233211;
    public static final int conf_call_dial_btn_bg_rect                                                              = 2131233212;
    public static final int conf_call_disable_bg_drawable                                                           = 2131233213;
    /**
     * Each green dial shape has a _rect twin exactly one higher: disable 2131233214 and
     * 2131233215, press 2131233216 and 2131233217, plain 2131233219 and 2131233220. The selector
     * at 2131233218 sorts between press and plain, so the plain shape is press plus three, not
     * plus two.
     */
    public static final int conf_call_green_dial_disable_shape                                                      = 2131233214;
    public static final int conf_call_green_dial_disable_shape_rect                                                 = 2131233215;
    public static final int conf_call_green_dial_press_shape                                                        = 2131233216;
    public static final int conf_call_green_dial_press_shape_rect                                                   = 2131233217;
    public static final int conf_call_green_dial_selector                                                           = 2131233218;
    public static final int conf_call_green_dial_shape                                                              = 2131233219;
    public static final int conf_call_green_dial_shape_rect                                                         = 2131233220;
    public static final int conf_checking_permission_bg                                                             = 2131233221;
    public static final int conf_circle_indicator_bg                                                                = 2131233222;
    /**
     * Cloud record settings alternate plain and _dark, so setting n is 2131233223 plus 2 times (n
     * minus 1), and its dark form is one more. For n = 3 that gives 2131233223 + 4 = 2131233227,
     * with _dark at 2131233228, matching the fields below. The formula covers only these ten
     * values: for n = 6 it would land on 2131233233, which is conf_common_cell_new_icon.
     */
    public static final int conf_cloud_record_setting_1                                                             = 2131233223;
    public static final int conf_cloud_record_setting_1_dark                                                        = 2131233224;
    public static final int conf_cloud_record_setting_2                                                             = 2131233225;
    public static final int conf_cloud_record_setting_2_dark                                                        = 2131233226;
    public static final int conf_cloud_record_setting_3                                                             = 2131233227;
    public static final int conf_cloud_record_setting_3_dark                                                        = 2131233228;
    public static final int conf_cloud_record_setting_4                                                             = 2131233229;
    public static final int conf_cloud_record_setting_4_dark                                                        = 2131233230;
    public static final int conf_cloud_record_setting_5                                                             = 2131233231;
    public static final int conf_cloud_record_setting_5_dark                                                        = 2131233232;
    /**
     * The three common icons (new cell, gray dot and green dot) take 2131233233 to 2131233235.
     * conf_control_shape follows directly at 2131233236, so no reserved range sets the dot colours
     * apart from unrelated shapes.
     */
    public static final int conf_common_cell_new_icon                                                               = 2131233233;
    public static final int conf_common_gray_dot_icon                                                               = 2131233234;
    public static final int conf_common_green_dot_icon                                                              = 2131233235;
    public static final int conf_control_shape                                                                      = 2131233236;
    /**
     * The corner shapes run from 2131233237 to 2131233242. conf_corner_radius_white_bg and its
     * stroke variant differ by one (2131233239 and 2131233240), while
     * conf_corner_top_radius_white_bg is 2131233242 because the red stroke drawable sorts in
     * between.
     */
    public static final int conf_corner_circle_red_shape                                                            = 2131233237;
    public static final int conf_corner_radius_gray_bg                                                              = 2131233238;
    public static final int conf_corner_radius_white_bg                                                             = 2131233239;
    public static final int conf_corner_radius_white_stroke_bg                                                      = 2131233240;
    public static final int conf_corner_red_stroke_drawable                                                         = 2131233241;
    public static final int conf_corner_top_radius_white_bg                                                         = 2131233242;
    public static final int conf_damo_logo                                                                          = 2131233243;
    /**
     * The delete-member group spans 2131233244 to 2131233248: the base icon, then its bg, gray and
     * press forms, then the right-up red dot. The press form is three above the base, not one,
     * because bg and gray sort before press.
     */
    public static final int conf_delete_member                                                                      = 2131233244;
    public static final int conf_delete_member_bg                                                                   = 2131233245;
    public static final int conf_delete_member_gray                                                                 = 2131233246;
    public static final int conf_delete_member_press                                                                = 2131233247;
    public static final int conf_delete_rightup_red_dot                                                             = 2131233248;
    /**
     * The cancel dial button background at 2131233249 is numbered below its press and plain shapes
     * (2131233250 and 2131233251) only because btn_bg sorts ahead of press_shape. The delete
     * button background comes next at 2131233252.
     */
    public static final int conf_dial_cancel_btn_bg                                                                 = 2131233249;
    public static final int conf_dial_cancel_press_shape                                                            = 2131233250;
    public static final int conf_dial_cancel_shape                                                                  = 2131233251;
    public static final int conf_dial_delete_btn_bg                                                                 = 2131233252;
    /**
     * Dial number circles run 2131233253 to 2131233259: bg, bg_v2, bg_v3, press_shape,
     * press_shape_v2, shape, shape_v2. A _v2 adds one within each stem, but press_shape has no _v3
     * while bg does. So bg_v3 is 2131233255, yet press_shape plus two is 2131233258, which is the
     * plain shape.
     */
    public static final int conf_dial_number_circle_bg                                                              = 2131233253;
    public static final int conf_dial_number_circle_bg_v2                                                           = 2131233254;
    public static final int conf_dial_number_circle_bg_v3                                                           = 2131233255;
    public static final int conf_dial_number_circle_press_shape                                                     = 2131233256;
    public static final int conf_dial_number_circle_press_shape_v2                                                  = 2131233257;
    public static final int conf_dial_number_circle_shape                                                           = 2131233258;
    public static final int conf_dial_number_circle_shape_v2                                                        = 2131233259;
    /**
     * Three dialog backgrounds (top-rounded, fully rounded and white-bordered) take 2131233260 to
     * 2131233262. The identification shape follows at 2131233263 and the encrypt icon at
     * 2131233264, still without a gap.
     */
    public static final int conf_dialog_bg_radius_top_leftright                                                     = 2131233260;
    public static final int conf_dialog_radius_bg                                                                   = 2131233261;
    public static final int conf_dialog_white_stroke_border_shape                                                   = 2131233262;
    public static final int conf_ding_identification_shape                                                          = 2131233263;
    public static final int conf_encrypt_icon                                                                       = 2131233264;
    /**
     * Home entrance icons fill 2131233265 to 2131233278, fourteen values. Version suffixes do not
     * line up across features. create_conf_personal and create_conf_v2 are 2131233269 and
     * 2131233270, while join_conf has personal, _v2 and _v3 at 2131233273 to 2131233275. Live has
     * a plain and a _v2 form at 2131233276 and 2131233277.
     */
    public static final int conf_home_entrance_icon_biz_call                                                        = 2131233265;
    public static final int conf_home_entrance_icon_calendar_personal                                               = 2131233266;
    public static final int conf_home_entrance_icon_calendar_v2                                                     = 2131233267;
    public static final int conf_home_entrance_icon_classroom                                                       = 2131233268;
    public static final int conf_home_entrance_icon_create_conf_personal                                            = 2131233269;
    public static final int conf_home_entrance_icon_create_conf_v2                                                  = 2131233270;
    public static final int conf_home_entrance_icon_flash_conf                                                      = 2131233271;
    public static final int conf_home_entrance_icon_flash_minutes_v2                                                = 2131233272;
    public static final int conf_home_entrance_icon_join_conf_personal                                              = 2131233273;
    public static final int conf_home_entrance_icon_join_conf_v2                                                    = 2131233274;
    public static final int conf_home_entrance_icon_join_conf_v3                                                    = 2131233275;
    public static final int conf_home_entrance_icon_live                                                            = 2131233276;
    public static final int conf_home_entrance_icon_live_v2                                                         = 2131233277;
    public static final int conf_home_entrance_icon_projection_v2                                                   = 2131233278;
    /**
     * The three home guide images take 2131233279 to 2131233281, directly after the last entrance
     * icon. No spare value lies between the two groups, so either can grow only by renumbering a
     * neighbour.
     */
    public static final int conf_home_guide_bizcall                                                                 = 2131233279;
    public static final int conf_home_guide_video                                                                   = 2131233280;
    public static final int conf_home_guide_voip                                                                    = 2131233281;
    public static final int conf_icon_offline                                                                       = 2131233282;
    public static final int conf_icon_speaking                                                                      = 2131233283;
    public static final int conf_icon_wps_doc                                                                       = 2131233284;
    public static final int conf_intro_icon_for_normal                                                              = 2131233285;
    public static final int conf_invite_icon_for_all                                                                = 2131233286;
    /**
     * The two live button backgrounds, blue at 2131233287 and orange at 2131233288, are separate
     * constants from the blue button backgrounds near the top, such as conf_btn_bg_blue_v2 at
     * 2131233197. A blue live button and a blue generic button therefore resolve to different IDs.
     */
    public static final int conf_live_btn_bg_blue                                                                   = 2131233287;
    public static final int conf_live_btn_bg_orange                                                                 = 2131233288;
    public static final int conf_memeber_host_shape                                                                 = 2131233289;
    public static final int conf_new_ui_corner_radius_white_stroke_bg                                               = 2131233290;
    /**
     * The big and small notification icons are adjacent at 2131233291 and 2131233292, so a size
     * switch reads one field or the other. The member host shape and the new-UI stroke background
     * just above take 2131233289 and 2131233290.
     */
    public static final int conf_notification_icon_big                                                              = 2131233291;
    public static final int conf_notification_icon_small                                                            = 2131233292;
    /**
     * The pager dot is a base at 2131233293, with normal and pressed forms at 2131233294 and
     * 2131233295. A separate pair, dot_focused and dot_normal at 2131233796 and 2131233797, uses a
     * different state word and lies 503 values higher, so the two families cannot be swapped by
     * name pattern.
     */
    public static final int conf_pager_dot                                                                          = 2131233293;
    public static final int conf_pager_dot_normal                                                                   = 2131233294;
    public static final int conf_pager_dot_pressed                                                                  = 2131233295;
    /**
     * Panel backgrounds run 2131233296 to 2131233299: mute_bg, then the mute, unable and unmute
     * shapes. The mute and unmute shapes are two apart, not one, because unable sorts between
     * them.
     */
    public static final int conf_panel_mute_bg                                                                      = 2131233296;
    public static final int conf_panel_mute_bg_shape                                                                = 2131233297;
    public static final int conf_panel_unable_bg_shape                                                              = 2131233298;
    public static final int conf_panel_unmute_bg_shape                                                              = 2131233299;
    public static final int conf_pre_edit_text_cursor                                                               = 2131233300;
    /**
     * Here the dark variant comes first, 2131233301 then 2131233302. This is the reverse of the
     * cloud record settings, where the plain name comes first and _dark is one higher. Which
     * neighbour is the dark form depends purely on spelling, so dark cannot be assumed to equal
     * base plus one.
     */
    public static final int conf_privilege_error_dark                                                               = 2131233301;
    public static final int conf_privilege_error_light                                                              = 2131233302;
    public static final int conf_progress_style_v2                                                                  = 2131233303;
    public static final int conf_progress_white_draw                                                                = 2131233304;
    public static final int conf_projection_waring                                                                  = 2131233305;
    /**
     * Radio normal and pressed are 2131233306 and 2131233307. The rating-bar selected, unselect
     * and style entries at 2131233308 to 2131233310 have a counterpart set, dd_rating_bar with
     * _selected and _unselected, at 2131233553 to 2131233555. The matching selected pair sits
     * exactly 245 higher, though the suffix spellings differ: unselect against unselected.
     */
    public static final int conf_radio_normal                                                                       = 2131233306;
    public static final int conf_radio_pressed                                                                      = 2131233307;
    public static final int conf_rating_bar_drawable_selected                                                       = 2131233308;
    public static final int conf_rating_bar_drawable_unselect                                                       = 2131233309;
    public static final int conf_rating_bar_style                                                                   = 2131233310;
    public static final int conf_record_no_history_icon                                                             = 2131233311;
    public static final int conf_record_rights_selector                                                             = 2131233312;
    public static final int conf_recording                                                                          = 2131233313;
    /**
     * The blue and green 2dp-corner shapes, at 2131233314 and 2131233315, are adjacent because
     * only the colour word differs between their names.
     */
    public static final int conf_shape_blue1_corner_2dp                                                             = 2131233314;
    public static final int conf_shape_green1_corner_2dp                                                            = 2131233315;
    public static final int conf_share_copy_icon;
    public static final int conf_share_item_round_bg                                                                = 2131233317;
    /**
     * The called icon at 2131233318 is followed by conf_state_calling_signal at 2131233319 and the
     * four numbered calling_single frames. Although signal and single differ by one letter, they
     * are distinct fields with distinct values.
     */
    public static final int conf_state_called_icon                                                                  = 2131233318;
    public static final int conf_state_calling_signal                                                               = 2131233319;
    /**
     * The numbered frames satisfy calling_single_n = 2131233319 + n for n from 1 to 4, so frame 4
     * is 2131233323. For n = 0 the formula gives 2131233319, which is conf_state_calling_signal
     * and not a frame, so a loop that computes frame IDs has to run from 1 to 4.
     */
    public static final int conf_state_calling_single_1                                                             = 2131233320;
    public static final int conf_state_calling_single_2                                                             = 2131233321;
    public static final int conf_state_calling_single_3                                                             = 2131233322;
    public static final int conf_state_calling_single_4                                                             = 2131233323;
    public static final int conf_state_notice_gray_bg                                                               = 2131233324;
    public static final int conf_state_signal_shape;
    /**
     * Status circles run without a gap from 2131233326 to 2131233345, twenty values. Numbers
     * inside the names do not track the values: circle_28_blue is 2131233326 and circle_40_blue is
     * 2131233327, one apart, while circle_64_white is 2131233332. Sorting is character by
     * character, so circle_gray comes after circle_66 and before circle_green.
     */
    public static final int conf_status_bg_circle_28_blue_small_shape                                               = 2131233326;
    public static final int conf_status_bg_circle_40_blue_small_shape                                               = 2131233327;
    public static final int conf_status_bg_circle_40_green_small_shape                                              = 2131233328;
    public static final int conf_status_bg_circle_41_small_shape                                                    = 2131233329;
    public static final int conf_status_bg_circle_44_small_shape                                                    = 2131233330;
    public static final int conf_status_bg_circle_44_white_shape                                                    = 2131233331;
    public static final int conf_status_bg_circle_64_white_shape                                                    = 2131233332;
    public static final int conf_status_bg_circle_66_white_stroke_shape                                             = 2131233333;
    public static final int conf_status_bg_circle_gray_shape                                                        = 2131233334;
    /**
     * Green and red each have a press shape directly before the plain shape (2131233335 then
     * 2131233336, and 2131233338 then 2131233339) because press sorts ahead of shape. The orange
     * circle at 2131233337 has no press twin.
     */
    public static final int conf_status_bg_circle_green_press_shape                                                 = 2131233335;
    public static final int conf_status_bg_circle_green_shape                                                       = 2131233336;
    public static final int conf_status_bg_circle_orange_shape                                                      = 2131233337;
    public static final int conf_status_bg_circle_red_press_shape                                                   = 2131233338;
    public static final int conf_status_bg_circle_red_shape                                                         = 2131233339;
    public static final int conf_status_bg_circle_shape                                                             = 2131233340;
    /**
     * Small gray and small green again put press before plain: 2131233341 with 2131233342, and
     * 2131233343 with 2131233344. The unqualified small shape closes the group at 2131233345.
     */
    public static final int conf_status_bg_circle_small_gray_press_shape                                            = 2131233341;
    public static final int conf_status_bg_circle_small_gray_shape                                                  = 2131233342;
    public static final int conf_status_bg_circle_small_green_press_shape                                           = 2131233343;
    public static final int conf_status_bg_circle_small_green_shape                                                 = 2131233344;
    public static final int conf_status_bg_circle_small_shape                                                       = 2131233345;
    /**
     * The black circle at 2131233346 and the mute small circle at 2131233347 begin with
     * conf_status_ but lack the bg_circle part, so a search on the conf_status_bg_circle prefix
     * alone does not reach them.
     */
    public static final int conf_status_black_circle_bg_shape                                                       = 2131233346;
    public static final int conf_status_mute_circle_small_shape                                                     = 2131233347;
    /**
     * Stroke shapes take 2131233349 to 2131233356, after the sticky sign at 2131233348.
     * circle_64_shape and its _deep variant are adjacent at 2131233349 and 2131233350. The plain
     * stroke shape is 2131233353 and its small variant 2131233355, with big_gray_92 at 2131233354
     * between them.
     */
    public static final int conf_sticky_sign                                                                        = 2131233348;
    public static final int conf_stroke_circle_64_shape                                                             = 2131233349;
    public static final int conf_stroke_circle_64_shape_deep                                                        = 2131233350;
    public static final int conf_stroke_rect_1_shape                                                                = 2131233351;
    public static final int conf_stroke_rect_shape                                                                  = 2131233352;
    public static final int conf_stroke_shape                                                                       = 2131233353;
    public static final int conf_stroke_shape_big_gray_92                                                           = 2131233354;
    public static final int conf_stroke_shape_small                                                                 = 2131233355;
    public static final int conf_stroke_transperent_rect_shape                                                      = 2131233356;
    /**
     * A _rect twin is not always one above its base. btn_bg, disable and press each have a _rect
     * one higher: 2131233358 to 2131233359, 2131233360 to 2131233361, and 2131233362 to
     * 2131233363. But the plain conf_timeout_ok is 2131233357 and conf_timeout_ok_rect is
     * 2131233364, seven apart, because every other timeout name sorts between them.
     */
    public static final int conf_timeout_ok                                                                         = 2131233357;
    public static final int conf_timeout_ok_btn_bg                                                                  = 2131233358;
    public static final int conf_timeout_ok_btn_bg_rect                                                             = 2131233359;
    public static final int conf_timeout_ok_disable                                                                 = 2131233360;
    public static final int conf_timeout_ok_disable_rect                                                            = 2131233361;
    public static final int conf_timeout_ok_press                                                                   = 2131233362;
    public static final int conf_timeout_ok_press_rect                                                              = 2131233363;
    public static final int conf_timeout_ok_rect                                                                    = 2131233364;
    /**
     * The five conf_trans_device images take 2131233365 to 2131233369. detected, detecting and
     * not_detected are separate adjacent fields, so each state needs its own field reference
     * rather than an index.
     */
    public static final int conf_trans_device_bluetooth                                                             = 2131233365;
    public static final int conf_trans_device_detected                                                              = 2131233366;
    public static final int conf_trans_device_detecting                                                             = 2131233367;
    public static final int conf_trans_device_not_detected                                                          = 2131233368;
    public static final int conf_trans_device_sound_wave                                                            = 2131233369;
    public static final int conf_triangle_down                                                                      = 2131233370;
    public static final int conf_triangle_up                                                                        = 2131233371;
    public static final int conf_v2_title_gradient_shape                                                            = 2131233372;
    /**
     * The four video animation pieces (finger, left arrow, start point and track background) fill
     * 2131233373 to 2131233376 in alphabetical order, which need not match any order in which they
     * are used.
     */
    public static final int conf_video_anim_finger                                                                  = 2131233373;
    public static final int conf_video_anim_left_arrow                                                              = 2131233374;
    public static final int conf_video_anim_start_point                                                             = 2131233375;
    public static final int conf_video_anim_track_bg                                                                = 2131233376;
    public static final int conf_video_cam_muted_bg                                                                 = 2131233377;
    public static final int conf_video_history_item_icon                                                            = 2131233378;
    public static final int conf_video_solid_shape                                                                  = 2131233379;
    public static final int conf_video_status_circle_41_black_40_shape                                              = 2131233380;
    public static final int conf_video_status_circle_shape_big                                                      = 2131233381;
    public static final int conf_video_stroke_shape                                                                 = 2131233382;
    public static final int conf_voip_switch_stroke_shape                                                           = 2131233383;
    /**
     * The waiting room background at 2131233384 and the white right arrow at 2131233385 end the
     * conf_ names, whose values span 2131233385 minus 2131233176 plus one, or 210 integers.
     */
    public static final int conf_waiting_room_bg                                                                    = 2131233384;
    public static final int conf_white_right_arrow                                                                  = 2131233385;
    /**
     * Values stop being contiguous here. contact_card_bg is 2131233392, seven above 2131233385,
     * and the class declares no name for the six integers in between. Adding an offset across such
     * a break gives a number that names no field in this class.
     */
    public static final int contact_card_bg                                                                         = 2131233392;
    /**
     * contact_more_arrow jumps ten to 2131233402, and contact_more_line follows at 2131233403. The
     * next name, cspace_left_arrow, is 90 higher at 2131233493, the largest step in the class.
     */
    public static final int contact_more_arrow                                                                      = 2131233402;
    public static final int contact_more_line                                                                       = 2131233403;
    public static final int cspace_left_arrow                                                                       = 2131233493;
    /**
     * cursor (2131233522), custom_edit_text_cursor (2131233531) and conf_pre_edit_text_cursor
     * (2131233300) are three different IDs, so choosing a text cursor means picking one field
     * explicitly.
     */
    public static final int cursor                                                                                  = 2131233522;
    /**
     * The three custom_dialog selectors at 2131233527 to 2131233529 are adjacent. The bottom-left
     * and bottom-right forms are one apart, and custom_dialog_botton_selector comes last only
     * because its spelling sorts after theirs.
     */
    public static final int custom_dialog_bottom_left_selector                                                      = 2131233527;
    public static final int custom_dialog_bottom_right_selector                                                     = 2131233528;
    public static final int custom_dialog_botton_selector                                                           = 2131233529;
    public static final int custom_edit_text_cursor                                                                 = 2131233531;
    /**
     * The toggle pair, checked at 2131233536 and unchecked at 2131233537, is consecutive. Its
     * prefix is spelled cutsom, so it sorts after every custom_ name, and references must use that
     * exact declared spelling.
     */
    public static final int cutsom_toggle_btn_checked                                                               = 2131233536;
    public static final int cutsom_toggle_btn_unchecked                                                             = 2131233537;
    public static final int d1                                                                                      = 2131233538;
    public static final int d2                                                                                      = 2131233539;
    /**
     * The three dd_rating_bar values take 2131233553 to 2131233555, fourteen above 2131233539 on
     * the line before. The base name comes first, with the selected and unselected forms one and
     * two above it.
     */
    public static final int dd_rating_bar                                                                           = 2131233553;
    public static final int dd_rating_bar_selected                                                                  = 2131233554;
    public static final int dd_rating_bar_unselected                                                                = 2131233555;
    /**
     * The divider and group icon defaults are adjacent at 2131233560 and 2131233561, but the link
     * icon default is 2131233564, three higher, so the defaults do not form a dense block.
     */
    public static final int default_divider                                                                         = 2131233560;
    public static final int default_group_icon                                                                      = 2131233561;
    public static final int default_link_icon                                                                       = 2131233564;
    /**
     * The design_ and desktop_ names share one contiguous run, 2131233580 to 2131233587, despite
     * their different prefixes, so a run of consecutive values does not by itself mark one feature
     * group. The visibility icon and its _off form are 2131233582 and 2131233583.
     */
    public static final int design_bottom_navigation_item_background                                                = 2131233580;
    public static final int design_fab_background                                                                   = 2131233581;
    public static final int design_ic_visibility                                                                    = 2131233582;
    public static final int design_ic_visibility_off                                                                = 2131233583;
    public static final int design_password_eye                                                                     = 2131233584;
    public static final int design_snackbar_background                                                              = 2131233585;
    public static final int desktop_dingtalkcall_launch_icon                                                        = 2131233586;
    public static final int desktop_launch_icon                                                                     = 2131233587;
    /**
     * The share link default icon at 2131233659 is 72 above 2131233587. This is the second largest
     * step between neighbouring values, after the 90 step before cspace_left_arrow.
     */
    public static final int dialog_share_link_default_icon                                                          = 2131233659;
    /**
     * The names sharing this prefix are scattered: 2131233670, 2131233676, 2131233685 and
     * 2131233686, 2131233690, 2131233692. Among these six, the audio pause and play icons are the
     * only adjacent pair.
     */
    public static final int ding_app_notify_cancel                                                                  = 2131233670;
    public static final int ding_attachment_image_defalt                                                            = 2131233676;
    public static final int ding_audio_icon_pause                                                                   = 2131233685;
    public static final int ding_audio_icon_play                                                                    = 2131233686;
    public static final int ding_audio_record_pressed                                                               = 2131233690;
    public static final int ding_avatar_empty                                                                       = 2131233692;
    /**
     * The download and upload hint icons are two apart, at 2131233719 and 2131233721. The
     * create-delete and create-menu entries are adjacent at 2131233724 and 2131233725.
     */
    public static final int ding_card_download_hint_icon                                                            = 2131233719;
    public static final int ding_card_upload_hint_icon                                                              = 2131233721;
    public static final int ding_create_delete                                                                      = 2131233724;
    public static final int ding_create_menu_meeting                                                                = 2131233725;
    /**
     * Two adjacent pairs sit here: the image mask normal and unconfirmed at 2131233736 and
     * 2131233737, and the notify center anchor and background at 2131233743 and 2131233744, with a
     * step of six between the pairs.
     */
    public static final int ding_image_mask_normal                                                                  = 2131233736;
    public static final int ding_image_mask_normal_unconfirmed                                                      = 2131233737;
    public static final int ding_notify_center_anchor                                                               = 2131233743;
    public static final int ding_notify_center_bg                                                                   = 2131233744;
    public static final int dingtalk_phone_photo                                                                    = 2131233759;
    public static final int dingtalkcall_loading_icon                                                               = 2131233760;
    /**
     * dlg_bg_shape at 2131233766 stands alone; the values on either side are 2131233760 and
     * 2131233793.
     */
    public static final int dlg_bg_shape                                                                            = 2131233766;
    /**
     * The door guard normal, press and selector backgrounds take 2131233793 to 2131233795.
     * dot_focused and dot_normal continue at 2131233796 and 2131233797, so the two groups touch
     * without a spare value.
     */
    public static final int door_guard_btn_bg_normal                                                                = 2131233793;
    public static final int door_guard_btn_bg_press                                                                 = 2131233794;
    public static final int door_guard_btn_selector                                                                 = 2131233795;
    public static final int dot_focused                                                                             = 2131233796;
    public static final int dot_normal                                                                              = 2131233797;
    /**
     * download_orgin_cancel at 2131233810 and download_origin_btn_bg at 2131233811 are distinct
     * fields with distinct spellings, so each must be referenced exactly as declared.
     */
    public static final int download_notification_progress                                                          = 2131233809;
    public static final int download_orgin_cancel                                                                   = 2131233810;
    public static final int download_origin_btn_bg                                                                  = 2131233811;
    /**
     * The dt_audio_player buttons come in base and _2x pairs, with the _2x form one higher:
     * disable 2131233861 and 2131233862, pause 2131233863 and 2131233864, play 2131233865 and
     * 2131233866. From here through dt_conf_signal_3 the values stay consecutive: 21 names over
     * 2131233861 to 2131233881.
     */
    public static final int dt_audio_player_btn_disable                                                             = 2131233861;
    public static final int dt_audio_player_btn_disable_2x                                                          = 2131233862;
    public static final int dt_audio_player_btn_pause                                                               = 2131233863;
    public static final int dt_audio_player_btn_pause_2x                                                            = 2131233864;
    public static final int dt_audio_player_btn_play                                                                = 2131233865;
    public static final int dt_audio_player_btn_play_2x                                                             = 2131233866;
    /**
     * For the seekbar the dark form comes first: progress_dark (2131233867) before progress_light
     * (2131233868), and thumb_dark (2131233869) before thumb_light (2131233870). Dark and light
     * sit one apart here, with dark lower.
     */
    public static final int dt_audio_player_seekbar_progress_dark                                                   = 2131233867;
    public static final int dt_audio_player_seekbar_progress_light                                                  = 2131233868;
    public static final int dt_audio_player_seekbar_thumb_dark                                                      = 2131233869;
    public static final int dt_audio_player_seekbar_thumb_light                                                     = 2131233870;
    public static final int dt_base_sub_title_guide_arrow                                                           = 2131233871;
    public static final int dt_base_sub_title_guide_container                                                       = 2131233872;
    public static final int dt_conf_cooperate_doc                                                                   = 2131233873;
    public static final int dt_conf_dialog_material_bg_night                                                        = 2131233874;
    public static final int dt_conf_doc_icon                                                                        = 2131233875;
    public static final int dt_conf_emotion_platte                                                                  = 2131233876;
    public static final int dt_conf_home_no_conf                                                                    = 2131233877;
    /**
     * The signal levels follow dt_conf_signal_k = 2131233878 + k for k from 0 to 3, so level 2 is
     * 2131233880. A level of 4 would give 2131233882, which no field in this class holds, since
     * the next name jumps to 2131233899.
     */
    public static final int dt_conf_signal_0                                                                        = 2131233878;
    public static final int dt_conf_signal_1                                                                        = 2131233879;
    public static final int dt_conf_signal_2                                                                        = 2131233880;
    public static final int dt_conf_signal_3                                                                        = 2131233881;
    /**
     * The standard texture steps are uneven: 2131233899, 2131233901, 2131233903, 2131233905, then
     * 2131233908, 2131233912 and 2131233914, which are gaps of 2, 2, 2, 3, 4 and 2. A colour
     * cannot be turned into its texture ID by arithmetic; each needs its named field.
     */
    public static final int dt_skin_standard_textture_ai                                                            = 2131233899;
    public static final int dt_skin_standard_textture_blue                                                          = 2131233901;
    public static final int dt_skin_standard_textture_gold                                                          = 2131233903;
    public static final int dt_skin_standard_textture_gray                                                          = 2131233905;
    public static final int dt_skin_standard_textture_green                                                         = 2131233908;
    public static final int dt_skin_standard_textture_pink                                                          = 2131233912;
    public static final int dt_skin_standard_textture_purple                                                        = 2131233914;
    /**
     * Theme cells mostly pair a colour with an _fs form two higher, as ai 2131233924 with
     * 2131233926 and blue 2131233927 with 2131233929. Light breaks the rule: its _fs is
     * 2131233943, one above 2131233942, so adding two would give 2131233944, the pink cell. Dark
     * at 2131233930 has no _fs field at all.
     */
    public static final int dt_skin_theme_cell_ai                                                                   = 2131233924;
    public static final int dt_skin_theme_cell_ai_fs                                                                = 2131233926;
    public static final int dt_skin_theme_cell_blue                                                                 = 2131233927;
    public static final int dt_skin_theme_cell_blue_fs                                                              = 2131233929;
    public static final int dt_skin_theme_cell_dark                                                                 = 2131233930;
    public static final int dt_skin_theme_cell_gold                                                                 = 2131233931;
    public static final int dt_skin_theme_cell_gold_fs                                                              = 2131233933;
    public static final int dt_skin_theme_cell_gray                                                                 = 2131233934;
    public static final int dt_skin_theme_cell_gray_fs                                                              = 2131233936;
    public static final int dt_skin_theme_cell_green                                                                = 2131233938;
    public static final int dt_skin_theme_cell_green_fs                                                             = 2131233940;
    public static final int dt_skin_theme_cell_light                                                                = 2131233942;
    public static final int dt_skin_theme_cell_light_fs                                                             = 2131233943;
    public static final int dt_skin_theme_cell_pink                                                                 = 2131233944;
    public static final int dt_skin_theme_cell_pink_fs                                                              = 2131233946;
    public static final int dt_skin_theme_cell_purple                                                               = 2131233947;
    public static final int dt_skin_theme_cell_purple_fs                                                            = 2131233949;
    /**
     * The voice fields run 2131233961 to 2131233964, and the active button background and its
     * _dark form are one apart at 2131233962 and 2131233963. The two pull-to-refresh ball
     * drawables follow at 2131233965 and 2131233966.
     */
    public static final int dt_voice_locking                                                                        = 2131233961;
    public static final int dt_voice_panel_btn_active_bg                                                            = 2131233962;
    public static final int dt_voice_panel_btn_active_bg_dark                                                       = 2131233963;
    public static final int dt_voice_recording_tip                                                                  = 2131233964;
    public static final int dtpulltorefreshlayout_four_ball                                                         = 2131233965;
    public static final int dtpulltorefreshlayout_four_ball_large                                                   = 2131233966;
    /**
     * The selected reddot icon at 2131233969 is followed by edit_bg_focus and edit_bg_normal at
     * 2131233970 and 2131233971. edit_normal and edit_pressed sit three higher at 2131233974 and
     * 2131233975, so the two edit families are separate despite their similar names.
     */
    public static final int dynamic_emotion_reddot_icon_selected                                                    = 2131233969;
    public static final int edit_bg_focus                                                                           = 2131233970;
    public static final int edit_bg_normal                                                                          = 2131233971;
    public static final int edit_normal                                                                             = 2131233974;
    public static final int edit_pressed                                                                            = 2131233975;
    /**
     * edt_left_drawable at 2131233980 is eleven below the first emoji entry, the last break before
     * the closing contiguous run.
     */
    public static final int edt_left_drawable                                                                       = 2131233980;
    /**
     * emoji_1f004 at 2131233991 begins the final run. emoji_1f300 follows it with 2131233992, and
     * each later emoji name adds one.
     */
    public static final int emoji_1f004                                                                             = 2131233991;
    /**
     * The emoji_1f3 names sort 1f300 to 1f309 and then 1f30a to 1f30e, because digits sort before
     * letters, and each step adds one, so the fifteen fields fill 2131233992 to 2131234006.
     * emoji_1f30a is therefore 2131234002, ten above emoji_1f300.
     */
    public static final int emoji_1f300                                                                             = 2131233992;
    public static final int emoji_1f301                                                                             = 2131233993;
    public static final int emoji_1f302                                                                             = 2131233994;
    public static final int emoji_1f303                                                                             = 2131233995;
    public static final int emoji_1f304                                                                             = 2131233996;
    public static final int emoji_1f305                                                                             = 2131233997;
    public static final int emoji_1f306                                                                             = 2131233998;
    public static final int emoji_1f307                                                                             = 2131233999;
    public static final int emoji_1f308                                                                             = 2131234000;
    public static final int emoji_1f309                                                                             = 2131234001;
    public static final int emoji_1f30a                                                                             = 2131234002;
    public static final int emoji_1f30b                                                                             = 2131234003;
    public static final int emoji_1f30c                                                                             = 2131234004;
    public static final int emoji_1f30d                                                                             = 2131234005;
    /**
     * Highest value in the class, 2131234006. It is 830 above the first field's 2131233176 and
     * still 16249641 below Integer.MAX_VALUE, so every value fits in a positive int.
     */
    public static final int emoji_1f30e                                                                             = 2131234006;

}
