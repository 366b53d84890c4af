/*
 * Holds a flat table of named int identifiers and nothing else: no method runs, and the class
 * cannot be instantiated, so other code only reads its static fields by name. Most entries carry
 * their number in the declaration. The upper part writes these numbers in hex and the lower part
 * in decimal, and both forms share one number space, so 2131231758 is 0x7f08040e. The remaining
 * entries are blank finals. Two static initializer blocks give them their numbers, and the JVM
 * runs those blocks once, when it first initializes the class. In the runs traced below, numbers
 * rise as the names sort by character code, with some numbers skipped.
 */
package unnamed;

/**
 * The class is final and has only a private constructor, so no subclass or instance can exist, and
 * every member is a static int. A field with an initializer is a compile-time constant, and the
 * Java compiler copies its value into any class that reads it. A changed number here therefore
 * reaches such a class only after that class is recompiled too. A blank final is not a constant
 * expression. Reading one is a real field access, which first triggers this class's
 * initialization, and a blank final cannot serve as a switch case label or an annotation value.
 */
public final class DrawableIds {
    /**
     * 0x7f080042 is 2131230786 in decimal: the base 0x7f080000 is 2131230720, plus 0x42 = 66. From
     * here most steps rise by exactly one per name, through abc_btn_check_material at 0x7f080045.
     * Some numbers inside this run, however, belong to names declared much lower in the class. A
     * neighbour's number therefore cannot be found by reading this block alone; both hex blocks
     * have to be searched.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;
    public static final int abc_action_bar_item_background_material = 0x7f080043;
    public static final int abc_btn_borderless_material = 0x7f080044;
    public static final int abc_btn_check_material = 0x7f080045;
    /**
     * This entry skips 0x7f080046, which abc_btn_check_material_anim holds in the second hex
     * block. That name sorts between its neighbours here. abc_btn_check_material is its prefix, so
     * it sorts first. Comparing ..._material_anim with ..._to_on_mtrl_000, the first differing
     * letters are m and t, and m precedes t.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080047;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080048;
    public static final int abc_btn_colored_material = 0x7f080049;
    public static final int abc_btn_default_mtrl_shape = 0x7f08004a;
    public static final int abc_btn_radio_material = 0x7f08004b;
    /**
     * The same split happens here. 0x7f08004c lies between abc_btn_radio_material (0x4b) and this
     * entry (0x4d), and abc_btn_radio_material_anim, declared in the second hex block, holds it.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004e;
    /**
     * The two switch entries take 0x4f and 0x50 directly after the radio pair at 0x4d and 0x4e, so
     * abc_cab_background_internal_bg lands on 0x51. The numbers rise by one while the name
     * suffixes jump from 00001 to 00012, so a suffix cannot be used to compute a number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080050;
    public static final int abc_cab_background_internal_bg = 0x7f080051;
    public static final int abc_cab_background_top_material = 0x7f080052;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080053;
    public static final int abc_control_background_material = 0x7f080054;
    public static final int abc_dialog_material_background = 0x7f080055;
    public static final int abc_edit_text_material = 0x7f080056;
    public static final int abc_ic_ab_back_material = 0x7f080057;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080058;
    public static final int abc_ic_clear_material = 0x7f080059;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08005a;
    public static final int abc_ic_go_search_api_material = 0x7f08005b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005d;
    public static final int abc_ic_menu_overflow_material = 0x7f08005e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080060;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080061;
    public static final int abc_ic_search_api_material = 0x7f080062;
    /**
     * The three black star sizes sit at 0x63, 0x64 and 0x65, and the three half-star sizes at 0x66
     * to 0x68. The names compare on the text after star_, and black_ precedes half_, so every
     * black size comes first. Within each set the sizes run 16dp, 36dp, 48dp, which is both
     * character order and numeric order here. A caller picking a size must still name one of the
     * six fields.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080063;
    public static final int abc_ic_star_black_36dp = 0x7f080064;
    public static final int abc_ic_star_black_48dp = 0x7f080065;
    public static final int abc_ic_star_half_black_16dp = 0x7f080066;
    public static final int abc_ic_star_half_black_36dp = 0x7f080067;
    public static final int abc_ic_star_half_black_48dp = 0x7f080068;
    public static final int abc_ic_voice_search_api_material = 0x7f080069;
    public static final int abc_item_background_holo_dark = 0x7f08006a;
    public static final int abc_item_background_holo_light = 0x7f08006b;
    /**
     * 0x7f08006d here follows abc_item_background_holo_light at 0x6b. The number in between, 0x6c,
     * belongs to abc_list_divider_material in the second hex block, because divider_ma sorts
     * before divider_mt: a precedes t.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f08006d;
    public static final int abc_list_focused_holo = 0x7f08006e;
    public static final int abc_list_longpressed_holo = 0x7f08006f;
    public static final int abc_list_pressed_holo_dark = 0x7f080070;
    public static final int abc_list_pressed_holo_light = 0x7f080071;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080072;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080073;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080074;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080075;
    public static final int abc_list_selector_holo_dark = 0x7f080076;
    public static final int abc_list_selector_holo_light = 0x7f080077;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080078;
    public static final int abc_popup_background_mtrl_mult = 0x7f080079;
    public static final int abc_ratingbar_indicator_material = 0x7f08007a;
    public static final int abc_ratingbar_material = 0x7f08007b;
    public static final int abc_ratingbar_small_material = 0x7f08007c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080080;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080081;
    public static final int abc_seekbar_thumb_material = 0x7f080082;
    public static final int abc_seekbar_tick_mark_material = 0x7f080083;
    public static final int abc_seekbar_track_material = 0x7f080084;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080085;
    public static final int abc_spinner_textfield_background_material = 0x7f080086;
    public static final int abc_switch_thumb_material = 0x7f080087;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080088;
    public static final int abc_tab_indicator_material = 0x7f080089;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08008a;
    public static final int abc_text_cursor_material = 0x7f08008b;
    /**
     * Each handle position has a dark entry and a light entry, with dark one lower because d
     * precedes l. Left takes 0x8c and 0x8d, middle 0x8e and 0x8f, and right 0x90 and 0x91.
     * Position order is left, middle, right, which is plain alphabetical order.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08008c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08008d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080090;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080091;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080092;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080093;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080094;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080095;
    public static final int abc_textfield_search_material = 0x7f080096;
    public static final int abc_vector_test = 0x7f080097;
    /**
     * abc_vector_test at 0x97 and this entry at 0x98 are adjacent, because after ab the letter c
     * precedes i. The next entry in name order, account_safe_off in the second hex block, holds
     * 0x9b.
     */
    public static final int ability_kit_progress_bg = 0x7f080098;
    /**
     * The jump from 0x7f080098 to 0x7f08028c shows that this upper block lists only some names.
     * Entries whose numbers fall in between, such as the aliwx_photo_deal_ run at 0x1f1 to 0x20f,
     * are declared in the second hex block. In decimal, 0x7f08028c is 2131231372.
     */
    public static final int arrow_left = 0x7f08028c;
    public static final int arrow_right = 0x7f08028d;
    /**
     * The avd_ pair takes 0x2f7 and 0x2f8. The next number, 0x2f9, is avsdk_custom_seekbar in the
     * lower block, so the two hex blocks interleave across the same range.
     */
    public static final int avd_hide_password = 0x7f0802f7;
    public static final int avd_show_password = 0x7f0802f8;
    /**
     * These four fields are declared without a value. The static block after the constructor sets
     * them to 0x7f080b05 through 0x7f080b08. Because they are blank finals, Java's
     * definite-assignment rule makes that block mandatory: dropping one of its lines is a compile
     * error, and so is a second assignment to the same name.
     */
    public static final int dark_dinamicx_checked;
    public static final int dark_dinamicx_discheck;
    public static final int dark_dinamicx_disunchk;
    public static final int dark_dinamicx_uncheck;
    /**
     * The design_ run, 0x7f080b2c to 0x7f080b31, follows the dark_dinamicx entries at 0xb05 to
     * 0xb08, because dark sorts before design. In the decimal form used lower down, 0xb2c is
     * 2131233580.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080b2c;
    public static final int design_fab_background = 0x7f080b2d;
    public static final int design_ic_visibility = 0x7f080b2e;
    public static final int design_ic_visibility_off = 0x7f080b2f;
    public static final int design_password_eye = 0x7f080b30;
    public static final int design_snackbar_background = 0x7f080b31;
    /**
     * The four arrow entries take 0xb7d to 0xb80. The blank dinamicx_ check-state fields below
     * continue at 0xb81 to 0xb84, so the two groups form one unbroken run, with arrow sorting
     * before checked.
     */
    public static final int dinamicx_arrow_left = 0x7f080b7d;
    public static final int dinamicx_arrow_left_disable = 0x7f080b7e;
    public static final int dinamicx_arrow_right = 0x7f080b7f;
    public static final int dinamicx_arrow_right_disable = 0x7f080b80;
    /**
     * These are blank like the dark_ group. The static block assigns checked 0x7f080b81, discheck
     * 0xb82, disunchk 0xb83 and uncheck 0xb84. It writes them in another order, with uncheck
     * before disunchk. That order does not matter, because each statement sets one field and none
     * reads another.
     */
    public static final int dinamicx_checked;
    public static final int dinamicx_discheck;
    public static final int dinamicx_disunchk;
    public static final int dinamicx_uncheck;
    /**
     * 0x7f081959 is 2131237209 in decimal. That places it between name_card_vip_badge (2131237198)
     * and new_bg (2131237229) among the decimal entries, since nam, nav and new sort in that
     * order.
     */
    public static final int navigation_empty_icon = 0x7f081959;
    /**
     * The notification_ entries in this block run from 0x197a to 0x1989, which is 2131237242 to
     * 2131237257 in decimal. notification_icon_big and the two small icons are declared in decimal
     * lower down, at 2131237251 to 2131237253, and they fill 0x1983 to 0x1985 inside this run.
     */
    public static final int notification_action_background = 0x7f08197a;
    public static final int notification_bg = 0x7f08197b;
    public static final int notification_bg_low = 0x7f08197c;
    public static final int notification_bg_low_normal = 0x7f08197d;
    public static final int notification_bg_low_pressed = 0x7f08197e;
    public static final int notification_bg_normal = 0x7f08197f;
    public static final int notification_bg_normal_pressed = 0x7f081980;
    /**
     * 0x7f081982 is 2131237250, one below notification_icon_big at 2131237251. In icon_background
     * against icon_big, the letter a precedes i, so background comes first.
     */
    public static final int notification_icon_background = 0x7f081982;
    public static final int notification_template_icon_bg = 0x7f081987;
    public static final int notification_template_icon_low_bg = 0x7f081988;
    public static final int notification_tile_bg = 0x7f081989;
    /**
     * In decimal this is 2131237259, one below num_circle at 2131237260, because notify sorts
     * before num: o precedes u.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08198b;
    /**
     * 0x7f081eba is 2131238586. That falls among the decimal entries between toapai_video_normal
     * (2131238571) and topic_gif (2131238596): too sorts after toa and before top.
     */
    public static final int tooltip_frame_dark = 0x7f081eba;
    public static final int tooltip_frame_light = 0x7f081ebb;
    
    /**
     * The constructor is private and empty so that no code outside the class can create an
     * instance. Nothing here needs one, since every field is static.
     */
    private DrawableIds() {}

