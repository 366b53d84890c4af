/*
 * Holds string ids as hex literals in static final int fields, which are compiled into each caller
 * as constants. Most sit in one run from 0x7f12a000 to 0x7f12a01b, three more sit at 0x7f12a07b to
 * 0x7f12a07d, and two begin with 0x7f12e0.
 */
package unnamed;

/**
 * Mail string resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class StringRes3 {
    /**
     * This is listed first but lies outside the run that follows; its value does not follow from
     * any other field here.
     */
    public static final int cancel = 0x7f12e003;
    /**
     * This starts the contiguous run, one higher per line through send at 0x7f12a01b. StringIds
     * begins at 0x7f12a029, so the values in between are used by neither class.
     */
    public static final int conv_mail_list_get_error = 0x7f12a000;
    public static final int create_con_error = 0x7f12a001;
    public static final int cspace_save_success = 0x7f12a002;
    public static final int dt_cmail_I_know = 0x7f12a003;
    public static final int dt_cmail_cancel = 0x7f12a004;
    public static final int dt_cmail_has_no_mail_available = 0x7f12a005;
    public static final int dt_cmail_my_subscribe = 0x7f12a006;
    public static final int dt_cmail_no_avaiable_account_found = 0x7f12a007;
    public static final int dt_cmail_no_mail_available = 0x7f12a008;
    public static final int dt_cmail_prompt = 0x7f12a009;
    public static final int dt_cmail_user_has_no_avaiable_mail = 0x7f12a00a;
    public static final int dt_common_continue_forwarding = 0x7f12a00b;
    public static final int dt_mail_cid2email_inner_group_tips = 0x7f12a00c;
    public static final int dt_mail_deleted_or_recalled = 0x7f12a00d;
    public static final int dt_mail_feature_openfor_alimei = 0x7f12a00e;
    public static final int dt_mail_maildetail_plugin_invalidparam = 0x7f12a00f;
    public static final int dt_mail_save = 0x7f12a010;
    public static final int dt_mail_settings_show_inner_pic = 0x7f12a011;
    public static final int dt_mail_settings_show_inner_pic_all = 0x7f12a012;
    public static final int dt_mail_settings_show_inner_pic_never = 0x7f12a013;
    public static final int dt_mail_settings_show_inner_pic_wifi = 0x7f12a014;
    public static final int dt_mail_sharetoconv_confirm_v2 = 0x7f12a015;
    public static final int imap_mail_server_config_disable = 0x7f12a016;
    public static final int mail_guide_subscribe_failure = 0x7f12a017;
    public static final int mail_guide_subscribe_success = 0x7f12a018;
    public static final int mail_guide_unsubscribe_failure = 0x7f12a019;
    public static final int mail_guide_unsubscribe_success = 0x7f12a01a;
    public static final int send = 0x7f12a01b;
    /**
     * These three jump ahead to 0x7f12a07b, past the values that StringIds and StringResIds use.
     */
    public static final int dt_mail_please_wait = 0x7f12a07b;
    public static final int dt_cmail_server_config_domain_miss = 0x7f12a07c;
    public static final int dt_cmail_no_account_error = 0x7f12a07d;
    /**
     * Like cancel, this lies outside both runs.
     */
    public static final int loading = 0x7f12e095;
}
