/*
 * Gives 1426 names to int constants, one per field, from 2131558400 up to 2131564293. Each value
 * is larger than the one declared before it, so no two fields share a value. The class keeps no
 * state and has no behaviour: callers only read its fields by qualified name, as
 * LayoutIds5.activity_main. The values are not one contiguous block; they contain runs that rise
 * by one, separated by gaps, so no constant can be safely worked out from a neighbour by adding an
 * offset.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, and its only constructor is private, so other
 * classes cannot create an instance. It serves only as a namespace for the static fields below.
 */
public final class LayoutIds5 {
  /**
   * Empty and private. No instance is ever needed, because every field is static.
   */
  private LayoutIds5() {}
  /**
   * Lowest value in the class. Being public static final, it can be read from any class but never
   * assigned. From here to _ui_private_dialog_image_header_with_title, 13 fields cover 2131558400
   * through 2131558412 with a step of exactly one.
   */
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

  /**
   * The value rises by two from the field before, 2131558412 to 2131558414. No field here holds
   * 2131558413, so "previous field plus one" does not hold at this point.
   */
  public static final int _ui_private_dialog_input_header = 2131558414;

  /**
   * The four drop-menu names hold four different values. _ui_private_drop_menu_item is 2131558415,
   * drop_menu_item is 2131560518, external_drop_menu_item is 2131560573 and layout_drop_menu_item
   * is 2131562361. Passing one where another is expected hands over a different int.
   */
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

  /**
   * 2131558431 follows 2131558429, so 2131558430 is skipped. From here through ability_kit_loading
   * the run is unbroken again: 58 fields cover 2131558431 to 2131558488.
   */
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

  public static final int _ui_private_pay_wall_guide_layout = 2131558449;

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

  /**
   * Every name that starts with an underscore is declared before this one, and the values keep
   * rising across the boundary, from 2131558459 to 2131558460. In ASCII, '_' sorts below the
   * lowercase letters.
   */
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

  /**
   * A step of 21 from ability_kit_loading (2131558488) to 2131558509. The 20 values from
   * 2131558489 to 2131558508 belong to no field in this class. The rise stays strict, so sorting
   * these fields by value gives back their declaration order.
   */
  public static final int act_album_header = 2131558509;

  public static final int act_contact_menu = 2131558511;

  /**
   * 2131558514 follows 2131558511, so 2131558512 and 2131558513 are skipped. Gaps like this appear
   * throughout, and they are why a value cannot be found by its position in the list.
   */
  public static final int actbar_button = 2131558514;

  public static final int actbar_icon = 2131558516;

  public static final int actbar_textview = 2131558517;

  public static final int action_bar_with_button = 2131558518;

  public static final int action_bar_with_dt_button = 2131558519;

  public static final int action_bar_with_iconfont = 2131558520;

  public static final int activity_accept_friend = 2131558523;

  /**
   * A suffix such as _v2 marks a separate constant, not an alias. activity_accept_friend is
   * 2131558523 and this field is 2131558524, so moving a caller from one to the other changes the
   * int it passes.
   */
  public static final int activity_accept_friend_v2 = 2131558524;

  public static final int activity_account_safe = 2131558527;

  public static final int activity_account_safe_check = 2131558528;

  public static final int activity_account_safe_check_v2 = 2131558529;

  public static final int activity_account_safe_more = 2131558530;

  public static final int activity_active_invite = 2131558531;

  public static final int activity_add_2_group = 2131558532;

  public static final int activity_add_customer = 2131558534;

  public static final int activity_add_dept = 2131558535;

  public static final int activity_add_friend_v2 = 2131558536;

  public static final int activity_add_friend_v3 = 2131558537;

  public static final int activity_add_friend_v4 = 2131558538;

  public static final int activity_add_me_type = 2131558539;

  public static final int activity_add_me_type_item_with_info_button = 2131558540;

  public static final int activity_add_me_type_v2 = 2131558541;

  public static final int activity_add_member = 2131558542;

  public static final int activity_add_member_to_org = 2131558543;

  public static final int activity_add_muti_external = 2131558544;

  public static final int activity_add_muti_external_footer = 2131558545;

  public static final int activity_add_muti_external_header = 2131558546;

  public static final int activity_add_muti_external_item = 2131558547;

  /**
   * The step here is 10, from 2131558547 to 2131558557. None of the nine values in between is
   * assigned to a field.
   */
  public static final int activity_alipay_login_confirm = 2131558557;

  public static final int activity_alipay_settings = 2131558558;

  public static final int activity_alpah_devices_layout = 2131558559;

  public static final int activity_appearance_layout = 2131558562;

  public static final int activity_auth_phone_contact_deal_worry = 2131558574;

  public static final int activity_auth_phone_contact_guide = 2131558575;

  /**
   * The step is 17, from 2131558575 to 2131558592. A range check such as "value between first and
   * last field" accepts integers that no name here stands for.
   */
  public static final int activity_base_mini_eapp = 2131558592;

  public static final int activity_brief_add_friend = 2131558595;

  public static final int activity_change_pwd = 2131558603;

  public static final int activity_change_pwd_v2 = 2131558604;

  public static final int activity_channel_apply = 2131558605;

  public static final int activity_channel_apply_detail = 2131558606;

  public static final int activity_channel_follow = 2131558608;

  public static final int activity_channel_mananger = 2131558610;

  public static final int activity_channel_people = 2131558611;

  public static final int activity_channel_share_qrcode = 2131558614;

  public static final int activity_chat_manage_setting = 2131558616;

  public static final int activity_choose_district = 2131558620;

  public static final int activity_circle_setting = 2131558636;

  public static final int activity_common_setting = 2131558657;

  public static final int activity_conference_login = 2131558661;

  public static final int activity_contact_permission = 2131558664;

  public static final int activity_create_neworg = 2131558676;

  public static final int activity_create_org_success = 2131558677;

  public static final int activity_create_org_v2 = 2131558678;

  public static final int activity_create_org_v4_add_members = 2131558679;

  public static final int activity_dd_post_photo = 2131558682;

  public static final int activity_dept_hide_setting_choose = 2131558687;

  public static final int activity_device_setting = 2131558701;

  public static final int activity_device_setting_header = 2131558702;

  public static final int activity_dingtalk_account = 2131558707;

  public static final int activity_disband_org = 2131558708;

  public static final int activity_discover_me_type = 2131558709;

  public static final int activity_discovery_more = 2131558710;

  public static final int activity_domain_login = 2131558712;

  public static final int activity_durbo_page = 2131558714;

  public static final int activity_edit_dept = 2131558718;

  public static final int activity_edit_external = 2131558719;

  public static final int activity_edit_profile = 2131558720;

  public static final int activity_edit_profile_v2 = 2131558721;

  public static final int activity_edu_invite = 2131558723;

  public static final int activity_effective_kit = 2131558724;

  public static final int activity_endisable_service = 2131558725;

  public static final int activity_external_add_field = 2131558728;

  public static final int activity_external_contact_permission = 2131558730;

  public static final int activity_external_contact_settings = 2131558731;

  public static final int activity_face_login_once_settings = 2131558734;

  public static final int activity_face_login_result = 2131558735;

  public static final int activity_face_login_settings = 2131558736;

  public static final int activity_feedback_layout = 2131558742;

  public static final int activity_field_setting = 2131558743;

  public static final int activity_fingerprint_switch = 2131558745;

  public static final int activity_float_feedback_layout = 2131558749;

  public static final int activity_float_feedback_layout2 = 2131558750;

  public static final int activity_font_setting_v2 = 2131558751;

  public static final int activity_friend_org_authority = 2131558754;

  public static final int activity_friend_request = 2131558755;

  public static final int activity_friend_request_local_dingtalk_users_entrance = 2131558756;

  public static final int activity_friend_share_list = 2131558757;

  public static final int activity_grant_resources = 2131558765;

  public static final int activity_group_qrcode = 2131558774;

  public static final int activity_job_duty_guide = 2131558789;

  public static final int activity_join_group_request = 2131558791;

  public static final int activity_join_org_invitation = 2131558792;

  public static final int activity_join_team = 2131558793;

  public static final int activity_label_group_edit = 2131558795;

  public static final int activity_label_selector = 2131558796;

  public static final int activity_label_setting = 2131558797;

  public static final int activity_layout_user_profile_customer = 2131558801;

  public static final int activity_layout_user_profile_external = 2131558802;

  public static final int activity_lock_pwd_setting = 2131558831;

  public static final int activity_login_confirm = 2131558832;

  public static final int activity_login_email_setting = 2131558833;

  public static final int activity_login_email_setting_guide = 2131558834;

  public static final int activity_login_tip = 2131558835;

  public static final int activity_low_power_settings_layout = 2131558836;

  /**
   * This is a constant variable in the Java sense: a static final int whose initializer is a
   * literal. A class compiled against it stores 2131558854 in its own bytecode and does not read
   * the field when it runs. Changing this number therefore reaches such classes only after they
   * are recompiled.
   */
  public static final int activity_main = 2131558854;

  public static final int activity_manage_external = 2131558857;

  public static final int activity_manage_external_custom_fd = 2131558858;

  public static final int activity_manage_staff = 2131558859;

