package unnamed;

public class ConfigManager2 {
    public static unnamed.ConfigManager2 getInstance() { return null; }
}
