package unnamed;

/**
 * Holds drawable resource ids as int constants in the Android format 0xPPTTEEEE. For example,
 * 0x7f080b81 has package byte 0x7f, type byte 0x08 and entry index 0x0b81. Every id here shares
 * package 0x7f and type 0x08, so only the low 16 bits tell them apart.
 */
public final class DrawableIds {
    /**
     * Each value must match the entry the resource table assigns to that name. Another number
     * would resolve to a different drawable or to none, and Resources then throws
     * NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;
    public static final int abc_action_bar_item_background_material = 0x7f080043;
    public static final int abc_btn_borderless_material = 0x7f080044;
    public static final int abc_btn_check_material = 0x7f080045;
    /**
     * The entry indices skip numbers, as 0x7f080046 does here. That gap is expected and must not
     * be closed by renumbering.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080047;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080048;
    public static final int abc_btn_colored_material = 0x7f080049;
    public static final int abc_btn_default_mtrl_shape = 0x7f08004a;
    public static final int abc_btn_radio_material = 0x7f08004b;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004e;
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
    public static final int abc_ic_star_black_16dp = 0x7f080063;
    public static final int abc_ic_star_black_36dp = 0x7f080064;
    public static final int abc_ic_star_black_48dp = 0x7f080065;
    public static final int abc_ic_star_half_black_16dp = 0x7f080066;
    public static final int abc_ic_star_half_black_36dp = 0x7f080067;
    public static final int abc_ic_star_half_black_48dp = 0x7f080068;
    public static final int abc_ic_voice_search_api_material = 0x7f080069;
    public static final int abc_item_background_holo_dark = 0x7f08006a;
    public static final int abc_item_background_holo_light = 0x7f08006b;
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
    public static final int ability_kit_progress_bg = 0x7f080098;
    /**
     * The ids are listed in ascending order and are all distinct. A duplicate would make two names
     * load the same drawable.
     */
    public static final int arrow_left = 0x7f08028c;
    public static final int arrow_right = 0x7f08028d;
    public static final int avd_hide_password = 0x7f0802f7;
    public static final int avd_show_password = 0x7f0802f8;
    /**
     * The fields from here that have no initializer are blank finals set in the static block
     * below. They are not compile-time constants, so other classes read them when this class
     * initializes instead of copying the number in. That means they cannot be used as switch case
     * labels, and a new value takes effect without recompiling callers. The initialized fields, by
     * contrast, are inlined into callers at compile time.
     */
    public static final int calendar_date_booked;
    public static final int dark_dinamicx_checked;
    public static final int dark_dinamicx_discheck;
    public static final int dark_dinamicx_disunchk;
    public static final int dark_dinamicx_uncheck;
    public static final int design_bottom_navigation_item_background = 0x7f080b2c;
    public static final int design_fab_background = 0x7f080b2d;
    public static final int design_ic_visibility = 0x7f080b2e;
    public static final int design_ic_visibility_off = 0x7f080b2f;
    public static final int design_password_eye = 0x7f080b30;
    public static final int design_snackbar_background = 0x7f080b31;
    public static final int dinamicx_arrow_left = 0x7f080b7d;
    public static final int dinamicx_arrow_left_disable = 0x7f080b7e;
    public static final int dinamicx_arrow_right = 0x7f080b7f;
    public static final int dinamicx_arrow_right_disable = 0x7f080b80;
    public static final int dinamicx_checked;
    public static final int dinamicx_discheck;
    public static final int dinamicx_disunchk;
    public static final int dinamicx_uncheck;
    public static final int navigation_empty_icon = 0x7f081959;
    public static final int notification_action_background = 0x7f08197a;
    public static final int notification_bg = 0x7f08197b;
    public static final int notification_bg_low = 0x7f08197c;
    public static final int notification_bg_low_normal = 0x7f08197d;
    public static final int notification_bg_low_pressed = 0x7f08197e;
    public static final int notification_bg_normal = 0x7f08197f;
    public static final int notification_bg_normal_pressed = 0x7f081980;
    public static final int notification_icon_background = 0x7f081982;
    public static final int notification_template_icon_bg = 0x7f081987;
    public static final int notification_template_icon_low_bg = 0x7f081988;
    public static final int notification_tile_bg = 0x7f081989;
    public static final int notify_panel_notification_icon_bg = 0x7f08198b;
    public static final int tooltip_frame_dark = 0x7f081eba;
    public static final int tooltip_frame_light = 0x7f081ebb;
    
    /**
     * A private constructor prevents instances, so the ids are reached only through the static
     * fields.
     */
    private DrawableIds() {}

    static {
        // Every blank final above must be assigned exactly once here, or the class will not
        // compile. The order of these assignments does not matter. Each value keeps the same
        // 0x7f08 prefix as the initialized fields.
        dark_dinamicx_checked = 0x7f080b05;
        dark_dinamicx_uncheck = 0x7f080b08;
        dark_dinamicx_discheck = 0x7f080b06;
        dark_dinamicx_disunchk = 0x7f080b07;
        dinamicx_checked = 0x7f080b81;
        dinamicx_uncheck = 0x7f080b84;
        dinamicx_disunchk = 0x7f080b83;
        dinamicx_discheck = 0x7f080b82;
        calendar_date_booked = 0x7f08075a;
    }
}
