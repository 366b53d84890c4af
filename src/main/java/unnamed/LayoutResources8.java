/*
 * Holds a fixed table of int identifiers, one per layout, each a public static final field that
 * callers read by name. The trailing comment on every field pairs it with an R/layout path spelled
 * the same as the field. Every field but one is a compile-time constant, so javac copies its
 * number into each class that reads it instead of loading it from here at run time. The one
 * exception gets its value in the static initializer at the bottom, so reading it is a real field
 * access that first runs this class's initialization. The class has no mutable state and no
 * methods, and nothing can create or extend it.
 */
package unnamed;

/**
 * Fields are declared in ASCII order of their names, so the underscore-prefixed group comes first
 * because '_' (95) sorts before 'a' (97). The values rise strictly in that same order, from
 * 2131558400 up to 2131564293, so no two fields share a value. A new field keeps both properties
 * only if it goes where its name sorts and its number falls between its neighbours.
 */
public final class LayoutResources8 {

  /**
   * The lowest value in the table. The next field holds 2131558402, not 2131558401, so the values
   * are not contiguous, and adding 1 to one identifier does not give the next field's value.
   */
  public static final int _ui_ads_view_layout = 2131558400; // R/layout/_ui_ads_view_layout

  /**
   * Changing the number on this field or any other constant here has no effect on a caller until
   * that caller is recompiled, because the caller holds its own copy of the old number.
   * layout_search_filter_flat_menu_view is the one field that callers always read from this class.
   */
  public static final int _ui_private_action_sheet_item_layout = 2131558402; // R/layout/_ui_private_action_sheet_item_layout

  public static final int _ui_private_bottom_action_sheet_item_layout = 2131558404; // R/layout/_ui_private_bottom_action_sheet_item_layout

  public static final int _ui_private_button_text_layout = 2131558406; // R/layout/_ui_private_button_text_layout

  /**
   * Gaps between neighbours vary: 2131558406 on the field above is followed by 2131558409 here (a
   * step of 3), then 2131558410 (a step of 1). Only the ascending order is consistent, so the size
   * of a gap carries no meaning.
   */
  public static final int _ui_private_common_dialog_list_item_layout = 2131558409; // R/layout/_ui_private_common_dialog_list_item_layout

  public static final int _ui_private_dialog_custom_header = 2131558410; // R/layout/_ui_private_dialog_custom_header

  public static final int _ui_private_dialog_input_header = 2131558414; // R/layout/_ui_private_dialog_input_header

  public static final int _ui_private_drop_menu_item = 2131558415; // R/layout/_ui_private_drop_menu_item

  public static final int _ui_private_dtlist_base_item_left_selector_layout = 2131558416; // R/layout/_ui_private_dtlist_base_item_left_selector_layout

  public static final int _ui_private_empty_view = 2131558417; // R/layout/_ui_private_empty_view

  public static final int _ui_private_form_control_segment_layout = 2131558421; // R/layout/_ui_private_form_control_segment_layout

  public static final int _ui_private_form_control_switch_layout = 2131558422; // R/layout/_ui_private_form_control_switch_layout

  public static final int _ui_private_form_file_annex_item_layout = 2131558423; // R/layout/_ui_private_form_file_annex_item_layout

  public static final int _ui_private_form_file_annex_layout = 2131558424; // R/layout/_ui_private_form_file_annex_layout

  public static final int _ui_private_form_image_photo_layout = 2131558425; // R/layout/_ui_private_form_image_photo_layout

  public static final int _ui_private_form_input_multi_line_layout = 2131558426; // R/layout/_ui_private_form_input_multi_line_layout

  public static final int _ui_private_form_input_single_line_layout = 2131558427; // R/layout/_ui_private_form_input_single_line_layout

  public static final int _ui_private_form_select_contact_layout = 2131558428; // R/layout/_ui_private_form_select_contact_layout

  public static final int _ui_private_form_select_text_layout = 2131558429; // R/layout/_ui_private_form_select_text_layout

  public static final int _ui_private_input_panel_voice_item_layout = 2131558432; // R/layout/_ui_private_input_panel_voice_item_layout

  public static final int _ui_private_input_voice_panel_layout = 2131558433; // R/layout/_ui_private_input_voice_panel_layout

  public static final int _ui_private_list_action_adsview = 2131558434; // R/layout/_ui_private_list_action_adsview

  public static final int _ui_private_list_action_arrow = 2131558435; // R/layout/_ui_private_list_action_arrow

  public static final int _ui_private_list_action_button = 2131558436; // R/layout/_ui_private_list_action_button

  public static final int _ui_private_list_action_icon = 2131558437; // R/layout/_ui_private_list_action_icon

  public static final int _ui_private_list_action_switcher = 2131558438; // R/layout/_ui_private_list_action_switcher

  public static final int _ui_private_list_content = 2131558439; // R/layout/_ui_private_list_content

  public static final int _ui_private_list_content_avatar = 2131558440; // R/layout/_ui_private_list_content_avatar

  public static final int _ui_private_list_double_arrow = 2131558441; // R/layout/_ui_private_list_double_arrow

  public static final int _ui_private_list_double_selector = 2131558442; // R/layout/_ui_private_list_double_selector

  public static final int _ui_private_list_double_switch = 2131558443; // R/layout/_ui_private_list_double_switch

  public static final int _ui_private_list_single_arrow = 2131558444; // R/layout/_ui_private_list_single_arrow

  public static final int _ui_private_list_single_selector = 2131558445; // R/layout/_ui_private_list_single_selector

  public static final int _ui_private_list_single_switch = 2131558446; // R/layout/_ui_private_list_single_switch

  public static final int _ui_private_notice_bar_layout = 2131558447; // R/layout/_ui_private_notice_bar_layout

  public static final int _ui_private_progess_button_text_layout = 2131558452; // R/layout/_ui_private_progess_button_text_layout

  /**
   * From here through abc_tooltip, 33 fields hold the unbroken run 2131558455 to 2131558487, each
   * exactly one above the field before it.
   */
  public static final int _ui_private_toast_layout = 2131558455; // R/layout/_ui_private_toast_layout

