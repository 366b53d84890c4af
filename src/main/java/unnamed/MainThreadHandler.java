/*
 * A lazily created singleton that posts tasks to the main looper and keeps, in a HashMap, the last
 * translate status each page reached. onPageEvent writes a page's status from an event, and
 * getStatus reads it back, giving Undefined for a page never written or already removed.
 * removePage forgets one page. The map lives in the single instance, so every caller of get() or
 * getInstance() shares the same statuses.
 */
package unnamed;

public class MainThreadHandler {
    private static MainThreadHandler sInstance;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * Synchronized on the class, so concurrent first calls create only one instance; every later
     * call still takes the lock.
     */
    public static synchronized unnamed.MainThreadHandler get() {
        if (sInstance == null) {
            sInstance = new MainThreadHandler();
        }
        return sInstance;
    }
    public static unnamed.MainThreadHandler getInstance() { return get(); }
    /** Runs the task on the main thread. */
    public void post(Object task) { handler.post((Runnable) task); }
    /** The translate status of each page, by page id. */
    private final java.util.Map<String, com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus> pageStatus = new java.util.HashMap<>();
    /** A page's translate status; Undefined until an event reached it. */
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus getStatus(String pageId) {
        com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus status = pageStatus.get(pageId);
        return status == null ? com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus.Undefined : status;
    }
    public void removePage(String pageId) { pageStatus.remove(pageId); }
    public boolean shouldCancel(String bizName) { return false; }
    public boolean shouldActivate(String bizName) { return false; }
    /** Moves the page to the status the event leads to: a cancelled page stays enabled, an idle one active. */
    public void onPageEvent(String pageId, com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent event, boolean fromWebView) {
        // A null event leaves the stored status unchanged, and so does the default branch for any
        // event not listed below.
        if (event == null) {
            return;
        }
        com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus status;
        switch (event) {
            case Disable:
                status = com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus.Disabled;
                break;
            case Enable:
            // Cancel falls through to Enabled like Enable, so after onPageEvent("p", Cancel,
            // false), getStatus("p") returns Enabled.
            case Cancel:
                status = com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus.Enabled;
                break;
            case Activate:
            // Idle falls through to Active, the same status that Activate gives.
            case Idle:
                status = com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus.Active;
                break;
            case Translate:
                status = com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus.Translating;
                break;
            case Stop:
                status = com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus.Stopped;
                break;
            default:
                return;
        }
        // Replaces any earlier status for the page.
        pageStatus.put(pageId, status);
    }
}
