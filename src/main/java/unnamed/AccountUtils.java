package unnamed;

public class AccountUtils {
    public static Object isAccountReady() {
        return null;
    }
    public static Object isAvailable() {
        return null;
    }
    public static Object isMomentsAvailable() {
        return null;
    }
    public static Object isRestrictedMode() {
        return null;
    }
    public static Object matchesOpenId(long p0, java.lang.String p1) {
        return null;
    }
}
