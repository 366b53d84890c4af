package unnamed;

public class H5Navigator {
    public static boolean getConfigBoolean(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
    public static void open(android.app.Activity p0, android.os.Bundle p1) {}
    public static void openPage(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, android.os.Bundle p1) {}
}