  public static final int _ui_private_util_image_avatar_item_small_layout = 2131558456; // R/layout/_ui_private_util_image_avatar_item_small_layout

  public static final int _ui_private_util_image_photo_item_layout = 2131558457; // R/layout/_ui_private_util_image_photo_item_layout

  public static final int _ui_pull_refresh_layout_header_with_sanduo = 2131558458; // R/layout/_ui_pull_refresh_layout_header_with_sanduo

  public static final int _ui_tool_tip_view = 2131558459; // R/layout/_ui_tool_tip_view

  public static final int abc_action_bar_title_item = 2131558460; // R/layout/abc_action_bar_title_item

  public static final int abc_action_bar_up_container = 2131558461; // R/layout/abc_action_bar_up_container

  public static final int abc_action_menu_item_layout = 2131558462; // R/layout/abc_action_menu_item_layout

  public static final int abc_action_menu_layout = 2131558463; // R/layout/abc_action_menu_layout

  public static final int abc_action_mode_bar = 2131558464; // R/layout/abc_action_mode_bar

  public static final int abc_action_mode_close_item_material = 2131558465; // R/layout/abc_action_mode_close_item_material

  public static final int abc_activity_chooser_view = 2131558466; // R/layout/abc_activity_chooser_view

  public static final int abc_activity_chooser_view_list_item = 2131558467; // R/layout/abc_activity_chooser_view_list_item

  public static final int abc_alert_dialog_button_bar_material = 2131558468; // R/layout/abc_alert_dialog_button_bar_material

  public static final int abc_alert_dialog_material = 2131558469; // R/layout/abc_alert_dialog_material

  public static final int abc_alert_dialog_title_material = 2131558470; // R/layout/abc_alert_dialog_title_material

  public static final int abc_cascading_menu_item_layout = 2131558471; // R/layout/abc_cascading_menu_item_layout

  public static final int abc_dialog_title_material = 2131558472; // R/layout/abc_dialog_title_material

  public static final int abc_expanded_menu_layout = 2131558473; // R/layout/abc_expanded_menu_layout

  public static final int abc_list_menu_item_checkbox = 2131558474; // R/layout/abc_list_menu_item_checkbox

  public static final int abc_list_menu_item_icon = 2131558475; // R/layout/abc_list_menu_item_icon

  public static final int abc_list_menu_item_layout = 2131558476; // R/layout/abc_list_menu_item_layout

  public static final int abc_list_menu_item_radio = 2131558477; // R/layout/abc_list_menu_item_radio

  public static final int abc_popup_menu_header_item_layout = 2131558478; // R/layout/abc_popup_menu_header_item_layout

  public static final int abc_popup_menu_item_layout = 2131558479; // R/layout/abc_popup_menu_item_layout

  public static final int abc_screen_content_include = 2131558480; // R/layout/abc_screen_content_include

  public static final int abc_screen_simple = 2131558481; // R/layout/abc_screen_simple

  public static final int abc_screen_simple_overlay_action_mode = 2131558482; // R/layout/abc_screen_simple_overlay_action_mode

  public static final int abc_screen_toolbar = 2131558483; // R/layout/abc_screen_toolbar

  public static final int abc_search_dropdown_item_icons_2line = 2131558484; // R/layout/abc_search_dropdown_item_icons_2line

  public static final int abc_search_view = 2131558485; // R/layout/abc_search_view

  public static final int abc_select_dialog_material = 2131558486; // R/layout/abc_select_dialog_material

  public static final int abc_tooltip = 2131558487; // R/layout/abc_tooltip

  /**
   * A step of 22 from abc_tooltip's 2131558487 to 2131558509. It is the first break in the run
   * that ends just above.
   */
  public static final int act_album_header = 2131558509; // R/layout/act_album_header

  public static final int actbar_button = 2131558514; // R/layout/actbar_button

  public static final int actbar_icon = 2131558516; // R/layout/actbar_icon

  public static final int actbar_textview = 2131558517; // R/layout/actbar_textview

  /**
   * Larger steps begin here: 165 from actbar_textview's 2131558517 to 2131558682, then 172 more to
   * activity_main's 2131558854.
   */
  public static final int activity_dd_post_photo = 2131558682; // R/layout/activity_dd_post_photo

  public static final int activity_main = 2131558854; // R/layout/activity_main

  public static final int ads_blue_guide_layout = 2131559198; // R/layout/ads_blue_guide_layout

  public static final int ads_dialog = 2131559199; // R/layout/ads_dialog

  public static final int ads_view_layout = 2131559200; // R/layout/ads_view_layout

  public static final int album_photo_view = 2131559224; // R/layout/album_photo_view

  public static final int aliwx_photo_deal_commit_dialog_fragment = 2131559238; // R/layout/aliwx_photo_deal_commit_dialog_fragment

  public static final int aliwx_photo_deal_edittext_action_layout = 2131559239; // R/layout/aliwx_photo_deal_edittext_action_layout

  public static final int alm_list_footer_view = 2131559323; // R/layout/alm_list_footer_view

  public static final int app_upgrade_dialog = 2131559355; // R/layout/app_upgrade_dialog

  public static final int camera_activity = 2131559644; // R/layout/camera_activity

  public static final int cell_layout_avatar = 2131559655; // R/layout/cell_layout_avatar

  public static final int cell_layout_icon_left = 2131559656; // R/layout/cell_layout_icon_left

  public static final int cell_layout_icon_right = 2131559657; // R/layout/cell_layout_icon_right

  public static final int cell_layout_tablerow = 2131559658; // R/layout/cell_layout_tablerow

  public static final int cell_layout_text = 2131559659; // R/layout/cell_layout_text

  public static final int cell_layout_toggle = 2131559660; // R/layout/cell_layout_toggle

  public static final int chat_app_grid_item_place_holder = 2131559674; // R/layout/chat_app_grid_item_place_holder

  public static final int chat_float_dialog = 2131559677; // R/layout/chat_float_dialog

  /**
   * A step of 432 from chat_float_dialog's 2131559677 to 2131560109. The order still holds across
   * such jumps because the names sort the same way: "cr" after "ch".
   */
  public static final int cropimage = 2131560109; // R/layout/cropimage

