package unnamed;

public class VolumeStore {
    public static float a(unnamed.LanguageInfo p0) {
        return 0;
    }
    public static void b(unnamed.LanguageInfo p0, float p1) {
    }
}
