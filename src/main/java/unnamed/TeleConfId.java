/*
 * Re-exports view ids from the teleconf module's R class as constants under identical names, so
 * code in this package finds its views without naming that R. Each constant holds the id of the R
 * field with the same name, so renaming or removing an id in the resources breaks compilation here
 * rather than failing at lookup. The ids fall into the page's two list containers, the parts of
 * the personal benefit banner, one entry per manage item, and two layouts.
 */
package unnamed;

/** View ids of the conference home settings page. */
public class TeleConfId {
    /**
     * The two list containers of the page.
     */
    public static final int conf_home_manage_group_list = com.alibaba.android.teleconf.R.id.conf_home_manage_group_list;
    public static final int conf_home_manage_list = com.alibaba.android.teleconf.R.id.conf_home_manage_list;
    /**
     * Ids of the personal benefit banner and its children: arrow, primary and second buttons,
     * subtitle, tag, meeting time and title.
     */
    public static final int conf_home_manage_personal_benefit_arrow = com.alibaba.android.teleconf.R.id.conf_home_manage_personal_benefit_arrow;
    public static final int conf_home_manage_personal_benefit_banner = com.alibaba.android.teleconf.R.id.conf_home_manage_personal_benefit_banner;
    public static final int conf_home_manage_personal_benefit_primary_button = com.alibaba.android.teleconf.R.id.conf_home_manage_personal_benefit_primary_button;
    public static final int conf_home_manage_personal_benefit_second_button = com.alibaba.android.teleconf.R.id.conf_home_manage_personal_benefit_second_button;
    public static final int conf_home_manage_personal_benefit_subtitle = com.alibaba.android.teleconf.R.id.conf_home_manage_personal_benefit_subtitle;
    public static final int conf_home_manage_personal_benefit_tag = com.alibaba.android.teleconf.R.id.conf_home_manage_personal_benefit_tag;
    public static final int conf_home_manage_personal_benefit_time_meetings = com.alibaba.android.teleconf.R.id.conf_home_manage_personal_benefit_time_meetings;
    public static final int conf_home_manage_personal_benefit_title = com.alibaba.android.teleconf.R.id.conf_home_manage_personal_benefit_title;
    /**
     * One id per manage item, listed alphabetically by name.
     */
    public static final int conf_manage_item_biz_call_and_conf = com.alibaba.android.teleconf.R.id.conf_manage_item_biz_call_and_conf;
    public static final int conf_manage_item_call_ringtone = com.alibaba.android.teleconf.R.id.conf_manage_item_call_ringtone;
    public static final int conf_manage_item_cellular_in_wifi_settings = com.alibaba.android.teleconf.R.id.conf_manage_item_cellular_in_wifi_settings;
    public static final int conf_manage_item_cellular_video_in_wifi_settings = com.alibaba.android.teleconf.R.id.conf_manage_item_cellular_video_in_wifi_settings;
    public static final int conf_manage_item_cloud_record = com.alibaba.android.teleconf.R.id.conf_manage_item_cloud_record;
    public static final int conf_manage_item_conf_ringtone = com.alibaba.android.teleconf.R.id.conf_manage_item_conf_ringtone;
    public static final int conf_manage_item_enable_p2p_send_busy = com.alibaba.android.teleconf.R.id.conf_manage_item_enable_p2p_send_busy;
    public static final int conf_manage_item_noise_suppression = com.alibaba.android.teleconf.R.id.conf_manage_item_noise_suppression;
    public static final int conf_manage_item_talk_poster = com.alibaba.android.teleconf.R.id.conf_manage_item_talk_poster;
    public static final int conf_manage_item_theme = com.alibaba.android.teleconf.R.id.conf_manage_item_theme;
    /**
     * The personal benefit top layout and the home container, which sit outside the
     * manage-prefixed groups.
     */
    public static final int conf_personal_benefit_top_layout = com.alibaba.android.teleconf.R.id.conf_personal_benefit_top_layout;
    public static final int fl_conf_home_container = com.alibaba.android.teleconf.R.id.fl_conf_home_container;
}
