package unnamed;

/** Ids of the conference settings rows. */
public class SettingItemId {
    public static final int conf_manage_item_noise_suppression = 2131419414;
}
