package unnamed;

public class MainThreadHandler {
    public static unnamed.MainThreadHandler get() { return null; }
    public static unnamed.MainThreadHandler getInstance() { return null; }
    public void post(Object p0) { }
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus getStatus(String p0) { return null; }
    public void removePage(String p0) { }
    public boolean shouldCancel(String p0) { return false; }
    public boolean shouldActivate(String p0) { return false; }
    public void onPageEvent(String p0, com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent p1, boolean p2) { }
}