    static {
        // This block runs once, during class initialization, and is the only place these eight
        // blank finals receive values. The numbers follow the same sorted order as the fields
        // around them: dark_dinamicx_checked, discheck, disunchk and uncheck take 0xb05 to 0xb08.
        // Code running during this class's initialization that read one of these fields before
        // this block would see 0, the default value of an int field.
        dark_dinamicx_checked = 0x7f080b05;
        dark_dinamicx_uncheck = 0x7f080b08;
        dark_dinamicx_discheck = 0x7f080b06;
        dark_dinamicx_disunchk = 0x7f080b07;
        // dinamicx_checked at 0x7f080b81 sits one above dinamicx_arrow_right_disable at 0xb80. It
        // is 0x7c above its dark_ counterpart at 0xb05, so no dark_ entry and its plain form lie a
        // fixed one step apart.
        dinamicx_checked = 0x7f080b81;
        dinamicx_uncheck = 0x7f080b84;
        dinamicx_disunchk = 0x7f080b83;
        dinamicx_discheck = 0x7f080b82;
    }
  /**
   * The second hex block starts below the abc_ range. Its entries from 0x7f080020 to 0x7f080041
   * precede abc_ab_share_pack_mtrl_alpha at 0x42, because a leading underscore (character code 95)
   * sorts before any lowercase letter (97 and up). These fields are declared after the static
   * block above, but that position does not change their values: Java initializes constant fields
   * before it runs any static initializer.
   */
  public static final int _ui_private_abc_dialog_material_background = 0x7f080020;
  public static final int _ui_private_bg_bottom_sheet_dialog = 0x7f080021;
  public static final int _ui_private_bg_dialog_header_input = 0x7f080022;
  public static final int _ui_private_bg_dialog_input = 0x7f080023;
  public static final int _ui_private_bg_float_bottom_dialog_content = 0x7f080024;
  public static final int _ui_private_bg_list_popup_window = 0x7f080025;
  public static final int _ui_private_bg_pay_wall_guide = 0x7f080026;
  public static final int _ui_private_bg_pay_wall_sub_tag_expired = 0x7f080027;
  public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 0x7f080028;
  public static final int _ui_private_bg_pay_wall_sub_tag_none = 0x7f080029;
  public static final int _ui_private_bg_pay_wall_tag = 0x7f08002a;
  public static final int _ui_private_bg_pay_wall_tag_normal = 0x7f08002b;
  public static final int _ui_private_bg_pay_wall_tag_pressed = 0x7f08002c;
  public static final int _ui_private_bg_tab_indicator = 0x7f08002d;
  public static final int _ui_private_bottom_sheet_item_bg = 0x7f08002e;
  public static final int _ui_private_close_btn_fg = 0x7f08002f;
  public static final int _ui_private_float_bottom_dialog_drag_guide = 0x7f080030;
  public static final int _ui_private_float_window_expand_bg = 0x7f080031;
  public static final int _ui_private_float_window_sub_item_tag_bg = 0x7f080032;
  public static final int _ui_private_form_bg = 0x7f080033;
  public static final int _ui_private_notice_bar_fg = 0x7f080034;
  public static final int _ui_private_optional_input_form_bg = 0x7f080035;
  public static final int _ui_private_optional_input_form_error_bg = 0x7f080036;
  public static final int _ui_private_pay_wall_guide_arrow = 0x7f080037;
  public static final int _ui_private_pay_wall_guide_title = 0x7f080038;
  public static final int _ui_private_round_blue_bg_with_shadow = 0x7f080039;
  public static final int _ui_private_sub_tab_text_bg = 0x7f08003a;
  public static final int _ui_private_tab_text_bg = 0x7f08003b;
  public static final int _ui_private_util_image_avatar_item_small_bg = 0x7f08003c;
  /**
   * This entry takes 0x3d and _uidic_forms_item_bg takes 0x3e. After the shared _ui, the
   * underscore (95) sorts before d (100). The four _uidic_forms_ entries end at 0x41, the last
   * number below the abc_ run.
   */
  public static final int _ui_unify_popup_window_bg = 0x7f08003d;
  public static final int _uidic_forms_item_bg = 0x7f08003e;
  public static final int _uidic_forms_toggle_bg = 0x7f08003f;
  public static final int _uidic_forms_toggle_bg_off_disabled = 0x7f080040;
  public static final int _uidic_forms_toggle_bg_on_disabled = 0x7f080041;
  /**
   * 0x7f080046 is the number the upper block skips between abc_btn_check_material (0x45) and
   * abc_btn_check_to_on_mtrl_000 (0x47). The next two entries here fill the numbers skipped at
   * 0x4c and 0x6c in the same way, so checking one block alone for a free number would give a
   * wrong answer.
   */
  public static final int abc_btn_check_material_anim = 0x7f080046;
  public static final int abc_btn_radio_material_anim = 0x7f08004c;
  public static final int abc_list_divider_material = 0x7f08006c;
  /**
   * This entry continues at 0x9b, after ability_kit_progress_bg at 0x98 in the upper block. The
   * actbar_ run then climbs from 0x9d.
   */
  public static final int account_safe_off = 0x7f08009b;
  public static final int account_safe_on = 0x7f08009c;
  public static final int actbar_back_white = 0x7f08009d;
  public static final int actbar_back_white_normal = 0x7f08009e;
  public static final int actbar_back_white_press = 0x7f08009f;
  public static final int actbar_black = 0x7f0800a0;
  public static final int actbar_btn_selector = 0x7f0800a1;
  public static final int actbar_btn_selector_radius_8 = 0x7f0800a2;
  public static final int actbar_btn_send_disabled = 0x7f0800a3;
  public static final int actbar_btn_send_hover = 0x7f0800a4;
  public static final int actbar_btn_send_normal = 0x7f0800a5;
  public static final int actbar_btn_send_selector = 0x7f0800a6;
  public static final int actbar_btn_text_color = 0x7f0800a7;
  public static final int actbar_contact_add = 0x7f0800a8;
  public static final int actbar_home_up_indicator = 0x7f0800a9;
  public static final int actbar_home_up_indicator_blue = 0x7f0800aa;
  public static final int actbar_home_up_indicator_blue_press = 0x7f0800ab;
  /**
   * This entry holds 0xad, after actbar_home_up_indicator_blue_press at 0xab. The white variants
   * go on at 0xae and 0xaf, with each base name one below its _press form.
   */
  public static final int actbar_home_up_indicator_placeholder = 0x7f0800ad;
  public static final int actbar_home_up_indicator_white = 0x7f0800ae;
  public static final int actbar_home_up_indicator_white_press = 0x7f0800af;
  public static final int actbar_selector = 0x7f0800b1;
  public static final int actbar_selector_gray = 0x7f0800b2;
  public static final int actbar_translate_selector = 0x7f0800b3;
  public static final int action_bar_btn_selector = 0x7f0800b4;
  public static final int action_divider_line = 0x7f0800b5;
  public static final int actionbar_bg = 0x7f0800b6;
  public static final int actionbar_gray = 0x7f0800b7;
  /**
   * This field is blank, and the second static block sets it to 0x7f0800bb. That number lies
   * between actionbar_gray (0xb7) and actionbar_indicator (0xbd), matching the name order gray,
   * icon, indicator.
   */
  public static final int actionbar_icon;
  public static final int actionbar_indicator = 0x7f0800bd;
  public static final int actionbar_item_text_color = 0x7f0800be;
  public static final int active_invite_banner = 0x7f0800c3;
  public static final int add_app_model_bg = 0x7f0800c4;
  public static final int add_app_model_bg_v2 = 0x7f0800c5;
  public static final int add_external = 0x7f0800c7;
  public static final int add_fav = 0x7f0800c8;
  /**
   * Both fields are blank and are assigned 0x7f0800cb and 0x7f0800cc below. The cn entry is one
   * under en because c precedes e. Both sit above add_fav at 0xc8.
   */
  public static final int add_staff_contact_icon_cn;
  public static final int add_staff_contact_icon_en;
  /**
   * The album_ run takes 0x112 to 0x115 and follows add_staff_contact_icon_en at 0xcc. In decimal,
   * 0x112 is 2131230994.
   */
  public static final int album_action_bar_color = 0x7f080112;
  public static final int album_bg = 0x7f080113;
  public static final int album_default = 0x7f080114;
  public static final int album_feed_bg_rect_selector = 0x7f080115;
  /**
   * The aliwx_ run covers 0x1f1 to 0x20f without a break: 31 names for 31 numbers. Any number
   * chosen by hand inside this range would equal a neighbour's number.
   */
  public static final int aliwx_common_checkbox_normal_20 = 0x7f0801f1;
  public static final int aliwx_commont_title_btn_text = 0x7f0801f2;
  public static final int aliwx_photo_deal_back_btn = 0x7f0801f3;
  public static final int aliwx_photo_deal_back_btn_hover = 0x7f0801f4;
  public static final int aliwx_photo_deal_back_btn_normal = 0x7f0801f5;
  public static final int aliwx_photo_deal_back_btn_press = 0x7f0801f6;
  public static final int aliwx_photo_deal_confirm_fragment_bg = 0x7f0801f7;
  public static final int aliwx_photo_deal_confirm_fragment_left_btn_bg = 0x7f0801f8;
  public static final int aliwx_photo_deal_confirm_fragment_right_btn_bg = 0x7f0801f9;
  public static final int aliwx_photo_deal_crop = 0x7f0801fa;
  public static final int aliwx_photo_deal_crop_btn_bg = 0x7f0801fb;
  public static final int aliwx_photo_deal_crop_rotate = 0x7f0801fc;
  public static final int aliwx_photo_deal_cropblue = 0x7f0801fd;
  public static final int aliwx_photo_deal_dash_border_rect_bg = 0x7f0801fe;
  public static final int aliwx_photo_deal_pen = 0x7f0801ff;
  public static final int aliwx_photo_deal_pen_btn_bg = 0x7f080200;
  public static final int aliwx_photo_deal_penblue = 0x7f080201;
  public static final int aliwx_photo_deal_pix = 0x7f080202;
  public static final int aliwx_photo_deal_pix_btn_bg = 0x7f080203;
  public static final int aliwx_photo_deal_pixblue = 0x7f080204;
  /**
   * For each rotate direction the entries read base, _normal, _press on consecutive numbers, for
   * example left at 0x205, 0x206 and 0x207. A name sorts before every longer name it prefixes, and
   * normal sorts before press.
   */
  public static final int aliwx_photo_deal_rotate_left = 0x7f080205;
  public static final int aliwx_photo_deal_rotate_left_normal = 0x7f080206;
  public static final int aliwx_photo_deal_rotate_left_press = 0x7f080207;
  public static final int aliwx_photo_deal_rotate_right = 0x7f080208;
  public static final int aliwx_photo_deal_rotate_right_normal = 0x7f080209;
  public static final int aliwx_photo_deal_rotate_right_press = 0x7f08020a;
  public static final int aliwx_photo_deal_sticker_delete = 0x7f08020b;
  public static final int aliwx_photo_deal_sticker_rotate = 0x7f08020c;
  public static final int aliwx_photo_deal_text = 0x7f08020d;
  public static final int aliwx_photo_deal_text_btn_bg = 0x7f08020e;
  public static final int aliwx_photo_deal_textblue = 0x7f08020f;
  /**
   * These two entries hold 0x22e and 0x22f, and alm_ follows aliwx_ because i precedes m.
   * alm_bg_recent_file_list_selector, declared at the end of the class, holds 2131231255. That is
   * 0x7f080217, which also falls between aliwx_photo_deal_textblue (0x20f) and these two, since bg
   * sorts before cmail.
   */
  public static final int alm_cmail_mail_icon_important = 0x7f08022e;
  public static final int alm_cmail_mail_icon_unread = 0x7f08022f;
  public static final int arrow_right_guide = 0x7f08028e;
  public static final int attendance_detail_help_normal = 0x7f080297;
  public static final int attendance_detail_help_press = 0x7f080298;
  public static final int avatar_checked_bg = 0x7f0802e3;
  /**
   * This field is blank and is set to 0x7f0802e4 in the second static block. That is one above
   * avatar_checked_bg (0x2e3) and one below avatar_inactive_en (0x2e5), in line with the order
   * checked, default, inactive.
   */
  public static final int avatar_default_user_preview;
  /**
   * The six inactive entries, 0x2e5 to 0x2ea, sort as en, rect_en, rect_round_en, rect_round_zh,
   * rect_zh, zh. The en and zh forms of one shape therefore differ by 5, 3 or 1 depending on the
   * shape. No fixed offset links them, so a caller has to name each field.
   */
  public static final int avatar_inactive_en = 0x7f0802e5;
  public static final int avatar_inactive_rect_en = 0x7f0802e6;
  public static final int avatar_inactive_rect_round_en = 0x7f0802e7;
  public static final int avatar_inactive_rect_round_zh = 0x7f0802e8;
  public static final int avatar_inactive_rect_zh = 0x7f0802e9;
  public static final int avatar_inactive_zh = 0x7f0802ea;
  public static final int avatar_nobody = 0x7f0802eb;
  public static final int avatar_safe_icon = 0x7f0802ec;
  public static final int avsdk_custom_seekbar = 0x7f0802f9;
  public static final int avsdk_rect_round_white_stoke = 0x7f0802fa;
  public static final int avsdk_video_btn_pause = 0x7f0802fb;
  public static final int avsdk_video_btn_start = 0x7f0802fc;
  public static final int avsdk_video_fullscreen = 0x7f0802fd;
  public static final int avsdk_video_play_bg = 0x7f0802fe;
  public static final int avsdk_video_progress_thumb = 0x7f0802ff;
  public static final int avsdk_video_unfullscreen = 0x7f080300;
  public static final int ba4_btn = 0x7f080302;
  public static final int ba4_btn_normal = 0x7f080303;
  public static final int ba4_btn_pressed = 0x7f080304;
  public static final int badge = 0x7f080309;
  /**
   * This field is blank and gets 0x7f08030b below, between badge (0x309) and base_white_btn_bg
   * (0x30f).
   */
  public static final int banner_default;
  public static final int base_white_btn_bg = 0x7f08030f;
  public static final int bg_12_no_stroke_selector = 0x7f080318;
  public static final int bg_action_snack_bar_round = 0x7f08031c;
  /**
   * The three bg_add_item fields are blank and get 0x31e, 0x31f and 0x320 in the second static
   * block. bg_add_item sorts before its _bottom and _top forms, and bottom sorts before top.
   */
  public static final int bg_add_item;
  public static final int bg_add_item_bottom;
  public static final int bg_add_item_top;
  public static final int bg_ads_list_dialog = 0x7f080322;
  public static final int bg_alipay_login_avatar = 0x7f080323;
  public static final int bg_biz_card_more_info = 0x7f08033a;
  public static final int bg_biz_namecard = 0x7f08033b;
  /**
   * This blank pair is assigned 0x341 and 0x342 below, with finished before no_pass. Both sit
   * between bg_biz_namecard (0x33b) and bg_bottom_sheet_corner (0x345).
   */
  public static final int bg_border_join_group_request_finished;
  public static final int bg_border_join_group_request_no_pass;
  public static final int bg_bottom_sheet_corner = 0x7f080345;
  public static final int bg_bottom_sheet_dialog = 0x7f080346;
  public static final int bg_bottom_sheet_dialog_radius_16 = 0x7f080348;
  public static final int bg_bubble_tips = 0x7f08034e;
  public static final int bg_calendar_arrow_indicate = 0x7f080352;
  public static final int bg_card_exchange_trial_tips = 0x7f080355;
  public static final int bg_cert_without_dark = 0x7f080356;
  public static final int bg_circle_blue_line = 0x7f080367;
  public static final int bg_circle_gray_line = 0x7f08036e;
  public static final int bg_circle_level4 = 0x7f08036f;
  public static final int bg_circle_level4_v2 = 0x7f080370;
  public static final int bg_circle_name_card_status_white = 0x7f080371;
  public static final int bg_common_cell_fg_press = 0x7f08037c;
  public static final int bg_common_cell_white = 0x7f08037d;
  public static final int bg_common_cell_white_pressed = 0x7f08037e;
  public static final int bg_common_z1_radius8 = 0x7f080382;
  public static final int bg_conner_gray_radius_14 = 0x7f08039c;
  public static final int bg_corner_10_fg = 0x7f08039d;
  public static final int bg_corner_12_blue3 = 0x7f08039f;
  /**
   * Within bg_corner_12_ the order follows the word after 12_: blue3 at 0x39f, the bottom forms at
   * 0x3a1 to 0x3a3, fill_gray, gray, no_stroke, normal, pressed, selector, the top forms, and
   * white at 0x3b3. Plain character order produces exactly this.
   */
  public static final int bg_corner_12_bottom_normal_drawable = 0x7f0803a1;
  public static final int bg_corner_12_bottom_press_drawable = 0x7f0803a2;
  public static final int bg_corner_12_bottom_selector = 0x7f0803a3;
  public static final int bg_corner_12_fill_gray = 0x7f0803a4;
  public static final int bg_corner_12_gray = 0x7f0803a6;
  public static final int bg_corner_12_gray_triangle_down = 0x7f0803a7;
  public static final int bg_corner_12_no_stroke_normal = 0x7f0803a8;
  public static final int bg_corner_12_no_stroke_press = 0x7f0803a9;
  public static final int bg_corner_12_no_stroke_selector = 0x7f0803aa;
  public static final int bg_corner_12_normal = 0x7f0803ab;
  public static final int bg_corner_12_pressed = 0x7f0803ac;
  public static final int bg_corner_12_selector = 0x7f0803ae;
  public static final int bg_corner_12_top_drawable = 0x7f0803af;
  public static final int bg_corner_12_top_normal_drawable = 0x7f0803b0;
  public static final int bg_corner_12_top_press_drawable = 0x7f0803b1;
  public static final int bg_corner_12_top_selector = 0x7f0803b2;
  public static final int bg_corner_12_white = 0x7f0803b3;
  /**
   * The radius digits also sort by character, not by size. bg_corner_12_ ends at 0x3b3, then 13
   * takes 0x3b5, 15 takes 0x3b7, 16 takes 0x3b8 and 0x3b9, and 22 takes 0x3be to 0x3c1. Only then
   * does 3 follow at 0x3c8, because 22 sorts before 3 when compared character by character.
   */
  public static final int bg_corner_13_white = 0x7f0803b5;
  public static final int bg_corner_15_common_fg = 0x7f0803b7;
  public static final int bg_corner_16_bg_z1_top = 0x7f0803b8;
  public static final int bg_corner_16_top = 0x7f0803b9;
  public static final int bg_corner_22_black = 0x7f0803be;
  public static final int bg_corner_22_level4 = 0x7f0803c0;
  public static final int bg_corner_22_white = 0x7f0803c1;
  public static final int bg_corner_3_fill_gray = 0x7f0803c8;
  public static final int bg_corner_3_stroke_gray = 0x7f0803ca;
  public static final int bg_corner_4_black5 = 0x7f0803d1;
  public static final int bg_corner_4_blue = 0x7f0803d2;
  public static final int bg_corner_4_blue3 = 0x7f0803d4;
  public static final int bg_corner_4_fg_press = 0x7f0803d7;
  public static final int bg_corner_4_gray = 0x7f0803d8;
  public static final int bg_corner_4_green = 0x7f0803d9;
  public static final int bg_corner_4_line_hard = 0x7f0803da;
  /**
   * These four fields are blank and are assigned 0x3dc to 0x3df below, in the order blue, green,
   * purple, yellow. They follow bg_corner_4_line_hard at 0x3da.
   */
  public static final int bg_corner_4_solid_blue;
  public static final int bg_corner_4_solid_green;
  public static final int bg_corner_4_solid_purple;
  public static final int bg_corner_4_solid_yellow;
  /**
   * This field is blank and is set to 0x7f0803e2. That is below the white_gray_stoke entries at
   * 0x3e3 and 0x3e4, because gray sorts before white.
   */
  public static final int bg_corner_5_gray;
  public static final int bg_corner_5_white_gray_stoke_normal = 0x7f0803e3;
  public static final int bg_corner_5_white_gray_stoke_selector = 0x7f0803e4;
  public static final int bg_corner_5_white_normal = 0x7f0803e5;
  public static final int bg_corner_5_white_pressed = 0x7f0803e6;
  public static final int bg_corner_5_white_selector = 0x7f0803e7;
  public static final int bg_corner_5_yellow_normal = 0x7f0803e8;
  public static final int bg_corner_5_yellow_pressed = 0x7f0803e9;
  public static final int bg_corner_5_yellow_selector = 0x7f0803ea;
  public static final int bg_corner_6_blue3 = 0x7f0803ec;
  public static final int bg_corner_6_gray = 0x7f0803ee;
  public static final int bg_corner_6_gray6 = 0x7f0803ef;
  /**
   * This field is blank and gets 0x7f0803f0. That places it after bg_corner_6_gray6 (0x3ef) and
   * before bg_corner_6_hard_line (0x3f1): the digit 6 (code 54) sorts before the underscore (95).
   */
  public static final int bg_corner_6_gray_bg;
  public static final int bg_corner_6_hard_line = 0x7f0803f1;
  public static final int bg_corner_6_overlay_bg = 0x7f0803f2;
  public static final int bg_corner_6_top_drawable = 0x7f0803f3;
  /**
   * This field is blank and gets 0x7f0803f6, after bg_corner_6_top_drawable at 0x3f3.
   */
  public static final int bg_corner_6_white1;
  public static final int bg_corner_8_black5 = 0x7f0803fd;
  /**
   * This field is blank, like the next three. The static block gives blue 0x3fe, blue2 0x3ff,
   * blue3 0x400 and blue3_dark 0x401. The valued blue3_left_right just below holds 0x402. Digits
   * sort before the underscore, so blue2 and blue3 come before blue_bottom at 0x403.
   */
  public static final int bg_corner_8_blue;
  public static final int bg_corner_8_blue2;
  public static final int bg_corner_8_blue3;
  public static final int bg_corner_8_blue3_dark;
  public static final int bg_corner_8_blue3_left_right = 0x7f080402;
  public static final int bg_corner_8_blue_bottom = 0x7f080403;
  public static final int bg_corner_8_blue_normal = 0x7f080404;
  public static final int bg_corner_8_blue_pressed = 0x7f080405;
  public static final int bg_corner_8_blue_selector = 0x7f080406;
  public static final int bg_corner_8_bottom = 0x7f080407;
  /**
   * bg_corner_8_bottom holds 0x407. Its four blank extensions take 0x408 to 0x40b in the second
   * static block, in the order fg, gray, left_fg, right_fg.
   */
  public static final int bg_corner_8_bottom_fg;
  public static final int bg_corner_8_bottom_gray;
  public static final int bg_corner_8_bottom_left_fg;
  public static final int bg_corner_8_bottom_right_fg;
  /**
   * This is the last entry written in hex in this stretch. The next field holds 2131231758, which
   * is 2131230720 plus 1038, that is 0x7f08040e: one above this entry. From here on the numbers
   * are written in decimal, but they continue the same sequence.
   */
  public static final int bg_corner_8_common_fg = 0x7f08040d;
    public static final int bg_corner_8_common_gray5 = 2131231758;
    /**
     * This field is blank and is assigned 0x7f08040f, which is 2131231759. That fits between
     * common_gray5 (2131231758) and the blank fg_cycle_content (0x410 = 2131231760), with
     * fg_cycle_icon at 2131231761 next.
     */
    public static final int bg_corner_8_fg;
    public static final int bg_corner_8_fg_cycle_content;
    public static final int bg_corner_8_fg_cycle_icon = 2131231761;
    public static final int bg_corner_8_fg_profile_cycle = 2131231762;
    public static final int bg_corner_8_gray = 2131231764;
    public static final int bg_corner_8_gray1 = 2131231765;
    public static final int bg_corner_8_gray2 = 2131231766;
    public static final int bg_corner_8_gray3 = 2131231767;
    public static final int bg_corner_8_gray_button_normal = 2131231768;
    public static final int bg_corner_8_gray_button_pressed = 2131231769;
    public static final int bg_corner_8_gray_button_selector = 2131231770;
    public static final int bg_corner_8_gray_tips = 2131231771;
    public static final int bg_corner_8_level4 = 2131231773;
    public static final int bg_corner_8_lottie_popup_window = 2131231774;
    /**
     * This field is blank. 0x7f08041f is 2131231775 in decimal, which lies between
     * bg_corner_8_lottie_popup_window (2131231774) and bg_corner_8_primary1 (2131231776).
     */
    public static final int bg_corner_8_normal_gray;
    public static final int bg_corner_8_primary1 = 2131231776;
    public static final int bg_corner_8_top = 2131231780;
    /**
     * This blank pair gets 0x425 and 0x426, that is 2131231781 and 2131231782, right after
     * bg_corner_8_top at 2131231780.
     */
    public static final int bg_corner_8_top_fg;
    public static final int bg_corner_8_top_gray;
    public static final int bg_corner_8_white1 = 2131231785;
    public static final int bg_corner_8_white_normal = 2131231788;
    public static final int bg_corner_8_white_right = 2131231789;
    public static final int bg_corner_8dp_line = 2131231792;
    /**
     * This field is blank. 0x7f080433 is 2131231795, one below bg_corner_bg_6 (2131231796), so the
     * 9_ group sorts after 8_ and before bg_, because digits precede letters.
     */
    public static final int bg_corner_9_white1;
    public static final int bg_corner_bg_6 = 2131231796;
    public static final int bg_corner_bg_radius8 = 2131231797;
    public static final int bg_corner_black3_bg_6 = 2131231799;
    public static final int bg_corner_blue2_role = 2131231801;
    /**
     * This field is blank. 0x43b is 2131231803, one below bg_corner_blue_btn_radius_14
     * (2131231804): after blue_btn_ the digit 1 sorts before r.
     */
    public static final int bg_corner_blue_btn_18;
    public static final int bg_corner_blue_btn_radius_14 = 2131231804;
    public static final int bg_corner_blue_line_22 = 2131231805;
    /**
     * This field is blank. 0x43e is 2131231806, which lies between blue_line_22 (ending 805) and
     * border_2dp_white (ending 807).
     */
    public static final int bg_corner_blue_role;
    public static final int bg_corner_border_2dp_white = 2131231807;
    public static final int bg_corner_cyan_role = 2131231810;
    /**
     * This field is blank. 0x443 is 2131231811, one above bg_corner_cyan_role at 2131231810.
     */
    public static final int bg_corner_cycle;
    public static final int bg_corner_ding_score = 2131231814;
    public static final int bg_corner_enterprise = 2131231815;
    public static final int bg_corner_enterprise_gold = 2131231816;
    public static final int bg_corner_fg_press_4 = 2131231817;
    public static final int bg_corner_gray_role = 2131231819;
    public static final int bg_corner_green2_role = 2131231821;
    /**
     * This blank pair gets 0x44e and 0x44f, that is 2131231822 and 2131231823. They sit between
     * green2_role (821) and grey_bg_6 (824): the digit 2 sorts before the underscore, and green
     * sorts before grey.
     */
    public static final int bg_corner_green_border_6;
    public static final int bg_corner_green_role;
    public static final int bg_corner_grey_bg_6 = 2131231824;
    public static final int bg_corner_grey_border_16 = 2131231825;
    public static final int bg_corner_grey_border_5 = 2131231826;
    /**
     * This field is blank. 0x453 is 2131231827, after grey_border_5 (826) and before grey_line_12
     * (828).
     */
    public static final int bg_corner_grey_border_8;
    public static final int bg_corner_grey_line_12 = 2131231828;
    public static final int bg_corner_hard_color_role = 2131231829;
    /**
     * The three blank certification fields get 0x458, 0x45f and 0x467 below, that is 2131231832,
     * 2131231839 and 2131231847. Each is one below its next decimal neighbour here: light_blue at
     * 833, miniprofile at 840 and purple_role at 848.
     */
    public static final int bg_corner_high_certification;
    public static final int bg_corner_light_blue = 2131231833;
    public static final int bg_corner_light_blue_btn_radius_4 = 2131231834;
    public static final int bg_corner_light_blue_press = 2131231835;
    public static final int bg_corner_light_grey_bg_6 = 2131231836;
    public static final int bg_corner_light_grey_btn_radius_4 = 2131231837;
    public static final int bg_corner_middle_certification;
    public static final int bg_corner_miniprofile = 2131231840;
    public static final int bg_corner_new_msg_grey = 2131231841;
    public static final int bg_corner_orange2_role = 2131231842;
    public static final int bg_corner_orange_4dp = 2131231843;
    public static final int bg_corner_orange_8dp = 2131231844;
    public static final int bg_corner_orange_role = 2131231845;
    public static final int bg_corner_press = 2131231846;
    public static final int bg_corner_primary_certification;
    public static final int bg_corner_purple_role = 2131231848;
    public static final int bg_corner_red = 2131231849;
    public static final int bg_corner_red_dot = 2131231850;
    public static final int bg_corner_red_radius_50 = 2131231851;
    /**
     * From here blank and valued fields share one run starting at 0x46c. By the last three decimal
     * digits: red_role 852, round_tag_bg 853, bg_dark 854, gray 855, line_bg 856, line_bg_dark
     * 857, renew_bg 858, stroke_white 859, upgrade_bg 860, upgrade_bg_v2 861. Converting the hex
     * assignments of the blank ones is the only way to check them against their valued neighbours.
     */
    public static final int bg_corner_red_role;
    public static final int bg_corner_round_tag_bg;
    public static final int bg_corner_round_tag_bg_dark = 2131231854;
    public static final int bg_corner_round_tag_gray;
    public static final int bg_corner_round_tag_line_bg;
    public static final int bg_corner_round_tag_line_bg_dark;
    public static final int bg_corner_round_tag_renew_bg;
    public static final int bg_corner_round_tag_stroke_white = 2131231859;
    public static final int bg_corner_round_tag_upgrade_bg = 2131231860;
    public static final int bg_corner_round_tag_upgrade_bg_v2;
    public static final int bg_corner_style_select = 2131231862;
    public static final int bg_corner_style_unselect = 2131231863;
    /**
     * This field is blank. 0x478 is 2131231864, one below bg_corner_white at 865.
     */
    public static final int bg_corner_uncertification;
    public static final int bg_corner_white = 2131231865;
    /**
     * This field is blank. 0x47b is 2131231867, just before its _bottom form at 868.
     */
    public static final int bg_corner_white_radius8;
    public static final int bg_corner_white_radius8_bottom = 2131231868;
    public static final int bg_corner_white_radius8_disable = 2131231869;
    public static final int bg_corner_white_radius8_top = 2131231870;
    /**
     * These four select fields are blank and take 0x47f to 0x482, which is 2131231871 to 874, in
     * the order select, select_dark, select_press, select_press_dark. The valued work_status_grey
     * follows at 875.
     */
    public static final int bg_corner_white_select;
    public static final int bg_corner_white_select_dark;
    public static final int bg_corner_white_select_press;
    public static final int bg_corner_white_select_press_dark;
    public static final int bg_corner_work_status_grey = 2131231875;
    public static final int bg_corners_top_12 = 2131231876;
    public static final int bg_divider_my_orgs = 2131231879;
    public static final int bg_dt_audio_player = 2131231880;
    public static final int bg_dt_audio_player_cover = 2131231881;
    public static final int bg_dt_rich_text_editor_button = 2131231882;
    public static final int bg_dt_rich_text_editor_button_default = 2131231883;
    public static final int bg_dt_rich_text_editor_button_selected = 2131231884;
    public static final int bg_e_app_item_shape = 2131231885;
    public static final int bg_forbidden_private_chat_tip = 2131231906;
    public static final int bg_friend_reply = 2131231907;
    /**
     * This field is blank. 0x4a4 is 2131231908, which lies between bg_friend_reply (907) and
     * bg_gradient_common (909).
     */
    public static final int bg_friend_request_send_btn;
    public static final int bg_gradient_common = 2131231909;
    public static final int bg_gradient_common_fg = 2131231910;
    public static final int bg_gradient_common_fg_z1 = 2131231911;
    public static final int bg_gradient_common_v2 = 2131231912;
    public static final int bg_gradient_mask = 2131231914;
    public static final int bg_gradient_userprofile = 2131231918;
    public static final int bg_grid_item = 2131231921;
    public static final int bg_influence_certification = 2131231949;
    public static final int bg_invite_url_org_info = 2131231952;
    public static final int bg_item_friend_request_chat = 2131231953;
    public static final int bg_item_friend_request_local_dingtalk_users_entrance = 2131231954;
    public static final int bg_item_local_contact_tag = 2131231955;
    public static final int bg_item_local_contact_tag_new = 2131231956;
    public static final int bg_lab_empty_line = 2131231961;
    public static final int bg_login_factor_hint = 2131232040;
    public static final int bg_menu_option_drawable = 2131232062;
    public static final int bg_msg_shortcut_entry = 2131232072;
    public static final int bg_msg_shortcut_entry_highlight = 2131232073;
    public static final int bg_my_namecard = 2131232082;
    public static final int bg_name_card_f2f_keyboard = 2131232083;
    public static final int bg_name_card_f2f_keyboard_hover = 2131232084;
    public static final int bg_name_card_f2f_keybroad_default = 2131232085;
    /**
     * This field is blank. 0x556 is 2131232086, one above bg_name_card_f2f_keybroad_default (085).
     * The org panel fields below start at 088.
     */
    public static final int bg_no_corner_fg;
    /**
     * These eight fields are blank and are assigned 0x558 to 0x55f below: the both, bottom, no and
     * top radius forms, each followed by its _dark form. In decimal that is 2131232088 to
     * 2131232095, just under bg_org_profile_auth_level_no_auth at 096.
     */
    public static final int bg_org_panel_item_both_radius;
    public static final int bg_org_panel_item_both_radius_dark;
    public static final int bg_org_panel_item_bottom_radius;
    public static final int bg_org_panel_item_bottom_radius_dark;
    public static final int bg_org_panel_item_no_radius;
    public static final int bg_org_panel_item_no_radius_dark;
    public static final int bg_org_panel_item_top_radius;
    public static final int bg_org_panel_item_top_radius_dark;
    public static final int bg_org_profile_auth_level_no_auth = 2131232096;
    public static final int bg_org_profile_level = 2131232097;
    public static final int bg_org_structure_branch_left_icon = 2131232098;
    public static final int bg_panel_bottom = 2131232099;
    public static final int bg_personal_weather_alarm_extreme = 2131232127;
    public static final int bg_personal_weather_alarm_high = 2131232128;
    public static final int bg_personal_weather_alarm_low = 2131232129;
    public static final int bg_personal_weather_alarm_medium = 2131232130;
    public static final int bg_personal_weather_alarm_super = 2131232131;
    public static final int bg_popup_bottom = 2131232132;
    /**
     * This field is blank. 0x58b is 2131232139, two below bg_profile_org_info_tips at 141.
     */
    public static final int bg_profile_bottom_btn_new;
    public static final int bg_profile_org_info_tips = 2131232141;
    public static final int bg_rect_qr = 2131232146;
    public static final int bg_rect_qr_blue = 2131232147;
    public static final int bg_rectangle_gradually_transparent = 2131232149;
    public static final int bg_report_loss_verify = 2131232157;
    public static final int bg_report_loss_verify_success = 2131232158;
    public static final int bg_round_btn_action_next = 2131232162;
    /**
     * These eight bg_select_org fields are blank and take 0x5b5 to 0x5bc, which is 2131232181 to
     * 188. The order is the plain name, then _bottom, _bottom_dark, _bottom_dark_v2, _bottom_v2,
     * _dark, _dark_v2 and _v2. Each name precedes its own extensions, and b precedes d, which
     * precedes v.
     */
    public static final int bg_select_org;
    public static final int bg_select_org_bottom;
    public static final int bg_select_org_bottom_dark;
    public static final int bg_select_org_bottom_dark_v2;
    public static final int bg_select_org_bottom_v2;
    public static final int bg_select_org_dark;
    public static final int bg_select_org_dark_v2;
    public static final int bg_select_org_v2;
    public static final int bg_smart_album_feed_face_selected = 2131232303;
    public static final int bg_switch_account_add = 2131232307;
    public static final int bg_switch_account_item_action = 2131232308;
    public static final int bg_tips_high_light = 2131232350;
    public static final int bg_user_profile_action_disabled_new = 2131232360;
    public static final int bg_user_profile_action_enable_new = 2131232361;
    /**
     * This field is blank. 0x66a is 2131232362, right after bg_user_profile_action_enable_new at
     * 361.
     */
    public static final int bg_user_profile_layout_actions;
    public static final int bg_white_conner12 = 2131232372;
    /**
     * This field is blank. 0x67a is 2131232378, after bg_white_conner12 (372) and before
     * bitmap_dot_line (388).
     */
    public static final int bg_work_status_bottom_fragment;
    public static final int bitmap_dot_line = 2131232388;
    public static final int biz_permission_item_bg = 2131232389;
    public static final int blue_btn = 2131232392;
    /**
     * This field is blank. 0x689 is 2131232393, which lies between blue_btn (392) and
     * blue_btn_press (394).
     */
    public static final int blue_btn_normal;
    public static final int blue_btn_press = 2131232394;
    public static final int blue_guide_down_arrow = 2131232396;
    public static final int blue_guide_up_arrow = 2131232398;
    public static final int blue_safe_icon = 2131232400;
    public static final int blue_text_right_arrow = 2131232401;
    public static final int bread_crumbs_arrow = 2131232445;
    public static final int breakmode_notification_button_bg = 2131232450;
    public static final int breakmode_notification_container_bg = 2131232451;
    public static final int breakmode_notification_icon_bg = 2131232452;
    public static final int bt_login_verify_item_icon = 2131232455;
    public static final int bt_login_verify_item_icon_shape = 2131232456;
    public static final int btn_attention_bg = 2131232457;
    public static final int btn_attention_normal = 2131232458;
    public static final int btn_attention_press = 2131232459;
    public static final int btn_bg = 2131232460;
    public static final int btn_bg_gray = 2131232462;
    public static final int btn_bg_org_profile = 2131232463;
    public static final int btn_checkbox_checked_mtrl = 2131232469;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;
    public static final int btn_checkbox_unchecked_mtrl = 2131232471;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;
    /**
     * This field is blank. 0x6e2 is 2131232482, one below btn_empty_normal (483) and two below
     * btn_empty_press (484), because bg sorts before normal.
     */
    public static final int btn_empty_bg;
    public static final int btn_empty_normal = 2131232483;
    public static final int btn_empty_press = 2131232484;
    public static final int btn_gray_bg = 2131232490;
    /**
     * This field is blank. 0x6f5 is 2131232501, two below btn_login_disabled at 503.
     */
    public static final int btn_login_bg;
    public static final int btn_login_disabled = 2131232503;
    public static final int btn_login_focus = 2131232504;
    public static final int btn_login_normal = 2131232505;
    public static final int btn_next_disable = 2131232513;
    public static final int btn_next_focus = 2131232514;
    public static final int btn_next_normal = 2131232515;
    public static final int btn_play_left = 2131232517;
    public static final int btn_play_right = 2131232518;
    public static final int btn_radio_off_mtrl = 2131232528;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;
    public static final int btn_radio_on_mtrl = 2131232530;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;
    public static final int btn_stop_left = 2131232535;
    public static final int btn_stop_right = 2131232536;
    public static final int btn_toggle = 2131232541;
    public static final int btn_toggle_bg = 2131232542;
    /**
     * btn_toggle_diabled (2131232543) and btn_toggle_disabled (2131232544) are separate constants
     * with adjacent numbers. A caller gets whichever spelling it names.
     */
    public static final int btn_toggle_diabled = 2131232543;
    public static final int btn_toggle_disabled = 2131232544;
    public static final int btn_toggle_off_2 = 2131232545;
    public static final int btn_toggle_on_2 = 2131232546;
    public static final int btn_voice = 2131232551;
    public static final int btn_voice_disabled = 2131232552;
    public static final int btn_voice_normal = 2131232553;
    public static final int btn_voice_press = 2131232554;
    public static final int button_bg_gray = 2131232571;
    public static final int button_bg_normal = 2131232572;
    public static final int button_selector_radius_bottom = 2131232573;
    public static final int button_text_normal = 2131232574;
    public static final int calendar_date_booked = 2131232602;
    public static final int camera_alternate = 2131232663;
    public static final int camera_alternate_pressed = 2131232664;
    public static final int camera_button = 2131232665;
    public static final int camera_button_default = 2131232666;
    public static final int camera_button_pressed = 2131232667;
    public static final int camera_crop_holo = 2131232668;
    public static final int camera_flash_off = 2131232669;
    public static final int camera_flash_on = 2131232670;
    public static final int camera_i18nlogo = 2131232672;
    public static final int camera_location = 2131232673;
    public static final int camera_logo = 2131232674;
    public static final int camera_rotate_selector = 2131232675;
    public static final int camera_takephoto = 2131232677;
    public static final int camera_takephoto_pressed = 2131232678;
    public static final int camera_takephoto_selector = 2131232679;
    public static final int camera_user = 2131232680;
    /**
     * This blank pair gets 0x7b0 and 0x7b1, which are 2131232688 and 2131232689, with normal
     * before selected.
     */
    public static final int card_bg_indicator_normal;
    public static final int card_bg_indicator_selected;
    public static final int cell_click_selector = 2131232706;
    public static final int channel_auth_icon = 2131232709;
    public static final int channel_people_empty_tip = 2131232712;
    public static final int chat_add_tower_light = 2131232714;
    public static final int chat_add_tower_normal = 2131232715;
    public static final int chat_add_tower_press = 2131232716;
    public static final int chat_app_burnchat_low_selector = 2131232717;
    public static final int chat_app_festival_redpacket_normal = 2131232718;
    public static final int chat_app_festival_redpacket_pressed = 2131232719;
    public static final int chat_app_festival_redpackets_btn = 2131232720;
    public static final int chat_app_mail_btn_normal = 2131232721;
    public static final int chat_arrow_left = 2131232722;
    public static final int chat_arrow_right = 2131232723;
    public static final int chat_btn_add = 2131232724;
    public static final int chat_btn_add_disabled = 2131232725;
    public static final int chat_btn_add_normal = 2131232726;
    public static final int chat_btn_add_press = 2131232727;
    public static final int chat_btn_add_tower = 2131232728;
    public static final int chat_btn_add_tower_width_light = 2131232729;
    public static final int chat_burn_fuzzy_icon = 2131232730;
    /**
     * This blank pair gets 0x7e1 = 2131232737 and 0x7e2 = 738. Both sit between
     * chat_burn_fuzzy_icon (730) and chat_float_dialog_close (746).
     */
    public static final int chat_conv_icon_encrypt;
    public static final int chat_conv_icon_encrypt_disable;
    public static final int chat_float_dialog_close = 2131232746;
    public static final int chat_float_dialog_close_normal = 2131232747;
    public static final int chat_float_dialog_close_press = 2131232748;
    public static final int chat_float_dialog_send = 2131232749;
    public static final int chat_float_dialog_send_normal = 2131232750;
    public static final int chat_float_dialog_send_press = 2131232751;
    public static final int chatfrom_bg_normal = 2131232786;
    public static final int chatting_default_encrypt_image = 2131232789;
    public static final int chatting_default_encrypt_image_en = 2131232790;
    public static final int chatting_default_image = 2131232791;
    public static final int chatting_default_image_fill = 2131232792;
    public static final int chatting_item_divider_bg = 2131232796;
    public static final int check_text_bg_checked = 2131232810;
    public static final int check_text_bg_unchecked = 2131232811;
    public static final int checkbox = 2131232812;
    public static final int checkbox_album_drawable = 2131232813;
    public static final int checkbox_album_normal = 2131232814;
    public static final int checkbox_album_pressed = 2131232815;
    public static final int checkbox_album_pressed_drawable = 2131232816;
    public static final int checkbox_album_style = 2131232817;
    /**
     * checkbox_disable, checkbox_normal, checkbox_pressed and checkbox_unable are blank and get
     * 0x834, 0x837, 0x839 and 0x843, which are 2131232820, 823, 825 and 835. Each lands in the
     * slot its name takes among the valued checkbox_ entries. For example, normal sits between
     * locked_unchecked (822) and on (824).
     */
    public static final int checkbox_disable;
    public static final int checkbox_locked = 2131232821;
    public static final int checkbox_locked_unchecked = 2131232822;
    public static final int checkbox_normal;
    public static final int checkbox_on = 2131232824;
    public static final int checkbox_pressed;
    public static final int checkbox_select_normal = 2131232826;
    public static final int checkbox_select_pressed = 2131232827;
    public static final int checkbox_select_style = 2131232828;
    public static final int checkbox_select_style_v4 = 2131232829;
    public static final int checkbox_selected = 2131232831;
    public static final int checkbox_style = 2131232832;
    public static final int checkbox_style_new = 2131232833;
    public static final int checkbox_style_two_state = 2131232834;
    public static final int checkbox_unable;
    public static final int circle_bg_color = 2131232845;
    public static final int color_login_v2_btn_22_bg = 2131233101;
    public static final int color_my_moment_bg = 2131233102;
    public static final int color_my_qrcode_bg = 2131233103;
    public static final int comment_split_bg = 2131233129;
    public static final int common_blue_pressed = 2131233130;
    public static final int common_full_open_on_phone = 2131233131;
    public static final int common_google_signin_btn_icon_dark = 2131233132;
    public static final int common_google_signin_btn_icon_dark_focused = 2131233133;
    public static final int common_google_signin_btn_icon_dark_normal = 2131233134;
    public static final int common_google_signin_btn_icon_light = 2131233137;
    public static final int common_google_signin_btn_icon_light_focused = 2131233138;
    public static final int common_google_signin_btn_icon_light_normal = 2131233139;
    public static final int common_google_signin_btn_text_dark = 2131233141;
    public static final int common_google_signin_btn_text_dark_focused = 2131233142;
    public static final int common_google_signin_btn_text_dark_normal = 2131233143;
    public static final int common_google_signin_btn_text_light = 2131233146;
    public static final int common_google_signin_btn_text_light_focused = 2131233147;
    public static final int common_google_signin_btn_text_light_normal = 2131233148;
    public static final int common_navigator = 2131233150;
    public static final int common_navigator_divder = 2131233151;
    public static final int common_white_cell_selector = 2131233152;
    public static final int compat_popup_background_mtrl_mult = 2131233153;
    public static final int complete_person_info_label_bg = 2131233154;
    /**
     * This field is blank. 0x983 is 2131233155, after complete_person_info_label_bg (154) and
     * before confirm_profile_tv_bg (387).
     */
    public static final int concern_dialog_icon;
    public static final int confirm_profile_tv_bg = 2131233387;
    public static final int connection_level4_border = 2131233389;
    public static final int contact_add_friend = 2131233390;
    public static final int contact_bg_circle_theme_blue_alpha_5 = 2131233391;
    public static final int contact_card_bg = 2131233392;
    public static final int contact_card_bg_new = 2131233393;
    public static final int contact_create_conv = 2131233394;
    public static final int contact_create_org_add_friend_icon_bg = 2131233395;
    /**
     * This blank trio gets 0xa74 to 0xa76, which is 2131233396 to 398, in the order dict,
     * dict_new, dict_v3. contact_icon_auth_none_arrow follows at 399.
     */
    public static final int contact_ding_org_dict;
    public static final int contact_ding_org_dict_new;
    public static final int contact_ding_org_dict_v3;
    public static final int contact_icon_auth_none_arrow = 2131233399;
    /**
     * This blank pair gets 0xa78 and 0xa79, which are 2131233400 and 401, just below
     * contact_more_arrow at 402.
     */
    public static final int contact_jobs;
    public static final int contact_master_node_bg;
    public static final int contact_more_arrow = 2131233402;
    public static final int contact_more_line = 2131233403;
    /**
     * From contact_person_status_guide (0xa7c = 2131233404) to contact_zhipin_new (0xa92 = 426),
     * each field is blank, and the second static block numbers them one by one. Each tab name sits
     * one below its _v2 form.
     */
    public static final int contact_person_status_guide;
    public static final int contact_tab_channels;
    public static final int contact_tab_create_org;
    public static final int contact_tab_create_org_v2;
    public static final int contact_tab_ding_select;
    public static final int contact_tab_ding_select_v2;
    public static final int contact_tab_ecological;
    public static final int contact_tab_ecological_v2;
    public static final int contact_tab_kankan;
    public static final int contact_tab_kankan_v2;
    public static final int contact_tab_more;
    public static final int contact_tab_more_v2;
    public static final int contact_tab_my_friend;
    public static final int contact_tab_my_friend_v2;
    public static final int contact_tab_my_home;
    public static final int contact_tab_org_connection;
    public static final int contact_tab_recommend;
    public static final int contact_tab_recommend_v2;
    public static final int contact_tab_service_window;
    public static final int contact_tab_service_window_v2;
    public static final int contact_tab_video;
    public static final int contact_tab_video_v2;
    public static final int contact_zhipin_new;
    public static final int create_org_invite_bg_drawable = 2131233440;
    public static final int create_org_success_icon = 2131233441;
    public static final int cspace_left_arrow = 2131233493;
    public static final int custom_dialog_bottom_left_selector = 2131233527;
    public static final int custom_dialog_bottom_right_selector = 2131233528;

