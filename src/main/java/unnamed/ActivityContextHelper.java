package unnamed;

public class ActivityContextHelper {
    /** The activity the context is, or wraps; null for none. */
    public static android.app.Activity toActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
