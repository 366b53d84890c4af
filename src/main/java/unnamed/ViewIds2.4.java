/*
 * Holds a flat table of named int constants that other code passes wherever an integer id is
 * expected; the class has no methods, no instance state and no call order to respect. Every
 * initialized field is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies that number straight into each class that reads it. So
 * changing a value here reaches callers only after they are recompiled too. In the shown values
 * the numbers rise strictly in declaration order, which also keeps them distinct from one another.
 */
package unnamed;

/**
 * Resource identifier constants, plain int ids used to look up views and
 * other resources.
 */
public final class ViewIds2 {
    /**
     * Start of the ascending run and its smallest value, 2131367135. The numbers are not
     * contiguous: icon_view is 2131367138, three above this one, so nothing may assume that the
     * next declared field is this value plus one. Any new entry should take a number not already
     * used, because callers tell ids apart only by integer equality.
     */
    public final static int icon_translate_retry = 2131367135;
    public final static int icon_view = 2131367138;
    public final static int iconfont = 2131367139;
    public final static int iconfont_avatar = 2131367140;
    public final static int iconics_tag_id = 2131367144;
    /**
     * The extra spaces before the equals signs in this group are only alignment and change
     * nothing. These three fields hold the consecutive values 2131367167, 2131367168 and
     * 2131367169. The shown numbers happen to allow Closeness + 2 == faceId, but no code here
     * enforces that arithmetic, so each constant should be read by name.
     */
    public final static int id_album_item_picFace_Closeness  = 2131367167;
    public final static int id_album_item_picFace_degree     = 2131367168;
    public final static int id_album_item_picFace_faceId     = 2131367169;
    public final static int id_image                         = 2131367176;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch. A switch
     * listing two of these names compiles only while their values stay distinct, so giving two
     * fields the same number would break any such switch at compile time. Plain == comparisons
     * would instead match the wrong entry without any error.
     */
    public final static int ifRoom = 2131367181;
    public final static int if_add_member_icon = 2131367186;
    public final static int if_all_browse = 2131367189;
    public final static int if_arrow = 2131367191;
    public final static int if_at_icon = 2131367194;
    public final static int if_back = 2131367195;
    public final static int if_category_video = 2131367196;
    public final static int if_collapse_button = 2131367198;
    public final static int if_copy_link = 2131367200;
    /**
     * if_des1 and if_des2 differ by one (2131367204 and 2131367205). Only their digit suffix tells
     * them apart, so a mistyped suffix still compiles and quietly picks the neighbouring id rather
     * than failing.
     */
    public final static int if_des1 = 2131367204;
    public final static int if_des2 = 2131367205;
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
    public final static int if_operation_icon = 2131367233;
    public final static int if_right_arrow;
    /**
     * if_right_down_arrow (2131367239) and if_right_up_arrow (2131367240) are adjacent, as are the
     * left pair at 2131367218 and 2131367219. Each direction is still its own constant, and
     * nothing in the class links the left and right variants by offset.
     */
    public final static int if_right_down_arrow = 2131367239;
    public final static int if_right_up_arrow = 2131367240;
    public final static int if_role_desc = 2131367241;
    public final static int if_search = 2131367242;
    public final static int if_select_icon = 2131367244;
    public final static int if_selected = 2131367245;
    public final static int if_share_link = 2131367247;
    public final static int if_show_more = 2131367250;
    public final static int if_up_arrow = 2131367258;
    /**
     * The ifont_, ift_, iftv_ and ifv_ prefixes are separate name groups here, each with its own
     * slice of the ascending run. For example, ifont_share_link_icon is 2131367263 and the next
     * group starts at ift_close = 2131367274, a gap of 11. Names are case-sensitive and
     * prefix-sensitive, so a reference must match the exact spelling.
     */
    public final static int ifont_copy_link_icon = 2131367261;
    public final static int ifont_link_icon = 2131367262;
    public final static int ifont_share_link_icon = 2131367263;
    public final static int ift_close = 2131367274;
    public final static int ift_close_tips = 2131367275;
    public final static int ift_ding_logo = 2131367281;
    public final static int ift_figure_more = 2131367283;
    public final static int ift_icon = 2131367285;
    public final static int ift_location_more = 2131367290;
    public final static int ift_more = 2131367296;
    public final static int ift_search = 2131367302;
    public final static int ift_selected = 2131367303;
    public final static int ift_thing_more = 2131367304;
    public final static int ift_uploading_list = 2131367305;
    /**
     * The iftv_ group runs from 2131367310 to 2131367374 with uneven gaps, for instance 2131367348
     * for iftv_permission and then 2131367361 for iftv_right. Code that walks this group must list
     * each name and cannot step by a fixed increment.
     */
    public final static int iftv_anchor = 2131367310;
    public final static int iftv_certification = 2131367314;
    public final static int iftv_close = 2131367317;
    public final static int iftv_delete = 2131367321;
    public final static int iftv_emoji = 2131367322;
    public final static int iftv_empty_icon = 2131367323;
    public final static int iftv_group_desc = 2131367325;
    public final static int iftv_left = 2131367332;
    public final static int iftv_middle = 2131367335;
    public final static int iftv_more = 2131367337;
    public final static int iftv_one_box_pull = 2131367344;
    public final static int iftv_pause = 2131367347;
    public final static int iftv_permission = 2131367348;
    public final static int iftv_right = 2131367361;
    public final static int iftv_safe_mode_icon = 2131367363;
    public final static int iftv_send_control = 2131367367;
    public final static int iftv_upload_delete_all = 2131367372;
    public final static int iftv_upload_pause_all = 2131367373;
    public final static int iftv_view_mode = 2131367374;
    /**
     * ifv_cancel_download, at 2131367376, is the only field with this prefix. The im_ group begins
     * three numbers later at 2131367379, which keeps the ascending order across the boundary.
     */
    public final static int ifv_cancel_download = 2131367376;
    public final static int im_banner_bottom_line = 2131367379;
    public final static int im_banner_close = 2131367380;
    public final static int im_banner_dot_layout = 2131367381;
    /**
     * Java identifiers are case-sensitive, so the mixed-case im_banner_viewPager must be
     * referenced exactly as written. Its value, 2131367382, is one above im_banner_dot_layout,
     * continuing the consecutive im_banner_ run that starts at 2131367379.
     */
    public final static int im_banner_viewPager = 2131367382;
    public final static int im_category_tab_edit_sort_icon = 2131367384;
    public final static int im_chat_detail_stub_id = 2131367385;
    public final static int im_dashed_line = 2131367386;
    public final static int im_ding_kit_edit_bg = 2131367387;
    public final static int im_ding_kit_edit_container = 2131367388;
    public final static int im_ding_kit_edit_recyclerview = 2131367389;
    public final static int im_ding_kit_item_more = 2131367390;
    public final static int im_ding_kit_item_red_dot = 2131367391;
    public final static int im_ding_kit_item_txt = 2131367392;
    public final static int im_group_tag_cid = 2131367393;
    public final static int im_msg_ai_summary_tail_ut_key = 2131367395;
    public final static int im_new_create_group_scene_category = 2131367396;
    public final static int im_new_create_group_scene_template = 2131367397;
    public final static int im_pause_play = 2131367398;
    public final static int im_reply_src_recall_msg = 2131367399;
    public final static int im_reply_src_voa_msg = 2131367400;
    public final static int im_tail_icon_msg = 2131367401;
    public final static int im_toolbar_item_more = 2131367402;
    public final static int im_toolbar_item_position = 2131367403;
    public final static int im_topic_interaction_text_id = 2131367405;
    public final static int im_ut_map = 2131367406;
    public final static int image;
    /**
     * image1 is 2131367408 and imageView is 2131367411. Similar-looking names such as img, image
     * and image_view are separate constants with separate numbers, so swapping one for another
     * still compiles and yields a different id.
     */
    public final static int image1 = 2131367408;
    public final static int imageView = 2131367411;
    public final static int image_emtpy = 2131367416;
    public final static int image_grid = 2131367417;
    public final static int image_grid_fragment = 2131367418;
    public final static int image_layout_listener = 2131367421;
    public final static int image_num_text = 2131367422;
    public final static int image_options = 2131367423;
    public final static int image_preview = 2131367425;
    public final static int image_release = 2131367426;
    public final static int image_state = 2131367428;
    public final static int image_tip = 2131367430;
    public final static int image_tip_container = 2131367431;
    public final static int image_url = 2131367432;
    public final static int image_view = 2131367433;
    public final static int image_view_crop = 2131367434;
    public final static int imageselector_activity_layout = 2131367436;
    public final static int img = 2131367438;
    public final static int img_add = 2131367444;
    public final static int img_add_music = 2131367445;
    public final static int img_add_paster = 2131367446;
    public final static int img_alert = 2131367447;
    public final static int img_arrow = 2131367448;
    public final static int img_arrow_next = 2131367449;
    public final static int img_audio_operate = 2131367453;
    public final static int img_avatar = 2131367454;
    public final static int img_back = 2131367455;
    public final static int img_background = 2131367456;
    public final static int img_bai = 2131367457;
    public final static int img_banner = 2131367458;
    public final static int img_biz_type = 2131367463;
    public final static int img_box_icon = 2131367464;
    public final static int img_cancel = 2131367468;
    public final static int img_category = 2131367469;
    public final static int img_clear = 2131367471;
    public final static int img_clip_scope = 2131367472;
    public final static int img_close = 2131367473;
    /**
     * The four img_code_ fields are consecutive, 2131367474 through 2131367477. Computing
     * img_code_1 + (n - 1) would give the same numbers for n from 1 to 4 today. That holds only
     * while these literals keep their spacing, so indexing through an array of the four names
     * keeps working if the values are ever reassigned.
     */
    public final static int img_code_1 = 2131367474;
    public final static int img_code_2 = 2131367475;
    public final static int img_code_3 = 2131367476;
    public final static int img_code_4 = 2131367477;
    public final static int img_content = 2131367478;
    public final static int img_content_preview = 2131367479;
    public final static int img_cooperation_folder_icon = 2131367480;
    public final static int img_create_next = 2131367482;
    public final static int img_default_select = 2131367484;
    public final static int img_detail_session_notice = 2131367485;
    public final static int img_ding = 2131367486;
    public final static int img_dynamic_emotion = 2131367487;
    public final static int img_emotion = 2131367489;
    public final static int img_emotion_package_src = 2131367490;
    public final static int img_empty_icon = 2131367491;
    public final static int img_encrpt_icon = 2131367493;
    public final static int img_encrypt_arrow = 2131367494;
    public final static int img_encrypt_icon;
    public final static int img_enterprise_icon = 2131367496;
    public final static int img_file_icon = 2131367498;
    public final static int img_filter = 2131367499;
    public final static int img_focus = 2131367500;
    public final static int img_ge = 2131367503;
    public final static int img_gif = 2131367504;
    public final static int img_goto_next = 2131367506;
    public final static int img_group_icon = 2131367507;
    public final static int img_group_pic_icon = 2131367508;
    public final static int img_guide = 2131367509;
    public final static int img_icon = 2131367513;
    public final static int img_img_content = 2131367514;
    public final static int img_link_icon = 2131367516;
    public final static int img_link_pic = 2131367517;
    public final static int img_location = 2131367518;
    public final static int img_more_operation_button = 2131367525;
    public final static int img_msg_water_mark = 2131367526;
    public final static int img_my_folder_icon = 2131367527;
    public final static int img_name_extra = 2131367529;
    public final static int img_new_icon = 2131367531;
    public final static int img_next = 2131367532;
    public final static int img_noface_detect = 2131367533;
    public final static int img_num = 2131367534;
    public final static int img_num_animator = 2131367535;
    public final static int img_ok = 2131367536;
    public final static int img_org_icon = 2131367537;
    public final static int img_org_not_auth = 2131367538;
    public final static int img_pic_avatar = 2131367539;
    public final static int img_picker_back = 2131367540;
    public final static int img_picker_camera = 2131367541;
    public final static int img_picker_file_manage = 2131367542;
    public final static int img_picture = 2131367543;
    public final static int img_play = 2131367544;
    public final static int img_plus = 2131367545;
    public final static int img_public_icon = 2131367546;
    public final static int img_pull = 2131367547;
    public final static int img_recent_operation_icon = 2131367548;
    public final static int img_recommended_resource = 2131367549;
    public final static int img_right_arrow = 2131367551;
    public final static int img_scope = 2131367552;
    public final static int img_secret_chat_bubble_icon = 2131367553;
    public final static int img_select = 2131367554;
    public final static int img_send_failed_close = 2131367555;
    public final static int img_session = 2131367556;
    public final static int img_shape = 2131367558;
    public final static int img_share_back = 2131367559;
    public final static int img_share_icon = 2131367560;
    public final static int img_share_links_icon = 2131367561;
    public final static int img_share_next = 2131367562;
    public final static int img_shi = 2131367563;
    public final static int img_shortcut = 2131367564;
    public final static int img_sort = 2131367567;
    public final static int img_split_screen_icon = 2131367569;
    /**
     * Identifier length does not matter to Java. These long img_taopai_ names are ordinary
     * constants at 2131367570 to 2131367575, consecutive within their group.
     */
    public final static int img_taopai_clip_local_video_indicator_end = 2131367570;
    public final static int img_taopai_clip_local_video_indicator_start = 2131367571;
    public final static int img_taopai_goods_list_listitem_pic = 2131367572;
    public final static int img_taopai_goods_list_request_error = 2131367573;
    public final static int img_taopai_share_covers_current_cover = 2131367574;
    public final static int img_taopai_share_current_cover = 2131367575;
    public final static int img_text_emotion_bg = 2131367576;
    public final static int img_text_emotion_select = 2131367577;
    public final static int img_thumb = 2131367578;
    public final static int img_thumbnail = 2131367579;
    public final static int img_thumbnail_card_view = 2131367580;
    public final static int img_tip = 2131367581;
    public final static int img_translate_loading = 2131367583;
    public final static int img_type = 2131367584;
    public final static int img_user_icon = 2131367585;
    public final static int img_video_bg = 2131367586;
    public final static int img_waiting_edit_red_dot = 2131367589;
    /**
     * The imgbtn_ pair, 2131367591 and 2131367592, sits between the img_ and immerse_ groups. The
     * ascending order follows the alphabetical order of names throughout the shown fields, so an
     * entry can be found by name as well as by value.
     */
    public final static int imgbtn_taopai_share_confirm_crop_photo = 2131367591;
    public final static int imgbtn_taopai_share_select_local_photo_file = 2131367592;
    public final static int immerse_container_id = 2131367594;
    public final static int immerse_frame_layout_container_id = 2131367597;
    public final static int imv_action_icon = 2131367600;
    /**
     * index is 2131367632, which is 32 above imv_action_icon at 2131367600. This is one of the
     * wider gaps in the run, so the missing numbers between them must not be assumed free or
     * unused elsewhere.
     */
    public final static int index = 2131367632;
    public final static int indicator = 2131367634;
    public final static int info = 2131367640;
    public final static int inner_fragment = 2131367650;
    public final static int input = 2131367651;
    public final static int input_container = 2131367654;
    public final static int input_divider_top = 2131367656;
    public final static int input_footer_container = 2131367659;
    public final static int input_form = 2131367660;
    public final static int input_group_note_tip = 2131367661;
    public final static int input_group_note_tip_view_root = 2131367662;
    public final static int input_panel = 2131367666;
    /**
     * The input_panel_ fields occupy 2131367667 through 2131367671 with no gaps, while input_panel
     * itself is 2131367666. The enclosing name and its children are still unrelated integers as
     * far as this class is concerned.
     */
    public final static int input_panel_fl_del = 2131367667;
    public final static int input_panel_ic_del = 2131367668;
    public final static int input_panel_iv_image = 2131367669;
    public final static int input_panel_tv_length = 2131367670;
    public final static int input_panel_wrapper_layout_id = 2131367671;
    public final static int input_root = 2131367674;
    public final static int input_rv_images = 2131367675;
    public final static int input_sug_container = 2131367676;
    public final static int input_view = 2131367678;
    public final static int inspect_banner_switch = 2131367711;
    public final static int intelligent_secretary_icon = 2131367713;
    public final static int intelligent_secretary_layout = 2131367714;
    public final static int intelligent_secretary_reddot = 2131367715;
    public final static int invalid_container = 2131367724;
    public final static int invalid_icon = 2131367725;
    public final static int invalid_text = 2131367729;
    /**
     * Here invisible is just another id in the ascending run, at 2131367731. Nothing in this class
     * ties it to a visibility setting or a flag mask. Combining it with other constants through
     * bitwise operations has no meaning defined here.
     */
    public final static int invisible = 2131367731;
    public final static int is_selected = 2131367823;
    public final static int italic = 2131367824;
    public final static int item = 2131367830;
    /**
     * item0 through item8 hold 2131367831 through 2131367839, so with the shown values item0 + 3
     * equals item3 (2131367834). That relation holds only because the literals were laid out this
     * way. Referring to each field by name keeps callers correct if a number ever changes.
     */
    public final static int item0 = 2131367831;
    public final static int item1 = 2131367832;
    public final static int item2 = 2131367833;
    public final static int item3 = 2131367834;
    public final static int item4 = 2131367835;
    public final static int item5 = 2131367836;
    public final static int item6 = 2131367837;
    public final static int item7 = 2131367838;
    public final static int item8 = 2131367839;
    public final static int itemContent = 2131367840;
    public final static int itemIcon = 2131367841;
    /**
     * The run jumps from itemIcon = 2131367841 to 2131368019 here, a gap of 178. This is the
     * largest step in the class, so two neighbouring declarations can be far apart in value.
     */
    public final static int item_conversation_function_announce = 2131368019;
    public final static int item_conversation_function_comment_link = 2131368020;
    public final static int item_conversation_function_group_busy = 2131368021;
    public final static int item_conversation_function_group_sports = 2131368022;
    public final static int item_conversation_function_group_to_do = 2131368023;
    public final static int item_conversation_function_live = 2131368024;
    public final static int item_conversation_function_message_pinned = 2131368025;
    public final static int item_conversation_function_message_top = 2131368026;
    public final static int item_conversation_function_mini_app = 2131368027;
    public final static int item_conversation_function_pic = 2131368028;
    public final static int item_conversation_function_search = 2131368029;
    public final static int item_conversation_function_space = 2131368030;
    /**
     * The item_correction_preview_ and item_request_preview_ triples are both numbered 1 to 3 with
     * consecutive values (2131368032 to 2131368034 and 2131368254 to 2131368256). They never
     * overlap, so an id from one triple cannot be mistaken for one from the other.
     */
    public final static int item_correction_preview_1 = 2131368032;
    public final static int item_correction_preview_2 = 2131368033;
    public final static int item_correction_preview_3 = 2131368034;
    public final static int item_grid_delete_media = 2131368077;
    public final static int item_grid_media = 2131368078;
    public final static int item_icon = 2131368094;
    public final static int item_icon_font = 2131368096;
    /**
     * The item_im_ding_kit_edit_panel_ group fills 2131368098 through 2131368106 without gaps. Its
     * entries are ordered by name, which is why fold, fold_icon and fold_text sit together.
     */
    public final static int item_im_ding_kit_edit_panel_done = 2131368098;
    public final static int item_im_ding_kit_edit_panel_edit_icon = 2131368099;
    public final static int item_im_ding_kit_edit_panel_empty = 2131368100;
    public final static int item_im_ding_kit_edit_panel_fold = 2131368101;
    public final static int item_im_ding_kit_edit_panel_fold_icon = 2131368102;
    public final static int item_im_ding_kit_edit_panel_fold_text = 2131368103;
    public final static int item_im_ding_kit_edit_panel_item = 2131368104;
    public final static int item_im_ding_kit_edit_panel_reddot = 2131368105;
    public final static int item_im_ding_kit_edit_panel_title = 2131368106;
    public final static int item_layout = 2131368119;
    public final static int item_left_icon = 2131368121;
    public final static int item_menu_avatar_decoration = 2131368147;
    public final static int item_menu_save_yun_pan = 2131368148;
    public final static int item_message_data = 2131368149;
    public final static int item_name = 2131368174;
    public final static int item_red_dot = 2131368250;
    public final static int item_red_dot_container = 2131368251;
    public final static int item_red_dot_text = 2131368252;
    public final static int item_request_preview_1 = 2131368254;
    public final static int item_request_preview_2 = 2131368255;
    public final static int item_request_preview_3 = 2131368256;
    public final static int item_right_icon = 2131368260;
    public final static int item_search_message_data = 2131368265;
    public final static int item_select_from_contact = 2131368268;
    public final static int item_select_from_groups = 2131368269;
    public final static int item_select_status_container = 2131368271;
    public final static int item_text = 2131368307;
    public final static int item_text_right_padding = 2131368308;
    public final static int item_tip = 2131368313;
    public final static int item_title = 2131368315;
    public final static int item_touch_helper_previous_elevation = 2131368322;
    public final static int item_unread_count_text = 2131368330;
    public final static int item_view = 2131368343;
    public final static int itv_scan_icon = 2131368367;
    public final static int iv = 2131368371;
    /**
     * iv_0, iv_1 and iv_2 are consecutive (2131368391 to 2131368393). The capitalised iv_Recorder
     * fields that follow are distinct identifiers from any lower-case spelling, because Java
     * distinguishes case.
     */
    public final static int iv_0 = 2131368391;
    public final static int iv_1 = 2131368392;
    public final static int iv_2 = 2131368393;
    /**
     * iv_Recorder, iv_Recorder_text and iv_Recorderbg share a stem but hold three separate values,
     * 2131368394 to 2131368396. A reference that drops or changes a suffix resolves to a different
     * constant, or fails to compile if no such name exists.
     */
    public final static int iv_Recorder = 2131368394;
    public final static int iv_Recorder_text = 2131368395;
    public final static int iv_Recorderbg = 2131368396;
    public final static int iv_ads_view = 2131368403;
    public final static int iv_arrow = 2131368414;
    public final static int iv_avatar = 2131368423;
    public final static int iv_back = 2131368425;
    public final static int iv_background = 2131368427;
    public final static int iv_banner = 2131368430;
    public final static int iv_base_mode_toggle = 2131368432;
    public final static int iv_bg = 2131368434;
    public final static int iv_bg_emotion_preview = 2131368435;
    public final static int iv_biz_type = 2131368440;
    public final static int iv_bless_img = 2131368441;
    public final static int iv_blue_guide_down_arrow = 2131368442;
    public final static int iv_blue_guide_up_arrow = 2131368443;
    public final static int iv_camerarotate = 2131368460;
    public final static int iv_cancel = 2131368461;
    public final static int iv_center_start = 2131368465;
    public final static int iv_close = 2131368479;
    public final static int iv_close_video = 2131368481;
    public final static int iv_close_video_v2 = 2131368482;
    public final static int iv_comment = 2131368488;
    public final static int iv_commit = 2131368489;
    public final static int iv_company_arrow = 2131368490;
    public final static int iv_company_logo = 2131368491;
    public final static int iv_confirm = 2131368498;
    public final static int iv_content = 2131368500;
    public final static int iv_cover;
    public final static int iv_cover2 = 2131368505;
    public final static int iv_delete = 2131368518;
    public final static int iv_dentry_icon = 2131368520;
    public final static int iv_dialog_close = 2131368522;
    public final static int iv_down_arrow = 2131368539;
    public final static int iv_download_done = 2131368543;
    public final static int iv_edit = 2131368548;
    public final static int iv_edit_text = 2131368549;
    public final static int iv_effect = 2131368550;
    public final static int iv_emotion = 2131368552;
    public final static int iv_emotion_banner = 2131368553;
    public final static int iv_emotion_like = 2131368554;
    /**
     * The iv_emotion_like_ fields continue the consecutive iv_emotion_ run from 2131368552 to
     * 2131368560. Because each is a compile-time constant, code already compiled against them
     * keeps the old numbers until it is rebuilt.
     */
    public final static int iv_emotion_like_cancel = 2131368555;
    public final static int iv_emotion_like_done = 2131368556;
    public final static int iv_emotion_open_mark_editor = 2131368557;
    public final static int iv_emotion_search_empty = 2131368558;
    public final static int iv_emotion_search_error = 2131368559;
    public final static int iv_emotion_thumbnail = 2131368560;
    public final static int iv_empty_icon = 2131368563;
    public final static int iv_encrpt_flag = 2131368567;
    public final static int iv_enterprise;
    public final static int iv_error = 2131368571;
    public final static int iv_expand = 2131368573;
    public final static int iv_fast_send_arrow = 2131368579;
    public final static int iv_file_default_preview_content = 2131368582;
    public final static int iv_file_flag = 2131368583;
    public final static int iv_file_icon = 2131368584;
    public final static int iv_file_link_flag = 2131368585;
    public final static int iv_file_preview_content = 2131368586;
    public final static int iv_floating_button = 2131368597;
    public final static int iv_full_edit_enter = 2131368603;
    public final static int iv_full_edit_enter_red_dot = 2131368604;
    public final static int iv_full_screen = 2131368605;
    public final static int iv_function_icon = 2131368607;
    public final static int iv_gis_cover = 2131368611;
    public final static int iv_group_qrcode_enterprise_icon = 2131368614;
    public final static int iv_group_tag = 2131368615;
    public final static int iv_group_type_icon = 2131368616;
    public final static int iv_guide = 2131368617;
    public final static int iv_header = 2131368622;
    /**
     * The horizontal split left and right ids are adjacent, 2131368633 and 2131368634. They are
     * separate constants and nothing here pairs them, so callers decide which side they mean by
     * choosing the name.
     */
    public final static int iv_horizontal_split_left = 2131368633;
    public final static int iv_horizontal_split_right = 2131368634;
    public final static int iv_icon = 2131368635;
    public final static int iv_icon_boarder = 2131368636;
    public final static int iv_icon_overlay = 2131368638;
    public final static int iv_image = 2131368640;
    public final static int iv_img = 2131368642;
    public final static int iv_independent = 2131368644;
    public final static int iv_item_album_search_face = 2131368647;
    public final static int iv_item_album_search_face_card = 2131368648;
    public final static int iv_item_album_search_face_selected = 2131368649;
    /**
     * iv_large_thumb (2131368654) and iv_large_thumb_decor (2131368655) follow the same pattern as
     * other base-and-suffix pairs in this class: neighbouring values, independent meanings,
     * compared only by equality.
     */
    public final static int iv_large_thumb = 2131368654;
    public final static int iv_large_thumb_decor = 2131368655;
    public final static int iv_left = 2131368656;
    public final static int iv_like_good = 2131368659;
    public final static int iv_link_flag = 2131368662;
    public final static int iv_logo = 2131368676;
    public final static int iv_manager_ads_view = 2131368686;
    public final static int iv_manager_right_arrow = 2131368687;
    public final static int iv_more = 2131368702;
    public final static int iv_name = 2131368706;
    public final static int iv_notice_recordlimit = 2131368713;
    public final static int iv_notification = 2131368714;
    public final static int iv_notify_cancel = 2131368715;
    public final static int iv_ok = 2131368718;
    /**
     * Last and largest value, 2131368720. The whole initialized span from 2131367135 covers 1585
     * numbers. It is still 16114927 below Integer.MAX_VALUE (2147483647), so nearby new constants
     * fit in an int without overflow.
     */
    public final static int iv_org_auth = 2131368720;
}
