package unnamed;

public class AppLog2 {
    public static Object dp2px(android.content.Context p0, float p1) {
        return null;
    }
    public static int dp2px(androidx.fragment.app.FragmentActivity p0, float p1) {
        return 0;
    }
    public static int getScreenWidth(androidx.fragment.app.FragmentActivity p0) {
        return 0;
    }
    public static void getTask(java.lang.String p0) {
    }
    public static Object getTask(java.lang.String p0, int p1, java.lang.String p2) {
        return null;
    }
    public static Object getThread(java.lang.String p0) {
        return null;
    }
    public static boolean isActivityAlive(androidx.fragment.app.FragmentActivity p0) {
        return false;
    }
    public static boolean isActivityValid(androidx.fragment.app.FragmentActivity p0) {
        return false;
    }
    public static boolean isWifi(android.content.Context p0) {
        return false;
    }
    public static Object newThread(java.lang.String p0) {
        return null;
    }
    public static void showMessage(int p0) {
    }
    public static void showToast(java.lang.String p0) {
    }
    public static void showToastById(int p0) {
    }
    public static Object thread(java.lang.String p0) {
        return null;
    }
    public static Object thread(java.lang.String p0, int p1, java.lang.String p2) {
        return null;
    }
    public static void toast(int p0) {
    }
    public static void toast(java.lang.String p0) {
    }
}
