/*
 * Holds named int constants, one per view ID, grouped by name prefix and listed so that both the
 * names and their values rise from top to bottom. Each field with an initializer is a compile-time
 * constant, so any class that reads it gets the number copied into its own bytecode when it is
 * compiled rather than looking it up here at run time; changing a value here only reaches callers
 * that are recompiled. The class holds no methods and no mutable state, so nothing depends on the
 * order in which the fields are read.
 */
package unnamed;

// View resource ID constants.
public final class ViewIds2 {

    /**
     * The iv_ group runs from 2131368736 up to 2131368954, and the values skip numbers: iv_photo
     * (2131368738) minus iv_pc_guide (2131368736) is 2, not 1. An ID must therefore always be
     * named directly and never computed by adding an offset to a neighbouring constant.
     */
    public static final int iv_pc_guide = 2131368736;
    public static final int iv_photo = 2131368738;
    public static final int iv_pic = 2131368739;
    public static final int iv_pic_list = 2131368740;
    public static final int iv_pic_save = 2131368741;
    /**
     * The gap can be wider than one or two: iv_pic_save is 2131368741 and iv_play_icon is
     * 2131368750, a step of 9. So even two names that sit next to each other here need not have
     * adjacent values.
     */
    public static final int iv_play_icon = 2131368750;
    public static final int iv_press = 2131368755;
    public static final int iv_promotion = 2131368797;
    public static final int iv_qrcode = 2131368800;
    public static final int iv_qrcode_avatar = 2131368801;
    /**
     * These four quick_ constants happen to be consecutive (2131368803 to 2131368806). That run is
     * a property of these values only and holds nowhere else in the list, so no code should rely
     * on it.
     */
    public static final int iv_quick_celebrate = 2131368803;
    public static final int iv_quick_photo = 2131368804;
    public static final int iv_quick_praise = 2131368805;
    public static final int iv_quick_praise_big = 2131368806;
    public static final int iv_quote_img = 2131368807;
    public static final int iv_recommend = 2131368810;
    /**
     * iv_red_dot, iv_red_dot_flag and iv_reddot are three separate constants with the values
     * 2131368813, 2131368814 and 2131368817. A lookup with one of them will not find a view that
     * was tagged with another.
     */
    public static final int iv_red_dot = 2131368813;
    public static final int iv_red_dot_flag = 2131368814;
    public static final int iv_reddot = 2131368817;
    public static final int iv_remind = 2131368820;
    public static final int iv_remind_background = 2131368821;
    public static final int iv_restart_or_pause = 2131368824;
    public static final int iv_right = 2131368825;
    public static final int iv_right_arrow = 2131368826;
    public static final int iv_right_space = 2131368827;
    public static final int iv_secret_chat_bubble_red_dot = 2131368834;
    public static final int iv_security_animation_icon = 2131368835;
    public static final int iv_security_animation_icon_container = 2131368836;
    public static final int iv_select_status = 2131368839;
    public static final int iv_sender_avatar = 2131368844;
    public static final int iv_snapshot = 2131368860;
    public static final int iv_sort = 2131368861;
    public static final int iv_sub_title_guide_arrow = 2131368882;
    public static final int iv_subtype_arrow_icon = 2131368885;
    public static final int iv_tail_icon = 2131368894;
    public static final int iv_tao_card_from = 2131368895;
    public static final int iv_taocard_image = 2131368896;
    public static final int iv_task_icon = 2131368899;
    public static final int iv_theme_image = 2131368901;
    /**
     * iv_thumb (2131368903) and iv_thumbnail (2131368904) differ by one but are still distinct
     * IDs. The same holds for iv_video_thumb and lav_thumb further down.
     */
    public static final int iv_thumb = 2131368903;
    public static final int iv_thumbnail = 2131368904;
    public static final int iv_tips = 2131368907;
    public static final int iv_title_vip_icon = 2131368909;
    /**
     * The digits in iv_today_12 and iv_today_18 belong to the names and carry no numeric meaning
     * of their own. The IDs themselves are 2131368912 and 2131368913.
     */
    public static final int iv_today_12 = 2131368912;
    public static final int iv_today_18 = 2131368913;
    public static final int iv_top_splitter = 2131368919;
    public static final int iv_touch_back = 2131368921;
    public static final int iv_up_arrow = 2131368925;
    public static final int iv_user_header = 2131368930;
    public static final int iv_video_bg = 2131368937;
    public static final int iv_video_flag = 2131368939;
    public static final int iv_video_thumb = 2131368940;
    public static final int iv_vip_crown = 2131368941;
    public static final int iv_vip_icon = 2131368942;
    public static final int iv_vip_status = 2131368943;
    public static final int iv_vip_title = 2131368944;
    public static final int iv_water_mark = 2131368946;
    public static final int iv_weather_bg = 2131368952;
    public static final int iv_weather_icon = 2131368953;
    public static final int iv_weather_middle = 2131368954;

