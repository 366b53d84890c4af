package unnamed;

public class SettingItemId {
}
