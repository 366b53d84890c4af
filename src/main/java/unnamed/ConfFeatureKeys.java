package unnamed;

public class ConfFeatureKeys {
    public static Object is_conf_inter_share_enable;
    public static Object is_conf_result_page_enable;
}
