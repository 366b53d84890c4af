package unnamed;

/** Build-time defaults of gray switches. */
public class BuildFlags {
    /** Switches default to on in debuggable builds and off in release builds. */
    public static boolean isDefaultOn() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
