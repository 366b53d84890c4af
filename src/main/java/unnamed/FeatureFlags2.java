package unnamed;

public class FeatureFlags2 {
    public static Object isLoginOtherEnabled() {
        return null;
    }
}
