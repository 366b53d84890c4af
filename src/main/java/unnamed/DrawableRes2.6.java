/*
 * Groups integer constants that name drawable entries: icons for file types and chat actions,
 * backgrounds, selectors and guide images. Each field is read by name from other code, and the
 * class has no state or behaviour of its own. Fields with a literal initializer are Java constant
 * variables, so the compiler copies their values into every class that reads them. Changing a
 * value therefore only takes effect in callers after they are recompiled too. The initialized
 * values rise in step with the alphabetical order of the names and never repeat.
 */
package unnamed;

/**
 * Declared final, so no other class can subclass it. It declares no constructor and no instance
 * members, so only the static fields carry meaning and callers never need an instance.
 */
public final class DrawableRes2 {
  
  /**
   * These twelve favorite_ entries take consecutive values, 0x7f0811ae through 0x7f0811b9.
   * Counting from ae to b9 gives exactly twelve, one per field, with no gap between them.
   */
  public static final int favorite_search_cursor=0x7f0811ae;
  
  public static final int favorite_type_audio=0x7f0811af;
  
  public static final int favorite_type_bg=0x7f0811b0;
  
  public static final int favorite_type_file=0x7f0811b1;
  
  public static final int favorite_type_link=0x7f0811b2;
  
  public static final int favorite_type_pic=0x7f0811b3;
  
  public static final int favorite_type_video=0x7f0811b4;
  
  /**
   * The normal and pressed pair for video sits on adjacent values, 0x7f0811b5 and 0x7f0811b6. The
   * voice trio that follows does the same: the bg entry is 0x7f0811b7, normal is 0x7f0811b8 and
   * pressed is 0x7f0811b9.
   */
  public static final int favorite_video_normal=0x7f0811b5;
  
  public static final int favorite_video_pressed=0x7f0811b6;
  
  public static final int favorite_voice_bg=0x7f0811b7;
  
  public static final int favorite_voice_bg_normal=0x7f0811b8;
  
  public static final int favorite_voice_bg_pressed=0x7f0811b9;
  
  /**
   * The next value after 0x7f0811b9 is 0x7f0811cd here. The values from 0x7f0811ba to 0x7f0811cc
   * are not used in this class, so values here are not a dense index.
   */
  public static final int festival_msg_bg=0x7f0811cd;
  
  public static final int fg_im_chat_card_view;
  
  /**
   * Its value, 0x7f0811dc, is exactly one below file_adoc's 0x7f0811dd. The numeric order
   * therefore continues across the change of name prefix.
   */
  public static final int fg_im_chat_interactive_card_view_old = 0x7f0811dc;
  
  /**
   * file_adoc through file_cad run without a break, from 0x7f0811dd to 0x7f0811e3, so each is the
   * one before plus 1. For example, file_audio is 0x7f0811dd + 3 = 0x7f0811e0.
   */
  public static final int file_adoc=0x7f0811dd;
  
  public static final int file_ai=0x7f0811de;
  
  public static final int file_app=0x7f0811df;
  
  public static final int file_audio=0x7f0811e0;
  
  public static final int file_axls=0x7f0811e1;
  
  public static final int file_c4d=0x7f0811e2;
  
  public static final int file_cad=0x7f0811e3;
  
  public static final int file_content_empty;
  
  /**
   * Because these are constant variables, a switch statement over an int can use them directly as
   * case labels. It does so without a runtime lookup, and the compiler rejects two labels that
   * share a value.
   */
  public static final int file_doc=0x7f0811e5;
  
  public static final int file_eml;
  
  public static final int file_filter_red_dot=0x7f0811e7;
  
  public static final int file_filter_scale_red_dot=0x7f0811e8;
  
  public static final int file_keynot=0x7f0811e9;
  
  public static final int file_number=0x7f0811ea;
  
  public static final int file_ofd=0x7f0811eb;
  
  public static final int file_office_365_doc=0x7f0811ec;
  
  public static final int file_office_365_ppt=0x7f0811ed;
  
  public static final int file_office_365_xls=0x7f0811ee;
  
  public static final int file_pages=0x7f0811ef;
  
  public static final int file_pdf=0x7f0811f0;
  
  public static final int file_pic=0x7f0811f1;
  
  public static final int file_ppt=0x7f0811f2;
  
  public static final int file_psd=0x7f0811f3;
  
  public static final int file_rar=0x7f0811f4;
  
  public static final int file_sketch=0x7f0811f5;
  
  public static final int file_txt=0x7f0811f6;
  
  public static final int file_unkonwn;
  