  public static final int activity_manager_org = 2131558860;

  public static final int activity_manager_org_contact = 2131558861;

  public static final int activity_manager_org_customize = 2131558862;

  public static final int activity_manager_org_group_conversation = 2131558863;

  public static final int activity_manager_org_setting = 2131558864;

  public static final int activity_manager_org_v2 = 2131558865;

  public static final int activity_match_contact = 2131558868;

  public static final int activity_message_ring_and_vibrate = 2131558870;

  public static final int activity_message_type_v2 = 2131558871;

  public static final int activity_mobile_setting_guide = 2131558886;

  public static final int activity_mobile_setting_layout = 2131558887;

  public static final int activity_multi_login = 2131558895;

  public static final int activity_my = 2131558899;

  public static final int activity_my_organization_profile = 2131558902;

  public static final int activity_my_orgs = 2131558903;

  public static final int activity_my_profile_caos = 2131558904;

  public static final int activity_my_profile_more = 2131558905;

  public static final int activity_my_profile_more_v2 = 2131558906;

  public static final int activity_my_profile_v2 = 2131558907;

  public static final int activity_my_profile_v3 = 2131558908;

  /**
   * activity_my_profile_v2, v3 and v4 sit at 2131558907, 2131558908 and 2131558909. Computing "v2
   * + n" gives the right field for n from 0 to 2 only. For n = -1 it gives 2131558906, which is
   * activity_my_profile_more_v2.
   */
  public static final int activity_my_profile_v4 = 2131558909;

  public static final int activity_my_qrcode = 2131558910;

  public static final int activity_name_card_exchange_password = 2131558911;

  public static final int activity_name_card_orgs = 2131558912;

  public static final int activity_name_card_share_room = 2131558913;

  public static final int activity_new_friends = 2131558914;

  public static final int activity_new_local_contact = 2131558915;

  public static final int activity_new_request_tips = 2131558916;

  public static final int activity_new_user_login = 2131558919;

  public static final int activity_nick_open_scope = 2131558920;

  public static final int activity_no_login_webview = 2131558921;

  public static final int activity_no_pwd_login = 2131558922;

  public static final int activity_not_invitations = 2131558923;

  public static final int activity_not_receive_sms_code = 2131558924;

  public static final int activity_oidc_request_logpage_url = 2131558929;

  public static final int activity_open_recommend_guide = 2131558931;

  public static final int activity_org_apply = 2131558932;

  public static final int activity_org_apply_detail = 2131558933;

  public static final int activity_org_apply_form_customize = 2131558934;

  public static final int activity_org_apply_form_customize_edit = 2131558935;

  public static final int activity_org_apply_form_preview = 2131558936;

  public static final int activity_org_apply_setting = 2131558937;

  public static final int activity_org_info_privacy_list = 2131558939;

  public static final int activity_org_invite = 2131558940;

  public static final int activity_org_manager_setting = 2131558941;

  public static final int activity_org_new_contact = 2131558942;

  public static final int activity_org_profile = 2131558943;

  public static final int activity_org_qrcode = 2131558944;

  public static final int activity_orgitem_other = 2131558945;

  public static final int activity_other_org_layout = 2131558946;

  public static final int activity_outside_display = 2131558947;

  public static final int activity_outside_position_edit = 2131558948;

  public static final int activity_person_status_setting = 2131558956;

  public static final int activity_person_status_setting_default_item = 2131558957;

  public static final int activity_person_status_setting_sw_item = 2131558958;

  public static final int activity_personal_authority = 2131558959;

  public static final int activity_picedit_v2 = 2131558965;

  /**
   * activity_profile_selector_city is 2131558988 and activity_selector_city is 2131559038. The
   * names overlap, but the values are 50 apart and unrelated.
   */
  public static final int activity_profile_selector_city = 2131558988;

  public static final int activity_push_dev_detail = 2131558992;

  public static final int activity_pwd = 2131558994;

  public static final int activity_quit_org = 2131558995;

  public static final int activity_reboot_loading = 2131558996;

  public static final int activity_register_edit_profile = 2131559003;

  public static final int activity_report = 2131559007;

  public static final int activity_report_loss = 2131559008;

  public static final int activity_report_loss_result = 2131559009;

  public static final int activity_rp_preview_photo = 2131559013;

  public static final int activity_rp_take_photo = 2131559014;

  public static final int activity_rpc_dev = 2131559015;

  public static final int activity_rpc_dev_detail = 2131559016;

  public static final int activity_rpc_dev_detail_info = 2131559017;

  public static final int activity_rpc_dev_detail_json = 2131559018;

  public static final int activity_secret_chat_icon_setting = 2131559025;

  public static final int activity_secret_chat_icon_setting_item = 2131559026;

  public static final int activity_secret_chat_setting = 2131559027;

  public static final int activity_security_center = 2131559028;

  public static final int activity_select_connection = 2131559029;

  public static final int activity_select_customer = 2131559031;

  public static final int activity_select_department = 2131559032;

  public static final int activity_select_domain = 2131559033;

  public static final int activity_select_org_scale = 2131559034;

  public static final int activity_select_reason_use_dingtalk = 2131559035;

  public static final int activity_select_role_scope = 2131559036;

  public static final int activity_selected_contacts = 2131559037;

  public static final int activity_selector_city = 2131559038;

  public static final int activity_send_friend_request = 2131559040;

  public static final int activity_set_alias = 2131559042;

  public static final int activity_setting_contact_layout = 2131559043;

  public static final int activity_setting_mine_layout = 2131559044;

  public static final int activity_setting_msg = 2131559045;

  public static final int activity_setting_msg_layout = 2131559046;

  public static final int activity_setting_msg_layout_v2 = 2131559047;

  public static final int activity_setting_org_boss = 2131559048;

  public static final int activity_setting_skin = 2131559049;

  public static final int activity_setting_timezone = 2131559050;

  public static final int activity_settings_circle = 2131559051;

  public static final int activity_settings_diagnostics = 2131559052;

  public static final int activity_settings_join_team = 2131559053;

  public static final int activity_settings_locale = 2131559054;

  public static final int activity_settings_locale_v2 = 2131559055;

  public static final int activity_settings_new_msg_v2 = 2131559056;

  public static final int activity_settings_notification_style = 2131559057;

  public static final int activity_settings_notification_style_v26 = 2131559058;

  public static final int activity_settings_one_key_turbo = 2131559059;

  public static final int activity_settings_one_key_turbo2 = 2131559060;

  public static final int activity_settings_private = 2131559061;

  public static final int activity_settings_theme = 2131559062;

  public static final int activity_sign_up = 2131559064;

  public static final int activity_sign_up_global = 2131559065;

  public static final int activity_sign_up_with_pwd = 2131559066;

  public static final int activity_sign_up_with_pwd_global = 2131559067;

  public static final int activity_sign_up_with_pwd_v2 = 2131559068;

  public static final int activity_silence_mode_setting = 2131559069;

  public static final int activity_skin_preview = 2131559072;

  public static final int activity_standard_discovery = 2131559089;

  public static final int activity_sub_manager_setting = 2131559090;

  public static final int activity_super_user_settting = 2131559092;

  public static final int activity_switch_account = 2131559093;

  /**
   * A step of 42, from 2131559093 to 2131559135. The run of consecutive activity_ values that
   * ended at 2131559093 does not carry on here.
   */
  public static final int activity_template_preview = 2131559135;

  public static final int activity_timezone_home = 2131559138;

  public static final int activity_unregister_account = 2131559145;

  public static final int activity_unregister_account_v2 = 2131559146;

  public static final int activity_user_business_profile_sub_orgs = 2131559148;

  public static final int activity_user_business_profile_v4 = 2131559149;

  public static final int activity_user_business_profile_v5 = 2131559150;

  public static final int activity_user_business_profile_v6 = 2131559151;

  /**
   * activity_user_business_profile_v4 to v7 are 2131559149 to 2131559152, each one more than the
   * last. activity_user_business_profile_sub_orgs comes just before them at 2131559148.
   */
  public static final int activity_user_business_profile_v7 = 2131559152;

  public static final int activity_user_contact = 2131559153;

  public static final int activity_user_contact_v2 = 2131559154;

  public static final int activity_user_contact_v3 = 2131559155;

  public static final int activity_user_contact_v4 = 2131559156;

  public static final int activity_user_contact_v4_with_panel = 2131559157;

  public static final int activity_user_content = 2131559158;

  public static final int activity_user_guide_task = 2131559159;

  public static final int activity_user_im_robot_template_profile = 2131559160;

  public static final int activity_user_profile_more = 2131559161;

  public static final int activity_user_profile_more_info = 2131559162;

  public static final int activity_user_profile_more_v2 = 2131559163;

  public static final int activity_user_profile_tag = 2131559164;

  public static final int activity_user_settings = 2131559165;

  public static final int activity_verify_base = 2131559166;

  public static final int activity_verify_contact = 2131559167;

  public static final int activity_vip_setting = 2131559181;

  public static final int activity_web_login = 2131559184;

  public static final int activity_working_status = 2131559186;

  public static final int activity_working_status_edit = 2131559187;

  public static final int activity_working_status_edit_reply_content = 2131559188;

  public static final int activity_working_status_setting = 2131559189;

