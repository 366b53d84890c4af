/*
 * Holds resource identifiers as static int fields of a final class, so code reads a name such as
 * camera_button and gets the int for that drawable. There is no behaviour and no call order: each
 * field is fixed once the class is initialized, and reading any field triggers that
 * initialization. Fields with literal values are copied by the compiler into the code that reads
 * them, while fields with no value are read from this class at run time. In this run the literal
 * values strictly increase in the same order as the names, and every one begins with 0x7f08.
 */
package unnamed;

// This file is an excerpt of a larger class. It holds a run of public static final int
// constants that map drawable resource names to their resource IDs. The rest of the class
// is in other files. Constants declared here without a value are assigned in another part
// of the class.
public final class DrawableResources3 {
  /**
   * The value is a literal, so this is a compile-time constant and javac copies 0x7f080597
   * (2131232151 in decimal) into every class that reads it. If this number changes, callers
   * compiled earlier keep the old number until they are rebuilt as well.
   */
  public static final int bg_red_dot_sharer_self = 0x7f080597;

  /**
   * The literal after 0x7f080597 is 0x7f0805a3, a step of 0xc (12), so IDs in this list are not
   * consecutive and no code should get one constant from another by adding an offset.
   */
  public static final int bg_running_controller_top_corner_drawable = 0x7f0805a3;

  public static final int bg_running_controller_top_corner_drawable_v2 = 0x7f0805a4;

  public static final int bg_shape_audio_talk_feedback = 0x7f0805c0;

  public static final int bg_shape_audio_talk_feedback_item = 0x7f0805c1;

  public static final int bg_shape_base_level1_corner = 0x7f0805c2;

  public static final int bg_shape_bg_color_stroke_rect = 0x7f0805c3;

  public static final int bg_shape_bg_color_stroke_rect_corner = 0x7f0805c4;

  /**
   * With no initializer this is a blank final, so Java needs a static initializer of this class to
   * assign it exactly once, or compilation fails. It is not a constant expression, so unlike its
   * neighbours it can't be a switch case label or an annotation element value, and callers read it
   * from this field at run time.
   */
  public static final int bg_shape_black2_corner6_rect;

  public static final int bg_shape_black_corner = 0x7f0805c6;

  public static final int bg_shape_blue_corner_4dp_selector = 0x7f0805c8;

  public static final int bg_shape_blue_corner_6dp = 0x7f0805c9;

  public static final int bg_shape_blue_corner_6dp_selector = 0x7f0805ca;

  /**
   * bg_shape_blue_corner_6dp_selector above is 0x7f0805ca but this field is 0x7f0805cc, a step of
   * 2. Code that picks a variant of a shape must name the exact constant and not add 1 to a base
   * ID.
   */
  public static final int bg_shape_blue_corner_normal_6dp = 0x7f0805cc;

  public static final int bg_shape_blue_corner_normal_8dp = 0x7f0805cd;

  public static final int bg_shape_blue_oval = 0x7f0805d0;

  public static final int bg_shape_blue_stroke_rect_corner = 0x7f0805d2;

  public static final int bg_shape_cloud_record_tip_round_bg = 0x7f0805d3;

  public static final int bg_shape_comm_bg_oval = 0x7f0805d4;

  public static final int bg_shape_conf_control = 0x7f0805d6;

  /**
   * This blank final and the two after it sit among literal siblings with similar names. Inside
   * the static initializer, reading one of them by simple name before it is assigned is a compile
   * error, so other initializer code can't use its default 0 by mistake that way.
   */
  public static final int bg_shape_conf_control_exit;

  public static final int bg_shape_conf_control_exit_rect;

  public static final int bg_shape_conf_control_exit_rect_8dp = 0x7f0805d9;

  public static final int bg_shape_conf_control_group_exit_rect;

  public static final int bg_shape_conf_control_light = 0x7f0805db;

  public static final int bg_shape_conf_control_rectangle = 0x7f0805dc;

