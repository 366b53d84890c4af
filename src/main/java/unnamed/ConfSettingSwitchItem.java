package unnamed;

public class ConfSettingSwitchItem {
}