  /**
   * file_video to file_zip form another unbroken run, 0x7f0811f8 to 0x7f0811fd: six values for six
   * names.
   */
  public static final int file_video=0x7f0811f8;
  
  public static final int file_video_encrypt=0x7f0811f9;
  
  public static final int file_web=0x7f0811fa;
  
  public static final int file_xls=0x7f0811fb;
  
  public static final int file_xmind=0x7f0811fc;
  
  public static final int file_zip=0x7f0811fd;
  
  /**
   * The two file-picker back entries continue the file_ run at 0x7f0811fe and 0x7f0811ff. The next
   * entry, filter_bottom_btn_normal, jumps to 0x7f081201, so 0x7f081200 is skipped.
   */
  public static final int filepicker_icon_back_selected=0x7f0811fe;
  
  public static final int filepickericon_back=0x7f0811ff;
  
  /**
   * The normal, pressed and selector trio for the filter bottom button takes 0x7f081201 to
   * 0x7f081203. filter_item_text_selector follows at 0x7f081204.
   */
  public static final int filter_bottom_btn_normal=0x7f081201;
  
  public static final int filter_bottom_btn_pressed=0x7f081202;
  
  public static final int filter_bottom_btn_selector=0x7f081203;
  
  public static final int filter_item_text_selector=0x7f081204;
  
  public static final int first_guide=0x7f081209;
  
  /**
   * The step from first_guide at 0x7f081209 to this entry at 0x7f0812ea spans 0xe1, which is 225
   * values. Nearby entries are not necessarily close in value.
   */
  public static final int forward_page_cell_bg=0x7f0812ea;
  
  public static final int full_screen_voice_top_red=0x7f0812f1;
  
  public static final int gb_notification_icon_big=0x7f081316;
  
  public static final int gif_icon=0x7f081318;
  
  public static final int global_search_bg_normal=0x7f081319;
  
  public static final int global_search_frame_selector=0x7f08131a;
  
  public static final int global_search_plate_selector=0x7f08131b;
  
  public static final int gray_border=0x7f08131f;
  
  public static final int group_note_input_tip_bg=0x7f081328;
  
  public static final int group_type_default=0x7f081329;
  
  public static final int group_type_default_rect;
  
  /**
   * help has spaces around the equals sign, unlike most fields. Java ignores the difference, and
   * the value 0x7f0813a6 still falls between group_type_default's 0x7f081329 and the hint entries
   * starting at 0x7f0813ab.
   */
  public static final int help = 0x7f0813a6;
  
  /**
   * The six hint_ backgrounds take 0x7f0813ab to 0x7f0813b0 in order. The down-anchor pair comes
   * first, then left and right, then the up-anchor pair.
   */
  public static final int hint_down_anchor_left_background=0x7f0813ab;
  
  public static final int hint_down_anchor_right_background=0x7f0813ac;
  
  public static final int hint_left_background=0x7f0813ad;
  
  public static final int hint_right_background=0x7f0813ae;
  
  public static final int hint_up_anchor_left_background=0x7f0813af;
  
  public static final int hint_up_anchor_right_background=0x7f0813b0;
  
  public static final int home_drop_box_arrow_down=0x7f0813c8;
  
  public static final int home_red_dot=0x7f0813cb;
  
  public static final int home_scale_red_dot=0x7f0813ce;
  
  public static final int hongbao_emotion_package=0x7f0813dd;
  
  /**
   * The five ib_face_ entries are consecutive from 0x7f0813e5 to 0x7f0813e9. Because the values
   * follow alphabetical order, the normal selector sits between normal and pressed.
   */
  public static final int ib_face_disabled=0x7f0813e5;
  
  public static final int ib_face_new=0x7f0813e6;
  
  public static final int ib_face_normal=0x7f0813e7;
  
  public static final int ib_face_normal_selector=0x7f0813e8;
  
  public static final int ib_face_pressed=0x7f0813e9;
  
  /**
   * The ic_actbar_ entries shown with values rise with gaps from 0x7f0813ee to 0x7f0813fb. For
   * example, conv_delete is 0x7f0813ee, conv_tel is 0x7f0813ef and filter_oa is 0x7f0813f0.
   */
  public static final int ic_actbar_conv_delete=0x7f0813ee;
  
  public static final int ic_actbar_conv_tel=0x7f0813ef;
  
  public static final int ic_actbar_filter_oa=0x7f0813f0;
  
  public static final int ic_actbar_guide;
  
  public static final int ic_actbar_mail=0x7f0813f7;
  
  public static final int ic_actbar_member_index;
  
  public static final int ic_actbar_more=0x7f0813f9;
  
  public static final int ic_actbar_search;
  
  public static final int ic_actbar_setting_white=0x7f0813fb;
  
