package unnamed;

public class Strings {
    public static Object and_focus_so_loading_warning;
    public static Object dt_common_cancel;
    public static Object dt_common_ok;
    public static final int dt_conf_tab_call_title = com.alibaba.android.teleconf.R.string.dt_conf_tab_call_title;
    public static final int dt_conference_setting = com.alibaba.android.teleconf.R.string.dt_conference_setting;
    public static Object dt_errmsg_network_abnormal;
}
