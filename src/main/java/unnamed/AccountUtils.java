package unnamed;

public class AccountUtils {
    public static boolean isAccountReady() {
        return false;
    }
    public static boolean isAvailable() {
        return false;
    }
    public static boolean isMomentsAvailable() {
        return false;
    }
    public static boolean isRestrictedMode() {
        return false;
    }
    public static boolean matchesOpenId(long p0, java.lang.String p1) {
        return false;
    }
}
