/*
 * Defines 2536 named int constants in one holder class and nothing else. There are no methods, no
 * mutable state and no required call order, since every member is a compile-time constant read
 * directly by name. All values lie between 2131361792 and 2131378368, a spread of 16576, so the
 * numbers are sparse rather than dense. In every stretch traced below, the values rise as the
 * names advance in character-code order: a digit sorts before a capital letter, a capital before
 * the underscore, and the underscore before a lowercase letter. Related names are therefore often,
 * but not reliably, a fixed distance apart, and callers must pick each value by its exact name.
 */
package unnamed;

/**
 * Final, with only static members, so there is nothing to subclass or override and every value is
 * reached as ResourceIds3.NAME. Each field is a public static final int with a constant
 * initializer, so any assignment to one is a compile error. Java copies each value into every
 * class that reads it when that class is compiled, and such a read never triggers initialization
 * of this class. Editing a number here therefore changes nothing in callers that are already
 * compiled until they are compiled again. Any reverse map from value to name built by reflection
 * must not rely on field order, which reflection does not promise.
 */
public final class ResourceIds3 {
    /**
     * Private and empty, so no code outside this class can construct one, and no code inside does.
     * With every member static, an instance would carry no state.
     */
    private ResourceIds3() {
    }

    /**
     * The smallest value in the class; every other constant is larger, up to yes_btn at
     * 2131378368. A bounds check from ALT to yes_btn accepts 16577 numbers, yet only 2536 names
     * are declared, so a number inside those bounds does not prove it equals any constant here.
     * Names that begin with a capital letter come first because capitals sort below both the
     * underscore and lowercase letters.
     */
    public static final int ALT = 2131361792;
    /**
     * One above ALT, but BOTTOM is two above this value, so no constant here holds 2131361794.
     * Later in the group FUNCTION is 2131361798 and LEFT jumps to 2131361804. Code that steps
     * through the group by adding one lands on numbers that no field holds, so it should iterate
     * over the names instead.
     */
    public static final int BLOCK = 2131361793;
    public static final int BOTTOM = 2131361795;
    /**
     * Because these are constant variables, they can be used as case labels. Two labels with equal
     * values in one switch would not compile, and the capitalized constants avoid that because
     * each has its own number (for example CTRL 2131361796, SHIFT 2131361813, META 2131361805).
     * They are plain int, so the compiler cannot stop a value from another group being passed
     * where one of these is expected.
     */
    public static final int CTRL = 2131361796;
    public static final int FUNCTION = 2131361798;
    /**
     * Differs from the lowercase left (2131369419) by 7615; the two are separate constants despite
     * reading alike. Passing one where the other is expected compiles without complaint, and a
     * switch that lists only one will miss the other. The same split holds for RIGHT and right
     * (10549 apart), TOP and top (12882 apart) and BOTTOM and bottom (938 apart).
     */
    public static final int LEFT = 2131361804;
    public static final int META = 2131361805;
    public static final int NEW = 2131361806;
    /**
     * Not the same number as the lowercase normal at 2131371342; the two are 9534 apart. A name
     * lookup that ignores case finds two candidates for "normal", so any lookup by name must
     * compare names exactly.
     */
    public static final int NORMAL = 2131361808;
    public static final int RIGHT = 2131361811;
    public static final int SHIFT = 2131361813;
    public static final int SYM = 2131361815;
    public static final int TOP = 2131361816;
    /**
     * The last capitalized name. The next constant, _uidic_forms_item_arrow, is ten above this
     * value at 2131361827, and no constant here holds any of 2131361818 through 2131361826.
     */
    public static final int TRIANGLE = 2131361817;
    /**
     * The only name that starts with an underscore. The underscore sorts after capitals and before
     * lowercase letters, so this value sits between TRIANGLE and aab_add and not beside the other
     * uidic_forms_item names, which start at 2131377312. A search for every constant whose name
     * contains uidic_forms_item must look at both ends of the table, which are 15485 apart.
     */
    public static final int _uidic_forms_item_arrow = 2131361827;
    public static final int aab_add = 2131361828;
    public static final int abgv_view_mode = 2131361871;
    public static final int above_divider = 2131361876;
    /**
     * Lies directly below the numbered accessibility_custom_action block. A range check that
     * starts at this value (2131361886) instead of 2131361887 would wrongly count this constant as
     * one of the numbered actions.
     */
    public static final int accessibility_action_clickable_span = 2131361886;
    /**
     * Starts 32 consecutive values, 2131361887 through 2131361918, one for each suffix from 0 to
     * 31. They are ordered by the suffix read as text, not as a number, so this value plus n is
     * not the constant for n. Adding 10 gives 2131361897, which is accessibility_custom_action_18,
     * and adding 2 gives 2131361889, which is accessibility_custom_action_10. Mapping an index to
     * a value therefore needs a table built from the names.
     */
    public static final int accessibility_custom_action_0 = 2131361887;
    public static final int accessibility_custom_action_1 = 2131361888;
    /**
     * Third in the block although its suffix is 10, because as text "10" sorts after "1" and
     * before "2". That makes its value 2131361889, not 2131361897.
     */
    public static final int accessibility_custom_action_10 = 2131361889;
    public static final int accessibility_custom_action_11 = 2131361890;
    public static final int accessibility_custom_action_12 = 2131361891;
    public static final int accessibility_custom_action_13 = 2131361892;
    public static final int accessibility_custom_action_14 = 2131361893;
    public static final int accessibility_custom_action_15 = 2131361894;
    public static final int accessibility_custom_action_16 = 2131361895;
    public static final int accessibility_custom_action_17 = 2131361896;
    public static final int accessibility_custom_action_18 = 2131361897;
    public static final int accessibility_custom_action_19 = 2131361898;
    /**
     * Suffix 2 follows all of 10 through 19, so its value, 2131361899, is 12 above the value for
     * suffix 0 rather than 2 above.
     */
    public static final int accessibility_custom_action_2 = 2131361899;
    public static final int accessibility_custom_action_20 = 2131361900;
    public static final int accessibility_custom_action_21 = 2131361901;
    public static final int accessibility_custom_action_22 = 2131361902;
    public static final int accessibility_custom_action_23 = 2131361903;
    public static final int accessibility_custom_action_24 = 2131361904;
    public static final int accessibility_custom_action_25 = 2131361905;
    public static final int accessibility_custom_action_26 = 2131361906;
    public static final int accessibility_custom_action_27 = 2131361907;
    public static final int accessibility_custom_action_28 = 2131361908;
    public static final int accessibility_custom_action_29 = 2131361909;
    public static final int accessibility_custom_action_3 = 2131361910;
    public static final int accessibility_custom_action_30 = 2131361911;
    public static final int accessibility_custom_action_31 = 2131361912;
    public static final int accessibility_custom_action_4 = 2131361913;
    public static final int accessibility_custom_action_5 = 2131361914;
    public static final int accessibility_custom_action_6 = 2131361915;
    public static final int accessibility_custom_action_7 = 2131361916;
    public static final int accessibility_custom_action_8 = 2131361917;
    /**
     * Suffix 9 holds the highest value of the block, 2131361918, because 9 is the greatest leading
     * character among the suffixes. With 32 entries the block ends exactly 31 above
     * accessibility_custom_action_0. Every number between those two ends belongs to a numbered
     * action, so a test for membership in the block can compare a value against the two ends.
     */
    public static final int accessibility_custom_action_9 = 2131361918;
    /**
     * A digit sorts before the underscore, so action0 (2131361952) comes before action_bar
     * (2131361959) even though action0 is shorter. No constant here uses the six numbers between
     * them.
     */
    public static final int action0 = 2131361952;
    /**
     * action_bar through action_bar_title occupy 2131361959 to 2131361966, and only 2131361962 is
     * unused. action_bar_activity_content and action_bar_container take 2131361960 and 2131361961
     * because "a" and "c" sort before the "r" of action_bar_root.
     */
    public static final int action_bar = 2131361959;
    public static final int action_bar_activity_content = 2131361960;
    public static final int action_bar_container = 2131361961;
    public static final int action_bar_root = 2131361963;
    public static final int action_bar_spinner = 2131361964;
    public static final int action_bar_subtitle = 2131361965;
    public static final int action_bar_title = 2131361966;
    public static final int action_container = 2131361970;
    public static final int action_context_bar = 2131361971;
    public static final int action_divider = 2131361975;
    public static final int action_image = 2131361980;
    public static final int action_list = 2131361984;
    public static final int action_menu_divider = 2131361986;
    public static final int action_menu_presenter = 2131361987;
    public static final int action_mode_bar = 2131361988;
    public static final int action_mode_bar_stub = 2131361989;
    public static final int action_mode_close_button = 2131361990;
    public static final int action_name = 2131361991;
    public static final int action_text = 2131362008;
    /**
     * Sorts after every action_ name because a lowercase s is above the underscore. Its value,
     * 2131362021, is 13 above action_text, so actions is not action plus any suffix offset.
     */
    public static final int actions = 2131362021;
    public static final int activity_chooser_view_content = 2131362028;
    public static final int activity_main = 2131362033;
    public static final int add = 2131362042;
    public static final int add_app = 2131362046;
    public static final int add_view = 2131362063;
    public static final int adjacent = 2131362067;
    public static final int adjust_height = 2131362068;
    public static final int adjust_width = 2131362069;
    public static final int ads_cooperation_new = 2131362076;
    public static final int ads_view = 2131362077;
    public static final int ads_view_layout = 2131362078;
    public static final int alarm_container = 2131362124;
    public static final int alarm_text_1 = 2131362125;
    public static final int alarm_text_2 = 2131362126;
    public static final int album_bottom_control = 2131362128;
    public static final int album_container = 2131362129;
    public static final int album_cover = 2131362130;
    public static final int album_display_name = 2131362131;
    public static final int album_empty = 2131362133;
    public static final int album_gallery = 2131362134;
    public static final int album_gv = 2131362135;
    public static final int album_item_media_cbx = 2131362136;
    public static final int album_item_media_cbx_icon = 2131362137;
    public static final int album_item_media_iv = 2131362138;
    public static final int album_item_media_tv = 2131362139;
    public static final int album_name = 2131362140;
    public static final int album_photo = 2131362141;
    public static final int album_total = 2131362142;
    public static final int album_video_icon = 2131362143;
    public static final int alertTitle = 2131362146;
    /**
     * A camelCase name, distinct from align_content three lines below: 2131362152 against
     * 2131362155. A capital letter sorts before an underscore, so the three camelCase align names
     * take 2131362152 to 2131362154 and the snake_case ones follow.
     */
    public static final int alignContent = 2131362152;
    public static final int alignHeader = 2131362153;
    public static final int alignParent = 2131362154;
    public static final int align_content = 2131362155;
    public static final int align_header = 2131362156;
    /**
     * Nine above align_header, and no constant here holds 2131362157 through 2131362164. The
     * camelCase alignParent is 2131362154, so these two spellings are 11 apart, while alignContent
     * and align_content are only 3 apart. No fixed offset converts one spelling into the other.
     */
    public static final int align_parent = 2131362165;
    public static final int all = 2131362179;
    public static final int alpha = 2131362224;
    public static final int always = 2131362230;
    public static final int androidx_window_activity_scope = 2131362243;
    public static final int apb_add = 2131362261;
    public static final int apm_view_token = 2131362281;
    public static final int appLogo = 2131362282;
    public static final int arrow = 2131362331;
    public static final int async = 2131362341;
    public static final int atv_alert = 2131362397;
    public static final int auto = 2131362502;
    public static final int automatic = 2131362511;
    public static final int av_arrow = 2131362512;
    public static final int avatar = 2131362516;
    public static final int avatar_icon = 2131362524;
    public static final int avatar_image = 2131362528;
    public static final int avatar_user_icon = 2131362539;
    public static final int back_bar_view = 2131362549;
    public static final int back_btn = 2131362550;
    public static final int background = 2131362561;
    public static final int banner_pic = 2131362592;
    public static final int barrier = 2131362605;
    public static final int base_adapter = 2131362608;
    public static final int base_adapter_holder = 2131362609;
    public static final int base_adapter_id = 2131362610;
    public static final int base_popup_content_root = 2131362613;
    public static final int baseline = 2131362614;
    public static final int beginning = 2131362647;
    public static final int bg_gradient = 2131362651;
    public static final int black_layout = 2131362688;
    public static final int blocking = 2131362691;
    /**
     * Starts four consecutive values, 2131362692 to 2131362695, for blue and its _linear, _main
     * and _support forms. gray and its three forms follow the same layout at 2131366526 to
     * 2131366529, so in both cases the _main form is the base plus 2. That match comes only from
     * the endings sorting the same way after each base.
     */
    public static final int blue = 2131362692;
    public static final int blue_linear = 2131362693;
    public static final int blue_main = 2131362694;
    public static final int blue_support = 2131362695;
    public static final int body = 2131362699;
    /**
     * Lowercase, and distinct from BOTTOM (2131361795), which is 938 below. In numeric order the
     * four lowercase side names run bottom, left, right, top (2131362733, 2131369419, 2131372360,
     * 2131374698). That follows the alphabet, not any geometric order, so sides cannot be compared
     * or rotated by arithmetic on their values.
     */
    public static final int bottom = 2131362733;
    public static final int bottom_bar = 2131362741;
    public static final int bottom_bar_container = 2131362742;
    public static final int bottom_container = 2131362749;
    public static final int bottom_cut = 2131362753;
    public static final int bottom_divider = 2131362754;
    public static final int bottom_edit = 2131362755;
    public static final int bottom_filter = 2131362756;
    public static final int bottom_full_line = 2131362757;
    public static final int bottom_goods = 2131362758;
    public static final int bottom_image = 2131362761;
    public static final int bottom_layout = 2131362764;
    public static final int bottom_line = 2131362768;
    public static final int bottom_sticker = 2131362779;
    public static final int bottom_tag = 2131362789;
    /**
     * The direction pairs are scattered: bottom_to_top is 2131362794 while top_to_bottom is
     * 2131374738, and left_to_right (2131369444) sits below right_to_left (2131372398). Reversing
     * a direction therefore needs an explicit mapping between names; negation or a fixed offset
     * gives an unrelated number.
     */
    public static final int bottom_to_top = 2131362794;
    public static final int br_btns = 2131362798;
    public static final int breakmode_notification_close = 2131362814;
    public static final int breakmode_notification_go = 2131362815;
    public static final int bt_clear = 2131362838;
    /**
     * bt_clear (2131362838) sorts before this name because the underscore is below the n of btn.
     * btnClose sorts before every btn_ name, starting with btn_action at 2131362889, because a
     * capital C is below the underscore.
     */
    public static final int btnClose = 2131362877;
    public static final int btn_action = 2131362889;
    public static final int btn_add_text = 2131362902;
    /**
     * Exactly one above btn_add_text, as layout_add_text_v2, fl_extend_container_v2 and
     * iv_close_video_v2 are above their bases. That is not a rule: btn_send_v2 is 2131363130, four
     * above btn_send at 2131363126, because btn_send_origin sorts between them.
     */
    public static final int btn_add_text_v2 = 2131362903;
    public static final int btn_auth = 2131362918;
    public static final int btn_back = 2131362920;
    public static final int btn_cancel = 2131362929;
    public static final int btn_check = 2131362936;
    public static final int btn_complete = 2131362945;
    public static final int btn_divider = 2131362969;
    public static final int btn_done = 2131362970;
    public static final int btn_edit = 2131362979;
    public static final int btn_edit_apply = 2131362980;
    public static final int btn_edit_cancel = 2131362982;
    public static final int btn_edit_font_default = 2131362985;
    public static final int btn_edit_font_monospace = 2131362986;
    public static final int btn_empty_action = 2131362990;
    public static final int btn_enable = 2131362992;
    public static final int btn_exit = 2131362998;
    public static final int btn_face = 2131362999;
    /**
     * The five btn_ names fast, fastest, normal, slow and slowest take 2131363003, 2131363004,
     * 2131363060, 2131363146 and 2131363147, which is plain alphabetical order. btn_fastest
     * therefore lies between btn_fast and btn_normal. Comparing two of these values says nothing
     * about the words they carry.
     */
    public static final int btn_fast = 2131363003;
    public static final int btn_fastest = 2131363004;
    public static final int btn_finish = 2131363007;
    public static final int btn_finish_select = 2131363009;
    public static final int btn_layout = 2131363031;
    public static final int btn_left = 2131363033;
    public static final int btn_left_text = 2131363034;
    public static final int btn_next = 2131363058;
    public static final int btn_normal = 2131363060;
    public static final int btn_ok = 2131363064;
    public static final int btn_operation_content = 2131363066;
    public static final int btn_play_pause = 2131363071;
    public static final int btn_preview = 2131363080;
    public static final int btn_preview_back = 2131363081;
    public static final int btn_preview_done = 2131363082;
    public static final int btn_record = 2131363091;
    public static final int btn_record_animated = 2131363092;
    public static final int btn_record_bg = 2131363093;
    public static final int btn_refresh = 2131363095;
    public static final int btn_remove_item = 2131363105;
    public static final int btn_right = 2131363114;
    public static final int btn_right_text = 2131363115;
    public static final int btn_send = 2131363126;
    public static final int btn_send_origin = 2131363128;
    /**
     * Four above btn_send (2131363126) rather than one, because btn_send_origin (2131363128) sorts
     * between them and no constant here holds 2131363127 or 2131363129. Computing a _v2 value as
     * base plus one would here land on a number that matches no field.
     */
    public static final int btn_send_v2 = 2131363130;
    public static final int btn_share_material_save = 2131363137;
    public static final int btn_share_publish = 2131363138;
    public static final int btn_single_action = 2131363143;
    /**
     * btn_slow and btn_slowest are adjacent at 2131363146 and 2131363147, just as btn_fast and
     * btn_fastest are at 2131363003 and 2131363004. The two pairs are 143 apart, and btn_normal
     * sits between them, 57 above btn_fast and 86 below btn_slow.
     */
    public static final int btn_slow = 2131363146;
    public static final int btn_slowest = 2131363147;
    public static final int btn_start_chat = 2131363151;
    public static final int btn_taopai_share_confirm_cover = 2131363164;
    public static final int btn_taopai_share_confirm_tags = 2131363165;
    public static final int btn_taopai_share_result_confirm_share_result = 2131363166;
    public static final int btn_toggle_flash = 2131363181;
    public static final int btn_translate_setting = 2131363185;
    public static final int btn_translate_setting_from = 2131363186;
    public static final int btn_translate_setting_to = 2131363187;
    public static final int btn_upload = 2131363192;
    public static final int btn_voice_record = 2131363200;
    public static final int btn_voice_switcher = 2131363201;
    public static final int btngroup_taopai_goods_list_bottom_btn = 2131363207;
    /**
     * button, button1 and button2 take 2131363218 to 2131363220. Digit suffixes sort before
     * capital letters and before the underscore, so buttonPanel comes next at 2131363223 and
     * button_guide_tv follows at 2131363230.
     */
    public static final int button = 2131363218;
    public static final int button1 = 2131363219;
    public static final int button2 = 2131363220;
    public static final int button_guide_tv = 2131363230;
    public static final int button_if = 2131363232;
    /**
     * Appears after button_if, yet its value, 2131363223, is lower than both button_guide_tv
     * (2131363230) and button_if (2131363232). The value fits between button2 and button_guide_tv
     * because a capital P sorts before an underscore. Code that assumes each field here is larger
     * than the one written above it fails at this point, so any sorted view must be built from the
     * values.
     */
    public static final int buttonPanel = 2131363223;
    public static final int bv_piker_file_num = 2131363242;
    public static final int calendar_bottom_view = 2131363257;
    public static final int calendar_day_events_pager = 2131363262;
    public static final int calendar_divider_view = 2131363264;
    public static final int calendar_list_empty_view = 2131363276;
    public static final int calendar_list_view = 2131363277;
    public static final int calendar_ll_list_empty_view = 2131363278;
    public static final int calendar_month_pager = 2131363281;
    public static final int calendar_tv_month_id = 2131363287;
    public static final int calendar_tv_month_layer = 2131363288;
    public static final int calendar_tv_week_cover = 2131363289;
    public static final int calendar_tv_week_id = 2131363290;
    public static final int calendar_view = 2131363291;
    public static final int calendar_week_month_switcher = 2131363293;
    public static final int calendar_week_pager = 2131363294;
    public static final int calendar_weekdar_forground = 2131363296;
    /**
     * call_stack_text and call_stack_title are consecutive (2131363329, 2131363330), and so are
     * stack_trace_text and stack_trace_title (2131373806, 2131373807). Both pairs are 10477 apart,
     * a match that holds only because each pair is adjacent.
     */
    public static final int call_stack_text = 2131363329;
    public static final int call_stack_title = 2131363330;
    public static final int camera_alternate = 2131363347;
    public static final int camera_cancel = 2131363348;
    public static final int camera_cover = 2131363349;
    public static final int camera_flash = 2131363350;
    public static final int camera_glsurfaceview = 2131363354;
    public static final int camera_info_lly = 2131363356;
    /**
     * The camera_ and picedit_ groups share many endings, but the distance between partners is not
     * fixed. picedit_location is 8366 above this value, while picedit_year is only 8361 above
     * camera_year. Translating a value from one group to the other by adding a constant therefore
     * picks the wrong field for some names.
     */
    public static final int camera_location = 2131363358;
    public static final int camera_location_info_lly = 2131363359;
    public static final int camera_location_lly = 2131363360;
    public static final int camera_overlay = 2131363363;
    public static final int camera_region = 2131363364;
    public static final int camera_takephoto = 2131363367;
    public static final int camera_time = 2131363369;
    public static final int camera_username = 2131363370;
    public static final int camera_username_lly = 2131363371;
    public static final int camera_view = 2131363372;
    /**
     * camera_year is 2131363373 and picedit_year is 2131371734, 8361 apart. camera_region to
     * picedit_region is 8364 and camera_username to picedit_username is 8362, so each partner pair
     * has its own offset.
     */
    public static final int camera_year = 2131363373;
    public static final int cancel = 2131363374;
    public static final int cancel_action = 2131363375;
    public static final int cancel_button = 2131363377;
    public static final int card_title = 2131363410;
    public static final int category_button = 2131363417;
    public static final int category_logo = 2131363420;
    public static final int category_name = 2131363422;
    public static final int cb_anonymous = 2131363428;
    public static final int cb_image_album = 2131363433;
    public static final int cb_select = 2131363442;
    public static final int cb_send_origin = 2131363445;
    public static final int cell_checkbox = 2131363474;
    public static final int cell_content = 2131363478;
    public static final int cell_content_image = 2131363480;
    public static final int cell_custom_content = 2131363484;
    public static final int cell_indicator = 2131363494;
    public static final int cell_left_avatar = 2131363496;
    /**
     * cell_left_image, cell_left_subTitle, cell_left_tips and cell_left_title (2131363498 to
     * 2131363501) each lie exactly 16 below their cell_right_ partners (2131363514 to 2131363517).
     * The equal gap arises only because the same count of numbers separates each pair, so it is a
     * property of these values, not a rule to compute with.
     */
    public static final int cell_left_image = 2131363498;
    public static final int cell_left_subTitle = 2131363499;
    public static final int cell_left_tips = 2131363500;
    public static final int cell_left_title = 2131363501;
    public static final int cell_middle_divider = 2131363504;
    public static final int cell_right_image = 2131363514;
    public static final int cell_right_subTitle = 2131363515;
    public static final int cell_right_tips = 2131363516;
    public static final int cell_right_title = 2131363517;
    public static final int cell_subTitle = 2131363521;
    public static final int cell_subTitle_right = 2131363522;
    public static final int cell_tips = 2131363524;
    public static final int cell_title = 2131363525;
    public static final int cell_toggle = 2131363526;
    /**
     * center, center_horizontal and center_vertical sit at 2131363528, 2131363532 and 2131363534.
     * fill and its two forms are consecutive at 2131365907 to 2131365909, and clip_horizontal and
     * clip_vertical are 2131364046 and 2131364050. The step from a base to its _horizontal form is
     * 4 for center and 1 for fill, so there is no common offset.
     */
    public static final int center = 2131363528;
    public static final int center_horizontal = 2131363532;
    public static final int center_vertical = 2131363534;
    public static final int chains = 2131363537;
    public static final int chat_add_app_footer_container = 2131363565;
    /**
     * Each _stub name here is one above its base: chat_add_app_footer_container 2131363565 and
     * this 2131363566, action_mode_bar and its stub at 2131361988 and 2131361989,
     * design_menu_item_action_area at 2131364997 and 2131364998, content_view at 2131364749 and
     * 2131364750. Each holds only because no name sorts between base and stub.
     */
    public static final int chat_add_app_footer_container_stub = 2131363566;
    public static final int chat_add_tower_light = 2131363567;
    public static final int chat_app_button_icon = 2131363568;
    public static final int chat_app_button_title = 2131363569;
    public static final int chat_app_grid = 2131363570;
    public static final int chat_app_indicator_layout = 2131363571;
    public static final int chat_app_pager = 2131363572;
    public static final int chat_float_dialog = 2131363574;
    public static final int chat_float_dialog_close = 2131363575;
    public static final int chat_float_dialog_descrption = 2131363576;
    public static final int chat_float_dialog_icon = 2131363577;
    public static final int chat_float_dialog_send = 2131363578;
    public static final int chat_float_dialog_title = 2131363580;
    /**
     * A near twin of checkbox four lines below, but a separate constant: check_box is 2131363685
     * and checkbox is 2131363707. They are 22 apart, and both are plain int, so using the wrong
     * one compiles without error.
     */
    public static final int check_box = 2131363685;
    public static final int check_num = 2131363700;
    public static final int check_send_editing_file = 2131363702;
    public static final int check_send_editing_file_layout = 2131363703;
    public static final int checkbox = 2131363707;
    public static final int checked = 2131363718;
    public static final int choose = 2131363729;
    public static final int chronometer = 2131363731;
    public static final int circle = 2131363733;
    public static final int circle_square = 2131363950;
    public static final int city_list = 2131364019;
    public static final int clear = 2131364034;
    public static final int clear_view = 2131364039;
    public static final int click_view = 2131364045;
    public static final int clip_horizontal = 2131364046;
    public static final int clip_mup_framelayout = 2131364048;
    public static final int clip_seeklinelayout = 2131364049;
    public static final int clip_vertical = 2131364050;
    public static final int clip_view = 2131364051;
    public static final int close = 2131364056;
    public static final int collapseActionView = 2131364101;
    public static final int collapsing = 2131364102;
    public static final int color_pick_box = 2131364105;
    public static final int color_picker = 2131364106;
    public static final int color_selector = 2131364108;
    public static final int comment_tip_split = 2131364126;
    public static final int common = 2131364131;
    public static final int compose_scrollview = 2131364145;
    /**
     * The config_dialog_ names take four consecutive values, 2131364690 to 2131364693. They lie
     * 545 above compose_scrollview at 2131364145, and no constant here holds any number in that
     * stretch.
     */
    public static final int config_dialog_content = 2131364690;
    public static final int config_dialog_layout = 2131364691;
    public static final int config_dialog_sure = 2131364692;
    public static final int config_dialog_title = 2131364693;
    public static final int confirm = 2131364696;
    public static final int confirm_layout = 2131364701;
    public static final int contact = 2131364709;
    public static final int container = 2131364715;
    public static final int content = 2131364727;
    public static final int contentPanel = 2131364733;
    public static final int content_container = 2131364735;
    public static final int content_encrypt = 2131364738;
    public static final int content_frame = 2131364739;
    public static final int content_layout = 2131364743;
    public static final int content_selector_view = 2131364745;
    public static final int content_view = 2131364749;
    public static final int content_view_stub = 2131364750;
    public static final int control_area = 2131364751;
    public static final int coordinator = 2131364790;
    public static final int copy_button = 2131364791;
    public static final int countType = 2131364811;
    public static final int crash_dialog_title = 2131364833;
    public static final int create_group = 2131364845;
    public static final int crop = 2131364854;
    public static final int cropImageView = 2131364855;
    public static final int crop_image = 2131364857;
    /**
     * The four curtain_ sides are consecutive, 2131364860 to 2131364863, in the alphabetical order
     * bottom, left, right, top. That order is not a walk around the sides, and one step past
     * curtain_top reaches no curtain_ constant at all, so a loop over the sides should list the
     * names.
     */
    public static final int curtain_bottom = 2131364860;
    public static final int curtain_left = 2131364861;
    public static final int curtain_right = 2131364862;
    public static final int curtain_top = 2131364863;
    public static final int custom = 2131364864;
    public static final int customPanel = 2131364866;
    public static final int cut = 2131364889;
    public static final int cut_view = 2131364890;
    /**
     * dark (2131364905) and light (2131369452) are 4547 apart, so one cannot be turned into the
     * other by adding or subtracting one.
     */
    public static final int dark = 2131364905;
    public static final int dataBinding = 2131364907;
    public static final int date_btn_cancel = 2131364916;
    public static final int date_btn_sure = 2131364917;
    public static final int date_time = 2131364920;
    public static final int deal_crop = 2131364937;
    public static final int deal_pen = 2131364938;
    public static final int deal_pix = 2131364939;
    public static final int deal_text = 2131364940;
    public static final int deal_tool_box = 2131364941;
    public static final int decision_slice = 2131364947;
    public static final int decor_content_parent = 2131364949;
    public static final int decorated_disabled = 2131364954;
    public static final int default_activity_button = 2131364958;
    public static final int defaults = 2131364975;
    public static final int desc = 2131364993;
    public static final int design_bottom_sheet = 2131364996;
    public static final int design_menu_item_action_area = 2131364997;
    public static final int design_menu_item_action_area_stub = 2131364998;
    public static final int design_menu_item_text = 2131364999;
    public static final int design_navigation_view = 2131365000;
    public static final int dialog_background = 2131365059;
    public static final int dialog_bottom_layout = 2131365061;
    public static final int dialog_button = 2131365062;
    public static final int dialog_button_cancel = 2131365063;
    public static final int dialog_button_doc_fix = 2131365064;
    public static final int dialog_button_panel = 2131365065;
    public static final int dialog_button_sendlog = 2131365066;
    /**
     * No constant here holds 2131365077 or 2131365078. After that the dialog_header_ names run
     * without a gap from icon at 2131365079 to title at 2131365086, so bottom_spacer is the only
     * one not adjacent to the others.
     */
    public static final int dialog_header_bottom_spacer = 2131365076;
    public static final int dialog_header_icon = 2131365079;
    public static final int dialog_header_icon_close = 2131365080;
    public static final int dialog_header_image = 2131365081;
    public static final int dialog_header_input = 2131365082;
    public static final int dialog_header_message = 2131365083;
    public static final int dialog_header_ratio_image = 2131365084;
    public static final int dialog_header_spacer = 2131365085;
    public static final int dialog_header_title = 2131365086;
    public static final int dialog_msg = 2131365093;
    public static final int dialog_msg_2 = 2131365094;
    public static final int dib_delete = 2131365108;
    public static final int dimensions = 2131365113;
    public static final int ding_secretary_service = 2131365169;
    public static final int ding_voice_play = 2131365182;
    public static final int direct = 2131365194;
    public static final int disableHome = 2131365196;
    public static final int disabled = 2131365204;
    public static final int discard = 2131365205;
    public static final int display_time_container = 2131365211;
    public static final int display_time_view = 2131365212;
    /**
     * divider1 through divider5 are consecutive at 2131365223 to 2131365227, but divider1 is two
     * above this value, not one. divider_1 (2131365229) is a separate constant six above divider1.
     * A digit sorts before an underscore, which places every digit-suffixed divider name first.
     */
    public static final int divider = 2131365221;
    public static final int divider1 = 2131365223;
    public static final int divider2 = 2131365224;
    public static final int divider3 = 2131365225;
    public static final int divider4 = 2131365226;
    public static final int divider5 = 2131365227;
    public static final int divider_1 = 2131365229;
    public static final int divider_choose_header = 2131365242;
    public static final int divider_emotion_del = 2131365251;
    public static final int divider_emotion_search = 2131365252;
    public static final int divider_emotion_store = 2131365253;
    public static final int divider_line = 2131365263;
    public static final int divider_pull = 2131365280;
    public static final int divider_title = 2131365287;
    public static final int dlg_banner_dot_layout = 2131365295;
    public static final int dlg_banner_viewPager = 2131365296;
    public static final int dlg_bottom_line = 2131365297;
    public static final int dlg_close = 2131365298;
    public static final int dlg_rl = 2131365300;
    public static final int dot = 2131365309;
    public static final int dotNoticeView = 2131365310;
    public static final int dotType = 2131365311;
    public static final int dot_smart_album = 2131365312;
    public static final int down = 2131365316;
    public static final int download_content = 2131365320;
    public static final int download_progress = 2131365327;
    public static final int download_title = 2131365328;
    public static final int drag_handle = 2131365338;
    public static final int drag_layout = 2131365340;
    public static final int drawable_callback_tag = 2131365345;
    public static final int drawing_content_editor = 2131365350;
    public static final int drawing_content_editor_dim = 2131365351;
    public static final int drawing_editor_decor = 2131365352;
    public static final int drawing_position_editor = 2131365353;
    public static final int dsb_search = 2131365364;
    public static final int dt_bottom_ly_wrapper = 2131365366;
    /**
     * The four dt_btn_ ordinal names are consecutive, 2131365367 to 2131365370, in the
     * alphabetical order first, fourth, second, third. Indexing them as dt_btn_first plus a
     * position gives the wrong field: adding 1 yields dt_btn_fourth, not dt_btn_second.
     */
    public static final int dt_btn_first = 2131365367;
    public static final int dt_btn_fourth = 2131365368;
    public static final int dt_btn_second = 2131365369;
    public static final int dt_btn_third = 2131365370;
    public static final int dt_fab_label = 2131365380;
    public static final int dt_icon_close = 2131365388;
    public static final int dt_red_view = 2131365395;
    public static final int dt_tv_title = 2131365403;
    public static final int dtv_option_icon = 2131365405;
    public static final int duration = 2131365406;
    public static final int dy_emotion_view = 2131365437;
    /**
     * edit (2131365451), editText (2131365453) and edit_text (2131365477) are three separate
     * values. The camelCase form is 2 above edit and 24 below the snake_case form, so code must
     * use the exact spelling.
     */
    public static final int edit = 2131365451;
    public static final int editText = 2131365453;
    public static final int edit_container = 2131365456;
    public static final int edit_cut_seeklinelayout = 2131365457;
    public static final int edit_music_seeklinelayout = 2131365465;
    public static final int edit_query = 2131365470;
    public static final int edit_text = 2131365477;
    public static final int edit_view = 2131365479;
    public static final int editable_drawing = 2131365480;
    public static final int edt_name = 2131365492;
    public static final int edt_search = 2131365498;
    public static final int edt_translate_result = 2131365500;
    public static final int email = 2131365509;
    public static final int emoji_grid = 2131365525;
    public static final int emoji_item = 2131365527;
    public static final int emotion_del = 2131365529;
    public static final int emotion_pager = 2131365531;
    public static final int emotion_pager_point = 2131365532;
    public static final int emotion_search = 2131365533;
    public static final int emotion_setting = 2131365534;
    public static final int emotion_store = 2131365535;
    public static final int emotion_tabs = 2131365536;
    public static final int empty = 2131365538;
    public static final int empty_layout = 2131365553;
    public static final int empty_tip = 2131365560;
    public static final int empty_tip_txt = 2131365562;
    /**
     * Directly followed by eight consecutive empty_view_ names, 2131365568 to 2131365575, from
     * button to title. All nine numbers from this value to empty_view_title are declared.
     */
    public static final int empty_view = 2131365567;
    public static final int empty_view_button = 2131365568;
    public static final int empty_view_button_spacer = 2131365569;
    public static final int empty_view_detail = 2131365570;
    public static final int empty_view_icon = 2131365571;
    public static final int empty_view_image = 2131365572;
    public static final int empty_view_link = 2131365573;
    public static final int empty_view_sub_button = 2131365574;
    public static final int empty_view_title = 2131365575;
    public static final int enabled = 2131365585;
    public static final int end = 2131365588;
    public static final int end_padder = 2131365590;
    public static final int ensure = 2131365596;
    public static final int ensure_t = 2131365597;
    public static final int enterAlways = 2131365598;
    public static final int enterAlwaysCollapsed = 2131365599;
    public static final int errorView = 2131365622;
    public static final int error_text = 2131365628;
    public static final int et_evaluate = 2131365653;
    public static final int et_font_input = 2131365657;
    public static final int et_item1 = 2131365661;
    public static final int et_message = 2131365674;
    public static final int et_sendmessage = 2131365693;
    public static final int et_sendmessage_banned = 2131365694;
    public static final int et_share_desc = 2131365695;
    public static final int et_share_title = 2131365696;
    public static final int exit = 2131365748;
    public static final int exitUntilCollapsed = 2131365749;
    public static final int expand_activities_button = 2131365751;
    public static final int expand_container = 2131365756;
    public static final int expand_title_indicator = 2131365758;
    public static final int expanded_menu = 2131365759;
    public static final int extend_panels_container = 2131365768;
    public static final int fade_in_out_text = 2131365846;
    public static final int fgelv_tag_changed_visibility = 2131365884;
    public static final int file_author = 2131365893;
    public static final int file_date = 2131365894;
    public static final int file_desc = 2131365895;
    public static final int file_header = 2131365897;
    public static final int file_icon = 2131365898;
    public static final int file_info_layout = 2131365899;
    public static final int file_name = 2131365900;
    public static final int file_size = 2131365901;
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
    public static final int filter_textview = 2131365927;
    public static final int first_guide = 2131365935;
    public static final int first_guide_print_support = 2131365936;
    public static final int first_guide_support = 2131365937;
    public static final int first_tip = 2131365939;
    public static final int fit_image = 2131365943;
    public static final int fixed = 2131365945;
    public static final int fl_app_button = 2131365950;
    public static final int fl_clip_control_imageview = 2131365980;
    public static final int fl_clip_preview_outer = 2131365981;
    public static final int fl_close = 2131365982;
    public static final int fl_common_bottom_dialog_content = 2131365985;
    public static final int fl_common_bottom_nav_bar = 2131365986;
    public static final int fl_container = 2131365992;
    public static final int fl_e_container = 2131366007;
    public static final int fl_edit_fragment_layout = 2131366008;
    public static final int fl_extend_container = 2131366013;
    public static final int fl_extend_container_v2 = 2131366014;
    public static final int fl_footer = 2131366019;
    public static final int fl_fragment_container = 2131366022;
    public static final int fl_fragment_root = 2131366023;
    public static final int fl_item_root = 2131366040;
    public static final int fl_preview_area_extra = 2131366082;
    public static final int fl_preview_visible = 2131366083;
    public static final int fl_progress_root = 2131366089;
    public static final int fl_quick_parent = 2131366093;
    public static final int fl_record_btn = 2131366098;
    public static final int fl_response_container = 2131366099;
    public static final int fl_root = 2131366103;
    public static final int fl_search = 2131366108;
    public static final int fl_search_view = 2131366112;
    public static final int fl_sendmessage_parent = 2131366113;
    public static final int fl_state_tag_state = 2131366119;
    public static final int fl_tab_scrollable_framework_root = 2131366124;
    public static final int fl_taopai_clip_local_video_indicator_content_space = 2131366125;
    public static final int fl_taopai_share_covers_current_cover_container = 2131366126;
    public static final int fl_taopai_share_select_local_cover_img = 2131366127;
    public static final int fl_taopai_share_select_local_photo_file_mask = 2131366128;
    public static final int fl_title_root = 2131366132;
    public static final int fl_top_bar = 2131366134;
    public static final int fl_top_container = 2131366135;
    public static final int fl_vimv_button = 2131366145;
    public static final int fl_weex_root = 2131366156;
    public static final int folder_image = 2131366294;
    public static final int folder_name_text = 2131366297;
    public static final int footer_layout = 2131366344;
    public static final int footnote = 2131366347;
    public static final int forever = 2131366349;
    public static final int fragment_addmusic_layout = 2131366387;
    public static final int fragment_addmusic_textview = 2131366388;
    public static final int fragment_changemusic_textview = 2131366389;
    /**
     * fragment_container through fragment_img form eleven consecutive values, 2131366394 to
     * 2131366404. They cover the container, its view tag, content, the seven fragment_dealmusic_
     * names and fragment_img, and fragment_title then skips to 2131366407. A bounds test meant for
     * the dealmusic names alone must use 2131366397 and 2131366403, not the wider run.
     */
    public static final int fragment_container = 2131366394;
    public static final int fragment_container_view_tag = 2131366395;
    public static final int fragment_content = 2131366396;
    public static final int fragment_dealmusic_back_textview = 2131366397;
    public static final int fragment_dealmusic_confim_textview = 2131366398;
    public static final int fragment_dealmusic_endtime_tip_textview = 2131366399;
    public static final int fragment_dealmusic_layout = 2131366400;
    public static final int fragment_dealmusic_line = 2131366401;
    public static final int fragment_dealmusic_starttime_tip_textview = 2131366402;
    public static final int fragment_dealmusic_title = 2131366403;
    public static final int fragment_img = 2131366404;
    public static final int fragment_title = 2131366407;
    public static final int framework_slice = 2131366424;
    public static final int free = 2131366425;
    /**
     * The day names take values in alphabetical order, not calendar order: friday 2131366430,
     * monday 2131371027, saturday 2131373004, sunday 2131373948, thursday 2131374429, tuesday
     * 2131374858, wednesday 2131378292. Comparing or subtracting two of these values says nothing
     * about which day comes first or how many lie between. A day index needs an explicit table
     * keyed by these constants.
     */
    public static final int friday = 2131366430;
    public static final int ghost_view = 2131366491;
    public static final int glide_custom_view_target_tag = 2131366497;
    /**
     * gone, invisible and visible are 2131366513, 2131367731 and 2131378061. They rise
     * alphabetically with gaps of 1218 and 10330, so none is the neighbour of another and no
     * arithmetic converts one into another.
     */
    public static final int gone = 2131366513;
    public static final int gpuImage = 2131366520;
    /**
     * gray, its _linear, _main and _support forms, and green form five consecutive values,
     * 2131366526 to 2131366530. A range test meant for the gray names must stop at 2131366529 to
     * exclude green.
     */
    public static final int gray = 2131366526;
    public static final int gray_linear = 2131366527;
    public static final int gray_main = 2131366528;
    public static final int gray_support = 2131366529;
    public static final int green = 2131366530;
    public static final int grid = 2131366531;
    public static final int grid_container = 2131366534;
    public static final int grid_image = 2131366536;
    public static final int grid_user = 2131366539;
    public static final int group_divider = 2131366567;
    public static final int group_image = 2131366568;
    public static final int group_item = 2131366569;
    public static final int group_title = 2131366587;
    public static final int groups = 2131366595;
    public static final int guide_1 = 2131366602;
    public static final int guide_bottom = 2131366603;
    public static final int guide_create_tip = 2131366609;
    public static final int guide_header = 2131366611;
    public static final int guide_icon = 2131366612;
    public static final int guide_left = 2131366613;
    public static final int guide_right = 2131366616;
    public static final int guide_top = 2131366622;
    public static final int gv_app_info_list = 2131366626;
    public static final int gv_container = 2131366628;
    public static final int gv_content = 2131366629;
    public static final int gv_footer = 2131366633;
    public static final int gv_pic = 2131366636;
    public static final int gv_split_line = 2131366638;
    public static final int gv_taopai_picked_empty_textview = 2131366639;
    public static final int gv_taopai_picked_video_recycleview = 2131366640;
    public static final int gv_taopai_video_choose_layout = 2131366641;
    public static final int gv_taopai_video_nextstep_textview = 2131366642;
    public static final int gv_taopai_video_picker_videos = 2131366643;
    public static final int gv_taopai_video_total_time_textview = 2131366644;
    public static final int gv_type = 2131366645;
    public static final int hardware = 2131366810;
    public static final int header = 2131366818;
    public static final int header_title = 2131366842;
    public static final int hint = 2131366860;
    public static final int holder = 2131366880;
    public static final int home = 2131366881;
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
    public static final int ic_state_tag_icon = 2131366985;
    public static final int ic_state_tag_root = 2131366986;
    /**
     * icon0 follows at 2131366999, so icon plus one is icon0, not icon1. icon0 to icon3 continue
     * to 2131367002, and then no constant here holds 2131367003 before iconType at 2131367004.
     */
    public static final int icon = 2131366998;
    public static final int icon0 = 2131366999;
    public static final int icon1 = 2131367000;
    public static final int icon2 = 2131367001;
    public static final int icon3 = 2131367002;
    public static final int iconType = 2131367004;
    public static final int icon_background = 2131367015;
    public static final int icon_biz = 2131367017;
    public static final int icon_close = 2131367025;
    public static final int icon_container = 2131367028;
    public static final int icon_container_view_id = 2131367029;
    public static final int icon_font_text = 2131367054;
    public static final int icon_group = 2131367064;
    public static final int icon_left = 2131367073;
    public static final int icon_menu_item = 2131367075;
    public static final int icon_only = 2131367084;
    public static final int icon_play = 2131367091;
    public static final int icon_recent_arrow = 2131367096;
    public static final int icon_recent_new = 2131367097;
    public static final int icon_red_dot = 2131367098;
    public static final int icon_right = 2131367105;
    public static final int icon_select = 2131367111;
    public static final int icon_text = 2131367129;
    public static final int icon_token = 2131367134;
    public static final int icon_translate_retry = 2131367135;
    public static final int icon_view = 2131367138;
    public static final int iconfont = 2131367139;
    public static final int iconfont_avatar = 2131367140;
    public static final int iconics_tag_id = 2131367144;
    /**
     * The three picFace names sort by character code with case kept: Closeness, with its capital
     * C, comes first at 2131367167, ahead of degree (2131367168) and faceId (2131367169). Every
     * capital letter sorts below every lowercase one, and that rule sets their order.
     */
    public static final int id_album_item_picFace_Closeness = 2131367167;
    public static final int id_album_item_picFace_degree = 2131367168;
    public static final int id_album_item_picFace_faceId = 2131367169;
    public static final int id_image = 2131367176;
    /**
     * Comes before if_add_member_icon (2131367186) because a capital R sorts below the underscore.
     * All the if_ names follow from there in ascending order.
     */
    public static final int ifRoom = 2131367181;
    public static final int if_add_member_icon = 2131367186;
    public static final int if_all_browse = 2131367189;
    public static final int if_arrow = 2131367191;
    public static final int if_back = 2131367195;
    public static final int if_category_video = 2131367196;
    public static final int if_copy_link = 2131367200;
    public static final int if_dismiss = 2131367208;
    public static final int if_down_arrow = 2131367209;
    public static final int if_icon = 2131367212;
    public static final int if_left_down_arrow = 2131367218;
    public static final int if_left_up_arrow = 2131367219;
    public static final int if_limit_browse_edit = 2131367220;
    public static final int if_limit_browse_edit_check = 2131367221;
    public static final int if_link_close = 2131367222;
    public static final int if_link_close_check = 2131367223;
    public static final int if_location = 2131367224;
    public static final int if_my_folder_sync_icon = 2131367228;
    public static final int if_right_down_arrow = 2131367239;
    public static final int if_right_up_arrow = 2131367240;
    public static final int if_role_desc = 2131367241;
    public static final int if_search = 2131367242;
    public static final int if_select_icon = 2131367244;
    public static final int if_share_link = 2131367247;
    public static final int if_show_more = 2131367250;
    public static final int if_up_arrow = 2131367258;
    public static final int ifont_copy_link_icon = 2131367261;
    public static final int ifont_link_icon = 2131367262;
    public static final int ifont_share_link_icon = 2131367263;
    public static final int ift_close_tips = 2131367275;
    public static final int ift_figure_more = 2131367283;
    public static final int ift_icon = 2131367285;
    public static final int ift_location_more = 2131367290;
    public static final int ift_more = 2131367296;
    public static final int ift_search = 2131367302;
    public static final int ift_selected = 2131367303;
    public static final int ift_thing_more = 2131367304;
    public static final int ift_uploading_list = 2131367305;
    public static final int iftv_close = 2131367317;
    public static final int iftv_delete = 2131367321;
    public static final int iftv_empty_icon = 2131367323;
    public static final int iftv_left = 2131367332;
    public static final int iftv_middle = 2131367335;
    public static final int iftv_more = 2131367337;
    public static final int iftv_pause = 2131367347;
    public static final int iftv_permission = 2131367348;
    public static final int iftv_right = 2131367361;
    public static final int iftv_safe_mode_icon = 2131367363;
    public static final int iftv_upload_delete_all = 2131367372;
    public static final int iftv_upload_pause_all = 2131367373;
    public static final int iftv_view_mode = 2131367374;
    public static final int ifv_cancel_download = 2131367376;
    public static final int im_pause_play = 2131367398;
    public static final int image = 2131367407;
    /**
     * One above image (2131367407). imageView is 2131367411, three above image1, so image plus one
     * is image1 and not imageView.
     */
    public static final int image1 = 2131367408;
    public static final int imageView = 2131367411;
    public static final int image_grid = 2131367417;
    public static final int image_grid_fragment = 2131367418;
    public static final int image_layout_listener = 2131367421;
    public static final int image_num_text = 2131367422;
    public static final int image_options = 2131367423;
    public static final int image_state = 2131367428;
    public static final int image_url = 2131367432;
    public static final int image_view = 2131367433;
    public static final int image_view_crop = 2131367434;
    public static final int imageselector_activity_layout = 2131367436;
    public static final int img = 2131367438;
    public static final int img_add_music = 2131367445;
    public static final int img_add_paster = 2131367446;
    public static final int img_arrow = 2131367448;
    public static final int img_audio_operate = 2131367453;
    public static final int img_avatar = 2131367454;
    public static final int img_back = 2131367455;
    public static final int img_bai = 2131367457;
    public static final int img_clear = 2131367471;
    public static final int img_clip_scope = 2131367472;
    public static final int img_close = 2131367473;
    public static final int img_content_preview = 2131367479;
    public static final int img_cooperation_folder_icon = 2131367480;
    public static final int img_create_next = 2131367482;
    public static final int img_ding = 2131367486;
    public static final int img_dynamic_emotion = 2131367487;
    public static final int img_emotion = 2131367489;
    public static final int img_encrpt_icon = 2131367493;
    public static final int img_file_icon = 2131367498;
    public static final int img_filter = 2131367499;
    public static final int img_focus = 2131367500;
    public static final int img_ge = 2131367503;
    public static final int img_goto_next = 2131367506;
    public static final int img_group_icon = 2131367507;
    public static final int img_group_pic_icon = 2131367508;
    public static final int img_guide = 2131367509;
    public static final int img_icon = 2131367513;
    public static final int img_img_content = 2131367514;
    public static final int img_more_operation_button = 2131367525;
    public static final int img_my_folder_icon = 2131367527;
    public static final int img_name_extra = 2131367529;
    public static final int img_new_icon = 2131367531;
    public static final int img_next = 2131367532;
    public static final int img_noface_detect = 2131367533;
    public static final int img_num = 2131367534;
    public static final int img_ok = 2131367536;
    public static final int img_org_icon = 2131367537;
    public static final int img_org_not_auth = 2131367538;
    public static final int img_pic_avatar = 2131367539;
    public static final int img_picker_back = 2131367540;
    public static final int img_picker_camera = 2131367541;
    public static final int img_picker_file_manage = 2131367542;
    public static final int img_picture = 2131367543;
    public static final int img_plus = 2131367545;
    public static final int img_public_icon = 2131367546;
    public static final int img_pull = 2131367547;
    public static final int img_recent_operation_icon = 2131367548;
    public static final int img_recommended_resource = 2131367549;
    public static final int img_scope = 2131367552;
    public static final int img_shape = 2131367558;
    public static final int img_share_back = 2131367559;
    public static final int img_share_icon = 2131367560;
    public static final int img_share_links_icon = 2131367561;
    public static final int img_share_next = 2131367562;
    public static final int img_shi = 2131367563;
    public static final int img_split_screen_icon = 2131367569;
    public static final int img_taopai_clip_local_video_indicator_end = 2131367570;
    public static final int img_taopai_clip_local_video_indicator_start = 2131367571;
    public static final int img_taopai_goods_list_listitem_pic = 2131367572;
    public static final int img_taopai_goods_list_request_error = 2131367573;
    public static final int img_taopai_share_covers_current_cover = 2131367574;
    public static final int img_taopai_share_current_cover = 2131367575;
    public static final int img_thumb = 2131367578;
    public static final int img_translate_loading = 2131367583;
    public static final int img_type = 2131367584;
    public static final int img_video_bg = 2131367586;
    public static final int img_waiting_edit_red_dot = 2131367589;
    public static final int imgbtn_taopai_share_confirm_crop_photo = 2131367591;
    public static final int imgbtn_taopai_share_select_local_photo_file = 2131367592;
    public static final int immerse_container_id = 2131367594;
    public static final int immerse_frame_layout_container_id = 2131367597;
    public static final int index = 2131367632;
    public static final int indicator = 2131367634;
    public static final int info = 2131367640;
    public static final int input = 2131367651;
    public static final int input_container = 2131367654;
    public static final int input_divider_top = 2131367656;
    public static final int input_footer_container = 2131367659;
    public static final int input_form = 2131367660;
    public static final int input_panel = 2131367666;
    public static final int input_panel_fl_del = 2131367667;
    public static final int input_panel_ic_del = 2131367668;
    public static final int input_panel_iv_image = 2131367669;
    public static final int input_panel_tv_length = 2131367670;
    public static final int input_panel_wrapper_layout_id = 2131367671;
    public static final int input_root = 2131367674;
    public static final int input_rv_images = 2131367675;
    public static final int invalid_container = 2131367724;
    public static final int invalid_icon = 2131367725;
    public static final int invalid_mask = 2131367727;
    public static final int invalid_text = 2131367729;
    public static final int invisible = 2131367731;
    public static final int italic = 2131367824;
    public static final int item = 2131367830;
    public static final int itemContent = 2131367840;
    public static final int itemIcon = 2131367841;
    public static final int item_grid_delete_media = 2131368077;
    public static final int item_grid_media = 2131368078;
    public static final int item_icon = 2131368094;
    public static final int item_icon_font = 2131368096;
    public static final int item_layout = 2131368119;
    public static final int item_left_icon = 2131368121;
    public static final int item_menu_avatar_decoration = 2131368147;
    public static final int item_menu_save_yun_pan = 2131368148;
    public static final int item_name = 2131368174;
    public static final int item_red_dot = 2131368250;
    public static final int item_red_dot_container = 2131368251;
    public static final int item_red_dot_text = 2131368252;
    public static final int item_right_icon = 2131368260;
    public static final int item_select_status_container = 2131368271;
    public static final int item_text = 2131368307;
    public static final int item_text_right_padding = 2131368308;
    public static final int item_tip = 2131368313;
    public static final int item_touch_helper_previous_elevation = 2131368322;
    public static final int item_unread_count_text = 2131368330;
    public static final int item_view = 2131368343;
    public static final int itv_scan_icon = 2131368367;
    public static final int iv = 2131368371;
    public static final int iv_arrow = 2131368414;
    public static final int iv_avatar = 2131368423;
    public static final int iv_back = 2131368425;
    public static final int iv_background = 2131368427;
    public static final int iv_banner = 2131368430;
    public static final int iv_base_mode_toggle = 2131368432;
    public static final int iv_biz_type = 2131368440;
    public static final int iv_blue_guide_down_arrow = 2131368442;
    public static final int iv_blue_guide_up_arrow = 2131368443;
    public static final int iv_cancel = 2131368461;
    public static final int iv_close = 2131368479;
    public static final int iv_close_video = 2131368481;
    public static final int iv_close_video_v2 = 2131368482;
    public static final int iv_comment = 2131368488;
    public static final int iv_commit = 2131368489;
    public static final int iv_confirm = 2131368498;
    public static final int iv_content = 2131368500;
    public static final int iv_cover = 2131368504;
    public static final int iv_delete = 2131368518;
    public static final int iv_dentry_icon = 2131368520;
    public static final int iv_dialog_close = 2131368522;
    public static final int iv_down_arrow = 2131368539;
    public static final int iv_edit = 2131368548;
    public static final int iv_edit_text = 2131368549;
    public static final int iv_effect = 2131368550;
    public static final int iv_emotion_like = 2131368554;
    public static final int iv_emotion_like_cancel = 2131368555;
    public static final int iv_emotion_like_done = 2131368556;
    public static final int iv_emotion_open_mark_editor = 2131368557;
    public static final int iv_empty_icon = 2131368563;
    public static final int iv_encrpt_flag = 2131368567;
    public static final int iv_file_icon = 2131368584;
    public static final int iv_full_edit_enter = 2131368603;
    public static final int iv_full_edit_enter_red_dot = 2131368604;
    public static final int iv_guide = 2131368617;
    public static final int iv_horizontal_split_left = 2131368633;
    public static final int iv_horizontal_split_right = 2131368634;
    public static final int iv_icon = 2131368635;
    public static final int iv_icon_boarder = 2131368636;
    public static final int iv_icon_overlay = 2131368638;
    public static final int iv_image = 2131368640;
    public static final int iv_img = 2131368642;
    public static final int iv_item_album_search_face = 2131368647;
    public static final int iv_item_album_search_face_card = 2131368648;
    public static final int iv_item_album_search_face_selected = 2131368649;
    public static final int iv_like_good = 2131368659;
    public static final int iv_link_flag = 2131368662;
    public static final int iv_logo = 2131368676;
    public static final int iv_more = 2131368702;
    public static final int iv_name = 2131368706;
    public static final int iv_notify_cancel = 2131368715;
    public static final int iv_photo = 2131368738;
    public static final int iv_pic = 2131368739;
    public static final int iv_pic_list = 2131368740;
    public static final int iv_pic_save = 2131368741;
    public static final int iv_promotion = 2131368797;
    public static final int iv_qrcode = 2131368800;
    public static final int iv_qrcode_avatar = 2131368801;
    public static final int iv_quick_celebrate = 2131368803;
    public static final int iv_quick_praise = 2131368805;
    public static final int iv_red_dot = 2131368813;
    public static final int iv_red_dot_flag = 2131368814;
    public static final int iv_reddot = 2131368817;
    public static final int iv_right_arrow = 2131368826;
    public static final int iv_sender_avatar = 2131368844;
    public static final int iv_sub_title_guide_arrow = 2131368882;
    public static final int iv_thumb = 2131368903;
    public static final int iv_thumbnail = 2131368904;
    /**
     * Within each of the iv_, ll_ and tv_ families, today_12 and today_18 are one apart
     * (2131368912 and 2131368913, 2131370389 and 2131370390, 2131377054 and 2131377055). The
     * families themselves are 1477 and then 6665 apart, so one family's value cannot be derived
     * from another's by a fixed shift.
     */
    public static final int iv_today_12 = 2131368912;
    public static final int iv_today_18 = 2131368913;
    public static final int iv_top_splitter = 2131368919;
    public static final int iv_touch_back = 2131368921;
    public static final int iv_up_arrow = 2131368925;
    public static final int iv_video_bg = 2131368937;
    public static final int iv_video_flag = 2131368939;
    public static final int iv_weather_bg = 2131368952;
    public static final int iv_weather_icon = 2131368953;
    public static final int iv_weather_middle = 2131368954;
    public static final int juvenile_know = 2131368990;
    public static final int labelGroup = 2131369024;
    public static final int label_first = 2131369028;
    public static final int label_float = 2131369029;
    public static final int label_input = 2131369031;
    public static final int label_level1 = 2131369033;
    public static final int label_view = 2131369042;
    public static final int labeled = 2131369044;
    /**
     * large (2131369046), medium (2131370820), mini (2131370939) and small (2131373713) rise in
     * alphabetical order, so large has the lowest value of the four. Comparing these values ranks
     * nothing but their spelling.
     */
    public static final int large = 2131369046;
    public static final int largeLabel = 2131369047;
    public static final int lav_thumb = 2131369067;
    public static final int layout = 2131369068;
    public static final int layout_action = 2131369070;
    public static final int layout_add_text = 2131369072;
    public static final int layout_add_text_v2 = 2131369073;
    public static final int layout_back_suffix = 2131369090;
    public static final int layout_bottom = 2131369102;
    public static final int layout_bottom_btn_v2 = 2131369103;
    public static final int layout_box_guide = 2131369106;
    public static final int layout_checkbox = 2131369118;
    public static final int layout_clear_all = 2131369121;
    public static final int layout_container = 2131369146;
    public static final int layout_content = 2131369147;
    public static final int layout_icon = 2131369205;
    public static final int layout_image_album = 2131369208;
    public static final int layout_invalid = 2131369213;
    public static final int layout_item_list = 2131369217;
    public static final int layout_play = 2131369304;
    /**
     * layout_play, layout_play_1x and layout_play_2x are consecutive, 2131369304 to 2131369306.
     * Here the digits happen to sort in numeric order, unlike radioButton_size_9, so this run is
     * no pattern to rely on.
     */
    public static final int layout_play_1x = 2131369305;
    public static final int layout_play_2x = 2131369306;
    public static final int layout_root = 2131369339;
    public static final int layout_seekbar = 2131369346;
    public static final int layout_sub_toolbar = 2131369381;
    public static final int layout_subtitle_guide = 2131369382;
    public static final int layout_tips = 2131369389;
    public static final int layout_title = 2131369390;
    public static final int layout_toolbar = 2131369391;
    /**
     * left_bottom is 8 above this value and left_top is 26 above, while right_bottom and right_top
     * are 11 and 39 above right. The corner names therefore sit at different distances from their
     * side names and cannot be reached by a shared offset.
     */
    public static final int left = 2131369419;
    public static final int left_bottom = 2131369427;
    public static final int left_btn = 2131369430;
    public static final int left_icon = 2131369437;
    public static final int left_operate = 2131369439;
    public static final int left_to_right = 2131369444;
    public static final int left_top = 2131369445;
    public static final int letter_divider = 2131369446;
    public static final int letter_list = 2131369447;
    public static final int light = 2131369452;
    public static final int line = 2131369461;
    /**
     * One above line (2131369461). line3 is 2131369464, two above this value, and no constant here
     * holds 2131369463, so stepping by one from line1 meets an unmatched number before line3.
     */
    public static final int line1 = 2131369462;
    public static final int line3 = 2131369464;
    public static final int line_below_garbage = 2131369473;
    public static final int line_below_top_bar = 2131369476;
    public static final int line_dynamic_emotion = 2131369484;
    public static final int line_full = 2131369486;
    public static final int line_pic = 2131369491;
    public static final int line_short = 2131369492;
    public static final int linear = 2131369500;
    public static final int linear_btn_group = 2131369504;
    public static final int list = 2131369512;
    public static final int listMode = 2131369516;
    public static final int list_empty_view = 2131369532;
    public static final int list_item = 2131369536;
    public static final int list_item_parent = 2131369539;
    public static final int list_view = 2131369565;
    public static final int listview = 2131369571;
    /**
     * A separate constant one above listview (2131369571); the two differ only in spelling.
     * list_view is 2131369565, six below listview, so all three near-identical names hold
     * different values, and picking the wrong one compiles without error.
     */
    public static final int listviwe = 2131369572;
    /**
     * The lowest ll_ value, because a digit sorts below every letter. ll_add_group follows at
     * 2131369632, 17 above, so the ll_ family does not start at a round or predictable number.
     */
    public static final int ll_169_landscape_tips = 2131369615;
    public static final int ll_add_group = 2131369632;
    public static final int ll_add_group_and_member = 2131369633;
    public static final int ll_add_members = 2131369635;
    public static final int ll_android11_tips = 2131369646;
    public static final int ll_app_info_indicators = 2131369649;
    public static final int ll_arrow_down = 2131369654;
    public static final int ll_arrow_up = 2131369655;
    public static final int ll_back = 2131369666;
    public static final int ll_baobei_item = 2131369669;
    public static final int ll_bar_info = 2131369670;
    public static final int ll_bottom = 2131369688;
    public static final int ll_bottom_dialog_container = 2131369699;
    public static final int ll_bottom_function = 2131369702;
    public static final int ll_bottom_items = 2131369703;
    public static final int ll_bottom_tips = 2131369709;
    public static final int ll_browser_count = 2131369712;
    public static final int ll_btns = 2131369718;
    public static final int ll_button_plugin_container = 2131369723;
    public static final int ll_cancel = 2131369730;
    public static final int ll_capacity_manage = 2131369731;
    public static final int ll_choose_header = 2131369743;
    public static final int ll_clear_time = 2131369752;
    public static final int ll_common = 2131369758;
    public static final int ll_common_info = 2131369759;
    public static final int ll_confidential_mode_tip = 2131369766;
    public static final int ll_contain = 2131369780;
    public static final int ll_contain_child = 2131369781;
    public static final int ll_container = 2131369782;
    public static final int ll_content = 2131369785;
    public static final int ll_content_container = 2131369787;
    public static final int ll_cooperation_create_dialog = 2131369797;
    public static final int ll_copy_link = 2131369798;
    public static final int ll_delete_btn_and_text = 2131369821;
    public static final int ll_dialog = 2131369842;
    public static final int ll_dialog_content = 2131369843;
    public static final int ll_dialog_loading = 2131369844;
    public static final int ll_divider_and_time_tip = 2131369859;
    public static final int ll_download_count = 2131369861;
    public static final int ll_edit_area_root = 2131369864;
    public static final int ll_encrypt_audio = 2131369875;
    public static final int ll_encrypt_common = 2131369876;
    public static final int ll_end = 2131369879;
    public static final int ll_enterprise_file_view = 2131369882;
    public static final int ll_expand_item_container = 2131369887;
    public static final int ll_expand_item_more = 2131369891;
    public static final int ll_expand_item_view_list = 2131369892;
    public static final int ll_expand_layout = 2131369893;
    public static final int ll_face_search_list_container = 2131369902;
    public static final int ll_file_info = 2131369912;
    public static final int ll_garbage = 2131369935;
    public static final int ll_good_case = 2131369936;
    public static final int ll_goto_setting = 2131369937;
    public static final int ll_guide = 2131369945;
    public static final int ll_horizontal_action = 2131369958;
    public static final int ll_icon = 2131369965;
    public static final int ll_info = 2131369970;
    public static final int ll_item_container = 2131369985;
    public static final int ll_left = 2131370010;
    public static final int ll_left_menu = 2131370014;
    public static final int ll_left_operation = 2131370016;
    public static final int ll_link_manage = 2131370022;
    public static final int ll_link_old_version = 2131370023;
    public static final int ll_link_share = 2131370025;
    public static final int ll_list_guide = 2131370027;
    public static final int ll_loading = 2131370033;
    public static final int ll_location_item = 2131370039;
    public static final int ll_mail_content = 2131370046;
    public static final int ll_middle = 2131370076;
    public static final int ll_middle_operation = 2131370077;
    public static final int ll_more = 2131370084;
    public static final int ll_my_folder_text = 2131370091;
    public static final int ll_next_monday_10 = 2131370106;
    public static final int ll_online_edit_info = 2131370126;
    public static final int ll_opt = 2131370129;
    public static final int ll_org_group_file_title = 2131370133;
    public static final int ll_other_time = 2131370147;
    public static final int ll_permission = 2131370156;
    public static final int ll_permission_capacity = 2131370157;
    public static final int ll_person_ad = 2131370158;
    public static final int ll_personal_files = 2131370161;
    public static final int ll_pic = 2131370165;
    public static final int ll_picker_file_manage = 2131370168;
    public static final int ll_player_operate = 2131370171;
    public static final int ll_points = 2131370174;
    public static final int ll_post_to_kankan = 2131370179;
    public static final int ll_preview_content = 2131370182;
    public static final int ll_preview_tags = 2131370183;
    public static final int ll_progress = 2131370192;
    public static final int ll_pull = 2131370197;
    public static final int ll_qr_code = 2131370201;
    public static final int ll_receivers_with_shadow = 2131370211;
    public static final int ll_recent_file = 2131370212;
    public static final int ll_retry = 2131370237;
    public static final int ll_right = 2131370239;
    public static final int ll_right_menu = 2131370245;
    public static final int ll_right_operation = 2131370247;
    public static final int ll_root = 2131370251;
    public static final int ll_root_view = 2131370254;
    public static final int ll_scanning = 2131370259;
    public static final int ll_select_custom_date = 2131370286;
    public static final int ll_select_custom_time = 2131370287;
    public static final int ll_sender_info_container = 2131370297;
    public static final int ll_share_btn = 2131370306;
    public static final int ll_share_content_root = 2131370307;
    public static final int ll_share_desc = 2131370309;
    public static final int ll_share_name = 2131370310;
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
    public static final int ll_sub_title_guide_container = 2131370340;
    public static final int ll_switch_to_old = 2131370347;
    public static final int ll_tab_right_icon_container = 2131370351;
    public static final int ll_tag = 2131370353;
    public static final int ll_taopai_clip_local_video_clip_area_overlay = 2131370360;
    public static final int ll_taopai_clip_local_video_key_frames_container = 2131370361;
    public static final int ll_taopai_goods_list_request_error = 2131370362;
    public static final int ll_taopai_share_group_tags_container = 2131370363;
    public static final int ll_text = 2131370372;
    public static final int ll_tips = 2131370380;
    public static final int ll_title = 2131370382;
    public static final int ll_title_root = 2131370384;
    public static final int ll_title_suffix_container = 2131370385;
    public static final int ll_today_12 = 2131370389;
    public static final int ll_today_18 = 2131370390;
    /**
     * Two above ll_today_18 (2131370390), while tv_tomorrow_18 is 13 above tv_today_18. The
     * distance from a today entry to its tomorrow entry differs from family to family.
     */
    public static final int ll_tomorrow_18 = 2131370392;
    public static final int ll_tool_bar = 2131370393;
    public static final int ll_topic_top_container = 2131370397;
    public static final int ll_translate_view = 2131370400;
    public static final int ll_upload_control_bar = 2131370408;
    public static final int ll_upload_delete_all = 2131370409;
    public static final int ll_upload_pause_all = 2131370411;
    public static final int ll_uploading_root = 2131370412;
    public static final int ll_vertical_action = 2131370423;
    /**
     * loading (2131370460) is followed directly by loadingView (2131370461), because a capital V
     * sorts below the underscore. loading_container comes three later at 2131370464.
     */
    public static final int loading = 2131370460;
    public static final int loadingView = 2131370461;
    public static final int loading_container = 2131370464;
    public static final int loading_decrypt = 2131370465;
    public static final int loading_indicator = 2131370471;
    public static final int local_preview_view = 2131370481;
    public static final int locale = 2131370482;
    public static final int log_recycler_view = 2131370504;
    public static final int logo = 2131370533;
    public static final int lottie_layer_name = 2131370550;
    public static final int lottie_view = 2131370553;
    public static final int ls_record_mode = 2131370563;
    /**
     * ltr (2131370564) and rtl (2131372902) are 2338 apart and sort alphabetically, so one cannot
     * be turned into the other by arithmetic.
     */
    public static final int ltr = 2131370564;
    public static final int lv_content = 2131370577;
    public static final int lv_ding_moji = 2131370578;
    public static final int lv_folder_list = 2131370581;
    public static final int lv_weather_foreground = 2131370600;
    public static final int lv_weather_foreground_addition = 2131370601;
    public static final int ly_album_group = 2131370603;
    public static final int ly_btn_side_entrance = 2131370605;
    public static final int ly_edit_container_hub = 2131370617;
    public static final int ly_edit_topbar = 2131370618;
    public static final int ly_expand = 2131370620;
    public static final int ly_pay_wall_guide = 2131370641;
    public static final int ly_preview_topbar = 2131370646;
    public static final int ly_recommend = 2131370653;
    public static final int ly_tab = 2131370661;
    public static final int ly_taopai_control_panel = 2131370666;
    public static final int ly_taopai_preview_overlay = 2131370667;
    public static final int ly_taopai_preview_overlay_container = 2131370668;
    public static final int ly_taopai_toolset = 2131370669;
    public static final int main = 2131370753;
    public static final int main_container = 2131370754;
    public static final int main_image = 2131370756;
    public static final int main_title = 2131370771;
    public static final int margin = 2131370789;
    public static final int masic_size_pick_box = 2131370796;
    public static final int mask_layout = 2131370798;
    public static final int masked = 2131370799;
    public static final int match_parent = 2131370801;
    public static final int mcv_pager = 2131370804;
    public static final int media_actions = 2131370806;
    public static final int media_check = 2131370807;
    public static final int media_image = 2131370813;
    /**
     * The four mediaplay_controller_ names (2131370816 to 2131370819) share endings with the
     * video_controller_ group, but the offsets to their partners grow. They are 6914 for
     * current_time, 6915 for layout, 6919 for seekBar and 6920 for total_time, because
     * video_controller_ has extra names sorting between.
     */
    public static final int mediaplay_controller_current_time = 2131370816;
    public static final int mediaplay_controller_layout = 2131370817;
    public static final int mediaplay_controller_seekBar = 2131370818;
    public static final int mediaplay_controller_total_time = 2131370819;
    public static final int medium = 2131370820;
    public static final int member_item = 2131370825;
    public static final int menu = 2131370835;
    public static final int menu_back = 2131370846;
    public static final int menu_category = 2131370849;
    public static final int menu_close = 2131370851;
    public static final int menu_edit = 2131370862;
    public static final int menu_file_filter = 2131370863;
    public static final int menu_icon = 2131370866;
    public static final int menu_item_about = 2131370869;
    public static final int menu_item_list = 2131370880;
    public static final int menu_item_share = 2131370881;
    public static final int menu_sort = 2131370898;
    public static final int message = 2131370909;
    public static final int middle = 2131370928;
    public static final int middle_btn = 2131370929;
    public static final int middle_divider = 2131370933;
    public static final int mini = 2131370939;
    public static final int mode_common = 2131371002;
    public static final int mode_just_comment = 2131371009;
    public static final int mode_just_like = 2131371010;
    /**
     * The second-lowest day value, 4597 above friday. tuesday is 3831 above this value and
     * wednesday is 3434 above tuesday, so the gaps between day values are uneven as well as out of
     * calendar order.
     */
    public static final int monday = 2131371027;
    public static final int month = 2131371031;
    public static final int mosaic = 2131371053;
    public static final int mtrl_child_content_container = 2131371069;
    public static final int mtrl_internal_children_alpha_tag = 2131371070;
    public static final int multi = 2131371071;
    public static final int multiply = 2131371082;
    /**
     * With the sixteen music_ names after it, this starts a run of 17 consecutive values ending at
     * music_viewpager (2131371099). multiply at 2131371082 extends the run by one below. A capital
     * T sorts before the underscore, which is why musicText leads the music names.
     */
    public static final int musicText = 2131371083;
    public static final int music_anchor = 2131371084;
    public static final int music_category = 2131371085;
    public static final int music_choose_btn = 2131371086;
    public static final int music_cover = 2131371087;
    public static final int music_duration = 2131371088;
    public static final int music_edit_btn = 2131371089;
    public static final int music_edit_layout = 2131371090;
    public static final int music_edit_seeklinelayout = 2131371091;
    public static final int music_like = 2131371092;
    public static final int music_name = 2131371093;
    public static final int music_page_recycleview = 2131371094;
    public static final int music_play = 2131371095;
    public static final int music_progressbar = 2131371096;
    public static final int music_tabs = 2131371097;
    public static final int music_type_tip = 2131371098;
    public static final int music_viewpager = 2131371099;
    public static final int name = 2131371148;
    public static final int navigation_header_container = 2131371239;
    public static final int never = 2131371266;
    public static final int newBadgeView = 2131371267;
    public static final int newType = 2131371268;
    public static final int next = 2131371296;
    public static final int nickname = 2131371312;
    /**
     * 7051 below yes_btn (2131378368), so the two are not neighbours and one cannot be derived
     * from the other.
     */
    public static final int no_btn = 2131371317;
    public static final int no_file_guide_tip = 2131371319;
    public static final int no_group_container = 2131371320;
    public static final int no_image_textview = 2131371322;
    public static final int no_pic_part_layout = 2131371328;
    public static final int no_transcribe_result = 2131371336;
    public static final int none = 2131371341;
    public static final int normal = 2131371342;
    public static final int not_show = 2131371347;
    public static final int notification_background = 2131371363;
    public static final int notification_main_column = 2131371368;
    public static final int notification_main_column_container = 2131371369;
    public static final int num = 2131371391;
    public static final int number = 2131371392;
    public static final int numberNoticeView = 2131371393;
    /**
     * 14 below on (2131371446), so the two are neither adjacent nor related by sign; a mapping
     * from a boolean must name both constants. onAttachStateChangeListener and onDateChanged
     * follow on directly at 2131371447 and 2131371448.
     */
    public static final int off = 2131371432;
    public static final int on = 2131371446;
    public static final int onAttachStateChangeListener = 2131371447;
    public static final int onDateChanged = 2131371448;
    public static final int onion_goods_count = 2131371455;
    public static final int online_edit_divider = 2131371458;
    public static final int ops_view = 2131371475;
    public static final int orange = 2131371488;
    public static final int org_guide_layout = 2131371496;
    public static final int org_recent_title = 2131371520;
    public static final int orgs_view = 2131371525;
    public static final int original = 2131371527;
    public static final int other_months = 2131371528;
    public static final int out_of_range = 2131371534;
    public static final int outline = 2131371535;
    public static final int outside = 2131371536;
    public static final int oversize_desc = 2131371543;
    public static final int packed = 2131371547;
    public static final int pane_filter = 2131371563;
    public static final int pane_sticker = 2131371564;
    public static final int parallax = 2131371582;
    public static final int parent = 2131371588;
    public static final int parentPanel = 2131371589;
    public static final int parent_matrix = 2131371591;
    public static final int paster_content = 2131371598;
    public static final int paster_error = 2131371599;
    public static final int paster_progressbar = 2131371600;
    public static final int paster_viewpager = 2131371601;
    public static final int pb = 2131371616;
    public static final int pb_diva_eye_bar = 2131371620;
    public static final int pb_downloading_file = 2131371623;
    public static final int pb_loading = 2131371627;
    public static final int pb_org_qrcode = 2131371631;
    public static final int pb_progress = 2131371632;
    public static final int pb_taopai_goods_decoration_gooods_list = 2131371640;
    public static final int pen = 2131371644;
    public static final int percent = 2131371646;
    /**
     * The album, camera and dismiss permission_ names are consecutive from 2131371649 to
     * 2131371655, each kind taking imageview, layout and textview in that order. The mic triple
     * follows the same layout at 2131371663 to 2131371665, after seven unmatched numbers. So
     * camera is album plus 3, but mic is camera plus 11.
     */
    public static final int permission_album_imageview = 2131371649;
    public static final int permission_album_layout = 2131371650;
    public static final int permission_album_textview = 2131371651;
    public static final int permission_camera_imageview = 2131371652;
    public static final int permission_camera_layout = 2131371653;
    public static final int permission_camera_textview = 2131371654;
    public static final int permission_dismiss_textview = 2131371655;
    public static final int permission_mic_imageview = 2131371663;
    public static final int permission_mic_layout = 2131371664;
    public static final int permission_mic_textview = 2131371665;
    public static final int person_ad_guide_layout = 2131371666;
    public static final int pg_photos = 2131371706;
    public static final int photo_browser_pager = 2131371710;
    public static final int photo_check = 2131371711;
    public static final int photo_image = 2131371712;
    public static final int photo_mask = 2131371713;
    public static final int photo_page_download_origin = 2131371715;
    public static final int photo_page_downloading_origin = 2131371716;
    public static final int photo_page_error = 2131371717;
    public static final int photo_page_view = 2131371718;
    public static final int photo_waiting = 2131371719;
    public static final int pic_size_mode = 2131371722;
    /**
     * picedit_location through picedit_year fill eleven consecutive values, 2131371724 to
     * 2131371734. The camera_ counterparts are spread out (camera_location 2131363358,
     * camera_region 2131363364, camera_year 2131363373), which is why the offsets between partners
     * vary.
     */
    public static final int picedit_location = 2131371724;
    public static final int picedit_location_info_lly = 2131371725;
    public static final int picedit_location_lly = 2131371726;
    public static final int picedit_photo = 2131371727;
    public static final int picedit_region = 2131371728;
    public static final int picedit_retake = 2131371729;
    public static final int picedit_time = 2131371730;
    public static final int picedit_usephoto = 2131371731;
    public static final int picedit_username = 2131371732;
    public static final int picedit_username_lly = 2131371733;
    public static final int picedit_year = 2131371734;
    public static final int pick_box_layout = 2131371736;
    public static final int pin = 2131371743;
    public static final int placehold_view = 2131371764;
    public static final int play = 2131371765;
    public static final int play_parent = 2131371767;
    public static final int player_cover = 2131371769;
    public static final int plus_btn = 2131371809;
    public static final int popup_button_panel = 2131371835;
    public static final int pose_vis = 2131371843;
    public static final int position = 2131371845;
    public static final int positive = 2131371847;
    public static final int praise_btn = 2131371861;
    public static final int praise_close = 2131371862;
    public static final int praise_icon = 2131371863;
    public static final int praise_sub_title = 2131371864;
    public static final int praise_title = 2131371865;
    public static final int preview = 2131371871;
    public static final int preview_bar_container = 2131371873;
    /**
     * Three spellings of one word are separate constants: progressBar 2131371969, progress_bar
     * 2131371972 and progressbar 2131371987. A capital B sorts below the underscore and the
     * underscore below a lowercase b, which fixes that order. The names differ only in case and
     * one underscore, so each must be typed exactly.
     */
    public static final int progress = 2131371968;
    public static final int progressBar = 2131371969;
    public static final int progressContainer = 2131371970;
    public static final int progress_bar = 2131371972;
    public static final int progress_circular = 2131371973;
    public static final int progress_horizontal = 2131371977;
    public static final int progress_layout = 2131371980;
    public static final int progress_text = 2131371984;
    public static final int progressbar = 2131371987;
    /**
     * The five ptr_classic_header_rotate_view names and the five ptr_header_ names form ten
     * consecutive values, 2131372004 to 2131372013. The classic names come first because "c" sorts
     * before "h".
     */
    public static final int ptr_classic_header_rotate_view = 2131372004;
    public static final int ptr_classic_header_rotate_view_header_last_update = 2131372005;
    public static final int ptr_classic_header_rotate_view_header_text = 2131372006;
    public static final int ptr_classic_header_rotate_view_header_title = 2131372007;
    public static final int ptr_classic_header_rotate_view_progressbar = 2131372008;
    public static final int ptr_header_four_ball = 2131372009;
    public static final int ptr_header_image = 2131372010;
    public static final int ptr_header_logo = 2131372011;
    public static final int ptr_header_ring = 2131372012;
    public static final int ptr_header_text = 2131372013;
    public static final int pulldown_back_btn = 2131372033;
    public static final int pulldown_index_tv = 2131372034;
    public static final int pulldown_remove_btn = 2131372035;
    public static final int radial = 2131372110;
    public static final int radio = 2131372111;
    /**
     * radial, radio, the eight radioButton_ names and the four radioGroup_ names fill 2131372110
     * to 2131372123 with no gap. A range test for radioButton_ names alone must therefore end at
     * radioButton_stop_self_timer (2131372119). A capital B sorts before a capital G, which puts
     * every radioButton_ name ahead of every radioGroup_ name.
     */
    public static final int radioButton_open_flash = 2131372112;
    public static final int radioButton_open_self_timer = 2131372113;
    /**
     * The size suffixes sort as text, so 1, 16, 34 and 9 take 2131372114 to 2131372117 in that
     * order, and radioButton_size_9 has the highest value. Choosing a field by adding an index to
     * this value goes wrong: adding 1 leads to radioButton_size_16.
     */
    public static final int radioButton_size_1 = 2131372114;
    public static final int radioButton_size_16 = 2131372115;
    public static final int radioButton_size_34 = 2131372116;
    public static final int radioButton_size_9 = 2131372117;
    public static final int radioButton_stop_flash = 2131372118;
    public static final int radioButton_stop_self_timer = 2131372119;
    public static final int radioGroup_container = 2131372120;
    public static final int radioGroup_flash = 2131372121;
    public static final int radioGroup_recorder_self_timer = 2131372122;
    public static final int radioGroup_size = 2131372123;
    /**
     * Spelled with an underscore and unrelated by value to the radioButton_ family, which ends
     * nine below at 2131372119.
     */
    public static final int radio_button = 2131372128;
    public static final int rap_actionbar_id = 2131372130;
    public static final int rap_tabbar_id = 2131372131;
    public static final int rating_bar = 2131372132;
    /**
     * The four ratio_ names are consecutive, 2131372133 to 2131372136, ordered by their digits as
     * text: 16_9, 3_4, 4_3, 9_16. The value order says nothing about the numbers in the names, and
     * ratio_3_4 and ratio_4_3 are one apart only because they sort next to each other.
     */
    public static final int ratio_16_9 = 2131372133;
    public static final int ratio_3_4 = 2131372134;
    public static final int ratio_4_3 = 2131372135;
    public static final int ratio_9_16 = 2131372136;
    public static final int rav_must_fill = 2131372137;
    public static final int rbtn_taopai_goods_list_listitem_select_item = 2131372144;
    public static final int read_only_toggle = 2131372153;
    public static final int recentDentryId = 2131372161;
    public static final int recent_setting_mute = 2131372165;
    public static final int recommend_red_dot = 2131372168;
    public static final int record_mode_selector = 2131372184;
    public static final int record_mode_selector_layout = 2131372185;
    public static final int record_player = 2131372187;
    public static final int record_process_layout = 2131372188;
    /**
     * recycler (2131372204), recycler_view (2131372216) and recyclerview (2131372228) are three
     * separate values, each 12 apart. The underscore sorts below the v, so the snake_case form
     * comes first.
     */
    public static final int recycler = 2131372204;
    public static final int recycler_view = 2131372216;
    public static final int recyclerview = 2131372228;
    public static final int red = 2131372230;
    public static final int red_bubble = 2131372233;
    public static final int red_dot = 2131372234;
    public static final int red_dot_acl_setting = 2131372235;
    public static final int red_dot_new = 2131372241;
    public static final int red_point = 2131372250;
    public static final int reddot_more = 2131372254;
    public static final int refresh = 2131372276;
    public static final int remote_debug_exit = 2131372301;
    public static final int remote_debug_text = 2131372302;
    public static final int reply_text = 2131372314;
    public static final int reply_title = 2131372316;
    public static final int reset = 2131372331;
    public static final int restart = 2131372339;
    public static final int result = 2131372341;
    public static final int result_json_text = 2131372344;
    public static final int result_text = 2131372347;
    public static final int reverse = 2131372351;
    public static final int right = 2131372360;
    public static final int right_border = 2131372370;
    public static final int right_bottom = 2131372371;
    public static final int right_btn = 2131372372;
    public static final int right_button = 2131372374;
    public static final int right_divider = 2131372383;
    public static final int right_icon = 2131372385;
    public static final int right_icon_group = 2131372386;
    public static final int right_operate = 2131372390;
    public static final int right_side = 2131372393;
    public static final int right_text = 2131372395;
    public static final int right_to_left = 2131372398;
    public static final int right_top = 2131372399;
    public static final int rl0 = 2131372416;
    public static final int rl1 = 2131372417;
    public static final int rl2 = 2131372418;
    public static final int rl3 = 2131372419;
    public static final int rl_acl_setting = 2131372420;
    public static final int rl_action = 2131372421;
    public static final int rl_add_member = 2131372425;
    public static final int rl_add_org = 2131372426;
    public static final int rl_auto_create = 2131372435;
    public static final int rl_base_mode = 2131372437;
    public static final int rl_bg = 2131372438;
    public static final int rl_cancel = 2131372448;
    public static final int rl_comment = 2131372466;
    public static final int rl_comment_tip = 2131372467;
    public static final int rl_concrete_time = 2131372469;
    public static final int rl_container = 2131372473;
    public static final int rl_content = 2131372475;
    public static final int rl_conversation = 2131372485;
    public static final int rl_cooperation_folder = 2131372493;
    public static final int rl_copy_link = 2131372494;
    public static final int rl_delete_share = 2131372513;
    public static final int rl_dentry_name = 2131372514;
    public static final int rl_ding = 2131372519;
    public static final int rl_empty = 2131372527;
    public static final int rl_enable_group_all_user_edit = 2131372531;
    public static final int rl_enable_org_member = 2131372532;
    public static final int rl_exit_share = 2131372541;
    public static final int rl_figure_header = 2131372548;
    public static final int rl_header = 2131372564;
    public static final int rl_icon = 2131372567;
    public static final int rl_icon_token = 2131372570;
    public static final int rl_image = 2131372572;
    public static final int rl_img = 2131372574;
    public static final int rl_img_icon = 2131372575;
    public static final int rl_info = 2131372577;
    public static final int rl_info_container = 2131372578;
    public static final int rl_input = 2131372579;
    public static final int rl_input_panel_iv_image = 2131372580;
    public static final int rl_interactive = 2131372581;
    public static final int rl_item = 2131372585;
    public static final int rl_item_container = 2131372586;
    public static final int rl_left = 2131372594;
    public static final int rl_like_good = 2131372595;
    public static final int rl_limit_browse_edit = 2131372596;
    public static final int rl_link = 2131372597;
    public static final int rl_link_close = 2131372598;
    public static final int rl_link_setting = 2131372601;
    public static final int rl_link_shares = 2131372602;
    public static final int rl_list = 2131372603;
    public static final int rl_loading = 2131372604;
    public static final int rl_location_header = 2131372607;
    public static final int rl_member_list = 2131372614;
    public static final int rl_more = 2131372619;
    public static final int rl_my_folder = 2131372624;
    public static final int rl_no_music = 2131372631;
    public static final int rl_notice = 2131372636;
    public static final int rl_operation_bar = 2131372645;
    public static final int rl_org = 2131372647;
    public static final int rl_org_member_browse = 2131372649;
    public static final int rl_org_public = 2131372650;
    public static final int rl_org_qrcode_shotcut = 2131372651;
    public static final int rl_org_space_public = 2131372652;
    public static final int rl_progress = 2131372672;
    public static final int rl_qrcode_container = 2131372677;
    public static final int rl_recent_info = 2131372689;
    public static final int rl_recent_operation = 2131372690;
    public static final int rl_recommended_resource = 2131372693;
    public static final int rl_red_in_img = 2131372696;
    public static final int rl_right = 2131372715;
    public static final int rl_root = 2131372721;
    public static final int rl_root_view = 2131372722;
    public static final int rl_safe_mode = 2131372723;
    public static final int rl_safe_mode_operation = 2131372724;
    public static final int rl_save_to = 2131372725;
    public static final int rl_select_fixed_time = 2131372734;
    public static final int rl_send_request = 2131372741;
    public static final int rl_share_link = 2131372749;
    public static final int rl_share_not_visible = 2131372750;
    public static final int rl_share_shortcut = 2131372752;
    public static final int rl_shift_speed_root = 2131372753;
    public static final int rl_smart_album = 2131372767;
    public static final int rl_switch = 2131372782;
    public static final int rl_text_voice = 2131372792;
    public static final int rl_thing_header = 2131372794;
    public static final int rl_title_bar = 2131372799;
    public static final int rl_title_container = 2131372800;
    public static final int rl_tool_bar = 2131372803;
    public static final int rl_top = 2131372804;
    public static final int rl_top_bar = 2131372805;
    public static final int rl_type = 2131372809;
    public static final int rl_uploading_list = 2131372810;
    public static final int rl_user = 2131372811;
    public static final int rl_user_des = 2131372813;
    public static final int rl_user_list = 2131372816;
    public static final int rl_with_music = 2131372828;
    public static final int root = 2131372856;
    public static final int root_layout = 2131372861;
    public static final int root_view = 2131372862;
    public static final int rorate = 2131372863;
    public static final int rotate_angle_pick_box = 2131372864;
    /**
     * No constant here holds 2131372866, so rotate_clockwise at 2131372867 is two above this
     * value, not one. rorate (2131372863) and rotate_angle_pick_box (2131372864) are separate
     * names that sort just below.
     */
    public static final int rotate_anticlockwise = 2131372865;
    public static final int rotate_clockwise = 2131372867;
    public static final int round_btn_tv_bg = 2131372871;
    public static final int round_btn_tv_icon = 2131372872;
    public static final int rtl = 2131372902;
    public static final int rv_annex = 2131372910;
    public static final int rv_default_apps = 2131372920;
    public static final int rv_effect_list = 2131372922;
    public static final int rv_face_search_list_view = 2131372928;
    public static final int rv_feed_section = 2131372929;
    public static final int rv_figure = 2131372930;
    public static final int rv_framework = 2131372932;
    public static final int rv_goods_detail = 2131372933;
    public static final int rv_group = 2131372934;
    public static final int rv_high_priority = 2131372937;
    public static final int rv_location = 2131372941;
    public static final int rv_low_priority = 2131372943;
    public static final int rv_media = 2131372945;
    public static final int rv_music = 2131372949;
    public static final int rv_record_tag = 2131372956;
    public static final int rv_taopai_goods_decoration_goods_goods_list = 2131372963;
    public static final int rv_taopai_share_cover_covers = 2131372964;
    public static final int rv_thing = 2131372966;
    public static final int rv_timeline = 2131372967;
    public static final int rv_topic_tabs = 2131372970;
    public static final int s_content = 2131372976;
    public static final int safe_mode_item = 2131372980;
    public static final int sag_smallAvatars = 2131372997;
    public static final int satellite = 2131373003;
    /**
     * saturday (2131373004) and sunday (2131373948) are 944 apart, and both sit below thursday, so
     * no single comparison such as a value being at least saturday picks out just these two.
     */
    public static final int saturday = 2131373004;
    public static final int save = 2131373005;
    public static final int save_btn = 2131373008;
    public static final int save_image_matrix = 2131373009;
    public static final int save_non_transition_alpha = 2131373010;
    public static final int save_scale_type = 2131373011;
    public static final int scaleAll = 2131373021;
    public static final int scaleItem = 2131373022;
    public static final int scaleSpace = 2131373023;
    /**
     * multiply is 2131371082, screen is 2131373044, and src_atop, src_in and src_over are
     * consecutive at 2131373799 to 2131373801. Words that appear together elsewhere are scattered
     * here because only their spelling sets their place.
     */
    public static final int screen = 2131373044;
    public static final int scroll = 2131373054;
    public static final int scrollIndicatorDown = 2131373055;
    public static final int scrollIndicatorUp = 2131373056;
    /**
     * scroll, scrollIndicatorDown, scrollIndicatorUp and scrollView run from 2131373054 to
     * 2131373057. scrollable waits until 2131373065 because every capital letter sorts below the
     * lowercase a.
     */
    public static final int scrollView = 2131373057;
    public static final int scrollable = 2131373065;
    public static final int searchListView = 2131373076;
    public static final int search_badge = 2131373078;
    public static final int search_bar = 2131373079;
    public static final int search_button = 2131373084;
    public static final int search_close_btn = 2131373088;
    public static final int search_container = 2131373090;
    public static final int search_edit_frame = 2131373093;
    public static final int search_et = 2131373097;
    public static final int search_go_btn = 2131373105;
    public static final int search_icon = 2131373113;
    public static final int search_iv_cancel = 2131373116;
    public static final int search_iv_icon = 2131373117;
    public static final int search_mag_icon = 2131373119;
    public static final int search_plate = 2131373128;
    public static final int search_src_text = 2131373133;
    public static final int search_tv = 2131373136;
    public static final int search_view = 2131373140;
    public static final int search_voice_btn = 2131373141;
    public static final int secre_dialog_content_1 = 2131373147;
    public static final int secre_dialog_tips_agree = 2131373148;
    public static final int secre_dialog_tips_small = 2131373149;
    public static final int secrt_button_group = 2131373152;
    public static final int secrt_root_view = 2131373153;
    public static final int secrt_title = 2131373154;
    /**
     * seek_bar_pos, seek_music_sound, seek_original_sound, the four seek_timeline_choose_ names,
     * seekbar and seekbar_voice form nine consecutive values, 2131373175 to 2131373183.
     * seek_bar_pos and seekbar are different constants seven apart, because the underscore in
     * seek_ sorts below the letter b.
     */
    public static final int seek_bar_pos = 2131373175;
    public static final int seek_music_sound = 2131373176;
    public static final int seek_original_sound = 2131373177;
    public static final int seek_timeline_choose_imageview = 2131373178;
    public static final int seek_timeline_choose_layout = 2131373179;
    public static final int seek_timeline_choose_recycleview = 2131373180;
    public static final int seek_timeline_choose_seekBarLayout = 2131373181;
    public static final int seekbar = 2131373182;
    public static final int seekbar_voice = 2131373183;
    public static final int segment_image = 2131373186;
    public static final int select_dialog_listview = 2131373195;
    public static final int select_layout = 2131373197;
    public static final int selected = 2131373206;
    public static final int selector_container = 2131373214;
    public static final int send_button = 2131373224;
    /**
     * 289 above send_button (2131373224), and no constant here holds any of the 288 numbers
     * between them. A scan that steps by one from send_button spends that whole stretch on
     * unmatched numbers.
     */
    public static final int shape_id = 2131373513;
    public static final int share_icon = 2131373531;
    public static final int share_mup_framelayout = 2131373553;
    public static final int share_mup_layout = 2131373554;
    public static final int share_mup_progress_layout = 2131373555;
    public static final int share_mup_progress_tv = 2131373556;
    public static final int share_mup_tip_tv = 2131373557;
    public static final int share_publish_textview = 2131373559;
    public static final int share_save_textview = 2131373560;
    /**
     * The five share_to_edit_ names and share_to_select_cover are consecutive, 2131373569 to
     * 2131373574. The edit names come first because "e" sorts before "s".
     */
    public static final int share_to_edit_cut = 2131373569;
    public static final int share_to_edit_effect = 2131373570;
    public static final int share_to_edit_filter = 2131373571;
    public static final int share_to_edit_font = 2131373572;
    public static final int share_to_edit_selectmusic = 2131373573;
    public static final int share_to_select_cover = 2131373574;
    public static final int shortcut = 2131373609;
    /**
     * showCustom, showHome and showTitle are consecutive (2131373615 to 2131373617) and come
     * before show_always (2131373618) because capitals sort below the underscore. homeAsUp,
     * disableHome and useLogo are scattered elsewhere, at 2131366882, 2131365196 and 2131377378.
     */
    public static final int showCustom = 2131373615;
    public static final int showHome = 2131373616;
    public static final int showTitle = 2131373617;
    public static final int show_always = 2131373618;
    public static final int show_on_touch = 2131373624;
    public static final int single = 2131373656;
    /**
     * The size_ letter codes sort alphabetically: l 2131373664, m 2131373666, s 2131373668, xl
     * 2131373670, xs 2131373671, xxl 2131373672, xxs 2131373673. size_xs lies above size_xl and
     * size_s below both, so these values cannot rank anything. size_selector (2131373669) also
     * falls inside that stretch, between size_s and size_xl.
     */
    public static final int size = 2131373662;
    public static final int size_l = 2131373664;
    public static final int size_m = 2131373666;
    public static final int size_s = 2131373668;
    public static final int size_selector = 2131373669;
    public static final int size_xl = 2131373670;
    public static final int size_xs = 2131373671;
    public static final int size_xxl = 2131373672;
    public static final int size_xxs = 2131373673;
    public static final int skin_custom_container = 2131373677;
    public static final int skin_img = 2131373678;
    public static final int skin_lottie = 2131373680;
    public static final int skin_parent = 2131373684;
    /**
     * smallLabel is one above this value, just as largeLabel (2131369047) is one above large. Each
     * pairing holds only because nothing sorts between a name and its Label form.
     */
    public static final int small = 2131373713;
    public static final int smallLabel = 2131373714;
    public static final int small_tip = 2131373717;
    public static final int small_window_layout = 2131373721;
    public static final int snackbar_action = 2131373737;
    public static final int snackbar_text = 2131373738;
    public static final int snap = 2131373739;
    public static final int software = 2131373742;
    public static final int space = 2131373744;
    public static final int space_no_auth_layout = 2131373750;
    public static final int space_pic_preview_iv = 2131373751;
    public static final int space_pic_preview_layout = 2131373752;
    public static final int space_preview_tv = 2131373753;
    public static final int space_tool_bar = 2131373756;
    public static final int spacer = 2131373758;
    public static final int span_watcher_tag = 2131373759;
    public static final int spinner_expired_time_picker = 2131373768;
    public static final int split_action_bar = 2131373781;
    /**
     * spread and spread_inside are consecutive (2131373783, 2131373784), while packed (2131371547)
     * and chains (2131363537) sit far below.
     */
    public static final int spread = 2131373783;
    public static final int spread_inside = 2131373784;
    public static final int square = 2131373798;
    public static final int src_atop = 2131373799;
    public static final int src_in = 2131373800;
    public static final int src_over = 2131373801;
    public static final int stack_trace_text = 2131373806;
    public static final int stack_trace_title = 2131373807;
    public static final int standard = 2131373808;
    public static final int start = 2131373825;
    public static final int status = 2131373847;
    public static final int status_bar_latest_event_content = 2131373849;
    public static final int status_layout = 2131373853;
    public static final int stb_sort = 2131373856;
    public static final int stick = 2131373857;
    public static final int stick_header = 2131373858;
    public static final int sticker = 2131373859;
    public static final int sticker_group = 2131373860;
    public static final int sticker_imageView = 2131373861;
    public static final int stretch = 2131373871;
    public static final int stv_count = 2131373904;
    public static final int sub_toolbar_container = 2131373920;
    public static final int submenuarrow = 2131373923;
    public static final int submit_area = 2131373924;
    public static final int suggest_container = 2131373944;
    public static final int sunday = 2131373948;
    public static final int surface_view = 2131373958;
    public static final int sv_content = 2131373960;
    public static final int sv_seg = 2131373964;
    public static final int sv_switch = 2131373965;
    public static final int sw_post_to_kankan_switch = 2131373974;
    public static final int swipe_layout = 2131373981;
    public static final int swipe_layout_folders_list = 2131373983;
    public static final int swipe_layout_list = 2131373984;
    public static final int swipe_layout_mail_list = 2131373985;
    public static final int swipe_refresh_layout = 2131373986;
    public static final int switch_to_menu = 2131374010;
    public static final int switch_to_menu_diver = 2131374011;
    public static final int switch_view = 2131374013;
    public static final int switcher = 2131374015;
    public static final int syncdrive_synced_guide_layout = 2131374018;
    public static final int tab = 2131374030;
    public static final int tabMode = 2131374033;
    public static final int tab_all = 2131374034;
    public static final int tab_close = 2131374046;
    public static final int tab_disable_filter = 2131374052;
    public static final int tab_indicator_container = 2131374056;
    public static final int tab_layout = 2131374058;
    public static final int tab_layout_filter_types = 2131374059;
    public static final int tab_location = 2131374062;
    public static final int tab_one_textview = 2131374064;
    public static final int tab_page_container = 2131374066;
    public static final int tab_right_icon = 2131374071;
    public static final int tab_right_icon_redview = 2131374072;
    public static final int tab_text = 2131374074;
    public static final int tab_thing = 2131374075;
    public static final int tab_three_textview = 2131374076;
    public static final int tab_two_textview = 2131374079;
    public static final int tab_view = 2131374081;
    public static final int tabbar_image = 2131374082;
    /**
     * tag_accessibility_actions, clickable_spans, heading and pane_title are consecutive at
     * 2131374085 to 2131374088, and tag_drawer_ignore_layer follows directly at 2131374089. A
     * range meant for the accessibility tag names must therefore end at 2131374088.
     */
    public static final int tag_accessibility_actions = 2131374085;
    public static final int tag_accessibility_clickable_spans = 2131374086;
    public static final int tag_accessibility_heading = 2131374087;
    public static final int tag_accessibility_pane_title = 2131374088;
    public static final int tag_drawer_ignore_layer = 2131374089;
    public static final int tag_indicator_container = 2131374092;
    public static final int tag_item_data = 2131374094;
    public static final int tag_screen_reader_focusable = 2131374100;
    public static final int tag_transition_group = 2131374104;
    public static final int tag_unhandled_key_event_manager = 2131374105;
    public static final int tag_unhandled_key_listeners = 2131374106;
    /**
     * The taopai_ names occupy 68 consecutive values, 2131374118 to 2131374185. No constant here
     * holds 2131374186, and the three watermark names take 2131374187 to 2131374189. A membership
     * test from this value to taopai_watermark_none_text covers that one unmatched number.
     * tag_unhandled_key_listeners (2131374106) and tbtn_auto_create (2131374219) lie outside, 12
     * below and 30 above.
     */
    public static final int taopai_above_hub_container = 2131374118;
    public static final int taopai_audio_icon = 2131374119;
    public static final int taopai_audio_layout = 2131374120;
    public static final int taopai_audio_text = 2131374121;
    public static final int taopai_beauty_icon = 2131374122;
    public static final int taopai_beauty_layout = 2131374123;
    public static final int taopai_beauty_text = 2131374124;
    public static final int taopai_before_hub_container = 2131374125;
    public static final int taopai_editor_playback_btn = 2131374126;
    public static final int taopai_face_detail = 2131374127;
    public static final int taopai_face_reset_process = 2131374128;
    public static final int taopai_face_reset_textview = 2131374129;
    public static final int taopai_filter_name_layout = 2131374130;
    public static final int taopai_filter_name_txt = 2131374131;
    public static final int taopai_filter_title_txt = 2131374132;
    public static final int taopai_hub_container = 2131374133;
    public static final int taopai_loading_parent_view = 2131374134;
    public static final int taopai_more_settings_layout = 2131374135;
    public static final int taopai_preview_surface = 2131374136;
    public static final int taopai_preview_surface_parent = 2131374137;
    public static final int taopai_record_camera_switch_space = 2131374138;
    public static final int taopai_record_face_detail_list = 2131374139;
    public static final int taopai_record_face_pop_list = 2131374140;
    public static final int taopai_record_filter_pop_list = 2131374141;
    public static final int taopai_record_ratio = 2131374142;
    public static final int taopai_record_root_view = 2131374143;
    public static final int taopai_record_self_imageview = 2131374144;
    public static final int taopai_record_self_timer_countdown_text = 2131374145;
    public static final int taopai_record_tip = 2131374146;
    public static final int taopai_record_video_camera_rotate_img = 2131374147;
    public static final int taopai_record_video_mask_view = 2131374148;
    public static final int taopai_record_video_ok_img = 2131374149;
    public static final int taopai_record_video_recordtime_txt = 2131374150;
    public static final int taopai_record_video_setting_container = 2131374151;
    public static final int taopai_record_video_setting_img = 2131374152;
    public static final int taopai_record_video_timeline = 2131374153;
    public static final int taopai_recorder_filter_img = 2131374154;
    public static final int taopai_recorder_filter_layout = 2131374155;
    public static final int taopai_recorder_filter_red_point = 2131374156;
    public static final int taopai_recorder_filter_text = 2131374157;
    public static final int taopai_recorder_preview = 2131374158;
    public static final int taopai_recorder_self_timer_text = 2131374159;
    public static final int taopai_recorder_self_timer_text2 = 2131374160;
    public static final int taopai_recorder_shift_speed_text = 2131374161;
    public static final int taopai_recorder_video_delete_last_clip_cb = 2131374162;
    public static final int taopai_recorder_video_recorder_controller = 2131374163;
    public static final int taopai_recorder_video_timeline_clip_list = 2131374164;
    public static final int taopai_recorder_video_topfunction_layout = 2131374165;
    public static final int taopai_recorder_watermark_img = 2131374166;
    public static final int taopai_recorder_watermark_setting_layout = 2131374167;
    public static final int taopai_settings_more = 2131374168;
    public static final int taopai_share_result_review_tip = 2131374169;
    public static final int taopai_share_surface = 2131374170;
    public static final int taopai_share_surface_parent = 2131374171;
    public static final int taopai_share_tags_group_subtitle = 2131374172;
    public static final int taopai_share_tags_group_title = 2131374173;
    public static final int taopai_social_goods_imageview = 2131374174;
    public static final int taopai_social_goods_layout = 2131374175;
    public static final int taopai_social_modle_layout = 2131374176;
    public static final int taopai_social_modle_pic_layout = 2131374177;
    public static final int taopai_social_modle_pic_textview = 2131374178;
    public static final int taopai_social_modle_pic_view = 2131374179;
    public static final int taopai_social_modle_video_layout = 2131374180;
    public static final int taopai_social_modle_video_textview = 2131374181;
    public static final int taopai_social_modle_video_view = 2131374182;
    public static final int taopai_social_timeline_container = 2131374183;
    public static final int taopai_thumb_list = 2131374184;
    public static final int taopai_toolbar_layout = 2131374185;
    public static final int taopai_watermark_icon = 2131374187;
    public static final int taopai_watermark_none_icon = 2131374188;
    public static final int taopai_watermark_none_text = 2131374189;
    public static final int tbtn_auto_create = 2131374219;
    public static final int temp_line = 2131374284;
    public static final int templete_container_layout = 2131374293;
    public static final int templete_record_desc = 2131374294;
    public static final int templete_record_player = 2131374295;
    public static final int templete_record_time = 2131374296;
    public static final int terrain = 2131374297;
    public static final int tev_edit_font = 2131374299;
    /**
     * text, text1 and text2 are consecutive from 2131374301. textView (2131374317) and textView2
     * (2131374319) are two apart with no constant at 2131374318, so textView plus one is not
     * textView2. text plus two is text2 only because text1 sits between them.
     */
    public static final int text = 2131374301;
    public static final int text1 = 2131374302;
    public static final int text2 = 2131374303;
    public static final int textSpacerNoButtons = 2131374309;
    public static final int textSpacerNoTitle = 2131374310;
    public static final int textType = 2131374316;
    public static final int textView = 2131374317;
    public static final int textView2 = 2131374319;
    public static final int textWatcher = 2131374321;
    public static final int text_caption = 2131374326;
    public static final int text_color_pick_box = 2131374329;
    public static final int text_content = 2131374331;
    public static final int text_count = 2131374333;
    public static final int text_date = 2131374335;
    public static final int text_edit = 2131374336;
    public static final int text_filter = 2131374339;
    public static final int text_input_password_toggle = 2131374341;
    public static final int text_layout = 2131374342;
    public static final int text_music_sound = 2131374348;
    public static final int text_original_sound = 2131374349;
    public static final int text_righttext = 2131374350;
    public static final int text_send_editing_file_name = 2131374354;
    public static final int text_sticker = 2131374358;
    public static final int text_time = 2131374359;
    public static final int text_tip = 2131374360;
    public static final int text_title = 2131374363;
    public static final int text_title_main = 2131374366;
    public static final int text_title_sub1 = 2131374368;
    public static final int text_title_sub2 = 2131374369;
    public static final int text_view = 2131374372;
    public static final int textinput_counter = 2131374374;
    public static final int textinput_error = 2131374375;
    public static final int textinput_helper_text = 2131374376;
    public static final int texture_view = 2131374380;
    public static final int theEndView = 2131374383;
    public static final int third_app_knob_name = 2131374416;
    /**
     * 429 below tuesday because "th" sorts before "tu". Of the two day names that begin with t,
     * this one comes first.
     */
    public static final int thursday = 2131374429;
    public static final int time = 2131374430;
    public static final int time_icon = 2131374432;
    public static final int time_text = 2131374437;
    public static final int tip = 2131374495;
    public static final int tip_content = 2131374499;
    public static final int tips = 2131374511;
    public static final int title = 2131374524;
    public static final int titleDividerNoCustom = 2131374527;
    public static final int titleLayout = 2131374529;
    public static final int title_bar = 2131374535;
    public static final int title_layout = 2131374579;
    public static final int title_layout_divider = 2131374581;
    public static final int title_template = 2131374599;
    public static final int title_text = 2131374600;
    public static final int title_view = 2131374606;
    public static final int tiv_icon = 2131374609;
    public static final int tl_file_common_detail = 2131374610;
    public static final int tl_file_name = 2131374611;
    public static final int tl_name_top = 2131374613;
    public static final int tl_share_title = 2131374614;
    public static final int toggle_acl_safe_mode = 2131374638;
    public static final int toggle_enable_group_all_user_edit = 2131374648;
    public static final int toggle_enable_org_member = 2131374649;
    public static final int toggle_link_setting = 2131374653;
    public static final int toggle_org_member_browse = 2131374657;
    public static final int toggle_safe_mode = 2131374660;
    /**
     * tool_tip_close, tool_tip_layout and tool_tip_text step by two (2131374671, 2131374673,
     * 2131374675). The regular step is only a result of unmatched numbers between them: two more
     * past tool_tip_text lands on 2131374677, which is toolbar_container.
     */
    public static final int tool_tip_close = 2131374671;
    public static final int tool_tip_layout = 2131374673;
    public static final int tool_tip_text = 2131374675;
    public static final int toolbar = 2131374676;
    public static final int toolbar_container = 2131374677;
    /**
     * Starts eleven consecutive toolbar_taopai_ values, 2131374681 to 2131374691. tools then
     * follows at 2131374697, six above the last of them.
     */
    public static final int toolbar_taopai_gooods_decoration = 2131374681;
    public static final int toolbar_taopai_gooods_decoration_title = 2131374682;
    public static final int toolbar_taopai_image_crop = 2131374683;
    public static final int toolbar_taopai_image_crop_title = 2131374684;
    public static final int toolbar_taopai_share = 2131374685;
    public static final int toolbar_taopai_share_img_picker = 2131374686;
    public static final int toolbar_taopai_share_result = 2131374687;
    public static final int toolbar_taopai_share_result_title = 2131374688;
    public static final int toolbar_taopai_share_title = 2131374689;
    public static final int toolbar_taopai_share_video_tags = 2131374690;
    public static final int toolbar_taopai_share_video_tags_title = 2131374691;
    public static final int tools = 2131374697;
    /**
     * topPanel (2131374704) sorts before every top_ name because a capital P is below the
     * underscore, the same rule that places buttonPanel ahead of the button_ names.
     */
    public static final int top = 2131374698;
    public static final int topPanel = 2131374704;
    public static final int top_component = 2131374713;
    public static final int top_divider = 2131374716;
    public static final int top_full_line = 2131374718;
    public static final int top_layout = 2131374721;
    public static final int top_line = 2131374722;
    public static final int top_right = 2131374733;
    public static final int top_to_bottom = 2131374738;
    public static final int topic_container_splitter = 2131374742;
    public static final int topic_emotion_pager = 2131374743;
    public static final int touch_outside = 2131374758;
    /**
     * The tp_ names take 42 consecutive values, 2131374778 to 2131374819, and tr_file_size
     * continues the run at 2131374820. A bounds check for tp_ names must stop at tp_vp_pb, since
     * ending one higher would also accept tr_file_size. Below the run, no constant here holds the
     * 19 numbers after touch_outside (2131374758).
     */
    public static final int tp_beauty_page = 2131374778;
    public static final int tp_beauty_tab = 2131374779;
    public static final int tp_choose_tag_close = 2131374780;
    public static final int tp_clip_local_total_duration_textview = 2131374781;
    public static final int tp_content = 2131374782;
    public static final int tp_duke_topic_list = 2131374783;
    public static final int tp_edit_back = 2131374784;
    public static final int tp_edit_effect_horizontal_view = 2131374785;
    public static final int tp_edit_font_ok = 2131374786;
    public static final int tp_edit_font_seekbar = 2131374787;
    public static final int tp_edit_root = 2131374788;
    public static final int tp_edit_video_filter = 2131374789;
    public static final int tp_edit_video_preview = 2131374790;
    public static final int tp_face_beauty = 2131374791;
    public static final int tp_face_beauty_textview = 2131374792;
    public static final int tp_face_process = 2131374793;
    public static final int tp_fl_error_flow = 2131374794;
    public static final int tp_goods = 2131374795;
    public static final int tp_goods_des = 2131374796;
    public static final int tp_goods_img = 2131374797;
    public static final int tp_goods_logo = 2131374798;
    public static final int tp_merge_back = 2131374799;
    public static final int tp_merge_progress = 2131374800;
    public static final int tp_merge_root = 2131374801;
    public static final int tp_merge_tips = 2131374802;
    public static final int tp_merge_video_play = 2131374803;
    public static final int tp_paster_none = 2131374804;
    public static final int tp_paster_retry = 2131374805;
    public static final int tp_player = 2131374806;
    public static final int tp_record_pb = 2131374807;
    public static final int tp_record_qan_root = 2131374808;
    public static final int tp_record_retry = 2131374809;
    public static final int tp_scence = 2131374810;
    public static final int tp_share_qan_root = 2131374811;
    public static final int tp_skin_beauty = 2131374812;
    public static final int tp_skin_beauty_textview = 2131374813;
    public static final int tp_tab = 2131374814;
    public static final int tp_tag_ok = 2131374815;
    public static final int tp_video_choose_imageview = 2131374816;
    public static final int tp_video_cover_view = 2131374817;
    public static final int tp_vp_paster = 2131374818;
    public static final int tp_vp_pb = 2131374819;
    public static final int tr_file_size = 2131374820;
    /**
     * The five transition_ names are consecutive, 2131374848 to 2131374852, in alphabetical order
     * of their endings. current_scene is the lowest only because "c" sorts first.
     */
    public static final int transition_current_scene = 2131374848;
    public static final int transition_layout_save = 2131374849;
    public static final int transition_position = 2131374850;
    public static final int transition_scene_layoutid_cache = 2131374851;
    public static final int transition_transform = 2131374852;
    public static final int ts = 2131374856;
    public static final int tuesday = 2131374858;
    public static final int tv = 2131374859;
    public static final int tv0 = 2131374860;
    public static final int tv1 = 2131374861;
    public static final int tv2 = 2131374862;
    public static final int tv3 = 2131374863;
    public static final int tvError = 2131374864;
    public static final int tvTheEnd = 2131374867;
    public static final int tv_ = 2131374870;
    public static final int tv_action = 2131374885;
    public static final int tv_action_btn = 2131374890;
    public static final int tv_action_desc = 2131374891;
    public static final int tv_add_group = 2131374915;
    public static final int tv_add_member_tip = 2131374918;
    public static final int tv_add_member_title = 2131374919;
    public static final int tv_add_members = 2131374920;
    public static final int tv_add_members_title = 2131374921;
    public static final int tv_add_music = 2131374922;
    public static final int tv_add_org_member_tip = 2131374925;
    public static final int tv_ai = 2131374944;
    public static final int tv_album_scanning = 2131374953;
    public static final int tv_all_browse = 2131374959;
    public static final int tv_android11_tips = 2131374975;
    public static final int tv_anonymous = 2131374977;
    public static final int tv_anroid11_tips_link = 2131374978;
    public static final int tv_audio_length = 2131375024;
    public static final int tv_audio_length_placeholder = 2131375025;
    public static final int tv_audio_progress = 2131375027;
    public static final int tv_avatar = 2131375046;
    public static final int tv_base_mode = 2131375065;
    public static final int tv_belong = 2131375069;
    public static final int tv_biz_type = 2131375082;
    public static final int tv_blue_guide_content = 2131375088;
    public static final int tv_blue_guide_i_know = 2131375089;
    public static final int tv_btn_description = 2131375128;
    public static final int tv_cancel = 2131375158;
    public static final int tv_cancel_btn = 2131375159;
    public static final int tv_capacity = 2131375166;
    public static final int tv_category = 2131375170;
    public static final int tv_category_head = 2131375172;
    public static final int tv_category_video_duration = 2131375176;
    public static final int tv_checked = 2131375208;
    public static final int tv_clear = 2131375253;
    public static final int tv_clear_all = 2131375254;
    public static final int tv_close = 2131375261;
    public static final int tv_close_tips = 2131375267;
    public static final int tv_comment = 2131375289;
    public static final int tv_comment_content = 2131375291;
    public static final int tv_comment_tip = 2131375293;
    public static final int tv_comment_type = 2131375294;
    public static final int tv_common_bottom_action_title = 2131375296;
    public static final int tv_common_bottom_title = 2131375297;
    public static final int tv_complete = 2131375303;
    public static final int tv_concrete_time = 2131375308;
    public static final int tv_contact_name = 2131375362;
    public static final int tv_contact_status = 2131375363;
    public static final int tv_contact_title = 2131375365;
    public static final int tv_contact_unregister = 2131375366;
    public static final int tv_content = 2131375368;
    public static final int tv_content_in_red = 2131375372;
    public static final int tv_content_layout = 2131375373;
    public static final int tv_conversation_owner = 2131375390;
    public static final int tv_copy_link = 2131375399;
    public static final int tv_copy_tip = 2131375400;
    public static final int tv_count = 2131375407;
    public static final int tv_create_status = 2131375431;
    public static final int tv_creator = 2131375434;
    public static final int tv_cspace_org_auth = 2131375437;
    public static final int tv_current_position = 2131375443;
    public static final int tv_current_slide_position = 2131375444;
    public static final int tv_customize_group_arrow = 2131375452;
    public static final int tv_debug_info = 2131375476;
    public static final int tv_dentry_name = 2131375486;
    public static final int tv_des = 2131375497;
    public static final int tv_desc = 2131375503;
    public static final int tv_ding_title = 2131375533;
    public static final int tv_download = 2131375554;
    public static final int tv_downloading = 2131375556;
    public static final int tv_drag_to_delete = 2131375557;
    public static final int tv_duration = 2131375568;
    public static final int tv_edit_pic = 2131375578;
    public static final int tv_empty = 2131375594;
    public static final int tv_empty_desc = 2131375598;
    public static final int tv_empty_description = 2131375599;
    public static final int tv_empty_tip = 2131375605;
    public static final int tv_empty_title = 2131375607;
    public static final int tv_enable_group_all_user_edit_desc = 2131375608;
    public static final int tv_encrypt_preview_detail = 2131375611;
    public static final int tv_encrypt_preview_tip = 2131375612;
    public static final int tv_end_date = 2131375615;
    public static final int tv_end_time = 2131375617;
    public static final int tv_expand_title = 2131375648;
    public static final int tv_expire_time = 2131375650;
    public static final int tv_expired_flag = 2131375652;
    public static final int tv_expired_time = 2131375653;
    public static final int tv_extended_description = 2131375655;
    public static final int tv_face_clear_select = 2131375661;
    public static final int tv_face_search_result = 2131375666;
    public static final int tv_face_title = 2131375667;
    public static final int tv_figure = 2131375680;
    public static final int tv_file_desc = 2131375681;
    public static final int tv_file_name = 2131375686;
    public static final int tv_file_org_info = 2131375688;
    public static final int tv_file_path = 2131375689;
    public static final int tv_file_size = 2131375691;
    public static final int tv_file_time = 2131375693;
    public static final int tv_file_user = 2131375694;
    public static final int tv_find_more = 2131375700;
    public static final int tv_folder_name = 2131375721;
    public static final int tv_font_input_cancel = 2131375731;
    public static final int tv_font_input_confirm = 2131375732;
    public static final int tv_footnote = 2131375735;
    public static final int tv_fps = 2131375742;
    public static final int tv_fps_min = 2131375743;
    public static final int tv_from_tag = 2131375760;
    public static final int tv_goods_price = 2131375777;
    public static final int tv_guide_tip = 2131375812;
    public static final int tv_head_tips = 2131375818;
    public static final int tv_header_tips = 2131375829;
    public static final int tv_hint_title = 2131375843;
    /**
     * tv_horizontal_action_1 to _3 are consecutive (2131375852 to 2131375854), and
     * tv_vertical_action_1 and _2 are consecutive at 2131377156 and 2131377157. The two families
     * start 1304 apart, so a position in one cannot be reused in the other without naming the
     * field.
     */
    public static final int tv_horizontal_action_1 = 2131375852;
    public static final int tv_horizontal_action_2 = 2131375853;
    public static final int tv_horizontal_action_3 = 2131375854;
    public static final int tv_icon = 2131375862;
    public static final int tv_image_folder = 2131375878;
    public static final int tv_image_folder_2 = 2131375879;
    public static final int tv_index = 2131375882;
    public static final int tv_info_2 = 2131375885;
    public static final int tv_item2_choose = 2131375913;
    public static final int tv_item_info = 2131375918;
    public static final int tv_item_name = 2131375920;
    public static final int tv_jump_to_chat = 2131375944;
    public static final int tv_label = 2131375958;
    public static final int tv_leave_status = 2131375970;
    public static final int tv_left = 2131375971;
    public static final int tv_letter = 2131375982;
    public static final int tv_letter_overlay = 2131375983;
    public static final int tv_like_good = 2131375986;
    public static final int tv_limit_browse_edit = 2131375987;
    public static final int tv_link = 2131375989;
    public static final int tv_link_author_name = 2131375990;
    public static final int tv_link_browser_count = 2131375991;
    public static final int tv_link_close = 2131375992;
    public static final int tv_link_download_count = 2131375997;
    public static final int tv_link_gen = 2131375998;
    public static final int tv_link_pass = 2131376005;
    public static final int tv_link_path = 2131376006;
    public static final int tv_link_setting_desc = 2131376007;
    public static final int tv_link_setting_title = 2131376008;
    public static final int tv_link_share_des = 2131376009;
    public static final int tv_link_url = 2131376012;
    public static final int tv_loading = 2131376034;
    public static final int tv_loading_text = 2131376035;
    public static final int tv_location = 2131376038;
    public static final int tv_max_count_info = 2131376112;
    public static final int tv_member_lock_flag = 2131376130;
    public static final int tv_member_selected_title = 2131376134;
    public static final int tv_message = 2131376144;
    public static final int tv_middle = 2131376148;
    public static final int tv_modify_time = 2131376163;
    public static final int tv_more = 2131376170;
    public static final int tv_music_change = 2131376186;
    public static final int tv_music_delete = 2131376187;
    public static final int tv_my_folder_capacity = 2131376195;
    public static final int tv_my_folder_desc = 2131376196;
    public static final int tv_my_folder_name = 2131376197;
    public static final int tv_name = 2131376203;
    public static final int tv_new_recommend = 2131376217;
    public static final int tv_next_monday_10 = 2131376219;
    public static final int tv_notify_content_1 = 2131376242;
    public static final int tv_notify_content_2 = 2131376243;
    public static final int tv_notify_subtitle = 2131376244;
    public static final int tv_notify_title = 2131376245;
    public static final int tv_num = 2131376246;
    public static final int tv_ok = 2131376252;
    public static final int tv_ok_btn = 2131376253;
    /**
     * Starts nine consecutive tv_online_edit_ values, 2131376256 to 2131376264, in alphabetical
     * order of their endings. creator_tip directly follows creator, and statistics ends the run.
     */
    public static final int tv_online_edit_creator = 2131376256;
    public static final int tv_online_edit_creator_tip = 2131376257;
    public static final int tv_online_edit_editor = 2131376258;
    public static final int tv_online_edit_icon = 2131376259;
    public static final int tv_online_edit_last_edit_time = 2131376260;
    public static final int tv_online_edit_modifier = 2131376261;
    public static final int tv_online_edit_modify_time = 2131376262;
    public static final int tv_online_edit_state = 2131376263;
    public static final int tv_online_edit_statistics = 2131376264;
    public static final int tv_operation_left = 2131376271;
    public static final int tv_operation_right = 2131376273;
    public static final int tv_operation_right_tip = 2131376274;
    public static final int tv_option_title = 2131376280;
    public static final int tv_org_capacity = 2131376285;
    public static final int tv_org_member_browse_title = 2131376304;
    public static final int tv_org_name = 2131376305;
    public static final int tv_org_name_belong = 2131376307;
    public static final int tv_org_qrcode_bottom_text = 2131376318;
    public static final int tv_org_tip = 2131376325;
    public static final int tv_overlay = 2131376343;
    public static final int tv_path = 2131376356;
    public static final int tv_percent = 2131376363;
    public static final int tv_permission = 2131376364;
    public static final int tv_pic_header = 2131376376;
    public static final int tv_pic_name = 2131376377;
    public static final int tv_pic_share_text = 2131376378;
    public static final int tv_pic_size = 2131376379;
    public static final int tv_pic_time = 2131376380;
    public static final int tv_picker_file_manage = 2131376383;
    public static final int tv_post_to_kankan_about = 2131376403;
    public static final int tv_post_to_kankan_tips = 2131376404;
    public static final int tv_post_to_kankan_title = 2131376405;
    public static final int tv_preview = 2131376413;
    public static final int tv_preview_desc = 2131376415;
    public static final int tv_privacy = 2131376416;
    public static final int tv_progress_desc = 2131376473;
    public static final int tv_public_capacity = 2131376485;
    public static final int tv_qna_change = 2131376496;
    public static final int tv_qna_text = 2131376497;
    public static final int tv_rating_tip = 2131376517;
    public static final int tv_read_count = 2131376518;
    public static final int tv_read_only_chooser = 2131376519;
    public static final int tv_read_statistic = 2131376520;
    public static final int tv_reason = 2131376529;
    public static final int tv_recent_info = 2131376542;
    public static final int tv_recent_operation = 2131376543;
    public static final int tv_recommend = 2131376545;
    public static final int tv_recommended_resource = 2131376548;
    public static final int tv_record_mode_long_touch = 2131376551;
    public static final int tv_record_mode_single = 2131376552;
    public static final int tv_red_dot = 2131376566;
    public static final int tv_remove_selected_time = 2131376603;
    public static final int tv_resolution = 2131376628;
    public static final int tv_retry = 2131376637;
    public static final int tv_right = 2131376644;
    public static final int tv_right_description = 2131376648;
    public static final int tv_right_operate = 2131376653;
    public static final int tv_right_tip = 2131376655;
    public static final int tv_role_desc = 2131376675;
    public static final int tv_role_name = 2131376676;
    public static final int tv_safe_mode = 2131376683;
    public static final int tv_safe_mode_desc = 2131376684;
    public static final int tv_safe_mode_text = 2131376685;
    public static final int tv_safe_mode_title = 2131376686;
    public static final int tv_save_org = 2131376692;
    public static final int tv_save_phone = 2131376693;
    public static final int tv_save_tip = 2131376695;
    public static final int tv_scan_qr = 2131376699;
    public static final int tv_scanning = 2131376702;
    public static final int tv_select_count = 2131376747;
    public static final int tv_select_date_cancel = 2131376749;
    public static final int tv_select_date_confirm = 2131376750;
    public static final int tv_select_time_confirm = 2131376753;
    public static final int tv_selection_status = 2131376757;
    public static final int tv_send_button = 2131376762;
    public static final int tv_send_count = 2131376763;
    public static final int tv_send_enter = 2131376765;
    public static final int tv_send_request = 2131376772;
    public static final int tv_sendmessage_single_tips = 2131376782;
    public static final int tv_share = 2131376800;
    public static final int tv_share_add_tags = 2131376801;
    public static final int tv_share_challenge = 2131376803;
    public static final int tv_share_desc_remain = 2131376804;
    public static final int tv_share_link = 2131376806;
    public static final int tv_share_link_desc = 2131376807;
    public static final int tv_share_link_goods = 2131376808;
    public static final int tv_share_location = 2131376810;
    public static final int tv_share_name = 2131376811;
    public static final int tv_share_re_select_cover = 2131376818;
    public static final int tv_share_re_select_cover_faceswap = 2131376819;
    public static final int tv_share_shop_tags = 2131376821;
    public static final int tv_share_shortcut_desc = 2131376822;
    public static final int tv_share_time = 2131376823;
    public static final int tv_share_tip = 2131376824;
    public static final int tv_share_title_remain = 2131376826;
    public static final int tv_size = 2131376848;
    public static final int tv_slash = 2131376850;
    public static final int tv_slide_slash = 2131376851;
    public static final int tv_slide_total = 2131376852;
    public static final int tv_smart_album = 2131376858;
    public static final int tv_start_date = 2131376887;
    public static final int tv_start_time = 2131376893;
    public static final int tv_state = 2131376894;
    public static final int tv_state_tag_state = 2131376895;
    public static final int tv_state_tag_text = 2131376896;
    public static final int tv_status = 2131376898;
    public static final int tv_stay_in_ding_drive = 2131376904;
    public static final int tv_step = 2131376905;
    public static final int tv_sub_biz_type = 2131376912;
    public static final int tv_sub_guide_close = 2131376917;
    public static final int tv_sub_guide_text = 2131376918;
    public static final int tv_sub_title = 2131376921;
    public static final int tv_submit = 2131376933;
    public static final int tv_subtitle = 2131376942;
    public static final int tv_subtitle_animator_container = 2131376943;
    public static final int tv_subtitle_container = 2131376944;
    public static final int tv_summary = 2131376949;
    public static final int tv_sure = 2131376957;
    public static final int tv_tag = 2131376968;
    public static final int tv_tag_len_hint = 2131376971;
    public static final int tv_taopai_clip_local_video_video_cliped_duration = 2131376984;
    public static final int tv_taopai_goods_list_listitem_category = 2131376985;
    public static final int tv_taopai_goods_list_listitem_title = 2131376986;
    public static final int tv_taopai_goods_list_request_error = 2131376987;
    public static final int tv_taopai_goods_list_resend_request = 2131376988;
    public static final int tv_taopai_share_loading_progress = 2131376990;
    public static final int tv_taopai_share_scroll_to_select_cover_tip = 2131376991;
    public static final int tv_taopai_share_select_local_photo_file_title = 2131376992;
    public static final int tv_taopai_video_picker_video_tip = 2131376993;
    public static final int tv_text = 2131376999;
    public static final int tv_thing = 2131377006;
    public static final int tv_time = 2131377007;
    public static final int tv_time_tip = 2131377013;
    public static final int tv_tip = 2131377017;
    public static final int tv_tip_title = 2131377022;
    public static final int tv_tip_title_1 = 2131377023;
    public static final int tv_tips = 2131377024;
    public static final int tv_tips_person_user = 2131377031;
    public static final int tv_tips_switcher = 2131377032;
    public static final int tv_title = 2131377037;
    public static final int tv_title_animator_container = 2131377041;
    public static final int tv_today_12 = 2131377054;
    public static final int tv_today_18 = 2131377055;
    /**
     * No constant here holds any of the twelve numbers 2131377056 through 2131377067 between
     * tv_today_18 and this value, which is why the tv_ family has a gap of 13 between its today
     * and tomorrow entries.
     */
    public static final int tv_tomorrow_18 = 2131377068;
    public static final int tv_topbar_text = 2131377080;
    public static final int tv_topic_desc = 2131377082;
    public static final int tv_topic_error = 2131377083;
    public static final int tv_topic_title = 2131377086;
    public static final int tv_total = 2131377087;
    public static final int tv_translate_retry = 2131377097;
    public static final int tv_type = 2131377102;
    public static final int tv_unread_count = 2131377110;
    public static final int tv_upgrade_note = 2131377112;
    public static final int tv_upload_delete_all = 2131377114;
    public static final int tv_upload_pause_all = 2131377115;
    public static final int tv_upload_state = 2131377116;
    public static final int tv_uploading_count = 2131377117;
    public static final int tv_user_count = 2131377118;
    public static final int tv_user_name = 2131377133;
    public static final int tv_vertical_action_1 = 2131377156;
    public static final int tv_vertical_action_2 = 2131377157;
    public static final int tv_video_duration = 2131377166;
    public static final int tv_video_name = 2131377168;
    public static final int txtHint = 2131377252;
    public static final int txt_effect = 2131377272;
    public static final int txtv_edit_module_name = 2131377296;
    public static final int type = 2131377297;
    /**
     * The six ui_common_base_ui_activity_ names (2131377302 to 2131377307) and the two
     * ui_text_btn_ names continue without a gap to 2131377309. After two unmatched numbers,
     * uidic_forms_item starts at 2131377312. The underscore after ui sorts below the d of uidic,
     * which places every ui_ name first.
     */
    public static final int ui_common_base_ui_activity_content = 2131377302;
    public static final int ui_common_base_ui_activity_root = 2131377303;
    public static final int ui_common_base_ui_activity_status_bar_placeholder = 2131377304;
    public static final int ui_common_base_ui_activity_toolbar = 2131377305;
    public static final int ui_common_base_ui_activity_toolbar_container = 2131377306;
    public static final int ui_common_base_ui_activity_toolbar_divide = 2131377307;
    public static final int ui_text_btn_loading = 2131377308;
    public static final int ui_text_btn_tv = 2131377309;
    /**
     * The uidic_forms_item names run from this value up to 2131377327. No constant here holds
     * 2131377314, 2131377315, 2131377317 or 2131377320, so these names cannot be walked by adding
     * one.
     */
    public static final int uidic_forms_item = 2131377312;
    public static final int uidic_forms_item_bottom_divider = 2131377313;
    public static final int uidic_forms_item_drawable = 2131377316;
    public static final int uidic_forms_item_inner_bottom_divider = 2131377318;
    public static final int uidic_forms_item_memo_text = 2131377319;
    public static final int uidic_forms_item_subtitle_container = 2131377321;
    public static final int uidic_forms_item_subtitle_text = 2131377322;
    public static final int uidic_forms_item_text = 2131377323;
    public static final int uidic_forms_item_tip_drawable = 2131377324;
    public static final int uidic_forms_item_tip_text = 2131377325;
    public static final int uidic_forms_item_toggle = 2131377326;
    public static final int uidic_forms_item_top_divider = 2131377327;
    /**
     * The nine uik_ names are consecutive, 2131377328 to 2131377336. The run continues without a
     * gap from uidic_forms_item_top_divider (2131377327) below to unchecked and undo (2131377337,
     * 2131377338) above, so a bounds test for uik_ names must use exactly these two ends.
     */
    public static final int uik_load_more_footer_progress = 2131377328;
    public static final int uik_load_more_footer_text = 2131377329;
    public static final int uik_refresh_header = 2131377330;
    public static final int uik_refresh_header_fl = 2131377331;
    public static final int uik_refresh_header_progress1 = 2131377332;
    public static final int uik_refresh_header_progress2 = 2131377333;
    public static final int uik_refresh_header_progress3 = 2131377334;
    public static final int uik_refresh_header_second_floor = 2131377335;
    public static final int uik_refresh_header_view = 2131377336;
    /**
     * 13619 above checked (2131363718); the two are linked only by name, not by position or
     * offset.
     */
    public static final int unchecked = 2131377337;
    public static final int undo = 2131377338;
    public static final int unfold = 2131377342;
    public static final int uniform = 2131377344;
    public static final int unlabeled = 2131377345;
    public static final int unread = 2131377346;
    public static final int unread_notice = 2131377351;
    public static final int up = 2131377357;
    public static final int upload_control = 2131377370;
    public static final int upload_delete = 2131377371;
    public static final int upload_tip = 2131377373;
    public static final int url = 2131377376;
    public static final int url_text = 2131377377;
    public static final int useLogo = 2131377378;
    public static final int user_tip = 2131377447;
    public static final int v_add_local_video = 2131377478;
    public static final int v_add_local_video_icon = 2131377479;
    public static final int v_blank = 2131377495;
    public static final int v_bottom = 2131377497;
    public static final int v_bottom_line = 2131377499;
    public static final int v_capacity_divider = 2131377510;
    public static final int v_clear_split = 2131377516;
    public static final int v_confidential_mode_tip = 2131377519;
    public static final int v_container_splitter = 2131377520;
    public static final int v_delete_btn = 2131377525;
    public static final int v_divider = 2131377537;
    public static final int v_divider_privacy_close_tips = 2131377545;
    public static final int v_divider_top = 2131377546;
    public static final int v_empty = 2131377548;
    public static final int v_header_split_top = 2131377556;
    public static final int v_indicator = 2131377563;
    public static final int v_loading = 2131377576;
    public static final int v_more_setting_split = 2131377587;
    public static final int v_split_title = 2131377621;
    public static final int v_top_place_holder = 2131377638;
    public static final int v_upload_control_divider = 2131377640;
    public static final int variable = 2131377658;
    public static final int variable_transparent = 2131377659;
    public static final int ver_bar = 2131377665;
    public static final int vertical = 2131377674;
    public static final int video_bg = 2131377699;
    public static final int video_clip_page_root = 2131377702;
    /**
     * The video_controller_ names occupy 2131377730 to 2131377739, and no constant here holds
     * 2131377736 or 2131377738. seekBar and total_time are therefore each two above the name
     * before them.
     */
    public static final int video_controller_current_time = 2131377730;
    public static final int video_controller_fullscreen = 2131377731;
    public static final int video_controller_layout = 2131377732;
    public static final int video_controller_play_btn = 2131377733;
    public static final int video_controller_play_layout = 2131377734;
    public static final int video_controller_playrate_icon = 2131377735;
    public static final int video_controller_seekBar = 2131377737;
    public static final int video_controller_total_time = 2131377739;
    public static final int video_duration = 2131377741;
    public static final int video_icon = 2131377756;
    public static final int video_play_btn = 2131377767;
    public static final int video_player_container = 2131377770;
    public static final int video_surface = 2131377786;
    public static final int video_taopai_share_current_select_cover_frame = 2131377788;
    public static final int view = 2131377792;
    public static final int view_acl = 2131377794;
    public static final int view_bottom = 2131377817;
    public static final int view_clean = 2131377825;
    public static final int view_config = 2131377831;
    public static final int view_create_dialog = 2131377840;
    public static final int view_divider = 2131377851;
    public static final int view_divider_full = 2131377852;
    public static final int view_empty = 2131377861;
    public static final int view_extra = 2131377862;
    public static final int view_file_detail = 2131377865;
    public static final int view_folder_browsers = 2131377869;
    public static final int view_folder_managers = 2131377870;
    public static final int view_folder_uploaders = 2131377871;
    public static final int view_increased = 2131377884;
    /**
     * view_item1_divider to view_item3_divider (2131377886 to 2131377888) come directly before
     * view_item_1 to view_item_3 (2131377889 to 2131377891), because a digit sorts below the
     * underscore. view_item_1 is view_item1_divider plus 3.
     */
    public static final int view_item1_divider = 2131377886;
    public static final int view_item2_divider = 2131377887;
    public static final int view_item3_divider = 2131377888;
    public static final int view_item_1 = 2131377889;
    public static final int view_item_2 = 2131377890;
    public static final int view_item_3 = 2131377891;
    public static final int view_link_flag = 2131377906;
    public static final int view_link_new_version = 2131377907;
    public static final int view_link_pass = 2131377908;
    public static final int view_link_share_copy = 2131377910;
    public static final int view_link_share_share = 2131377911;
    public static final int view_offset_helper = 2131377934;
    public static final int view_one_box = 2131377935;
    public static final int view_online_edit_file_des = 2131377936;
    public static final int view_overlay = 2131377939;
    public static final int view_pager = 2131377941;
    public static final int view_press_indicator = 2131377954;
    public static final int view_red_dot = 2131377968;
    public static final int view_root = 2131377974;
    public static final int view_search = 2131377977;
    public static final int view_search_anchor = 2131377978;
    public static final int view_search_container = 2131377979;
    public static final int view_share_title = 2131377988;
    public static final int view_split = 2131377995;
    public static final int view_stub_empty = 2131378003;
    public static final int view_stub_homework_empty_list = 2131378006;
    public static final int view_stub_show_detail = 2131378011;
    public static final int view_toggle_link_share_open = 2131378025;
    public static final int view_top_line = 2131378027;
    public static final int view_video_flag = 2131378036;
    public static final int viewfinder_curtain = 2131378039;
    /**
     * 102 above view_pager (2131377941). The two spellings are separate constants that are far
     * apart, so neither can stand in for the other.
     */
    public static final int viewpager = 2131378043;
    public static final int vimv_button = 2131378048;
    public static final int visible = 2131378061;
    public static final int visible_removing_fragment_view_tag = 2131378062;
    /**
     * Together with the twelve voice_panel names and voice_play, this fills fourteen consecutive
     * values, 2131378069 to 2131378082. voice_thinking follows at 2131378091, after eight numbers
     * that no constant here holds.
     */
    public static final int voice_input_panel_view = 2131378069;
    public static final int voice_panel = 2131378070;
    public static final int voice_panel_ai = 2131378071;
    public static final int voice_panel_cancel = 2131378072;
    public static final int voice_panel_container = 2131378073;
    public static final int voice_panel_icon_font = 2131378074;
    public static final int voice_panel_left_waveform = 2131378075;
    public static final int voice_panel_lock = 2131378076;
    public static final int voice_panel_right_waveform = 2131378077;
    public static final int voice_panel_send = 2131378078;
    public static final int voice_panel_time_counter = 2131378079;
    public static final int voice_panel_transcribe = 2131378080;
    public static final int voice_panel_voice_inputting = 2131378081;
    public static final int voice_play = 2131378082;
    public static final int voice_thinking = 2131378091;
    public static final int voice_transcribe_result = 2131378093;
    public static final int voice_transcribe_result_scroll = 2131378094;
    public static final int voice_transcribe_setting = 2131378095;
    public static final int voice_transcribe_view = 2131378096;
    public static final int voice_view_container = 2131378098;
    public static final int vp_app_info_list = 2131378151;
    public static final int vs_comment = 2131378176;
    public static final int vs_dynamic = 2131378179;
    public static final int vs_emotion_footer_view = 2131378180;
    public static final int vs_pic_invalid = 2131378218;
    public static final int vs_send_request = 2131378228;
    public static final int vs_translate = 2131378233;
    public static final int vs_voice_to_text_footer_view = 2131378243;
    /**
     * The six water_mark_ names (2131378263 to 2131378268) and the two watermark_ names
     * (2131378269, 2131378270) form one run of eight despite the different spellings. The
     * underscore sorts below the m, so every water_mark_ name comes first, and code that needs
     * both spellings must name each constant.
     */
    public static final int water_mark_container = 2131378263;
    public static final int water_mark_guide = 2131378264;
    public static final int water_mark_layout = 2131378265;
    public static final int water_mark_rotate_layout = 2131378266;
    public static final int water_mark_space = 2131378267;
    public static final int water_mark_toggle = 2131378268;
    public static final int watermark_layout = 2131378269;
    public static final int watermark_outside = 2131378270;
    public static final int waveform_view = 2131378274;
    public static final int weather_container = 2131378276;
    public static final int weather_text = 2131378277;
    public static final int webview = 2131378284;
    public static final int webview_container = 2131378286;
    /**
     * The highest day value, and week follows directly at 2131378293. A range check that ends one
     * past wednesday would take in week as well.
     */
    public static final int wednesday = 2131378292;
    public static final int week = 2131378293;
    public static final int weex_container = 2131378294;
    /**
     * wheel_view_hour, the three wheel_view_item names and wheel_view_minute are consecutive,
     * 2131378300 to 2131378304, and white and wide follow at 2131378305 and 2131378306. hour and
     * minute surround the item names only because "item" sorts between them.
     */
    public static final int wheel_view_hour = 2131378300;
    public static final int wheel_view_item1 = 2131378301;
    public static final int wheel_view_item2 = 2131378302;
    public static final int wheel_view_item3 = 2131378303;
    public static final int wheel_view_minute = 2131378304;
    public static final int white = 2131378305;
    public static final int wide = 2131378306;
    public static final int withText = 2131378344;
    public static final int work_space = 2131378348;
    public static final int wrap = 2131378350;
    public static final int wrapSpace = 2131378351;
    public static final int wrap_content = 2131378352;
    /**
     * The plain color names rise alphabetically: blue 2131362692, gray 2131366526, green
     * 2131366530, orange 2131371488, red 2131372230, white 2131378305, yellow 2131378366. Their
     * value order reflects only their spelling.
     */
    public static final int yellow = 2131378366;
    /**
     * The highest value in the class, which leaves 16105279 before the int maximum of 2147483647.
     * Sums of two values overflow: ALT plus BLOCK is 4262723585, which wraps to -32243711, so a
     * midpoint computed as (a + b) / 2 comes out as -16121855. The form a + (b - a) / 2 stays in
     * range, because no two values here differ by more than 16576.
     */
    public static final int yes_btn = 2131378368;
}
