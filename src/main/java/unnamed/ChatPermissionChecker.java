package unnamed;

public class ChatPermissionChecker {
    public static void check(java.lang.Object p0, com.alibaba.wukong.Callback<java.lang.Boolean> p1) {
    }
}
