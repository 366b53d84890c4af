package unnamed;

public class FingerKeyValidator {
    public static Object isLocalFingerKeyValid(long p0, java.lang.String p1) {
        return null;
    }
}