  public static final int ic_ag_emotion_store=0x7f0813fe;
  
  public static final int ic_ai_tuya=0x7f0813ff;
  
  public static final int ic_cameraalbum_overlay=0x7f08140e;
  
  public static final int ic_chat_menu_go_url=0x7f081415;
  
  public static final int ic_chat_safe_lock_icon=0x7f081416;
  
  public static final int ic_conversation_safe_lock;
  
  /**
   * Five empty-state and error icons with a shared prefix take 0x7f081428 to 0x7f08142c. They
   * cover the net error, no content, no privilege, no search and page error cases.
   */
  public static final int ic_dingsanduo_net_error=0x7f081428;
  
  public static final int ic_dingsanduo_no_content=0x7f081429;
  
  public static final int ic_dingsanduo_no_privilege=0x7f08142a;
  
  public static final int ic_dingsanduo_no_search=0x7f08142b;
  
  public static final int ic_dingsanduo_page_error=0x7f08142c;
  
  public static final int ic_dt_audio_player_cover=0x7f081431;
  
  public static final int ic_efficient_detail=0x7f081434;
  
  public static final int ic_emotion_new_arrival=0x7f081435;
  
  public static final int ic_emotion_search_offline;
  
  public static final int ic_external_contact=0x7f081439;
  
  public static final int ic_favorite_ding=0x7f08143d;
  
  public static final int ic_gif_tab=0x7f081441;
  
  public static final int ic_input_panel_image_shadow=0x7f081448;
  
  /**
   * The launcher background and foreground pair are adjacent, at 0x7f08144a and 0x7f08144b.
   */
  public static final int ic_launcher_background=0x7f08144a;
  
  public static final int ic_launcher_foreground=0x7f08144b;
  
  /**
   * The three ic_mtrl_chip_ entries are consecutive: checked_black is 0x7f081452, checked_circle
   * is 0x7f081453 and close_circle is 0x7f081454.
   */
  public static final int ic_mtrl_chip_checked_black=0x7f081452;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f081453;
  
  public static final int ic_mtrl_chip_close_circle=0x7f081454;
  
  /**
   * Of the player icons, only center_start (0x7f081474) and replay (0x7f081477) have literal
   * values here. Values 0x7f081475 and 0x7f081476 lie between them.
   */
  public static final int ic_player_center_start=0x7f081474;
  
  public static final int ic_player_enlarge;
  
  public static final int ic_player_pause;
  
  public static final int ic_player_replay=0x7f081477;
  
  public static final int ic_player_start;
  
  public static final int ic_quick_praise_big=0x7f081479;
  
  public static final int ic_safe_avatar=0x7f08147c;
  
  public static final int ic_text_emotion_add_365_vip;
  
  /**
   * The text-emotion add entries with values sit next to each other. Normal is 0x7f0814b3, vip is
   * 0x7f0814b4 and the vip background icon is 0x7f0814b5.
   */
  public static final int ic_text_emotion_add_normal=0x7f0814b3;
  
  public static final int ic_text_emotion_add_vip=0x7f0814b4;
  
  public static final int ic_text_emotion_bg_vip_icon=0x7f0814b5;
  
  public static final int ic_vip_activated;
  
  public static final int ic_vip_inactivated;
  
  /**
   * The title entry and its eng variant are adjacent, at 0x7f0814cd and 0x7f0814ce. A caller
   * choosing between them by locale picks one of two neighbouring constants.
   */
  public static final int ic_vip_title=0x7f0814cd;
  
  public static final int ic_vip_title_eng=0x7f0814ce;
  
  public static final int icon_add_business_normal=0x7f0814d0;
  
  public static final int icon_advanced_certify=0x7f0814d1;
  
  public static final int icon_avatar_choose_tips=0x7f0814e7;
  
  public static final int icon_avatar_default_round;
  
  public static final int icon_back_white=0x7f0814ec;
  
  public static final int icon_box;
  
  public static final int icon_box_business_item;
  
  public static final int icon_burn_chat_avatar;
  
  public static final int icon_burn_chat_avatar_small;
  
  /**
   * The chat-low normal and press pair uses 0x7f081502 and 0x7f081503.
   */
  public static final int icon_chat_low_normal=0x7f081502;
  
  public static final int icon_chat_low_press=0x7f081503;
  
  public static final int icon_clear=0x7f081509;
  
  public static final int icon_comment=0x7f08150f;
  
  public static final int icon_conv_member_no_auth=0x7f08151d;
  
