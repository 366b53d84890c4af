package unnamed;

public class CommonUtils {
    /** A worker group of that name running at most the given number of tasks at once. */
    public static com.alibaba.doraemon.threadpool.Thread newTaskThread(String groupName, int maxConcurrents) {
        com.alibaba.doraemon.threadpool.Thread thread = new com.alibaba.doraemon.threadpool.Thread();
        thread.addThread2Group(groupName);
        thread.setGroupConcurrents(maxConcurrents);
        return thread;
    }
    /** Whether the device has an active network. */
    public static boolean isNetworkAvailable(android.content.Context context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        return cm != null && cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable();
    }
    /** Whether the active network is connected. */
    public static boolean isNetworkConnected(android.content.Context context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        return cm != null && cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
