package unnamed;

public class TeleConfColor {
    public static int conf_personal_benefit_free_level0_color;
    public static int conf_personal_benefit_free_level1_color;
    public static int conf_personal_benefit_vip_level1_color;
    public static int conf_personal_benefit_vip_level2_color;
    public static int ui_common_level2_base_color;
}