    /**
     * The emoji_ entries run in decimal from 2131234215 (0x7f080da7) in steps of one, while the
     * hex-looking suffixes in their names skip. For example, emoji_1f3f0 and emoji_1f3f3 hold 218
     * and 219. A number therefore cannot be computed from a suffix; each entry has to be read from
     * its own field.
     */
    public static final int emoji_1f3ed = 2131234215;
    public static final int emoji_1f3ee = 2131234216;
    public static final int emoji_1f3ef = 2131234217;
    public static final int emoji_1f3f0 = 2131234218;
    public static final int emoji_1f3f3 = 2131234219;

    public static final int emoji_1f3f5 = 2131234220;

    public static final int emoji_1f3f7 = 2131234221;
    public static final int emoji_1f3f8 = 2131234222;
    public static final int emoji_1f3f9 = 2131234223;
    public static final int emoji_1f3fa = 2131234224;

    public static final int emoji_1f400 = 2131234225;
    public static final int emoji_1f401 = 2131234226;
    public static final int emoji_1f402 = 2131234227;
    public static final int emoji_1f403 = 2131234228;
    public static final int emoji_1f404 = 2131234229;
    public static final int emoji_1f405 = 2131234230;
    public static final int emoji_1f406 = 2131234231;
    public static final int emoji_1f407 = 2131234232;

    public static final int emoji_1f409 = 2131234233;
    public static final int emoji_1f40a = 2131234234;
    public static final int emoji_1f40b = 2131234235;
    public static final int emoji_1f40c = 2131234236;
    public static final int emoji_1f40d = 2131234237;
    public static final int emoji_1f40e = 2131234238;
    public static final int emoji_1f40f = 2131234239;

