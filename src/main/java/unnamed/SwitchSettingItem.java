package unnamed;

public class SwitchSettingItem {
    public SwitchSettingItem() {
    }
    public SwitchSettingItem(Object p0) {
    }
    public SwitchSettingItem(Object p0, Object p1) {
    }
}
