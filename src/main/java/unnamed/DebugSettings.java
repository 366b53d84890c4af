package unnamed;

public class DebugSettings {
    public static boolean isDebugMode() {
        return false;
    }
}
