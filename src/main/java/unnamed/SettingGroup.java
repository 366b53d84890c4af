package unnamed;

public class SettingGroup {
}
