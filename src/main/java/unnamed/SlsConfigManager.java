package unnamed;

public class SlsConfigManager {
    public static void getSlsConfig() {}
    public static void refreshSlsConfig() {}
}