  /**
   * The _v2 form has no literal while _v3 below (0x7f0805de) has one. Switching a reference from
   * _v3 to _v2 turns a constant that is copied into callers into a field read at run time, and
   * that breaks any switch label or annotation that needs a constant.
   */
  public static final int bg_shape_conf_control_v2;

  public static final int bg_shape_conf_control_v3 = 0x7f0805de;

  public static final int bg_shape_conf_control_v3_light = 0x7f0805df;

  public static final int bg_shape_conf_float_control = 0x7f0805e1;

  public static final int bg_shape_conf_incoming_minify = 0x7f0805e6;

  public static final int bg_shape_conf_language_interpreter_common = 0x7f0805e7;

  /**
   * The _selected form is blank while _common above is 0x7f0805e7, so code that compares a view's
   * ID against both must compare at run time and can't put both in one switch.
   */
  public static final int bg_shape_conf_language_interpreter_selected;

  public static final int bg_shape_conf_language_list = 0x7f0805e9;

  public static final int bg_shape_conf_language_raw_seekbar = 0x7f0805ea;

  public static final int bg_shape_conf_language_raw_seekbar_thumb = 0x7f0805eb;

  public static final int bg_shape_conf_language_setting;

  public static final int bg_shape_conf_language_setting_light = 0x7f0805ed;

  public static final int bg_shape_conf_live_indicator = 0x7f0805ee;

  public static final int bg_shape_conf_manage = 0x7f0805ef;

  public static final int bg_shape_conf_manage_btn = 0x7f0805f0;

  public static final int bg_shape_conf_manage_btn_v3 = 0x7f0805f1;

  public static final int bg_shape_conf_manage_v4 = 0x7f0805f2;

  public static final int bg_shape_conf_member_rounded_rectangle = 0x7f0805f3;

  /**
   * Read by reflection, for example Class.getField("bg_shape_conf_member_status").getInt(null),
   * this blank final returns its assigned value like any literal field, because that access first
   * initializes the class.
   */
  public static final int bg_shape_conf_member_status;

  public static final int bg_shape_conf_round_button = 0x7f0805f6;

  public static final int bg_shape_conf_share_msg = 0x7f0805f7;

  public static final int bg_shape_conf_subtitle = 0x7f0805f8;

  public static final int bg_shape_conf_subtitle_setting = 0x7f0805f9;

  public static final int bg_shape_conf_tip_popup_round_bg = 0x7f0805fa;

  public static final int bg_shape_conf_tip_round_bg;

  public static final int bg_shape_conf_toast = 0x7f0805fc;

  public static final int bg_shape_conf_toast_round_bg = 0x7f0805fd;

  public static final int bg_shape_flash_minutes_file_blue = 0x7f0805ff;

  public static final int bg_shape_flash_minutes_file_blue_press = 0x7f080600;

  public static final int bg_shape_flash_minutes_file_blue_selector = 0x7f080601;

  /**
   * The plain, _press and _selector green-corner forms are 0x7f080602, 0x7f080603 and 0x7f080604,
   * in a row. The 6dp blue group above shows the same naming pattern with a gap, so being next to
   * each other here follows only from this list's ordering and is not a rule to build on.
   */
  public static final int bg_shape_green_corner = 0x7f080602;

  public static final int bg_shape_green_corner_press = 0x7f080603;

  public static final int bg_shape_green_corner_selector = 0x7f080604;

  public static final int bg_shape_green_oval = 0x7f080605;

  public static final int bg_shape_green_stroke_oval = 0x7f080606;

  /**
   * This blank final and the _corner one after it come before
   * bg_shape_green_stroke_rect_corner_tiny at 0x7f080609. Only _tiny is a compile-time constant,
   * so of the three only it can appear directly in a switch.
   */
  public static final int bg_shape_green_stroke_rect;

  public static final int bg_shape_green_stroke_rect_corner;

  public static final int bg_shape_green_stroke_rect_corner_tiny = 0x7f080609;