    /**
     * Fields that stand alone like this one sit between groups only to keep the names in sorted
     * order. Their values still continue the rising sequence: 2131368990 follows
     * iv_weather_middle's 2131368954.
     */
    public static final int juvenile_know = 2131368990;

    public static final int key_text = 2131369004;

    /**
     * Names are ordered by character code, which is why labelGroup comes before label_first: 'G'
     * is 71 and '_' is 95. The values follow the same order, with 2131369024 coming before
     * 2131369028.
     */
    public static final int labelGroup = 2131369024;
    public static final int label_first = 2131369028;
    public static final int label_float = 2131369029;
    public static final int label_input = 2131369031;
    public static final int label_layout = 2131369032;
    public static final int label_level1 = 2131369033;
    public static final int label_view = 2131369042;

    /**
     * labeled sorts after label_view because '_' (95) is lower than 'e' (101). Its value
     * 2131369044 is likewise above label_view's 2131369042.
     */
    public static final int labeled = 2131369044;

    public static final int large = 2131369046;

    /**
     * A name that extends another sorts right after it, so largeLabel (2131369047) follows large
     * (2131369046).
     */
    public static final int largeLabel = 2131369047;

    /**
     * last_select_day_ignore_current extends last_select_day, and its value is one higher:
     * 2131369057 against 2131369056.
     */
    public static final int last_select_day = 2131369056;
    public static final int last_select_day_ignore_current = 2131369057;

    public static final int lav_thumb = 2131369067;

    /**
     * The plain name layout (2131369068) comes before every layout_ name because a shorter prefix
     * sorts first. The layout_ group that follows reaches up to 2131369405.
     */
    public static final int layout = 2131369068;
    public static final int layout_action = 2131369070;
    public static final int layout_add_text = 2131369072;
    /**
     * layout_add_text and layout_add_text_v2 are separate constants, 2131369072 and 2131369073.
     * Code that handles both views has to test both values.
     */
    public static final int layout_add_text_v2 = 2131369073;
    public static final int layout_alert = 2131369074;
    public static final int layout_at_my_role = 2131369085;
    public static final int layout_back_suffix = 2131369090;
    public static final int layout_bill = 2131369097;
    public static final int layout_biz_push = 2131369101;
    public static final int layout_bottom = 2131369102;
    public static final int layout_bottom_btn_v2 = 2131369103;
    public static final int layout_box_guide = 2131369106;
    public static final int layout_bubble = 2131369108;
    public static final int layout_chat_mainborad = 2131369114;
    public static final int layout_chatting_split = 2131369115;
    public static final int layout_chatting_translate_v2 = 2131369116;
    public static final int layout_checkbox = 2131369118;
    public static final int layout_clear_all = 2131369121;
    public static final int layout_click_interaction = 2131369122;
    /**
     * The trailing digit in layout_click_interaction2 is part of the name. The name sorts right
     * after layout_click_interaction, and its value is 2131369123, one above 2131369122.
     */
    public static final int layout_click_interaction2 = 2131369123;

    public static final int layout_close;

    /**
     * The values jump here from 2131369123 to 2131369146. Code must not assume a fixed step
     * between neighbouring constants.
     */
    public static final int layout_container = 2131369146;
    public static final int layout_content = 2131369147;
    public static final int layout_create_new = 2131369150;
    public static final int layout_custom_setting = 2131369152;
    public static final int layout_embed_link_card = 2131369167;