  public static final int cube_ptr_classic_default_header = 2131560178; // R/layout/cube_ptr_classic_default_header

  public static final int cube_ptr_simple_loading = 2131560179; // R/layout/cube_ptr_simple_loading

  public static final int custom_dialog = 2131560184; // R/layout/custom_dialog

  public static final int custom_dialog_v2 = 2131560185; // R/layout/custom_dialog_v2

  public static final int custom_dialog_v3 = 2131560186; // R/layout/custom_dialog_v3

  public static final int custom_toast = 2131560190; // R/layout/custom_toast

  public static final int dd_empty_layout = 2131560205; // R/layout/dd_empty_layout

  /**
   * The next 14 fields hold the unbroken run 2131560215 to 2131560228, ending at
   * design_text_input_password_icon.
   */
  public static final int design_bottom_navigation_item = 2131560215; // R/layout/design_bottom_navigation_item

  public static final int design_bottom_sheet_dialog = 2131560216; // R/layout/design_bottom_sheet_dialog

  public static final int design_layout_snackbar = 2131560217; // R/layout/design_layout_snackbar

  public static final int design_layout_snackbar_include = 2131560218; // R/layout/design_layout_snackbar_include

  public static final int design_layout_tab_icon = 2131560219; // R/layout/design_layout_tab_icon

  public static final int design_layout_tab_text = 2131560220; // R/layout/design_layout_tab_text

  public static final int design_menu_item_action_area = 2131560221; // R/layout/design_menu_item_action_area

  public static final int design_navigation_item = 2131560222; // R/layout/design_navigation_item

  public static final int design_navigation_item_header = 2131560223; // R/layout/design_navigation_item_header

  public static final int design_navigation_item_separator = 2131560224; // R/layout/design_navigation_item_separator

  public static final int design_navigation_item_subheader = 2131560225; // R/layout/design_navigation_item_subheader

  public static final int design_navigation_menu = 2131560226; // R/layout/design_navigation_menu

  public static final int design_navigation_menu_item = 2131560227; // R/layout/design_navigation_menu_item

  public static final int design_text_input_password_icon = 2131560228; // R/layout/design_text_input_password_icon

  public static final int dialog_big_text = 2131560261; // R/layout/dialog_big_text

  public static final int dialog_custom_date_picker = 2131560271; // R/layout/dialog_custom_date_picker

  public static final int dialog_image_folder = 2131560286; // R/layout/dialog_image_folder

  public static final int dialog_rating = 2131560341; // R/layout/dialog_rating

  public static final int dialog_scroll_text = 2131560348; // R/layout/dialog_scroll_text

  public static final int dialog_select_date = 2131560349; // R/layout/dialog_select_date

  public static final int dialog_select_date_time = 2131560350; // R/layout/dialog_select_date_time

  public static final int dialog_select_items = 2131560351; // R/layout/dialog_select_items

  public static final int dialog_with_arrow_layout = 2131560363; // R/layout/dialog_with_arrow_layout

  public static final int dingtalkbase_emotion_list_item = 2131560475; // R/layout/dingtalkbase_emotion_list_item

  public static final int drop_menu_item = 2131560518; // R/layout/drop_menu_item

  public static final int dt_ads_view_layout = 2131560523; // R/layout/dt_ads_view_layout

  public static final int dtpulltorefreshlayout_header = 2131560536; // R/layout/dtpulltorefreshlayout_header

  public static final int dynamic_emotion_item = 2131560542; // R/layout/dynamic_emotion_item

  public static final int dynamic_emotion_view = 2131560543; // R/layout/dynamic_emotion_view

  public static final int emotion_footer_view = 2131560552; // R/layout/emotion_footer_view

  public static final int emotion_grid_item = 2131560554; // R/layout/emotion_grid_item

  public static final int emotion_popupwindow_layout = 2131560558; // R/layout/emotion_popupwindow_layout

  public static final int emotion_single_grid_item = 2131560560; // R/layout/emotion_single_grid_item

  public static final int float_weex_fragment_main = 2131560795; // R/layout/float_weex_fragment_main

  public static final int float_window_notify_type_general_remind_v3 = 2131560796; // R/layout/float_window_notify_type_general_remind_v3

  public static final int force_update_layout = 2131560820; // R/layout/force_update_layout

  public static final int fragment_dd_filter = 2131560915; // R/layout/fragment_dd_filter

  public static final int fragment_dd_watermark = 2131560917; // R/layout/fragment_dd_watermark

  public static final int fragment_layout_browser_v2 = 2131560995; // R/layout/fragment_layout_browser_v2

  public static final int fragment_layout_grid = 2131561000; // R/layout/fragment_layout_grid

  public static final int fragment_layout_photo_browser = 2131561003; // R/layout/fragment_layout_photo_browser

  public static final int fragment_layout_preview2 = 2131561006; // R/layout/fragment_layout_preview2

  public static final int fragment_tp_permission = 2131561166; // R/layout/fragment_tp_permission

  public static final int item_ads_list_guide = 2131561459; // R/layout/item_ads_list_guide

  public static final int item_album_media = 2131561462; // R/layout/item_album_media

  public static final int item_album_media2 = 2131561463; // R/layout/item_album_media2

  public static final int item_album_media_camera = 2131561464; // R/layout/item_album_media_camera

  public static final int item_base_mode = 2131561482; // R/layout/item_base_mode

  public static final int item_member = 2131561754; // R/layout/item_member

  public static final int item_menu = 2131561755; // R/layout/item_menu

  public static final int item_tp_clip_frame = 2131561956; // R/layout/item_tp_clip_frame

  public static final int lay_dd_hub = 2131562024; // R/layout/lay_dd_hub

  public static final int lay_default_hub = 2131562025; // R/layout/lay_default_hub

  public static final int lay_default_video_editor_hub = 2131562026; // R/layout/lay_default_video_editor_hub

  public static final int lay_testing_hub = 2131562027; // R/layout/lay_testing_hub

  public static final int layout_action_menu_dialog = 2131562030; // R/layout/layout_action_menu_dialog

  public static final int layout_action_menu_grid_dialog = 2131562031; // R/layout/layout_action_menu_grid_dialog

