package unnamed;

/**
 * The identity a screen gives the pickers it opens ("activity_identify"); their answers carry it
 * back, so a screen takes only the answers to its own requests: the class and instance of the source.
 */
public class ActivityIdentityUtils {
    public static CharSequence getActivityIdentify(Object activity) {
        return activity == null ? null : activity.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(activity));
    }
}