  /**
   * The conversation-search icons come in three hover, normal and selector triples, one each for
   * file, img and link. Together they fill 0x7f08151e to 0x7f081526 without a gap. For example,
   * the img hover is 0x7f081521, three above the file hover at 0x7f08151e.
   */
  public static final int icon_conv_search_file_hover=0x7f08151e;
  
  public static final int icon_conv_search_file_normal=0x7f08151f;
  
  public static final int icon_conv_search_file_selector=0x7f081520;
  
  public static final int icon_conv_search_img_hover=0x7f081521;
  
  public static final int icon_conv_search_img_normal=0x7f081522;
  
  public static final int icon_conv_search_img_selector=0x7f081523;
  
  public static final int icon_conv_search_link_hover=0x7f081524;
  
  public static final int icon_conv_search_link_normal=0x7f081525;
  
  public static final int icon_conv_search_link_selector=0x7f081526;
  
  public static final int icon_ding_secretary=0x7f08153b;
  
  public static final int icon_dot_line_item=0x7f081543;
  
  public static final int icon_drag=0x7f081546;
  
  public static final int icon_duplicate_message_btn;
  
  /**
   * The three efficient tips are numbered 1 to 3 and valued 0x7f08154f, 0x7f081550 and 0x7f081551.
   * Tip n equals 0x7f08154e + n, so tip 2 is 0x7f081550.
   */
  public static final int icon_efficient_tip_1=0x7f08154f;
  
  public static final int icon_efficient_tip_2=0x7f081550;
  
  public static final int icon_efficient_tip_3=0x7f081551;
  
  public static final int icon_emotion_download_record_empty;
  
  public static final int icon_emotion_store_empty;
  
  public static final int icon_empty_detail_arrow=0x7f081555;
  
  public static final int icon_energy_emotion_tab_guide;
  
  public static final int icon_fight_emotion;
  
  public static final int icon_file_link=0x7f08155c;
  
  public static final int icon_file_link_flag=0x7f08155d;
  
  public static final int icon_fileshelper=0x7f08155e;
  
  public static final int icon_filter_selected=0x7f081561;
  
  public static final int icon_focus=0x7f081564;
  
  public static final int icon_im_focus_pull_new=0x7f081577;
  
  public static final int icon_like=0x7f08158b;
  
  public static final int icon_location_blue=0x7f08158e;
  
  public static final int icon_location_item_select=0x7f08158f;
  
  public static final int icon_more_white=0x7f0815a5;
  
  public static final int icon_no_conversation_list;
  
  public static final int icon_no_search_result;
  
  public static final int icon_none_data=0x7f0815ae;
  
  /**
   * The one-box guide steps 1 to 3 follow the same pattern. They take 0x7f0815af to 0x7f0815b1,
   * directly after icon_none_data at 0x7f0815ae, so guide n is 0x7f0815ae + n.
   */
  public static final int icon_one_box_guide_1=0x7f0815af;
  
  public static final int icon_one_box_guide_2=0x7f0815b0;
  
  public static final int icon_one_box_guide_3=0x7f0815b1;
  
  public static final int icon_skin_benefit=0x7f0815f5;
  
  public static final int icon_time_period_arrow=0x7f081602;
  
  public static final int im_agent_audio_playing=0x7f08161f;
  
  public static final int im_alert_dialog_item_bg=0x7f081620;
  
  public static final int im_anchor_ai_summary;
  
  /**
   * The ten count images map digit n to 0x7f081622 + n. For example, count_0 is 0x7f081622,
   * count_7 is 0x7f081629 and count_9 is 0x7f08162b. Code that relies on that arithmetic depends
   * on this run staying contiguous and in digit order.
   */
  public static final int im_animator_img_count_0=0x7f081622;
  
  public static final int im_animator_img_count_1=0x7f081623;
  
  public static final int im_animator_img_count_2=0x7f081624;
  
  public static final int im_animator_img_count_3=0x7f081625;
  
  public static final int im_animator_img_count_4=0x7f081626;
  
  public static final int im_animator_img_count_5=0x7f081627;
  
  public static final int im_animator_img_count_6=0x7f081628;
  
  public static final int im_animator_img_count_7=0x7f081629;
  
  public static final int im_animator_img_count_8=0x7f08162a;
  
  public static final int im_animator_img_count_9=0x7f08162b;
  
  /**
   * multi and plus continue straight after count_9, at 0x7f08162c and 0x7f08162d. The whole
   * im_animator_img_ group therefore covers twelve consecutive values.
   */
  public static final int im_animator_img_multi=0x7f08162c;
  
  public static final int im_animator_img_plus=0x7f08162d;
  
  public static final int im_announce_ding_from_bg_right_normal;
  
  public static final int im_announce_ding_from_bg_right_pressed;
  
