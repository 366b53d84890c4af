/*
 * A flat table of named int constants: no method reads or computes any of them, and the only
 * executable member is a constructor that blocks instantiation. Each value is written in decimal,
 * with its hexadecimal form in a trailing comment. Every hexadecimal form begins with 0x7f0d, so
 * each value equals 2131558400 plus a small offset. Names are listed in ascending character order,
 * and as listed the values climb with them, so name order and value order agree. Callers read the
 * fields statically, and each field is a compile-time constant whose number is copied into any
 * class that uses it.
 */
package unnamed;

/**
 * Declared final so no subclass can exist, and it holds no instance state; the class only groups
 * the static fields below. No field refers to another, so adding one leaves the rest unchanged.
 * Removing or renaming a field breaks, at compile time, every caller that names it.
 */
public final class LayoutIds3 {

  /**
   * Private and empty, so code outside the class cannot create an instance, and nothing inside the
   * class calls it. Every member is static, so callers never need an instance to read a value.
   */
  private LayoutIds3() {
  }

  /**
   * First and smallest value, 2131558400, which is exactly 0x7f0d0000 and is the base every later
   * value is offset from. Trace: 0x7f times 16777216 is 2130706432, 0x0d times 65536 is 851968,
   * and their sum is 2131558400. The field is static, final and set from a constant expression,
   * which makes it a constant variable. javac therefore copies 2131558400 into each class that
   * reads it, and a changed number reaches callers compiled earlier only after they are rebuilt.
   */
  public final static int _ui_ads_view_layout = 2131558400; // 0x7f0d0000
  /**
   * Offsets step by one here: this field is 2131558400 plus 1, and the fields through
   * _ui_private_common_bottom_dialog_content continue one apart, ending at 2131558400 plus 8,
   * which is 2131558408. Another class reading one of these constant variables does not trigger
   * initialization of LayoutIds3, because the value is already compiled into the reader.
   */
  public final static int _ui_private_action_sheet_content_layout = 2131558401; // 0x7f0d0001
  public final static int _ui_private_action_sheet_item_layout = 2131558402; // 0x7f0d0002
  /**
   * Because these are constant variables, they can serve as case labels in a switch or as
   * annotation element values. Two case labels with the same number in one switch would not
   * compile. As listed, each value here is larger than the one above it, so any mix of these
   * fields can share one switch.
   */
  public final static int _ui_private_alert_bottom_dialog_content = 2131558403; // 0x7f0d0003
  public final static int _ui_private_bottom_action_sheet_item_layout = 2131558404; // 0x7f0d0004
  public final static int _ui_private_bottom_dialog_buttons = 2131558405; // 0x7f0d0005
  public final static int _ui_private_button_text_layout = 2131558406; // 0x7f0d0006
  public final static int _ui_private_carousel_search_button = 2131558407; // 0x7f0d0007
  public final static int _ui_private_common_bottom_dialog_content = 2131558408; // 0x7f0d0008

  /**
   * The blank lines from here on carry no grouping. The value simply continues the run: 2131558408
   * plus 1 is 2131558409, offset 0x0009. The fields remain one continuous list, sorted by name.
   */
  public final static int _ui_private_common_dialog_list_item_layout = 2131558409; // 0x7f0d0009

  /**
   * Offset 0x000a is decimal 10, giving 2131558400 plus 10, which is 2131558410. Nothing in the
   * code ties a trailing comment to its value, so a new field's comment is right only if it is
   * worked out this way by hand.
   */
  public final static int _ui_private_dialog_custom_header = 2131558410; // 0x7f0d000a

  public final static int _ui_private_dialog_image_header = 2131558411; // 0x7f0d000b

  public final static int _ui_private_dialog_image_header_with_title = 2131558412; // 0x7f0d000c

  /**
   * The run breaks here. The field above is 2131558412 (offset 0x000c) and this one is 2131558414
   * (offset 0x000e), so no field in this class holds 2131558413. Code must not assume neighbouring
   * names hold consecutive values, or derive one constant by adding one to another.
   */
  public final static int _ui_private_dialog_input_header = 2131558414; // 0x7f0d000e

  /**
   * Differently prefixed names that end the same way still hold different numbers. This one is
   * 2131558415, drop_menu_item is 2131560518 and file_filter_drop_menu_item is 2131560630. They
   * are separate constants, and swapping one for another at a call site changes the value passed.
   */
  public final static int _ui_private_drop_menu_item = 2131558415; // 0x7f0d000f

  public final static int _ui_private_dtlist_base_item_left_selector_layout = 2131558416; // 0x7f0d0010

  public final static int _ui_private_empty_view = 2131558417; // 0x7f0d0011

  public final static int _ui_private_float_window_expand_view_item_layout = 2131558418; // 0x7f0d0012

  public final static int _ui_private_float_window_layout = 2131558419; // 0x7f0d0013

  public final static int _ui_private_float_window_notification_item_view = 2131558420; // 0x7f0d0014

  public final static int _ui_private_form_control_segment_layout = 2131558421; // 0x7f0d0015

  public final static int _ui_private_form_control_switch_layout = 2131558422; // 0x7f0d0016

  public final static int _ui_private_form_file_annex_item_layout = 2131558423; // 0x7f0d0017

  public final static int _ui_private_form_file_annex_layout = 2131558424; // 0x7f0d0018

  public final static int _ui_private_form_image_photo_layout = 2131558425; // 0x7f0d0019

  public final static int _ui_private_form_input_multi_line_layout = 2131558426; // 0x7f0d001a

  public final static int _ui_private_form_input_single_line_layout = 2131558427; // 0x7f0d001b

  public final static int _ui_private_form_select_contact_layout = 2131558428; // 0x7f0d001c

  public final static int _ui_private_form_select_text_layout = 2131558429; // 0x7f0d001d

  /**
   * Another hole: _ui_private_form_select_text_layout sits at offset 0x001d and this field at
   * 0x001f, so no field holds 2131558430. A new field taking that value would need a name that
   * sorts between these two neighbours to keep name order and value order aligned.
   */
  public final static int _ui_private_input_bottom_dialog_content = 2131558431; // 0x7f0d001f

  public final static int _ui_private_input_panel_voice_item_layout = 2131558432; // 0x7f0d0020

  public final static int _ui_private_input_voice_panel_layout = 2131558433; // 0x7f0d0021

  public final static int _ui_private_list_action_adsview = 2131558434; // 0x7f0d0022

  public final static int _ui_private_list_action_arrow = 2131558435; // 0x7f0d0023

  public final static int _ui_private_list_action_button = 2131558436; // 0x7f0d0024

  public final static int _ui_private_list_action_icon = 2131558437; // 0x7f0d0025

  public final static int _ui_private_list_action_switcher = 2131558438; // 0x7f0d0026

  /**
   * A name that is a prefix of another sorts first, because the comparison runs out of characters
   * on the shorter one. This field, 2131558439, therefore comes just before
   * _ui_private_list_content_avatar, 2131558440.
   */
  public final static int _ui_private_list_content = 2131558439; // 0x7f0d0027

  public final static int _ui_private_list_content_avatar = 2131558440; // 0x7f0d0028

  public final static int _ui_private_list_double_arrow = 2131558441; // 0x7f0d0029

  public final static int _ui_private_list_double_selector = 2131558442; // 0x7f0d002a

  public final static int _ui_private_list_double_switch = 2131558443; // 0x7f0d002b

  public final static int _ui_private_list_single_arrow = 2131558444; // 0x7f0d002c

  public final static int _ui_private_list_single_selector = 2131558445; // 0x7f0d002d

  public final static int _ui_private_list_single_switch = 2131558446; // 0x7f0d002e

  /**
   * Sorting compares one character at a time, so _ui_private_list_single_switch comes before this
   * field because 'l' precedes 'n' at the first point where the names differ. The value continues
   * the run at offset 0x002f, which is 47, giving 2131558447.
   */
  public final static int _ui_private_notice_bar_layout = 2131558447; // 0x7f0d002f

  public final static int _ui_private_optional_input_dialog_header_layout = 2131558448; // 0x7f0d0030

  public final static int _ui_private_pay_wall_guide_layout = 2131558449; // 0x7f0d0031

  public final static int _ui_private_pay_wall_tag_view_layout = 2131558450; // 0x7f0d0032

  public final static int _ui_private_popup_window_with_arrow_layout = 2131558451; // 0x7f0d0033

  public final static int _ui_private_progess_button_text_layout = 2131558452; // 0x7f0d0034

  public final static int _ui_private_round_button_layout = 2131558453; // 0x7f0d0035

  public final static int _ui_private_text_button_layout = 2131558454; // 0x7f0d0036

  public final static int _ui_private_toast_layout = 2131558455; // 0x7f0d0037

  public final static int _ui_private_util_image_avatar_item_small_layout = 2131558456; // 0x7f0d0038

  public final static int _ui_private_util_image_photo_item_layout = 2131558457; // 0x7f0d0039

  /**
   * _ui_pull comes after every _ui_private name because, at the first differing character, 'r'
   * (114) precedes 'u' (117). Offset 0x003a is 58, so the value is 2131558400 plus 58, which is
   * 2131558458.
   */
  public final static int _ui_pull_refresh_layout_header_with_sanduo = 2131558458; // 0x7f0d003a

