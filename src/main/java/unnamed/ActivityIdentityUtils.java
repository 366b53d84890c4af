package unnamed;

/**
 * The identity a screen gives the pickers it opens ("activity_identify"); their answers carry it
 * back, so a screen takes only the answers to its own requests: the class and instance of the source.
 */
public class ActivityIdentityUtils {
    public static CharSequence getActivityIdentify(Object p0) {
        return p0 == null ? null : p0.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(p0));
    }
}
