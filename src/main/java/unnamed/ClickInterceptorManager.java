package unnamed;

public class ClickInterceptorManager {
    public static unnamed.ClickInterceptorManager getInstance() { return null; }
    public void intercept(android.app.Activity p0, com.alibaba.wukong.im.Message p1, com.alibaba.wukong.Callback<Boolean> p2) { }
}