  public static final int layout_arrow_list_dialog = 2131562048; // R/layout/layout_arrow_list_dialog

  public static final int layout_base_qr = 2131562063; // R/layout/layout_base_qr

  public static final int layout_bf_tabbar = 2131562070; // R/layout/layout_bf_tabbar

  /**
   * The next 19 fields, through layout_cell_right_toggle, hold the unbroken run 2131562102 to
   * 2131562120. A field inserted by name anywhere in this run would need a value the run already
   * uses, so it could not keep the ascending order without renumbering.
   */
  public static final int layout_cell_c1l1 = 2131562102; // R/layout/layout_cell_c1l1

  public static final int layout_cell_c1t1 = 2131562103; // R/layout/layout_cell_c1t1

  public static final int layout_cell_c1t2 = 2131562104; // R/layout/layout_cell_c1t2

  public static final int layout_cell_c1t4 = 2131562105; // R/layout/layout_cell_c1t4

  public static final int layout_cell_c2a1 = 2131562106; // R/layout/layout_cell_c2a1

  public static final int layout_cell_c2a2 = 2131562107; // R/layout/layout_cell_c2a2

  public static final int layout_cell_c3i1 = 2131562108; // R/layout/layout_cell_c3i1

  public static final int layout_cell_c3i2 = 2131562109; // R/layout/layout_cell_c3i2

  public static final int layout_cell_c4t1 = 2131562110; // R/layout/layout_cell_c4t1

  public static final int layout_cell_c5c1 = 2131562111; // R/layout/layout_cell_c5c1

  public static final int layout_cell_c5c2 = 2131562112; // R/layout/layout_cell_c5c2

  public static final int layout_cell_c6c1 = 2131562113; // R/layout/layout_cell_c6c1

  public static final int layout_cell_c6c2 = 2131562114; // R/layout/layout_cell_c6c2

  public static final int layout_cell_c7c1 = 2131562115; // R/layout/layout_cell_c7c1

  public static final int layout_cell_c7c2 = 2131562116; // R/layout/layout_cell_c7c2

  public static final int layout_cell_c8e1 = 2131562117; // R/layout/layout_cell_c8e1

  public static final int layout_cell_c8e2 = 2131562118; // R/layout/layout_cell_c8e2

  public static final int layout_cell_right_text = 2131562119; // R/layout/layout_cell_right_text

  public static final int layout_cell_right_toggle = 2131562120; // R/layout/layout_cell_right_toggle

  public static final int layout_chat_app_button = 2131562126; // R/layout/layout_chat_app_button

  public static final int layout_chat_app_footer_container = 2131562127; // R/layout/layout_chat_app_footer_container

  public static final int layout_chat_app_footer_stub = 2131562128; // R/layout/layout_chat_app_footer_stub

  public static final int layout_chat_app_pager = 2131562129; // R/layout/layout_chat_app_pager

  public static final int layout_choose_header = 2131562142; // R/layout/layout_choose_header

  public static final int layout_comment_direct_undown = 2131562156; // R/layout/layout_comment_direct_undown

  public static final int layout_comment_tip = 2131562157; // R/layout/layout_comment_tip

  public static final int layout_comment_view = 2131562158; // R/layout/layout_comment_view

  public static final int layout_dd_date_picker_dialog_custom_title_view = 2131562342; // R/layout/layout_dd_date_picker_dialog_custom_title_view

  public static final int layout_dd_time_picker_dialog_custom_title_view = 2131562343; // R/layout/layout_dd_time_picker_dialog_custom_title_view

  public static final int layout_ding_grid_avatar = 2131562354; // R/layout/layout_ding_grid_avatar

  public static final int layout_dynamic_emotion_view = 2131562368; // R/layout/layout_dynamic_emotion_view

  public static final int layout_float_view = 2131562404; // R/layout/layout_float_view

  public static final int layout_fps_frame = 2131562426; // R/layout/layout_fps_frame

  public static final int layout_grid_menu_item = 2131562441; // R/layout/layout_grid_menu_item

  /**
   * Six fields in an unbroken run, 2131562463 to 2131562468.
   */
  public static final int layout_hint_down_anchor_left_pop = 2131562463; // R/layout/layout_hint_down_anchor_left_pop

  public static final int layout_hint_down_anchor_right_pop = 2131562464; // R/layout/layout_hint_down_anchor_right_pop

  public static final int layout_hint_left_pop = 2131562465; // R/layout/layout_hint_left_pop

  public static final int layout_hint_right_pop = 2131562466; // R/layout/layout_hint_right_pop

  public static final int layout_hint_up_anchor_left_pop = 2131562467; // R/layout/layout_hint_up_anchor_left_pop

  public static final int layout_hint_up_anchor_right_pop = 2131562468; // R/layout/layout_hint_up_anchor_right_pop

  /**
   * Five fields in an unbroken run, 2131562491 to 2131562495.
   */
  public static final int layout_irecyclerview_load_more_footer = 2131562491; // R/layout/layout_irecyclerview_load_more_footer

  public static final int layout_irecyclerview_load_more_footer_error_view = 2131562492; // R/layout/layout_irecyclerview_load_more_footer_error_view

  public static final int layout_irecyclerview_load_more_footer_loading_view = 2131562493; // R/layout/layout_irecyclerview_load_more_footer_loading_view

  public static final int layout_irecyclerview_load_more_footer_the_end_view = 2131562494; // R/layout/layout_irecyclerview_load_more_footer_the_end_view

  public static final int layout_irecyclerview_load_more_footer_view = 2131562495; // R/layout/layout_irecyclerview_load_more_footer_view

  public static final int layout_list_menu_item = 2131562515; // R/layout/layout_list_menu_item

  public static final int layout_list_menu_item_left = 2131562516; // R/layout/layout_list_menu_item_left

  public static final int layout_message_recipients_view = 2131562609; // R/layout/layout_message_recipients_view

  public static final int layout_normal_menu_item = 2131562656; // R/layout/layout_normal_menu_item

  public static final int layout_one_box_menu_view = 2131562661; // R/layout/layout_one_box_menu_view

  public static final int layout_preview_thumb_item = 2131562722; // R/layout/layout_preview_thumb_item

