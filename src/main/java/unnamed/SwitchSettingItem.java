package unnamed;

public class SwitchSettingItem {
}
