package unnamed;

public class SettingItemId {
    public static boolean conf_manage_item_noise_suppression;
}
