package unnamed;

public class FeatureSwitchHelper {
    public Object getBoolean(int p0, boolean p1) {
        return null;
    }
    public static Object isEnabled(int p0, boolean p1) {
        return null;
    }
    public Object isSwitchOn(int p0, boolean p1) {
        return null;
    }
}