  /**
   * The last underscore-prefixed field, at offset 0x003b, which is 59. The underscore group covers
   * offsets 0 through 59 with the two holes at 0x000d and 0x001e, so 60 minus 2 leaves 58 fields,
   * matching the count of fields from _ui_ads_view_layout to here.
   */
  public final static int _ui_tool_tip_view = 2131558459; // 0x7f0d003b

  /**
   * Names switch from a leading underscore to lowercase letters here. The underscore is character
   * 95 and 'a' is 97, so every name starting with an underscore sorts before any name starting
   * with a letter, which is why that group opens the class. The value follows on without a gap:
   * 2131558459 plus 1 is 2131558460.
   */
  public final static int abc_action_bar_title_item = 2131558460; // 0x7f0d003c

  public final static int abc_action_bar_up_container = 2131558461; // 0x7f0d003d

  public final static int abc_action_menu_item_layout = 2131558462; // 0x7f0d003e

  public final static int abc_action_menu_layout = 2131558463; // 0x7f0d003f

  public final static int abc_action_mode_bar = 2131558464; // 0x7f0d0040

  public final static int abc_action_mode_close_item_material = 2131558465; // 0x7f0d0041

  public final static int abc_activity_chooser_view = 2131558466; // 0x7f0d0042

  public final static int abc_activity_chooser_view_list_item = 2131558467; // 0x7f0d0043

  public final static int abc_alert_dialog_button_bar_material = 2131558468; // 0x7f0d0044

  public final static int abc_alert_dialog_material = 2131558469; // 0x7f0d0045

  public final static int abc_alert_dialog_title_material = 2131558470; // 0x7f0d0046

  public final static int abc_cascading_menu_item_layout = 2131558471; // 0x7f0d0047

  public final static int abc_dialog_title_material = 2131558472; // 0x7f0d0048

  public final static int abc_expanded_menu_layout = 2131558473; // 0x7f0d0049

  public final static int abc_list_menu_item_checkbox = 2131558474; // 0x7f0d004a

  public final static int abc_list_menu_item_icon = 2131558475; // 0x7f0d004b

  public final static int abc_list_menu_item_layout = 2131558476; // 0x7f0d004c

  public final static int abc_list_menu_item_radio = 2131558477; // 0x7f0d004d

  public final static int abc_popup_menu_header_item_layout = 2131558478; // 0x7f0d004e

  public final static int abc_popup_menu_item_layout = 2131558479; // 0x7f0d004f

  public final static int abc_screen_content_include = 2131558480; // 0x7f0d0050

  public final static int abc_screen_simple = 2131558481; // 0x7f0d0051

  public final static int abc_screen_simple_overlay_action_mode = 2131558482; // 0x7f0d0052

  public final static int abc_screen_toolbar = 2131558483; // 0x7f0d0053

  /**
   * abc_search_dropdown_item_icons_2line sorts before abc_search_view because 'd' precedes 'v'. A
   * digit inside a name takes part in the comparison like any other character. Offset 0x0054 is
   * 84, so the value is 2131558484.
   */
  public final static int abc_search_dropdown_item_icons_2line = 2131558484; // 0x7f0d0054

  public final static int abc_search_view = 2131558485; // 0x7f0d0055

  public final static int abc_select_dialog_material = 2131558486; // 0x7f0d0056

  /**
   * abc_tooltip, at offset 0x0057 (87), ends a run without holes that began at offset 0x003c with
   * abc_action_bar_title_item. 0x57 minus 0x3c is 27, so the run holds 28 fields, each with the
   * abc_ prefix.
   */
  public final static int abc_tooltip = 2131558487; // 0x7f0d0057

  /**
   * Large gap: the field above is at 0x0057, and this one at 0x006d. The 21 offsets 0x0058 through
   * 0x006c, values 2131558488 to 2131558508, have no field in this class. No code depends on the
   * hole, but nothing may be computed across it.
   */
  public final static int act_album_header = 2131558509; // 0x7f0d006d

  /**
   * A suffixed name sorts directly after its base name, because the base is a prefix of it. So
   * act_album_header (2131558509) precedes act_album_header_v5 (2131558510). The same holds for
   * the _v2 and _v3 names later in the class.
   */
  public final static int act_album_header_v5 = 2131558510; // 0x7f0d006e

  /**
   * actbar_ follows act_album_ because, at the fourth character, the underscore (95) precedes 'b'
   * (98). The value 2131558514, offset 0x0072, leaves offsets 0x006f to 0x0071, three values,
   * unused.
   */
  public final static int actbar_button = 2131558514; // 0x7f0d0072

  public final static int actbar_icon = 2131558516; // 0x7f0d0074

  public final static int actbar_textview = 2131558517; // 0x7f0d0075

  /**
   * The offset jumps from 0x0075 (117) to 0x0100 (256), so the 138 values from 2131558518 to
   * 2131558655 have no field here. Check: 2131558400 plus 256 is 2131558656, the value on this
   * field.
   */
  public final static int activity_common_filepicker = 2131558656; // 0x7f0d0100

  public final static int activity_dd_post_photo = 2131558682; // 0x7f0d011a

  public final static int activity_dentry_list = 2131558686; // 0x7f0d011e

  public final static int activity_favorite_search = 2131558741; // 0x7f0d0155

  public final static int activity_link_setting = 2131558805; // 0x7f0d0195

  public final static int activity_link_share = 2131558806; // 0x7f0d0196

  public final static int activity_main = 2131558854; // 0x7f0d01c6

  public final static int activity_office_365_route = 2131558928; // 0x7f0d0210

  public final static int activity_picedit_v2 = 2131558965; // 0x7f0d0235

  public final static int activity_push_dev_detail = 2131558992; // 0x7f0d0250

  public final static int activity_reboot_loading = 2131558996; // 0x7f0d0254

  public final static int activity_rpc_dev = 2131559015; // 0x7f0d0267

  public final static int activity_rpc_dev_detail = 2131559016; // 0x7f0d0268

  public final static int activity_rpc_dev_detail_info = 2131559017; // 0x7f0d0269

  public final static int activity_rpc_dev_detail_json = 2131559018; // 0x7f0d026a

  /**
   * The activity_space_ fields run without holes from offset 0x02a8 to 0x02af: eight values for
   * the eight fields through activity_space_tab. There is no spare value between them, so a new
   * name sorting inside this run could not keep both orders aligned without renumbering its
   * neighbours.
   */
  public final static int activity_space_blank = 2131559080; // 0x7f0d02a8

  public final static int activity_space_no_auth = 2131559081; // 0x7f0d02a9

  public final static int activity_space_permission_setting_layout = 2131559082; // 0x7f0d02aa

  public final static int activity_space_pic_detail = 2131559083; // 0x7f0d02ab

  public final static int activity_space_search = 2131559084; // 0x7f0d02ac

  public final static int activity_space_share_members = 2131559085; // 0x7f0d02ad

  public final static int activity_space_share_setting = 2131559086; // 0x7f0d02ae

  public final static int activity_space_tab = 2131559087; // 0x7f0d02af

  public final static int activity_wps_preview = 2131559190; // 0x7f0d0316

  public final static int ads_blue_guide_layout = 2131559198; // 0x7f0d031e

  public final static int ads_dialog = 2131559199; // 0x7f0d031f

  /**
   * Same name as _ui_ads_view_layout apart from the leading underscore prefix, yet 2131559200
   * minus 2131558400 is exactly 800 (0x0320). Nothing in the code relates the two, so neither can
   * be derived from the other.
   */
  public final static int ads_view_layout = 2131559200; // 0x7f0d0320

  public final static int album_photo_view = 2131559224; // 0x7f0d0338

  public final static int aliwx_photo_deal_activity_v3 = 2131559237; // 0x7f0d0345

  public final static int aliwx_photo_deal_commit_dialog_fragment = 2131559238; // 0x7f0d0346

  public final static int aliwx_photo_deal_edittext_action_layout = 2131559239; // 0x7f0d0347

  /**
   * Offset 0x038c is 908, giving 2131559308. The next field, alm_cspace_fragment_file_picker, is
   * at 0x0390, so the three values 2131559309 to 2131559311 are unused here.
   */
  public final static int alm_cspace_category = 2131559308; // 0x7f0d038c

  public final static int alm_cspace_fragment_file_picker = 2131559312; // 0x7f0d0390

  public final static int alm_cspace_group_list = 2131559313; // 0x7f0d0391

  public final static int alm_cspace_list = 2131559314; // 0x7f0d0392

  public final static int alm_cspace_operate_footer = 2131559315; // 0x7f0d0393

  public final static int alm_cspace_share = 2131559316; // 0x7f0d0394

  public final static int alm_filepicker_dir_list_item = 2131559317; // 0x7f0d0395

  public final static int alm_filepicker_file_list_item = 2131559318; // 0x7f0d0396

  public final static int alm_fragment_filepicker_apps_tab = 2131559319; // 0x7f0d0397

  public final static int alm_list_footer_view = 2131559323; // 0x7f0d039b

  public final static int alm_loading_container = 2131559324; // 0x7f0d039c

  public final static int app_upgrade_dialog = 2131559355; // 0x7f0d03bb

  public final static int app_upgrade_dialog_v2 = 2131559356; // 0x7f0d03bc

