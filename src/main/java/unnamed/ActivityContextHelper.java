package unnamed;

public class ActivityContextHelper {
    /** The activity the context is, or wraps; null for none. */
    public static android.app.Activity toActivity(android.content.Context p0) {
        while (p0 instanceof android.content.ContextWrapper) {
            if (p0 instanceof android.app.Activity) {
                return (android.app.Activity) p0;
            }
            p0 = ((android.content.ContextWrapper) p0).getBaseContext();
        }
        return null;
    }
}