  public static final int im_announce_ding_to_bg_left_normal;
  
  public static final int im_announce_ding_to_bg_left_pressed;
  
  public static final int im_bg_ai_summary_tip_left_pop;
  
  public static final int im_bg_ai_summary_tip_right_pop;
  
  /**
   * Among the im_bg_ entries with values, the run from the blue alpha circle to the bottom-white
   * corner is consecutive, 0x7f081634 to 0x7f081636. Later entries such as guide_task_desc at
   * 0x7f081639 leave gaps.
   */
  public static final int im_bg_circle_theme_blue_alpha_5=0x7f081634;
  
  public static final int im_bg_corner_blue=0x7f081635;
  
  public static final int im_bg_corner_bottom_white=0x7f081636;
  
  public static final int im_bg_corner_white;
  
  public static final int im_bg_gray_coner_8;
  
  public static final int im_bg_guide_task_desc=0x7f081639;
  
  public static final int im_bg_item_energy_emotion;
  
  public static final int im_bg_link_card;
  
  public static final int im_bg_link_img=0x7f08163c;
  
  public static final int im_bg_oval_white;
  
  public static final int im_bg_remove_members_item=0x7f08163e;
  
  public static final int im_bg_ring_red_dot=0x7f08163f;
  
  /**
   * The toolbar menu pop background and its left and right variants are consecutive, at
   * 0x7f081640, 0x7f081641 and 0x7f081642.
   */
  public static final int im_bg_toolbar_menu_pop=0x7f081640;
  
  public static final int im_bg_toolbar_menu_pop_left=0x7f081641;
  
  public static final int im_bg_toolbar_menu_pop_right=0x7f081642;
  
  public static final int im_bg_toolbar_tip_left_pop;
  
  public static final int im_bg_toolbar_tip_right_pop;
  
  /**
   * The gray5 stroke background and its v2 sit at 0x7f081645 and 0x7f081646. The v2 suffix sorts
   * after the plain name, so it always gets the higher value here.
   */
  public static final int im_bg_transparent_gray5_stroke=0x7f081645;
  
  public static final int im_bg_transparent_gray5_stroke_v2=0x7f081646;
  
  /**
   * Each nor and p button pair is adjacent. Blue uses 0x7f081647 and 0x7f081648, and gray, further
   * down, uses 0x7f08169f and 0x7f0816a0.
   */
  public static final int im_blue_button_bg_nor=0x7f081647;
  
  public static final int im_blue_button_bg_p=0x7f081648;
  
  public static final int im_btn_disable=0x7f081649;
  
  public static final int im_btn_light_black_corner_3=0x7f08164a;
  
  public static final int im_btn_next_disable;
  
  public static final int im_channel_session_empty_icon=0x7f08164c;
  
  public static final int im_chat_arrow_left;
  
  public static final int im_chat_conversation_icon_edit_v2=0x7f08164e;
  
  public static final int im_chat_conversation_icon_edt=0x7f08164f;
  
  public static final int im_chat_drop_remind_bg;
  
  public static final int im_chat_elegant_card_bg=0x7f081651;
  
  public static final int im_chat_file_preview_overlay;
  
  public static final int im_chat_image_bg;
  
  public static final int im_chat_msg_tail_bg;
  
  public static final int im_chat_msg_tail_bg_white_mode;
  
  public static final int im_chat_oa_buble_bg;
  
  public static final int im_chat_sys_bg;
  
  public static final int im_chat_sys_bg_v2;
  
  public static final int im_chat_sys_bg_white_mode;
  
  public static final int im_chat_sys_bg_white_mode_v2;
  
  public static final int im_chat_video_arrow_left;
  
  public static final int im_chat_video_bg;
  
  public static final int im_chatfrom_bg_normal_gray_mode_v2;
  
  public static final int im_chatfrom_bg_normal_white_mode_v2;
  
  public static final int im_chatfrom_bg_pressed_gray_mode_v2;
  
  public static final int im_chatfrom_bg_pressed_white_mode_v2;
  
  public static final int im_chatfrom_stroke_bg_normal_gray_mode;
  
  public static final int im_chatfrom_stroke_bg_normal_white_mode;
  
  public static final int im_chatfrom_stroke_bg_pressed_gray_mode;
  
  public static final int im_chatfrom_stroke_bg_pressed_white_mode;
  
  public static final int im_chatfrom_teacher_bg_normal;
  
  public static final int im_chatfrom_teacher_bg_pressed;
  
  public static final int im_chatto_bg_normal_gray_mode_v2;
  
  public static final int im_chatto_bg_normal_white_mode_v2;
  
