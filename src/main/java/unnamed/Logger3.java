package unnamed;

import android.util.Log;

/**
 * Log lines of the smart album's face scan, the message parts joined in order.
 */
public class Logger3 {

    public static void log(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        Log.i(tag, sb.toString());
    }
}
