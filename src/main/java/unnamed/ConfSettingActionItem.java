package unnamed;

public class ConfSettingActionItem {
}