  /**
   * The two browser_video_controller fields sit at consecutive offsets 0x0463 and 0x0464, because
   * the longer name extends the shorter and no other name sorts between them.
   */
  public final static int browser_video_controller = 2131559523; // 0x7f0d0463

  public final static int browser_video_controller_land = 2131559524; // 0x7f0d0464

  public final static int camera_activity = 2131559644; // 0x7f0d04dc

  public final static int cell_layout_avatar = 2131559655; // 0x7f0d04e7

  public final static int cell_layout_icon_left = 2131559656; // 0x7f0d04e8

  public final static int cell_layout_icon_right = 2131559657; // 0x7f0d04e9

  public final static int cell_layout_tablerow = 2131559658; // 0x7f0d04ea

  public final static int cell_layout_text = 2131559659; // 0x7f0d04eb

  public final static int cell_layout_toggle = 2131559660; // 0x7f0d04ec

  public final static int chat_app_grid_item_place_holder = 2131559674; // 0x7f0d04fa

  /**
   * chat_float_dialog, at 0x04fd (1277), is followed by cropimage at 0x06ad (1709), so 431
   * offsets, values 2131559678 to 2131560108, have no field in this class.
   */
  public final static int chat_float_dialog = 2131559677; // 0x7f0d04fd

  public final static int cropimage = 2131560109; // 0x7f0d06ad

  /**
   * The cspace_ fields run from offset 0x06ae to 0x06f1 with no hole: 0x06f1 minus 0x06ae is 67,
   * so there are 68 fields. The run also reaches one value back to cropimage and two forward to
   * the cube_ptr_ fields. Renumbering inside it would shift values that are compiled into callers,
   * so every caller would need rebuilding.
   */
  public final static int cspace_at_edit_text_dialog = 2131560110; // 0x7f0d06ae

  public final static int cspace_capacity_footer = 2131560111; // 0x7f0d06af

  public final static int cspace_category_list_header = 2131560112; // 0x7f0d06b0

  public final static int cspace_category_menu = 2131560113; // 0x7f0d06b1

  public final static int cspace_category_menu_item = 2131560114; // 0x7f0d06b2

  public final static int cspace_confidential_mode_preview_tip = 2131560115; // 0x7f0d06b3

  public final static int cspace_create_folder = 2131560116; // 0x7f0d06b4

  public final static int cspace_dentry_footer = 2131560117; // 0x7f0d06b5

  public final static int cspace_dentry_grid_item = 2131560118; // 0x7f0d06b6

  public final static int cspace_dentry_grid_item_file_icon = 2131560119; // 0x7f0d06b7

  public final static int cspace_dentry_grid_upload_item = 2131560120; // 0x7f0d06b8

  public final static int cspace_dentry_header = 2131560121; // 0x7f0d06b9

  public final static int cspace_dentry_list = 2131560122; // 0x7f0d06ba

  public final static int cspace_dentry_list_item = 2131560123; // 0x7f0d06bb

  public final static int cspace_dentry_list_item_file_icon = 2131560124; // 0x7f0d06bc

  public final static int cspace_dentry_list_upload_item = 2131560125; // 0x7f0d06bd

  public final static int cspace_drop_down_menu_item = 2131560126; // 0x7f0d06be

  public final static int cspace_edit_name = 2131560127; // 0x7f0d06bf

  public final static int cspace_file_page = 2131560128; // 0x7f0d06c0

  public final static int cspace_file_page_encrypt = 2131560129; // 0x7f0d06c1

  /**
   * A _v2 name sorts right after the name it extends, so cspace_file_page_encrypt (2131560129) and
   * this field (2131560130) are adjacent. Adjacent values like these are still independent
   * constants: nothing in the code relates them.
   */
  public final static int cspace_file_page_encrypt_v2 = 2131560130; // 0x7f0d06c2

  public final static int cspace_file_page_local_preview = 2131560131; // 0x7f0d06c3

  public final static int cspace_file_page_local_preview_update = 2131560132; // 0x7f0d06c4

  public final static int cspace_file_page_local_preview_v2 = 2131560133; // 0x7f0d06c5

  public final static int cspace_file_transfer_header = 2131560134; // 0x7f0d06c6

  public final static int cspace_file_transfer_list = 2131560135; // 0x7f0d06c7

  public final static int cspace_fragment_search_footer = 2131560136; // 0x7f0d06c8

  public final static int cspace_group_item = 2131560137; // 0x7f0d06c9

  public final static int cspace_group_sub_item = 2131560138; // 0x7f0d06ca

  public final static int cspace_info_dialog = 2131560139; // 0x7f0d06cb

  public final static int cspace_layout_new_detail_page = 2131560140; // 0x7f0d06cc

  public final static int cspace_layout_new_detail_page_v2 = 2131560141; // 0x7f0d06cd

  public final static int cspace_layout_new_preview_detail_v2 = 2131560142; // 0x7f0d06ce

  public final static int cspace_link_share_activity = 2131560143; // 0x7f0d06cf

  public final static int cspace_list_header = 2131560144; // 0x7f0d06d0

  public final static int cspace_list_item = 2131560145; // 0x7f0d06d1

  public final static int cspace_list_item_categoty_album = 2131560146; // 0x7f0d06d2

  public final static int cspace_menu_bottom_dialog = 2131560147; // 0x7f0d06d3

  public final static int cspace_menu_bottom_dialog_item = 2131560148; // 0x7f0d06d4

  public final static int cspace_menu_bottom_dialog_item_v2 = 2131560149; // 0x7f0d06d5

  public final static int cspace_menu_bottom_dialog_v2 = 2131560150; // 0x7f0d06d6

  public final static int cspace_menu_bottom_item_view = 2131560151; // 0x7f0d06d7

  public final static int cspace_menu_bottom_item_view_v2 = 2131560152; // 0x7f0d06d8

  public final static int cspace_online_edit_staticstic_list_item = 2131560153; // 0x7f0d06d9

  public final static int cspace_pic_list_header = 2131560154; // 0x7f0d06da

  public final static int cspace_public_sub_item = 2131560155; // 0x7f0d06db

  public final static int cspace_recent_detail_activity = 2131560156; // 0x7f0d06dc

  public final static int cspace_recent_fragment = 2131560157; // 0x7f0d06dd

  public final static int cspace_recent_fragment_empty = 2131560158; // 0x7f0d06de

  public final static int cspace_recent_item_base = 2131560159; // 0x7f0d06df

  public final static int cspace_recent_item_content_files = 2131560160; // 0x7f0d06e0

  public final static int cspace_recent_item_content_image = 2131560161; // 0x7f0d06e1

  public final static int cspace_recent_item_content_images = 2131560162; // 0x7f0d06e2

  public final static int cspace_recent_item_file = 2131560163; // 0x7f0d06e3

  public final static int cspace_recent_list_more_view = 2131560164; // 0x7f0d06e4

  public final static int cspace_recent_opreation_item = 2131560165; // 0x7f0d06e5

  public final static int cspace_search_fragment = 2131560166; // 0x7f0d06e6

  public final static int cspace_search_history_footer = 2131560167; // 0x7f0d06e7

  public final static int cspace_search_history_item = 2131560168; // 0x7f0d06e8

  public final static int cspace_search_list_item = 2131560169; // 0x7f0d06e9

  public final static int cspace_share_folder_create = 2131560170; // 0x7f0d06ea

  public final static int cspace_share_guide_layout = 2131560171; // 0x7f0d06eb

  public final static int cspace_share_item = 2131560172; // 0x7f0d06ec

  public final static int cspace_share_menu = 2131560173; // 0x7f0d06ed

  public final static int cspace_share_user_hzt_item = 2131560174; // 0x7f0d06ee

  public final static int cspace_staticstic_fragment_layout = 2131560175; // 0x7f0d06ef

  public final static int cspace_staticstic_list_item = 2131560176; // 0x7f0d06f0

  public final static int cspace_upload_progress = 2131560177; // 0x7f0d06f1

  /**
   * The cube_ptr_ fields are at 0x06f2 and 0x06f3. 'u' sorts after 's', so they follow every
   * cspace_ name and continue the same unbroken run of offsets.
   */
  public final static int cube_ptr_classic_default_header = 2131560178; // 0x7f0d06f2

  public final static int cube_ptr_simple_loading = 2131560179; // 0x7f0d06f3

  /**
   * custom_dialog, custom_dialog_v2 and custom_dialog_v3 take offsets 0x06f8, 0x06f9 and 0x06fa.
   * custom_toast then jumps to 0x06fe, so the three values 2131560187 to 2131560189 are unused
   * here.
   */
  public final static int custom_dialog = 2131560184; // 0x7f0d06f8

  public final static int custom_dialog_v2 = 2131560185; // 0x7f0d06f9

  public final static int custom_dialog_v3 = 2131560186; // 0x7f0d06fa

  public final static int custom_toast = 2131560190; // 0x7f0d06fe

  public final static int dd_empty_layout = 2131560205; // 0x7f0d070d

  public final static int dd_water_mark_guide_layout = 2131560206; // 0x7f0d070e

  public final static int dd_water_mark_layout = 2131560207; // 0x7f0d070f

  /**
   * The design_ fields run without holes from 0x0717 to 0x0724: 0x0724 minus 0x0717 is 13, which
   * gives the 14 fields ending at design_text_input_password_icon.
   */
  public final static int design_bottom_navigation_item = 2131560215; // 0x7f0d0717

