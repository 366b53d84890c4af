package unnamed;

public class CallbackProxies {
    public static com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> wrap(com.alibaba.android.dingtalkbase.rpc.ApiEventListener p0, Class<com.alibaba.android.dingtalkbase.rpc.ApiEventListener> p1, android.app.Activity p2) { return null; }
    public static Object create(com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.SwipeRefreshLayout.OnRefreshListener p0, Object p1, androidx.fragment.app.FragmentActivity p2) {
        return null;
    }
    public static com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> a(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> p0, Class<com.alibaba.wukong.Callback> p1, android.app.Activity p2) { return null; }
}
