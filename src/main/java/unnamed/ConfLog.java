package unnamed;

public class ConfLog {

    public static void log(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