  public final static int design_bottom_sheet_dialog = 2131560216; // 0x7f0d0718

  public final static int design_layout_snackbar = 2131560217; // 0x7f0d0719

  public final static int design_layout_snackbar_include = 2131560218; // 0x7f0d071a

  public final static int design_layout_tab_icon = 2131560219; // 0x7f0d071b

  public final static int design_layout_tab_text = 2131560220; // 0x7f0d071c

  public final static int design_menu_item_action_area = 2131560221; // 0x7f0d071d

  public final static int design_navigation_item = 2131560222; // 0x7f0d071e

  public final static int design_navigation_item_header = 2131560223; // 0x7f0d071f

  public final static int design_navigation_item_separator = 2131560224; // 0x7f0d0720

  public final static int design_navigation_item_subheader = 2131560225; // 0x7f0d0721

  public final static int design_navigation_menu = 2131560226; // 0x7f0d0722

  public final static int design_navigation_menu_item = 2131560227; // 0x7f0d0723

  public final static int design_text_input_password_icon = 2131560228; // 0x7f0d0724

  public final static int dialog_big_text = 2131560261; // 0x7f0d0745

  public final static int dialog_custom_date_picker = 2131560271; // 0x7f0d074f

  public final static int dialog_image_folder = 2131560286; // 0x7f0d075e

  public final static int dialog_rating = 2131560341; // 0x7f0d0795

  public final static int dialog_scroll_text = 2131560348; // 0x7f0d079c

  public final static int dialog_select_date = 2131560349; // 0x7f0d079d

  public final static int dialog_select_date_time = 2131560350; // 0x7f0d079e

  public final static int dialog_select_items = 2131560351; // 0x7f0d079f

  public final static int dialog_unify_auth_guide_layout = 2131560360; // 0x7f0d07a8

  public final static int dialog_with_arrow_layout = 2131560363; // 0x7f0d07ab

  public final static int dingtalkbase_emotion_list_item = 2131560475; // 0x7f0d081b

  /**
   * Differs from _ui_private_drop_menu_item (2131558415) only in prefix. 2131560518 minus
   * 2131558415 is 2103, so the two values are unrelated by any rule the code keeps.
   */
  public final static int drop_menu_item = 2131560518; // 0x7f0d0846

  public final static int dropdown_list_item = 2131560520; // 0x7f0d0848

  public final static int dropdown_menu = 2131560521; // 0x7f0d0849

  public final static int dropdown_pop = 2131560522; // 0x7f0d084a

  /**
   * The third name ending in ads_view_layout, with the value 2131560523. The others are 2131558400
   * and 2131559200. Each is a separate constant, and this one sorts among the dt names only by its
   * prefix.
   */
  public final static int dt_ads_view_layout = 2131560523; // 0x7f0d084b

  public final static int dt_audio_player_view = 2131560527; // 0x7f0d084f

  public final static int dt_custom_dialog = 2131560532; // 0x7f0d0854

  /**
   * dtpulltorefreshlayout_header sorts after dt_custom_dialog because the underscore (95) precedes
   * 'p' (112) at the third character. Offset 0x0858 is 2136, giving 2131560536.
   */
  public final static int dtpulltorefreshlayout_header = 2131560536; // 0x7f0d0858

  public final static int dynamic_emotion_item = 2131560542; // 0x7f0d085e

  public final static int dynamic_emotion_view = 2131560543; // 0x7f0d085f

  public final static int emotion_footer_view = 2131560552; // 0x7f0d0868

  public final static int emotion_footer_view_v3 = 2131560553; // 0x7f0d0869

  public final static int emotion_grid_item = 2131560554; // 0x7f0d086a

  public final static int emotion_lottie_popup_window_layout = 2131560555; // 0x7f0d086b

  public final static int emotion_popupwindow_layout = 2131560558; // 0x7f0d086e

  public final static int emotion_single_grid_item = 2131560560; // 0x7f0d0870

  /**
   * fav_item_ names precede favorite_ names because, at the fourth character, the underscore sorts
   * before 'o'. The eight fav_item_ fields take offsets 0x0890 to 0x0897, and favorite_detail
   * continues at 0x0898.
   */
  public final static int fav_item_audio = 2131560592; // 0x7f0d0890

  public final static int fav_item_common = 2131560593; // 0x7f0d0891

  public final static int fav_item_namecard = 2131560594; // 0x7f0d0892

  public final static int fav_item_pic = 2131560595; // 0x7f0d0893

  public final static int fav_item_text = 2131560596; // 0x7f0d0894

  public final static int fav_item_text_pic = 2131560597; // 0x7f0d0895

  public final static int fav_item_text_pic_sub = 2131560598; // 0x7f0d0896

  public final static int fav_item_video = 2131560599; // 0x7f0d0897

  public final static int favorite_detail = 2131560600; // 0x7f0d0898

  public final static int favorite_list = 2131560601; // 0x7f0d0899

  public final static int favorite_search_type_item = 2131560602; // 0x7f0d089a

  public final static int favorite_search_view = 2131560603; // 0x7f0d089b

  public final static int favorite_voice_popview = 2131560604; // 0x7f0d089c

  public final static int file_filter_drop_menu_item = 2131560630; // 0x7f0d08b6

  public final static int float_weex_fragment_main = 2131560795; // 0x7f0d095b

  public final static int float_window_notify_type_general_remind_v3 = 2131560796; // 0x7f0d095c

  public final static int force_update_layout = 2131560820; // 0x7f0d0974

  public final static int fragment_dd_filter = 2131560915; // 0x7f0d09d3

  public final static int fragment_dd_filter_new = 2131560916; // 0x7f0d09d4

  public final static int fragment_dd_watermark = 2131560917; // 0x7f0d09d5

  /**
   * The fragment_layout_ fields are not contiguous: offsets 0x0a25 to 0x0a27 and 0x0a29 are unused
   * between them. They resume at 0x0a2a with fragment_layout_paging_grid.
   */
  public final static int fragment_layout_browser_v2 = 2131560995; // 0x7f0d0a23

  public final static int fragment_layout_browser_v3 = 2131560996; // 0x7f0d0a24

  public final static int fragment_layout_grid = 2131561000; // 0x7f0d0a28

  public final static int fragment_layout_paging_grid = 2131561002; // 0x7f0d0a2a

  public final static int fragment_layout_photo_browser = 2131561003; // 0x7f0d0a2b

  /**
   * Digits in names compare as characters, so picker4 precedes picker5 and preview2 precedes
   * preview5. Their offsets, 0x0a2c, 0x0a2d, 0x0a2e and 0x0a2f, follow that order.
   */
  public final static int fragment_layout_picker4 = 2131561004; // 0x7f0d0a2c

  public final static int fragment_layout_picker5 = 2131561005; // 0x7f0d0a2d

  public final static int fragment_layout_preview2 = 2131561006; // 0x7f0d0a2e

  public final static int fragment_layout_preview5 = 2131561007; // 0x7f0d0a2f

  public final static int fragment_smart_album = 2131561087; // 0x7f0d0a7f

  public final static int fragment_smart_album_category = 2131561088; // 0x7f0d0a80

  public final static int fragment_smart_album_face_search = 2131561089; // 0x7f0d0a81

  public final static int fragment_smart_album_firstpage_loading = 2131561090; // 0x7f0d0a82

  public final static int fragment_smart_album_more_category = 2131561091; // 0x7f0d0a83

  public final static int fragment_smart_album_search_detail = 2131561092; // 0x7f0d0a84

  public final static int fragment_space_acl_member_list_layout = 2131561093; // 0x7f0d0a85

  public final static int fragment_space_permission_setting_layout = 2131561094; // 0x7f0d0a86

  public final static int fragment_tp_permission = 2131561166; // 0x7f0d0ace

  public final static int item_ads_list_guide = 2131561459; // 0x7f0d0bf3

  public final static int item_ai_album = 2131561460; // 0x7f0d0bf4

  public final static int item_album_feed = 2131561461; // 0x7f0d0bf5

  public final static int item_album_media = 2131561462; // 0x7f0d0bf6

  public final static int item_album_media2 = 2131561463; // 0x7f0d0bf7

  public final static int item_album_media_camera = 2131561464; // 0x7f0d0bf8

  public final static int item_album_search_face = 2131561465; // 0x7f0d0bf9

  public final static int item_base_mode = 2131561482; // 0x7f0d0c0a

  public final static int item_file_category_layout = 2131561684; // 0x7f0d0cd4

  public final static int item_member = 2131561754; // 0x7f0d0d1a

  public final static int item_menu = 2131561755; // 0x7f0d0d1b

  public final static int item_menu_option_layout = 2131561756; // 0x7f0d0d1c

  public final static int item_rpc_dev = 2131561914; // 0x7f0d0dba

  public final static int item_search_result_group = 2131561934; // 0x7f0d0dce

  public final static int item_smart_album_search_result = 2131561944; // 0x7f0d0dd8

  public final static int item_tp_clip_frame = 2131561956; // 0x7f0d0de4

  public final static int jsonviewer_layout_item_view = 2131562018; // 0x7f0d0e22

