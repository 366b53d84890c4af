package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Small helpers of the photo and mail screens: toasts, dp conversion, screen and network checks,
 * and named background tasks.
 */
public class AppLog2 {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** A named background task; start() runs the runnable on a pool thread. */
    public static class Task {
        private final String name;

        Task(String name) {
            this.name = name;
        }

        public void start(Runnable runnable) {
            EXECUTOR.execute(runnable);
        }

        public void start(String step, Runnable runnable) {
            EXECUTOR.execute(runnable);
        }

        public String getName() {
            return name;
        }
    }

    public static int dp2px(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static Task getTask(String name) {
        return new Task(name);
    }

    /** count and priority only order the work in the original pool; here every task starts at once. */
    public static Task getTask(String name, int count, Object priority) {
        return new Task(name);
    }

    public static Task getThread(String name) {
        return new Task(name);
    }

    public static Task newThread(String name) {
        return new Task(name);
    }

    public static Task thread(String name) {
        return new Task(name);
    }

    public static Task thread(String name, int count, Object priority) {
        return new Task(name);
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isActivityValid(Activity activity) {
        return isActivityAlive(activity);
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static void showToast(String text) {
        Toast.makeText(AppContextHolder.getInstance().getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        showToastById(resId);
    }

    public static void showToastById(int resId) {
        Context context = AppContextHolder.getInstance().getContext();
        showToast(context.getString(resId));
    }

    public static void showMessage(int resId) {
        showToastById(resId);
    }

    public static void toast(int resId) {
        showToastById(resId);
    }

    public static void toast(String text) {
        showToast(text);
    }
    /** A worker of the app's thread pool for one named queue. */
    public static com.alibaba.doraemon.threadpool.Thread getThread(String name, int concurrents, com.alibaba.doraemon.Priority priority) {
        com.alibaba.doraemon.threadpool.Thread thread = new com.alibaba.doraemon.threadpool.Thread();
        thread.addThread2Group(name);
        thread.setGroupConcurrents(concurrents);
        thread.setPriority(priority);
        return thread;
    }

    /** A size in dp as whole pixels. */
    public static int toPixelSize(Context context, float dp) {
        return dp2px(context, dp);
    }

    /** Whether the device runs at least the given API level. */
    public static boolean hasFlag(int apiLevel) {
        return android.os.Build.VERSION.SDK_INT >= apiLevel;
    }
}