    public static final int emoji_1f410 = 2131234240;
    public static final int emoji_1f411 = 2131234241;
    public static final int emoji_1f412 = 2131234242;
    public static final int emoji_1f413 = 2131234243;
    public static final int emoji_1f414 = 2131234244;
    public static final int emoji_1f415 = 2131234245;
    public static final int emoji_1f416 = 2131234246;
    public static final int emoji_1f417 = 2131234247;
    public static final int emoji_1f418 = 2131234248;
    public static final int emoji_1f419 = 2131234249;

    public static final int emoji_1f41a = 2131234250;

    /**
     * emoji_1f41a holds 2131234250 and this entry 251, although two suffix values lie between them
     * in the name.
     */
    public static final int emoji_1f41d = 2131234251;
    public static final int emoji_1f41e = 2131234252;
    public static final int emoji_1f41f = 2131234253;

    public static final int emoji_1f420 = 2131234254;
    public static final int emoji_1f421 = 2131234255;
    public static final int emoji_1f422 = 2131234256;
    public static final int emoji_1f423 = 2131234257;
    public static final int emoji_1f424 = 2131234258;
    public static final int emoji_1f425 = 2131234259;
    public static final int emoji_1f426 = 2131234260;
    public static final int emoji_1f427 = 2131234261;
    public static final int emoji_1f428 = 2131234262;
    public static final int emoji_1f429 = 2131234263;

    public static final int emoji_1f42a = 2131234264;
    public static final int emoji_1f42b = 2131234265;
    public static final int emoji_1f42c = 2131234266;

    public static final int emoji_1f42d = 2131234267;
    public static final int emoji_1f42e = 2131234268;
    public static final int emoji_1f42f = 2131234269;

    public static final int emoji_1f430 = 2131234270;
    public static final int emoji_1f431 = 2131234271;
    public static final int emoji_1f432 = 2131234272;
    public static final int emoji_1f433 = 2131234273;
    public static final int emoji_1f434 = 2131234274;
    public static final int emoji_1f435 = 2131234275;
    public static final int emoji_1f436 = 2131234276;
    public static final int emoji_1f437 = 2131234277;
    public static final int emoji_1f438 = 2131234278;
    public static final int emoji_1f439 = 2131234279;

    public static final int emoji_1f43a = 2131234280;
    public static final int emoji_1f43b = 2131234281;
    public static final int emoji_1f43c = 2131234282;
    public static final int emoji_1f43d = 2131234283;
    public static final int emoji_1f43e = 2131234284;

    public static final int emoji_1f43f = 2131234285;

    public static final int emoji_1f440 = 2131234286;
    public static final int emoji_1f442 = 2131234287;
    public static final int emoji_1f443 = 2131234288;
    public static final int emoji_1f444 = 2131234289;
    public static final int emoji_1f445 = 2131234290;
    public static final int emoji_1f446 = 2131234291;
    public static final int emoji_1f447 = 2131234292;
    public static final int emoji_1f448 = 2131234293;
    public static final int emoji_1f449 = 2131234294;

    public static final int emoji_1f44d = 2131234295;
    public static final int emoji_1f44e = 2131234296;

    public static final int emoji_1f451 = 2131234297;

    public static final int emoji_1f454 = 2131234298;
    public static final int emoji_1f455 = 2131234299;
    public static final int emoji_1f456 = 2131234300;
    public static final int emoji_1f457 = 2131234301;
    public static final int emoji_1f458 = 2131234302;

    public static final int emoji_1f45b = 2131234303;
    public static final int emoji_1f45c = 2131234304;
    public static final int emoji_1f45d = 2131234305;

    public static final int emoji_1f45f = 2131234306;
    public static final int emoji_1f460 = 2131234307;

    public static final int emoji_1f463 = 2131234308;

    public static final int emoji_1f464 = 2131234309;
    public static final int emoji_1f465 = 2131234310;
    public static final int emoji_1f466 = 2131234311;
    public static final int emoji_1f467 = 2131234312;

    public static final int emoji_1f46a = 2131234313;

    public static final int emoji_1f46e = 2131234314;

    public static final int emoji_1f470 = 2131234315;
    public static final int emoji_1f471 = 2131234316;

    public static final int emoji_1f476 = 2131234317;
    public static final int emoji_1f477 = 2131234318;
    public static final int emoji_1f478 = 2131234319;
    public static final int emoji_1f479 = 2131234320;

    public static final int emoji_1f47a = 2131234321;
    public static final int emoji_1f47b = 2131234322;

    public static final int emoji_1f47d = 2131234323;
    public static final int emoji_1f47e = 2131234324;
    public static final int emoji_1f47f = 2131234325;
    public static final int emoji_1f480 = 2131234326;
    public static final int emoji_1f481 = 2131234327;
    public static final int emoji_1f482 = 2131234328;
    public static final int emoji_1f483 = 2131234329;
    public static final int emoji_1f484 = 2131234330;
    public static final int emoji_1f485 = 2131234331;
    public static final int emoji_1f486 = 2131234332;
    public static final int emoji_1f487 = 2131234333;
    public static final int emoji_1f488 = 2131234334;
    public static final int emoji_1f489 = 2131234335;
    public static final int emoji_1f48a = 2131234336;
    public static final int emoji_1f48b = 2131234337;
    public static final int emoji_1f48c = 2131234338;
    public static final int emoji_1f48d = 2131234339;
    public static final int emoji_1f48e = 2131234340;
    public static final int emoji_1f48f = 2131234341;
    public static final int emoji_1f490 = 2131234342;

    public static final int emoji_1f491 = 2131234343;
    public static final int emoji_1f492 = 2131234344;
    public static final int emoji_1f493 = 2131234345;
    public static final int emoji_1f494 = 2131234346;
    public static final int emoji_1f495 = 2131234347;
    public static final int emoji_1f496 = 2131234348;
    public static final int emoji_1f497 = 2131234349;
    public static final int emoji_1f498 = 2131234350;
    public static final int emoji_1f499 = 2131234351;
    public static final int emoji_1f49a = 2131234352;
    public static final int emoji_1f49b = 2131234353;
    public static final int emoji_1f49c = 2131234354;
    public static final int emoji_1f49d = 2131234355;
    public static final int emoji_1f49e = 2131234356;
    public static final int emoji_1f49f = 2131234357;

    public static final int emoji_1f4a0 = 2131234358;
    public static final int emoji_1f4a1 = 2131234359;
    public static final int emoji_1f4a2 = 2131234360;
    public static final int emoji_1f4a3 = 2131234361;
    public static final int emoji_1f4a4 = 2131234362;
    public static final int emoji_1f4a5 = 2131234363;
    public static final int emoji_1f4a6 = 2131234364;
    public static final int emoji_1f4a7 = 2131234365;
    public static final int emoji_1f4a8 = 2131234366;
    public static final int emoji_1f4a9 = 2131234367;
    public static final int emoji_1f4aa = 2131234368;
    public static final int emoji_1f4ab = 2131234369;
    public static final int emoji_1f4ac = 2131234370;
    public static final int emoji_1f4ad = 2131234371;
    public static final int emoji_1f4ae = 2131234372;
    public static final int emoji_1f4af = 2131234373;
    public static final int emoji_1f4b0 = 2131234374;
    public static final int emoji_1f4b1 = 2131234375;
    public static final int emoji_1f4b2 = 2131234376;
    public static final int emoji_1f4b3 = 2131234377;
    public static final int emoji_1f4b4 = 2131234378;

    public static final int emoji_1f4b8 = 2131234379;
    public static final int emoji_1f4b9 = 2131234380;
    public static final int emoji_1f4ba = 2131234381;
    public static final int emoji_1f4bb = 2131234382;
    public static final int emoji_1f4bc = 2131234383;
    public static final int emoji_1f4bd = 2131234384;
    public static final int emoji_1f4be = 2131234385;
    public static final int emoji_1f4bf = 2131234386;
    public static final int emoji_1f4c0 = 2131234387;
    public static final int emoji_1f4c1 = 2131234388;
    public static final int emoji_1f4c2 = 2131234389;
    public static final int emoji_1f4c3 = 2131234390;
    public static final int emoji_1f4c4 = 2131234391;
    public static final int emoji_1f4c5 = 2131234392;
    public static final int emoji_1f4c6 = 2131234393;
    public static final int emoji_1f4c7 = 2131234394;
    public static final int emoji_1f4c8 = 2131234395;
    public static final int emoji_1f4c9 = 2131234396;
    public static final int emoji_1f4ca = 2131234397;
    public static final int emoji_1f4cb = 2131234398;
    public static final int emoji_1f4cc = 2131234399;
    public static final int emoji_1f4cd = 2131234400;
    public static final int emoji_1f4ce = 2131234401;
    public static final int emoji_1f4cf = 2131234402;

    public static final int emoji_1f4d0 = 2131234403;
    public static final int emoji_1f4d1 = 2131234404;
    public static final int emoji_1f4d2 = 2131234405;
    public static final int emoji_1f4d3 = 2131234406;
    public static final int emoji_1f4d4 = 2131234407;
    public static final int emoji_1f4d5 = 2131234408;
    public static final int emoji_1f4d6 = 2131234409;
    public static final int emoji_1f4d7 = 2131234410;
    public static final int emoji_1f4d8 = 2131234411;
    public static final int emoji_1f4d9 = 2131234412;

    public static final int emoji_1f4da = 2131234413;
    public static final int emoji_1f4db = 2131234414;
    public static final int emoji_1f4dc = 2131234415;
    public static final int emoji_1f4dd = 2131234416;
    public static final int emoji_1f4de = 2131234417;
    public static final int emoji_1f4df = 2131234418;
    public static final int emoji_1f4e0 = 2131234419;
    public static final int emoji_1f4e1 = 2131234420;
    public static final int emoji_1f4e2 = 2131234421;
    public static final int emoji_1f4e3 = 2131234422;
    public static final int emoji_1f4e4 = 2131234423;
    public static final int emoji_1f4e5 = 2131234424;
    public static final int emoji_1f4e6 = 2131234425;
    public static final int emoji_1f4e7 = 2131234426;
    public static final int emoji_1f4e8 = 2131234427;
    public static final int emoji_1f4e9 = 2131234428;
    public static final int emoji_1f4ea = 2131234429;
    public static final int emoji_1f4eb = 2131234430;
    public static final int emoji_1f4ec = 2131234431;
    public static final int emoji_1f4ed = 2131234432;
    public static final int emoji_1f4ee = 2131234433;
    public static final int emoji_1f4ef = 2131234434;

    public static final int emoji_1f4f0 = 2131234435;
    public static final int emoji_1f4f1 = 2131234436;
    public static final int emoji_1f4f2 = 2131234437;
    public static final int emoji_1f4f3 = 2131234438;

    public static final int emoji_1f4f7 = 2131234439;
    public static final int emoji_1f4f8 = 2131234440;
    public static final int emoji_1f4f9 = 2131234441;
    public static final int emoji_1f4fa = 2131234442;
    public static final int emoji_1f4fb = 2131234443;
    public static final int emoji_1f4fc = 2131234444;

    public static final int emoji_1f4fd = 2131234445;

    public static final int emoji_1f4ff = 2131234446;

    public static final int emoji_1f500 = 2131234447;
    public static final int emoji_1f502 = 2131234448;

    public static final int emoji_1f505 = 2131234449;
    public static final int emoji_1f506 = 2131234450;

    public static final int emoji_1f50b = 2131234451;
    public static final int emoji_1f50c = 2131234452;
    public static final int emoji_1f50d = 2131234453;
    public static final int emoji_1f50e = 2131234454;
    public static final int emoji_1f50f = 2131234455;
    public static final int emoji_1f510 = 2131234456;
    public static final int emoji_1f511 = 2131234457;
    public static final int emoji_1f512 = 2131234458;
    public static final int emoji_1f513 = 2131234459;
    public static final int emoji_1f514 = 2131234460;
    public static final int emoji_1f515 = 2131234461;
    public static final int emoji_1f516 = 2131234462;
    public static final int emoji_1f517 = 2131234463;
    public static final int emoji_1f518 = 2131234464;

    public static final int emoji_1f51b = 2131234465;
    public static final int emoji_1f51c = 2131234466;
    public static final int emoji_1f51d = 2131234467;

    public static final int emoji_1f525 = 2131234468;
    public static final int emoji_1f526 = 2131234469;
    public static final int emoji_1f527 = 2131234470;
    public static final int emoji_1f528 = 2131234471;
    public static final int emoji_1f529 = 2131234472;
    public static final int emoji_1f52a = 2131234473;
    public static final int emoji_1f52b = 2131234474;
    public static final int emoji_1f52c = 2131234475;
    public static final int emoji_1f52d = 2131234476;
    public static final int emoji_1f52e = 2131234477;
    public static final int emoji_1f52f = 2131234478;

    public static final int emoji_1f530 = 2131234479;
    public static final int emoji_1f531 = 2131234480;

    public static final int emoji_1f533 = 2131234481;

    public static final int emoji_1f536 = 2131234482;
    public static final int emoji_1f537 = 2131234483;
    public static final int emoji_1f538 = 2131234484;
    public static final int emoji_1f539 = 2131234485;
    public static final int emoji_1f53a = 2131234486;
    public static final int emoji_1f53b = 2131234487;
    public static final int emoji_1f53c = 2131234488;
    public static final int emoji_1f53d = 2131234489;

    public static final int emoji_1f549 = 2131234490;
    public static final int emoji_1f54a = 2131234491;
    public static final int emoji_1f54b = 2131234492;
    public static final int emoji_1f54c = 2131234493;
    public static final int emoji_1f54d = 2131234494;
    public static final int emoji_1f54e = 2131234495;

    public static final int emoji_1f557 = 2131234496;

    public static final int emoji_1f56f = 2131234497;

    public static final int emoji_1f573 = 2131234498;

    public static final int emoji_1f575 = 2131234499;
    public static final int emoji_1f576 = 2131234500;
    public static final int emoji_1f577 = 2131234501;
    public static final int emoji_1f578 = 2131234502;
    public static final int emoji_1f579 = 2131234503;

    public static final int emoji_1f587 = 2131234504;

    public static final int emoji_1f58a = 2131234505;
    public static final int emoji_1f58b = 2131234506;
    public static final int emoji_1f58c = 2131234507;
    public static final int emoji_1f58d = 2131234508;

    public static final int emoji_1f5a5 = 2131234509;

    public static final int emoji_1f5a8 = 2131234510;

    public static final int emoji_1f5b1 = 2131234511;
    public static final int emoji_1f5b2 = 2131234512;

    public static final int emoji_1f5bc = 2131234513;

    public static final int emoji_1f5c2 = 2131234514;
    public static final int emoji_1f5c3 = 2131234515;
    public static final int emoji_1f5c4 = 2131234516;

    public static final int emoji_1f5d1 = 2131234517;
    public static final int emoji_1f5d2 = 2131234518;
    public static final int emoji_1f5d3 = 2131234519;

    public static final int emoji_1f5dc = 2131234520;
    public static final int emoji_1f5dd = 2131234521;
    public static final int emoji_1f5de = 2131234522;

    public static final int emoji_1f5e1 = 2131234523;

    public static final int emoji_1f5e8 = 2131234524;

    public static final int emoji_1f5ef = 2131234525;

    public static final int emoji_1f5fa = 2131234526;
    public static final int emoji_1f5fb = 2131234527;
    public static final int emoji_1f5fc = 2131234528;
    public static final int emoji_1f5fd = 2131234529;
    public static final int emoji_1f5fe = 2131234530;
    public static final int emoji_1f5ff = 2131234531;
    /**
     * emoji_1f5ff (2131234531) and this entry (532) are adjacent. Names compare character by
     * character, and at the fourth suffix character 5 precedes 6.
     */
    public static final int emoji_1f600 = 2131234532;
    public static final int emoji_1f601 = 2131234533;
    public static final int emoji_1f602 = 2131234534;
    public static final int emoji_1f603 = 2131234535;
    public static final int emoji_1f604 = 2131234536;
    public static final int emoji_1f605 = 2131234537;
    public static final int emoji_1f606 = 2131234538;
    public static final int emoji_1f607 = 2131234539;
    public static final int emoji_1f608 = 2131234540;
    public static final int emoji_1f609 = 2131234541;

    public static final int emoji_1f60a = 2131234542;
    public static final int emoji_1f60b = 2131234543;
    public static final int emoji_1f60c = 2131234544;
    public static final int emoji_1f60d = 2131234545;
    public static final int emoji_1f60e = 2131234546;
    public static final int emoji_1f60f = 2131234547;
    public static final int emoji_1f610 = 2131234548;
    public static final int emoji_1f611 = 2131234549;
    public static final int emoji_1f612 = 2131234550;
    public static final int emoji_1f613 = 2131234551;
    public static final int emoji_1f614 = 2131234552;
    public static final int emoji_1f615 = 2131234553;
    public static final int emoji_1f616 = 2131234554;
    public static final int emoji_1f617 = 2131234555;
    public static final int emoji_1f618 = 2131234556;
    public static final int emoji_1f619 = 2131234557;
    public static final int emoji_1f61a = 2131234558;
    public static final int emoji_1f61b = 2131234559;
    public static final int emoji_1f61c = 2131234560;
    public static final int emoji_1f61d = 2131234561;
    public static final int emoji_1f61e = 2131234562;
    public static final int emoji_1f61f = 2131234563;

    public static final int emoji_1f620 = 2131234564;
    public static final int emoji_1f621 = 2131234565;
    public static final int emoji_1f622 = 2131234566;
    public static final int emoji_1f623 = 2131234567;
    public static final int emoji_1f624 = 2131234568;
    public static final int emoji_1f625 = 2131234569;
    public static final int emoji_1f626 = 2131234570;
    public static final int emoji_1f627 = 2131234571;
    public static final int emoji_1f628 = 2131234572;
    public static final int emoji_1f629 = 2131234573;

    public static final int emoji_1f62a = 2131234574;
    public static final int emoji_1f62b = 2131234575;
    public static final int emoji_1f62c = 2131234576;
    public static final int emoji_1f62d = 2131234577;
    public static final int emoji_1f62e = 2131234578;
    public static final int emoji_1f62f = 2131234579;

    public static final int emoji_1f630 = 2131234580;
    public static final int emoji_1f631 = 2131234581;
    public static final int emoji_1f632 = 2131234582;
    public static final int emoji_1f633 = 2131234583;
    public static final int emoji_1f634 = 2131234584;
    public static final int emoji_1f635 = 2131234585;
    public static final int emoji_1f636 = 2131234586;

    public static final int emoji_1f637 = 2131234587;
    public static final int emoji_1f63a = 2131234588;

    public static final int emoji_1f641 = 2131234589;
    public static final int emoji_1f642 = 2131234590;
    public static final int emoji_1f643 = 2131234591;
    public static final int emoji_1f644 = 2131234592;
    public static final int emoji_1f645 = 2131234593;
    public static final int emoji_1f646 = 2131234594;
    public static final int emoji_1f647 = 2131234595;
    public static final int emoji_1f648 = 2131234596;
    public static final int emoji_1f649 = 2131234597;
    public static final int emoji_1f64a = 2131234598;
    public static final int emoji_1f64b = 2131234599;
    public static final int emoji_1f64c = 2131234600;
    public static final int emoji_1f64d = 2131234601;
    public static final int emoji_1f64e = 2131234602;
    public static final int emoji_1f64f = 2131234603;

    public static final int emoji_1f680 = 2131234604;
    public static final int emoji_1f681 = 2131234605;
    public static final int emoji_1f682 = 2131234606;
    public static final int emoji_1f683 = 2131234607;
    public static final int emoji_1f684 = 2131234608;
    public static final int emoji_1f685 = 2131234609;
    public static final int emoji_1f686 = 2131234610;
    public static final int emoji_1f687 = 2131234611;

    public static final int emoji_1f688 = 2131234612;

    public static final int emoji_1f689 = 2131234613;

    public static final int emoji_1f68a = 2131234614;

    public static final int emoji_1f68b = 2131234615;

    public static final int emoji_1f68c = 2131234616;

    public static final int emoji_1f68d = 2131234617;

    public static final int emoji_1f68e = 2131234618;

    public static final int emoji_1f68f = 2131234619;

    public static final int emoji_1f690 = 2131234620;

    public static final int emoji_1f691 = 2131234621;

    public static final int emoji_1f692 = 2131234622;

    public static final int emoji_1f693 = 2131234623;

    public static final int emoji_1f694 = 2131234624;

    public static final int emoji_1f695 = 2131234625;

    public static final int emoji_1f696 = 2131234626;

    public static final int emoji_1f697 = 2131234627;

    public static final int emoji_1f698 = 2131234628;

    public static final int emoji_1f699 = 2131234629;

    public static final int emoji_1f69a = 2131234630;

    public static final int emoji_1f69c = 2131234631;

    public static final int emoji_1f69d = 2131234632;

    public static final int emoji_1f69e = 2131234633;