  /**
   * lay_ names sort before layout_ names because, at the fourth character, the underscore precedes
   * 'o'. This field's offset is 0x0e28, so its value is 2131558400 plus 3624, which is 2131562024.
   */
  public final static int lay_dd_hub = 2131562024; // 0x7f0d0e28

  public final static int lay_default_hub = 2131562025; // 0x7f0d0e29

  public final static int lay_default_video_editor_hub = 2131562026; // 0x7f0d0e2a

  public final static int lay_testing_hub = 2131562027; // 0x7f0d0e2b

  public final static int layout_action_menu_dialog = 2131562030; // 0x7f0d0e2e

  public final static int layout_action_menu_grid_dialog = 2131562031; // 0x7f0d0e2f

  public final static int layout_album_feed_section = 2131562046; // 0x7f0d0e3e

  public final static int layout_arrow_list_dialog = 2131562048; // 0x7f0d0e40

  public final static int layout_base_qr = 2131562063; // 0x7f0d0e4f

  public final static int layout_bf_tabbar = 2131562070; // 0x7f0d0e56

  public final static int layout_bottom_sheet = 2131562080; // 0x7f0d0e60

  /**
   * The layout_cell_ fields run without holes from 0x0e76 to 0x0e88: 0x0e88 minus 0x0e76 is 18,
   * giving 19 fields through layout_cell_right_toggle. The letter and digit tails set their order
   * purely by character comparison.
   */
  public final static int layout_cell_c1l1 = 2131562102; // 0x7f0d0e76

  public final static int layout_cell_c1t1 = 2131562103; // 0x7f0d0e77

  public final static int layout_cell_c1t2 = 2131562104; // 0x7f0d0e78

  public final static int layout_cell_c1t4 = 2131562105; // 0x7f0d0e79

  public final static int layout_cell_c2a1 = 2131562106; // 0x7f0d0e7a

  public final static int layout_cell_c2a2 = 2131562107; // 0x7f0d0e7b

  public final static int layout_cell_c3i1 = 2131562108; // 0x7f0d0e7c

  public final static int layout_cell_c3i2 = 2131562109; // 0x7f0d0e7d

  public final static int layout_cell_c4t1 = 2131562110; // 0x7f0d0e7e

  public final static int layout_cell_c5c1 = 2131562111; // 0x7f0d0e7f

  public final static int layout_cell_c5c2 = 2131562112; // 0x7f0d0e80

  public final static int layout_cell_c6c1 = 2131562113; // 0x7f0d0e81

  public final static int layout_cell_c6c2 = 2131562114; // 0x7f0d0e82

  public final static int layout_cell_c7c1 = 2131562115; // 0x7f0d0e83

  public final static int layout_cell_c7c2 = 2131562116; // 0x7f0d0e84

  public final static int layout_cell_c8e1 = 2131562117; // 0x7f0d0e85

  public final static int layout_cell_c8e2 = 2131562118; // 0x7f0d0e86

  public final static int layout_cell_right_text = 2131562119; // 0x7f0d0e87

  public final static int layout_cell_right_toggle = 2131562120; // 0x7f0d0e88

  public final static int layout_chat_app_button = 2131562126; // 0x7f0d0e8e

  public final static int layout_chat_app_footer_container = 2131562127; // 0x7f0d0e8f

  public final static int layout_chat_app_footer_stub = 2131562128; // 0x7f0d0e90

  public final static int layout_chat_app_pager = 2131562129; // 0x7f0d0e91

  public final static int layout_choose_header = 2131562142; // 0x7f0d0e9e

  public final static int layout_comment_direct_undown = 2131562156; // 0x7f0d0eac

  public final static int layout_comment_tip = 2131562157; // 0x7f0d0ead

  public final static int layout_comment_view = 2131562158; // 0x7f0d0eae

  public final static int layout_common_guide_dialog = 2131562160; // 0x7f0d0eb0

  public final static int layout_common_guide_dialog_v2 = 2131562161; // 0x7f0d0eb1

  /**
   * layout_common_guide_dialog_v2 is at 0x0eb1 and this field at 0x0f5b, so the 169 offsets from
   * 0x0eb2 to 0x0f5a have no field in this class.
   */
  public final static int layout_consecutive_click_like_animator = 2131562331; // 0x7f0d0f5b

  public final static int layout_dd_date_picker_dialog_custom_title_view = 2131562342; // 0x7f0d0f66

  public final static int layout_dd_time_picker_dialog_custom_title_view = 2131562343; // 0x7f0d0f67

  public final static int layout_dialog_open_file_by_external = 2131562349; // 0x7f0d0f6d

  public final static int layout_dialog_open_file_by_external_page = 2131562350; // 0x7f0d0f6e

  public final static int layout_dialog_open_file_by_external_set_default = 2131562351; // 0x7f0d0f6f

  public final static int layout_ding_grid_avatar = 2131562354; // 0x7f0d0f72

  public final static int layout_ding_moji_emotion_board = 2131562355; // 0x7f0d0f73

  public final static int layout_display_time_in_chat = 2131562357; // 0x7f0d0f75

  public final static int layout_dynamic_emotion_view = 2131562368; // 0x7f0d0f80

  public final static int layout_file_list_item_des = 2131562393; // 0x7f0d0f99

  public final static int layout_float_view = 2131562404; // 0x7f0d0fa4

  public final static int layout_fps_frame = 2131562426; // 0x7f0d0fba

  public final static int layout_fragment_acl_members = 2131562427; // 0x7f0d0fbb

  public final static int layout_fragment_members = 2131562428; // 0x7f0d0fbc

  public final static int layout_grid_menu_item = 2131562441; // 0x7f0d0fc9

  /**
   * The six layout_hint_ fields take consecutive offsets 0x0fdf to 0x0fe4. "down" sorts before
   * "left", "right" and "up", so the ordering follows the first word after the prefix.
   */
  public final static int layout_hint_down_anchor_left_pop = 2131562463; // 0x7f0d0fdf

  public final static int layout_hint_down_anchor_right_pop = 2131562464; // 0x7f0d0fe0

  public final static int layout_hint_left_pop = 2131562465; // 0x7f0d0fe1

  public final static int layout_hint_right_pop = 2131562466; // 0x7f0d0fe2

  public final static int layout_hint_up_anchor_left_pop = 2131562467; // 0x7f0d0fe3

  public final static int layout_hint_up_anchor_right_pop = 2131562468; // 0x7f0d0fe4

  public final static int layout_input_emotion_footer_stub = 2131562482; // 0x7f0d0ff2

  public final static int layout_input_panel_image_item = 2131562484; // 0x7f0d0ff4

  public final static int layout_input_panel_v3 = 2131562485; // 0x7f0d0ff5

  public final static int layout_irecyclerview_load_more_footer = 2131562491; // 0x7f0d0ffb

  public final static int layout_irecyclerview_load_more_footer_error_view = 2131562492; // 0x7f0d0ffc

  public final static int layout_irecyclerview_load_more_footer_loading_view = 2131562493; // 0x7f0d0ffd

  public final static int layout_irecyclerview_load_more_footer_the_end_view = 2131562494; // 0x7f0d0ffe

  /**
   * Offset 0x0fff (4095) ends the irecyclerview footer run that began at 0x0ffb. The next field,
   * layout_list_menu_item, is at 0x1013 (4115), so 19 values are unused in between.
   */
  public final static int layout_irecyclerview_load_more_footer_view = 2131562495; // 0x7f0d0fff

  public final static int layout_list_menu_item = 2131562515; // 0x7f0d1013

  public final static int layout_list_menu_item_left = 2131562516; // 0x7f0d1014

  public final static int layout_menu_text_red_dot = 2131562608; // 0x7f0d1070

  public final static int layout_message_recipients_view = 2131562609; // 0x7f0d1071

  public final static int layout_normal_menu_item = 2131562656; // 0x7f0d10a0

  public final static int layout_one_box_menu_view = 2131562661; // 0x7f0d10a5

  public final static int layout_online_edit_remind_dialog = 2131562662; // 0x7f0d10a6

  public final static int layout_open_file_by_external_item = 2131562665; // 0x7f0d10a9

  public final static int layout_open_file_by_external_set_default_item = 2131562666; // 0x7f0d10aa

  public final static int layout_photo_expired_tips = 2131562692; // 0x7f0d10c4

  public final static int layout_pic_invalid = 2131562698; // 0x7f0d10ca

  public final static int layout_post_to_kankan = 2131562720; // 0x7f0d10e0

  public final static int layout_preview_thumb_item = 2131562722; // 0x7f0d10e2

  public final static int layout_recent_setting_activity = 2131562746; // 0x7f0d10fa

  public final static int layout_recycle_view = 2131562757; // 0x7f0d1105

  public final static int layout_sample_menu_item = 2131562771; // 0x7f0d1113

  public final static int layout_search_filter_flat_menu_view = 2131562777; // 0x7f0d1119

  public final static int layout_seek_timeline = 2131562784; // 0x7f0d1120

  public final static int layout_select_base_mode = 2131562786; // 0x7f0d1122

  public final static int layout_select_emoji_activity = 2131562788; // 0x7f0d1124

  public final static int layout_select_emoji_item = 2131562789; // 0x7f0d1125

  public final static int layout_send_request = 2131562803; // 0x7f0d1133

