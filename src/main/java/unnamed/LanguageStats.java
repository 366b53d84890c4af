package unnamed;

public class LanguageStats {
    public static void reportVolume(float p0) {
    }
    public static void reportOpenDuration(long p0) {
    }
}