    public static final int emoji_1f69f = 2131234634;

    public static final int emoji_1f6a0 = 2131234635;

    public static final int emoji_1f6a1 = 2131234636;

    public static final int emoji_1f6a2 = 2131234637;

    public static final int emoji_1f6a3 = 2131234638;

    public static final int emoji_1f6a4 = 2131234639;

    public static final int emoji_1f6a5 = 2131234640;

    public static final int emoji_1f6a6 = 2131234641;

    public static final int emoji_1f6a7 = 2131234642;

    public static final int emoji_1f6a8 = 2131234643;

    public static final int emoji_1f6a9 = 2131234644;

    public static final int emoji_1f6aa = 2131234645;

    public static final int emoji_1f6ab = 2131234646;

    public static final int emoji_1f6ac = 2131234647;

    public static final int emoji_1f6ae = 2131234648;

    public static final int emoji_1f6af = 2131234649;

    public static final int emoji_1f6b0 = 2131234650;

    public static final int emoji_1f6b2 = 2131234651;

    public static final int emoji_1f6b4 = 2131234652;

    public static final int emoji_1f6b5 = 2131234653;

    public static final int emoji_1f6b6 = 2131234654;

    public static final int emoji_1f6b8 = 2131234655;

    public static final int emoji_1f6b9 = 2131234656;

    public static final int emoji_1f6ba = 2131234657;

    public static final int emoji_1f6bb = 2131234658;

    public static final int emoji_1f6bc = 2131234659;

    public static final int emoji_1f6bd = 2131234660;

    public static final int emoji_1f6be = 2131234661;

    public static final int emoji_1f6bf = 2131234662;

    public static final int emoji_1f6c1 = 2131234663;

    public static final int emoji_1f6c2 = 2131234664;

    public static final int emoji_1f6c3 = 2131234665;

    public static final int emoji_1f6c5 = 2131234666;

    public static final int emoji_1f6cb = 2131234667;

    public static final int emoji_1f6cc = 2131234668;

    public static final int emoji_1f6cd = 2131234669;

    public static final int emoji_1f6cf = 2131234670;

    public static final int emoji_1f6d0 = 2131234671;

    public static final int emoji_1f6d1 = 2131234672;

    public static final int emoji_1f6d2 = 2131234673;

    public static final int emoji_1f6e0 = 2131234674;

    public static final int emoji_1f6e1 = 2131234675;

    public static final int emoji_1f6e2 = 2131234676;

    public static final int emoji_1f6e3 = 2131234677;

    public static final int emoji_1f6e4 = 2131234678;

    public static final int emoji_1f6e5 = 2131234679;

    public static final int emoji_1f6e9 = 2131234680;

    public static final int emoji_1f6f0 = 2131234681;

    public static final int emoji_1f6f3 = 2131234682;

    public static final int emoji_1f6f4 = 2131234683;

    public static final int emoji_1f6f5 = 2131234684;

    public static final int emoji_1f6f6 = 2131234685;

    public static final int emoji_1f910 = 2131234686;

    public static final int emoji_1f911 = 2131234687;

    public static final int emoji_1f912 = 2131234688;

    public static final int emoji_1f913 = 2131234689;

    public static final int emoji_1f914 = 2131234690;

    public static final int emoji_1f915 = 2131234691;

    public static final int emoji_1f916 = 2131234692;

    public static final int emoji_1f917 = 2131234693;

    public static final int emoji_1f918 = 2131234694;

    public static final int emoji_1f91b = 2131234695;

    public static final int emoji_1f91c = 2131234696;

    public static final int emoji_1f91d = 2131234697;

    public static final int emoji_1f91e = 2131234698;

    public static final int emoji_1f920 = 2131234699;

    public static final int emoji_1f921 = 2131234700;

    public static final int emoji_1f922 = 2131234701;

    public static final int emoji_1f923 = 2131234702;

    public static final int emoji_1f924 = 2131234703;

    public static final int emoji_1f925 = 2131234704;

    public static final int emoji_1f926 = 2131234705;

    public static final int emoji_1f927 = 2131234706;

    public static final int emoji_1f933 = 2131234707;

    public static final int emoji_1f934 = 2131234708;

    public static final int emoji_1f936 = 2131234709;

    public static final int emoji_1f937 = 2131234710;

    public static final int emoji_1f938 = 2131234711;

    public static final int emoji_1f939 = 2131234712;

    public static final int emoji_1f93a = 2131234713;

    public static final int emoji_1f93c = 2131234714;

    public static final int emoji_1f93d = 2131234715;

    public static final int emoji_1f93e = 2131234716;

    public static final int emoji_1f940 = 2131234717;

    public static final int emoji_1f941 = 2131234718;

    public static final int emoji_1f942 = 2131234719;

    public static final int emoji_1f943 = 2131234720;

    public static final int emoji_1f944 = 2131234721;

    public static final int emoji_1f945 = 2131234722;

    public static final int emoji_1f947 = 2131234723;

    public static final int emoji_1f948 = 2131234724;

    public static final int emoji_1f949 = 2131234725;

    public static final int emoji_1f94a = 2131234726;

    public static final int emoji_1f94b = 2131234727;

    public static final int emoji_1f950 = 2131234728;

    public static final int emoji_1f952 = 2131234729;

    public static final int emoji_1f953 = 2131234730;

    public static final int emoji_1f954 = 2131234731;

    public static final int emoji_1f955 = 2131234732;

    public static final int emoji_1f956 = 2131234733;

    public static final int emoji_1f957 = 2131234734;

    public static final int emoji_1f958 = 2131234735;

    public static final int emoji_1f959 = 2131234736;

    public static final int emoji_1f95a = 2131234737;

    public static final int emoji_1f95b = 2131234738;

    public static final int emoji_1f95c = 2131234739;

    public static final int emoji_1f95d = 2131234740;

    public static final int emoji_1f95e = 2131234741;

    public static final int emoji_1f980 = 2131234742;

    public static final int emoji_1f981 = 2131234743;

    public static final int emoji_1f982 = 2131234744;

    public static final int emoji_1f983 = 2131234745;

    public static final int emoji_1f984 = 2131234746;

    public static final int emoji_1f985 = 2131234747;

    public static final int emoji_1f986 = 2131234748;

    public static final int emoji_1f988 = 2131234749;

    public static final int emoji_1f989 = 2131234750;

    public static final int emoji_1f98a = 2131234751;

    public static final int emoji_1f98b = 2131234752;

    public static final int emoji_1f98c = 2131234753;

    public static final int emoji_1f98d = 2131234754;

    public static final int emoji_1f98e = 2131234755;

    public static final int emoji_1f98f = 2131234756;

    public static final int emoji_1f990 = 2131234757;

    public static final int emoji_1f991 = 2131234758;

    public static final int emoji_1f9c0 = 2131234759;

    /**
     * emoji_1f9c0 (2131234759) is followed by this entry (760). The first differing character is 1
     * against 2, so the 1f names precede the 2 names whatever the suffix length.
     */
    public static final int emoji_203c = 2131234760;

    public static final int emoji_2049 = 2131234761;

    public static final int emoji_2122 = 2131234762;

    public static final int emoji_2194 = 2131234763;

    public static final int emoji_2195 = 2131234764;

    public static final int emoji_2196 = 2131234765;

    public static final int emoji_2197 = 2131234766;

    public static final int emoji_2198 = 2131234767;

    public static final int emoji_2199 = 2131234768;

    public static final int emoji_21a9 = 2131234769;

    public static final int emoji_21aa = 2131234770;

    public static final int emoji_231a = 2131234771;

    public static final int emoji_231b = 2131234772;

    public static final int emoji_23f0 = 2131234773;

    public static final int emoji_23f1 = 2131234774;

    public static final int emoji_23f2 = 2131234775;

    public static final int emoji_23f3 = 2131234776;

    public static final int emoji_23f8 = 2131234777;

    public static final int emoji_25ab = 2131234778;

    public static final int emoji_25fb = 2131234779;

    public static final int emoji_25fd = 2131234780;

    public static final int emoji_2601 = 2131234781;

    public static final int emoji_2602 = 2131234782;

    public static final int emoji_2603 = 2131234783;

    public static final int emoji_2604 = 2131234784;

    public static final int emoji_2611 = 2131234785;

    public static final int emoji_2614 = 2131234786;

    public static final int emoji_2615 = 2131234787;

    public static final int emoji_2618 = 2131234788;

    public static final int emoji_261d = 2131234789;

    public static final int emoji_2620 = 2131234790;

    public static final int emoji_2622 = 2131234791;

    public static final int emoji_2626 = 2131234792;

    public static final int emoji_262a = 2131234793;

    public static final int emoji_262e = 2131234794;

    public static final int emoji_262f = 2131234795;

    public static final int emoji_2638 = 2131234796;

    public static final int emoji_2639 = 2131234797;

    public static final int emoji_263a = 2131234798;

    public static final int emoji_2649 = 2131234799;

    public static final int emoji_264a = 2131234800;

    public static final int emoji_264b = 2131234801;

    public static final int emoji_264c = 2131234802;

    public static final int emoji_264d = 2131234803;

    public static final int emoji_264e = 2131234804;

    public static final int emoji_264f = 2131234805;

    public static final int emoji_2650 = 2131234806;

    public static final int emoji_2651 = 2131234807;

    public static final int emoji_2653 = 2131234808;

    public static final int emoji_2668 = 2131234809;

    public static final int emoji_267f = 2131234810;

    public static final int emoji_2692 = 2131234811;

    public static final int emoji_2693 = 2131234812;

    public static final int emoji_2694 = 2131234813;

    public static final int emoji_2695 = 2131234814;

    public static final int emoji_2696 = 2131234815;

    public static final int emoji_2699 = 2131234816;

    public static final int emoji_269c = 2131234817;

    public static final int emoji_26a0 = 2131234818;

    public static final int emoji_26a1 = 2131234819;

    public static final int emoji_26b0 = 2131234820;

    public static final int emoji_26b1 = 2131234821;

    public static final int emoji_26bd = 2131234822;

    public static final int emoji_26be = 2131234823;

    public static final int emoji_26c5 = 2131234824;

    public static final int emoji_26c8 = 2131234825;

    public static final int emoji_26ce = 2131234826;

    public static final int emoji_26cf = 2131234827;

    public static final int emoji_26d1 = 2131234828;

    public static final int emoji_26d3 = 2131234829;

    public static final int emoji_26d4 = 2131234830;

    public static final int emoji_26e9 = 2131234831;

    public static final int emoji_26ea = 2131234832;

    public static final int emoji_26f0 = 2131234833;

    public static final int emoji_26f1 = 2131234834;

    public static final int emoji_26f2 = 2131234835;

    public static final int emoji_26f4 = 2131234836;

    public static final int emoji_26f5 = 2131234837;

    public static final int emoji_26f7 = 2131234838;

    public static final int emoji_26f8 = 2131234839;

    public static final int emoji_26f9 = 2131234840;

    public static final int emoji_26fa = 2131234841;

    public static final int emoji_26fd = 2131234842;

    public static final int emoji_2705 = 2131234843;

    public static final int emoji_2708 = 2131234844;

    public static final int emoji_2709 = 2131234845;

    public static final int emoji_270a = 2131234846;

    public static final int emoji_270c = 2131234847;

    public static final int emoji_270f = 2131234848;

    public static final int emoji_2714 = 2131234849;

    public static final int emoji_2716 = 2131234850;

    public static final int emoji_271d = 2131234851;

    public static final int emoji_2721 = 2131234852;

    public static final int emoji_2728 = 2131234853;

    public static final int emoji_2733 = 2131234854;

    public static final int emoji_2744 = 2131234855;

    public static final int emoji_2747 = 2131234856;

    public static final int emoji_274c = 2131234857;

    public static final int emoji_2754 = 2131234858;

    public static final int emoji_2755 = 2131234859;

    public static final int emoji_2757 = 2131234860;

    public static final int emoji_2763 = 2131234861;

    public static final int emoji_2795 = 2131234862;

    public static final int emoji_2796 = 2131234863;

    public static final int emoji_2797 = 2131234864;

    public static final int emoji_27b0 = 2131234865;

    public static final int emoji_27bf = 2131234866;

    public static final int emoji_2b1c = 2131234867;

    public static final int emoji_2b50 = 2131234868;

    public static final int emoji_3030 = 2131234869;

    public static final int emoji_303d = 2131234870;

    /**
     * emoji_303d (2131234870) is followed by this entry (871) and emoji_ae (872). Digits sort
     * before letters, so suffixes that start with a come last.
     */
    public static final int emoji_a9 = 2131234871;

    public static final int emoji_ae = 2131234872;

    /**
     * This field is blank. 0x7f08103a is 2131234874, after emoji_ae (872) and before emotion_001
     * (877): emoji sorts before emotion because j precedes t.
     */
    public static final int emoji_select_empty;

    /**
     * The emotion_ numbers start at 2131234877 and rise by one per entry. The zero-padded suffixes
     * keep character order equal to numeric order. For suffixes 001 to 077, the number is
     * 2131234876 plus the suffix: 077 gives 2131234953. emotion_077_1 then takes 954, which pushes
     * 078 to 146 up by one.
     */
    public static final int emotion_001 = 2131234877;

    public static final int emotion_002 = 2131234878;

    public static final int emotion_003 = 2131234879;

    public static final int emotion_004 = 2131234880;

    public static final int emotion_005 = 2131234881;

    public static final int emotion_006 = 2131234882;

    public static final int emotion_007 = 2131234883;

    public static final int emotion_008 = 2131234884;

    public static final int emotion_009 = 2131234885;

    public static final int emotion_010 = 2131234886;

    public static final int emotion_011 = 2131234887;

    public static final int emotion_012 = 2131234888;

    public static final int emotion_013 = 2131234889;

    public static final int emotion_014 = 2131234890;

    public static final int emotion_015 = 2131234891;

    public static final int emotion_016 = 2131234892;

    public static final int emotion_017 = 2131234893;

    public static final int emotion_018 = 2131234894;

    public static final int emotion_019 = 2131234895;

    public static final int emotion_020 = 2131234896;

    public static final int emotion_021 = 2131234897;

    public static final int emotion_022 = 2131234898;

    public static final int emotion_023 = 2131234899;

    public static final int emotion_024 = 2131234900;

    public static final int emotion_025 = 2131234901;

    public static final int emotion_026 = 2131234902;

    public static final int emotion_027 = 2131234903;

    public static final int emotion_028 = 2131234904;

    public static final int emotion_029 = 2131234905;

    public static final int emotion_030 = 2131234906;

    public static final int emotion_031 = 2131234907;

    public static final int emotion_032 = 2131234908;

    public static final int emotion_033 = 2131234909;

    public static final int emotion_034 = 2131234910;

    public static final int emotion_035 = 2131234911;

    public static final int emotion_036 = 2131234912;

    public static final int emotion_037 = 2131234913;

    public static final int emotion_038 = 2131234914;

    public static final int emotion_039 = 2131234915;

    public static final int emotion_040 = 2131234916;

    public static final int emotion_041 = 2131234917;

    public static final int emotion_042 = 2131234918;

    public static final int emotion_043 = 2131234919;

    public static final int emotion_044 = 2131234920;

    public static final int emotion_045 = 2131234921;

    public static final int emotion_046 = 2131234922;

    public static final int emotion_047 = 2131234923;

    public static final int emotion_048 = 2131234924;

    public static final int emotion_049 = 2131234925;

    public static final int emotion_050 = 2131234926;

    public static final int emotion_051 = 2131234927;

    public static final int emotion_052 = 2131234928;

    public static final int emotion_053 = 2131234929;

    public static final int emotion_054 = 2131234930;

    public static final int emotion_055 = 2131234931;

    public static final int emotion_056 = 2131234932;

    public static final int emotion_057 = 2131234933;

    public static final int emotion_058 = 2131234934;

    public static final int emotion_059 = 2131234935;

    public static final int emotion_060 = 2131234936;

    public static final int emotion_061 = 2131234937;

    public static final int emotion_062 = 2131234938;

    public static final int emotion_063 = 2131234939;

    public static final int emotion_064 = 2131234940;

    public static final int emotion_065 = 2131234941;

    public static final int emotion_066 = 2131234942;

    public static final int emotion_067 = 2131234943;

    public static final int emotion_068 = 2131234944;

    public static final int emotion_069 = 2131234945;

    public static final int emotion_070 = 2131234946;

    public static final int emotion_071 = 2131234947;

    public static final int emotion_072 = 2131234948;

    public static final int emotion_073 = 2131234949;

    public static final int emotion_074 = 2131234950;

    public static final int emotion_075 = 2131234951;

    public static final int emotion_076 = 2131234952;

    public static final int emotion_077 = 2131234953;

    /**
     * This entry sits between emotion_077 and emotion_078: at the third suffix character, 7
     * precedes 8. It takes 2131234954, so emotion_078 holds 955 instead of 954.
     */
    public static final int emotion_077_1 = 2131234954;

    public static final int emotion_078 = 2131234955;

    public static final int emotion_079 = 2131234956;

    public static final int emotion_080 = 2131234957;

    public static final int emotion_081 = 2131234958;

    public static final int emotion_082 = 2131234959;

    public static final int emotion_083 = 2131234960;

    public static final int emotion_084 = 2131234961;

    public static final int emotion_085 = 2131234962;

    public static final int emotion_086 = 2131234963;

    public static final int emotion_087 = 2131234964;

    public static final int emotion_088 = 2131234965;

    public static final int emotion_089 = 2131234966;

    public static final int emotion_090 = 2131234967;

    public static final int emotion_091 = 2131234968;

    public static final int emotion_092 = 2131234969;

    public static final int emotion_093 = 2131234970;

    public static final int emotion_094 = 2131234971;

    public static final int emotion_095 = 2131234972;

    public static final int emotion_096 = 2131234973;

    public static final int emotion_097 = 2131234974;

    public static final int emotion_098 = 2131234975;

    public static final int emotion_099 = 2131234976;

    public static final int emotion_100 = 2131234977;

    public static final int emotion_101 = 2131234978;

    public static final int emotion_102 = 2131234979;

    public static final int emotion_103 = 2131234980;

    public static final int emotion_104 = 2131234981;

    public static final int emotion_105 = 2131234982;

    public static final int emotion_106 = 2131234983;

    public static final int emotion_107 = 2131234984;

    public static final int emotion_108 = 2131234985;

    public static final int emotion_109 = 2131234986;

    public static final int emotion_110 = 2131234987;

    public static final int emotion_111 = 2131234988;

    public static final int emotion_112 = 2131234989;

    public static final int emotion_113 = 2131234990;

    public static final int emotion_114 = 2131234991;

    public static final int emotion_115 = 2131234992;

    public static final int emotion_116 = 2131234993;

    public static final int emotion_117 = 2131234994;

    public static final int emotion_118 = 2131234995;

    public static final int emotion_119 = 2131234996;

    public static final int emotion_120 = 2131234997;

    public static final int emotion_121 = 2131234998;

    public static final int emotion_122 = 2131234999;

    public static final int emotion_123 = 2131235000;

    public static final int emotion_124 = 2131235001;

    public static final int emotion_125 = 2131235002;

    public static final int emotion_126 = 2131235003;

    public static final int emotion_127 = 2131235004;

    public static final int emotion_128 = 2131235005;

    public static final int emotion_129 = 2131235006;

    public static final int emotion_130 = 2131235007;

    public static final int emotion_131 = 2131235008;

    public static final int emotion_132 = 2131235009;

    public static final int emotion_133 = 2131235010;

    public static final int emotion_134 = 2131235011;

    public static final int emotion_135 = 2131235012;

    public static final int emotion_136 = 2131235013;

    public static final int emotion_137 = 2131235014;

    public static final int emotion_138 = 2131235015;

    public static final int emotion_139 = 2131235016;

    public static final int emotion_140 = 2131235017;

    public static final int emotion_141 = 2131235018;

    public static final int emotion_142 = 2131235019;

    public static final int emotion_143 = 2131235020;

    public static final int emotion_144 = 2131235021;

    public static final int emotion_145 = 2131235022;

    public static final int emotion_146 = 2131235023;

    /**
     * The suffix goes from 146 straight to 148 while the number steps from 2131235023 to 024. From
     * here to 158, the number is again 2131234876 plus the suffix: 148 gives 2131235024.
     */
    public static final int emotion_148 = 2131235024;

    public static final int emotion_149 = 2131235025;

    public static final int emotion_150 = 2131235026;

    public static final int emotion_151 = 2131235027;

    public static final int emotion_152 = 2131235028;

    public static final int emotion_153 = 2131235029;

    public static final int emotion_154 = 2131235030;

    public static final int emotion_155 = 2131235031;

    public static final int emotion_156 = 2131235032;

    public static final int emotion_157 = 2131235033;