  public static final int layout_sample_menu_item = 2131562771; // R/layout/layout_sample_menu_item

  /**
   * Declared blank. Java requires a blank static final to be assigned exactly once, and the static
   * block at the bottom does this with 2131562777. Removing that assignment or adding a second one
   * stops compilation. Because this is not a constant expression, callers read the value from this
   * class at run time and are not compiled with a copy of it. For the same reason it cannot serve
   * as a switch case label or as an int annotation value, as the other fields can.
   */
  public static final int layout_search_filter_flat_menu_view; // R/layout/layout_search_filter_flat_menu_view

  /**
   * Ascending order holds across the blank field above only once its value is counted: 2131562771
   * on layout_sample_menu_item, then 2131562777 from the static block, then 2131562784 here.
   */
  public static final int layout_seek_timeline = 2131562784; // R/layout/layout_seek_timeline

  public static final int layout_select_base_mode = 2131562786; // R/layout/layout_select_base_mode

  public static final int layout_select_emoji_activity = 2131562788; // R/layout/layout_select_emoji_activity

  public static final int layout_select_emoji_item = 2131562789; // R/layout/layout_select_emoji_item

  public static final int layout_send_request = 2131562803; // R/layout/layout_send_request

  public static final int layout_time_period = 2131562895; // R/layout/layout_time_period

  public static final int layout_token = 2131562898; // R/layout/layout_token

  public static final int layout_translate_view = 2131562914; // R/layout/layout_translate_view

  public static final int layout_view_custom_language_picker_dialog = 2131562943; // R/layout/layout_view_custom_language_picker_dialog

  public static final int ly_cut_panel = 2131563088; // R/layout/ly_cut_panel

  public static final int ly_edit_container = 2131563089; // R/layout/ly_edit_container

  public static final int ly_edit_container_immersive = 2131563090; // R/layout/ly_edit_container_immersive

  public static final int ly_effect_panel = 2131563091; // R/layout/ly_effect_panel

  public static final int ly_filter_panel = 2131563092; // R/layout/ly_filter_panel

  public static final int ly_music_panel = 2131563093; // R/layout/ly_music_panel

  public static final int ly_textlabel_overlay = 2131563094; // R/layout/ly_textlabel_overlay

  public static final int ly_textlabel_panel = 2131563095; // R/layout/ly_textlabel_panel

  public static final int media_play_bottom_controller = 2131563132; // R/layout/media_play_bottom_controller

  public static final int msg_item_operations_view = 2131563184; // R/layout/msg_item_operations_view

  public static final int mtrl_layout_snackbar = 2131563190; // R/layout/mtrl_layout_snackbar

  public static final int mtrl_layout_snackbar_include = 2131563191; // R/layout/mtrl_layout_snackbar_include

  public static final int new_tp_edit_video_layout = 2131563211; // R/layout/new_tp_edit_video_layout

  /**
   * notification_action and notification_action_tombstone are one apart (2131563216 and
   * 2131563217). The step to notification_media_action is 3.
   */
  public static final int notification_action = 2131563216; // R/layout/notification_action

  public static final int notification_action_tombstone = 2131563217; // R/layout/notification_action_tombstone

  public static final int notification_media_action = 2131563220; // R/layout/notification_media_action

  public static final int notification_media_cancel_action = 2131563221; // R/layout/notification_media_cancel_action

  /**
   * From here through num_checkbox_layout, 12 fields hold the unbroken run 2131563224 to
   * 2131563235.
   */
  public static final int notification_template_big_media = 2131563224; // R/layout/notification_template_big_media

  public static final int notification_template_big_media_custom = 2131563225; // R/layout/notification_template_big_media_custom

  public static final int notification_template_big_media_narrow = 2131563226; // R/layout/notification_template_big_media_narrow

  public static final int notification_template_big_media_narrow_custom = 2131563227; // R/layout/notification_template_big_media_narrow_custom

  public static final int notification_template_custom_big = 2131563228; // R/layout/notification_template_custom_big

  public static final int notification_template_icon_group = 2131563229; // R/layout/notification_template_icon_group

  public static final int notification_template_lines_media = 2131563230; // R/layout/notification_template_lines_media

  public static final int notification_template_media = 2131563231; // R/layout/notification_template_media

  public static final int notification_template_media_custom = 2131563232; // R/layout/notification_template_media_custom

  public static final int notification_template_part_chronometer = 2131563233; // R/layout/notification_template_part_chronometer

  public static final int notification_template_part_time = 2131563234; // R/layout/notification_template_part_time

  public static final int num_checkbox_layout = 2131563235; // R/layout/num_checkbox_layout

  public static final int one_box_layout = 2131563269; // R/layout/one_box_layout

  public static final int one_box_layout_guide = 2131563270; // R/layout/one_box_layout_guide

  public static final int one_box_layout_sub_title_guide = 2131563271; // R/layout/one_box_layout_sub_title_guide

  public static final int overlay = 2131563278; // R/layout/overlay

  public static final int pic_folder_item = 2131563309; // R/layout/pic_folder_item

  public static final int pic_gallery_pager = 2131563310; // R/layout/pic_gallery_pager

  public static final int pic_list_header = 2131563314; // R/layout/pic_list_header

  public static final int pic_list_item = 2131563315; // R/layout/pic_list_item

  public static final int picedit_activity = 2131563316; // R/layout/picedit_activity

  public static final int praise_dialog = 2131563348; // R/layout/praise_dialog

  public static final int pull_down_menu_view = 2131563372; // R/layout/pull_down_menu_view

  public static final int redpackets_reward_view = 2131563426; // R/layout/redpackets_reward_view

  public static final int remote_debug_modal = 2131563427; // R/layout/remote_debug_modal

  public static final int select_dialog_item_material = 2131563492; // R/layout/select_dialog_item_material

  public static final int select_dialog_multichoice_material = 2131563493; // R/layout/select_dialog_multichoice_material

  public static final int select_dialog_singlechoice_material = 2131563494; // R/layout/select_dialog_singlechoice_material

  public static final int sliding_tab_indicator_view = 2131563536; // R/layout/sliding_tab_indicator_view