  public static final int add_item_local_contact = 2131559196;

  public static final int add_item_local_contact_content = 2131559197;

  public static final int ads_blue_guide_layout = 2131559198;

  public static final int ads_dialog = 2131559199;

  /**
   * Holds 2131559200, which is 800 above _ui_ads_view_layout (2131558400) and below
   * dt_ads_view_layout (2131560523). Three similar names carry three distinct values.
   */
  public static final int ads_view_layout = 2131559200;

  public static final int album_photo_view = 2131559224;

  public static final int alive_xpn_debug_layout = 2131559236;

  public static final int aliwx_photo_deal_activity_v3 = 2131559237;

  public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;

  public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;

  /**
   * 2131559323 is 84 above the field before it (2131559239), one of the larger gaps in the lower
   * part of the range.
   */
  public static final int alm_list_footer_view = 2131559323;

  public static final int app_upgrade_dialog = 2131559355;

  public static final int app_upgrade_dialog_v2 = 2131559356;

  public static final int area_code_guide_tips_layout = 2131559391;

  public static final int bread_crumb_item = 2131559518;

  public static final int bread_crumb_trail = 2131559519;

  public static final int camera_activity = 2131559644;

  public static final int cell_layout_avatar = 2131559655;

  public static final int cell_layout_icon_left = 2131559656;

  public static final int cell_layout_icon_right = 2131559657;

  public static final int cell_layout_tablerow = 2131559658;

  public static final int cell_layout_text = 2131559659;

  public static final int cell_layout_toggle = 2131559660;

  public static final int channel_people_header = 2131559668;

  public static final int chat_app_grid_item_place_holder = 2131559674;

  public static final int chat_float_dialog = 2131559677;

  /**
   * A step of 170, from 2131559677 to 2131559847. The next field then jumps another 196, to
   * 2131560043.
   */
  public static final int check_member_dialog = 2131559847;

  public static final int common_list_layout = 2131560043;

  public static final int contact_concern_list_fragment = 2131560092;

  public static final int contact_concern_list_item = 2131560093;

  public static final int contact_fragment_divider = 2131560094;

  public static final int contact_item_card_bottom = 2131560095;

  public static final int contact_item_card_guide_bottom = 2131560096;

  public static final int contact_item_card_head = 2131560097;

  public static final int contact_item_card_operation = 2131560098;

  public static final int contact_item_dynamic_entry_v2 = 2131560099;

  public static final int contact_item_ecological_entry = 2131560100;

  public static final int contact_item_select_tips = 2131560101;

  public static final int contact_project_org_header = 2131560102;

  public static final int contact_switch_header_layout = 2131560103;

  public static final int crm_guide_layout = 2131560108;

  public static final int cropimage = 2131560109;

  public static final int cube_ptr_classic_default_header = 2131560178;

  public static final int cube_ptr_simple_loading = 2131560179;

  public static final int custom_close_dialog = 2131560183;

  public static final int custom_dialog = 2131560184;

  public static final int custom_dialog_v2 = 2131560185;

  public static final int custom_dialog_v3 = 2131560186;

  public static final int custom_toast = 2131560190;

  public static final int customer_empty_layout = 2131560191;

  public static final int customer_list_fragment = 2131560192;

  public static final int customer_my_activity = 2131560193;

  public static final int customer_my_guide_activity = 2131560194;

  public static final int customer_my_guide_success_activity = 2131560195;

  public static final int customer_my_search_activity = 2131560196;

  public static final int customer_search_list_fragment = 2131560197;

  public static final int cutomer_item_layout = 2131560198;

  public static final int datepicker_layout_calendar_view = 2131560201;

  public static final int datepicker_week_bar = 2131560202;

  public static final int datepicker_widget = 2131560203;

  public static final int dd_empty_layout = 2131560205;

  public static final int dd_water_mark_guide_layout = 2131560206;

  public static final int dd_water_mark_layout = 2131560207;

  public static final int department_item_view = 2131560214;

  public static final int design_bottom_navigation_item = 2131560215;

  public static final int design_bottom_sheet_dialog = 2131560216;

  /**
   * design_layout_snackbar (2131560217) and mtrl_layout_snackbar (2131563190) are 2973 apart. The
   * same holds for their _include variants, 2131560218 and 2131563191.
   */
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

  public static final int dev_lwp_setting_ly = 2131560231;

  public static final int dev_lwp_setting_normal_ly = 2131560232;

  public static final int dev_lwp_setting_nt_ly = 2131560233;

  public static final int dev_lwp_setting_other_ly = 2131560234;

  public static final int dev_lwp_setting_singapore_ly = 2131560235;

  public static final int dev_setting = 2131560236;

  public static final int developer_options_settings = 2131560237;

  public static final int dialog_big_text = 2131560261;

  public static final int dialog_custom_date_picker = 2131560271;

  public static final int dialog_fingerprint_switch = 2131560282;

  public static final int dialog_image_folder = 2131560286;

  public static final int dialog_input_dept_name = 2131560287;

  public static final int dialog_input_old_pwd = 2131560288;

  public static final int dialog_login_privacy = 2131560315;

  public static final int dialog_logout_confirm = 2131560316;

  public static final int dialog_low_power_back_guide = 2131560317;

  public static final int dialog_multi_login_pro_version = 2131560324;

  public static final int dialog_phone_auth = 2131560330;

  public static final int dialog_rating = 2131560341;

  public static final int dialog_register_switch_sim_card = 2131560344;

  public static final int dialog_restore_avatar_layout = 2131560346;

  public static final int dialog_scroll_text = 2131560348;

  public static final int dialog_select_date = 2131560349;

  public static final int dialog_select_date_time = 2131560350;

  public static final int dialog_select_items = 2131560351;

  public static final int dialog_select_result = 2131560352;

  public static final int dialog_setting_guide = 2131560354;

  public static final int dialog_unify_auth_guide_layout = 2131560360;

  public static final int dialog_with_arrow_layout = 2131560363;

  public static final int dinamic = 2131560364;

  /**
   * The step to this field is 111, from 2131560364 to 2131560475.
   */
  public static final int dingtalkbase_emotion_list_item = 2131560475;

  public static final int district_item = 2131560476;

  public static final int drop_menu_item = 2131560518;

  public static final int dt_ads_view_layout = 2131560523;

  public static final int dt_audio_player_view = 2131560527;

  public static final int dt_custom_dialog = 2131560532;

  public static final int dt_im_fade_in_out_text_view_layout = 2131560533;

  public static final int dt_rich_edit_toolbar = 2131560535;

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

  public static final int external_company_list_activity = 2131560569;

  public static final int external_company_list_include_business_activity = 2131560570;

  public static final int external_crm_banner = 2131560571;

  public static final int external_crm_upgrade_tips = 2131560572;

  public static final int external_drop_menu_item = 2131560573;

  public static final int external_list_activity = 2131560574;

  public static final int external_list_filter_button = 2131560575;

  public static final int external_list_fragment = 2131560576;

  public static final int external_list_fragment_mine_footer = 2131560577;

  public static final int external_list_header_layout = 2131560578;

  public static final int external_list_item_layout = 2131560579;

  public static final int external_search_activity = 2131560580;

  public static final int face_dialog = 2131560583;

  public static final int face_liveness_activity = 2131560585;

  public static final int face_widget_detectaction = 2131560587;

  public static final int face_widget_detectactionresult = 2131560588;

  public static final int face_widget_guide = 2131560589;

  public static final int face_widget_titlebar = 2131560590;

  public static final int fingerprint_auth_dialog = 2131560649;

  /**
   * The step is 146, from 2131560649 to 2131560795.
   */
  public static final int float_weex_fragment_main = 2131560795;

  public static final int float_window_notify_type_general_remind_v3 = 2131560796;

  public static final int fontsize_spinner_item = 2131560814;

  public static final int footer_loading_view = 2131560817;

  public static final int footer_view = 2131560819;

  public static final int force_update_layout = 2131560820;

  /**
   * fragment_base_mini_eapp is 2131560840, while activity_base_mini_eapp is 2131558592. They
   * differ by 2248, so pairs that share a name stem have no fixed offset between them.
   */
  public static final int fragment_base_mini_eapp = 2131560840;

  public static final int fragment_business_user_info = 2131560844;

  public static final int fragment_common_contact = 2131560854;

  public static final int fragment_common_contact_v2 = 2131560855;

  public static final int fragment_common_org_contact = 2131560861;

  public static final int fragment_contact_home_contact_layout = 2131560872;

  public static final int fragment_contact_home_create_org_layout = 2131560873;

  public static final int fragment_contact_home_main_org_layout = 2131560874;

  public static final int fragment_contact_home_main_org_sub_branch_layout = 2131560875;

  public static final int fragment_contact_home_main_org_sub_layout = 2131560876;

  public static final int fragment_contact_home_new = 2131560877;

  public static final int fragment_contact_home_new_v2 = 2131560878;

  public static final int fragment_contact_home_none_org_layout = 2131560879;

  public static final int fragment_contact_home_other_org_layout = 2131560880;

  public static final int fragment_contact_home_section_layout = 2131560881;

  public static final int fragment_contact_invalid_layout = 2131560882;

  public static final int fragment_contact_item_contact_item = 2131560883;

