package unnamed;

public class GraySwitch {
    public static boolean isEnabled(java.lang.String p0) {
        return false;
    }
}
