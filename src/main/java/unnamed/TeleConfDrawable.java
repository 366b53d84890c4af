package unnamed;

public class TeleConfDrawable {
    public static int bg_conf_home_manage_personal_benefit;
}