  public final static int layout_shre_success_dialog = 2131562826; // 0x7f0d114a

  public final static int layout_team_album_empty = 2131562856; // 0x7f0d1168

  public final static int layout_time_period = 2131562895; // 0x7f0d118f

  public final static int layout_token = 2131562898; // 0x7f0d1192

  public final static int layout_topic_emotion_footer_view = 2131562905; // 0x7f0d1199

  public final static int layout_translate_view = 2131562914; // 0x7f0d11a2

  public final static int layout_view_custom_language_picker_dialog = 2131562943; // 0x7f0d11bf

  public final static int layout_view_forward_complete_popup = 2131562944; // 0x7f0d11c0

  public final static int layout_view_num_img = 2131562945; // 0x7f0d11c1

  public final static int layout_voice_input_footer_stub = 2131562948; // 0x7f0d11c4

  public final static int layout_weather_alarm_view = 2131562968; // 0x7f0d11d8

  public final static int layout_weather_view = 2131562969; // 0x7f0d11d9

  public final static int layout_weather_view_v2 = 2131562970; // 0x7f0d11da

  public final static int layout_widegt_teen_mode_guide = 2131562971; // 0x7f0d11db

  /**
   * ly_ names come after every layout_ name because 'y' follows 'a' at the second character. The
   * eight ly_ fields take consecutive offsets 0x1250 to 0x1257.
   */
  public final static int ly_cut_panel = 2131563088; // 0x7f0d1250

  public final static int ly_edit_container = 2131563089; // 0x7f0d1251

  public final static int ly_edit_container_immersive = 2131563090; // 0x7f0d1252

  public final static int ly_effect_panel = 2131563091; // 0x7f0d1253

  public final static int ly_filter_panel = 2131563092; // 0x7f0d1254

  public final static int ly_music_panel = 2131563093; // 0x7f0d1255

  public final static int ly_textlabel_overlay = 2131563094; // 0x7f0d1256

  public final static int ly_textlabel_panel = 2131563095; // 0x7f0d1257

  public final static int media_play_bottom_controller = 2131563132; // 0x7f0d127c

  public final static int msg_item_operations_view = 2131563184; // 0x7f0d12b0

  public final static int mtrl_layout_snackbar = 2131563190; // 0x7f0d12b6

  public final static int mtrl_layout_snackbar_include = 2131563191; // 0x7f0d12b7

  public final static int new_tp_edit_video_layout = 2131563211; // 0x7f0d12cb

  /**
   * The notification_ fields are not all contiguous. After 0x12d0 and 0x12d1, offsets 0x12d2,
   * 0x12d3, 0x12d6 and 0x12d7 are unused. From 0x12d8 the run continues without a hole to
   * num_checkbox_layout at 0x12e3.
   */
  public final static int notification_action = 2131563216; // 0x7f0d12d0

  public final static int notification_action_tombstone = 2131563217; // 0x7f0d12d1

  public final static int notification_media_action = 2131563220; // 0x7f0d12d4

  public final static int notification_media_cancel_action = 2131563221; // 0x7f0d12d5

  public final static int notification_template_big_media = 2131563224; // 0x7f0d12d8

  public final static int notification_template_big_media_custom = 2131563225; // 0x7f0d12d9

  public final static int notification_template_big_media_narrow = 2131563226; // 0x7f0d12da

  public final static int notification_template_big_media_narrow_custom = 2131563227; // 0x7f0d12db

  public final static int notification_template_custom_big = 2131563228; // 0x7f0d12dc

  public final static int notification_template_icon_group = 2131563229; // 0x7f0d12dd

  public final static int notification_template_lines_media = 2131563230; // 0x7f0d12de

  public final static int notification_template_media = 2131563231; // 0x7f0d12df

  public final static int notification_template_media_custom = 2131563232; // 0x7f0d12e0

  public final static int notification_template_part_chronometer = 2131563233; // 0x7f0d12e1

  public final static int notification_template_part_time = 2131563234; // 0x7f0d12e2

  public final static int num_checkbox_layout = 2131563235; // 0x7f0d12e3

  public final static int one_box_layout = 2131563269; // 0x7f0d1305

  public final static int one_box_layout_guide = 2131563270; // 0x7f0d1306

  public final static int one_box_layout_sub_title_guide = 2131563271; // 0x7f0d1307

  public final static int one_box_layout_v2 = 2131563272; // 0x7f0d1308

  public final static int org_list_item_layout = 2131563277; // 0x7f0d130d

  /**
   * A single-word name with no prefix, placed by plain character order between
   * org_list_item_layout and the permission_ fields. Offset 0x130e is 4878, giving 2131563278.
   */
  public final static int overlay = 2131563278; // 0x7f0d130e

  /**
   * The six permission_ fields run from 0x131e to 0x1323 with no hole, with the five
   * permission_setting_header_ names following permission_request_reason_view in character order.
   */
  public final static int permission_request_reason_view = 2131563294; // 0x7f0d131e

  public final static int permission_setting_header_add_member_layout = 2131563295; // 0x7f0d131f

  public final static int permission_setting_header_dentry_name_layout = 2131563296; // 0x7f0d1320

  public final static int permission_setting_header_link_setting_layout = 2131563297; // 0x7f0d1321

  public final static int permission_setting_header_orgmember_layout = 2131563298; // 0x7f0d1322

  public final static int permission_setting_header_safe_mode_layout = 2131563299; // 0x7f0d1323

  /**
   * The pic_ fields and picedit_activity take consecutive offsets 0x132d to 0x1334. picedit sorts
   * last because the underscore after pic precedes 'e'.
   */
  public final static int pic_folder_item = 2131563309; // 0x7f0d132d

  public final static int pic_gallery_pager = 2131563310; // 0x7f0d132e

  public final static int pic_gallery_video = 2131563311; // 0x7f0d132f

  public final static int pic_gallery_video_v2 = 2131563312; // 0x7f0d1330

  public final static int pic_gallery_video_v3 = 2131563313; // 0x7f0d1331

  public final static int pic_list_header = 2131563314; // 0x7f0d1332

  public final static int pic_list_item = 2131563315; // 0x7f0d1333

  public final static int picedit_activity = 2131563316; // 0x7f0d1334

  public final static int popup_emotion_single_selector = 2131563323; // 0x7f0d133b

  public final static int popup_emotion_skin_selector = 2131563324; // 0x7f0d133c

  public final static int popup_emotion_skin_selector_item = 2131563325; // 0x7f0d133d

  public final static int popup_list_slide_from_bottom = 2131563328; // 0x7f0d1340

  public final static int popup_single_choice_list_item = 2131563331; // 0x7f0d1343

  public final static int praise_dialog = 2131563348; // 0x7f0d1354

  public final static int pull_down_menu_view = 2131563372; // 0x7f0d136c

  public final static int redpackets_reward_view = 2131563426; // 0x7f0d13a2

  public final static int remote_debug_modal = 2131563427; // 0x7f0d13a3

  public final static int select_dialog_item_material = 2131563492; // 0x7f0d13e4

  public final static int select_dialog_multichoice_material = 2131563493; // 0x7f0d13e5

  public final static int select_dialog_singlechoice_material = 2131563494; // 0x7f0d13e6

  public final static int show_icon_msg_recipients_view_ly = 2131563524; // 0x7f0d1404

  public final static int sliding_tab_indicator_view = 2131563536; // 0x7f0d1410

  public final static int smart_album_gallery_header = 2131563542; // 0x7f0d1416

  public final static int smart_album_pic_list_top_header = 2131563543; // 0x7f0d1417

  public final static int smart_album_search_advises = 2131563544; // 0x7f0d1418

  public final static int smart_album_search_footer = 2131563545; // 0x7f0d1419

  public final static int smart_album_search_header = 2131563546; // 0x7f0d141a

  /**
   * social_ sorts between smart_ and space_ because 'o' follows 'm' and precedes 'p' at the second
   * character. Its offset 0x141c is one below the first space_ field.
   */
  public final static int social_taopai_activity_live_preview = 2131563548; // 0x7f0d141c

  public final static int space_acl_add_member_layout = 2131563549; // 0x7f0d141d

  public final static int space_acl_des_layout = 2131563550; // 0x7f0d141e

  public final static int space_acl_member_item = 2131563551; // 0x7f0d141f

  public final static int space_acl_member_title_layout = 2131563552; // 0x7f0d1420

  public final static int space_auth_manager_layout = 2131563553; // 0x7f0d1421

  public final static int space_comment_item_layout = 2131563554; // 0x7f0d1422

  public final static int space_comment_layout = 2131563555; // 0x7f0d1423

  public final static int space_cooperation_create_dialog_layout = 2131563556; // 0x7f0d1424

  public final static int space_cooperation_create_dialog_layout_all = 2131563557; // 0x7f0d1425

  public final static int space_cooperation_folder_property = 2131563558; // 0x7f0d1426

  public final static int space_cooperation_item_layout = 2131563559; // 0x7f0d1427

  public final static int space_drawer_container_layout = 2131563560; // 0x7f0d1428

  public final static int space_folder_layout = 2131563561; // 0x7f0d1429

  /**
   * The space_ run from 0x141d to 0x143c has one hole: space_home_fragment is at 0x142a and
   * space_layout_acl at 0x142c, so 2131563563 is unused. That leaves 31 fields across 32 offsets.
   */
  public final static int space_home_fragment = 2131563562; // 0x7f0d142a

