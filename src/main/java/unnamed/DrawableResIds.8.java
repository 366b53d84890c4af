/*
 * Holds a flat table of named int identifiers as public static final fields of a class that cannot
 * be instantiated or subclassed. Fields come in two kinds. Those with an initializer are
 * compile-time constants, which javac copies into each caller. Those declared blank are filled in
 * once by the static block when the class initializes, and callers read them at run time. Taken
 * together in field order, the values rise steadily, with gaps wherever an integer has no name
 * here. Nothing is computed or looked up: callers only read fields, and no method exists that
 * needs a call order.
 */
package unnamed;

/**
 * Marking the class final and giving it only a private constructor leaves the static fields as its
 * whole surface; no instance or subclass can ever exist to carry state.
 */
public final class DrawableResIds {

	/**
	 * 添加外部联系人
	 */
	public static final int add_external;

	/**
	 * Blank final, set at 700 to 2131231467, so it is not a compile-time constant. The first read
	 * of any blank field like this one triggers class initialization, which runs the static block
	 * before the value is returned. Callers therefore see the value as it is when this class
	 * loads, not a copy taken when they compiled.
	 */
	public static final int avatar_nobody;

	/**
	 * Blank final like the fields above it; its value, 2131231556, comes from 701. Because it is
	 * not a constant expression, Java rejects it as a switch case label or an annotation argument,
	 * unlike the fields from 196 onward that carry initializers.
	 */
	public static final int bg_bottom_info;

	/**
	 * Assigned 2131231631 at 702. Every blank field must be assigned exactly once in the static
	 * block, or javac reports it as possibly unassigned, so adding a field here also means adding
	 * one line there.
	 */
	public static final int bg_conf_home_manage_personal_benefit;

	/**
	 * 蓝色选中状态
	 */
	public static final int bg_shape_home_entrance_blue_selector;

	/**
	 * 红色选中状态
	 */
	public static final int bg_shape_home_entrance_red_selector;

	/**
	 * 免提
	 */
	public static final int conf_action_handfree_normal;

	/**
	 * 静音
	 */
	public static final int conf_action_mute_normal;

	/**
	 * 再次呼叫
	 */
	public static final int conf_action_redial_normal;

	/**
	 * Ends a run of consecutive values from 705 to 708 (2131233159 through 2131233162). The next
	 * field, conf_add_member_bg, gets 2131233164, so 2131233163 has no name in this table.
	 */
	public static final int conf_action_remove_normal;

	public static final int conf_add_member_bg;

	public static final int conf_add_member_gray;

	public static final int conf_bg_gray_down_corners_shape;

	public static final int conf_bg_gray_up_corners_shape;

	/**
	 * Assigned 2131233185 at 713, one past conf_bg_gray_up_corners_shape at 2131233184. Two fields
	 * never share a value anywhere in the table, so each name maps back to one integer.
	 */
	public static final int conf_bg_loading_drawable;

	public static final int conf_bg_white_down_corners_shape;

	public static final int conf_bg_white_up_corners_shape;

	public static final int conf_biz_call_unicom_loge_icon;

	public static final int conf_btn_bg_blue;

	public static final int conf_btn_bg_start_again_disable;

	public static final int conf_btn_bg_start_again_enable;

	public static final int conf_btn_blue_stroke_bg;

	public static final int conf_call_bg_drawable;

	/**
	 * 拨号按钮背景
	 */
	public static final int conf_call_dial_btn_bg;

	public static final int conf_call_disable_bg_drawable;

	public static final int conf_common_green_dot_icon;

	public static final int conf_corner_circle_red_shape;

	public static final int conf_delete_member_bg;

	public static final int conf_delete_member_gray;

	public static final int conf_encrypt_icon;

	public static final int conf_home_entrance_icon_biz_call;

	/**
	 * 会议日历图标
	 */
	public static final int conf_home_entrance_icon_calendar_personal;

	/**
	 * calendar icon
	 * 会议日历图标
	 */
	public static final int conf_home_entrance_icon_calendar_v2;

	/**
	 * 课堂会图标
	 */
	public static final int conf_home_entrance_icon_classroom;

	/**
	 * start conf private icon
	 * 发起会议图标
	 */
	public static final int conf_home_entrance_icon_create_conf_personal;

	/**
	 * 发起会议
	 */
	public static final int conf_home_entrance_icon_create_conf_v2;

	/**
	 * 闪电会议图标
	 */
	public static final int conf_home_entrance_icon_flash_conf;

	/**
	 * Gets 2131233272 at 736. The two join-conference fields that follow get 2131233273 and
	 * 2131233275, skipping 2131233274, so consecutive fields here do not always hold consecutive
	 * values.
	 */
	public static final int conf_home_entrance_icon_flash_minutes_v2;

	/**
	 * 加入会议
	 */
	public static final int conf_home_entrance_icon_join_conf_personal;

	/**
	 * 加入会议
	 */
	public static final int conf_home_entrance_icon_join_conf_v3;

	public static final int conf_home_entrance_icon_projection_v2;

	/**
	 * Assigned 2131233282 at 740; after it the next blank value jumps to 2131233286 for
	 * conf_invite_icon_for_all.
	 */
	public static final int conf_icon_offline;

	/**
	 * icon_invite
	 */
	public static final int conf_invite_icon_for_all;

	public static final int conf_panel_mute_bg;

	/**
	 * 面板静音背景
	 */
	public static final int conf_panel_mute_bg_shape;

	/**
	 * 面板静音不可用背景
	 */
	public static final int conf_panel_unable_bg_shape;

	/**
	 * 面板非静音背景
	 */
	public static final int conf_panel_unmute_bg_shape;

	/**
	 * projection waring icon
	 * 投屏警告图标
	 */
	public static final int conf_projection_waring;

	/**
	 * The 44 and 64 in these names stay as written; the values, 2131233330 through 2131233332 and
	 * then 2131233349, are plain ids assigned at 747 to 750 and are not sizes.
	 */
	public static final int conf_status_bg_circle_44_small_shape;

	public static final int conf_status_bg_circle_44_white_shape;

	public static final int conf_status_bg_circle_64_white_shape;

	public static final int conf_stroke_circle_64_shape;

	public static final int conf_stroke_rect_shape;

	public static final int conf_stroke_transperent_rect_shape;

	/**
	 * 通话超时提示操作按钮
	 */
	public static final int conf_timeout_ok_btn_bg;

	public static final int conf_voip_switch_stroke_shape;

	/**
	 * Gets 2131233586 at 755; the next three blank fields jump further, to 2131235301, 2131236763
	 * and 2131237251, so the values follow name order but have no fixed spacing.
	 */
	public static final int desktop_dingtalkcall_launch_icon;

	public static final int file_doc;

	public static final int list_selector_conf_record;

	public static final int notification_icon_big;

	public static final int notification_icon_small;

	/**
	 * Last blank field before the constant-initialized block; its value, 2131237258, stays below
	 * the 2131238397 that opens the next group.
	 */
	public static final int notification_videoconf_icon_small;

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
}
