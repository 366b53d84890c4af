package unnamed;

public class ConfSettingItem {
}
