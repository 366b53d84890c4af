package unnamed;

public class ActivityStateUtils {
    /** Whether the context is an Activity that is neither finishing nor destroyed. */
    public static boolean isValid(java.lang.Object context) { return context instanceof android.content.Context && ActivityUtils2.isActivityAlive((android.content.Context) context); }
}