  public final static int space_layout_acl = 2131563564; // 0x7f0d142c

  public final static int space_main_head_view_layout = 2131563565; // 0x7f0d142d

  public final static int space_main_layout = 2131563566; // 0x7f0d142e

  public final static int space_main_org_item_layout = 2131563567; // 0x7f0d142f

  public final static int space_member_add = 2131563568; // 0x7f0d1430

  public final static int space_member_item = 2131563569; // 0x7f0d1431

  public final static int space_permission_setting_add_member = 2131563570; // 0x7f0d1432

  public final static int space_permission_setting_enable_org_member = 2131563571; // 0x7f0d1433

  public final static int space_permission_setting_member_item = 2131563572; // 0x7f0d1434

  public final static int space_permission_setting_member_title = 2131563573; // 0x7f0d1435

  public final static int space_permission_setting_safe_mode = 2131563574; // 0x7f0d1436

  public final static int space_public_area_safe_mode_layout = 2131563575; // 0x7f0d1437

  public final static int space_spinner_item_layout = 2131563576; // 0x7f0d1438

  public final static int space_spinner_selected_item_layout = 2131563577; // 0x7f0d1439

  public final static int space_tab_actbar = 2131563578; // 0x7f0d143a

  public final static int space_tab_actbar_v2 = 2131563579; // 0x7f0d143b

  public final static int space_tool_bar = 2131563580; // 0x7f0d143c

  public final static int support_simple_spinner_dropdown_item = 2131563590; // 0x7f0d1446

  public final static int tab_indicator_view = 2131563593; // 0x7f0d1449

  public final static int tab_indicator_wrap_view = 2131563594; // 0x7f0d144a

  /**
   * A run without holes starts here at 0x1453 and ends at 0x14c4. 0x14c4 minus 0x1453 is 113, so
   * it holds 114 fields, all sharing this field's leading prefix. Like the other full runs, it has
   * no spare value for an inserted name.
   */
  public final static int taopai_activity_live_preview = 2131563603; // 0x7f0d1453

  public final static int taopai_activity_loacl_video_clip_v2 = 2131563604; // 0x7f0d1454

  public final static int taopai_activity_location_duke = 2131563605; // 0x7f0d1455

  public final static int taopai_activity_onion_video_picker = 2131563606; // 0x7f0d1456

  public final static int taopai_activity_share_crop_main = 2131563607; // 0x7f0d1457

  public final static int taopai_activity_share_image_selector = 2131563608; // 0x7f0d1458

  public final static int taopai_activity_share_new_new = 2131563609; // 0x7f0d1459

  public final static int taopai_activity_share_result = 2131563610; // 0x7f0d145a

  public final static int taopai_activity_share_video_cover = 2131563611; // 0x7f0d145b

  public final static int taopai_activity_share_video_tags = 2131563612; // 0x7f0d145c

  public final static int taopai_activity_video_picker = 2131563613; // 0x7f0d145d

  public final static int taopai_album_fragment = 2131563614; // 0x7f0d145e

  public final static int taopai_album_item = 2131563615; // 0x7f0d145f

  public final static int taopai_album_popup_window = 2131563616; // 0x7f0d1460

  public final static int taopai_album_preview_bottom = 2131563617; // 0x7f0d1461

  public final static int taopai_bottom_adsorb_fragment = 2131563618; // 0x7f0d1462

  public final static int taopai_bottom_color_fragment = 2131563619; // 0x7f0d1463

  public final static int taopai_bottom_edit_panel = 2131563620; // 0x7f0d1464

  public final static int taopai_bottom_filter_fragment = 2131563621; // 0x7f0d1465

  public final static int taopai_bottom_fold_layout = 2131563622; // 0x7f0d1466

  public final static int taopai_bottom_item = 2131563623; // 0x7f0d1467

  public final static int taopai_bottom_mosaic_fragment = 2131563624; // 0x7f0d1468

  public final static int taopai_bottom_multiple_bar = 2131563625; // 0x7f0d1469

  public final static int taopai_bottom_paster_fragment = 2131563626; // 0x7f0d146a

  public final static int taopai_bottom_sticker_group_item = 2131563627; // 0x7f0d146b

  public final static int taopai_bottom_sticker_item = 2131563628; // 0x7f0d146c

  public final static int taopai_color_selector = 2131563629; // 0x7f0d146d

  public final static int taopai_crop_view = 2131563630; // 0x7f0d146e

  public final static int taopai_dd_recorder_hud_refector = 2131563631; // 0x7f0d146f

  public final static int taopai_dialog_fragment_goodsdetail = 2131563632; // 0x7f0d1470

  public final static int taopai_dialog_fragment_music = 2131563633; // 0x7f0d1471

  public final static int taopai_dialog_paster_goodsdetail = 2131563634; // 0x7f0d1472

  public final static int taopai_dialog_share_loading = 2131563635; // 0x7f0d1473

  public final static int taopai_drawing_content_editor = 2131563636; // 0x7f0d1474

  public final static int taopai_drawing_drawing = 2131563637; // 0x7f0d1475

  public final static int taopai_drawing_editable_text = 2131563638; // 0x7f0d1476

  public final static int taopai_drawing_editor_decor = 2131563639; // 0x7f0d1477

  public final static int taopai_drawing_text = 2131563640; // 0x7f0d1478

  public final static int taopai_fragment_drawing_editor = 2131563641; // 0x7f0d1479

  public final static int taopai_fragment_image_selector = 2131563642; // 0x7f0d147a

  public final static int taopai_fragment_progress_dialog = 2131563643; // 0x7f0d147b

  public final static int taopai_fragment_share_crop_main = 2131563644; // 0x7f0d147c

  public final static int taopai_image_clip_fragment = 2131563645; // 0x7f0d147d

  public final static int taopai_image_gallery_bottom = 2131563646; // 0x7f0d147e

  public final static int taopai_image_gallery_fragment = 2131563647; // 0x7f0d147f

  public final static int taopai_image_gallery_item = 2131563648; // 0x7f0d1480

  public final static int taopai_image_grid_fragment = 2131563649; // 0x7f0d1481

  public final static int taopai_image_preview_fragment = 2131563650; // 0x7f0d1482

  public final static int taopai_image_view = 2131563651; // 0x7f0d1483

  public final static int taopai_image_view_center = 2131563652; // 0x7f0d1484

  public final static int taopai_image_view_centercrop = 2131563653; // 0x7f0d1485

  public final static int taopai_image_view_centerinside = 2131563654; // 0x7f0d1486

  public final static int taopai_item_color_picker_color = 2131563655; // 0x7f0d1487

  public final static int taopai_item_edit_effect = 2131563656; // 0x7f0d1488

  public final static int taopai_item_edit_effect_undo = 2131563657; // 0x7f0d1489

  public final static int taopai_item_goods_detail = 2131563658; // 0x7f0d148a

  public final static int taopai_item_preview_thumb = 2131563659; // 0x7f0d148b

  public final static int taopai_item_record_mode = 2131563660; // 0x7f0d148c

  public final static int taopai_item_record_tag = 2131563661; // 0x7f0d148d

  public final static int taopai_item_recorder_face_detail = 2131563662; // 0x7f0d148e

  public final static int taopai_item_recorder_face_filter = 2131563663; // 0x7f0d148f

  public final static int taopai_item_recorder_face_type = 2131563664; // 0x7f0d1490

  public final static int taopai_item_recorder_filter = 2131563665; // 0x7f0d1491

  public final static int taopai_item_recorder_filter_new = 2131563666; // 0x7f0d1492

  public final static int taopai_item_share_tag = 2131563667; // 0x7f0d1493

  public final static int taopai_item_timeline = 2131563668; // 0x7f0d1494

  public final static int taopai_item_watermark = 2131563669; // 0x7f0d1495

  public final static int taopai_item_watermark_none = 2131563670; // 0x7f0d1496

  public final static int taopai_item_waveform = 2131563671; // 0x7f0d1497

  public final static int taopai_listitem_goods_list = 2131563672; // 0x7f0d1498

  public final static int taopai_listitem_image_selector_item_camera = 2131563673; // 0x7f0d1499

  public final static int taopai_listitem_image_selector_item_folder = 2131563674; // 0x7f0d149a

  public final static int taopai_listitem_image_selector_item_image = 2131563675; // 0x7f0d149b

  public final static int taopai_listitem_video_cover = 2131563676; // 0x7f0d149c

  public final static int taopai_listitem_video_picker_video_new_thumbnails = 2131563677; // 0x7f0d149d

  public final static int taopai_listitem_video_picker_video_picked_thumbnails = 2131563678; // 0x7f0d149e

  public final static int taopai_multiple_edit_bottom_bar = 2131563679; // 0x7f0d149f

  public final static int taopai_multiple_edit_fragment = 2131563680; // 0x7f0d14a0

  public final static int taopai_multiple_edit_item = 2131563681; // 0x7f0d14a1

  public final static int taopai_music_page = 2131563682; // 0x7f0d14a2

  public final static int taopai_paster_content = 2131563683; // 0x7f0d14a3

  public final static int taopai_paster_grid = 2131563684; // 0x7f0d14a4