  public static final int social_taopai_activity_live_preview = 2131563548; // R/layout/social_taopai_activity_live_preview

  public static final int support_simple_spinner_dropdown_item = 2131563590; // R/layout/support_simple_spinner_dropdown_item

  public static final int tab_indicator_view = 2131563593; // R/layout/tab_indicator_view

  /**
   * The next 63 fields hold the unbroken run 2131563603 to 2131563665. It stops at the field on
   * which 2131563665 sits.
   */
  public static final int taopai_activity_live_preview = 2131563603; // R/layout/taopai_activity_live_preview

  public static final int taopai_activity_loacl_video_clip_v2 = 2131563604; // R/layout/taopai_activity_loacl_video_clip_v2

  public static final int taopai_activity_location_duke = 2131563605; // R/layout/taopai_activity_location_duke

  public static final int taopai_activity_onion_video_picker = 2131563606; // R/layout/taopai_activity_onion_video_picker

  public static final int taopai_activity_share_crop_main = 2131563607; // R/layout/taopai_activity_share_crop_main

  public static final int taopai_activity_share_image_selector = 2131563608; // R/layout/taopai_activity_share_image_selector

  public static final int taopai_activity_share_new_new = 2131563609; // R/layout/taopai_activity_share_new_new

  public static final int taopai_activity_share_result = 2131563610; // R/layout/taopai_activity_share_result

  public static final int taopai_activity_share_video_cover = 2131563611; // R/layout/taopai_activity_share_video_cover

  public static final int taopai_activity_share_video_tags = 2131563612; // R/layout/taopai_activity_share_video_tags

  public static final int taopai_activity_video_picker = 2131563613; // R/layout/taopai_activity_video_picker

  public static final int taopai_album_fragment = 2131563614; // R/layout/taopai_album_fragment

  public static final int taopai_album_item = 2131563615; // R/layout/taopai_album_item

  public static final int taopai_album_popup_window = 2131563616; // R/layout/taopai_album_popup_window

  public static final int taopai_album_preview_bottom = 2131563617; // R/layout/taopai_album_preview_bottom

  public static final int taopai_bottom_adsorb_fragment = 2131563618; // R/layout/taopai_bottom_adsorb_fragment

  public static final int taopai_bottom_color_fragment = 2131563619; // R/layout/taopai_bottom_color_fragment

  public static final int taopai_bottom_edit_panel = 2131563620; // R/layout/taopai_bottom_edit_panel

  public static final int taopai_bottom_filter_fragment = 2131563621; // R/layout/taopai_bottom_filter_fragment

  public static final int taopai_bottom_fold_layout = 2131563622; // R/layout/taopai_bottom_fold_layout

  public static final int taopai_bottom_item = 2131563623; // R/layout/taopai_bottom_item

  public static final int taopai_bottom_mosaic_fragment = 2131563624; // R/layout/taopai_bottom_mosaic_fragment

  public static final int taopai_bottom_multiple_bar = 2131563625; // R/layout/taopai_bottom_multiple_bar

  public static final int taopai_bottom_paster_fragment = 2131563626; // R/layout/taopai_bottom_paster_fragment

  public static final int taopai_bottom_sticker_group_item = 2131563627; // R/layout/taopai_bottom_sticker_group_item

  public static final int taopai_bottom_sticker_item = 2131563628; // R/layout/taopai_bottom_sticker_item

  public static final int taopai_color_selector = 2131563629; // R/layout/taopai_color_selector

  public static final int taopai_crop_view = 2131563630; // R/layout/taopai_crop_view

  public static final int taopai_dd_recorder_hud_refector = 2131563631; // R/layout/taopai_dd_recorder_hud_refector

  public static final int taopai_dialog_fragment_goodsdetail = 2131563632; // R/layout/taopai_dialog_fragment_goodsdetail

  public static final int taopai_dialog_fragment_music = 2131563633; // R/layout/taopai_dialog_fragment_music

  public static final int taopai_dialog_paster_goodsdetail = 2131563634; // R/layout/taopai_dialog_paster_goodsdetail

  public static final int taopai_dialog_share_loading = 2131563635; // R/layout/taopai_dialog_share_loading

  public static final int taopai_drawing_content_editor = 2131563636; // R/layout/taopai_drawing_content_editor

  public static final int taopai_drawing_drawing = 2131563637; // R/layout/taopai_drawing_drawing

  public static final int taopai_drawing_editable_text = 2131563638; // R/layout/taopai_drawing_editable_text

  public static final int taopai_drawing_editor_decor = 2131563639; // R/layout/taopai_drawing_editor_decor

  public static final int taopai_drawing_text = 2131563640; // R/layout/taopai_drawing_text

  public static final int taopai_fragment_drawing_editor = 2131563641; // R/layout/taopai_fragment_drawing_editor

  public static final int taopai_fragment_image_selector = 2131563642; // R/layout/taopai_fragment_image_selector

  public static final int taopai_fragment_progress_dialog = 2131563643; // R/layout/taopai_fragment_progress_dialog

  public static final int taopai_fragment_share_crop_main = 2131563644; // R/layout/taopai_fragment_share_crop_main

  public static final int taopai_image_clip_fragment = 2131563645; // R/layout/taopai_image_clip_fragment

  public static final int taopai_image_gallery_bottom = 2131563646; // R/layout/taopai_image_gallery_bottom

  public static final int taopai_image_gallery_fragment = 2131563647; // R/layout/taopai_image_gallery_fragment

  public static final int taopai_image_gallery_item = 2131563648; // R/layout/taopai_image_gallery_item

  public static final int taopai_image_grid_fragment = 2131563649; // R/layout/taopai_image_grid_fragment

  public static final int taopai_image_preview_fragment = 2131563650; // R/layout/taopai_image_preview_fragment

  public static final int taopai_image_view = 2131563651; // R/layout/taopai_image_view

  public static final int taopai_image_view_center = 2131563652; // R/layout/taopai_image_view_center

  public static final int taopai_image_view_centercrop = 2131563653; // R/layout/taopai_image_view_centercrop

  public static final int taopai_image_view_centerinside = 2131563654; // R/layout/taopai_image_view_centerinside