    public static final int emotion_158 = 2131235034;
    /**
     * The numbers jump here from emotion_158 at 2131235034 to 2131236300, which is 0x7f0815cc.
     * Entries of this class resume at this name.
     */
    public static final int icon_org_vip = 2131236300;
    
    /**
     * This field is blank. 0x15d0 is 2131236304. This stretch alternates blank and valued fields
     * on consecutive numbers: edu_exp_default 307, guide_bg 308, work_exp_default 309, red_delete
     * 310, report_loss_arrow 311, report_loss_init_retry 312, report_loss_success 313.
     */
    public static final int icon_primary_certify;
    
    public static final int icon_profile_edu_exp_default;
    
    public static final int icon_profile_guide_bg = 2131236308;
    
    public static final int icon_profile_work_exp_default;
    
    public static final int icon_red_delete;
    
    public static final int icon_report_loss_arrow;
    
    public static final int icon_report_loss_init_retry = 2131236312;
    
    public static final int icon_report_loss_success;
    
    public static final int icon_secretary = 2131236329;
    
    /**
     * This field is blank. 0x15ea is 2131236330. It is followed by oval at 331, the blank safety
     * at 0x15ec = 332, scanner at 333 and shield at 334, so the security_center_ entries are
     * consecutive.
     */
    public static final int icon_security_center_danger;
    
    public static final int icon_security_center_oval = 2131236331;
    
    public static final int icon_security_center_safety;
    
    public static final int icon_security_center_scanner = 2131236333;
    
    public static final int icon_security_center_shield = 2131236334;
    
    public static final int icon_server_normal = 2131236336;
    
    /**
     * This blank pair gets 0x15f1 and 0x15f2, which are 2131236337 and 338. icon_signal, also
     * blank, is 0x15f4 = 340, one below icon_skin_benefit at 341.
     */
    public static final int icon_set_gif_avatar_guide_cn;
    
    public static final int icon_set_gif_avatar_guide_en;
    
    public static final int icon_signal;
    
    public static final int icon_skin_benefit = 2131236341;
    
    public static final int icon_skin_preview_skeleton = 2131236342;
    
    public static final int icon_smart_device = 2131236344;
    
    public static final int icon_start_now_normal = 2131236348;
    
    public static final int icon_sub_node = 2131236349;
    
    public static final int icon_time_period_arrow = 2131236354;
    
    public static final int icon_tree_collapse = 2131236364;
    
    public static final int icon_tree_expand = 2131236365;
    
    /**
     * This field is blank. 0x160f is 2131236367. It is followed by verify_contact_retry at 368,
     * the blank icon_verify_fail at 0x1611 = 369, and verify_success at 370.
     */
    public static final int icon_user_department;
    
    public static final int icon_verify_contact_retry = 2131236368;
    
    public static final int icon_verify_fail;
    
    public static final int icon_verify_success = 2131236370;
    
    /**
     * The count frames 0 to 9 hold 2131236386 to 395. Single digits sort in numeric order, so the
     * number for count n is 2131236386 + n, for example 386 + 7 = 393 for count 7. multi and plus
     * follow at 396 and 397.
     */
    public static final int im_animator_img_count_0 = 2131236386;
    
    public static final int im_animator_img_count_1 = 2131236387;
    
    public static final int im_animator_img_count_2 = 2131236388;
    
    public static final int im_animator_img_count_3 = 2131236389;
    
    public static final int im_animator_img_count_4 = 2131236390;
    
    public static final int im_animator_img_count_5 = 2131236391;
    
    public static final int im_animator_img_count_6 = 2131236392;
    
    public static final int im_animator_img_count_7 = 2131236393;
    
    public static final int im_animator_img_count_8 = 2131236394;
    
    public static final int im_animator_img_count_9 = 2131236395;
    
    public static final int im_animator_img_multi = 2131236396;
    
    public static final int im_animator_img_plus = 2131236397;
    
    public static final int im_chatfrom_bg_normal_gray_mode = 2131236445;
    
    public static final int im_chatto_bg_normal_gray_mode = 2131236456;
    
    public static final int im_icon_full_image_ch = 2131236523;
    
    public static final int im_icon_full_image_en = 2131236524;
    
    public static final int im_icon_full_image_jp = 2131236525;
    
    public static final int im_icon_full_image_tw = 2131236526;
    
    public static final int im_reward_default_avatar = 2131236564;
    
    public static final int image_empty_tip = 2131236578;
    
    public static final int image_low_power_setting_back = 2131236590;
    
    public static final int img_contact_permission = 2131236596;
    
    public static final int industry_logo = 2131236613;
    
    /**
     * This field is blank. 0x1706 is 2131236614, one above industry_logo (613) and below
     * input_panel_edit_bg (625).
     */
    public static final int influence_certification_icon;
    
    public static final int input_panel_edit_bg = 2131236625;
    
    public static final int input_panel_edit_bg_v2 = 2131236626;
    
    public static final int input_panel_edit_bg_v3 = 2131236627;
    
    public static final int input_panel_voice_btn_bg = 2131236628;
    
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    
    public static final int input_panel_voice_btn_normal = 2131236630;
    
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    
    public static final int input_panel_voice_btn_pressed = 2131236632;
    
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    
    public static final int input_safe_icon = 2131236634;
    
    public static final int inputpanel_ww_emotion_package = 2131236637;
    
    /**
     * This field is blank. 0x1720 is 2131236640, which lies between inputpanel_ww_emotion_package
     * (637) and jsonviewer_minus (663).
     */
    public static final int ipad_login_info;
    
    public static final int jsonviewer_minus = 2131236663;
    
    public static final int jsonviewer_plus = 2131236664;
    
    public static final int keybord_switch_to_menu = 2131236685;
    
    public static final int keybord_switch_to_menu_normal = 2131236686;
    
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    
    public static final int lab_detail_content_bg = 2131236702;
    
    public static final int lab_item_hover = 2131236703;
    
    public static final int lab_item_normal = 2131236704;
    
    public static final int lab_item_selector = 2131236705;
    
    /**
     * This field is blank. 0x1764 is 2131236708, just before label_color_selector at 709.
     */
    public static final int label_button_selector;
    
    public static final int label_color_selector = 2131236709;
    
    public static final int label_ellipsize = 2131236710;
    
    public static final int label_selector_radius_bottom = 2131236711;
    
    public static final int label_selector_radius_left = 2131236712;
    
    public static final int label_selector_radius_none = 2131236713;
    
    public static final int label_selector_radius_right = 2131236714;
    
    /**
     * This field is blank. 0x176b is 2131236715, after label_selector_radius_right (714).
     * layout_border, also blank, is 0x176e = 718, one below layout_border_selector (719).
     */
    public static final int label_view_bg;
    
    public static final int layout_border;
    
    public static final int layout_border_selector = 2131236719;
    
    public static final int layout_padding_divider = 2131236720;
    
    /**
     * This field is blank. 0x1774 is 2131236724, one below letter_overlay_bg at 725.
     */
    public static final int letter_list_bg;
    
    public static final int letter_overlay_bg = 2131236725;
    
    public static final int level3_button_bg = 2131236728;
    
    public static final int level3_button_bg_v2 = 2131236729;
    
    public static final int lf_ic_handle_center = 2131236730;
    
    public static final int lf_ic_handle_left = 2131236731;
    
    public static final int lf_ic_handle_right = 2131236732;
    
    public static final int lf_upload_overlay_black = 2131236733;
    
    public static final int lf_upload_overlay_trans = 2131236734;
    
    /**
     * These five blank fields take 0x1788 to 0x178c, which is 2131236744 to 748. The order is
     * selected, selected_blue, unselected, unselected_blue, and then line_show_score, since sh
     * follows sc.
     */
    public static final int line_score_selected;
    
    public static final int line_score_selected_blue;
    
    public static final int line_score_unselected;
    
    public static final int line_score_unselected_blue;
    
    public static final int line_show_score;
    
    public static final int list_item_common_selector = 2131236755;
    
    /**
     * This blank pair gets 0x1794 and 0x1795, which are 2131236756 and 757, right after
     * list_item_common_selector at 755.
     */
    public static final int list_item_common_unread_selector;
    
    public static final int list_item_common_white_selector;
    
    public static final int list_selector_radius = 2131236765;
    
    public static final int list_selector_radius_gray_bg = 2131236766;
    
    /**
     * This field is blank. 0x179f is 2131236767, two below listview_line_bold at 769.
     */
    public static final int list_simple_popwindow_divider;
    
    public static final int listview_line_bold = 2131236769;
    
    public static final int loading_splash_bg = 2131236960;
    
    public static final int lock_pwd_setting_icon = 2131236977;
    
    public static final int login_alipay = 2131236979;
    
    /**
     * This field is blank. 0x1874 is 2131236980, which lies between login_alipay (979) and
     * login_multi_terminal (982).
     */
    public static final int login_bg;
    
    public static final int login_multi_terminal = 2131236982;
    
    public static final int lxt_emotion_package = 2131236997;
    
    public static final int mail_login_fail_back = 2131236999;
    
    public static final int male_userprofile = 2131237007;
    
    public static final int manual_add_people_dialog_bg = 2131237010;
    
    public static final int manual_add_people_dialog_close = 2131237011;
    
    public static final int mcv_action_next = 2131237022;
    
    public static final int mcv_action_previous = 2131237023;
    
    public static final int media_play_bottom_controller_background = 2131237025;
    
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    
    public static final int mediaplay_sdk_pause = 2131237027;
    
    public static final int mediaplay_sdk_play = 2131237028;
    
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
    
    public static final int menu_dialog_bg = 2131237045;
    
    public static final int menu_help = 2131237051;
    
    public static final int menu_overflow = 2131237057;
    
    public static final int menu_overflow_v2 = 2131237058;
    
    public static final int message_remind = 2131237076;
    
    /**
     * The ten mine_item_ fields are blank and get 0x18d6 to 0x18df, which is 2131237078 to 087, in
     * alphabetical order. mine_page_tips_background follows at 088.
     */
    public static final int mine_item_alipay;
    
    public static final int mine_item_benefits;
    
    public static final int mine_item_collection;
    
    public static final int mine_item_discovery;
    
    public static final int mine_item_headline;
    
    public static final int mine_item_market;
    
    public static final int mine_item_moment;
    
    public static final int mine_item_personal_edition;
    
    public static final int mine_item_service;
    
    public static final int mine_item_setting;
    
    public static final int mine_page_tips_background = 2131237088;
    
    public static final int msg_confirm_none = 2131237179;
    
    /**
     * This field is blank. 0x193d is 2131237181, which lies between msg_confirm_none (179) and
     * msg_unconfirm_none (183).
     */
    public static final int msg_select_location_mark;
    
    public static final int msg_unconfirm_none = 2131237183;
    
    public static final int mtrl_snackbar_background = 2131237184;
    
    public static final int mtrl_tabs_default_indicator = 2131237185;
    
    public static final int my_customer_guide_success_icon = 2131237188;
    
    public static final int mz_push_notification_small_icon = 2131237193;
    
    public static final int name_card_bg2 = 2131237195;
    
    /**
     * This field is blank. 0x194c is 2131237196, which lies between name_card_bg2 (195) and
     * name_card_style_1 (197).
     */
    public static final int name_card_pwd_f2f_code_hint_gray;
    
    public static final int name_card_style_1 = 2131237197;
    
    public static final int name_card_vip_badge = 2131237198;
    
    public static final int new_bg = 2131237229;
    
    /**
     * This field is blank. 0x1971 is 2131237233. The blank no_added_members_confirm_dialog_banner
     * and the not_invitation_icon pair follow at 0x1975, 0x1977 and 0x1978, which are 237, 239 and
     * 240, all below notification_icon_big at 251.
     */
    public static final int new_friend_empty_icon;
    
    public static final int no_added_members_confirm_dialog_banner;
    
    public static final int not_invitation_icon;
    
    public static final int not_invitation_icon_en;
    
    public static final int notification_icon_big = 2131237251;
    
    public static final int notification_icon_small = 2131237252;
    
    public static final int notification_icon_small_lwp = 2131237253;
    
    public static final int num_circle = 2131237260;
    
    public static final int oa_app_border = 2131237266;
    
    public static final int oa_entry_icon_default = 2131237268;
    
    public static final int one_box_guide = 2131237278;
    
    public static final int onebox_subtitle_arrow = 2131237280;
    
    public static final int onion_goods_mark_bg = 2131237281;
    
    /**
     * This blank pair gets 0x19ba and 0x19bb, which are 2131237306 and 307, with en before zh,
     * both ahead of org_create_ai_assistant_entry_icon at 312.
     */
    public static final int org_avatar_inactive_en;
    
    public static final int org_avatar_inactive_zh;
    
    public static final int org_create_ai_assistant_entry_icon = 2131237312;
    
    public static final int org_create_remove = 2131237313;
    
    public static final int org_default_icon = 2131237314;
    
    public static final int org_guide_tip_icon = 2131237315;
    
    /**
     * This field is blank. 0x19c4 is 2131237316, after org_guide_tip_icon (315) and before
     * org_tab_bg (318).
     */
    public static final int org_logo_default;
    
    public static final int org_tab_bg = 2131237318;
    
    public static final int person_info_complete_percent_background = 2131237331;
    
    public static final int person_info_complete_progress = 2131237332;
    
    public static final int person_info_complete_tips_background = 2131237333;
    
    public static final int personal_org_item_icon_background = 2131237337;
    
    public static final int personal_weather_location_dialog_img = 2131237338;
    
    /**
     * This field is blank. 0x19e4 is 2131237348, after personal_weather_location_dialog_img at
     * 338.
     */
    public static final int phone_contact_empty_guide;
    
    public static final int photo_picker_video_icon = 2131237365;
    
    public static final int pic_btn_press = 2131237369;
    
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    
    public static final int pic_video_bg_seek_bar = 2131237373;
    
    public static final int pic_video_thumb_seek_bar = 2131237374;
    
    public static final int picedit_background = 2131237375;
    
    public static final int pick_video_play_button = 2131237376;
    
    public static final int pick_video_play_button_normal = 2131237377;
    
    public static final int pick_video_play_button_press = 2131237378;
    
    public static final int picker_folder_arrow = 2131237379;
    
    public static final int picker_folder_arrow_pressed = 2131237380;
    
    public static final int picture_browser_action_bg = 2131237381;
    
    public static final int picture_browser_action_download_bg = 2131237383;
    
    public static final int picture_browser_action_good_like_bg = 2131237385;
    
    public static final int popup_window_shadow_bg = 2131237427;
    
    public static final int popview_bg = 2131237429;
    
    public static final int preview_line = 2131237443;
    
    public static final int preview_text_color_selector = 2131237444;
    
    public static final int profile_company_label = 2131237464;
    
    public static final int profile_cover_change_icon = 2131237465;
    
    public static final int profile_cover_guide_icon = 2131237466;
    
    public static final int progress = 2131237469;
    
    public static final int progress_bg = 2131237473;
    
    public static final int progress_drawable = 2131237476;
    
    public static final int progress_horizontal_bg = 2131237477;
    
    public static final int protected_file = 2131237481;
    
    public static final int ptr_rotate_arrow = 2131237483;
    
    public static final int pull_down_remove = 2131237490;
    
    public static final int pull_down_remove_normal = 2131237491;
    
    public static final int pull_down_remove_press = 2131237492;
    
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    
    /**
     * The sanduo frames are numbered by the character order of the suffix, not its numeric value.
     * Frame 1 is at 2131237495, frames 10 to 19 at 496 to 505, frame 2 at 506, frames 20 to 22 at
     * 507 to 509, and frames 3 to 9 at 510 to 516. Adding a frame index to frame 1's number would
     * pick the wrong entry; each frame has to be read from its own field.
     */
    public static final int pull_refresh_sanduo_1 = 2131237495;
    
    public static final int pull_refresh_sanduo_10 = 2131237496;
    
    public static final int pull_refresh_sanduo_11 = 2131237497;
    
    public static final int pull_refresh_sanduo_12 = 2131237498;
    
    public static final int pull_refresh_sanduo_13 = 2131237499;
    
    public static final int pull_refresh_sanduo_14 = 2131237500;
    
    public static final int pull_refresh_sanduo_15 = 2131237501;
    
    public static final int pull_refresh_sanduo_16 = 2131237502;
    
    public static final int pull_refresh_sanduo_17 = 2131237503;
    
    public static final int pull_refresh_sanduo_18 = 2131237504;
    
    public static final int pull_refresh_sanduo_19 = 2131237505;
    
    /**
     * Frame 2 holds 2131237506, eleven above frame 1, because the ten two-digit names that start
     * with 1 sort between them.
     */
    public static final int pull_refresh_sanduo_2 = 2131237506;
    
    public static final int pull_refresh_sanduo_20 = 2131237507;
    
    public static final int pull_refresh_sanduo_21 = 2131237508;
    
    public static final int pull_refresh_sanduo_22 = 2131237509;
    
    public static final int pull_refresh_sanduo_3 = 2131237510;
    
    public static final int pull_refresh_sanduo_4 = 2131237511;
    
    public static final int pull_refresh_sanduo_5 = 2131237512;
    
    public static final int pull_refresh_sanduo_6 = 2131237513;
    
    public static final int pull_refresh_sanduo_7 = 2131237514;
    
    public static final int pull_refresh_sanduo_8 = 2131237515;
    
    public static final int pull_refresh_sanduo_9 = 2131237516;
    
    public static final int push_pure_close = 2131237518;
    
    public static final int pwd_back_normal = 2131237520;
    
    public static final int pwd_back_press = 2131237521;
    
    /**
     * This field is blank. 0x1a93 is 2131237523, which lies between pwd_back_press (521) and
     * pwd_input (524).
     */
    public static final int pwd_bg;
    
    public static final int pwd_input = 2131237524;
    
    public static final int pwd_input_selected = 2131237526;
    
    public static final int pwd_input_unselected = 2131237527;
    
    public static final int pwd_kb_delete = 2131237528;
    
    public static final int pwd_kbd_bg = 2131237529;
    
    public static final int pwd_kbd_bg_normal = 2131237530;
    
    public static final int pwd_kbd_bg_press = 2131237531;
    
    public static final int quote_voice_seekbar_progress = 2131237537;
    
    public static final int quote_voice_thumb_normal = 2131237538;
    
    /**
     * This field is blank. 0x1aac is 2131237548, below red_dot_icon (568): recommed sorts before
     * red because c precedes d.
     */
    public static final int recommed_guide_icon;
    
    public static final int red_dot_icon = 2131237568;
    
    /**
     * This field is blank. 0x1ac1 is 2131237569, one above red_dot_icon at 568.
     */
    public static final int red_packet_bg;
    
    public static final int remote_debug_exit_btn_bg = 2131237606;
    
    public static final int remove_normal = 2131237609;
    
    public static final int remove_pressed = 2131237610;
    
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    
    public static final int rich_text_scroll_view_bg = 2131237632;
    
    /**
     * This field is blank. 0x1b04 is 2131237636, one below right_arrow_login_pwd at 637.
     */
    public static final int right_arrow;
    
    public static final int right_arrow_login_pwd = 2131237637;
    
    public static final int right_arrow_selector = 2131237638;
    
    public static final int round_button_shape = 2131237645;
    
    public static final int round_corner_shape_normal = 2131237649;
    
    public static final int round_corner_shape_pressed = 2131237650;
    
    /**
     * rp_backcardpic through rp_frontcardpic are blank and take 0x1b2a to 0x1b2f, which is
     * 2131237674 to 679. The valued rp_ic_switch_camera and rp_paizhao take 680 and 681, and the
     * blank rp_upperbodypic gets 0x1b32 = 682.
     */
    public static final int rp_backcardpic;
    
    public static final int rp_certify_audit;
    
    public static final int rp_certify_fail;
    
    public static final int rp_certify_not;
    
    public static final int rp_certify_success;
    
    public static final int rp_frontcardpic;
    
    public static final int rp_ic_switch_camera = 2131237680;
    
    public static final int rp_paizhao = 2131237681;
    
    public static final int rp_upperbodypic;
    
    public static final int save_pics_btn = 2131237704;
    
    public static final int save_pics_btn_normal = 2131237705;
    
    public static final int save_pics_btn_press = 2131237706;
    
    public static final int sc_setting_header = 2131237708;
    
    public static final int search = 2131237736;
    
    public static final int search_btn_selected = 2131237738;
    
    public static final int search_clear_icon = 2131237740;
    
    public static final int search_cursor = 2131237741;
    
    public static final int search_edit_bg = 2131237743;
    
    public static final int search_edit_shape = 2131237744;
    
    public static final int search_empty_tip = 2131237746;
    
    public static final int search_filter_add_icon = 2131237747;
    
    public static final int search_image_icon = 2131237771;
    
    public static final int search_tab_bg = 2131237775;
    
    public static final int search_tab_selected_bg = 2131237776;
    
