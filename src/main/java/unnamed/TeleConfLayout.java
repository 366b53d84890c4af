package unnamed;

/** Layouts of the conference home settings page. */
public class TeleConfLayout {
    public static final int lyt_tele_conf_home_manage_personal_benefit_item = 2131563100;
    public static final int lyt_tele_conf_home_manage_v2 = 2131563101;
}
