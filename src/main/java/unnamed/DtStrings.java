package unnamed;

public class DtStrings {
    public static String please_choose;
    public static final int dt_conf_custom_conf_notification = com.alibaba.android.rimet.hznu.R.string.dt_conf_custom_conf_notification;
    public static final int dt_conf_custom_talk_notification = com.alibaba.android.rimet.hznu.R.string.dt_conf_custom_talk_notification;
    public static Object dt_common_copy_success;
    public static Object sure;
    public static Object dt_message_richtext;
}
