package unnamed;

import android.util.Log;

/**
 * The file service's log: a format and its arguments.
 */
public class FileServiceLogger {
    private static final String TAG = "FileService";

    public static void log(String format, Object... args) {
        Log.i(TAG, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
