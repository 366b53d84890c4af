/*
 * Holds layout resource ids as int constants. Most are literal numbers fixed in this file, while
 * two take their values from the generated R.layout class of another package.
 */
package unnamed;

public class Layouts {
    public static final int activity_cmail_shortcut_entry = 2131619841;
    public static final int activity_teleconf_home_fragment = 2131559112;
    public static final int activity_teleconf_home_fragment_v2 = 2131559113;
    public static final int alm_cmail_fragment_mail_disclaimer = 2131619844;
    public static final int alm_cmail_fragment_mail_settings_show_inner_pic = 2131619845;
    public static final int alm_cmail_fragment_mail_settings_subscribe_cainiao = 2131619846;
    public static final int alm_cmail_fragment_mail_sign_config = 2131619847;
    public static final int calendar_layout_setting = 2131619848;
    public static final int calendar_layout_setting_header_v2 = 2131619849;
    public static final int calendar_layout_setting_v2 = 2131619850;
    public static final int cmail_setting_show_inner_pic_item = 2131619851;
    /**
     * This constant and the next follow hznu's R.layout values, so they track regeneration of that
     * class instead of holding fixed numbers.
     */
    public static final int layout_focus_device_head_item = com.alibaba.android.rimet.hznu.R.layout.layout_focus_device_head_item;
    public static final int layout_focus_device_item = com.alibaba.android.rimet.hznu.R.layout.layout_focus_device_item;
    public static final int recruitment_activity_resume_detail = 2131619854;
    public static final int rich_text_v2_more_ly = 2131563431;
}
