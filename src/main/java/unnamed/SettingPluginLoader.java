package unnamed;

public class SettingPluginLoader {
}
