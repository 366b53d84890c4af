/*
 * Copies six string ids into static final int fields: five from the teleconf R class and one from
 * rimet.hznu.
 */
package unnamed;

public class Strings {
    public static final int and_focus_so_loading_warning = com.alibaba.android.teleconf.R.string.and_focus_so_loading_warning;
    public static final int dt_common_cancel = com.alibaba.android.teleconf.R.string.dt_common_cancel;
    public static final int dt_common_ok = com.alibaba.android.teleconf.R.string.dt_common_ok;
    public static final int dt_conf_tab_call_title = com.alibaba.android.teleconf.R.string.dt_conf_tab_call_title;
    public static final int dt_conference_setting = com.alibaba.android.teleconf.R.string.dt_conference_setting;
    /**
     * This is the only field here read from the rimet.hznu R class; the others come from teleconf.
     */
    public static final int dt_errmsg_network_abnormal = com.alibaba.android.rimet.hznu.R.string.dt_errmsg_network_abnormal;
}
