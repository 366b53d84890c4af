/*
 * Copies three string ids from the rimet.hznu R class into public static final int fields.
 */
package unnamed;

public class StringRes4 {
    public static final int and_report_more_text_max = com.alibaba.android.rimet.hznu.R.string.and_report_more_text_max;
    public static final int dt_common_fail_retry_later = com.alibaba.android.rimet.hznu.R.string.dt_common_fail_retry_later;
    public static final int dt_conf_click_too_frequently = com.alibaba.android.rimet.hznu.R.string.dt_conf_click_too_frequently;
}
