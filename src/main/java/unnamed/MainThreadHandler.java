package unnamed;

public class MainThreadHandler {
    private static MainThreadHandler sInstance;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static synchronized unnamed.MainThreadHandler get() {
        if (sInstance == null) {
            sInstance = new MainThreadHandler();
        }
        return sInstance;
    }
    public static unnamed.MainThreadHandler getInstance() { return get(); }
    /** Runs the task on the main thread. */
    public void post(Object p0) { handler.post((Runnable) p0); }
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus getStatus(String p0) { return null; }
    public void removePage(String p0) { }
    public boolean shouldCancel(String p0) { return false; }
    public boolean shouldActivate(String p0) { return false; }
    public void onPageEvent(String p0, com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent p1, boolean p2) { }
}
