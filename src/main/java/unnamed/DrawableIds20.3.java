/*
 * Maps drawable resource names to int identifiers, one public static final field per name, with no
 * methods and no mutable state. Callers read a field by name and pass the number on. Every field
 * listed with an initializer is a compile-time constant that javac copies into each class that
 * reads it. drawable_white_alpha_60 is the one value fixed only when the class is initialized.
 */
package unnamed;

// Drawable resource identifier constants.
public final class DrawableIds20 {

  /**
   * Every field here with an initializer is a constant variable under the Java language rules. Its
   * number is copied into each class that reads it, so such a read never loads or initializes
   * DrawableIds20. Changing a value has no effect on callers until they are recompiled. These
   * names can also serve as switch case labels or annotation arguments.
   */
  public static final int common_white_cell_selector=2131233152;
  public static final int compat_popup_background_mtrl_mult=2131233153;
  /**
   * Values rise with declaration order but are not contiguous. From
   * compat_popup_background_mtrl_mult at 2131233153 to this field at 2131233388 the step is 235,
   * and none of the fields listed here holds the numbers in between. A scan over a numeric range
   * of these values will therefore meet holes.
   */
  public static final int confirmed_icon=2131233388;
  public static final int contact_card_bg=2131233392;
  public static final int contact_more_arrow=2131233402;
  public static final int contact_more_line=2131233403;
  public static final int conversation_create_icon_burn_chat=2131233428;
  public static final int conversation_create_icon_enterprise=2131233429;
  public static final int conversation_create_icon_normal=2131233430;
  public static final int conversation_links_none=2131233431;
  public static final int cool_app_loading=2131233432;
  public static final int corner_gray_bg=2131233437;
  public static final int cspace_acl_member_org=2131233442;
  public static final int cspace_add_member_guide_icon=2131233443;
  public static final int cspace_album_video_bottom_bg=2131233444;
  public static final int cspace_bg_new_tip=2131233445;
  public static final int cspace_blue_btn_active_bg_v2=2131233446;
  public static final int cspace_blue_btn_bg=2131233447;
  public static final int cspace_blue_btn_bg_v2=2131233448;
  public static final int cspace_blue_btn_normal_bg_v2=2131233449;
  /**
   * The cspace_bubble fields form an unbroken run from 2131233450 for cspace_bubble_able to
   * 2131233466 for cspace_bubble_video. That is 2131233466 − 2131233450 + 1 = 17 values for 17
   * names, ordered alphabetically by suffix. No value is computed from another, so each must be
   * referenced by its own name.
   */
  public static final int cspace_bubble_able=2131233450;
  public static final int cspace_bubble_adoc=2131233451;
  public static final int cspace_bubble_amind=2131233452;
  public static final int cspace_bubble_appt=2131233453;
  public static final int cspace_bubble_awbd=2131233454;
  public static final int cspace_bubble_axls=2131233455;
  public static final int cspace_bubble_cad=2131233456;
  public static final int cspace_bubble_default=2131233457;
  public static final int cspace_bubble_doc=2131233458;
  public static final int cspace_bubble_excel=2131233459;
  public static final int cspace_bubble_keynote=2131233460;
  public static final int cspace_bubble_numbers=2131233461;
  public static final int cspace_bubble_pages=2131233462;
  public static final int cspace_bubble_pdf=2131233463;
  public static final int cspace_bubble_pic=2131233464;
  public static final int cspace_bubble_ppt=2131233465;
  public static final int cspace_bubble_video=2131233466;
  public static final int cspace_buttom_blue=2131233467;
  /**
   * The cspace_category run covers 2131233468 to 2131233475, eight values. cspace_category_item_bg
   * sits between doc and other, so the order here is plain alphabetical and does not group the
   * entries by kind.
   */
  public static final int cspace_category_app=2131233468;
  public static final int cspace_category_audio=2131233469;
  public static final int cspace_category_doc=2131233470;
  public static final int cspace_category_item_bg=2131233471;
  public static final int cspace_category_other=2131233472;
  public static final int cspace_category_pic=2131233473;
  public static final int cspace_category_video=2131233474;
  public static final int cspace_category_zip=2131233475;
  public static final int cspace_check_box=2131233476;
  public static final int cspace_circle_bg=2131233477;
  public static final int cspace_common_frametab_bg=2131233478;
  public static final int cspace_default_org_icon=2131233479;
  public static final int cspace_dentry_icon_boarder=2131233480;
  public static final int cspace_edit_bg=2131233481;
  public static final int cspace_encrypt_img_icon=2131233482;
  public static final int cspace_folder_icon=2131233483;
  public static final int cspace_folder_link_icon=2131233484;
  public static final int cspace_gray_border=2131233485;
  public static final int cspace_group_empty_icon=2131233486;
  public static final int cspace_group_icon=2131233487;
  public static final int cspace_guide_icon=2131233488;
  public static final int cspace_icon_cooperation_folder=2131233489;
  public static final int cspace_icon_cooperation_folder_main=2131233490;
  public static final int cspace_icon_mine_folder_main=2131233491;
  public static final int cspace_input_cancel=2131233492;
  public static final int cspace_left_arrow=2131233493;
  public static final int cspace_link_share_folder_icon=2131233494;
  public static final int cspace_link_share_list_empty_icon=2131233495;
  public static final int cspace_list_item_selected=2131233496;
  public static final int cspace_menu_bottom_dialog_shape=2131233497;
  public static final int cspace_no_file_icon=2131233498;
  public static final int cspace_online_edit_bg=2131233499;
  public static final int cspace_org_auth_icon=2131233500;
  public static final int cspace_org_no_auth=2131233501;
  public static final int cspace_pb_bg=2131233502;
  public static final int cspace_plus_btn_bg=2131233503;
  public static final int cspace_recent_default_image=2131233504;
  public static final int cspace_recent_operation_icon=2131233505;
  public static final int cspace_recommend_resource_icon=2131233506;
  public static final int cspace_right_arrow=2131233507;
  /**
   * The step from cspace_right_arrow at 2131233507 to this field is 2, leaving 2131233508 unused
   * among the listed fields. Every listed value still appears only once, so a reverse lookup from
   * a value finds at most one name in this list.
   */
  public static final int cspace_shadow_check_box=2131233509;
  public static final int cspace_share_button_bg=2131233510;
  public static final int cspace_share_icon=2131233511;
  public static final int cspace_share_no_visible=2131233512;
  public static final int cspace_share_setting_icon=2131233513;
  public static final int cspace_text_red_border=2131233514;
  public static final int cspace_video_flag=2131233515;
  /**
   * The four cspace_watermark fields take the consecutive values 2131233516 to 2131233519. They
   * are independent constants, and nothing in this class maps any other value to one of them.
   */
  public static final int cspace_watermark_en=2131233516;
  public static final int cspace_watermark_jp=2131233517;
  public static final int cspace_watermark_zh_cn=2131233518;
  public static final int cspace_watermark_zh_tw=2131233519;
  public static final int custom_category_tip_bg=2131233526;
  public static final int custom_dialog_bottom_left_selector=2131233527;
  public static final int custom_dialog_bottom_right_selector=2131233528;
  public static final int custom_dialog_botton_selector=2131233529;
  public static final int custom_info_bubble=2131233532;
  public static final int d1=2131233538;
  public static final int d2=2131233539;
  /**
   * The four dark_dinamicx fields (2131233541 to 2131233544) and the four plain dinamicx checked,
   * discheck, disunchk and uncheck fields (2131233665 to 2131233668) keep the same suffix order.
   * Each pair differs by 124, for example 2131233665 − 2131233541. Nothing here defines that
   * offset; it only results from how the values are listed, so callers should name each field
   * rather than add 124.
   */
  public static final int dark_dinamicx_checked=2131233541;
  public static final int dark_dinamicx_discheck=2131233542;
  public static final int dark_dinamicx_disunchk=2131233543;
  public static final int dark_dinamicx_uncheck=2131233544;
  public static final int dashed_line=2131233546;
  /**
   * The three dd_rating_bar fields take the consecutive values 2131233553, 2131233554 and
   * 2131233555, in alphabetical order of name.
   */
  public static final int dd_rating_bar=2131233553;
  public static final int dd_rating_bar_selected=2131233554;
  public static final int dd_rating_bar_unselected=2131233555;
  public static final int default_avatar_select=2131233557;
  public static final int default_avatar_select_v2=2131233558;
  public static final int default_divider=2131233560;
  public static final int default_group_icon=2131233561;
  public static final int default_interactive_card_icon=2131233563;
  public static final int default_link_icon=2131233564;
  public static final int default_mail_icon=2131233566;
  public static final int default_multi_icon=2131233568;
  public static final int delete_text_emotion_check_icon=2131233575;
  public static final int delete_text_emotion_uncheck_icon=2131233576;
  public static final int department_conv_icon=2131233577;
  public static final int department_conv_icon_encrypt=2131233578;
  public static final int department_service_conv_icon=2131233579;
  /**
   * The design fields take six consecutive values, 2131233580 to 2131233585, running from
   * design_bottom_navigation_item_background to design_snackbar_background.
   */
  public static final int design_bottom_navigation_item_background=2131233580;
  public static final int design_fab_background=2131233581;
  public static final int design_ic_visibility=2131233582;
  public static final int design_ic_visibility_off=2131233583;
  public static final int design_password_eye=2131233584;
  public static final int design_snackbar_background=2131233585;
  public static final int desktop_launch_icon=2131233587;
  /**
   * The step from desktop_launch_icon at 2131233587 to this field at 2131233659 is 72, the
   * second-widest gap after the one before confirmed_icon. No listed field falls inside it.
   */
  public static final int dialog_share_link_default_icon=2131233659;
  public static final int dialog_title_cancel=2131233660;
  public static final int dinamicx_arrow_left=2131233661;
  public static final int dinamicx_arrow_left_disable=2131233662;
  public static final int dinamicx_arrow_right=2131233663;
  public static final int dinamicx_arrow_right_disable=2131233664;
  public static final int dinamicx_checked=2131233665;
  public static final int dinamicx_discheck=2131233666;
  public static final int dinamicx_disunchk=2131233667;
  public static final int dinamicx_uncheck=2131233668;
  /**
   * The ding fields are sparse, for example 2131233670, 2131233676, 2131233685 and 2131233686.
   * With steps of 6, 9 and 1, no position in this group can be turned into a value by arithmetic.
   */
  public static final int ding_app_notify_cancel=2131233670;
  public static final int ding_attachment_image_defalt=2131233676;
  public static final int ding_audio_icon_pause=2131233685;
  public static final int ding_audio_icon_play=2131233686;
  public static final int ding_audio_record_pressed=2131233690;
  public static final int ding_avatar_empty=2131233692;
  public static final int ding_create_delete=2131233724;
  public static final int ding_create_menu_meeting=2131233725;
  public static final int ding_from_bg=2131233731;
  public static final int ding_image_mask_normal=2131233736;
  public static final int ding_image_mask_normal_unconfirmed=2131233737;
  public static final int ding_notify_center_anchor=2131233743;
  public static final int ding_notify_center_bg=2131233744;
  public static final int ding_peg_guide_icon=2131233745;
  public static final int ding_send_success_icon=2131233750;
  /**
   * The seven dingding fields take the consecutive values 2131233752 to 2131233758. The plain name
   * comes directly before its _pressed counterpart, as dingding_record_ovalbg at 2131233756 and
   * dingding_record_ovalbg_pressed at 2131233757 show.
   */
  public static final int dingding_camera=2131233752;
  public static final int dingding_cancel=2131233753;
  public static final int dingding_ovalbg_stroke=2131233754;
  public static final int dingding_record_limit=2131233755;
  public static final int dingding_record_ovalbg=2131233756;
  public static final int dingding_record_ovalbg_pressed=2131233757;
  public static final int dingding_timeline_clip_selector=2131233758;
  public static final int dlg_bg_shape=2131233766;
  public static final int dot_focused=2131233796;
  public static final int dot_normal=2131233797;
  public static final int download_notification_progress=2131233809;
  public static final int download_orgin_cancel=2131233810;
  public static final int download_origin_btn_bg=2131233811;
  public static final int drawable_chat_background_item=2131233835;
  public static final int drawable_group_pay_bg_bottom=2131233841;
  public static final int drawable_group_pay_bg_top=2131233842;
  // Assigned in a static initializer elsewhere in the class.
  public static final int drawable_white_alpha_60;
  /**
   * From this field on the initializers are constants again. drawable_white_alpha_60 just above is
   * a blank final, so it must be definitely assigned exactly once in a static initializer and
   * cannot be a switch case label. Reading it loads and initializes DrawableIds20, while reading a
   * field like this one does not.
   */
  public static final int dt_audio_player_btn_disable=2131233861;
  /**
   * Each _2x field directly follows its base name with the next value, for example 2131233861 and
   * then 2131233862 for disable. Each pair is two independent constants that callers choose
   * between by name.
   */
  public static final int dt_audio_player_btn_disable_2x=2131233862;
  public static final int dt_audio_player_btn_pause=2131233863;
  public static final int dt_audio_player_btn_pause_2x=2131233864;
  public static final int dt_audio_player_btn_play=2131233865;
  public static final int dt_audio_player_btn_play_2x=2131233866;
  public static final int dt_audio_player_seekbar_progress_dark=2131233867;
  public static final int dt_audio_player_seekbar_progress_light=2131233868;
  public static final int dt_audio_player_seekbar_thumb_dark=2131233869;
  public static final int dt_audio_player_seekbar_thumb_light=2131233870;
  public static final int dt_base_sub_title_guide_arrow=2131233871;
  public static final int dt_base_sub_title_guide_container=2131233872;
  public static final int dt_im_member_365_sign=2131233882;
  public static final int dt_im_member_365_sign_en=2131233883;
  public static final int dt_im_vip_active_icon=2131233884;
  public static final int dt_im_vip_deactive_background=2131233885;
  public static final int dt_im_vip_deactive_icon=2131233886;
  public static final int dt_im_vip_sign_active_background=2131233887;
  public static final int dt_miniapp_logo=2131233888;
  public static final int dt_photokit_photo_load=2131233891;
  /**
   * Texture fields alternate between a base name and its _dark partner on adjacent values, for
   * example ai at 2131233899 and ai_dark at 2131233900. great_wave, impression_sunrise,
   * les_fanatiques, starry_night, the_dream, the three venom3 names and xishan_yuji have no _dark
   * field. A lookup that appends _dark to those names finds nothing.
   */
  public static final int dt_skin_standard_textture_ai=2131233899;
  public static final int dt_skin_standard_textture_ai_dark=2131233900;
  public static final int dt_skin_standard_textture_blue=2131233901;
  public static final int dt_skin_standard_textture_blue_dark=2131233902;
  public static final int dt_skin_standard_textture_gold=2131233903;
  public static final int dt_skin_standard_textture_gold_dark=2131233904;
  public static final int dt_skin_standard_textture_gray=2131233905;
  public static final int dt_skin_standard_textture_gray_dark=2131233906;
  public static final int dt_skin_standard_textture_great_wave=2131233907;
  public static final int dt_skin_standard_textture_green=2131233908;
  public static final int dt_skin_standard_textture_green_dark=2131233909;
  public static final int dt_skin_standard_textture_impression_sunrise=2131233910;
  public static final int dt_skin_standard_textture_les_fanatiques=2131233911;
  public static final int dt_skin_standard_textture_pink=2131233912;
  public static final int dt_skin_standard_textture_pink_dark=2131233913;
  public static final int dt_skin_standard_textture_purple=2131233914;
  public static final int dt_skin_standard_textture_purple_dark=2131233915;
  public static final int dt_skin_standard_textture_purple_gold=2131233916;
  public static final int dt_skin_standard_textture_purple_gold_dark=2131233917;
  public static final int dt_skin_standard_textture_starry_night=2131233918;
  public static final int dt_skin_standard_textture_the_dream=2131233919;
  public static final int dt_skin_standard_textture_venom3_meteors=2131233920;
  public static final int dt_skin_standard_textture_venom3_night=2131233921;
  public static final int dt_skin_standard_textture_venom3_pop=2131233922;
  public static final int dt_skin_standard_textture_xishan_yuji=2131233923;
  /**
   * Theme cell fields come in up to three forms: the base name, _dark and _fs. ai, blue, gold,
   * gray, green, pink, purple and purple_gold have all three, each triple on consecutive values,
   * for example 2131233924 to 2131233926 for ai.
   */
  public static final int dt_skin_theme_cell_ai=2131233924;
  public static final int dt_skin_theme_cell_ai_dark=2131233925;
  public static final int dt_skin_theme_cell_ai_fs=2131233926;
  public static final int dt_skin_theme_cell_blue=2131233927;
  public static final int dt_skin_theme_cell_blue_dark=2131233928;
  public static final int dt_skin_theme_cell_blue_fs=2131233929;
  /**
   * dt_skin_theme_cell_dark, at 2131233930, is a name of its own and not the _dark partner of any
   * base. It has no _fs form.
   */
  public static final int dt_skin_theme_cell_dark=2131233930;
  public static final int dt_skin_theme_cell_gold=2131233931;
  public static final int dt_skin_theme_cell_gold_dark=2131233932;
  public static final int dt_skin_theme_cell_gold_fs=2131233933;
  public static final int dt_skin_theme_cell_gray=2131233934;
  public static final int dt_skin_theme_cell_gray_dark=2131233935;
  public static final int dt_skin_theme_cell_gray_fs=2131233936;
  public static final int dt_skin_theme_cell_great_wave=2131233937;
  public static final int dt_skin_theme_cell_green=2131233938;
  public static final int dt_skin_theme_cell_green_dark=2131233939;
  public static final int dt_skin_theme_cell_green_fs=2131233940;
  public static final int dt_skin_theme_cell_les_fanatiques=2131233941;
  /**
   * light has an _fs form at 2131233943 but no _dark form. A rule that assumes every cell with an
   * _fs form also has a _dark form fails here.
   */
  public static final int dt_skin_theme_cell_light=2131233942;
  public static final int dt_skin_theme_cell_light_fs=2131233943;
  public static final int dt_skin_theme_cell_pink=2131233944;
  public static final int dt_skin_theme_cell_pink_dark=2131233945;
  public static final int dt_skin_theme_cell_pink_fs=2131233946;
  public static final int dt_skin_theme_cell_purple=2131233947;
  public static final int dt_skin_theme_cell_purple_dark=2131233948;
  public static final int dt_skin_theme_cell_purple_fs=2131233949;
  public static final int dt_skin_theme_cell_purple_gold=2131233950;
  public static final int dt_skin_theme_cell_purple_gold_dark=2131233951;
  public static final int dt_skin_theme_cell_purple_gold_fs=2131233952;
  public static final int dt_skin_theme_cell_starry_night=2131233953;
  /**
   * This cell name is sunrise, while the matching texture name above is impression_sunrise.
   * Pairing textures and cells by identical suffix will not match these two.
   */
  public static final int dt_skin_theme_cell_sunrise=2131233954;
  public static final int dt_skin_theme_cell_the_dream=2131233955;
  public static final int dt_skin_theme_cell_venom3_meteors=2131233956;
  public static final int dt_skin_theme_cell_venom3_night=2131233957;
  public static final int dt_skin_theme_cell_venom3_pop=2131233958;
  public static final int dt_skin_theme_cell_xishan_yuji=2131233959;
  public static final int dt_voice_ai_icon_background=2131233960;
  public static final int dt_voice_locking=2131233961;
  public static final int dt_voice_panel_btn_active_bg=2131233962;
  public static final int dt_voice_panel_btn_active_bg_dark=2131233963;
  public static final int dt_voice_recording_tip=2131233964;
  /**
   * The two dtpulltorefreshlayout fields are adjacent, 2131233965 and then 2131233966 for the
   * _large variant.
   */
  public static final int dtpulltorefreshlayout_four_ball=2131233965;
  public static final int dtpulltorefreshlayout_four_ball_large=2131233966;
  public static final int durbo_card_fail_retry_icon=2131233968;
  public static final int dynamic_emotion_reddot_icon_selected=2131233969;
  public static final int edit_bg_focus=2131233970;
  public static final int edit_bg_normal=2131233971;
  public static final int edit_normal=2131233974;
  public static final int edit_pressed=2131233975;
  public static final int edt_border=2131233979;
  public static final int edt_left_drawable=2131233980;
  /**
   * The three efficient_end fields take the consecutive values 2131233981, 2131233982 and
   * 2131233983, in alphabetical order: hover, normal, selector.
   */
  public static final int efficient_end_hover=2131233981;
  public static final int efficient_end_normal=2131233982;
  public static final int efficient_end_selector=2131233983;
  /**
   * The emoji run goes from here to the end of the class. It holds 94 fields on unbroken values
   * from 2131233991 to 2131234084, since 2131234084 − 2131233991 + 1 = 94, ordered by suffix
   * compared as text.
   */
  public static final int emoji_1f004=2131233991;
  /**
   * emoji_1f004 at 2131233991 and emoji_1f300 at 2131233992 have adjacent values even though their
   * suffixes are far apart. A suffix therefore cannot be converted into its value by arithmetic.
   */
  public static final int emoji_1f300=2131233992;
  public static final int emoji_1f301=2131233993;
  public static final int emoji_1f302=2131233994;
  public static final int emoji_1f303=2131233995;
  public static final int emoji_1f304=2131233996;
  public static final int emoji_1f305=2131233997;
  public static final int emoji_1f306=2131233998;
  public static final int emoji_1f307=2131233999;
  public static final int emoji_1f308=2131234000;
  public static final int emoji_1f309=2131234001;
  public static final int emoji_1f30a=2131234002;
  public static final int emoji_1f30b=2131234003;
  public static final int emoji_1f30c=2131234004;
  public static final int emoji_1f30d=2131234005;
  public static final int emoji_1f30e=2131234006;
  public static final int emoji_1f30f=2131234007;
  public static final int emoji_1f310=2131234008;
  public static final int emoji_1f311=2131234009;
  public static final int emoji_1f312=2131234010;
  public static final int emoji_1f313=2131234011;
  public static final int emoji_1f314=2131234012;
  public static final int emoji_1f315=2131234013;
  public static final int emoji_1f316=2131234014;
  public static final int emoji_1f317=2131234015;
  public static final int emoji_1f318=2131234016;
  public static final int emoji_1f319=2131234017;
  public static final int emoji_1f31a=2131234018;
  public static final int emoji_1f31b=2131234019;
  public static final int emoji_1f31c=2131234020;
  public static final int emoji_1f31d=2131234021;
  public static final int emoji_1f31e=2131234022;
  public static final int emoji_1f31f=2131234023;
  public static final int emoji_1f320=2131234024;
  public static final int emoji_1f321=2131234025;
  /**
   * emoji_1f321 is 2131234025 and this field is 2131234026. Skipped suffixes leave no skipped
   * values, so suffix order and value order agree, but their differences do not.
   */
  public static final int emoji_1f324=2131234026;
  public static final int emoji_1f325=2131234027;
  public static final int emoji_1f326=2131234028;
  public static final int emoji_1f327=2131234029;
  public static final int emoji_1f328=2131234030;
  public static final int emoji_1f329=2131234031;
  public static final int emoji_1f32a=2131234032;
  public static final int emoji_1f32b=2131234033;
  public static final int emoji_1f32c=2131234034;
  public static final int emoji_1f32d=2131234035;
  public static final int emoji_1f32e=2131234036;
  public static final int emoji_1f32f=2131234037;
  public static final int emoji_1f330=2131234038;
  public static final int emoji_1f331=2131234039;
  public static final int emoji_1f332=2131234040;
  public static final int emoji_1f333=2131234041;
  public static final int emoji_1f334=2131234042;
  public static final int emoji_1f335=2131234043;
  public static final int emoji_1f336=2131234044;
  public static final int emoji_1f337=2131234045;
  public static final int emoji_1f338=2131234046;
  public static final int emoji_1f339=2131234047;
  public static final int emoji_1f33a=2131234048;
  public static final int emoji_1f33b=2131234049;
  public static final int emoji_1f33c=2131234050;
  public static final int emoji_1f33d=2131234051;
  public static final int emoji_1f33e=2131234052;
  public static final int emoji_1f33f=2131234053;
  public static final int emoji_1f340=2131234054;
  public static final int emoji_1f341=2131234055;
  public static final int emoji_1f342=2131234056;
  public static final int emoji_1f343=2131234057;
  public static final int emoji_1f344=2131234058;
  public static final int emoji_1f345=2131234059;
  /**
   * Likewise emoji_1f345 is 2131234059 and this field is 2131234060. No field named emoji_1f346
   * appears, and no value is left unused between them.
   */
  public static final int emoji_1f347=2131234060;
  public static final int emoji_1f348=2131234061;
  public static final int emoji_1f349=2131234062;
  public static final int emoji_1f34a=2131234063;
  public static final int emoji_1f34b=2131234064;
  public static final int emoji_1f34c=2131234065;
  public static final int emoji_1f34d=2131234066;
  public static final int emoji_1f34e=2131234067;
  public static final int emoji_1f34f=2131234068;
  public static final int emoji_1f350=2131234069;
  public static final int emoji_1f351=2131234070;
  public static final int emoji_1f352=2131234071;
  public static final int emoji_1f353=2131234072;
  public static final int emoji_1f354=2131234073;
  public static final int emoji_1f355=2131234074;
  public static final int emoji_1f356=2131234075;
  public static final int emoji_1f357=2131234076;
  public static final int emoji_1f358=2131234077;
  public static final int emoji_1f359=2131234078;
  public static final int emoji_1f35a=2131234079;
  public static final int emoji_1f35b=2131234080;
  public static final int emoji_1f35c=2131234081;
  public static final int emoji_1f35d=2131234082;
  public static final int emoji_1f35e=2131234083;
  /**
   * The largest value listed, 2131234084, is 16249563 below Integer.MAX_VALUE (2147483647). Every
   * value fits in a positive int, and differences between any two listed values cannot overflow.
   */
  public static final int emoji_1f35f=2131234084;
}
