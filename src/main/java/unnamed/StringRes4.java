package unnamed;

public class StringRes4 {
    public static final int and_report_more_text_max = 2134695936;
    public static final int dt_common_fail_retry_later = 2134695937;
    public static final int dt_conf_click_too_frequently = 2134695938;
}