  public final static int taopai_paster_item = 2131563685; // 0x7f0d14a5

  public final static int taopai_picker_file_manger = 2131563686; // 0x7f0d14a6

  public final static int taopai_player = 2131563687; // 0x7f0d14a7

  public final static int taopai_progress_dialog = 2131563688; // 0x7f0d14a8

  public final static int taopai_qn_templete_view = 2131563689; // 0x7f0d14a9

  public final static int taopai_qna_activity = 2131563690; // 0x7f0d14aa

  public final static int taopai_record_beauty_filter = 2131563691; // 0x7f0d14ab

  public final static int taopai_record_face_beauty = 2131563692; // 0x7f0d14ac

  public final static int taopai_record_filter = 2131563693; // 0x7f0d14ad

  public final static int taopai_record_paster = 2131563694; // 0x7f0d14ae

  public final static int taopai_record_pop_beauty = 2131563695; // 0x7f0d14af

  public final static int taopai_recorder_hud = 2131563696; // 0x7f0d14b0

  public final static int taopai_select_music_activity = 2131563697; // 0x7f0d14b1

  public final static int taopai_select_other_music_activity = 2131563698; // 0x7f0d14b2

  public final static int taopai_share_bindgoods = 2131563699; // 0x7f0d14b3

  public final static int taopai_size_selector = 2131563700; // 0x7f0d14b4

  public final static int taopai_social_activity_video_preview = 2131563701; // 0x7f0d14b5

  public final static int taopai_social_recorder_hud_refector = 2131563702; // 0x7f0d14b6

  public final static int taopai_social_recorder_hud_v2 = 2131563703; // 0x7f0d14b7

  public final static int taopai_social_recorder_video_activity_refector = 2131563704; // 0x7f0d14b8

  public final static int taopai_social_recorder_video_activity_v2 = 2131563705; // 0x7f0d14b9

  public final static int taopai_social_segment_item = 2131563706; // 0x7f0d14ba

  public final static int taopai_taopai_tag_edit_main = 2131563707; // 0x7f0d14bb

  public final static int taopai_template_edit_tag_container = 2131563708; // 0x7f0d14bc

  public final static int taopai_ugc_native_view = 2131563709; // 0x7f0d14bd

  public final static int taopai_view_clip_select_clip_area = 2131563710; // 0x7f0d14be

  public final static int taopai_view_clip_select_clip_area_overlay = 2131563711; // 0x7f0d14bf

  public final static int taopai_view_loading = 2131563712; // 0x7f0d14c0

  public final static int taopai_view_progress_loading = 2131563713; // 0x7f0d14c1

  public final static int taopai_view_share_tag_item_title = 2131563714; // 0x7f0d14c2

  public final static int taopai_weex_root = 2131563715; // 0x7f0d14c3

  public final static int taopai_weex_upload_progress = 2131563716; // 0x7f0d14c4

  /**
   * text_pic_dialog, at 0x1555, follows the run that ended at 0x14c4, so the 144 offsets from
   * 0x14c5 to 0x1554 have no field here.
   */
  public final static int text_pic_dialog = 2131563861; // 0x7f0d1555

  public final static int text_text_arrow_item_layout = 2131563862; // 0x7f0d1556

  /**
   * The tp_ fields run without holes from 0x157e to 0x1590: 0x1590 minus 0x157e is 18, giving 19
   * fields through tp_recorder_video_timeline.
   */
  public final static int tp_edit_cut_fragment = 2131563902; // 0x7f0d157e

  public final static int tp_edit_effect_fragment = 2131563903; // 0x7f0d157f

  public final static int tp_edit_filter_fragment = 2131563904; // 0x7f0d1580

  public final static int tp_edit_font_edit_layout = 2131563905; // 0x7f0d1581

  public final static int tp_edit_font_fragment = 2131563906; // 0x7f0d1582

  public final static int tp_edit_font_input_panel = 2131563907; // 0x7f0d1583

  public final static int tp_edit_indicator = 2131563908; // 0x7f0d1584

  public final static int tp_edit_music_fragment = 2131563909; // 0x7f0d1585

  public final static int tp_location_item = 2131563910; // 0x7f0d1586

  public final static int tp_location_item_footer = 2131563911; // 0x7f0d1587

  public final static int tp_location_item_no_option = 2131563912; // 0x7f0d1588

  public final static int tp_merge_video_layout = 2131563913; // 0x7f0d1589

  public final static int tp_music_category = 2131563914; // 0x7f0d158a

  public final static int tp_music_info = 2131563915; // 0x7f0d158b

  public final static int tp_parent_fragment = 2131563916; // 0x7f0d158c

  public final static int tp_record_qan_stub_layout = 2131563917; // 0x7f0d158d

  public final static int tp_recorder_video_activity = 2131563918; // 0x7f0d158e

  public final static int tp_recorder_video_setting_container = 2131563919; // 0x7f0d158f

  public final static int tp_recorder_video_timeline = 2131563920; // 0x7f0d1590

  /**
   * tp_recorder_video_timeline is at 0x1590 and tv_avatar at 0x15a9, so the 24 offsets from 0x1591
   * to 0x15a8 are unused. tv sorts after tp because 'v' follows 'p'.
   */
  public final static int tv_avatar = 2131563945; // 0x7f0d15a9

  public final static int two_split_operations_view = 2131563946; // 0x7f0d15aa

  /**
   * ui_ names without a leading underscore sort here, near the end, far from the _ui_ group at the
   * top. A search for a name by its ui prefix has to look in both places.
   */
  public final static int ui_common_base_ui_activity = 2131563947; // 0x7f0d15ab

  public final static int ui_common_base_ui_bottom_sheet_activity = 2131563948; // 0x7f0d15ac

  public final static int ui_common_base_ui_overlay_activity = 2131563949; // 0x7f0d15ad

  public final static int ui_private_util_sub_tab_content_layout = 2131563950; // 0x7f0d15ae

  public final static int ui_private_util_sub_tab_framework_layout = 2131563951; // 0x7f0d15af

  public final static int ui_private_util_tab_fixed_layout = 2131563952; // 0x7f0d15b0

  public final static int ui_private_util_tab_scrollable_content_layout = 2131563953; // 0x7f0d15b1

  public final static int ui_private_util_tab_scrollable_framework_layout = 2131563954; // 0x7f0d15b2

  /**
   * uidic_ follows every ui_ name because the underscore (95) precedes 'd' (100) at the third
   * character. uik_ then follows uidic_, since 'k' comes after 'd'.
   */
  public final static int uidic_forms_button_item = 2131563956; // 0x7f0d15b4

  public final static int uidic_forms_tip_item = 2131563957; // 0x7f0d15b5

  public final static int uidic_forms_tip_link_item = 2131563958; // 0x7f0d15b6

  public final static int uidic_forms_toggle_item = 2131563959; // 0x7f0d15b7

  public final static int uik_swipe_refresh_footer = 2131563960; // 0x7f0d15b8

  public final static int uik_swipe_refresh_header = 2131563961; // 0x7f0d15b9

  public final static int unipublish_input_recommend_item = 2131563963; // 0x7f0d15bb

  public final static int update_notification = 2131563966; // 0x7f0d15be

  public final static int upgrade_dlg_pager = 2131563967; // 0x7f0d15bf

  public final static int upgrade_dlg_pager_v2 = 2131563968; // 0x7f0d15c0

  /**
   * upgrade_dlg_pager_v2 is at 0x15c0 and this field at 0x163f, so the 126 offsets from 0x15c1 to
   * 0x163e have no field in this class.
   */
  public final static int view_customized_skin = 2131564095; // 0x7f0d163f

  public final static int view_rimet_contact_empty = 2131564190; // 0x7f0d169e

  public final static int view_rimet_list_empty = 2131564191; // 0x7f0d169f

  public final static int view_rimet_list_empty_v2 = 2131564192; // 0x7f0d16a0

  public final static int view_stub_images = 2131564218; // 0x7f0d16ba

  public final static int view_third_app_knob = 2131564250; // 0x7f0d16da

  public final static int voice_play_view = 2131564265; // 0x7f0d16e9

  public final static int widget_setup_edit_view = 2131564291; // 0x7f0d1703

  /**
   * widget_setup_edit_view is at 0x1703 and this field at 0x1705, so 2131564292 is unused. The
   * remaining fields continue to the highest offset in the class.
   */
  public final static int wml_activity_main = 2131564293; // 0x7f0d1705

  public final static int wps_lite_mi_secrettip_dialog = 2131564298; // 0x7f0d170a

  public final static int wps_lite_oppo_secrettip_dialog = 2131564299; // 0x7f0d170b

  public final static int wps_lite_permission_define_dialog = 2131564301; // 0x7f0d170d

  public final static int wps_lite_phone_crash_layout = 2131564302; // 0x7f0d170e

  public final static int wps_lite_root_mian_activity = 2131564303; // 0x7f0d170f

  /**
   * Last and largest value: offset 0x1710 is 5904, and 2131558400 plus 5904 is 2131564304. That is
   * 15919343 below Integer.MAX_VALUE (2147483647), so every field here is a positive int. Offsets
   * run from 0x0000 to 0x1710, so no value reaches 0x7f0e0000.
   */
  public final static int wps_preview_actbar_share_layout = 2131564304; // 0x7f0d1710

}
