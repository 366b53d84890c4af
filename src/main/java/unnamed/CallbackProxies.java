/*
 * Forwards callback wrapping to CallbackWrapper.wrap, which binds a listener to an activity.
 * create ignores its second argument and always wraps the listener as a swipe-refresh
 * OnRefreshListener.
 */
package unnamed;

public class CallbackProxies {
    public static <T> T wrap(T p0, Class<T> p1, android.app.Activity p2) { return CallbackWrapper.wrap(p0, p1, p2); }
    public static Object create(com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.SwipeRefreshLayout.OnRefreshListener p0, Object p1, androidx.fragment.app.FragmentActivity p2) {
        return CallbackWrapper.wrap(p0, com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.SwipeRefreshLayout.OnRefreshListener.class, p2);
    }
    public static <T> T a(T p0, Class<T> p1, android.app.Activity p2) { return CallbackWrapper.wrap(p0, p1, p2); }
}
