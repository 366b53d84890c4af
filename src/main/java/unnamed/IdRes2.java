package unnamed;

public class IdRes2 {
    public static Object conf_language_setting_hide;
    public static Object conf_language_setting_list;
    public static Object conf_language_setting_raw_container;
    public static Object conf_language_setting_raw_seek_bar;
}
