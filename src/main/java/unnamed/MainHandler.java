/*
 * Holds one handler on the main looper, made when the class initialises, and all five getters
 * return that same object, so tasks posted through any of them run on the main thread.
 */
package unnamed;
import android.os.Looper;
import android.os.Handler;

public class MainHandler {


    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** The handler of the main thread. */
    public static android.os.Handler getHandler() {
        return HANDLER;
    }

    public static android.os.Handler getInstance() {
        return HANDLER;
    }

    public static android.os.Handler getMainHandler() {
        return HANDLER;
    }

    public static android.os.Handler get() {
        return HANDLER;
    }

    public static android.os.Handler instance() {
        return HANDLER;
    }
}
