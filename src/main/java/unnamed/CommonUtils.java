package unnamed;

public class CommonUtils {
    public static Object newTaskThread(String p0, int p1) { return null; }
    public static boolean isNetworkAvailable(android.content.Context p0) { return false; }
    public static boolean isNetworkConnected(android.content.Context p0) { return false; }
}
