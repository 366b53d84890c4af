package unnamed;

public class TeleConfLayout {
    public static Object lyt_tele_conf_home_manage_personal_benefit_item;
    public static Object lyt_tele_conf_home_manage_v2;
}
