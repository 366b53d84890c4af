package unnamed;

public class NickColorUtils {
    public static boolean useAltNickColor(boolean p0) { return false; }
}
