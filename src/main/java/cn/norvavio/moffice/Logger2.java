package cn.norvavio.moffice;

import android.util.Log;

/**
 * The thumbnail loader's log, written only while ThumbnailImageLoader.isShowLog is on.
 */
public class Logger2 {
    public static void log(String tag, String msg) {
        if (ThumbnailImageLoader.isShowLog) {
            Log.d(tag, msg);
        }
    }
}