  public static final int fragment_contact_item_contact_skeleton = 2131560884;

  public static final int fragment_contact_item_contact_title = 2131560885;

  public static final int fragment_contact_item_contact_title_v2 = 2131560886;

  public static final int fragment_contact_item_divide_line = 2131560887;

  public static final int fragment_contact_item_divider = 2131560888;

  public static final int fragment_contact_item_divider_v2 = 2131560889;

  public static final int fragment_contact_item_dynamic_entry = 2131560890;

  public static final int fragment_contact_item_no_org = 2131560891;

  public static final int fragment_contact_item_org_branch = 2131560892;

  public static final int fragment_contact_item_org_branch_v2 = 2131560893;

  public static final int fragment_contact_item_org_branch_v3 = 2131560894;

  public static final int fragment_contact_item_org_branch_v4 = 2131560895;

  public static final int fragment_contact_item_org_invite = 2131560896;

  public static final int fragment_contact_item_org_invite_more = 2131560897;

  public static final int fragment_contact_item_org_invite_notify = 2131560898;

  public static final int fragment_contact_item_org_title = 2131560899;

  public static final int fragment_contact_item_org_title_v2 = 2131560900;

  public static final int fragment_contact_item_org_title_v3 = 2131560901;

  public static final int fragment_contact_item_org_title_v4 = 2131560902;

  public static final int fragment_contact_item_org_title_v5 = 2131560903;

  public static final int fragment_contact_item_other_org = 2131560904;

  public static final int fragment_contact_item_search = 2131560905;

  public static final int fragment_contact_org_home_page_layout = 2131560906;

  /**
   * fragment_create_org_step_1 to _4 are 2131560910 to 2131560913, so within this run step n maps
   * to 2131560909 + n. For n = 0, 2131560909 belongs to no field. For n = 5, 2131560914 is
   * fragment_customer_filter.
   */
  public static final int fragment_create_org_step_1 = 2131560910;

  public static final int fragment_create_org_step_2 = 2131560911;

  public static final int fragment_create_org_step_3 = 2131560912;

  public static final int fragment_create_org_step_4 = 2131560913;

  public static final int fragment_customer_filter = 2131560914;

  public static final int fragment_dd_filter = 2131560915;

  public static final int fragment_dd_filter_new = 2131560916;

  public static final int fragment_dd_watermark = 2131560917;

  public static final int fragment_discovery = 2131560926;

  public static final int fragment_durbo_page = 2131560928;

  public static final int fragment_enterprise_contact = 2131560930;

  public static final int fragment_enterprise_contact_new = 2131560931;

  public static final int fragment_enterprise_contact_new_v2 = 2131560932;

  public static final int fragment_external_group_detail = 2131560934;

  public static final int fragment_friends = 2131560958;

  public static final int fragment_group_link = 2131560967;

  public static final int fragment_group_link_v2 = 2131560968;

  public static final int fragment_group_qr_code = 2131560971;

  public static final int fragment_group_qr_code_v2 = 2131560972;

  public static final int fragment_layout_browser_v2 = 2131560995;

  /**
   * The step is 5, from 2131560995 to 2131561000. The four values in between are not assigned.
   */
  public static final int fragment_layout_grid = 2131561000;

  public static final int fragment_layout_paging_grid = 2131561002;

  public static final int fragment_layout_photo_browser = 2131561003;

  public static final int fragment_layout_picker4 = 2131561004;

  public static final int fragment_layout_preview2 = 2131561006;

  public static final int fragment_local_contact = 2131561031;

  public static final int fragment_local_contact_search_user = 2131561033;

  public static final int fragment_manage_org_member = 2131561036;

  /**
   * As a compile-time constant, 2131561046 can be a case label in a switch on an int. Every value
   * in this class is distinct, so any two of these fields can appear in one switch without
   * clashing as duplicate labels.
   */
  public static final int fragment_my = 2131561046;

  public static final int fragment_my_org = 2131561047;

  public static final int fragment_my_profile = 2131561048;

  public static final int fragment_my_profile_v2 = 2131561049;

  public static final int fragment_my_v2 = 2131561051;

  public static final int fragment_my_v3 = 2131561052;

  public static final int fragment_org_circle = 2131561056;

  public static final int fragment_org_line = 2131561057;

  public static final int fragment_org_manager_score = 2131561058;

  public static final int fragment_profile_inner_webview = 2131561066;

  public static final int fragment_select_contact = 2131561079;

  public static final int fragment_select_local_dept_contact = 2131561081;

  public static final int fragment_smart_album = 2131561087;

  public static final int fragment_smart_album_category = 2131561088;

  public static final int fragment_smart_album_face_search = 2131561089;

  public static final int fragment_smart_album_firstpage_loading = 2131561090;

  public static final int fragment_smart_album_more_category = 2131561091;

  public static final int fragment_smart_album_search_detail = 2131561092;

  /**
   * The step is 74, from 2131561092 to 2131561166.
   */
  public static final int fragment_tp_permission = 2131561166;

  public static final int fragment_user_info = 2131561167;

  public static final int fragment_video_device = 2131561168;

  public static final int friend_fragment_with_searchbar = 2131561171;

  public static final int header_create_org_v3 = 2131561229;

  public static final int header_create_org_v4_add_members = 2131561230;

  public static final int header_external_list_all_check = 2131561234;

  public static final int header_my_profile = 2131561239;

  public static final int header_my_profile_unregister = 2131561240;

  public static final int header_org_all_check = 2131561241;

  public static final int header_org_label_all_check = 2131561242;

  public static final int header_title = 2131561252;

  public static final int header_user_profile = 2131561253;

  public static final int header_user_profile_unregistered = 2131561254;

  public static final int homepage_component_count_down_timer_view = 2131561296;

  public static final int icon_edit_text = 2131561299;

  /**
   * The step is 155, from 2131561299 to 2131561454.
   */
  public static final int item_add_contact_friend = 2131561454;

  public static final int item_add_member_to_org = 2131561455;

  public static final int item_add_member_to_org_employee_recommend = 2131561456;

  public static final int item_address_list = 2131561458;

  public static final int item_ads_list_guide = 2131561459;

  public static final int item_ai_album = 2131561460;

  public static final int item_album_feed = 2131561461;

  public static final int item_album_media = 2131561462;

  public static final int item_album_media2 = 2131561463;

  public static final int item_album_media_camera = 2131561464;

  public static final int item_album_search_face = 2131561465;

  public static final int item_base_mode = 2131561482;

  public static final int item_business_info_privacy_tip = 2131561484;

  public static final int item_business_info_tip_new = 2131561485;

  public static final int item_business_profile_mobile_info = 2131561486;

  public static final int item_channel_apply = 2131561507;

  public static final int item_check_member_grid = 2131561511;

  public static final int item_circle_entry = 2131561551;

  public static final int item_common_contact = 2131561620;

  public static final int item_common_list = 2131561621;

  public static final int item_contact = 2131561625;

  public static final int item_create_org_v3_footer = 2131561628;

  public static final int item_create_org_v3_header = 2131561629;

  public static final int item_create_org_v3_member = 2131561630;

  public static final int item_create_org_v4_header = 2131561631;

  public static final int item_crm_customer_tag = 2131561632;

  public static final int item_customer_filter = 2131561633;

  public static final int item_customer_follower_employee = 2131561634;

  public static final int item_device_info = 2131561637;

  public static final int item_devices = 2131561638;

  public static final int item_divider = 2131561645;

  public static final int item_dynamic_profile_column_container = 2131561650;

  public static final int item_dynamic_profile_cycle_card = 2131561651;

  public static final int item_dynamic_profile_cycle_card_item = 2131561652;

  public static final int item_dynamic_profile_header_item = 2131561653;

  public static final int item_dynamic_profile_header_item_v2 = 2131561654;

  public static final int item_dynamic_profile_header_v2 = 2131561655;

  public static final int item_dynamic_profile_image_item = 2131561656;

  public static final int item_dynamic_profile_images = 2131561657;

  public static final int item_dynamic_profile_images_v2 = 2131561658;

  public static final int item_dynamic_profile_item = 2131561659;

  public static final int item_dynamic_profile_item_guide = 2131561660;

  public static final int item_dynamic_profile_item_mbti = 2131561661;

  public static final int item_dynamic_profile_item_new_v2 = 2131561662;

  public static final int item_dynamic_profile_item_new_v3 = 2131561663;

  public static final int item_dynamic_profile_item_tips_v2 = 2131561664;

  public static final int item_dynamic_profile_item_v2 = 2131561665;

  public static final int item_dynamic_profile_job_card = 2131561666;

  public static final int item_dynamic_profile_job_card_item = 2131561667;

  public static final int item_dynamic_profile_job_card_tags_item = 2131561668;

  public static final int item_dynamic_profile_job_duty_item = 2131561669;

  public static final int item_dynamic_profile_phone_item = 2131561670;

  public static final int item_dynamic_profile_phone_item_v2 = 2131561671;

  public static final int item_dynamic_profile_tags = 2131561672;

  public static final int item_dynamic_profile_tags_item = 2131561673;

  public static final int item_editor_contact = 2131561674;

  public static final int item_editor_org_dept = 2131561675;

