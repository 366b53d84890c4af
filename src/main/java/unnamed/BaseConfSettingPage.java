package unnamed;

public class BaseConfSettingPage {
}
