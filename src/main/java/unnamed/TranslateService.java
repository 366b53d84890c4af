package unnamed;

public class TranslateService {
    public static unnamed.TranslateService getInstance() { return null; }
    public void translate(android.app.Activity p0, String p1, unnamed.TranslateRequest p2, Object p3) { }
    public Object translate(String p0, unnamed.TranslateRequest p1, com.alibaba.android.dingtalk.i18n.base.listener.TranslateListener p2) { return null; }
}
