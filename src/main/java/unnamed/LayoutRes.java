/*
 * Holds a fixed table of named int identifiers and nothing else. Every member is a public static
 * final int, and the class has no methods and can be neither instantiated nor subclassed. Most
 * fields have literal initializers, so they are constant variables that javac copies into any
 * class that reads them. Three fields are blank finals filled in by the static block at the end,
 * so reads of those go through this class at run time and force its initialization. Values rise
 * down the table as the names rise in character-code order, with gaps between some neighbours, so
 * no id can be computed from another.
 */
package unnamed;

/**
 * The class is final and its constructor is private, so the type acts only as a namespace for its
 * fields. There is no instance state: every field is shared, read-only and fixed once class
 * initialization has finished. Class initialization gives every thread a consistent view of these
 * values afterwards, and the literal-initialized ones are visible even before this class is
 * initialized, because callers hold their own copies.
 */
public final class LayoutRes {
    /**
     * Lowest value in the table and the start of its first unbroken run: from 2131558400 the
     * fields step by exactly one up to _ui_private_dialog_image_header_with_title at 2131558412,
     * thirteen values in all. A caller compiled against this field stores 2131558400 in its own
     * class file. Editing the number here leaves such callers holding the old value until they are
     * recompiled.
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
     * Breaks the one-step run. The previous field is 2131558412 and this one is 2131558414, a
     * difference of two. Code that walks from _ui_private_dialog_image_header_with_title by adding
     * 1 lands on 2131558413, which no field in this class holds. Look ids up by field name rather
     * than by offset from a neighbour.
     */
    public static final int _ui_private_dialog_input_header = 2131558414;
    public static final int _ui_private_drop_menu_item = 2131558415;
    public static final int _ui_private_dtlist_base_item_left_selector_layout = 2131558416;
    public static final int _ui_private_empty_view = 2131558417;
    /**
     * A jump of four: _ui_private_empty_view is 2131558417 and this field is 2131558421, so the
     * three integers between them match no field here. The form fields that follow resume steps of
     * one up to 2131558429.
     */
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
     * A gap of two (2131558429 to 2131558431), after which the values again climb by one to
     * 2131558447. Like every literal-initialized field, this value can be a case label in a
     * switch. Because each value in the table is larger than the one before it, no two fields
     * collide, so a switch using several of them compiles without duplicate-label errors.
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
    /**
     * Skips from 2131558447 to 2131558450, a gap of three. The underscore-prefixed run ends just
     * below at 2131558459. Its names start with '_' (code 95), which orders before 'a' (code 97),
     * and that matches these values being lower than those of the abc_ fields that follow.
     */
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
     * Starts the abc_ run at 2131558460, one above _ui_tool_tip_view. The run climbs by one per
     * field to abc_tooltip at 2131558487, 28 consecutive values. A range check such as id >=
     * abc_action_bar_title_item && id <= abc_tooltip matches exactly these 28 fields and no other
     * field in this class, but only while the ordering and contiguity seen here hold.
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
    /**
     * Jumps from 2131558487 to 2131558509, a gap of 22, so the abc_ run does not carry on here.
     * The name act_ orders before actb because '_' (95) is below 'b' (98). That is why
     * act_album_header precedes actbar_button both by name and by value (2131558509 < 2131558514).
     */
    public static final int act_album_header = 2131558509;
    public static final int actbar_button = 2131558514;
    public static final int actbar_icon = 2131558516;
    public static final int actbar_textview = 2131558517;
    public static final int activity_account_bind = 2131558525;
    public static final int activity_account_bind_waiting = 2131558526;
    /**
     * One of the larger jumps: activity_account_bind_waiting is 2131558526 and this field is
     * 2131558682, 156 higher. The distance between neighbours can be anything from 1 upward. Code
     * that stores these ids compactly, for example as offsets from _ui_ads_view_layout, must
     * therefore allow offsets up to the table's full spread and not assume dense packing.
     */
    public static final int activity_dd_post_photo = 2131558682;
    public static final int activity_dynamic = 2131558715;
    public static final int activity_face_auth = 2131558733;
    public static final int activity_fast_open_auth = 2131558740;
    public static final int activity_h5_bugme_setting = 2131558778;
    public static final int activity_integration_setting = 2131558788;
    public static final int activity_main = 2131558854;
    public static final int activity_multilevel_select = 2131558898;
    public static final int activity_my_login_auth = 2131558901;
    public static final int activity_paypwd_full = 2131558954;
    public static final int activity_paypwd_half = 2131558955;
    public static final int activity_picedit_v2 = 2131558965;
    public static final int activity_push_dev_detail = 2131558992;
    public static final int activity_rpc_dev = 2131559015;
    public static final int activity_rpc_dev_detail = 2131559016;
    public static final int activity_rpc_dev_detail_info = 2131559017;
    public static final int activity_rpc_dev_detail_json = 2131559018;
    /**
     * activity_rpc_dev_detail_json at 2131559018 and this field at 2131559019 are adjacent, but
     * activity_sms follows at 2131559079, sixty higher.
     */
    public static final int activity_scan = 2131559019;
    public static final int activity_sms = 2131559079;
    public static final int ads_blue_guide_layout = 2131559198;
    public static final int ads_dialog = 2131559199;
    /**
     * ads_view_layout (2131559200), _ui_ads_view_layout (2131558400) and dt_ads_view_layout
     * (2131560523) are separate ids whose names differ only by prefix. Because all fields share
     * the type int, picking the wrong one compiles without complaint and yields a different
     * number.
     */
    public static final int ads_view_layout = 2131559200;
    public static final int album_photo_view = 2131559224;
    public static final int alipay_ins_account_uniformity_layout = 2131559230;
    public static final int alipay_ins_login_expire = 2131559231;
    public static final int alipay_template_express_year_month_picker = 2131559233;
    public static final int alipay_template_year_month_picker = 2131559234;
    public static final int alipay_webview_security_login = 2131559235;
    public static final int aliwx_photo_deal_activity_v3 = 2131559237;
    public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238;
    public static final int aliwx_photo_deal_edittext_action_layout = 2131559239;
    public static final int alm_list_footer_view = 2131559323;
    public static final int ap_alert_dialog = 2131559346;
    public static final int ap_default_tab_view = 2131559347;
    public static final int ap_inputbox = 2131559348;
    public static final int ap_switch_tab_layout = 2131559349;
    public static final int ap_title_bar = 2131559350;
    public static final int app_upgrade_dialog = 2131559355;
    public static final int ariver_tabbar_item = 2131559392;
    public static final int arome_account_expand_view = 2131559393;
    /**
     * Begins the au_ run at 2131559395. From here through au_vertical_tab_item_view at 2131559475
     * the values step by one, 81 fields in all. Within the run, au_v2_loading_view sorts after
     * au_update_tips because 'v' follows 'u'. au_vertical_tab_item_view sorts after
     * au_v2_single_list_item because '2' (50) is below 'e' (101). Both orderings match the rising
     * values.
     */
    public static final int au_abs_list_image = 2131559395;
    public static final int au_abs_list_item = 2131559396;
    public static final int au_action_sheet_item = 2131559397;
    public static final int au_action_sheet_view = 2131559398;
    public static final int au_agreement_view = 2131559399;
    public static final int au_amount_edit_text = 2131559400;
    public static final int au_amount_foot_view = 2131559401;
    public static final int au_amount_head_view = 2131559402;
    public static final int au_amount_input_box = 2131559403;
    public static final int au_amount_label_text = 2131559404;
    public static final int au_authorize_dialog = 2131559405;
    public static final int au_bank_card_item = 2131559406;
    public static final int au_base_dailog = 2131559407;
    public static final int au_base_dialog_button = 2131559408;
    public static final int au_base_list_item = 2131559409;
    public static final int au_bladeview_firstchar_pop = 2131559410;
    public static final int au_card_interact_item = 2131559411;
    public static final int au_card_view = 2131559412;
    public static final int au_coupons_item = 2131559413;
    public static final int au_custom_dialog = 2131559414;
    public static final int au_custom_tip_pop_item_view = 2131559415;
    public static final int au_date_picker_view = 2131559416;
    public static final int au_drag_loading_view = 2131559417;
    public static final int au_empty_page_loading = 2131559418;
    public static final int au_flow_step = 2131559419;
    public static final int au_framework_pullrefresh_overview = 2131559420;
    public static final int au_image_dialog = 2131559421;
    public static final int au_image_input_view = 2131559422;
    public static final int au_image_picker = 2131559423;
    public static final int au_input_dialog = 2131559424;
    public static final int au_inputbox = 2131559425;
    public static final int au_line_break_list_item = 2131559426;
    public static final int au_linkage_picker_view = 2131559427;
    public static final int au_list_dialog = 2131559428;
    public static final int au_list_dialog_head = 2131559429;
    public static final int au_loading_layout = 2131559430;
    public static final int au_loading_stay_layout = 2131559431;
    public static final int au_loading_view = 2131559432;
    public static final int au_logo_button = 2131559433;
    public static final int au_net_error_view = 2131559434;
    public static final int au_notice_bar = 2131559435;
    public static final int au_notice_dialog = 2131559436;
    /**
     * Four fields whose names differ only in where v2 and _small appear take the four consecutive
     * values 2131559437 through 2131559440. The _theme_v2 forms come before the _v2_theme_v2 forms
     * because, after view_, 't' (116) is below 'v' (118).
     */
    public static final int au_number_keyboard_view_theme_v2 = 2131559437;
    public static final int au_number_keyboard_view_theme_v2_small = 2131559438;
    public static final int au_number_keyboard_view_v2_theme_v2 = 2131559439;
    public static final int au_number_keyboard_view_v2_theme_v2_small = 2131559440;
    public static final int au_operation_result_dialog = 2131559441;
    public static final int au_page_footer = 2131559442;
    public static final int au_paragrash_input_view = 2131559443;
    public static final int au_parallel_title_item = 2131559444;
    public static final int au_pop_bar_view = 2131559445;
    public static final int au_pop_float_dialog = 2131559446;
    public static final int au_pop_float_view = 2131559447;
    public static final int au_pop_menu = 2131559448;
    public static final int au_pop_menu_item = 2131559449;
    public static final int au_process_button_view = 2131559450;
    public static final int au_progress_dialog = 2131559451;
    public static final int au_progress_dialog_with_action = 2131559452;
    public static final int au_promotion_dialog = 2131559453;
    public static final int au_pullrefresh_lottie_header_view = 2131559454;
    public static final int au_qr_code_view = 2131559455;
    public static final int au_result_view = 2131559456;
    public static final int au_search_bar = 2131559457;
    public static final int au_search_input_box = 2131559458;
    public static final int au_search_view = 2131559459;
    public static final int au_shortcut_dialog = 2131559460;
    public static final int au_single_title_list_item = 2131559461;
    public static final int au_switch_list_item = 2131559462;
    public static final int au_text_code_inputbox = 2131559463;
    public static final int au_tip_pop_item_view = 2131559464;
    public static final int au_tip_pop_view = 2131559465;
    public static final int au_title_bar = 2131559466;
    public static final int au_title_tab_home_view = 2131559467;
    public static final int au_title_tab_view = 2131559468;
    public static final int au_toast = 2131559469;
    public static final int au_toast_with_img = 2131559470;
    public static final int au_update_tips = 2131559471;
    public static final int au_v2_loading_view = 2131559472;
    public static final int au_v2_single_list_item = 2131559473;
    public static final int au_v2_tip_pop_view = 2131559474;
    public static final int au_vertical_tab_item_view = 2131559475;
    /**
     * auitem_ sorts after every au_ name because the character after the shared au, 'i' (105), is
     * above '_' (95). Its value, 2131559479, is likewise above the 2131559475 of
     * au_vertical_tab_item_view, a gap of four.
     */
    public static final int auitem_image_picker = 2131559479;
    public static final int beehive_loading_view = 2131559487;
    public static final int bf_plugin_vi_password = 2131559489;
    public static final int bio_algorithm_info = 2131559490;
    public static final int bio_dialog_loading_layout = 2131559491;
    public static final int bio_framework_main = 2131559492;
    public static final int bio_list_header = 2131559493;
    public static final int bio_menu_item = 2131559494;
    public static final int bio_open_view = 2131559495;
    public static final int bio_product_list = 2131559496;
    public static final int bio_proto_webview = 2131559497;
    public static final int bio_protocol_webview = 2131559498;
    public static final int bio_titlebar = 2131559499;
    public static final int bubble_suggest = 2131559525;
    public static final int camera_activity = 2131559644;
    public static final int card_interact_item = 2131559652;
    public static final int category_bar_layout = 2131559653;
    public static final int cell_layout_avatar = 2131559655;
    public static final int cell_layout_icon_left = 2131559656;
    public static final int cell_layout_icon_right = 2131559657;
    public static final int cell_layout_tablerow = 2131559658;
    public static final int cell_layout_text = 2131559659;
    public static final int cell_layout_toggle = 2131559660;
    public static final int chat_app_grid_item_place_holder = 2131559674;
    public static final int chat_float_dialog = 2131559677;
    /**
     * Jumps from 2131559677 to 2131560027, 350 higher, the widest step between neighbours up to
     * this point. Name length has no bearing on value: this is one of the longest names, yet it
     * sits in the middle of the value range.
     */
    public static final int com_alipay_mobile_base_commonbiz_activity_h5map = 2131560027;
    public static final int com_alipay_mobile_beehive_layout_pop_window = 2131560030;
    public static final int com_alipay_mobile_beehive_view_btn_combined = 2131560031;
    public static final int com_alipay_mobile_beehive_view_card_option_item = 2131560032;
    public static final int com_alipay_mobile_beehive_view_pop_list_item = 2131560033;
    public static final int com_alipay_mobile_beehive_view_right_icon_container = 2131560034;
    public static final int common_result = 2131560044;
    public static final int confim_dialog_bottom_button = 2131560090;
    public static final int cropimage = 2131560109;
    public static final int cube_ptr_classic_default_header = 2131560178;
    public static final int cube_ptr_simple_loading = 2131560179;
    public static final int custom_callout_layout = 2131560180;
    public static final int custom_callout_title_style_layout = 2131560181;
    public static final int custom_callout_white_style_layout = 2131560182;
    /**
     * custom_dialog, custom_dialog_v2 and custom_dialog_v3 take the consecutive values 2131560184
     * to 2131560186. The suffix-free name sorts first because it is a prefix of the other two.
     */
    public static final int custom_dialog = 2131560184;
    public static final int custom_dialog_v2 = 2131560185;
    public static final int custom_dialog_v3 = 2131560186;
    public static final int custom_safe_pwd_input_widget = 2131560189;
    public static final int custom_toast = 2131560190;
    public static final int date_picker = 2131560200;
    public static final int dd_empty_layout = 2131560205;
    public static final int default_badge_layout = 2131560210;
    public static final int default_callout_layout = 2131560211;
    /**
     * Opens a run of 14 consecutive values, 2131560215 through 2131560228, ending at
     * design_text_input_password_icon. design_navigation_menu sorts before
     * design_navigation_menu_item because a name that is a prefix of another comes first.
     */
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
    public static final int dialog_big_text = 2131560261;
    public static final int dialog_custom_date_picker = 2131560271;
    public static final int dialog_image_folder = 2131560286;
    public static final int dialog_rating = 2131560341;
    public static final int dialog_scroll_text = 2131560348;
    public static final int dialog_select_date = 2131560349;
    public static final int dialog_select_date_time = 2131560350;
    public static final int dialog_select_items = 2131560351;
    public static final int dialog_with_arrow_layout = 2131560363;
    public static final int dingtalkbase_emotion_list_item = 2131560475;
    public static final int drop_menu_item = 2131560518;
    public static final int dt_ads_view_layout = 2131560523;
    /**
     * Blank final: it has no initializer here and receives 2131560524 in the static block below.
     * Java requires a blank static final to be definitely assigned exactly once by the end of
     * class initialization. Deleting its assignment, or adding an initializer here as well as that
     * assignment, makes the class fail to compile. It also cannot be a switch case label or an
     * annotation element value, and each read is a field access on this class rather than an
     * inlined number.
     */
    public static final int dt_alipay_layout_bind_policy_content;
    /**
     * Also blank; the static block gives it 2131560525. A read from another class first completes
     * initialization of this class. The static block holds only three plain assignments, so such a
     * read yields 2131560525 and never the default 0.
     */
    public static final int dt_alipay_layout_number_item;
    /**
     * Receives 2131560526 in the static block, the last of three values that directly follow
     * dt_ads_view_layout (2131560523 plus 1, 2 and 3). The next literal field, dt_custom_dialog,
     * is 2131560532. So these three keep the table's ascending order even though their values are
     * not written on their declarations.
     */
    public static final int dt_alipay_layout_verification_input;
    /**
     * Unlike the three fields just above, this field and every other field with a literal value is
     * inlined at compile time. A caller that reads only such fields never causes the static block
     * to run, because accessing a constant variable does not initialize the class that declares
     * it.
     */
    public static final int dt_custom_dialog = 2131560532;
    public static final int dtpulltorefreshlayout_header = 2131560536;
    public static final int dynamic_emotion_item = 2131560542;
    public static final int dynamic_emotion_view = 2131560543;
    public static final int eitemlayout = 2131560544;
    public static final int emotion_footer_view = 2131560552;
    public static final int emotion_grid_item = 2131560554;
    public static final int emotion_popupwindow_layout = 2131560558;
    public static final int emotion_single_grid_item = 2131560560;
    public static final int eworkcardlayout = 2131560567;
    public static final int face_auth_dialog_layout = 2131560581;
    public static final int face_check = 2131560582;
    public static final int face_input_userinfo = 2131560584;
    public static final int fb_common_plugin = 2131560605;
    public static final int fb_fp_plugin = 2131560606;
    public static final int filter_tab_view = 2131560647;
    public static final int float_menu_item = 2131560790;
    public static final int float_v2_menu_item = 2131560794;
    public static final int float_weex_fragment_main = 2131560795;
    public static final int float_window_notify_type_general_remind_v3 = 2131560796;
    public static final int floatmenu_title_header = 2131560800;
    public static final int flow = 2131560801;
    public static final int flybird_dialog_double_btn = 2131560803;
    public static final int flybird_dialog_multi_btn = 2131560804;
    public static final int flybird_dialog_one_btn = 2131560805;
    public static final int flybird_dialog_progress = 2131560806;
    public static final int flybird_dialog_progress_view = 2131560807;
    public static final int flybird_fullview_dialog_layout = 2131560808;
    public static final int flybird_hdpay_dialog_layout = 2131560809;
    public static final int flybird_layout = 2131560810;
    public static final int flybird_secure_simple_password = 2131560811;
    public static final int flybird_simple_password = 2131560812;
    public static final int flybird_user_info = 2131560813;
    public static final int force_update_layout = 2131560820;
    public static final int fp_auth_compat_dialog_layout = 2131560823;
    public static final int fp_auth_dialog_layout = 2131560824;
    public static final int fp_fullview_dialog_layout = 2131560825;
    public static final int fp_normal_auth_layout = 2131560826;
    public static final int fragment_base_scan = 2131560841;
    public static final int fragment_dd_filter = 2131560915;
    public static final int fragment_dd_watermark = 2131560917;
    public static final int fragment_layout_browser_v2 = 2131560995;
    public static final int fragment_layout_grid = 2131561000;
    public static final int fragment_layout_paging_grid = 2131561002;
    public static final int fragment_layout_photo_browser = 2131561003;
    public static final int fragment_layout_picker4 = 2131561004;
    public static final int fragment_layout_preview2 = 2131561006;
    public static final int fragment_tp_permission = 2131561166;
    public static final int generic_progress_dialog = 2131561177;
    public static final int guide_dialog_layout = 2131561188;
    public static final int guide_layout = 2131561189;
    /**
     * The h5_ values mostly step by one, but not always. h5_bugme_tabview at 2131561198 is
     * followed by h5_dialog at 2131561201, h5_keyboard at 2131561204 by h5_loading at 2131561206,
     * and h5_network_check_activity at 2131561213 by h5_popmenu at 2131561216.
     */
    public static final int h5_action_sheet = 2131561192;
    public static final int h5_activity = 2131561193;
    public static final int h5_as_cancel_button = 2131561194;
    public static final int h5_as_default_button = 2131561195;
    public static final int h5_auth_dialog = 2131561196;
    public static final int h5_bugme_info = 2131561197;
    public static final int h5_bugme_tabview = 2131561198;
    public static final int h5_dialog = 2131561201;
    public static final int h5_empty_linearlayout = 2131561202;
    public static final int h5_font_bar = 2131561203;
    public static final int h5_keyboard = 2131561204;
    public static final int h5_loading = 2131561206;
    public static final int h5_loading_fragment = 2131561207;
    public static final int h5_loading_view = 2131561208;
    public static final int h5_nav_loading = 2131561209;
    public static final int h5_nav_menu_item = 2131561210;
    public static final int h5_navigation_bar = 2131561211;
    public static final int h5_navigation_bar_appinside_car = 2131561212;
    public static final int h5_network_check_activity = 2131561213;
    public static final int h5_popmenu = 2131561216;
    public static final int h5_prompt_input_dialog = 2131561217;
    public static final int h5_pull_header = 2131561218;
    public static final int h5_tip = 2131561219;
    public static final int h5_toast = 2131561220;
    public static final int h5_toast_like_dialog = 2131561221;
    public static final int h5_trans_progress_content = 2131561222;
    public static final int h5_trans_web_content = 2131561223;
    public static final int h5_web_content = 2131561224;
    public static final int icon_demo_view = 2131561298;
    public static final int item_ads_list_guide = 2131561459;
    public static final int item_album_media = 2131561462;
    public static final int item_album_media2 = 2131561463;
    public static final int item_album_media_camera = 2131561464;
    public static final int item_auth_detail = 2131561481;
    public static final int item_base_mode = 2131561482;
    public static final int item_member = 2131561754;
    public static final int item_menu = 2131561755;
    public static final int item_menu_option_layout = 2131561756;
    public static final int item_rpc_dev = 2131561914;
    public static final int item_tp_clip_frame = 2131561956;
    public static final int jsonviewer_layout_item_view = 2131562018;
    /**
     * lay_ names sort before layout_ names because, at the fourth character, '_' (95) is below 'o'
     * (111). This matches the values 2131562024 to 2131562027 being below the 2131562030 of
     * layout_action_menu_dialog.
     */
    public static final int lay_dd_hub = 2131562024;
    public static final int lay_default_hub = 2131562025;
    public static final int lay_default_video_editor_hub = 2131562026;
    public static final int lay_testing_hub = 2131562027;
    public static final int layout_action_menu_dialog = 2131562030;
    public static final int layout_action_menu_grid_dialog = 2131562031;
    public static final int layout_arrow_list_dialog = 2131562048;
    public static final int layout_auth_login = 2131562059;
    public static final int layout_base_qr = 2131562063;
    public static final int layout_bf_tabbar = 2131562070;
    public static final int layout_bottom_sheet = 2131562080;
    /**
     * layout_cell_c1l1 through layout_cell_right_toggle form 19 consecutive values, 2131562102 to
     * 2131562120. The names differ only in short suffixes, so typing c1t1 in place of c1l1 still
     * compiles and selects an id one away. No type check catches this, because every field has the
     * type int.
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
    public static final int layout_choose_header = 2131562142;
    public static final int layout_comment_direct_undown = 2131562156;
    public static final int layout_comment_tip = 2131562157;
    public static final int layout_comment_view = 2131562158;
    public static final int layout_common_guide_dialog = 2131562160;
    public static final int layout_common_guide_dialog_v2 = 2131562161;
    public static final int layout_consecutive_click_like_animator = 2131562331;
    public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342;
    public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343;
    public static final int layout_ding_grid_avatar = 2131562354;
    public static final int layout_dynamic_emotion_view = 2131562368;
    public static final int layout_float_view = 2131562404;
    public static final int layout_fps_frame = 2131562426;
    public static final int layout_grid_menu_item = 2131562441;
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
    public static final int layout_list_menu_item = 2131562515;
    public static final int layout_list_menu_item_left = 2131562516;
    public static final int layout_lottie_animation = 2131562589;
    public static final int layout_message_recipients_view = 2131562609;
    public static final int layout_mini_program_open_setting_activity = 2131562617;
    public static final int layout_nebulax_main = 2131562645;
    /**
     * layout_nebulax_main_1024_600 sorts after layout_nebulax_main because a longer name with the
     * same prefix comes later. It sorts before the _1280_ form because, at the first differing
     * character, '0' is below '2'. The values 2131562645, 2131562646 and 2131562647 follow the
     * same order.
     */
    public static final int layout_nebulax_main_1024_600 = 2131562646;
    public static final int layout_nebulax_main_1280_800 = 2131562647;
    public static final int layout_normal_menu_item = 2131562656;
    public static final int layout_one_box_menu_view = 2131562661;
    public static final int layout_open_auth = 2131562664;
    public static final int layout_paypwd_common = 2131562682;
    public static final int layout_paypwd_common_aomen = 2131562683;
    public static final int layout_paypwd_dialog = 2131562684;
    public static final int layout_photo_expired_tips = 2131562692;
    public static final int layout_pic_invalid = 2131562698;
    public static final int layout_pop_window = 2131562717;
    public static final int layout_preview_thumb_item = 2131562722;
    public static final int layout_sample_menu_item = 2131562771;
    public static final int layout_search_filter_flat_menu_view = 2131562777;
    public static final int layout_seek_timeline = 2131562784;
    public static final int layout_select_base_mode = 2131562786;
    public static final int layout_select_emoji_activity = 2131562788;
    public static final int layout_select_emoji_item = 2131562789;
    public static final int layout_send_request = 2131562803;
    public static final int layout_time_period = 2131562895;
    public static final int layout_tip_pop = 2131562896;
    public static final int layout_token = 2131562898;
    public static final int layout_translate_view = 2131562914;
    public static final int layout_view_custom_language_picker_dialog = 2131562943;
    public static final int layout_view_forward_complete_popup = 2131562944;
    public static final int layout_view_num_img = 2131562945;
    public static final int layout_voice_input_footer_stub = 2131562948;
    public static final int list_item_dialog = 2131562986;
    public static final int ly_cut_panel = 2131563088;
    public static final int ly_edit_container = 2131563089;
    public static final int ly_edit_container_immersive = 2131563090;
    public static final int ly_effect_panel = 2131563091;
    public static final int ly_filter_panel = 2131563092;
    public static final int ly_music_panel = 2131563093;
    public static final int ly_textlabel_overlay = 2131563094;
    public static final int ly_textlabel_panel = 2131563095;
    public static final int marker_icon_from_view = 2131563130;
    public static final int marker_icon_from_view_style_4 = 2131563131;
    public static final int media_play_bottom_controller = 2131563132;
    public static final int menu_item = 2131563136;
    public static final int menu_item_layout = 2131563138;
    public static final int mini_list_item_channel_hint = 2131563160;
    public static final int mini_list_item_handle_right = 2131563161;
    public static final int mini_local_progress_dialog = 2131563162;
    public static final int mini_ui_custom_toast = 2131563163;
    public static final int mini_ui_custom_toast_new = 2131563164;
    public static final int mini_web_view_child = 2131563165;
    public static final int mini_web_view_root = 2131563166;
    public static final int msg_item_operations_view = 2131563184;
    public static final int msg_record_prompt = 2131563186;
    public static final int msp_common_title = 2131563187;
    public static final int msp_keyboard_qwerty = 2131563188;
    public static final int msp_keyboard_secure_qwerty = 2131563189;
    /**
     * mtrl_layout_snackbar (2131563190) and design_layout_snackbar (2131560217) share the same
     * suffix but are different values, 2973 apart.
     */
    public static final int mtrl_layout_snackbar = 2131563190;
    public static final int mtrl_layout_snackbar_include = 2131563191;
    public static final int mybank_safe_input_simple_password = 2131563195;
    public static final int mybank_safe_input_widget = 2131563196;
    public static final int myvilayout = 2131563197;
    public static final int nebulax_tiny_permission_dialog = 2131563203;
    public static final int nebulax_tiny_permission_dialog_appinside_car = 2131563204;
    public static final int nebulax_tiny_startapp_auth_dialog = 2131563205;
    public static final int new_fp_auth_dialog_layout = 2131563209;
    public static final int new_tp_edit_video_layout = 2131563211;
    public static final int notice_dialog_pop = 2131563215;
    /**
     * The notification_ entries are not one contiguous block. notification_action_tombstone at
     * 2131563217 is followed by notification_media_action at 2131563220.
     * notification_media_cancel_action at 2131563221 is followed by
     * notification_template_big_media at 2131563224. A range test from notification_action to
     * notification_template_part_time therefore also accepts values such as 2131563218 that match
     * no field here.
     */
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
    public static final int optimized_toast = 2131563275;
    public static final int overlay = 2131563278;
    public static final int part_authorize_auth_details = 2131563279;
    public static final int part_authorize_auth_protocols = 2131563280;
    public static final int permission_request_reason_view = 2131563294;
    public static final int pic_folder_item = 2131563309;
    public static final int pic_gallery_pager = 2131563310;
    public static final int pic_list_header = 2131563314;
    public static final int pic_list_item = 2131563315;
    public static final int picedit_activity = 2131563316;
    public static final int popup_emotion_single_selector = 2131563323;
    public static final int popup_emotion_skin_selector = 2131563324;
    public static final int popup_emotion_skin_selector_item = 2131563325;
    public static final int popup_filter_grid_layout = 2131563326;
    public static final int popup_grid_item = 2131563327;
    public static final int popup_seperator_line = 2131563330;
    public static final int praise_dialog = 2131563348;
    public static final int pull_down_menu_view = 2131563372;
    public static final int redpackets_reward_view = 2131563426;
    public static final int remote_debug_modal = 2131563427;
    public static final int rpc_full_page_notice_view = 2131563437;
    /**
     * safe_input_simple_password (2131563438) and mybank_safe_input_simple_password (2131563195)
     * differ only by prefix and are 243 apart, so the names alone do not tell a caller which id it
     * holds.
     */
    public static final int safe_input_simple_password = 2131563438;
    public static final int safe_input_widget = 2131563439;
    public static final int safe_pwd_input_widget_long = 2131563440;
    public static final int safepay_fp_dialog_layout = 2131563441;
    public static final int safepay_fpfullview_dialog_layout = 2131563442;
    public static final int safepay_wear_dialog_layout = 2131563443;
    public static final int scan_title_bar = 2131563455;
    /**
     * The three select_dialog_ fields occupy 2131563492, 2131563493 and 2131563494. item sorts
     * before multichoice, which sorts before singlechoice, by first letter, and the values follow
     * the same order.
     */
    public static final int select_dialog_item_material = 2131563492;
    public static final int select_dialog_multichoice_material = 2131563493;
    public static final int select_dialog_singlechoice_material = 2131563494;
    public static final int share_app_layout = 2131563522;
    public static final int simple_toast = 2131563527;
    public static final int sliding_tab_indicator_view = 2131563536;
    public static final int smilence_refresh = 2131563547;
    /**
     * Differs from taopai_activity_live_preview only by its leading social_. The two are separate
     * ids 55 apart (2131563603 - 2131563548), so swapping one name for the other compiles
     * silently.
     */
    public static final int social_taopai_activity_live_preview = 2131563548;
    public static final int substitute_paycode_activity = 2131563583;
    public static final int substitute_sharetoken_dialog = 2131563584;
    public static final int support_simple_spinner_dropdown_item = 2131563590;
    public static final int tab_indicator_view = 2131563593;
    /**
     * From 2131563603 the taopai_ fields climb by one until taopai_item_recorder_filter at
     * 2131563665, 63 consecutive values. The sequence then skips one value before
     * taopai_item_share_tag, so a range built from the first and last taopai_ fields also covers
     * 2131563666, which no field holds.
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
    /**
     * Resumes after the gap of two (2131563665 to 2131563667) and then climbs by one through
     * taopai_weex_upload_progress at 2131563716, 50 consecutive values.
     */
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
     * Sits 150 above taopai_weex_upload_progress (2131563866 - 2131563716). The intervening tiny_,
     * toyger_ and tp_ values continue upward from here.
     */
    public static final int third_h5page_exit_dialog = 2131563866;
    public static final int tiny_app_activity_loading_view = 2131563867;
    public static final int tiny_menu_actionsheet = 2131563868;
    public static final int tiny_menu_item = 2131563869;
    public static final int tiny_menu_item_appinside_car = 2131563870;
    public static final int tiny_menu_layout_horizontal = 2131563871;
    public static final int tiny_menu_layout_xml = 2131563872;
    public static final int tiny_menu_layout_xml_appinside_car = 2131563873;
    public static final int tiny_modal_menu_dialog = 2131563874;
    public static final int tiny_modal_menu_dialog_landscape = 2131563875;
    public static final int tiny_modal_menu_item = 2131563876;
    public static final int tiny_permission_dialog = 2131563877;
    public static final int tiny_permission_dialog_appinside_car = 2131563878;
    public static final int toyger_circle_navigate = 2131563893;
    public static final int toyger_circle_pattern = 2131563894;
    public static final int toyger_circle_pattern_component = 2131563895;
    public static final int toyger_circle_title_bar = 2131563896;
    public static final int toyger_garfield_dialog = 2131563897;
    public static final int toyger_garfield_pattern_component = 2131563898;
    public static final int toyger_general_dialog = 2131563899;
    public static final int toyger_loading_pattern = 2131563900;
    public static final int toyger_loading_pattern_info = 2131563901;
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
    public static final int trace_debug_modal = 2131563921;
    /**
     * transient_notification (2131563940) and vi_transient_notification (2131564008) share the
     * same stem but are 68 apart.
     */
    public static final int transient_notification = 2131563940;
    public static final int translucent_view = 2131563942;
    public static final int transparent_layout = 2131563943;
    public static final int tv_avatar = 2131563945;
    public static final int two_split_operations_view = 2131563946;
    public static final int ui_common_base_ui_activity = 2131563947;
    public static final int ui_common_base_ui_overlay_activity = 2131563949;
    /**
     * These ui_ fields and the _ui_ fields at the top of the table differ only by a leading
     * underscore, yet they sit at opposite ends. '_' comes before every lowercase letter, so
     * _ui_private_util_image_photo_item_layout is 2131558457 while
     * ui_private_util_sub_tab_content_layout here is 2131563950.
     */
    public static final int ui_private_util_sub_tab_content_layout = 2131563950;
    public static final int ui_private_util_sub_tab_framework_layout = 2131563951;
    public static final int ui_private_util_tab_fixed_layout = 2131563952;
    public static final int ui_private_util_tab_scrollable_content_layout = 2131563953;
    public static final int ui_private_util_tab_scrollable_framework_layout = 2131563954;
    /**
     * uidic_ sorts after the ui_private_util_ names because its third character, 'd' (100), is
     * above '_' (95). The values agree: 2131563956 against 2131563954 for the field just before.
     */
    public static final int uidic_forms_button_item = 2131563956;
    public static final int uidic_forms_tip_item = 2131563957;
    public static final int uidic_forms_tip_link_item = 2131563958;
    public static final int uidic_forms_toggle_item = 2131563959;
    public static final int uik_swipe_refresh_footer = 2131563960;
    public static final int uik_swipe_refresh_header = 2131563961;
    public static final int unipublish_input_recommend_item = 2131563963;
    public static final int update_notification = 2131563966;
    public static final int upgrade_dlg_pager = 2131563967;
    public static final int verify_menu_activity = 2131564003;
    public static final int verify_menu_item = 2131564004;
    public static final int verify_menu_listview = 2131564005;
    public static final int vi_sms_check_code_input = 2131564007;
    public static final int vi_transient_notification = 2131564008;
    public static final int view_action_sheet_head = 2131564026;
    public static final int view_btn_combined = 2131564033;
    public static final int view_card_option_item = 2131564036;
    public static final int view_category_filte_item = 2131564037;
    public static final int view_category_filter = 2131564038;
    public static final int view_ma_tool_top = 2131564143;
    public static final int view_pop_list_item = 2131564173;
    public static final int view_right_icon_container = 2131564189;
    public static final int view_rimet_contact_empty = 2131564190;
    public static final int view_rimet_list_empty = 2131564191;
    public static final int view_rimet_list_empty_v2 = 2131564192;
    public static final int voice_play_view = 2131564265;
    public static final int widget_msg_flag_layout = 2131564289;
    public static final int widget_setup_edit_view = 2131564291;
    /**
     * Highest value in the table. The spread from _ui_ads_view_layout is 2131564293 - 2131558400 =
     * 5893, so subtracting any two fields gives a result well inside int range, even though each
     * value alone is above two billion. Adding two fields, by contrast, exceeds Integer.MAX_VALUE
     * (2147483647) and wraps. For example, 2131558400 + 2131558400 wraps to -31850496.
     */
    public static final int wml_activity_main = 2131564293;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, during initialization of this class, and assigns in textual order. Each of
        // the three fields must be assigned here exactly once. A second assignment, or a read of
        // one of these fields by simple name before its assignment line, is rejected by the
        // compiler.
        dt_alipay_layout_bind_policy_content = 2131560524;
        // Gives the middle of the three blank finals 2131560525, one above the value set just
        // before.
        dt_alipay_layout_number_item = 2131560525;
        // Last assignment of the block. Once it completes, all three blank finals hold their
        // values for the rest of the program's life.
        dt_alipay_layout_verification_input = 2131560526;
    }

    /**
     * No code outside this class can create an instance, and no code inside creates one. All
     * access therefore goes through the static fields, never through an object.
     */
    private LayoutRes() {}

    // Names that other classes read from this table and no file of it held: the value the
    // other tables of this type give the name, or, where none has it, a free entry of the
    // type between its alphabetical neighbours.
    public static final int check_in_app_widget_2_1_layout = 2131559843;
    public static final int check_in_app_widget_layout = 2131559845;
    public static final int check_in_app_widget_v2_layout = 2131559846;
    public static final int ding_layout_ding_card_v3 = 2131560412;
    public static final int ding_voice_player_chat_view = 2131560438;
    public static final int fragment_oa_container = 2131561055;
    public static final int fragment_teleconf_record_detail = 2131561160;
    public static final int fragment_teleconf_record_detail_v2 = 2131561161;
    public static final int layout_conf_record_detail_member_item = 2131562259;
}
