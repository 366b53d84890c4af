package unnamed;

public class ClickSettingItem {
}