  public static final int im_chatto_bg_pressed_gray_mode_v2;
  
  public static final int im_chatto_bg_pressed_white_mode_v2;
  
  /**
   * The bubble button pair for the chatto side is the only chatto background with literal values
   * in this stretch, at 0x7f08166d and 0x7f08166e.
   */
  public static final int im_chatto_bubble_btn_bg_normal=0x7f08166d;
  
  public static final int im_chatto_bubble_btn_bg_pressed=0x7f08166e;
  
  public static final int im_chatto_stroke_bg_normal_gray_mode;
  
  public static final int im_chatto_stroke_bg_normal_white_mode;
  
  public static final int im_chatto_stroke_bg_pressed_gray_mode;
  
  public static final int im_chatto_stroke_bg_pressed_white_mode;
  
  /**
   * The common blue button, white dialog and grey button backgrounds are consecutive, from
   * 0x7f081673 to 0x7f081675.
   */
  public static final int im_common_blue_btn_bg=0x7f081673;
  
  public static final int im_common_dialog_white_bg=0x7f081674;
  
  public static final int im_common_grey_btn_bg=0x7f081675;
  
  public static final int im_conversation_add_round_rect_icon;
  
  public static final int im_conversation_add_round_rect_icon_v2;
  
  public static final int im_conversation_avatar_role_bg=0x7f081678;
  
  public static final int im_conversation_delete_icon;
  
  public static final int im_conversation_delete_round_rect_icon;
  
  public static final int im_conversation_delete_round_rect_icon_v2;
  
  public static final int im_conversation_manager_tip_icon=0x7f08167c;
  
  public static final int im_conversation_search_icon_bg=0x7f08167d;
  
  public static final int im_create_group_belong_tips_bg=0x7f08167e;
  
  public static final int im_dialog_cspace_save_file_tip_dark;
  
  public static final int im_dialog_cspace_save_file_tip_dark_en;
  
  public static final int im_dialog_cspace_save_file_tip_light;
  
  public static final int im_dialog_cspace_save_file_tip_light_en;
  
  public static final int im_ding_card_tag_background=0x7f081683;
  
  public static final int im_ding_from_bg_right_normal;
  
  public static final int im_ding_from_bg_right_pressed;
  
  public static final int im_ding_remind=0x7f081686;
  
  public static final int im_ding_to_bg_left_normal;
  
  public static final int im_ding_to_bg_left_pressed;
  
  public static final int im_doc_link_icon;
  
  public static final int im_dot_focused;
  
  public static final int im_dot_normal;
  
  public static final int im_drawable_bg_chat_unread_count=0x7f08168c;
  
  public static final int im_drawable_wave_say_hello;
  
  public static final int im_emotion_seat=0x7f08168e;
  
  public static final int im_entrance_display_mode_bg=0x7f08168f;
  
  public static final int im_entrance_setting_mode_independent_dark;
  
  public static final int im_entrance_setting_mode_independent_dark_en;
  
  public static final int im_entrance_setting_mode_independent_light;
  
  public static final int im_entrance_setting_mode_independent_light_en;
  
  public static final int im_entrance_setting_mode_notification_dark;
  
  public static final int im_entrance_setting_mode_notification_dark_en;
  
  public static final int im_entrance_setting_mode_notification_light;
  
  public static final int im_entrance_setting_mode_notification_light_en;
  
  public static final int im_f2f_code_hint_gray;
  
  /**
   * The f2f keyboard background, hover and default entries take 0x7f081699 to 0x7f08169b. The
   * default entry keeps its spelling keybroad, and callers must use that exact name.
   */
  public static final int im_f2f_keyboard_bg=0x7f081699;
  
  public static final int im_f2f_keyboard_hover=0x7f08169a;
  
  public static final int im_f2f_keybroad_default=0x7f08169b;
  
  public static final int im_f2f_member_loading;
  
  public static final int im_favorite_guide=0x7f08169d;
  
  public static final int im_gmic_add_friend_bg=0x7f08169e;
  
  public static final int im_gray_button_bg_nor=0x7f08169f;
  
  public static final int im_gray_button_bg_p=0x7f0816a0;
  
  /**
   * The switch image and its en variant are adjacent, at 0x7f0816a1 and 0x7f0816a2, and keep the
   * spelling swtich as written.
   */
  public static final int im_group_swtich_check_other_can_see=0x7f0816a1;
  
  public static final int im_group_swtich_check_other_can_see_en=0x7f0816a2;
  
  public static final int im_home_ai_search_guide;
  
  public static final int im_ic_tao_card_coupon_bg=0x7f0816a4;
  
  public static final int im_ic_tao_card_coupon_from;
  