    public static final int layout_festival;
    public static final int layout_file_icon = 2131369179;
    public static final int layout_gis = 2131369190;
    public static final int layout_icon = 2131369205;
    public static final int layout_image = 2131369207;
    public static final int layout_image_album = 2131369208;
    public static final int layout_inspect_banner_switch = 2131369212;
    public static final int layout_invalid = 2131369213;
    public static final int layout_item_list = 2131369217;
    public static final int layout_item_msg_tail = 2131369218;
    public static final int layout_left = 2131369226;
    /**
     * layout_live_card and layout_live_card2 are distinct IDs, 2131369233 and 2131369234.
     */
    public static final int layout_live_card = 2131369233;
    public static final int layout_live_card2 = 2131369234;
    public static final int layout_location = 2131369240;
    public static final int layout_md_translate = 2131369257;
    public static final int layout_member_add_app = 2131369258;
    public static final int layout_menu = 2131369260;
    public static final int layout_more_select_types = 2131369265;
    public static final int layout_msg_tails = 2131369266;
    public static final int layout_name = 2131369270;
    public static final int layout_play = 2131369304;
    /**
     * layout_play, layout_play_1x and layout_play_2x are three different constants: 2131369304,
     * 2131369305 and 2131369306. The 1x and 2x are part of the names, not values.
     */
    public static final int layout_play_1x = 2131369305;
    public static final int layout_play_2x = 2131369306;
    public static final int layout_push_type = 2131369313;

    public static final int layout_redpacket_content;
    public static final int layout_redpackets;
    /**
     * layout_reply_view_stub (2131369334) is a separate ID from layout_reply (2131369333). Finding
     * a view by one will not return the view tagged with the other.
     */
    public static final int layout_reply = 2131369333;
    public static final int layout_reply_view_stub = 2131369334;
    public static final int layout_root = 2131369339;
    public static final int layout_seekbar = 2131369346;
    public static final int layout_select_image = 2131369347;
    public static final int layout_session_title = 2131369351;
    public static final int layout_setting_noise_reduction = 2131369357;
    public static final int layout_sub_toolbar = 2131369381;
    public static final int layout_subtitle_guide = 2131369382;
    public static final int layout_tips = 2131369389;
    public static final int layout_title = 2131369390;
    public static final int layout_toolbar = 2131369391;
    public static final int layout_top_action = 2131369393;
    public static final int layout_topic_interaction = 2131369396;
    public static final int layout_user = 2131369401;
    public static final int layout_video = 2131369405;

    public static final int layout_view_all;
    /**
     * Camel-case and underscore forms are separate constants. leftBottom is 2131369420 while
     * left_bottom is 2131369427, and leftTop is 2131369426 while left_top is 2131369445. The
     * camel-case forms all come first because capital letters sort below '_'.
     */
    public static final int left = 2131369419;
    public static final int leftBottom = 2131369420;
    public static final int leftCenter = 2131369421;
    public static final int leftSpacer = 2131369424;
    public static final int leftTop = 2131369426;

    public static final int left_bottom = 2131369427;

