package unnamed;

public class ActivityIdentityUtils {
    public static CharSequence getActivityIdentify(Object p0) { return null; }
}