  /**
   * The twelve home-entrance fields, from 0x7f08060b to 0x7f080616, all carry literals. Because
   * the values strictly increase they are all distinct, so a switch over the twelve compiles
   * without duplicate case labels.
   */
  public static final int bg_shape_home_entrance_blue = 0x7f08060b;

  public static final int bg_shape_home_entrance_blue_press = 0x7f08060c;

  public static final int bg_shape_home_entrance_blue_selector = 0x7f08060d;

  public static final int bg_shape_home_entrance_green = 0x7f08060e;

  public static final int bg_shape_home_entrance_green_press = 0x7f08060f;

  public static final int bg_shape_home_entrance_green_selector = 0x7f080610;

  public static final int bg_shape_home_entrance_orange = 0x7f080611;

  public static final int bg_shape_home_entrance_orange_press = 0x7f080612;

  public static final int bg_shape_home_entrance_orange_selector = 0x7f080613;

  public static final int bg_shape_home_entrance_red = 0x7f080614;

  public static final int bg_shape_home_entrance_red_press = 0x7f080615;

  public static final int bg_shape_home_entrance_red_selector = 0x7f080616;

  public static final int bg_shape_live_simulcast_group = 0x7f080619;

  public static final int bg_shape_orange_corner = 0x7f08061b;

  public static final int bg_shape_orange_corner_3 = 0x7f08061c;

  public static final int bg_shape_orange_corner_4dp = 0x7f08061d;

  public static final int bg_shape_orange_corner_press = 0x7f08061e;

  public static final int bg_shape_orange_corner_selector = 0x7f08061f;

  /**
   * The _v2 border at 0x7f080621 is a separate ID from the plain blue border at 0x7f080620. Each
   * suffixed name is its own entry, so code updating one variant leaves the other unchanged.
   */
  public static final int bg_shape_privilege_blue_border = 0x7f080620;

  public static final int bg_shape_privilege_blue_border_v2 = 0x7f080621;

  public static final int bg_shape_privilege_gray_border = 0x7f080622;

  public static final int bg_shape_red_dot_8dp = 0x7f080624;

  public static final int bg_shape_speaking_stroke_oval = 0x7f080625;

  public static final int bg_shape_stroke_corner_20 = 0x7f080626;

  public static final int bg_shape_tele_feedback = 0x7f080627;

  public static final int bg_shape_tele_feedback_cancel = 0x7f080628;

  public static final int bg_shape_tele_feedback_edit = 0x7f080629;

  public static final int bg_shape_tele_feedback_gray = 0x7f08062a;

  public static final int bg_shape_tele_feedback_highlight = 0x7f08062b;

  public static final int bg_shape_tele_feedback_item_select = 0x7f08062c;

  public static final int bg_shape_tele_feedback_item_unselect = 0x7f08062d;

  public static final int bg_shape_tele_feedback_submit = 0x7f08062e;

  /**
   * Two blank finals in a row. Their values are set only during this class's static
   * initialization, so any switch in other code that must handle them has to use if/else
   * comparisons.
   */
  public static final int bg_talk_float_edge_decor;

  public static final int bg_tel_collaborative_view;

  /**
   * The tele_* block runs from 0x7f080642 up to 0x7f080658 with each step 1, after the two blank
   * fields above.
   */
  public static final int bg_tele_chat_bar = 0x7f080642;

  public static final int bg_tele_chat_msg_red_point = 0x7f080643;

  public static final int bg_tele_chat_panel = 0x7f080644;

  public static final int bg_tele_chat_state_view = 0x7f080645;

  public static final int bg_tele_conf_live_record_notice_bg = 0x7f080646;

  public static final int bg_tele_danmaku_item_view = 0x7f080647;

  public static final int bg_tele_dialog_single_button_selector = 0x7f080648;

  public static final int bg_tele_subtitle_content = 0x7f080649;

  public static final int bg_tele_vb_add_card_loading = 0x7f08064a;

  public static final int bg_tele_vb_custom_dialog_shape = 0x7f08064b;

  public static final int bg_tele_vb_iconfont_item_card = 0x7f08064c;