    /**
     * The secret_chat anim fields are blank and get 0x1bad, 0x1bae and then 0x1bb3 to 0x1bb7,
     * which are 2131237805, 806 and 811 to 815. The valued icon_check (809) and
     * icon_setting_divider (810) sit between the high and low entries, since i precedes l.
     */
    public static final int secret_chat_high_anim;
    
    public static final int secret_chat_high_anim_new;
    
    public static final int secret_chat_icon_check = 2131237809;
    
    public static final int secret_chat_icon_setting_divider = 2131237810;
    
    public static final int secret_chat_low_anim;
    
    public static final int secret_chat_low_anim_new;
    
    public static final int secret_chat_low_en_anim;
    
    public static final int secret_chat_mid_anim;
    
    public static final int secret_chat_mid_anim_new;
    
    public static final int select_btn_style = 2131237825;
    
    public static final int selector_bf_tab_textview = 2131237829;
    
    public static final int selector_picker_folder_arrow = 2131237834;
    
    public static final int selector_tp_permission_album = 2131237837;
    
    public static final int selector_tp_permission_camera = 2131237838;
    
    public static final int selector_tp_permission_mic = 2131237839;
    
    public static final int set_alias_local_bg = 2131237858;
    
    /**
     * This field is blank. 0x1be3 is 2131237859, one below setting_item_bg_v2 at 860.
     */
    public static final int setting_item_bg;
    
    public static final int setting_item_bg_v2 = 2131237860;
    
    /**
     * This blank trio takes 0x1be6 to 0x1be8, which is 2131237862 to 864, in the order enterprise,
     * personal, team. shadow follows at 866.
     */
    public static final int settings_enterprise_icon_large;
    
    public static final int settings_personal_icon_large;
    
    public static final int settings_team_icon_large;
    
    public static final int shadow = 2131237866;
    
    public static final int shadow_cover = 2131237872;
    
    public static final int shape_all_filter_window_layout = 2131237874;
    
    public static final int shape_background_selectgoods = 2131237876;
    
    public static final int shape_bf_tab_textview = 2131237877;
    
    public static final int shape_button_gray_dw = 2131237879;
    
    public static final int shape_button_gray_nm = 2131237880;
    
    public static final int shape_button_normal_ds = 2131237881;
    
    public static final int shape_button_normal_dw = 2131237882;
    
    public static final int shape_button_normal_gray_dw = 2131237883;
    
    public static final int shape_button_normal_gray_nm = 2131237884;
    
    public static final int shape_button_normal_nm = 2131237885;
    
    /**
     * This field is blank. 0x1c07 is 2131237895, after shape_button_normal_nm (885) and before
     * shape_corner_title_tag (903).
     */
    public static final int shape_common_blue_button;
    
    public static final int shape_corner_title_tag = 2131237903;
    
    /**
     * This field is blank. 0x1c13 is 2131237907, one below shape_divider_align_content at 908.
     */
    public static final int shape_divider;
    
    public static final int shape_divider_align_content = 2131237908;
    
    public static final int shape_drag_white = 2131237909;
    
    public static final int shape_drag_white_fg_z1 = 2131237910;
    
    public static final int shape_filter_coverview = 2131237911;
    
    public static final int shape_filter_view = 2131237912;
    
    public static final int shape_list_selected = 2131237919;
    
    /**
     * This field is blank. 0x1c21 is 2131237921. The valued _status form follows at 922 and the
     * blank _v2 at 0x1c23 = 923, because status sorts before v2.
     */
    public static final int shape_mini_profile_personal;
    
    public static final int shape_mini_profile_personal_status = 2131237922;
    
    public static final int shape_mini_profile_personal_v2;
    
    public static final int shape_org_score = 2131237927;
    
    /**
     * This field is blank. 0x1c31 is 2131237937. shape_setting_corner_bg, also blank, is 0x1c34 =
     * 940, one below shape_setting_guide at 941.
     */
    public static final int shape_profile_resume_list_divider;
    
    public static final int shape_record_deal_music_textview = 2131237938;
    
    public static final int shape_setting_corner_bg;
    
    public static final int shape_setting_guide = 2131237941;
    
    /**
     * The five blank skin fields take 0x1c37 to 0x1c3b, which is 2131237943 to 947, and
     * shape_social_shadow_layout follows at 948. The blank theme_menu pair below gets 0x1c3e and
     * 0x1c3f, which are 950 and 951, with dark before light.
     */
    public static final int shape_skin_setting_button_benefit_bg;
    
    public static final int shape_skin_setting_button_set_bg;
    
    public static final int shape_skin_setting_button_setted_bg;
    
    public static final int shape_skin_thumb_item;
    
    public static final int shape_skin_thumb_item_selected;
    
    public static final int shape_social_shadow_layout = 2131237948;
    
    public static final int shape_theme_menu_dark_bg;
    
    public static final int shape_theme_menu_light_bg;
    
    public static final int shape_third_app_knob_bg = 2131237952;
    
    public static final int shape_tp_clip_position = 2131237958;
    
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    
    public static final int shape_tp_permission_item_layout = 2131237960;
    
    public static final int shape_tp_permission_layout = 2131237961;
    
    public static final int shape_tp_upload_layout = 2131237962;
    
    /**
     * This field is blank. 0x1c5e is 2131237982, after shape_tp_upload_layout (962) and before
     * shortcut_attendance_icon (999).
     */
    public static final int share_friend_empty;
    
    public static final int shortcut_attendance_icon = 2131237999;
    
    public static final int sign_up_default_avatar = 2131238014;
    
    /**
     * This field is blank. 0x1c90 is 2131238032, below small_text_tip_arrow (034).
     * small_widget_icon_settings, declared at the end of the class with 2131238056, falls after
     * small_text_tip_bg (035) and before smart_abum_first_page_loading (078), because small sorts
     * before smart: l precedes r.
     */
    public static final int small_home_up_indicator;
    
    public static final int small_text_tip_arrow = 2131238034;
    
    public static final int small_text_tip_bg = 2131238035;
    
    public static final int smart_abum_first_page_loading = 2131238078;
    
    public static final int smart_album_guide = 2131238081;
    
    public static final int smart_album_progress_blue = 2131238082;
    
    public static final int spinner_bg = 2131238095;
    
    public static final int stat_sys_third_app_notify = 2131238098;
    
    public static final int tab_app_guide_gb = 2131238117;
    
    public static final int tab_backgroud = 2131238118;
    
    public static final int tab_backgroud_select = 2131238119;
    
    public static final int tab_backgroud_unselect = 2131238120;
    
    public static final int tab_indicator_pressed_bg = 2131238121;
    
    public static final int tab_indicator_selector = 2131238122;
    
    public static final int tab_remind = 2131238124;
    
    public static final int tab_text_bg = 2131238125;
    
    /**
     * This entry (2131238133) precedes the taopai_ run, which starts at 141, because at the third
     * character i precedes o.
     */
    public static final int taiopai_pick_camera = 2131238133;
    
    public static final int taopai_actionbar_gradient = 2131238141;
    
    public static final int taopai_bg_black_roundrect = 2131238142;
    
    public static final int taopai_bg_float_window = 2131238143;
    
    public static final int taopai_bg_gray_circle = 2131238144;
    
    public static final int taopai_bg_watermark_item = 2131238145;
    
    public static final int taopai_bg_white_circle = 2131238146;
    
    public static final int taopai_bg_white_roundrect = 2131238147;
    
    public static final int taopai_btn_recorder_flash = 2131238148;
    
    public static final int taopai_btn_recorder_record = 2131238149;
    
    public static final int taopai_btn_recorder_record_bg = 2131238150;
    
    public static final int taopai_btn_shape = 2131238151;

    /**
     * From this entry (2131238152) to taorecorder_back (2131238370) the numbers rise by exactly
     * one per line: 219 entries on 219 numbers. A number chosen by hand inside this run would
     * equal a neighbour's number.
     */
    public static final int taopai_btn_speed_selector = 2131238152;
    public static final int taopai_check = 2131238153;
    public static final int taopai_checked_bg = 2131238154;
    public static final int taopai_dd_btn_recorder = 2131238155;
    public static final int taopai_dd_btn_recorder_checked = 2131238156;
    public static final int taopai_dd_btn_recorder_normal = 2131238157;
    public static final int taopai_dd_recorder_filter_red_point = 2131238158;
    public static final int taopai_ddrecord_timeline_clip_item = 2131238159;
    public static final int taopai_ddrecord_timeline_fill = 2131238160;
    public static final int taopai_default_jy = 2131238161;
    public static final int taopai_edit_effect_bg = 2131238162;
    public static final int taopai_editor_decor_border = 2131238163;
    public static final int taopai_editor_decor_tool_bg = 2131238164;
    public static final int taopai_editor_playback_btn = 2131238165;
    public static final int taopai_editor_playback_btn_pause = 2131238166;
    public static final int taopai_editor_playback_btn_play = 2131238167;
    public static final int taopai_ensure = 2131238168;
    public static final int taopai_ensure_disabled = 2131238169;
    public static final int taopai_ensure_enabled = 2131238170;
    public static final int taopai_face_cheekbone = 2131238171;
    public static final int taopai_face_chin = 2131238172;
    public static final int taopai_face_eyeangle = 2131238173;
    public static final int taopai_face_eyedist = 2131238174;
    public static final int taopai_face_eyestrength = 2131238175;
    public static final int taopai_face_facestrength1 = 2131238176;
    public static final int taopai_face_facestrength2 = 2131238177;
    public static final int taopai_face_facestrength3 = 2131238178;
    public static final int taopai_face_headstrength = 2131238179;
    public static final int taopai_face_mouthhigh = 2131238180;
    public static final int taopai_face_mouthstrength = 2131238181;
    public static final int taopai_face_noselength = 2131238182;
    public static final int taopai_face_nosestrength = 2131238183;
    public static final int taopai_face_nosewing = 2131238184;
    public static final int taopai_face_tpl_babi_gz = 2131238185;
    public static final int taopai_face_tpl_girl = 2131238186;
    public static final int taopai_face_tpl_goddess = 2131238187;
    public static final int taopai_face_tpl_modern_queen = 2131238188;
    public static final int taopai_face_tpl_natural = 2131238189;
    public static final int taopai_face_tpl_none = 2131238190;
    public static final int taopai_face_tpl_tianxin = 2131238191;
    public static final int taopai_face_tpl_tongyan = 2131238192;
    public static final int taopai_face_tpl_wanghong = 2131238193;
    public static final int taopai_facetype_choose = 2131238194;
    public static final int taopai_facetype_reset = 2131238195;
    public static final int taopai_filter_none_131 = 2131238196;
    public static final int taopai_goods_detail_item_divider = 2131238197;
    public static final int taopai_goods_detail_list_background_long = 2131238198;
    public static final int taopai_goods_detail_list_background_short = 2131238199;
    public static final int taopai_ic_baobei = 2131238200;
    public static final int taopai_ic_cut = 2131238201;
    public static final int taopai_ic_divider = 2131238202;
    public static final int taopai_ic_editor_cancel = 2131238203;
    public static final int taopai_ic_editor_commit = 2131238204;
    public static final int taopai_ic_editor_decor_delete = 2131238205;
    public static final int taopai_ic_editor_decor_edit_text = 2131238206;
    public static final int taopai_ic_effect_graffiti = 2131238207;
    public static final int taopai_ic_effect_jitter = 2131238208;
    public static final int taopai_ic_effect_soulstuff = 2131238209;
    public static final int taopai_ic_effect_undo = 2131238210;
    public static final int taopai_ic_effect_undo_fg = 2131238211;
    public static final int taopai_ic_filter_none = 2131238212;
    public static final int taopai_ic_flash_off = 2131238213;
    public static final int taopai_ic_flash_on = 2131238214;
    public static final int taopai_ic_hashtag = 2131238215;
    public static final int taopai_ic_mosaic = 2131238216;
    public static final int taopai_ic_new_edit = 2131238217;
    public static final int taopai_ic_new_filter = 2131238218;
    public static final int taopai_ic_new_sticker = 2131238219;
    public static final int taopai_ic_new_tag = 2131238220;
    public static final int taopai_ic_pen = 2131238221;
    public static final int taopai_ic_picture = 2131238222;
    public static final int taopai_ic_ww_default_pic_left = 2131238223;
    public static final int taopai_icon_add_paster = 2131238224;
    public static final int taopai_icon_delete = 2131238225;
    public static final int taopai_icon_edittool_cover = 2131238226;
    public static final int taopai_icon_edittool_cut = 2131238227;
    public static final int taopai_icon_edittool_effect = 2131238228;
    public static final int taopai_icon_edittool_filter = 2131238229;
    public static final int taopai_icon_edittool_font = 2131238230;
    public static final int taopai_icon_edittool_music = 2131238231;
    public static final int taopai_icon_font_delete = 2131238232;
    public static final int taopai_icon_font_move = 2131238233;
    public static final int taopai_icon_ok = 2131238234;
    public static final int taopai_icon_preview_delete_item = 2131238235;
    public static final int taopai_icon_preview_exit = 2131238236;
    public static final int taopai_icon_preview_thumb_sep = 2131238237;
    public static final int taopai_icon_scale = 2131238238;
    public static final int taopai_image_edit_dowload_failed = 2131238239;
    public static final int taopai_image_edit_downloading = 2131238240;
    public static final int taopai_image_goods_list_no_items = 2131238241;
    public static final int taopai_image_goods_list_request_error = 2131238242;
    public static final int taopai_image_selector_album_camera_choosed = 2131238243;
    public static final int taopai_image_selector_global_img_default = 2131238244;
    public static final int taopai_image_selector_select_album = 2131238245;
    public static final int taopai_image_selector_select_checked = 2131238246;
    public static final int taopai_image_selector_select_photo = 2131238247;
    public static final int taopai_image_selector_select_uncheck = 2131238248;
    public static final int taopai_info_action_btn_bg = 2131238249;
    public static final int taopai_item_bind_card = 2131238250;
    public static final int taopai_item_image_preview_border = 2131238251;
    public static final int taopai_multiple_bottombar_button_selector = 2131238252;
    public static final int taopai_multiple_bottombar_selected = 2131238253;
    public static final int taopai_music_select_choose_btn = 2131238254;
    public static final int taopai_music_select_cover_bg = 2131238255;
    public static final int taopai_music_select_edit_btn = 2131238256;
    public static final int taopai_music_select_like = 2131238257;
    public static final int taopai_music_select_no_like = 2131238258;
    public static final int taopai_music_select_pause = 2131238259;
    public static final int taopai_music_select_play = 2131238260;
    public static final int taopai_music_select_progress = 2131238261;
    public static final int taopai_music_wave_frame = 2131238262;
    public static final int taopai_music_wave_frame_gray = 2131238263;
    public static final int taopai_onion_tag_edit_bg = 2131238264;
    public static final int taopai_original_checked = 2131238265;
    public static final int taopai_original_normal = 2131238266;
    public static final int taopai_original_selector = 2131238267;
    public static final int taopai_oval_shape = 2131238268;
    public static final int taopai_permission_album = 2131238269;
    public static final int taopai_permission_camera = 2131238270;
    public static final int taopai_permission_choose = 2131238271;
    public static final int taopai_permission_mic = 2131238272;
    public static final int taopai_picker_files = 2131238273;
    public static final int taopai_picker_radius_rect = 2131238274;
    public static final int taopai_pissarro_placeholder = 2131238275;
    public static final int taopai_qn_icon_pause = 2131238276;
    public static final int taopai_record_paster_none = 2131238277;
    public static final int taopai_record_qan_modify_shape = 2131238278;
    public static final int taopai_record_qan_shape = 2131238279;
    public static final int taopai_record_tag_selector = 2131238280;
    public static final int taopai_record_video_setting = 2131238281;
    /**
     * The four aspect-ratio entries read 16x9, 1x1, 3x4, 9x16 at 2131238282 to 285, which is
     * character order rather than size order. The taopai_social_ratio_ set at 338 to 341 follows
     * the same pattern.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    public static final int taopai_recorder_camera_curtain = 2131238286;
    public static final int taopai_recorder_self_timer_off = 2131238287;
    public static final int taopai_recorder_self_timer_on = 2131238288;
    public static final int taopai_recorder_switch_camera = 2131238289;
    public static final int taopai_recorder_title_bg = 2131238290;
    public static final int taopai_rect_preview_thumb_fg = 2131238291;
    public static final int taopai_rotation = 2131238292;
    public static final int taopai_round_rect_loading_bg = 2131238293;
    public static final int taopai_seekbar_beauty_pointericon = 2131238294;
    public static final int taopai_shape_dialog_paster_goods = 2131238295;
    public static final int taopai_shape_face_back = 2131238296;
    public static final int taopai_shape_model = 2131238297;
    public static final int taopai_shape_picker_nextstep = 2131238298;
    public static final int taopai_shape_share_gradient = 2131238299;
    public static final int taopai_shape_speed_layout = 2131238300;
    public static final int taopai_shape_tev_recorder_speed = 2131238301;
    public static final int taopai_shape_tev_recorder_speed_normal = 2131238302;
    public static final int taopai_share_bindgoods_ok = 2131238303;
    public static final int taopai_share_edit_text_bg = 2131238304;
    public static final int taopai_share_publish_save = 2131238305;
    public static final int taopai_share_publish_save_off = 2131238306;
    public static final int taopai_share_publish_save_on = 2131238307;
    public static final int taopai_share_shop_tag_item_bg = 2131238308;
    public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;
    public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;
    public static final int taopai_share_tag_item_bg = 2131238311;
    public static final int taopai_sl_share_confirm_btn_bg = 2131238312;
    public static final int taopai_sl_share_publish_confim = 2131238313;
    public static final int taopai_sl_share_video_covers_frame_fg = 2131238314;
    public static final int taopai_sl_share_video_covers_photo_bg = 2131238315;
    public static final int taopai_smartr_back_icon = 2131238316;
    public static final int taopai_social_btn_recorder = 2131238317;
    public static final int taopai_social_btn_recorder_checked = 2131238318;
    public static final int taopai_social_btn_recorder_normal = 2131238319;
    public static final int taopai_social_btn_recorder_pic = 2131238320;
    public static final int taopai_social_close = 2131238321;
    public static final int taopai_social_countdown = 2131238322;
    public static final int taopai_social_countdown_3s = 2131238323;
    public static final int taopai_social_countdown_off = 2131238324;
    public static final int taopai_social_cover = 2131238325;
    public static final int taopai_social_cut = 2131238326;
    public static final int taopai_social_delete = 2131238327;
    public static final int taopai_social_effect = 2131238328;
    public static final int taopai_social_ensure = 2131238329;
    public static final int taopai_social_filter = 2131238330;
    public static final int taopai_social_flash = 2131238331;
    public static final int taopai_social_flash_no = 2131238332;
    public static final int taopai_social_flash_off = 2131238333;
    public static final int taopai_social_flash_on = 2131238334;
    public static final int taopai_social_goods = 2131238335;
    public static final int taopai_social_music = 2131238336;
    public static final int taopai_social_preview = 2131238337;
    public static final int taopai_social_ratio_16_9 = 2131238338;
    public static final int taopai_social_ratio_1_1 = 2131238339;
    public static final int taopai_social_ratio_3_4 = 2131238340;
    public static final int taopai_social_ratio_9_16 = 2131238341;
    public static final int taopai_social_recorder_complete = 2131238342;
    public static final int taopai_social_recorder_ok = 2131238343;
    public static final int taopai_social_recorder_speed = 2131238344;
    public static final int taopai_social_recorder_timeline_clip_item_selector = 2131238345;
    public static final int taopai_social_recording = 2131238346;
    public static final int taopai_social_segment_selected = 2131238347;
    public static final int taopai_social_segment_unselected = 2131238348;
    public static final int taopai_social_shape_speed_layout = 2131238349;
    public static final int taopai_social_switch_camera = 2131238350;
    public static final int taopai_social_timeline_bg = 2131238351;
    public static final int taopai_social_timeline_delete = 2131238352;
    public static final int taopai_social_timeline_segment_bg = 2131238353;
    public static final int taopai_social_timeline_selected = 2131238354;
    public static final int taopai_social_upload = 2131238355;
    public static final int taopai_sp_goods_list_refresh = 2131238356;
    public static final int taopai_sp_share_result_confirm_btn_bg = 2131238357;
    public static final int taopai_sp_share_video_covers_cover_bg = 2131238358;
    public static final int taopai_sticker_status = 2131238359;
    public static final int taopai_td_icon_play = 2131238360;
    public static final int taopai_toast_bg = 2131238361;
    public static final int taopai_top_corner = 2131238362;
    public static final int taopai_tp_play_progress = 2131238363;
    public static final int taopai_undo = 2131238364;
    public static final int taopai_unipublish_search = 2131238365;
    public static final int taopai_upload_progress = 2131238366;
    public static final int taopai_video_delete = 2131238367;
    public static final int taopai_video_duration = 2131238368;
    public static final int taopai_watermark = 2131238369;
    public static final int taorecorder_back = 2131238370;


    /**
     * This run mixes valued and blank fields from 2131238511 to 517: level1_to_level2, then the
     * blank level2 and level3 (0x1e70 = 512 and 0x1e71 = 513), then level3_to_level1,
     * line_hard_to_level3, blue1_active and white. level2 sorts after level1_to_level2 because 1
     * precedes 2, and level3 sorts before level3_to_level1 because it is its prefix.
     */
    public static final int text_press_black_level1_to_level2 = 2131238511;
    public static final int text_press_black_level2;
    public static final int text_press_black_level3;
    public static final int text_press_black_level3_to_level1 = 2131238514;
    public static final int text_press_black_line_hard_to_level3 = 2131238515;
    public static final int text_press_blue1_active = 2131238516;
    public static final int text_press_white = 2131238517;
    /**
     * toapai_ precedes topic_ (596) and tp_ (618). At the third character a precedes p, and top
     * sorts before tp because o precedes p. The hex tooltip_frame pair in the upper block, at
     * 2131238586 and 587, also falls in this range.
     */
    public static final int toapai_video_choose = 2131238570;
    public static final int toapai_video_normal = 2131238571;
    /**
     * topic_gif holds 2131238596 and topic_gif_1 to _7 hold 597 to 603, so for n from 1 to 7 the
     * number is 2131238596 + n. For example, _5 is 601.
     */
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
    public static final int tp_recorder_ratio_34 = 2131238653;
    public static final int tp_recorder_ratio_landscape = 2131238654;
    public static final int tp_recorder_ratio_portrait = 2131238655;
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
     * transparent (2131238698) and transprent (699) are two separate constants. The names differ
     * and so do the numbers, and each caller gets the one it names.
     */
    public static final int transparent = 2131238698;
    public static final int transprent = 2131238699;
    public static final int triangle_regular_white = 2131238701;
    public static final int triangle_reverted_white = 2131238702;
    public static final int tv_robot_add_drawable = 2131238705;
    public static final int ui_common_action_icon_bg = 2131238708;
    public static final int ui_common_alert_button_bg = 2131238709;
    public static final int ui_common_cell_bg = 2131238710;
    public static final int ui_common_cell_bg_fix = 2131238711;
    public static final int ui_common_cell_corner3_bg = 2131238712;
    public static final int ui_common_cell_fg = 2131238713;
    /**
     * This field is blank. 0x1f3a is 2131238714, which lies between ui_common_cell_fg (713) and
     * the blank _z1 (0x1f3b = 715). _z1_fix holds 716, and the blank _z1_v2 gets 0x1f3d = 717.
     */
    public static final int ui_common_cell_fg_radius;
    public static final int ui_common_cell_fg_z1;
    public static final int ui_common_cell_fg_z1_fix = 2131238716;
    public static final int ui_common_cell_fg_z1_v2;
    public static final int ui_common_cell_normal_transparent_bg = 2131238718;
    public static final int ui_common_checkbox_disable = 2131238719;
    public static final int ui_common_checkbox_normal = 2131238720;
    public static final int ui_common_checkbox_pressed = 2131238721;
    public static final int ui_common_checkbox_selector = 2131238722;
    public static final int ui_common_checkbox_unable = 2131238723;
    public static final int ui_common_item_divider = 2131238724;
    /**
     * This blank pair gets 0x1f45 and 0x1f46, which are 2131238725 and 726, before
     * level1_button_corner4_bg (727). The blank level2_button_bg gets 0x1f49 = 729, one below
     * level3_button_bg at 730.
     */
    public static final int ui_common_level1_button_bg;
    public static final int ui_common_level1_button_bg_v2;
    public static final int ui_common_level1_button_corner4_bg = 2131238727;
    public static final int ui_common_level2_button_bg;
    public static final int ui_common_level3_button_bg = 2131238730;
    public static final int ui_common_level4_button_bg = 2131238732;
    public static final int ui_common_list_item_bg = 2131238733;
    public static final int ui_common_red_dot_icon = 2131238734;
    public static final int ui_common_right_arrow = 2131238735;
    public static final int ui_common_search_bg = 2131238736;
    public static final int ui_common_toolbar_bg = 2131238737;
    /**
     * This field is blank. 0x1f52 is 2131238738, which lies between ui_common_toolbar_bg (737) and
     * ui_common_util_divider (739), because transparent sorts before util.
     */
    public static final int ui_common_transparent_cell_bg;
    public static final int ui_common_util_divider = 2131238739;
    public static final int ui_gif_red_dot_icon = 2131238740;
    public static final int ui_private_list_popwindow_divider = 2131238741;
    public static final int ui_private_toast_frame = 2131238742;
    public static final int ui_send_button_bg = 2131238743;
    public static final int ui_translate_loading = 2131238745;
    public static final int unactive_member_tip_normal = 2131238747;
    public static final int unactive_member_tip_press = 2131238748;
    public static final int unipublish_comment_fill = 2131238749;
    public static final int unipublish_input_logo_bg = 2131238750;
    public static final int unipublish_input_recommend_item_bg = 2131238751;
    public static final int unregister_icon = 2131238753;
    /**
     * This field is blank. 0x1f6b is 2131238763, one below user_checkbox_style at 764, because
     * user_b sorts before user_c.
     */
    public static final int user_bg_setting_item;
    public static final int user_checkbox_style = 2131238764;
    public static final int user_contract_result_line = 2131238765;
    public static final int user_manage_add_large = 2131238766;
    public static final int user_manage_add_small = 2131238767;
    public static final int user_manage_delete_large = 2131238768;
    public static final int user_manage_delete_small = 2131238769;
    public static final int user_manage_dept_large = 2131238770;
    public static final int user_manage_dept_small = 2131238771;
    public static final int user_profile_avatar_gray_bg = 2131238772;
    public static final int user_profile_avatar_left_grey_bg = 2131238773;

