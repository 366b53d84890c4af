package unnamed;

public class ClickSettingItem {
    public ClickSettingItem() {
    }
    public ClickSettingItem(Object p0, Object p1) {
    }
    public ClickSettingItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public ClickSettingItem(Object p0) {
    }
}