  public static final int bg_tele_vb_iconfont_item_card_normal = 0x7f08064d;

  public static final int bg_tele_vb_iconfont_item_card_selected = 0x7f08064e;

  public static final int bg_tele_vb_iconfont_item_card_selector = 0x7f08064f;

  public static final int bg_tele_vb_item_card_selected = 0x7f080650;

  public static final int bg_tele_vb_item_card_selector = 0x7f080651;

  public static final int bg_tele_vb_item_mask = 0x7f080652;

  public static final int bg_tele_vb_remove_oval = 0x7f080653;

  public static final int bg_tele_vb_select_panel_top_corner_drawable = 0x7f080654;

  public static final int bg_tele_whole_subtitle_scroller_dark = 0x7f080655;

  public static final int bg_tele_whole_subtitle_scroller_light = 0x7f080656;

  public static final int bg_tele_whole_subtitle_trial_dark = 0x7f080657;

  public static final int bg_tele_whole_subtitle_trial_light = 0x7f080658;

  public static final int bg_teleconf_calling_breathe_bg = 0x7f080659;

  public static final int bg_teleconf_calling_expand_bg = 0x7f08065a;

  public static final int bg_tip_action_stroke_round_rect = 0x7f08065d;

  public static final int bg_tips_high_light = 0x7f08065e;

  public static final int bg_title_gradient = 0x7f08065f;

  /**
   * A blank final between bg_title_gradient at 0x7f08065f and the literal below it, so, like the
   * other value-less fields, it is read at run time rather than copied into callers.
   */
  public static final int bg_video_talk_control_bar;

  /**
   * From 0x7f08065f to 0x7f080679 is a step of 0x1a (26), another gap that shows these IDs can't
   * be counted through by index.
   */
  public static final int bg_white_stroke_round_rect = 0x7f080679;

  /**
   * blue_btn, blue_btn_normal and blue_btn_press are 0x7f080688, 0x7f080689 and 0x7f08068a. Each
   * must still be referenced by name, since other groups in this list skip values.
   */
  public static final int blue_btn = 0x7f080688;

  public static final int blue_btn_normal = 0x7f080689;

  public static final int blue_btn_press = 0x7f08068a;

  public static final int blue_guide_down_arrow = 0x7f08068c;

  public static final int blue_guide_up_arrow = 0x7f08068e;

  public static final int blue_safe_icon = 0x7f080690;

  /**
   * The step from blue_safe_icon at 0x7f080690 to 0x7f0806bd is 0x2d (45), the widest jump so far
   * in this run.
   */
  public static final int bread_crumbs_arrow = 0x7f0806bd;

  public static final int breakmode_notification_button_bg = 0x7f0806c2;

  public static final int breakmode_notification_container_bg = 0x7f0806c3;

  public static final int breakmode_notification_icon_bg = 0x7f0806c4;

  public static final int btn_checkbox_checked_mtrl = 0x7f0806d5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806d6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0806d7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806d8;

  public static final int btn_empty_normal = 0x7f0806e3;

  public static final int btn_empty_press = 0x7f0806e4;

  public static final int btn_play_left = 0x7f080705;

  public static final int btn_play_right = 0x7f080706;

  public static final int btn_radio_off_mtrl = 0x7f080710;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080711;

  public static final int btn_radio_on_mtrl = 0x7f080712;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080713;

  public static final int btn_stop_left = 0x7f080717;

  public static final int btn_stop_right = 0x7f080718;

  public static final int btn_toggle = 0x7f08071d;

  public static final int btn_toggle_bg = 0x7f08071e;

  /**
   * btn_toggle_diabled (0x7f08071f) and btn_toggle_disabled (0x7f080720) are two separate fields
   * with different IDs. Swapping one name for the other in a caller changes which resource it
   * gets.
   */
  public static final int btn_toggle_diabled = 0x7f08071f;

  public static final int btn_toggle_disabled = 0x7f080720;

  public static final int btn_toggle_off_2 = 0x7f080721;

