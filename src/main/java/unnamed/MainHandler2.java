package unnamed;
import android.os.Looper;
import android.os.Handler;

public class MainHandler2 {


    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** The handler of the main thread. */
    public static Handler getHandler() {
        return HANDLER;
    }

    public static Handler getInstance() {
        return HANDLER;
    }

    public static Handler getMainHandler() {
        return HANDLER;
    }

    public static Handler get() {
        return HANDLER;
    }

    public static Handler instance() {
        return HANDLER;
    }

    public static Handler a() {
        return HANDLER;
    }
}
