package unnamed;

public class GrayConfigManager {
    public static Object isGrayEnabled(java.lang.String p0) {
        return null;
    }
}
