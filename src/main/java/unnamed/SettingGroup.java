package unnamed;

public class SettingGroup {
    public SettingGroup() {
    }
    public SettingGroup(Object p0, Object p1) {
    }
    public SettingGroup(Object p0) {
    }
}
