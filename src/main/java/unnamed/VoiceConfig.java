package unnamed;

public class VoiceConfig {
    public static Object getOptions() { return null; }
    public static Object getPlayOption() { return null; }
    public static Object getConfig() { return null; }
}
