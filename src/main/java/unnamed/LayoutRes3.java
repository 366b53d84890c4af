package unnamed;

public class LayoutRes3 {
    public static Object fragment_tele_conf_language_setting;
    public static Object fragment_tele_conf_language_setting_v2;
}