  public static final int btn_toggle_on_2 = 0x7f080722;

  public static final int btn_voice = 0x7f080727;

  public static final int btn_voice_disabled = 0x7f080728;

  public static final int btn_voice_normal = 0x7f080729;

  public static final int btn_voice_press = 0x7f08072a;

  public static final int button_bg_gray = 0x7f08073b;

  public static final int button_bg_normal = 0x7f08073c;

  public static final int button_selector_radius_bottom = 0x7f08073d;

  public static final int button_text_normal = 0x7f08073e;

  /**
   * The camera_* fields span 0x7f080797 to 0x7f0807a8 and are all literals, so every one can be
   * used as a switch label or annotation value.
   */
  public static final int camera_alternate = 0x7f080797;

  public static final int camera_alternate_pressed = 0x7f080798;

  public static final int camera_button = 0x7f080799;

  public static final int camera_button_default = 0x7f08079a;

  public static final int camera_button_pressed = 0x7f08079b;

  public static final int camera_crop_holo = 0x7f08079c;

  public static final int camera_flash_off = 0x7f08079d;

  public static final int camera_flash_on = 0x7f08079e;

  public static final int camera_i18nlogo = 0x7f0807a0;

  public static final int camera_location = 0x7f0807a1;

  public static final int camera_logo = 0x7f0807a2;

  public static final int camera_rotate_selector = 0x7f0807a3;

  public static final int camera_takephoto = 0x7f0807a5;

  public static final int camera_takephoto_pressed = 0x7f0807a6;

  public static final int camera_takephoto_selector = 0x7f0807a7;

  public static final int camera_user = 0x7f0807a8;

  public static final int cell_click_selector = 0x7f0807c2;

  public static final int chat_add_tower_light = 0x7f0807ca;

  public static final int chat_add_tower_normal = 0x7f0807cb;

  public static final int chat_add_tower_press = 0x7f0807cc;

  public static final int chat_app_burnchat_low_selector = 0x7f0807cd;

  public static final int chat_app_festival_redpacket_normal = 0x7f0807ce;

  public static final int chat_app_festival_redpacket_pressed = 0x7f0807cf;

  public static final int chat_app_festival_redpackets_btn = 0x7f0807d0;

  public static final int chat_app_mail_btn_normal = 0x7f0807d1;

  public static final int chat_arrow_left = 0x7f0807d2;

  public static final int chat_arrow_right = 0x7f0807d3;

  public static final int chat_btn_add = 0x7f0807d4;

  public static final int chat_btn_add_disabled = 0x7f0807d5;

  public static final int chat_btn_add_normal = 0x7f0807d6;

  public static final int chat_btn_add_press = 0x7f0807d7;

  public static final int chat_btn_add_tower = 0x7f0807d8;

  public static final int chat_btn_add_tower_width_light = 0x7f0807d9;

  public static final int chat_burn_fuzzy_icon = 0x7f0807da;

  public static final int chat_conv_icon_encrypt = 0x7f0807e1;

  public static final int chat_conv_icon_encrypt_disable = 0x7f0807e2;

  public static final int chat_float_dialog_close = 0x7f0807ea;

  public static final int chat_float_dialog_close_normal = 0x7f0807eb;

  public static final int chat_float_dialog_close_press = 0x7f0807ec;

  public static final int chat_float_dialog_send = 0x7f0807ed;

  public static final int chat_float_dialog_send_normal = 0x7f0807ee;

  public static final int chat_float_dialog_send_press = 0x7f0807ef;

  /**
   * chatfrom_bg_normal at 0x7f080812 comes after chat_float_dialog_send_press at 0x7f0807ef, a
   * jump of 0x23 (35) between names that sort next to each other.
   */
  public static final int chatfrom_bg_normal = 0x7f080812;

  public static final int chatting_default_encrypt_image = 0x7f080815;

  public static final int chatting_default_encrypt_image_en = 0x7f080816;

  public static final int chatting_default_image = 0x7f080817;