  public static final int item_employee = 2131561679;

  public static final int item_external_group = 2131561681;

  public static final int item_friend_request = 2131561694;

  public static final int item_friend_request_header = 2131561695;

  public static final int item_friend_request_more = 2131561696;

  public static final int item_friend_request_v2 = 2131561697;

  public static final int item_friends = 2131561698;

  public static final int item_home_common_contact = 2131561708;

  public static final int item_home_common_contact_v2 = 2131561709;

  public static final int item_home_contact_header = 2131561710;

  public static final int item_home_contact_my_card_entry = 2131561711;

  public static final int item_home_contact_my_group_entry = 2131561712;

  public static final int item_home_contact_my_home_entry = 2131561713;

  public static final int item_home_contact_new_friends_entry = 2131561714;

  public static final int item_home_contact_org_request_entry = 2131561715;

  public static final int item_honor_common_list = 2131561717;

  public static final int item_industry_category = 2131561723;

  public static final int item_industry_detail_item = 2131561724;

  public static final int item_join_group_request = 2131561725;

  public static final int item_join_group_request_v2 = 2131561726;

  public static final int item_join_org_invitation = 2131561727;

  public static final int item_label_color_selector = 2131561735;

  public static final int item_label_group = 2131561736;

  public static final int item_label_selector = 2131561737;

  public static final int item_local_contact = 2131561748;

  public static final int item_local_contact_call = 2131561749;

  public static final int item_local_contact_from_friend_and_group_request = 2131561750;

  public static final int item_locale = 2131561751;

  public static final int item_member = 2131561754;

  public static final int item_menu = 2131561755;

  public static final int item_menu_option_layout = 2131561756;

  public static final int item_my_friends_header = 2131561771;

  public static final int item_my_moment_card_camera = 2131561772;

  public static final int item_my_moment_card_camera_v2 = 2131561773;

  public static final int item_my_org_info = 2131561774;

  public static final int item_my_org_info_tip = 2131561775;

  public static final int item_my_org_info_tip_new = 2131561776;

  public static final int item_my_org_info_tip_new_v2 = 2131561777;

  public static final int item_my_org_info_v2 = 2131561778;

  public static final int item_my_profile_avatar = 2131561779;

  public static final int item_my_profile_cell_header = 2131561780;

  public static final int item_myleft_profile_cell = 2131561782;

  public static final int item_myleft_profile_cell_no_divider = 2131561783;

  public static final int item_name_card_style = 2131561784;

  public static final int item_new_contact = 2131561785;

  public static final int item_new_contact_v2 = 2131561786;

  public static final int item_new_employee = 2131561787;

  public static final int item_new_employee_v2 = 2131561788;

  public static final int item_no_org_header = 2131561791;

  public static final int item_not_receive_sms_code_choice = 2131561792;

  /**
   * 2131561794 follows 2131561792, so 2131561793 is skipped.
   */
  public static final int item_one_line_for_switch = 2131561794;

  public static final int item_org_apply = 2131561795;

  public static final int item_org_apply_form_customize_question = 2131561796;

  public static final int item_org_apply_form_preview_customize_list = 2131561797;

  public static final int item_org_apply_inner_list_image = 2131561798;

  public static final int item_org_apply_inner_text = 2131561799;

  public static final int item_org_create_ai_assistant_entry = 2131561801;

  public static final int item_org_customization_work_space = 2131561802;

  public static final int item_org_dept = 2131561803;

  public static final int item_org_invite_member_entry = 2131561805;

  public static final int item_org_label = 2131561806;

  public static final int item_org_member = 2131561807;

  public static final int item_org_multiple_dept = 2131561808;

  public static final int item_org_multiple_label = 2131561809;

  /**
   * 2131561811 follows 2131561809, so 2131561810 is skipped. The next two fields then rise by 26
   * and 59.
   */
  public static final int item_org_single_dept = 2131561811;

  public static final int item_position_list = 2131561837;

  public static final int item_profile_address_info = 2131561896;

  public static final int item_profile_bottom_entry = 2131561898;

  public static final int item_profile_empty_view = 2131561899;

  public static final int item_profile_mail_info = 2131561900;

  public static final int item_profile_mobile_info = 2131561901;

  public static final int item_profile_single_line_text_divider = 2131561902;

  public static final int item_profile_text_divider = 2131561903;

  public static final int item_profile_text_divider_line = 2131561904;

  public static final int item_resignation_friend_recommend_header = 2131561909;

  public static final int item_right_part_org_logo = 2131561910;

  public static final int item_round_avatar = 2131561913;

  public static final int item_rpc_dev = 2131561914;

  public static final int item_search_result_group = 2131561934;

  public static final int item_select_dept_result = 2131561936;

  public static final int item_select_domain = 2131561937;

  public static final int item_select_org_dept = 2131561938;

  public static final int item_select_result = 2131561939;

  public static final int item_select_result_item = 2131561940;

  public static final int item_setting_left_icon_view = 2131561941;

  public static final int item_single_employee = 2131561943;

  public static final int item_smart_album_search_result = 2131561944;

  public static final int item_standard_skin = 2131561945;

  public static final int item_text_view = 2131561952;

  public static final int item_timezone = 2131561953;

  public static final int item_tp_clip_frame = 2131561956;

  public static final int item_two_line_with_icon_clickable = 2131561963;

  public static final int item_user_profile_avatar = 2131561966;

  public static final int item_user_profile_avatar_v2 = 2131561967;

  public static final int item_user_profile_cell = 2131561968;

  public static final int item_user_profile_cell_no_divider = 2131561969;

  public static final int item_user_profile_class_label = 2131561970;

  public static final int item_user_profile_common = 2131561971;

  public static final int item_user_profile_description_cell = 2131561972;

  public static final int item_user_profile_divider_cell = 2131561973;

  public static final int item_user_profile_divider_small_cell = 2131561974;

  public static final int item_user_profile_external_follow_log = 2131561975;

  public static final int item_user_profile_follow_records = 2131561976;

  public static final int item_user_profile_medal = 2131561977;

  public static final int item_user_profile_my_titles = 2131561978;

  public static final int item_user_profile_name_info = 2131561979;

  public static final int item_user_profile_org_info = 2131561980;

  public static final int item_user_profile_org_info_footer = 2131561981;

  public static final int item_user_profile_org_infos = 2131561982;

  public static final int item_user_profile_org_service_cell = 2131561983;

  public static final int item_user_profile_personal_status_right_part = 2131561984;

  public static final int item_user_profile_qr_code = 2131561985;

  public static final int item_user_profile_qrcode_right_part = 2131561986;

  public static final int item_user_profile_resume_list = 2131561987;

  public static final int item_user_profile_resume_title = 2131561988;

  public static final int item_user_profile_sub_tv_cell = 2131561989;

  public static final int item_user_profile_tips_once = 2131561990;

  public static final int item_user_profile_tv_cell = 2131561991;

  public static final int item_user_profile_tv_cell_other_org = 2131561992;

  public static final int item_user_profile_tv_self_introduction = 2131561993;

  public static final int item_user_profile_work_mobile = 2131561994;

  public static final int item_user_profile_work_mobile_v2 = 2131561995;

  public static final int item_user_profile_work_record = 2131561996;

  public static final int item_user_profile_work_status = 2131561997;

  public static final int item_verify_contact = 2131561998;

  public static final int item_work_record_info_entry = 2131562011;

  public static final int item_working_status_detail_footer = 2131562012;

  public static final int item_working_status_footer = 2131562013;

  public static final int item_working_status_item = 2131562014;

  public static final int item_working_status_secretary = 2131562015;

  public static final int item_working_status_tips = 2131562016;

  public static final int join_group_reject_dialog_layout = 2131562017;

  public static final int jsonviewer_layout_item_view = 2131562018;

  public static final int label_color_select_layout = 2131562022;

  public static final int lay_dd_hub = 2131562024;

  public static final int lay_default_hub = 2131562025;

  public static final int lay_default_video_editor_hub = 2131562026;

  public static final int lay_testing_hub = 2131562027;

  public static final int layout_account_safe_factor = 2131562028;

  public static final int layout_account_type = 2131562029;

  public static final int layout_action_menu_dialog = 2131562030;

  public static final int layout_action_menu_grid_dialog = 2131562031;

  public static final int layout_actionbar_menu = 2131562032;

  public static final int layout_activity_biz_permisson_setting = 2131562033;

  public static final int layout_activity_panel = 2131562038;

  public static final int layout_activity_system_permission = 2131562039;

  public static final int layout_ads_banner = 2131562041;

  public static final int layout_album_feed_section = 2131562046;

  public static final int layout_alpha_device_item = 2131562047;

  public static final int layout_arrow_list_dialog = 2131562048;

  public static final int layout_avatar_pic_preview_widget = 2131562060;

  public static final int layout_base_qr = 2131562063;

  public static final int layout_beta_feature = 2131562069;

  public static final int layout_bf_tabbar = 2131562070;

  public static final int layout_biz_name_card = 2131562073;

  public static final int layout_biz_permission_setting_header = 2131562074;

  public static final int layout_biz_permission_setting_item = 2131562075;

  public static final int layout_biz_profile_tag = 2131562076;

  public static final int layout_bottom_sheet = 2131562080;

