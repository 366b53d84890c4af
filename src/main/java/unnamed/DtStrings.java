/*
 * String resource ids for conference and talk notifications, copy success, confirm and rich text,
 * plus one plain string.
 */
package unnamed;

public class DtStrings {
    /**
     * Unlike the ids, this holds text, is not final and starts as null.
     */
    public static String please_choose;
    public static final int dt_conf_custom_conf_notification = com.alibaba.android.rimet.hznu.R.string.dt_conf_custom_conf_notification;
    public static final int dt_conf_custom_talk_notification = com.alibaba.android.rimet.hznu.R.string.dt_conf_custom_talk_notification;
    public static final int dt_common_copy_success = com.alibaba.android.rimet.hznu.R.string.dt_common_copy_success;
    public static final int sure = com.alibaba.android.rimet.hznu.R.string.sure;
    public static final int dt_message_richtext = com.alibaba.android.rimet.hznu.R.string.dt_message_richtext;
}