    public static final int left_btn = 2131369430;
    public static final int left_icon = 2131369437;
    public static final int left_operate = 2131369439;
    public static final int left_to_right = 2131369444;
    public static final int left_top = 2131369445;
    public static final int letter_divider = 2131369446;
    public static final int letter_list = 2131369447;
    public static final int letter_members = 2131369448;
    public static final int light = 2131369452;
    /**
     * line (2131369461), line1 (2131369462) and line3 (2131369464) are three separate IDs. The
     * list has no line2, and the gap of 2 between line1 and line3 appears in the values as well.
     */
    public static final int line = 2131369461;
    public static final int line1 = 2131369462;
    public static final int line3 = 2131369464;
    public static final int line_below_garbage = 2131369473;
    public static final int line_below_top_bar = 2131369476;
    public static final int line_dynamic_emotion = 2131369484;
    public static final int line_full = 2131369486;
    public static final int line_pic = 2131369491;
    public static final int line_short = 2131369492;
    /**
     * line_view_left and line_view_right are a pair of adjacent IDs, 2131369498 and 2131369499.
     * Each side needs its own constant.
     */
    public static final int line_view_left = 2131369498;
    public static final int line_view_right = 2131369499;
    public static final int linear = 2131369500;
    public static final int linearLayout = 2131369501;
    public static final int linear_btn_group = 2131369504;
    /**
     * list opens the list group at 2131369512. Similar names in this group point to different
     * views: listView (2131369517), list_view (2131369565), listview (2131369571) and listviwe
     * (2131369572) are four distinct IDs.
     */
    public static final int list = 2131369512;
    public static final int listMode = 2131369516;
    public static final int listView = 2131369517;
    public static final int list_and_tip_content = 2131369518;
    public static final int list_business = 2131369520;
    public static final int list_content = 2131369525;
    public static final int list_drag_sort = 2131369528;
    /**
     * The list_emotion_ constants form a run of three consecutive values, 2131369529 to
     * 2131369531. This run is a property of these values only.
     */
    public static final int list_emotion_drag_sort = 2131369529;
    public static final int list_emotion_empty = 2131369530;
    public static final int list_emotion_packages = 2131369531;
    public static final int list_empty_view = 2131369532;
    public static final int list_item = 2131369536;
    public static final int list_item_parent = 2131369539;
    public static final int list_page_id = 2131369547;
    public static final int list_shortcut_entry = 2131369557;
    public static final int list_view = 2131369565;
    public static final int list_view_system_permission_container = 2131369570;
    /**
     * listview sorts after list_view because lowercase 'v' (118) is above '_' (95). This keeps the
     * values rising, from 2131369565 to 2131369571.
     */
    public static final int listview = 2131369571;
    public static final int listviwe = 2131369572;
    /**
     * ll starts the largest group, running from 2131369607 to 2131370340. Because every value here
     * is a distinct constant, any of these fields can be used as a case label in a switch. Two
     * equal values would make such a switch fail to compile.
     */
    public static final int ll = 2131369607;
    /**
     * Digits sort below '_', and '_' sorts below lowercase letters. That is why
     * ll_169_landscape_tips comes first, then ll__full_time with its double underscore, and then
     * ll_action. Their values are 2131369615, 2131369617 and 2131369618.
     */
    public static final int ll_169_landscape_tips = 2131369615;
    public static final int ll__full_time = 2131369617;
    public static final int ll_action = 2131369618;
    public static final int ll_action_button_container = 2131369625;
    /**
     * ll_add_group and ll_add_group_and_member are different IDs, 2131369632 and 2131369633. Both
     * must be tested when both views are in play.
     */
    public static final int ll_add_group = 2131369632;
    public static final int ll_add_group_and_member = 2131369633;
    public static final int ll_add_members = 2131369635;
    public static final int ll_add_new = 2131369638;
    public static final int ll_add_new_icon = 2131369639;
    public static final int ll_android11_tips = 2131369646;
    public static final int ll_app_info_indicators = 2131369649;
    public static final int ll_approval_body = 2131369650;
    public static final int ll_approval_title = 2131369651;
    /**
     * ll_arrow_down and ll_arrow_up are a pair of adjacent values, 2131369654 and 2131369655.
     */
    public static final int ll_arrow_down = 2131369654;
    public static final int ll_arrow_up = 2131369655;
    public static final int ll_auto_search_result_title = 2131369663;
    public static final int ll_back = 2131369666;
    public static final int ll_baobei_item = 2131369669;
    public static final int ll_bar_info = 2131369670;
    public static final int ll_biz_name_card = 2131369683;
    public static final int ll_blessing = 2131369685;
    public static final int ll_blessing_action = 2131369686;
    public static final int ll_bottom = 2131369688;
    public static final int ll_bottom_dialog_container = 2131369699;
    public static final int ll_bottom_function = 2131369702;
    public static final int ll_bottom_items = 2131369703;
    public static final int ll_bottom_operation = 2131369706;
    public static final int ll_bottom_tips = 2131369709;
    public static final int ll_box_content = 2131369710;
    public static final int ll_browser_count = 2131369712;
    public static final int ll_btn = 2131369713;
    public static final int ll_btn_parent = 2131369716;
    public static final int ll_btns = 2131369718;
    public static final int ll_btns_horizontal = 2131369719;
    public static final int ll_burn_chat_vip_benefit_banner = 2131369721;
    public static final int ll_business = 2131369722;
    public static final int ll_button_plugin_container = 2131369723;
    public static final int ll_cancel = 2131369730;
    public static final int ll_capacity_manage = 2131369731;
    public static final int ll_card_container = 2131369732;
    public static final int ll_cell = 2131369737;
    public static final int ll_chat_content = 2131369739;
    public static final int ll_chatting_group_mutual_translate = 2131369740;
    public static final int ll_chatting_top_tip_container = 2131369741;
    public static final int ll_choose_header = 2131369743;
    public static final int ll_clear_time = 2131369752;
    public static final int ll_code = 2131369756;
    public static final int ll_combine_action = 2131369757;
    public static final int ll_common = 2131369758;
    public static final int ll_common_info = 2131369759;
    public static final int ll_company_info = 2131369762;
    public static final int ll_completed = 2131369763;
    public static final int ll_confidential_mode_tip = 2131369766;
    public static final int ll_confirm = 2131369767;
    public static final int ll_contain = 2131369780;
    public static final int ll_contain_child = 2131369781;
    public static final int ll_container = 2131369782;
    public static final int ll_content = 2131369785;
    public static final int ll_content_container = 2131369787;
    /**
     * ll_content_member and ll_content_member_v2 differ by one: 2131369788 and 2131369789.
     */
    public static final int ll_content_member = 2131369788;
    public static final int ll_content_member_v2 = 2131369789;
    public static final int ll_conversation_count = 2131369792;
    public static final int ll_conversation_search_by_container = 2131369793;
    /**
     * The three ll_cool_app_ constants run consecutively from 2131369794 to 2131369796, with
     * ll_cooperation_create_dialog next at 2131369797.
     */
    public static final int ll_cool_app_container = 2131369794;
    public static final int ll_cool_app_loading = 2131369795;
    public static final int ll_cool_app_view_container = 2131369796;
    public static final int ll_cooperation_create_dialog = 2131369797;
    public static final int ll_copy_link = 2131369798;