  public static final int layout_break_mode_notification = 2131562083;

  /**
   * This field starts a run of 19 fields, through layout_cell_right_toggle, that covers 2131562102
   * to 2131562120 with a step of one.
   */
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

  public static final int layout_check_privacy = 2131562141;

  public static final int layout_choose_header = 2131562142;

  public static final int layout_choose_new_header = 2131562144;

  public static final int layout_city_item = 2131562148;

  public static final int layout_click_notification_open_conv = 2131562154;

  public static final int layout_comment_direct_undown = 2131562156;

  public static final int layout_comment_tip = 2131562157;

  public static final int layout_comment_view = 2131562158;

  public static final int layout_common_grid_view = 2131562159;

  public static final int layout_common_guide_dialog = 2131562160;

  public static final int layout_common_guide_dialog_v2 = 2131562161;

  public static final int layout_complete_person_info_right_part = 2131562162;

  public static final int layout_component = 2131562163;

  public static final int layout_component_v2 = 2131562164;

  /**
   * The step is 167, from 2131562164 to 2131562331.
   */
  public static final int layout_consecutive_click_like_animator = 2131562331;

  public static final int layout_contact_crm = 2131562332;

  public static final int layout_contact_header_item = 2131562335;

  public static final int layout_contact_recommend_cell = 2131562337;

  public static final int layout_contact_select_org = 2131562338;

  public static final int layout_create_org_add_staff = 2131562341;

  public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342;

  public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343;

  public static final int layout_details_hint = 2131562345;

  public static final int layout_dialog_biz_permission_request = 2131562347;

  public static final int layout_dialog_open_file_by_external = 2131562349;

  public static final int layout_dialog_open_file_by_external_page = 2131562350;

  public static final int layout_dialog_open_file_by_external_set_default = 2131562351;

  public static final int layout_ding_grid_avatar = 2131562354;

  public static final int layout_ding_moji_emotion_board = 2131562355;

  public static final int layout_display_time_in_chat = 2131562357;

  public static final int layout_drop_menu_item = 2131562361;

  public static final int layout_dt_item_group = 2131562362;

  public static final int layout_dt_item_group_moment = 2131562363;

  public static final int layout_dt_item_group_v2 = 2131562364;

  public static final int layout_dt_item_group_v3 = 2131562365;

  public static final int layout_dt_search_button = 2131562366;

  public static final int layout_dynamic_emotion_view = 2131562368;

  public static final int layout_ecological_operation_entry = 2131562369;

  public static final int layout_edit_sub_manager = 2131562370;

  public static final int layout_empty_divider = 2131562376;

  public static final int layout_empty_divider_v2 = 2131562377;

  public static final int layout_empty_divider_v3 = 2131562378;

  public static final int layout_empty_space = 2131562379;

  public static final int layout_external_contact_menu_statistic = 2131562384;

  public static final int layout_external_contact_permission_action = 2131562385;

  public static final int layout_external_contact_permission_contact_item = 2131562386;

  public static final int layout_external_contact_permission_dept_item = 2131562387;

  public static final int layout_external_contact_permission_list_divider = 2131562388;

  public static final int layout_external_group_page_list = 2131562389;

  public static final int layout_external_list_header_tip = 2131562390;

  public static final int layout_fixed_size_image = 2131562395;

  public static final int layout_float_view = 2131562404;

  public static final int layout_fps_frame = 2131562426;

  public static final int layout_friend_reply = 2131562429;

  public static final int layout_friend_report = 2131562430;

  public static final int layout_friend_report_v2 = 2131562431;

  public static final int layout_gender_choose = 2131562432;

  public static final int layout_grant_resouce_category = 2131562436;

  public static final int layout_grant_resource_item = 2131562437;

  public static final int layout_grant_resource_super_item = 2131562438;

  public static final int layout_grid_list = 2131562439;

  public static final int layout_grid_list_item = 2131562440;

  public static final int layout_grid_menu_item = 2131562441;

  public static final int layout_grid_with_title = 2131562443;

  public static final int layout_group_label = 2131562448;

  public static final int layout_group_permission = 2131562449;

  public static final int layout_header_common_contact = 2131562457;

  public static final int layout_header_common_contact_v2 = 2131562458;

  public static final int layout_header_empty = 2131562459;

  public static final int layout_hint_down_anchor_left_pop = 2131562463;

  public static final int layout_hint_down_anchor_right_pop = 2131562464;

  public static final int layout_hint_left_pop = 2131562465;

  public static final int layout_hint_right_pop = 2131562466;

  public static final int layout_hint_up_anchor_left_pop = 2131562467;

  public static final int layout_hint_up_anchor_right_pop = 2131562468;

  public static final int layout_input_emotion_footer_stub = 2131562482;

  public static final int layout_input_panel_image_item = 2131562484;

  public static final int layout_input_panel_v3 = 2131562485;

  public static final int layout_invite_member_entry = 2131562490;

  public static final int layout_irecyclerview_load_more_footer = 2131562491;

  public static final int layout_irecyclerview_load_more_footer_error_view = 2131562492;

  public static final int layout_irecyclerview_load_more_footer_loading_view = 2131562493;

  public static final int layout_irecyclerview_load_more_footer_the_end_view = 2131562494;

  public static final int layout_irecyclerview_load_more_footer_view = 2131562495;

  public static final int layout_item_group_add_member_to_org = 2131562498;

  public static final int layout_item_group_industry_invite = 2131562500;

  public static final int layout_item_lab = 2131562503;

  public static final int layout_item_my_info_organization = 2131562507;

  public static final int layout_item_organization = 2131562508;

  public static final int layout_line_clear_input = 2131562510;

  public static final int layout_list_activity = 2131562514;

  public static final int layout_list_menu_item = 2131562515;

  public static final int layout_list_menu_item_left = 2131562516;

  /**
   * The step is 63, from 2131562516 to 2131562579.
   */
  public static final int layout_login_conf_entry = 2131562579;

  public static final int layout_login_factor_dialog = 2131562580;

  public static final int layout_login_factor_dialog_v2 = 2131562581;

  public static final int layout_login_factor_item = 2131562582;

  public static final int layout_login_page_bottom_entry = 2131562583;

  public static final int layout_login_page_bottom_option = 2131562584;

  public static final int layout_login_page_bottom_option_new = 2131562585;

  public static final int layout_login_privacy_dialog = 2131562586;

  public static final int layout_login_terrible_dialog = 2131562587;

  public static final int layout_low_power_settings_interval_item = 2131562590;

  public static final int layout_manage_org_info_header = 2131562593;

  public static final int layout_manage_org_member_header_tip = 2131562594;

  public static final int layout_manage_org_pivot_entry = 2131562595;

  public static final int layout_manage_org_session_title = 2131562596;

  public static final int layout_manage_staff_item = 2131562597;

  public static final int layout_message_recipients_view = 2131562609;

  public static final int layout_message_ring_info_item = 2131562610;

  public static final int layout_mine_found_namecard_v2 = 2131562612;

  public static final int layout_mine_found_namecard_v3 = 2131562613;

  public static final int layout_mine_found_namecard_v4 = 2131562614;

  public static final int layout_mine_found_namecard_v5 = 2131562615;

  public static final int layout_mine_guide_tips = 2131562616;

  public static final int layout_my_hide_circle_tips = 2131562632;

  public static final int layout_my_moment_card = 2131562633;

  public static final int layout_my_moment_card_post_tips = 2131562634;

  public static final int layout_my_name_card = 2131562635;

  public static final int layout_my_name_card_v2 = 2131562636;

  public static final int layout_my_name_card_v3 = 2131562637;

  public static final int layout_my_name_card_v4 = 2131562638;

  public static final int layout_my_name_card_v5 = 2131562639;

  public static final int layout_my_name_card_v6 = 2131562640;

  public static final int layout_my_name_card_v7 = 2131562641;

  public static final int layout_my_namecard = 2131562642;

  public static final int layout_name_card_exchange_room_info = 2131562643;

  public static final int layout_name_card_exchange_room_qrcode = 2131562644;

  public static final int layout_new_msg = 2131562651;

  public static final int layout_new_msg_type = 2131562652;

  public static final int layout_new_msg_v2 = 2131562653;

  public static final int layout_normal_menu_item = 2131562656;

  public static final int layout_number_item = 2131562657;

  public static final int layout_one_box_menu_view = 2131562661;

  public static final int layout_open_file_by_external_item = 2131562665;

  public static final int layout_open_file_by_external_set_default_item = 2131562666;

  public static final int layout_option_reason_use_dingtalk = 2131562667;

  public static final int layout_org_certification_level = 2131562668;

  public static final int layout_org_certification_level_v2 = 2131562669;

  public static final int layout_org_component_select = 2131562670;

  public static final int layout_org_dept_brief = 2131562671;

  public static final int layout_org_dept_union_tips = 2131562672;

  public static final int layout_org_switch_item = 2131562675;

  public static final int layout_password_item = 2131562678;

  public static final int layout_person_info_complete_tips = 2131562685;

  public static final int layout_phone_auth_activity = 2131562690;

  public static final int layout_phone_number_input = 2131562691;

  public static final int layout_photo_expired_tips = 2131562692;

