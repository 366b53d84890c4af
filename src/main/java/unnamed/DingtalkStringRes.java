package unnamed;

public class DingtalkStringRes {
    public static int app_name;
    public static java.lang.Object cancel;
    public static java.lang.Object dt_common_cancel;
    public static java.lang.Object dt_common_confirm;
    public static java.lang.Object dt_common_error_retry_tips;
    public static int dt_common_go_setting_v2;
    public static int dt_common_i_know;
    public static java.lang.CharSequence dt_common_landscape;
    public static java.lang.CharSequence dt_common_portrait;
    public static int dt_common_save_forever;
    public static java.lang.Object dt_common_setting_success;
    public static int dt_common_video_to_text;
    public static int dt_common_view_detail;
    public static java.lang.String dt_conf_mozi_share_fail;
    public static java.lang.String dt_conf_mozi_share_success;
    public static java.lang.Object dt_error_lwp_timeout;
    public static java.lang.Object dt_flash_minutes_live_convert_ing_tip;
    public static int dt_flash_minutes_live_convert_success_tip;
    public static java.lang.String dt_flash_minutes_request_fail;
    public static java.lang.CharSequence dt_live_add_link_group_action_title;
    public static java.lang.Object dt_live_alert_not_restore_after_cancel;
    public static java.lang.Object dt_live_alert_not_simulcast_after_cancel;
    public static java.lang.Object dt_live_already_enable_global_water_mask;
    public static java.lang.Object dt_live_at_living_cancel_disabled;
    public static java.lang.Object dt_live_at_living_not_support_edit;
    public static java.lang.Object dt_live_audio_background_play;
    public static int dt_live_background_play;
    public static int dt_live_belong_to_AT;
    public static java.lang.Object dt_live_bg_play_disable_projection;
    public static java.lang.String dt_live_call_frequent_operation_warning;
    public static int dt_live_cancel_live;
    public static int dt_live_cancel_pin_to_group;
    public static int dt_live_cancel_simulcast;
    public static java.lang.Object dt_live_cannot_full_fill_screen;
    public static int dt_live_change_live_title;
    public static int dt_live_change_speed_success_tips;
    public static int dt_live_clip;
    public static int dt_live_clip_play_page_title;
    public static java.lang.Object dt_live_comment_disable_tips;
    public static int dt_live_comments;
    public static int dt_live_commerce_link_group_limit_n_AT;
    public static int dt_live_commerce_upgrade;
    public static java.lang.Object dt_live_customer_service_and_help;
    public static java.lang.Object dt_live_disabled;
    public static int dt_live_edit_current_cover;
    public static int dt_live_edit_live;
    public static int dt_live_enable_screen_water_mark;
    public static java.lang.Object dt_live_enabled;
    public static java.lang.Object dt_live_feedback_portrait_tips;
    public static int dt_live_fill_screen;
    public static java.lang.Object dt_live_float_disable_projection;
    public static int dt_live_float_window;
    public static java.lang.Object dt_live_float_window_permission_background_tips;
    public static java.lang.Object dt_live_full_fill_play;
    public static java.lang.Object dt_live_fullscreen_disable_projection;
    public static java.lang.Object dt_live_go_to_pay;
    public static int dt_live_group_list_delete_group_live_action_title;
    public static int dt_live_group_list_delete_live_action_title;
    public static java.lang.Object dt_live_group_list_delete_live_alert_message;
    public static java.lang.Object dt_live_group_list_delete_live_alert_title;
    public static int dt_live_group_pin_top_set_title;
    public static int dt_live_has_added_to_calendar;
    public static int dt_live_has_canceled_calendar;
    public static int dt_live_input_password_message;
    public static int dt_live_input_password_title;
    public static int dt_live_limit_play_device_count_alert_msg;
    public static int dt_live_limit_watch_in_app_title;
    public static java.lang.Object dt_live_lottery_comment_off_unable;
    public static java.lang.Object dt_live_lottery_diable_comment_forbidden;
    public static java.lang.Object dt_live_lottery_disable_like_forbidden;
    public static java.lang.Object dt_live_lottery_like_off_unable;
    public static int dt_live_lottery_newer_guider;
    public static int dt_live_modify_cover;
    public static java.lang.CharSequence dt_live_modify_password;
    public static java.lang.Object dt_live_mute_comment;
    public static int dt_live_n_watching;
    public static java.lang.Object dt_live_network_poor;
    public static java.lang.Object dt_live_no_introduction;
    public static int dt_live_no_org_live_permission_tip;
    public static java.lang.Object dt_live_no_org_live_permission_title;
    public static java.lang.Object dt_live_no_org_permission_toast_msg;
    public static int dt_live_not_fill_screen;
    public static java.lang.Object dt_live_only_group_mgr_can_view_data;
    public static int dt_live_org_belong_to;
    public static int dt_live_org_list_view_title;
    public static int dt_live_org_switch_personal_text;
    public static java.lang.Object dt_live_org_switch_personal_toast;
    public static java.lang.Object dt_live_origin_size_play;
    public static int dt_live_password_to_play;
    public static int dt_live_pay_for_use_vas;
    public static int dt_live_pin_to_current_group;
    public static int dt_live_play_back_time_unreliable;
    public static int dt_live_play_device_limit_input_error;
    public static int dt_live_play_devices_limit_title;
    public static int dt_live_play_only_in_dingtalk;
    public static java.lang.CharSequence dt_live_play_password_subtip;
    public static java.lang.Object dt_live_please_action_below;
    public static int dt_live_quick_note;
    public static java.lang.String dt_live_quick_note_require_portrait_tips;
    public static int dt_live_recommend_card_text;
    public static java.lang.Object dt_live_recover;
    public static int dt_live_resolution1_tip;
    public static int dt_live_resolution3_tip;
    public static int dt_live_resolution_1080;
    public static int dt_live_resolution_180;
    public static int dt_live_resolution_360;
    public static int dt_live_resolution_720;
    public static int dt_live_rpc_error_and_try_again_later;
    public static int dt_live_say_something;
    public static int dt_live_screenshot;
    public static java.lang.CharSequence dt_live_set_password;
    public static int dt_live_setting_no_simulcast_group;
    public static java.lang.Object dt_live_setting_only_before_live;
    public static int dt_live_share_default_intro;
    public static java.lang.CharSequence dt_live_share_no_org;
    public static java.lang.CharSequence dt_live_shop_card_action_text_for_anchor;
    public static int dt_live_shop_lottery_newer_guider;
    public static java.lang.Object dt_live_snapshot_disable_projection;
    public static java.lang.Object dt_live_speed_disable_projection;
    public static java.lang.Object dt_live_store_to_pan_forever;
    public static java.lang.Object dt_live_store_to_pan_forever_detail;
    public static int dt_live_subscribe_live_calendar;
    public static java.lang.String dt_live_subtitle_set_success;
    public static int dt_live_subtitle_started_tip;
    public static java.lang.Object dt_live_switch_org_alert_title;
    public static java.lang.Object dt_live_switch_small_view_warning;
    public static java.lang.Object dt_live_temp_not_cancel;
    public static int dt_live_upgrade_now;
    public static int dt_lv_create_live_add_conversation_count;
    public static java.lang.Object dt_lv_create_live_beauty_off;
    public static java.lang.Object dt_lv_create_live_beauty_on;
    public static java.lang.Object dt_lv_create_live_landscape;
    public static java.lang.Object dt_lv_create_live_portrait;
    public static int dt_lv_live_bit_rate_2;
    public static int dt_lv_live_bit_rate_3;
    public static int dt_lv_live_bit_rate_4;
    public static int dt_lv_live_bit_rate_5;
    public static int dt_lv_live_end;
    public static java.lang.Object dt_lv_live_error_network;
    public static int dt_lv_live_report;
    public static int dt_lv_live_setting_clarity_high;
    public static int dt_lv_live_setting_clarity_standard;
    public static int dt_lv_live_setting_enable_ai_chapter_condition;
    public static int dt_lv_live_setting_enable_ai_chapter_subtitle;
    public static java.lang.Object dt_lv_live_setting_share_no_permission;
    public static int dt_lv_live_statistics;
    public static int dt_lv_live_topic_length_limit;
    public static int dt_lv_record_play_rate;
    public static int dt_lv_replay_download;
    public static java.lang.Object dt_lv_replay_failed;
    public static int dt_lv_replay_mobile_download_tip;
    public static java.lang.Object dt_lv_stop_live_failed_retry;
    public static int dt_lv_upload_cover;
    public static int dt_projection_title;
    public static int icon_XDS_note;
    public static int icon_airplay;
    public static int icon_camera;
    public static int icon_fluent_outlined;
    public static java.lang.Object icon_hd;
    public static int icon_hd_outlined;
    public static int icon_headset_line;
    public static int icon_live_fullscreen_outlined;
    public static int icon_live_nofullscreen_outlined;
    public static java.lang.CharSequence icon_lock1_line;
    public static int icon_sd_outlined;
    public static int icon_service_outlined;
    public static java.lang.Object icon_sharefile;
    public static int icon_smallwindowplayback_outlined;
    public static int icon_tip_off_outlined;
    public static int icon_uhd_outlined;
    public static java.lang.CharSequence icon_unlock1_line;
    public static int icon_voice_to_text_line;
    public static java.lang.CharSequence lv_replay_comment_placeholder;
    public static int unknown_error;
    public static class TL_beauty_24 {
    }
    public static class TL_card_outlined {
    }
    public static class TL_clip {
    }
    public static class TL_dropdown_12 {
    }
    public static class TL_emoji_24 {
    }
    public static class TL_shopping_qiang {
    }
    public static class TL_shopping_qiang_ue {
    }
    public static class XDS_Info {
    }
}
