package unnamed;

public class ActivityIdentityUtils {
    public static Object getActivityIdentify(Object p0) { return null; }
}
