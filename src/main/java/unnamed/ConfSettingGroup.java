package unnamed;

public class ConfSettingGroup {
}
