package unnamed;

public class TeleConfSettingImpl {
}
