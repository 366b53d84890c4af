package unnamed;

public class StringRes4 {
    public static int and_report_more_text_max;
    public static int dt_common_fail_retry_later;
    public static int dt_conf_click_too_frequently;
}