  public static final int taopai_item_color_picker_color = 2131563655; // R/layout/taopai_item_color_picker_color

  public static final int taopai_item_edit_effect = 2131563656; // R/layout/taopai_item_edit_effect

  public static final int taopai_item_edit_effect_undo = 2131563657; // R/layout/taopai_item_edit_effect_undo

  public static final int taopai_item_goods_detail = 2131563658; // R/layout/taopai_item_goods_detail

  public static final int taopai_item_preview_thumb = 2131563659; // R/layout/taopai_item_preview_thumb

  public static final int taopai_item_record_mode = 2131563660; // R/layout/taopai_item_record_mode

  public static final int taopai_item_record_tag = 2131563661; // R/layout/taopai_item_record_tag

  public static final int taopai_item_recorder_face_detail = 2131563662; // R/layout/taopai_item_recorder_face_detail

  public static final int taopai_item_recorder_face_filter = 2131563663; // R/layout/taopai_item_recorder_face_filter

  public static final int taopai_item_recorder_face_type = 2131563664; // R/layout/taopai_item_recorder_face_type

  public static final int taopai_item_recorder_filter = 2131563665; // R/layout/taopai_item_recorder_filter

  /**
   * 2131563666 is skipped here: the field above holds 2131563665 and this one holds 2131563667.
   * From here the next 50 fields hold the unbroken run 2131563667 to 2131563716.
   */
  public static final int taopai_item_share_tag = 2131563667; // R/layout/taopai_item_share_tag

  public static final int taopai_item_timeline = 2131563668; // R/layout/taopai_item_timeline

  public static final int taopai_item_watermark = 2131563669; // R/layout/taopai_item_watermark

  public static final int taopai_item_watermark_none = 2131563670; // R/layout/taopai_item_watermark_none

  public static final int taopai_item_waveform = 2131563671; // R/layout/taopai_item_waveform

  public static final int taopai_listitem_goods_list = 2131563672; // R/layout/taopai_listitem_goods_list

  public static final int taopai_listitem_image_selector_item_camera = 2131563673; // R/layout/taopai_listitem_image_selector_item_camera

  public static final int taopai_listitem_image_selector_item_folder = 2131563674; // R/layout/taopai_listitem_image_selector_item_folder

  public static final int taopai_listitem_image_selector_item_image = 2131563675; // R/layout/taopai_listitem_image_selector_item_image

  public static final int taopai_listitem_video_cover = 2131563676; // R/layout/taopai_listitem_video_cover

  public static final int taopai_listitem_video_picker_video_new_thumbnails = 2131563677; // R/layout/taopai_listitem_video_picker_video_new_thumbnails

  public static final int taopai_listitem_video_picker_video_picked_thumbnails = 2131563678; // R/layout/taopai_listitem_video_picker_video_picked_thumbnails

  public static final int taopai_multiple_edit_bottom_bar = 2131563679; // R/layout/taopai_multiple_edit_bottom_bar

  public static final int taopai_multiple_edit_fragment = 2131563680; // R/layout/taopai_multiple_edit_fragment

  public static final int taopai_multiple_edit_item = 2131563681; // R/layout/taopai_multiple_edit_item

  public static final int taopai_music_page = 2131563682; // R/layout/taopai_music_page

  public static final int taopai_paster_content = 2131563683; // R/layout/taopai_paster_content

  public static final int taopai_paster_grid = 2131563684; // R/layout/taopai_paster_grid

  public static final int taopai_paster_item = 2131563685; // R/layout/taopai_paster_item

  public static final int taopai_picker_file_manger = 2131563686; // R/layout/taopai_picker_file_manger

  public static final int taopai_player = 2131563687; // R/layout/taopai_player

  public static final int taopai_progress_dialog = 2131563688; // R/layout/taopai_progress_dialog

  public static final int taopai_qn_templete_view = 2131563689; // R/layout/taopai_qn_templete_view

  public static final int taopai_qna_activity = 2131563690; // R/layout/taopai_qna_activity

  public static final int taopai_record_beauty_filter = 2131563691; // R/layout/taopai_record_beauty_filter

  public static final int taopai_record_face_beauty = 2131563692; // R/layout/taopai_record_face_beauty

  public static final int taopai_record_filter = 2131563693; // R/layout/taopai_record_filter

  public static final int taopai_record_paster = 2131563694; // R/layout/taopai_record_paster

  public static final int taopai_record_pop_beauty = 2131563695; // R/layout/taopai_record_pop_beauty

  public static final int taopai_recorder_hud = 2131563696; // R/layout/taopai_recorder_hud

  public static final int taopai_select_music_activity = 2131563697; // R/layout/taopai_select_music_activity

  public static final int taopai_select_other_music_activity = 2131563698; // R/layout/taopai_select_other_music_activity

  public static final int taopai_share_bindgoods = 2131563699; // R/layout/taopai_share_bindgoods

  public static final int taopai_size_selector = 2131563700; // R/layout/taopai_size_selector

  public static final int taopai_social_activity_video_preview = 2131563701; // R/layout/taopai_social_activity_video_preview

  public static final int taopai_social_recorder_hud_refector = 2131563702; // R/layout/taopai_social_recorder_hud_refector

  public static final int taopai_social_recorder_hud_v2 = 2131563703; // R/layout/taopai_social_recorder_hud_v2

  public static final int taopai_social_recorder_video_activity_refector = 2131563704; // R/layout/taopai_social_recorder_video_activity_refector

  public static final int taopai_social_recorder_video_activity_v2 = 2131563705; // R/layout/taopai_social_recorder_video_activity_v2

  public static final int taopai_social_segment_item = 2131563706; // R/layout/taopai_social_segment_item

  public static final int taopai_taopai_tag_edit_main = 2131563707; // R/layout/taopai_taopai_tag_edit_main

  public static final int taopai_template_edit_tag_container = 2131563708; // R/layout/taopai_template_edit_tag_container

  public static final int taopai_ugc_native_view = 2131563709; // R/layout/taopai_ugc_native_view

  public static final int taopai_view_clip_select_clip_area = 2131563710; // R/layout/taopai_view_clip_select_clip_area