  public static final int layout_pic_invalid = 2131562698;

  public static final int layout_post_to_kankan = 2131562720;

  public static final int layout_preview_thumb_item = 2131562722;

  public static final int layout_profile_gradient_bg = 2131562724;

  public static final int layout_profile_menu_view_gradient_bg = 2131562726;

  public static final int layout_profile_menu_view_gradient_bg_v2 = 2131562727;

  public static final int layout_profile_name_card = 2131562728;

  public static final int layout_profile_name_card_v2 = 2131562729;

  public static final int layout_profile_name_card_v3 = 2131562730;

  public static final int layout_profile_remark_content = 2131562731;

  public static final int layout_profile_select_city_header = 2131562732;

  public static final int layout_profile_view_bottom_menu = 2131562733;

  public static final int layout_profile_view_bottom_menu_v2 = 2131562734;

  public static final int layout_profile_view_custom_item = 2131562735;

  public static final int layout_profile_view_custom_menu_item = 2131562736;

  public static final int layout_profile_view_custom_menu_more = 2131562737;

  public static final int layout_profile_view_name_card = 2131562738;

  public static final int layout_profile_view_name_card_v2 = 2131562739;

  public static final int layout_profile_view_name_card_v3 = 2131562740;

  public static final int layout_recently_contact_title = 2131562747;

  public static final int layout_round_tag_view = 2131562769;

  public static final int layout_sample_menu_item = 2131562771;

  public static final int layout_search_filter_flat_menu_view = 2131562777;

  public static final int layout_seek_timeline = 2131562784;

  public static final int layout_select_avatar = 2131562785;

  public static final int layout_select_base_mode = 2131562786;

  public static final int layout_select_divider_item = 2131562787;

  public static final int layout_select_emoji_activity = 2131562788;

  public static final int layout_select_emoji_item = 2131562789;

  public static final int layout_select_extra_item = 2131562790;

  public static final int layout_select_member_position = 2131562791;

  public static final int layout_select_org = 2131562792;

  public static final int layout_select_org_guide = 2131562793;

  public static final int layout_select_org_guide_v2 = 2131562794;

  public static final int layout_select_org_header = 2131562795;

  public static final int layout_select_org_item = 2131562796;

  public static final int layout_select_org_item_v2 = 2131562797;

  public static final int layout_select_org_list_footer = 2131562798;

  public static final int layout_select_org_list_header = 2131562799;

  public static final int layout_select_org_no_org = 2131562800;

  public static final int layout_select_org_personal_edition = 2131562801;

  public static final int layout_select_org_v2 = 2131562802;

  public static final int layout_send_request = 2131562803;

  public static final int layout_setting_lab = 2131562818;

  public static final int layout_setting_lab_detail = 2131562819;

  public static final int layout_settings_locale_list_footer = 2131562820;

  public static final int layout_settings_locale_list_header = 2131562821;

  public static final int layout_signup_v3 = 2131562827;

  public static final int layout_signup_v4 = 2131562828;

  public static final int layout_student_discovery_action_bar = 2131562837;

  public static final int layout_swing_text = 2131562838;

  public static final int layout_switch_account_item = 2131562839;

  public static final int layout_switch_foot_add = 2131562842;

  public static final int layout_switch_foot_more_tips = 2131562843;

  public static final int layout_system_permission_header = 2131562844;

  public static final int layout_system_permission_item = 2131562845;

  /**
   * The step is 48, from 2131562845 to 2131562893. layout_text_item is 2131562893 and text_item is
   * 2131563860, so the shared stem means no shared value.
   */
  public static final int layout_text_item = 2131562893;

  public static final int layout_time_period = 2131562895;

  public static final int layout_tip_reason_use_dingtalk = 2131562897;

  public static final int layout_token = 2131562898;

  public static final int layout_topic_emotion_footer_view = 2131562905;

  public static final int layout_translate_view = 2131562914;

  public static final int layout_unregister_account_cancel_limit_dialog = 2131562919;

  public static final int layout_unregister_account_give_up_dialog = 2131562920;

  public static final int layout_user_profile_resume_item_view = 2131562921;

  public static final int layout_user_profile_resume_list = 2131562922;

  public static final int layout_user_profile_resume_personal_auth = 2131562923;

  public static final int layout_user_role_tags_v2 = 2131562925;

  public static final int layout_verify_pwd = 2131562926;

  public static final int layout_view_custom_language_picker_dialog = 2131562943;

  public static final int layout_view_forward_complete_popup = 2131562944;

  public static final int layout_view_num_img = 2131562945;

  public static final int layout_visible_password = 2131562946;

  public static final int layout_visible_password_v2 = 2131562947;

  public static final int layout_voice_input_footer_stub = 2131562948;

  public static final int layout_voice_input_transcribe_view = 2131562949;

  public static final int layout_voice_panel_footer_stub = 2131562950;

  public static final int layout_voice_panel_icon = 2131562951;

  public static final int layout_voice_panel_view = 2131562952;

  public static final int layout_voice_transcribe_view = 2131562953;

  /**
   * This field starts a run of 11 layout_vs_biz_user fields that covers 2131562956 to 2131562966
   * with a step of one.
   */
  public static final int layout_vs_biz_user_certification = 2131562956;

  public static final int layout_vs_biz_user_group_name = 2131562957;

  public static final int layout_vs_biz_user_interconnect_logo = 2131562958;

  public static final int layout_vs_biz_user_logot = 2131562959;

  public static final int layout_vs_biz_user_my_edit = 2131562960;

  public static final int layout_vs_biz_user_nick = 2131562961;

  public static final int layout_vs_biz_user_person_status = 2131562962;

  public static final int layout_vs_biz_user_real_name = 2131562963;

  public static final int layout_vs_biz_user_role_title = 2131562964;

  public static final int layout_vs_biz_user_service_window = 2131562965;

  public static final int layout_vs_biz_user_tag_desc = 2131562966;

  public static final int layout_weather_alarm_view = 2131562968;

  public static final int layout_weather_view = 2131562969;

  public static final int layout_weather_view_v2 = 2131562970;

  public static final int layout_widegt_teen_mode_guide = 2131562971;

  public static final int list_header_add_external_tip = 2131562977;

  public static final int list_header_ecological_upgrade_tip = 2131562978;

  public static final int list_header_external_group_total_title = 2131562979;

  public static final int list_header_no_department_manager = 2131562980;

  public static final int list_header_org_no_department = 2131562981;

  public static final int list_header_recommend_fellow_entry = 2131562982;

  public static final int list_header_recommend_fellow_tip = 2131562983;

  /**
   * The step is 105, from 2131562983 to 2131563088.
   */
  public static final int ly_cut_panel = 2131563088;

  public static final int ly_edit_container = 2131563089;

  public static final int ly_edit_container_immersive = 2131563090;

  public static final int ly_effect_panel = 2131563091;

  public static final int ly_filter_panel = 2131563092;

  public static final int ly_music_panel = 2131563093;

  public static final int ly_textlabel_overlay = 2131563094;

  public static final int ly_textlabel_panel = 2131563095;

  public static final int main_org_fragment_layout = 2131563122;

  public static final int manager_org_custom_title = 2131563123;

  public static final int manual_add_people_dialog = 2131563124;

  public static final int media_play_bottom_controller = 2131563132;

  public static final int msg_item_operations_view = 2131563184;

  public static final int mtrl_layout_snackbar = 2131563190;

  public static final int mtrl_layout_snackbar_include = 2131563191;

  public static final int multi_device_login_setting_title_layout = 2131563192;

  public static final int multi_line_input_view = 2131563193;

  public static final int multi_org_fragment_layout = 2131563194;

  public static final int new_tp_edit_video_layout = 2131563211;

  public static final int notification_action = 2131563216;

  public static final int notification_action_tombstone = 2131563217;

  public static final int notification_media_action = 2131563220;

  public static final int notification_media_cancel_action = 2131563221;

  public static final int notification_setting_style_header = 2131563222;

  public static final int notification_setting_style_item = 2131563223;

  /**
   * This field starts a run of 11 notification_template fields that covers 2131563224 to
   * 2131563234 with a step of one.
   */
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

  public static final int org_indicator_view = 2131563276;

  public static final int overlay = 2131563278;

  public static final int permission_request_reason_view = 2131563294;

  public static final int pic_folder_item = 2131563309;

  public static final int pic_gallery_pager = 2131563310;

  public static final int pic_gallery_video = 2131563311;

  public static final int pic_list_header = 2131563314;

  public static final int pic_list_item = 2131563315;

  public static final int picedit_activity = 2131563316;

  public static final int popup_customize_org_apply_form_tips_view_layout = 2131563322;

  public static final int popup_emotion_single_selector = 2131563323;

  public static final int popup_emotion_skin_selector = 2131563324;

  public static final int popup_emotion_skin_selector_item = 2131563325;

  public static final int popup_list_slide_from_bottom = 2131563328;

  public static final int popup_single_choice_list_item = 2131563331;

  public static final int praise_dialog = 2131563348;

  public static final int profile_calendar_entry = 2131563356;

  public static final int profile_me_and_ta_card = 2131563357;

  public static final int profile_moments_card = 2131563358;

  public static final int profile_moments_card_pic_item = 2131563359;

