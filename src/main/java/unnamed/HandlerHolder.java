package unnamed;

/** The main thread's handler the calendar posts its delayed loads to. */
public class HandlerHolder {
    private static final android.os.Handler HANDLER = new android.os.Handler(android.os.Looper.getMainLooper());

    public static android.os.Handler getHandler() {
        return HANDLER;
    }
}