  public static final int chatting_default_image_fill = 0x7f080818;

  public static final int check_text_bg_checked = 0x7f08082a;

  public static final int check_text_bg_unchecked = 0x7f08082b;

  public static final int checkbox = 0x7f08082c;

  public static final int checkbox_album_drawable = 0x7f08082d;

  public static final int checkbox_album_normal = 0x7f08082e;

  public static final int checkbox_album_pressed = 0x7f08082f;

  public static final int checkbox_album_pressed_drawable = 0x7f080830;

  public static final int checkbox_album_style = 0x7f080831;

  public static final int checkbox_disable = 0x7f080834;

  public static final int checkbox_locked = 0x7f080835;

  public static final int checkbox_locked_unchecked = 0x7f080836;

  public static final int checkbox_normal = 0x7f080837;

  public static final int checkbox_on = 0x7f080838;

  public static final int checkbox_pressed = 0x7f080839;

  public static final int checkbox_select_normal = 0x7f08083a;

  public static final int checkbox_select_pressed = 0x7f08083b;

  public static final int checkbox_select_style = 0x7f08083c;

  public static final int checkbox_select_style_v4 = 0x7f08083d;

  public static final int checkbox_selected = 0x7f08083f;

  public static final int checkbox_style = 0x7f080840;

  public static final int checkbox_unable = 0x7f080843;

  /**
   * The step from checkbox_unable at 0x7f080843 to 0x7f080969 is 0x126 (294). Any lookup table
   * sized by subtracting the first ID here from the last would mostly hold unused slots.
   */
  public static final int comment_split_bg = 0x7f080969;

  public static final int common_full_open_on_phone = 0x7f08096b;

  /**
   * The eighteen common_google_signin_btn fields run without a break from 0x7f08096c to
   * 0x7f08097d, since 0x97d minus 0x96c is 0x11, which counts 18 values inclusive.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f08096c;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08096d;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08096e;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08096f;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080970;

  public static final int common_google_signin_btn_icon_light = 0x7f080971;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f080972;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080973;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080974;

  public static final int common_google_signin_btn_text_dark = 0x7f080975;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080976;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080977;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080978;

  public static final int common_google_signin_btn_text_disabled = 0x7f080979;

  public static final int common_google_signin_btn_text_light = 0x7f08097a;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08097b;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08097c;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08097d;

  public static final int common_white_cell_selector = 0x7f080980;

  public static final int compat_popup_background_mtrl_mult = 0x7f080981;

  public static final int conf_absent_black_rect = 0x7f080984;

  public static final int conf_absent_black_rect_small_v3 = 0x7f080985;

  public static final int conf_absent_black_rect_v3 = 0x7f080986;

  public static final int conf_bg_circle_gray = 0x7f080990;

  public static final int conf_bg_circle_green = 0x7f080991;

  /**
   * Only the _v3 circle is blank here. Its _no_border sibling at 0x7f080993 and the red _v3 forms
   * are literals, so code treating the green and red _v3 pair the same way has to allow for one
   * being read at run time.
   */
  public static final int conf_bg_circle_green_v3;

  public static final int conf_bg_circle_green_v3_no_border = 0x7f080993;

  public static final int conf_bg_circle_red = 0x7f080994;

  public static final int conf_bg_circle_red_v3 = 0x7f080995;

  public static final int conf_bg_circle_red_v3_no_border = 0x7f080996;

  public static final int conf_bg_circle_white = 0x7f080997;

  public static final int conf_bg_close_shape = 0x7f080998;

  public static final int conf_bg_corner_blue_shape = 0x7f080999;

  public static final int conf_bg_corner_shape = 0x7f08099a;

  public static final int conf_bg_dev_stream_info_status = 0x7f08099b;

  public static final int conf_bg_fg_solid_rect = 0x7f08099c;

  public static final int conf_bg_finish_conf_btn;

  public static final int conf_bg_gray_solid_rect = 0x7f08099f;

  public static final int conf_bg_rect_green = 0x7f0809a2;

