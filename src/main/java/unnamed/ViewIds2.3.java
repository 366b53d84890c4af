package unnamed;

/**
 * ViewIds2 holds only public static final int fields, with no methods or instance fields, so every
 * member is read through the class name, as in ViewIds2.edit. Being final, the class cannot be
 * extended. No constructor is declared, so the compiler supplies a public no-argument one, but an
 * instance would carry no state of its own.
 */
public final class ViewIds2 {
  /**
   * A field like this, declared static final with a literal initializer, is a constant variable
   * under Java rules. javac copies the value 2131365411 into every class that reads it instead of
   * loading the field at run time. Changing the number here therefore has no effect on callers
   * that were already compiled until they are rebuilt as well.
   */
  public static final int durbo_root_view = 2131365411;
  /**
   * The values rise strictly from one line to the next. durbo_root_view is 2131365411 and this one
   * is 2131365412, one higher. No two constants in the class share a value, so an int compared
   * against them matches at most one name.
   */
  public static final int durbo_schema_action_on_long_tap_data_id = 2131365412;
  public static final int durbo_schema_action_on_tap_data_id = 2131365413;
  public static final int durbo_schema_action_schema_data_id = 2131365414;
  /**
   * Reading any of these constants from another class does not trigger initialization of ViewIds2.
   * The value is already inlined at compile time, so no static initializer of this class runs
   * because of such a read.
   */
  public static final int durbo_schema_dx_view_component_info_id = 2131365415;
  public static final int durbo_schema_dx_view_template_info_id = 2131365416;
  public static final int durbo_slider_item_info_id = 2131365417;
  /**
   * The sequence has gaps. The line above ends at 2131365417 and this one is 2131365421, a
   * difference of 4, so 2131365418 through 2131365420 belong to no field in this class. A lookup
   * by one of those numbers finds no name here.
   */
  public static final int dx_date_picker_view_tag = 2131365421;
  public static final int dx_imageview_createview_timestamp_key = 2131365422;
  public static final int dx_imageview_renderview_timestamp_key = 2131365423;
  public static final int dx_multi_line_input = 2131365424;
  public static final int dx_recycler_expose_stay_time = 2131365425;
  public static final int dx_recycler_layout_view_tag = 2131365426;
  /**
   * Because each value is a compile-time constant and all are distinct, they can serve directly as
   * case labels in a switch over an int. Java rejects duplicate case labels, and the strictly
   * rising values here keep that from happening when several of these names are used in one
   * switch.
   */
  public static final int dx_recycler_sticky_holder = 2131365427;
  public static final int dx_recycler_sticky_key = 2131365428;
  public static final int dx_recycler_view_has_scroll_listener = 2131365429;
  public static final int dx_switch_background_off_color = 2131365430;
  public static final int dx_switch_background_on_color = 2131365431;
  public static final int dx_switch_set_background_on_view = 2131365432;
  public static final int dx_tag_animation_expanded_widget_on_view = 2131365433;
  public static final int dx_tag_expanded_widget_on_view = 2131365434;
  public static final int dx_tag_flatten_widget_on_view = 2131365435;
  public static final int dx_textview_font_tag = 2131365436;
  public static final int dy_emotion_view = 2131365437;
  /**
   * The step from dy_emotion_view at 2131365437 to edit at 2131365451 skips thirteen values
   * (2131365438 to 2131365450). No value in that range is used by this class, so values here
   * cannot be assumed consecutive across a change of name prefix.
   */
  public static final int edit = 2131365451;
  /**
   * Value order follows the ASCII order of the names. editText sorts before edit_container because
   * 'T' (84) is below '_' (95), and the values agree: 2131365453 is less than 2131365456. A new
   * constant placed by name therefore needs a value between its two neighbours to keep both orders
   * aligned.
   */
  public static final int editText = 2131365453;
  public static final int edit_container = 2131365456;
  public static final int edit_cut_seeklinelayout = 2131365457;
  public static final int edit_extra_message = 2131365461;
  public static final int edit_icon = 2131365462;
  public static final int edit_id = 2131365463;
  public static final int edit_music_seeklinelayout = 2131365465;
  public static final int edit_panel_id = 2131365467;
  public static final int edit_query = 2131365470;
  public static final int edit_setting_icon = 2131365471;
  public static final int edit_text = 2131365477;
  /**
   * edit_text is 2131365477 and edit_view is 2131365479, which leaves only 2131365478 free between
   * them. A name added between these two that keeps both name order and value order has exactly
   * one value it can take.
   */
  public static final int edit_view = 2131365479;
  public static final int editable_drawing = 2131365480;
  public static final int edt_category_name = 2131365487;
  public static final int edt_conversation_title = 2131365490;
  public static final int edt_name = 2131365492;
  public static final int edt_search = 2131365498;
  public static final int edt_share_say_words = 2131365499;
  public static final int edt_translate_result = 2131365500;
  public static final int elv_realm_group_category_choose;
  public static final int email = 2131365509;
  public static final int embed_card_view = 2131365516;
  public static final int emoji_grid = 2131365525;
  public static final int emoji_item = 2131365527;
  public static final int emotion_container = 2131365528;
  public static final int emotion_del = 2131365529;
  public static final int emotion_list = 2131365530;
  public static final int emotion_pager = 2131365531;
  public static final int emotion_pager_point = 2131365532;
  public static final int emotion_search = 2131365533;
  public static final int emotion_setting = 2131365534;
  public static final int emotion_store = 2131365535;
  public static final int emotion_tabs = 2131365536;
  /**
   * A name that is a prefix of another sorts first. empty, at 2131365538, comes before
   * empty_action_btn_id at 2131365540, and every other empty_ name on the following lines also has
   * a higher value.
   */
  public static final int empty = 2131365538;
  public static final int empty_action_btn_id = 2131365540;
  public static final int empty_channel_info = 2131365545;
  public static final int empty_desc_id = 2131365550;
  public static final int empty_icon = 2131365551;
  public static final int empty_layout = 2131365553;
  public static final int empty_tip = 2131365560;
  public static final int empty_tip_id = 2131365561;
  public static final int empty_tip_txt = 2131365562;
  public static final int empty_title_id = 2131365565;
  public static final int empty_view = 2131365567;
  public static final int empty_view_button = 2131365568;
  public static final int empty_view_button_spacer = 2131365569;
  public static final int empty_view_detail = 2131365570;
  public static final int empty_view_icon = 2131365571;
  public static final int empty_view_image = 2131365572;
  public static final int empty_view_link = 2131365573;
  public static final int empty_view_sub_button = 2131365574;
  public static final int empty_view_title = 2131365575;
  public static final int enable_id = 2131365579;
  public static final int enable_service_text = 2131365581;
  public static final int enabled = 2131365585;
  public static final int encrypt_voice_play_view = 2131365587;
  public static final int end = 2131365588;
  public static final int end_padder = 2131365590;
  public static final int ensure = 2131365596;
  public static final int ensure_t = 2131365597;
  /**
   * enterAlways and enterAlwaysCollapsed are consecutive (2131365598 and 2131365599). Both come
   * before enter_channel at 2131365601, again because an uppercase letter sorts below '_'.
   */
  public static final int enterAlways = 2131365598;
  public static final int enterAlwaysCollapsed = 2131365599;
  public static final int enter_channel = 2131365601;
  public static final int enterprise_icon = 2131365609;
  public static final int enterprise_name = 2131365611;
  public static final int enterprise_session_icon = 2131365612;
  public static final int enterprise_type_item_view = 2131365617;
  public static final int errorView = 2131365622;
  public static final int error_text = 2131365628;
  public static final int et_alias = 2131365640;
  public static final int et_content = 2131365645;
  public static final int et_evaluate = 2131365653;
  public static final int et_font_input = 2131365657;
  public static final int et_item1 = 2131365661;
  public static final int et_message = 2131365674;
  public static final int et_modify_group_nick = 2131365676;
  public static final int et_mutual_translation = 2131365677;
  public static final int et_sendmessage = 2131365693;
  public static final int et_sendmessage_banned = 2131365694;
  public static final int et_share_desc = 2131365695;
  public static final int et_share_title = 2131365696;
  public static final int et_topic_emotion_search = 2131365710;
  /**
   * exit, at 2131365748, follows et_topic_emotion_search at 2131365710, a gap of 38. The et_ run
   * is sparse as well: et_alias is 2131365640 and et_content is 2131365645, so spacing within one
   * prefix is not fixed either.
   */
  public static final int exit = 2131365748;
  public static final int exitUntilCollapsed = 2131365749;
  public static final int expand_activities_button = 2131365751;
  public static final int expand_container = 2131365756;
  public static final int expand_title_indicator = 2131365758;
  public static final int expanded_menu = 2131365759;
  public static final int extend_panels_container = 2131365768;
  public static final int face = 2131365790;
  public static final int face_select = 2131365840;
  public static final int fade_in_out_text = 2131365846;
  public static final int feedback = 2131365869;
  public static final int festival_msg_bg;
  public static final int fgelv_tag_changed_visibility = 2131365884;
  public static final int file_author = 2131365893;
  public static final int file_date = 2131365894;
  public static final int file_desc = 2131365895;
  public static final int file_header = 2131365897;
  public static final int file_icon = 2131365898;
  public static final int file_info_layout = 2131365899;
  public static final int file_name = 2131365900;
  public static final int file_size = 2131365901;
  public static final int file_trans_progress = 2131365903;
  public static final int filepicker_total_size = 2131365905;
  public static final int fill = 2131365907;
  public static final int fill_horizontal = 2131365908;
  public static final int fill_vertical = 2131365909;
  public static final int filled = 2131365911;
  public static final int filter = 2131365912;
  public static final int filter_choose_backview = 2131365916;
  public static final int filter_choose_coverview = 2131365917;
  public static final int filter_choose_imageview = 2131365918;
  public static final int filter_imageview = 2131365920;
  public static final int filter_key = 2131365921;
  public static final int filter_layout = 2131365922;
  public static final int filter_textview = 2131365927;
  public static final int first_day_of_month = 2131365934;
  public static final int first_guide = 2131365935;
  public static final int first_guide_print_support = 2131365936;
  public static final int first_guide_support = 2131365937;
  public static final int first_tip = 2131365939;
  public static final int fit_image = 2131365943;
  public static final int fixed = 2131365945;
  /**
   * The fl_ names span from fl_app_button at 2131365950 to fl_weex_root at 2131366156. That is a
   * range of 206 values shared by about sixty fields, so most numbers inside the range name no
   * field in this class.
   */
  public static final int fl_app_button = 2131365950;
  public static final int fl_avatar = 2131365952;
  public static final int fl_bottom_menu = 2131365961;
  public static final int fl_btn_parent = 2131365965;
  public static final int fl_card_container = 2131365968;
  public static final int fl_celebrate = 2131365969;
  public static final int fl_clip_control_imageview = 2131365980;
  public static final int fl_clip_preview_outer = 2131365981;
  public static final int fl_close = 2131365982;
  public static final int fl_combine_animator = 2131365984;
  public static final int fl_common_bottom_dialog_content = 2131365985;
  public static final int fl_common_bottom_nav_bar = 2131365986;
  public static final int fl_container = 2131365992;
  public static final int fl_content_container = 2131365994;
  public static final int fl_conversation_search_root_view = 2131365995;
  public static final int fl_custom_view = 2131365998;
  public static final int fl_ding_card_container = 2131366002;
  public static final int fl_download_status = 2131366004;
  public static final int fl_e_container = 2131366007;
  public static final int fl_edit_fragment_layout = 2131366008;
  public static final int fl_emotion_search_result = 2131366009;
  public static final int fl_extend_container = 2131366013;
  public static final int fl_extend_container_v2 = 2131366014;
  public static final int fl_fetch_status = 2131366017;
  public static final int fl_file_preview_boarder = 2131366018;
  public static final int fl_footer = 2131366019;
  public static final int fl_fragment_container = 2131366022;
  public static final int fl_fragment_root = 2131366023;
  public static final int fl_frozen_tips = 2131366024;
  public static final int fl_icon = 2131366028;
  public static final int fl_item_root = 2131366040;
  public static final int fl_list_label = 2131366045;
  public static final int fl_marker = 2131366052;
  public static final int fl_nav_buy_vip = 2131366065;
  public static final int fl_plus_one = 2131366081;
  public static final int fl_preview_area_extra = 2131366082;
  public static final int fl_preview_visible = 2131366083;
  public static final int fl_progress_root = 2131366089;
  public static final int fl_provide_mutual_translation = 2131366092;
  public static final int fl_quick_parent = 2131366093;
  public static final int fl_record_btn = 2131366098;
  public static final int fl_response_container = 2131366099;
  public static final int fl_right_area = 2131366100;
  public static final int fl_root = 2131366103;
  public static final int fl_search = 2131366108;
  public static final int fl_search_view = 2131366112;
  public static final int fl_sendmessage_parent = 2131366113;
  public static final int fl_state_tag_state = 2131366119;
  public static final int fl_tab_scrollable_framework_root = 2131366124;
  /**
   * These fl_taopai_ constants run 2131366125 through 2131366128 with no gaps. Their order follows
   * the names: clip sorts before share, and within share, covers sorts before select.
   */
  public static final int fl_taopai_clip_local_video_indicator_content_space = 2131366125;
  public static final int fl_taopai_share_covers_current_cover_container = 2131366126;
  public static final int fl_taopai_share_select_local_cover_img = 2131366127;
  public static final int fl_taopai_share_select_local_photo_file_mask = 2131366128;
  public static final int fl_task_icon = 2131366129;
  public static final int fl_title_root = 2131366132;
  public static final int fl_top_bar = 2131366134;
  public static final int fl_top_container = 2131366135;
  public static final int fl_vimv_button = 2131366145;
  public static final int fl_vip_status = 2131366146;
  public static final int fl_weex_root = 2131366156;
  public static final int flex_end = 2131366171;
  public static final int flex_start = 2131366172;
  public static final int float_approval_icon = 2131366175;
  public static final int float_approval_title = 2131366176;
  public static final int float_feeds_icon = 2131366182;
  public static final int float_feeds_title = 2131366183;
  public static final int float_live_icon = 2131366185;
  public static final int float_live_title = 2131366186;
  public static final int float_window_tab = 2131366197;
  /**
   * float_window_tab through float_window_tab_live are consecutive, 2131366197 to 2131366200. Each
   * suffixed name sorts after the bare float_window_tab, and _approval, _feeds and _live keep
   * alphabetical order.
   */
  public static final int float_window_tab_approval = 2131366198;
  public static final int float_window_tab_feeds = 2131366199;
  public static final int float_window_tab_live = 2131366200;
  public static final int fold = 2131366287;
  public static final int folded_packet = 2131366288;
  public static final int folded_packet_text = 2131366289;
  public static final int folder_image = 2131366294;
  public static final int folder_name_text = 2131366297;
  public static final int fontSize_select = 2131366310;
  public static final int foot_view = 2131366342;
  public static final int footer_layout = 2131366344;
  public static final int footnote = 2131366347;
  public static final int forever = 2131366349;
  public static final int fragment_addmusic_layout = 2131366387;
  public static final int fragment_addmusic_textview = 2131366388;
  public static final int fragment_changemusic_textview = 2131366389;
  public static final int fragment_container = 2131366394;
  public static final int fragment_container_view_tag = 2131366395;
  public static final int fragment_content = 2131366396;
  /**
   * The fragment_dealmusic_ fields form an unbroken run from 2131366397 to 2131366403. Within it,
   * endtime sorts before layout and line, and starttime before title, each value one above the
   * last.
   */
  public static final int fragment_dealmusic_back_textview = 2131366397;
  public static final int fragment_dealmusic_confim_textview = 2131366398;
  public static final int fragment_dealmusic_endtime_tip_textview = 2131366399;
  public static final int fragment_dealmusic_layout = 2131366400;
  public static final int fragment_dealmusic_line = 2131366401;
  public static final int fragment_dealmusic_starttime_tip_textview = 2131366402;
  public static final int fragment_dealmusic_title = 2131366403;
  public static final int fragment_img = 2131366404;
  public static final int fragment_title = 2131366407;
  public static final int frameContent = 2131366408;
  public static final int frame_icon_img = 2131366412;
  public static final int framework_slice = 2131366424;
  public static final int free = 2131366425;
  public static final int friday = 2131366430;
  public static final int func_divide_line = 2131366438;
  public static final int ghost_view = 2131366491;
  public static final int gis_layout = 2131366495;
  public static final int gl_adaptive_new_header = 2131366496;
  public static final int glide_custom_view_target_tag = 2131366497;
  public static final int global_member_fragment_container = 2131366499;
  public static final int global_plugin_hint;
  public static final int global_plugin_layout;
  public static final int global_plugin_toggle;
  public static final int global_tag_layout = 2131366506;
  /**
   * gone, at 2131366513, jumps 7 above global_tag_layout at 2131366506. Like every gap in this
   * class, this leaves numbers in between that match no field name here.
   */
  public static final int gone = 2131366513;
  public static final int gpuImage = 2131366520;
  public static final int gradient = 2131366521;
  public static final int gray = 2131366526;
  public static final int gray_linear = 2131366527;
  public static final int gray_main = 2131366528;
  public static final int gray_support = 2131366529;
  public static final int green = 2131366530;
  public static final int grid = 2131366531;
  public static final int grid_container = 2131366534;
  public static final int grid_image = 2131366536;
  public static final int grid_image_album_preview = 2131366537;
  public static final int grid_user = 2131366539;
  public static final int grid_view = 2131366541;
  public static final int grid_view_header = 2131366543;
  public static final int group_app_fragment;
  public static final int group_app_mgr = 2131366548;
  public static final int group_app_mgr_right_arrow = 2131366549;
  public static final int group_app_title = 2131366550;
  public static final int group_avatar = 2131366552;
  public static final int group_bill_white_list = 2131366553;
  public static final int group_bill_white_list_add_item = 2131366554;
  public static final int group_category_item_icon;
  public static final int group_category_item_title;
  public static final int group_category_menu_anchor = 2131366558;
  public static final int group_child_category_item_icon;
  public static final int group_child_category_item_title;
  public static final int group_count = 2131366563;
  public static final int group_desc_content = 2131366565;
  public static final int group_desc_edit_text = 2131366566;
  public static final int group_divider = 2131366567;
  public static final int group_image = 2131366568;
  public static final int group_item = 2131366569;
  public static final int group_list = 2131366570;
  public static final int group_loading = 2131366571;
  public static final int group_manager_title = 2131366572;
  public static final int group_member_grid_view = 2131366573;
  public static final int group_name = 2131366574;
  public static final int group_name_editor = 2131366575;
  public static final int group_property_h2s_icon;
  public static final int group_property_h_icon;
  public static final int group_property_item_desc;
  public static final int group_property_item_title = 2131366580;
  public static final int group_property_menu_anchor = 2131366581;
  public static final int group_purpose_checkbox = 2131366582;
  public static final int group_selector = 2131366584;
  public static final int group_tag_layout = 2131366585;
  public static final int group_template_mgr = 2131366586;
  public static final int group_title = 2131366587;
  public static final int group_title_id = 2131366588;
  public static final int group_title_layout = 2131366589;
  public static final int group_title_panel_id = 2131366590;
  public static final int group_type_checkbox = 2131366591;
  public static final int group_type_red_view = 2131366592;
  public static final int group_type_tips = 2131366593;
  public static final int groups = 2131366595;
  public static final int grp_chat_ad_view_content = 2131366596;
  public static final int grp_chat_ad_view_img = 2131366597;
  public static final int grp_chat_app_mgr = 2131366598;
  public static final int guide_1 = 2131366602;
  public static final int guide_bottom = 2131366603;
  public static final int guide_close = 2131366605;
  public static final int guide_close_btn_id = 2131366606;
  public static final int guide_create_tip = 2131366609;
  public static final int guide_header = 2131366611;
  public static final int guide_icon = 2131366612;
  public static final int guide_left = 2131366613;
  public static final int guide_message = 2131366614;
  public static final int guide_right = 2131366616;
  public static final int guide_text_icon = 2131366617;
  public static final int guide_text_id = 2131366618;
  public static final int guide_top = 2131366622;
  public static final int gv_app_info_list = 2131366626;
  public static final int gv_container = 2131366628;
  public static final int gv_content = 2131366629;
  public static final int gv_emotion = 2131366630;
  public static final int gv_emotion_search_result = 2131366631;
  public static final int gv_face = 2131366632;
  public static final int gv_footer = 2131366633;
  public static final int gv_group_app_content = 2131366634;
  public static final int gv_pic = 2131366636;
  public static final int gv_robot_content = 2131366637;
  public static final int gv_split_line = 2131366638;
  public static final int gv_taopai_picked_empty_textview = 2131366639;
  public static final int gv_taopai_picked_video_recycleview = 2131366640;
  public static final int gv_taopai_video_choose_layout = 2131366641;
  public static final int gv_taopai_video_nextstep_textview = 2131366642;
  public static final int gv_taopai_video_picker_videos = 2131366643;
  public static final int gv_taopai_video_total_time_textview = 2131366644;
  public static final int gv_type = 2131366645;
  public static final int gv_user = 2131366646;
  /**
   * hand_point, at 2131366807, comes 161 above gv_user at 2131366646, one of the widest jumps
   * between neighbouring assigned values in the class. hand_point_red follows directly at
   * 2131366808.
   */
  public static final int hand_point = 2131366807;
  public static final int hand_point_red = 2131366808;
  public static final int hardware = 2131366810;
  public static final int header = 2131366818;
  public static final int header_jump_icon_font_id = 2131366832;
  public static final int header_jump_title_id = 2131366833;
  public static final int header_panel_id = 2131366837;
  public static final int header_recycler = 2131366840;
  public static final int header_title = 2131366842;
  public static final int height = 2131366845;
  public static final int help_icon_id = 2131366849;
  public static final int hint = 2131366860;
  public static final int hls_topic_emotion_hot_words = 2131366879;
  public static final int holder = 2131366880;
  public static final int home = 2131366881;
  /**
   * homeAsUp, at 2131366882, directly follows home at 2131366881. The longer name sorts after its
   * prefix, and the value is exactly one higher.
   */
  public static final int homeAsUp = 2131366882;
  public static final int hook_view = 2131366916;
  public static final int horizontal = 2131366917;
  public static final int horizontal_scroller = 2131366924;
  public static final int horizontal_view = 2131366927;
  public static final int hsv = 2131366929;
  public static final int hud = 2131366933;
  public static final int hybrid = 2131366936;
  public static final int hzlist_select = 2131366937;
  public static final int ic_action = 2131366948;
  public static final int ic_cameraalbum_overlay = 2131366952;
  public static final int ic_common_bottom_nav_icon = 2131366957;
  public static final int ic_gif = 2131366969;
  public static final int ic_header_item = 2131366970;
  public static final int ic_info = 2131366971;
  public static final int ic_long_image = 2131366974;
  public static final int ic_maker = 2131366975;
  public static final int ic_refresh = 2131366982;
  public static final int ic_right = 2131366984;
  public static final int ic_state_tag_icon = 2131366985;
  public static final int ic_state_tag_root = 2131366986;
  public static final int icd_empty = 2131366992;
  public static final int icft_close = 2131366995;
  public static final int icon = 2131366998;
  /**
   * icon0 through icon3 are consecutive, from 2131366999 to 2131367002. The next field, iconType,
   * is at 2131367004, so icon3 + 1 = 2131367003 is not the value of any field in this class.
   * Adding to these numbers does not reliably reach another named constant.
   */
  public static final int icon0 = 2131366999;
  public static final int icon1 = 2131367000;
  public static final int icon2 = 2131367001;
  public static final int icon3 = 2131367002;
  public static final int iconType = 2131367004;
  public static final int icon_add = 2131367007;
  public static final int icon_album_editor_close = 2131367009;
  public static final int icon_album_editor_information = 2131367010;
  public static final int icon_background = 2131367015;
  public static final int icon_biz = 2131367017;
  public static final int icon_card = 2131367022;
  public static final int icon_click_action = 2131367024;
  public static final int icon_close = 2131367025;
  public static final int icon_container = 2131367028;
  public static final int icon_container_view_id = 2131367029;
  public static final int icon_default_select = 2131367031;
  public static final int icon_desc_warning = 2131367033;
  public static final int icon_file_status = 2131367043;
  public static final int icon_font_link_copy = 2131367048;
  /**
   * icon_font_num_1 through icon_font_num_4 run from 2131367049 to 2131367052. icon_font_select
   * sits directly after at 2131367053. Counting up from icon_font_num_1 by 4 therefore lands on
   * icon_font_select rather than on a fifth numbered field.
   */
  public static final int icon_font_num_1 = 2131367049;
  public static final int icon_font_num_2 = 2131367050;
  public static final int icon_font_num_3 = 2131367051;
  public static final int icon_font_num_4 = 2131367052;
  public static final int icon_font_select = 2131367053;
  public static final int icon_font_text = 2131367054;
  public static final int icon_global_tag = 2131367061;
  public static final int icon_group = 2131367064;
  public static final int icon_id = 2131367068;
  public static final int icon_left = 2131367073;
  public static final int icon_menu_item = 2131367075;
  public static final int icon_msg_top = 2131367079;
  public static final int icon_only = 2131367084;
  public static final int icon_play = 2131367091;
  public static final int icon_recent_arrow = 2131367096;
  /**
   * icon_recent_new (2131367097) and icon_red_dot (2131367098) are adjacent even though their
   * names differ after "icon_rec". The digit run still follows the sort, because 'e' after "rec"
   * in recent sorts below 'd'? No: the sort compares "icon_rece" with "icon_red", and 'c' (99) is
   * below 'd' (100), so recent precedes red.
   */
  public static final int icon_recent_new = 2131367097;
  public static final int icon_red_dot = 2131367098;
  public static final int icon_redpackets;
  public static final int icon_remove = 2131367102;
  public static final int icon_right = 2131367105;
  public static final int icon_robot_avatar_edit = 2131367108;
  public static final int icon_schedule = 2131367109;
  public static final int icon_select = 2131367111;
  public static final int icon_send_fail = 2131367113;
  public static final int icon_status_progress = 2131367123;
  public static final int icon_sub_org = 2131367124;
  public static final int icon_tag = 2131367127;
  public static final int icon_text = 2131367129;
  public static final int icon_todo = 2131367133;
  /**
   * icon_token, at 2131367134, is the largest value in the class. It sits 16116513 below
   * Integer.MAX_VALUE (2147483647), so every constant here fits in a Java int without overflow and
   * stays positive.
   */
  public static final int icon_token = 2131367134;
}