  public static final int im_ic_tao_card_coupon_icon;
  
  public static final int im_ic_tao_card_red_package_from;
  
  public static final int im_ic_tao_card_redpackage;
  
  public static final int im_icon_certification=0x7f0816a9;
  
  public static final int im_icon_exclusive;
  
  /**
   * The four full-image entries differ only in their suffix and take 0x7f0816ab to 0x7f0816ae. In
   * value order they are ch, en, jp and tw, which is also alphabetical.
   */
  public static final int im_icon_full_image_ch=0x7f0816ab;
  
  public static final int im_icon_full_image_en=0x7f0816ac;
  
  public static final int im_icon_full_image_jp=0x7f0816ad;
  
  public static final int im_icon_full_image_tw=0x7f0816ae;
  
  public static final int im_icon_gif_image;
  
  public static final int im_icon_profession_v2;
  
  /**
   * The three menu popup entries are consecutive. The item background is 0x7f0816b2, the nps tips
   * background is 0x7f0816b3 and the pressed state is 0x7f0816b4.
   */
  public static final int im_menu_popup_item_background=0x7f0816b2;
  
  public static final int im_menu_popup_item_nps_tips_background=0x7f0816b3;
  
  public static final int im_menu_popup_item_pressed=0x7f0816b4;
  
  public static final int im_msg_ai_summary_icon;
  
  public static final int im_msg_mute_setting_close;
  
  public static final int im_msg_mute_setting_close_en;
  
  public static final int im_msg_mute_setting_open;
  
  public static final int im_msg_mute_setting_open_en;
  
  public static final int im_msg_to_note_new_guide;
  
  public static final int im_msg_to_note_new_guide_en;
  
  public static final int im_orange_bg=0x7f0816bc;
  
  public static final int im_org_empty=0x7f0816bd;
  
  public static final int im_org_tag_line_bg;
  
  public static final int im_personal_editon_chatto_bg_normal=0x7f0816bf;
  
  public static final int im_personal_editon_chatto_bg_pressed=0x7f0816c0;
  
  public static final int im_pic_tips_bg=0x7f0816c1;
  
  public static final int im_power_emotion_guide;
  
  /**
   * The quick-bar and quick-reply backgrounds form one unbroken run of seven, from 0x7f0816c3 to
   * 0x7f0816c9.
   */
  public static final int im_quick_bar_item_normal_background=0x7f0816c3;
  
  public static final int im_quick_bar_item_press_background=0x7f0816c4;
  
  public static final int im_quick_bar_item_tag_background=0x7f0816c5;
  
  public static final int im_quick_reply_bar_item_background=0x7f0816c6;
  
  public static final int im_quick_reply_item_background=0x7f0816c7;
  
  public static final int im_quick_reply_item_normal_background=0x7f0816c8;
  
  public static final int im_quick_reply_item_press_background=0x7f0816c9;
  
  /**
   * The icon and its opened state are adjacent, at 0x7f0816ca and 0x7f0816cb.
   */
  public static final int im_random_repackets_icon=0x7f0816ca;
  
  public static final int im_random_repackets_icon_opened=0x7f0816cb;
  
  /**
   * The three recruit entries are consecutive, from 0x7f0816cc to 0x7f0816ce. The two mask
   * filters, at 0x7f0816cd and 0x7f0816ce, are separate constants even though their names differ
   * only slightly.
   */
  public static final int im_recruit_online_tips_bg=0x7f0816cc;
  
  public static final int im_recruit_session_mask_filter=0x7f0816cd;
  
  public static final int im_recruitment_mask_filter=0x7f0816ce;
  
  public static final int im_redpackets_cover_bg=0x7f0816cf;
  
  public static final int im_redpackets_small_icon=0x7f0816d0;
  
  public static final int im_redpackets_system_icon;
  
  public static final int im_redpackets_vip_banner_bg=0x7f0816d2;
  
  public static final int im_redpackets_vip_icon;
  
  public static final int im_reward_default_avatar=0x7f0816d4;
  
  /**
   * The send-cancel button, hover and normal take 0x7f0816d5 to 0x7f0816d7. The session entries
   * then continue from 0x7f0816d8 to 0x7f0816dc.
   */
  public static final int im_send_cancel_btn=0x7f0816d5;
  
  public static final int im_send_cancel_hover=0x7f0816d6;
  
  public static final int im_send_cancel_normal=0x7f0816d7;
  
  public static final int im_session_hide_bg=0x7f0816d8;
  
  public static final int im_session_hide_icon=0x7f0816d9;
  
  public static final int im_session_item_cell_bg=0x7f0816da;
  
