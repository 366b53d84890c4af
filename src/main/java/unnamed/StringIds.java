/*
 * Three fields copy their ids from the rimet.hznu R class; all the others are hex literals.
 * Because the literals are constant expressions in static final int fields, they are copied into
 * each calling class when it compiles, so a changed value reaches only code that is rebuilt
 * afterwards.
 */
package unnamed;

/**
 * String resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class StringIds {
    /**
     * These three follow the R class's values rather than fixed numbers, unlike every field below
     * them.
     */
    public static final int dt_conf_live_enable_replay = com.alibaba.android.rimet.hznu.R.string.dt_conf_live_enable_replay;
    public static final int dt_live_cannot_send_empty_text = com.alibaba.android.rimet.hznu.R.string.dt_live_cannot_send_empty_text;
    public static final int dt_live_comment_disable_tips = com.alibaba.android.rimet.hznu.R.string.dt_live_comment_disable_tips;
    /**
     * From here the literals climb by one per line, from 0x7f12a029 through 0x7f12a05b with no
     * gaps. StringResIds carries on at 0x7f12a05c and StringRes3 uses 0x7f12a000 to 0x7f12a01b, so
     * a new literal must avoid all of these values.
     */
    public static final int and_chat_input_button_send = 0x7f12a029;
    public static final int and_choose_picture_reach_max = 0x7f12a02a;
    public static final int and_load_error = 0x7f12a02b;
    /**
     * This has the same value as StringResIds.dt_action_todo, so the two names point at one
     * string; a change must be made in both classes.
     */
    public static final int dt_action_todo = 0x7f12a02c;
    public static final int dt_im_album_exceed_limit_toast = 0x7f12a02d;
    public static final int dt_im_album_select_video_alert = 0x7f12a02e;
    public static final int dt_im_video_resolution_fhd = 0x7f12a02f;
    public static final int dt_im_video_resolution_hd = 0x7f12a030;
    public static final int dt_im_video_resolution_original = 0x7f12a031;
    public static final int dt_img_browser_expired_toast = 0x7f12a032;
    public static final int dt_photo_browser_video_download_complete = 0x7f12a033;
    public static final int dt_photo_browser_video_downloading = 0x7f12a034;
    public static final int dt_photo_browser_video_undownload = 0x7f12a035;
    public static final int dt_photo_invalid_image_format_tip = 0x7f12a036;
    public static final int dt_photo_kit_origin_video_size_limit_tips = 0x7f12a037;
    public static final int dt_photo_kit_rich_text_limit_tips = 0x7f12a038;
    public static final int dt_photo_kit_video_cancel_button = 0x7f12a039;
    public static final int dt_photo_kit_video_oversize_description = 0x7f12a03a;
    public static final int dt_photo_kit_video_oversize_tips = 0x7f12a03b;
    public static final int dt_photo_kit_video_save_done = 0x7f12a03c;
    public static final int dt_photo_kit_video_size_limit_tips = 0x7f12a03d;
    public static final int dt_photo_kit_video_type_limit_tips = 0x7f12a03e;
    public static final int dt_photo_kit_video_upgrade_button = 0x7f12a03f;
    public static final int dt_photo_pick_file_not_exist = 0x7f12a040;
    public static final int dt_photokit_pick_img_no_img_and_video = 0x7f12a041;
    public static final int dt_photokit_pick_img_only_one_video_tips = 0x7f12a042;
    public static final int dt_smart_album_new_user_guide_desc = 0x7f12a043;
    public static final int dt_smart_album_new_user_guide_desc_use_system = 0x7f12a044;
    public static final int dt_smart_album_new_user_guide_open = 0x7f12a045;
    public static final int dt_smart_album_new_user_guide_skip = 0x7f12a046;
    public static final int dt_smart_album_new_user_guide_title = 0x7f12a047;
    /**
     * This field and the next share their values with the fields of the same names in
     * StringResIds; keep each pair equal.
     */
    public static final int dt_todo_placeholder_todo_notfound_title = 0x7f12a048;
    public static final int dt_widget_todo_empty_memo = 0x7f12a049;
    /**
     * The five icon_ fields are string ids as well, kept in the same run as the others.
     */
    public static final int icon_down = 0x7f12a04a;
    public static final int icon_pause = 0x7f12a04b;
    public static final int icon_play_arrow = 0x7f12a04c;
    public static final int icon_select_download = 0x7f12a04d;
    public static final int icon_up = 0x7f12a04e;
    public static final int origin_pic = 0x7f12a04f;
    public static final int origin_pic_choose = 0x7f12a050;
    public static final int pic_download_failed = 0x7f12a051;
    public static final int pic_download_origin_failed = 0x7f12a052;
    public static final int pic_save_fail = 0x7f12a053;
    public static final int pic_save_fail_file_type = 0x7f12a054;
    public static final int pic_save_no_download_fail = 0x7f12a055;
    public static final int pic_save_success = 0x7f12a056;
    public static final int pulldown_index_text = 0x7f12a057;
    public static final int sdcard_unavailable = 0x7f12a058;
    public static final int this_week = 0x7f12a059;
    public static final int view_origin_pic = 0x7f12a05a;
    /**
     * This is the last of the run; the value one higher, 0x7f12a05c, is
     * StringResIds.dt_app_widget_todo_complete.
     */
    public static final int view_origin_pic_no_size = 0x7f12a05b;
}
