package unnamed;

public class UserSessionInfo {
    public static void fetchUserNick(java.lang.Object p0, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.String> p1) {}
    public static java.lang.String getNick() { return null; }
    public static java.lang.Object getUid() { return null; }
}