  public static final int im_split_cover=0x7f0816db;
  
  public static final int im_split_line=0x7f0816dc;
  
  public static final int im_ui_common_level3_button_bg=0x7f0816dd;
  
  /**
   * image_empty_tip is written with spaces around the equals sign, which Java ignores. Its value,
   * 0x7f0816e2, jumps five above the previous entry's 0x7f0816dd.
   */
  public static final int image_empty_tip = 0x7f0816e2;
  
  /**
   * The three introduction images for admin, employee and person are consecutive, from 0x7f0816f1
   * to 0x7f0816f3.
   */
  public static final int img_ads_admin_introduction=0x7f0816f1;
  
  public static final int img_ads_employee_introduction=0x7f0816f2;
  
  public static final int img_ads_person_introduction=0x7f0816f3;
  
  public static final int img_emotion_empty_retry;
  
  /**
   * The edit background and its v2 and v3 variants are valued 0x7f081711, 0x7f081712 and
   * 0x7f081713, so each version is one above the last.
   */
  public static final int input_panel_edit_bg=0x7f081711;
  
  public static final int input_panel_edit_bg_v2=0x7f081712;
  
  public static final int input_panel_edit_bg_v3=0x7f081713;
  
  public static final int input_panel_voice_btn_bg;
  
  public static final int input_panel_voice_btn_bg_v2;
  
  public static final int input_panel_voice_btn_normal;
  
  public static final int input_panel_voice_btn_normal_v2=0x7f081717;
  
  public static final int input_panel_voice_btn_pressed;
  
  public static final int input_panel_voice_btn_pressed_v2;
  
  public static final int input_safe_icon=0x7f08171a;
  
  public static final int input_smart_tip_bg=0x7f08171b;
  
  public static final int inputpanel_ww_emotion_package;
  
  public static final int intent_search_authorize;
  
  public static final int item_chat_toolbar_rounder_corners;
  
  public static final int item_chat_toolbar_rounder_corners_white_mode;
  
  public static final int item_chat_toolbar_rounder_selected;
  
  public static final int item_chat_toolbar_sticky_gradient;
  
  public static final int item_chat_toolbar_sticky_gradient_white_mode;
  
  public static final int item_chat_toolbar_sticky_rounder_corners;
  
  public static final int item_chat_toolbar_sticky_rounder_corners_white_mode;
  
  /**
   * This template-message corners entry at 0x7f08172a is the only literal value among the item_
   * rounded-corner names shown here.
   */
  public static final int item_combined_template_msg_rounder_corners=0x7f08172a;
  
  public static final int item_divider;
  
  public static final int item_one_box_bg=0x7f08172e;
  
  public static final int item_text_emotion_add_btn_bg;
  
  /**
   * The close, delete-dark and edit-add button backgrounds take 0x7f081730 to 0x7f081732.
   * iv_at_all then follows at 0x7f081734.
   */
  public static final int item_text_emotion_close_btn_bg=0x7f081730;
  
  public static final int item_text_emotion_delete_dark_btn_bg=0x7f081731;
  
  public static final int item_text_emotion_edit_add_btn_bg=0x7f081732;
  
  public static final int item_topic_interaction_background;
  
  public static final int iv_at_all=0x7f081734;
  
  /**
   * The minus and plus pair is adjacent, at 0x7f081737 and 0x7f081738, in alphabetical order.
   */
  public static final int jsonviewer_minus=0x7f081737;
  
  public static final int jsonviewer_plus=0x7f081738;
  
  /**
   * The switch-to-menu entry and its normal and pressed states are consecutive, from 0x7f08174d to
   * 0x7f08174f.
   */
  public static final int keybord_switch_to_menu=0x7f08174d;
  
  public static final int keybord_switch_to_menu_normal=0x7f08174e;
  
  public static final int keybord_switch_to_menu_pressed=0x7f08174f;
  
  public static final int label_bg_fill_gray;
  
  public static final int label_bg_fill_white_stroke_black;
  
  /**
   * label_ellipsize at 0x7f081766 is followed directly by the four radius selectors. They run
   * bottom, left, none and right, from 0x7f081767 to 0x7f08176a.
   */
  public static final int label_ellipsize=0x7f081766;
  
  public static final int label_selector_radius_bottom=0x7f081767;
  
  public static final int label_selector_radius_left=0x7f081768;
  
  public static final int label_selector_radius_none=0x7f081769;
  
  /**
   * The last and highest value in the class is 0x7f08176a. The initialized fields span 0x7f0811ae
   * to 0x7f08176a, and all of them are positive ints.
   */
  public static final int label_selector_radius_right=0x7f08176a;
}
