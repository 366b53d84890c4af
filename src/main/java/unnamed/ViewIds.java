/*
 * Holds only public static final int fields, one number per name, in a final class with a private
 * constructor, so code uses it only through static reads such as ViewIds.title. Each field is a
 * compile-time constant, so javac copies its literal into every class that reads it; a changed
 * number here reaches callers only after they are recompiled. The fields can also serve as case
 * labels in a switch. Names are case-sensitive and used exactly as spelled, so look-alike names
 * are separate fields with their own numbers. Numbers follow the sort order of the names, not
 * their meaning.
 */
package unnamed;

/**
 * Final, with only static members and no instance state. No subtype can add or hide fields under
 * this name, and every use is a plain static field read.
 */
public final class ViewIds {

	/**
	 * The only constructor is private and empty, so no code outside this class can create an
	 * instance. Since every member is static, no instance is ever needed.
	 */
	private ViewIds() {
	}

	/**
	 * Upper-case names come first because upper-case letters sort before the underscore and all
	 * lower-case letters; ALT, at 2131361792, holds the smallest number here. Java identifiers are
	 * case-sensitive, so five pairs are unrelated fields: BOTTOM (2131361795) and bottom
	 * (2131362733), LEFT and left, RIGHT and right, TOP and top, and NORMAL and normal. Using the
	 * wrong case still compiles and silently gives the other number.
	 */
	public final static int ALT = 2131361792;
	/**
	 * Numbers are not packed one after another. BLOCK is 2131361793 and the next field, BOTTOM, is
	 * 2131361795, so no field here holds 2131361794. Counting fields between two names does not
	 * give the difference of their values, and the difference of two values does not count fields.
	 */
	public final static int BLOCK = 2131361793;
	public final static int BOTTOM = 2131361795;
	public final static int CTRL = 2131361796;
	public final static int FUNCTION = 2131361798;
	public final static int LEFT = 2131361804;
	public final static int META = 2131361805;
	public final static int NEW = 2131361806;
	public final static int NORMAL = 2131361808;
	public final static int RIGHT = 2131361811;
	public final static int SHIFT = 2131361813;
	public final static int SYM = 2131361815;
	public final static int TOP = 2131361816;
	public final static int TRIANGLE = 2131361817;
	/**
	 * The leading underscore is part of the identifier. It sorts after the upper-case block and
	 * before every lower-case name, which is why this field has the low number 2131361827. It sits
	 * far from uidic_forms_item (2131377312) and its siblings near the end, and neither name can
	 * stand in for the other.
	 */
	public final static int _uidic_forms_item_arrow = 2131361827;
	public final static int aab_add = 2131361828;
	public final static int abgv_view_mode = 2131361871;
	public final static int above_divider = 2131361876;
	public final static int accessibility_action_clickable_span = 2131361886;
	/**
	 * The 32 accessibility_custom_action_N fields, N from 0 to 31, are numbered in string order of
	 * their names, not numeric order of N. So _0 is 2131361887 and _1 is 2131361888, then _10
	 * through _19 take 2131361889 to 2131361898. Only after that does _2 get 2131361899. As a
	 * worked case, accessibility_custom_action_0 + 2 yields 2131361889, which is _10, not _2. Map
	 * an index to a field with an explicit table or switch, never with an offset.
	 */
	public final static int accessibility_custom_action_0 = 2131361887;
	public final static int accessibility_custom_action_1 = 2131361888;
	public final static int accessibility_custom_action_10 = 2131361889;
	public final static int accessibility_custom_action_11 = 2131361890;
	public final static int accessibility_custom_action_12 = 2131361891;
	public final static int accessibility_custom_action_13 = 2131361892;
	public final static int accessibility_custom_action_14 = 2131361893;
	public final static int accessibility_custom_action_15 = 2131361894;
	public final static int accessibility_custom_action_16 = 2131361895;
	public final static int accessibility_custom_action_17 = 2131361896;
	public final static int accessibility_custom_action_18 = 2131361897;
	public final static int accessibility_custom_action_19 = 2131361898;
	/**
	 * _2 lands 12 above _0 (2131361899 − 2131361887), after the whole run of _1x names. _20
	 * through _29 then fill 2131361900 to 2131361909 before _3 appears.
	 */
	public final static int accessibility_custom_action_2 = 2131361899;
	public final static int accessibility_custom_action_20 = 2131361900;
	public final static int accessibility_custom_action_21 = 2131361901;
	public final static int accessibility_custom_action_22 = 2131361902;
	public final static int accessibility_custom_action_23 = 2131361903;
	public final static int accessibility_custom_action_24 = 2131361904;
	public final static int accessibility_custom_action_25 = 2131361905;
	public final static int accessibility_custom_action_26 = 2131361906;
	public final static int accessibility_custom_action_27 = 2131361907;
	public final static int accessibility_custom_action_28 = 2131361908;
	public final static int accessibility_custom_action_29 = 2131361909;
	public final static int accessibility_custom_action_3 = 2131361910;
	/**
	 * _30 and _31 (2131361911 and 2131361912) sit between _3 (2131361910) and _4 (2131361913).
	 * This is the same string-order effect seen in the teens and twenties.
	 */
	public final static int accessibility_custom_action_30 = 2131361911;
	public final static int accessibility_custom_action_31 = 2131361912;
	public final static int accessibility_custom_action_4 = 2131361913;
	public final static int accessibility_custom_action_5 = 2131361914;
	public final static int accessibility_custom_action_6 = 2131361915;
	public final static int accessibility_custom_action_7 = 2131361916;
	public final static int accessibility_custom_action_8 = 2131361917;
	/**
	 * _9 closes the family at 2131361918, exactly 31 above _0. The 32 fields therefore fill
	 * 2131361887 to 2131361918 with no gap. A range check on those bounds tells whether a number
	 * is one of these fields, but not which index it is.
	 */
	public final static int accessibility_custom_action_9 = 2131361918;
	public final static int action0 = 2131361952;
	public final static int action_bar = 2131361959;
	public final static int action_bar_activity_content = 2131361960;
	public final static int action_bar_container = 2131361961;
	public final static int action_bar_root = 2131361963;
	public final static int action_bar_spinner = 2131361964;
	public final static int action_bar_subtitle = 2131361965;
	public final static int action_bar_title = 2131361966;
	public final static int action_container = 2131361970;
	public final static int action_context_bar = 2131361971;
	public final static int action_divider = 2131361975;
	public final static int action_image = 2131361980;
	public final static int action_list = 2131361984;
	public final static int action_menu_divider = 2131361986;
	public final static int action_menu_presenter = 2131361987;
	public final static int action_mode_bar = 2131361988;
	public final static int action_mode_bar_stub = 2131361989;
	public final static int action_mode_close_button = 2131361990;
	public final static int action_name = 2131361991;
	public final static int action_text = 2131362008;
	public final static int actions = 2131362021;
	public final static int activity_chooser_view_content = 2131362028;
	public final static int activity_main = 2131362033;
	public final static int add = 2131362042;
	public final static int add_app = 2131362046;
	public final static int add_view = 2131362063;
	public final static int adjacent = 2131362067;
	public final static int adjust_height = 2131362068;
	public final static int adjust_width = 2131362069;
	public final static int ads_cooperation_new = 2131362076;
	public final static int ads_view = 2131362077;
	public final static int ads_view_layout = 2131362078;
	public final static int alarm_container = 2131362124;
	/**
	 * alarm_text_1 and alarm_text_2 are adjacent (2131362125 and 2131362126), so alarm_text_1 + 1
	 * currently equals alarm_text_2. That holds only for this pair and only for these numbers, so
	 * reading the field by name stays correct if either changes.
	 */
	public final static int alarm_text_1 = 2131362125;
	public final static int alarm_text_2 = 2131362126;
	public final static int album_bottom_control = 2131362128;
	public final static int album_container = 2131362129;
	public final static int album_cover = 2131362130;
	public final static int album_display_name = 2131362131;
	public final static int album_empty = 2131362133;
	public final static int album_gallery = 2131362134;
	public final static int album_gv = 2131362135;
	public final static int album_item_media_cbx = 2131362136;
	public final static int album_item_media_cbx_icon = 2131362137;
	public final static int album_item_media_iv = 2131362138;
	public final static int album_item_media_tv = 2131362139;
	public final static int album_name = 2131362140;
	public final static int album_photo = 2131362141;
	public final static int album_total = 2131362142;
	public final static int album_video_icon = 2131362143;
	public final static int alertTitle = 2131362146;
	/**
	 * Each camelCase name here has an underscore twin, and the twins hold different numbers.
	 * alignContent is 2131362152 and align_content is 2131362155; alignHeader is 2131362153 and
	 * align_header is 2131362156; alignParent is 2131362154 and align_parent is 2131362165. The
	 * camelCase forms sort first because upper-case letters come before the underscore.
	 */
	public final static int alignContent = 2131362152;
	public final static int alignHeader = 2131362153;
	public final static int alignParent = 2131362154;
	public final static int align_content = 2131362155;
	public final static int align_header = 2131362156;
	public final static int align_parent = 2131362165;
	public final static int all = 2131362179;
	public final static int alpha = 2131362224;
	public final static int always = 2131362230;
	public final static int androidx_window_activity_scope = 2131362243;
	public final static int apb_add = 2131362261;
	public final static int apm_view_token = 2131362281;
	public final static int appLogo = 2131362282;
	public final static int arrow = 2131362331;
	public final static int async = 2131362341;
	public final static int atv_alert = 2131362397;
	public final static int auto = 2131362502;
	public final static int automatic = 2131362511;
	public final static int av_arrow = 2131362512;
	public final static int avatar = 2131362516;
	public final static int avatar_icon = 2131362524;
	public final static int avatar_image = 2131362528;
	public final static int avatar_user_icon = 2131362539;
	/**
	 * back_btn (2131362550) and btn_back (2131362920) differ only in word order, yet they are
	 * separate fields. The same is true of img_back (2131367455), iv_back (2131368425), ll_back
	 * (2131369666) and menu_back (2131370846). A number taken from one will never equal any of the
	 * others.
	 */
	public final static int back_bar_view = 2131362549;
	public final static int back_btn = 2131362550;
	public final static int background = 2131362561;
	public final static int banner_pic = 2131362592;
	public final static int barrier = 2131362605;
	public final static int base_adapter = 2131362608;
	public final static int base_adapter_holder = 2131362609;
	public final static int base_adapter_id = 2131362610;
	public final static int base_popup_content_root = 2131362613;
	public final static int baseline = 2131362614;
	public final static int beginning = 2131362647;
	public final static int bg_gradient = 2131362651;
	public final static int black_layout = 2131362688;
	public final static int blocking = 2131362691;
	/**
	 * blue, blue_linear, blue_main and blue_support hold four consecutive values, 2131362692 to
	 * 2131362695. The gray group uses the same suffixes at 2131366526 to 2131366529. So blue_main
	 * − blue and gray_main − gray are both 2, but only because both groups happen to be gap-free.
	 * green follows gray_support directly at 2131366530, so a range check for gray must stop at
	 * 2131366529.
	 */
	public final static int blue = 2131362692;
	public final static int blue_linear = 2131362693;
	public final static int blue_main = 2131362694;
	public final static int blue_support = 2131362695;
	public final static int body = 2131362699;
	public final static int bottom = 2131362733;
	public final static int bottom_bar = 2131362741;
	public final static int bottom_bar_container = 2131362742;
	public final static int bottom_container = 2131362749;
	public final static int bottom_cut = 2131362753;
	public final static int bottom_divider = 2131362754;
	public final static int bottom_edit = 2131362755;
	public final static int bottom_filter = 2131362756;
	public final static int bottom_full_line = 2131362757;
	public final static int bottom_goods = 2131362758;
	public final static int bottom_image = 2131362761;
	public final static int bottom_layout = 2131362764;
	public final static int bottom_line = 2131362768;
	public final static int bottom_sticker = 2131362779;
	public final static int bottom_tag = 2131362789;
	/**
	 * The four direction fields sort by their first word and are spread across the class:
	 * bottom_to_top (2131362794), left_to_right (2131369444), right_to_left (2131372398) and
	 * top_to_bottom (2131374738). Opposite directions are far apart, so no arithmetic relates a
	 * direction to its reverse.
	 */
	public final static int bottom_to_top = 2131362794;
	/**
	 * bt_clear uses the prefix bt, not btn. At 2131362838 it is unrelated to clear (2131364034),
	 * img_clear (2131367471) and tv_clear (2131375253). Each of these is a distinct number, and a
	 * lookup keyed by one will not match another.
	 */
	public final static int bt_clear = 2131362838;
	public final static int btnClose = 2131362877;
	public final static int btn_action = 2131362889;
	public final static int btn_add_text = 2131362902;
	public final static int btn_add_text_v2 = 2131362903;
	public final static int btn_auth = 2131362918;
	public final static int btn_back = 2131362920;
	public final static int btn_cancel = 2131362929;
	public final static int btn_check = 2131362936;
	public final static int btn_complete = 2131362945;
	public final static int btn_divider = 2131362969;
	public final static int btn_done = 2131362970;
	public final static int btn_edit = 2131362979;
	public final static int btn_edit_apply = 2131362980;
	public final static int btn_edit_cancel = 2131362982;
	public final static int btn_edit_font_default = 2131362985;
	public final static int btn_edit_font_monospace = 2131362986;
	public final static int btn_empty_action = 2131362990;
	public final static int btn_exit = 2131362998;
	public final static int btn_face = 2131362999;
	/**
	 * The speed fields rise in name order, not speed order: btn_fast (2131363003), btn_fastest
	 * (2131363004), btn_normal (2131363060), btn_slow (2131363146), btn_slowest (2131363147).
	 * fastest is one above fast and slowest one above slow. Comparing these numbers with < or >
	 * does not rank speeds, so map each field to its speed explicitly.
	 */
	public final static int btn_fast = 2131363003;
	public final static int btn_fastest = 2131363004;
	public final static int btn_finish = 2131363007;
	public final static int btn_finish_select = 2131363009;
	public final static int btn_layout = 2131363031;
	public final static int btn_left = 2131363033;
	public final static int btn_left_text = 2131363034;
	public final static int btn_next = 2131363058;
	public final static int btn_normal = 2131363060;
	public final static int btn_ok = 2131363064;
	public final static int btn_operation_content = 2131363066;
	public final static int btn_play_pause = 2131363071;
	public final static int btn_preview = 2131363080;
	public final static int btn_preview_back = 2131363081;
	public final static int btn_preview_done = 2131363082;
	public final static int btn_record = 2131363091;
	public final static int btn_record_animated = 2131363092;
	public final static int btn_record_bg = 2131363093;
	public final static int btn_refresh = 2131363095;
	public final static int btn_remove_item = 2131363105;
	public final static int btn_right = 2131363114;
	public final static int btn_right_text = 2131363115;
	public final static int btn_send = 2131363126;
	public final static int btn_send_origin = 2131363128;
	public final static int btn_send_v2 = 2131363130;
	public final static int btn_share_material_save = 2131363137;
	public final static int btn_share_publish = 2131363138;
	public final static int btn_single_action = 2131363143;
	public final static int btn_slow = 2131363146;
	public final static int btn_slowest = 2131363147;
	public final static int btn_start_chat = 2131363151;
	public final static int btn_taopai_share_confirm_cover = 2131363164;
	public final static int btn_taopai_share_confirm_tags = 2131363165;
	public final static int btn_taopai_share_result_confirm_share_result = 2131363166;
	public final static int btn_toggle_flash = 2131363181;
	public final static int btn_translate_setting = 2131363185;
	public final static int btn_translate_setting_from = 2131363186;
	public final static int btn_translate_setting_to = 2131363187;
	public final static int btn_upload = 2131363192;
	public final static int btn_voice_record = 2131363200;
	public final static int btn_voice_switcher = 2131363201;
	public final static int btngroup_taopai_goods_list_bottom_btn = 2131363207;
	/**
	 * button (2131363218), button1 (2131363219) and button2 (2131363220) are consecutive, and
	 * buttonPanel jumps to 2131363223. So button + 1 equals button1 only under the present
	 * numbering. Read each by name.
	 */
	public final static int button = 2131363218;
	public final static int button1 = 2131363219;
	public final static int button2 = 2131363220;
	public final static int buttonPanel = 2131363223;
	public final static int bv_piker_file_num = 2131363242;
	public final static int calendar_bottom_view = 2131363257;
	public final static int calendar_day_events_pager = 2131363262;
	public final static int calendar_divider_view = 2131363264;
	public final static int calendar_list_empty_view = 2131363276;
	public final static int calendar_list_view = 2131363277;
	public final static int calendar_ll_list_empty_view = 2131363278;
	public final static int calendar_month_pager = 2131363281;
	public final static int calendar_tv_month_id = 2131363287;
	public final static int calendar_tv_month_layer = 2131363288;
	public final static int calendar_tv_week_cover = 2131363289;
	public final static int calendar_tv_week_id = 2131363290;
	public final static int calendar_view = 2131363291;
	public final static int calendar_week_month_switcher = 2131363293;
	public final static int calendar_week_pager = 2131363294;
	public final static int calendar_weekdar_forground = 2131363296;
	public final static int call_stack_text = 2131363329;
	public final static int call_stack_title = 2131363330;
	public final static int camera_alternate = 2131363347;
	public final static int camera_cancel = 2131363348;
	public final static int camera_cover = 2131363349;
	public final static int camera_flash = 2131363350;
	public final static int camera_glsurfaceview = 2131363354;
	public final static int camera_info_lly = 2131363356;
	/**
	 * camera_location, camera_region, camera_time, camera_username and camera_year share suffixes
	 * with picedit_* fields, but the spacing differs between the two sets. camera_region −
	 * camera_location is 6 (2131363364 − 2131363358), while picedit_region − picedit_location is 4
	 * (2131371728 − 2131371724). So one set cannot be turned into the other by a fixed offset.
	 */
	public final static int camera_location = 2131363358;
	public final static int camera_location_info_lly = 2131363359;
	public final static int camera_location_lly = 2131363360;
	public final static int camera_overlay = 2131363363;
	public final static int camera_region = 2131363364;
	public final static int camera_takephoto = 2131363367;
	public final static int camera_time = 2131363369;
	public final static int camera_username = 2131363370;
	public final static int camera_username_lly = 2131363371;
	public final static int camera_view = 2131363372;
	public final static int camera_year = 2131363373;
	public final static int cancel = 2131363374;
	public final static int cancel_action = 2131363375;
	public final static int cancel_button = 2131363377;
	public final static int card_title = 2131363410;
	public final static int category_button = 2131363417;
	public final static int category_logo = 2131363420;
	public final static int category_name = 2131363422;
	public final static int cb_anonymous = 2131363428;
	public final static int cb_image_album = 2131363433;
	public final static int cb_select = 2131363442;
	public final static int cb_send_origin = 2131363445;
	public final static int cell_checkbox = 2131363474;
	public final static int cell_content = 2131363478;
	public final static int cell_content_image = 2131363480;
	public final static int cell_custom_content = 2131363484;
	public final static int cell_indicator = 2131363494;
	public final static int cell_left_avatar = 2131363496;
	public final static int cell_left_image = 2131363498;
	public final static int cell_left_subTitle = 2131363499;
	public final static int cell_left_tips = 2131363500;
	public final static int cell_left_title = 2131363501;
	public final static int cell_middle_divider = 2131363504;
	public final static int cell_right_image = 2131363514;
	public final static int cell_right_subTitle = 2131363515;
	public final static int cell_right_tips = 2131363516;
	public final static int cell_right_title = 2131363517;
	public final static int cell_subTitle = 2131363521;
	public final static int cell_subTitle_right = 2131363522;
	public final static int cell_tips = 2131363524;
	public final static int cell_title = 2131363525;
	public final static int cell_toggle = 2131363526;
	/**
	 * The _horizontal and _vertical variants cannot be derived from the base name's value.
	 * center_horizontal is 4 above center (2131363532 − 2131363528) and center_vertical is 6 above
	 * it. For fill (further down) the steps are 1 and 2, and clip_vertical is 4 above
	 * clip_horizontal. Read the named field.
	 */
	public final static int center = 2131363528;
	public final static int center_horizontal = 2131363532;
	public final static int center_vertical = 2131363534;
	public final static int chains = 2131363537;
	public final static int chat_add_app_footer_container = 2131363565;
	public final static int chat_add_app_footer_container_stub = 2131363566;
	public final static int chat_add_tower_light = 2131363567;
	public final static int chat_app_button_icon = 2131363568;
	public final static int chat_app_button_title = 2131363569;
	public final static int chat_app_grid = 2131363570;
	public final static int chat_app_indicator_layout = 2131363571;
	public final static int chat_app_pager = 2131363572;
	public final static int chat_float_dialog = 2131363574;
	public final static int chat_float_dialog_close = 2131363575;
	public final static int chat_float_dialog_descrption = 2131363576;
	public final static int chat_float_dialog_icon = 2131363577;
	public final static int chat_float_dialog_send = 2131363578;
	public final static int chat_float_dialog_title = 2131363580;
	/**
	 * check_box (2131363685) and checkbox (2131363707) are different fields, and so is
	 * cell_checkbox (2131363474). The underscore is part of the name, so code must use the exact
	 * spelling it expects.
	 */
	public final static int check_box = 2131363685;
	public final static int check_num = 2131363700;
	public final static int check_send_editing_file = 2131363702;
	public final static int check_send_editing_file_layout = 2131363703;
	public final static int checkbox = 2131363707;
	public final static int checked = 2131363718;
	public final static int choose = 2131363729;
	public final static int chronometer = 2131363731;
	public final static int circle = 2131363733;
	public final static int circle_square = 2131363950;
	public final static int city_list = 2131364019;
	public final static int clear = 2131364034;
	public final static int clear_view = 2131364039;
	public final static int click_view = 2131364045;
	public final static int clip_horizontal = 2131364046;
	public final static int clip_mup_framelayout = 2131364048;
	public final static int clip_seeklinelayout = 2131364049;
	public final static int clip_vertical = 2131364050;
	public final static int close = 2131364056;
	public final static int collapseActionView = 2131364101;
	public final static int collapsing = 2131364102;
	public final static int color_pick_box = 2131364105;
	public final static int color_picker = 2131364106;
	public final static int color_selector = 2131364108;
	public final static int comment_tip_split = 2131364126;
	public final static int common = 2131364131;
	public final static int compose_scrollview = 2131364145;
	public final static int config_dialog_content = 2131364690;
	public final static int config_dialog_layout = 2131364691;
	public final static int config_dialog_sure = 2131364692;
	public final static int config_dialog_title = 2131364693;
	public final static int confirm = 2131364696;
	public final static int confirm_layout = 2131364701;
	public final static int contact = 2131364709;
	public final static int container = 2131364715;
	public final static int content = 2131364727;
	public final static int contentPanel = 2131364733;
	public final static int content_container = 2131364735;
	public final static int content_encrypt = 2131364738;
	public final static int content_frame = 2131364739;
	public final static int content_layout = 2131364743;
	public final static int content_view = 2131364749;
	public final static int content_view_stub = 2131364750;
	public final static int control_area = 2131364751;
	public final static int coordinator = 2131364790;
	public final static int copy_button = 2131364791;
	public final static int countType = 2131364811;
	public final static int crash_dialog_title = 2131364833;
	public final static int create_group = 2131364845;
	public final static int crop = 2131364854;
	public final static int cropImageView = 2131364855;
	public final static int crop_image = 2131364857;
	/**
	 * curtain_bottom, curtain_left, curtain_right and curtain_top are consecutive, 2131364860 to
	 * 2131364863, in alphabetical order of the side. An offset from curtain_bottom reproduces only
	 * that bottom, left, right, top order. custom follows at 2131364864, so a range check for the
	 * curtain fields must stop at 2131364863.
	 */
	public final static int curtain_bottom = 2131364860;
	public final static int curtain_left = 2131364861;
	public final static int curtain_right = 2131364862;
	public final static int curtain_top = 2131364863;
	public final static int custom = 2131364864;
	public final static int customPanel = 2131364866;
	public final static int cut = 2131364889;
	public final static int cut_view = 2131364890;
	public final static int dark = 2131364905;
	public final static int dataBinding = 2131364907;
	public final static int date_btn_cancel = 2131364916;
	public final static int date_btn_sure = 2131364917;
	public final static int date_time = 2131364920;
	/**
	 * deal_crop through deal_tool_box fill 2131364937 to 2131364941 with no gap, in alphabetical
	 * order. decision_slice follows at 2131364947, so that closed range currently covers exactly
	 * these five fields.
	 */
	public final static int deal_crop = 2131364937;
	public final static int deal_pen = 2131364938;
	public final static int deal_pix = 2131364939;
	public final static int deal_text = 2131364940;
	public final static int deal_tool_box = 2131364941;
	public final static int decision_slice = 2131364947;
	public final static int decor_content_parent = 2131364949;
	public final static int decorated_disabled = 2131364954;
	public final static int default_activity_button = 2131364958;
	public final static int defaults = 2131364975;
	public final static int desc = 2131364993;
	public final static int design_bottom_sheet = 2131364996;
	public final static int design_menu_item_action_area = 2131364997;
	public final static int design_menu_item_action_area_stub = 2131364998;
	public final static int design_menu_item_text = 2131364999;
	public final static int design_navigation_view = 2131365000;
	public final static int dialog_background = 2131365059;
	public final static int dialog_bottom_layout = 2131365061;
	public final static int dialog_button = 2131365062;
	public final static int dialog_button_cancel = 2131365063;
	public final static int dialog_button_doc_fix = 2131365064;
	public final static int dialog_button_panel = 2131365065;
	public final static int dialog_button_sendlog = 2131365066;
	public final static int dialog_header_bottom_spacer = 2131365076;
	public final static int dialog_header_icon = 2131365079;
	public final static int dialog_header_icon_close = 2131365080;
	public final static int dialog_header_image = 2131365081;
	public final static int dialog_header_input = 2131365082;
	public final static int dialog_header_message = 2131365083;
	public final static int dialog_header_ratio_image = 2131365084;
	public final static int dialog_header_spacer = 2131365085;
	public final static int dialog_header_title = 2131365086;
	/**
	 * dialog_msg (2131365093) and dialog_msg_2 (2131365094) are adjacent. No dialog_msg_1 appears
	 * in this class, so the plain name is the only partner of dialog_msg_2.
	 */
	public final static int dialog_msg = 2131365093;
	public final static int dialog_msg_2 = 2131365094;
	public final static int dib_delete = 2131365108;
	public final static int dimensions = 2131365113;
	public final static int ding_secretary_service = 2131365169;
	public final static int ding_voice_play = 2131365182;
	public final static int direct = 2131365194;
	public final static int disableHome = 2131365196;
	public final static int disabled = 2131365204;
	public final static int discard = 2131365205;
	public final static int display_time_container = 2131365211;
	public final static int display_time_view = 2131365212;
	/**
	 * divider (2131365221) is two below divider1 (2131365223), and divider1 through divider5 then
	 * run without a gap to 2131365227. So divider1 + 4 equals divider5, while divider + 1 equals
	 * no field in this class.
	 */
	public final static int divider = 2131365221;
	public final static int divider1 = 2131365223;
	public final static int divider2 = 2131365224;
	public final static int divider3 = 2131365225;
	public final static int divider4 = 2131365226;
	public final static int divider5 = 2131365227;
	/**
	 * divider_1 (2131365229) is a separate field from divider1 (2131365223). The underscore
	 * changes the identifier, so the two names cannot be swapped.
	 */
	public final static int divider_1 = 2131365229;
	public final static int divider_choose_header = 2131365242;
	public final static int divider_emotion_del = 2131365251;
	public final static int divider_emotion_search = 2131365252;
	public final static int divider_emotion_store = 2131365253;
	public final static int divider_line = 2131365263;
	public final static int divider_pull = 2131365280;
	public final static int divider_title = 2131365287;
	public final static int dlg_banner_dot_layout = 2131365295;
	public final static int dlg_banner_viewPager = 2131365296;
	public final static int dlg_bottom_line = 2131365297;
	public final static int dlg_close = 2131365298;
	public final static int dlg_rl = 2131365300;
	public final static int dot = 2131365309;
	public final static int dotNoticeView = 2131365310;
	public final static int dotType = 2131365311;
	public final static int dot_smart_album = 2131365312;
	public final static int down = 2131365316;
	public final static int download_content = 2131365320;
	public final static int download_progress = 2131365327;
	public final static int download_title = 2131365328;
	public final static int drag_handle = 2131365338;
	public final static int drag_layout = 2131365340;
	public final static int drawable_callback_tag = 2131365345;
	public final static int drawing_content_editor = 2131365350;
	public final static int drawing_content_editor_dim = 2131365351;
	public final static int drawing_editor_decor = 2131365352;
	public final static int drawing_position_editor = 2131365353;
	public final static int dsb_search = 2131365364;
	public final static int dt_bottom_ly_wrapper = 2131365366;
	/**
	 * The ordinal buttons are numbered by spelling, not by position: dt_btn_first 2131365367,
	 * dt_btn_fourth 2131365368, dt_btn_second 2131365369, dt_btn_third 2131365370. As a worked
	 * case, dt_btn_first + 1 gives dt_btn_fourth, not dt_btn_second. Map positions to fields by
	 * name.
	 */
	public final static int dt_btn_first = 2131365367;
	public final static int dt_btn_fourth = 2131365368;
	public final static int dt_btn_second = 2131365369;
	public final static int dt_btn_third = 2131365370;
	public final static int dt_fab_label = 2131365380;
	public final static int dt_icon_close = 2131365388;
	public final static int dt_red_view = 2131365395;
	public final static int dt_tv_title = 2131365403;
	public final static int dtv_option_icon = 2131365405;
	public final static int duration = 2131365406;
	public final static int dy_emotion_view = 2131365437;
	public final static int edit = 2131365451;
	/**
	 * editText (2131365453) and edit_text (2131365477) are separate fields, 24 apart. edit
	 * (2131365451) and edit_view (2131365479) are separate too, so code must use the exact name it
	 * expects.
	 */
	public final static int editText = 2131365453;
	public final static int edit_container = 2131365456;
	public final static int edit_cut_seeklinelayout = 2131365457;
	public final static int edit_music_seeklinelayout = 2131365465;
	public final static int edit_query = 2131365470;
	public final static int edit_text = 2131365477;
	public final static int edit_view = 2131365479;
	public final static int editable_drawing = 2131365480;
	public final static int edt_name = 2131365492;
	public final static int edt_search = 2131365498;
	public final static int edt_translate_result = 2131365500;
	public final static int email = 2131365509;
	public final static int emoji_grid = 2131365525;
	public final static int emoji_item = 2131365527;
	public final static int emotion_del = 2131365529;
	public final static int emotion_pager = 2131365531;
	public final static int emotion_pager_point = 2131365532;
	public final static int emotion_search = 2131365533;
	public final static int emotion_setting = 2131365534;
	public final static int emotion_store = 2131365535;
	public final static int emotion_tabs = 2131365536;
	public final static int empty = 2131365538;
	public final static int empty_layout = 2131365553;
	public final static int empty_tip = 2131365560;
	public final static int empty_tip_txt = 2131365562;
	public final static int empty_view = 2131365567;
	public final static int empty_view_button = 2131365568;
	public final static int empty_view_button_spacer = 2131365569;
	public final static int empty_view_detail = 2131365570;
	public final static int empty_view_icon = 2131365571;
	public final static int empty_view_image = 2131365572;
	public final static int empty_view_link = 2131365573;
	public final static int empty_view_sub_button = 2131365574;
	public final static int empty_view_title = 2131365575;
	public final static int enabled = 2131365585;
	public final static int end = 2131365588;
	public final static int end_padder = 2131365590;
	public final static int ensure = 2131365596;
	public final static int ensure_t = 2131365597;
	/**
	 * enterAlways (2131365598) and enterAlwaysCollapsed (2131365599) are adjacent, as are exit
	 * (2131365748) and exitUntilCollapsed (2131365749). In both pairs the longer name is one above
	 * the shorter only because no other name sorts between them.
	 */
	public final static int enterAlways = 2131365598;
	public final static int enterAlwaysCollapsed = 2131365599;
	public final static int errorView = 2131365622;
	public final static int error_text = 2131365628;
	public final static int et_evaluate = 2131365653;
	public final static int et_font_input = 2131365657;
	public final static int et_item1 = 2131365661;
	public final static int et_message = 2131365674;
	public final static int et_sendmessage = 2131365693;
	public final static int et_sendmessage_banned = 2131365694;
	public final static int et_share_desc = 2131365695;
	public final static int et_share_title = 2131365696;
	public final static int exit = 2131365748;
	public final static int exitUntilCollapsed = 2131365749;
	public final static int expand_activities_button = 2131365751;
	public final static int expand_container = 2131365756;
	public final static int expand_title_indicator = 2131365758;
	public final static int expanded_menu = 2131365759;
	public final static int extend_panels_container = 2131365768;
	public final static int fgelv_tag_changed_visibility = 2131365884;
	public final static int file_author = 2131365893;
	public final static int file_date = 2131365894;
	public final static int file_desc = 2131365895;
	public final static int file_header = 2131365897;
	public final static int file_icon = 2131365898;
	public final static int file_info_layout = 2131365899;
	public final static int file_name = 2131365900;
	public final static int file_size = 2131365901;
	public final static int filepicker_total_size = 2131365905;
	/**
	 * fill, fill_horizontal and fill_vertical are consecutive (2131365907 to 2131365909). By
	 * contrast, clip_horizontal (2131364046) and clip_vertical (2131364050) are 4 apart. The same
	 * suffix pair sits at a different distance in each group.
	 */
	public final static int fill = 2131365907;
	public final static int fill_horizontal = 2131365908;
	public final static int fill_vertical = 2131365909;
	public final static int filled = 2131365911;
	public final static int filter = 2131365912;
	public final static int filter_choose_backview = 2131365916;
	public final static int filter_choose_coverview = 2131365917;
	public final static int filter_choose_imageview = 2131365918;
	public final static int filter_imageview = 2131365920;
	public final static int filter_textview = 2131365927;
	public final static int first_guide = 2131365935;
	public final static int first_guide_print_support = 2131365936;
	public final static int first_guide_support = 2131365937;
	public final static int first_tip = 2131365939;
	public final static int fit_image = 2131365943;
	public final static int fixed = 2131365945;
	public final static int fl_app_button = 2131365950;
	public final static int fl_clip_control_imageview = 2131365980;
	public final static int fl_clip_preview_outer = 2131365981;
	public final static int fl_close = 2131365982;
	public final static int fl_common_bottom_dialog_content = 2131365985;
	public final static int fl_common_bottom_nav_bar = 2131365986;
	public final static int fl_container = 2131365992;
	public final static int fl_e_container = 2131366007;
	public final static int fl_edit_fragment_layout = 2131366008;
	public final static int fl_extend_container = 2131366013;
	public final static int fl_extend_container_v2 = 2131366014;
	public final static int fl_footer = 2131366019;
	public final static int fl_fragment_container = 2131366022;
	public final static int fl_fragment_root = 2131366023;
	public final static int fl_item_root = 2131366040;
	public final static int fl_preview_area_extra = 2131366082;
	public final static int fl_preview_visible = 2131366083;
	public final static int fl_progress_root = 2131366089;
	public final static int fl_quick_parent = 2131366093;
	public final static int fl_record_btn = 2131366098;
	public final static int fl_response_container = 2131366099;
	public final static int fl_root = 2131366103;
	public final static int fl_search = 2131366108;
	public final static int fl_sendmessage_parent = 2131366113;
	public final static int fl_state_tag_state = 2131366119;
	public final static int fl_tab_scrollable_framework_root = 2131366124;
	public final static int fl_taopai_clip_local_video_indicator_content_space = 2131366125;
	public final static int fl_taopai_share_covers_current_cover_container = 2131366126;
	public final static int fl_taopai_share_select_local_cover_img = 2131366127;
	public final static int fl_taopai_share_select_local_photo_file_mask = 2131366128;
	public final static int fl_title_root = 2131366132;
	public final static int fl_top_bar = 2131366134;
	public final static int fl_top_container = 2131366135;
	public final static int fl_vimv_button = 2131366145;
	public final static int fl_weex_root = 2131366156;
	public final static int folder_image = 2131366294;
	public final static int folder_name_text = 2131366297;
	public final static int footer_layout = 2131366344;
	public final static int footnote = 2131366347;
	public final static int forever = 2131366349;
	public final static int fragment_addmusic_layout = 2131366387;
	public final static int fragment_addmusic_textview = 2131366388;
	public final static int fragment_changemusic_textview = 2131366389;
	public final static int fragment_container = 2131366394;
	public final static int fragment_container_view_tag = 2131366395;
	public final static int fragment_content = 2131366396;
	public final static int fragment_dealmusic_back_textview = 2131366397;
	public final static int fragment_dealmusic_confim_textview = 2131366398;
	public final static int fragment_dealmusic_endtime_tip_textview = 2131366399;
	public final static int fragment_dealmusic_layout = 2131366400;
	public final static int fragment_dealmusic_line = 2131366401;
	public final static int fragment_dealmusic_starttime_tip_textview = 2131366402;
	public final static int fragment_dealmusic_title = 2131366403;
	public final static int fragment_img = 2131366404;
	public final static int fragment_title = 2131366407;
	public final static int framework_slice = 2131366424;
	public final static int free = 2131366425;
	/**
	 * The weekday fields rise in alphabetical order of the day, not calendar order: friday
	 * 2131366430, monday 2131371027, saturday 2131373004, sunday 2131373948, thursday 2131374429,
	 * tuesday 2131374858, wednesday 2131378292. Sorting these numbers orders the days Friday first
	 * and Wednesday last, so derive a day order from an explicit mapping.
	 */
	public final static int friday = 2131366430;
	public final static int ghost_view = 2131366491;
	public final static int glide_custom_view_target_tag = 2131366497;
	public final static int gone = 2131366513;
	public final static int gpuImage = 2131366520;
	public final static int gray = 2131366526;
	public final static int gray_linear = 2131366527;
	public final static int gray_main = 2131366528;
	public final static int gray_support = 2131366529;
	public final static int green = 2131366530;
	public final static int grid = 2131366531;
	public final static int grid_container = 2131366534;
	public final static int grid_image = 2131366536;
	public final static int grid_user = 2131366539;
	public final static int group_divider = 2131366567;
	public final static int group_image = 2131366568;
	public final static int group_item = 2131366569;
	public final static int group_title = 2131366587;
	public final static int groups = 2131366595;
	/**
	 * Unlike the curtain_ sides, the guide_ side fields are not adjacent: guide_bottom 2131366603,
	 * guide_left 2131366613, guide_right 2131366616, guide_top 2131366622. guide_1 (2131366602) is
	 * the only numbered guide_ name and sits just below guide_bottom.
	 */
	public final static int guide_1 = 2131366602;
	public final static int guide_bottom = 2131366603;
	public final static int guide_create_tip = 2131366609;
	public final static int guide_header = 2131366611;
	public final static int guide_icon = 2131366612;
	public final static int guide_left = 2131366613;
	public final static int guide_right = 2131366616;
	public final static int guide_top = 2131366622;
	public final static int gv_app_info_list = 2131366626;
	public final static int gv_container = 2131366628;
	public final static int gv_content = 2131366629;
	public final static int gv_footer = 2131366633;
	public final static int gv_pic = 2131366636;
	public final static int gv_split_line = 2131366638;
	public final static int gv_taopai_picked_empty_textview = 2131366639;
	public final static int gv_taopai_picked_video_recycleview = 2131366640;
	public final static int gv_taopai_video_choose_layout = 2131366641;
	public final static int gv_taopai_video_nextstep_textview = 2131366642;
	public final static int gv_taopai_video_picker_videos = 2131366643;
	public final static int gv_taopai_video_total_time_textview = 2131366644;
	public final static int gv_type = 2131366645;
	public final static int hardware = 2131366810;
	public final static int header = 2131366818;
	public final static int header_title = 2131366842;
	public final static int hint = 2131366860;
	public final static int holder = 2131366880;
	public final static int home = 2131366881;
	public final static int homeAsUp = 2131366882;
	public final static int hook_view = 2131366916;
	public final static int horizontal = 2131366917;
	public final static int horizontal_scroller = 2131366924;
	public final static int horizontal_view = 2131366927;
	public final static int hsv = 2131366929;
	public final static int hud = 2131366933;
	public final static int hybrid = 2131366936;
	public final static int hzlist_select = 2131366937;
	public final static int ic_action = 2131366948;
	public final static int ic_cameraalbum_overlay = 2131366952;
	public final static int ic_common_bottom_nav_icon = 2131366957;
	public final static int ic_state_tag_icon = 2131366985;
	public final static int ic_state_tag_root = 2131366986;
	/**
	 * icon is 2131366998, and icon0 through icon3 follow it without a gap up to 2131367002. So
	 * icon0 + n gives iconN for n from 0 to 3. As a worked case, icon0 + 4 is 2131367003, which no
	 * field here holds; iconType comes next at 2131367004.
	 */
	public final static int icon = 2131366998;
	public final static int icon0 = 2131366999;
	public final static int icon1 = 2131367000;
	public final static int icon2 = 2131367001;
	public final static int icon3 = 2131367002;
	public final static int iconType = 2131367004;
	public final static int icon_biz = 2131367017;
	public final static int icon_close = 2131367025;
	public final static int icon_container = 2131367028;
	public final static int icon_container_view_id = 2131367029;
	public final static int icon_group = 2131367064;
	public final static int icon_left = 2131367073;
	public final static int icon_menu_item = 2131367075;
	public final static int icon_only = 2131367084;
	public final static int icon_play = 2131367091;
	public final static int icon_recent_arrow = 2131367096;
	public final static int icon_recent_new = 2131367097;
	public final static int icon_red_dot = 2131367098;
	public final static int icon_right = 2131367105;
	public final static int icon_select = 2131367111;
	public final static int icon_text = 2131367129;
	public final static int icon_token = 2131367134;
	public final static int icon_translate_retry = 2131367135;
	public final static int icon_view = 2131367138;
	public final static int iconfont = 2131367139;
	public final static int iconfont_avatar = 2131367140;
	public final static int iconics_tag_id = 2131367144;
	public final static int id_album_item_picFace_Closeness = 2131367167;
	public final static int id_album_item_picFace_degree = 2131367168;
	public final static int id_album_item_picFace_faceId = 2131367169;
	public final static int id_image = 2131367176;
	public final static int ifRoom = 2131367181;
	public final static int if_add_member_icon = 2131367186;
	public final static int if_all_browse = 2131367189;
	public final static int if_arrow = 2131367191;
	public final static int if_back = 2131367195;
	public final static int if_category_video = 2131367196;
	public final static int if_copy_link = 2131367200;
	public final static int if_dismiss = 2131367208;
	public final static int if_down_arrow = 2131367209;
	public final static int if_icon = 2131367212;
	public final static int if_left_down_arrow = 2131367218;
	public final static int if_left_up_arrow = 2131367219;
	public final static int if_limit_browse_edit = 2131367220;
	public final static int if_limit_browse_edit_check = 2131367221;
	public final static int if_link_close = 2131367222;
	public final static int if_link_close_check = 2131367223;
	public final static int if_location = 2131367224;
	public final static int if_my_folder_sync_icon = 2131367228;
	public final static int if_right_down_arrow = 2131367239;
	public final static int if_right_up_arrow = 2131367240;
	public final static int if_role_desc = 2131367241;
	public final static int if_search = 2131367242;
	public final static int if_select_icon = 2131367244;
	public final static int if_share_link = 2131367247;
	public final static int if_show_more = 2131367250;
	public final static int if_up_arrow = 2131367258;
	public final static int ifont_copy_link_icon = 2131367261;
	public final static int ifont_link_icon = 2131367262;
	public final static int ifont_share_link_icon = 2131367263;
	public final static int ift_close_tips = 2131367275;
	public final static int ift_figure_more = 2131367283;
	public final static int ift_icon = 2131367285;
	public final static int ift_location_more = 2131367290;
	public final static int ift_more = 2131367296;
	public final static int ift_search = 2131367302;
	public final static int ift_selected = 2131367303;
	public final static int ift_thing_more = 2131367304;
	public final static int ift_uploading_list = 2131367305;
	public final static int iftv_close = 2131367317;
	public final static int iftv_delete = 2131367321;
	public final static int iftv_empty_icon = 2131367323;
	public final static int iftv_left = 2131367332;
	public final static int iftv_middle = 2131367335;
	public final static int iftv_more = 2131367337;
	public final static int iftv_pause = 2131367347;
	public final static int iftv_permission = 2131367348;
	public final static int iftv_right = 2131367361;
	public final static int iftv_safe_mode_icon = 2131367363;
	public final static int iftv_upload_delete_all = 2131367372;
	public final static int iftv_upload_pause_all = 2131367373;
	public final static int iftv_view_mode = 2131367374;
	public final static int ifv_cancel_download = 2131367376;
	public final static int im_pause_play = 2131367398;
	/**
	 * image (2131367407), image1 (2131367408), imageView (2131367411), image_view (2131367433) and
	 * img (2131367438) are five unrelated fields. They are not aliases, so each is a different
	 * number.
	 */
	public final static int image = 2131367407;
	public final static int image1 = 2131367408;
	public final static int imageView = 2131367411;
	public final static int image_grid = 2131367417;
	public final static int image_grid_fragment = 2131367418;
	public final static int image_layout_listener = 2131367421;
	public final static int image_num_text = 2131367422;
	public final static int image_options = 2131367423;
	public final static int image_state = 2131367428;
	public final static int image_url = 2131367432;
	public final static int image_view = 2131367433;
	public final static int image_view_crop = 2131367434;
	public final static int imageselector_activity_layout = 2131367436;
	public final static int img = 2131367438;
	public final static int img_add_music = 2131367445;
	public final static int img_add_paster = 2131367446;
	public final static int img_arrow = 2131367448;
	public final static int img_audio_operate = 2131367453;
	public final static int img_avatar = 2131367454;
	public final static int img_back = 2131367455;
	public final static int img_bai = 2131367457;
	public final static int img_clear = 2131367471;
	public final static int img_clip_scope = 2131367472;
	public final static int img_close = 2131367473;
	public final static int img_content_preview = 2131367479;
	public final static int img_cooperation_folder_icon = 2131367480;
	public final static int img_create_next = 2131367482;
	public final static int img_ding = 2131367486;
	public final static int img_dynamic_emotion = 2131367487;
	public final static int img_emotion = 2131367489;
	public final static int img_encrpt_icon = 2131367493;
	public final static int img_file_icon = 2131367498;
	public final static int img_filter = 2131367499;
	public final static int img_focus = 2131367500;
	public final static int img_ge = 2131367503;
	public final static int img_goto_next = 2131367506;
	public final static int img_group_icon = 2131367507;
	public final static int img_group_pic_icon = 2131367508;
	public final static int img_guide = 2131367509;
	public final static int img_icon = 2131367513;
	public final static int img_img_content = 2131367514;
	public final static int img_more_operation_button = 2131367525;
	public final static int img_my_folder_icon = 2131367527;
	public final static int img_name_extra = 2131367529;
	public final static int img_new_icon = 2131367531;
	public final static int img_next = 2131367532;
	public final static int img_noface_detect = 2131367533;
	public final static int img_num = 2131367534;
	public final static int img_ok = 2131367536;
	public final static int img_org_icon = 2131367537;
	public final static int img_org_not_auth = 2131367538;
	public final static int img_pic_avatar = 2131367539;
	public final static int img_picker_back = 2131367540;
	public final static int img_picker_camera = 2131367541;
	public final static int img_picker_file_manage = 2131367542;
	public final static int img_picture = 2131367543;
	public final static int img_plus = 2131367545;
	public final static int img_public_icon = 2131367546;
	public final static int img_pull = 2131367547;
	public final static int img_recent_operation_icon = 2131367548;
	public final static int img_recommended_resource = 2131367549;
	public final static int img_scope = 2131367552;
	public final static int img_shape = 2131367558;
	public final static int img_share_back = 2131367559;
	public final static int img_share_icon = 2131367560;
	public final static int img_share_links_icon = 2131367561;
	public final static int img_share_next = 2131367562;
	public final static int img_shi = 2131367563;
	public final static int img_split_screen_icon = 2131367569;
	public final static int img_taopai_clip_local_video_indicator_end = 2131367570;
	public final static int img_taopai_clip_local_video_indicator_start = 2131367571;
	public final static int img_taopai_goods_list_listitem_pic = 2131367572;
	public final static int img_taopai_goods_list_request_error = 2131367573;
	public final static int img_taopai_share_covers_current_cover = 2131367574;
	public final static int img_taopai_share_current_cover = 2131367575;
	public final static int img_thumb = 2131367578;
	public final static int img_translate_loading = 2131367583;
	public final static int img_type = 2131367584;
	public final static int img_video_bg = 2131367586;
	public final static int img_waiting_edit_red_dot = 2131367589;
	public final static int imgbtn_taopai_share_confirm_crop_photo = 2131367591;
	public final static int imgbtn_taopai_share_select_local_photo_file = 2131367592;
	public final static int immerse_container_id = 2131367594;
	public final static int immerse_frame_layout_container_id = 2131367597;
	public final static int index = 2131367632;
	public final static int indicator = 2131367634;
	public final static int info = 2131367640;
	public final static int input = 2131367651;
	public final static int input_container = 2131367654;
	public final static int input_divider_top = 2131367656;
	public final static int input_footer_container = 2131367659;
	public final static int input_form = 2131367660;
	public final static int input_panel = 2131367666;
	public final static int input_panel_fl_del = 2131367667;
	public final static int input_panel_ic_del = 2131367668;
	public final static int input_panel_iv_image = 2131367669;
	public final static int input_panel_tv_length = 2131367670;
	public final static int input_panel_wrapper_layout_id = 2131367671;
	public final static int input_root = 2131367674;
	public final static int input_rv_images = 2131367675;
	public final static int invalid_container = 2131367724;
	public final static int invalid_icon = 2131367725;
	public final static int invalid_text = 2131367729;
	public final static int invisible = 2131367731;
	public final static int italic = 2131367824;
	public final static int item = 2131367830;
	public final static int itemContent = 2131367840;
	/**
	 * itemIcon (2131367841) and item_icon (2131368094) use the same words but are different
	 * fields, as are itemContent and the item_ names below. Only the exact spelling reaches the
	 * intended number.
	 */
	public final static int itemIcon = 2131367841;
	public final static int item_icon = 2131368094;
	public final static int item_icon_font = 2131368096;
	public final static int item_layout = 2131368119;
	public final static int item_left_icon = 2131368121;
	public final static int item_name = 2131368174;
	public final static int item_red_dot = 2131368250;
	public final static int item_red_dot_container = 2131368251;
	public final static int item_red_dot_text = 2131368252;
	public final static int item_right_icon = 2131368260;
	public final static int item_select_status_container = 2131368271;
	public final static int item_text = 2131368307;
	public final static int item_text_right_padding = 2131368308;
	public final static int item_tip = 2131368313;
	public final static int item_touch_helper_previous_elevation = 2131368322;
	public final static int item_unread_count_text = 2131368330;
	public final static int item_view = 2131368343;
	public final static int iv = 2131368371;
	public final static int iv_arrow = 2131368414;
	public final static int iv_avatar = 2131368423;
	public final static int iv_back = 2131368425;
	public final static int iv_background = 2131368427;
	public final static int iv_banner = 2131368430;
	public final static int iv_base_mode_toggle = 2131368432;
	public final static int iv_biz_type = 2131368440;
	public final static int iv_blue_guide_down_arrow = 2131368442;
	public final static int iv_blue_guide_up_arrow = 2131368443;
	public final static int iv_cancel = 2131368461;
	public final static int iv_close = 2131368479;
	public final static int iv_close_video = 2131368481;
	public final static int iv_close_video_v2 = 2131368482;
	public final static int iv_comment = 2131368488;
	public final static int iv_commit = 2131368489;
	public final static int iv_confirm = 2131368498;
	public final static int iv_cover = 2131368504;
	public final static int iv_delete = 2131368518;
	public final static int iv_dentry_icon = 2131368520;
	public final static int iv_dialog_close = 2131368522;
	public final static int iv_down_arrow = 2131368539;
	public final static int iv_edit = 2131368548;
	public final static int iv_edit_text = 2131368549;
	public final static int iv_effect = 2131368550;
	public final static int iv_emotion_like = 2131368554;
	public final static int iv_emotion_like_cancel = 2131368555;
	public final static int iv_emotion_like_done = 2131368556;
	public final static int iv_emotion_open_mark_editor = 2131368557;
	public final static int iv_empty_icon = 2131368563;
	public final static int iv_encrpt_flag = 2131368567;
	public final static int iv_file_icon = 2131368584;
	public final static int iv_full_edit_enter = 2131368603;
	public final static int iv_full_edit_enter_red_dot = 2131368604;
	public final static int iv_guide = 2131368617;
	public final static int iv_horizontal_split_left = 2131368633;
	public final static int iv_horizontal_split_right = 2131368634;
	public final static int iv_icon = 2131368635;
	public final static int iv_icon_boarder = 2131368636;
	public final static int iv_icon_overlay = 2131368638;
	public final static int iv_image = 2131368640;
	public final static int iv_img = 2131368642;
	public final static int iv_item_album_search_face = 2131368647;
	public final static int iv_item_album_search_face_card = 2131368648;
	public final static int iv_item_album_search_face_selected = 2131368649;
	public final static int iv_like_good = 2131368659;
	public final static int iv_link_flag = 2131368662;
	public final static int iv_logo = 2131368676;
	public final static int iv_more = 2131368702;
	public final static int iv_name = 2131368706;
	public final static int iv_notify_cancel = 2131368715;
	public final static int iv_photo = 2131368738;
	public final static int iv_pic = 2131368739;
	public final static int iv_pic_list = 2131368740;
	public final static int iv_pic_save = 2131368741;
	public final static int iv_qrcode = 2131368800;
	public final static int iv_qrcode_avatar = 2131368801;
	public final static int iv_quick_celebrate = 2131368803;
	public final static int iv_quick_praise = 2131368805;
	public final static int iv_red_dot = 2131368813;
	public final static int iv_red_dot_flag = 2131368814;
	public final static int iv_reddot = 2131368817;
	public final static int iv_right_arrow = 2131368826;
	public final static int iv_sub_title_guide_arrow = 2131368882;
	public final static int iv_thumb = 2131368903;
	public final static int iv_thumbnail = 2131368904;
	/**
	 * iv_today_12 and iv_today_18 are adjacent (2131368912 and 2131368913). The ll_ and tv_ fields
	 * with the same suffixes sit elsewhere, so no fixed offset links the iv_, ll_ and tv_ variants
	 * of one suffix.
	 */
	public final static int iv_today_12 = 2131368912;
	public final static int iv_today_18 = 2131368913;
	public final static int iv_top_splitter = 2131368919;
	public final static int iv_touch_back = 2131368921;
	public final static int iv_up_arrow = 2131368925;
	public final static int iv_video_bg = 2131368937;
	public final static int iv_video_flag = 2131368939;
	public final static int iv_weather_bg = 2131368952;
	public final static int iv_weather_icon = 2131368953;
	public final static int iv_weather_middle = 2131368954;
	public final static int juvenile_know = 2131368990;
	public final static int labelGroup = 2131369024;
	public final static int label_first = 2131369028;
	public final static int label_float = 2131369029;
	public final static int label_input = 2131369031;
	public final static int label_level1 = 2131369033;
	public final static int label_view = 2131369042;
	public final static int labeled = 2131369044;
	/**
	 * large, medium, mini and small rise alphabetically: 2131369046, 2131370820, 2131370939,
	 * 2131373713. By value, mini falls between medium and small, so these numbers cannot be
	 * compared to rank sizes.
	 */
	public final static int large = 2131369046;
	public final static int largeLabel = 2131369047;
	public final static int lav_thumb = 2131369067;
	public final static int layout = 2131369068;
	public final static int layout_action = 2131369070;
	public final static int layout_add_text = 2131369072;
	public final static int layout_add_text_v2 = 2131369073;
	public final static int layout_back_suffix = 2131369090;
	public final static int layout_bottom = 2131369102;
	public final static int layout_bottom_btn_v2 = 2131369103;
	public final static int layout_box_guide = 2131369106;
	public final static int layout_checkbox = 2131369118;
	public final static int layout_clear_all = 2131369121;
	public final static int layout_container = 2131369146;
	public final static int layout_content = 2131369147;
	public final static int layout_icon = 2131369205;
	public final static int layout_image_album = 2131369208;
	public final static int layout_invalid = 2131369213;
	public final static int layout_item_list = 2131369217;
	/**
	 * layout_play, layout_play_1x and layout_play_2x are consecutive (2131369304 to 2131369306).
	 * The digit in each name is not an offset: layout_play + 1 is the 1x field and layout_play + 2
	 * the 2x field only because of this ordering.
	 */
	public final static int layout_play = 2131369304;
	public final static int layout_play_1x = 2131369305;
	public final static int layout_play_2x = 2131369306;
	public final static int layout_root = 2131369339;
	public final static int layout_seekbar = 2131369346;
	public final static int layout_subtitle_guide = 2131369382;
	public final static int layout_tips = 2131369389;
	public final static int layout_title = 2131369390;
	public final static int left = 2131369419;
	public final static int left_bottom = 2131369427;
	public final static int left_btn = 2131369430;
	public final static int left_icon = 2131369437;
	public final static int left_operate = 2131369439;
	public final static int left_to_right = 2131369444;
	public final static int left_top = 2131369445;
	public final static int letter_divider = 2131369446;
	public final static int letter_list = 2131369447;
	public final static int light = 2131369452;
	/**
	 * line (2131369461) directly precedes line1 (2131369462), and line3 is 2131369464. No field
	 * here holds 2131369463, so line1 + 1 lands on no field.
	 */
	public final static int line = 2131369461;
	public final static int line1 = 2131369462;
	public final static int line3 = 2131369464;
	public final static int line_below_garbage = 2131369473;
	public final static int line_below_top_bar = 2131369476;
	public final static int line_dynamic_emotion = 2131369484;
	public final static int line_full = 2131369486;
	public final static int line_pic = 2131369491;
	public final static int line_short = 2131369492;
	public final static int linear = 2131369500;
	/**
	 * Several list-view names coexist as unrelated fields: list (2131369512), list_view
	 * (2131369565), listview (2131369571) and listviwe (2131369572). listviwe is spelled as it
	 * stands and is one above listview. Choosing the wrong spelling compiles and gives a
	 * neighbouring but different number.
	 */
	public final static int list = 2131369512;
	public final static int listMode = 2131369516;
	public final static int list_empty_view = 2131369532;
	public final static int list_item = 2131369536;
	public final static int list_item_parent = 2131369539;
	public final static int list_view = 2131369565;
	public final static int listview = 2131369571;
	public final static int listviwe = 2131369572;
	/**
	 * Digits sort before letters, so ll_169_landscape_tips (2131369615) is the first ll_ field and
	 * sits below ll_add_group (2131369632).
	 */
	public final static int ll_169_landscape_tips = 2131369615;
	public final static int ll_add_group = 2131369632;
	public final static int ll_add_group_and_member = 2131369633;
	public final static int ll_add_members = 2131369635;
	public final static int ll_android11_tips = 2131369646;
	public final static int ll_app_info_indicators = 2131369649;
	public final static int ll_arrow_down = 2131369654;
	public final static int ll_arrow_up = 2131369655;
	public final static int ll_back = 2131369666;
	public final static int ll_baobei_item = 2131369669;
	public final static int ll_bar_info = 2131369670;
	public final static int ll_bottom = 2131369688;
	public final static int ll_bottom_dialog_container = 2131369699;
	public final static int ll_bottom_function = 2131369702;
	public final static int ll_bottom_items = 2131369703;
	public final static int ll_bottom_tips = 2131369709;
	public final static int ll_browser_count = 2131369712;
	public final static int ll_btns = 2131369718;
	public final static int ll_button_plugin_container = 2131369723;
	public final static int ll_cancel = 2131369730;
	public final static int ll_capacity_manage = 2131369731;
	public final static int ll_choose_header = 2131369743;
	public final static int ll_clear_time = 2131369752;
	public final static int ll_common = 2131369758;
	public final static int ll_common_info = 2131369759;
	public final static int ll_confidential_mode_tip = 2131369766;
	public final static int ll_contain = 2131369780;
	public final static int ll_contain_child = 2131369781;
	public final static int ll_container = 2131369782;
	public final static int ll_content = 2131369785;
	public final static int ll_content_container = 2131369787;
	public final static int ll_cooperation_create_dialog = 2131369797;
	public final static int ll_copy_link = 2131369798;
	public final static int ll_delete_btn_and_text = 2131369821;
	public final static int ll_dialog = 2131369842;
	public final static int ll_dialog_content = 2131369843;
	public final static int ll_dialog_loading = 2131369844;
	public final static int ll_divider_and_time_tip = 2131369859;
	public final static int ll_download_count = 2131369861;
	public final static int ll_edit_area_root = 2131369864;
	public final static int ll_encrypt_audio = 2131369875;
	public final static int ll_encrypt_common = 2131369876;
	public final static int ll_end = 2131369879;
	public final static int ll_enterprise_file_view = 2131369882;
	public final static int ll_expand_item_container = 2131369887;
	public final static int ll_expand_item_more = 2131369891;
	public final static int ll_expand_item_view_list = 2131369892;
	public final static int ll_expand_layout = 2131369893;
	public final static int ll_face_search_list_container = 2131369902;
	public final static int ll_file_info = 2131369912;
	public final static int ll_garbage = 2131369935;
	public final static int ll_good_case = 2131369936;
	public final static int ll_goto_setting = 2131369937;
	public final static int ll_guide = 2131369945;
	public final static int ll_horizontal_action = 2131369958;
	public final static int ll_icon = 2131369965;
	public final static int ll_info = 2131369970;
	public final static int ll_item_container = 2131369985;
	public final static int ll_left = 2131370010;
	public final static int ll_left_menu = 2131370014;
	public final static int ll_left_operation = 2131370016;
	public final static int ll_link_manage = 2131370022;
	public final static int ll_link_old_version = 2131370023;
	public final static int ll_link_share = 2131370025;
	public final static int ll_list_guide = 2131370027;
	public final static int ll_loading = 2131370033;
	public final static int ll_location_item = 2131370039;
	public final static int ll_mail_content = 2131370046;
	public final static int ll_middle = 2131370076;
	public final static int ll_middle_operation = 2131370077;
	public final static int ll_more = 2131370084;
	public final static int ll_my_folder_text = 2131370091;
	/**
	 * ll_next_monday_10 (2131370106) and tv_next_monday_10 (2131376219) share a suffix but are
	 * 6113 apart. That differs from the gap between other ll_/tv_ pairs, so the tv_ field cannot
	 * be computed from the ll_ one.
	 */
	public final static int ll_next_monday_10 = 2131370106;
	public final static int ll_online_edit_info = 2131370126;
	public final static int ll_opt = 2131370129;
	public final static int ll_org_group_file_title = 2131370133;
	public final static int ll_other_time = 2131370147;
	public final static int ll_permission = 2131370156;
	public final static int ll_permission_capacity = 2131370157;
	public final static int ll_person_ad = 2131370158;
	public final static int ll_personal_files = 2131370161;
	public final static int ll_pic = 2131370165;
	public final static int ll_picker_file_manage = 2131370168;
	public final static int ll_player_operate = 2131370171;
	public final static int ll_points = 2131370174;
	public final static int ll_post_to_kankan = 2131370179;
	public final static int ll_preview_content = 2131370182;
	public final static int ll_preview_tags = 2131370183;
	public final static int ll_progress = 2131370192;
	public final static int ll_pull = 2131370197;
	public final static int ll_receivers_with_shadow = 2131370211;
	public final static int ll_recent_file = 2131370212;
	public final static int ll_retry = 2131370237;
	public final static int ll_right = 2131370239;
	public final static int ll_right_menu = 2131370245;
	public final static int ll_right_operation = 2131370247;
	public final static int ll_root = 2131370251;
	public final static int ll_root_view = 2131370254;
	public final static int ll_scanning = 2131370259;
	public final static int ll_select_custom_date = 2131370286;
	public final static int ll_select_custom_time = 2131370287;
	public final static int ll_share_btn = 2131370306;
	public final static int ll_share_content_root = 2131370307;
	public final static int ll_share_desc = 2131370309;
	public final static int ll_share_name = 2131370310;
	public final static int ll_share_to_ding_talk = 2131370315;
	public final static int ll_share_to_qq = 2131370316;
	public final static int ll_share_to_we_chat = 2131370317;
	public final static int ll_shift_speed = 2131370321;
	public final static int ll_show_upgrade_note = 2131370323;
	public final static int ll_sort = 2131370326;
	public final static int ll_start = 2131370332;
	public final static int ll_start_chat = 2131370333;
	public final static int ll_statistic_info = 2131370335;
	public final static int ll_status = 2131370336;
	public final static int ll_style_picker = 2131370337;
	public final static int ll_sub_container = 2131370338;
	public final static int ll_sub_title_guide_container = 2131370340;
	public final static int ll_switch_to_old = 2131370347;
	public final static int ll_tab_right_icon_container = 2131370351;
	public final static int ll_tag = 2131370353;
	public final static int ll_taopai_clip_local_video_clip_area_overlay = 2131370360;
	public final static int ll_taopai_clip_local_video_key_frames_container = 2131370361;
	public final static int ll_taopai_goods_list_request_error = 2131370362;
	public final static int ll_taopai_share_group_tags_container = 2131370363;
	public final static int ll_text = 2131370372;
	public final static int ll_title = 2131370382;
	public final static int ll_title_root = 2131370384;
	public final static int ll_title_suffix_container = 2131370385;
	/**
	 * ll_today_12, ll_today_18 and ll_tomorrow_18 are 2131370389, 2131370390 and 2131370392. Their
	 * tv_ counterparts are 6665 higher for today_12 (2131377054) but 6676 higher for tomorrow_18
	 * (2131377068). Because the gaps differ, code must name each field directly.
	 */
	public final static int ll_today_12 = 2131370389;
	public final static int ll_today_18 = 2131370390;
	public final static int ll_tomorrow_18 = 2131370392;
	public final static int ll_tool_bar = 2131370393;
	public final static int ll_topic_top_container = 2131370397;
	public final static int ll_translate_view = 2131370400;
	public final static int ll_upload_control_bar = 2131370408;
	public final static int ll_upload_delete_all = 2131370409;
	public final static int ll_upload_pause_all = 2131370411;
	public final static int ll_uploading_root = 2131370412;
	public final static int ll_vertical_action = 2131370423;
	public final static int loading = 2131370460;
	public final static int loadingView = 2131370461;
	public final static int loading_container = 2131370464;
	public final static int loading_decrypt = 2131370465;
	public final static int loading_indicator = 2131370471;
	public final static int local_preview_view = 2131370481;
	public final static int locale = 2131370482;
	public final static int log_recycler_view = 2131370504;
	public final static int logo = 2131370533;
	public final static int lottie_layer_name = 2131370550;
	public final static int lottie_view = 2131370553;
	public final static int ls_record_mode = 2131370563;
	public final static int ltr = 2131370564;
	public final static int lv_content = 2131370577;
	public final static int lv_ding_moji = 2131370578;
	public final static int lv_folder_list = 2131370581;
	public final static int lv_weather_foreground = 2131370600;
	public final static int lv_weather_foreground_addition = 2131370601;
	public final static int ly_album_group = 2131370603;
	public final static int ly_btn_side_entrance = 2131370605;
	public final static int ly_edit_container_hub = 2131370617;
	public final static int ly_edit_topbar = 2131370618;
	public final static int ly_expand = 2131370620;
	public final static int ly_pay_wall_guide = 2131370641;
	public final static int ly_preview_topbar = 2131370646;
	public final static int ly_recommend = 2131370653;
	public final static int ly_tab = 2131370661;
	public final static int ly_taopai_control_panel = 2131370666;
	public final static int ly_taopai_preview_overlay = 2131370667;
	public final static int ly_taopai_preview_overlay_container = 2131370668;
	public final static int ly_taopai_toolset = 2131370669;
	public final static int main = 2131370753;
	public final static int main_container = 2131370754;
	public final static int main_image = 2131370756;
	public final static int main_title = 2131370771;
	public final static int margin = 2131370789;
	public final static int masic_size_pick_box = 2131370796;
	public final static int mask_layout = 2131370798;
	public final static int masked = 2131370799;
	public final static int match_parent = 2131370801;
	public final static int mcv_pager = 2131370804;
	public final static int media_actions = 2131370806;
	public final static int media_check = 2131370807;
	public final static int media_image = 2131370813;
	public final static int mediaplay_controller_current_time = 2131370816;
	public final static int mediaplay_controller_layout = 2131370817;
	public final static int mediaplay_controller_seekBar = 2131370818;
	public final static int mediaplay_controller_total_time = 2131370819;
	public final static int medium = 2131370820;
	public final static int member_item = 2131370825;
	public final static int menu = 2131370835;
	public final static int menu_back = 2131370846;
	public final static int menu_category = 2131370849;
	public final static int menu_close = 2131370851;
	public final static int menu_edit = 2131370862;
	public final static int menu_file_filter = 2131370863;
	public final static int menu_icon = 2131370866;
	public final static int menu_item_about = 2131370869;
	public final static int menu_item_list = 2131370880;
	public final static int menu_item_share = 2131370881;
	public final static int menu_sort = 2131370898;
	public final static int message = 2131370909;
	public final static int middle = 2131370928;
	public final static int mini = 2131370939;
	/**
	 * mode_just_comment and mode_just_like are adjacent (2131371009 and 2131371010), but
	 * mode_common is seven lower at 2131371002. The three mode_ fields therefore do not form a
	 * gap-free block.
	 */
	public final static int mode_common = 2131371002;
	public final static int mode_just_comment = 2131371009;
	public final static int mode_just_like = 2131371010;
	public final static int monday = 2131371027;
	public final static int month = 2131371031;
	public final static int mosaic = 2131371053;
	public final static int mtrl_child_content_container = 2131371069;
	public final static int mtrl_internal_children_alpha_tag = 2131371070;
	public final static int multi = 2131371071;
	public final static int multiply = 2131371082;
	public final static int musicText = 2131371083;
	public final static int music_anchor = 2131371084;
	public final static int music_category = 2131371085;
	public final static int music_choose_btn = 2131371086;
	public final static int music_cover = 2131371087;
	public final static int music_duration = 2131371088;
	public final static int music_edit_btn = 2131371089;
	public final static int music_edit_layout = 2131371090;
	public final static int music_edit_seeklinelayout = 2131371091;
	public final static int music_like = 2131371092;
	public final static int music_name = 2131371093;
	public final static int music_page_recycleview = 2131371094;
	public final static int music_play = 2131371095;
	public final static int music_progressbar = 2131371096;
	public final static int music_tabs = 2131371097;
	public final static int music_type_tip = 2131371098;
	public final static int music_viewpager = 2131371099;
	public final static int name = 2131371148;
	public final static int navigation_header_container = 2131371239;
	public final static int never = 2131371266;
	public final static int newBadgeView = 2131371267;
	public final static int newType = 2131371268;
	public final static int next = 2131371296;
	public final static int nickname = 2131371312;
	public final static int no_btn = 2131371317;
	public final static int no_file_guide_tip = 2131371319;
	public final static int no_group_container = 2131371320;
	public final static int no_image_textview = 2131371322;
	public final static int no_pic_part_layout = 2131371328;
	public final static int none = 2131371341;
	public final static int normal = 2131371342;
	public final static int not_show = 2131371347;
	public final static int notification_background = 2131371363;
	public final static int notification_main_column = 2131371368;
	public final static int notification_main_column_container = 2131371369;
	public final static int num = 2131371391;
	public final static int number = 2131371392;
	public final static int numberNoticeView = 2131371393;
	/**
	 * off (2131371432) is below on (2131371446) only because of spelling. Nothing in this class
	 * pairs them, so one cannot be derived from the other.
	 */
	public final static int off = 2131371432;
	public final static int on = 2131371446;
	public final static int onAttachStateChangeListener = 2131371447;
	public final static int onDateChanged = 2131371448;
	public final static int onion_goods_count = 2131371455;
	public final static int online_edit_divider = 2131371458;
	public final static int ops_view = 2131371475;
	public final static int orange = 2131371488;
	public final static int org_guide_layout = 2131371496;
	public final static int org_recent_title = 2131371520;
	public final static int orgs_view = 2131371525;
	public final static int original = 2131371527;
	public final static int other_months = 2131371528;
	public final static int out_of_range = 2131371534;
	public final static int outline = 2131371535;
	public final static int outside = 2131371536;
	public final static int oversize_desc = 2131371543;
	public final static int packed = 2131371547;
	public final static int pane_filter = 2131371563;
	public final static int pane_sticker = 2131371564;
	public final static int parallax = 2131371582;
	public final static int parent = 2131371588;
	public final static int parentPanel = 2131371589;
	public final static int parent_matrix = 2131371591;
	public final static int paster_content = 2131371598;
	public final static int paster_error = 2131371599;
	public final static int paster_progressbar = 2131371600;
	public final static int paster_viewpager = 2131371601;
	public final static int pb = 2131371616;
	public final static int pb_diva_eye_bar = 2131371620;
	public final static int pb_downloading_file = 2131371623;
	public final static int pb_loading = 2131371627;
	public final static int pb_org_qrcode = 2131371631;
	public final static int pb_progress = 2131371632;
	public final static int pb_taopai_goods_decoration_gooods_list = 2131371640;
	public final static int pen = 2131371644;
	public final static int percent = 2131371646;
	public final static int permission_album_imageview = 2131371649;
	public final static int permission_album_layout = 2131371650;
	public final static int permission_album_textview = 2131371651;
	public final static int permission_camera_imageview = 2131371652;
	public final static int permission_camera_layout = 2131371653;
	public final static int permission_camera_textview = 2131371654;
	public final static int permission_dismiss_textview = 2131371655;
	public final static int permission_mic_imageview = 2131371663;
	public final static int permission_mic_layout = 2131371664;
	public final static int permission_mic_textview = 2131371665;
	public final static int person_ad_guide_layout = 2131371666;
	public final static int pg_photos = 2131371706;
	public final static int photo_browser_pager = 2131371710;
	public final static int photo_check = 2131371711;
	public final static int photo_image = 2131371712;
	public final static int photo_mask = 2131371713;
	public final static int photo_page_download_origin = 2131371715;
	public final static int photo_page_downloading_origin = 2131371716;
	public final static int photo_page_error = 2131371717;
	public final static int photo_page_view = 2131371718;
	public final static int photo_waiting = 2131371719;
	public final static int pic_size_mode = 2131371722;
	public final static int picedit_location = 2131371724;
	public final static int picedit_location_info_lly = 2131371725;
	public final static int picedit_location_lly = 2131371726;
	public final static int picedit_photo = 2131371727;
	public final static int picedit_region = 2131371728;
	public final static int picedit_retake = 2131371729;
	public final static int picedit_time = 2131371730;
	public final static int picedit_usephoto = 2131371731;
	public final static int picedit_username = 2131371732;
	public final static int picedit_username_lly = 2131371733;
	public final static int picedit_year = 2131371734;
	public final static int pick_box_layout = 2131371736;
	public final static int pin = 2131371743;
	public final static int placehold_view = 2131371764;
	public final static int play = 2131371765;
	public final static int play_parent = 2131371767;
	public final static int player_cover = 2131371769;
	public final static int plus_btn = 2131371809;
	public final static int popup_button_panel = 2131371835;
	public final static int pose_vis = 2131371843;
	public final static int position = 2131371845;
	public final static int positive = 2131371847;
	public final static int praise_btn = 2131371861;
	public final static int praise_close = 2131371862;
	public final static int praise_icon = 2131371863;
	public final static int praise_sub_title = 2131371864;
	public final static int praise_title = 2131371865;
	public final static int preview = 2131371871;
	public final static int preview_bar_container = 2131371873;
	/**
	 * Three spellings of the same words are separate fields: progressBar (2131371969),
	 * progress_bar (2131371972) and progressbar (2131371987). pb (2131371616) and pb_progress
	 * (2131371632) are separate as well. Each spelling gives its own number.
	 */
	public final static int progress = 2131371968;
	public final static int progressBar = 2131371969;
	public final static int progressContainer = 2131371970;
	public final static int progress_bar = 2131371972;
	public final static int progress_circular = 2131371973;
	public final static int progress_horizontal = 2131371977;
	public final static int progress_layout = 2131371980;
	public final static int progress_text = 2131371984;
	public final static int progressbar = 2131371987;
	/**
	 * The ptr_ fields, from ptr_classic_header_rotate_view to ptr_header_text, fill 2131372004 to
	 * 2131372013 with no gap: ten fields for ten values. So a closed range check on those bounds
	 * matches only ptr_ names here.
	 */
	public final static int ptr_classic_header_rotate_view = 2131372004;
	public final static int ptr_classic_header_rotate_view_header_last_update = 2131372005;
	public final static int ptr_classic_header_rotate_view_header_text = 2131372006;
	public final static int ptr_classic_header_rotate_view_header_title = 2131372007;
	public final static int ptr_classic_header_rotate_view_progressbar = 2131372008;
	public final static int ptr_header_four_ball = 2131372009;
	public final static int ptr_header_image = 2131372010;
	public final static int ptr_header_logo = 2131372011;
	public final static int ptr_header_ring = 2131372012;
	public final static int ptr_header_text = 2131372013;
	public final static int pulldown_back_btn = 2131372033;
	public final static int pulldown_index_tv = 2131372034;
	public final static int pulldown_remove_btn = 2131372035;
	public final static int radial = 2131372110;
	public final static int radio = 2131372111;
	/**
	 * The size suffixes sort as strings. radioButton_size_1, _16, _34 and _9 are 2131372114,
	 * 2131372115, 2131372116 and 2131372117, so _9 is the highest and _16 sits right after _1.
	 * Adding an offset to radioButton_size_1 does not step through sizes in numeric order.
	 */
	public final static int radioButton_open_flash = 2131372112;
	public final static int radioButton_open_self_timer = 2131372113;
	public final static int radioButton_size_1 = 2131372114;
	public final static int radioButton_size_16 = 2131372115;
	public final static int radioButton_size_34 = 2131372116;
	public final static int radioButton_size_9 = 2131372117;
	public final static int radioButton_stop_flash = 2131372118;
	public final static int radioButton_stop_self_timer = 2131372119;
	public final static int radioGroup_container = 2131372120;
	public final static int radioGroup_flash = 2131372121;
	public final static int radioGroup_recorder_self_timer = 2131372122;
	public final static int radioGroup_size = 2131372123;
	public final static int radio_button = 2131372128;
	public final static int rap_actionbar_id = 2131372130;
	public final static int rap_tabbar_id = 2131372131;
	public final static int rating_bar = 2131372132;
	/**
	 * ratio_16_9 sorts first because '1' precedes '3', '4' and '9'. The four ratio_ fields fill
	 * 2131372133 to 2131372136 with no gap, so a range check finds them all, but position in the
	 * range says nothing about aspect. For example, ratio_4_3 is one above ratio_3_4.
	 */
	public final static int ratio_16_9 = 2131372133;
	public final static int ratio_3_4 = 2131372134;
	public final static int ratio_4_3 = 2131372135;
	public final static int ratio_9_16 = 2131372136;
	public final static int rav_must_fill = 2131372137;
	public final static int rbtn_taopai_goods_list_listitem_select_item = 2131372144;
	public final static int read_only_toggle = 2131372153;
	public final static int recentDentryId = 2131372161;
	public final static int recent_setting_mute = 2131372165;
	public final static int recommend_red_dot = 2131372168;
	public final static int record_mode_selector = 2131372184;
	public final static int record_mode_selector_layout = 2131372185;
	public final static int record_player = 2131372187;
	public final static int record_process_layout = 2131372188;
	/**
	 * recycler (2131372204), recycler_view (2131372216) and recyclerview (2131372228) are three
	 * unrelated fields 12 apart in turn. Each must be referenced by its exact name.
	 */
	public final static int recycler = 2131372204;
	public final static int recycler_view = 2131372216;
	public final static int recyclerview = 2131372228;
	public final static int red = 2131372230;
	public final static int red_bubble = 2131372233;
	public final static int red_dot = 2131372234;
	public final static int red_dot_acl_setting = 2131372235;
	public final static int red_dot_new = 2131372241;
	public final static int red_point = 2131372250;
	public final static int reddot_more = 2131372254;
	public final static int refresh = 2131372276;
	public final static int remote_debug_exit = 2131372301;
	public final static int remote_debug_text = 2131372302;
	public final static int reply_text = 2131372314;
	public final static int reply_title = 2131372316;
	public final static int reset = 2131372331;
	public final static int restart = 2131372339;
	public final static int result = 2131372341;
	public final static int result_json_text = 2131372344;
	public final static int result_text = 2131372347;
	public final static int reverse = 2131372351;
	public final static int right = 2131372360;
	public final static int right_border = 2131372370;
	public final static int right_bottom = 2131372371;
	public final static int right_btn = 2131372372;
	public final static int right_button = 2131372374;
	public final static int right_divider = 2131372383;
	public final static int right_icon = 2131372385;
	public final static int right_icon_group = 2131372386;
	public final static int right_operate = 2131372390;
	public final static int right_side = 2131372393;
	public final static int right_text = 2131372395;
	public final static int right_to_left = 2131372398;
	/**
	 * right_top (2131372399) and top_right (2131374733) name the same two words in opposite order
	 * and are different fields. The corner names left_bottom (2131369427), left_top (2131369445)
	 * and right_bottom (2131372371) likewise sit apart with no fixed spacing.
	 */
	public final static int right_top = 2131372399;
	/**
	 * rl0 through rl3 run without a gap from 2131372416 to 2131372419, and rl_acl_setting follows
	 * at 2131372420. As a worked case, rl0 + 4 yields rl_acl_setting, not a fifth rl field.
	 */
	public final static int rl0 = 2131372416;
	public final static int rl1 = 2131372417;
	public final static int rl2 = 2131372418;
	public final static int rl3 = 2131372419;
	public final static int rl_acl_setting = 2131372420;
	public final static int rl_action = 2131372421;
	public final static int rl_add_member = 2131372425;
	public final static int rl_add_org = 2131372426;
	public final static int rl_auto_create = 2131372435;
	public final static int rl_base_mode = 2131372437;
	public final static int rl_bg = 2131372438;
	public final static int rl_comment = 2131372466;
	public final static int rl_comment_tip = 2131372467;
	public final static int rl_concrete_time = 2131372469;
	public final static int rl_container = 2131372473;
	public final static int rl_content = 2131372475;
	public final static int rl_conversation = 2131372485;
	public final static int rl_cooperation_folder = 2131372493;
	public final static int rl_copy_link = 2131372494;
	public final static int rl_delete_share = 2131372513;
	public final static int rl_dentry_name = 2131372514;
	public final static int rl_ding = 2131372519;
	public final static int rl_empty = 2131372527;
	public final static int rl_enable_group_all_user_edit = 2131372531;
	public final static int rl_enable_org_member = 2131372532;
	public final static int rl_exit_share = 2131372541;
	public final static int rl_figure_header = 2131372548;
	public final static int rl_header = 2131372564;
	public final static int rl_icon = 2131372567;
	public final static int rl_icon_token = 2131372570;
	public final static int rl_image = 2131372572;
	public final static int rl_img = 2131372574;
	public final static int rl_img_icon = 2131372575;
	public final static int rl_info = 2131372577;
	public final static int rl_info_container = 2131372578;
	public final static int rl_input = 2131372579;
	public final static int rl_input_panel_iv_image = 2131372580;
	public final static int rl_interactive = 2131372581;
	public final static int rl_item = 2131372585;
	public final static int rl_item_container = 2131372586;
	public final static int rl_left = 2131372594;
	public final static int rl_like_good = 2131372595;
	public final static int rl_limit_browse_edit = 2131372596;
	public final static int rl_link = 2131372597;
	public final static int rl_link_close = 2131372598;
	public final static int rl_link_setting = 2131372601;
	public final static int rl_link_shares = 2131372602;
	public final static int rl_list = 2131372603;
	public final static int rl_loading = 2131372604;
	public final static int rl_location_header = 2131372607;
	public final static int rl_member_list = 2131372614;
	public final static int rl_more = 2131372619;
	public final static int rl_my_folder = 2131372624;
	public final static int rl_no_music = 2131372631;
	public final static int rl_notice = 2131372636;
	public final static int rl_operation_bar = 2131372645;
	public final static int rl_org = 2131372647;
	public final static int rl_org_member_browse = 2131372649;
	public final static int rl_org_public = 2131372650;
	public final static int rl_org_qrcode_shotcut = 2131372651;
	public final static int rl_org_space_public = 2131372652;
	public final static int rl_progress = 2131372672;
	public final static int rl_qrcode_container = 2131372677;
	public final static int rl_recent_info = 2131372689;
	public final static int rl_recent_operation = 2131372690;
	public final static int rl_recommended_resource = 2131372693;
	public final static int rl_red_in_img = 2131372696;
	public final static int rl_right = 2131372715;
	public final static int rl_root = 2131372721;
	public final static int rl_root_view = 2131372722;
	public final static int rl_safe_mode = 2131372723;
	public final static int rl_safe_mode_operation = 2131372724;
	public final static int rl_save_to = 2131372725;
	public final static int rl_select_fixed_time = 2131372734;
	public final static int rl_send_request = 2131372741;
	public final static int rl_share_link = 2131372749;
	public final static int rl_share_not_visible = 2131372750;
	public final static int rl_share_shortcut = 2131372752;
	public final static int rl_shift_speed_root = 2131372753;
	public final static int rl_smart_album = 2131372767;
	public final static int rl_switch = 2131372782;
	public final static int rl_text_voice = 2131372792;
	public final static int rl_thing_header = 2131372794;
	public final static int rl_title_bar = 2131372799;
	public final static int rl_title_container = 2131372800;
	public final static int rl_tool_bar = 2131372803;
	public final static int rl_top = 2131372804;
	public final static int rl_top_bar = 2131372805;
	public final static int rl_type = 2131372809;
	public final static int rl_uploading_list = 2131372810;
	public final static int rl_user = 2131372811;
	public final static int rl_user_des = 2131372813;
	public final static int rl_user_list = 2131372816;
	public final static int rl_with_music = 2131372828;
	public final static int root = 2131372856;
	public final static int root_layout = 2131372861;
	public final static int root_view = 2131372862;
	/**
	 * rorate is spelled as it stands. At 2131372863 it is one below rotate_angle_pick_box
	 * (2131372864) and is not an alias of any rotate_ field.
	 */
	public final static int rorate = 2131372863;
	public final static int rotate_angle_pick_box = 2131372864;
	public final static int rotate_anticlockwise = 2131372865;
	public final static int rotate_clockwise = 2131372867;
	public final static int round_btn_tv_bg = 2131372871;
	public final static int round_btn_tv_icon = 2131372872;
	public final static int rtl = 2131372902;
	public final static int rv_annex = 2131372910;
	public final static int rv_default_apps = 2131372920;
	public final static int rv_effect_list = 2131372922;
	public final static int rv_face_search_list_view = 2131372928;
	public final static int rv_feed_section = 2131372929;
	public final static int rv_figure = 2131372930;
	public final static int rv_framework = 2131372932;
	public final static int rv_goods_detail = 2131372933;
	public final static int rv_group = 2131372934;
	public final static int rv_location = 2131372941;
	public final static int rv_music = 2131372949;
	public final static int rv_record_tag = 2131372956;
	public final static int rv_taopai_goods_decoration_goods_goods_list = 2131372963;
	public final static int rv_taopai_share_cover_covers = 2131372964;
	public final static int rv_thing = 2131372966;
	public final static int rv_timeline = 2131372967;
	public final static int rv_topic_tabs = 2131372970;
	public final static int s_content = 2131372976;
	public final static int safe_mode_item = 2131372980;
	public final static int sag_smallAvatars = 2131372997;
	public final static int satellite = 2131373003;
	public final static int saturday = 2131373004;
	public final static int save = 2131373005;
	public final static int save_btn = 2131373008;
	public final static int save_image_matrix = 2131373009;
	public final static int save_non_transition_alpha = 2131373010;
	public final static int save_scale_type = 2131373011;
	/**
	 * scaleAll, scaleItem and scaleSpace are consecutive (2131373021 to 2131373023). They come
	 * before every lower-case scale_ style name because their capitals sort before the underscore.
	 */
	public final static int scaleAll = 2131373021;
	public final static int scaleItem = 2131373022;
	public final static int scaleSpace = 2131373023;
	public final static int screen = 2131373044;
	public final static int scroll = 2131373054;
	public final static int scrollIndicatorDown = 2131373055;
	public final static int scrollIndicatorUp = 2131373056;
	public final static int scrollView = 2131373057;
	public final static int scrollable = 2131373065;
	public final static int searchListView = 2131373076;
	public final static int search_badge = 2131373078;
	public final static int search_bar = 2131373079;
	public final static int search_button = 2131373084;
	public final static int search_close_btn = 2131373088;
	public final static int search_container = 2131373090;
	public final static int search_edit_frame = 2131373093;
	public final static int search_et = 2131373097;
	public final static int search_go_btn = 2131373105;
	public final static int search_icon = 2131373113;
	public final static int search_iv_cancel = 2131373116;
	public final static int search_iv_icon = 2131373117;
	public final static int search_mag_icon = 2131373119;
	public final static int search_plate = 2131373128;
	public final static int search_src_text = 2131373133;
	public final static int search_tv = 2131373136;
	public final static int search_view = 2131373140;
	public final static int search_voice_btn = 2131373141;
	public final static int secre_dialog_content_1 = 2131373147;
	public final static int secre_dialog_tips_agree = 2131373148;
	public final static int secre_dialog_tips_small = 2131373149;
	public final static int secrt_button_group = 2131373152;
	public final static int secrt_root_view = 2131373153;
	public final static int secrt_title = 2131373154;
	public final static int seek_bar_pos = 2131373175;
	public final static int seek_music_sound = 2131373176;
	public final static int seek_original_sound = 2131373177;
	public final static int seek_timeline_choose_imageview = 2131373178;
	public final static int seek_timeline_choose_layout = 2131373179;
	public final static int seek_timeline_choose_recycleview = 2131373180;
	public final static int seek_timeline_choose_seekBarLayout = 2131373181;
	public final static int seekbar = 2131373182;
	public final static int seekbar_voice = 2131373183;
	public final static int segment_image = 2131373186;
	public final static int select_dialog_listview = 2131373195;
	public final static int select_layout = 2131373197;
	public final static int selected = 2131373206;
	public final static int selector_container = 2131373214;
	public final static int send_button = 2131373224;
	public final static int shape_id = 2131373513;
	public final static int share_icon = 2131373531;
	public final static int share_mup_framelayout = 2131373553;
	public final static int share_mup_layout = 2131373554;
	public final static int share_mup_progress_layout = 2131373555;
	public final static int share_mup_progress_tv = 2131373556;
	public final static int share_mup_tip_tv = 2131373557;
	public final static int share_publish_textview = 2131373559;
	public final static int share_save_textview = 2131373560;
	public final static int share_to_edit_cut = 2131373569;
	public final static int share_to_edit_effect = 2131373570;
	public final static int share_to_edit_filter = 2131373571;
	public final static int share_to_edit_font = 2131373572;
	public final static int share_to_edit_selectmusic = 2131373573;
	public final static int share_to_select_cover = 2131373574;
	public final static int shortcut = 2131373609;
	/**
	 * showCustom, showHome and showTitle (2131373615 to 2131373617) precede show_always
	 * (2131373618) for the same capital-before-underscore reason. show_on_touch jumps to
	 * 2131373624, so the show_ names are not one block.
	 */
	public final static int showCustom = 2131373615;
	public final static int showHome = 2131373616;
	public final static int showTitle = 2131373617;
	public final static int show_always = 2131373618;
	public final static int show_on_touch = 2131373624;
	public final static int single = 2131373656;
	public final static int size = 2131373662;
	/**
	 * The size_ fields go in spelling order, not size order: size_l 2131373664, size_m 2131373666,
	 * size_s 2131373668, size_selector 2131373669, size_xl 2131373670, size_xs 2131373671,
	 * size_xxl 2131373672, size_xxs 2131373673. Because size_selector falls inside that range, a
	 * range check on size_ values also accepts it.
	 */
	public final static int size_l = 2131373664;
	public final static int size_m = 2131373666;
	public final static int size_s = 2131373668;
	public final static int size_selector = 2131373669;
	public final static int size_xl = 2131373670;
	public final static int size_xs = 2131373671;
	public final static int size_xxl = 2131373672;
	public final static int size_xxs = 2131373673;
	public final static int skin_custom_container = 2131373677;
	public final static int skin_img = 2131373678;
	public final static int skin_lottie = 2131373680;
	public final static int skin_parent = 2131373684;
	public final static int small = 2131373713;
	public final static int smallLabel = 2131373714;
	public final static int small_tip = 2131373717;
	public final static int small_window_layout = 2131373721;
	public final static int snackbar_action = 2131373737;
	public final static int snackbar_text = 2131373738;
	public final static int snap = 2131373739;
	public final static int software = 2131373742;
	public final static int space = 2131373744;
	public final static int space_no_auth_layout = 2131373750;
	public final static int space_pic_preview_iv = 2131373751;
	public final static int space_pic_preview_layout = 2131373752;
	public final static int space_preview_tv = 2131373753;
	public final static int space_tool_bar = 2131373756;
	public final static int spacer = 2131373758;
	public final static int span_watcher_tag = 2131373759;
	public final static int spinner_expired_time_picker = 2131373768;
	public final static int split_action_bar = 2131373781;
	public final static int spread = 2131373783;
	public final static int spread_inside = 2131373784;
	public final static int square = 2131373798;
	public final static int src_atop = 2131373799;
	public final static int src_in = 2131373800;
	public final static int src_over = 2131373801;
	public final static int stack_trace_text = 2131373806;
	public final static int stack_trace_title = 2131373807;
	public final static int standard = 2131373808;
	public final static int start = 2131373825;
	public final static int status = 2131373847;
	public final static int status_bar_latest_event_content = 2131373849;
	public final static int status_layout = 2131373853;
	public final static int stb_sort = 2131373856;
	public final static int stick = 2131373857;
	public final static int stick_header = 2131373858;
	public final static int sticker = 2131373859;
	public final static int sticker_group = 2131373860;
	public final static int sticker_imageView = 2131373861;
	public final static int stretch = 2131373871;
	public final static int stv_count = 2131373904;
	public final static int submenuarrow = 2131373923;
	public final static int submit_area = 2131373924;
	public final static int suggest_container = 2131373944;
	public final static int sunday = 2131373948;
	public final static int surface_view = 2131373958;
	public final static int sv_content = 2131373960;
	public final static int sv_seg = 2131373964;
	public final static int sv_switch = 2131373965;
	public final static int sw_post_to_kankan_switch = 2131373974;
	public final static int swipe_layout = 2131373981;
	public final static int swipe_layout_folders_list = 2131373983;
	public final static int swipe_layout_list = 2131373984;
	public final static int swipe_layout_mail_list = 2131373985;
	public final static int swipe_refresh_layout = 2131373986;
	public final static int switch_to_menu = 2131374010;
	public final static int switch_to_menu_diver = 2131374011;
	public final static int switch_view = 2131374013;
	public final static int switcher = 2131374015;
	public final static int syncdrive_synced_guide_layout = 2131374018;
	public final static int tab = 2131374030;
	public final static int tabMode = 2131374033;
	public final static int tab_all = 2131374034;
	public final static int tab_close = 2131374046;
	public final static int tab_disable_filter = 2131374052;
	public final static int tab_indicator_container = 2131374056;
	public final static int tab_layout = 2131374058;
	public final static int tab_layout_filter_types = 2131374059;
	public final static int tab_location = 2131374062;
	/**
	 * tab_one_textview (2131374064), tab_three_textview (2131374076) and tab_two_textview
	 * (2131374079) sort as words, so by value the order is one, three, two. An index-to-tab
	 * mapping must be written out by name.
	 */
	public final static int tab_one_textview = 2131374064;
	public final static int tab_page_container = 2131374066;
	public final static int tab_right_icon = 2131374071;
	public final static int tab_right_icon_redview = 2131374072;
	public final static int tab_text = 2131374074;
	public final static int tab_thing = 2131374075;
	public final static int tab_three_textview = 2131374076;
	public final static int tab_two_textview = 2131374079;
	public final static int tab_view = 2131374081;
	public final static int tabbar_image = 2131374082;
	/**
	 * tag_accessibility_actions through tag_accessibility_pane_title take 2131374085 to 2131374088
	 * in a row. The tag_ family as a whole has gaps, though: tag_drawer_ignore_layer is
	 * 2131374089, and then tag_indicator_container jumps to 2131374092.
	 */
	public final static int tag_accessibility_actions = 2131374085;
	public final static int tag_accessibility_clickable_spans = 2131374086;
	public final static int tag_accessibility_heading = 2131374087;
	public final static int tag_accessibility_pane_title = 2131374088;
	public final static int tag_drawer_ignore_layer = 2131374089;
	public final static int tag_indicator_container = 2131374092;
	public final static int tag_item_data = 2131374094;
	public final static int tag_screen_reader_focusable = 2131374100;
	public final static int tag_transition_group = 2131374104;
	public final static int tag_unhandled_key_event_manager = 2131374105;
	public final static int tag_unhandled_key_listeners = 2131374106;
	/**
	 * taopai_above_hub_container through taopai_toolbar_layout fill 2131374118 to 2131374185 with
	 * no gap, 68 fields for 68 values. The three taopai_watermark_ fields resume at 2131374187, so
	 * no field holds 2131374186, and a check over all taopai_ names would include that unused
	 * number.
	 */
	public final static int taopai_above_hub_container = 2131374118;
	public final static int taopai_audio_icon = 2131374119;
	public final static int taopai_audio_layout = 2131374120;
	public final static int taopai_audio_text = 2131374121;
	public final static int taopai_beauty_icon = 2131374122;
	public final static int taopai_beauty_layout = 2131374123;
	public final static int taopai_beauty_text = 2131374124;
	public final static int taopai_before_hub_container = 2131374125;
	public final static int taopai_editor_playback_btn = 2131374126;
	public final static int taopai_face_detail = 2131374127;
	public final static int taopai_face_reset_process = 2131374128;
	public final static int taopai_face_reset_textview = 2131374129;
	public final static int taopai_filter_name_layout = 2131374130;
	public final static int taopai_filter_name_txt = 2131374131;
	public final static int taopai_filter_title_txt = 2131374132;
	public final static int taopai_hub_container = 2131374133;
	public final static int taopai_loading_parent_view = 2131374134;
	public final static int taopai_more_settings_layout = 2131374135;
	public final static int taopai_preview_surface = 2131374136;
	public final static int taopai_preview_surface_parent = 2131374137;
	public final static int taopai_record_camera_switch_space = 2131374138;
	public final static int taopai_record_face_detail_list = 2131374139;
	public final static int taopai_record_face_pop_list = 2131374140;
	public final static int taopai_record_filter_pop_list = 2131374141;
	public final static int taopai_record_ratio = 2131374142;
	public final static int taopai_record_root_view = 2131374143;
	public final static int taopai_record_self_imageview = 2131374144;
	public final static int taopai_record_self_timer_countdown_text = 2131374145;
	public final static int taopai_record_tip = 2131374146;
	public final static int taopai_record_video_camera_rotate_img = 2131374147;
	public final static int taopai_record_video_mask_view = 2131374148;
	public final static int taopai_record_video_ok_img = 2131374149;
	public final static int taopai_record_video_recordtime_txt = 2131374150;
	public final static int taopai_record_video_setting_container = 2131374151;
	public final static int taopai_record_video_setting_img = 2131374152;
	public final static int taopai_record_video_timeline = 2131374153;
	public final static int taopai_recorder_filter_img = 2131374154;
	public final static int taopai_recorder_filter_layout = 2131374155;
	public final static int taopai_recorder_filter_red_point = 2131374156;
	public final static int taopai_recorder_filter_text = 2131374157;
	public final static int taopai_recorder_preview = 2131374158;
	public final static int taopai_recorder_self_timer_text = 2131374159;
	public final static int taopai_recorder_self_timer_text2 = 2131374160;
	public final static int taopai_recorder_shift_speed_text = 2131374161;
	public final static int taopai_recorder_video_delete_last_clip_cb = 2131374162;
	public final static int taopai_recorder_video_recorder_controller = 2131374163;
	public final static int taopai_recorder_video_timeline_clip_list = 2131374164;
	public final static int taopai_recorder_video_topfunction_layout = 2131374165;
	public final static int taopai_recorder_watermark_img = 2131374166;
	public final static int taopai_recorder_watermark_setting_layout = 2131374167;
	public final static int taopai_settings_more = 2131374168;
	public final static int taopai_share_result_review_tip = 2131374169;
	public final static int taopai_share_surface = 2131374170;
	public final static int taopai_share_surface_parent = 2131374171;
	public final static int taopai_share_tags_group_subtitle = 2131374172;
	public final static int taopai_share_tags_group_title = 2131374173;
	public final static int taopai_social_goods_imageview = 2131374174;
	public final static int taopai_social_goods_layout = 2131374175;
	public final static int taopai_social_modle_layout = 2131374176;
	public final static int taopai_social_modle_pic_layout = 2131374177;
	public final static int taopai_social_modle_pic_textview = 2131374178;
	public final static int taopai_social_modle_pic_view = 2131374179;
	public final static int taopai_social_modle_video_layout = 2131374180;
	public final static int taopai_social_modle_video_textview = 2131374181;
	public final static int taopai_social_modle_video_view = 2131374182;
	public final static int taopai_social_timeline_container = 2131374183;
	public final static int taopai_thumb_list = 2131374184;
	public final static int taopai_toolbar_layout = 2131374185;
	public final static int taopai_watermark_icon = 2131374187;
	public final static int taopai_watermark_none_icon = 2131374188;
	public final static int taopai_watermark_none_text = 2131374189;
	public final static int tbtn_auto_create = 2131374219;
	public final static int temp_line = 2131374284;
	public final static int templete_container_layout = 2131374293;
	public final static int templete_record_desc = 2131374294;
	public final static int templete_record_player = 2131374295;
	public final static int templete_record_time = 2131374296;
	public final static int terrain = 2131374297;
	public final static int tev_edit_font = 2131374299;
	public final static int text = 2131374301;
	public final static int text1 = 2131374302;
	public final static int text2 = 2131374303;
	public final static int textSpacerNoButtons = 2131374309;
	public final static int textSpacerNoTitle = 2131374310;
	public final static int textType = 2131374316;
	/**
	 * textView (2131374317), textView2 (2131374319) and text_view (2131374372) are separate
	 * fields. text1 and text2 (2131374302 and 2131374303) are another unrelated pair, so the digit
	 * suffix means different spacing in each group.
	 */
	public final static int textView = 2131374317;
	public final static int textView2 = 2131374319;
	public final static int textWatcher = 2131374321;
	public final static int text_caption = 2131374326;
	public final static int text_color_pick_box = 2131374329;
	public final static int text_content = 2131374331;
	public final static int text_count = 2131374333;
	public final static int text_date = 2131374335;
	public final static int text_edit = 2131374336;
	public final static int text_filter = 2131374339;
	public final static int text_input_password_toggle = 2131374341;
	public final static int text_layout = 2131374342;
	public final static int text_music_sound = 2131374348;
	public final static int text_original_sound = 2131374349;
	public final static int text_righttext = 2131374350;
	public final static int text_send_editing_file_name = 2131374354;
	public final static int text_sticker = 2131374358;
	public final static int text_time = 2131374359;
	public final static int text_tip = 2131374360;
	public final static int text_title = 2131374363;
	/**
	 * text_title_main (2131374366) is two below text_title_sub1 (2131374368), and text_title_sub2
	 * follows at 2131374369. No field holds 2131374367, so the main title and the subtitles are
	 * not one gap-free run.
	 */
	public final static int text_title_main = 2131374366;
	public final static int text_title_sub1 = 2131374368;
	public final static int text_title_sub2 = 2131374369;
	public final static int text_view = 2131374372;
	public final static int textinput_counter = 2131374374;
	public final static int textinput_error = 2131374375;
	public final static int textinput_helper_text = 2131374376;
	public final static int texture_view = 2131374380;
	public final static int theEndView = 2131374383;
	public final static int third_app_knob_name = 2131374416;
	public final static int thursday = 2131374429;
	public final static int time = 2131374430;
	public final static int time_icon = 2131374432;
	public final static int time_text = 2131374437;
	public final static int tip = 2131374495;
	public final static int tip_content = 2131374499;
	public final static int tips = 2131374511;
	public final static int title = 2131374524;
	public final static int titleDividerNoCustom = 2131374527;
	/**
	 * titleLayout (2131374529) and title_layout (2131374579) are 50 apart. The underscore form is
	 * the one grouped with title_layout_divider (2131374581), and the two names are not
	 * interchangeable.
	 */
	public final static int titleLayout = 2131374529;
	public final static int title_bar = 2131374535;
	public final static int title_layout = 2131374579;
	public final static int title_layout_divider = 2131374581;
	public final static int title_template = 2131374599;
	public final static int title_text = 2131374600;
	public final static int title_view = 2131374606;
	public final static int tiv_icon = 2131374609;
	public final static int tl_file_common_detail = 2131374610;
	public final static int tl_file_name = 2131374611;
	public final static int tl_name_top = 2131374613;
	public final static int tl_share_title = 2131374614;
	public final static int toggle_acl_safe_mode = 2131374638;
	public final static int toggle_enable_group_all_user_edit = 2131374648;
	public final static int toggle_enable_org_member = 2131374649;
	public final static int toggle_link_setting = 2131374653;
	public final static int toggle_org_member_browse = 2131374657;
	public final static int toggle_safe_mode = 2131374660;
	public final static int tool_tip_close = 2131374671;
	public final static int tool_tip_layout = 2131374673;
	public final static int tool_tip_text = 2131374675;
	public final static int toolbar = 2131374676;
	public final static int toolbar_taopai_gooods_decoration = 2131374681;
	public final static int toolbar_taopai_gooods_decoration_title = 2131374682;
	public final static int toolbar_taopai_image_crop = 2131374683;
	public final static int toolbar_taopai_image_crop_title = 2131374684;
	public final static int toolbar_taopai_share = 2131374685;
	public final static int toolbar_taopai_share_img_picker = 2131374686;
	public final static int toolbar_taopai_share_result = 2131374687;
	public final static int toolbar_taopai_share_result_title = 2131374688;
	public final static int toolbar_taopai_share_title = 2131374689;
	public final static int toolbar_taopai_share_video_tags = 2131374690;
	public final static int toolbar_taopai_share_video_tags_title = 2131374691;
	public final static int tools = 2131374697;
	public final static int top = 2131374698;
	public final static int topPanel = 2131374704;
	public final static int top_full_line = 2131374718;
	public final static int top_layout = 2131374721;
	public final static int top_line = 2131374722;
	public final static int top_right = 2131374733;
	public final static int top_to_bottom = 2131374738;
	public final static int topic_container_splitter = 2131374742;
	public final static int topic_emotion_pager = 2131374743;
	public final static int touch_outside = 2131374758;
	/**
	 * tp_beauty_page through tp_vp_pb fill 2131374778 to 2131374819 with no gap: 42 fields for 42
	 * values. tr_file_size follows at 2131374820, so tp_vp_pb + 1 already leaves the tp_ names.
	 */
	public final static int tp_beauty_page = 2131374778;
	public final static int tp_beauty_tab = 2131374779;
	public final static int tp_choose_tag_close = 2131374780;
	public final static int tp_clip_local_total_duration_textview = 2131374781;
	public final static int tp_content = 2131374782;
	public final static int tp_duke_topic_list = 2131374783;
	public final static int tp_edit_back = 2131374784;
	public final static int tp_edit_effect_horizontal_view = 2131374785;
	public final static int tp_edit_font_ok = 2131374786;
	public final static int tp_edit_font_seekbar = 2131374787;
	public final static int tp_edit_root = 2131374788;
	public final static int tp_edit_video_filter = 2131374789;
	public final static int tp_edit_video_preview = 2131374790;
	public final static int tp_face_beauty = 2131374791;
	public final static int tp_face_beauty_textview = 2131374792;
	public final static int tp_face_process = 2131374793;
	public final static int tp_fl_error_flow = 2131374794;
	public final static int tp_goods = 2131374795;
	public final static int tp_goods_des = 2131374796;
	public final static int tp_goods_img = 2131374797;
	public final static int tp_goods_logo = 2131374798;
	public final static int tp_merge_back = 2131374799;
	public final static int tp_merge_progress = 2131374800;
	public final static int tp_merge_root = 2131374801;
	public final static int tp_merge_tips = 2131374802;
	public final static int tp_merge_video_play = 2131374803;
	public final static int tp_paster_none = 2131374804;
	public final static int tp_paster_retry = 2131374805;
	public final static int tp_player = 2131374806;
	public final static int tp_record_pb = 2131374807;
	public final static int tp_record_qan_root = 2131374808;
	public final static int tp_record_retry = 2131374809;
	public final static int tp_scence = 2131374810;
	public final static int tp_share_qan_root = 2131374811;
	public final static int tp_skin_beauty = 2131374812;
	public final static int tp_skin_beauty_textview = 2131374813;
	public final static int tp_tab = 2131374814;
	public final static int tp_tag_ok = 2131374815;
	public final static int tp_video_choose_imageview = 2131374816;
	public final static int tp_video_cover_view = 2131374817;
	public final static int tp_vp_paster = 2131374818;
	public final static int tp_vp_pb = 2131374819;
	public final static int tr_file_size = 2131374820;
	/**
	 * The five transition_ fields are consecutive from 2131374848 to 2131374852. Their order is
	 * alphabetical, so it carries no sequence meaning.
	 */
	public final static int transition_current_scene = 2131374848;
	public final static int transition_layout_save = 2131374849;
	public final static int transition_position = 2131374850;
	public final static int transition_scene_layoutid_cache = 2131374851;
	public final static int transition_transform = 2131374852;
	public final static int ts = 2131374856;
	public final static int tuesday = 2131374858;
	public final static int tv = 2131374859;
	/**
	 * tv (2131374859) is followed by tv0 through tv3 (2131374860 to 2131374863) and then tvError
	 * at 2131374864. So tv0 + n gives tvN for n from 0 to 3, and tv0 + 4 already yields tvError.
	 */
	public final static int tv0 = 2131374860;
	public final static int tv1 = 2131374861;
	public final static int tv2 = 2131374862;
	public final static int tv3 = 2131374863;
	public final static int tvError = 2131374864;
	public final static int tvTheEnd = 2131374867;
	/**
	 * tv_ is a complete name that ends in the underscore. It sorts after tvError and tvTheEnd,
	 * because capitals precede the underscore, and before tv_action, taking 2131374870.
	 */
	public final static int tv_ = 2131374870;
	public final static int tv_action = 2131374885;
	public final static int tv_action_btn = 2131374890;
	public final static int tv_action_desc = 2131374891;
	public final static int tv_add_group = 2131374915;
	public final static int tv_add_member_tip = 2131374918;
	public final static int tv_add_member_title = 2131374919;
	public final static int tv_add_members = 2131374920;
	public final static int tv_add_members_title = 2131374921;
	public final static int tv_add_music = 2131374922;
	public final static int tv_add_org_member_tip = 2131374925;
	public final static int tv_album_scanning = 2131374953;
	public final static int tv_all_browse = 2131374959;
	public final static int tv_android11_tips = 2131374975;
	public final static int tv_anonymous = 2131374977;
	/**
	 * tv_anroid11_tips_link is spelled as it stands. At 2131374978 it is a separate field from
	 * tv_android11_tips (2131374975), so only the exact spelling gives this number.
	 */
	public final static int tv_anroid11_tips_link = 2131374978;
	public final static int tv_audio_length = 2131375024;
	public final static int tv_audio_length_placeholder = 2131375025;
	public final static int tv_audio_progress = 2131375027;
	public final static int tv_avatar = 2131375046;
	public final static int tv_base_mode = 2131375065;
	public final static int tv_belong = 2131375069;
	public final static int tv_biz_type = 2131375082;
	public final static int tv_blue_guide_content = 2131375088;
	public final static int tv_blue_guide_i_know = 2131375089;
	public final static int tv_btn_description = 2131375128;
	public final static int tv_cancel = 2131375158;
	public final static int tv_cancel_btn = 2131375159;
	public final static int tv_capacity = 2131375166;
	public final static int tv_category = 2131375170;
	public final static int tv_category_head = 2131375172;
	public final static int tv_category_video_duration = 2131375176;
	public final static int tv_checked = 2131375208;
	public final static int tv_clear = 2131375253;
	public final static int tv_clear_all = 2131375254;
	public final static int tv_close = 2131375261;
	public final static int tv_comment = 2131375289;
	public final static int tv_comment_content = 2131375291;
	public final static int tv_comment_tip = 2131375293;
	public final static int tv_comment_type = 2131375294;
	public final static int tv_common_bottom_action_title = 2131375296;
	public final static int tv_common_bottom_title = 2131375297;
	public final static int tv_complete = 2131375303;
	public final static int tv_concrete_time = 2131375308;
	public final static int tv_contact_name = 2131375362;
	public final static int tv_contact_status = 2131375363;
	public final static int tv_contact_title = 2131375365;
	public final static int tv_contact_unregister = 2131375366;
	public final static int tv_content = 2131375368;
	public final static int tv_content_in_red = 2131375372;
	public final static int tv_content_layout = 2131375373;
	public final static int tv_conversation_owner = 2131375390;
	public final static int tv_copy_link = 2131375399;
	public final static int tv_copy_tip = 2131375400;
	public final static int tv_count = 2131375407;
	public final static int tv_create_status = 2131375431;
	public final static int tv_creator = 2131375434;
	public final static int tv_cspace_org_auth = 2131375437;
	public final static int tv_current_position = 2131375443;
	public final static int tv_current_slide_position = 2131375444;
	public final static int tv_customize_group_arrow = 2131375452;
	public final static int tv_debug_info = 2131375476;
	public final static int tv_dentry_name = 2131375486;
	public final static int tv_des = 2131375497;
	public final static int tv_desc = 2131375503;
	public final static int tv_ding_title = 2131375533;
	public final static int tv_download = 2131375554;
	public final static int tv_downloading = 2131375556;
	public final static int tv_drag_to_delete = 2131375557;
	public final static int tv_duration = 2131375568;
	public final static int tv_edit_pic = 2131375578;
	public final static int tv_empty = 2131375594;
	public final static int tv_empty_desc = 2131375598;
	public final static int tv_empty_description = 2131375599;
	public final static int tv_empty_tip = 2131375605;
	public final static int tv_empty_title = 2131375607;
	public final static int tv_enable_group_all_user_edit_desc = 2131375608;
	public final static int tv_encrypt_preview_detail = 2131375611;
	public final static int tv_encrypt_preview_tip = 2131375612;
	public final static int tv_end_date = 2131375615;
	public final static int tv_end_time = 2131375617;
	public final static int tv_expand_title = 2131375648;
	public final static int tv_expire_time = 2131375650;
	public final static int tv_expired_flag = 2131375652;
	public final static int tv_expired_time = 2131375653;
	public final static int tv_extended_description = 2131375655;
	public final static int tv_face_clear_select = 2131375661;
	public final static int tv_face_search_result = 2131375666;
	public final static int tv_face_title = 2131375667;
	public final static int tv_figure = 2131375680;
	public final static int tv_file_desc = 2131375681;
	public final static int tv_file_name = 2131375686;
	public final static int tv_file_org_info = 2131375688;
	public final static int tv_file_path = 2131375689;
	public final static int tv_file_size = 2131375691;
	public final static int tv_file_time = 2131375693;
	public final static int tv_file_user = 2131375694;
	public final static int tv_find_more = 2131375700;
	public final static int tv_folder_name = 2131375721;
	public final static int tv_font_input_cancel = 2131375731;
	public final static int tv_font_input_confirm = 2131375732;
	public final static int tv_footnote = 2131375735;
	public final static int tv_fps = 2131375742;
	public final static int tv_fps_min = 2131375743;
	public final static int tv_from_tag = 2131375760;
	public final static int tv_goods_price = 2131375777;
	public final static int tv_guide_tip = 2131375812;
	public final static int tv_head_tips = 2131375818;
	public final static int tv_header_tips = 2131375829;
	public final static int tv_hint_title = 2131375843;
	/**
	 * tv_horizontal_action_1 through _3 are consecutive (2131375852 to 2131375854), and
	 * tv_vertical_action_1 and _2 are too (2131377156 and 2131377157). The distance between the
	 * two groups is not a round figure, so a vertical field cannot be computed from a horizontal
	 * one.
	 */
	public final static int tv_horizontal_action_1 = 2131375852;
	public final static int tv_horizontal_action_2 = 2131375853;
	public final static int tv_horizontal_action_3 = 2131375854;
	public final static int tv_icon = 2131375862;
	public final static int tv_image_folder = 2131375878;
	public final static int tv_image_folder_2 = 2131375879;
	public final static int tv_index = 2131375882;
	public final static int tv_info_2 = 2131375885;
	public final static int tv_item2_choose = 2131375913;
	public final static int tv_item_info = 2131375918;
	public final static int tv_item_name = 2131375920;
	public final static int tv_jump_to_chat = 2131375944;
	public final static int tv_label = 2131375958;
	public final static int tv_leave_status = 2131375970;
	public final static int tv_left = 2131375971;
	public final static int tv_letter = 2131375982;
	public final static int tv_letter_overlay = 2131375983;
	public final static int tv_like_good = 2131375986;
	public final static int tv_limit_browse_edit = 2131375987;
	public final static int tv_link = 2131375989;
	public final static int tv_link_author_name = 2131375990;
	public final static int tv_link_browser_count = 2131375991;
	public final static int tv_link_close = 2131375992;
	public final static int tv_link_download_count = 2131375997;
	public final static int tv_link_gen = 2131375998;
	public final static int tv_link_pass = 2131376005;
	public final static int tv_link_path = 2131376006;
	public final static int tv_link_setting_desc = 2131376007;
	public final static int tv_link_setting_title = 2131376008;
	public final static int tv_link_share_des = 2131376009;
	public final static int tv_link_url = 2131376012;
	public final static int tv_loading = 2131376034;
	public final static int tv_loading_text = 2131376035;
	public final static int tv_location = 2131376038;
	public final static int tv_max_count_info = 2131376112;
	public final static int tv_member_lock_flag = 2131376130;
	public final static int tv_member_selected_title = 2131376134;
	public final static int tv_message = 2131376144;
	public final static int tv_middle = 2131376148;
	public final static int tv_modify_time = 2131376163;
	public final static int tv_more = 2131376170;
	public final static int tv_music_change = 2131376186;
	public final static int tv_music_delete = 2131376187;
	public final static int tv_my_folder_capacity = 2131376195;
	public final static int tv_my_folder_desc = 2131376196;
	public final static int tv_my_folder_name = 2131376197;
	public final static int tv_name = 2131376203;
	public final static int tv_new_recommend = 2131376217;
	public final static int tv_next_monday_10 = 2131376219;
	/**
	 * tv_notify_content_1 and _2 are adjacent (2131376242 and 2131376243), and tv_notify_subtitle
	 * and tv_notify_title continue the run up to 2131376245. So _1 + 1 equals _2 only because
	 * nothing sorts between them.
	 */
	public final static int tv_notify_content_1 = 2131376242;
	public final static int tv_notify_content_2 = 2131376243;
	public final static int tv_notify_subtitle = 2131376244;
	public final static int tv_notify_title = 2131376245;
	public final static int tv_num = 2131376246;
	public final static int tv_ok = 2131376252;
	public final static int tv_ok_btn = 2131376253;
	public final static int tv_online_edit_creator = 2131376256;
	public final static int tv_online_edit_creator_tip = 2131376257;
	public final static int tv_online_edit_editor = 2131376258;
	public final static int tv_online_edit_icon = 2131376259;
	public final static int tv_online_edit_last_edit_time = 2131376260;
	public final static int tv_online_edit_modifier = 2131376261;
	public final static int tv_online_edit_modify_time = 2131376262;
	public final static int tv_online_edit_state = 2131376263;
	public final static int tv_online_edit_statistics = 2131376264;
	public final static int tv_operation_left = 2131376271;
	public final static int tv_operation_right = 2131376273;
	public final static int tv_operation_right_tip = 2131376274;
	public final static int tv_option_title = 2131376280;
	public final static int tv_org_capacity = 2131376285;
	public final static int tv_org_member_browse_title = 2131376304;
	public final static int tv_org_name = 2131376305;
	public final static int tv_org_name_belong = 2131376307;
	public final static int tv_org_qrcode_bottom_text = 2131376318;
	public final static int tv_org_tip = 2131376325;
	public final static int tv_overlay = 2131376343;
	public final static int tv_path = 2131376356;
	public final static int tv_percent = 2131376363;
	public final static int tv_permission = 2131376364;
	public final static int tv_pic_header = 2131376376;
	public final static int tv_pic_name = 2131376377;
	public final static int tv_pic_size = 2131376379;
	public final static int tv_pic_time = 2131376380;
	public final static int tv_picker_file_manage = 2131376383;
	public final static int tv_post_to_kankan_about = 2131376403;
	public final static int tv_post_to_kankan_tips = 2131376404;
	public final static int tv_post_to_kankan_title = 2131376405;
	public final static int tv_preview = 2131376413;
	public final static int tv_preview_desc = 2131376415;
	public final static int tv_progress_desc = 2131376473;
	public final static int tv_public_capacity = 2131376485;
	public final static int tv_qna_change = 2131376496;
	public final static int tv_qna_text = 2131376497;
	public final static int tv_rating_tip = 2131376517;
	public final static int tv_read_count = 2131376518;
	public final static int tv_read_only_chooser = 2131376519;
	public final static int tv_read_statistic = 2131376520;
	public final static int tv_reason = 2131376529;
	public final static int tv_recent_info = 2131376542;
	public final static int tv_recent_operation = 2131376543;
	public final static int tv_recommend = 2131376545;
	public final static int tv_recommended_resource = 2131376548;
	public final static int tv_record_mode_long_touch = 2131376551;
	public final static int tv_record_mode_single = 2131376552;
	public final static int tv_red_dot = 2131376566;
	public final static int tv_remove_selected_time = 2131376603;
	public final static int tv_resolution = 2131376628;
	public final static int tv_retry = 2131376637;
	public final static int tv_right = 2131376644;
	public final static int tv_right_description = 2131376648;
	public final static int tv_right_operate = 2131376653;
	public final static int tv_right_tip = 2131376655;
	public final static int tv_role_desc = 2131376675;
	public final static int tv_role_name = 2131376676;
	public final static int tv_safe_mode = 2131376683;
	public final static int tv_safe_mode_desc = 2131376684;
	public final static int tv_safe_mode_text = 2131376685;
	public final static int tv_safe_mode_title = 2131376686;
	public final static int tv_save_org = 2131376692;
	public final static int tv_save_phone = 2131376693;
	public final static int tv_save_tip = 2131376695;
	public final static int tv_scanning = 2131376702;
	public final static int tv_select_count = 2131376747;
	public final static int tv_select_date_cancel = 2131376749;
	public final static int tv_select_date_confirm = 2131376750;
	public final static int tv_select_time_confirm = 2131376753;
	public final static int tv_selection_status = 2131376757;
	public final static int tv_send_button = 2131376762;
	public final static int tv_send_count = 2131376763;
	public final static int tv_send_enter = 2131376765;
	public final static int tv_send_request = 2131376772;
	public final static int tv_sendmessage_single_tips = 2131376782;
	public final static int tv_share = 2131376800;
	public final static int tv_share_add_tags = 2131376801;
	public final static int tv_share_challenge = 2131376803;
	public final static int tv_share_desc_remain = 2131376804;
	public final static int tv_share_link = 2131376806;
	public final static int tv_share_link_desc = 2131376807;
	public final static int tv_share_link_goods = 2131376808;
	public final static int tv_share_location = 2131376810;
	public final static int tv_share_name = 2131376811;
	public final static int tv_share_re_select_cover = 2131376818;
	public final static int tv_share_re_select_cover_faceswap = 2131376819;
	public final static int tv_share_shop_tags = 2131376821;
	public final static int tv_share_shortcut_desc = 2131376822;
	public final static int tv_share_time = 2131376823;
	public final static int tv_share_tip = 2131376824;
	public final static int tv_share_title_remain = 2131376826;
	public final static int tv_size = 2131376848;
	public final static int tv_slash = 2131376850;
	public final static int tv_slide_slash = 2131376851;
	public final static int tv_slide_total = 2131376852;
	public final static int tv_smart_album = 2131376858;
	public final static int tv_start_date = 2131376887;
	public final static int tv_start_time = 2131376893;
	public final static int tv_state = 2131376894;
	public final static int tv_state_tag_state = 2131376895;
	public final static int tv_state_tag_text = 2131376896;
	public final static int tv_status = 2131376898;
	public final static int tv_stay_in_ding_drive = 2131376904;
	public final static int tv_step = 2131376905;
	public final static int tv_sub_biz_type = 2131376912;
	public final static int tv_sub_guide_close = 2131376917;
	public final static int tv_sub_guide_text = 2131376918;
	public final static int tv_sub_title = 2131376921;
	public final static int tv_submit = 2131376933;
	public final static int tv_subtitle = 2131376942;
	public final static int tv_subtitle_animator_container = 2131376943;
	public final static int tv_subtitle_container = 2131376944;
	public final static int tv_summary = 2131376949;
	public final static int tv_sure = 2131376957;
	public final static int tv_tag = 2131376968;
	public final static int tv_tag_len_hint = 2131376971;
	public final static int tv_taopai_clip_local_video_video_cliped_duration = 2131376984;
	public final static int tv_taopai_goods_list_listitem_category = 2131376985;
	public final static int tv_taopai_goods_list_listitem_title = 2131376986;
	public final static int tv_taopai_goods_list_request_error = 2131376987;
	public final static int tv_taopai_goods_list_resend_request = 2131376988;
	public final static int tv_taopai_share_loading_progress = 2131376990;
	public final static int tv_taopai_share_scroll_to_select_cover_tip = 2131376991;
	public final static int tv_taopai_share_select_local_photo_file_title = 2131376992;
	public final static int tv_taopai_video_picker_video_tip = 2131376993;
	public final static int tv_text = 2131376999;
	public final static int tv_thing = 2131377006;
	public final static int tv_time = 2131377007;
	public final static int tv_time_tip = 2131377013;
	public final static int tv_tip = 2131377017;
	public final static int tv_tip_title = 2131377022;
	public final static int tv_tip_title_1 = 2131377023;
	public final static int tv_tips = 2131377024;
	public final static int tv_tips_person_user = 2131377031;
	public final static int tv_tips_switcher = 2131377032;
	public final static int tv_title = 2131377037;
	public final static int tv_title_animator_container = 2131377041;
	/**
	 * tv_today_12 and tv_today_18 are adjacent (2131377054 and 2131377055), but tv_tomorrow_18 is
	 * 13 higher at 2131377068. In the ll_ group the same step is only 2, so the offset from
	 * today_18 to tomorrow_18 depends on the prefix.
	 */
	public final static int tv_today_12 = 2131377054;
	public final static int tv_today_18 = 2131377055;
	public final static int tv_tomorrow_18 = 2131377068;
	public final static int tv_topbar_text = 2131377080;
	public final static int tv_topic_desc = 2131377082;
	public final static int tv_topic_error = 2131377083;
	public final static int tv_topic_title = 2131377086;
	public final static int tv_total = 2131377087;
	public final static int tv_translate_retry = 2131377097;
	public final static int tv_type = 2131377102;
	public final static int tv_unread_count = 2131377110;
	public final static int tv_upgrade_note = 2131377112;
	public final static int tv_upload_delete_all = 2131377114;
	public final static int tv_upload_pause_all = 2131377115;
	public final static int tv_upload_state = 2131377116;
	public final static int tv_uploading_count = 2131377117;
	public final static int tv_user_count = 2131377118;
	public final static int tv_user_name = 2131377133;
	public final static int tv_vertical_action_1 = 2131377156;
	public final static int tv_vertical_action_2 = 2131377157;
	public final static int tv_video_duration = 2131377166;
	public final static int tv_video_name = 2131377168;
	public final static int txtHint = 2131377252;
	public final static int txt_effect = 2131377272;
	public final static int txtv_edit_module_name = 2131377296;
	public final static int type = 2131377297;
	/**
	 * The six ui_common_base_ui_activity_ fields fill 2131377302 to 2131377307 with no gap.
	 * ui_text_btn_loading and ui_text_btn_tv continue at 2131377308 and 2131377309, so a range
	 * check for the first group must stop at 2131377307.
	 */
	public final static int ui_common_base_ui_activity_content = 2131377302;
	public final static int ui_common_base_ui_activity_root = 2131377303;
	public final static int ui_common_base_ui_activity_status_bar_placeholder = 2131377304;
	public final static int ui_common_base_ui_activity_toolbar = 2131377305;
	public final static int ui_common_base_ui_activity_toolbar_container = 2131377306;
	public final static int ui_common_base_ui_activity_toolbar_divide = 2131377307;
	public final static int ui_text_btn_loading = 2131377308;
	public final static int ui_text_btn_tv = 2131377309;
	/**
	 * uidic_forms_item (2131377312) and its suffixed siblings up to uidic_forms_item_top_divider
	 * (2131377327) leave gaps, for example at 2131377314 and 2131377315. _uidic_forms_item_arrow
	 * is not among them: its leading underscore places it near the start.
	 */
	public final static int uidic_forms_item = 2131377312;
	public final static int uidic_forms_item_bottom_divider = 2131377313;
	public final static int uidic_forms_item_drawable = 2131377316;
	public final static int uidic_forms_item_inner_bottom_divider = 2131377318;
	public final static int uidic_forms_item_memo_text = 2131377319;
	public final static int uidic_forms_item_subtitle_container = 2131377321;
	public final static int uidic_forms_item_subtitle_text = 2131377322;
	public final static int uidic_forms_item_text = 2131377323;
	public final static int uidic_forms_item_tip_drawable = 2131377324;
	public final static int uidic_forms_item_tip_text = 2131377325;
	public final static int uidic_forms_item_toggle = 2131377326;
	public final static int uidic_forms_item_top_divider = 2131377327;
	/**
	 * The uik_ fields fill 2131377328 to 2131377336 without a gap, and the numbered
	 * uik_refresh_header_progress1 through 3 sit in the middle at 2131377332 to 2131377334.
	 * unchecked follows at 2131377337, so the block ends at 2131377336.
	 */
	public final static int uik_load_more_footer_progress = 2131377328;
	public final static int uik_load_more_footer_text = 2131377329;
	public final static int uik_refresh_header = 2131377330;
	public final static int uik_refresh_header_fl = 2131377331;
	public final static int uik_refresh_header_progress1 = 2131377332;
	public final static int uik_refresh_header_progress2 = 2131377333;
	public final static int uik_refresh_header_progress3 = 2131377334;
	public final static int uik_refresh_header_second_floor = 2131377335;
	public final static int uik_refresh_header_view = 2131377336;
	public final static int unchecked = 2131377337;
	public final static int undo = 2131377338;
	public final static int unfold = 2131377342;
	public final static int uniform = 2131377344;
	public final static int unlabeled = 2131377345;
	public final static int unread = 2131377346;
	public final static int unread_notice = 2131377351;
	public final static int up = 2131377357;
	public final static int upload_control = 2131377370;
	public final static int upload_delete = 2131377371;
	public final static int upload_tip = 2131377373;
	public final static int url = 2131377376;
	public final static int url_text = 2131377377;
	public final static int useLogo = 2131377378;
	public final static int user_tip = 2131377447;
	public final static int v_add_local_video = 2131377478;
	public final static int v_add_local_video_icon = 2131377479;
	public final static int v_blank = 2131377495;
	public final static int v_bottom = 2131377497;
	public final static int v_bottom_line = 2131377499;
	public final static int v_capacity_divider = 2131377510;
	public final static int v_clear_split = 2131377516;
	public final static int v_confidential_mode_tip = 2131377519;
	public final static int v_container_splitter = 2131377520;
	public final static int v_delete_btn = 2131377525;
	public final static int v_divider = 2131377537;
	public final static int v_divider_top = 2131377546;
	public final static int v_empty = 2131377548;
	public final static int v_header_split_top = 2131377556;
	public final static int v_indicator = 2131377563;
	public final static int v_loading = 2131377576;
	public final static int v_more_setting_split = 2131377587;
	public final static int v_split_title = 2131377621;
	public final static int v_top_place_holder = 2131377638;
	public final static int v_upload_control_divider = 2131377640;
	public final static int variable = 2131377658;
	public final static int variable_transparent = 2131377659;
	public final static int ver_bar = 2131377665;
	public final static int vertical = 2131377674;
	public final static int video_bg = 2131377699;
	public final static int video_clip_page_root = 2131377702;
	public final static int video_controller_current_time = 2131377730;
	public final static int video_controller_fullscreen = 2131377731;
	public final static int video_controller_layout = 2131377732;
	public final static int video_controller_play_btn = 2131377733;
	public final static int video_controller_play_layout = 2131377734;
	public final static int video_controller_playrate_icon = 2131377735;
	public final static int video_controller_seekBar = 2131377737;
	public final static int video_controller_total_time = 2131377739;
	public final static int video_duration = 2131377741;
	public final static int video_icon = 2131377756;
	public final static int video_play_btn = 2131377767;
	public final static int video_player_container = 2131377770;
	public final static int video_surface = 2131377786;
	public final static int video_taopai_share_current_select_cover_frame = 2131377788;
	public final static int view = 2131377792;
	public final static int view_acl = 2131377794;
	public final static int view_bottom = 2131377817;
	public final static int view_clean = 2131377825;
	public final static int view_config = 2131377831;
	public final static int view_create_dialog = 2131377840;
	public final static int view_divider = 2131377851;
	public final static int view_divider_full = 2131377852;
	public final static int view_empty = 2131377861;
	public final static int view_extra = 2131377862;
	public final static int view_file_detail = 2131377865;
	public final static int view_folder_browsers = 2131377869;
	public final static int view_folder_managers = 2131377870;
	public final static int view_folder_uploaders = 2131377871;
	public final static int view_increased = 2131377884;
	/**
	 * view_item1_divider through view_item3_divider (2131377886 to 2131377888) come just before
	 * view_item_1 through view_item_3 (2131377889 to 2131377891). As a worked case, view_item_2 −
	 * 3 = 2131377887, which is view_item2_divider. That relation holds only under the present
	 * numbering.
	 */
	public final static int view_item1_divider = 2131377886;
	public final static int view_item2_divider = 2131377887;
	public final static int view_item3_divider = 2131377888;
	public final static int view_item_1 = 2131377889;
	public final static int view_item_2 = 2131377890;
	public final static int view_item_3 = 2131377891;
	public final static int view_link_flag = 2131377906;
	public final static int view_link_new_version = 2131377907;
	public final static int view_link_pass = 2131377908;
	public final static int view_link_share_copy = 2131377910;
	public final static int view_link_share_share = 2131377911;
	public final static int view_offset_helper = 2131377934;
	public final static int view_one_box = 2131377935;
	public final static int view_online_edit_file_des = 2131377936;
	public final static int view_overlay = 2131377939;
	/**
	 * view_pager (2131377941) and viewpager (2131378043) are unrelated fields 102 apart. The
	 * underscore changes the identifier, so each must be referenced exactly.
	 */
	public final static int view_pager = 2131377941;
	public final static int view_press_indicator = 2131377954;
	public final static int view_red_dot = 2131377968;
	public final static int view_root = 2131377974;
	public final static int view_search = 2131377977;
	public final static int view_search_anchor = 2131377978;
	public final static int view_search_container = 2131377979;
	public final static int view_share_title = 2131377988;
	public final static int view_split = 2131377995;
	public final static int view_stub_empty = 2131378003;
	public final static int view_stub_homework_empty_list = 2131378006;
	public final static int view_stub_show_detail = 2131378011;
	public final static int view_toggle_link_share_open = 2131378025;
	public final static int view_top_line = 2131378027;
	public final static int view_video_flag = 2131378036;
	public final static int viewfinder_curtain = 2131378039;
	public final static int viewpager = 2131378043;
	public final static int vimv_button = 2131378048;
	public final static int visible = 2131378061;
	public final static int visible_removing_fragment_view_tag = 2131378062;
	public final static int voice_play = 2131378082;
	public final static int voice_thinking = 2131378091;
	public final static int vp_app_info_list = 2131378151;
	public final static int vs_comment = 2131378176;
	public final static int vs_dynamic = 2131378179;
	public final static int vs_emotion_footer_view = 2131378180;
	public final static int vs_pic_invalid = 2131378218;
	public final static int vs_send_request = 2131378228;
	public final static int vs_translate = 2131378233;
	public final static int vs_voice_to_text_footer_view = 2131378243;
	public final static int water_mark_container = 2131378263;
	public final static int water_mark_guide = 2131378264;
	/**
	 * water_mark_layout (2131378265) and watermark_layout (2131378269) are different fields, four
	 * apart. watermark_outside (2131378270) belongs to the unsplit spelling.
	 */
	public final static int water_mark_layout = 2131378265;
	public final static int water_mark_rotate_layout = 2131378266;
	public final static int water_mark_space = 2131378267;
	public final static int water_mark_toggle = 2131378268;
	public final static int watermark_layout = 2131378269;
	public final static int watermark_outside = 2131378270;
	public final static int waveform_view = 2131378274;
	public final static int weather_container = 2131378276;
	public final static int weather_text = 2131378277;
	public final static int webview = 2131378284;
	public final static int webview_container = 2131378286;
	public final static int wednesday = 2131378292;
	public final static int week = 2131378293;
	public final static int weex_container = 2131378294;
	/**
	 * wheel_view_hour, wheel_view_item1 to item3 and wheel_view_minute run without a gap from
	 * 2131378300 to 2131378304. Because hour sorts before item and minute after it,
	 * wheel_view_item1 − 1 is the hour field and wheel_view_item3 + 1 the minute field.
	 */
	public final static int wheel_view_hour = 2131378300;
	public final static int wheel_view_item1 = 2131378301;
	public final static int wheel_view_item2 = 2131378302;
	public final static int wheel_view_item3 = 2131378303;
	public final static int wheel_view_minute = 2131378304;
	public final static int white = 2131378305;
	public final static int wide = 2131378306;
	public final static int withText = 2131378344;
	public final static int work_space = 2131378348;
	/**
	 * wrap, wrapSpace and wrap_content are consecutive (2131378350 to 2131378352). The camelCase
	 * name sits between the other two because a capital S sorts before the underscore.
	 */
	public final static int wrap = 2131378350;
	public final static int wrapSpace = 2131378351;
	public final static int wrap_content = 2131378352;
	public final static int yellow = 2131378366;
	/**
	 * yes_btn holds the largest number here, 2131378368, and ALT the smallest, 2131361792. That
	 * span of 16577 values holds 2474 fields, so most numbers inside it are not assigned and a
	 * range check alone cannot prove a value is a field. yes_btn is 16105279 below
	 * Integer.MAX_VALUE (2147483647), so adding more than that to any of these values overflows
	 * int into negative numbers.
	 */
	public final static int yes_btn = 2131378368;