  public static final int conf_bg_voip_missed_red_dot = 0x7f0809a4;

  public static final int conf_bg_white_down_corners_shape = 0x7f0809a5;

  public static final int conf_blue_bg_radius_top_leftright = 0x7f0809a9;

  /**
   * The base blue button background is blank while its _18dp, _v2 and _v3 forms (0x7f0809ac to
   * 0x7f0809ae) are literals, so only the suffixed forms can go into a constant expression.
   */
  public static final int conf_btn_bg_blue;

  public static final int conf_btn_bg_blue_18dp = 0x7f0809ac;

  public static final int conf_btn_bg_blue_v2 = 0x7f0809ad;

  public static final int conf_btn_bg_blue_v3 = 0x7f0809ae;

  public static final int conf_btn_bg_gray_18dp = 0x7f0809af;

  public static final int conf_btn_blue_stroke_bg = 0x7f0809b4;

  public static final int conf_btn_gray_stroke_bg = 0x7f0809b5;

  public static final int conf_btn_green_stroke_bg = 0x7f0809b6;

  public static final int conf_btn_red_stroke_bg = 0x7f0809b7;

  public static final int conf_circle_indicator_bg = 0x7f0809c6;

  /**
   * This and the next nine cloud-record setting fields, numbered 1 to 5 each with a _dark form,
   * are all blank finals. Choosing one by its number needs explicit code such as an int array or a
   * switch on the index, because nothing here links a digit in the name to a value.
   */
  public static final int conf_cloud_record_setting_1;

  public static final int conf_cloud_record_setting_1_dark;

  public static final int conf_cloud_record_setting_2;

  public static final int conf_cloud_record_setting_2_dark;

  public static final int conf_cloud_record_setting_3;

  public static final int conf_cloud_record_setting_3_dark;

  public static final int conf_cloud_record_setting_4;

  public static final int conf_cloud_record_setting_4_dark;

  public static final int conf_cloud_record_setting_5;

  public static final int conf_cloud_record_setting_5_dark;

  /**
   * conf_control_shape at 0x7f0809d4 follows the ten blank fields, and the literal before them,
   * conf_circle_indicator_bg, is 0x7f0809c6, a step of 0xe (14).
   */
  public static final int conf_control_shape = 0x7f0809d4;

  public static final int conf_corner_top_radius_white_bg = 0x7f0809da;

  public static final int conf_damo_logo = 0x7f0809db;

  public static final int conf_dial_number_circle_bg_v2 = 0x7f0809e6;

  public static final int conf_dial_number_circle_press_shape_v2 = 0x7f0809e9;

  public static final int conf_dial_number_circle_shape_v2 = 0x7f0809eb;

  public static final int conf_dialog_bg_radius_top_leftright = 0x7f0809ec;

  public static final int conf_dialog_radius_bg = 0x7f0809ed;

  public static final int conf_dialog_white_stroke_border_shape = 0x7f0809ee;

  public static final int conf_home_entrance_icon_classroom = 0x7f0809f4;

  public static final int conf_home_entrance_icon_live = 0x7f0809fc;

  public static final int conf_home_entrance_icon_live_v2 = 0x7f0809fd;

  public static final int conf_intro_icon_for_normal = 0x7f080a05;

  public static final int conf_live_btn_bg_blue;

  public static final int conf_live_btn_bg_orange;

  public static final int conf_new_ui_corner_radius_white_stroke_bg = 0x7f080a0a;

  public static final int conf_notification_icon_big = 0x7f080a0b;

  public static final int conf_notification_icon_small = 0x7f080a0c;

  public static final int conf_pager_dot = 0x7f080a0d;

  public static final int conf_pager_dot_normal = 0x7f080a0e;

  public static final int conf_pager_dot_pressed = 0x7f080a0f;

  public static final int conf_pre_edit_text_cursor = 0x7f080a14;

  public static final int conf_privilege_error_dark = 0x7f080a15;

  public static final int conf_privilege_error_light = 0x7f080a16;

