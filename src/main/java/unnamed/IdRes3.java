package unnamed;

public class IdRes3 {
    public static Object btn_select_org;
    public static Object create_conf_nick_tips;
    public static Object create_conf_sub_title;
    public static Object et_conf_nick;
    public static Object et_conf_title;
    public static Object ll_sub_title;
    public static Object nick_line;
}