    // Names that other classes read from this table and no file of it held: the value the
    // other tables of this type give the name, or, where none has it, a free entry of the
    // type between its alphabetical neighbours.
    public static final int barrage_action_container = 2131362597;
    public static final int boss_session_subtitle = 2131362730;
    public static final int bottom_right_action_container = 2131362769;
    public static final int btn_home_setting = 2131363013;
    public static final int check_icon = 2131363686;
    public static final int conversation_at_all_restricted_admin = 2131364757;
    public static final int conversation_at_all_restricted_admin_toggle = 2131364758;
    public static final int conversation_desc = 2131364759;
    public static final int conversation_desc_sub_title = 2131364760;
    public static final int conversation_forbidden_add_friend_toggle = 2131364761;
    public static final int conversation_forbidden_private_chat_to_admin_toggle = 2131364762;
    public static final int conversation_group_ring = 2131364763;
    public static final int conversation_pin_msg_restricted_admin_toggle = 2131364765;
    public static final int conversation_send_ding_restricted_admin_toggle = 2131364766;
    public static final int conversation_setting_ban_words = 2131364767;
    public static final int conversation_setting_disban = 2131364768;
    public static final int conversation_setting_expand = 2131364769;
    public static final int conversation_setting_groupid_searchable_tips = 2131364770;
    public static final int conversation_setting_groupid_searchable_toggle = 2131364771;
    public static final int conversation_setting_only_master_validate_toggle = 2131364772;
    public static final int conversation_setting_owner_modify = 2131364773;
    public static final int conversation_setting_owner_modify_member_toggle = 2131364774;
    public static final int conversation_setting_owner_modify_tips = 2131364775;
    public static final int conversation_setting_owner_modify_toggle = 2131364776;
    public static final int conversation_setting_transmit = 2131364780;
    public static final int conversation_show_history_toggle = 2131364781;
    public static final int conversation_top_msg_restricted_admin_toggle = 2131364784;
    public static final int divider_disband = 2131365250;
    public static final int empty_action_btn_id = 2131365540;
    public static final int empty_tip_id = 2131365561;
    public static final int fl_conf_home_container = 2131365987;
    public static final int gradient = 2131366521;
    public static final int group_app_mgr = 2131366548;
    public static final int group_template_mgr = 2131366586;
    public static final int grp_chat_app_mgr = 2131366598;
    public static final int if_right_arrow = 2131367238;
    public static final int im_toolbar_item_more = 2131367402;
    public static final int im_toolbar_item_position = 2131367403;
    public static final int iv_press = 2131368755;
    public static final int label = 2131369005;
    public static final int layout_member_add_app = 2131369258;
    public static final int layout_toolbar = 2131369391;
    public static final int ll_feed_section = 2131369903;
    public static final int ll_hot_topic = 2131369959;
    public static final int ll_hot_topic_v2 = 2131369960;
    public static final int ll_layout_hot_topic = 2131370000;
    public static final int ll_layout_hot_topic_section_header = 2131370001;
    public static final int ll_setting_item_plugin_area = 2131370302;
    public static final int ll_subtitle_container = 2131370344;
    public static final int ly_default_page = 2131370606;
    public static final int ly_default_page_v1 = 2131370607;
    public static final int ly_history = 2131370621;
    public static final int mail_sign_edit = 2131370732;
    public static final int member_add_app_toggle = 2131370821;
    public static final int native_menu_bar = 2131371229;
    public static final int native_menu_bar_layout = 2131371230;
    public static final int quick_comment_container = 2131372062;
    public static final int rl_at_all_restricted_admin = 2131372433;
    public static final int rl_enter_group_type = 2131372534;
    public static final int rl_enterprise_modify = 2131372536;
    public static final int rl_enterprise_modify_member = 2131372537;
    public static final int rl_enterprise_setting = 2131372538;
    public static final int rl_forbidden_add_friend = 2131372554;
    public static final int rl_forbidden_private_chat_to_admin = 2131372555;
    public static final int rl_group_admin = 2131372557;
    public static final int rl_group_searchable = 2131372561;
    public static final int rl_only_master_validate = 2131372642;
    public static final int rl_only_master_validate_splitter = 2131372643;
    public static final int rl_pin_msg_restricted_admin = 2131372666;
    public static final int rl_send_ding_restricted_admin = 2131372740;
    public static final int rl_show_hirstory = 2131372754;
    public static final int rl_sync_file_cspace = 2131372784;
    public static final int rl_top_msg_restricted_admin = 2131372806;
    public static final int search_entry = 2131373094;
    public static final int setting_anchor = 2131419402;
    public static final int sign_disclaimer_toggle = 2131373625;
    public static final int stub_barrage_list = 2131373872;
    public static final int stub_big_bag = 2131373873;
    public static final int stub_dynamic_msg = 2131373882;
    public static final int stub_favor = 2131373883;
    public static final int stub_input_panel = 2131373884;
    public static final int stub_lottery_view = 2131373885;
    public static final int subscribe_button = 2131373925;
    public static final int subscribe_stamp = 2131373926;
    public static final int sv_homepage = 2131373961;
    public static final int tips_close = 2131374512;
    public static final int tips_content = 2131374515;
    public static final int toggle_sync_file_to_cspace = 2131374665;
    public static final int toolbar_toggle = 2131374692;
    public static final int top_container = 2131374714;
    public static final int tv_at_all_auth_prompt = 2131375008;
    public static final int tv_attendance = 2131375017;
    public static final int tv_date = 2131375463;
    public static final int tv_edit = 2131375570;
    public static final int tv_enter_group_type = 2131375619;
    public static final int tv_enterprise_prompt = 2131375624;
    public static final int tv_enterprise_prompt_notification = 2131375625;
    public static final int tv_expand_tips = 2131375647;
    public static final int tv_forbidden_add_friend_prompt = 2131375736;
    public static final int tv_group_ring_name = 2131375798;
    public static final int tv_group_type = 2131375806;
    public static final int tv_hot_topic_desc = 2131375855;
    public static final int tv_hot_topic_title = 2131375856;
    public static final int tv_mail_sign_disclaimer_content = 2131419403;
    public static final int tv_master_validate_prompt = 2131376110;
    public static final int tv_qa = 2131376491;
    public static final int tv_setting = 2131376794;
    public static final int tv_sort_tips = 2131376868;
    public static final int tv_sub = 2131376911;
    public static final int tv_sync_file_to_cspace_content = 2131376963;
    public static final int tv_sync_file_to_cspace_detail = 2131376964;
    public static final int tv_toolbar_hint = 2131377071;
    public static final int v7_item_bind_empty_tip_data_id = 2131377462;
    public static final int v_barrage_container = 2131377480;
    public static final int v_divider_line = 2131377541;
    public static final int view_bottom_spacer = 2131377818;
    public static final int view_title_divider = 2131378016;
    public static final int view_top_background = 2131378026;
    public static final int vs_menu_bar_sticky = 2131378201;
    public static final int widget_container = 2131378307;
}