  public static final int taopai_view_clip_select_clip_area_overlay = 2131563711; // R/layout/taopai_view_clip_select_clip_area_overlay

  public static final int taopai_view_loading = 2131563712; // R/layout/taopai_view_loading

  public static final int taopai_view_progress_loading = 2131563713; // R/layout/taopai_view_progress_loading

  public static final int taopai_view_share_tag_item_title = 2131563714; // R/layout/taopai_view_share_tag_item_title

  public static final int taopai_weex_root = 2131563715; // R/layout/taopai_weex_root

  public static final int taopai_weex_upload_progress = 2131563716; // R/layout/taopai_weex_upload_progress

  /**
   * The next 19 fields hold the unbroken run 2131563902 to 2131563920. It starts 186 above
   * 2131563716.
   */
  public static final int tp_edit_cut_fragment = 2131563902; // R/layout/tp_edit_cut_fragment

  public static final int tp_edit_effect_fragment = 2131563903; // R/layout/tp_edit_effect_fragment

  public static final int tp_edit_filter_fragment = 2131563904; // R/layout/tp_edit_filter_fragment

  public static final int tp_edit_font_edit_layout = 2131563905; // R/layout/tp_edit_font_edit_layout

  public static final int tp_edit_font_fragment = 2131563906; // R/layout/tp_edit_font_fragment

  public static final int tp_edit_font_input_panel = 2131563907; // R/layout/tp_edit_font_input_panel

  public static final int tp_edit_indicator = 2131563908; // R/layout/tp_edit_indicator

  public static final int tp_edit_music_fragment = 2131563909; // R/layout/tp_edit_music_fragment

  public static final int tp_location_item = 2131563910; // R/layout/tp_location_item

  public static final int tp_location_item_footer = 2131563911; // R/layout/tp_location_item_footer

  public static final int tp_location_item_no_option = 2131563912; // R/layout/tp_location_item_no_option

  public static final int tp_merge_video_layout = 2131563913; // R/layout/tp_merge_video_layout

  public static final int tp_music_category = 2131563914; // R/layout/tp_music_category

  public static final int tp_music_info = 2131563915; // R/layout/tp_music_info

  public static final int tp_parent_fragment = 2131563916; // R/layout/tp_parent_fragment

  public static final int tp_record_qan_stub_layout = 2131563917; // R/layout/tp_record_qan_stub_layout

  public static final int tp_recorder_video_activity = 2131563918; // R/layout/tp_recorder_video_activity

  public static final int tp_recorder_video_setting_container = 2131563919; // R/layout/tp_recorder_video_setting_container

  public static final int tp_recorder_video_timeline = 2131563920; // R/layout/tp_recorder_video_timeline

  /**
   * A step of 25 from 2131563920, followed by the pair 2131563945 and 2131563946.
   */
  public static final int tv_avatar = 2131563945; // R/layout/tv_avatar

  public static final int two_split_operations_view = 2131563946; // R/layout/two_split_operations_view

  /**
   * 2131563947 here and 2131563949 below leave 2131563948 unused between the two ui_common fields.
   */
  public static final int ui_common_base_ui_activity = 2131563947; // R/layout/ui_common_base_ui_activity

  public static final int ui_common_base_ui_overlay_activity = 2131563949; // R/layout/ui_common_base_ui_overlay_activity

  public static final int ui_private_util_tab_fixed_layout = 2131563952; // R/layout/ui_private_util_tab_fixed_layout

  public static final int ui_private_util_tab_scrollable_content_layout = 2131563953; // R/layout/ui_private_util_tab_scrollable_content_layout

  public static final int ui_private_util_tab_scrollable_framework_layout = 2131563954; // R/layout/ui_private_util_tab_scrollable_framework_layout

  public static final int uidic_forms_button_item = 2131563956; // R/layout/uidic_forms_button_item

  public static final int uidic_forms_tip_item = 2131563957; // R/layout/uidic_forms_tip_item

  public static final int uidic_forms_tip_link_item = 2131563958; // R/layout/uidic_forms_tip_link_item

  public static final int uidic_forms_toggle_item = 2131563959; // R/layout/uidic_forms_toggle_item

  public static final int uik_swipe_refresh_footer = 2131563960; // R/layout/uik_swipe_refresh_footer

  public static final int uik_swipe_refresh_header = 2131563961; // R/layout/uik_swipe_refresh_header

  public static final int unipublish_input_recommend_item = 2131563963; // R/layout/unipublish_input_recommend_item

  public static final int update_notification = 2131563966; // R/layout/update_notification

  public static final int upgrade_dlg_pager = 2131563967; // R/layout/upgrade_dlg_pager

  /**
   * A step of 223 from upgrade_dlg_pager's 2131563967, then three consecutive values, 2131564190
   * to 2131564192.
   */
  public static final int view_rimet_contact_empty = 2131564190; // R/layout/view_rimet_contact_empty

  public static final int view_rimet_list_empty = 2131564191; // R/layout/view_rimet_list_empty

  public static final int view_rimet_list_empty_v2 = 2131564192; // R/layout/view_rimet_list_empty_v2

  public static final int voice_play_view = 2131564265; // R/layout/voice_play_view

  public static final int widget_setup_edit_view = 2131564291; // R/layout/widget_setup_edit_view

  /**
   * The highest value here. It fits an int with 15919354 to spare below Integer.MAX_VALUE
   * (2147483647). All values are positive, and the whole table spans 5893 (2131564293 minus
   * 2131558400). So comparing two of them by subtraction gives a result between -5893 and 5893 and
   * cannot overflow.
   */
  public static final int wml_activity_main = 2131564293; // R/layout/wml_activity_main

  static {
    // Runs once, when the class is initialized, which happens the first time code reads
    // layout_search_filter_flat_menu_view. Reads of the other fields are compiled as plain numbers
    // and never trigger this block. This is the only assignment that field gets; a second
    // assignment anywhere would not compile.
    layout_search_filter_flat_menu_view = 2131562777;
  }

  /**
   * Private and empty, so no instance can be made from outside the class. Together with final,
   * this leaves the static fields as the only way to use it.
   */
  private LayoutResources8() {
  }
}