    // Blank finals that no piece of this class assigns: the numbers the other drawable tables
    // give these names.
    static {
        // Each statement here must stay the only assignment to its field. A blank static final has
        // to be assigned exactly once before initialization completes, so removing or duplicating
        // a line stops the class from compiling. Until this block has run, code running during
        // this class's initialization would read 0 from these fields. Here 0x7f0800bb lands
        // between actionbar_gray (0xb7) and actionbar_indicator (0xbd).
        actionbar_icon = 0x7f0800bb;
        add_staff_contact_icon_cn = 0x7f0800cb;
        add_staff_contact_icon_en = 0x7f0800cc;
        avatar_default_user_preview = 0x7f0802e4;
        banner_default = 0x7f08030b;
        bg_add_item = 0x7f08031e;
        bg_add_item_bottom = 0x7f08031f;
        bg_add_item_top = 0x7f080320;
        bg_border_join_group_request_finished = 0x7f080341;
        bg_border_join_group_request_no_pass = 0x7f080342;
        bg_corner_4_solid_blue = 0x7f0803dc;
        bg_corner_4_solid_green = 0x7f0803dd;
        bg_corner_4_solid_purple = 0x7f0803de;
        bg_corner_4_solid_yellow = 0x7f0803df;
        bg_corner_5_gray = 0x7f0803e2;
        bg_corner_6_gray_bg = 0x7f0803f0;
        bg_corner_6_white1 = 0x7f0803f6;
        bg_corner_8_blue = 0x7f0803fe;
        bg_corner_8_blue2 = 0x7f0803ff;
        bg_corner_8_blue3 = 0x7f080400;
        bg_corner_8_blue3_dark = 0x7f080401;
        bg_corner_8_bottom_fg = 0x7f080408;
        bg_corner_8_bottom_gray = 0x7f080409;
        bg_corner_8_bottom_left_fg = 0x7f08040a;
        bg_corner_8_bottom_right_fg = 0x7f08040b;
        bg_corner_8_fg = 0x7f08040f;
        bg_corner_8_fg_cycle_content = 0x7f080410;
        bg_corner_8_normal_gray = 0x7f08041f;
        bg_corner_8_top_fg = 0x7f080425;
        bg_corner_8_top_gray = 0x7f080426;
        bg_corner_9_white1 = 0x7f080433;
        bg_corner_blue_btn_18 = 0x7f08043b;
        bg_corner_blue_role = 0x7f08043e;
        bg_corner_cycle = 0x7f080443;
        bg_corner_green_border_6 = 0x7f08044e;
        bg_corner_green_role = 0x7f08044f;
        bg_corner_grey_border_8 = 0x7f080453;
        bg_corner_high_certification = 0x7f080458;
        bg_corner_middle_certification = 0x7f08045f;
        bg_corner_primary_certification = 0x7f080467;
        bg_corner_red_role = 0x7f08046c;
        bg_corner_round_tag_bg = 0x7f08046d;
        bg_corner_round_tag_gray = 0x7f08046f;
        bg_corner_round_tag_line_bg = 0x7f080470;
        bg_corner_round_tag_line_bg_dark = 0x7f080471;
        bg_corner_round_tag_renew_bg = 0x7f080472;
        bg_corner_round_tag_upgrade_bg_v2 = 0x7f080475;
        bg_corner_uncertification = 0x7f080478;
        bg_corner_white_radius8 = 0x7f08047b;
        bg_corner_white_select = 0x7f08047f;
        bg_corner_white_select_dark = 0x7f080480;
        bg_corner_white_select_press = 0x7f080481;
        bg_corner_white_select_press_dark = 0x7f080482;
        bg_friend_request_send_btn = 0x7f0804a4;
        bg_no_corner_fg = 0x7f080556;
        bg_org_panel_item_both_radius = 0x7f080558;
        bg_org_panel_item_both_radius_dark = 0x7f080559;
        bg_org_panel_item_bottom_radius = 0x7f08055a;
        bg_org_panel_item_bottom_radius_dark = 0x7f08055b;
        bg_org_panel_item_no_radius = 0x7f08055c;
        bg_org_panel_item_no_radius_dark = 0x7f08055d;
        bg_org_panel_item_top_radius = 0x7f08055e;
        bg_org_panel_item_top_radius_dark = 0x7f08055f;
        bg_profile_bottom_btn_new = 0x7f08058b;
        bg_select_org = 0x7f0805b5;
        bg_select_org_bottom = 0x7f0805b6;
        bg_select_org_bottom_dark = 0x7f0805b7;
        bg_select_org_bottom_dark_v2 = 0x7f0805b8;
        bg_select_org_bottom_v2 = 0x7f0805b9;
        bg_select_org_dark = 0x7f0805ba;
        bg_select_org_dark_v2 = 0x7f0805bb;
        bg_select_org_v2 = 0x7f0805bc;
        bg_user_profile_layout_actions = 0x7f08066a;
        bg_work_status_bottom_fragment = 0x7f08067a;
        blue_btn_normal = 0x7f080689;
        btn_empty_bg = 0x7f0806e2;
        btn_login_bg = 0x7f0806f5;
        card_bg_indicator_normal = 0x7f0807b0;
        card_bg_indicator_selected = 0x7f0807b1;
        chat_conv_icon_encrypt = 0x7f0807e1;
        chat_conv_icon_encrypt_disable = 0x7f0807e2;
        checkbox_disable = 0x7f080834;
        checkbox_normal = 0x7f080837;
        checkbox_pressed = 0x7f080839;
        checkbox_unable = 0x7f080843;
        concern_dialog_icon = 0x7f080983;
        contact_ding_org_dict = 0x7f080a74;
        contact_ding_org_dict_new = 0x7f080a75;
        contact_ding_org_dict_v3 = 0x7f080a76;
        contact_jobs = 0x7f080a78;
        contact_master_node_bg = 0x7f080a79;
        contact_person_status_guide = 0x7f080a7c;
        contact_tab_channels = 0x7f080a7d;
        contact_tab_create_org = 0x7f080a7e;
        contact_tab_create_org_v2 = 0x7f080a7f;
        contact_tab_ding_select = 0x7f080a80;
        contact_tab_ding_select_v2 = 0x7f080a81;
        contact_tab_ecological = 0x7f080a82;
        contact_tab_ecological_v2 = 0x7f080a83;
        contact_tab_kankan = 0x7f080a84;
        contact_tab_kankan_v2 = 0x7f080a85;
        contact_tab_more = 0x7f080a86;
        contact_tab_more_v2 = 0x7f080a87;
        contact_tab_my_friend = 0x7f080a88;
        contact_tab_my_friend_v2 = 0x7f080a89;
        contact_tab_my_home = 0x7f080a8a;
        contact_tab_org_connection = 0x7f080a8b;
        contact_tab_recommend = 0x7f080a8c;
        contact_tab_recommend_v2 = 0x7f080a8d;
        contact_tab_service_window = 0x7f080a8e;
        contact_tab_service_window_v2 = 0x7f080a8f;
        contact_tab_video = 0x7f080a90;
        contact_tab_video_v2 = 0x7f080a91;
        contact_zhipin_new = 0x7f080a92;
        // 0x7f08103a is 4154 above the base 0x7f080000, that is 2131234874 in decimal, the form
        // the emoji_ declarations use.
        emoji_select_empty = 0x7f08103a;
        icon_primary_certify = 0x7f0815d0;
        icon_profile_edu_exp_default = 0x7f0815d3;
        icon_profile_work_exp_default = 0x7f0815d5;
        icon_red_delete = 0x7f0815d6;
        icon_report_loss_arrow = 0x7f0815d7;
        icon_report_loss_success = 0x7f0815d9;
        icon_security_center_danger = 0x7f0815ea;
        icon_security_center_safety = 0x7f0815ec;
        icon_set_gif_avatar_guide_cn = 0x7f0815f1;
        icon_set_gif_avatar_guide_en = 0x7f0815f2;
        icon_signal = 0x7f0815f4;
        icon_user_department = 0x7f08160f;
        icon_verify_fail = 0x7f081611;
        influence_certification_icon = 0x7f081706;
        ipad_login_info = 0x7f081720;
        label_button_selector = 0x7f081764;
        label_view_bg = 0x7f08176b;
        layout_border = 0x7f08176e;
        letter_list_bg = 0x7f081774;
        line_score_selected = 0x7f081788;
        line_score_selected_blue = 0x7f081789;
        line_score_unselected = 0x7f08178a;
        line_score_unselected_blue = 0x7f08178b;
        line_show_score = 0x7f08178c;
        list_item_common_unread_selector = 0x7f081794;
        list_item_common_white_selector = 0x7f081795;
        list_simple_popwindow_divider = 0x7f08179f;
        login_bg = 0x7f081874;
        mine_item_alipay = 0x7f0818d6;
        mine_item_benefits = 0x7f0818d7;
        mine_item_collection = 0x7f0818d8;
        mine_item_discovery = 0x7f0818d9;
        mine_item_headline = 0x7f0818da;
        mine_item_market = 0x7f0818db;
        mine_item_moment = 0x7f0818dc;
        mine_item_personal_edition = 0x7f0818dd;
        mine_item_service = 0x7f0818de;
        mine_item_setting = 0x7f0818df;
        msg_select_location_mark = 0x7f08193d;
        name_card_pwd_f2f_code_hint_gray = 0x7f08194c;
        new_friend_empty_icon = 0x7f081971;
        no_added_members_confirm_dialog_banner = 0x7f081975;
        not_invitation_icon = 0x7f081977;
        not_invitation_icon_en = 0x7f081978;
        org_avatar_inactive_en = 0x7f0819ba;
        org_avatar_inactive_zh = 0x7f0819bb;
        org_logo_default = 0x7f0819c4;
        phone_contact_empty_guide = 0x7f0819e4;
        pwd_bg = 0x7f081a93;
        recommed_guide_icon = 0x7f081aac;
        red_packet_bg = 0x7f081ac1;
        right_arrow = 0x7f081b04;
        rp_backcardpic = 0x7f081b2a;
        rp_certify_audit = 0x7f081b2b;
        rp_certify_fail = 0x7f081b2c;
        rp_certify_not = 0x7f081b2d;
        rp_certify_success = 0x7f081b2e;
        rp_frontcardpic = 0x7f081b2f;
        rp_upperbodypic = 0x7f081b32;
        secret_chat_high_anim = 0x7f081bad;
        secret_chat_high_anim_new = 0x7f081bae;
        secret_chat_low_anim = 0x7f081bb3;
        secret_chat_low_anim_new = 0x7f081bb4;
        secret_chat_low_en_anim = 0x7f081bb5;
        secret_chat_mid_anim = 0x7f081bb6;
        secret_chat_mid_anim_new = 0x7f081bb7;
        setting_item_bg = 0x7f081be3;
        settings_enterprise_icon_large = 0x7f081be6;
        settings_personal_icon_large = 0x7f081be7;
        settings_team_icon_large = 0x7f081be8;
        shape_common_blue_button = 0x7f081c07;
        shape_divider = 0x7f081c13;
        shape_mini_profile_personal = 0x7f081c21;
        shape_mini_profile_personal_v2 = 0x7f081c23;
        shape_profile_resume_list_divider = 0x7f081c31;
        shape_setting_corner_bg = 0x7f081c34;
        shape_skin_setting_button_benefit_bg = 0x7f081c37;
        shape_skin_setting_button_set_bg = 0x7f081c38;
        shape_skin_setting_button_setted_bg = 0x7f081c39;
        shape_skin_thumb_item = 0x7f081c3a;
        shape_skin_thumb_item_selected = 0x7f081c3b;
        shape_theme_menu_dark_bg = 0x7f081c3e;
        shape_theme_menu_light_bg = 0x7f081c3f;
        share_friend_empty = 0x7f081c5e;
        small_home_up_indicator = 0x7f081c90;
        text_press_black_level2 = 0x7f081e70;
        text_press_black_level3 = 0x7f081e71;
        ui_common_cell_fg_radius = 0x7f081f3a;
        ui_common_cell_fg_z1 = 0x7f081f3b;
        ui_common_cell_fg_z1_v2 = 0x7f081f3d;
        ui_common_level1_button_bg = 0x7f081f45;
        ui_common_level1_button_bg_v2 = 0x7f081f46;
        ui_common_level2_button_bg = 0x7f081f49;
        ui_common_transparent_cell_bg = 0x7f081f52;
        // This is the last assignment of the block: 0x7f081f6b is 2131238763. Class initialization
        // finishes after this block, and from then on each field assigned here keeps its number.
        user_bg_setting_item = 0x7f081f6b;
    }

    // Names that other classes read from this table and no file of it held: the value the
    // other tables of this type give the name, or, where none has it, a free entry of the
    // type between its alphabetical neighbours.
    public static final int alm_bg_recent_file_list_selector = 2131231255;
    /**
     * 2131232170 is 0x7f0805aa. It lies between bg_round_btn_action_next (2131232162) and the
     * bg_select_org run starting at 2131232181, since round, search and select sort in that order.
     */
    public static final int bg_search_home_feed_section_layout = 2131232170;
    /**
     * 2131233504 is 0x7f080ae0. It lies between cspace_left_arrow (2131233493) and
     * custom_dialog_bottom_left_selector (2131233527), since cspace_l sorts before cspace_r and cs
     * before cu.
     */
    public static final int cspace_recent_default_image = 2131233504;
    /**
     * 2131233891 is 0x7f080c63. It falls after custom_dialog_bottom_right_selector (2131233528)
     * and before emoji_1f3ed (2131234215), matching the order cu, dt, em.
     */
    public static final int dt_photokit_photo_load = 2131233891;
    /**
     * 2131235319 is 0x7f0811f7. It falls after emotion_158 (2131235034) and before icon_org_vip
     * (2131236300), matching the order em, fi, ic.
     */
    public static final int file_unkonwn = 2131235319;
    /**
     * 2131236154 is 0x7f08153a, below icon_org_vip at 2131236300, because icon_d sorts before
     * icon_o.
     */
    public static final int icon_ding_member_valid = 2131236154;
    /**
     * The live_ entries hold 2131236785, 786 and 789. They fall between listview_line_bold (769)
     * and loading_splash_bg (960), because lis sorts before liv and liv before loa. bottom sorts
     * before pad, and blur before chapter.
     */
    public static final int live_bg_blur_bottom_dialog = 2131236785;
    public static final int live_bg_blur_pad_dialog = 2131236786;
    public static final int live_bg_chapter_portrait_mask = 2131236789;
    /**
     * This entry, at 2131237382, sits between picture_browser_action_bg (381) and
     * action_download_bg (383). download_bg_v3, at 384, sits between download_bg (383) and
     * good_like_bg (385). Each _v3 form comes right after its base name.
     */
    public static final int picture_browser_action_bg_v3 = 2131237382;
    public static final int picture_browser_action_download_bg_v3 = 2131237384;
    /**
     * The _night form is three above the plain one (2131238059 against 2131238056), so no fixed
     * step of one links a name to its _night variant.
     */
    public static final int small_widget_icon_settings = 2131238056;
    public static final int small_widget_icon_settings_night = 2131238059;
}