  public static final int profile_moments_card_pic_item_new = 2131563360;

  public static final int profile_moments_card_pic_item_v2 = 2131563361;

  public static final int profile_moments_card_v2 = 2131563362;

  public static final int profile_name_info = 2131563363;

  public static final int profile_name_info_v2 = 2131563364;

  public static final int pull_down_menu_view = 2131563372;

  public static final int push_expandable_big_image_notification = 2131563373;

  public static final int push_expandable_big_text_notification = 2131563374;

  public static final int push_pure_pic_notification_f6 = 2131563375;

  public static final int push_pure_pic_notification_f7 = 2131563376;

  public static final int push_pure_pic_notification_f8 = 2131563377;

  public static final int push_pure_pic_notification_f9 = 2131563378;

  public static final int push_pure_pic_notification_f9_275 = 2131563379;

  public static final int push_pure_pic_notification_f9_337 = 2131563380;

  public static final int qrcode_create_org_v3 = 2131563381;

  public static final int redpackets_reward_view = 2131563426;

  public static final int remote_debug_modal = 2131563427;

  public static final int round_list_item = 2131563435;

  public static final int round_list_item_v2 = 2131563436;

  public static final int sample_check_box_edit_text = 2131563444;

  public static final int sample_check_box_text = 2131563445;

  public static final int sample_icon_text_view = 2131563446;

  public static final int sample_text_edit = 2131563447;

  public static final int scene_group_content_layout = 2131563456;

  public static final int scene_group_fragment = 2131563457;

  public static final int search_iphone_layout = 2131563467;

  public static final int search_no_invitation_user_profile = 2131563480;

  public static final int secret_chat_icon_setting_header = 2131563491;

  public static final int select_dialog_item_material = 2131563492;

  public static final int select_dialog_multichoice_material = 2131563493;

  public static final int select_dialog_singlechoice_material = 2131563494;

  public static final int select_org_scale_item = 2131563495;

  public static final int select_org_type = 2131563496;

  public static final int setting_common_list_item_view = 2131563515;

  public static final int setting_dialog = 2131563516;

  public static final int setting_forms_item_view = 2131563517;

  public static final int settings_black_list_fragment = 2131563521;

  public static final int show_icon_msg_recipients_view_ly = 2131563524;

  public static final int sliding_tab_indicator_view = 2131563536;

  public static final int smart_album_gallery_header = 2131563542;

  public static final int smart_album_pic_list_top_header = 2131563543;

  public static final int smart_album_search_advises = 2131563544;

  public static final int smart_album_search_footer = 2131563545;

  public static final int smart_album_search_header = 2131563546;

  /**
   * social_taopai_activity_live_preview is 2131563548 and taopai_activity_live_preview is
   * 2131563603, 55 apart.
   */
  public static final int social_taopai_activity_live_preview = 2131563548;

  public static final int super_manager_white_dept = 2131563585;

  public static final int super_manager_white_role = 2131563586;

  public static final int super_manager_white_user = 2131563587;

  public static final int super_user_settting_footer = 2131563588;

  public static final int super_user_settting_header = 2131563589;

  public static final int support_simple_spinner_dropdown_item = 2131563590;

  public static final int tab_indicator_view = 2131563593;

  public static final int tab_indicator_wrap_view = 2131563594;

  /**
   * This field starts the longest run of the class. 114 fields, through
   * taopai_weex_upload_progress, cover 2131563603 to 2131563716 with a step of one.
   */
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

  /**
   * The step is 137, from 2131563716 to 2131563853.
   */
  public static final int template_label_text_view = 2131563853;

  public static final int text_item = 2131563860;

  public static final int tower_select_list_item = 2131563892;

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

  /**
   * ui_common_base_ui_overlay_activity is 2131563949 and ui_profile_base_ui_overlay_activity is
   * 2131563955. The two names differ in one word and hold different values.
   */
  public static final int ui_common_base_ui_overlay_activity = 2131563949;

  public static final int ui_private_util_sub_tab_content_layout = 2131563950;

  public static final int ui_private_util_sub_tab_framework_layout = 2131563951;

  public static final int ui_private_util_tab_fixed_layout = 2131563952;

  public static final int ui_private_util_tab_scrollable_content_layout = 2131563953;

  public static final int ui_private_util_tab_scrollable_framework_layout = 2131563954;

  public static final int ui_profile_base_ui_overlay_activity = 2131563955;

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

  public static final int user_activity_attendance_list = 2131563969;

  public static final int user_activity_disband_org_notice_layout = 2131563970;

  public static final int user_activity_group_chat_member = 2131563971;

  public static final int user_activity_manager_org_workspace = 2131563972;

  public static final int user_activity_send_sms_verify = 2131563973;

  public static final int user_activity_send_sms_verify_v2 = 2131563974;

  public static final int user_create_team_tips_view_layout = 2131563975;

  public static final int user_dialog_create_org_promote_layout = 2131563976;

  public static final int user_dialog_edit = 2131563977;

  public static final int user_external_search_item = 2131563978;

  public static final int user_group_item_layout = 2131563979;

  /**
   * The step is 5, from 2131563979 to 2131563984. The values 2131563980 to 2131563983 belong to no
   * field here.
   */
  public static final int user_kit_browser_activity = 2131563984;

  public static final int user_kit_browser_fragment = 2131563985;

  public static final int user_kit_browser_item_dept = 2131563986;

  public static final int user_kit_browser_item_user = 2131563987;

  public static final int user_kit_manager_fragment = 2131563988;

  public static final int user_kit_manager_item_add_button_large = 2131563989;

  public static final int user_kit_manager_item_add_button_small = 2131563990;

  public static final int user_kit_manager_item_delete_button_large = 2131563991;

  public static final int user_kit_manager_item_delete_button_small = 2131563992;

  public static final int user_kit_manager_item_dept_item_large = 2131563993;

  public static final int user_kit_manager_item_dept_item_small = 2131563994;

  public static final int user_kit_manager_item_user_item_large = 2131563995;

  public static final int user_kit_manager_item_user_item_small = 2131563996;

  public static final int user_layout_choose_header = 2131563997;

  public static final int user_layout_org_score = 2131563998;

  public static final int user_list_more_item_layout = 2131563999;

  public static final int user_manage_org_logo_item = 2131564000;

  public static final int user_small_text_tip = 2131564001;

  /**
   * The step is 28, from 2131564001 to 2131564029. The next field then rises another 66, to
   * 2131564095.
   */
  public static final int view_blue_guide_layout = 2131564029;

  public static final int view_customized_skin = 2131564095;

  public static final int view_gray_guide_layout = 2131564109;

  public static final int view_item_skin_thumb = 2131564114;

  public static final int view_lab_footer = 2131564117;

  public static final int view_lab_header = 2131564118;

  public static final int view_layout_active_invite = 2131564119;

  /**
   * The step is 30, from 2131564119 to 2131564149.
   */
  public static final int view_mini_profile = 2131564149;

  public static final int view_mini_profile_device_status_item = 2131564150;

  public static final int view_mini_profile_item = 2131564151;

  public static final int view_mini_profile_item_v2 = 2131564152;

  public static final int view_mini_profile_item_v3 = 2131564153;

  public static final int view_mini_profile_personal = 2131564154;

  public static final int view_mini_profile_personal_item = 2131564155;

  public static final int view_mini_profile_personal_item_v2 = 2131564156;

  public static final int view_mini_profile_v5 = 2131564157;

  public static final int view_mini_profile_v6 = 2131564158;

  public static final int view_my_page_drawer_layout = 2131564159;

  public static final int view_name_card_create_information = 2131564160;

  public static final int view_name_card_exchange_avatar = 2131564161;

  public static final int view_name_card_item_layout = 2131564162;

  public static final int view_name_card_layout = 2131564163;

  public static final int view_name_card_orgs_item = 2131564164;

  public static final int view_name_card_orgs_suggest_item = 2131564165;

  public static final int view_org_structrue_left_icon_holder = 2131564167;

  /**
   * The step is 23, from 2131564167 to 2131564190. The next gap, at view_skin_thumb, is also 23.
   */
  public static final int view_rimet_contact_empty = 2131564190;

  public static final int view_rimet_list_empty = 2131564191;

  public static final int view_rimet_list_empty_v2 = 2131564192;

  public static final int view_skin_thumb = 2131564215;

  public static final int view_stub_images = 2131564218;

  /**
   * The step is 31, from 2131564218 to 2131564249.
   */
  public static final int view_theme_setting_v2 = 2131564249;

  public static final int view_third_app_knob = 2131564250;

  public static final int voice_play_view = 2131564265;

  /**
   * The step is 20, from 2131564265 to 2131564285.
   */
  public static final int widget_edit_account_email = 2131564285;

  public static final int widget_edit_account_mobile = 2131564286;

  public static final int widget_setup_edit_view = 2131564291;

  /**
   * Highest value in the class, 2131564293, which follows 2131564291 and so skips 2131564292. The
   * 1426 fields span 5893 above the lowest value. The top lies 15919354 below Integer.MAX_VALUE,
   * so adding more than that to it in int arithmetic would overflow and wrap to a negative number.
   */
  public static final int wml_activity_main = 2131564293;
}