    public static final int ll_create_new_group_category;
    /**
     * Inside the ll_create_new_group_ names, ll_create_new_group_plugin_container has the value
     * 2131369803.
     */
    public static final int ll_create_new_group_plugin_container = 2131369803;

    public static final int ll_create_new_group_property;
    public static final int ll_create_new_group_property_h;
    public static final int ll_create_new_group_property_h2s;

    /**
     * The values continue rising from here: ll_customize_group is 2131369809.
     */
    public static final int ll_customize_group = 2131369809;
    public static final int ll_delete_btn_and_text = 2131369821;
    public static final int ll_desc = 2131369826;
    public static final int ll_dialog = 2131369842;
    public static final int ll_dialog_content = 2131369843;
    public static final int ll_dialog_loading = 2131369844;
    public static final int ll_ding = 2131369847;
    public static final int ll_divider_and_time_tip = 2131369859;
    public static final int ll_download_count = 2131369861;
    public static final int ll_edit_area_root = 2131369864;
    public static final int ll_empty = 2131369869;
    public static final int ll_empty_not_support = 2131369873;
    /**
     * The ll_encrypt and ll_encrypted_ constants form a consecutive run from 2131369875 to
     * 2131369878.
     */
    public static final int ll_encrypt_audio = 2131369875;
    public static final int ll_encrypt_common = 2131369876;
    public static final int ll_encrypt_container = 2131369877;
    public static final int ll_encrypted_file_content_container = 2131369878;
    public static final int ll_end = 2131369879;
    public static final int ll_enterprise_belong_to = 2131369880;
    public static final int ll_enterprise_container = 2131369881;
    public static final int ll_enterprise_file_view = 2131369882;
    public static final int ll_error = 2131369883;
    public static final int ll_expand_info = 2131369886;
    public static final int ll_expand_item_container = 2131369887;
    public static final int ll_expand_item_more = 2131369891;
    public static final int ll_expand_item_view_list = 2131369892;
    public static final int ll_expand_layout = 2131369893;
    public static final int ll_face_search_list_container = 2131369902;
    public static final int ll_file_info = 2131369912;
    /**
     * ll_file_preview_content (2131369913) and ll_file_preview_loading (2131369914) are separate
     * IDs. Switching between these two views means addressing each one by its own constant.
     */
    public static final int ll_file_preview_content = 2131369913;
    public static final int ll_file_preview_loading = 2131369914;
    public static final int ll_first_line = 2131369920;
    public static final int ll_forward = 2131369925;
    public static final int ll_fragment_container = 2131369927;
    public static final int ll_function_v3 = 2131369932;
    public static final int ll_garbage = 2131369935;
    public static final int ll_good_case = 2131369936;
    public static final int ll_goto_setting = 2131369937;
    public static final int ll_group_desc = 2131369941;
    public static final int ll_group_type_enterprise_name = 2131369942;
    public static final int ll_group_type_modify = 2131369943;
    public static final int ll_groupid_container = 2131369944;
    public static final int ll_guide = 2131369945;
    public static final int ll_header = 2131369948;
    public static final int ll_history = 2131369956;
    public static final int ll_horizontal_action = 2131369958;
    public static final int ll_icon = 2131369965;
    public static final int ll_independent_mode = 2131369967;
    public static final int ll_industry_container = 2131369969;
    public static final int ll_info = 2131369970;
    public static final int ll_item_container = 2131369985;
    public static final int ll_item_layout = 2131369988;
    public static final int ll_item_root = 2131369992;
    public static final int ll_keyboard = 2131369999;
    public static final int ll_left = 2131370010;
    public static final int ll_left_menu = 2131370014;
    public static final int ll_left_operation = 2131370016;
    public static final int ll_link_and_copy = 2131370019;
    public static final int ll_link_card = 2131370020;
    public static final int ll_link_card_info = 2131370021;
    public static final int ll_link_manage = 2131370022;
    public static final int ll_link_old_version = 2131370023;
    public static final int ll_link_share = 2131370025;
    public static final int ll_list_guide = 2131370027;
    public static final int ll_list_stick_container = 2131370028;
    public static final int ll_loading = 2131370033;
    public static final int ll_location_avatar = 2131370037;
    public static final int ll_location_finish = 2131370038;
    public static final int ll_location_item = 2131370039;
    public static final int ll_location_number = 2131370040;
    public static final int ll_mail_content = 2131370046;
    /**
     * The three ll_markdown_parent constants are 2131370059, 2131370060 and 2131370061. The suffix
     * decides which view each one refers to, so they cannot be used in place of one another.
     */
    public static final int ll_markdown_parent = 2131370059;
    public static final int ll_markdown_parent_auto_translate = 2131370060;
    public static final int ll_markdown_parent_menual_translate = 2131370061;
    public static final int ll_markdown_root = 2131370062;
    public static final int ll_md_core_content = 2131370064;
    /**
     * ll_meber is used exactly as it is spelled. Its value 2131370065 sorts between
     * ll_md_core_content and ll_middle.
     */
    public static final int ll_meber = 2131370065;
    public static final int ll_middle = 2131370076;
    public static final int ll_middle_operation = 2131370077;
    public static final int ll_more = 2131370084;
    public static final int ll_msg_status = 2131370087;
    public static final int ll_mute = 2131370088;
    public static final int ll_my_folder_text = 2131370091;
    public static final int ll_name = 2131370097;
    public static final int ll_name_and_desc = 2131370099;
    public static final int ll_name_card_content = 2131370100;
    public static final int ll_next_monday_10 = 2131370106;
    public static final int ll_not_full_time = 2131370113;
    public static final int ll_notice = 2131370118;
    public static final int ll_notification_choose_container = 2131370120;
    public static final int ll_notification_mode = 2131370121;
    public static final int ll_num = 2131370122;
    public static final int ll_one_box_pull = 2131370124;
    public static final int ll_online_edit_info = 2131370126;
    public static final int ll_opt = 2131370129;
    public static final int ll_org_group_file_title = 2131370133;
    public static final int ll_original_translation = 2131370143;
    public static final int ll_other_scene_selector_container = 2131370146;
    public static final int ll_other_time = 2131370147;
    public static final int ll_owner_manager = 2131370148;
    public static final int ll_parent = 2131370151;
    public static final int ll_permission = 2131370156;
    public static final int ll_permission_capacity = 2131370157;
    public static final int ll_person_ad = 2131370158;
    public static final int ll_personal_files = 2131370161;
    public static final int ll_pic = 2131370165;
    public static final int ll_pic_tips = 2131370167;
    public static final int ll_picker_file_manage = 2131370168;
    public static final int ll_player_operate = 2131370171;
    public static final int ll_plugin_area = 2131370172;
    public static final int ll_plugins_container = 2131370173;
    public static final int ll_points = 2131370174;
    public static final int ll_post_to_kankan = 2131370179;
    public static final int ll_preview_content = 2131370182;
    public static final int ll_preview_tags = 2131370183;
    public static final int ll_progress = 2131370192;
    public static final int ll_pull = 2131370197;
    public static final int ll_purpose_selector_container = 2131370198;
    public static final int ll_qr_code = 2131370201;
    public static final int ll_quick_topic = 2131370205;
    public static final int ll_quote = 2131370206;
    public static final int ll_quote_area = 2131370207;
    public static final int ll_receivers_with_shadow = 2131370211;
    public static final int ll_recent_file = 2131370212;
    public static final int ll_recruitment_extra = 2131370220;
    public static final int ll_red_dot_and_tip = 2131370222;
    public static final int ll_refresh_container = 2131370224;
    public static final int ll_reply_content = 2131370230;
    public static final int ll_reply_content_container = 2131370231;
    public static final int ll_reply_emotion = 2131370232;
    public static final int ll_retry = 2131370237;
    public static final int ll_right = 2131370239;
    public static final int ll_right_menu = 2131370245;
    public static final int ll_right_operation = 2131370247;
    public static final int ll_role = 2131370249;
    /**
     * ll_root (2131370251), ll_root_view (2131370254) and ll_rootview (2131370255) are three
     * distinct IDs. A lookup with one will not match a view tagged with another.
     */
    public static final int ll_root = 2131370251;
    public static final int ll_root_view = 2131370254;
    public static final int ll_rootview = 2131370255;
    public static final int ll_save = 2131370257;
    public static final int ll_save_to_space = 2131370258;
    public static final int ll_scanning = 2131370259;
    public static final int ll_scene_selector_container = 2131370261;
    public static final int ll_scene_type_switch = 2131370262;
    public static final int ll_search_filter_container = 2131370275;
    public static final int ll_search_fragment_container = 2131370277;
    /**
     * ll_select_custom_date and ll_select_custom_time are adjacent values, 2131370286 and
     * 2131370287.
     */
    public static final int ll_select_custom_date = 2131370286;
    public static final int ll_select_custom_time = 2131370287;
    public static final int ll_sender_info_container = 2131370297;
    public static final int ll_sender_view = 2131370298;
    public static final int ll_setting_item_plugin_area = 2131370302;
    public static final int ll_setting_weather_robot = 2131370303;
    public static final int ll_setting_webhook = 2131370304;
    public static final int ll_share_btn = 2131370306;
    public static final int ll_share_content_root = 2131370307;
    public static final int ll_share_desc = 2131370309;
    public static final int ll_share_name = 2131370310;
    /**
     * The three ll_share_to_ constants are consecutive, from 2131370315 to 2131370317. Each must
     * still be named on its own.
     */
    public static final int ll_share_to_ding_talk = 2131370315;
    public static final int ll_share_to_qq = 2131370316;
    public static final int ll_share_to_we_chat = 2131370317;
    public static final int ll_shift_speed = 2131370321;
    public static final int ll_show_upgrade_note = 2131370323;
    public static final int ll_sort = 2131370326;
    public static final int ll_start = 2131370332;
    public static final int ll_start_chat = 2131370333;
    public static final int ll_statistic_info = 2131370335;
    public static final int ll_status = 2131370336;
    public static final int ll_style_picker = 2131370337;
    public static final int ll_sub_container = 2131370338;
    /**
     * This is the last and highest value, 2131370340. Every value in the class stays below
     * Integer.MAX_VALUE (2147483647), so all of them are positive ints.
     */
    public static final int ll_sub_title_guide_container = 2131370340;
}