  public static final int conf_projection_waring = 0x7f080a19;

  /**
   * A blank final between two literals, conf_projection_waring at 0x7f080a19 and
   * conf_share_copy_icon at 0x7f080a24.
   */
  public static final int conf_recording;

  public static final int conf_share_copy_icon = 0x7f080a24;

  public static final int conf_share_item_round_bg = 0x7f080a25;

  public static final int conf_state_signal_shape = 0x7f080a2d;

  public static final int conf_status_mute_circle_small_shape = 0x7f080a43;

  public static final int conf_sticky_sign = 0x7f080a44;

  public static final int conf_stroke_circle_64_shape = 0x7f080a45;

  public static final int conf_stroke_circle_64_shape_deep = 0x7f080a46;

  /**
   * Of the five conf_trans_device fields, only conf_trans_device_not_detected at 0x7f080a58 has a
   * literal. The other four get their values during class initialization, so a state-to-ID mapping
   * built from all five can't be a single switch on constants.
   */
  public static final int conf_trans_device_bluetooth;

  public static final int conf_trans_device_detected;

  public static final int conf_trans_device_detecting;

  public static final int conf_trans_device_not_detected = 0x7f080a58;

  public static final int conf_trans_device_sound_wave;

  public static final int conf_triangle_up = 0x7f080a5b;

  public static final int conf_v2_title_gradient_shape = 0x7f080a5c;

  public static final int conf_waiting_room_bg = 0x7f080a68;

  public static final int contact_card_bg = 0x7f080a70;

  public static final int contact_more_arrow = 0x7f080a7a;

  public static final int contact_more_line = 0x7f080a7b;

  public static final int cspace_left_arrow = 0x7f080ad5;

  /**
   * cursor at 0x7f080af2 and custom_edit_text_cursor at 0x7f080afb are separate IDs 9 apart, so
   * setting one never changes the other.
   */
  public static final int cursor = 0x7f080af2;

  public static final int custom_dialog_bottom_left_selector = 0x7f080af7;

  public static final int custom_dialog_bottom_right_selector = 0x7f080af8;

  public static final int custom_dialog_botton_selector = 0x7f080af9;

  public static final int custom_edit_text_cursor = 0x7f080afb;

  public static final int cutsom_toggle_btn_checked = 0x7f080b00;

  public static final int cutsom_toggle_btn_unchecked = 0x7f080b01;

  public static final int d1 = 0x7f080b02;

  public static final int d2 = 0x7f080b03;

  /**
   * dd_rating_bar and its _selected and _unselected forms take 0x7f080b11 to 0x7f080b13 in a row.
   */
  public static final int dd_rating_bar = 0x7f080b11;

  public static final int dd_rating_bar_selected = 0x7f080b12;

  public static final int dd_rating_bar_unselected = 0x7f080b13;

  public static final int default_divider = 0x7f080b18;

  public static final int default_group_icon = 0x7f080b19;

  public static final int default_link_icon = 0x7f080b1c;

  /**
   * The design_* fields span 0x7f080b2c to 0x7f080b31, with no gap between them.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080b2c;

  public static final int design_fab_background = 0x7f080b2d;

  public static final int design_ic_visibility = 0x7f080b2e;

  public static final int design_ic_visibility_off = 0x7f080b2f;

  public static final int design_password_eye = 0x7f080b30;

  public static final int design_snackbar_background = 0x7f080b31;

  public static final int desktop_launch_icon = 0x7f080b33;

  public static final int dialog_share_link_default_icon = 0x7f080b7b;

  public static final int ding_app_notify_cancel = 0x7f080b86;

  public static final int ding_attachment_image_defalt = 0x7f080b8c;

  public static final int ding_audio_icon_pause = 0x7f080b95;

  /**
   * The last field here, at 0x7f080b96, completes a run in which masking any literal value with
   * 0xffff0000 gives 0x7f080000, from 0x7f080597 up to this one.
   */
  public static final int ding_audio_icon_play = 0x7f080b96;
}
